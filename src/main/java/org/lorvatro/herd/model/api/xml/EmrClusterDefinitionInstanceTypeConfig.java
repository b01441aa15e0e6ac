/*
 * A JAXB-bound value object for one instance type entry of an EMR cluster definition. It holds the
 * instance type name, a weighted capacity, a Spot bid given either as a price string or as a
 * percentage of the On-Demand price, an EBS configuration and a list of configuration
 * classifications. JAXB reads and writes the fields directly, and an empty propOrder leaves
 * element order unconstrained. toString, equals, hashCode and clone each take a shared JAXB
 * strategy singleton and delegate to a locator-aware overload. Every overload walks the same six
 * fields in the same fixed order and passes each value together with a flag that says whether the
 * field is set. The getters and setters store and return the same references, so a list or nested
 * object given to a setter stays linked to the caller.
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
 * Instance type configuration used in an EMR cluster definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrClusterDefinitionInstanceTypeConfig", propOrder = {})
public class EmrClusterDefinitionInstanceTypeConfig implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Fixed serialization version, so Java serialization does not derive one from the class shape;
    // it stays the same when fields are added or removed.
    private static final long serialVersionUID = -1L;

    /**
     * The name of the EC2 instance type (e.g. m4.large, c4.8xlarge, p2.16xlarge, etc) used for EMR cluster nodes.
     */
    protected String instanceType;

    /**
     * The weight associated with the EC2 instance.
     */
    protected Integer weightedCapacity;

    /**
     * The unit price for one instance as a Spot instance.
     */
    protected String bidPrice;

    /**
     * The unit price for one instance as a Spot instance specified as a percentage of the On-Demand instance price.
     */
    protected Double bidPriceAsPercentageOfOnDemandPrice;

    /**
     * The EBS configuration for this instance type.
     */
    protected EmrClusterDefinitionEbsConfiguration ebsConfiguration;

    /**
     * The list of EMR configuration classifications.
     */
    @XmlElementWrapper
    @XmlElement(name = "configuration")
    protected List<EmrClusterDefinitionConfiguration> configurations;

    // Leaves every field null. JAXB needs a no-argument constructor when unmarshalling, and
    // createNewInstance uses it for clone and copyTo.
    public EmrClusterDefinitionInstanceTypeConfig()
    {
    }

    // Stores each argument exactly as given, with no validation or defaulting. Null arguments are
    // allowed and are treated as unset fields by toString, equals, hashCode and copyTo.
    public EmrClusterDefinitionInstanceTypeConfig(String instanceType, Integer weightedCapacity, String bidPrice, Double bidPriceAsPercentageOfOnDemandPrice,
        EmrClusterDefinitionEbsConfiguration ebsConfiguration, List<EmrClusterDefinitionConfiguration> configurations)
    {
        this.instanceType = instanceType;
        this.weightedCapacity = weightedCapacity;
        this.bidPrice = bidPrice;
        this.bidPriceAsPercentageOfOnDemandPrice = bidPriceAsPercentageOfOnDemandPrice;
        this.ebsConfiguration = ebsConfiguration;
        // The list reference itself is kept, so later changes the caller makes to that list show
        // through this object.
        this.configurations = configurations;
    }

    public String getInstanceType()
    {
        return instanceType;
    }

    public void setInstanceType(String instanceType)
    {
        this.instanceType = instanceType;
    }

    public Integer getWeightedCapacity()
    {
        return weightedCapacity;
    }

    public void setWeightedCapacity(Integer weightedCapacity)
    {
        this.weightedCapacity = weightedCapacity;
    }

    public String getBidPrice()
    {
        return bidPrice;
    }

    public void setBidPrice(String bidPrice)
    {
        this.bidPrice = bidPrice;
    }

    public Double getBidPriceAsPercentageOfOnDemandPrice()
    {
        return bidPriceAsPercentageOfOnDemandPrice;
    }

    // No range or sign check is made here; any Double, including null, is accepted and stored.
    public void setBidPriceAsPercentageOfOnDemandPrice(Double bidPriceAsPercentageOfOnDemandPrice)
    {
        this.bidPriceAsPercentageOfOnDemandPrice = bidPriceAsPercentageOfOnDemandPrice;
    }

    public EmrClusterDefinitionEbsConfiguration getEbsConfiguration()
    {
        return ebsConfiguration;
    }

    public void setEbsConfiguration(EmrClusterDefinitionEbsConfiguration ebsConfiguration)
    {
        this.ebsConfiguration = ebsConfiguration;
    }

    // Returns the live list, or null when none was set; nothing lazily creates an empty list, so
    // callers must handle null.
    public List<EmrClusterDefinitionConfiguration> getConfigurations()
    {
        return configurations;
    }

    // Replaces the list reference wholesale; passing null clears the classifications.
    public void setConfigurations(List<EmrClusterDefinitionConfiguration> configurations)
    {
        this.configurations = configurations;
    }

    @Override
    public String toString()
    {
        // Uses the JAXB toString strategy singleton with a null locator, because this object is
        // rendered as the root of the output.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append so the standalone rendering and the nested rendering use identical
        // formatting.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field listing in the strategy's start and end markers and returns the same buffer.
    // This lets a parent object render this one inline inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the six fields in declaration order. Each call passes the value and a presence flag
    // taken from the field itself, which lets the strategy treat an unset field differently from a
    // set one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theInstanceType;
            theInstanceType = this.getInstanceType();
            strategy.appendField(locator, this, "instanceType", buffer, theInstanceType, instanceType != null);
        }
        {
            Integer theWeightedCapacity;
            theWeightedCapacity = this.getWeightedCapacity();
            strategy.appendField(locator, this, "weightedCapacity", buffer, theWeightedCapacity, weightedCapacity != null);
        }
        {
            String theBidPrice;
            theBidPrice = this.getBidPrice();
            strategy.appendField(locator, this, "bidPrice", buffer, theBidPrice, bidPrice != null);
        }
        {
            Double theBidPriceAsPercentageOfOnDemandPrice;
            theBidPriceAsPercentageOfOnDemandPrice = this.getBidPriceAsPercentageOfOnDemandPrice();
            strategy.appendField(locator, this, "bidPriceAsPercentageOfOnDemandPrice", buffer, theBidPriceAsPercentageOfOnDemandPrice,
                bidPriceAsPercentageOfOnDemandPrice != null);
        }
        {
            EmrClusterDefinitionEbsConfiguration theEbsConfiguration;
            theEbsConfiguration = this.getEbsConfiguration();
            strategy.appendField(locator, this, "ebsConfiguration", buffer, theEbsConfiguration, ebsConfiguration != null);
        }
        {
            List<EmrClusterDefinitionConfiguration> theConfigurations;
            // The getter is called only when the field is non-null, and null is passed otherwise;
            // the same guarded pattern is repeated for this list in equals, hashCode and copyTo.
            theConfigurations = (this.configurations != null) ? this.getConfigurations() : null;
            strategy.appendField(locator, this, "configurations", buffer, theConfigurations, configurations != null);
        }
        return buffer;
    }

    // Compares this object with another field by field through the given strategy. The locators
    // track the property path so the strategy can report where a difference was found.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Exact class comparison, not instanceof, so a subclass instance never equals a base
        // instance even with identical fields. A null argument returns false.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // The identity shortcut runs after the class check. Passing the same object still returns
        // true before any field is compared.
        if (this == object)
        {
            return true;
        }
        // The cast cannot fail because the class check above has already passed.
        final EmrClusterDefinitionInstanceTypeConfig that = ((EmrClusterDefinitionInstanceTypeConfig) object);
        {
            String lhsInstanceType;
            lhsInstanceType = this.getInstanceType();
            String rhsInstanceType;
            rhsInstanceType = that.getInstanceType();
            // Each field is compared in turn, and the first mismatch returns false without looking
            // at the remaining fields. Both sides' presence flags are passed, so a set field and
            // an unset one can be told apart.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceType", lhsInstanceType), LocatorUtils.property(thatLocator, "instanceType", rhsInstanceType), lhsInstanceType,
                rhsInstanceType, (this.instanceType != null), (that.instanceType != null)))
            {
                return false;
            }
        }
        {
            Integer lhsWeightedCapacity;
            lhsWeightedCapacity = this.getWeightedCapacity();
            Integer rhsWeightedCapacity;
            rhsWeightedCapacity = that.getWeightedCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "weightedCapacity", lhsWeightedCapacity), LocatorUtils.property(thatLocator, "weightedCapacity", rhsWeightedCapacity),
                lhsWeightedCapacity, rhsWeightedCapacity, (this.weightedCapacity != null), (that.weightedCapacity != null)))
            {
                return false;
            }
        }
        {
            String lhsBidPrice;
            lhsBidPrice = this.getBidPrice();
            String rhsBidPrice;
            rhsBidPrice = that.getBidPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bidPrice", lhsBidPrice), LocatorUtils.property(thatLocator, "bidPrice", rhsBidPrice), lhsBidPrice, rhsBidPrice,
                (this.bidPrice != null), (that.bidPrice != null)))
            {
                return false;
            }
        }
        {
            Double lhsBidPriceAsPercentageOfOnDemandPrice;
            lhsBidPriceAsPercentageOfOnDemandPrice = this.getBidPriceAsPercentageOfOnDemandPrice();
            Double rhsBidPriceAsPercentageOfOnDemandPrice;
            rhsBidPriceAsPercentageOfOnDemandPrice = that.getBidPriceAsPercentageOfOnDemandPrice();
            // The Double percentage is compared through the strategy like the other fields rather
            // than with a hand-written numeric comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bidPriceAsPercentageOfOnDemandPrice", lhsBidPriceAsPercentageOfOnDemandPrice),
                LocatorUtils.property(thatLocator, "bidPriceAsPercentageOfOnDemandPrice", rhsBidPriceAsPercentageOfOnDemandPrice), lhsBidPriceAsPercentageOfOnDemandPrice,
                rhsBidPriceAsPercentageOfOnDemandPrice, (this.bidPriceAsPercentageOfOnDemandPrice != null), (that.bidPriceAsPercentageOfOnDemandPrice != null)))
            {
                return false;
            }
        }
        {
            EmrClusterDefinitionEbsConfiguration lhsEbsConfiguration;
            lhsEbsConfiguration = this.getEbsConfiguration();
            EmrClusterDefinitionEbsConfiguration rhsEbsConfiguration;
            rhsEbsConfiguration = that.getEbsConfiguration();
            // The nested EBS configuration is handed to the strategy as a whole, so its own
            // equality rules decide this field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ebsConfiguration", lhsEbsConfiguration), LocatorUtils.property(thatLocator, "ebsConfiguration", rhsEbsConfiguration),
                lhsEbsConfiguration, rhsEbsConfiguration, (this.ebsConfiguration != null), (that.ebsConfiguration != null)))
            {
                return false;
            }
        }
        {
            List<EmrClusterDefinitionConfiguration> lhsConfigurations;
            // Both sides of the list comparison use the same null guard. Two objects whose lists
            // are both null pass this step.
            lhsConfigurations = (this.configurations != null) ? this.getConfigurations() : null;
            List<EmrClusterDefinitionConfiguration> rhsConfigurations;
            rhsConfigurations = (that.configurations != null) ? that.getConfigurations() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configurations", lhsConfigurations), LocatorUtils.property(thatLocator, "configurations", rhsConfigurations),
                lhsConfigurations, rhsConfigurations, (this.configurations != null), (that.configurations != null)))
            {
                return false;
            }
        }
        // Reached only when all six fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Plain equals uses the JAXB equals strategy singleton with null locators, as a root
        // comparison.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value through the strategy, in the same order and with the
    // same presence flags as equals. Reordering these blocks changes the resulting numbers, but
    // any order stays consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Seed value of 1. The first field is combined with it, and each result feeds the next
        // field.
        int currentHashCode = 1;
        {
            String theInstanceType;
            theInstanceType = this.getInstanceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceType", theInstanceType), currentHashCode, theInstanceType, (this.instanceType != null));
        }
        {
            Integer theWeightedCapacity;
            theWeightedCapacity = this.getWeightedCapacity();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "weightedCapacity", theWeightedCapacity), currentHashCode, theWeightedCapacity, (this.weightedCapacity != null));
        }
        {
            String theBidPrice;
            theBidPrice = this.getBidPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bidPrice", theBidPrice), currentHashCode, theBidPrice, (this.bidPrice != null));
        }
        {
            Double theBidPriceAsPercentageOfOnDemandPrice;
            theBidPriceAsPercentageOfOnDemandPrice = this.getBidPriceAsPercentageOfOnDemandPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bidPriceAsPercentageOfOnDemandPrice", theBidPriceAsPercentageOfOnDemandPrice), currentHashCode,
                theBidPriceAsPercentageOfOnDemandPrice, (this.bidPriceAsPercentageOfOnDemandPrice != null));
        }
        {
            EmrClusterDefinitionEbsConfiguration theEbsConfiguration;
            theEbsConfiguration = this.getEbsConfiguration();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "ebsConfiguration", theEbsConfiguration), currentHashCode, theEbsConfiguration, (this.ebsConfiguration != null));
        }
        {
            List<EmrClusterDefinitionConfiguration> theConfigurations;
            theConfigurations = (this.configurations != null) ? this.getConfigurations() : null;
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "configurations", theConfigurations), currentHashCode, theConfigurations, (this.configurations != null));
        }
        // The result depends only on the six fields, so mutating any of them through a setter
        // changes the hash. Avoid changing an instance while it sits in a hash-based collection.
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Uses the JAXB hashCode strategy singleton, matching the strategy that equals(Object)
        // uses, so equal objects get equal hashes.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Builds a fresh instance and fills it through copyTo instead of calling Object.clone, so
        // the copy goes through the copy strategy field by field.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        // Uses the JAXB copy strategy singleton with a null locator, treating the target as the
        // root of the copy.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each field into the target according to the strategy and returns the object that
    // received the values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance. A non-null target of an unrelated type skips the
        // field copying below and is returned unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof EmrClusterDefinitionInstanceTypeConfig)
        {
            final EmrClusterDefinitionInstanceTypeConfig copy = ((EmrClusterDefinitionInstanceTypeConfig) draftCopy);
            {
                Boolean instanceTypeShouldBeCopiedAndSet;
                // The strategy's answer is checked against Boolean.TRUE and Boolean.FALSE. TRUE
                // copies the value, FALSE clears the target field, and any other answer leaves the
                // target's current value in place.
                instanceTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instanceType != null));
                if (instanceTypeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceInstanceType;
                    sourceInstanceType = this.getInstanceType();
                    String copyInstanceType;
                    copyInstanceType =
                        ((String) strategy.copy(LocatorUtils.property(locator, "instanceType", sourceInstanceType), sourceInstanceType, (this.instanceType != null)));
                    // The copied value goes through the setter, while the clearing branches below
                    // assign the field directly; both end in the same plain field write.
                    copy.setInstanceType(copyInstanceType);
                }
                else
                {
                    if (instanceTypeShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Clears the target's field when the strategy says not to copy, so stale
                        // data from a reused target does not survive.
                        copy.instanceType = null;
                    }
                }
            }
            {
                Boolean weightedCapacityShouldBeCopiedAndSet;
                weightedCapacityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.weightedCapacity != null));
                if (weightedCapacityShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceWeightedCapacity;
                    sourceWeightedCapacity = this.getWeightedCapacity();
                    Integer copyWeightedCapacity;
                    copyWeightedCapacity =
                        ((Integer) strategy.copy(LocatorUtils.property(locator, "weightedCapacity", sourceWeightedCapacity), sourceWeightedCapacity, (this.weightedCapacity != null)));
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
                Boolean bidPriceShouldBeCopiedAndSet;
                bidPriceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.bidPrice != null));
                if (bidPriceShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBidPrice;
                    sourceBidPrice = this.getBidPrice();
                    String copyBidPrice;
                    // The cast back to String matches the declared field type; the strategy's copy
                    // result is stored as returned.
                    copyBidPrice = ((String) strategy.copy(LocatorUtils.property(locator, "bidPrice", sourceBidPrice), sourceBidPrice, (this.bidPrice != null)));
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
                Boolean bidPriceAsPercentageOfOnDemandPriceShouldBeCopiedAndSet;
                bidPriceAsPercentageOfOnDemandPriceShouldBeCopiedAndSet =
                    strategy.shouldBeCopiedAndSet(locator, (this.bidPriceAsPercentageOfOnDemandPrice != null));
                if (bidPriceAsPercentageOfOnDemandPriceShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Double sourceBidPriceAsPercentageOfOnDemandPrice;
                    sourceBidPriceAsPercentageOfOnDemandPrice = this.getBidPriceAsPercentageOfOnDemandPrice();
                    Double copyBidPriceAsPercentageOfOnDemandPrice;
                    copyBidPriceAsPercentageOfOnDemandPrice = ((Double) strategy.copy(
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
                Boolean ebsConfigurationShouldBeCopiedAndSet;
                ebsConfigurationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ebsConfiguration != null));
                if (ebsConfigurationShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    EmrClusterDefinitionEbsConfiguration sourceEbsConfiguration;
                    sourceEbsConfiguration = this.getEbsConfiguration();
                    EmrClusterDefinitionEbsConfiguration copyEbsConfiguration;
                    // The nested EBS configuration is passed to the strategy as a whole, so how
                    // deeply it is copied is up to the strategy and to that class.
                    copyEbsConfiguration = ((EmrClusterDefinitionEbsConfiguration) strategy.copy(LocatorUtils.property(locator, "ebsConfiguration", sourceEbsConfiguration),
                        sourceEbsConfiguration, (this.ebsConfiguration != null)));
                    copy.setEbsConfiguration(copyEbsConfiguration);
                }
                else
                {
                    if (ebsConfigurationShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.ebsConfiguration = null;
                    }
                }
            }
            {
                Boolean configurationsShouldBeCopiedAndSet;
                configurationsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.configurations != null));
                if (configurationsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<EmrClusterDefinitionConfiguration> sourceConfigurations;
                    // Applies the same null guard used for this list elsewhere before handing the
                    // source list to the strategy.
                    sourceConfigurations = (this.configurations != null) ? this.getConfigurations() : null;
                    List<EmrClusterDefinitionConfiguration> copyConfigurations;
                    copyConfigurations =
                        ((List<EmrClusterDefinitionConfiguration>) strategy.copy(LocatorUtils.property(locator, "configurations", sourceConfigurations), sourceConfigurations,
                            (this.configurations != null)));
                    // The target's list is cleared before the copied one is assigned. When the
                    // strategy returns null, the target ends with no list rather than keeping a
                    // list it already had.
                    copy.configurations = null;
                    if (copyConfigurations != null)
                    {
                        // The setter stores the list returned by the strategy as is, with no
                        // further copying here.
                        copy.setConfigurations(copyConfigurations);
                    }
                }
                else
                {
                    if (configurationsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Same clearing rule as the scalar fields when the strategy declines to
                        // copy.
                        copy.configurations = null;
                    }
                }
            }
        }
        // Returns either the caller's target or the new instance, so callers that passed null must
        // use this return value.
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // Supplies the blank object that clone and copyTo use when they need a new target; every
        // field starts out null.
        return new EmrClusterDefinitionInstanceTypeConfig();
    }
}
