/*
 * Holds one pairing of a business object format with an external interface, as a key plus the
 * interface's display name and description. JAXB binds the three fields straight to XML elements
 * because access is by field. Equality, hashing, string output and copying all go through
 * jaxb2-basics strategy objects. Each no-argument method picks the shared JAXB strategy singleton
 * and calls its locator-taking overload. That overload visits the fields in the same fixed order:
 * key, display name, description. clone builds an empty instance and fills it through copyTo, so
 * cloning and copying share one code path.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;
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
 * Relates an external interface with a business object format.
 */

@XmlRootElement(name = "businessObjectFormatExternalInterfaceDescriptiveInformation")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectFormatExternalInterfaceDescriptiveInformation", propOrder = {})
@SuppressWarnings({"PointlessBooleanExpression", "EqualsWhichDoesntCheckParameterClass", "SimplifiableIfStatement"})
public class BusinessObjectFormatExternalInterfaceDescriptiveInformation
    implements Serializable, Cloneable, Equals2, HashCode2, ToString2,
    CopyTo2
{

    // Fixed version number that Java serialization checks when reading an instance back. Changing
    // it makes bytes written under the old value fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = -1L;

    // With field access, JAXB reads and writes this field directly, not through the getter.
    // required marks the element as mandatory in the generated schema, but the constructor and
    // setter accept null without any check.
    @XmlElement(required = true)
    protected BusinessObjectFormatExternalInterfaceKey businessObjectFormatExternalInterfaceKey;

    // Also marked required for the schema only; nothing in this class rejects a null or empty
    // display name.
    @XmlElement(required = true)
    protected String externalInterfaceDisplayName;

    // This EclipseLink MOXy annotation wraps the value in a CDATA section when marshalling, so
    // characters such as angle brackets in a description are written as they are rather than
    // escaped. It has no required flag, so the element may be left out.
    @XmlCDATA
    protected String externalInterfaceDescription;

    /**
     * A default constructor.
     */
    public BusinessObjectFormatExternalInterfaceDescriptiveInformation()
    {

    }

    /**
     * A constructor using the POJO fields.
     *
     * @param businessObjectFormatExternalInterfaceKey the business object format to external interface key value
     * @param formatExternalInterfaceDisplayName the external interface display name value
     * @param formatExternalInterfaceDescription the external interface description value
     */
    public BusinessObjectFormatExternalInterfaceDescriptiveInformation(BusinessObjectFormatExternalInterfaceKey businessObjectFormatExternalInterfaceKey,
        String formatExternalInterfaceDisplayName, String formatExternalInterfaceDescription)
    {
        // The parameter names differ from the field names: formatExternalInterfaceDisplayName is
        // stored in externalInterfaceDisplayName and formatExternalInterfaceDescription in
        // externalInterfaceDescription. All three values are stored as given, with no null check
        // and no copy of the key object.
        this.businessObjectFormatExternalInterfaceKey = businessObjectFormatExternalInterfaceKey;
        this.externalInterfaceDisplayName = formatExternalInterfaceDisplayName;
        this.externalInterfaceDescription = formatExternalInterfaceDescription;
    }

    /**
     * Gets the value of the businessObjectFormatExternalInterfaceKey property.
     *
     * @return the business object format external interface key
     */
    public BusinessObjectFormatExternalInterfaceKey getBusinessObjectFormatExternalInterfaceKey()
    {
        return businessObjectFormatExternalInterfaceKey;
    }

    /**
     * Sets the value of the businessObjectFormatExternalInterfaceKey property.
     *
     * @param value allowed object is {@link BusinessObjectFormatExternalInterfaceKey }
     */
    public void setBusinessObjectFormatExternalInterfaceKey(BusinessObjectFormatExternalInterfaceKey value)
    {
        this.businessObjectFormatExternalInterfaceKey = value;
    }

    /**
     * Gets the value of the externalInterfaceDisplayName property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalInterfaceDisplayName()
    {
        return externalInterfaceDisplayName;
    }

    /**
     * Sets the value of the externalInterfaceDisplayName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalInterfaceDisplayName(String value)
    {
        this.externalInterfaceDisplayName = value;
    }

    /**
     * Gets the value of the externalInterfaceDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalInterfaceDescription()
    {
        return externalInterfaceDescription;
    }

    /**
     * Sets the value of the externalInterfaceDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalInterfaceDescription(String value)
    {
        this.externalInterfaceDescription = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString()
    {
        // A null locator marks this object as the root of the output, and the shared JAXB strategy
        // fixes the text format used for every instance.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append a String representation of the contents of this type to the specified StringBuilder object.
     *
     * @param locator the ObjectLocator
     * @param buffer the StringBuilder
     * @param strategy the ToStringStrategy
     * @return the modified StringBuilder
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // appendStart and appendEnd bracket the field list, so appendFields must run between them.
        // Calling appendFields alone gives the fields without the surrounding object markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append a String representation of the contents of this type's fields to the specified StringBuilder object.
     *
     * @param locator the ObjectLocator
     * @param buffer the StringBuilder
     * @param strategy the ToStringStrategy
     * @return the modified StringBuilder
     */
    @SuppressWarnings("Duplicates")
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            BusinessObjectFormatExternalInterfaceKey theBusinessObjectFormatExternalInterfaceKey;
            theBusinessObjectFormatExternalInterfaceKey = this.getBusinessObjectFormatExternalInterfaceKey();
            // The last argument reports whether the field is set, so the strategy can treat a null
            // key as unset rather than as a value. The same pattern repeats for the two string
            // fields below.
            strategy.appendField(locator, this, "businessObjectFormatExternalInterfaceKey", buffer, theBusinessObjectFormatExternalInterfaceKey,
                (this.businessObjectFormatExternalInterfaceKey != null));
        }
        {
            String theExternalInterfaceDisplayName;
            theExternalInterfaceDisplayName = this.getExternalInterfaceDisplayName();
            strategy.appendField(locator, this, "externalInterfaceDisplayName", buffer, theExternalInterfaceDisplayName, (this.externalInterfaceDisplayName != null));
        }
        {
            String theExternalInterfaceDescription;
            theExternalInterfaceDescription = this.getExternalInterfaceDescription();
            strategy.appendField(locator, this, "externalInterfaceDescription", buffer, theExternalInterfaceDescription,
                (this.externalInterfaceDescription != null));
        }
        return buffer;
    }

    /**
     * Determine if this object "equals" the specified object.
     *
     * @param thisLocator the ObjectLocator for this object
     * @param thatLocator the ObjectLocator for the object being compared
     * @param object the object being compared to
     * @param strategy the EqualsStrategy to apply
     * @return true if this equals the specified object otherwise false
     */
    @SuppressWarnings("Duplicates")
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class test runs before the identity test and compares exact classes, so null or an
        // instance of a subclass always returns false. Only after that check does the cast below
        // become valid.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final BusinessObjectFormatExternalInterfaceDescriptiveInformation that = ((BusinessObjectFormatExternalInterfaceDescriptiveInformation) object);
        {
            BusinessObjectFormatExternalInterfaceKey lhsBusinessObjectFormatExternalInterfaceKey;
            lhsBusinessObjectFormatExternalInterfaceKey = this.getBusinessObjectFormatExternalInterfaceKey();
            BusinessObjectFormatExternalInterfaceKey rhsBusinessObjectFormatExternalInterfaceKey;
            rhsBusinessObjectFormatExternalInterfaceKey = that.getBusinessObjectFormatExternalInterfaceKey();
            // LocatorUtils.property builds a child locator named after the field, so the strategy
            // can tell which property is being compared. The method returns false at the first
            // field that differs and never looks at the later fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatExternalInterfaceKey", lhsBusinessObjectFormatExternalInterfaceKey),
                LocatorUtils.property(thatLocator, "businessObjectFormatExternalInterfaceKey", rhsBusinessObjectFormatExternalInterfaceKey),
                lhsBusinessObjectFormatExternalInterfaceKey, rhsBusinessObjectFormatExternalInterfaceKey,
                (this.businessObjectFormatExternalInterfaceKey != null), (that.businessObjectFormatExternalInterfaceKey != null)))
            {
                return false;
            }
        }
        {
            String lhsExternalInterfaceDisplayName;
            lhsExternalInterfaceDisplayName = this.getExternalInterfaceDisplayName();
            String rhsExternalInterfaceDisplayName;
            rhsExternalInterfaceDisplayName = that.getExternalInterfaceDisplayName();
            // The display name is compared only after the keys have matched. For example, two
            // objects with equal keys but display names "A" and "B" return false here, and the
            // descriptions are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalInterfaceDisplayName", lhsExternalInterfaceDisplayName),
                LocatorUtils.property(thatLocator, "externalInterfaceDisplayName", rhsExternalInterfaceDisplayName), lhsExternalInterfaceDisplayName,
                rhsExternalInterfaceDisplayName, (this.externalInterfaceDisplayName != null), (that.externalInterfaceDisplayName != null)))
            {
                return false;
            }
        }
        {
            String lhsExternalInterfaceDescription;
            lhsExternalInterfaceDescription = this.getExternalInterfaceDescription();
            String rhsExternalInterfaceDescription;
            rhsExternalInterfaceDescription = that.getExternalInterfaceDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalInterfaceDescription", lhsExternalInterfaceDescription),
                LocatorUtils.property(thatLocator, "externalInterfaceDescription", rhsExternalInterfaceDescription), lhsExternalInterfaceDescription,
                rhsExternalInterfaceDescription, (this.externalInterfaceDescription != null), (that.externalInterfaceDescription != null)))
            {
                return false;
            }
        }
        return true;
    }

    // Calls the four-argument equals with the shared JAXB strategy and null root locators. It
    // covers the same three fields as hashCode, so objects that are equal here also get equal hash
    // codes.
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     *
     * @param locator the ObjectLocator for this object
     * @param strategy the HashCodeStrategy to apply
     * @return the hash code for the object
     */
    @SuppressWarnings("Duplicates")
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The hash starts at 1, and each field folds currentHashCode through the strategy in turn:
        // key, then display name, then description. Reordering these blocks changes the hash
        // values, while equality stays the same.
        int currentHashCode = 1;
        {
            BusinessObjectFormatExternalInterfaceKey theBusinessObjectFormatExternalInterfaceKey;
            theBusinessObjectFormatExternalInterfaceKey = this.getBusinessObjectFormatExternalInterfaceKey();
            // The strategy receives the running hash and returns the new one. It also gets the
            // field-set flag, so a null key still adds to the result in a well-defined way.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatExternalInterfaceKey", theBusinessObjectFormatExternalInterfaceKey),
                currentHashCode, theBusinessObjectFormatExternalInterfaceKey, (this.businessObjectFormatExternalInterfaceKey != null));
        }
        {
            String theExternalInterfaceDisplayName;
            theExternalInterfaceDisplayName = this.getExternalInterfaceDisplayName();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "externalInterfaceDisplayName", theExternalInterfaceDisplayName), currentHashCode,
                    theExternalInterfaceDisplayName, (this.externalInterfaceDisplayName != null));
        }
        {
            String theExternalInterfaceDescription;
            theExternalInterfaceDescription = this.getExternalInterfaceDescription();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "externalInterfaceDescription", theExternalInterfaceDescription), currentHashCode,
                    theExternalInterfaceDescription, (this.externalInterfaceDescription != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Calls the locator-taking overload with the shared JAXB strategy and a null root locator,
        // matching how equals(Object) is set up.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Does not call Object.clone. It creates a fresh instance and lets copyTo fill it, so each
        // field value is produced by the copy strategy rather than by a field-by-field shallow
        // copy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        // Passing a null locator makes this object the root of the copy. The target may be null,
        // in which case the three-argument overload creates the instance.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance. A target of any unrelated type skips the block below
        // and is returned unchanged, with no exception.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BusinessObjectFormatExternalInterfaceDescriptiveInformation)
        {
            final BusinessObjectFormatExternalInterfaceDescriptiveInformation copy = ((BusinessObjectFormatExternalInterfaceDescriptiveInformation) draftCopy);
            // The strategy answers with a Boolean that is compared by identity to the two
            // constants. TRUE copies the value into the target, and FALSE clears the target's
            // field. Any other result, such as null, leaves the target's current value in place,
            // so a reused target can keep stale data.
            Boolean businessObjectFormatExternalInterfaceKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatExternalInterfaceKey != null));
            if (businessObjectFormatExternalInterfaceKeyShouldBeCopiedAndSet == Boolean.TRUE)
            {
                BusinessObjectFormatExternalInterfaceKey sourceBusinessObjectFormatExternalInterfaceKey;
                sourceBusinessObjectFormatExternalInterfaceKey = this.getBusinessObjectFormatExternalInterfaceKey();
                // strategy.copy gets the child locator and the set flag, and its result is cast
                // back to the key type. Whether the key is deep-copied or shared depends on the
                // strategy, not on this class.
                BusinessObjectFormatExternalInterfaceKey copyBusinessObjectFormatExternalInterfaceKey = ((BusinessObjectFormatExternalInterfaceKey) strategy
                    .copy(LocatorUtils.property(locator, "businessObjectFormatExternalInterfaceKey", sourceBusinessObjectFormatExternalInterfaceKey),
                        sourceBusinessObjectFormatExternalInterfaceKey, (this.businessObjectFormatExternalInterfaceKey != null)));
                copy.setBusinessObjectFormatExternalInterfaceKey(copyBusinessObjectFormatExternalInterfaceKey);
            }
            else
            {
                if (businessObjectFormatExternalInterfaceKeyShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    // The field is written directly rather than through the setter, so clearing
                    // bypasses any logic a subclass might add to
                    // setBusinessObjectFormatExternalInterfaceKey.
                    copy.businessObjectFormatExternalInterfaceKey = null;
                }
            }
            // The display name follows the same three-way rule as the key: copy on TRUE, clear on
            // FALSE, keep the target's value otherwise.
            Boolean externalInterfaceDisplayNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.externalInterfaceDisplayName != null));
            if (externalInterfaceDisplayNameShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceExternalInterfaceDisplayName;
                sourceExternalInterfaceDisplayName = this.getExternalInterfaceDisplayName();
                String copyExternalInterfaceDisplayName = ((String) strategy.copy(LocatorUtils.property(locator, "externalInterfaceDisplayName", sourceExternalInterfaceDisplayName),
                    sourceExternalInterfaceDisplayName, (this.externalInterfaceDisplayName != null)));
                copy.setExternalInterfaceDisplayName(copyExternalInterfaceDisplayName);
            }
            else
            {
                if (externalInterfaceDisplayNameShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.externalInterfaceDisplayName = null;
                }
            }
            // The description follows the same pattern. It is handled last, so if the strategy
            // throws here, the key and display name have already been written to the target.
            Boolean externalInterfaceDescriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.externalInterfaceDescription != null));
            if (externalInterfaceDescriptionShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceExternalInterfaceDescription;
                sourceExternalInterfaceDescription = this.getExternalInterfaceDescription();
                String copyExternalInterfaceDescription = ((String) strategy.copy(LocatorUtils.property(locator, "externalInterfaceDescription", sourceExternalInterfaceDescription),
                    sourceExternalInterfaceDescription, (this.externalInterfaceDescription != null)));
                copy.setExternalInterfaceDescription(copyExternalInterfaceDescription);
            }
            else
            {
                if (externalInterfaceDescriptionShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.externalInterfaceDescription = null;
                }
            }
        }
        // Returns the object that was filled. This is the caller's target when one was given, so
        // callers that ignore the return value still see the copied fields in their own object.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Used by clone and by copyTo when no target is given. The new instance has all three
        // fields null until the copy fills them.
        return new BusinessObjectFormatExternalInterfaceDescriptiveInformation();
    }

}
