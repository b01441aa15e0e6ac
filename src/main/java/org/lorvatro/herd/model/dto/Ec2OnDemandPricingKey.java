/*
 * Holds a pricing key made of two strings, a region name and an instance type, and maps them to
 * XML by direct field access with region first. Equality, hashing, string form and strategy-based
 * copying each walk the two fields in that same order. For each field they hand a pluggable
 * strategy the value and a flag telling whether it is set, and the no-argument variants supply the
 * library's default strategy instances. A nested fluent Builder gathers values and builds a new
 * key, or returns a key it wraps. Copy helpers fill a Builder from an existing key, optionally
 * filtered by a PropertyTree made with the nested Selector classes.
 */
package org.lorvatro.herd.model.dto;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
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
 * Field access means XML binding reads and writes the two fields directly, not through the
 * getters; propOrder fixes the element order as region name, then instance type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ec2OnDemandPricingKey", propOrder = {"regionName", "instanceType"})
public class Ec2OnDemandPricingKey
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed stream id; changing it makes previously serialized keys fail to deserialize.
    private final static long serialVersionUID = -1L;
    // Either field may be null, and every strategy call below treats null as "not set" through its
    // != null flag.
    protected String regionName;
    protected String instanceType;

    public Ec2OnDemandPricingKey() {
        super();
    }

    // Stores both values as given, with no null or format checks.
    public Ec2OnDemandPricingKey(final String regionName, final String instanceType) {
        super();
        this.regionName = regionName;
        this.instanceType = instanceType;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String value) {
        this.regionName = value;
    }

    public String getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(String value) {
        this.instanceType = value;
    }

    @Override
    public String toString() {
        // Uses the default string strategy and a null locator, so the text is built without a
        // property path.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start, fields, end must run in this order so the field list is framed by the strategy's
        // opening and closing text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theRegionName;
            theRegionName = this.getRegionName();
            // Passes the value together with a flag, read from the field itself, that says whether
            // it is set, so the strategy can render unset fields its own way.
            strategy.appendField(locator, this, "regionName", buffer, theRegionName, (this.regionName != null));
        }
        {
            String theInstanceType;
            theInstanceType = this.getInstanceType();
            strategy.appendField(locator, this, "instanceType", buffer, theInstanceType, (this.instanceType != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class check comes before the identity check, so null yields false and an
        // instance of a subclass never equals a plain key, even with equal fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Ec2OnDemandPricingKey that = ((Ec2OnDemandPricingKey) object);
        {
            String lhsRegionName;
            lhsRegionName = this.getRegionName();
            String rhsRegionName;
            rhsRegionName = that.getRegionName();
            // Each field is compared through the strategy with locators naming the property; the
            // method returns false at the first mismatch, checking region name before instance
            // type.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regionName", lhsRegionName), LocatorUtils.property(thatLocator, "regionName", rhsRegionName), lhsRegionName, rhsRegionName, (this.regionName != null), (that.regionName != null))) {
                return false;
            }
        }
        {
            String lhsInstanceType;
            lhsInstanceType = this.getInstanceType();
            String rhsInstanceType;
            rhsInstanceType = that.getInstanceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceType", lhsInstanceType), LocatorUtils.property(thatLocator, "instanceType", rhsInstanceType), lhsInstanceType, rhsInstanceType, (this.instanceType != null), (that.instanceType != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked for this comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and each strategy call folds the running value with the next field,
        // so the field order shapes the result; equals compares the same two fields.
        int currentHashCode = 1;
        {
            String theRegionName;
            theRegionName = this.getRegionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regionName", theRegionName), currentHashCode, theRegionName, (this.regionName != null));
        }
        {
            String theInstanceType;
            theInstanceType = this.getInstanceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceType", theInstanceType), currentHashCode, theInstanceType, (this.instanceType != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Clone makes an empty key and fills it through copyTo with the default copy strategy, so
        // it always returns a new object.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new key; a target of any other type is returned unchanged with
        // nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof Ec2OnDemandPricingKey) {
            final Ec2OnDemandPricingKey copy = ((Ec2OnDemandPricingKey) draftCopy);
            {
                // The strategy answers TRUE to copy the field, FALSE to clear it on the target, or
                // any other value, which leaves the target field as it was.
                Boolean regionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.regionName!= null));
                if (regionNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceRegionName;
                    sourceRegionName = this.getRegionName();
                    String copyRegionName = ((String) strategy.copy(LocatorUtils.property(locator, "regionName", sourceRegionName), sourceRegionName, (this.regionName!= null)));
                    copy.setRegionName(copyRegionName);
                } else {
                    if (regionNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly instead of going through the setter.
                        copy.regionName = null;
                    }
                }
            }
            {
                Boolean instanceTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instanceType!= null));
                if (instanceTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceInstanceType;
                    sourceInstanceType = this.getInstanceType();
                    String copyInstanceType = ((String) strategy.copy(LocatorUtils.property(locator, "instanceType", sourceInstanceType), sourceInstanceType, (this.instanceType!= null)));
                    copy.setInstanceType(copyInstanceType);
                } else {
                    if (instanceTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.instanceType = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new Ec2OnDemandPricingKey();
    }

    // Plain reference copy into the builder's fields; no strategy is involved.
    public<_B >void copyTo(Ec2OnDemandPricingKey.Builder<_B> _other) {
        _other.regionName = this.regionName;
        _other.instanceType = this.instanceType;
    }

    public<_B >org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the builder take a snapshot of the field values instead of wrapping
        // this instance, so later with calls do change what build returns.
        return new org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Builder<_B>(_parentBuilder, this, true);
    }

    public org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Builder<Void> builder() {
        // Starts with no parent, no wrapped key and both fields null.
        return new org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Builder<Void>(null, null, false);
    }

    public static<_B >org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Builder<_B> copyOf(Ec2OnDemandPricingKey _other) {
        final org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Builder<_B> _newBuilder = new org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Builder<_B>(null, null, false);
        // The source must be non-null, since copyTo is called on it.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Ec2OnDemandPricingKey.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree regionNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regionName"));
        // With INCLUDE a field is copied only when the tree has an entry for it; otherwise it is
        // copied unless that entry is a leaf. Example: a tree holding only a leaf for regionName
        // copies just regionName under INCLUDE and just instanceType under EXCLUDE; a null tree
        // copies nothing under INCLUDE and both fields otherwise.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?regionNamePropertyTree!= null:((regionNamePropertyTree == null)||(!regionNamePropertyTree.isLeaf())))) {
            _other.regionName = this.regionName;
        }
        final PropertyTree instanceTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instanceType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?instanceTypePropertyTree!= null:((instanceTypePropertyTree == null)||(!instanceTypePropertyTree.isLeaf())))) {
            _other.instanceType = this.instanceType;
        }
    }

    public<_B >org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Same snapshot behaviour as the plain copy builder, but the field filter runs inside the
        // Builder constructor.
        return new org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Builder<_B> copyOf(Ec2OnDemandPricingKey _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Builder<_B> _newBuilder = new org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Builder<_B>(null, null, false);
        // Uses the same include and exclude rule as the filtering copyTo above.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Builder<Void> copyExcept(Ec2OnDemandPricingKey _other, PropertyTree _propertyTree) {
        // EXCLUDE keeps every field except those whose tree entry is a leaf.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Builder<Void> copyOnly(Ec2OnDemandPricingKey _other, PropertyTree _propertyTree) {
        // INCLUDE keeps only the fields named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end so a chain of nested builders can step back out to the enclosing one;
         * null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this exact object and ignores any values set with the with
         * methods.
         */
        protected final Ec2OnDemandPricingKey _storedValue;
        private String regionName;
        private String instanceType;

        /**
         * Three cases: a null source gives an empty builder, copy mode snapshots both fields, and
         * otherwise the source itself is wrapped and returned by build.
         */
        public Builder(_B _parentBuilder, Ec2OnDemandPricingKey _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.regionName = _other.regionName;
                    this.instanceType = _other.instanceType;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, Ec2OnDemandPricingKey _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree regionNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regionName"));
                    // The same include and exclude test as the filtering copyTo; fields the test
                    // rejects stay null in the builder.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?regionNamePropertyTree!= null:((regionNamePropertyTree == null)||(!regionNamePropertyTree.isLeaf())))) {
                        this.regionName = _other.regionName;
                    }
                    final PropertyTree instanceTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instanceType"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?instanceTypePropertyTree!= null:((instanceTypePropertyTree == null)||(!instanceTypePropertyTree.isLeaf())))) {
                        this.instanceType = _other.instanceType;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over subtypes of the key so the same field transfer can fill an instance of a
         * subtype; it returns the product it was given.
         */
        protected<_P extends Ec2OnDemandPricingKey >_P init(_P _product) {
            _product.regionName = this.regionName;
            _product.instanceType = this.instanceType;
            return _product;
        }

        /**
         * Only the builder's own field changes, so a wrapped stored key is unaffected.
         */
        public org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Builder<_B> withRegionName(String regionName) {
            this.regionName = regionName;
            return this;
        }

        public org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Builder<_B> withInstanceType(String instanceType) {
            this.instanceType = instanceType;
            return this;
        }
        @Override
        public Ec2OnDemandPricingKey build() {
            // Without a wrapped key, each build call creates a new key from the builder's current
            // values.
            if (_storedValue == null) {
                return this.init(new Ec2OnDemandPricingKey());
            } else {
                return ((Ec2OnDemandPricingKey) _storedValue);
            }
        }
    }

    // Root selector with no root, parent or property name; the constructor is package-private, so
    // outside callers start from _root.
    public static class Select
        extends org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Selector<org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call starts a new, independent selection tree.
         */
        public static org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Select _root() {
            return new org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Select();
        }
    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until requested, and only requested ones show up as tree
         * entries.
         */
        private com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Selector<TRoot, TParent>> regionName = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Selector<TRoot, TParent>> instanceType = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base selector come first; the two properties here are added on top,
            // replacing any base entry with the same key.
            products.putAll(super.buildChildren());
            if (this.regionName!= null) {
                // init on the child turns it into the PropertyTree entry stored under the property
                // name.
                products.put("regionName", this.regionName.init());
            }
            if (this.instanceType!= null) {
                products.put("instanceType", this.instanceType.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Selector<TRoot, TParent>> regionName() {
            // Creates the child on first use and returns the same instance afterwards, so
            // selecting a property twice still yields one entry.
            return ((this.regionName == null)?this.regionName = new com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Selector<TRoot, TParent>>(this._root, this, "regionName"):this.regionName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Selector<TRoot, TParent>> instanceType() {
            // Same lazy creation as regionName, with this selector as the child's parent and the
            // shared root kept.
            return ((this.instanceType == null)?this.instanceType = new com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.Ec2OnDemandPricingKey.Selector<TRoot, TParent>>(this._root, this, "instanceType"):this.instanceType);
        }

    }

}
