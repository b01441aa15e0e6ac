/*
 * Holds a partition key group key and a list of expected partition value strings as one XML
 * request body, which JAXB binds straight onto the two fields. Besides plain accessors, it gets
 * value semantics from jaxb2-basics strategies. Each no-argument toString, equals, hashCode and
 * copyTo picks the library's default strategy instance and a null locator, then calls the full
 * form that does the work. Every full form visits the key first and the value list second, passing
 * the strategy the field value and a flag saying whether that field is set. clone builds an empty
 * instance and fills it through copyTo.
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
 * Field access means JAXB reads and writes the fields directly, so logic added to the getters or
 * setters is bypassed during marshalling. The empty propOrder leaves the order of child elements
 * unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expectedPartitionValuesDeleteRequest", propOrder = {
    
})
@XmlRootElement(name = "expectedPartitionValuesDeleteRequest")
public class ExpectedPartitionValuesDeleteRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A fixed serialization id: changing it makes previously serialized instances fail to
    // deserialize into this class.
    private static final long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected PartitionKeyGroupKey partitionKeyGroupKey;
    // In XML the values sit inside a wrapper element named after the field, each value as a
    // repeated expectedPartitionValue element.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "expectedPartitionValue")
    protected List<String> expectedPartitionValues;

    /**
     * Creates a new instance of ExpectedPartitionValuesDeleteRequest.
     */
    public ExpectedPartitionValuesDeleteRequest()
    {
        super();
    }

    // Stores both arguments as given, so the caller's list is the very object this instance later
    // exposes, compares and hashes.
    public ExpectedPartitionValuesDeleteRequest(PartitionKeyGroupKey partitionKeyGroupKey, List<String> expectedPartitionValues)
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

    // Returns the live field, possibly null; changing the returned list changes this object,
    // including its equality and hash code.
    public List<String> getExpectedPartitionValues()
    {
        return expectedPartitionValues;
    }

    public void setExpectedPartitionValues(List<String> expectedPartitionValues)
    {
        this.expectedPartitionValues = expectedPartitionValues;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy writes the framing around the field text, which lets appendFields also be
        // called alone when this object is nested inside another object's output.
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
            // The trailing flag lets the strategy tell an unset key from a set one, rather than
            // judging only by the value passed.
            strategy.appendField(locator, this, "partitionKeyGroupKey", buffer, thePartitionKeyGroupKey, (this.partitionKeyGroupKey != null));
        }
        {
            List<String> theExpectedPartitionValues;
            // An unset list passes through as null, and the matching flag tells the strategy the
            // field is absent.
            theExpectedPartitionValues = ((this.expectedPartitionValues != null) ? this.getExpectedPartitionValues() : null);
            strategy.appendField(locator, this, "expectedPartitionValues", buffer, theExpectedPartitionValues,
                (this.expectedPartitionValues != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Requires an exact class match, so a subclass instance never equals an instance of this
        // class and the relation stays symmetric. A null argument yields false before any field is
        // read.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final ExpectedPartitionValuesDeleteRequest that = ((ExpectedPartitionValuesDeleteRequest) object);
        {
            PartitionKeyGroupKey lhsPartitionKeyGroupKey;
            lhsPartitionKeyGroupKey = this.getPartitionKeyGroupKey();
            PartitionKeyGroupKey rhsPartitionKeyGroupKey;
            rhsPartitionKeyGroupKey = that.getPartitionKeyGroupKey();
            // The locators record the property path on each side, so the strategy can report where
            // a mismatch lies. The first differing field ends the comparison with false, and the
            // list is then never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionKeyGroupKey", lhsPartitionKeyGroupKey), LocatorUtils.property(thatLocator,
                "partitionKeyGroupKey", rhsPartitionKeyGroupKey), lhsPartitionKeyGroupKey, rhsPartitionKeyGroupKey, (this.partitionKeyGroupKey != null),
                (that.partitionKeyGroupKey != null)))
            {
                return false;
            }
        }
        {
            List<String> lhsExpectedPartitionValues;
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
        // Reached only when both fields matched under the strategy, for example two requests with
        // equal keys and both lists null.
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
        // Starts from 1, and each strategy call receives the running value and returns the next
        // one, so the result combines both fields.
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
        // createNewInstance supplies a blank target, so clone never returns this object; the
        // result is filled field by field through copyTo.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Passes a null root locator; a null target makes the full form create a fresh instance.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // Example: copyTo(null, s) copies into a new instance and returns it. copyTo(x, s), with x
        // of this class, fills x and returns x. With x of any other type, nothing is written and x
        // comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ExpectedPartitionValuesDeleteRequest)
        {
            final ExpectedPartitionValuesDeleteRequest copy = ((ExpectedPartitionValuesDeleteRequest) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null. TRUE copies the key, FALSE clears it
                // in the target, and null leaves whatever the target already held.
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
                    // Clearing first means that if the strategy's copy returns null, the target
                    // ends up with no list rather than keeping one it held before.
                    copy.expectedPartitionValues = null;
                    if (copyExpectedPartitionValues != null)
                    {
                        copy.setExpectedPartitionValues(copyExpectedPartitionValues);
                    }
                }
                else
                {
                    // As with the key, a null answer from the strategy leaves the target's
                    // existing list untouched.
                    if (expectedPartitionValuesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.expectedPartitionValues = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Supplies the blank target for clone, and for copyTo when the target is null; both fields
        // start as null.
        return new ExpectedPartitionValuesDeleteRequest();
    }

}
