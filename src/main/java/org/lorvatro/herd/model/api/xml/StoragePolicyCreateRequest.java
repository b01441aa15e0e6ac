/*
 * Holds the five parts of a request to create a storage policy (key, rule, filter, transition and
 * status) as a JAXB-bound XML root element. Field access maps each field straight to a child
 * element, and the empty propOrder lets those elements appear in any order. Callers fill it
 * through the no-argument constructor plus setters, or through the five-argument constructor;
 * nothing here validates the values. toString, equals, hashCode and clone each delegate to a
 * jaxb2-basics strategy singleton and walk the fields in one fixed order: key, rule, filter,
 * transition, status. copyTo lets a copy strategy decide, field by field, whether to copy the
 * value, clear it or leave the target's value alone.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * A storage policy create request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storagePolicyCreateRequest", propOrder = {})
@XmlRootElement(name = "storagePolicyCreateRequest")
public class StoragePolicyCreateRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed serialization version, so Java serialization accepts a stream written by any build of
    // this class that keeps the same value.
    private static final long serialVersionUID = -1L;

    // Required marks the element as mandatory in the schema JAXB derives, but the constructors and
    // setters below still accept null. The later methods pass a not-null flag for every field, so
    // a missing value reaches the strategy as absent rather than failing.
    @XmlElement(required = true)
    protected StoragePolicyKey storagePolicyKey;

    // Same required mapping as the key; a null rule is compared, hashed, printed and copied as an
    // absent field.
    @XmlElement(required = true)
    protected StoragePolicyRule storagePolicyRule;

    // Required in the schema mapping; null is allowed at run time like the other fields.
    @XmlElement(required = true)
    protected StoragePolicyFilter storagePolicyFilter;

    // Required in the schema mapping; null is allowed at run time like the other fields.
    @XmlElement(required = true)
    protected StoragePolicyTransition storagePolicyTransition;

    // Status is kept as plain text, so no set of allowed values is enforced here.
    @XmlElement(required = true)
    protected String status;

    /**
     * Creates a new {@code StoragePolicyCreateRequest} instance.
     */
    public StoragePolicyCreateRequest() {}

    /**
     * Creates a new {@code StoragePolicyCreateRequest} instance.
     *
     * @param storagePolicyKey the storage policy key.
     * @param storagePolicyRule the storage policy rule.
     * @param storagePolicyFilter the storage policy filter.
     * @param storagePolicyTransition the storage policy transition.
     * @param status the storage policy status.
     *
     */
    public StoragePolicyCreateRequest(StoragePolicyKey storagePolicyKey, StoragePolicyRule storagePolicyRule, StoragePolicyFilter storagePolicyFilter,
        StoragePolicyTransition storagePolicyTransition, String status) {
        // Stores each argument exactly as passed, with no null checks or copies, so this request
        // and the caller share the same key, rule, filter and transition objects.
        this.storagePolicyKey = storagePolicyKey;
        this.storagePolicyRule = storagePolicyRule;
        this.storagePolicyFilter = storagePolicyFilter;
        this.storagePolicyTransition = storagePolicyTransition;
        this.status = status;
    }

    /**
     * Gets the value of the storagePolicyKey property.
     *
     * @return possible object is {@link StoragePolicyKey }
     */
    public StoragePolicyKey getStoragePolicyKey() {
        // Returns the stored reference itself, so changes made to the returned key show up in this
        // request and in its equals and hashCode results.
        return storagePolicyKey;
    }

    /**
     * Sets the value of the storagePolicyKey property.
     *
     * @param value allowed object is {@link StoragePolicyKey }
     */
    public void setStoragePolicyKey(StoragePolicyKey value) {
        // Replaces the reference without checks; passing null makes the field count as unset for
        // toString, equals, hashCode and copyTo.
        this.storagePolicyKey = value;
    }

    /**
     * Gets the value of the storagePolicyRule property.
     *
     * @return possible object is {@link StoragePolicyRule }
     */
    public StoragePolicyRule getStoragePolicyRule() {
        return storagePolicyRule;
    }

    /**
     * Sets the value of the storagePolicyRule property.
     *
     * @param value allowed object is {@link StoragePolicyRule }
     */
    public void setStoragePolicyRule(StoragePolicyRule value) {
        this.storagePolicyRule = value;
    }

    /**
     * Gets the value of the storagePolicyFilter property.
     *
     * @return possible object is {@link StoragePolicyFilter }
     */
    public StoragePolicyFilter getStoragePolicyFilter() {
        return storagePolicyFilter;
    }

    /**
     * Sets the value of the storagePolicyFilter property.
     *
     * @param value allowed object is {@link StoragePolicyFilter }
     */
    public void setStoragePolicyFilter(StoragePolicyFilter value) {
        this.storagePolicyFilter = value;
    }

    /**
     * Gets the value of the storagePolicyTransition property.
     *
     * @return possible object is {@link StoragePolicyTransition }
     */
    public StoragePolicyTransition getStoragePolicyTransition() {
        return storagePolicyTransition;
    }

    /**
     * Sets the value of the storagePolicyTransition property.
     *
     * @param value allowed object is {@link StoragePolicyTransition }
     */
    public void setStoragePolicyTransition(StoragePolicyTransition value) {
        this.storagePolicyTransition = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    @Override
    public String toString() {
        // The JAXB string strategy decides the layout; this method only chooses it and starts the
        // walk.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the walk, so nested field paths start
        // here.
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes its own opening and closing markers around the field list, and the
        // buffer is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            StoragePolicyKey theStoragePolicyKey;
            theStoragePolicyKey = this.getStoragePolicyKey();
            // Each field is passed along with a flag that says whether it is set, so the strategy
            // can tell an unset field from a present one. The getter and the direct field read
            // return the same value here.
            strategy.appendField(locator, this, "storagePolicyKey", buffer, theStoragePolicyKey, (this.storagePolicyKey != null));
        }
        {
            StoragePolicyRule theStoragePolicyRule;
            theStoragePolicyRule = this.getStoragePolicyRule();
            strategy.appendField(locator, this, "storagePolicyRule", buffer, theStoragePolicyRule, (this.storagePolicyRule != null));
        }
        {
            StoragePolicyFilter theStoragePolicyFilter;
            theStoragePolicyFilter = this.getStoragePolicyFilter();
            strategy.appendField(locator, this, "storagePolicyFilter", buffer, theStoragePolicyFilter, (this.storagePolicyFilter != null));
        }
        {
            StoragePolicyTransition theStoragePolicyTransition;
            theStoragePolicyTransition = this.getStoragePolicyTransition();
            strategy.appendField(locator, this, "storagePolicyTransition", buffer, theStoragePolicyTransition, (this.storagePolicyTransition != null));
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
        // request even when all five fields match. The null check also comes first, which means
        // equals(null) returns false.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class check; it skips the field walk when an
        // object is compared with itself.
        if (this == object) {
            return true;
        }
        final StoragePolicyCreateRequest that = ((StoragePolicyCreateRequest) object);
        {
            StoragePolicyKey lhsStoragePolicyKey;
            lhsStoragePolicyKey = this.getStoragePolicyKey();
            StoragePolicyKey rhsStoragePolicyKey;
            rhsStoragePolicyKey = that.getStoragePolicyKey();
            // Fields are compared in order, and the first mismatch returns at once. For example,
            // if only the rules differ, the filter, transition and status are never compared. The
            // locators name each property so the strategy can report where the difference lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePolicyKey", lhsStoragePolicyKey),
                LocatorUtils.property(thatLocator, "storagePolicyKey", rhsStoragePolicyKey), lhsStoragePolicyKey, rhsStoragePolicyKey,
                (this.storagePolicyKey != null), (that.storagePolicyKey != null))) {
                return false;
            }
        }
        {
            StoragePolicyRule lhsStoragePolicyRule;
            lhsStoragePolicyRule = this.getStoragePolicyRule();
            StoragePolicyRule rhsStoragePolicyRule;
            rhsStoragePolicyRule = that.getStoragePolicyRule();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePolicyRule", lhsStoragePolicyRule),
                LocatorUtils.property(thatLocator, "storagePolicyRule", rhsStoragePolicyRule), lhsStoragePolicyRule, rhsStoragePolicyRule,
                (this.storagePolicyRule != null), (that.storagePolicyRule != null))) {
                return false;
            }
        }
        {
            StoragePolicyFilter lhsStoragePolicyFilter;
            lhsStoragePolicyFilter = this.getStoragePolicyFilter();
            StoragePolicyFilter rhsStoragePolicyFilter;
            rhsStoragePolicyFilter = that.getStoragePolicyFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePolicyFilter", lhsStoragePolicyFilter),
                LocatorUtils.property(thatLocator, "storagePolicyFilter", rhsStoragePolicyFilter), lhsStoragePolicyFilter, rhsStoragePolicyFilter,
                (this.storagePolicyFilter != null), (that.storagePolicyFilter != null))) {
                return false;
            }
        }
        {
            StoragePolicyTransition lhsStoragePolicyTransition;
            lhsStoragePolicyTransition = this.getStoragePolicyTransition();
            StoragePolicyTransition rhsStoragePolicyTransition;
            rhsStoragePolicyTransition = that.getStoragePolicyTransition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePolicyTransition", lhsStoragePolicyTransition),
                LocatorUtils.property(thatLocator, "storagePolicyTransition", rhsStoragePolicyTransition), lhsStoragePolicyTransition,
                rhsStoragePolicyTransition, (this.storagePolicyTransition != null), (that.storagePolicyTransition != null))) {
                return false;
            }
        }
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            // Status is compared last, as plain strings through the same strategy, with both
            // set-flags passed so that null and non-null values differ.
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus,
                    rhsStatus, (this.status != null), (that.status != null))) {
                return false;
            }
        }
        // Reached only when all five fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators start a root comparison. The default JAXB equals strategy pairs with the
        // JAXB hash strategy used in hashCode below.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and folds each field into the running value in a fixed order, so swapping
        // two field blocks would change the hash for the same data.
        int currentHashCode = 1;
        {
            StoragePolicyKey theStoragePolicyKey;
            theStoragePolicyKey = this.getStoragePolicyKey();
            // The strategy receives the running value and returns the new one; an unset key is
            // signalled through the flag rather than by skipping the step.
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "storagePolicyKey", theStoragePolicyKey), currentHashCode, theStoragePolicyKey,
                    (this.storagePolicyKey != null));
        }
        {
            StoragePolicyRule theStoragePolicyRule;
            theStoragePolicyRule = this.getStoragePolicyRule();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "storagePolicyRule", theStoragePolicyRule), currentHashCode, theStoragePolicyRule,
                    (this.storagePolicyRule != null));
        }
        {
            StoragePolicyFilter theStoragePolicyFilter;
            theStoragePolicyFilter = this.getStoragePolicyFilter();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "storagePolicyFilter", theStoragePolicyFilter), currentHashCode, theStoragePolicyFilter,
                    (this.storagePolicyFilter != null));
        }
        {
            StoragePolicyTransition theStoragePolicyTransition;
            theStoragePolicyTransition = this.getStoragePolicyTransition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storagePolicyTransition", theStoragePolicyTransition), currentHashCode,
                theStoragePolicyTransition, (this.storagePolicyTransition != null));
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            // Status is folded in last, so its contribution is applied after the other four
            // fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Null locator makes this a root hash; it uses the same field walk as the locator-aware
        // overload.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a fresh instance and fills it through copyTo, instead of calling Object.clone. As
        // a result, no CloneNotSupportedException can arise, and JAXBCopyStrategy decides how deep
        // each field is copied.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Wraps the locator-aware overload with the default JAXB copy strategy and a null root
        // locator.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new empty request; a non-null target is filled in place and
        // returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of any other type is returned untouched. For example, copyTo(null, "x",
        // strategy) returns "x" and sets no fields.
        if (draftCopy instanceof StoragePolicyCreateRequest) {
            final StoragePolicyCreateRequest copy = ((StoragePolicyCreateRequest) draftCopy);
            {
                // The strategy's answer has three values: TRUE copies the source value, FALSE
                // clears the target field, and null leaves whatever the target already holds.
                Boolean storagePolicyKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storagePolicyKey != null));
                if (storagePolicyKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    StoragePolicyKey sourceStoragePolicyKey;
                    sourceStoragePolicyKey = this.getStoragePolicyKey();
                    // The strategy returns the copied value as an Object, so it is cast back to
                    // the field type before being set on the target.
                    StoragePolicyKey copyStoragePolicyKey = ((StoragePolicyKey) strategy.copy(LocatorUtils.property(locator, "storagePolicyKey", sourceStoragePolicyKey),
                        sourceStoragePolicyKey, (this.storagePolicyKey != null)));
                    copy.setStoragePolicyKey(copyStoragePolicyKey);
                } else {
                    if (storagePolicyKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field directly rather than through the setter; the setter
                        // would have the same effect, since it only assigns the value.
                        copy.storagePolicyKey = null;
                    }
                }
            }
            {
                Boolean storagePolicyRuleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storagePolicyRule != null));
                if (storagePolicyRuleShouldBeCopiedAndSet == Boolean.TRUE) {
                    StoragePolicyRule sourceStoragePolicyRule;
                    sourceStoragePolicyRule = this.getStoragePolicyRule();
                    StoragePolicyRule copyStoragePolicyRule = ((StoragePolicyRule) strategy.copy(LocatorUtils.property(locator, "storagePolicyRule", sourceStoragePolicyRule),
                        sourceStoragePolicyRule, (this.storagePolicyRule != null)));
                    copy.setStoragePolicyRule(copyStoragePolicyRule);
                } else {
                    if (storagePolicyRuleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storagePolicyRule = null;
                    }
                }
            }
            {
                Boolean storagePolicyFilterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storagePolicyFilter != null));
                if (storagePolicyFilterShouldBeCopiedAndSet == Boolean.TRUE) {
                    StoragePolicyFilter sourceStoragePolicyFilter;
                    sourceStoragePolicyFilter = this.getStoragePolicyFilter();
                    StoragePolicyFilter copyStoragePolicyFilter = ((StoragePolicyFilter) strategy.copy(LocatorUtils.property(locator, "storagePolicyFilter", sourceStoragePolicyFilter),
                        sourceStoragePolicyFilter, (this.storagePolicyFilter != null)));
                    copy.setStoragePolicyFilter(copyStoragePolicyFilter);
                } else {
                    if (storagePolicyFilterShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storagePolicyFilter = null;
                    }
                }
            }
            {
                Boolean storagePolicyTransitionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storagePolicyTransition != null));
                if (storagePolicyTransitionShouldBeCopiedAndSet == Boolean.TRUE) {
                    StoragePolicyTransition sourceStoragePolicyTransition;
                    sourceStoragePolicyTransition = this.getStoragePolicyTransition();
                    StoragePolicyTransition copyStoragePolicyTransition = ((StoragePolicyTransition) strategy.copy(
                        LocatorUtils.property(locator, "storagePolicyTransition", sourceStoragePolicyTransition), sourceStoragePolicyTransition,
                        (this.storagePolicyTransition != null)));
                    copy.setStoragePolicyTransition(copyStoragePolicyTransition);
                } else {
                    if (storagePolicyTransitionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storagePolicyTransition = null;
                    }
                }
            }
            {
                // Status follows the same three-way rule as the other fields; a null answer keeps
                // the target's existing status.
                Boolean statusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.status != null));
                if (statusShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStatus;
                    sourceStatus = this.getStatus();
                    // The string is passed through the strategy like any other field, then cast
                    // back to String.
                    String copyStatus = ((String) strategy
                        .copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus, (this.status != null)));
                    copy.setStatus(copyStatus);
                } else {
                    if (statusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.status = null;
                    }
                }
            }
        }
        // Returns the filled target, or the new instance when none was given, so callers can use
        // the result whether or not they passed a target.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the blank object used by clone and by copyTo when the target is null.
        return new StoragePolicyCreateRequest();
    }

}
