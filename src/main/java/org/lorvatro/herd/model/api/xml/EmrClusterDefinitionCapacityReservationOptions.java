/*
 * Holds three optional strings that JAXB binds as capacity reservation settings: usageStrategy,
 * capacityReservationPreference and capacityReservationResourceGroupArn. Value semantics come from
 * jaxb2-basics strategies: each no-argument toString, equals, hashCode and copyTo picks the
 * default JAXB strategy and calls the overload taking a locator and a strategy, which walks the
 * three fields in declaration order. Each step passes the field's non-null flag, so the strategy
 * can tell an absent value from a present one. clone builds an empty instance through
 * createNewInstance and fills it through copyTo. A new field has to be added to all four walks, or
 * printing, equality, hashing and copying stop agreeing.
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
 * A capacity reservation option defined in the EMR cluster definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrClusterDefinitionCapacityReservationOptions", propOrder = {})
public class EmrClusterDefinitionCapacityReservationOptions implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Fixed stream version id that Java serialization checks on reading; changing it stops
    // instances serialized earlier from being read back.
    private static final long serialVersionUID = -1L;

    // Null means the value was not given. Neither the field nor its setter checks the text, so any
    // string, including an empty one, is kept and compared exactly as it came in.
    protected String usageStrategy;

    protected String capacityReservationPreference;

    // Stored as plain text like the other two fields; this class does not parse or check its
    // format.
    protected String capacityReservationResourceGroupArn;

    // JAXB needs a no-argument constructor to unmarshal, and createNewInstance relies on it to
    // make empty copies.
    public EmrClusterDefinitionCapacityReservationOptions()
    {
    }

    // All three parameters are String, so the compiler cannot catch arguments passed in the wrong
    // order; the order is usage strategy, then preference, then resource group.
    public EmrClusterDefinitionCapacityReservationOptions(String usageStrategy, String capacityReservationPreference, String capacityReservationResourceGroupArn)
    {
        this.usageStrategy = usageStrategy;
        this.capacityReservationPreference = capacityReservationPreference;
        this.capacityReservationResourceGroupArn = capacityReservationResourceGroupArn;
    }

    /**
     * Gets the value of the usageStrategy property.
     */
    public String getUsageStrategy()
    {
        return usageStrategy;
    }

    /**
     * Sets the value of the usageStrategy property.
     */
    public void setUsageStrategy(String value)
    {
        this.usageStrategy = value;
    }

    /**
     * Gets the value of the capacityReservationPreference property.
     */
    public String getCapacityReservationPreference()
    {
        return capacityReservationPreference;
    }

    /**
     * Sets the value of the capacityReservationPreference property.
     */
    public void setCapacityReservationPreference(String value)
    {
        this.capacityReservationPreference = value;
    }

    /**
     * Gets the value of the capacityReservationResourceGroupArn property.
     */
    public String getCapacityReservationResourceGroupArn()
    {
        return capacityReservationResourceGroupArn;
    }

    /**
     * Sets the value of the capacityReservationResourceGroupArn property.
     */
    public void setCapacityReservationResourceGroupArn(String value)
    {
        this.capacityReservationResourceGroupArn = value;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the traversal.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        // appendFields is public and writes only the fields, so a caller that supplies its own
        // start and end markers can call it directly.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theUsageStrategy;
            theUsageStrategy = this.getUsageStrategy();
            // The presence flag lets the strategy decide how an unset value appears, so the three
            // fields are always visited even when null.
            strategy.appendField(locator, this, "usageStrategy", buffer, theUsageStrategy, (this.usageStrategy != null));
        }
        {
            String theCapacityReservationPreference;
            theCapacityReservationPreference = this.getCapacityReservationPreference();
            strategy.appendField(locator, this, "capacityReservationPreference", buffer, theCapacityReservationPreference, (this.capacityReservationPreference != null));
        }
        {
            String theCapacityReservationResourceGroupArn;
            theCapacityReservationResourceGroupArn = this.getCapacityReservationResourceGroupArn();
            strategy.appendField(locator, this, "capacityReservationResourceGroupArn", buffer, theCapacityReservationResourceGroupArn, (this.capacityReservationResourceGroupArn != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Exact class comparison means a subclass instance never equals an instance of this class;
        // the null test comes first so getClass is never called on null.
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EmrClusterDefinitionCapacityReservationOptions that = ((EmrClusterDefinitionCapacityReservationOptions) object);
        {
            String lhsUsageStrategy;
            lhsUsageStrategy = this.getUsageStrategy();
            String rhsUsageStrategy;
            rhsUsageStrategy = that.getUsageStrategy();
            // Fields are compared in declaration order and the method returns at the first
            // mismatch. For example, two objects with the same usageStrategy but different
            // preferences pass this block, fail the next, and never reach the resource group
            // comparison. The locators carry each property name down to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usageStrategy", lhsUsageStrategy), LocatorUtils.property(thatLocator, "usageStrategy", rhsUsageStrategy),
                lhsUsageStrategy, rhsUsageStrategy, (this.usageStrategy != null), (that.usageStrategy != null)))
            {
                return false;
            }
        }
        {
            String lhsCapacityReservationPreference;
            lhsCapacityReservationPreference = this.getCapacityReservationPreference();
            String rhsCapacityReservationPreference;
            rhsCapacityReservationPreference = that.getCapacityReservationPreference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacityReservationPreference", lhsCapacityReservationPreference),
                LocatorUtils.property(thatLocator, "capacityReservationPreference", rhsCapacityReservationPreference), lhsCapacityReservationPreference, rhsCapacityReservationPreference,
                (this.capacityReservationPreference != null), (that.capacityReservationPreference != null)))
            {
                return false;
            }
        }
        {
            String lhsCapacityReservationResourceGroupArn;
            lhsCapacityReservationResourceGroupArn = this.getCapacityReservationResourceGroupArn();
            String rhsCapacityReservationResourceGroupArn;
            rhsCapacityReservationResourceGroupArn = that.getCapacityReservationResourceGroupArn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacityReservationResourceGroupArn", lhsCapacityReservationResourceGroupArn),
                LocatorUtils.property(thatLocator, "capacityReservationResourceGroupArn", rhsCapacityReservationResourceGroupArn), lhsCapacityReservationResourceGroupArn,
                rhsCapacityReservationResourceGroupArn, (this.capacityReservationResourceGroupArn != null), (that.capacityReservationResourceGroupArn != null)))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Seed for the fold; each field's hash is combined into the running value in declaration
        // order, so reordering these blocks changes the hash values produced, while equal objects
        // still hash alike as long as equals compares the same fields.
        int currentHashCode = 1;
        {
            String theUsageStrategy;
            theUsageStrategy = this.getUsageStrategy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usageStrategy", theUsageStrategy), currentHashCode, theUsageStrategy, (this.usageStrategy != null));
        }
        {
            String theCapacityReservationPreference;
            theCapacityReservationPreference = this.getCapacityReservationPreference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacityReservationPreference", theCapacityReservationPreference), currentHashCode,
                theCapacityReservationPreference, (this.capacityReservationPreference != null));
        }
        {
            String theCapacityReservationResourceGroupArn;
            theCapacityReservationResourceGroupArn = this.getCapacityReservationResourceGroupArn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacityReservationResourceGroupArn", theCapacityReservationResourceGroupArn), currentHashCode,
                theCapacityReservationResourceGroupArn, (this.capacityReservationResourceGroupArn != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // clone returns whatever copyTo builds on the instance from createNewInstance, so it
        // copies field by field under the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // With a null target a fresh instance is filled; a target of another type falls through
        // the instanceof test and is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EmrClusterDefinitionCapacityReservationOptions) {
            final EmrClusterDefinitionCapacityReservationOptions copy = ((EmrClusterDefinitionCapacityReservationOptions) draftCopy);
            {
                Boolean usageStrategyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.usageStrategy != null));
                // The strategy answers TRUE, FALSE or null: TRUE copies the value, FALSE clears
                // the target's field, and null leaves the target's existing value in place.
                if (usageStrategyShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUsageStrategy;
                    sourceUsageStrategy = this.getUsageStrategy();
                    String copyUsageStrategy = ((String) strategy.copy(LocatorUtils.property(locator, "usageStrategy", sourceUsageStrategy), sourceUsageStrategy,
                        (this.usageStrategy != null)));
                    copy.setUsageStrategy(copyUsageStrategy);
                }
                else {
                    if (usageStrategyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.usageStrategy = null;
                    }
                }
            }
            {
                Boolean capacityReservationPreferenceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.capacityReservationPreference != null));
                // Each field gets its own answer from the strategy, so one copy can mix copied,
                // cleared and kept fields; for example a target holding a preference keeps it only
                // if the answer here is null.
                if (capacityReservationPreferenceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCapacityReservationPreference;
                    sourceCapacityReservationPreference = this.getCapacityReservationPreference();
                    String copyCapacityReservationPreference = ((String) strategy.copy(LocatorUtils.property(locator, "capacityReservationPreference", sourceCapacityReservationPreference),
                        sourceCapacityReservationPreference, (this.capacityReservationPreference != null)));
                    copy.setCapacityReservationPreference(copyCapacityReservationPreference);
                }
                else {
                    if (capacityReservationPreferenceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.capacityReservationPreference = null;
                    }
                }
            }
            {
                Boolean capacityReservationResourceGroupArnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.capacityReservationResourceGroupArn != null));
                // Same three-way rule as the two fields above, applied to the resource group
                // independently of them.
                if (capacityReservationResourceGroupArnShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCapacityReservationResourceGroupArn;
                    sourceCapacityReservationResourceGroupArn = this.getCapacityReservationResourceGroupArn();
                    String copyCapacityReservationResourceGroupArn = ((String) strategy.copy(LocatorUtils.property(locator, "capacityReservationResourceGroupArn", sourceCapacityReservationResourceGroupArn),
                        sourceCapacityReservationResourceGroupArn, (this.capacityReservationResourceGroupArn != null)));
                    copy.setCapacityReservationResourceGroupArn(copyCapacityReservationResourceGroupArn);
                }
                else {
                    if (capacityReservationResourceGroupArnShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.capacityReservationResourceGroupArn = null;
                    }
                }
            }
        }
        // When a target was passed, this is that same object, now filled; otherwise it is the new
        // instance.
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // clone and copyTo with a null target both build their result from this empty instance.
        return new EmrClusterDefinitionCapacityReservationOptions();
    }
}
