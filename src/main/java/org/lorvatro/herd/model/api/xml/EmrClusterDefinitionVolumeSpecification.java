/*
 * Describes one storage volume by its type name, IOPS amount and size in GB, bound field by field
 * to XML with no fixed child order. With no root-element annotation, it appears in XML only nested
 * inside another element. Printing, equality, hashing and copying each walk the three fields in
 * the same order (type, IOPS, size) and hand each to a jaxb2_commons strategy. The no-argument
 * overloads supply the library's default JAXB strategy and a null locator, then call the
 * locator-taking overloads that do the work. All three fields are nullable wrapper types, so "not
 * given" stays distinct from zero.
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
 * The EMR cluster definition volume specification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrClusterDefinitionVolumeSpecification", propOrder = {})

public class EmrClusterDefinitionVolumeSpecification implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A fixed serialization id keeps the serialized form's identity from depending on an id
    // computed from the class shape.
    private static final long serialVersionUID = -1L;

    protected String volumeType;

    // Integer rather than int, so a missing IOPS value stays null instead of turning into 0.
    protected Integer iops;

    // Also nullable; a size of 0 and an absent size are different states.
    protected Integer sizeInGB;

    /**
     * Creates a new instance of the EmrClusterDefinitionVolumeSpecification class.
     */
    public EmrClusterDefinitionVolumeSpecification()
    {
    }

    /**
     * Creates a new instance of the EmrClusterDefinitionVolumeSpecification class.
     *
     * @param volumeType volumeType
     * @param iops iops
     * @param sizeInGB sizeInGB
     */
    public EmrClusterDefinitionVolumeSpecification(String volumeType, Integer iops, Integer sizeInGB)
    {
        this.volumeType = volumeType;
        this.iops = iops;
        // Values are stored as given, with no range or null checks; a negative size or IOPS is
        // kept as is.
        this.sizeInGB = sizeInGB;
    }

    /**
     * The EMR cluster volume type name.
     *
     * @return the value of the volumeType property.
     */
    public String getVolumeType()
    {
        return volumeType;
    }

    /**
     * Sets the value of the volumeType property.
     */
    public void setVolumeType(String value)
    {
        this.volumeType = value;
    }

    /**
     * The amount of IOPS for a volume.
     *
     * @return the value of the iops property.
     */
    public Integer getIops()
    {
        return iops;
    }

    /**
     * Sets the value of the iops property.
     */
    public void setIops(Integer value)
    {
        this.iops = value;
    }

    /**
     * The size in GB of a volume.
     *
     * @return the value of the sizeInGB property.
     */
    public Integer getSizeInGB()
    {
        return sizeInGB;
    }

    /**
     * Sets the value of the sizeInGB property.
     */
    public void setSizeInGB(Integer value)
    {
        this.sizeInGB = value;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator marks this object as the root of the property path the strategy
        // reports.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy's start and end markers bracket the field text, so appendFields must run
        // between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theVolumeType;
            theVolumeType = this.getVolumeType();
            // The "!= null" flag lets the strategy show or skip an unset field, rather than
            // guessing from the value alone.
            strategy.appendField(locator, this, "volumeType", buffer, theVolumeType, (this.volumeType != null));
        }
        {
            Integer theIops;
            theIops = this.getIops();
            strategy.appendField(locator, this, "iops", buffer, theIops, (this.iops != null));
        }
        {
            Integer theSizeInGB;
            theSizeInGB = this.getSizeInGB();
            strategy.appendField(locator, this, "sizeInGB", buffer, theSizeInGB, (this.sizeInGB != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Class check first: null, another type or a subclass gives false at once, before any
        // field is read.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EmrClusterDefinitionVolumeSpecification that = ((EmrClusterDefinitionVolumeSpecification) object);
        {
            String lhsVolumeType;
            lhsVolumeType = this.getVolumeType();
            String rhsVolumeType;
            rhsVolumeType = that.getVolumeType();
            // Fields are compared in order and the first mismatch returns; for ("gp2", 100, 50)
            // against ("io1", 100, 50), the volume type differs, so IOPS and size are never
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeType", lhsVolumeType), LocatorUtils.property(thatLocator, "volumeType",
                rhsVolumeType), lhsVolumeType, rhsVolumeType, (this.volumeType != null), (that.volumeType != null))) {
                return false;
            }
        }
        {
            Integer lhsIops;
            lhsIops = this.getIops();
            Integer rhsIops;
            rhsIops = that.getIops();
            // Each comparison gets both values, their property paths under the two locators and
            // whether each side is set, so the strategy decides how null against a value compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iops", lhsIops), LocatorUtils.property(thatLocator, "iops", rhsIops), lhsIops, rhsIops,
                (this.iops != null), (that.iops != null))) {
                return false;
            }
        }
        {
            Integer lhsSizeInGB;
            lhsSizeInGB = this.getSizeInGB();
            Integer rhsSizeInGB;
            rhsSizeInGB = that.getSizeInGB();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sizeInGB", lhsSizeInGB), LocatorUtils.property(thatLocator, "sizeInGB", rhsSizeInGB),
                lhsSizeInGB, rhsSizeInGB, (this.sizeInGB != null), (that.sizeInGB != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The hash is seeded with 1 and each field is folded in, in type, IOPS, size order;
        // reordering these blocks changes every hash value produced.
        int currentHashCode = 1;
        {
            String theVolumeType;
            theVolumeType = this.getVolumeType();
            // The presence flag goes with the value, matching what equals passes, so the strategy
            // hashes unset fields the same way it compares them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeType", theVolumeType), currentHashCode, theVolumeType,
                (this.volumeType != null));
        }
        {
            Integer theIops;
            theIops = this.getIops();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iops", theIops), currentHashCode, theIops, (this.iops != null));
        }
        {
            Integer theSizeInGB;
            theSizeInGB = this.getSizeInGB();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sizeInGB", theSizeInGB), currentHashCode, theSizeInGB, (this.sizeInGB != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone()
    {
        // Cloning is a copy into a fresh instance with the default copy strategy; this class adds
        // no copying rules of its own.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target yields a new spec; a given target is filled in place and is the object
        // returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of any other type is returned untouched, with none of the three fields copied.
        if (draftCopy instanceof EmrClusterDefinitionVolumeSpecification) {
            final EmrClusterDefinitionVolumeSpecification copy = ((EmrClusterDefinitionVolumeSpecification) draftCopy);
            Boolean volumeTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.volumeType != null));
            // Only the canonical Boolean.TRUE answer makes the strategy copy the value and set it
            // on the target.
            if (volumeTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceVolumeType;
                sourceVolumeType = this.getVolumeType();
                String copyVolumeType = ((String) strategy.
                    copy(LocatorUtils.property(locator, "volumeType", sourceVolumeType), sourceVolumeType, (this.volumeType != null)));
                copy.setVolumeType(copyVolumeType);
            } else {
                // On FALSE the target's field is cleared; on a null answer it keeps its old value,
                // so a copy into an existing spec may leave fields unchanged.
                if (volumeTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.volumeType = null;
                }
            }
            // Each field asks the strategy on its own, so one copy can set some fields, clear
            // others and leave the rest as they were.
            Boolean iopsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.iops != null));
            if (iopsShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourceIops;
                sourceIops = this.getIops();
                // Say the target holds IOPS 500 and this spec's IOPS is null: the flag passed is
                // false, and the 500 becomes null only if the strategy answers FALSE.
                Integer copyIops = ((Integer) strategy.copy(LocatorUtils.property(locator, "iops", sourceIops), sourceIops, (this.iops != null)));
                copy.setIops(copyIops);
            } else {
                if (iopsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.iops = null;
                }
            }
            Boolean sizeInGBShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sizeInGB != null));
            if (sizeInGBShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourceSizeInGB;
                sourceSizeInGB = this.getSizeInGB();
                Integer copySizeInGB = ((Integer) strategy.copy(LocatorUtils.property(locator, "sizeInGB", sourceSizeInGB), sourceSizeInGB,
                    (this.sizeInGB != null)));
                // Set through the setter, while a clear writes the field directly; both end in the
                // same stored value.
                copy.setSizeInGB(copySizeInGB);
            } else {
                if (sizeInGBShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.sizeInGB = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // Gives clone and a copy with a null target a fresh, all-null spec to fill.
        return new EmrClusterDefinitionVolumeSpecification();
    }
}
