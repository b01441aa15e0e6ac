/*
 * Holds a partition key together with up to four optional ways of selecting its values: an
 * explicit list, a start/end range, a latest-before bound and a latest-after bound. JAXB maps it
 * to XML through field access. Equality, hashing, string output and copying all walk the same five
 * fields in the same order. Each of them hands every field to a jaxb2-commons strategy object,
 * which decides how that field is compared, hashed, printed or copied. The no-argument forms
 * (equals(Object), hashCode(), toString(), copyTo(Object), clone()) supply the library's default
 * JAXB strategy singletons and a null locator. Nothing here requires that only one selection kind
 * is set, so any mix is accepted, including all null.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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
 * FIELD access makes JAXB read and write the fields directly rather than through the getters and
 * setters, and the empty propOrder leaves the order of child elements unfixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partitionValueFilter", propOrder = {

})
public class PartitionValueFilter implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = -1L;
    protected String partitionKey;
    // In XML each list entry becomes a partitionValue element nested inside a partitionValues
    // wrapper element; a null list is treated as unset by every method below.
    @XmlElementWrapper
    @XmlElement(name = "partitionValue")
    protected List<String> partitionValues;
    // The range and both latest bounds are nested objects that are null when absent; setting one
    // never clears the others.
    protected PartitionValueRange partitionValueRange;
    protected LatestBeforePartitionValue latestBeforePartitionValue;
    protected LatestAfterPartitionValue latestAfterPartitionValue;

    // JAXB needs this no-argument constructor to unmarshal, and createNewInstance uses it to make
    // blank copy targets; every field starts null.
    public PartitionValueFilter()
    {
        super();
    }

    // Each argument is stored as given. The list reference is kept rather than copied, so later
    // changes to the caller's list show up here and in equals and hashCode.
    public PartitionValueFilter(String partitionKey, List<String> partitionValues, PartitionValueRange partitionValueRange,
        LatestBeforePartitionValue latestBeforePartitionValue, LatestAfterPartitionValue latestAfterPartitionValue)
    {
        super();
        this.partitionKey = partitionKey;
        this.partitionValues = partitionValues;
        this.partitionValueRange = partitionValueRange;
        this.latestBeforePartitionValue = latestBeforePartitionValue;
        this.latestAfterPartitionValue = latestAfterPartitionValue;
    }

    public String getPartitionKey()
    {
        return partitionKey;
    }

    public void setPartitionKey(String value)
    {
        this.partitionKey = value;
    }

    public PartitionValueRange getPartitionValueRange()
    {
        return partitionValueRange;
    }

    public void setPartitionValueRange(PartitionValueRange value)
    {
        this.partitionValueRange = value;
    }

    public LatestBeforePartitionValue getLatestBeforePartitionValue()
    {
        return latestBeforePartitionValue;
    }

    public void setLatestBeforePartitionValue(LatestBeforePartitionValue value)
    {
        this.latestBeforePartitionValue = value;
    }

    public LatestAfterPartitionValue getLatestAfterPartitionValue()
    {
        return latestAfterPartitionValue;
    }

    public void setLatestAfterPartitionValue(LatestAfterPartitionValue value)
    {
        this.latestAfterPartitionValue = value;
    }

    // Returns the stored list itself, or null when none was set; no empty list is created on
    // demand, so callers must handle null.
    public List<String> getPartitionValues()
    {
        return partitionValues;
    }

    public void setPartitionValues(List<String> partitionValues)
    {
        this.partitionValues = partitionValues;
    }

    // Delegates to append with a null locator and the default JAXBToStringStrategy, so the text
    // layout comes from that strategy rather than from this class.
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes an opening marker, then the fields, then a closing marker into the
    // caller's buffer; returning that same buffer lets a parent object append this one inline.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in a fixed order: key, values, range, latest-before, latest-after. The
    // boolean passed with each value tells the strategy whether the field is set, so it can tell
    // an unset field apart from a present value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String thePartitionKey;
            thePartitionKey = this.getPartitionKey();
            strategy.appendField(locator, this, "partitionKey", buffer, thePartitionKey, (this.partitionKey != null));
        }
        {
            List<String> thePartitionValues;
            // The null check gives the same result as calling the getter directly; a null list
            // reaches the strategy as null with its set flag false.
            thePartitionValues = ((this.partitionValues != null) ? this.getPartitionValues() : null);
            strategy.appendField(locator, this, "partitionValues", buffer, thePartitionValues, (this.partitionValues != null));
        }
        {
            PartitionValueRange thePartitionValueRange;
            thePartitionValueRange = this.getPartitionValueRange();
            strategy.appendField(locator, this, "partitionValueRange", buffer, thePartitionValueRange, (this.partitionValueRange != null));
        }
        {
            LatestBeforePartitionValue theLatestBeforePartitionValue;
            theLatestBeforePartitionValue = this.getLatestBeforePartitionValue();
            strategy.appendField(
                locator, this, "latestBeforePartitionValue", buffer, theLatestBeforePartitionValue, (this.latestBeforePartitionValue != null));
        }
        {
            LatestAfterPartitionValue theLatestAfterPartitionValue;
            theLatestAfterPartitionValue = this.getLatestAfterPartitionValue();
            strategy.appendField(
                locator, this, "latestAfterPartitionValue", buffer, theLatestAfterPartitionValue, (this.latestAfterPartitionValue != null));
        }
        return buffer;
    }

    // Fields are compared in the same order as in appendFields, and the method returns false at
    // the first mismatch; the locators only name each property for the strategy's use.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The exact class must match, so an instance of a subclass never equals a
        // PartitionValueFilter, and null is rejected before any field is read.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut; because it runs after the class check, it only saves the field
        // comparisons.
        if (this == object) {
            return true;
        }
        final PartitionValueFilter that = ((PartitionValueFilter) object);
        {
            String lhsPartitionKey;
            lhsPartitionKey = this.getPartitionKey();
            String rhsPartitionKey;
            rhsPartitionKey = that.getPartitionKey();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "partitionKey", lhsPartitionKey), LocatorUtils.property(thatLocator, "partitionKey", rhsPartitionKey),
                lhsPartitionKey, rhsPartitionKey, (this.partitionKey != null), (that.partitionKey != null))) {
                return false;
            }
        }
        {
            List<String> lhsPartitionValues;
            lhsPartitionValues = ((this.partitionValues != null) ? this.getPartitionValues() : null);
            List<String> rhsPartitionValues;
            rhsPartitionValues = ((that.partitionValues != null) ? that.getPartitionValues() : null);
            // A null list and an empty list reach the strategy with different set flags (false and
            // true), so they arrive as different cases.
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "partitionValues", lhsPartitionValues),
                LocatorUtils.property(thatLocator, "partitionValues", rhsPartitionValues), lhsPartitionValues, rhsPartitionValues,
                (this.partitionValues != null), (that.partitionValues != null))) {
                return false;
            }
        }
        {
            PartitionValueRange lhsPartitionValueRange;
            lhsPartitionValueRange = this.getPartitionValueRange();
            PartitionValueRange rhsPartitionValueRange;
            rhsPartitionValueRange = that.getPartitionValueRange();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "partitionValueRange", lhsPartitionValueRange),
                LocatorUtils.property(thatLocator, "partitionValueRange", rhsPartitionValueRange), lhsPartitionValueRange, rhsPartitionValueRange,
                (this.partitionValueRange != null), (that.partitionValueRange != null))) {
                return false;
            }
        }
        {
            LatestBeforePartitionValue lhsLatestBeforePartitionValue;
            lhsLatestBeforePartitionValue = this.getLatestBeforePartitionValue();
            LatestBeforePartitionValue rhsLatestBeforePartitionValue;
            rhsLatestBeforePartitionValue = that.getLatestBeforePartitionValue();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "latestBeforePartitionValue", lhsLatestBeforePartitionValue),
                LocatorUtils.property(thatLocator, "latestBeforePartitionValue", rhsLatestBeforePartitionValue), lhsLatestBeforePartitionValue,
                rhsLatestBeforePartitionValue, (this.latestBeforePartitionValue != null), (that.latestBeforePartitionValue != null))) {
                return false;
            }
        }
        {
            LatestAfterPartitionValue lhsLatestAfterPartitionValue;
            lhsLatestAfterPartitionValue = this.getLatestAfterPartitionValue();
            LatestAfterPartitionValue rhsLatestAfterPartitionValue;
            rhsLatestAfterPartitionValue = that.getLatestAfterPartitionValue();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "latestAfterPartitionValue", lhsLatestAfterPartitionValue),
                LocatorUtils.property(thatLocator, "latestAfterPartitionValue", rhsLatestAfterPartitionValue), lhsLatestAfterPartitionValue,
                rhsLatestAfterPartitionValue, (this.latestAfterPartitionValue != null), (that.latestAfterPartitionValue != null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXBEqualsStrategy with null locators. It must keep comparing the same
    // fields that hashCode folds in, or equal objects could hash differently.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and passes the running value through the strategy for each field in turn, so the
    // result depends on field order; reordering these blocks changes the hash of every object.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            String thePartitionKey;
            thePartitionKey = this.getPartitionKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionKey", thePartitionKey), currentHashCode, thePartitionKey, (this.partitionKey != null));
        }
        {
            List<String> thePartitionValues;
            thePartitionValues = ((this.partitionValues != null) ? this.getPartitionValues() : null);
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "partitionValues", thePartitionValues), currentHashCode, thePartitionValues, (this.partitionValues != null));
        }
        {
            PartitionValueRange thePartitionValueRange;
            thePartitionValueRange = this.getPartitionValueRange();
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "partitionValueRange", thePartitionValueRange), currentHashCode, thePartitionValueRange, (this.partitionValueRange != null));
        }
        {
            LatestBeforePartitionValue theLatestBeforePartitionValue;
            theLatestBeforePartitionValue = this.getLatestBeforePartitionValue();
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "latestBeforePartitionValue", theLatestBeforePartitionValue), currentHashCode, theLatestBeforePartitionValue,
                (this.latestBeforePartitionValue != null));
        }
        {
            LatestAfterPartitionValue theLatestAfterPartitionValue;
            theLatestAfterPartitionValue = this.getLatestAfterPartitionValue();
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "latestAfterPartitionValue", theLatestAfterPartitionValue), currentHashCode, theLatestAfterPartitionValue,
                (this.latestAfterPartitionValue != null));
        }
        return currentHashCode;
    }

    // Default JAXBHashCodeStrategy and a null locator, matching the defaults used by
    // equals(Object).
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh blank instance and copies into it with the default strategy; Object.clone is
    // never called, so nothing is copied bit for bit.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // Default JAXBCopyStrategy with a null locator.
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance, while a target of any other type is returned untouched
    // with nothing copied. For each field the strategy answers TRUE to copy it and FALSE to clear
    // the target's field; any other answer, such as null, leaves the target's field as it was. The
    // checks compare identity, so only the Boolean.TRUE and Boolean.FALSE constants match.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof PartitionValueFilter) {
            final PartitionValueFilter copy = ((PartitionValueFilter) draftCopy);
            {
                Boolean partitionKeyShouldBeCopiedAndSet;
                // Example: copying into an existing filter whose partitionKey is "a". An answer of
                // TRUE replaces "a" with the strategy's copy of this key, FALSE sets it to null,
                // and null keeps "a".
                partitionKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionKey != null));
                if (partitionKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePartitionKey;
                    sourcePartitionKey = this.getPartitionKey();
                    String copyPartitionKey;
                    copyPartitionKey = ((String) strategy.copy(LocatorUtils.property(locator, "partitionKey", sourcePartitionKey), sourcePartitionKey, (this.partitionKey != null)));
                    copy.setPartitionKey(copyPartitionKey);
                } else {
                    if (partitionKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.partitionKey = null;
                    }
                }
            }
            {
                Boolean partitionValuesShouldBeCopiedAndSet;
                partitionValuesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionValues != null));
                if (partitionValuesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourcePartitionValues;
                    sourcePartitionValues = ((this.partitionValues != null) ? this.getPartitionValues() : null);
                    List<String> copyPartitionValues;
                    copyPartitionValues = ((List<String>) strategy.copy(LocatorUtils.property(locator, "partitionValues", sourcePartitionValues), sourcePartitionValues, (this.partitionValues != null)));
                    // The target's list is cleared first, so a null result from the strategy
                    // leaves it null rather than keeping the target's old list.
                    copy.partitionValues = null;
                    if (copyPartitionValues != null) {
                        copy.setPartitionValues(copyPartitionValues);
                    }
                } else {
                    if (partitionValuesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.partitionValues = null;
                    }
                }
            }
            {
                Boolean partitionValueRangeShouldBeCopiedAndSet;
                partitionValueRangeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionValueRange != null));
                if (partitionValueRangeShouldBeCopiedAndSet == Boolean.TRUE) {
                    PartitionValueRange sourcePartitionValueRange;
                    sourcePartitionValueRange = this.getPartitionValueRange();
                    PartitionValueRange copyPartitionValueRange;
                    // How deeply the nested range is copied is left to the strategy; this method
                    // never calls the range's own copyTo.
                    copyPartitionValueRange = ((PartitionValueRange) strategy.copy(LocatorUtils.property(locator, "partitionValueRange", sourcePartitionValueRange), sourcePartitionValueRange, (this.partitionValueRange != null)));
                    copy.setPartitionValueRange(copyPartitionValueRange);
                } else {
                    if (partitionValueRangeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.partitionValueRange = null;
                    }
                }
            }
            {
                Boolean latestBeforePartitionValueShouldBeCopiedAndSet;
                latestBeforePartitionValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.latestBeforePartitionValue != null));
                if (latestBeforePartitionValueShouldBeCopiedAndSet == Boolean.TRUE) {
                    LatestBeforePartitionValue sourceLatestBeforePartitionValue;
                    sourceLatestBeforePartitionValue = this.getLatestBeforePartitionValue();
                    LatestBeforePartitionValue copyLatestBeforePartitionValue;
                    copyLatestBeforePartitionValue = ((LatestBeforePartitionValue) strategy.copy(LocatorUtils.property(locator, "latestBeforePartitionValue", sourceLatestBeforePartitionValue), sourceLatestBeforePartitionValue, (this.latestBeforePartitionValue != null)));
                    copy.setLatestBeforePartitionValue(copyLatestBeforePartitionValue);
                } else {
                    if (latestBeforePartitionValueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.latestBeforePartitionValue = null;
                    }
                }
            }
            {
                Boolean latestAfterPartitionValueShouldBeCopiedAndSet;
                latestAfterPartitionValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.latestAfterPartitionValue != null));
                if (latestAfterPartitionValueShouldBeCopiedAndSet == Boolean.TRUE) {
                    LatestAfterPartitionValue sourceLatestAfterPartitionValue;
                    sourceLatestAfterPartitionValue = this.getLatestAfterPartitionValue();
                    LatestAfterPartitionValue copyLatestAfterPartitionValue;
                    copyLatestAfterPartitionValue = ((LatestAfterPartitionValue) strategy.copy(LocatorUtils.property(locator, "latestAfterPartitionValue", sourceLatestAfterPartitionValue), sourceLatestAfterPartitionValue, (this.latestAfterPartitionValue != null)));
                    copy.setLatestAfterPartitionValue(copyLatestAfterPartitionValue);
                } else {
                    if (latestAfterPartitionValueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.latestAfterPartitionValue = null;
                    }
                }
            }
        }
        // The returned object is the one passed in, or the one created above, even when no field
        // was copied.
        return draftCopy;
    }

    // Returns a blank instance with every field null; clone uses it, and so does copyTo when no
    // target is given.
    public Object createNewInstance()
    {
        return new PartitionValueFilter();
    }

}
