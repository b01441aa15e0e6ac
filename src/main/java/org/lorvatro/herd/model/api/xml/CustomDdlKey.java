/*
 * Holds the six values that together identify a custom DDL, bound to XML by JAXB through its
 * fields, and gives them value semantics through the jaxb2-basics strategy interfaces. Each of
 * toString, equals, hashCode and clone is a thin entry point that takes the library's shared
 * strategy instance and delegates to a locator-aware overload. Each overload walks the six fields
 * in the same fixed declaration order. Equality, hashing, string form and copying all read every
 * field, so a new field must be added to each of those overloads as well as to the constructor and
 * accessors. Instances are mutable through their setters.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * This object represents a unique key for a custom DDL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customDdlKey", propOrder = {
})
public class CustomDdlKey implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Set explicitly so the serialization stream identifier is not computed from the class shape;
    // changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = -1L;

    // With field access each field maps to a child element named after it, and required marks the
    // element as mandatory in the schema; because the type's propOrder list is empty, the XML
    // order of these elements is not fixed.
    @XmlElement(required = true)
    protected String namespace;
    @XmlElement(required = true)
    protected String businessObjectDefinitionName;
    @XmlElement(required = true)
    protected String businessObjectFormatUsage;
    @XmlElement(required = true)
    protected String businessObjectFormatFileType;
    // The only key field without required=true, so it may be absent from the XML and stay null;
    // being an Integer rather than an int lets it hold that null, and every method below passes a
    // false set-flag for it then.
    protected Integer businessObjectFormatVersion;
    @XmlElement(required = true)
    protected String customDdlName;

    /**
     * Constructor.
     */
    public CustomDdlKey()
    {

    }

    /**
     * Constructor for the CustomDdlKey class.
     *
     * @param namespace             the namespace
     * @param businessObjectDefinitionName the name of the business object definition
     * @param businessObjectFormatUsage    the format usage.
     * @param businessObjectFormatFileType              the format file types
     * @param businessObjectFormatVersion    the format version
     * @param customDdlName    the custom DDL name
     */
    public CustomDdlKey(String namespace, String businessObjectDefinitionName, String businessObjectFormatUsage, String businessObjectFormatFileType,
        Integer businessObjectFormatVersion, String customDdlName)
    {
        // Values are stored exactly as given, with no null or blank checks, so a key built here
        // may be partial.
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.businessObjectFormatVersion = businessObjectFormatVersion;
        this.customDdlName = customDdlName;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return the namespace
     */
    public String getNamespace()
    {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value the namespace
     */
    public void setNamespace(String value)
    {
        // Setters accept any value, including null, which later counts as unset in toString,
        // equals, hashCode and copyTo.
        this.namespace = value;
    }

    /**
     * Gets the value of the businessObjectDefinitionName property.
     * 
     * @return the business object definition name
     */
    public String getBusinessObjectDefinitionName()
    {
        return businessObjectDefinitionName;
    }

    /**
     * Sets the value of the businessObjectDefinitionName property.
     * 
     * @param value the business object definition name
     */
    public void setBusinessObjectDefinitionName(String value)
    {
        this.businessObjectDefinitionName = value;
    }

    /**
     * Gets the value of the businessObjectFormatUsage property.
     * 
     * @return the usage
     */
    public String getBusinessObjectFormatUsage()
    {
        return businessObjectFormatUsage;
    }

    /**
     * Sets the value of the businessObjectFormatUsage property.
     * 
     * @param value the usage
     */
    public void setBusinessObjectFormatUsage(String value)
    {
        this.businessObjectFormatUsage = value;
    }

    /**
     * Gets the value of the businessObjectFormatFileType property.
     * 
     * @return the file type
     */
    public String getBusinessObjectFormatFileType()
    {
        return businessObjectFormatFileType;
    }

    /**
     * Sets the value of the businessObjectFormatFileType property.
     * 
     * @param value the file type
     */
    public void setBusinessObjectFormatFileType(String value)
    {
        this.businessObjectFormatFileType = value;
    }

    /**
     * Gets the value of the businessObjectFormatVersion property.
     * 
     * @return the format version
     */
    public Integer getBusinessObjectFormatVersion()
    {
        return businessObjectFormatVersion;
    }

    /**
     * Sets the value of the businessObjectFormatVersion property.
     * 
     * @param value the format version
     */
    public void setBusinessObjectFormatVersion(Integer value)
    {
        this.businessObjectFormatVersion = value;
    }

    /**
     * Gets the value of the customDdlName property.
     * 
     * @return the custom DDL name
     */
    public String getCustomDdlName()
    {
        return customDdlName;
    }

    /**
     * Sets the value of the customDdlName property.
     * 
     * @param value the custom DDL name
     */
    public void setCustomDdlName(String value)
    {
        this.customDdlName = value;
    }

    @Override
    public String toString()
    {
        // Uses the library's shared strategy instance and a null locator, which makes this object
        // the root of the traversal.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, the fields and the end marker into the buffer, which
        // then holds the whole text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The framing text around the fields comes from the strategy, so this method serves
        // whatever ToStringStrategy2 a caller passes, including a parent object appending this key
        // as a nested value.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            // Fields are appended in declaration order; the last argument tells the strategy
            // whether the value is set, so a null field can be rendered differently from a present
            // one.
            String theNamespace;
            theNamespace = this.getNamespace();
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            strategy.appendField(locator, this, "businessObjectDefinitionName", buffer, theBusinessObjectDefinitionName,
                (this.businessObjectDefinitionName != null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            strategy.appendField(locator, this, "businessObjectFormatUsage", buffer, theBusinessObjectFormatUsage,
                (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            strategy.appendField(locator, this, "businessObjectFormatFileType", buffer, theBusinessObjectFormatFileType,
                (this.businessObjectFormatFileType != null));
        }
        {
            // The version goes in as the boxed Integer, so a missing version reaches the strategy
            // as null with its flag false.
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            strategy.appendField(locator, this, "businessObjectFormatVersion", buffer, theBusinessObjectFormatVersion,
                (this.businessObjectFormatVersion != null));
        }
        {
            String theCustomDdlName;
            theCustomDdlName = this.getCustomDdlName();
            // The buffer is returned so calls can be chained, matching append.
            strategy.appendField(locator, this, "customDdlName", buffer, theCustomDdlName, (this.customDdlName != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The exact-class test makes a subclass instance never equal a CustomDdlKey, and a null
        // argument returns false here; the identity test after it only skips the field walk when
        // both references are the same object.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The cast cannot fail because the class was matched above.
        final CustomDdlKey that = ((CustomDdlKey)object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Each field is compared through the strategy with locators naming the property on
            // both sides, and the first mismatch returns false without reading later fields; for
            // example, two keys that differ only in customDdlName pass five comparisons and fail
            // at the sixth.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace),
                lhsNamespace, rhsNamespace, (this.namespace != null), (that.namespace != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectDefinitionName;
            lhsBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            String rhsBusinessObjectDefinitionName;
            rhsBusinessObjectDefinitionName = that.getBusinessObjectDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionName", lhsBusinessObjectDefinitionName),
                LocatorUtils.property(thatLocator, "businessObjectDefinitionName", rhsBusinessObjectDefinitionName), lhsBusinessObjectDefinitionName,
                rhsBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null), (that.businessObjectDefinitionName != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatUsage;
            lhsBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            String rhsBusinessObjectFormatUsage;
            rhsBusinessObjectFormatUsage = that.getBusinessObjectFormatUsage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatUsage", lhsBusinessObjectFormatUsage),
                LocatorUtils.property(thatLocator, "businessObjectFormatUsage", rhsBusinessObjectFormatUsage), lhsBusinessObjectFormatUsage,
                rhsBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null), (that.businessObjectFormatUsage != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatFileType;
            lhsBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            String rhsBusinessObjectFormatFileType;
            rhsBusinessObjectFormatFileType = that.getBusinessObjectFormatFileType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatFileType", lhsBusinessObjectFormatFileType),
                LocatorUtils.property(thatLocator, "businessObjectFormatFileType", rhsBusinessObjectFormatFileType), lhsBusinessObjectFormatFileType,
                rhsBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null), (that.businessObjectFormatFileType != null)))
            {
                return false;
            }
        }
        {
            Integer lhsBusinessObjectFormatVersion;
            lhsBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            Integer rhsBusinessObjectFormatVersion;
            rhsBusinessObjectFormatVersion = that.getBusinessObjectFormatVersion();
            // The version is handed to the strategy as Integer objects together with their
            // set-flags, so a null on one side and a value on the other is decided by the
            // strategy, not by a reference check here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatVersion", lhsBusinessObjectFormatVersion),
                LocatorUtils.property(thatLocator, "businessObjectFormatVersion", rhsBusinessObjectFormatVersion), lhsBusinessObjectFormatVersion,
                rhsBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null), (that.businessObjectFormatVersion != null)))
            {
                return false;
            }
        }
        {
            String lhsCustomDdlName;
            lhsCustomDdlName = this.getCustomDdlName();
            String rhsCustomDdlName;
            rhsCustomDdlName = that.getCustomDdlName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customDdlName", lhsCustomDdlName), LocatorUtils.property(thatLocator, "customDdlName", rhsCustomDdlName),
                lhsCustomDdlName, rhsCustomDdlName, (this.customDdlName != null), (that.customDdlName != null)))
            {
                return false;
            }
        }
        // Reached only when all six field comparisons succeed.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Delegates with the shared equals strategy and null locators; hashCode uses the matching
        // shared hash strategy over the same six fields, which keeps equal keys on equal hash
        // codes.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and folds each field's contribution into the running value in declaration
        // order, so reordering these blocks changes every hash value while leaving equality
        // unchanged.
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionName", theBusinessObjectDefinitionName), currentHashCode,
                theBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatUsage", theBusinessObjectFormatUsage), currentHashCode,
                theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatFileType", theBusinessObjectFormatFileType), currentHashCode,
                theBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null));
        }
        {
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatVersion", theBusinessObjectFormatVersion), currentHashCode,
                theBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null));
        }
        {
            String theCustomDdlName;
            theCustomDdlName = this.getCustomDdlName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customDdlName", theCustomDdlName), currentHashCode, theCustomDdlName,
                (this.customDdlName != null));
        }
        // The result depends on all six fields, so changing any of them through a setter while the
        // key sits in a hash-based collection makes it unreachable there.
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Same pattern as equals: the shared strategy with a null root locator.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone()
    {
        // Builds a blank instance and fills it through copyTo instead of Object.clone, so every
        // field value in the result comes from the copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        // Passing the target through unchanged lets the three-argument overload create an instance
        // itself when the target is null.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a fresh instance; a target of any other type is returned untouched,
        // because the block below only runs for a CustomDdlKey.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CustomDdlKey)
        {
            final CustomDdlKey copy = ((CustomDdlKey)draftCopy);
            // The strategy answers TRUE to copy the value, FALSE to clear the target field, or
            // anything else such as null to leave the target's current value in place; every field
            // below follows this same three-way pattern.
            Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
            if (namespaceShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceNamespace;
                sourceNamespace = this.getNamespace();
                // The source value goes through strategy.copy with a locator naming the property,
                // and the result is cast back to String before it goes through the setter.
                String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                copy.setNamespace(copyNamespace);
            } else
            {
                if (namespaceShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    // Cleared by a direct field write, bypassing the setter.
                    copy.namespace = null;
                }
            }
            Boolean businessObjectDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionName != null));
            if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceBusinessObjectDefinitionName;
                sourceBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                String copyBusinessObjectDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionName", sourceBusinessObjectDefinitionName), sourceBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null)));
                copy.setBusinessObjectDefinitionName(copyBusinessObjectDefinitionName);
            } else
            {
                if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.businessObjectDefinitionName = null;
                }
            }
            Boolean businessObjectFormatUsageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatUsage != null));
            if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceBusinessObjectFormatUsage;
                sourceBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                String copyBusinessObjectFormatUsage = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatUsage", sourceBusinessObjectFormatUsage), sourceBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null)));
                copy.setBusinessObjectFormatUsage(copyBusinessObjectFormatUsage);
            } else
            {
                if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.businessObjectFormatUsage = null;
                }
            }
            Boolean businessObjectFormatFileTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatFileType != null));
            if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceBusinessObjectFormatFileType;
                sourceBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
                String copyBusinessObjectFormatFileType = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatFileType", sourceBusinessObjectFormatFileType), sourceBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null)));
                copy.setBusinessObjectFormatFileType(copyBusinessObjectFormatFileType);
            } else
            {
                if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.businessObjectFormatFileType = null;
                }
            }
            Boolean businessObjectFormatVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatVersion != null));
            if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.TRUE)
            {
                Integer sourceBusinessObjectFormatVersion;
                sourceBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
                // Cast to Integer because strategy.copy returns Object; the version follows the
                // same TRUE, FALSE or leave-alone rule as the string fields.
                Integer copyBusinessObjectFormatVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatVersion", sourceBusinessObjectFormatVersion), sourceBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null)));
                copy.setBusinessObjectFormatVersion(copyBusinessObjectFormatVersion);
            } else
            {
                if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.businessObjectFormatVersion = null;
                }
            }
            Boolean customDdlNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.customDdlName != null));
            if (customDdlNameShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceCustomDdlName;
                sourceCustomDdlName = this.getCustomDdlName();
                String copyCustomDdlName = ((String) strategy.copy(LocatorUtils.property(locator, "customDdlName", sourceCustomDdlName), sourceCustomDdlName, (this.customDdlName != null)));
                copy.setCustomDdlName(copyCustomDdlName);
            } else
            {
                if (customDdlNameShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.customDdlName = null;
                }
            }
        }
        // Returns the object that was filled, or the untouched target when its type did not match.
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // Returns a plain CustomDdlKey even when called on a subclass instance, so clone of a
        // subclass yields the base type unless this is overridden, and such a clone then fails the
        // exact-class test in equals.
        return new CustomDdlKey();
    }
}
