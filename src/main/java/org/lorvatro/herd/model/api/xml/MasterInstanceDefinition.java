/*
 * Describes one instance group as a JAXB-bound bean: a primitive count, a required type string, an
 * optional nested EBS configuration and three optional decimal amounts. Value-based toString,
 * equals, hashCode, clone and copy run through jaxb2-basics strategy objects, and each method
 * visits the six fields in the same fixed order, from instanceCount to instanceOnDemandThreshold.
 * The no-argument entry points pick the default JAXB strategy singleton and delegate to
 * locator-taking overloads with a null locator, so the object is treated as the root. The count,
 * being an int, always counts as present; every other field is passed to the strategies as present
 * only when non-null. Cloning chains createNewInstance into copyTo, and all fields are plain
 * mutable state with no guarding.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Master instance definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "masterInstanceDefinition", propOrder = {})
public class MasterInstanceDefinition
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed explicitly, so the serialization id does not depend on the id the runtime would
    // compute from the class shape.
    private final static long serialVersionUID = -1L;
    // A primitive int, so it defaults to 0 when never set and can never be absent; every strategy
    // call below passes true as its presence flag.
    protected int instanceCount;
    // Required only in the XML schema sense; the setter and the full constructor both accept null,
    // and null is reported to the strategies as absent.
    @XmlElement(required = true)
    protected String instanceType;
    // Optional nested object, left null when not given; equality, hashing and copying for it are
    // handed to the strategy, which sees its own nested fields through the property locator.
    protected EmrClusterDefinitionEbsConfiguration ebsConfiguration;
    // This and the next two amounts are optional and null when not given. BigDecimal values
    // compared through the strategy may not match on value alone, since BigDecimal.equals also
    // weighs scale, so 1.0 and 1.00 can differ.
    protected BigDecimal instanceSpotPrice;
    protected BigDecimal instanceMaxSearchPrice;
    protected BigDecimal instanceOnDemandThreshold;

    /**
     * Creates a new MasterInstanceDefinition object.
     */
    public MasterInstanceDefinition() {
    }

    /**
     * Creates a new MasterInstanceDefinition object.
     */
    public MasterInstanceDefinition(int instanceCount, String instanceType,
                                    EmrClusterDefinitionEbsConfiguration ebsConfiguration,
                                    BigDecimal instanceSpotPrice, BigDecimal instanceMaxSearchPrice,
                                    BigDecimal instanceOnDemandThreshold) {
        // Stores each argument as given, without checks; null is accepted for every reference
        // argument, including the required instanceType.
        this.instanceCount = instanceCount;
        this.instanceType = instanceType;
        this.ebsConfiguration = ebsConfiguration;
        this.instanceSpotPrice = instanceSpotPrice;
        this.instanceMaxSearchPrice = instanceMaxSearchPrice;
        this.instanceOnDemandThreshold = instanceOnDemandThreshold;
    }

    public int getInstanceCount() {
        return instanceCount;
    }

    public void setInstanceCount(int value) {
        this.instanceCount = value;
    }

    public String getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(String value) {
        this.instanceType = value;
    }

    public EmrClusterDefinitionEbsConfiguration getEbsConfiguration() {
        return ebsConfiguration;
    }

    public void setEbsConfiguration(EmrClusterDefinitionEbsConfiguration value) {
        this.ebsConfiguration = value;
    }

    public BigDecimal getInstanceSpotPrice() {
        return instanceSpotPrice;
    }

    public void setInstanceSpotPrice(BigDecimal value) {
        this.instanceSpotPrice = value;
    }

    public BigDecimal getInstanceMaxSearchPrice() {
        return instanceMaxSearchPrice;
    }

    public void setInstanceMaxSearchPrice(BigDecimal value) {
        this.instanceMaxSearchPrice = value;
    }

    public BigDecimal getInstanceOnDemandThreshold() {
        return instanceOnDemandThreshold;
    }

    public void setInstanceOnDemandThreshold(BigDecimal value) {
        this.instanceOnDemandThreshold = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering; the strategy writes its
        // start marker, then the fields in declaration order, then its end marker into the same
        // buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            int theInstanceCount;
            theInstanceCount = this.getInstanceCount();
            // Always reported as present, so a count of 0 is rendered like any other number rather
            // than being skipped as unset.
            strategy.appendField(locator, this, "instanceCount", buffer, theInstanceCount, true);
        }
        {
            String theInstanceType;
            theInstanceType = this.getInstanceType();
            // This and the following fields pass their non-null test as the presence flag, letting
            // the strategy treat a null value as absent rather than printing it as a value.
            strategy.appendField(locator, this, "instanceType", buffer, theInstanceType, (this.instanceType != null));
        }
        {
            EmrClusterDefinitionEbsConfiguration theEbsConfiguration;
            theEbsConfiguration = this.getEbsConfiguration();
            // The nested configuration is handed to the strategy as an object; how deeply it is
            // rendered is up to the strategy.
            strategy.appendField(locator, this, "ebsConfiguration", buffer, theEbsConfiguration, (this.ebsConfiguration != null));
        }
        {
            BigDecimal theInstanceSpotPrice;
            theInstanceSpotPrice = this.getInstanceSpotPrice();
            strategy.appendField(locator, this, "instanceSpotPrice", buffer, theInstanceSpotPrice, (this.instanceSpotPrice != null));
        }
        {
            BigDecimal theInstanceMaxSearchPrice;
            theInstanceMaxSearchPrice = this.getInstanceMaxSearchPrice();
            strategy.appendField(locator, this, "instanceMaxSearchPrice", buffer, theInstanceMaxSearchPrice, (this.instanceMaxSearchPrice != null));
        }
        {
            BigDecimal theInstanceOnDemandThreshold;
            theInstanceOnDemandThreshold = this.getInstanceOnDemandThreshold();
            strategy.appendField(locator, this, "instanceOnDemandThreshold", buffer, theInstanceOnDemandThreshold, (this.instanceOnDemandThreshold != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact runtime classes are compared, so a subclass instance never equals a plain instance
        // with the same fields; the null test comes first so getClass is never called on null.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut sits after the class test, so the same reference still passes that
        // test first before returning true.
        if (this == object) {
            return true;
        }
        final MasterInstanceDefinition that = ((MasterInstanceDefinition) object);
        {
            int lhsInstanceCount;
            lhsInstanceCount = this.getInstanceCount();
            int rhsInstanceCount;
            rhsInstanceCount = that.getInstanceCount();
            // Fields are compared in declaration order and the method returns at the first
            // mismatch, so later fields are not read once one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceCount", lhsInstanceCount), LocatorUtils.property(thatLocator, "instanceCount", rhsInstanceCount), lhsInstanceCount, rhsInstanceCount, true, true)) {
                return false;
            }
        }
        {
            String lhsInstanceType;
            lhsInstanceType = this.getInstanceType();
            String rhsInstanceType;
            rhsInstanceType = that.getInstanceType();
            // When both sides are null, both presence flags are false and the strategy decides the
            // result; a null on one side only gives mismatched flags for the strategy to weigh.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceType", lhsInstanceType), LocatorUtils.property(thatLocator, "instanceType", rhsInstanceType), lhsInstanceType, rhsInstanceType, (this.instanceType != null), (that.instanceType != null))) {
                return false;
            }
        }
        {
            EmrClusterDefinitionEbsConfiguration lhsEbsConfiguration;
            lhsEbsConfiguration = this.getEbsConfiguration();
            EmrClusterDefinitionEbsConfiguration rhsEbsConfiguration;
            rhsEbsConfiguration = that.getEbsConfiguration();
            // The nested configuration is compared through the strategy, so the result depends on
            // how the strategy treats that type rather than on reference identity alone.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ebsConfiguration", lhsEbsConfiguration), LocatorUtils.property(thatLocator, "ebsConfiguration", rhsEbsConfiguration), lhsEbsConfiguration, rhsEbsConfiguration, (this.ebsConfiguration != null), (that.ebsConfiguration != null))) {
                return false;
            }
        }
        {
            BigDecimal lhsInstanceSpotPrice;
            lhsInstanceSpotPrice = this.getInstanceSpotPrice();
            BigDecimal rhsInstanceSpotPrice;
            rhsInstanceSpotPrice = that.getInstanceSpotPrice();
            // The three decimal amounts are compared one by one through the strategy with the same
            // null handling as the fields above.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceSpotPrice", lhsInstanceSpotPrice), LocatorUtils.property(thatLocator, "instanceSpotPrice", rhsInstanceSpotPrice), lhsInstanceSpotPrice, rhsInstanceSpotPrice, (this.instanceSpotPrice != null), (that.instanceSpotPrice != null))) {
                return false;
            }
        }
        {
            BigDecimal lhsInstanceMaxSearchPrice;
            lhsInstanceMaxSearchPrice = this.getInstanceMaxSearchPrice();
            BigDecimal rhsInstanceMaxSearchPrice;
            rhsInstanceMaxSearchPrice = that.getInstanceMaxSearchPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceMaxSearchPrice", lhsInstanceMaxSearchPrice), LocatorUtils.property(thatLocator, "instanceMaxSearchPrice", rhsInstanceMaxSearchPrice), lhsInstanceMaxSearchPrice, rhsInstanceMaxSearchPrice, (this.instanceMaxSearchPrice != null), (that.instanceMaxSearchPrice != null))) {
                return false;
            }
        }
        {
            BigDecimal lhsInstanceOnDemandThreshold;
            lhsInstanceOnDemandThreshold = this.getInstanceOnDemandThreshold();
            BigDecimal rhsInstanceOnDemandThreshold;
            rhsInstanceOnDemandThreshold = that.getInstanceOnDemandThreshold();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceOnDemandThreshold", lhsInstanceOnDemandThreshold), LocatorUtils.property(thatLocator, "instanceOnDemandThreshold", rhsInstanceOnDemandThreshold), lhsInstanceOnDemandThreshold, rhsInstanceOnDemandThreshold, (this.instanceOnDemandThreshold != null), (that.instanceOnDemandThreshold != null))) {
                return false;
            }
        }
        // Reached only when all six fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash starts at 1 and the strategy folds each field in, in the same order
        // equals uses; reordering these blocks changes every hash value produced.
        int currentHashCode = 1;
        {
            int theInstanceCount;
            theInstanceCount = this.getInstanceCount();
            // The count is folded in as always present, so a count of 0 still affects the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceCount", theInstanceCount), currentHashCode, theInstanceCount, true);
        }
        {
            String theInstanceType;
            theInstanceType = this.getInstanceType();
            // Null fields are folded in with a false presence flag, so the strategy handles them
            // without calling any method on the value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceType", theInstanceType), currentHashCode, theInstanceType, (this.instanceType != null));
        }
        {
            EmrClusterDefinitionEbsConfiguration theEbsConfiguration;
            theEbsConfiguration = this.getEbsConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ebsConfiguration", theEbsConfiguration), currentHashCode, theEbsConfiguration, (this.ebsConfiguration != null));
        }
        {
            BigDecimal theInstanceSpotPrice;
            theInstanceSpotPrice = this.getInstanceSpotPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceSpotPrice", theInstanceSpotPrice), currentHashCode, theInstanceSpotPrice, (this.instanceSpotPrice != null));
        }
        {
            BigDecimal theInstanceMaxSearchPrice;
            theInstanceMaxSearchPrice = this.getInstanceMaxSearchPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceMaxSearchPrice", theInstanceMaxSearchPrice), currentHashCode, theInstanceMaxSearchPrice, (this.instanceMaxSearchPrice != null));
        }
        {
            BigDecimal theInstanceOnDemandThreshold;
            theInstanceOnDemandThreshold = this.getInstanceOnDemandThreshold();
            // Equals and this method cover the same six fields; a field added to one must be added
            // to the other, or two equal objects could end up with different hash codes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceOnDemandThreshold", theInstanceOnDemandThreshold), currentHashCode, theInstanceOnDemandThreshold, (this.instanceOnDemandThreshold != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs the default JAXB hash strategy with the default JAXB equals strategy used by
        // equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the clone through the public constructor and copyTo rather than through
        // Object.clone, so the copy rules of the default copy strategy apply.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance; a target of any other type is returned as given,
        // with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MasterInstanceDefinition) {
            final MasterInstanceDefinition copy = ((MasterInstanceDefinition) draftCopy);
            // The strategy answers TRUE to copy, FALSE to clear, and any other answer, such as
            // null, leaves the target field as it is; the count is always reported as present.
            Boolean instanceCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (instanceCountShouldBeCopiedAndSet == Boolean.TRUE) {
                int sourceInstanceCount;
                sourceInstanceCount = this.getInstanceCount();
                // The copied value comes back as an Object and is cast back to int before being
                // set on the target.
                int copyInstanceCount = ((int) strategy.copy(LocatorUtils.property(locator, "instanceCount", sourceInstanceCount), sourceInstanceCount, true));
                copy.setInstanceCount(copyInstanceCount);
            } else {
                // An int cannot be set to null, so when the answer is FALSE the target keeps
                // whatever count it already had, for instance 0 on a fresh instance.
                if (instanceCountShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            // From here on each reference field follows the same three-way rule, with its own
            // non-null test as the presence flag.
            Boolean instanceTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instanceType != null));
            if (instanceTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceInstanceType;
                sourceInstanceType = this.getInstanceType();
                String copyInstanceType = ((String) strategy.copy(LocatorUtils.property(locator, "instanceType", sourceInstanceType), sourceInstanceType, (this.instanceType != null)));
                copy.setInstanceType(copyInstanceType);
            } else {
                if (instanceTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clearing writes the field directly instead of calling the setter.
                    copy.instanceType = null;
                }
            }
            Boolean ebsConfigurationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ebsConfiguration != null));
            if (ebsConfigurationShouldBeCopiedAndSet == Boolean.TRUE) {
                EmrClusterDefinitionEbsConfiguration sourceEbsConfiguration;
                sourceEbsConfiguration = this.getEbsConfiguration();
                // The nested configuration is passed to the strategy for copying, so whether the
                // target shares the source's object or gets its own depends on the strategy.
                EmrClusterDefinitionEbsConfiguration copyEbsConfiguration = ((EmrClusterDefinitionEbsConfiguration) strategy.copy(LocatorUtils.property(locator, "ebsConfiguration", sourceEbsConfiguration), sourceEbsConfiguration, (this.ebsConfiguration != null)));
                copy.setEbsConfiguration(copyEbsConfiguration);
            } else {
                if (ebsConfigurationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.ebsConfiguration = null;
                }
            }
            // The three decimal amounts repeat the same pattern, each cast back to BigDecimal
            // after the strategy's copy.
            Boolean instanceSpotPriceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instanceSpotPrice != null));
            if (instanceSpotPriceShouldBeCopiedAndSet == Boolean.TRUE) {
                BigDecimal sourceInstanceSpotPrice;
                sourceInstanceSpotPrice = this.getInstanceSpotPrice();
                BigDecimal copyInstanceSpotPrice = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "instanceSpotPrice", sourceInstanceSpotPrice), sourceInstanceSpotPrice, (this.instanceSpotPrice != null)));
                copy.setInstanceSpotPrice(copyInstanceSpotPrice);
            } else {
                if (instanceSpotPriceShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.instanceSpotPrice = null;
                }
            }
            Boolean instanceMaxSearchPriceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instanceMaxSearchPrice != null));
            if (instanceMaxSearchPriceShouldBeCopiedAndSet == Boolean.TRUE) {
                BigDecimal sourceInstanceMaxSearchPrice;
                sourceInstanceMaxSearchPrice = this.getInstanceMaxSearchPrice();
                BigDecimal copyInstanceMaxSearchPrice = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "instanceMaxSearchPrice", sourceInstanceMaxSearchPrice), sourceInstanceMaxSearchPrice, (this.instanceMaxSearchPrice != null)));
                copy.setInstanceMaxSearchPrice(copyInstanceMaxSearchPrice);
            } else {
                if (instanceMaxSearchPriceShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.instanceMaxSearchPrice = null;
                }
            }
            Boolean instanceOnDemandThresholdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instanceOnDemandThreshold != null));
            if (instanceOnDemandThresholdShouldBeCopiedAndSet == Boolean.TRUE) {
                BigDecimal sourceInstanceOnDemandThreshold;
                sourceInstanceOnDemandThreshold = this.getInstanceOnDemandThreshold();
                BigDecimal copyInstanceOnDemandThreshold = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "instanceOnDemandThreshold", sourceInstanceOnDemandThreshold), sourceInstanceOnDemandThreshold, (this.instanceOnDemandThreshold != null)));
                copy.setInstanceOnDemandThreshold(copyInstanceOnDemandThreshold);
            } else {
                if (instanceOnDemandThresholdShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.instanceOnDemandThreshold = null;
                }
            }
        }
        // Returns the filled target, or the new instance when the caller passed null; callers cast
        // the result themselves.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; it yields a blank object with a
        // count of 0 and null in every reference field.
        return new MasterInstanceDefinition();
    }

}
