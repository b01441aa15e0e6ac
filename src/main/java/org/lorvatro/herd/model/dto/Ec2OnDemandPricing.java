/*
 * Holds one on-demand price record made of a nested key object, an hourly price as a BigDecimal
 * and a sku string, bound to XML by direct field access in the order key, pricePerHour, sku.
 * Equality, hashing, text output and cloning are each handed field by field to the shared JAXB
 * strategies, always in that same order. Copies are made in two ways: the strategy-driven copyTo
 * fills any target object, and the fluent Builder can nest under a parent builder. The Builder can
 * also take a PropertyTree that includes or excludes named properties. The Selector classes build
 * those PropertyTrees from chained property calls, and copyOnly and copyExcept then use them.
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
 * <p>Java class for ec2OnDemandPricing complex type. <p/> <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre> &lt;complexType name="ec2OnDemandPricing"> &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element
 * name="ec2OnDemandPricingKey" type="ec2OnDemandPricingKey"/> &lt;element name="pricePerHour" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * &lt;element name="sku" type="{http://www.w3.org/2001/XMLSchema}string"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ec2OnDemandPricing", propOrder = {"ec2OnDemandPricingKey", "pricePerHour", "sku"})
public class Ec2OnDemandPricing implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed serialization version; changing it makes streams written with the old value fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = -1;

    // The fields are protected and read or written directly by the Builder, the copy methods and
    // the XML binding, so those paths bypass the setters; checks added to a setter would not apply
    // there.
    protected Ec2OnDemandPricingKey ec2OnDemandPricingKey;
    protected BigDecimal pricePerHour;
    protected String sku;

    /**
     * Creates an instance of {@link Ec2OnDemandPricing}
     */
    public Ec2OnDemandPricing() {
    }

    /**
     * Creates an instance of {@link Ec2OnDemandPricing}
     */
    public Ec2OnDemandPricing(Ec2OnDemandPricingKey ec2OnDemandPricingKey, BigDecimal pricePerHour, String sku) {
        super();
        // References are stored exactly as given, with no null checks, so any of the three may be
        // null.
        this.ec2OnDemandPricingKey = ec2OnDemandPricingKey;
        this.pricePerHour = pricePerHour;
        this.sku = sku;
    }

    /**
     * Gets the value of the ec2OnDemandPricingKey property.
     *
     * @return possible object is {@link Ec2OnDemandPricingKey }
     */
    public Ec2OnDemandPricingKey getEc2OnDemandPricingKey() {
        return ec2OnDemandPricingKey;
    }

    /**
     * Sets the value of the ec2OnDemandPricingKey property.
     *
     * @param value allowed object is {@link Ec2OnDemandPricingKey }
     */
    public void setEc2OnDemandPricingKey(Ec2OnDemandPricingKey value) {
        this.ec2OnDemandPricingKey = value;
    }

    /**
     * Gets the value of the pricePerHour property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPricePerHour() {
        return pricePerHour;
    }

    /**
     * Sets the value of the pricePerHour property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPricePerHour(BigDecimal value) {
        this.pricePerHour = value;
    }

    /**
     * Gets the value of the sku property.
     *
     * @return possible object is {@link String }
     */
    public String getSku() {
        return sku;
    }

    /**
     * Sets the value of the sku property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSku(String value) {
        this.sku = value;
    }

    // Uses the shared JAXB strategy with a null locator, which marks this object as the root of
    // the printed structure.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers, so a caller that
    // already has a buffer can embed this object's text in a larger one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is passed as its getter value plus a flag saying whether the field is non-null,
    // so the strategy can tell an unset field apart from a set one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Ec2OnDemandPricingKey theEc2OnDemandPricingKey;
            theEc2OnDemandPricingKey = this.getEc2OnDemandPricingKey();
            strategy.appendField(locator, this, "ec2OnDemandPricingKey", buffer, theEc2OnDemandPricingKey, (this.ec2OnDemandPricingKey != null));
        }
        {
            BigDecimal thePricePerHour;
            thePricePerHour = this.getPricePerHour();
            strategy.appendField(locator, this, "pricePerHour", buffer, thePricePerHour, (this.pricePerHour != null));
        }
        {
            String theSku;
            theSku = this.getSku();
            strategy.appendField(locator, this, "sku", buffer, theSku, (this.sku != null));
        }
        return buffer;
    }

    // Class equality is exact, so an instance of a subclass is never equal to a plain instance;
    // null returns false before the identity shortcut. Fields are checked in order and the first
    // mismatch returns false, while the locators record the property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Ec2OnDemandPricing that = ((Ec2OnDemandPricing) object);
        {
            Ec2OnDemandPricingKey lhsEc2OnDemandPricingKey;
            lhsEc2OnDemandPricingKey = this.getEc2OnDemandPricingKey();
            Ec2OnDemandPricingKey rhsEc2OnDemandPricingKey;
            rhsEc2OnDemandPricingKey = that.getEc2OnDemandPricingKey();
            // The key is compared through the strategy rather than with ==, so two distinct key
            // objects with equal contents can still make the records equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ec2OnDemandPricingKey", lhsEc2OnDemandPricingKey),
                LocatorUtils.property(thatLocator, "ec2OnDemandPricingKey", rhsEc2OnDemandPricingKey), lhsEc2OnDemandPricingKey, rhsEc2OnDemandPricingKey,
                (this.ec2OnDemandPricingKey != null), (that.ec2OnDemandPricingKey != null)))
            {
                return false;
            }
        }
        {
            BigDecimal lhsPricePerHour;
            lhsPricePerHour = this.getPricePerHour();
            BigDecimal rhsPricePerHour;
            rhsPricePerHour = that.getPricePerHour();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pricePerHour", lhsPricePerHour), LocatorUtils.property(thatLocator, "pricePerHour", rhsPricePerHour),
                lhsPricePerHour, rhsPricePerHour, (this.pricePerHour != null), (that.pricePerHour != null)))
            {
                return false;
            }
        }
        {
            String lhsSku;
            lhsSku = this.getSku();
            String rhsSku;
            rhsSku = that.getSku();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sku", lhsSku), LocatorUtils.property(thatLocator, "sku", rhsSku), lhsSku, rhsSku,
                (this.sku != null), (that.sku != null)))
            {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the default JAXB strategy with null locators, i.e. this pair is treated as
    // a root comparison.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds the running value through the strategy once per field in the same
    // order as equals; reordering these blocks changes every hash value. Keep the fields covered
    // here identical to those in equals, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Ec2OnDemandPricingKey theEc2OnDemandPricingKey;
            theEc2OnDemandPricingKey = this.getEc2OnDemandPricingKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ec2OnDemandPricingKey", theEc2OnDemandPricingKey), currentHashCode,
                theEc2OnDemandPricingKey, (this.ec2OnDemandPricingKey != null));
        }
        {
            BigDecimal thePricePerHour;
            thePricePerHour = this.getPricePerHour();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pricePerHour", thePricePerHour), currentHashCode, thePricePerHour,
                (this.pricePerHour != null));
        }
        {
            String theSku;
            theSku = this.getSku();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sku", theSku), currentHashCode, theSku, (this.sku != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call super.clone; it creates a fresh instance through createNewInstance and fills
    // it with a strategy copy, so a subclass keeps its own type only by overriding
    // createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of an unrelated type is returned unchanged
        // with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Ec2OnDemandPricing) {
            final Ec2OnDemandPricing copy = ((Ec2OnDemandPricing) draftCopy);
            {
                // The strategy's answer is handled as three cases: TRUE copies the field, FALSE
                // clears it on the target, and any other result leaves the target's current value
                // untouched.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ec2OnDemandPricingKey != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Ec2OnDemandPricingKey sourceEc2OnDemandPricingKey;
                    sourceEc2OnDemandPricingKey = this.getEc2OnDemandPricingKey();
                    // The key is copied through the strategy with its own property locator, so the
                    // strategy decides how deep the copy goes; the result is cast back to the key
                    // type.
                    Ec2OnDemandPricingKey copyEc2OnDemandPricingKey = ((Ec2OnDemandPricingKey) strategy
                        .copy(LocatorUtils.property(locator, "ec2OnDemandPricingKey", sourceEc2OnDemandPricingKey), sourceEc2OnDemandPricingKey,
                            (this.ec2OnDemandPricingKey != null)));
                    copy.setEc2OnDemandPricingKey(copyEc2OnDemandPricingKey);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ec2OnDemandPricingKey = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pricePerHour != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourcePricePerHour;
                    sourcePricePerHour = this.getPricePerHour();
                    BigDecimal copyPricePerHour = ((BigDecimal) strategy
                        .copy(LocatorUtils.property(locator, "pricePerHour", sourcePricePerHour), sourcePricePerHour, (this.pricePerHour != null)));
                    copy.setPricePerHour(copyPricePerHour);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.pricePerHour = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sku != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSku;
                    sourceSku = this.getSku();
                    String copySku = ((String) strategy.copy(LocatorUtils.property(locator, "sku", sourceSku), sourceSku, (this.sku != null)));
                    copy.setSku(copySku);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.sku = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; override it in a subclass so
    // copies keep the subclass type.
    public Object createNewInstance() {
        return new Ec2OnDemandPricing();
    }

    // The key gets a nested copy builder whose parent is the given builder, while price and sku
    // are immutable types, so sharing their references is enough.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.ec2OnDemandPricingKey = ((this.ec2OnDemandPricingKey == null)?null:this.ec2OnDemandPricingKey.newCopyBuilder(_other));
        _other.pricePerHour = this.pricePerHour;
        _other.sku = this.sku;
    }

    // Passes true as the copy flag, so the builder takes this object's field values now; later
    // setter calls on this object do not reach the builder.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no stored value and no fields, so build creates a new instance from whatever
    // with-calls follow.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // The argument must be non-null, because its copyTo is called directly. The new builder has no
    // parent, so end() returns null.
    public static <_B> Builder<_B> copyOf(Ec2OnDemandPricing _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // A property is copied when the mode is INCLUDE and the tree has a node for it, or when the
    // mode is EXCLUDE and the tree lacks that node or has a non-leaf node. A null tree copies
    // nothing under INCLUDE and everything under EXCLUDE.
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree ec2OnDemandPricingKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ec2OnDemandPricingKey"));
        // A non-leaf node under EXCLUDE means only some sub-properties are excluded, so the key is
        // still copied and its subtree is passed to the nested builder to filter there.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(ec2OnDemandPricingKeyPropertyTree != null):((ec2OnDemandPricingKeyPropertyTree == null)||(!ec2OnDemandPricingKeyPropertyTree.isLeaf())))) {
            _other.ec2OnDemandPricingKey = ((this.ec2OnDemandPricingKey == null)?null:this.ec2OnDemandPricingKey.newCopyBuilder(_other, ec2OnDemandPricingKeyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree pricePerHourPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pricePerHour"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(pricePerHourPropertyTree != null):((pricePerHourPropertyTree == null)||(!pricePerHourPropertyTree.isLeaf())))) {
            _other.pricePerHour = this.pricePerHour;
        }
        final PropertyTree skuPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sku"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(skuPropertyTree != null):((skuPropertyTree == null)||(!skuPropertyTree.isLeaf())))) {
            _other.sku = this.sku;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(Ec2OnDemandPricing _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: with a tree holding only a leaf named sku, the key and pricePerHour are copied and
    // sku stays null in the builder.
    public static Builder<Void> copyExcept(Ec2OnDemandPricing _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Example: with a tree holding only pricePerHour, the builder receives only the price, and the
    // key and sku stay null.
    public static Builder<Void> copyOnly(Ec2OnDemandPricing _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter is the type of the enclosing builder, so a nested
    // builder can return to its parent through end().
    public static class Builder<_B>
        implements Buildable
    {

        /**
         * Returned by end(); null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made from an existing object with copy false; build
         * then returns that object and ignores every with-call.
         */
        protected final Ec2OnDemandPricing _storedValue;
        private Ec2OnDemandPricingKey.Builder<Builder<_B>> ec2OnDemandPricingKey;
        private BigDecimal pricePerHour;
        private String sku;

        /**
         * With copy true the fields are taken over and the key gets its own nested builder; with
         * copy false the object itself is kept for build; with no object the builder starts empty.
         */
        public Builder(_B _parentBuilder, Ec2OnDemandPricing _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.ec2OnDemandPricingKey = ((_other.ec2OnDemandPricingKey == null)?null:_other.ec2OnDemandPricingKey.newCopyBuilder(this));
                    this.pricePerHour = _other.pricePerHour;
                    this.sku = _other.sku;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but copied fields pass the include or exclude
         * rule; fields left out stay null and so are null in the built object.
         */
        public Builder(_B _parentBuilder, Ec2OnDemandPricing _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree ec2OnDemandPricingKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ec2OnDemandPricingKey"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(ec2OnDemandPricingKeyPropertyTree != null):((ec2OnDemandPricingKeyPropertyTree == null)||(!ec2OnDemandPricingKeyPropertyTree.isLeaf())))) {
                        this.ec2OnDemandPricingKey = ((_other.ec2OnDemandPricingKey == null)?null:_other.ec2OnDemandPricingKey.newCopyBuilder(this, ec2OnDemandPricingKeyPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree pricePerHourPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pricePerHour"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(pricePerHourPropertyTree != null):((pricePerHourPropertyTree == null)||(!pricePerHourPropertyTree.isLeaf())))) {
                        this.pricePerHour = _other.pricePerHour;
                    }
                    final PropertyTree skuPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sku"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(skuPropertyTree != null):((skuPropertyTree == null)||(!skuPropertyTree.isLeaf())))) {
                        this.sku = _other.sku;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder so a chain such as withEc2OnDemandPricingKey()...end() can
         * continue on the outer builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * The nested key builder is built here, so each call to build turns it into a key object
         * again instead of reusing a stored key.
         */
        protected <_P extends Ec2OnDemandPricing >_P init(_P _product) {
            _product.ec2OnDemandPricingKey = ((this.ec2OnDemandPricingKey == null)?null:this.ec2OnDemandPricingKey.build());
            _product.pricePerHour = this.pricePerHour;
            _product.sku = this.sku;
            return _product;
        }

        /**
         * Passes the key with a false copy flag, the same flag this class's Builder treats as
         * keeping the given instance rather than copying it; null clears the key.
         */
        public Builder<_B> withEc2OnDemandPricingKey(Ec2OnDemandPricingKey ec2OnDemandPricingKey) {
            this.ec2OnDemandPricingKey = ((ec2OnDemandPricingKey == null)?null:new Ec2OnDemandPricingKey.Builder<Builder<_B>>(this, ec2OnDemandPricingKey, false));
            return this;
        }

        /**
         * Replaces any earlier key builder with an empty one, and the caller fills it and calls
         * end() to come back here.
         */
        public Ec2OnDemandPricingKey.Builder<? extends Builder<_B>> withEc2OnDemandPricingKey() {
            return this.ec2OnDemandPricingKey = new Ec2OnDemandPricingKey.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withPricePerHour(BigDecimal pricePerHour) {
            this.pricePerHour = pricePerHour;
            return this;
        }

        public Builder<_B> withSku(String sku) {
            this.sku = sku;
            return this;
        }

        /**
         * Without a stored value every call creates and fills a new instance; with one, the same
         * stored object is returned each time.
         */
        public Ec2OnDemandPricing build() {
            if (_storedValue == null) {
                return this.init(new Ec2OnDemandPricing());
            } else {
                return ((Ec2OnDemandPricing) _storedValue);
            }
        }

    }

    // Root selector for this type; it has no parent and no property name.
    public static class Select
        extends Selector<Ec2OnDemandPricing.Select, Void>
    {


        /**
         * Package-private, so outside code starts a selection through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Ec2OnDemandPricing.Select _root() {
            return new Ec2OnDemandPricing.Select();
        }

    }

    // Records which properties were requested so they can be turned into a PropertyTree for
    // copyOnly and copyExcept.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called, and null means the property
         * was not selected.
         */
        private Ec2OnDemandPricingKey.Selector<TRoot, Ec2OnDemandPricing.Selector<TRoot, TParent>> ec2OnDemandPricingKey = null;
        private com.kscs.util.jaxb.Selector<TRoot, Ec2OnDemandPricing.Selector<TRoot, TParent>> pricePerHour = null;
        private com.kscs.util.jaxb.Selector<TRoot, Ec2OnDemandPricing.Selector<TRoot, TParent>> sku = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects only the children that were requested. Example: _root().sku() yields a map with
         * just a sku entry.
         */
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass go in first, so an entry of the same name added below
            // overwrites them.
            products.putAll(super.buildChildren());
            if (this.ec2OnDemandPricingKey!= null) {
                products.put("ec2OnDemandPricingKey", this.ec2OnDemandPricingKey.init());
            }
            if (this.pricePerHour!= null) {
                products.put("pricePerHour", this.pricePerHour.init());
            }
            if (this.sku!= null) {
                products.put("sku", this.sku.init());
            }
            return products;
        }

        public Ec2OnDemandPricingKey.Selector<TRoot, Ec2OnDemandPricing.Selector<TRoot, TParent>> ec2OnDemandPricingKey() {
            // Creates the child selector on first use and caches it, so repeated calls return the
            // same instance and further selections build on it.
            return ((this.ec2OnDemandPricingKey == null)?this.ec2OnDemandPricingKey = new Ec2OnDemandPricingKey.Selector<TRoot, Ec2OnDemandPricing.Selector<TRoot, TParent>>(this._root, this, "ec2OnDemandPricingKey"):this.ec2OnDemandPricingKey);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Ec2OnDemandPricing.Selector<TRoot, TParent>> pricePerHour() {
            return ((this.pricePerHour == null)?this.pricePerHour = new com.kscs.util.jaxb.Selector<TRoot, Ec2OnDemandPricing.Selector<TRoot, TParent>>(this._root, this, "pricePerHour"):this.pricePerHour);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Ec2OnDemandPricing.Selector<TRoot, TParent>> sku() {
            return ((this.sku == null)?this.sku = new com.kscs.util.jaxb.Selector<TRoot, Ec2OnDemandPricing.Selector<TRoot, TParent>>(this._root, this, "sku"):this.sku);
        }

    }

}
