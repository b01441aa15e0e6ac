/*
 * Models the request body for creating expected partition values: a partition key group key plus a
 * list of value strings, bound as the root XML element expectedPartitionValuesCreateRequest. The
 * list is written inside a required wrapper element, with each string as its own
 * expectedPartitionValue child. As in the key class, each value method has a short form that picks
 * a shared jaxb2-commons default strategy with a null locator and a locator-aware form that visits
 * the group key first and the list second. clone goes through createNewInstance and copyTo, so a
 * clone's list is whatever the copy strategy returns for it.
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

/**
 * A request to create expected partition values.
 */
@XmlRootElement(name = "expectedPartitionValuesCreateRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expectedPartitionValuesCreateRequest", propOrder = {})
public class ExpectedPartitionValuesCreateRequest
    implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo2, org.jvnet.jaxb2_commons.lang.Equals2, org.jvnet.jaxb2_commons.lang.HashCode2, org.jvnet.jaxb2_commons.lang.ToString2
{

    private static final long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected PartitionKeyGroupKey partitionKeyGroupKey;
    // The wrapper element takes its default name from this field, expectedPartitionValues, and
    // holds one expectedPartitionValue element per string; an empty list gives an empty wrapper.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "expectedPartitionValue")
    protected List<String> expectedPartitionValues;

    /**
     * Creates a new instance of ExpectedPartitionValuesCreateRequest.
     */
    public ExpectedPartitionValuesCreateRequest()
    {
        // Both fields stay null, including the list, and the getter does not create a list, so
        // callers must set one before adding values.
        super();
    }

    /**
     * Creates a new instance of ExpectedPartitionValuesCreateRequest.
     * 
     * @param partitionKeyGroupKey The partition key group key.
     * @param expectedPartitionValues The list of expected partition values.
     */
    public ExpectedPartitionValuesCreateRequest(PartitionKeyGroupKey partitionKeyGroupKey, List<String> expectedPartitionValues)
    {
        super();
        // Keeps references to the caller's key and list rather than copies, so later changes to
        // that list show up in this request and the other way round.
        this.partitionKeyGroupKey = partitionKeyGroupKey;
        this.expectedPartitionValues = expectedPartitionValues;
    }

    /**
     * Gets the partition key group key.
     */
    public PartitionKeyGroupKey getPartitionKeyGroupKey()
    {
        return partitionKeyGroupKey;
    }

    /**
     * Sets the partition key group key.
     * 
     * @param value the partition key group key.
     */
    public void setPartitionKeyGroupKey(PartitionKeyGroupKey value)
    {
        this.partitionKeyGroupKey = value;
    }

    /**
     * Gets the list of expected partition values.
     */
    public List<String> getExpectedPartitionValues()
    {
        // Returns the stored list itself, which is null until set; changes made through it change
        // this request.
        return expectedPartitionValues;
    }

    /**
     * Sets the list of expected partition values.
     * 
     * @param expectedPartitionValues The list of expected partition values.
     */
    public void setExpectedPartitionValues(List<String> expectedPartitionValues)
    {
        // Only the reference is replaced: passing null clears the values, and the previous list
        // object is left unchanged.
        this.expectedPartitionValues = expectedPartitionValues;
    }

