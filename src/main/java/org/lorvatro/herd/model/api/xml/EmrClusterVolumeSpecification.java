/*
 * Describes one storage volume by a text type and two optional whole numbers, the I/O rate and the
 * size in gigabytes, as a JAXB-bound object whose fields map directly to XML. Every field is
 * nullable and unchecked, so an unset value stays null rather than becoming zero. String
 * rendering, equality, hashing and copying each visit volumeType, iops and sizeInGB in that order
 * and hand each field to a jaxb2-basics strategy. The no-argument methods supply the default JAXB
 * strategy and a null locator. A field added later has to appear in all four of these walks to
 * take part in them.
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
 * JAXB binds the fields rather than the accessors, and the empty propOrder puts no order on the
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrClusterVolumeSpecification", propOrder = {

})
public class EmrClusterVolumeSpecification
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Serialization version; altering it breaks reading instances serialized under the current
    // value.
    private final static long serialVersionUID = -1L;
    // Kept as plain text; the class checks no allowed set of volume types.
    protected String volumeType;
    // Boxed so that it can be absent; there is no range check, so zero or negative counts are
    // stored as given.
    protected Integer iops;
    // A whole number of gigabytes in a boxed Integer; fractional sizes cannot be held, and null
    // means unset.
    protected Integer sizeInGB;

    /**
     * Creates a new instance of {@link EmrClusterVolumeSpecification}.
     */
    public EmrClusterVolumeSpecification()
    {
    }

    /**
     * Creates a new instance of {@link EmrClusterVolumeSpecification}, by fields.
     *
     * @param volumeType the volume type
     * @param iops the volume iops
     * @param sizeInGB the volume size in GB
     */
    public EmrClusterVolumeSpecification(String volumeType, Integer iops, Integer sizeInGB)
    {
        // Stores each argument as given; a null argument leaves the matching property unset.
        this.volumeType = volumeType;
        this.iops = iops;
        this.sizeInGB = sizeInGB;
    }


    /**
     * Gets the value of the volumeType property.
     *
     * @return the volume type
     */
    public String getVolumeType()
    {
        return volumeType;
    }

    /**
     * Sets the value of the volumeType property.
     *
     * @param value the volume type
     */
    public void setVolumeType(String value)
    {
        this.volumeType = value;
    }

    /**
     * Gets the value of the iops property.
     *
     * @return the iops of the volume
     */
    public Integer getIops()
    {
        return iops;
    }

    /**
     * Sets the value of the iops property.
     *
     * @param value the iops of the volume
     */
    public void setIops(Integer value)
    {
        this.iops = value;
    }

    /**
     * Gets the value of the sizeInGB property.
     *
     * @return the volume size in GB property
     */
    public Integer getSizeInGB()
    {
        return sizeInGB;
    }

    /**
     * Sets the value of the sizeInGB property.
     *
     * @param value the volume size in GB property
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
        // No locator is passed because this object is the root of the rendering; the strategy
        // decides the final text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        // Field output sits between the strategy's start and end markers, so nested use through
        // append keeps each object delimited.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theVolumeType;
            theVolumeType = this.getVolumeType();
            // The strategy receives both the value and whether the field is set, which lets it
            // tell a null field from a present one.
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

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Any object of a different runtime class, including a subclass, is unequal; null is
        // rejected before getClass is called on it.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EmrClusterVolumeSpecification that = ((EmrClusterVolumeSpecification) object);
        {
            String lhsVolumeType;
            lhsVolumeType = this.getVolumeType();
            String rhsVolumeType;
            rhsVolumeType = that.getVolumeType();
            // Each field pair is compared together with both sides' set flags; the method returns
            // false on the first difference, so later fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeType", lhsVolumeType), LocatorUtils.property(thatLocator, "volumeType", rhsVolumeType), lhsVolumeType, rhsVolumeType, (this.volumeType != null), (that.volumeType != null)))
            {
                return false;
            }
        }
        {
            Integer lhsIops;
            lhsIops = this.getIops();
            Integer rhsIops;
            rhsIops = that.getIops();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iops", lhsIops), LocatorUtils.property(thatLocator, "iops", rhsIops), lhsIops, rhsIops, (this.iops != null), (that.iops != null)))
            {
                return false;
            }
        }
        {
            Integer lhsSizeInGB;
            lhsSizeInGB = this.getSizeInGB();
            Integer rhsSizeInGB;
            rhsSizeInGB = that.getSizeInGB();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sizeInGB", lhsSizeInGB), LocatorUtils.property(thatLocator, "sizeInGB", rhsSizeInGB), lhsSizeInGB, rhsSizeInGB, (this.sizeInGB != null), (that.sizeInGB != null)))
            {
                return false;
            }
        }
        // Reached only when all three field pairs matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the same default strategy family as hashCode, so equal objects hash alike.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Start value 1; each field's hash is combined into the running value in the order
        // volumeType, iops, sizeInGB.
        int currentHashCode = 1;
        {
            String theVolumeType;
            theVolumeType = this.getVolumeType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeType", theVolumeType), currentHashCode, theVolumeType, (this.volumeType != null));
        }
        {
            Integer theIops;
            theIops = this.getIops();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iops", theIops), currentHashCode, theIops, (this.iops != null));
        }
        {
            Integer theSizeInGB;
            theSizeInGB = this.getSizeInGB();
            // The final combine covers size; the returned value depends on all three fields and on
            // their order.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sizeInGB", theSizeInGB), currentHashCode, theSizeInGB, (this.sizeInGB != null));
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
        // Clone copies into a fresh instance through copyTo instead of Object.clone; the caller
        // must cast the result.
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
        // A supplied target is filled in place and returned; a null target gets a new instance,
        // and a target that is not of this class is returned untouched.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof EmrClusterVolumeSpecification)
        {
            final EmrClusterVolumeSpecification copy = ((EmrClusterVolumeSpecification) draftCopy);
            {
                Boolean volumeTypeShouldBeCopiedAndSet;
                // TRUE from the strategy copies the value into the target, FALSE sets the target's
                // field to null, and any other answer, such as null, keeps what the target already
                // held.
                volumeTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.volumeType != null));
                if (volumeTypeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceVolumeType;
                    sourceVolumeType = this.getVolumeType();
                    // The strategy's copy returns Object, hence the cast back to the field's type.
                    String copyVolumeType = ((String) strategy.copy(LocatorUtils.property(locator, "volumeType", sourceVolumeType), sourceVolumeType, (this.volumeType != null)));
                    copy.setVolumeType(copyVolumeType);
                }
                else
                {
                    if (volumeTypeShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.volumeType = null;
                    }
                }
            }
            {
                Boolean iopsShouldBeCopiedAndSet;
                iopsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.iops != null));
                if (iopsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceIops;
                    sourceIops = this.getIops();
                    Integer copyIops = ((Integer) strategy.copy(LocatorUtils.property(locator, "iops", sourceIops), sourceIops, (this.iops != null)));
                    copy.setIops(copyIops);
                }
                else
                {
                    if (iopsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // A direct field write clears the target without going through setIops.
                        copy.iops = null;
                    }
                }
            }
            {
                Boolean sizeInGBShouldBeCopiedAndSet;
                sizeInGBShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sizeInGB != null));
                if (sizeInGBShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceSizeInGB;
                    sourceSizeInGB = this.getSizeInGB();
                    Integer copySizeInGB = ((Integer) strategy.copy(LocatorUtils.property(locator, "sizeInGB", sourceSizeInGB), sourceSizeInGB, (this.sizeInGB != null)));
                    copy.setSizeInGB(copySizeInGB);
                }
                else
                {
                    if (sizeInGBShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // The same clearing rule applies to size as to the other fields.
                        copy.sizeInGB = null;
                    }
                }
            }
        }
        // Returned as Object to match the CopyTo2 signature this method overrides.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // A bare instance with all three fields null, used as the copy target by clone and by
        // copyTo when none is given.
        return new EmrClusterVolumeSpecification();
    }
}
