/*
 * Groups the EBS block device entries of a cluster definition with an EBS-optimized flag, and JAXB
 * binds the two fields to XML directly. The list is written as repeated ebsBlockDeviceConfig
 * elements inside one wrapper element. toString, equals and hashCode take the shared jaxb2_commons
 * strategy singletons and start from a null root locator. They visit the list first and the flag
 * second, passing the whole list to the strategy as one value. clone and both copyTo methods lead
 * into one copyTo overload that asks the copy strategy per field whether to copy, clear or keep
 * it. The list is held by reference throughout, so changes made to it elsewhere show up here.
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
 * The EbsConfiguration determines the EBS volumes to be attached to EC2 instances of the cluster.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrClusterDefinitionEbsConfiguration", propOrder = {})
@SuppressWarnings("ClassMayBeInterface")
public class EmrClusterDefinitionEbsConfiguration
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version; altering it breaks deserialization of instances serialized
    // earlier.
    private static final long serialVersionUID = -1;

    // The wrapper has no explicit name, so JAXB names it after this field, and each item inside is
    // an ebsBlockDeviceConfig element. A null list is never replaced by an empty one, so the
    // getter can return null.
    @XmlElementWrapper
    @XmlElement(name = "ebsBlockDeviceConfig")
    protected List<EmrClusterDefinitionEbsBlockDeviceConfig> ebsBlockDeviceConfigs;

    /**
     * Indicates whether an instance is EBS-optimized.
     */
    protected Boolean ebsOptimized;

    // Needed by JAXB and by createNewInstance; the list and the flag both start null.
    public EmrClusterDefinitionEbsConfiguration()
    {
    }

    // Keeps the caller's list itself, so later changes the caller makes to it are visible here;
    // null for either argument is stored as is.
    public EmrClusterDefinitionEbsConfiguration(List<EmrClusterDefinitionEbsBlockDeviceConfig> ebsBlockDeviceConfigs, Boolean ebsOptimized)
    {
        this.ebsBlockDeviceConfigs = ebsBlockDeviceConfigs;
        this.ebsOptimized = ebsOptimized;
    }

    // Returns the boxed flag, which is null when never set; unboxing it to boolean without a check
    // would throw NullPointerException.
    public Boolean isEbsOptimized()
    {
        return ebsOptimized;
    }

    public void setEbsOptimized(Boolean value)
    {
        ebsOptimized = value;
    }

    // Returns the stored list, not a copy, and null when unset; callers that add entries must set
    // a list first.
    public List<EmrClusterDefinitionEbsBlockDeviceConfig> getEbsBlockDeviceConfigs()
    {
        return ebsBlockDeviceConfigs;
    }

    // Stores the reference directly, so this object and the caller share one list.
    public void setEbsBlockDeviceConfigs(List<EmrClusterDefinitionEbsBlockDeviceConfig> ebsBlockDeviceConfigs)
    {
        this.ebsBlockDeviceConfigs = ebsBlockDeviceConfigs;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            List<EmrClusterDefinitionEbsBlockDeviceConfig> theEbsBlockDeviceConfigs;
            // Presence is taken from the field while the value comes through the getter, and the
            // same pattern recurs in equals, hashCode and copyTo.
            theEbsBlockDeviceConfigs = ((this.ebsBlockDeviceConfigs != null)?this.getEbsBlockDeviceConfigs():null);
            strategy.appendField(locator, this, "ebsBlockDeviceConfigs", buffer, theEbsBlockDeviceConfigs, (this.ebsBlockDeviceConfigs != null));
        }
        {
            Boolean theEbsOptimized;
            theEbsOptimized = this.isEbsOptimized();
            strategy.appendField(locator, this, "ebsOptimized", buffer, theEbsOptimized, (this.ebsOptimized != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Exact class match is required, so a subclass instance never equals this one; null is
        // rejected before the identity shortcut.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The list is compared before the flag, and a list mismatch returns without reading the
        // flag.
        final EmrClusterDefinitionEbsConfiguration that = ((EmrClusterDefinitionEbsConfiguration) object);
        {
            List<EmrClusterDefinitionEbsBlockDeviceConfig> lhsEbsBlockDeviceConfigs;
            lhsEbsBlockDeviceConfigs = ((this.ebsBlockDeviceConfigs != null)?this.getEbsBlockDeviceConfigs():null);
            List<EmrClusterDefinitionEbsBlockDeviceConfig> rhsEbsBlockDeviceConfigs;
            rhsEbsBlockDeviceConfigs = ((that.ebsBlockDeviceConfigs != null)?that.getEbsBlockDeviceConfigs():null);
            // Each side's presence flag travels with its list, so the strategy sees an unset list
            // separately from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ebsBlockDeviceConfigs", lhsEbsBlockDeviceConfigs), LocatorUtils.property(thatLocator, "ebsBlockDeviceConfigs", rhsEbsBlockDeviceConfigs), lhsEbsBlockDeviceConfigs, rhsEbsBlockDeviceConfigs, (this.ebsBlockDeviceConfigs != null), (that.ebsBlockDeviceConfigs != null))) {
                return false;
            }
        }
        {
            Boolean lhsEbsOptimized;
            lhsEbsOptimized = this.isEbsOptimized();
            Boolean rhsEbsOptimized;
            rhsEbsOptimized = that.isEbsOptimized();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ebsOptimized", lhsEbsOptimized), LocatorUtils.property(thatLocator, "ebsOptimized", rhsEbsOptimized), lhsEbsOptimized, rhsEbsOptimized, (this.ebsOptimized != null), (that.ebsOptimized != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators make this object the root of the comparison path.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Seed of 1; the list hash is folded in first and the flag second, so reordering these
        // blocks changes every result.
        int currentHashCode = 1;
        {
            List<EmrClusterDefinitionEbsBlockDeviceConfig> theEbsBlockDeviceConfigs;
            theEbsBlockDeviceConfigs = ((this.ebsBlockDeviceConfigs != null)?this.getEbsBlockDeviceConfigs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ebsBlockDeviceConfigs", theEbsBlockDeviceConfigs), currentHashCode, theEbsBlockDeviceConfigs, (this.ebsBlockDeviceConfigs != null));
        }
        {
            Boolean theEbsOptimized;
            theEbsOptimized = this.isEbsOptimized();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ebsOptimized", theEbsOptimized), currentHashCode, theEbsOptimized, (this.ebsOptimized != null));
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
        // createNewInstance supplies a non-null blank target, so copyTo fills a fresh object of
        // this class.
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
        // A null target gets a fresh instance, while a target of another type comes back unchanged
        // because the instanceof check below skips all field work.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EmrClusterDefinitionEbsConfiguration) {
            final EmrClusterDefinitionEbsConfiguration copy = ((EmrClusterDefinitionEbsConfiguration) draftCopy);
            {
                // TRUE copies the list, FALSE clears the target's list, and any other answer, such
                // as null, leaves the target's list as it was.
                Boolean ebsBlockDeviceConfigsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ebsBlockDeviceConfigs != null));
                if (ebsBlockDeviceConfigsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<EmrClusterDefinitionEbsBlockDeviceConfig> sourceEbsBlockDeviceConfigs;
                    sourceEbsBlockDeviceConfigs = ((this.ebsBlockDeviceConfigs != null)?this.getEbsBlockDeviceConfigs():null);
                    // The copy strategy decides how the list and its entries are duplicated; the
                    // unchecked cast expects a list of block device configs back.
                    List<EmrClusterDefinitionEbsBlockDeviceConfig> copyEbsBlockDeviceConfigs = ((List<EmrClusterDefinitionEbsBlockDeviceConfig> ) strategy.copy(LocatorUtils.property(locator, "ebsBlockDeviceConfigs", sourceEbsBlockDeviceConfigs), sourceEbsBlockDeviceConfigs, (this.ebsBlockDeviceConfigs != null)));
                    // Clearing first means a null result from the copy strategy leaves the target
                    // with no list rather than its previous one.
                    copy.ebsBlockDeviceConfigs = null;
                    if (copyEbsBlockDeviceConfigs != null) {
                        copy.setEbsBlockDeviceConfigs(copyEbsBlockDeviceConfigs);
                    }
                } else {
                    if (ebsBlockDeviceConfigsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ebsBlockDeviceConfigs = null;
                    }
                }
            }
            {
                Boolean ebsOptimizedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ebsOptimized != null));
                // Same three-way rule as for the list: TRUE copies, FALSE clears, anything else
                // keeps the target's flag.
                if (ebsOptimizedShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceEbsOptimized;
                    sourceEbsOptimized = this.isEbsOptimized();
                    Boolean copyEbsOptimized = ((Boolean) strategy.copy(LocatorUtils.property(locator, "ebsOptimized", sourceEbsOptimized), sourceEbsOptimized, (this.ebsOptimized != null)));
                    copy.setEbsOptimized(copyEbsOptimized);
                } else {
                    if (ebsOptimizedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ebsOptimized = null;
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
        // sets the type they return.
        return new EmrClusterDefinitionEbsConfiguration();
    }

}
