/*
 * Holds a partition key group key together with a list of expected partition value strings as a
 * JAXB-bound XML root element, with the binding placed directly on the fields. Textual form,
 * equality, hashing and copying all go through jaxb2-basics strategies. The convenience overloads
 * choose the library's default strategy and a null locator, then delegate to the overloads that
 * take both. Those overloads walk the key and then the list, handing each value to the strategy
 * along with whether the field is set. Cloning is an empty new instance filled by copyTo.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Because access is by field, JAXB ignores the accessors when reading or writing XML. The empty
 * propOrder imposes no order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expectedPartitionValuesInformation", propOrder = {
    
})
@XmlRootElement(name = "expectedPartitionValuesInformation")
public class ExpectedPartitionValuesInformation implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A constant serialization id, so any change to it breaks reading instances serialized
    // earlier.
    private static final long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected PartitionKeyGroupKey partitionKeyGroupKey;
    // The list is written as a wrapper element named after the field, holding one
    // expectedPartitionValue element per string.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "expectedPartitionValue")
    protected List<String> expectedPartitionValues;

    /**
     * Creates a new instance of ExpectedPartitionValuesInformation.
     */
    public ExpectedPartitionValuesInformation()
    {
        super();
    }

    // Keeps the given references without copying, so later changes to the passed list show up in
    // this object.
    public ExpectedPartitionValuesInformation(PartitionKeyGroupKey partitionKeyGroupKey, List<String> expectedPartitionValues)
    {
        super();
        this.partitionKeyGroupKey = partitionKeyGroupKey;
        this.expectedPartitionValues = expectedPartitionValues;
    }

    public PartitionKeyGroupKey getPartitionKeyGroupKey()
    {
        return partitionKeyGroupKey;
    }

    public void setPartitionKeyGroupKey(PartitionKeyGroupKey value)
    {
        this.partitionKeyGroupKey = value;
    }

    // Hands out the field itself, which may be null. Callers that modify it alter this object's
    // equality and hash code.
    public List<String> getExpectedPartitionValues()
    {
        return expectedPartitionValues;
    }

    // Replaces the reference; passing null makes the list unset, and every strategy method then
    // reports it as absent.
    public void setExpectedPartitionValues(List<String> expectedPartitionValues)
    {
        this.expectedPartitionValues = expectedPartitionValues;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Starts with a null locator so this object is rendered as the root.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Opening and closing text come from the strategy, which keeps appendFields usable on its
        // own inside an enclosing object's rendering.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            PartitionKeyGroupKey thePartitionKeyGroupKey;
            thePartitionKeyGroupKey = this.getPartitionKeyGroupKey();
            // The boolean argument tells the strategy whether the key is set, separately from the
            // value itself.
            strategy.appendField(locator, this, "partitionKeyGroupKey", buffer, thePartitionKeyGroupKey, (this.partitionKeyGroupKey != null));
        }
        {
            List<String> theExpectedPartitionValues;
            // A null list stays null here and the flag is false, so the strategy treats the field
            // as absent rather than empty.
            theExpectedPartitionValues = ((this.expectedPartitionValues != null) ? this.getExpectedPartitionValues() : null);
            strategy.appendField(locator, this, "expectedPartitionValues", buffer, theExpectedPartitionValues,
                (this.expectedPartitionValues != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // An exact class test: a subclass instance is never equal to a plain instance, whichever
        // side the call starts from, and null returns false immediately.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final ExpectedPartitionValuesInformation that = ((ExpectedPartitionValuesInformation) object);
        {
            PartitionKeyGroupKey lhsPartitionKeyGroupKey;
            lhsPartitionKeyGroupKey = this.getPartitionKeyGroupKey();
            PartitionKeyGroupKey rhsPartitionKeyGroupKey;
            rhsPartitionKeyGroupKey = that.getPartitionKeyGroupKey();
            // Each side gets its own property locator so a mismatch can be traced to the field. A
            // false result here returns before the list is compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionKeyGroupKey", lhsPartitionKeyGroupKey), LocatorUtils.property(thatLocator,
                "partitionKeyGroupKey", rhsPartitionKeyGroupKey), lhsPartitionKeyGroupKey, rhsPartitionKeyGroupKey, (this.partitionKeyGroupKey != null),
                (that.partitionKeyGroupKey != null)))
            {
                return false;
            }
        }
        {
            List<String> lhsExpectedPartitionValues;
            // Both sides are read the same way, so two null lists compare with both presence flags
            // false.
            lhsExpectedPartitionValues = ((this.expectedPartitionValues != null) ? this.getExpectedPartitionValues() : null);
            List<String> rhsExpectedPartitionValues;
            rhsExpectedPartitionValues = ((that.expectedPartitionValues != null) ? that.getExpectedPartitionValues() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expectedPartitionValues", lhsExpectedPartitionValues), LocatorUtils.property(
                thatLocator, "expectedPartitionValues", rhsExpectedPartitionValues), lhsExpectedPartitionValues, rhsExpectedPartitionValues,
                (this.expectedPartitionValues != null), (that.expectedPartitionValues != null)))
            {
                return false;
            }
        }
        // True only when the strategy accepted both fields, for example equal keys and two lists
        // holding the same strings.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The running value starts at 1 and is threaded through one strategy call per field, key
        // first, so each field contributes to the final result.
        int currentHashCode = 1;
        {
            PartitionKeyGroupKey thePartitionKeyGroupKey;
            thePartitionKeyGroupKey = this.getPartitionKeyGroupKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionKeyGroupKey", thePartitionKeyGroupKey), currentHashCode,
                thePartitionKeyGroupKey, (this.partitionKeyGroupKey != null));
        }
        {
            List<String> theExpectedPartitionValues;
            theExpectedPartitionValues = ((this.expectedPartitionValues != null) ? this.getExpectedPartitionValues() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expectedPartitionValues", theExpectedPartitionValues), currentHashCode,
                theExpectedPartitionValues, (this.expectedPartitionValues != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // The new instance is the copy target, so the clone is always a separate object filled
        // through copyTo.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null root locator is passed, and a null target causes the full overload to create a
        // new instance.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // Example: a null target gives a fresh instance that is filled and returned. A target of
        // this class is filled in place and returned. A target of another type is returned
        // untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ExpectedPartitionValuesInformation)
        {
            final ExpectedPartitionValuesInformation copy = ((ExpectedPartitionValuesInformation) draftCopy);
            {
                // The strategy's answer has three outcomes: TRUE copies the key, FALSE sets the
                // target's key to null, and null leaves the target's key as it was.
                Boolean partitionKeyGroupKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionKeyGroupKey != null));
                if (partitionKeyGroupKeyShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    PartitionKeyGroupKey sourcePartitionKeyGroupKey;
                    sourcePartitionKeyGroupKey = this.getPartitionKeyGroupKey();
                    PartitionKeyGroupKey copyPartitionKeyGroupKey = ((PartitionKeyGroupKey) strategy.copy(LocatorUtils.property(locator,
                        "partitionKeyGroupKey", sourcePartitionKeyGroupKey), sourcePartitionKeyGroupKey, (this.partitionKeyGroupKey != null)));
                    copy.setPartitionKeyGroupKey(copyPartitionKeyGroupKey);
                }
                else
                {
                    if (partitionKeyGroupKeyShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.partitionKeyGroupKey = null;
                    }
                }
            }
            {
                Boolean expectedPartitionValuesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.expectedPartitionValues != null));
                if (expectedPartitionValuesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<String> sourceExpectedPartitionValues;
                    sourceExpectedPartitionValues = ((this.expectedPartitionValues != null) ? this.getExpectedPartitionValues() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copyExpectedPartitionValues = ((List<String>) strategy.copy(LocatorUtils.property(locator, "expectedPartitionValues",
                        sourceExpectedPartitionValues), sourceExpectedPartitionValues, (this.expectedPartitionValues != null)));
                    // Resetting before the null check guarantees that a null copy result leaves
                    // the target without a list instead of an old one.
                    copy.expectedPartitionValues = null;
                    if (copyExpectedPartitionValues != null)
                    {
                        copy.setExpectedPartitionValues(copyExpectedPartitionValues);
                    }
                }
                else
                {
                    // A FALSE answer clears the target's list; a null answer falls through and
                    // keeps it.
                    if (expectedPartitionValuesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.expectedPartitionValues = null;
                    }
                }
            }
        }
        // The returned object is the one written to, which is the caller's own target whenever it
        // was non-null.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Gives clone and copyTo an empty target with both fields null.
        return new ExpectedPartitionValuesInformation();
    }

}
