/*
 * JAXB-bound value object describing one instance fleet: a name, a fleet type, on-demand and spot
 * capacity targets, a list of instance type configurations and launch specifications. Field-level
 * access means XML binding reads and writes the fields directly, bypassing the setters, and the
 * empty propOrder lets the child elements appear in any order. The constructor and setters store
 * values as given, with no checks. The no-argument toString, equals, hashCode, clone and copyTo
 * methods each hand off to a locator-and-strategy overload using the library's singleton strategy.
 * Every overload walks the same six fields in the same fixed order.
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
 * Container for EMR instance fleet definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrClusterDefinitionInstanceFleet", propOrder = {})
public class EmrClusterDefinitionInstanceFleet implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // An explicit serialization ID keeps it the same when the class changes, so streams written
    // with this value stay readable by later versions.
    private static final long serialVersionUID = -1L;

    // May be null, and so may every other field; null means not set, and the equality, hashing and
    // copy code passes a has-value flag alongside each value.
    protected String name;

    protected String instanceFleetType;

    // Boxed so that an absent element stays null rather than defaulting to zero.
    protected Integer targetOnDemandCapacity;

    protected Integer targetSpotCapacity;

    // Marshalled as a wrapping element named after this field, with one instanceTypeConfig child
    // per list entry.
    @XmlElementWrapper
    @XmlElement(name = "instanceTypeConfig")
    protected List<EmrClusterDefinitionInstanceTypeConfig> instanceTypeConfigs;

    protected EmrClusterDefinitionLaunchSpecifications launchSpecifications;

    // Leaves all six fields null; JAXB unmarshalling and createNewInstance both rely on this
    // constructor.
    public EmrClusterDefinitionInstanceFleet()
    {
    }

    // Stores each argument as given, so the list is held by reference and later changes to the
    // caller's list show up in this object.
    public EmrClusterDefinitionInstanceFleet(String name, String instanceFleetType, Integer targetOnDemandCapacity, Integer targetSpotCapacity,
        List<EmrClusterDefinitionInstanceTypeConfig> instanceTypeConfigs, EmrClusterDefinitionLaunchSpecifications launchSpecifications)
    {
        this.name = name;
        this.instanceFleetType = instanceFleetType;
        this.targetOnDemandCapacity = targetOnDemandCapacity;
        this.targetSpotCapacity = targetSpotCapacity;
        this.instanceTypeConfigs = instanceTypeConfigs;
        this.launchSpecifications = launchSpecifications;
    }

    /**
     * Get the name.
     * 
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set the name.
     * 
     * @param value the name
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Get the instance fleet type.
     * 
     * @return the instance fleet type
     */
    public String getInstanceFleetType()
    {
        return instanceFleetType;
    }

    /**
     * Set the instance fleet type.
     * 
     * @param value the instance fleet type
     */
    public void setInstanceFleetType(String value)
    {
        this.instanceFleetType = value;
    }

    /**
     * Get the target on demand capacity.
     * 
     * @return the target on demand capacity
     */
    public Integer getTargetOnDemandCapacity()
    {
        return targetOnDemandCapacity;
    }

    /**
     * Set the target on demand capacity.
     * 
     * @param value the target on demand capacity
     */
    public void setTargetOnDemandCapacity(Integer value)
    {
        this.targetOnDemandCapacity = value;
    }

    /**
     * Get the target spot capacity.
     * 
     * @return the target spot capacity
     */
    public Integer getTargetSpotCapacity()
    {
        return targetSpotCapacity;
    }

    /**
     * Set the target spot capacity.
     * 
     * @param value the target spot capacity
     */
    public void setTargetSpotCapacity(Integer value)
    {
        this.targetSpotCapacity = value;
    }

    /**
     * Get the launch specifications.
     * 
     * @return the launch specifications
     */
    public EmrClusterDefinitionLaunchSpecifications getLaunchSpecifications()
    {
        return launchSpecifications;
    }

    /**
     * Set the launch specifications.
     * 
     * @param value the launch specifications
     */
    public void setLaunchSpecifications(EmrClusterDefinitionLaunchSpecifications value)
    {
        this.launchSpecifications = value;
    }

    /**
     * Get the instance type configurations.
     * 
     * @return the instance type configurations
     */
    public List<EmrClusterDefinitionInstanceTypeConfig> getInstanceTypeConfigs()
    {
        // Returns the held list itself, or null; changes made through it alter this object's
        // equals and hashCode results.
        return instanceTypeConfigs;
    }

    /**
     * Set the instance type configurations.
     * 
     * @param instanceTypeConfigs the list of instance type configurations
     */
    public void setInstanceTypeConfigs(List<EmrClusterDefinitionInstanceTypeConfig> instanceTypeConfigs)
    {
        // Replaces the reference outright; passing null drops the list.
        this.instanceTypeConfigs = instanceTypeConfigs;
    }

    // A null locator marks this object as the root of the rendering; the default JAXB string
    // strategy decides the layout.
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers wrap the field output, so an enclosing object can call
    // appendFields alone to nest this object's fields inside its own rendering.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are emitted in declaration order, each with a flag telling the strategy whether the
    // field is set, so a null field is distinguishable from a present value.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name != null));
        }
        {
            String theInstanceFleetType = this.getInstanceFleetType();
            strategy.appendField(locator, this, "instanceFleetType", buffer, theInstanceFleetType, (this.instanceFleetType != null));
        }
        {
            Integer theTargetOnDemandCapacity = this.getTargetOnDemandCapacity();
            strategy.appendField(locator, this, "targetOnDemandCapacity", buffer, theTargetOnDemandCapacity, (this.targetOnDemandCapacity != null));
        }
        {
            Integer theTargetSpotCapacity = this.getTargetSpotCapacity();
            strategy.appendField(locator, this, "targetSpotCapacity", buffer, theTargetSpotCapacity, (this.targetSpotCapacity != null));
        }
        {
            List<EmrClusterDefinitionInstanceTypeConfig> theInstanceTypeConfigs;
            // Because the getter returns the field directly, this ternary yields the same
            // reference as calling the getter alone.
            theInstanceTypeConfigs = (this.instanceTypeConfigs != null ? this.getInstanceTypeConfigs() : null);
            strategy.appendField(locator, this, "instanceTypeConfigs", buffer, theInstanceTypeConfigs, (this.instanceTypeConfigs != null));
        }
        {
            EmrClusterDefinitionLaunchSpecifications theLaunchSpecifications = this.getLaunchSpecifications();
            strategy.appendField(locator, this, "launchSpecifications", buffer, theLaunchSpecifications, (this.launchSpecifications != null));
        }
        return buffer;
    }

    // The exact-class test runs first, so null and any other class, subclasses included, compare
    // unequal. The fields are then compared in declaration order, and the first mismatch returns
    // false without looking at the rest. The locators only label each property path for the
    // strategy.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // Identity short-cut; it sits after the class test but gives the same answer for the same
        // object either way.
        if (this == object)
        {
            return true;
        }
        final EmrClusterDefinitionInstanceFleet that = ((EmrClusterDefinitionInstanceFleet) object);
        {
            String lhsName = this.getName();
            String rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName,
                (this.name != null), (that.name != null)))
            {
                return false;
            }
        }
        {
            String lhsInstanceFleetType = this.getInstanceFleetType();
            String rhsInstanceFleetType = that.getInstanceFleetType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceFleetType", lhsInstanceFleetType),
                LocatorUtils.property(thatLocator, "instanceFleetType", rhsInstanceFleetType), lhsInstanceFleetType, rhsInstanceFleetType,
                (this.instanceFleetType != null), (that.instanceFleetType != null)))
            {
                return false;
            }
        }
        {
            Integer lhsTargetOnDemandCapacity = this.getTargetOnDemandCapacity();
            Integer rhsTargetOnDemandCapacity = that.getTargetOnDemandCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetOnDemandCapacity", lhsTargetOnDemandCapacity),
                LocatorUtils.property(thatLocator, "targetOnDemandCapacity", rhsTargetOnDemandCapacity), lhsTargetOnDemandCapacity, rhsTargetOnDemandCapacity,
                (this.targetOnDemandCapacity != null), (that.targetOnDemandCapacity != null)))
            {
                return false;
            }
        }
        {
            Integer lhsTargetSpotCapacity = this.getTargetSpotCapacity();
            Integer rhsTargetSpotCapacity = that.getTargetSpotCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetSpotCapacity", lhsTargetSpotCapacity),
                LocatorUtils.property(thatLocator, "targetSpotCapacity", rhsTargetSpotCapacity), lhsTargetSpotCapacity, rhsTargetSpotCapacity,
                (this.targetSpotCapacity != null), (that.targetSpotCapacity != null)))
            {
                return false;
            }
        }
        {
            List<EmrClusterDefinitionInstanceTypeConfig> lhsInstanceTypeConfigs;
            lhsInstanceTypeConfigs = (this.instanceTypeConfigs != null ? this.getInstanceTypeConfigs() : null);
            List<EmrClusterDefinitionInstanceTypeConfig> rhsInstanceTypeConfigs;
            rhsInstanceTypeConfigs = (that.instanceTypeConfigs != null ? that.getInstanceTypeConfigs() : null);
            // The strategy compares the two lists as values, so two fleets holding distinct but
            // equal lists are equal, and a null list differs from a non-null one through the
            // has-value flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceTypeConfigs", lhsInstanceTypeConfigs),
                LocatorUtils.property(thatLocator, "instanceTypeConfigs", rhsInstanceTypeConfigs), lhsInstanceTypeConfigs, rhsInstanceTypeConfigs,
                (this.instanceTypeConfigs != null), (that.instanceTypeConfigs != null)))
            {
                return false;
            }
        }
        {
            EmrClusterDefinitionLaunchSpecifications lhsLaunchSpecifications = this.getLaunchSpecifications();
            EmrClusterDefinitionLaunchSpecifications rhsLaunchSpecifications = that.getLaunchSpecifications();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "launchSpecifications", lhsLaunchSpecifications),
                LocatorUtils.property(thatLocator, "launchSpecifications", rhsLaunchSpecifications), lhsLaunchSpecifications, rhsLaunchSpecifications,
                (this.launchSpecifications != null), (that.launchSpecifications != null)))
            {
                return false;
            }
        }
        // Reached only when all six fields matched under the strategy.
        return true;
    }

    // Null locators and the singleton JAXB equals strategy; this uses the same six fields as
    // hashCode, so objects that are equal here also hash alike.
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value in declaration order, so
    // reordering these blocks changes every hash produced. The has-value flag lets the strategy
    // treat an unset field separately from a set one.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            String theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name != null));
        }
        {
            String theInstanceFleetType = this.getInstanceFleetType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceFleetType", theInstanceFleetType), currentHashCode, theInstanceFleetType,
                (this.instanceFleetType != null));
        }
        {
            Integer theTargetOnDemandCapacity = this.getTargetOnDemandCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetOnDemandCapacity", theTargetOnDemandCapacity), currentHashCode,
                theTargetOnDemandCapacity, (this.targetOnDemandCapacity != null));
        }
        {
            Integer theTargetSpotCapacity = this.getTargetSpotCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetSpotCapacity", theTargetSpotCapacity), currentHashCode, theTargetSpotCapacity,
                (this.targetSpotCapacity != null));
        }
        {
            List<EmrClusterDefinitionInstanceTypeConfig> theInstanceTypeConfigs;
            theInstanceTypeConfigs = (this.instanceTypeConfigs != null ? this.getInstanceTypeConfigs() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceTypeConfigs", theInstanceTypeConfigs), currentHashCode, theInstanceTypeConfigs,
                (this.instanceTypeConfigs != null));
        }
        {
            EmrClusterDefinitionLaunchSpecifications theLaunchSpecifications = this.getLaunchSpecifications();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "launchSpecifications", theLaunchSpecifications), currentHashCode, theLaunchSpecifications,
                (this.launchSpecifications != null));
        }
        // The result depends on the current field contents, including the live list, so mutating a
        // fleet while it is a key in a hash-based collection can make it unreachable there.
        return currentHashCode;
    }

    // Uses the singleton JAXB hash strategy with no locator, pairing with equals(Object).
    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; it builds a fresh instance with the no-argument constructor and
    // fills it through copyTo with the default copy strategy, so the result is always exactly this
    // class.
    @Override
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // The default JAXB copy strategy decides how deep each field is copied.
    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; a target of an unrelated class is returned untouched,
    // with nothing copied. For each field, the strategy answers with a three-way Boolean: TRUE
    // copies the value, FALSE clears the target's field, and null leaves whatever the target
    // already holds.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof EmrClusterDefinitionInstanceFleet)
        {
            final EmrClusterDefinitionInstanceFleet copy = ((EmrClusterDefinitionInstanceFleet) draftCopy);
            {
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
                // Compared by reference against the Boolean constants, so the TRUE and FALSE
                // branches are taken only when the strategy returns those exact objects.
                if (nameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceName = this.getName();
                    // The strategy may return the same string or a new one; either way the target
                    // gets it through its setter.
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name != null)));
                    copy.setName(copyName);
                }
                else
                {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Written straight to the field rather than through the setter, which has
                        // the same effect here since the setter only assigns.
                        copy.name = null;
                    }
                }
            }
            {
                Boolean instanceFleetTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instanceFleetType != null));
                if (instanceFleetTypeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceInstanceFleetType = this.getInstanceFleetType();
                    String copyInstanceFleetType =
                        ((String) strategy.copy(LocatorUtils.property(locator, "instanceFleetType", sourceInstanceFleetType), sourceInstanceFleetType,
                            (this.instanceFleetType != null)));
                    copy.setInstanceFleetType(copyInstanceFleetType);
                }
                else
                {
                    if (instanceFleetTypeShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.instanceFleetType = null;
                    }
                }
            }
            {
                Boolean targetOnDemandCapacityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.targetOnDemandCapacity != null));
                if (targetOnDemandCapacityShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceTargetOnDemandCapacity = this.getTargetOnDemandCapacity();
                    // The cast matches the source type; the strategy is expected to return an
                    // Integer, or null for an unset source.
                    Integer copyTargetOnDemandCapacity = ((Integer) strategy
                        .copy(LocatorUtils.property(locator, "targetOnDemandCapacity", sourceTargetOnDemandCapacity), sourceTargetOnDemandCapacity,
                            (this.targetOnDemandCapacity != null)));
                    copy.setTargetOnDemandCapacity(copyTargetOnDemandCapacity);
                }
                else
                {
                    if (targetOnDemandCapacityShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Clears an on-demand target that the target object may have held before,
                        // so it does not survive into the copy.
                        copy.targetOnDemandCapacity = null;
                    }
                }
            }
            {
                Boolean targetSpotCapacityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.targetSpotCapacity != null));
                if (targetSpotCapacityShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceTargetSpotCapacity = this.getTargetSpotCapacity();
                    Integer copyTargetSpotCapacity = ((Integer) strategy
                        .copy(LocatorUtils.property(locator, "targetSpotCapacity", sourceTargetSpotCapacity), sourceTargetSpotCapacity,
                            (this.targetSpotCapacity != null)));
                    copy.setTargetSpotCapacity(copyTargetSpotCapacity);
                }
                else
                {
                    if (targetSpotCapacityShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Same clearing rule as the other fields: only an explicit FALSE erases
                        // the target's existing spot capacity.
                        copy.targetSpotCapacity = null;
                    }
                }
            }
            {
                Boolean instanceTypeConfigsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instanceTypeConfigs != null));
                if (instanceTypeConfigsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<EmrClusterDefinitionInstanceTypeConfig> sourceInstanceTypeConfigs;
                    sourceInstanceTypeConfigs = (this.instanceTypeConfigs != null ? this.getInstanceTypeConfigs() : null);
                    // The strategy decides whether the list and its entries are duplicated or
                    // shared; the unchecked cast assumes it returns a list of the same element
                    // type.
                    List<EmrClusterDefinitionInstanceTypeConfig> copyInstanceTypeConfigs =
                        ((List<EmrClusterDefinitionInstanceTypeConfig>) strategy
                            .copy(LocatorUtils.property(locator, "instanceTypeConfigs", sourceInstanceTypeConfigs), sourceInstanceTypeConfigs,
                                (this.instanceTypeConfigs != null)));
                    // The target's list is dropped before the copied one is set, so a null copy
                    // leaves the target without a list rather than keeping its old one.
                    copy.instanceTypeConfigs = null;
                    if (copyInstanceTypeConfigs != null)
                    {
                        copy.setInstanceTypeConfigs(copyInstanceTypeConfigs);
                    }
                }
                else
                {
                    if (instanceTypeConfigsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.instanceTypeConfigs = null;
                    }
                }
            }
            {
                Boolean launchSpecificationsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.launchSpecifications != null));
                if (launchSpecificationsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    EmrClusterDefinitionLaunchSpecifications sourceLaunchSpecifications = this.getLaunchSpecifications();
                    // The launch specifications are handed to the strategy as a whole object; how
                    // deeply they are duplicated is up to the strategy.
                    EmrClusterDefinitionLaunchSpecifications copyLaunchSpecifications = ((EmrClusterDefinitionLaunchSpecifications) strategy
                        .copy(LocatorUtils.property(locator, "launchSpecifications", sourceLaunchSpecifications), sourceLaunchSpecifications,
                            (this.launchSpecifications != null)));
                    copy.setLaunchSpecifications(copyLaunchSpecifications);
                }
                else
                {
                    if (launchSpecificationsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.launchSpecifications = null;
                    }
                }
            }
        }
        // Returns the caller's target when one was given, otherwise the newly created instance, in
        // both cases as a plain Object.
        return draftCopy;
    }

    // Supplies the blank instance that clone and copyTo fill when no target is given.
    @Override
    public Object createNewInstance()
    {
        return new EmrClusterDefinitionInstanceFleet();
    }
}
