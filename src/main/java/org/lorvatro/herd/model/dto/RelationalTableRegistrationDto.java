/*
 * Holds the five inputs of a relational table registration (a storage unit key, relational storage
 * attributes, schema name, table name and business object format) as a JAXB-bound value object
 * with field-level XML access. Equality, hashing, text output and copying all run through
 * jaxb2_commons strategy objects that visit the same five properties in the same order. The
 * no-argument forms of those methods supply the default JAXB strategy singletons. A nested Builder
 * assembles instances fluently, either empty or seeded from an existing object, optionally
 * filtered by a PropertyTree that the Selector classes help build. The storage attributes get
 * their own child builder; the other four properties are passed by reference.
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

import org.lorvatro.herd.model.api.xml.BusinessObjectDataStorageUnitKey;
import org.lorvatro.herd.model.api.xml.BusinessObjectFormat;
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
 * Parameters required for relational table registration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationalTableRegistrationDto", propOrder = {"storageUnitKey", "relationalStorageAttributes", "relationalSchemaName",
    "relationalTableName", "businessObjectFormat"})
public class RelationalTableRegistrationDto
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    /**
     * Serial version UID
     */
    private final static long serialVersionUID = -1L;

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly rather than through
    // the getters and setters, and the element order on the wire follows propOrder, not the order
    // of these declarations.
    protected BusinessObjectDataStorageUnitKey storageUnitKey;
    protected RelationalStorageAttributesDto relationalStorageAttributes;
    protected String relationalSchemaName;
    protected String relationalTableName;
    protected BusinessObjectFormat businessObjectFormat;

    /**
     * Creates a new instance of RelationalTableRegistrationDto class.
     */
    public RelationalTableRegistrationDto()
    {

    }

    // Stores each argument reference as given, with no null checks or copying, so later changes to
    // a passed-in key, attributes or format object show through this instance.
    public RelationalTableRegistrationDto(BusinessObjectDataStorageUnitKey storageUnitKey, RelationalStorageAttributesDto relationalStorageAttributes, String
        relationalSchemaName, String relationalTableName, BusinessObjectFormat businessObjectFormat)
    {
        this.storageUnitKey = storageUnitKey;
        this.relationalStorageAttributes = relationalStorageAttributes;
        this.relationalSchemaName = relationalSchemaName;
        this.relationalTableName = relationalTableName;
        this.businessObjectFormat = businessObjectFormat;
    }

    /**
     * Gets the value of the storageUnitKey property.
     *
     * @return possible object is {@link BusinessObjectDataStorageUnitKey }
     */
    public BusinessObjectDataStorageUnitKey getStorageUnitKey()
    {
        return storageUnitKey;
    }

    /**
     * Sets the value of the storageUnitKey property.
     *
     * @param value allowed object is {@link BusinessObjectDataStorageUnitKey }
     */
    public void setStorageUnitKey(BusinessObjectDataStorageUnitKey value)
    {
        // Replaces the reference outright; a null here makes toString, equals, hashCode and copyTo
        // treat the property as absent.
        this.storageUnitKey = value;
    }

    /**
     * Gets the value of the relationalStorageAttributes property.
     *
     * @return possible object is {@link RelationalStorageAttributesDto }
     */
    public RelationalStorageAttributesDto getRelationalStorageAttributes()
    {
        return relationalStorageAttributes;
    }

    /**
     * Sets the value of the relationalStorageAttributes property.
     *
     * @param value allowed object is {@link RelationalStorageAttributesDto }
     */
    public void setRelationalStorageAttributes(RelationalStorageAttributesDto value)
    {
        this.relationalStorageAttributes = value;
    }

    /**
     * Gets the value of the relationalSchemaName property.
     *
     * @return possible object is {@link String }
     */
    public String getRelationalSchemaName()
    {
        return relationalSchemaName;
    }

    /**
     * Sets the value of the relationalSchemaName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRelationalSchemaName(String value)
    {
        this.relationalSchemaName = value;
    }

    /**
     * Gets the value of the relationalTableName property.
     *
     * @return possible object is {@link String }
     */
    public String getRelationalTableName()
    {
        return relationalTableName;
    }

    /**
     * Sets the value of the relationalTableName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRelationalTableName(String value)
    {
        this.relationalTableName = value;
    }

    /**
     * Gets the businessObjectFormat property.
     *
     * @return possible object is {@link BusinessObjectFormat }
     */
    public BusinessObjectFormat getBusinessObjectFormat()
    {
        return businessObjectFormat;
    }

    /**
     * Sets the value of the businessObjectFormat property.
     *
     * @param value allowed object is {@link BusinessObjectFormat }
     */
    public void setBusinessObjectFormat(BusinessObjectFormat value)
    {
        this.businessObjectFormat = value;
    }

    // Renders through the shared JAXBToStringStrategy singleton with a null locator, so the text
    // layout comes entirely from that strategy's appendStart, appendField and appendEnd calls.
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list between the strategy's start and end markers and returns the same
    // buffer it was given, so callers can chain further appends onto it.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Visits the properties in the fixed sequence storage unit key, storage attributes, schema
    // name, table name, format; reordering these blocks changes the rendered text.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            BusinessObjectDataStorageUnitKey theStorageUnitKey;
            theStorageUnitKey = this.getStorageUnitKey();
            // The value comes from the getter, but the presence flag reads the field directly; the
            // two agree only while the getter simply returns the field.
            strategy.appendField(locator, this, "storageUnitKey", buffer, theStorageUnitKey, (this.storageUnitKey != null));
        }
        {
            RelationalStorageAttributesDto theRelationalStorageAttributes;
            theRelationalStorageAttributes = this.getRelationalStorageAttributes();
            // Nested storage attributes are handed to the strategy as an object, so how deeply
            // they are rendered depends on the strategy and on that type's own output.
            strategy.appendField(locator, this, "relationalStorageAttributes", buffer, theRelationalStorageAttributes, (this.relationalStorageAttributes !=
                null));
        }
        {
            String theRelationalSchemaName;
            theRelationalSchemaName = this.getRelationalSchemaName();
            strategy.appendField(locator, this, "relationalSchemaName", buffer, theRelationalSchemaName, (this.relationalSchemaName != null));
        }
        {
            String theRelationalTableName;
            theRelationalTableName = this.getRelationalTableName();
            strategy.appendField(locator, this, "relationalTableName", buffer, theRelationalTableName, (this.relationalTableName != null));
        }
        {
            BusinessObjectFormat theBusinessObjectFormat;
            theBusinessObjectFormat = this.getBusinessObjectFormat();
            strategy.appendField(locator, this, "businessObjectFormat", buffer, theBusinessObjectFormat, (this.businessObjectFormat != null));
        }
        // Returns the buffer without adding the end marker; append() supplies that, so calling
        // appendFields alone yields an unterminated fragment.
        return buffer;
    }

    // Compares property by property with the supplied strategy and stops at the first mismatch, so
    // later properties are never examined once one differs.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The exact-class test comes before the identity test, so a subclass instance is never
        // equal to a plain instance even when every field matches, and null always yields false.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RelationalTableRegistrationDto that = ((RelationalTableRegistrationDto) object);
        {
            BusinessObjectDataStorageUnitKey lhsStorageUnitKey;
            lhsStorageUnitKey = this.getStorageUnitKey();
            BusinessObjectDataStorageUnitKey rhsStorageUnitKey;
            rhsStorageUnitKey = that.getStorageUnitKey();
            // Each property gets its own child locator built from the parent locator and the
            // property name, so a strategy that reports differences can name the exact path;
            // passing both presence flags lets the strategy tell a null field from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageUnitKey", lhsStorageUnitKey), LocatorUtils.property(thatLocator, "storageUnitKey",
                rhsStorageUnitKey), lhsStorageUnitKey, rhsStorageUnitKey, (this.storageUnitKey != null), (that.storageUnitKey != null)))
            {
                return false;
            }
        }
        {
            RelationalStorageAttributesDto lhsRelationalStorageAttributes;
            lhsRelationalStorageAttributes = this.getRelationalStorageAttributes();
            RelationalStorageAttributesDto rhsRelationalStorageAttributes;
            rhsRelationalStorageAttributes = that.getRelationalStorageAttributes();
            // Equality of the nested storage attributes is decided by the strategy, which may call
            // back into that type's own strategy-aware equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relationalStorageAttributes", lhsRelationalStorageAttributes), LocatorUtils.property(thatLocator,
                "relationalStorageAttributes", rhsRelationalStorageAttributes), lhsRelationalStorageAttributes, rhsRelationalStorageAttributes,
                (this.relationalStorageAttributes != null), (that.relationalStorageAttributes != null)))
            {
                return false;
            }
        }
        {
            String lhsRelationalSchemaName;
            lhsRelationalSchemaName = this.getRelationalSchemaName();
            String rhsRelationalSchemaName;
            rhsRelationalSchemaName = that.getRelationalSchemaName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relationalSchemaName", lhsRelationalSchemaName), LocatorUtils.property(thatLocator,
                "relationalSchemaName", rhsRelationalSchemaName), lhsRelationalSchemaName, rhsRelationalSchemaName, (this.relationalSchemaName != null),
                (that.relationalSchemaName != null)))
            {
                return false;
            }
        }
        {
            String lhsRelationalTableName;
            lhsRelationalTableName = this.getRelationalTableName();
            String rhsRelationalTableName;
            rhsRelationalTableName = that.getRelationalTableName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relationalTableName", lhsRelationalTableName), LocatorUtils.property(thatLocator,
                "relationalTableName", rhsRelationalTableName), lhsRelationalTableName, rhsRelationalTableName, (this.relationalTableName != null),
                (that.relationalTableName != null)))
            {
                return false;
            }
        }
        {
            BusinessObjectFormat lhsBusinessObjectFormat;
            lhsBusinessObjectFormat = this.getBusinessObjectFormat();
            BusinessObjectFormat rhsBusinessObjectFormat;
            rhsBusinessObjectFormat = that.getBusinessObjectFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormat", lhsBusinessObjectFormat), LocatorUtils.property(thatLocator,
                "businessObjectFormat", rhsBusinessObjectFormat), lhsBusinessObjectFormat, rhsBusinessObjectFormat, (this.businessObjectFormat != null),
                (that.businessObjectFormat != null)))
            {
                return false;
            }
        }
        // Reached only when all five properties matched; any property added later must be compared
        // here and also folded into hashCode, or equal objects could hash differently.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy singleton and null locators, so plain Java equality
    // follows the same per-property rules as the strategy-aware overload.
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Threads one running value through all five properties in a fixed order, each call folding
    // the property into the value produced by the previous one.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The seed is 1 rather than 0, and because each step feeds on the last result, swapping
        // the order of the blocks below changes every hash even for identical data.
        int currentHashCode = 1;
        {
            BusinessObjectDataStorageUnitKey theStorageUnitKey;
            theStorageUnitKey = this.getStorageUnitKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageUnitKey", theStorageUnitKey), currentHashCode, theStorageUnitKey,
                (this.storageUnitKey != null));
        }
        {
            RelationalStorageAttributesDto theRelationalStorageAttributes;
            theRelationalStorageAttributes = this.getRelationalStorageAttributes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relationalStorageAttributes", theRelationalStorageAttributes), currentHashCode,
                theRelationalStorageAttributes, (this.relationalStorageAttributes != null));
        }
        {
            String theRelationalSchemaName;
            theRelationalSchemaName = this.getRelationalSchemaName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relationalSchemaName", theRelationalSchemaName), currentHashCode,
                theRelationalSchemaName, (this.relationalSchemaName != null));
        }
        {
            String theRelationalTableName;
            theRelationalTableName = this.getRelationalTableName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relationalTableName", theRelationalTableName), currentHashCode,
                theRelationalTableName, (this.relationalTableName != null));
        }
        {
            BusinessObjectFormat theBusinessObjectFormat;
            theBusinessObjectFormat = this.getBusinessObjectFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormat", theBusinessObjectFormat), currentHashCode,
                theBusinessObjectFormat, (this.businessObjectFormat != null));
        }
        // The result can overflow and wrap like any int arithmetic; only consistency with equals
        // matters, not the magnitude.
        return currentHashCode;
    }

    // Delegates with the JAXBHashCodeStrategy singleton, pairing with equals(Object) so both use
    // the matching default strategies.
    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy from a fresh instance via createNewInstance and the default copy strategy
    // rather than Object.clone, so no CloneNotSupportedException can arise here.
    @Override
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null locator; passing null as target makes the
    // three-argument overload allocate a new instance.
    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target only when it is this type; any other object passed as target is returned
    // untouched, and a null target is replaced by a new instance that is then filled.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RelationalTableRegistrationDto) {
            final RelationalTableRegistrationDto copy = ((RelationalTableRegistrationDto) draftCopy);
            // The strategy decides per property whether to copy, given whether the source field is
            // set; the answer can be TRUE, FALSE or neither.
            Boolean storageUnitKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageUnitKey != null));
            // On TRUE the value is passed through strategy.copy, which may produce a new object
            // rather than sharing the reference, and stored through the setter.
            if (storageUnitKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                BusinessObjectDataStorageUnitKey sourceStorageUnitKey;
                sourceStorageUnitKey = this.getStorageUnitKey();
                BusinessObjectDataStorageUnitKey copyStorageUnitKey = ((BusinessObjectDataStorageUnitKey) strategy.copy(LocatorUtils.property(locator, "storageUnitKey", sourceStorageUnitKey), sourceStorageUnitKey, (this.storageUnitKey != null)));
                copy.setStorageUnitKey(copyStorageUnitKey);
            } else {
                // On FALSE the target property is cleared; when the answer is neither TRUE nor
                // FALSE, the target keeps whatever value it already had, which matters when
                // copying into an existing object.
                if (storageUnitKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.storageUnitKey = null;
                }
            }
            Boolean relationalStorageAttributesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.relationalStorageAttributes != null));
            if (relationalStorageAttributesShouldBeCopiedAndSet == Boolean.TRUE) {
                RelationalStorageAttributesDto sourceRelationalStorageAttributes;
                sourceRelationalStorageAttributes = this.getRelationalStorageAttributes();
                // The nested storage attributes are copied through the same strategy and cast back
                // to their own type; the cast relies on the strategy returning an object of the
                // source's type.
                RelationalStorageAttributesDto copyRelationalStorageAttributes = ((RelationalStorageAttributesDto) strategy.copy(LocatorUtils.property(locator, "relationalStorageAttributes", sourceRelationalStorageAttributes), sourceRelationalStorageAttributes, (this.relationalStorageAttributes != null)));
                copy.setRelationalStorageAttributes(copyRelationalStorageAttributes);
            } else {
                if (relationalStorageAttributesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.relationalStorageAttributes = null;
                }
            }
            Boolean relationalSchemaNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.relationalSchemaName != null));
            if (relationalSchemaNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceRelationalSchemaName;
                sourceRelationalSchemaName = this.getRelationalSchemaName();
                // Strings are also routed through the strategy, so a custom strategy could alter
                // them, although the default is expected to hand back an equal value.
                String copyRelationalSchemaName = ((String) strategy.copy(LocatorUtils.property(locator, "relationalSchemaName", sourceRelationalSchemaName), sourceRelationalSchemaName, (this.relationalSchemaName != null)));
                copy.setRelationalSchemaName(copyRelationalSchemaName);
            } else {
                if (relationalSchemaNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.relationalSchemaName = null;
                }
            }
            Boolean relationalTableNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.relationalTableName != null));
            if (relationalTableNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceRelationalTableName;
                sourceRelationalTableName = this.getRelationalTableName();
                String copyRelationalTableName = ((String) strategy.copy(LocatorUtils.property(locator, "relationalTableName", sourceRelationalTableName), sourceRelationalTableName, (this.relationalTableName != null)));
                copy.setRelationalTableName(copyRelationalTableName);
            } else {
                if (relationalTableNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.relationalTableName = null;
                }
            }
            Boolean businessObjectFormatShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormat != null));
            if (businessObjectFormatShouldBeCopiedAndSet == Boolean.TRUE) {
                BusinessObjectFormat sourceBusinessObjectFormat;
                sourceBusinessObjectFormat = this.getBusinessObjectFormat();
                BusinessObjectFormat copyBusinessObjectFormat = ((BusinessObjectFormat) strategy.copy(LocatorUtils.property(locator, "businessObjectFormat", sourceBusinessObjectFormat), sourceBusinessObjectFormat, (this.businessObjectFormat != null)));
                copy.setBusinessObjectFormat(copyBusinessObjectFormat);
            } else {
                if (businessObjectFormatShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.businessObjectFormat = null;
                }
            }
        }
        // Returns the possibly new target as Object; callers must cast, and for a non-matching
        // target this is the unchanged original.
        return draftCopy;
    }

    // Supplies the blank instance that clone and copyTo fill; a subclass would override it so
    // copies keep the subclass type.
    @Override
    public Object createNewInstance()
    {
        return (new RelationalTableRegistrationDto());
    }

    // Seeds a builder from this object: the key, names and format are shared by reference, while
    // non-null storage attributes get a child builder parented to _other, so building later
    // produces a separate attributes object.
    public <_B >void copyTo(Builder<_B> _other)
    {
        _other.storageUnitKey = this.storageUnitKey;
        _other.relationalStorageAttributes = ((this.relationalStorageAttributes == null)?null:this.relationalStorageAttributes.newCopyBuilder(_other));
        _other.relationalSchemaName = this.relationalSchemaName;
        _other.relationalTableName = this.relationalTableName;
        _other.businessObjectFormat = this.businessObjectFormat;
    }

    // Creates a builder in copy mode, so its build() makes a new object from the copied values
    // instead of returning this instance; the parent builder is what end() will hand back.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder)
    {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant with no parent, so end() on the result returns null.
    public Builder<Void> newCopyBuilder()
    {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no stored value, so build() yields an instance
    // whose five properties are all null unless set through the with-methods.
    public static Builder<Void> builder()
    {
        return new Builder<Void>(null, null, false);
    }

    // Creates an empty builder and copies this object's values into it; a null argument throws a
    // NullPointerException on the copyTo call.
    public static <_B >Builder<_B> copyOf(RelationalTableRegistrationDto _other)
    {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties the tree selects. With INCLUDE a property is copied only when the
    // tree has an entry for it; with EXCLUDE it is copied when there is no entry or the entry has
    // children, since then only parts below it are excluded. Example: INCLUDE with a tree holding
    // only relationalTableName copies just the table name and leaves the other four null in the
    // builder.
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
    {
        // A null tree yields null for every property, so INCLUDE with no tree copies nothing while
        // EXCLUDE with no tree copies everything.
        final PropertyTree storageUnitKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageUnitKey"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?storageUnitKeyPropertyTree!= null:((storageUnitKeyPropertyTree == null)||(!storageUnitKeyPropertyTree.isLeaf()))) {
            _other.storageUnitKey = this.storageUnitKey;
        }
        final PropertyTree relationalStorageAttributesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("relationalStorageAttributes"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?relationalStorageAttributesPropertyTree!= null:((relationalStorageAttributesPropertyTree == null)||(!relationalStorageAttributesPropertyTree.isLeaf()))) {
            // The subtree for the storage attributes is passed down with the same mode, so nested
            // properties are filtered by the same include or exclude rule one level deeper.
            _other.relationalStorageAttributes = ((this.relationalStorageAttributes == null)?null:this.relationalStorageAttributes.newCopyBuilder(_other, relationalStorageAttributesPropertyTree, _propertyTreeUse));
        }
        final PropertyTree relationalSchemaNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("relationalSchemaName"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?relationalSchemaNamePropertyTree!= null:((relationalSchemaNamePropertyTree == null)||(!relationalSchemaNamePropertyTree.isLeaf()))) {
            _other.relationalSchemaName = this.relationalSchemaName;
        }
        final PropertyTree relationalTableNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("relationalTableName"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?relationalTableNamePropertyTree!= null:((relationalTableNamePropertyTree == null)||(!relationalTableNamePropertyTree.isLeaf()))) {
            _other.relationalTableName = this.relationalTableName;
        }
        final PropertyTree businessObjectFormatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectFormat"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?businessObjectFormatPropertyTree!= null:((businessObjectFormatPropertyTree == null)||(!businessObjectFormatPropertyTree.isLeaf()))) {
            _other.businessObjectFormat = this.businessObjectFormat;
        }
    }

    // Copy-mode builder seeded through the filtering constructor, so only properties selected by
    // the tree and mode reach the builder.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
    {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
    {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same as copyOf but applies the tree filter; properties filtered out stay null in the builder
    // and so in the built object.
    public static <_B >Builder<_B> copyOf(RelationalTableRegistrationDto _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
    {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Everything except the leaf properties named in the tree is copied; a property whose entry
    // has children is still copied, minus the named parts beneath it.
    public static Builder<Void> copyExcept(RelationalTableRegistrationDto _other, PropertyTree _propertyTree)
    {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only properties named in the tree are copied; an empty tree produces a builder with nothing
    // set.
    public static Builder<Void> copyOnly(RelationalTableRegistrationDto _other, PropertyTree _propertyTree)
    {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either accumulates property values to create a new object on build(), or wraps an existing
    // instance and returns it as is; the choice is made once in the constructor.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(), letting a nested builder chain back to the builder that created it;
         * null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this very instance and ignores every with-method call
         * made on the builder.
         */
        protected final RelationalTableRegistrationDto _storedValue;
        private BusinessObjectDataStorageUnitKey storageUnitKey;
        /**
         * Holds a child builder rather than a finished object so the attributes can be filled in
         * fluently; its type parameter makes its end() return this builder.
         */
        private RelationalStorageAttributesDto.Builder<Builder<_B>> relationalStorageAttributes;
        private String relationalSchemaName;
        private String relationalTableName;
        private BusinessObjectFormat businessObjectFormat;

        /**
         * With an object and copy true, the object's values seed the builder and a fresh object is
         * built later; with copy false the object itself is kept and returned by build(); with no
         * object the builder starts empty.
         */
        public Builder(_B _parentBuilder, RelationalTableRegistrationDto _other, boolean _copy)
        {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.storageUnitKey = _other.storageUnitKey;
                    // Wrapping the attributes in a copy builder means the built object receives a
                    // newly built attributes instance, not the source's own.
                    this.relationalStorageAttributes = ((_other.relationalStorageAttributes == null)?null:_other.relationalStorageAttributes.newCopyBuilder(this));
                    this.relationalSchemaName = _other.relationalSchemaName;
                    this.relationalTableName = _other.relationalTableName;
                    this.businessObjectFormat = _other.businessObjectFormat;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the other constructor, but in copy mode each property passes the
         * same include or exclude test used by copyTo with a tree, and the attributes subtree is
         * handed to the child builder.
         */
        public Builder(_B _parentBuilder, RelationalTableRegistrationDto _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
        {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree storageUnitKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageUnitKey"));
                    // With INCLUDE, a property is taken only if the tree names it; with EXCLUDE,
                    // it is skipped only when the tree names it as a leaf.
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?storageUnitKeyPropertyTree!= null:((storageUnitKeyPropertyTree == null)||(!storageUnitKeyPropertyTree.isLeaf()))) {
                        this.storageUnitKey = _other.storageUnitKey;
                    }
                    final PropertyTree relationalStorageAttributesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("relationalStorageAttributes"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?relationalStorageAttributesPropertyTree!= null:((relationalStorageAttributesPropertyTree == null)||(!relationalStorageAttributesPropertyTree.isLeaf()))) {
                        this.relationalStorageAttributes = ((_other.relationalStorageAttributes == null)?null:_other.relationalStorageAttributes.newCopyBuilder(this, relationalStorageAttributesPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree relationalSchemaNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("relationalSchemaName"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?relationalSchemaNamePropertyTree!= null:((relationalSchemaNamePropertyTree == null)||(!relationalSchemaNamePropertyTree.isLeaf()))) {
                        this.relationalSchemaName = _other.relationalSchemaName;
                    }
                    final PropertyTree relationalTableNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("relationalTableName"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?relationalTableNamePropertyTree!= null:((relationalTableNamePropertyTree == null)||(!relationalTableNamePropertyTree.isLeaf()))) {
                        this.relationalTableName = _other.relationalTableName;
                    }
                    final PropertyTree businessObjectFormatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectFormat"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?businessObjectFormatPropertyTree!= null:((businessObjectFormatPropertyTree == null)||(!businessObjectFormatPropertyTree.isLeaf()))) {
                        this.businessObjectFormat = _other.businessObjectFormat;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Finishes this builder in a chain and returns the parent builder without building
         * anything; build() must still be called on the outermost builder.
         */
        public _B end()
        {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into the given product and returns it; the generic type lets
         * a subclass builder fill a subclass instance. The child attributes builder is built here,
         * at the moment the product is made.
         */
        protected <_P extends RelationalTableRegistrationDto >_P init(_P _product)
        {
            _product.storageUnitKey = this.storageUnitKey;
            _product.relationalStorageAttributes = ((this.relationalStorageAttributes == null)?null:this.relationalStorageAttributes.build());
            _product.relationalSchemaName = this.relationalSchemaName;
            _product.relationalTableName = this.relationalTableName;
            _product.businessObjectFormat = this.businessObjectFormat;
            return _product;
        }

        /**
         * Stores the key reference as given; the built object will share it.
         */
        public Builder<_B> withStorageUnitKey(BusinessObjectDataStorageUnitKey storageUnitKey)
        {
            this.storageUnitKey = storageUnitKey;
            return this;
        }

        /**
         * Wraps the given attributes in a non-copy child builder, so the built object receives
         * this exact instance; a null clears any earlier attributes.
         */
        public Builder<_B> withRelationalStorageAttributes(RelationalStorageAttributesDto relationalStorageAttributes)
        {
            this.relationalStorageAttributes = ((relationalStorageAttributes == null)?null:new RelationalStorageAttributesDto.Builder<Builder<_B>>(this, relationalStorageAttributes, false));
            return this;
        }

        /**
         * Replaces any earlier attributes with a new empty child builder and returns it so the
         * caller can set nested values, then call end() to resume this chain, e.g.
         * builder().withRelationalStorageAttributes()...end().withRelationalTableName(name).build().
         */
        public RelationalStorageAttributesDto.Builder<? extends Builder<_B>> withRelationalStorageAttributes()
        {
            return this.relationalStorageAttributes = new RelationalStorageAttributesDto.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withRelationalSchemaName(String relationalSchemaName)
        {
            this.relationalSchemaName = relationalSchemaName;
            return this;
        }

        public Builder<_B> withRelationalTableName(String relationalTableName)
        {
            this.relationalTableName = relationalTableName;
            return this;
        }

        public Builder<_B> withBusinessObjectFormat(BusinessObjectFormat businessObjectFormat)
        {
            this.businessObjectFormat = businessObjectFormat;
            return this;
        }

        @Override
        public RelationalTableRegistrationDto build()
        {
            // A builder created around an existing instance without copying returns that instance
            // here; otherwise every call creates and fills a new object, so building twice gives
            // two distinct objects.
            if (_storedValue == null) {
                return this.init(new RelationalTableRegistrationDto());
            } else {
                return ((RelationalTableRegistrationDto) _storedValue);
            }
        }

    }

    // Root selector with no root, parent or property name; callers start from _root() and pick
    // properties to form a PropertyTree for copyOnly or copyExcept.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside this package reaches it only through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties have been picked; each picked property becomes a child entry when
    // the tree is built.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their accessor is called; only non-null ones appear in
         * the built tree, so an untouched property is simply absent from it.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storageUnitKey = null;
        private RelationalStorageAttributesDto.Selector<TRoot, Selector<TRoot, TParent>> relationalStorageAttributes = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> relationalSchemaName = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> relationalTableName = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> businessObjectFormat = null;

        public Selector(TRoot root, TParent parent, String propertyName)
        {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren()
        {
            // Starts from the parent class's children and adds one entry per property that was
            // picked; an entry added here with the same name as an inherited one replaces it.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.storageUnitKey!= null) {
                products.put("storageUnitKey", this.storageUnitKey.init());
            }
            if (this.relationalStorageAttributes!= null) {
                // The storage attributes selector can carry its own picked children, producing a
                // non-leaf entry, which under EXCLUDE still copies the attributes minus those
                // children.
                products.put("relationalStorageAttributes", this.relationalStorageAttributes.init());
            }
            if (this.relationalSchemaName!= null) {
                products.put("relationalSchemaName", this.relationalSchemaName.init());
            }
            if (this.relationalTableName!= null) {
                products.put("relationalTableName", this.relationalTableName.init());
            }
            if (this.businessObjectFormat!= null) {
                products.put("businessObjectFormat", this.businessObjectFormat.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and caches it, so repeated calls return the
         * same selector and the property is entered once in the tree.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storageUnitKey()
        {
            return ((this.storageUnitKey == null)?this.storageUnitKey = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "storageUnitKey"):this.storageUnitKey);
        }

        public RelationalStorageAttributesDto.Selector<TRoot, Selector<TRoot, TParent>> relationalStorageAttributes()
        {
            // Returns a typed selector for the nested attributes so callers can pick properties
            // inside them, with this selector as parent to return to.
            return ((this.relationalStorageAttributes == null)?this.relationalStorageAttributes = new RelationalStorageAttributesDto.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "relationalStorageAttributes"):this.relationalStorageAttributes);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> relationalSchemaName()
        {
            // Lazily created leaf selector; picking it alone marks the whole schema name for
            // inclusion or exclusion.
            return ((this.relationalSchemaName == null)?this.relationalSchemaName = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "relationalSchemaName"):this.relationalSchemaName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> relationalTableName()
        {
            return ((this.relationalTableName == null)?this.relationalTableName = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "relationalTableName"):this.relationalTableName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> businessObjectFormat()
        {
            // Same lazy creation as the other accessors; the format is selectable only as a whole,
            // since its selector exposes no nested properties here.
            return ((this.businessObjectFormat == null)?this.businessObjectFormat = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "businessObjectFormat"):this.businessObjectFormat);
        }

    }

}
