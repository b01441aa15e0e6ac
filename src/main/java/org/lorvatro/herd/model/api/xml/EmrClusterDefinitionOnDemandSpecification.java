/*
 * Holds the on-demand allocation strategy and capacity reservation options of an EMR cluster
 * definition, bound to XML field by field; the empty propOrder lets the two elements appear in any
 * order. toString, equals, hashCode and the copy methods each hand the work to a shared
 * jaxb2-basics strategy singleton with a null locator, and each visits the two fields in the same
 * fixed order. The overloads that take a locator and a strategy let an enclosing object's strategy
 * recurse into this one with a property path. A field counts as set when it is non-null, and that
 * flag travels with every value given to a strategy.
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
 * The on demand specification, which specifies the configuration of the On-Demand Instances at cluster launch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrClusterDefinitionOnDemandSpecification", propOrder = {})
@SuppressWarnings("ValidExternallyBoundObject")
public class EmrClusterDefinitionOnDemandSpecification implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Fixed serialization version; previously serialized instances read back only while this value
    // stays the same.
    private final static long serialVersionUID = -1L;

    /**
     * Specifies the strategy that determines how on-demand instances are allocated to determine which instance types to use.
     */
    protected String allocationStrategy;

    /**
     * The configuration specification for a Capacity Reservation that an On-Demand Instance uses.
     */
    protected EmrClusterDefinitionCapacityReservationOptions capacityReservationOptions;

    /**
     * Creates a new {@link org.lorvatro.herd.model.api.xml.EmrClusterDefinitionOnDemandSpecification} instance.
     */
    public EmrClusterDefinitionOnDemandSpecification()
    {
    }

    /**
     * Creates a new {@link org.lorvatro.herd.model.api.xml.EmrClusterDefinitionOnDemandSpecification} instance.
     *
     * @param allocationStrategy specifies the strategy that determines how on-demand instances are allocated to determine which instance types to use
     * @param capacityReservationOptions the configuration specification for a Capacity Reservation that an On-Demand Instance uses
     */
    public EmrClusterDefinitionOnDemandSpecification(String allocationStrategy, EmrClusterDefinitionCapacityReservationOptions capacityReservationOptions)
    {
        // Both references are stored as given, with no null check and no copy, so the caller's
        // options object is shared with this instance until a setter replaces it.
        this.allocationStrategy = allocationStrategy;
        this.capacityReservationOptions = capacityReservationOptions;
    }

    /**
     * Gets the allocationStrategy property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getAllocationStrategy()
    {
        return allocationStrategy;
    }

    /**
     * Sets the allocationStrategy field.
     * 
     * @param allocationStrategy the property value
     * 
     * @see #getAllocationStrategy
     */
    public void setAllocationStrategy(String allocationStrategy)
    {
        this.allocationStrategy = allocationStrategy;
    }

    /**
     * Gets the capacityReservationOptions property.
     * 
     * @return possible object is {@link org.lorvatro.herd.model.api.xml.EmrClusterDefinitionCapacityReservationOptions }
     *     
     */
    public EmrClusterDefinitionCapacityReservationOptions getCapacityReservationOptions()
    {
        return capacityReservationOptions;
    }

    /**
     * Sets the capacityReservationOptions field.
     * 
     * @param capacityReservationOptions the property value
     * 
     * @see #getCapacityReservationOptions
     */
    public void setCapacityReservationOptions(EmrClusterDefinitionCapacityReservationOptions capacityReservationOptions)
    {
        this.capacityReservationOptions = capacityReservationOptions;
    }

    public String toString()
    {
        // The shared JAXB to-string strategy does all formatting; the null locator means the text
        // carries no path from an enclosing object.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer is filled in place by append, and its content becomes the result.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Start marker, then fields, then end marker must come in this order to form one record;
        // an enclosing object's strategy also calls append directly with its own locator and
        // buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theAllocationStrategy;
            theAllocationStrategy = this.getAllocationStrategy();
            // Each field goes to the strategy with its name and a non-null flag, so the strategy
            // can tell an absent field from a present one.
            strategy.appendField(locator, this, "allocationStrategy", buffer, theAllocationStrategy, (this.allocationStrategy!= null));
        }
        {
            EmrClusterDefinitionCapacityReservationOptions theCapacityReservationOptions;
            theCapacityReservationOptions = this.getCapacityReservationOptions();
            // The nested options object is passed as an object, so its own text comes from the
            // strategy rather than from this class.
            strategy.appendField(locator, this, "capacityReservationOptions", buffer, theCapacityReservationOptions, (this.capacityReservationOptions!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The null and exact-class checks run before the identity check, so an instance of a
        // subclass never equals an instance of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            // The same reference returns true without comparing any field.
            return true;
        }
        final EmrClusterDefinitionOnDemandSpecification that = ((EmrClusterDefinitionOnDemandSpecification) object);
        {
            String lhsAllocationStrategy;
            lhsAllocationStrategy = this.getAllocationStrategy();
            String rhsAllocationStrategy;
            rhsAllocationStrategy = that.getAllocationStrategy();
            // Each field is compared by the strategy with its property locator and both set flags;
            // the first mismatch returns false, so two allocation strategies that differ stop the
            // method before the options are looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allocationStrategy", lhsAllocationStrategy), LocatorUtils.property(thatLocator, "allocationStrategy", rhsAllocationStrategy), lhsAllocationStrategy, rhsAllocationStrategy, (this.allocationStrategy!= null), (that.allocationStrategy!= null))) {
                return false;
            }
        }
        {
            EmrClusterDefinitionCapacityReservationOptions lhsCapacityReservationOptions;
            lhsCapacityReservationOptions = this.getCapacityReservationOptions();
            EmrClusterDefinitionCapacityReservationOptions rhsCapacityReservationOptions;
            rhsCapacityReservationOptions = that.getCapacityReservationOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacityReservationOptions", lhsCapacityReservationOptions), LocatorUtils.property(thatLocator, "capacityReservationOptions", rhsCapacityReservationOptions), lhsCapacityReservationOptions, rhsCapacityReservationOptions, (this.capacityReservationOptions!= null), (that.capacityReservationOptions!= null))) {
                return false;
            }
        }
        // Reached only when both fields matched.
        return true;
    }

    public boolean equals(Object object)
    {
        // Plain equals runs the same field-by-field path with the shared JAXB strategy and no
        // locators, over the same two fields hashCode uses.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and folds in each field in declaration order, so reordering these blocks
        // changes the hash of every instance.
        int currentHashCode = 1;
        {
            String theAllocationStrategy;
            theAllocationStrategy = this.getAllocationStrategy();
            // The strategy combines the running hash, the field's value and its set flag into the
            // next running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allocationStrategy", theAllocationStrategy), currentHashCode, theAllocationStrategy, (this.allocationStrategy!= null));
        }
        {
            EmrClusterDefinitionCapacityReservationOptions theCapacityReservationOptions;
            theCapacityReservationOptions = this.getCapacityReservationOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacityReservationOptions", theCapacityReservationOptions), currentHashCode, theCapacityReservationOptions, (this.capacityReservationOptions!= null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        // Uses the shared JAXB hash strategy with a null locator, over the same fields equals
        // compares.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone()
    {
        // createNewInstance supplies a non-null target, so copyTo fills a fresh instance of this
        // class; Object.clone is not used.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        // A null target is allowed here; the three-argument form then allocates the copy itself.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target is replaced by a fresh instance; a non-null target is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type gets nothing copied and is returned unchanged.
        if (draftCopy instanceof EmrClusterDefinitionOnDemandSpecification) {
            final EmrClusterDefinitionOnDemandSpecification copy = ((EmrClusterDefinitionOnDemandSpecification) draftCopy);
            {
                // The strategy decides per field from the source's set flag: TRUE copies the
                // value, FALSE clears the target field, and any other answer, such as null, leaves
                // the target's current value in place.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.allocationStrategy!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAllocationStrategy;
                    sourceAllocationStrategy = this.getAllocationStrategy();
                    String copyAllocationStrategy = ((String) strategy.copy(LocatorUtils.property(locator, "allocationStrategy", sourceAllocationStrategy), sourceAllocationStrategy, (this.allocationStrategy!= null)));
                    copy.setAllocationStrategy(copyAllocationStrategy);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is written directly instead of through the setter.
                        copy.allocationStrategy = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.capacityReservationOptions!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EmrClusterDefinitionCapacityReservationOptions sourceCapacityReservationOptions;
                    sourceCapacityReservationOptions = this.getCapacityReservationOptions();
                    // The options object is copied through the strategy under its property
                    // locator, so how deep the copy goes is decided by the strategy, not by this
                    // class.
                    EmrClusterDefinitionCapacityReservationOptions copyCapacityReservationOptions = ((EmrClusterDefinitionCapacityReservationOptions) strategy.copy(LocatorUtils.property(locator, "capacityReservationOptions", sourceCapacityReservationOptions), sourceCapacityReservationOptions, (this.capacityReservationOptions!= null)));
                    copy.setCapacityReservationOptions(copyCapacityReservationOptions);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.capacityReservationOptions = null;
                    }
                }
            }
        }
        // Returns the filled target, or the untouched target when its type did not match.
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // Used by clone and by copyTo when no target is given; the empty instance then has its
        // fields set by the copy.
        return new EmrClusterDefinitionOnDemandSpecification();
    }

}
