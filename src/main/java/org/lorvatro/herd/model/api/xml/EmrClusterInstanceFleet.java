/*
 * Holds one instance fleet of an EMR cluster as a JAXB-bound value object whose fields map
 * straight to XML elements, plus the equality, hashing, string and deep-copy support that JAXB2
 * Basics strategies drive. Each of the four operations walks the same ten fields in the same fixed
 * order, reads the field through its getter and passes a presence flag, true when the field is
 * non-null, so the strategy can tell an unset value from a set one. The no-argument methods
 * (toString, equals, hashCode, copyTo, clone) pick a default JAXB strategy and a null locator,
 * then hand off to the locator-aware overloads that do the work. Cloning and copying share
 * createNewInstance, which supplies a fresh empty target when the caller gives none.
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
 * Encapsulate EMR cluster instance fleet properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrClusterInstanceFleet", propOrder = {})
public class EmrClusterInstanceFleet implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // A fixed serialization version; changing it makes streams written with the old value
    // unreadable by this class.
    private static final long serialVersionUID = -1L;

    // With field access every non-transient field here is bound to an XML element of the same
    // name, and propOrder set to empty lets those elements appear in any order.
    protected String id;

    protected String name;

    protected String instanceFleetType;

    // The capacities are boxed Integer rather than int so an absent element stays null; that null
    // is what every presence flag below tests.
    protected Integer targetOnDemandCapacity;

    protected Integer targetSpotCapacity;

    protected Integer provisionedOnDemandCapacity;

    protected Integer provisionedSpotCapacity;

    protected EmrClusterInstanceFleetStatus instanceFleetStatus;

    // The wrapper puts the list inside an element named after this field, with one
    // InstanceTypeSpecification child per item; with no wrapper element in the input the field is
    // left null rather than empty.
    @XmlElementWrapper
    @XmlElement(name = "InstanceTypeSpecification")
    protected List<EmrClusterInstanceTypeSpecification> instanceTypeSpecifications;

    // Another nested object, handled like the status field, so deep copy and equality go through
    // the strategy for this object too.
    protected EmrClusterInstanceFleetProvisioningSpecifications launchSpecifications;

    /**
     * Constructor
     */
    public EmrClusterInstanceFleet()
    {
    }

    /**
     * Constructor
     */
    public EmrClusterInstanceFleet(String id, String name, String instanceFleetType, Integer targetOnDemandCapacity, Integer targetSpotCapacity,
        Integer provisionedOnDemandCapacity, Integer provisionedSpotCapacity, EmrClusterInstanceFleetStatus instanceFleetStatus,
        List<EmrClusterInstanceTypeSpecification> instanceTypeSpecifications, EmrClusterInstanceFleetProvisioningSpecifications launchSpecifications)
    {
        // Every argument is stored as given, with no validation; any of them may be null, which
        // later counts as unset.
        this.id = id;
        this.name = name;
        this.instanceFleetType = instanceFleetType;
        this.targetOnDemandCapacity = targetOnDemandCapacity;
        this.targetSpotCapacity = targetSpotCapacity;
        this.provisionedOnDemandCapacity = provisionedOnDemandCapacity;
        this.provisionedSpotCapacity = provisionedSpotCapacity;
        this.instanceFleetStatus = instanceFleetStatus;
        // The caller's list reference is kept itself, so adding to or removing from that list
        // afterwards changes this fleet's contents too.
        this.instanceTypeSpecifications = instanceTypeSpecifications;
        this.launchSpecifications = launchSpecifications;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getInstanceFleetType()
    {
        return instanceFleetType;
    }

    public void setInstanceFleetType(String value)
    {
        this.instanceFleetType = value;
    }

    public Integer getTargetOnDemandCapacity()
    {
        return targetOnDemandCapacity;
    }

    public void setTargetOnDemandCapacity(Integer value)
    {
        this.targetOnDemandCapacity = value;
    }

    public Integer getTargetSpotCapacity()
    {
        return targetSpotCapacity;
    }

    public void setTargetSpotCapacity(Integer value)
    {
        this.targetSpotCapacity = value;
    }

    public Integer getProvisionedOnDemandCapacity()
    {
        return provisionedOnDemandCapacity;
    }

    public void setProvisionedOnDemandCapacity(Integer value)
    {
        this.provisionedOnDemandCapacity = value;
    }

    public Integer getProvisionedSpotCapacity()
    {
        return provisionedSpotCapacity;
    }

    public void setProvisionedSpotCapacity(Integer value)
    {
        this.provisionedSpotCapacity = value;
    }

    public EmrClusterInstanceFleetStatus getInstanceFleetStatus()
    {
        return instanceFleetStatus;
    }

    public void setInstanceFleetStatus(EmrClusterInstanceFleetStatus value)
    {
        this.instanceFleetStatus = value;
    }

    public EmrClusterInstanceFleetProvisioningSpecifications getLaunchSpecifications()
    {
        return launchSpecifications;
    }

    public void setLaunchSpecifications(EmrClusterInstanceFleetProvisioningSpecifications value)
    {
        this.launchSpecifications = value;
    }

    public List<EmrClusterInstanceTypeSpecification> getInstanceTypeSpecifications()
    {
        // Returns the live field, which may be null; callers that add items must first check for
        // null and set a list.
        return instanceTypeSpecifications;
    }

    // Replaces the reference wholesale; passing null makes the field unset for output, equality,
    // hashing and copying.
    public void setInstanceTypeSpecifications(List<EmrClusterInstanceTypeSpecification> instanceTypeSpecifications)
    {
        this.instanceTypeSpecifications = instanceTypeSpecifications;
    }

    @Override
    public String toString()
    {
        // The shared JAXB string strategy decides the layout, while this method only supplies the
        // buffer.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output, so nested fields are
        // reported relative to it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Start and end markers bracket the fields so the same output works for a top-level object
        // and for one nested inside another object's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field as a name and value pair in declaration order; the trailing flag tells
    // the strategy whether the field is set, which it may use to treat unset fields differently
    // from real values.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theId;
            theId = this.getId();
            // The flag reads the field directly rather than the local copy; both are the same
            // value because the getter just returns the field.
            strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name != null));
        }
        {
            String theInstanceFleetType;
            theInstanceFleetType = this.getInstanceFleetType();
            strategy.appendField(locator, this, "instanceFleetType", buffer, theInstanceFleetType, (this.instanceFleetType != null));
        }
        {
            Integer theTargetOnDemandCapacity;
            theTargetOnDemandCapacity = this.getTargetOnDemandCapacity();
            strategy.appendField(locator, this, "targetOnDemandCapacity", buffer, theTargetOnDemandCapacity, (this.targetOnDemandCapacity != null));
        }
        {
            Integer theTargetSpotCapacity;
            theTargetSpotCapacity = this.getTargetSpotCapacity();
            strategy.appendField(locator, this, "targetSpotCapacity", buffer, theTargetSpotCapacity, (this.targetSpotCapacity != null));
        }
        {
            Integer theProvisionedOnDemandCapacity;
            theProvisionedOnDemandCapacity = this.getProvisionedOnDemandCapacity();
            strategy.appendField(locator, this, "provisionedOnDemandCapacity", buffer, theProvisionedOnDemandCapacity, (this.provisionedOnDemandCapacity != null));
        }
        {
            Integer theProvisionedSpotCapacity;
            theProvisionedSpotCapacity = this.getProvisionedSpotCapacity();
            strategy.appendField(locator, this, "provisionedSpotCapacity", buffer, theProvisionedSpotCapacity, (this.provisionedSpotCapacity != null));
        }
        {
            EmrClusterInstanceFleetStatus theInstanceFleetStatus;
            theInstanceFleetStatus = this.getInstanceFleetStatus();
            strategy.appendField(locator, this, "instanceFleetStatus", buffer, theInstanceFleetStatus, (this.instanceFleetStatus != null));
        }
        {
            List<EmrClusterInstanceTypeSpecification> theInstanceTypeSpecifications;
            // The list is read only when the field is non-null, otherwise null is passed; the
            // result equals the getter's, since the getter returns the field unchanged.
            theInstanceTypeSpecifications = ((this.instanceTypeSpecifications != null) ? this.getInstanceTypeSpecifications() : null);
            strategy.appendField(locator, this, "instanceTypeSpecifications", buffer, theInstanceTypeSpecifications, (this.instanceTypeSpecifications != null));
        }
        {
            EmrClusterInstanceFleetProvisioningSpecifications theLaunchSpecifications;
            theLaunchSpecifications = this.getLaunchSpecifications();
            strategy.appendField(locator, this, "launchSpecifications", buffer, theLaunchSpecifications, (this.launchSpecifications != null));
        }
        // The same buffer is returned, so calls can be chained and nested objects write into one
        // shared builder.
        return buffer;
    }

    // Compares field by field with the given strategy and stops at the first mismatch, so later
    // fields are never visited once one differs; the locators only label each property for the
    // strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // An exact class match is required, so an instance of a subclass never equals an instance
        // of this class, even with identical fields, and a null argument gives false.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // Identity is checked only after the class test; for the same object every field check
        // below would pass anyway, so this just skips the work.
        if (this == object)
        {
            return true;
        }
        // The cast cannot fail, because the class check above already matched.
        final EmrClusterInstanceFleet that = ((EmrClusterInstanceFleet) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // The strategy receives both values and both presence flags, so a set id compared
            // against an unset one can be told apart from two values that are both unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null)))
            {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name != null), (that.name != null)))
            {
                return false;
            }
        }
        {
            String lhsInstanceFleetType;
            lhsInstanceFleetType = this.getInstanceFleetType();
            String rhsInstanceFleetType;
            rhsInstanceFleetType = that.getInstanceFleetType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceFleetType", lhsInstanceFleetType), LocatorUtils.property(thatLocator, "instanceFleetType", rhsInstanceFleetType), lhsInstanceFleetType, rhsInstanceFleetType, (this.instanceFleetType != null), (that.instanceFleetType != null)))
            {
                return false;
            }
        }
        {
            Integer lhsTargetOnDemandCapacity;
            lhsTargetOnDemandCapacity = this.getTargetOnDemandCapacity();
            Integer rhsTargetOnDemandCapacity;
            rhsTargetOnDemandCapacity = that.getTargetOnDemandCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetOnDemandCapacity", lhsTargetOnDemandCapacity), LocatorUtils.property(thatLocator, "targetOnDemandCapacity", rhsTargetOnDemandCapacity), lhsTargetOnDemandCapacity, rhsTargetOnDemandCapacity, (this.targetOnDemandCapacity != null), (that.targetOnDemandCapacity != null)))
            {
                return false;
            }
        }
        {
            Integer lhsTargetSpotCapacity;
            lhsTargetSpotCapacity = this.getTargetSpotCapacity();
            Integer rhsTargetSpotCapacity;
            rhsTargetSpotCapacity = that.getTargetSpotCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetSpotCapacity", lhsTargetSpotCapacity), LocatorUtils.property(thatLocator, "targetSpotCapacity", rhsTargetSpotCapacity), lhsTargetSpotCapacity, rhsTargetSpotCapacity, (this.targetSpotCapacity != null), (that.targetSpotCapacity != null)))
            {
                return false;
            }
        }
        {
            Integer lhsProvisionedOnDemandCapacity;
            lhsProvisionedOnDemandCapacity = this.getProvisionedOnDemandCapacity();
            Integer rhsProvisionedOnDemandCapacity;
            rhsProvisionedOnDemandCapacity = that.getProvisionedOnDemandCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "provisionedOnDemandCapacity", lhsProvisionedOnDemandCapacity), LocatorUtils.property(thatLocator, "provisionedOnDemandCapacity", rhsProvisionedOnDemandCapacity), lhsProvisionedOnDemandCapacity, rhsProvisionedOnDemandCapacity, (this.provisionedOnDemandCapacity != null), (that.provisionedOnDemandCapacity != null)))
            {
                return false;
            }
        }
        {
            Integer lhsProvisionedSpotCapacity;
            lhsProvisionedSpotCapacity = this.getProvisionedSpotCapacity();
            Integer rhsProvisionedSpotCapacity;
            rhsProvisionedSpotCapacity = that.getProvisionedSpotCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "provisionedSpotCapacity", lhsProvisionedSpotCapacity), LocatorUtils.property(thatLocator, "provisionedSpotCapacity", rhsProvisionedSpotCapacity), lhsProvisionedSpotCapacity, rhsProvisionedSpotCapacity, (this.provisionedSpotCapacity != null), (that.provisionedSpotCapacity != null)))
            {
                return false;
            }
        }
        {
            EmrClusterInstanceFleetStatus lhsInstanceFleetStatus;
            lhsInstanceFleetStatus = this.getInstanceFleetStatus();
            EmrClusterInstanceFleetStatus rhsInstanceFleetStatus;
            rhsInstanceFleetStatus = that.getInstanceFleetStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceFleetStatus", lhsInstanceFleetStatus), LocatorUtils.property(thatLocator, "instanceFleetStatus", rhsInstanceFleetStatus), lhsInstanceFleetStatus, rhsInstanceFleetStatus, (this.instanceFleetStatus != null), (that.instanceFleetStatus != null)))
            {
                return false;
            }
        }
        {
            List<EmrClusterInstanceTypeSpecification> lhsInstanceTypeSpecifications;
            lhsInstanceTypeSpecifications = ((this.instanceTypeSpecifications != null) ? this.getInstanceTypeSpecifications() : null);
            List<EmrClusterInstanceTypeSpecification> rhsInstanceTypeSpecifications;
            rhsInstanceTypeSpecifications = ((that.instanceTypeSpecifications != null) ? that.getInstanceTypeSpecifications() : null);
            // Both lists are passed whole to the strategy, which decides how they compare; the
            // null guards on each side only spare the getter call.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceTypeSpecifications", lhsInstanceTypeSpecifications), LocatorUtils.property(thatLocator, "instanceTypeSpecifications", rhsInstanceTypeSpecifications), lhsInstanceTypeSpecifications, rhsInstanceTypeSpecifications, (this.instanceTypeSpecifications != null), (that.instanceTypeSpecifications != null)))
            {
                return false;
            }
        }
        {
            EmrClusterInstanceFleetProvisioningSpecifications lhsLaunchSpecifications;
            lhsLaunchSpecifications = this.getLaunchSpecifications();
            EmrClusterInstanceFleetProvisioningSpecifications rhsLaunchSpecifications;
            rhsLaunchSpecifications = that.getLaunchSpecifications();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "launchSpecifications", lhsLaunchSpecifications), LocatorUtils.property(thatLocator, "launchSpecifications", rhsLaunchSpecifications), lhsLaunchSpecifications, rhsLaunchSpecifications, (this.launchSpecifications != null), (that.launchSpecifications != null)))
            {
                return false;
            }
        }
        // Reached only when all ten field checks pass.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // The JAXB default equality strategy with null locators is used, keeping this consistent
        // with the hashCode overload below, which covers the same fields.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The seed 1 gives an object with every field unset a defined starting value before the
        // strategy folds in each field.
        int currentHashCode = 1;
        {
            String theId;
            theId = this.getId();
            // Each call folds one field into the running value, so the result depends on field
            // order; reordering these blocks changes every hash code even though equality would
            // not change.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id != null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name != null));
        }
        {
            String theInstanceFleetType;
            theInstanceFleetType = this.getInstanceFleetType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceFleetType", theInstanceFleetType), currentHashCode, theInstanceFleetType, (this.instanceFleetType != null));
        }
        {
            Integer theTargetOnDemandCapacity;
            theTargetOnDemandCapacity = this.getTargetOnDemandCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetOnDemandCapacity", theTargetOnDemandCapacity), currentHashCode, theTargetOnDemandCapacity, (this.targetOnDemandCapacity != null));
        }
        {
            Integer theTargetSpotCapacity;
            theTargetSpotCapacity = this.getTargetSpotCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetSpotCapacity", theTargetSpotCapacity), currentHashCode, theTargetSpotCapacity, (this.targetSpotCapacity != null));
        }
        {
            Integer theProvisionedOnDemandCapacity;
            theProvisionedOnDemandCapacity = this.getProvisionedOnDemandCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provisionedOnDemandCapacity", theProvisionedOnDemandCapacity), currentHashCode, theProvisionedOnDemandCapacity, (this.provisionedOnDemandCapacity != null));
        }
        {
            Integer theProvisionedSpotCapacity;
            theProvisionedSpotCapacity = this.getProvisionedSpotCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provisionedSpotCapacity", theProvisionedSpotCapacity), currentHashCode, theProvisionedSpotCapacity, (this.provisionedSpotCapacity != null));
        }
        {
            EmrClusterInstanceFleetStatus theInstanceFleetStatus;
            theInstanceFleetStatus = this.getInstanceFleetStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceFleetStatus", theInstanceFleetStatus), currentHashCode, theInstanceFleetStatus, (this.instanceFleetStatus != null));
        }
        {
            List<EmrClusterInstanceTypeSpecification> theInstanceTypeSpecifications;
            theInstanceTypeSpecifications = ((this.instanceTypeSpecifications != null) ? this.getInstanceTypeSpecifications() : null);
            // The whole list, or null, goes to the strategy, which sets how its items add to the
            // hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceTypeSpecifications", theInstanceTypeSpecifications), currentHashCode, theInstanceTypeSpecifications, (this.instanceTypeSpecifications != null));
        }
        {
            EmrClusterInstanceFleetProvisioningSpecifications theLaunchSpecifications;
            theLaunchSpecifications = this.getLaunchSpecifications();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "launchSpecifications", theLaunchSpecifications), currentHashCode, theLaunchSpecifications, (this.launchSpecifications != null));
        }
        // Covers the same ten fields equals compares, so two objects that are equal under the same
        // JAXB default strategies get the same hash.
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Paired with equals(Object): both use the default JAXB strategies and null locators, so
        // they agree on what counts as equal.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Builds the clone by copying into a fresh instance instead of calling Object.clone, so
        // the result's type is whatever createNewInstance returns, and subclasses must override it
        // to get their own type back.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        // Uses the default JAXB copy strategy, which decides how deep each field is copied.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target means the copy goes into a new empty instance; otherwise the caller's
        // object is filled in place and returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of some other type is returned untouched, with no field copied and no
        // exception.
        if (draftCopy instanceof EmrClusterInstanceFleet)
        {
            final EmrClusterInstanceFleet copy = ((EmrClusterInstanceFleet) draftCopy);
            {
                // The strategy answers three ways: Boolean.TRUE copies the value over,
                // Boolean.FALSE sets the target field to null, and any other answer, null
                // included, leaves the target field as it was.
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id != null));
                // The test compares identity with the Boolean constants, so only those exact
                // instances pick the copy or clear branch.
                if (idShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceId;
                    sourceId = this.getId();
                    // The strategy may return the same string or a new one; the cast holds because
                    // it is handed a String.
                    String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id != null)));
                    copy.setId(copyId);
                } else
                {
                    // For example, copying into a target whose id is "a" from a source with no id:
                    // a FALSE answer leaves the target id null, while a null answer keeps "a".
                    if (idShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.id = null;
                    }
                }
            }
            {
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name != null)));
                    copy.setName(copyName);
                } else
                {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean instanceFleetTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instanceFleetType != null));
                if (instanceFleetTypeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceInstanceFleetType;
                    sourceInstanceFleetType = this.getInstanceFleetType();
                    String copyInstanceFleetType = ((String) strategy.copy(LocatorUtils.property(locator, "instanceFleetType", sourceInstanceFleetType), sourceInstanceFleetType, (this.instanceFleetType != null)));
                    copy.setInstanceFleetType(copyInstanceFleetType);
                } else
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
                    Integer sourceTargetOnDemandCapacity;
                    sourceTargetOnDemandCapacity = this.getTargetOnDemandCapacity();
                    Integer copyTargetOnDemandCapacity = ((Integer) strategy.copy(LocatorUtils.property(locator, "targetOnDemandCapacity", sourceTargetOnDemandCapacity), sourceTargetOnDemandCapacity, (this.targetOnDemandCapacity != null)));
                    copy.setTargetOnDemandCapacity(copyTargetOnDemandCapacity);
                } else
                {
                    if (targetOnDemandCapacityShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.targetOnDemandCapacity = null;
                    }
                }
            }
            {
                Boolean targetSpotCapacityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.targetSpotCapacity != null));
                if (targetSpotCapacityShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceTargetSpotCapacity;
                    sourceTargetSpotCapacity = this.getTargetSpotCapacity();
                    Integer copyTargetSpotCapacity = ((Integer) strategy.copy(LocatorUtils.property(locator, "targetSpotCapacity", sourceTargetSpotCapacity), sourceTargetSpotCapacity, (this.targetSpotCapacity != null)));
                    copy.setTargetSpotCapacity(copyTargetSpotCapacity);
                } else
                {
                    if (targetSpotCapacityShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.targetSpotCapacity = null;
                    }
                }
            }
            {
                Boolean provisionedOnDemandCapacityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.provisionedOnDemandCapacity != null));
                if (provisionedOnDemandCapacityShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceProvisionedOnDemandCapacity;
                    sourceProvisionedOnDemandCapacity = this.getProvisionedOnDemandCapacity();
                    Integer copyProvisionedOnDemandCapacity = ((Integer) strategy.copy(LocatorUtils.property(locator, "provisionedOnDemandCapacity", sourceProvisionedOnDemandCapacity), sourceProvisionedOnDemandCapacity, (this.provisionedOnDemandCapacity != null)));
                    copy.setProvisionedOnDemandCapacity(copyProvisionedOnDemandCapacity);
                } else
                {
                    if (provisionedOnDemandCapacityShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.provisionedOnDemandCapacity = null;
                    }
                }
            }
            {
                Boolean provisionedSpotCapacityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.provisionedSpotCapacity != null));
                if (provisionedSpotCapacityShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceProvisionedSpotCapacity;
                    sourceProvisionedSpotCapacity = this.getProvisionedSpotCapacity();
                    Integer copyProvisionedSpotCapacity = ((Integer) strategy.copy(LocatorUtils.property(locator, "provisionedSpotCapacity", sourceProvisionedSpotCapacity), sourceProvisionedSpotCapacity, (this.provisionedSpotCapacity != null)));
                    copy.setProvisionedSpotCapacity(copyProvisionedSpotCapacity);
                } else
                {
                    if (provisionedSpotCapacityShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.provisionedSpotCapacity = null;
                    }
                }
            }
            {
                Boolean instanceFleetStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instanceFleetStatus != null));
                if (instanceFleetStatusShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    EmrClusterInstanceFleetStatus sourceInstanceFleetStatus;
                    sourceInstanceFleetStatus = this.getInstanceFleetStatus();
                    EmrClusterInstanceFleetStatus copyInstanceFleetStatus = ((EmrClusterInstanceFleetStatus) strategy.copy(LocatorUtils.property(locator, "instanceFleetStatus", sourceInstanceFleetStatus), sourceInstanceFleetStatus, (this.instanceFleetStatus != null)));
                    copy.setInstanceFleetStatus(copyInstanceFleetStatus);
                } else
                {
                    if (instanceFleetStatusShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.instanceFleetStatus = null;
                    }
                }
            }
            {
                Boolean instanceTypeSpecificationsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instanceTypeSpecifications != null));
                if (instanceTypeSpecificationsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<EmrClusterInstanceTypeSpecification> sourceInstanceTypeSpecifications;
                    sourceInstanceTypeSpecifications = ((this.instanceTypeSpecifications != null) ? this.getInstanceTypeSpecifications() : null);
                    // The strategy gets the whole list and returns a copy of it, possibly with
                    // copied items; the unchecked cast assumes it returns a list of the same item
                    // type.
                    List<EmrClusterInstanceTypeSpecification> copyInstanceTypeSpecifications = ((List<EmrClusterInstanceTypeSpecification> ) strategy.copy(LocatorUtils.property(locator, "instanceTypeSpecifications", sourceInstanceTypeSpecifications), sourceInstanceTypeSpecifications, (this.instanceTypeSpecifications != null)));
                    // The field is cleared before the set, so a null result from the strategy
                    // leaves the target with no list rather than its old one.
                    copy.instanceTypeSpecifications = null;
                    if (copyInstanceTypeSpecifications != null)
                    {
                        copy.setInstanceTypeSpecifications(copyInstanceTypeSpecifications);
                    }
                } else
                {
                    if (instanceTypeSpecificationsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.instanceTypeSpecifications = null;
                    }
                }
            }
            {
                Boolean launchSpecificationsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.launchSpecifications != null));
                if (launchSpecificationsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    EmrClusterInstanceFleetProvisioningSpecifications sourceLaunchSpecifications;
                    sourceLaunchSpecifications = this.getLaunchSpecifications();
                    EmrClusterInstanceFleetProvisioningSpecifications copyLaunchSpecifications = ((EmrClusterInstanceFleetProvisioningSpecifications) strategy.copy(LocatorUtils.property(locator, "launchSpecifications", sourceLaunchSpecifications), sourceLaunchSpecifications, (this.launchSpecifications != null)));
                    copy.setLaunchSpecifications(copyLaunchSpecifications);
                } else
                {
                    if (launchSpecificationsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.launchSpecifications = null;
                    }
                }
            }
        }
        // Returns the filled object, which is the caller's target when one was given, so a caller
        // may ignore the result in that case.
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // Returns a bare instance with every field null; clone and copyTo rely on it when no
        // target is supplied.
        return new EmrClusterInstanceFleet();
    }
}
