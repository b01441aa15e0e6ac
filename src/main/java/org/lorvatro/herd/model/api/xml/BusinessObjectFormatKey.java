/*
 * Holds the five values that together identify a business object format (namespace, definition
 * name, usage, file type and an optional version) as a JAXB-bound bean that marshals to and from
 * XML. toString, equals and hashCode each delegate to a richer overload from jaxb2-basics. Each
 * overload walks the same five fields in the same order and hands every value, with a flag saying
 * whether it is set, to a strategy object. clone and copyTo follow the same pattern, copying field
 * by field into a fresh instance from createNewInstance or into a supplied one. Each of these
 * methods names the fields explicitly, so a new field has to be added to every one of them.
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
 * A business object format key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectFormatKey", propOrder =
    { })
public class BusinessObjectFormatKey
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed value for Java serialization; changing it stops previously serialized instances from
    // deserializing into this class.
    private final static long serialVersionUID = -1L;
    // With field access, JAXB binds these fields directly rather than through the getters and
    // setters. Required marks the element as mandatory in the XML schema mapping, but neither the
    // constructor nor the setters refuse null.
    @XmlElement(required = true)
    protected String namespace;
    @XmlElement(required = true)
    protected String businessObjectDefinitionName;
    @XmlElement(required = true)
    protected String businessObjectFormatUsage;
    @XmlElement(required = true)
    protected String businessObjectFormatFileType;
    // The only element not marked required, so it may be absent from XML and stay null. Null is
    // compared, hashed and copied as an unset value rather than treated as an error.
    protected Integer businessObjectFormatVersion;

    // No-argument constructor used by JAXB when unmarshalling and by createNewInstance; all fields
    // start null.
    public BusinessObjectFormatKey()
    {
        super();
    }

    // Sets all five fields at once, storing the arguments as given with no null or format checks;
    // the version may be null for a key without a version.
    public BusinessObjectFormatKey(String namespace, String businessObjectDefinitionName, String businessObjectFormatUsage, String businessObjectFormatFileType,
        Integer businessObjectFormatVersion)
    {
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.businessObjectFormatVersion = businessObjectFormatVersion;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamespace()
    {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNamespace(String value)
    {
        this.namespace = value;
    }

    /**
     * Gets the value of the businessObjectDefinitionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBusinessObjectDefinitionName()
    {
        return businessObjectDefinitionName;
    }

    /**
     * Sets the value of the businessObjectDefinitionName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBusinessObjectDefinitionName(String value)
    {
        this.businessObjectDefinitionName = value;
    }

    /**
     * Gets the value of the businessObjectFormatUsage property.
     * 
     * @return possible object is {@link String }
     */
    public String getBusinessObjectFormatUsage()
    {
        return businessObjectFormatUsage;
    }

    /**
     * Sets the value of the businessObjectFormatUsage property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBusinessObjectFormatUsage(String value)
    {
        this.businessObjectFormatUsage = value;
    }

    /**
     * Gets the value of the businessObjectFormatFileType property.
     * 
     * @return possible object is {@link String }
     */
    public String getBusinessObjectFormatFileType()
    {
        return businessObjectFormatFileType;
    }

    /**
     * Sets the value of the businessObjectFormatFileType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBusinessObjectFormatFileType(String value)
    {
        this.businessObjectFormatFileType = value;
    }

    /**
     * Gets the value of the businessObjectFormatVersion property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getBusinessObjectFormatVersion()
    {
        return businessObjectFormatVersion;
    }

    /**
     * Sets the value of the businessObjectFormatVersion property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setBusinessObjectFormatVersion(Integer value)
    {
        this.businessObjectFormatVersion = value;
    }

    // Renders the key through the shared JAXB string strategy; the exact text layout comes from
    // that strategy, not from this class.
    @SuppressWarnings("all")
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering, so no parent property
        // path is recorded.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @SuppressWarnings("all")
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy writes the opening and closing around the field list. appendFields alone
        // yields only the inner part, so code nesting this key in a larger rendering goes through
        // append.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @SuppressWarnings("all")
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theNamespace;
            // Reads through the getter while the presence flag reads the field directly; the two
            // agree because the getter simply returns the field.
            theNamespace = this.getNamespace();
            // The final argument tells the strategy whether the field is set, letting it show or
            // skip null values consistently; the other four fields follow the same pattern in
            // declaration order.
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            strategy.appendField(locator, this, "businessObjectDefinitionName", buffer, theBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            strategy.appendField(locator, this, "businessObjectFormatUsage", buffer, theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            strategy.appendField(locator, this, "businessObjectFormatFileType", buffer, theBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null));
        }
        {
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            strategy.appendField(locator, this, "businessObjectFormatVersion", buffer, theBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null));
        }
        return buffer;
    }

    // Compares field by field and stops at the first field the strategy reports unequal; the
    // locators only carry property paths for the strategy and may be null.
    @SuppressWarnings("all")
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
        // this class even with identical fields; null returns false before any field is read.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut, checked after the class test; an object always equals itself.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above already matched.
        final BusinessObjectFormatKey that = ((BusinessObjectFormatKey) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Example: take two keys whose four strings match but whose versions are null and 7.
            // They pass this block and the next three, then reach the version block, where the
            // strategy gets presence flags false and true; only that last block can tell them
            // apart.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace, (this.namespace != null), (that.namespace != null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectDefinitionName;
            lhsBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            String rhsBusinessObjectDefinitionName;
            rhsBusinessObjectDefinitionName = that.getBusinessObjectDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionName", lhsBusinessObjectDefinitionName), LocatorUtils.property(thatLocator, "businessObjectDefinitionName", rhsBusinessObjectDefinitionName), lhsBusinessObjectDefinitionName, rhsBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null), (that.businessObjectDefinitionName != null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatUsage;
            lhsBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            String rhsBusinessObjectFormatUsage;
            rhsBusinessObjectFormatUsage = that.getBusinessObjectFormatUsage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatUsage", lhsBusinessObjectFormatUsage), LocatorUtils.property(thatLocator, "businessObjectFormatUsage", rhsBusinessObjectFormatUsage), lhsBusinessObjectFormatUsage, rhsBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null), (that.businessObjectFormatUsage != null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatFileType;
            lhsBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            String rhsBusinessObjectFormatFileType;
            rhsBusinessObjectFormatFileType = that.getBusinessObjectFormatFileType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatFileType", lhsBusinessObjectFormatFileType), LocatorUtils.property(thatLocator, "businessObjectFormatFileType", rhsBusinessObjectFormatFileType), lhsBusinessObjectFormatFileType, rhsBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null), (that.businessObjectFormatFileType != null))) {
                return false;
            }
        }
        {
            Integer lhsBusinessObjectFormatVersion;
            lhsBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            Integer rhsBusinessObjectFormatVersion;
            rhsBusinessObjectFormatVersion = that.getBusinessObjectFormatVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatVersion", lhsBusinessObjectFormatVersion), LocatorUtils.property(thatLocator, "businessObjectFormatVersion", rhsBusinessObjectFormatVersion), lhsBusinessObjectFormatVersion, rhsBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null), (that.businessObjectFormatVersion != null))) {
                return false;
            }
        }
        // Reached only when all five fields matched. hashCode combines the same five fields, so
        // keys that are equal here also get equal hash codes.
        return true;
    }

    // Standard equals, routed through the shared JAXB equals strategy with no locators.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the five fields into one running value in a fixed order; reordering these blocks
    // changes every computed hash code, though equality is unaffected.
    @SuppressWarnings("all")
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Seed that the strategy combines with each field in turn; a key with every field null
        // still yields a hash derived from this seed.
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // Each call receives the running hash and returns the new one, which the next field's
            // block continues from.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionName", theBusinessObjectDefinitionName), currentHashCode, theBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatUsage", theBusinessObjectFormatUsage), currentHashCode, theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatFileType", theBusinessObjectFormatFileType), currentHashCode, theBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null));
        }
        {
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatVersion", theBusinessObjectFormatVersion), currentHashCode, theBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null));
        }
        return currentHashCode;
    }

    // Standard hashCode through the shared JAXB hash strategy, consistent with equals(Object)
    // because both cover the same fields.
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new instance from createNewInstance instead of calling Object.clone, so there
    // is no CloneNotSupportedException path and the result is filled field by field.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // Copies this key's fields into target using the shared JAXB copy strategy; a null target gets
    // a new instance.
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // For each field the strategy first decides whether to copy, given whether the source field is
    // set, and then produces the value to store.
    @SuppressWarnings("all")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target means copy into a new object, so the returned object may differ from the
        // argument.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched, with nothing copied into it.
        if (draftCopy instanceof BusinessObjectFormatKey) {
            final BusinessObjectFormatKey copy = ((BusinessObjectFormatKey) draftCopy);
            // The decision has three outcomes: TRUE copies the value, FALSE clears the target
            // field, and null leaves whatever the target already held.
            Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace!= null));
            if (namespaceShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceNamespace;
                sourceNamespace = this.getNamespace();
                // The strategy's result is cast back to String; whether the copy shares the
                // source's String instance depends on what the strategy returns.
                String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace!= null)));
                copy.setNamespace(copyNamespace);
            } else {
                if (namespaceShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly rather than through the setter, clearing any value
                    // the target already had.
                    copy.namespace = null;
                }
            }
            Boolean businessObjectDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionName!= null));
            if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceBusinessObjectDefinitionName;
                sourceBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                String copyBusinessObjectDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionName", sourceBusinessObjectDefinitionName), sourceBusinessObjectDefinitionName, (this.businessObjectDefinitionName!= null)));
                copy.setBusinessObjectDefinitionName(copyBusinessObjectDefinitionName);
            } else {
                if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.businessObjectDefinitionName = null;
                }
            }
            Boolean businessObjectFormatUsageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatUsage!= null));
            if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceBusinessObjectFormatUsage;
                sourceBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                String copyBusinessObjectFormatUsage = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatUsage", sourceBusinessObjectFormatUsage), sourceBusinessObjectFormatUsage, (this.businessObjectFormatUsage!= null)));
                copy.setBusinessObjectFormatUsage(copyBusinessObjectFormatUsage);
            } else {
                if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.businessObjectFormatUsage = null;
                }
            }
            Boolean businessObjectFormatFileTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatFileType!= null));
            if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceBusinessObjectFormatFileType;
                sourceBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
                String copyBusinessObjectFormatFileType = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatFileType", sourceBusinessObjectFormatFileType), sourceBusinessObjectFormatFileType, (this.businessObjectFormatFileType!= null)));
                copy.setBusinessObjectFormatFileType(copyBusinessObjectFormatFileType);
            } else {
                if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.businessObjectFormatFileType = null;
                }
            }
            Boolean businessObjectFormatVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatVersion!= null));
            if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourceBusinessObjectFormatVersion;
                sourceBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
                Integer copyBusinessObjectFormatVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatVersion", sourceBusinessObjectFormatVersion), sourceBusinessObjectFormatVersion, (this.businessObjectFormatVersion!= null)));
                copy.setBusinessObjectFormatVersion(copyBusinessObjectFormatVersion);
            } else {
                // Example: copying a key whose version is null onto a target holding version 3
                // clears the target's version if the strategy answers FALSE, but leaves 3 in place
                // if it answers null. The same rule holds for each of the five fields.
                if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.businessObjectFormatVersion = null;
                }
            }
        }
        // Returns the filled object, which is the given target when one was passed.
        return draftCopy;
    }

    // Factory used by clone and by copyTo for a null target; a subclass can override it so its
    // copies keep the subclass type.
    public Object createNewInstance()
    {
        return new BusinessObjectFormatKey();
    }

}
