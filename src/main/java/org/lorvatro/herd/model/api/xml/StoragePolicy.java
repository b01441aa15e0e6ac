/*
 * Models one storage policy for JAXB: a numeric id plus key, rule, filter and transition objects
 * and a status string, each marshalled as an element. Besides plain getters and setters it
 * supplies toString, equals, hashCode and copy logic that walk the six fields in the same fixed
 * order and hand each one to a jaxb2-commons strategy, together with a flag saying whether that
 * field is set. The id is a primitive long, so it is always reported as set and defaults to 0,
 * while each object field counts as set only when it is non-null. The parameterless toString,
 * equals, hashCode, clone and copyTo pick the JAXB strategy singletons and delegate to the
 * overloads that take a locator.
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
 * The Java class that represents storage policy XML schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storagePolicy", propOrder = {})
@XmlRootElement(name = "storagePolicy")
public class StoragePolicy implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    private static final long serialVersionUID = -1L;

    /**
     * Storage policy ID.
     */
    protected long id;

    // required = true marks the element as mandatory in the schema; the constructor and setters
    // below still accept null without checks, and the comparison, hashing and copy code treat a
    // null key as unset.
    @XmlElement(required = true)
    protected StoragePolicyKey storagePolicyKey;

    @XmlElement(required = true)
    protected StoragePolicyRule storagePolicyRule;

    @XmlElement(required = true)
    protected StoragePolicyFilter storagePolicyFilter;

    @XmlElement(required = true)
    protected StoragePolicyTransition storagePolicyTransition;

    // Status is a free string; nothing in this class restricts its values.
    @XmlElement(required = true)
    protected String status;


    /**
     * Creates a new instance of StoragePolicy.
     */
    public StoragePolicy()
    {
    }

    // Stores every argument as given, with no null checks; the object arguments are shared with
    // the caller, not copied.
    public StoragePolicy(long id, 
            StoragePolicyKey storagePolicyKey,
            StoragePolicyRule storagePolicyRule,
            StoragePolicyFilter storagePolicyFilter,
            StoragePolicyTransition storagePolicyTransition,
            String status)
    {
        this.id = id;
        this.storagePolicyKey = storagePolicyKey;
        this.storagePolicyRule = storagePolicyRule;
        this.storagePolicyFilter = storagePolicyFilter;
        this.storagePolicyTransition = storagePolicyTransition;
        this.status = status;
    }

    /**
     * Gets the value of the id property.
     */
    public long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value)
    {
        // Any long is accepted, including 0, which is also the id of a policy built with the
        // no-argument constructor.
        this.id = value;
    }

    /**
     * Gets the value of the storagePolicyKey property.
     * 
     * @return
     *     possible object is
     *     {@link StoragePolicyKey }
     *     
     */
    public StoragePolicyKey getStoragePolicyKey()
    {
        // Returns the same object this policy holds, not a copy.
        return storagePolicyKey;
    }

    /**
     * Sets the value of the storagePolicyKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoragePolicyKey }
     *     
     */
    public void setStoragePolicyKey(StoragePolicyKey value)
    {
        // Accepts null, which the methods below then treat as an unset key.
        this.storagePolicyKey = value;
    }

    /**
     * Gets the value of the storagePolicyRule property.
     * 
     * @return
     *     possible object is
     *     {@link StoragePolicyRule }
     *     
     */
    public StoragePolicyRule getStoragePolicyRule()
    {
        return storagePolicyRule;
    }

    /**
     * Sets the value of the storagePolicyRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoragePolicyRule }
     *     
     */
    public void setStoragePolicyRule(StoragePolicyRule value)
    {
        this.storagePolicyRule = value;
    }

    /**
     * Gets the value of the storagePolicyFilter property.
     * 
     * @return
     *     possible object is
     *     {@link StoragePolicyFilter }
     *     
     */
    public StoragePolicyFilter getStoragePolicyFilter()
    {
        return storagePolicyFilter;
    }

    /**
     * Sets the value of the storagePolicyFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoragePolicyFilter }
     *     
     */
    public void setStoragePolicyFilter(StoragePolicyFilter value)
    {
        this.storagePolicyFilter = value;
    }
    
    /**
     * Gets the value of the storagePolicyTransition property.
     * 
     * @return
     *     possible object is
     *     {@link StoragePolicyTransition }
     *     
     */
    public StoragePolicyTransition getStoragePolicyTransition()
    {
        return storagePolicyTransition;
    }

    /**
     * Sets the value of the storagePolicyTransition property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoragePolicyTransition }
     *     
     */
    public void setStoragePolicyTransition(StoragePolicyTransition value)
    {
        this.storagePolicyTransition = value;
    }
    
    /**
     * Gets the value of the status property.
     */
    public String getStatus()
    {
        // Returns null when no status has been set.
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(String value)
    {
        this.status = value;
    }


    // Uses the JAXB string strategy and passes all six fields to it in declaration order.
    public String toString()
    {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // Starting with a null locator makes this policy the top of the path the strategy tracks.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd wrap the field entries that appendFields writes into the same
    // buffer, which is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            long theId;
            theId = (this.getId());
            // The set flag is fixed at true because a primitive long cannot be null, so the id is
            // always passed as present, even when it is 0.
            strategy.appendField(locator, this, "id", buffer, theId, true);
        }
        {
            StoragePolicyKey theStoragePolicyKey;
            theStoragePolicyKey = (this.getStoragePolicyKey());
            // The getter is a plain return, so reading the field directly for the flag sees the
            // same value that is passed.
            strategy.appendField(locator, this, "storagePolicyKey", buffer, theStoragePolicyKey, (this.storagePolicyKey != null));
        }
        {
            StoragePolicyRule theStoragePolicyRule;
            theStoragePolicyRule = (this.getStoragePolicyRule());
            strategy.appendField(locator, this, "storagePolicyRule", buffer, theStoragePolicyRule, (this.storagePolicyRule != null));
        }
        {
            StoragePolicyFilter theStoragePolicyFilter;
            theStoragePolicyFilter = (this.getStoragePolicyFilter());
            strategy.appendField(locator, this, "storagePolicyFilter", buffer, theStoragePolicyFilter, (this.storagePolicyFilter != null));
        }
        {
            StoragePolicyTransition theStoragePolicyTransition;
            theStoragePolicyTransition = (this.getStoragePolicyTransition());
            strategy.appendField(locator, this, "storagePolicyTransition", buffer, theStoragePolicyTransition, (this.storagePolicyTransition != null));
        }
        {
            String theStatus;
            theStatus = (this.getStatus());
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Exact class match, checked before identity, so a subclass instance never equals a
        // StoragePolicy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // From here each field is compared in turn and the first mismatch returns false, so later
        // fields are not examined.
        final StoragePolicy that = ((StoragePolicy) object);
        {
            long lhsId;
            lhsId = (this.getId());
            long rhsId;
            rhsId = (that.getId());
            // Ids take part in equality, so two policies with identical key, rule, filter,
            // transition and status but different ids are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, true, true)) {
                return false;
            }
        }
        {
            StoragePolicyKey lhsStoragePolicyKey;
            lhsStoragePolicyKey = (this.getStoragePolicyKey());
            StoragePolicyKey rhsStoragePolicyKey;
            rhsStoragePolicyKey = (that.getStoragePolicyKey());
            // When both keys are null, both flags are false; whether that counts as a match is up
            // to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePolicyKey", lhsStoragePolicyKey), LocatorUtils.property(thatLocator, "storagePolicyKey", rhsStoragePolicyKey), lhsStoragePolicyKey, rhsStoragePolicyKey, (this.storagePolicyKey != null), (that.storagePolicyKey != null))) {
                return false;
            }
        }
        {
            StoragePolicyRule lhsStoragePolicyRule;
            lhsStoragePolicyRule = (this.getStoragePolicyRule());
            StoragePolicyRule rhsStoragePolicyRule;
            rhsStoragePolicyRule = (that.getStoragePolicyRule());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePolicyRule", lhsStoragePolicyRule), LocatorUtils.property(thatLocator, "storagePolicyRule", rhsStoragePolicyRule), lhsStoragePolicyRule, rhsStoragePolicyRule, (this.storagePolicyRule != null), (that.storagePolicyRule != null))) {
                return false;
            }
        }
        {
            StoragePolicyFilter lhsStoragePolicyFilter;
            lhsStoragePolicyFilter = (this.getStoragePolicyFilter());
            StoragePolicyFilter rhsStoragePolicyFilter;
            rhsStoragePolicyFilter = (that.getStoragePolicyFilter());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePolicyFilter", lhsStoragePolicyFilter), LocatorUtils.property(thatLocator, "storagePolicyFilter", rhsStoragePolicyFilter), lhsStoragePolicyFilter, rhsStoragePolicyFilter, (this.storagePolicyFilter != null), (that.storagePolicyFilter != null))) {
                return false;
            }
        }
        {
            StoragePolicyTransition lhsStoragePolicyTransition;
            lhsStoragePolicyTransition = (this.getStoragePolicyTransition());
            StoragePolicyTransition rhsStoragePolicyTransition;
            rhsStoragePolicyTransition = (that.getStoragePolicyTransition());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePolicyTransition", lhsStoragePolicyTransition), LocatorUtils.property(thatLocator, "storagePolicyTransition", rhsStoragePolicyTransition), lhsStoragePolicyTransition, rhsStoragePolicyTransition, (this.storagePolicyTransition != null), (that.storagePolicyTransition != null))) {
                return false;
            }
        }        
        {
            String lhsStatus;
            lhsStatus = (this.getStatus());
            String rhsStatus;
            rhsStatus = (that.getStatus());
            // Status strings are compared by the strategy, with a null status marked as unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status != null), (that.status != null))) {
                return false;
            }
        }
        // Reached only when each of the six fields matched.
        return true;
    }

    // Delegates with the JAXB equals strategy and no locators; hashCode below pairs it with the
    // JAXB hash strategy over the same six fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and lets the strategy fold in each field in the same order as equals;
        // reordering these blocks changes the resulting hash values.
        int currentHashCode = 1;
        {
            long theId;
            theId = (this.getId());
            // The id is always folded in as set, so policies that differ only by id usually hash
            // differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, true);
        }
        {
            StoragePolicyKey theStoragePolicyKey;
            theStoragePolicyKey = (this.getStoragePolicyKey());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storagePolicyKey", theStoragePolicyKey), currentHashCode, theStoragePolicyKey, (this.storagePolicyKey != null));
        }
        {
            StoragePolicyRule theStoragePolicyRule;
            theStoragePolicyRule = (this.getStoragePolicyRule());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storagePolicyRule", theStoragePolicyRule), currentHashCode, theStoragePolicyRule, (this.storagePolicyRule != null));
        }
        {
            StoragePolicyFilter theStoragePolicyFilter;
            theStoragePolicyFilter = (this.getStoragePolicyFilter());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storagePolicyFilter", theStoragePolicyFilter), currentHashCode, theStoragePolicyFilter, (this.storagePolicyFilter != null));
        }
        {
            StoragePolicyTransition theStoragePolicyTransition;
            theStoragePolicyTransition = (this.getStoragePolicyTransition());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storagePolicyTransition", theStoragePolicyTransition), currentHashCode, theStoragePolicyTransition, (this.storagePolicyTransition != null));
        }
        {
            String theStatus;
            theStatus = (this.getStatus());
            // Status is the last value folded in, and its result becomes the returned hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Goes through copyTo with a fresh instance and the JAXB copy strategy; the result is
        // typed Object and needs a cast at the call site.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Fixes the JAXB copy strategy and a null locator, then delegates to the full overload.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means copy into a new StoragePolicy; a target of another type is passed
        // back without changes.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof StoragePolicy) {
            final StoragePolicy copy = ((StoragePolicy) draftCopy);
            // The id's set flag is always true, so the strategy is asked with true; when it
            // answers TRUE the id is copied and stored with setId.
            Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                long sourceId;
                sourceId = (this.getId());
                long copyId = ((long) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, true));
                copy.setId(copyId);
            } else {
                if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            // For each object field the strategy answers from whether the source value is
            // non-null: TRUE copies the value and stores it with the setter, FALSE sets the target
            // field to null, and any other answer leaves the target's field as it was.
            Boolean storagePolicyKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storagePolicyKey != null));
            if (storagePolicyKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                StoragePolicyKey sourceStoragePolicyKey;
                sourceStoragePolicyKey = (this.getStoragePolicyKey());
                // The strategy's copy is cast back to StoragePolicyKey; how deep the copy goes is
                // left to the strategy.
                StoragePolicyKey copyStoragePolicyKey = ((StoragePolicyKey) strategy.copy(LocatorUtils.property(locator, "storagePolicyKey", sourceStoragePolicyKey), sourceStoragePolicyKey, (this.storagePolicyKey != null)));
                copy.setStoragePolicyKey(copyStoragePolicyKey);
            } else {
                if (storagePolicyKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writing the field directly has the same effect as the setter, which is a
                    // plain assignment.
                    copy.storagePolicyKey = null;
                }
            }
            Boolean storagePolicyRuleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storagePolicyRule != null));
            if (storagePolicyRuleShouldBeCopiedAndSet == Boolean.TRUE) {
                StoragePolicyRule sourceStoragePolicyRule;
                sourceStoragePolicyRule = (this.getStoragePolicyRule());
                StoragePolicyRule copyStoragePolicyRule = ((StoragePolicyRule) strategy.copy(LocatorUtils.property(locator, "storagePolicyRule", sourceStoragePolicyRule), sourceStoragePolicyRule, (this.storagePolicyRule != null)));
                copy.setStoragePolicyRule(copyStoragePolicyRule);
            } else {
                if (storagePolicyRuleShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.storagePolicyRule = null;
                }
            }
            Boolean storagePolicyFilterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storagePolicyFilter != null));
            if (storagePolicyFilterShouldBeCopiedAndSet == Boolean.TRUE) {
                StoragePolicyFilter sourceStoragePolicyFilter;
                sourceStoragePolicyFilter = (this.getStoragePolicyFilter());
                StoragePolicyFilter copyStoragePolicyFilter = ((StoragePolicyFilter) strategy.copy(LocatorUtils.property(locator, "storagePolicyFilter", sourceStoragePolicyFilter), sourceStoragePolicyFilter, (this.storagePolicyFilter != null)));
                copy.setStoragePolicyFilter(copyStoragePolicyFilter);
            } else {
                if (storagePolicyFilterShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.storagePolicyFilter = null;
                }
            }
            Boolean storagePolicyTransitionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storagePolicyTransition != null));
            if (storagePolicyTransitionShouldBeCopiedAndSet == Boolean.TRUE) {
                StoragePolicyTransition sourceStoragePolicyTransition;
                sourceStoragePolicyTransition = (this.getStoragePolicyTransition());
                // The transition goes through the same copy-and-set steps as the key, rule and
                // filter above.
                StoragePolicyTransition copyStoragePolicyTransition = ((StoragePolicyTransition) strategy.copy(LocatorUtils.property(locator, "storagePolicyTransition", sourceStoragePolicyTransition), sourceStoragePolicyTransition, (this.storagePolicyTransition != null)));
                copy.setStoragePolicyTransition(copyStoragePolicyTransition);
            } else {
                if (storagePolicyTransitionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.storagePolicyTransition = null;
                }
            }            
            // Status is the last field copied; the strategy's result is cast back to String and
            // stored with setStatus.
            Boolean statusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.status != null));
            if (statusShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceStatus;
                sourceStatus = (this.getStatus());
                String copyStatus = ((String) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus, (this.status != null)));
                copy.setStatus(copyStatus);
            } else {
                if (statusShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.status = null;
                }
            }
        }
        // Returns the filled target, or the passed object unchanged when it was not a
        // StoragePolicy.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Creates the blank instance that clone and copyTo fill; its object fields start null and
        // its id starts at 0.
        return new StoragePolicy();
    }

}
