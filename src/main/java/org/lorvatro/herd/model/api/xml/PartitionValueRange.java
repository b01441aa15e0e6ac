/*
 * Holds a start and an end partition value as two strings, mapped to XML through JAXB field access
 * as two child elements marked required. Equality, hashing, string output and copying each handle
 * start first and then end, passing every value to a jaxb2-commons strategy. The no-argument forms
 * supply the default JAXB strategy singletons and a null locator. Nothing here checks that the
 * values are non-null or that start comes before end.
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
 * Fields are bound directly, not through the accessors, and the empty propOrder leaves the order
 * of the two elements unfixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partitionValueRange", propOrder = {

})
public class PartitionValueRange implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = -1L;
    // The required flag marks the element as mandatory in the XML mapping, but the constructor and
    // setters still accept null and no code here checks for it.
    @XmlElement(required = true)
    protected String startPartitionValue;
    @XmlElement(required = true)
    protected String endPartitionValue;

    // JAXB unmarshalling and createNewInstance rely on this constructor; both values start null.
    public PartitionValueRange()
    {
        super();
    }

    // Stores both strings as given; no ordering between start and end is checked.
    public PartitionValueRange(String startPartitionValue, String endPartitionValue)
    {
        super();
        this.startPartitionValue = startPartitionValue;
        this.endPartitionValue = endPartitionValue;
    }

    public String getStartPartitionValue()
    {
        return startPartitionValue;
    }

    public void setStartPartitionValue(String value)
    {
        this.startPartitionValue = value;
    }

    public String getEndPartitionValue()
    {
        return endPartitionValue;
    }

    public void setEndPartitionValue(String value)
    {
        this.endPartitionValue = value;
    }

    // Uses the default JAXBToStringStrategy with a null locator, so the layout comes from that
    // strategy.
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start marker, the two fields and its end marker into the caller's
    // buffer, and returns that same buffer so calls can chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The set flag passed with each value lets the strategy print an unset value differently from
    // a present one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theStartPartitionValue;
            theStartPartitionValue = this.getStartPartitionValue();
            strategy.appendField(
                locator, this, "startPartitionValue", buffer, theStartPartitionValue, (this.startPartitionValue != null));
        }
        {
            String theEndPartitionValue;
            theEndPartitionValue = this.getEndPartitionValue();
            strategy.appendField(locator, this, "endPartitionValue", buffer, theEndPartitionValue, (this.endPartitionValue != null));
        }
        return buffer;
    }

    // Rejects null and any object whose class is not exactly PartitionValueRange. It then compares
    // start before end and returns false at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut; because it runs after the class check, it only skips the two string
        // comparisons.
        if (this == object) {
            return true;
        }
        final PartitionValueRange that = ((PartitionValueRange) object);
        {
            String lhsStartPartitionValue;
            lhsStartPartitionValue = this.getStartPartitionValue();
            String rhsStartPartitionValue;
            rhsStartPartitionValue = that.getStartPartitionValue();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "startPartitionValue", lhsStartPartitionValue),
                LocatorUtils.property(thatLocator, "startPartitionValue", rhsStartPartitionValue), lhsStartPartitionValue, rhsStartPartitionValue,
                (this.startPartitionValue != null), (that.startPartitionValue != null))) {
                return false;
            }
        }
        {
            String lhsEndPartitionValue;
            lhsEndPartitionValue = this.getEndPartitionValue();
            String rhsEndPartitionValue;
            rhsEndPartitionValue = that.getEndPartitionValue();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "endPartitionValue", lhsEndPartitionValue),
                LocatorUtils.property(thatLocator, "endPartitionValue", rhsEndPartitionValue), lhsEndPartitionValue, rhsEndPartitionValue,
                (this.endPartitionValue != null), (that.endPartitionValue != null))) {
                return false;
            }
        }
        return true;
    }

    // Default JAXBEqualsStrategy with null locators; it compares the same two fields that hashCode
    // folds in, which keeps equal ranges hashing alike.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in start and then end through the strategy; the order of these two
    // steps is part of the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            String theStartPartitionValue;
            theStartPartitionValue = this.getStartPartitionValue();
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "startPartitionValue", theStartPartitionValue), currentHashCode, theStartPartitionValue,
                (this.startPartitionValue != null));
        }
        {
            String theEndPartitionValue;
            theEndPartitionValue = this.getEndPartitionValue();
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "endPartitionValue", theEndPartitionValue), currentHashCode, theEndPartitionValue,
                (this.endPartitionValue != null));
        }
        return currentHashCode;
    }

    // Default JAXBHashCodeStrategy and a null locator, matching equals(Object).
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fills a blank instance through copyTo with the default strategy; Object.clone is never
    // called.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance, and a target of another type comes back unchanged. For
    // each value the strategy's answer picks the branch: TRUE copies and sets it, FALSE nulls the
    // target's value, and any other answer leaves it alone. Only the Boolean.TRUE and
    // Boolean.FALSE constants pass these identity checks.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof PartitionValueRange) {
            final PartitionValueRange copy = ((PartitionValueRange) draftCopy);
            {
                Boolean startPartitionValueShouldBeCopiedAndSet;
                startPartitionValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.startPartitionValue != null));
                // Example: copying into a range whose start is "x". An answer of TRUE replaces "x"
                // with the strategy's copy of this start, FALSE sets it to null, and a null answer
                // keeps "x".
                if (startPartitionValueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStartPartitionValue;
                    sourceStartPartitionValue = this.getStartPartitionValue();
                    String copyStartPartitionValue;
                    copyStartPartitionValue = ((String) strategy.copy(
                        LocatorUtils.property(locator, "startPartitionValue", sourceStartPartitionValue), sourceStartPartitionValue,
                        (this.startPartitionValue != null)));
                    copy.setStartPartitionValue(copyStartPartitionValue);
                } else {
                    if (startPartitionValueShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is cleared directly rather than through the setter.
                        copy.startPartitionValue = null;
                    }
                }
            }
            {
                Boolean endPartitionValueShouldBeCopiedAndSet;
                endPartitionValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.endPartitionValue != null));
                if (endPartitionValueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEndPartitionValue;
                    sourceEndPartitionValue = this.getEndPartitionValue();
                    String copyEndPartitionValue;
                    copyEndPartitionValue = ((String) strategy.copy(
                        LocatorUtils.property(locator, "endPartitionValue", sourceEndPartitionValue), sourceEndPartitionValue,
                        (this.endPartitionValue != null)));
                    copy.setEndPartitionValue(copyEndPartitionValue);
                } else {
                    if (endPartitionValueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.endPartitionValue = null;
                    }
                }
            }
        }
        // Returns the object that was filled, whether it was passed in or created above, even if
        // no value was copied.
        return draftCopy;
    }

    // Returns a blank instance with both values null; clone uses it, and so does copyTo when no
    // target is given.
    public Object createNewInstance()
    {
        return new PartitionValueRange();
    }

}
