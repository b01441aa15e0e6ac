/*
 * Carries the result of validating a business object definition: a start timestamp and three
 * pass/fail flags, bound to XML through JAXB field access. The flags cover a size check, a random
 * spot check and a most-recent spot check. toString, equals, hashCode and clone each hand off to a
 * jaxb2-commons strategy method, and those walk the four fields in one fixed order: start time,
 * size, random spot, most recent spot. Adding a field means updating appendFields, equals,
 * hashCode and copyTo together, keeping that order, so that printing, comparison, hashing and
 * copying stay consistent.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * A business object definition validate response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDefinitionValidateResponse", propOrder = {})
@XmlRootElement(name = "businessObjectDefinitionValidateResponse")
public class BusinessObjectDefinitionValidateResponse implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    // A fixed serial version means Java serialization does not derive one from the class shape.
    // Changing this value makes instances serialized earlier unreadable.
    private static final long serialVersionUID = -1L;

    // This maps to the schema's dateTime type. Because access is by field, JAXB reads and writes
    // this field directly and does not go through the getter or setter.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validateStartTime;

    // Being a primitive, this flag defaults to false and cannot express that a check was not run.
    // Unset and failed look the same.
    protected boolean sizeCheckPassed;

    // This has the same primitive false default as the size flag, so a response built with the
    // no-argument constructor reports every check as failed.
    protected boolean spotCheckRandomPassed;
    
    protected boolean spotCheckMostRecentPassed;

    /**
     * Instantiates an instance of this class.
     */
    public BusinessObjectDefinitionValidateResponse()
    {
    }

    /**
     * Instantiates an instance of this class with the specified validate start time, size check passed flag, spot random check passed flag, and spot most recent
     * check passed flag.
     *
     * @param validateStartTime the validate start time
     * @param sizeCheckPassed the size check passed flag
     * @param spotCheckRandomPassed the spot random check passed flag
     * @param spotCheckMostRecentPassed the spot most recent check passed flag
     */
    public BusinessObjectDefinitionValidateResponse(XMLGregorianCalendar validateStartTime, boolean sizeCheckPassed, boolean spotCheckRandomPassed, boolean spotCheckMostRecentPassed)
    {
        // The calendar reference is stored as given, not copied, so later changes the caller makes
        // to that object show up in this response.
        this.validateStartTime = validateStartTime;
        this.sizeCheckPassed = sizeCheckPassed;
        this.spotCheckRandomPassed = spotCheckRandomPassed;
        this.spotCheckMostRecentPassed = spotCheckMostRecentPassed;
    }

    /**
     * Gets the value of the validateStartTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidateStartTime()
    {
        // This returns the stored calendar itself, so a caller that mutates it changes this
        // response too.
        return validateStartTime;
    }

    /**
     * Sets the value of the validateStartTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setValidateStartTime(XMLGregorianCalendar value)
    {
        // A null value is accepted and clears the start time.
        this.validateStartTime = value;
    }

    /**
     * Gets the value of the sizeCheckPassed property.
     * 
     */
    public boolean isSizeCheckPassed()
    {
        return sizeCheckPassed;
    }

    /**
     * Sets the value of the sizeCheckPassed property.
     * 
     */
    public void setSizeCheckPassed(boolean value)
    {
        this.sizeCheckPassed = value;
    }

    /**
     * Gets the value of the spotCheckRandomPassed property.
     * 
     */
    public boolean isSpotCheckRandomPassed()
    {
        return spotCheckRandomPassed;
    }

    /**
     * Sets the value of the spotCheckRandomPassed property.
     * 
     */
    public void setSpotCheckRandomPassed(boolean value)
    {
        this.spotCheckRandomPassed = value;
    }
    
    /**
     * Gets the value of the spotCheckMostRecentPassed property.
     * 
     */
    public boolean isSpotCheckMostRecentPassed()
    {
        return spotCheckMostRecentPassed;
    }

    /**
     * Sets the value of the spotCheckMostRecentPassed property.
     * 
     */
    public void setSpotCheckMostRecentPassed(boolean value)
    {
        this.spotCheckMostRecentPassed = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     * @return the string representation
     */
    @Override
    public String toString()
    {
        // The shared JAXB to-string strategy is used, with a null locator because this object is
        // the root of what gets printed.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append wraps the field list in the strategy's start and end tokens, so the result is the
        // fully framed representation.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a string representation.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        // The fields go between the start and end tokens. appendFields is public on its own so
        // that an enclosing object's strategy can embed these fields without this object's own
        // frame.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a string representation without the start and end tokens.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            // The fields are listed in the same order used by equals, hashCode and copyTo.
            XMLGregorianCalendar theValidateStartTime = this.getValidateStartTime();
            strategy.appendField(locator, this, "validateStartTime", buffer, theValidateStartTime);
        }
        {
            boolean theSizeCheckPassed = this.isSizeCheckPassed();
            strategy.appendField(locator, this, "sizeCheckPassed", buffer, theSizeCheckPassed);
        }
        {
            boolean theSpotCheckRandomPassed = this.isSpotCheckRandomPassed();
            strategy.appendField(locator, this, "spotCheckRandomPassed", buffer, theSpotCheckRandomPassed);
        }
        {
            boolean theSpotCheckMostRecentPassed = this.isSpotCheckMostRecentPassed();
            strategy.appendField(locator, this, "spotCheckMostRecentPassed", buffer, theSpotCheckMostRecentPassed);
        }
        return buffer;
    }

    /**
     * Compares the given object for equality using the specified locators and strategy.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The exact class comparison means a subclass instance never equals a base instance, which
        // keeps equals symmetric. A null argument is rejected before any cast.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // The identity shortcut runs after the class check, so comparing an object with itself
        // still costs that check but skips every field comparison.
        if (this == object)
        {
            return true;
        }
        final BusinessObjectDefinitionValidateResponse that = ((BusinessObjectDefinitionValidateResponse) object);
        {
            XMLGregorianCalendar lhsValidateStartTime = this.getValidateStartTime();
            XMLGregorianCalendar rhsValidateStartTime = that.getValidateStartTime();
            // The strategy decides calendar equality, including cases where either side is null.
            // The locators record the property path so a strategy can report where two objects
            // differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validateStartTime", lhsValidateStartTime),
                LocatorUtils.property(thatLocator, "validateStartTime", rhsValidateStartTime), lhsValidateStartTime, rhsValidateStartTime))
            {
                return false;
            }
        }
        {
            boolean lhsSizeCheckPassed = this.isSizeCheckPassed();
            boolean rhsSizeCheckPassed = that.isSizeCheckPassed();
            // Each flag is compared through the strategy rather than with ==, so a custom strategy
            // can log or intercept the comparison per property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sizeCheckPassed", lhsSizeCheckPassed),
                LocatorUtils.property(thatLocator, "sizeCheckPassed", rhsSizeCheckPassed), lhsSizeCheckPassed, rhsSizeCheckPassed))
            {
                return false;
            }
        }
        {
            boolean lhsSpotCheckRandomPassed = this.isSpotCheckRandomPassed();
            boolean rhsSpotCheckRandomPassed = that.isSpotCheckRandomPassed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spotCheckRandomPassed", lhsSpotCheckRandomPassed),
                LocatorUtils.property(thatLocator, "spotCheckRandomPassed", rhsSpotCheckRandomPassed), lhsSpotCheckRandomPassed, rhsSpotCheckRandomPassed))
            {
                return false;
            }
        }
        {
            boolean lhsSpotCheckMostRecentPassed = this.isSpotCheckMostRecentPassed();
            boolean rhsSpotCheckMostRecentPassed = that.isSpotCheckMostRecentPassed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spotCheckMostRecentPassed", lhsSpotCheckMostRecentPassed),
                LocatorUtils.property(thatLocator, "spotCheckMostRecentPassed", rhsSpotCheckMostRecentPassed), lhsSpotCheckMostRecentPassed, rhsSpotCheckMostRecentPassed))
            {
                return false;
            }
        }
        // This is reached only after all four properties matched in order. The first mismatch
        // returns false without checking the rest.
        return true;
    }

    /**
     * Compares given object for equality.
     */
    @Override
    public boolean equals(Object object)
    {
        // The shared JAXB equals strategy is used, with null locators, because no property path is
        // being tracked at the top level.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Computes a hash code using the specified locator and strategy.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // The hash starts at 1, and each field is folded into the running value in the same order
        // that equals compares them. Objects that are equal under the same strategy therefore hash
        // alike, and reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theValidateStartTime = this.getValidateStartTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validateStartTime", theValidateStartTime), currentHashCode, theValidateStartTime);
        }
        {
            boolean theSizeCheckPassed = this.isSizeCheckPassed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sizeCheckPassed", theSizeCheckPassed), currentHashCode, theSizeCheckPassed);
        }
        {
            boolean theSpotCheckRandomPassed = this.isSpotCheckRandomPassed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spotCheckRandomPassed", theSpotCheckRandomPassed), currentHashCode, theSpotCheckRandomPassed);
        }
        {
            boolean theSpotCheckMostRecentPassed = this.isSpotCheckMostRecentPassed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spotCheckMostRecentPassed", theSpotCheckMostRecentPassed), currentHashCode, theSpotCheckMostRecentPassed);
        }
        return currentHashCode;
    }

    /**
     * Computes a hash code.
     */
    @Override
    public int hashCode()
    {
        // The default JAXB hash strategy pairs with the JAXB strategy used by equals(Object),
        // keeping the two overrides consistent.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Cloning does not call super.clone. It builds an empty instance and fills it through copyTo,
    // so Cloneable serves only as a marker here.
    @Override
    public Object clone()
    {
        return this.copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target)
    {
        // The JAXB copy strategy is used with a null locator. For the start time, the result
        // depends on what that strategy does with the calendar.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // A null target gets a fresh instance. A target of any other type skips the copy block
        // entirely and is returned unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BusinessObjectDefinitionValidateResponse)
        {
            final BusinessObjectDefinitionValidateResponse copy = ((BusinessObjectDefinitionValidateResponse) draftCopy);
            // A null start time bypasses the strategy, and the target's field is cleared
            // explicitly so that a reused target does not keep an old timestamp.
            if (this.validateStartTime != null)
            {
                XMLGregorianCalendar sourceValidateStartTime = this.getValidateStartTime();
                // The strategy's result is cast back to a calendar before being set on the copy.
                XMLGregorianCalendar copyValidateStartTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "validateStartTime", sourceValidateStartTime), sourceValidateStartTime));
                copy.setValidateStartTime(copyValidateStartTime);
            }
            else
            {
                copy.validateStartTime = null;
            }
            // The flags have no null case, so all three are always written, overwriting whatever a
            // reused target held.
            boolean sourceSizeCheckPassed = this.isSizeCheckPassed();
            boolean copySizeCheckPassed = strategy.copy(LocatorUtils.property(locator, "sizeCheckPassed", sourceSizeCheckPassed), sourceSizeCheckPassed);
            copy.setSizeCheckPassed(copySizeCheckPassed);
            boolean sourceSpotCheckRandomPassed = this.isSpotCheckRandomPassed();
            boolean copySpotCheckRandomPassed = strategy.copy(LocatorUtils.property(locator, "spotCheckRandomPassed", sourceSpotCheckRandomPassed), sourceSpotCheckRandomPassed);
            copy.setSpotCheckRandomPassed(copySpotCheckRandomPassed);
            boolean sourceSpotCheckMostRecentPassed = this.isSpotCheckMostRecentPassed();
            boolean copySpotCheckMostRecentPassed = strategy.copy(LocatorUtils.property(locator, "spotCheckMostRecentPassed", sourceSpotCheckMostRecentPassed), sourceSpotCheckMostRecentPassed);
            copy.setSpotCheckMostRecentPassed(copySpotCheckMostRecentPassed);
        }
        // When a target was passed in, the returned object is that same target, now filled in.
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // The new instance has a null start time and every flag false. Both clone and copyTo, when
        // given a null target, start from it.
        return new BusinessObjectDefinitionValidateResponse();
    }
}
