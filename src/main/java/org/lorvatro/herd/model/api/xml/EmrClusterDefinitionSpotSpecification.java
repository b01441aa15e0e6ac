/*
 * Holds four optional spot settings as JAXB-bound fields: two minute counts as Integer and two
 * Strings, all of which may be null. The toString, equals, hashCode and copyTo methods each visit
 * the four properties in the same fixed order: timeout duration, timeout action, block duration,
 * allocation strategy. Each method hands the per-field work to a jaxb2-commons strategy object.
 * The no-argument overloads plug in that library's JAXB singleton strategy with a null root
 * locator. Every field is passed along with a flag that is false when it is null, so a strategy
 * can tell an unset field from a set one.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * A spot specification for an EMR cluster definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrClusterDefinitionSpotSpecification", propOrder = {

})
public class EmrClusterDefinitionSpotSpecification
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed at -1; changing it would stop previously serialized instances from deserializing into
    // this class.
    private final static long serialVersionUID = -1L;
    // With field access, JAXB binds these protected fields directly, not through the getters.
    // Integer rather than int lets an absent value stay null instead of reading as 0. The empty
    // propOrder leaves element order unconstrained.
    protected Integer timeoutDurationMinutes;
    protected String timeoutAction;
    protected Integer blockDurationMinutes;
    protected String allocationStrategy;

    /**
     * Creates a new {@code EmrClusterDefinitionSpotSpecification}.
     */
    public EmrClusterDefinitionSpotSpecification()
    {
        // JAXB needs this no-argument constructor to unmarshal, and createNewInstance uses it too;
        // every field starts null.
        super();
    }

    /**
     * Creates a new {@code EmrClusterDefinitionSpotSpecification}.
     *
     * @param timeoutDurationMinutes The timeout duration in minutes
     * @param timeoutAction The timeout action
     * @param blockDurationMinutes The block duration in minutes
     * @param allocationStrategy The allocation strategy
     */
    public EmrClusterDefinitionSpotSpecification(Integer timeoutDurationMinutes, String timeoutAction, Integer blockDurationMinutes, String allocationStrategy)
    {
        // Stores the arguments exactly as given: nulls are accepted and neither minute value is
        // range-checked.
        super();
        this.timeoutDurationMinutes = timeoutDurationMinutes;
        this.timeoutAction = timeoutAction;
        this.blockDurationMinutes = blockDurationMinutes;
        this.allocationStrategy = allocationStrategy;
    }

    /**
     * Gets the value of the timeoutDurationMinutes property.
     */
    public Integer getTimeoutDurationMinutes()
    {
        return timeoutDurationMinutes;
    }

    /**
     * Sets the value of the timeoutDurationMinutes property.
     */
    public void setTimeoutDurationMinutes(Integer value)
    {
        // No validation; passing null clears the property, which the other methods then report as
        // not set.
        this.timeoutDurationMinutes = value;
    }

    /**
     * Gets the value of the timeoutAction property.
     */
    public String getTimeoutAction()
    {
        return timeoutAction;
    }

    /**
     * Sets the value of the timeoutAction property.
     */
    public void setTimeoutAction(String value)
    {
        this.timeoutAction = value;
    }

    /**
     * Gets the value of the blockDurationMinutes property.
     */
    public Integer getBlockDurationMinutes()
    {
        return blockDurationMinutes;
    }

    /**
     * Sets the value of the blockDurationMinutes property.
     */
    public void setBlockDurationMinutes(Integer value)
    {
        this.blockDurationMinutes = value;
    }

    /**
     * Gets the value of the allocationStrategy property.
     */
    public String getAllocationStrategy()
    {
        return allocationStrategy;
    }

    /**
     * Sets the value of the allocationStrategy property.
     */
    public void setAllocationStrategy(String value)
    {
        this.allocationStrategy = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString()
    {
        // Uses the shared JAXB string strategy and a null locator, so the text format is whatever
        // that strategy builds around the four fields.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append the String representation of the contents of this type.
     *
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Wraps the field output in the strategy's start and end markers. A caller holding its own
        // locator and buffer can call this to embed the object inside a larger rendering.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append to the StringBuilder the String representation used to represent the fields in this type.
     *
     * @return the {@code buffer} that was passed in as a parameter
     */
    public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            Integer theTimeoutDurationMinutes;
            theTimeoutDurationMinutes = this.getTimeoutDurationMinutes();
            // The last argument is the presence flag, read from the field itself. It matches the
            // getter's result because the getter returns the field unchanged.
            strategy.appendField(locator, this, "timeoutDurationMinutes", buffer, theTimeoutDurationMinutes, (this.timeoutDurationMinutes != null));
        }
        {
            String theTimeoutAction;
            theTimeoutAction = this.getTimeoutAction();
            strategy.appendField(locator, this, "timeoutAction", buffer, theTimeoutAction, (this.timeoutAction != null));
        }
        {
            Integer theBlockDurationMinutes;
            theBlockDurationMinutes = this.getBlockDurationMinutes();
            strategy.appendField(locator, this, "blockDurationMinutes", buffer, theBlockDurationMinutes, (this.blockDurationMinutes != null));
        }
        {
            String theAllocationStrategy;
            theAllocationStrategy = this.getAllocationStrategy();
            strategy.appendField(locator, this, "allocationStrategy", buffer, theAllocationStrategy, (this.allocationStrategy != null));
        }
        // Returns the same buffer it received, so append can hand it straight back to its caller.
        return buffer;
    }

    /**
     * Compares each property of this object with the other object's using the given strategy.
     *
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The null test runs first, so equals(null) is false. Using getClass instead of instanceof
        // means a subclass instance never equals a base instance, which keeps equality symmetric.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // The identity shortcut only runs after the class test. The result for the same object is
        // true either way.
        if (this == object)
        {
            return true;
        }
        final EmrClusterDefinitionSpotSpecification that = ((EmrClusterDefinitionSpotSpecification) object);
        {
            Integer lhsTimeoutDurationMinutes;
            lhsTimeoutDurationMinutes = this.getTimeoutDurationMinutes();
            Integer rhsTimeoutDurationMinutes;
            rhsTimeoutDurationMinutes = that.getTimeoutDurationMinutes();
            // Each property is compared through the strategy, with a locator for each side and a
            // presence flag for each side. The first mismatch returns at once, so later properties
            // are never examined. For example, timeouts 30 and 30 with actions that differ stop in
            // the second block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeoutDurationMinutes", lhsTimeoutDurationMinutes), LocatorUtils.property(thatLocator,
                "timeoutDurationMinutes", rhsTimeoutDurationMinutes), lhsTimeoutDurationMinutes, rhsTimeoutDurationMinutes, (this.timeoutDurationMinutes != null),
                (that.timeoutDurationMinutes != null)))
            {
                return false;
            }
        }
        {
            String lhsTimeoutAction;
            lhsTimeoutAction = this.getTimeoutAction();
            String rhsTimeoutAction;
            rhsTimeoutAction = that.getTimeoutAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeoutAction", lhsTimeoutAction), LocatorUtils.property(thatLocator, "timeoutAction",
                rhsTimeoutAction), lhsTimeoutAction, rhsTimeoutAction, (this.timeoutAction != null), (that.timeoutAction != null)))
            {
                return false;
            }
        }
        {
            Integer lhsBlockDurationMinutes;
            lhsBlockDurationMinutes = this.getBlockDurationMinutes();
            Integer rhsBlockDurationMinutes;
            rhsBlockDurationMinutes = that.getBlockDurationMinutes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "blockDurationMinutes", lhsBlockDurationMinutes), LocatorUtils.property(thatLocator,
                "blockDurationMinutes", rhsBlockDurationMinutes), lhsBlockDurationMinutes, rhsBlockDurationMinutes, (this.blockDurationMinutes != null),
                (that.blockDurationMinutes != null)))
            {
                return false;
            }
        }
        {
            String lhsAllocationStrategy;
            lhsAllocationStrategy = this.getAllocationStrategy();
            String rhsAllocationStrategy;
            rhsAllocationStrategy = that.getAllocationStrategy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allocationStrategy", lhsAllocationStrategy), LocatorUtils.property(thatLocator,
                "allocationStrategy", rhsAllocationStrategy), lhsAllocationStrategy, rhsAllocationStrategy, (this.allocationStrategy != null),
                (that.allocationStrategy != null)))
            {
                return false;
            }
        }
        // Reached only when all four property pairs passed the strategy's comparison.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // equals(Object) and hashCode() both use the JAXB singleton strategies and null locators,
        // keeping the two consistent with each other.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Computes a hash code over each property of this object using the given strategy.
     *
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and folds each property into the running value through the strategy, in the
        // same order equals uses. Reordering the blocks would change the hash values without
        // changing equality.
        int currentHashCode = 1;
        {
            {
                Integer theTimeoutDurationMinutes;
                theTimeoutDurationMinutes = this.getTimeoutDurationMinutes();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeoutDurationMinutes", theTimeoutDurationMinutes), currentHashCode,
                    theTimeoutDurationMinutes, (this.timeoutDurationMinutes != null));
            }
        }
        {
            {
                String theTimeoutAction;
                theTimeoutAction = this.getTimeoutAction();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeoutAction", theTimeoutAction), currentHashCode, theTimeoutAction,
                    (this.timeoutAction != null));
            }
        }
        {
            {
                Integer theBlockDurationMinutes;
                theBlockDurationMinutes = this.getBlockDurationMinutes();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "blockDurationMinutes", theBlockDurationMinutes), currentHashCode,
                    theBlockDurationMinutes, (this.blockDurationMinutes != null));
            }
        }
        {
            {
                String theAllocationStrategy;
                theAllocationStrategy = this.getAllocationStrategy();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allocationStrategy", theAllocationStrategy), currentHashCode,
                    theAllocationStrategy, (this.allocationStrategy != null));
            }
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // A null locator marks this object as the root of the hash computation.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Creates a clone of this object
     *
     */
    @Override
    public Object clone()
    {
        // Does not call super.clone; it fills a fresh instance from createNewInstance, so
        // CloneNotSupportedException is never raised.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        // Delegates with the JAXB copy strategy and a null locator. A null target makes the
        // three-argument overload create the instance.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies each property of this object to the target using the given strategy, creating a new instance when the target is null.
     *
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target becomes a new empty instance. A target of any other type is returned
        // untouched, because the instanceof check then skips every copy step.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EmrClusterDefinitionSpotSpecification)
        {
            final EmrClusterDefinitionSpotSpecification copy = ((EmrClusterDefinitionSpotSpecification) draftCopy);
            {
                // The strategy gives a three-way answer. TRUE copies the value, FALSE clears the
                // target field to null, and any other result, including null, leaves the target's
                // existing value as it was.
                Boolean timeoutDurationMinutesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.timeoutDurationMinutes != null));
                if (timeoutDurationMinutesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceTimeoutDurationMinutes;
                    sourceTimeoutDurationMinutes = this.getTimeoutDurationMinutes();
                    // The cast is needed because strategy.copy returns Object. The result goes
                    // through the setter, so the target ends up holding whatever the strategy
                    // produced.
                    Integer copyTimeoutDurationMinutes = ((Integer) strategy.copy(LocatorUtils.property(locator, "timeoutDurationMinutes",
                        sourceTimeoutDurationMinutes), sourceTimeoutDurationMinutes, (this.timeoutDurationMinutes != null)));
                    copy.setTimeoutDurationMinutes(copyTimeoutDurationMinutes);
                }
                else
                {
                    if (timeoutDurationMinutesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Assigns the field directly; here that has the same effect as calling the
                        // setter with null.
                        copy.timeoutDurationMinutes = null;
                    }
                }
            }
            {
                Boolean timeoutActionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.timeoutAction != null));
                if (timeoutActionShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceTimeoutAction;
                    sourceTimeoutAction = this.getTimeoutAction();
                    String copyTimeoutAction = ((String) strategy.copy(LocatorUtils.property(locator, "timeoutAction", sourceTimeoutAction),
                        sourceTimeoutAction, (this.timeoutAction != null)));
                    copy.setTimeoutAction(copyTimeoutAction);
                }
                else
                {
                    if (timeoutActionShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.timeoutAction = null;
                    }
                }
            }
            {
                Boolean blockDurationMinutesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.blockDurationMinutes != null));
                if (blockDurationMinutesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceBlockDurationMinutes;
                    sourceBlockDurationMinutes = this.getBlockDurationMinutes();
                    Integer copyBlockDurationMinutes = ((Integer) strategy.copy(LocatorUtils.property(locator, "blockDurationMinutes", sourceBlockDurationMinutes),
                        sourceBlockDurationMinutes, (this.blockDurationMinutes != null)));
                    copy.setBlockDurationMinutes(copyBlockDurationMinutes);
                }
                else
                {
                    if (blockDurationMinutesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.blockDurationMinutes = null;
                    }
                }
            }
            {
                Boolean allocationStrategyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.allocationStrategy != null));
                if (allocationStrategyShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceAllocationStrategy;
                    sourceAllocationStrategy = this.getAllocationStrategy();
                    String copyAllocationStrategy = ((String) strategy.copy(LocatorUtils.property(locator, "allocationStrategy", sourceAllocationStrategy),
                        sourceAllocationStrategy, (this.allocationStrategy != null)));
                    copy.setAllocationStrategy(copyAllocationStrategy);
                }
                else
                {
                    if (allocationStrategyShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.allocationStrategy = null;
                    }
                }
            }
        }
        // Returns either the caller's target, now updated, or the instance created when the target
        // was null.
        return draftCopy;
    }


    /**
     * Create a new instance of the object to be copied to.
     *
     */
    public Object createNewInstance()
    {
        // Shared by clone and copyTo so that both start from an empty instance whose fields are
        // all null.
        return new EmrClusterDefinitionSpotSpecification();
    }

}