    public String toString()
    {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy)
    {
        {
            PartitionKeyGroupKey thePartitionKeyGroupKey;
            thePartitionKeyGroupKey = this.getPartitionKeyGroupKey();
            strategy.appendField(locator, this, "partitionKeyGroupKey", buffer, thePartitionKeyGroupKey, (this.partitionKeyGroupKey != null));
        }
        {
            List<String> theExpectedPartitionValues;
            // Reads the field before calling the getter, so an unset list yields null without
            // going through the accessor, and the presence flag then tells the strategy the
            // property is absent.
            theExpectedPartitionValues = ((this.expectedPartitionValues != null) ? this.getExpectedPartitionValues() : null);
            strategy.appendField(locator, this, "expectedPartitionValues", buffer, theExpectedPartitionValues, (this.expectedPartitionValues != null));
        }
        return buffer;
    }

    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy)
    {
        // An exact class match is required, so a subclass instance never equals an instance of
        // this class, and a null argument gives false.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final ExpectedPartitionValuesCreateRequest that = ((ExpectedPartitionValuesCreateRequest) object);
        {
            PartitionKeyGroupKey lhsPartitionKeyGroupKey;
            lhsPartitionKeyGroupKey = this.getPartitionKeyGroupKey();
            PartitionKeyGroupKey rhsPartitionKeyGroupKey;
            rhsPartitionKeyGroupKey = that.getPartitionKeyGroupKey();
            // The group keys are compared first; a mismatch returns false before the lists are
            // read.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "partitionKeyGroupKey", lhsPartitionKeyGroupKey), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "partitionKeyGroupKey", rhsPartitionKeyGroupKey), lhsPartitionKeyGroupKey, rhsPartitionKeyGroupKey, (this.partitionKeyGroupKey != null), (that.partitionKeyGroupKey != null)))
            {
                return false;
            }
        }
        {
            List<String> lhsExpectedPartitionValues;
            lhsExpectedPartitionValues = ((this.expectedPartitionValues != null) ? this.getExpectedPartitionValues() : null);
            List<String> rhsExpectedPartitionValues;
            rhsExpectedPartitionValues = ((that.expectedPartitionValues != null) ? that.getExpectedPartitionValues() : null);
            // The two lists are passed to the strategy as whole values, together with presence
            // flags, so a request with no list and one with a list are reported to the strategy
            // with differing flags.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "expectedPartitionValues", lhsExpectedPartitionValues), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "expectedPartitionValues", rhsExpectedPartitionValues), lhsExpectedPartitionValues, rhsExpectedPartitionValues, (this.expectedPartitionValues != null), (that.expectedPartitionValues != null)))
            {
                return false;
            }
        }
        // True only when both the group key and the value list matched.
        return true;
    }

    public boolean equals(Object object)
    {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy)
    {
        // The hash starts at 1 and folds in the group key and then the list, the same two fields
        // equals compares; reordering these blocks changes the resulting values.
        int currentHashCode = 1;
        {
            PartitionKeyGroupKey thePartitionKeyGroupKey;
            thePartitionKeyGroupKey = this.getPartitionKeyGroupKey();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "partitionKeyGroupKey", thePartitionKeyGroupKey), currentHashCode, thePartitionKeyGroupKey, (this.partitionKeyGroupKey != null));
        }
        {
            List<String> theExpectedPartitionValues;
            theExpectedPartitionValues = ((this.expectedPartitionValues != null) ? this.getExpectedPartitionValues() : null);
            // An unset list is passed as null with a false presence flag, so the strategy decides
            // how absence affects the hash.
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "expectedPartitionValues", theExpectedPartitionValues), currentHashCode, theExpectedPartitionValues, (this.expectedPartitionValues != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        // Uses the default hash strategy with a null root locator, just as equals(Object) uses the
        // default equals strategy.
        return this.hashCode(null, strategy);
    }

    public Object clone()
    {
        // Copies into a fresh empty instance with the default copy strategy instead of calling
        // Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        // Uses the default strategy and a null root locator; a null target makes the
        // three-argument form create a new request.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy)
    {
        // With a null target a new request is created; otherwise the given object receives the
        // copied fields.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of any other type skips this block and is returned unchanged.
        if (draftCopy instanceof ExpectedPartitionValuesCreateRequest)
        {
            final ExpectedPartitionValuesCreateRequest copy = ((ExpectedPartitionValuesCreateRequest) draftCopy);
            {
                Boolean shouldBeCopiedAndSet;
                // A TRUE result copies the value, FALSE clears the target's field, and a null
                // result leaves the target's current value in place.
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionKeyGroupKey != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE)
                {
                    PartitionKeyGroupKey sourcePartitionKeyGroupKey;
                    sourcePartitionKeyGroupKey = this.getPartitionKeyGroupKey();
                    // The strategy returns the copied group key, which is cast to
                    // PartitionKeyGroupKey and stored through the setter.
                    PartitionKeyGroupKey copyPartitionKeyGroupKey = ((PartitionKeyGroupKey) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "partitionKeyGroupKey", sourcePartitionKeyGroupKey), sourcePartitionKeyGroupKey, (this.partitionKeyGroupKey != null)));
                    copy.setPartitionKeyGroupKey(copyPartitionKeyGroupKey);
                }
                else
                {
                    if (shouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.partitionKeyGroupKey = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.expectedPartitionValues != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<String> sourceExpectedPartitionValues;
                    sourceExpectedPartitionValues = ((this.expectedPartitionValues != null) ? this.getExpectedPartitionValues() : null);
                    List<String> copyExpectedPartitionValues = ((List<String>) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "expectedPartitionValues", sourceExpectedPartitionValues), sourceExpectedPartitionValues, (this.expectedPartitionValues != null)));
                    // The target's list is cleared before the copy is assigned, so if the strategy
                    // returns null the target ends with no list instead of keeping its old one.
                    copy.expectedPartitionValues = null;
                    if (copyExpectedPartitionValues != null)
                    {
                        // Stores the list object the strategy returned; whether its elements are
                        // shared with the source depends on that strategy.
                        copy.setExpectedPartitionValues(copyExpectedPartitionValues);
                    }
                }
                else
                {
                    if (shouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Here the strategy asked for the list to be cleared; a null answer skips
                        // this and keeps whatever list the target had.
                        copy.expectedPartitionValues = null;
                    }
                }
            }
        }
        // When a target was given, that same object comes back with its fields updated.
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // clone and copyTo get their fresh requests from this factory method.
        return new ExpectedPartitionValuesCreateRequest();
    }

}
