/*
 * Holds one instance-type choice for an EMR cluster: the type name, weighted capacity, a bid price
 * given either as text or as a percentage of the on-demand price, an EBS-optimized flag, and lists
 * of EBS block devices and configurations. JAXB binds it to XML by reading and writing the fields
 * directly, and the empty propOrder leaves element order unspecified. Every instance field is a
 * nullable wrapper or list, so null means unset throughout. The toString, equals, hashCode and
 * copy members each pick a default JAXB strategy singleton and delegate to a locator-aware
 * overload. That overload walks the seven fields in one fixed order, passing each value with a
 * flag telling whether the field is set.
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
 * An EMR cluster instance type specification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrClusterInstanceTypeSpecification", propOrder = {})
public class EmrClusterInstanceTypeSpecification implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Serialization stream version. A stream whose recorded version differs from this value fails
    // to deserialize with InvalidClassException, so changing it stops previously serialized
    // instances from being read.
    private static final long serialVersionUID = -1L;

    /**
     * EMR instance type.
     */
    protected String instanceType;

    /**
     * Weighted capacity of EMR instance.
     */
    protected Integer weightedCapacity;

    /**
     * Bid price.
     */
    protected String bidPrice;

    /**
     * Bid price as percentage of On-Demand price.
     */
    protected Double bidPriceAsPercentageOfOnDemandPrice;

    /**
     * Specifies whether the requested instance is an EBS-optimized instance.
     */
    protected Boolean ebsOptimized;

    /**
     * EBS block devices attached to EMR instance.
     */
    @XmlElementWrapper
    @XmlElement(name = "ebsBlockDevice")
    protected List<EmrClusterEbsBlockDevice> ebsBlockDevices;

    /**
     * Collection of configurations.
     */
    @XmlElementWrapper
    @XmlElement(name = "configuration")
    protected List<EmrClusterInstanceTypeConfiguration> configurations;

    /**
     * Creates a new {@link EmrClusterInstanceTypeSpecification} object.
     */
    public EmrClusterInstanceTypeSpecification()
    {
    }

    /**
     * Creates a new {@link EmrClusterInstanceTypeSpecification} object with the specified parameters.
     *
     * @param instanceType the instance type.
     * @param weightedCapacity the weighted capacity.
     * @param bidPrice the bid price.
     * @param bidPriceAsPercentageOfOnDemandPrice the bid price as the percentage of the on demand price.
     * @param ebsOptimized whether the instance is EBS optimized or not.
     * @param ebsBlockDevices the EBS block devices.
     * @param configurations the configurations.
     */
    public EmrClusterInstanceTypeSpecification(String instanceType, Integer weightedCapacity, String bidPrice, Double bidPriceAsPercentageOfOnDemandPrice,
        Boolean ebsOptimized, List<EmrClusterEbsBlockDevice> ebsBlockDevices, List<EmrClusterInstanceTypeConfiguration> configurations)
    {
        // Every argument, null included, is stored as given with no validation, so this builds a
        // specification that may be only partly filled, the same as the no-argument constructor
        // followed by setters.
        this.instanceType = instanceType;
        this.weightedCapacity = weightedCapacity;
        this.bidPrice = bidPrice;
        this.bidPriceAsPercentageOfOnDemandPrice = bidPriceAsPercentageOfOnDemandPrice;
        this.ebsOptimized = ebsOptimized;
        // The list references are kept, not copied. Later changes the caller makes to the passed
        // lists show through this object and its getters, and the reverse also holds.
        this.ebsBlockDevices = ebsBlockDevices;
        this.configurations = configurations;
    }

    public String getInstanceType()
    {
        return instanceType;
    }

    public void setInstanceType(String value)
    {
        this.instanceType = value;
    }

    // Integer wrapper, so null means no weighted capacity was given; nothing here checks the
    // range.
    public Integer getWeightedCapacity()
    {
        return weightedCapacity;
    }

    public void setWeightedCapacity(Integer value)
    {
        this.weightedCapacity = value;
    }

    // Kept as text and never parsed or checked here.
    public String getBidPrice()
    {
        return bidPrice;
    }

    public void setBidPrice(String value)
    {
        this.bidPrice = value;
    }

    // Independent of bidPrice; nothing in this class relates the two values or requires that only
    // one be set.
    public Double getBidPriceAsPercentageOfOnDemandPrice()
    {
        return bidPriceAsPercentageOfOnDemandPrice;
    }

    public void setBidPriceAsPercentageOfOnDemandPrice(Double value)
    {
        this.bidPriceAsPercentageOfOnDemandPrice = value;
    }

    // Uses the "is" prefix like a JavaBean boolean getter but returns the Boolean wrapper, so it
    // yields null when the flag was never set. Unboxing the result into a boolean without a null
    // check throws NullPointerException.
    public Boolean isEbsOptimized()
    {
        return ebsOptimized;
    }

    public void setEbsOptimized(Boolean value)
    {
        this.ebsOptimized = value;
    }

    // Returns the live field, possibly null, so adding to the returned list changes this object.
    // JAXB writes the list inside an ebsBlockDevices wrapper element, one ebsBlockDevice element
    // per item.
    public List<EmrClusterEbsBlockDevice> getEbsBlockDevices()
    {
        return ebsBlockDevices;
    }

    // Replaces the reference outright. With null the wrapper element is left out of the XML, while
    // an empty list gives an empty wrapper.
    public void setEbsBlockDevices(List<EmrClusterEbsBlockDevice> ebsBlockDevices)
    {
        this.ebsBlockDevices = ebsBlockDevices;
    }

    // Same live-list contract as getEbsBlockDevices: each item marshals as a configuration element
    // inside a configurations wrapper, and null means no wrapper at all.
    public List<EmrClusterInstanceTypeConfiguration> getConfigurations()
    {
        return configurations;
    }

    public void setConfigurations(List<EmrClusterInstanceTypeConfiguration> configurations)
    {
        this.configurations = configurations;
    }

    @Override
    public String toString()
    {
        // Uses the shared JAXB string strategy and a null locator, because this object is the top
        // of the path and not a property nested in another object.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The builder that append returns is the same buffer passed in, so its return value can be
        // ignored here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The order start, fields, end is fixed here. The look of the markers comes from the
        // strategy, so a different ToStringStrategy2 changes the text without touching this class.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theInstanceType = getInstanceType();
            // Each field goes in with a set flag read from the field itself, which lets the
            // strategy tell an unset field apart. The order of these blocks fixes the order of
            // fields in the output text.
            strategy.appendField(locator, this, "instanceType", buffer, theInstanceType, this.instanceType != null);
        }
        {
            Integer theWeightedCapacity = getWeightedCapacity();
            strategy.appendField(locator, this, "weightedCapacity", buffer, theWeightedCapacity, this.weightedCapacity != null);
        }
        {
            String theBidPrice = getBidPrice();
            strategy.appendField(locator, this, "bidPrice", buffer, theBidPrice, this.bidPrice != null);
        }
        {
            Double theBidPriceAsPercentageOfOnDemandPrice = getBidPriceAsPercentageOfOnDemandPrice();
            strategy.appendField(locator, this, "bidPriceAsPercentageOfOnDemandPrice", buffer, theBidPriceAsPercentageOfOnDemandPrice,
                this.bidPriceAsPercentageOfOnDemandPrice != null);
        }
        {
            Boolean theEbsOptimized = isEbsOptimized();
            strategy.appendField(locator, this, "ebsOptimized", buffer, theEbsOptimized, this.ebsOptimized != null);
        }
        {
            List<EmrClusterEbsBlockDevice> theEbsBlockDevices;
            // For the list fields the getter is called only when the field is non-null. The result
            // is the same either way, because the getter returns the field unchanged.
            theEbsBlockDevices = (this.ebsBlockDevices != null ? getEbsBlockDevices() : null);
            strategy.appendField(locator, this, "ebsBlockDevices", buffer, theEbsBlockDevices, this.ebsBlockDevices != null);
        }
        {
            List<EmrClusterInstanceTypeConfiguration> theConfigurations;
            theConfigurations = (this.configurations != null ? getConfigurations() : null);
            strategy.appendField(locator, this, "configurations", buffer, theConfigurations, this.configurations != null);
        }
        // Returns the same buffer that came in so calls can be chained, as append does.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The exact-class test comes before the identity test and the cast. A null argument
        // returns false, and a subclass instance never equals an instance of this class even when
        // every field matches.
        if ((object == null) || (getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The cast cannot fail because getClass matched just above.
        final EmrClusterInstanceTypeSpecification that = ((EmrClusterInstanceTypeSpecification) object);
        {
            String lhsInstanceType = getInstanceType();
            String rhsInstanceType = that.getInstanceType();
            // Fields are compared in declaration order, and the first mismatch returns false
            // without looking at later fields. LocatorUtils.property builds a per-property path so
            // a strategy can report where a difference lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceType", lhsInstanceType), LocatorUtils.property(thatLocator, "instanceType", rhsInstanceType),
                lhsInstanceType, rhsInstanceType, (this.instanceType != null), (that.instanceType != null)))
            {
                return false;
            }
        }
        {
            Integer lhsWeightedCapacity = getWeightedCapacity();
            Integer rhsWeightedCapacity = that.getWeightedCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "weightedCapacity", lhsWeightedCapacity),
                LocatorUtils.property(thatLocator, "weightedCapacity", rhsWeightedCapacity), lhsWeightedCapacity, rhsWeightedCapacity, (this.weightedCapacity != null),
                (that.weightedCapacity != null)))
            {
                return false;
            }
        }
        {
            String lhsBidPrice = getBidPrice();
            String rhsBidPrice = that.getBidPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bidPrice", lhsBidPrice), LocatorUtils.property(thatLocator, "bidPrice", rhsBidPrice), lhsBidPrice,
                rhsBidPrice, (this.bidPrice != null), (that.bidPrice != null)))
            {
                return false;
            }
        }
        {
            Double lhsBidPriceAsPercentageOfOnDemandPrice = getBidPriceAsPercentageOfOnDemandPrice();
            Double rhsBidPriceAsPercentageOfOnDemandPrice = that.getBidPriceAsPercentageOfOnDemandPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bidPriceAsPercentageOfOnDemandPrice", lhsBidPriceAsPercentageOfOnDemandPrice),
                LocatorUtils.property(thatLocator, "bidPriceAsPercentageOfOnDemandPrice", rhsBidPriceAsPercentageOfOnDemandPrice), lhsBidPriceAsPercentageOfOnDemandPrice,
                rhsBidPriceAsPercentageOfOnDemandPrice, (this.bidPriceAsPercentageOfOnDemandPrice != null), (that.bidPriceAsPercentageOfOnDemandPrice != null)))
            {
                return false;
            }
        }
        {
            Boolean lhsEbsOptimized = isEbsOptimized();
            Boolean rhsEbsOptimized = that.isEbsOptimized();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ebsOptimized", lhsEbsOptimized), LocatorUtils.property(thatLocator, "ebsOptimized", rhsEbsOptimized),
                lhsEbsOptimized, rhsEbsOptimized, (this.ebsOptimized != null), (that.ebsOptimized != null)))
            {
                return false;
            }
        }
        {
            List<EmrClusterEbsBlockDevice> lhsEbsBlockDevices;
            lhsEbsBlockDevices = (this.ebsBlockDevices != null ? getEbsBlockDevices() : null);
            List<EmrClusterEbsBlockDevice> rhsEbsBlockDevices;
            rhsEbsBlockDevices = (that.ebsBlockDevices != null ? that.getEbsBlockDevices() : null);
            // Whole lists go to the strategy, which decides how elements compare. Example:
            // this.ebsBlockDevices null and that.ebsBlockDevices an empty list give lhs null with
            // flag false and rhs empty with flag true, so the strategy sees them as differently
            // set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ebsBlockDevices", lhsEbsBlockDevices),
                LocatorUtils.property(thatLocator, "ebsBlockDevices", rhsEbsBlockDevices), lhsEbsBlockDevices, rhsEbsBlockDevices, (this.ebsBlockDevices != null),
                (that.ebsBlockDevices != null)))
            {
                return false;
            }
        }
        {
            List<EmrClusterInstanceTypeConfiguration> lhsConfigurations;
            lhsConfigurations = (this.configurations != null ? getConfigurations() : null);
            List<EmrClusterInstanceTypeConfiguration> rhsConfigurations;
            rhsConfigurations = (that.configurations != null ? that.getConfigurations() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configurations", lhsConfigurations), LocatorUtils.property(thatLocator, "configurations", rhsConfigurations),
                lhsConfigurations, rhsConfigurations, (this.configurations != null), (that.configurations != null)))
            {
                return false;
            }
        }
        // Reached only when all seven fields passed the strategy's comparison.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Delegates with the default JAXB equals strategy and null locators, as a top-level
        // comparison has no property path.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1, and each field then folds its value into the running code through the
        // strategy. The result therefore depends on field order as well as values: swapping two
        // blocks below changes the hash of the same object.
        int currentHashCode = 1;
        {
            String theInstanceType = getInstanceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceType", theInstanceType), currentHashCode, theInstanceType,
                (this.instanceType != null));
        }
        {
            Integer theWeightedCapacity = getWeightedCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "weightedCapacity", theWeightedCapacity), currentHashCode, theWeightedCapacity,
                (this.weightedCapacity != null));
        }
        {
            String theBidPrice = getBidPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bidPrice", theBidPrice), currentHashCode, theBidPrice, (this.bidPrice != null));
        }
        {
            Double theBidPriceAsPercentageOfOnDemandPrice = getBidPriceAsPercentageOfOnDemandPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bidPriceAsPercentageOfOnDemandPrice", theBidPriceAsPercentageOfOnDemandPrice),
                currentHashCode, theBidPriceAsPercentageOfOnDemandPrice, (this.bidPriceAsPercentageOfOnDemandPrice != null));
        }
        {
            Boolean theEbsOptimized = isEbsOptimized();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ebsOptimized", theEbsOptimized), currentHashCode, theEbsOptimized,
                (this.ebsOptimized != null));
        }
        {
            List<EmrClusterEbsBlockDevice> theEbsBlockDevices;
            theEbsBlockDevices = (this.ebsBlockDevices != null ? getEbsBlockDevices() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ebsBlockDevices", theEbsBlockDevices), currentHashCode, theEbsBlockDevices,
                (this.ebsBlockDevices != null));
        }
        {
            List<EmrClusterInstanceTypeConfiguration> theConfigurations;
            theConfigurations = (this.configurations != null ? getConfigurations() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configurations", theConfigurations), currentHashCode, theConfigurations,
                (this.configurations != null));
        }
        // Result after all seven fields. A null field is still passed to the strategy with its set
        // flag false rather than skipped.
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Uses the default JAXB hash strategy and a null locator, visiting the same seven fields
        // that equals(Object) compares through its default strategy.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Fills a fresh empty instance through copyTo, so Object.clone is never called. How much
        // the clone shares with the source depends on the copy strategy's copy method.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        // Default copy path: the JAXB copy strategy singleton with a null locator for the
        // top-level object.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target creates a new instance; otherwise the caller's object is filled in place
        // and returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // If the target is not this class, for example a String, no field is touched and that same
        // object is returned unchanged.
        if (draftCopy instanceof EmrClusterInstanceTypeSpecification)
        {
            final EmrClusterInstanceTypeSpecification copy = ((EmrClusterInstanceTypeSpecification) draftCopy);
            {
                // Given whether the source field is set, the strategy answers TRUE to copy, FALSE
                // to clear, or null to leave the target field as it is.
                Boolean instanceTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instanceType != null));
                // Compared by identity with the Boolean constants, so only those exact answers
                // pick a branch. Any other answer, null included, falls through both tests and
                // keeps the target field as it was.
                if (instanceTypeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceInstanceType = getInstanceType();
                    String copyInstanceType = ((String) strategy.copy(LocatorUtils.property(locator, "instanceType", sourceInstanceType), sourceInstanceType,
                        (this.instanceType != null)));
                    // The copied value goes in through the setter, which for these scalar fields
                    // just assigns it.
                    copy.setInstanceType(copyInstanceType);
                }
                else
                {
                    if (instanceTypeShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.instanceType = null;
                    }
                }
            }
            {
                Boolean weightedCapacityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.weightedCapacity != null));
                if (weightedCapacityShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceWeightedCapacity = getWeightedCapacity();
                    Integer copyWeightedCapacity = ((Integer) strategy.copy(LocatorUtils.property(locator, "weightedCapacity", sourceWeightedCapacity), sourceWeightedCapacity,
                        (this.weightedCapacity != null)));
                    copy.setWeightedCapacity(copyWeightedCapacity);
                }
                else
                {
                    if (weightedCapacityShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.weightedCapacity = null;
                    }
                }
            }
            {
                // Example: source bidPrice null and target bidPrice already holding a value. An
                // answer of FALSE sets the target's bidPrice to null, while an answer of null
                // keeps the target's value.
                Boolean bidPriceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.bidPrice != null));
                if (bidPriceShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBidPrice = getBidPrice();
                    String copyBidPrice = ((String) strategy.copy(LocatorUtils.property(locator, "bidPrice", sourceBidPrice), sourceBidPrice, (this.bidPrice != null)));
                    copy.setBidPrice(copyBidPrice);
                }
                else
                {
                    if (bidPriceShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.bidPrice = null;
                    }
                }
            }
            {
                Boolean bidPriceAsPercentageOfOnDemandPriceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.bidPriceAsPercentageOfOnDemandPrice != null));
                if (bidPriceAsPercentageOfOnDemandPriceShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Double sourceBidPriceAsPercentageOfOnDemandPrice = getBidPriceAsPercentageOfOnDemandPrice();
                    Double copyBidPriceAsPercentageOfOnDemandPrice = ((Double) strategy.copy(
                        LocatorUtils.property(locator, "bidPriceAsPercentageOfOnDemandPrice", sourceBidPriceAsPercentageOfOnDemandPrice), sourceBidPriceAsPercentageOfOnDemandPrice,
                        (this.bidPriceAsPercentageOfOnDemandPrice != null)));
                    copy.setBidPriceAsPercentageOfOnDemandPrice(copyBidPriceAsPercentageOfOnDemandPrice);
                }
                else
                {
                    if (bidPriceAsPercentageOfOnDemandPriceShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.bidPriceAsPercentageOfOnDemandPrice = null;
                    }
                }
            }
            {
                Boolean ebsOptimizedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ebsOptimized != null));
                if (ebsOptimizedShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceEbsOptimized = isEbsOptimized();
                    Boolean copyEbsOptimized = ((Boolean) strategy.copy(LocatorUtils.property(locator, "ebsOptimized", sourceEbsOptimized), sourceEbsOptimized,
                        (this.ebsOptimized != null)));
                    copy.setEbsOptimized(copyEbsOptimized);
                }
                else
                {
                    if (ebsOptimizedShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.ebsOptimized = null;
                    }
                }
            }
            {
                Boolean ebsBlockDevicesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ebsBlockDevices != null));
                if (ebsBlockDevicesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<EmrClusterEbsBlockDevice> sourceEbsBlockDevices;
                    sourceEbsBlockDevices = (this.ebsBlockDevices != null ? getEbsBlockDevices() : null);
                    // The strategy decides how deep the list copy goes, including whether the
                    // elements themselves are copied.
                    List<EmrClusterEbsBlockDevice> copyEbsBlockDevices = ((List<EmrClusterEbsBlockDevice>) strategy.copy(LocatorUtils.property(locator, "ebsBlockDevices",
                        sourceEbsBlockDevices), sourceEbsBlockDevices, (this.ebsBlockDevices != null)));
                    // The target list is cleared first and set again only when the strategy
                    // returned a list. A null copy therefore leaves the target with no list rather
                    // than the one it had before.
                    copy.ebsBlockDevices = null;
                    if (copyEbsBlockDevices != null)
                    {
                        copy.setEbsBlockDevices(copyEbsBlockDevices);
                    }
                }
                else
                {
                    if (ebsBlockDevicesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.ebsBlockDevices = null;
                    }
                }
            }
            {
                // Same three-way rule and clear-then-set step as for ebsBlockDevices above.
                Boolean configurationsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.configurations != null));
                if (configurationsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<EmrClusterInstanceTypeConfiguration> sourceConfigurations;
                    sourceConfigurations = (this.configurations != null ? getConfigurations() : null);
                    List<EmrClusterInstanceTypeConfiguration> copyConfigurations = ((List<EmrClusterInstanceTypeConfiguration>) strategy.copy(LocatorUtils.property(locator, "configurations",
                        sourceConfigurations), sourceConfigurations, (this.configurations != null)));
                    copy.configurations = null;
                    if (copyConfigurations != null)
                    {
                        copy.setConfigurations(copyConfigurations);
                    }
                }
                else
                {
                    if (configurationsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.configurations = null;
                    }
                }
            }
        }
        // Returns the filled object, either the caller's target or the new instance, typed as
        // Object, so callers cast it back.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Empty target for clone and for copyTo with a null target. Every field starts null, so
        // fields the strategy leaves alone stay null in the copy.
        return new EmrClusterInstanceTypeSpecification();
    }
}
