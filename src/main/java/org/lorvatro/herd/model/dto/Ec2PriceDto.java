/*
 * Holds one EC2 pricing record: an instance price, an instance count, a spot-pricing flag and a
 * bid price, each of which may be null, bound to XML by field access in that order. Equality,
 * hashing, text output and deep copying all go through the JAXB2 Basics strategy objects, called
 * with a null locator for the top-level object and a per-property locator for each field. The
 * nested Builder collects field values and then produces an instance. It can start from a blank
 * state, a field-by-field snapshot of an existing object, or a filtered snapshot. The filter is a
 * PropertyTree, which the Selector classes assemble by recording which properties were requested.
 */
package org.lorvatro.herd.model.dto;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * The EC2 price dto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ec2PriceDto", propOrder = {"instancePrice", "instanceCount", "spotPricing", "bidPrice"})
public class Ec2PriceDto implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    /**
     * Serial version UID for serialization
     */
    private static final long serialVersionUID = -1L;

    /**
     * The instance price.
     */
    protected BigDecimal instancePrice;
    /**
     * The number of instances.
     */
    protected Integer instanceCount;
    /**
     * The spot pricing.
     */
    protected Boolean spotPricing;

    /**
     * The bid price.
     */
    protected BigDecimal bidPrice;

    /**
     * Default constructor.
     */
    public Ec2PriceDto() {
        // Leaves all four fields null, which the strategies below treat as "not set".
        super();
    }

    /**
     * Creates a new EC2 price DTO object including all fields.
     *
     * @param instancePrice The instance price.
     * @param instanceCount The number of instances.
     * @param spotPricing The spot pricing.
     * @param bidPrice The bid price.
     */
    public Ec2PriceDto(BigDecimal instancePrice, Integer instanceCount, Boolean spotPricing, BigDecimal bidPrice) {
        // Assigns the arguments as given without checks, so any of them may be null.
        super();
        this.instancePrice = instancePrice;
        this.instanceCount = instanceCount;
        this.spotPricing = spotPricing;
        this.bidPrice = bidPrice;
    }

    /**
     * Gets the instance price.
     *
     * @return the instance price.
     */
    public BigDecimal getInstancePrice() {
        return instancePrice;
    }

    /**
     * Sets the instance price.
     *
     * @param value the instance price.
     */
    public void setInstancePrice(BigDecimal value) {
        this.instancePrice = value;
    }

    /**
     * Gets the number of instances.
     *
     * @return the number of instances.
     */
    public Integer getInstanceCount() {
        return instanceCount;
    }

    /**
     * Sets the number of instances.
     *
     * @param value the number of instances.
     */
    public void setInstanceCount(Integer value) {
        this.instanceCount = value;
    }

    /**
     * Gets the spot pricing.
     *
     * @return the spot pricing.
     */
    public Boolean isSpotPricing() {
        return spotPricing;
    }

    /**
     * Sets the spot pricing.
     *
     * @param value the spot pricing.
     */
    public void setSpotPricing(Boolean value) {
        this.spotPricing = value;
    }

    /**
     * Gets the bid price.
     *
     * @return the bid price.
     */
    public BigDecimal getBidPrice() {
        return bidPrice;
    }

    /**
     * Sets the bid price.
     *
     * @param value the bid price.
     */
    public void setBidPrice(BigDecimal value) {
        this.bidPrice = value;
    }

    // The null locator marks this object as the root of the path the strategy reports. The exact
    // text layout comes from JAXBToStringStrategy.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing around the field list. Callers that only want
    // the fields can call appendFields directly, for example when nesting this object inside
    // another object's output.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in a fixed order. The boolean passed with each value tells the strategy
    // whether the field is set, so a null field can be shown as absent rather than as a value.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BigDecimal theInstancePrice;
            theInstancePrice = this.getInstancePrice();
            strategy.appendField(locator, this, "instancePrice", buffer, theInstancePrice, (this.instancePrice != null));
        }
        {
            Integer theInstanceCount;
            theInstanceCount = this.getInstanceCount();
            strategy.appendField(locator, this, "instanceCount", buffer, theInstanceCount, (this.instanceCount != null));
        }
        {
            Boolean theSpotPricing;
            theSpotPricing = this.isSpotPricing();
            strategy.appendField(locator, this, "spotPricing", buffer, theSpotPricing, (this.spotPricing != null));
        }
        {
            BigDecimal theBidPrice;
            theBidPrice = this.getBidPrice();
            strategy.appendField(locator, this, "bidPrice", buffer, theBidPrice, (this.bidPrice != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a plain Ec2PriceDto, even when every field matches. A null argument returns false before
        // any field is read.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, so comparing an object with itself
        // still passes through the null and class tests first.
        if (this == object) {
            return true;
        }
        // From here each field is compared in declaration order, and the method returns false at
        // the first field the strategy reports as different.
        final Ec2PriceDto that = ((Ec2PriceDto) object);
        {
            BigDecimal lhsInstancePrice;
            lhsInstancePrice = this.getInstancePrice();
            BigDecimal rhsInstancePrice;
            rhsInstancePrice = that.getInstancePrice();
            // Both presence flags go to the strategy so that it can tell "both unset" from "one
            // unset". Two null instance prices therefore compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instancePrice", lhsInstancePrice), LocatorUtils.property(thatLocator, "instancePrice", rhsInstancePrice), lhsInstancePrice, rhsInstancePrice, (this.instancePrice != null), (that.instancePrice != null))) {
                return false;
            }
        }
        {
            Integer lhsInstanceCount;
            lhsInstanceCount = this.getInstanceCount();
            Integer rhsInstanceCount;
            rhsInstanceCount = that.getInstanceCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceCount", lhsInstanceCount), LocatorUtils.property(thatLocator, "instanceCount", rhsInstanceCount), lhsInstanceCount, rhsInstanceCount, (this.instanceCount != null), (that.instanceCount != null))) {
                return false;
            }
        }
        {
            Boolean lhsSpotPricing;
            lhsSpotPricing = this.isSpotPricing();
            Boolean rhsSpotPricing;
            rhsSpotPricing = that.isSpotPricing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spotPricing", lhsSpotPricing), LocatorUtils.property(thatLocator, "spotPricing", rhsSpotPricing), lhsSpotPricing, rhsSpotPricing, (this.spotPricing != null), (that.spotPricing != null))) {
                return false;
            }
        }
        {
            BigDecimal lhsBidPrice;
            lhsBidPrice = this.getBidPrice();
            BigDecimal rhsBidPrice;
            rhsBidPrice = that.getBidPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bidPrice", lhsBidPrice), LocatorUtils.property(thatLocator, "bidPrice", rhsBidPrice), lhsBidPrice, rhsBidPrice, (this.bidPrice != null), (that.bidPrice != null))) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the shared JAXBEqualsStrategy. hashCode below folds the same four fields,
    // which keeps the two consistent for use in hash-based collections.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value into the strategy for each field in turn. The
    // result depends on field order, so reordering these blocks changes every hash without
    // changing equality.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            BigDecimal theInstancePrice;
            theInstancePrice = this.getInstancePrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instancePrice", theInstancePrice), currentHashCode, theInstancePrice, (this.instancePrice != null));
        }
        {
            Integer theInstanceCount;
            theInstanceCount = this.getInstanceCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceCount", theInstanceCount), currentHashCode, theInstanceCount, (this.instanceCount != null));
        }
        {
            Boolean theSpotPricing;
            theSpotPricing = this.isSpotPricing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spotPricing", theSpotPricing), currentHashCode, theSpotPricing, (this.spotPricing != null));
        }
        {
            BigDecimal theBidPrice;
            theBidPrice = this.getBidPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bidPrice", theBidPrice), currentHashCode, theBidPrice, (this.bidPrice != null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy and a null root locator, mirroring equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Makes a fresh instance and fills it through copyTo. Each field value therefore passes
    // through JAXBCopyStrategy rather than being assigned directly.
    @Override
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Convenience overload that applies the default copy strategy with no locator.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means "make a new one". Otherwise the caller's object is filled in place
        // and also returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target that is not an Ec2PriceDto is returned as it was, with no field written.
        if (draftCopy instanceof Ec2PriceDto) {
            final Ec2PriceDto copy = ((Ec2PriceDto) draftCopy);
            {
                // The strategy returns a Boolean, which may be null. TRUE copies the value through
                // strategy.copy, FALSE forces the target field to null, and a null answer leaves
                // the target's existing value alone.
                Boolean instancePriceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instancePrice != null));
                if (instancePriceShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceInstancePrice;
                    sourceInstancePrice = this.getInstancePrice();
                    BigDecimal copyInstancePrice = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "instancePrice", sourceInstancePrice), sourceInstancePrice, (this.instancePrice != null)));
                    copy.setInstancePrice(copyInstancePrice);
                } else {
                    // Writing the field directly, instead of through the setter, clears the
                    // target's bid or price only when the strategy explicitly says FALSE.
                    if (instancePriceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.instancePrice = null;
                    }
                }
            }
            {
                Boolean instanceCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instanceCount != null));
                if (instanceCountShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceInstanceCount;
                    sourceInstanceCount = this.getInstanceCount();
                    Integer copyInstanceCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "instanceCount", sourceInstanceCount), sourceInstanceCount, (this.instanceCount != null)));
                    copy.setInstanceCount(copyInstanceCount);
                } else {
                    if (instanceCountShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.instanceCount = null;
                    }
                }
            }
            {
                Boolean spotPricingShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.spotPricing != null));
                if (spotPricingShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceSpotPricing;
                    sourceSpotPricing = this.isSpotPricing();
                    Boolean copySpotPricing = ((Boolean) strategy.copy(LocatorUtils.property(locator, "spotPricing", sourceSpotPricing), sourceSpotPricing, (this.spotPricing != null)));
                    copy.setSpotPricing(copySpotPricing);
                } else {
                    if (spotPricingShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.spotPricing = null;
                    }
                }
            }
            {
                Boolean bidPriceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.bidPrice != null));
                if (bidPriceShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceBidPrice;
                    sourceBidPrice = this.getBidPrice();
                    BigDecimal copyBidPrice = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "bidPrice", sourceBidPrice), sourceBidPrice, (this.bidPrice != null)));
                    copy.setBidPrice(copyBidPrice);
                } else {
                    if (bidPriceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.bidPrice = null;
                    }
                }
            }
        }
        // Returns the same object that was filled. For a null target this is the newly created
        // instance.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given, to supply the empty object that gets
    // filled.
    @Override
    public Object createNewInstance() {
        return new Ec2PriceDto();
    }

    // Assigns the four field references straight into the builder with no copy strategy, so the
    // builder ends up holding the same value objects as this instance.
    public <_B> void copyTo(Ec2PriceDto.Builder<_B> _other) {
        _other.instancePrice = this.instancePrice;
        _other.instanceCount = this.instanceCount;
        _other.spotPricing = this.spotPricing;
        _other.bidPrice = this.bidPrice;
    }

    // Passes _copy as true, so the builder takes its own snapshot of the fields. Later setter
    // calls on this DTO do not reach the builder. The parent is handed back by end().
    public <_B> Ec2PriceDto.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Ec2PriceDto.Builder<_B>(_parentBuilder, this, true);
    }

    public Ec2PriceDto.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts a builder with no parent and no stored value. Calling build() without any with* call
    // yields an object whose fields are all null.
    public static Ec2PriceDto.Builder<Void> builder() {
        return new Ec2PriceDto.Builder<Void>(null, null, false);
    }

    // Builds an empty builder and fills it from _other. A null _other throws a
    // NullPointerException when its copyTo is called.
    public static <_B> Ec2PriceDto.Builder<_B> copyOf(Ec2PriceDto _other) {
        final Ec2PriceDto.Builder<_B> _newBuilder = new Ec2PriceDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies a field into the builder only when the property tree and mode allow it. Fields that
    // are skipped keep whatever value the builder already had.
    public <_B> void copyTo(Ec2PriceDto.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree instancePricePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("instancePrice"));
        // With INCLUDE, a field is copied only if the tree has an entry for it. With any other
        // mode, it is copied unless the tree has a leaf entry for it. For example, given a tree
        // holding only a leaf "bidPrice": INCLUDE copies just bidPrice, and EXCLUDE copies the
        // other three. A null tree under INCLUDE copies nothing, and under EXCLUDE copies
        // everything.
        if ((PropertyTreeUse.INCLUDE == _propertyTreeUse) ? (instancePricePropertyTree != null) : ((instancePricePropertyTree == null) || (!instancePricePropertyTree.isLeaf()))) {
            _other.instancePrice = this.instancePrice;
        }
        final PropertyTree instanceCountPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("instanceCount"));
        if ((PropertyTreeUse.INCLUDE == _propertyTreeUse) ? (instanceCountPropertyTree != null) : ((instanceCountPropertyTree == null) || (!instanceCountPropertyTree.isLeaf()))) {
            _other.instanceCount = this.instanceCount;
        }
        final PropertyTree spotPricingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("spotPricing"));
        if ((PropertyTreeUse.INCLUDE == _propertyTreeUse) ? (spotPricingPropertyTree != null) : ((spotPricingPropertyTree == null) || (!spotPricingPropertyTree.isLeaf()))) {
            _other.spotPricing = this.spotPricing;
        }
        final PropertyTree bidPricePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("bidPrice"));
        if ((PropertyTreeUse.INCLUDE == _propertyTreeUse) ? (bidPricePropertyTree != null) : ((bidPricePropertyTree == null) || (!bidPricePropertyTree.isLeaf()))) {
            _other.bidPrice = this.bidPrice;
        }
    }

    // Like newCopyBuilder(_B), but the snapshot is filtered by the tree and mode. The rule is the
    // same as in copyTo with a PropertyTree.
    public <_B> Ec2PriceDto.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Ec2PriceDto.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Ec2PriceDto.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Always starts from a blank builder, so any field the filter skips stays null in the result.
    public static <_B> Ec2PriceDto.Builder<_B> copyOf(Ec2PriceDto _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Ec2PriceDto.Builder<_B> _newBuilder = new Ec2PriceDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Keeps every field except those named as leaves in the tree.
    public static Ec2PriceDto.Builder<Void> copyExcept(Ec2PriceDto _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Keeps only the fields named in the tree.
    public static Ec2PriceDto.Builder<Void> copyOnly(Ec2PriceDto _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects values through chained with* calls and produces an Ec2PriceDto on build(). The _B
    // parameter is the type of an enclosing builder that end() returns to, and is Void when there
    // is none.
    public static class Builder<_B>
        implements Buildable
    {

        /**
         * Returned by end(). It is null for every builder made by the static factories here.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact object and ignores the builder's own fields.
         */
        protected final Ec2PriceDto _storedValue;
        private BigDecimal instancePrice;
        private Integer instanceCount;
        private Boolean spotPricing;
        private BigDecimal bidPrice;

        /**
         * With _copy true, the builder takes the four field values and keeps no stored value. With
         * _copy false, it keeps _other itself, so build() later hands back that same instance.
         * With a null _other, it starts blank.
         */
        public Builder(_B _parentBuilder, Ec2PriceDto _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // Snapshot mode: later with* calls change only the builder, never _other.
                if (_copy) {
                    this._storedValue = null;
                    this.instancePrice = _other.instancePrice;
                    this.instanceCount = _other.instanceCount;
                    this.spotPricing = _other.spotPricing;
                    this.bidPrice = _other.bidPrice;
                } else {
                    // Wrap mode: _other is returned unchanged by build(), even if with* methods
                    // were called.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor. In snapshot mode, each field is copied only
         * if the tree and mode allow it, by the same rule as copyTo with a PropertyTree.
         */
        public Builder(_B _parentBuilder, Ec2PriceDto _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree instancePricePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("instancePrice"));
                    if ((PropertyTreeUse.INCLUDE == _propertyTreeUse) ? (instancePricePropertyTree != null) : ((instancePricePropertyTree == null) || (!instancePricePropertyTree.isLeaf()))) {
                        this.instancePrice = _other.instancePrice;
                    }
                    final PropertyTree instanceCountPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("instanceCount"));
                    if ((PropertyTreeUse.INCLUDE == _propertyTreeUse) ? (instanceCountPropertyTree != null) : ((instanceCountPropertyTree == null) || (!instanceCountPropertyTree.isLeaf()))) {
                        this.instanceCount = _other.instanceCount;
                    }
                    final PropertyTree spotPricingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("spotPricing"));
                    if ((PropertyTreeUse.INCLUDE == _propertyTreeUse) ? (spotPricingPropertyTree != null) : ((spotPricingPropertyTree == null) || (!spotPricingPropertyTree.isLeaf()))) {
                        this.spotPricing = _other.spotPricing;
                    }
                    final PropertyTree bidPricePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("bidPrice"));
                    if ((PropertyTreeUse.INCLUDE == _propertyTreeUse) ? (bidPricePropertyTree != null) : ((bidPricePropertyTree == null) || (!bidPricePropertyTree.isLeaf()))) {
                        this.bidPrice = _other.bidPrice;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Lets a chained call return to the enclosing builder. For a top-level builder this
         * returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's four values into the given product and returns it. It is generic so
         * that it can fill an instance of a subclass of Ec2PriceDto as well.
         */
        protected <_P extends Ec2PriceDto> _P init(_P _product) {
            _product.instancePrice = this.instancePrice;
            _product.instanceCount = this.instanceCount;
            _product.spotPricing = this.spotPricing;
            _product.bidPrice = this.bidPrice;
            return _product;
        }

        /**
         * Each with* method overwrites one pending value and returns this builder so that calls
         * can be chained. Passing null is allowed and leaves that field unset.
         */
        public Ec2PriceDto.Builder<_B> withInstancePrice(BigDecimal instancePrice) {
            this.instancePrice = instancePrice;
            return this;
        }

        public Ec2PriceDto.Builder<_B> withInstanceCount(Integer instanceCount) {
            this.instanceCount = instanceCount;
            return this;
        }

        public Ec2PriceDto.Builder<_B> withSpotPricing(Boolean spotPricing) {
            this.spotPricing = spotPricing;
            return this;
        }

        public Ec2PriceDto.Builder<_B> withBidPrice(BigDecimal bidPrice) {
            this.bidPrice = bidPrice;
            return this;
        }

        /**
         * Unless wrapping a stored value, each call creates a new object. Calling build() twice
         * therefore gives two distinct instances with equal fields.
         */
        @Override
        public Ec2PriceDto build() {
            // A null stored value means snapshot or blank mode, so a fresh product is filled from
            // the pending fields.
            if (_storedValue == null) {
                return this.init(new Ec2PriceDto());
            } else {
                return ((Ec2PriceDto) _storedValue);
            }
        }

    }

    // Entry point for choosing properties of an Ec2PriceDto. Start with _root() and call the
    // property methods you want to select.
    public static class Select
        extends Ec2PriceDto.Selector<Ec2PriceDto.Select, Void>
    {

        /**
         * A root selector has no root reference, no parent and no property name. It is
         * package-private, so outside code goes through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new, independent root selector on each call.
         */
        public static Ec2PriceDto.Select _root() {
            return new Ec2PriceDto.Select();
        }

    }

    // Records which of the four properties have been requested. Each property method returns a
    // child selector whose parent is this one, so calls can be chained and walked back.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * These stay null until the matching property method is called, and a null field means
         * "not selected".
         */
        private com.kscs.util.jaxb.Selector<TRoot, Ec2PriceDto.Selector<TRoot, TParent>> instancePrice = null;
        private com.kscs.util.jaxb.Selector<TRoot, Ec2PriceDto.Selector<TRoot, TParent>> instanceCount = null;
        private com.kscs.util.jaxb.Selector<TRoot, Ec2PriceDto.Selector<TRoot, TParent>> spotPricing = null;
        private com.kscs.util.jaxb.Selector<TRoot, Ec2PriceDto.Selector<TRoot, TParent>> bidPrice = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Turns the selection into a map from property name to subtree. Only properties whose
         * selector method was called get an entry, and each entry's subtree comes from that child
         * selector's init().
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base selector go in first, so a property entry added below replaces
            // any base entry with the same name.
            products.putAll(super.buildChildren());
            if (this.instancePrice!= null) {
                products.put("instancePrice", this.instancePrice.init());
            }
            if (this.instanceCount!= null) {
                products.put("instanceCount", this.instanceCount.init());
            }
            if (this.spotPricing!= null) {
                products.put("spotPricing", this.spotPricing.init());
            }
            if (this.bidPrice!= null) {
                products.put("bidPrice", this.bidPrice.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and caches it. Repeated calls return the same
         * object, and the selection is recorded by the act of asking.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Ec2PriceDto.Selector<TRoot, TParent>> instancePrice() {
            return ((this.instancePrice == null)?this.instancePrice = new com.kscs.util.jaxb.Selector<TRoot, Ec2PriceDto.Selector<TRoot, TParent>>(this._root, this, "instancePrice"):this.instancePrice);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Ec2PriceDto.Selector<TRoot, TParent>> instanceCount() {
            return ((this.instanceCount == null)?this.instanceCount = new com.kscs.util.jaxb.Selector<TRoot, Ec2PriceDto.Selector<TRoot, TParent>>(this._root, this, "instanceCount"):this.instanceCount);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Ec2PriceDto.Selector<TRoot, TParent>> spotPricing() {
            return ((this.spotPricing == null)?this.spotPricing = new com.kscs.util.jaxb.Selector<TRoot, Ec2PriceDto.Selector<TRoot, TParent>>(this._root, this, "spotPricing"):this.spotPricing);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Ec2PriceDto.Selector<TRoot, TParent>> bidPrice() {
            return ((this.bidPrice == null)?this.bidPrice = new com.kscs.util.jaxb.Selector<TRoot, Ec2PriceDto.Selector<TRoot, TParent>>(this._root, this, "bidPrice"):this.bidPrice);
        }

    }

}
