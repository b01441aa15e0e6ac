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

import org.lorvatro.herd.model.api.xml.BusinessObjectDataKey;
import org.lorvatro.herd.model.api.xml.StoragePolicyKey;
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
 * A storage policy selection. This object carries the business object data key, the storage policy key and the storage policy version.
 * <p/>
 * <p/>
 * <p/>
 * <p>
 * Java class for storagePolicySelection complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 *
 * <pre>
 * &lt;complexType name="storagePolicySelection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="businessObjectDataKey" type="businessObjectDataKey"/&gt;
 *         &lt;element name="storagePolicyKey" type="storagePolicyKey"/&gt;
 *         &lt;element name="storagePolicyVersion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "storagePolicySelection",
    propOrder = {"businessObjectDataKey", "storagePolicyKey", "storagePolicyVersion"})
@SuppressWarnings({"all"})
public class StoragePolicySelection implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Declared explicitly so the serialized form does not rely on a computed default identifier.
    private final static long serialVersionUID = -1L;
    // Protected fields are read and written directly by copyTo, the Builder and init, bypassing
    // the accessors. Any field may be null.
    protected BusinessObjectDataKey businessObjectDataKey;
    protected StoragePolicyKey storagePolicyKey;
    // Boxed so that an absent version stays null instead of becoming 0. Equality and hashing treat
    // null as a distinct, unset value.
    protected Integer storagePolicyVersion;

    /**
     * Default public constructor.
     */
    @SuppressWarnings({"unused", "RedundantSuppression"})
    public StoragePolicySelection()
    {
    }

    /**
     * A public constructor.
     *
     * @param businessObjectDataKey the business object data key
     * @param storagePolicyKey      the storage policy key
     * @param storagePolicyVersion  the version of the storage policy
     */
    public StoragePolicySelection(BusinessObjectDataKey businessObjectDataKey, StoragePolicyKey storagePolicyKey, Integer storagePolicyVersion)
    {
        // References are stored as given, with no null checks or copies, so the caller's key
        // objects are shared with this instance.
        this.businessObjectDataKey = businessObjectDataKey;
        this.storagePolicyKey = storagePolicyKey;
        this.storagePolicyVersion = storagePolicyVersion;
    }

    /**
     * Gets the value of the businessObjectDataKey property.
     *
     * @return the business object data key
     */
    public BusinessObjectDataKey getBusinessObjectDataKey()
    {
        return businessObjectDataKey;
    }

    /**
     * Sets the value of the businessObjectDataKey property.
     *
     * @param value the value to set
     */
    public void setBusinessObjectDataKey(BusinessObjectDataKey value)
    {
        this.businessObjectDataKey = value;
    }

    /**
     * Gets the value of the storagePolicyKey property.
     *
     * @return the storage policy key
     */
    public StoragePolicyKey getStoragePolicyKey()
    {
        return storagePolicyKey;
    }

    /**
     * Sets the value of the storagePolicyKey property.
     *
     * @param value the value to set
     */
    public void setStoragePolicyKey(StoragePolicyKey value)
    {
        this.storagePolicyKey = value;
    }

    /**
     * Gets the value of the storagePolicyVersion property.
     *
     * @return the storage policy version
     */
    public Integer getStoragePolicyVersion()
    {
        return storagePolicyVersion;
    }

    /**
     * Sets the value of the storagePolicyVersion property.
     *
     * @param value the value to set
     */
    public void setStoragePolicyVersion(Integer value)
    {
        this.storagePolicyVersion = value;
    }

    /**
     * Returns a string representation of the object.
     *
     * @return a string representation of the object
     */
    @Override
    public String toString()
    {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the top of the rendered structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the string representation of the object to the specified string builder.
     *
     * @param locator  the object locator
     * @param buffer   the string builder
     * @param strategy the to-string strategy
     * @return the string builder
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the string representation of the object fields to the specified string builder.
     *
     * @param locator  the object locator
     * @param buffer   the string builder
     * @param strategy the to-string strategy
     * @return the string builder
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            BusinessObjectDataKey theBusinessObjectDataKey;
            theBusinessObjectDataKey = this.getBusinessObjectDataKey();
            // The presence flag tells the strategy whether the field is set, so an unset field can
            // be rendered differently from a set one.
            strategy.appendField(locator, this, "businessObjectDataKey", buffer, theBusinessObjectDataKey, (this.businessObjectDataKey != null));
        }
        {
            StoragePolicyKey theStoragePolicyKey;
            theStoragePolicyKey = this.getStoragePolicyKey();
            strategy.appendField(locator, this, "storagePolicyKey", buffer, theStoragePolicyKey, (this.storagePolicyKey != null));
        }
        {
            Integer theStoragePolicyVersion;
            theStoragePolicyVersion = this.getStoragePolicyVersion();
            strategy.appendField(locator, this, "storagePolicyVersion", buffer, theStoragePolicyVersion, (this.storagePolicyVersion != null));
        }
        return buffer;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Exact class comparison, not instanceof, so an instance of a subclass never equals a
        // plain StoragePolicySelection. A null argument gives false before the identity check is
        // reached.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final StoragePolicySelection that = ((StoragePolicySelection) object);
        {
            BusinessObjectDataKey lhsBusinessObjectDataKey;
            lhsBusinessObjectDataKey = this.getBusinessObjectDataKey();
            BusinessObjectDataKey rhsBusinessObjectDataKey;
            rhsBusinessObjectDataKey = that.getBusinessObjectDataKey();
            // The presence flags let the strategy tell a null field apart from a set one. Two
            // unset fields compare equal; an unset and a set field do not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataKey", lhsBusinessObjectDataKey), LocatorUtils.property(thatLocator, "businessObjectDataKey", rhsBusinessObjectDataKey), lhsBusinessObjectDataKey, rhsBusinessObjectDataKey,
                (this.businessObjectDataKey != null), (that.businessObjectDataKey != null)))
            {
                return false;
            }
        }
        {
            StoragePolicyKey lhsStoragePolicyKey;
            lhsStoragePolicyKey = this.getStoragePolicyKey();
            StoragePolicyKey rhsStoragePolicyKey;
            rhsStoragePolicyKey = that.getStoragePolicyKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePolicyKey", lhsStoragePolicyKey), LocatorUtils.property(thatLocator, "storagePolicyKey", rhsStoragePolicyKey), lhsStoragePolicyKey, rhsStoragePolicyKey, (this.storagePolicyKey != null), (that.storagePolicyKey != null)))
            {
                return false;
            }
        }
        {
            Integer lhsStoragePolicyVersion;
            lhsStoragePolicyVersion = this.getStoragePolicyVersion();
            Integer rhsStoragePolicyVersion;
            rhsStoragePolicyVersion = that.getStoragePolicyVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePolicyVersion", lhsStoragePolicyVersion), LocatorUtils.property(thatLocator, "storagePolicyVersion", rhsStoragePolicyVersion), lhsStoragePolicyVersion, rhsStoragePolicyVersion, (this.storagePolicyVersion != null), (that.storagePolicyVersion != null)))
            {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy so that it agrees with hashCode, which uses the matching
    // JAXBHashCodeStrategy.
    @Override
    public boolean equals(Object object)
    {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Seeded with 1 and folded over the same three fields, in the same order as equals
        // compares them. Adding a field to one method but not the other breaks the equals/hashCode
        // contract. Reordering the fields changes every hash value.
        int currentHashCode = 1;
        {
            BusinessObjectDataKey theBusinessObjectDataKey;
            theBusinessObjectDataKey = this.getBusinessObjectDataKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataKey", theBusinessObjectDataKey), currentHashCode, theBusinessObjectDataKey, (this.businessObjectDataKey != null));
        }
        {
            StoragePolicyKey theStoragePolicyKey;
            theStoragePolicyKey = this.getStoragePolicyKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storagePolicyKey", theStoragePolicyKey), currentHashCode, theStoragePolicyKey, (this.storagePolicyKey != null));
        }
        {
            Integer theStoragePolicyVersion;
            theStoragePolicyVersion = this.getStoragePolicyVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storagePolicyVersion", theStoragePolicyVersion), currentHashCode, theStoragePolicyVersion, (this.storagePolicyVersion != null));
        }
        return currentHashCode;
    }

    // Must stay consistent with equals(Object): equal objects have to produce the same hash
    // through the same field order.
    @Override
    public int hashCode()
    {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Cloning goes through copyTo with a fresh instance and JAXBCopyStrategy rather than
        // Object.clone, so each field is copied as that strategy decides.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator starts the copy at the top level. The target may be null, in which case a
        // new instance is returned.
        return copyTo(null, target, strategy);
    }

    @Override
    @SuppressWarnings({"all"})
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance. A target of any other type is returned as it was,
        // with nothing copied into it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof StoragePolicySelection)
        {
            final StoragePolicySelection copy = ((StoragePolicySelection) draftCopy);
            Boolean businessObjectDataKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataKey != null));
            // The strategy answers TRUE, FALSE or null. TRUE copies the value, FALSE clears the
            // target field, and null leaves whatever the target already held. The answer is
            // compared by identity with the Boolean constants.
            if (businessObjectDataKeyShouldBeCopiedAndSet == Boolean.TRUE)
            {
                BusinessObjectDataKey sourceBusinessObjectDataKey;
                sourceBusinessObjectDataKey = this.getBusinessObjectDataKey();
                BusinessObjectDataKey copyBusinessObjectDataKey = ((BusinessObjectDataKey) strategy.copy(LocatorUtils.property(locator, "businessObjectDataKey", sourceBusinessObjectDataKey), sourceBusinessObjectDataKey, (this.businessObjectDataKey != null)));
                copy.setBusinessObjectDataKey(copyBusinessObjectDataKey);
            }
            else
            {
                if (businessObjectDataKeyShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.businessObjectDataKey = null;
                }
            }
            Boolean storagePolicyKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storagePolicyKey != null));
            if (storagePolicyKeyShouldBeCopiedAndSet == Boolean.TRUE)
            {
                StoragePolicyKey sourceStoragePolicyKey;
                sourceStoragePolicyKey = this.getStoragePolicyKey();
                StoragePolicyKey copyStoragePolicyKey = ((StoragePolicyKey) strategy.copy(LocatorUtils.property(locator, "storagePolicyKey", sourceStoragePolicyKey), sourceStoragePolicyKey, (this.storagePolicyKey != null)));
                copy.setStoragePolicyKey(copyStoragePolicyKey);
            }
            else
            {
                if (storagePolicyKeyShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.storagePolicyKey = null;
                }
            }
            Boolean storagePolicyVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storagePolicyVersion != null));
            if (storagePolicyVersionShouldBeCopiedAndSet == Boolean.TRUE)
            {
                Integer sourceStoragePolicyVersion;
                sourceStoragePolicyVersion = this.getStoragePolicyVersion();
                Integer copyStoragePolicyVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "storagePolicyVersion", sourceStoragePolicyVersion), sourceStoragePolicyVersion, (this.storagePolicyVersion != null)));
                copy.setStoragePolicyVersion(copyStoragePolicyVersion);
            }
            else
            {
                if (storagePolicyVersionShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.storagePolicyVersion = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        return new StoragePolicySelection();
    }

    /**
     * Copies the state of this object into a builder.
     *
     * @param _other The builder to copy fields to.
     */
    public <_B> void copyTo(Builder<_B> _other)
    {
        // Only references are copied, so the builder and this object share the same key objects.
        // Changes made to a key through one are seen through the other.
        _other.businessObjectDataKey = this.businessObjectDataKey;
        _other.storagePolicyKey = this.storagePolicyKey;
        _other.storagePolicyVersion = this.storagePolicyVersion;
    }

    /**
     * Gets a new builder initialized with the value of this object's fields.
     *
     * @param _parentBuilder The parent builder, or null if there is no parent.
     * @return A builder initialized with the state of this object.
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder)
    {
        // Passing this with _copy true means the builder takes the field values and build() makes
        // a separate instance, not this one.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Gets a new builder initialized with the value of this object's fields. The parent of this builder is null.
     *
     * @return A builder initialized with the state of this object.
     */
    public Builder<Void> newCopyBuilder()
    {
        return newCopyBuilder(null);
    }

    /**
     * Gets a new instance of a builder with no parent (orphan). It is automatically terminated and build() can be called immediately.
     *
     * @return A new builder with no parent (orphan), ready for use as a standalone builder.
     */
    public static Builder<Void> builder()
    {
        // Both nulls leave _storedValue empty, so build() always makes a new instance from
        // whatever the with* calls set.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Returns a new builder to build an instance of this class. The builder is initialized with the values of the specified object _other.
     *
     * @param <_B>   The type of the builder root.
     * @param _other The object to copy from.
     * @return A new instance of a builder with no parent (orphan), with values initialized from the specified object _other.
     */
    public static <_B> Builder<_B> copyOf(StoragePolicySelection _other)
    {
        // The builder starts with no stored value, so build() makes a new instance filled from
        // _other's fields. A null _other fails at the copyTo call.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies selected fields of the current object into a builder.
     *
     * @param <_B>            The type of the builder root.
     * @param _other          The builder to copy fields to.
     * @param _propertyTree   The tree of property tree references indicating properties to include/exclude in the builder.
     * @param _propertyTreeUse An enumerated value indicating whether property names in the tree reference are to be included or excluded from copying.
     */
    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
    {
        final PropertyTree businessObjectDataKeyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("businessObjectDataKey"));
        // The include/exclude rule used by every property check below. With INCLUDE a property is
        // copied only when the tree names it. With EXCLUDE, or any other value including null, it
        // is copied unless the tree names it as a leaf. A non-leaf entry means only nested parts
        // were excluded, and this class still copies the whole reference. With a null tree,
        // INCLUDE copies nothing and EXCLUDE copies every property.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (businessObjectDataKeyPropertyTree != null) : ((businessObjectDataKeyPropertyTree == null) || (!businessObjectDataKeyPropertyTree.isLeaf()))))
        {
            _other.businessObjectDataKey = this.businessObjectDataKey;
        }
        final PropertyTree storagePolicyKeyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("storagePolicyKey"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (storagePolicyKeyPropertyTree != null) : ((storagePolicyKeyPropertyTree == null) || (!storagePolicyKeyPropertyTree.isLeaf()))))
        {
            _other.storagePolicyKey = this.storagePolicyKey;
        }
        final PropertyTree storagePolicyVersionPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("storagePolicyVersion"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (storagePolicyVersionPropertyTree != null) : ((storagePolicyVersionPropertyTree == null) || (!storagePolicyVersionPropertyTree.isLeaf()))))
        {
            _other.storagePolicyVersion = this.storagePolicyVersion;
        }
    }

    /**
     * Gets a new builder initialized with the value of this object's fields.
     *
     * @param <_B>             The type of the builder root.
     * @param _parentBuilder   The parent builder, or null if there is no parent.
     * @param _propertyTree    The tree of property tree references indicating properties to include/exclude in the builder.
     * @param _propertyTreeUse An enumerated value indicating whether property names in the tree reference are to be included or excluded from copying.
     * @return A builder initialized with the state of this object.
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
    {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Gets a new builder initialized with the value of this object's fields. The builder's parent is null.
     *
     * @param _propertyTree   The tree of property tree references indicating properties to include/exclude in the builder.
     * @param _propertyTreeUse An enumerated value indicating whether property names in the tree reference are to be included or excluded from copying.
     * @return A builder initialized with the state of this object.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
    {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Returns a new builder to build an instance of this class. The builder is initialized with the values of the specified object _other.
     *
     * @param <_B>             The type of the builder root.
     * @param _other           The object to copy from.
     * @param _propertyTree    The tree of property tree references indicating properties to include/exclude from copying.
     * @param _propertyTreeUse An enumerated value indicating whether property names in the tree reference are to be included or excluded from copying.
     * @return A new instance of a builder (initialized with values from the specified object _other).
     */
    public static <_B> Builder<_B> copyOf(StoragePolicySelection _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
    {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // A null property tree behaves as described for copyTo: copyOnly then copies nothing and
        // copyExcept copies everything.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Returns a new builder to build an instance of this class. The builder is initialized with the values of the specified object _other.
     *
     * @param _other         The object to copy from.
     * @param _propertyTree The tree of property references indicating the properties to exclude from copying.
     * @return A new instance of a builder (initialized with values from the specified object _other).
     */
    public static Builder<Void> copyExcept(StoragePolicySelection _other, final PropertyTree _propertyTree)
    {
        // Every property named as a leaf in the tree is left unset in the builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Returns a new builder to build an instance of this class. The builder is initialized with the values of the specified object _other.
     *
     * @param _other         The object to copy from.
     * @param _propertyTree The tree of property references indicating the properties to include in the copy.
     * @return A new instance of a builder (initialized with values from the specified object _other).
     */
    public static Builder<Void> copyOnly(StoragePolicySelection _other, final PropertyTree _propertyTree)
    {
        // Only properties named in the tree are set in the builder; the rest stay null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B>
        implements Buildable
    {
        protected final StoragePolicySelection _storedValue;
        private BusinessObjectDataKey businessObjectDataKey;
        private StoragePolicyKey storagePolicyKey;
        private Integer storagePolicyVersion;
        protected final _B _parentBuilder;

        /**
         * With _copy true, the field values are taken over and build() makes a new instance. With
         * _copy false and a non-null _other, that object itself is kept and build() returns it,
         * ignoring later with* calls. Every branch must assign _storedValue because it is final.
         */
        public Builder(final _B _parentBuilder, final StoragePolicySelection _other, final boolean _copy)
        {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other != null)
            {
                if (_copy)
                {
                    this._storedValue = null;
                    this.businessObjectDataKey = _other.businessObjectDataKey;
                    this.storagePolicyKey = _other.storagePolicyKey;
                    this.storagePolicyVersion = _other.storagePolicyVersion;
                }
                else
                {
                    this._storedValue = _other;
                }
            }
            else
            {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final StoragePolicySelection _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
        {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other != null)
            {
                if (_copy)
                {
                    this._storedValue = null;
                    final PropertyTree businessObjectDataKeyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("businessObjectDataKey"));
                    // Same include/exclude rule as copyTo with a property tree. The two must stay
                    // in step, or copyOf and newCopyBuilder would select different properties for
                    // the same tree.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (businessObjectDataKeyPropertyTree != null) : ((businessObjectDataKeyPropertyTree == null) || (!businessObjectDataKeyPropertyTree.isLeaf()))))
                    {
                        this.businessObjectDataKey = _other.businessObjectDataKey;
                    }
                    final PropertyTree storagePolicyKeyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("storagePolicyKey"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (storagePolicyKeyPropertyTree != null) : ((storagePolicyKeyPropertyTree == null) || (!storagePolicyKeyPropertyTree.isLeaf()))))
                    {
                        this.storagePolicyKey = _other.storagePolicyKey;
                    }
                    final PropertyTree storagePolicyVersionPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("storagePolicyVersion"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (storagePolicyVersionPropertyTree != null) : ((storagePolicyVersionPropertyTree == null) || (!storagePolicyVersionPropertyTree.isLeaf()))))
                    {
                        this.storagePolicyVersion = _other.storagePolicyVersion;
                    }
                }
                else
                {
                    this._storedValue = _other;
                }
            }
            else
            {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder for chaining. For an orphan builder this is null.
         */
        public _B end()
        {
            return this._parentBuilder;
        }

        /**
         * Assigns the fields directly rather than through the setters. Any logic later added to a
         * setter is therefore skipped when building.
         */
        protected <_P extends StoragePolicySelection > _P init(_P _product)
        {
            _product.businessObjectDataKey = this.businessObjectDataKey;
            _product.storagePolicyKey = this.storagePolicyKey;
            _product.storagePolicyVersion = this.storagePolicyVersion;
            return _product;
        }

        public Builder<_B> withBusinessObjectDataKey(BusinessObjectDataKey businessObjectDataKey)
        {
            this.businessObjectDataKey = businessObjectDataKey;
            return this;
        }

        public Builder<_B> withStoragePolicyKey(StoragePolicyKey storagePolicyKey)
        {
            this.storagePolicyKey = storagePolicyKey;
            return this;
        }

        public Builder<_B> withStoragePolicyVersion(Integer storagePolicyVersion)
        {
            this.storagePolicyVersion = storagePolicyVersion;
            return this;
        }

        @Override
        public StoragePolicySelection build()
        {
            // A null _storedValue gives a fresh instance on each call. Otherwise the same stored
            // object is returned every time, unchanged by the builder's fields.
            if (_storedValue == null)
            {
                return this.init(new StoragePolicySelection());
            }
            else
            {
                return ((StoragePolicySelection) _storedValue);
            }
        }

    }

    @SuppressWarnings({"all"})
    public static class Select
        extends Selector<Select, Void>
    {
        // Not public; callers obtain a root selector through _root().
        Select()
        {
            // A root selector has no root, parent or property name of its own.
            super(null, null, null);
        }

        public static Select _root()
        {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching accessor is first called.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> businessObjectDataKey = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storagePolicyKey = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storagePolicyVersion = null;

        public Selector(TRoot root, TParent parent, String propertyName)
        {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren()
        {
            final Map<String, PropertyTree> products = new HashMap<>();
            // The parent's children go in first, so an entry of this class with the same name
            // replaces the parent's entry.
            products.putAll(super.buildChildren());
            // Only properties whose accessor was called have a child selector. An untouched
            // property is absent from the map, which the include/exclude rule treats as not named.
            if (this.businessObjectDataKey!= null) {
                products.put("businessObjectDataKey", this.businessObjectDataKey.init());
            }
            if (this.storagePolicyKey!= null) {
                products.put("storagePolicyKey", this.storagePolicyKey.init());
            }
            if (this.storagePolicyVersion!= null) {
                products.put("storagePolicyVersion", this.storagePolicyVersion.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> businessObjectDataKey() {
            // Creates the child selector on first call and caches it. Repeated calls extend the
            // same subtree rather than replacing it.
            return ((this.businessObjectDataKey == null)?this.businessObjectDataKey = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "businessObjectDataKey"):this.businessObjectDataKey);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storagePolicyKey() {
            return ((this.storagePolicyKey == null)?this.storagePolicyKey = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "storagePolicyKey"):this.storagePolicyKey);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storagePolicyVersion() {
            return ((this.storagePolicyVersion == null)?this.storagePolicyVersion = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "storagePolicyVersion"):this.storagePolicyVersion);
        }

    }

}
