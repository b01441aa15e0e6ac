/*
 * Holds one EBS block device entry, a volume specification plus a count of volumes per instance,
 * which JAXB binds to XML through its fields directly rather than through the getters. toString,
 * equals and hashCode each take a shared jaxb2_commons strategy singleton. Each then calls its
 * locator-based overload with a null root locator, and that overload visits the volume
 * specification first and the volume count second. clone and both copyTo methods all lead into one
 * copyTo overload, which asks the copy strategy field by field whether to copy, clear or keep each
 * value. The object is mutable and holds no state beyond its two fields.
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
 * Defines a EBS block device as part of the EbsConfiguration
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrClusterDefinitionEbsBlockDeviceConfig", propOrder = {})
@SuppressWarnings("ClassMayBeInterface")
public class EmrClusterDefinitionEbsBlockDeviceConfig
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Fixed serialization version; changing it stops previously serialized instances from
    // deserializing.
    private static final long serialVersionUID = -1;
    
    // Nested volume settings; null means absent, and every strategy call below passes a presence
    // flag alongside the value so the strategy can tell unset from set.
    protected EmrClusterDefinitionVolumeSpecification volumeSpecification;

    /**
     * The number of volumes per instance.
     */
    protected Integer volumesPerInstance;

    // Needed by JAXB unmarshalling and by createNewInstance; both fields start null.
    public EmrClusterDefinitionEbsBlockDeviceConfig()
    {
    }

    // Stores both arguments as given, with no null or range checks, so a null or negative count is
    // kept.
    public EmrClusterDefinitionEbsBlockDeviceConfig(EmrClusterDefinitionVolumeSpecification volumeSpecification, Integer volumesPerInstance)
    {
        this.volumeSpecification = volumeSpecification;
        this.volumesPerInstance = volumesPerInstance;
    }

    public EmrClusterDefinitionVolumeSpecification getVolumeSpecification()
    {
        return volumeSpecification;
    }

    // Plain reference assignment, so the caller's specification object is shared with this one.
    public void setVolumeSpecification(EmrClusterDefinitionVolumeSpecification value)
    {
        volumeSpecification = value;
    }
    /**
     * The number of volumes per instance.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getVolumesPerInstance()
    {
        return volumesPerInstance;
    }

    public void setVolumesPerInstance(Integer value)
    {
        volumesPerInstance = value;
    }

    @Override
    public String toString()
    {
        // A null locator marks this object as the root of the path the strategy reports.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Start, fields and end must stay in this order so the opening and closing text wrap the
        // field text in the one buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            EmrClusterDefinitionVolumeSpecification theVolumeSpecification;
            theVolumeSpecification = this.getVolumeSpecification();
            // Reads through the getter but tests the field for presence, so overriding the getter
            // changes the printed value but not whether it counts as set.
            strategy.appendField(locator, this, "volumeSpecification", buffer, theVolumeSpecification, (this.volumeSpecification != null));
        }
        {
            Integer theVolumesPerInstance;
            theVolumesPerInstance = this.getVolumesPerInstance();
            strategy.appendField(locator, this, "volumesPerInstance", buffer, theVolumesPerInstance, (this.volumesPerInstance != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Exact class match is required, so a subclass instance never equals this one; null also
        // returns false here, ahead of the identity shortcut.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in declaration order, and the first mismatch returns false without
        // looking at the rest.
        final EmrClusterDefinitionEbsBlockDeviceConfig that = ((EmrClusterDefinitionEbsBlockDeviceConfig) object);
        {
            EmrClusterDefinitionVolumeSpecification lhsVolumeSpecification;
            lhsVolumeSpecification = this.getVolumeSpecification();
            EmrClusterDefinitionVolumeSpecification rhsVolumeSpecification;
            rhsVolumeSpecification = that.getVolumeSpecification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeSpecification", lhsVolumeSpecification), LocatorUtils.property(thatLocator, "volumeSpecification", rhsVolumeSpecification), lhsVolumeSpecification, rhsVolumeSpecification, (this.volumeSpecification != null), (that.volumeSpecification != null))) {
                return false;
            }
        }
        {
            Integer lhsVolumesPerInstance;
            lhsVolumesPerInstance = this.getVolumesPerInstance();
            Integer rhsVolumesPerInstance;
            rhsVolumesPerInstance = that.getVolumesPerInstance();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumesPerInstance", lhsVolumesPerInstance), LocatorUtils.property(thatLocator, "volumesPerInstance", rhsVolumesPerInstance), lhsVolumesPerInstance, rhsVolumesPerInstance, (this.volumesPerInstance != null), (that.volumesPerInstance != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root; equals and hashCode both go through the
        // JAXB strategies, which keeps the two methods consistent.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Seed of 1; each field's hash is folded into the running value in a fixed order, so
        // swapping the two blocks changes the results.
        int currentHashCode = 1;
        {
            EmrClusterDefinitionVolumeSpecification theVolumeSpecification;
            theVolumeSpecification = this.getVolumeSpecification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeSpecification", theVolumeSpecification), currentHashCode, theVolumeSpecification, (this.volumeSpecification != null));
        }
        {
            Integer theVolumesPerInstance;
            theVolumesPerInstance = this.getVolumesPerInstance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumesPerInstance", theVolumesPerInstance), currentHashCode, theVolumesPerInstance, (this.volumesPerInstance != null));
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
        // createNewInstance never returns null here, so copyTo always fills a fresh object of this
        // class.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a fresh instance; a target of another type is returned untouched
        // because the instanceof check skips all field work.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EmrClusterDefinitionEbsBlockDeviceConfig) {
            final EmrClusterDefinitionEbsBlockDeviceConfig copy = ((EmrClusterDefinitionEbsBlockDeviceConfig) draftCopy);
            {
                // TRUE copies the value and FALSE clears the target field; any other answer, such
                // as null, leaves the target field as it was.
                Boolean volumeSpecificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.volumeSpecification != null));
                if (volumeSpecificationShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmrClusterDefinitionVolumeSpecification sourceVolumeSpecification;
                    sourceVolumeSpecification = this.getVolumeSpecification();
                    // The copy strategy, not this class, decides how the nested object is
                    // duplicated; the cast expects it to return the same type.
                    EmrClusterDefinitionVolumeSpecification copyVolumeSpecification = ((EmrClusterDefinitionVolumeSpecification) strategy.copy(LocatorUtils.property(locator, "volumeSpecification", sourceVolumeSpecification), sourceVolumeSpecification, (this.volumeSpecification != null)));
                    copy.setVolumeSpecification(copyVolumeSpecification);
                } else {
                    if (volumeSpecificationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.volumeSpecification = null;
                    }
                }
            }
            {
                Boolean volumesPerInstanceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.volumesPerInstance != null));
                if (volumesPerInstanceShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceVolumesPerInstance;
                    sourceVolumesPerInstance = this.getVolumesPerInstance();
                    Integer copyVolumesPerInstance = ((Integer) strategy.copy(LocatorUtils.property(locator, "volumesPerInstance", sourceVolumesPerInstance), sourceVolumesPerInstance, (this.volumesPerInstance != null)));
                    copy.setVolumesPerInstance(copyVolumesPerInstance);
                } else {
                    if (volumesPerInstanceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.volumesPerInstance = null;
                    }
                }
            }
        }
        // Returns the filled object, which is the caller's target itself when one was passed.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // clone and a null-target copyTo both get their blank object from here, so an override
        // decides the type they produce.
        return new EmrClusterDefinitionEbsBlockDeviceConfig();
    }

}
