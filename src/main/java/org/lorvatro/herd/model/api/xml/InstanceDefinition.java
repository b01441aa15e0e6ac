/*
 * Describes one instance definition as an int count, a required type string, an optional EBS
 * configuration object and three optional BigDecimal values, and binds them to the
 * instanceDefinition XML type through JAXB field access. Plain getters and setters hold the
 * values. toString, equals, hashCode and copyTo each walk the six fields in the same fixed order
 * through a jaxb2-basics strategy, and their no-argument forms supply the default JAXB strategy
 * and a null locator. The int count is always passed as present, while each object field counts as
 * present only when non-null, so null and a set value stay distinct in every operation. A new
 * field has to be added to all four walks to keep them in step.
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
 * An instance definition for an EMR Cluster definition.
 * <p/>
 * <p/>
 * <p/>
 * Java class for instanceDefinition complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="instanceDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="instanceCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="instanceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ebsConfiguration" type="{}emrClusterDefinitionEbsConfiguration" minOccurs="0"/>
 *         &lt;element name="instanceSpotPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="instanceMaxSearchPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="instanceOnDemandThreshold" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceDefinition", propOrder = {})
public class InstanceDefinition implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed at -1; changing it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -1L;

    // A primitive, so a new definition holds 0 and there is no unset state; every strategy call
    // below passes true for its presence.
    protected int instanceCount;
    // Required for the XML binding, but the no-argument constructor and the setter both allow
    // null, which the methods below treat as unset.
    @XmlElement(required = true)
    protected String instanceType;
    // Optional nested object; equality, hashing, text output and copying hand it whole to the
    // strategy along with a non-null flag.
    protected EmrClusterDefinitionEbsConfiguration ebsConfiguration;
    // Optional like the two decimals after it; null means not given, and every operation below
    // reports a null decimal as unset rather than as a value.
    protected BigDecimal instanceSpotPrice;
    protected BigDecimal instanceMaxSearchPrice;
    protected BigDecimal instanceOnDemandThreshold;

    /**
     * Constructor for use with JAXB.
     */
    public InstanceDefinition() {
    }

    /**
     * Public constructor to initialize the required fields.
     *
     * @param instanceCount Number of instances.
     * @param instanceType The instance type
     */
    public InstanceDefinition(int instanceCount, String instanceType, EmrClusterDefinitionEbsConfiguration ebsConfiguration, BigDecimal instanceSpotPrice,
        BigDecimal instanceMaxSearchPrice, BigDecimal instanceOnDemandThreshold) {
        // Assigns all six values as given with no validation; the four object arguments may be
        // null, and the EBS configuration is stored by reference, not copied.
        this.instanceCount = instanceCount;
        this.instanceType = instanceType;
        this.ebsConfiguration = ebsConfiguration;
        this.instanceSpotPrice = instanceSpotPrice;
        this.instanceMaxSearchPrice = instanceMaxSearchPrice;
        this.instanceOnDemandThreshold = instanceOnDemandThreshold;
    }

    /**
     * Gets the value of the instanceCount property.
     *
     */
    public int getInstanceCount() {
        return instanceCount;
    }

    /**
     * Sets the value of the instanceCount property.
     *
     */
    public void setInstanceCount(int value) {
        // Accepts any int, including zero and negatives; no range is enforced here.
        this.instanceCount = value;
    }

    /**
     * Gets the value of the instanceType property.
     *
     * @return possible object is {@link String }
     */
    public String getInstanceType() {
        return instanceType;
    }

    /**
     * Sets the value of the instanceType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInstanceType(String value) {
        // Accepts null even though the element is marked required.
        this.instanceType = value;
    }

    /**
     * Gets the value of the ebsConfiguration property.
     *
     * @return possible object is {@link EmrClusterDefinitionEbsConfiguration }
     */
    public EmrClusterDefinitionEbsConfiguration getEbsConfiguration() {
        // Returns the stored object itself, so changes made through it alter this definition.
        return ebsConfiguration;
    }

    /**
     * Sets the value of the ebsConfiguration property.
     *
     * @param value allowed object is {@link EmrClusterDefinitionEbsConfiguration }
     */
    public void setEbsConfiguration(EmrClusterDefinitionEbsConfiguration value) {
        this.ebsConfiguration = value;
    }

    /**
     * Gets the value of the instanceSpotPrice property.
     */
    public BigDecimal getInstanceSpotPrice() {
        return instanceSpotPrice;
    }

    /**
     * Sets the value of the instanceSpotPrice property.
     */
    public void setInstanceSpotPrice(BigDecimal value) {
        this.instanceSpotPrice = value;
    }

    /**
     * Gets the value of the instanceMaxSearchPrice property.
     */
    public BigDecimal getInstanceMaxSearchPrice() {
        return instanceMaxSearchPrice;
    }

    /**
     * Sets the value of the instanceMaxSearchPrice property.
     */
    public void setInstanceMaxSearchPrice(BigDecimal value) {
        this.instanceMaxSearchPrice = value;
    }

    /**
     * Gets the value of the instanceOnDemandThreshold property.
     */
    public BigDecimal getInstanceOnDemandThreshold() {
        return instanceOnDemandThreshold;
    }

    /**
     * Sets the value of the instanceOnDemandThreshold property.
     */
    public void setInstanceOnDemandThreshold(BigDecimal value) {
        this.instanceOnDemandThreshold = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the path the strategy reports.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end calls bracket the field list; an enclosing object's strategy can call
        // appendFields alone to embed these fields inside its own output.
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
            // Always reported as present, so a count of 0 is rendered as a value rather than left
            // out.
            strategy.appendField(locator, this, "instanceCount", buffer, theInstanceCount, true);
        }
        {
            String theInstanceType;
            theInstanceType = this.getInstanceType();
            // The presence flag is false for a null type, so the strategy shows it as unset.
            strategy.appendField(locator, this, "instanceType", buffer, theInstanceType, (this.instanceType != null));
        }
        {
            EmrClusterDefinitionEbsConfiguration theEbsConiguration;
            theEbsConiguration = this.getEbsConfiguration();
            // The nested configuration is handed to the strategy as an object; how it is rendered
            // is up to the strategy.
            strategy.appendField(locator, this, "ebsConfiguration", buffer, theEbsConiguration, (this.ebsConfiguration != null));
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

        // Fields are appended in declaration order, so reordering these blocks changes the text
        // produced.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or any other runtime class, a subclass included, is unequal before any
        // field is read; the identity test that follows is only a shortcut.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InstanceDefinition that = ((InstanceDefinition) object);
        {
            int lhsInstanceCount;
            lhsInstanceCount = this.getInstanceCount();
            int rhsInstanceCount;
            rhsInstanceCount = that.getInstanceCount();
            // Compared first, and a mismatch returns at once, so later fields are never read; for
            // example counts 3 and 4 stop here even when the other five fields match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceCount", lhsInstanceCount),
                LocatorUtils.property(thatLocator, "instanceCount", rhsInstanceCount), lhsInstanceCount, rhsInstanceCount, true, true)) {
                return false;
            }
        }
        {
            String lhsInstanceType;
            lhsInstanceType = this.getInstanceType();
            String rhsInstanceType;
            rhsInstanceType = that.getInstanceType();
            // The two presence flags let the strategy tell null from non-null, so two null types
            // count as equal while a null against a value does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceType", lhsInstanceType),
                LocatorUtils.property(thatLocator, "instanceType", rhsInstanceType), lhsInstanceType, rhsInstanceType, (this.instanceType != null),
                (that.instanceType != null))) {
                return false;
            }
        }
        {
            EmrClusterDefinitionEbsConfiguration lhsEbsConfiguration;
            lhsEbsConfiguration = this.getEbsConfiguration();
            EmrClusterDefinitionEbsConfiguration rhsEbsConfiguration;
            rhsEbsConfiguration = that.getEbsConfiguration();
            // The nested configurations are compared through the strategy, with the same
            // null-versus-value rule as the strings.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ebsConfiguration", lhsEbsConfiguration),
                LocatorUtils.property(thatLocator, "ebsConfiguration", rhsEbsConfiguration), lhsEbsConfiguration, rhsEbsConfiguration,
                (this.ebsConfiguration != null), (that.ebsConfiguration != null))) {
                return false;
            }
        }
        {
            BigDecimal lhsInstanceSpotPrice;
            lhsInstanceSpotPrice = this.getInstanceSpotPrice();
            BigDecimal rhsInstanceSpotPrice;
            rhsInstanceSpotPrice = that.getInstanceSpotPrice();
            // Each decimal field is compared through the strategy with its own presence flags, so
            // a null price on one side and a value on the other is unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceSpotPrice", lhsInstanceSpotPrice),
                LocatorUtils.property(thatLocator, "instanceSpotPrice", rhsInstanceSpotPrice), lhsInstanceSpotPrice, rhsInstanceSpotPrice,
                (this.instanceSpotPrice != null), (that.instanceSpotPrice != null))) {
                return false;
            }
        }
        {
            BigDecimal lhsInstanceMaxSearchPrice;
            lhsInstanceMaxSearchPrice = this.getInstanceMaxSearchPrice();
            BigDecimal rhsInstanceMaxSearchPrice;
            rhsInstanceMaxSearchPrice = that.getInstanceMaxSearchPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceMaxSearchPrice", lhsInstanceMaxSearchPrice),
                LocatorUtils.property(thatLocator, "instanceMaxSearchPrice", rhsInstanceMaxSearchPrice), lhsInstanceMaxSearchPrice, rhsInstanceMaxSearchPrice,
                (this.instanceMaxSearchPrice != null), (that.instanceMaxSearchPrice != null))) {
                return false;
            }
        }
        {
            BigDecimal lhsInstanceOnDemandThreshold;
            lhsInstanceOnDemandThreshold = this.getInstanceOnDemandThreshold();
            BigDecimal rhsInstanceOnDemandThreshold;
            rhsInstanceOnDemandThreshold = that.getInstanceOnDemandThreshold();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceOnDemandThreshold", lhsInstanceOnDemandThreshold),
                LocatorUtils.property(thatLocator, "instanceOnDemandThreshold", rhsInstanceOnDemandThreshold), lhsInstanceOnDemandThreshold,
                rhsInstanceOnDemandThreshold, (this.instanceOnDemandThreshold != null), (that.instanceOnDemandThreshold != null))) {
                return false;
            }
        }
        // Reached only when all six comparisons pass.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with 1 and folded through the strategy field by field in the same order equals
        // uses, so each step's result feeds the next.
        int currentHashCode = 1;
        {
            int theInstanceCount;
            theInstanceCount = this.getInstanceCount();
            // The count is always folded in as present, so a count of 0 still changes the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceCount", theInstanceCount), currentHashCode, theInstanceCount, true);
        }
        {
            String theInstanceType;
            theInstanceType = this.getInstanceType();
            // A null type is passed with a false presence flag, leaving the strategy to hash it as
            // absent.
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "instanceType", theInstanceType), currentHashCode, theInstanceType, (this.instanceType != null));
        }
        {
            EmrClusterDefinitionEbsConfiguration theEbsConfiguration;
            theEbsConfiguration = this.getEbsConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ebsConfiguration", theEbsConfiguration), currentHashCode, theEbsConfiguration,
                (this.ebsConfiguration != null));
        }
        {
            BigDecimal theInstanceSpotPrice;
            theInstanceSpotPrice = this.getInstanceSpotPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceSpotPrice", theInstanceSpotPrice), currentHashCode, theInstanceSpotPrice,
                (this.instanceSpotPrice != null));
        }

        {
            BigDecimal theInstanceMaxSearchPrice;
            theInstanceMaxSearchPrice = this.getInstanceMaxSearchPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceMaxSearchPrice", theInstanceMaxSearchPrice), currentHashCode,
                theInstanceMaxSearchPrice, (this.instanceMaxSearchPrice != null));
        }

        {
            BigDecimal theInstanceOnDemandThreshold;
            theInstanceOnDemandThreshold = this.getInstanceOnDemandThreshold();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceOnDemandThreshold", theInstanceOnDemandThreshold), currentHashCode,
                theInstanceOnDemandThreshold, (this.instanceOnDemandThreshold != null));
        }

        // Covers the same six fields as equals, so definitions that compare equal are given
        // matching inputs here.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the copy through copyTo on a fresh instance rather than through Object.clone, so
        // the copy strategy decides what the new definition holds.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of any other type is returned untouched
        // because the instanceof test below skips all copying.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof InstanceDefinition) {
            final InstanceDefinition copy = ((InstanceDefinition) draftCopy);
            {
                // The count is offered as present whatever its value, so the strategy sees 0 as a
                // real count.
                Boolean instanceCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (instanceCountShouldBeCopiedAndSet == Boolean.TRUE) {
                    int sourceInstanceCount;
                    sourceInstanceCount = this.getInstanceCount();
                    // Goes through the strategy like the object fields so every field follows the
                    // same path, even though an int needs no deep copy.
                    int copyInstanceCount = strategy.copy(LocatorUtils.property(locator, "instanceCount", sourceInstanceCount), sourceInstanceCount, true);
                    copy.setInstanceCount(copyInstanceCount);
                } else {
                    // An int cannot be cleared to null, so when the strategy answers FALSE the
                    // target keeps the count it already had.
                    if (instanceCountShouldBeCopiedAndSet == Boolean.FALSE) {

                    }
                }
            }
            {
                // The strategy answers TRUE to copy, FALSE to clear, or anything else to leave the
                // target's field as it was; with a null source it is told the value is absent.
                Boolean instanceTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instanceType != null));
                if (instanceTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceInstanceType;
                    sourceInstanceType = this.getInstanceType();
                    String copyInstanceType = ((String) strategy
                        .copy(LocatorUtils.property(locator, "instanceType", sourceInstanceType), sourceInstanceType, (this.instanceType != null)));
                    copy.setInstanceType(copyInstanceType);
                } else {
                    if (instanceTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly instead of going through the setter.
                        copy.instanceType = null;
                    }
                }
            }
            {
                Boolean ebsConfigurationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ebsConfiguration != null));
                if (ebsConfigurationShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmrClusterDefinitionEbsConfiguration sourceEbsConfiguration;
                    sourceEbsConfiguration = this.getEbsConfiguration();
                    // The target gets whatever object the strategy returns for the nested
                    // configuration, cast back to its declared type.
                    EmrClusterDefinitionEbsConfiguration copyEbsConfiguration = ((EmrClusterDefinitionEbsConfiguration) strategy
                        .copy(LocatorUtils.property(locator, "ebsConfiguration", sourceEbsConfiguration), sourceEbsConfiguration,
                            (this.ebsConfiguration != null)));
                    copy.setEbsConfiguration(copyEbsConfiguration);
                } else {
                    if (ebsConfigurationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ebsConfiguration = null;
                    }
                }
            }
            {
                Boolean instanceSpotPriceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instanceSpotPrice != null));
                if (instanceSpotPriceShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceInstanceSpotPrice;
                    sourceInstanceSpotPrice = this.getInstanceSpotPrice();
                    // Each decimal is copied through the strategy and cast back to BigDecimal
                    // before being set.
                    BigDecimal copyInstanceSpotPrice = ((BigDecimal) strategy
                        .copy(LocatorUtils.property(locator, "instanceSpotPrice", sourceInstanceSpotPrice), sourceInstanceSpotPrice,
                            (this.instanceSpotPrice != null)));
                    copy.setInstanceSpotPrice(copyInstanceSpotPrice);
                } else {
                    if (instanceSpotPriceShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the target's price when the strategy answers FALSE, so a reused
                        // target does not keep an old value.
                        copy.instanceSpotPrice = null;
                    }
                }
            }
            {
                Boolean instanceMaxSearchPriceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instanceMaxSearchPrice != null));
                if (instanceMaxSearchPriceShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceInstanceMaxSearchPrice;
                    sourceInstanceMaxSearchPrice = this.getInstanceMaxSearchPrice();
                    BigDecimal copyInstanceMaxSearchPrice = ((BigDecimal) strategy
                        .copy(LocatorUtils.property(locator, "instanceMaxSearchPrice", sourceInstanceMaxSearchPrice), sourceInstanceMaxSearchPrice,
                            (this.instanceMaxSearchPrice != null)));
                    copy.setInstanceMaxSearchPrice(copyInstanceMaxSearchPrice);
                } else {
                    if (instanceMaxSearchPriceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.instanceMaxSearchPrice = null;
                    }
                }
            }
            {
                Boolean instanceOnDemandThresholdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instanceOnDemandThreshold != null));
                if (instanceOnDemandThresholdShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceInstanceOnDemandThreshold;
                    sourceInstanceOnDemandThreshold = this.getInstanceOnDemandThreshold();
                    BigDecimal copyInstanceOnDemandThreshold = ((BigDecimal) strategy
                        .copy(LocatorUtils.property(locator, "instanceOnDemandThreshold", sourceInstanceOnDemandThreshold), sourceInstanceOnDemandThreshold,
                            (this.instanceOnDemandThreshold != null)));
                    copy.setInstanceOnDemandThreshold(copyInstanceOnDemandThreshold);
                } else {
                    if (instanceOnDemandThresholdShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Same clearing rule as the other optional fields, applied to the
                        // threshold.
                        copy.instanceOnDemandThreshold = null;
                    }
                }
            }

        }
        // Returns the given target when there was one, so the caller's object is the one filled
        // in.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Gives an empty definition with a count of 0 and null for every object field, ready to be
        // filled by copyTo.
        return new InstanceDefinition();
    }
}
