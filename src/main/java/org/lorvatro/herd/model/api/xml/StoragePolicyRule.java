/*
 * Holds a storage policy rule as a type string and an integer value, bound by JAXB to the type
 * storagePolicyRule, with its elements in any order. Text, equality, hashing and copying each take
 * a default jaxb2-basics strategy and call a locator-aware overload. That overload handles
 * storagePolicyRuleType and then storagePolicyRuleValue, passing each with a flag that is false
 * when the field is null. The strategies, not this class, therefore decide how an unset type or
 * value prints, compares, hashes and copies. Copying fills a new rule or overwrites a given
 * StoragePolicyRule in place.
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
 * A storage policy rule: its type and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storagePolicyRule", propOrder = {})
public class StoragePolicyRule implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private final static long serialVersionUID = -1L;

    // Free-form string; nothing in this class restricts it to a fixed set of rule types.
    protected String storagePolicyRuleType;

    // Boxed, so an absent value stays distinct from 0; no range is enforced here.
    protected Integer storagePolicyRuleValue;

    public StoragePolicyRule() {
    }

    // Stores both arguments unchanged, nulls included.
    public StoragePolicyRule(String storagePolicyRuleType, Integer storagePolicyRuleValue) {
        this.storagePolicyRuleType = storagePolicyRuleType;
        this.storagePolicyRuleValue = storagePolicyRuleValue;
    }

    public String getStoragePolicyRuleType() {
        return storagePolicyRuleType;
    }

    public void setStoragePolicyRuleType(String value) {
        this.storagePolicyRuleType = value;
    }

    public Integer getStoragePolicyRuleValue() {
        return storagePolicyRuleValue;
    }

    public void setStoragePolicyRuleValue(Integer value) {
        this.storagePolicyRuleValue = value;
    }

    // Uses append with a null root locator, so property paths start at this rule.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the type and then the value, each with a set flag taken from the field, so a null
    // field is passed as unset rather than dropped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theStoragePolicyRuleType;
            theStoragePolicyRuleType = this.getStoragePolicyRuleType();
            strategy.appendField(locator, this, "storagePolicyRuleType", buffer, theStoragePolicyRuleType, (this.storagePolicyRuleType != null));
        }
        {
            Integer theStoragePolicyRuleValue;
            theStoragePolicyRuleValue = this.getStoragePolicyRuleValue();
            strategy.appendField(locator, this, "storagePolicyRuleValue", buffer, theStoragePolicyRuleValue, (this.storagePolicyRuleValue != null));
        }
        return buffer;
    }

    // The exact class check rejects null, other types and subclasses before the cast; identity
    // then returns true. The type is compared before the value, and the first difference returns
    // false. For example, two rules of the same type with values 30 and 90 fail only in the second
    // block.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StoragePolicyRule that = ((StoragePolicyRule) object);
        {
            String lhsStoragePolicyRuleType;
            lhsStoragePolicyRuleType = this.getStoragePolicyRuleType();
            String rhsStoragePolicyRuleType;
            rhsStoragePolicyRuleType = that.getStoragePolicyRuleType();
            // Each side's value is tagged with its property name under its own locator; both set
            // flags let the strategy resolve null against null or null against a value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePolicyRuleType", lhsStoragePolicyRuleType), LocatorUtils.property(thatLocator, "storagePolicyRuleType", rhsStoragePolicyRuleType), lhsStoragePolicyRuleType, rhsStoragePolicyRuleType, (this.storagePolicyRuleType != null), (that.storagePolicyRuleType != null))) {
                return false;
            }
        }
        {
            Integer lhsStoragePolicyRuleValue;
            lhsStoragePolicyRuleValue = this.getStoragePolicyRuleValue();
            Integer rhsStoragePolicyRuleValue;
            rhsStoragePolicyRuleValue = that.getStoragePolicyRuleValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePolicyRuleValue", lhsStoragePolicyRuleValue), LocatorUtils.property(thatLocator, "storagePolicyRuleValue", rhsStoragePolicyRuleValue), lhsStoragePolicyRuleValue, rhsStoragePolicyRuleValue, (this.storagePolicyRuleValue != null), (that.storagePolicyRuleValue != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds 1 and folds in the type and then the value through the strategy, the same order as
    // equals, so rules equal field by field hash alike; reordering the blocks changes every
    // result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theStoragePolicyRuleType;
            theStoragePolicyRuleType = this.getStoragePolicyRuleType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storagePolicyRuleType", theStoragePolicyRuleType), currentHashCode, theStoragePolicyRuleType, (this.storagePolicyRuleType != null));
        }
        {
            Integer theStoragePolicyRuleValue;
            theStoragePolicyRuleValue = this.getStoragePolicyRuleValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storagePolicyRuleValue", theStoragePolicyRuleValue), currentHashCode, theStoragePolicyRuleValue, (this.storagePolicyRuleValue != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; it fills a new rule from createNewInstance through copyTo with
    // the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target becomes a new rule. A StoragePolicyRule target is overwritten in place and
    // returned. Any other object is returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof StoragePolicyRule) {
            final StoragePolicyRule copy = ((StoragePolicyRule) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null. TRUE copies through strategy.copy,
                // FALSE clears the target's field, and null keeps the target's current value.
                Boolean storagePolicyRuleTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storagePolicyRuleType != null));
                if (storagePolicyRuleTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStoragePolicyRuleType;
                    sourceStoragePolicyRuleType = this.getStoragePolicyRuleType();
                    String copyStoragePolicyRuleType = ((String) strategy.copy(LocatorUtils.property(locator, "storagePolicyRuleType", sourceStoragePolicyRuleType), sourceStoragePolicyRuleType, (this.storagePolicyRuleType != null)));
                    copy.setStoragePolicyRuleType(copyStoragePolicyRuleType);
                }
                else {
                    if (storagePolicyRuleTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storagePolicyRuleType = null;
                    }
                }
            }
            {
                Boolean storagePolicyRuleValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storagePolicyRuleValue != null));
                if (storagePolicyRuleValueShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceStoragePolicyRuleValue;
                    sourceStoragePolicyRuleValue = this.getStoragePolicyRuleValue();
                    // The cast back to Integer depends on strategy.copy returning the same type it
                    // was given.
                    Integer copyStoragePolicyRuleValue = ((Integer) strategy.copy(LocatorUtils.property(locator, "storagePolicyRuleValue", sourceStoragePolicyRuleValue), sourceStoragePolicyRuleValue, (this.storagePolicyRuleValue != null)));
                    copy.setStoragePolicyRuleValue(copyStoragePolicyRuleValue);
                }
                else {
                    if (storagePolicyRuleValueShouldBeCopiedAndSet == Boolean.FALSE) {
                        // For example, copying a rule with no value onto a target holding 30
                        // leaves null under FALSE, while a null answer keeps 30.
                        copy.storagePolicyRuleValue = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when the target is null.
    public Object createNewInstance() {
        return new StoragePolicyRule();
    }

}
