/*
 * Holds a pair of Date bounds as a JAXB-bound value object and supplies value semantics and
 * copying around them. Equality, hashing and toString go field by field through jaxb2-basics
 * strategies, always visiting lowerDate before upperDate. Copying comes in two forms: copyTo and
 * clone through a CopyStrategy2, and a fluent Builder seeded from an existing instance that either
 * clones its dates or, with the copy flag off, keeps the instance itself. A Selector tree names
 * the properties to pick, and a PropertyTree with a PropertyTreeUse then includes or excludes
 * those properties when a builder is seeded.
 */
package org.lorvatro.herd.model.dto;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The DTO used to describe a date range between two date values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateRangeDto", propOrder = {"lowerDate", "upperDate"})
public class DateRangeDto implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    private static final long serialVersionUID = -1L;

    /**
     * A date representing the lower bound of the range.
     */
    protected Date lowerDate;

    /**
     * A date representing the upper bound of the range.
     */
    protected Date upperDate;

    /**
     * The default constructor.
     */
    public DateRangeDto()
    {
    }

    // Stores the given references without cloning, so later changes to either Date object show
    // through this range; either bound may be null and no ordering between the two is checked.
    public DateRangeDto(Date lowerDate, Date upperDate) {
        this.lowerDate = lowerDate;
        this.upperDate = upperDate;
    }

    /**
     * Gets the value of the lowerDate property
     */
    public Date getLowerDate()
    {
        return lowerDate;
    }

    /**
     * Sets the value of the lowerDate property
     */
    public void setLowerDate(Date value)
    {
        this.lowerDate = value;
    }

    /**
     * Gets the value of the upperDate property
     */
    public Date getUpperDate()
    {
        return upperDate;
    }

    /**
     * Sets the value of the upperDate property
     */
    public void setUpperDate(Date value)
    {
        this.upperDate = value;
    }

    @Override
    public String toString()
    {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering; the strategy writes the
        // start marker, both fields, then the end marker into one buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            Date theLowerDate;
            theLowerDate = this.getLowerDate();
            // The final flag tells the strategy whether the field holds a value and is read
            // straight from the field; it agrees with the getter result because the getter returns
            // the field unchanged.
            strategy.appendField(locator, this, "lowerDate", buffer, theLowerDate, (this.lowerDate != null));
        }
        {
            Date theUpperDate;
            theUpperDate = this.getUpperDate();
            strategy.appendField(locator, this, "upperDate", buffer, theUpperDate, (this.upperDate != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Classes must match exactly, so an instance of a subclass never equals a DateRangeDto;
        // the identity shortcut only runs after the null and class test has passed.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DateRangeDto that = ((DateRangeDto) object);
        {
            Date lhsLowerDate;
            lhsLowerDate = this.getLowerDate();
            Date rhsLowerDate;
            rhsLowerDate = that.getLowerDate();
            // Each bound is compared under a locator path naming its property; the first bound
            // that differs returns false at once, so upperDate is not examined when lowerDate
            // already differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lowerDate", lhsLowerDate), LocatorUtils.property(thatLocator, "lowerDate", rhsLowerDate), lhsLowerDate, rhsLowerDate, (this.lowerDate != null), (that.lowerDate != null))) {
                return false;
            }
        }
        {
            Date lhsUpperDate;
            lhsUpperDate = this.getUpperDate();
            Date rhsUpperDate;
            rhsUpperDate = that.getUpperDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "upperDate", lhsUpperDate), LocatorUtils.property(thatLocator, "upperDate", rhsUpperDate), lhsUpperDate, rhsUpperDate, (this.upperDate != null), (that.upperDate != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts from 1 and folds lowerDate and then upperDate into the running value, so swapping
        // the two bounds can change the hash; it reads the same two fields as equals, which keeps
        // the two methods consistent.
        int currentHashCode = 1;
        {
            Date theLowerDate;
            theLowerDate = this.getLowerDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowerDate", theLowerDate), currentHashCode, theLowerDate, (this.lowerDate != null));
        }
        {
            Date theUpperDate;
            theUpperDate = this.getUpperDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upperDate", theUpperDate), currentHashCode, theUpperDate, (this.upperDate != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // createNewInstance supplies a fresh empty DateRangeDto, and copyTo fills it using the
        // default copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a fresh instance; a target that is not a DateRangeDto is returned
        // untouched, with no fields written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DateRangeDto) {
            final DateRangeDto copy = ((DateRangeDto) draftCopy);
            {
                Date sourceLowerDate;
                // The strategy decides per field: TRUE copies the value through strategy.copy,
                // FALSE clears the target field, and any other answer, such as null, leaves what
                // the target already held. Example: copying a range whose lowerDate is unset into
                // an existing target, FALSE nulls the target's lowerDate while null keeps it.
                Boolean lowerDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lowerDate!= null));
                if (lowerDateShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceLowerDate = this.getLowerDate();
                    Date copyLowerDate = ((Date) strategy.copy(LocatorUtils.property(locator, "lowerDate", sourceLowerDate), sourceLowerDate, (this.lowerDate != null)));
                    copy.setLowerDate(copyLowerDate);
                } else {
                    if (lowerDateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lowerDate = null;
                    }
                }
            }
            {
                Date sourceUpperDate;
                Boolean upperDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.upperDate!= null));
                if (upperDateShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceUpperDate = this.getUpperDate();
                    Date copyUpperDate = ((Date) strategy.copy(LocatorUtils.property(locator, "upperDate", sourceUpperDate), sourceUpperDate, (this.upperDate != null)));
                    copy.setUpperDate(copyUpperDate);
                } else {
                    if (upperDateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.upperDate = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        return new DateRangeDto();
    }

    /**
     * Copies the state of this object to a builder
     *
     * @param _other The builder to copy the state to
     */
    public<_B >void copyTo(Builder<_B> _other) {
        // Each Date is cloned so the builder holds no Date object shared with this instance; null
        // bounds stay null.
        _other.lowerDate = ((this.lowerDate == null)?null:((Date) this.lowerDate.clone()));
        _other.upperDate = ((this.upperDate == null)?null:((Date) this.upperDate.clone()));
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The copy flag is true, so the builder starts with cloned bounds and no stored instance,
        // and the with methods therefore affect what build returns.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates and returns a new builder for this object type
     */
    public static Builder<Void> builder() {
        // With no source instance, build creates a new DateRangeDto from whatever bounds were set,
        // both null unless a with method was called.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates and returns a new builder for the given base object type.
     */
    public static<_B >Builder<_B> copyOf(DateRangeDto _other) {
        // Fills an empty builder through the instance copyTo, which clones both dates; a null
        // _other throws NullPointerException on that call.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object to a builder
     *
     * @param _other The builder to copy the state to
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree lowerDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lowerDate"));
        // With INCLUDE the bound is copied only if the tree names it; with any other use, EXCLUDE
        // or null, it is copied unless the tree names it as a leaf. Example: EXCLUDE with a tree
        // holding only a leaf lowerDate skips lowerDate and copies upperDate; a null tree copies
        // nothing under INCLUDE and both bounds otherwise. A bound that is skipped keeps the
        // builder's current value.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?lowerDatePropertyTree!= null:((lowerDatePropertyTree == null)||(!lowerDatePropertyTree.isLeaf())))) {
            _other.lowerDate = ((this.lowerDate == null)?null:((Date) this.lowerDate.clone()));
        }
        final PropertyTree upperDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("upperDate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?upperDatePropertyTree!= null:((upperDatePropertyTree == null)||(!upperDatePropertyTree.isLeaf())))) {
            _other.upperDate = ((this.upperDate == null)?null:((Date) this.upperDate.clone()));
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates and returns a new builder for the given base object type.
     */
    public static<_B >Builder<_B> copyOf(DateRangeDto _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates and returns a new builder for the given base object type.
     */
    public static Builder<Void> copyExcept(DateRangeDto _other, PropertyTree _propertyTree) {
        // Delegates with EXCLUDE, so the builder receives every bound except those the tree marks
        // as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates and returns a new builder for the given base object type.
     */
    public static Builder<Void> copyOnly(DateRangeDto _other, PropertyTree _propertyTree) {
        // Delegates with INCLUDE, so only bounds named in the tree are set and the others stay
        // null in the new builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Gives a root selector with no parent and no property name, on which lowerDate() or
         * upperDate() mark the properties to select.
         */
        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their accessor is first called, and only the ones
         * created appear in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lowerDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> upperDate = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Starts from what the base selector contributes, then adds an entry only for each
            // bound whose accessor was called. Example: after lowerDate() alone, the map gains
            // just the lowerDate key, paired with that child's init() result.
            products.putAll(super.buildChildren());
            if (lowerDate!= null) {
                products.put("lowerDate", lowerDate.init());
            }
            if (upperDate!= null) {
                products.put("upperDate", upperDate.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lowerDate() {
            // Creates the child once and returns the same one on later calls, passing the shared
            // root and this selector as its parent.
            return ((this.lowerDate == null)?this.lowerDate = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "lowerDate"):this.lowerDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> upperDate() {
            return ((this.upperDate == null)?this.upperDate = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "upperDate"):this.upperDate);
        }

    }

    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when an instance was passed with the copy flag off; build then returns that
         * same instance, and values given to withLowerDate or withUpperDate are not applied to it.
         */
        protected final DateRangeDto _storedValue;
        private Date lowerDate;
        private Date upperDate;

        public Builder(_B _parentBuilder, DateRangeDto _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.lowerDate = ((_other.lowerDate == null)?null:((Date) _other.lowerDate.clone()));
                    this.upperDate = ((_other.upperDate == null)?null:((Date) _other.upperDate.clone()));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, DateRangeDto _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree lowerDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lowerDate"));
                    // Same include and exclude test as the instance copyTo; a bound that fails the
                    // test stays null in this builder.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?lowerDatePropertyTree!= null:((lowerDatePropertyTree == null)||(!lowerDatePropertyTree.isLeaf())))) {
                        this.lowerDate = ((_other.lowerDate == null)?null:((Date) _other.lowerDate.clone()));
                    }
                    final PropertyTree upperDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("upperDate"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?upperDatePropertyTree!= null:((upperDatePropertyTree == null)||(!upperDatePropertyTree.isLeaf())))) {
                        this.upperDate = ((_other.upperDate == null)?null:((Date) _other.upperDate.clone()));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Returns the parent builder given at construction so a nested build can continue on
            // it; builders made by builder() or copyOf hold null here.
            return this._parentBuilder;
        }

        protected<_P extends DateRangeDto >_P init(_P _product) {
            // Assigns the builder's Date references directly, so a Date passed to withLowerDate or
            // withUpperDate ends up shared with the built object rather than cloned.
            _product.lowerDate = this.lowerDate;
            _product.upperDate = this.upperDate;
            return _product;
        }

        /**
         * Sets the new value of "lowerDate" (any previous value will be replaced)
         *
         * @param lowerDate
         *     New value of the "lowerDate" property.
         */
        public Builder<_B> withLowerDate(Date lowerDate) {
            // Replaces the pending value; null is accepted and gives a null bound.
            this.lowerDate = lowerDate;
            return this;
        }

        /**
         * Sets the new value of "upperDate" (any previous value will be replaced)
         *
         * @param upperDate
         *     New value of the "upperDate" property.
         */
        public Builder<_B> withUpperDate(Date upperDate) {
            this.upperDate = upperDate;
            return this;
        }

        @Override
        public DateRangeDto build() {
            if (_storedValue == null) {
                // Each call makes a new DateRangeDto from the current pending bounds, so two build
                // calls give two equal but distinct objects that share the same Date instances.
                return this.init(new DateRangeDto());
            } else {
                return ((DateRangeDto) _storedValue);
            }
        }

    }

}
