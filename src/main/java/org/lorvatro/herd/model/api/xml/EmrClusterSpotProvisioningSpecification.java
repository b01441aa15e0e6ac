/*
 * Holds three optional spot-provisioning settings, two whole-minute durations and a text action,
 * as a JAXB-bound value object whose fields map straight to XML. Every field may be null, and null
 * means the setting is absent rather than zero. toString, equals, hashCode and copyTo each walk
 * the same three fields in the same order, and each hands the per-field work to a jaxb2-basics
 * strategy object. The no-argument forms only supply the default JAXB strategy and a null locator.
 * A new field must be added to all four walks, or copies and comparisons will silently ignore it.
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
 * Field access makes JAXB read and write the protected fields directly, bypassing the setters, and
 * the empty propOrder leaves the order of the child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrClusterSpotProvisioningSpecification", propOrder = {

})
public class EmrClusterSpotProvisioningSpecification
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serial version; changing it makes previously serialized instances fail to deserialize
    // against this class.
    private final static long serialVersionUID = -1L;
    // Minutes are kept as a boxed Integer so that an unset value stays null; nothing here checks
    // range or sign, so zero or negative values pass through unchanged.
    protected Integer timeoutDurationMinutes;
    // Free-text action; nothing here validates it, so any string is kept as given.
    protected String timeoutAction;
    // Also nullable minutes, independent of the timeout; the class enforces no relation between
    // the two durations.
    protected Integer blockDurationMinutes;

    /**
     * Creates a new instance of {@link EmrClusterSpotProvisioningSpecification}.
     */
    public EmrClusterSpotProvisioningSpecification()
    {
    }

    /**
     * Creates a new instance of {@link EmrClusterSpotProvisioningSpecification}, by fields.
     *
     * @param timeoutDurationMinutes the timeout duration minutes
     * @param timeoutAction the timeout action
     * @param blockDurationMinutes the block duration minutes
     */
    public EmrClusterSpotProvisioningSpecification(Integer timeoutDurationMinutes, String timeoutAction, Integer blockDurationMinutes)
    {
        // Arguments are stored as given, with no null checks, so passing null for any of them is
        // the same as leaving it unset.
        this.timeoutDurationMinutes = timeoutDurationMinutes;
        this.timeoutAction = timeoutAction;
        this.blockDurationMinutes = blockDurationMinutes;
    }


    /**
     * Gets the value of the timeoutDurationMinutes property.
     *
     * @return the timeout duration minutes
     */
    public Integer getTimeoutDurationMinutes()
    {
        return timeoutDurationMinutes;
    }

    /**
     * Sets the value of the timeoutDurationMinutes property.
     *
     * @param value the timeout duration minutes
     */
    public void setTimeoutDurationMinutes(Integer value)
    {
        this.timeoutDurationMinutes = value;
    }

    /**
     * Gets the value of the timeoutAction property.
     *
     * @return the timeout action
     */
    public String getTimeoutAction()
    {
        return timeoutAction;
    }

    /**
     * Sets the value of the timeoutAction property.
     *
     * @param value the timeout action
     */
    public void setTimeoutAction(String value)
    {
        this.timeoutAction = value;
    }

    /**
     * Gets the value of the blockDurationMinutes property.
     *
     * @return the block duration minutes
     */
    public Integer getBlockDurationMinutes()
    {
        return blockDurationMinutes;
    }

    /**
     * Sets the value of the blockDurationMinutes property.
     *
     * @param value the block duration minutes
     */
    public void setBlockDurationMinutes(Integer value)
    {
        this.blockDurationMinutes = value;
    }

    @Override
    public String toString()
    {
        // Uses the shared default JAXB string strategy, so the text format is decided by that
        // strategy rather than by this class.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator means no parent path is recorded for this root object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy supplies start and end markers around the field list, so append still
        // delimits this object when it is nested inside another's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            Integer theTimeoutDurationMinutes;
            theTimeoutDurationMinutes = this.getTimeoutDurationMinutes();
            // The last argument tells the strategy whether the field is set; it is read from the
            // field itself while the value comes from the getter.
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
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class even with identical fields; null is rejected before getClass is
        // called on it.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EmrClusterSpotProvisioningSpecification that = ((EmrClusterSpotProvisioningSpecification) object);
        {
            Integer lhsTimeoutDurationMinutes;
            lhsTimeoutDurationMinutes = this.getTimeoutDurationMinutes();
            Integer rhsTimeoutDurationMinutes;
            rhsTimeoutDurationMinutes = that.getTimeoutDurationMinutes();
            // Fields are compared in declaration order, and each side's null state is passed to
            // the strategy alongside the values; the first mismatch returns false at once, so
            // later fields are not examined.
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "timeoutDurationMinutes", lhsTimeoutDurationMinutes), LocatorUtils.property(thatLocator, "timeoutDurationMinutes", rhsTimeoutDurationMinutes), lhsTimeoutDurationMinutes, rhsTimeoutDurationMinutes,
                    (this.timeoutDurationMinutes != null), (that.timeoutDurationMinutes != null)))
            {
                return false;
            }
        }
        {
            String lhsTimeoutAction;
            lhsTimeoutAction = this.getTimeoutAction();
            String rhsTimeoutAction;
            rhsTimeoutAction = that.getTimeoutAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeoutAction", lhsTimeoutAction), LocatorUtils.property(thatLocator, "timeoutAction", rhsTimeoutAction), lhsTimeoutAction, rhsTimeoutAction, (this.timeoutAction != null),
                (that.timeoutAction != null)))
            {
                return false;
            }
        }
        {
            Integer lhsBlockDurationMinutes;
            lhsBlockDurationMinutes = this.getBlockDurationMinutes();
            Integer rhsBlockDurationMinutes;
            rhsBlockDurationMinutes = that.getBlockDurationMinutes();
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "blockDurationMinutes", lhsBlockDurationMinutes), LocatorUtils.property(thatLocator, "blockDurationMinutes", rhsBlockDurationMinutes), lhsBlockDurationMinutes, rhsBlockDurationMinutes,
                    (this.blockDurationMinutes != null), (that.blockDurationMinutes != null)))
            {
                return false;
            }
        }
        // Reached only when all three field comparisons agree.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Equality and hashCode both use the JAXB default strategies over the same three fields,
        // which keeps equal objects producing equal hash codes.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Seed of 1, into which the strategy folds each field's hash in turn; the result depends
        // on field order, so reordering these blocks changes every hash value without changing
        // equality.
        int currentHashCode = 1;
        {
            Integer theTimeoutDurationMinutes;
            theTimeoutDurationMinutes = this.getTimeoutDurationMinutes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeoutDurationMinutes", theTimeoutDurationMinutes), currentHashCode, theTimeoutDurationMinutes, (this.timeoutDurationMinutes != null));
        }
        {
            String theTimeoutAction;
            theTimeoutAction = this.getTimeoutAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeoutAction", theTimeoutAction), currentHashCode, theTimeoutAction, (this.timeoutAction != null));
        }
        {
            Integer theBlockDurationMinutes;
            theBlockDurationMinutes = this.getBlockDurationMinutes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "blockDurationMinutes", theBlockDurationMinutes), currentHashCode, theBlockDurationMinutes, (this.blockDurationMinutes != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator and default strategy, matching the no-argument equals.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Builds the copy through copyTo on a fresh instance rather than Object.clone, so the
        // copied values are whatever the copy strategy produces.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Passes the default copy strategy and no locator; a null target makes the full form
        // create a new instance.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance; a non-null target of another type fails the
        // instanceof test below and is returned unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof EmrClusterSpotProvisioningSpecification)
        {
            final EmrClusterSpotProvisioningSpecification copy = ((EmrClusterSpotProvisioningSpecification) draftCopy);
            {
                Boolean timeoutDurationMinutesShouldBeCopiedAndSet;
                // The strategy decides per field from whether the source value is set: TRUE copies
                // the value through the strategy and the setter, FALSE clears the target's field,
                // and any other answer leaves the target's existing value in place.
                timeoutDurationMinutesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.timeoutDurationMinutes != null));
                if (timeoutDurationMinutesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceTimeoutDurationMinutes;
                    sourceTimeoutDurationMinutes = this.getTimeoutDurationMinutes();
                    Integer copyTimeoutDurationMinutes = ((Integer) strategy.copy(LocatorUtils.property(locator, "timeoutDurationMinutes", sourceTimeoutDurationMinutes), sourceTimeoutDurationMinutes, (this.timeoutDurationMinutes != null)));
                    copy.setTimeoutDurationMinutes(copyTimeoutDurationMinutes);
                }
                else
                {
                    if (timeoutDurationMinutesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Clearing writes the field directly, so the target's setter is not called
                        // on this path.
                        copy.timeoutDurationMinutes = null;
                    }
                }
            }
            {
                Boolean timeoutActionShouldBeCopiedAndSet;
                timeoutActionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.timeoutAction != null));
                if (timeoutActionShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceTimeoutAction;
                    sourceTimeoutAction = this.getTimeoutAction();
                    // The cast back to String is needed because the strategy's copy returns
                    // Object.
                    String copyTimeoutAction = ((String) strategy.copy(LocatorUtils.property(locator, "timeoutAction", sourceTimeoutAction), sourceTimeoutAction, (this.timeoutAction != null)));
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
                Boolean blockDurationMinutesShouldBeCopiedAndSet;
                blockDurationMinutesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.blockDurationMinutes != null));
                // The same three-way decision as for the other two fields, applied to the block
                // duration.
                if (blockDurationMinutesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceBlockDurationMinutes;
                    sourceBlockDurationMinutes = this.getBlockDurationMinutes();
                    Integer copyBlockDurationMinutes = ((Integer) strategy.copy(LocatorUtils.property(locator, "blockDurationMinutes", sourceBlockDurationMinutes), sourceBlockDurationMinutes, (this.blockDurationMinutes != null)));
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
        }
        // Returns the filled target, or the new instance when none was given; callers must cast
        // the Object result.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Used by clone, and by copyTo when no target is given; it sets no fields, so every field
        // starts null.
        return new EmrClusterSpotProvisioningSpecification();
    }
}
