/*
 * Holds one business object format's usage, file type and version as a JAXB-bound type, with value
 * semantics for printing, equality, hashing and copying. The two strings count as set only when
 * non-null, while the int version is always treated as set, so a version that was never assigned
 * is handled as a real 0. The no-argument toString, equals, hashCode and copyTo choose the
 * jaxb2-basics default JAXB strategies and delegate to the locator-taking overloads, which visit
 * the fields in one fixed order: usage, file type, version. The empty propOrder lets the three
 * child elements appear in any order in XML, and without a root-element annotation the class is
 * bound only as a type.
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
 * A business object format described by its usage, file type and version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descriptiveBusinessObjectFormat", propOrder = {

})
public class DescriptiveBusinessObjectFormat implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = -1L;
    /**
     * The business object format usage.
     */
    @XmlElement(required = true)
    protected String businessObjectFormatUsage;
    /**
     * The business object format file type.
     */
    @XmlElement(required = true)
    protected String businessObjectFormatFileType;
    /**
     * The business object format version.
     */
    protected int businessObjectFormatVersion;

    /**
     * Creates an instance of {@link DescriptiveBusinessObjectFormat }
     */
    public DescriptiveBusinessObjectFormat()
    {
        super();
    }

    /**
     * Creates an instance of {@link DescriptiveBusinessObjectFormat } with specified parameters
     *
     * @param businessObjectFormatUsage The format usage
     * @param businessObjectFormatFileType The format file type
     * @param businessObjectFormatVersion The format version
     */
    public DescriptiveBusinessObjectFormat(String businessObjectFormatUsage, String businessObjectFormatFileType, int businessObjectFormatVersion)
    {
        // Stores the values as given with no checks; null strings and any int, including zero or a
        // negative number, are accepted.
        super();
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.businessObjectFormatVersion = businessObjectFormatVersion;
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
     */
    public int getBusinessObjectFormatVersion()
    {
        // Returns 0 when no version was set, since the field is a primitive with no unset state.
        return businessObjectFormatVersion;
    }

    /**
     * Sets the value of the businessObjectFormatVersion property.
     */
    public void setBusinessObjectFormatVersion(int value)
    {
        // Accepts any int; there is no range check on the version.
        this.businessObjectFormatVersion = value;
    }

    /**
     * Returns string representation of the object
     */
    @Override
    public String toString()
    {
        // Prints through the default JAXB string strategy with no locator; append writes the start
        // marker, then the fields, then the end marker.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            // The flag tells the strategy whether usage is set, so a null usage is passed as an
            // unset field.
            strategy.appendField(locator, this, "businessObjectFormatUsage", buffer, theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            strategy.appendField(locator, this, "businessObjectFormatFileType", buffer, theBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null));
        }
        {
            int theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            // The version is passed as set every time, so a default 0 is printed like any other
            // value.
            strategy.appendField(locator, this, "businessObjectFormatVersion", buffer, theBusinessObjectFormatVersion, true);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Requires the exact same class; null and subclass instances return false before the
        // identity shortcut is tried.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final DescriptiveBusinessObjectFormat that = ((DescriptiveBusinessObjectFormat) object);
        {
            String lhsBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            String rhsBusinessObjectFormatUsage = that.getBusinessObjectFormatUsage();
            // Fields are compared in order, and the method returns at the first mismatch; for
            // example ("A", "CSV", 1) against ("A", "CSV", 2) passes usage and file type and fails
            // on version.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatUsage", lhsBusinessObjectFormatUsage), LocatorUtils.property(thatLocator, "businessObjectFormatUsage", rhsBusinessObjectFormatUsage), lhsBusinessObjectFormatUsage, rhsBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null), (that.businessObjectFormatUsage != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            String rhsBusinessObjectFormatFileType = that.getBusinessObjectFormatFileType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatFileType", lhsBusinessObjectFormatFileType), LocatorUtils.property(thatLocator, "businessObjectFormatFileType", rhsBusinessObjectFormatFileType), lhsBusinessObjectFormatFileType, rhsBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null), (that.businessObjectFormatFileType != null)))
            {
                return false;
            }
        }
        {
            int lhsBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            int rhsBusinessObjectFormatVersion = that.getBusinessObjectFormatVersion();
            // Both version flags are true, so two objects whose versions were never set compare
            // equal as 0 and 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatVersion", lhsBusinessObjectFormatVersion), LocatorUtils.property(thatLocator, "businessObjectFormatVersion", rhsBusinessObjectFormatVersion), lhsBusinessObjectFormatVersion, rhsBusinessObjectFormatVersion, true, true))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the default JAXB equals strategy, so equality follows
        // the field-by-field rules of the four-argument overload.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and folds in usage, file type and version in that order; reordering these
        // steps changes every hash value, and the fields folded here must stay the ones equals
        // compares so that equal objects hash alike.
        int currentHashCode = 1;
        {
            String theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatUsage", theBusinessObjectFormatUsage), currentHashCode, theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatFileType", theBusinessObjectFormatFileType), currentHashCode, theBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null));
        }
        {
            int theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            // Version is hashed with a true flag, so 0 contributes like any other number.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatVersion", theBusinessObjectFormatVersion), currentHashCode, theBusinessObjectFormatVersion, true);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB hash strategy with no locator, so the result matches the
        // two-argument overload's field order.
        return this.hashCode(null, strategy);
    }

    public Object clone()
    {
        // Copies onto a fresh instance from createNewInstance instead of calling Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Copies with the default JAXB copy strategy and no locator; a null target makes a new
        // instance.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance; a target of any other type is returned untouched.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof DescriptiveBusinessObjectFormat)
        {
            final DescriptiveBusinessObjectFormat copy = ((DescriptiveBusinessObjectFormat) draftCopy);
            // For each field the strategy answers TRUE to copy, FALSE to clear, and any other
            // answer leaves the target's field as it was.
            Boolean businessObjectFormatUsageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatUsage != null));
            if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceBusinessObjectFormatUsage;
                sourceBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                String copyBusinessObjectFormatUsage = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatUsage", sourceBusinessObjectFormatUsage), sourceBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null)));
                // The string returned by the copy strategy is stored through the setter, replacing
                // whatever usage the target held.
                copy.setBusinessObjectFormatUsage(copyBusinessObjectFormatUsage);
            }
            else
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
            }
            else
            {
                if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.businessObjectFormatFileType = null;
                }
            }
            // Version is always offered as set, since a primitive int has no null state to report.
            Boolean businessObjectFormatVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.TRUE)
            {
                int sourceBusinessObjectFormatVersion;
                sourceBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
                // The strategy returns an Object, which this cast unboxes back to int before the
                // setter stores it.
                int copyBusinessObjectFormatVersion = ((int) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatVersion", sourceBusinessObjectFormatVersion), sourceBusinessObjectFormatVersion, true));
                copy.setBusinessObjectFormatVersion(copyBusinessObjectFormatVersion);
            }
            else
            {
                // A FALSE answer does nothing for the version: a primitive cannot be cleared to
                // null, so the target keeps its current value.
                if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.FALSE)
                {

                }
            }
        }
        // Returns the target passed in, or the new instance made for a null target, so callers can
        // chain or discard the result.
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // Gives clone and copyTo their blank starting object, with null strings and version 0.
        return new DescriptiveBusinessObjectFormat();
    }

}
