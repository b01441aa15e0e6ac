/*
 * Models a key that pairs a partition key group name with one expected partition value, bound to
 * XML through JAXB field access so that both strings are required child elements that may appear
 * in any order. Value behaviour comes from the jaxb2-commons strategy interfaces. Each of
 * toString, equals, hashCode and copyTo has a short form that picks a shared default strategy and
 * passes a null locator to a locator-aware form. That form then visits the group name first and
 * the expected value second. clone builds an empty instance and fills it through copyTo, so any
 * change to how fields are copied also changes cloning.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Expected partition value key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expectedPartitionValueKey", propOrder = {})
public class ExpectedPartitionValueKey
    implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo2, org.jvnet.jaxb2_commons.lang.Equals2, org.jvnet.jaxb2_commons.lang.HashCode2, org.jvnet.jaxb2_commons.lang.ToString2
{

    private static final long serialVersionUID = -1L;
    // Required only in the XML binding; in Java the field starts as null after the no-argument
    // constructor and can be set back to null, which is why every method below passes a presence
    // flag instead of assuming a value.
    @XmlElement(required = true)
    protected String partitionKeyGroupName;
    @XmlElement(required = true)
    protected String expectedPartitionValue;

    /**
     * Creates a new instance of ExpectedPartitionValueKey.
     */
    public ExpectedPartitionValueKey()
    {
        // JAXB needs this no-argument constructor to create instances while unmarshalling; both
        // fields stay null until they are set.
        super();
    }

    /**
     * Creates a new instance of ExpectedPartitionValueKey.
     * 
     * @param partitionKeyGroupName The partition key group name.
     * @param expectedPartitionValue The expected partition value.
     */
    public ExpectedPartitionValueKey(String partitionKeyGroupName, String expectedPartitionValue)
    {
        super();
        // Both strings are stored exactly as given, with no checks, so null or empty values are
        // accepted here.
        this.partitionKeyGroupName = partitionKeyGroupName;
        this.expectedPartitionValue = expectedPartitionValue;
    }

    /**
     * The partition key group name.
     */
    public String getPartitionKeyGroupName()
    {
        return partitionKeyGroupName;
    }

    /**
     * Sets the partition key group name.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPartitionKeyGroupName(String value)
    {
        this.partitionKeyGroupName = value;
    }

    /**
     * The expected partition value.
     */
    public String getExpectedPartitionValue()
    {
        return expectedPartitionValue;
    }

    /**
     * Sets the expected partition value.
     * 
     * @param value allowed object is {@link String }
     */
    public void setExpectedPartitionValue(String value)
    {
        this.expectedPartitionValue = value;
    }

    /**
     * Generate a String representation of this class
     * 
     * @return String - the string representation
     */
    public String toString()
    {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the traversal, and the strategy writes
        // into the fresh buffer, which is then returned as the text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy)
    {
        // The opening and closing markers come from the strategy, so the same object prints
        // differently under another ToStringStrategy2.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy)
    {
        {
            String thePartitionKeyGroupName;
            thePartitionKeyGroupName = this.getPartitionKeyGroupName();
            // The last argument tells the strategy whether the field is set, so a null name can be
            // reported as absent rather than printed as a value.
            strategy.appendField(locator, this, "partitionKeyGroupName", buffer, thePartitionKeyGroupName, (this.partitionKeyGroupName != null));
        }
        {
            String theExpectedPartitionValue;
            theExpectedPartitionValue = this.getExpectedPartitionValue();
            strategy.appendField(locator, this, "expectedPartitionValue", buffer, theExpectedPartitionValue, (this.expectedPartitionValue != null));
        }
        return buffer;
    }

    /**
     * Determine if two objects are equal
     * 
     * @param thisLocator - the locator for this object
     * @param thatLocator - the locator of the object to compare properties with
     * @param object - Object to compare against
     * @param strategy - the equals strategy
     */
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy)
    {
        // This tests the exact runtime class rather than using instanceof, so an instance of a
        // subclass never equals a plain instance of this class; a null argument returns false.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // The same-reference shortcut skips the field comparison; it runs only after the class
        // test has passed.
        if (this == object)
        {
            return true;
        }
        final ExpectedPartitionValueKey that = ((ExpectedPartitionValueKey) object);
        {
            String lhsPartitionKeyGroupName;
            lhsPartitionKeyGroupName = this.getPartitionKeyGroupName();
            String rhsPartitionKeyGroupName;
            rhsPartitionKeyGroupName = that.getPartitionKeyGroupName();
            // Each side is wrapped in a locator that names the property, so a strategy can say
            // where two objects differ, and the two presence flags let it tell an unset field from
            // a set one; the first mismatch returns false before the second field is read.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "partitionKeyGroupName", lhsPartitionKeyGroupName), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "partitionKeyGroupName", rhsPartitionKeyGroupName), lhsPartitionKeyGroupName, rhsPartitionKeyGroupName, (this.partitionKeyGroupName != null), (that.partitionKeyGroupName != null)))
            {
                return false;
            }
        }
        {
            String lhsExpectedPartitionValue;
            lhsExpectedPartitionValue = this.getExpectedPartitionValue();
            String rhsExpectedPartitionValue;
            rhsExpectedPartitionValue = that.getExpectedPartitionValue();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "expectedPartitionValue", lhsExpectedPartitionValue), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "expectedPartitionValue", rhsExpectedPartitionValue), lhsExpectedPartitionValue, rhsExpectedPartitionValue, (this.expectedPartitionValue != null), (that.expectedPartitionValue != null)))
            {
                return false;
            }
        }
        // Reached only when both fields matched, for example two keys built as ("grp", "v1").
        return true;
    }

    /**
     * Determine if two objects are equal
     * 
     * @param object - Object to compare against
     * @return boolean - true if the objects are equal
     */
    public boolean equals(Object object)
    {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy)
    {
        // The hash starts at 1 and the strategy folds in each field in turn, so the result depends
        // on this order; it covers the same two fields that equals compares.
        int currentHashCode = 1;
        {
            String thePartitionKeyGroupName;
            thePartitionKeyGroupName = this.getPartitionKeyGroupName();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "partitionKeyGroupName", thePartitionKeyGroupName), currentHashCode, thePartitionKeyGroupName, (this.partitionKeyGroupName != null));
        }
        {
            String theExpectedPartitionValue;
            theExpectedPartitionValue = this.getExpectedPartitionValue();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "expectedPartitionValue", theExpectedPartitionValue), currentHashCode, theExpectedPartitionValue, (this.expectedPartitionValue != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        // Uses the shared default hash strategy with a null root locator, just as equals(Object)
        // uses the default equals strategy.
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone()
    {
        // Copies into a fresh empty instance with the default copy strategy instead of calling
        // Object.clone, so no CloneNotSupportedException can arise here.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        // Uses the default strategy and a null root locator; a null target makes the
        // three-argument form allocate a new instance.
        final org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy)
    {
        // With a null target a new instance is created; otherwise the fields are written into the
        // given object, overwriting what it held.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of any other type skips this block and is returned untouched, so passing the
        // wrong object gives neither a copy nor an error.
        if (draftCopy instanceof ExpectedPartitionValueKey)
        {
            final ExpectedPartitionValueKey copy = ((ExpectedPartitionValueKey) draftCopy);
            {
                Boolean shouldBeCopiedAndSet;
                // The strategy decides for each field: TRUE copies the value, FALSE clears the
                // target's field, and a null result leaves whatever the target already holds.
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionKeyGroupName != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourcePartitionKeyGroupName;
                    sourcePartitionKeyGroupName = this.getPartitionKeyGroupName();
                    String copyPartitionKeyGroupName = ((String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "partitionKeyGroupName", sourcePartitionKeyGroupName), sourcePartitionKeyGroupName, (this.partitionKeyGroupName != null)));
                    copy.setPartitionKeyGroupName(copyPartitionKeyGroupName);
                }
                else
                {
                    if (shouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Writes the field directly instead of using the setter; the result is the
                        // same, since the setter only assigns.
                        copy.partitionKeyGroupName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.expectedPartitionValue != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceExpectedPartitionValue;
                    sourceExpectedPartitionValue = this.getExpectedPartitionValue();
                    String copyExpectedPartitionValue = ((String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "expectedPartitionValue", sourceExpectedPartitionValue), sourceExpectedPartitionValue, (this.expectedPartitionValue != null)));
                    copy.setExpectedPartitionValue(copyExpectedPartitionValue);
                }
                else
                {
                    if (shouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.expectedPartitionValue = null;
                    }
                }
            }
        }
        // When a target was passed in, this returns that same object, so its fields are now
        // updated in place.
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // clone and copyTo both get their fresh objects from this factory method.
        return new ExpectedPartitionValueKey();
    }

}
