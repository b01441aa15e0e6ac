/*
 * Represents a key made of five strings that JAXB reads and writes as XML directly from the
 * fields, with each element marked required in the mapping. Equality, hashing, text output and
 * copying each walk the five fields in the same fixed order and hand the per-field work to a
 * jaxb2-commons strategy. The plain overloads (toString, equals(Object), hashCode(),
 * copyTo(Object)) supply the library's JAXB default strategy singleton and a null locator, then
 * defer to the locator-taking versions. clone and copyTo both get a fresh object from
 * createNewInstance. No field is validated: constructor and setters accept any value, null
 * included.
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
 * The unique key of a business object format external interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectFormatExternalInterfaceKey",
    propOrder = {

    })
public class BusinessObjectFormatExternalInterfaceKey
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serial version; changing it makes previously serialized keys fail to deserialize with
    // an InvalidClassException, because Java compares this value on read.
    private final static long serialVersionUID = -1L;
    /**
     * The namespace.
     * 
     */
    @XmlElement(required = true)
    protected String namespace;
    /**
     * The business object definition name.
     * 
     */
    @XmlElement(required = true)
    protected String businessObjectDefinitionName;
    /**
     * The business object format usage.
     * 
     */
    @XmlElement(required = true)
    protected String businessObjectFormatUsage;
    /**
     * The business object format file type.
     * 
     */
    @XmlElement(required = true)
    protected String businessObjectFormatFileType;
    /**
     * The external interface name.
     * 
     */
    @XmlElement(required = true)
    protected String externalInterfaceName;

    /**
     * Default constructor for JAXB.
     */
    public BusinessObjectFormatExternalInterfaceKey()
    {
    }

    /**
     * Constructs a business object format external interface key.
     *
     * @param namespace the namespace
     * @param businessObjectDefinitionName the business object definition name
     * @param businessObjectFormatUsage the business object format usage
     * @param businessObjectFormatFileType the business object format file type
     * @param externalInterfaceName the external interface name
     */
    public BusinessObjectFormatExternalInterfaceKey(String namespace, String businessObjectDefinitionName, String businessObjectFormatUsage, String businessObjectFormatFileType, String externalInterfaceName)
    {
        // Values are stored exactly as passed, with no null, blank or trimming checks, so a key
        // built here can hold nulls that the strategies later treat as unset fields.
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.externalInterfaceName = externalInterfaceName;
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
        // Like every setter here, this stores the value as given; because equals and hashCode read
        // all five fields, changing any of them while the key sits in a HashMap or HashSet leaves
        // it filed under its old hash, where lookups will miss it.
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
     *
     */
    public String getBusinessObjectFormatUsage()
    {
        return businessObjectFormatUsage;
    }

    /**
     * Sets the value of the businessObjectFormatUsage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBusinessObjectFormatUsage(String value)
    {
        this.businessObjectFormatUsage = value;
    }

    /**
     * Gets the value of the businessObjectFormatFileType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBusinessObjectFormatFileType()
    {
        return businessObjectFormatFileType;
    }

    /**
     * Sets the value of the businessObjectFormatFileType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBusinessObjectFormatFileType(String value)
    {
        this.businessObjectFormatFileType = value;
    }

    /**
     * Gets the value of the externalInterfaceName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalInterfaceName()
    {
        return externalInterfaceName;
    }

    /**
     * Sets the value of the externalInterfaceName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExternalInterfaceName(String value)
    {
        this.externalInterfaceName = value;
    }

    public String toString()
    {
        // The JAXB to-string strategy decides the layout of the text; this method only supplies
        // the buffer and starts the walk.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the walk rather than a property nested
        // inside another object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Called from toString and also usable by an enclosing object's own to-string walk, which
    // passes its locator and shared buffer so this key's text lands inline in the parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The start and end calls must bracket appendFields; reordering them would place field
        // text outside the object's delimiters produced by the strategy.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // The same buffer that came in is returned, so callers can chain further appends onto it.
        return buffer;
    }

    // Fields are emitted in declaration order: namespace, definition name, format usage, file
    // type, external interface name; moving a block changes the order in the text and nothing
    // else.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The value comes through the getter, while the last argument tells the strategy
            // whether the field holds a value at all, letting it render an unset field differently
            // from a set one.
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
            String theExternalInterfaceName;
            theExternalInterfaceName = this.getExternalInterfaceName();
            strategy.appendField(locator, this, "externalInterfaceName", buffer, theExternalInterfaceName, (this.externalInterfaceName != null));
        }
        return buffer;
    }

    // Returns false at the first field that the strategy reports unequal, so later fields are not
    // examined once a mismatch is found; locators are only passed along for the strategy's use.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // getClass rather than instanceof means an instance of a subclass never equals an instance
        // of this class, which keeps equals symmetric between the two.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test; this is harmless because an object
        // always has the same class as itself.
        if (this == object) {
            return true;
        }
        final BusinessObjectFormatExternalInterfaceKey that = ((BusinessObjectFormatExternalInterfaceKey) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Each side is wrapped as a named property of its locator so the strategy can tell
            // which field it is comparing, and the two flags report whether each side is set, so
            // two null namespaces count as equal while null against a value does not.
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
            String lhsExternalInterfaceName;
            lhsExternalInterfaceName = this.getExternalInterfaceName();
            String rhsExternalInterfaceName;
            rhsExternalInterfaceName = that.getExternalInterfaceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalInterfaceName", lhsExternalInterfaceName), LocatorUtils.property(thatLocator, "externalInterfaceName", rhsExternalInterfaceName), lhsExternalInterfaceName, rhsExternalInterfaceName, (this.externalInterfaceName != null), (that.externalInterfaceName != null))) {
                return false;
            }
        }
        return true;
    }

    // Must stay consistent with hashCode(): both cover exactly the same five fields, so keys that
    // compare equal here also produce the same hash.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts the running value at 1 and threads it through strategy.hashCode once per field, each
    // call folding one field into the value it was given; the result therefore depends on field
    // order as well as content, and reordering these blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The seed of 1 means a key whose five fields are all unset still goes through all five
        // strategy calls rather than returning early.
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The flag tells the strategy whether namespace is set, so a null field contributes
            // the strategy's value for an absent field instead of causing a NullPointerException.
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
            String theExternalInterfaceName;
            theExternalInterfaceName = this.getExternalInterfaceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalInterfaceName", theExternalInterfaceName), currentHashCode, theExternalInterfaceName, (this.externalInterfaceName != null));
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy with a null locator, mirroring equals(Object) so the equals and
    // hashCode contract holds for collections.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; the copy is built through createNewInstance and copyTo, so its
    // runtime type is whatever createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Passing null as target asks copyTo to create the destination itself; a non-null target of
    // this type is filled in place.
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The copy is field by field: for each field the strategy first decides whether to copy, and
    // only then is the value copied through the strategy and stored in the target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // With a null target a new key is created; otherwise the caller's object is reused and its
        // existing values may survive, as described for the null decision below.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of an unrelated type skips every field and is returned unchanged, so no
        // exception is raised for a mismatched target.
        if (draftCopy instanceof BusinessObjectFormatExternalInterfaceKey) {
            final BusinessObjectFormatExternalInterfaceKey copy = ((BusinessObjectFormatExternalInterfaceKey) draftCopy);
            {
                // shouldBeCopiedAndSet returns a Boolean with three outcomes: TRUE copies and sets
                // the field, FALSE clears it on the target, and null leaves the target's current
                // value alone.
                Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    // The strategy returns Object, so the result is cast back to String before
                    // being stored through the setter.
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                } else {
                    // Only an explicit FALSE clears the target field, and it writes the field
                    // directly instead of calling the setter; a null decision falls through both
                    // branches and the target keeps whatever namespace it already had.
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean businessObjectDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionName != null));
                if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectDefinitionName;
                    sourceBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                    String copyBusinessObjectDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionName", sourceBusinessObjectDefinitionName), sourceBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null)));
                    copy.setBusinessObjectDefinitionName(copyBusinessObjectDefinitionName);
                } else {
                    if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDefinitionName = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatUsageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatUsage != null));
                if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectFormatUsage;
                    sourceBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                    String copyBusinessObjectFormatUsage = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatUsage", sourceBusinessObjectFormatUsage), sourceBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null)));
                    copy.setBusinessObjectFormatUsage(copyBusinessObjectFormatUsage);
                } else {
                    if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatUsage = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatFileTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatFileType != null));
                if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectFormatFileType;
                    sourceBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
                    String copyBusinessObjectFormatFileType = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatFileType", sourceBusinessObjectFormatFileType), sourceBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null)));
                    copy.setBusinessObjectFormatFileType(copyBusinessObjectFormatFileType);
                } else {
                    if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatFileType = null;
                    }
                }
            }
            {
                Boolean externalInterfaceNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.externalInterfaceName != null));
                if (externalInterfaceNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceExternalInterfaceName;
                    sourceExternalInterfaceName = this.getExternalInterfaceName();
                    String copyExternalInterfaceName = ((String) strategy.copy(LocatorUtils.property(locator, "externalInterfaceName", sourceExternalInterfaceName), sourceExternalInterfaceName, (this.externalInterfaceName != null)));
                    copy.setExternalInterfaceName(copyExternalInterfaceName);
                } else {
                    if (externalInterfaceNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.externalInterfaceName = null;
                    }
                }
            }
        }
        // Returns the caller's target when one was given, or the fresh instance otherwise, so
        // clone and copyTo(Object) can hand it straight back.
        return draftCopy;
    }

    // Used by clone and by copyTo when the target is null; overriding it in a subclass changes the
    // type those copies produce.
    public Object createNewInstance() {
        return new BusinessObjectFormatExternalInterfaceKey();
    }

}
