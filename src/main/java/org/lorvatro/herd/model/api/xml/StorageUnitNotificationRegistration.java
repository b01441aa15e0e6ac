/*
 * Holds one storage unit notification registration as a JAXB-bound value object: a numeric id, a
 * registration key, an event type string, a filter, a list of job actions and a status string.
 * JAXB reads and writes the fields directly, and code reaches them through plain getters and
 * setters; nothing in this class validates them. The string, equality, hash and copy methods each
 * walk the six fields in the same declared order. They hand each field, with a flag saying whether
 * it is set, to a jaxb2-basics strategy object. The overloads without a strategy use the library's
 * default JAXB strategy and pass a null locator to the full versions.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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
 * Field access makes JAXB read and write the fields below directly, so no logic added to the
 * accessors would run during marshalling or unmarshalling. The empty propOrder puts no order on
 * the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageUnitNotificationRegistration", propOrder = {

})
@XmlRootElement(name = "storageUnitNotificationRegistration")
public class StorageUnitNotificationRegistration
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A fixed serial version that serialized forms are checked against; changing it makes
    // instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = -1L;
    // Has no element annotation but is still bound because of field access. Being a primitive, it
    // can never be absent and reads as 0 until set, so the string, equality, hash and copy
    // routines always treat it as present.
    protected long id;
    // The required flag only marks the element as required in the XML mapping; nothing in this
    // class rejects a null key, and the methods below handle null through presence flags.
    @XmlElement(required = true)
    protected NotificationRegistrationKey storageUnitNotificationRegistrationKey;
    @XmlElement(required = true)
    protected String storageUnitEventType;
    @XmlElement(required = true)
    protected StorageUnitNotificationFilter storageUnitNotificationFilter;
    // Marshalled as a wrapper element named after the field, holding one jobAction element per
    // list entry. A null list gives a presence flag of false and an empty list gives true, so the
    // methods below can tell the two apart.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "jobAction")
    protected List<JobAction> jobActions;
    @XmlElement(required = true)
    protected String notificationRegistrationStatus;

    /**
     * Creates a new {@code StorageUnitNotificationRegistration} instance.
     *
     */
    public StorageUnitNotificationRegistration() {
        // Leaves every reference field null and id at 0. JAXB needs a no-argument constructor to
        // build instances before filling fields, and createNewInstance uses this one to make blank
        // copy targets.
        super();
    }

    /**
     * Creates a new {@code StorageUnitNotificationRegistration} instance with the given field values.
     */
    public StorageUnitNotificationRegistration(long id, NotificationRegistrationKey storageUnitNotificationRegistrationKey, String storageUnitEventType,
        StorageUnitNotificationFilter storageUnitNotificationFilter, java.util.List<JobAction> jobActions, String notificationRegistrationStatus) {
        super();
        this.id = id;
        this.storageUnitNotificationRegistrationKey = storageUnitNotificationRegistrationKey;
        this.storageUnitEventType = storageUnitEventType;
        this.storageUnitNotificationFilter = storageUnitNotificationFilter;
        // The list reference is stored as given, not copied, so later changes the caller makes to
        // that list are visible through this registration and the other way round.
        this.jobActions = jobActions;
        this.notificationRegistrationStatus = notificationRegistrationStatus;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the storageUnitNotificationRegistrationKey property.
     *
     * @return possible object is {@link NotificationRegistrationKey }
     */
    public NotificationRegistrationKey getStorageUnitNotificationRegistrationKey() {
        return storageUnitNotificationRegistrationKey;
    }

    /**
     * Sets the value of the storageUnitNotificationRegistrationKey property.
     *
     * @param value allowed object is {@link NotificationRegistrationKey }
     */
    public void setStorageUnitNotificationRegistrationKey(NotificationRegistrationKey value) {
        this.storageUnitNotificationRegistrationKey = value;
    }

    /**
     * Gets the value of the storageUnitEventType property.
     *
     * @return possible object is {@link String }
     */
    public String getStorageUnitEventType() {
        return storageUnitEventType;
    }

    /**
     * Sets the value of the storageUnitEventType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStorageUnitEventType(String value) {
        this.storageUnitEventType = value;
    }

    /**
     * Gets the value of the storageUnitNotificationFilter property.
     *
     * @return possible object is {@link StorageUnitNotificationFilter }
     */
    public StorageUnitNotificationFilter getStorageUnitNotificationFilter() {
        return storageUnitNotificationFilter;
    }

    /**
     * Sets the value of the storageUnitNotificationFilter property.
     *
     * @param value allowed object is {@link StorageUnitNotificationFilter }
     */
    public void setStorageUnitNotificationFilter(StorageUnitNotificationFilter value) {
        this.storageUnitNotificationFilter = value;
    }

    /**
     * Gets the value of the notificationRegistrationStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getNotificationRegistrationStatus() {
        return notificationRegistrationStatus;
    }

    /**
     * Sets the value of the notificationRegistrationStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNotificationRegistrationStatus(String value) {
        this.notificationRegistrationStatus = value;
    }

    /**
     * Job actions to start jobs on the received notification.
     *
     * @return the job actions.
     */
    public List<JobAction> getJobActions() {
        // Returns the stored list itself, so a caller that adds or removes job actions changes
        // this registration directly; the result is null when no list was set.
        return jobActions;
    }

    /**
     * Job actions to start jobs on the received notification.
     *
     * @param jobActions the job actions.
     */
    public void setJobActions(List<JobAction> jobActions) {
        // Replaces the whole reference. Passing null removes the job actions, and the string,
        // equality, hash and copy routines then treat the field as absent rather than empty.
        this.jobActions = jobActions;
    }

    // Uses the shared JAXB string strategy with no locator, so the strategy decides the layout of
    // the start marker, the field list and the end marker, not this class.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field listing between the strategy's start and end markers and returns the same
    // buffer it was given, so further text can be appended to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the six fields in declaration order, each with its name and a presence flag. The flag
    // is always true for the primitive id and is a null check for every other field, which leaves
    // it to the strategy how an absent value is printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            long theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, true);
        }
        {
            NotificationRegistrationKey theStorageUnitNotificationRegistrationKey;
            theStorageUnitNotificationRegistrationKey = this.getStorageUnitNotificationRegistrationKey();
            strategy.appendField(locator, this, "storageUnitNotificationRegistrationKey", buffer, theStorageUnitNotificationRegistrationKey, (this.storageUnitNotificationRegistrationKey != null));
        }
        {
            String theStorageUnitEventType;
            theStorageUnitEventType = this.getStorageUnitEventType();
            strategy.appendField(locator, this, "storageUnitEventType", buffer, theStorageUnitEventType, (this.storageUnitEventType != null));
        }
        {
            StorageUnitNotificationFilter theStorageUnitNotificationFilter;
            theStorageUnitNotificationFilter = this.getStorageUnitNotificationFilter();
            strategy.appendField(locator, this, "storageUnitNotificationFilter", buffer, theStorageUnitNotificationFilter, (this.storageUnitNotificationFilter != null));
        }
        {
            List<JobAction> theJobActions;
            // The null check comes before the getter, so the value and the presence flag are taken
            // from the same field state: with a null list both are null and false.
            theJobActions = (this.jobActions!= null) ? this.getJobActions() : null;
            strategy.appendField(locator, this, "jobActions", buffer, theJobActions, (this.jobActions != null));
        }
        {
            String theNotificationRegistrationStatus;
            theNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
            strategy.appendField(locator, this, "notificationRegistrationStatus", buffer, theNotificationRegistrationStatus, (this.notificationRegistrationStatus != null));
        }
        return buffer;
    }

    // Compares field by field in declaration order and returns false at the first field the
    // strategy reports as different, so fields after a mismatch are never examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class comparison means an instance of a subclass never equals an instance of
        // this class, even with identical fields. A null argument returns false before the
        // identity shortcut is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above already required an exact class
        // match.
        final StorageUnitNotificationRegistration that = ((StorageUnitNotificationRegistration) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // Both presence flags are fixed to true because id is primitive. Two registrations
            // whose ids were never set both hold 0 and therefore match on this field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, true, true)) {
                return false;
            }
        }
        {
            NotificationRegistrationKey lhsStorageUnitNotificationRegistrationKey;
            lhsStorageUnitNotificationRegistrationKey = this.getStorageUnitNotificationRegistrationKey();
            NotificationRegistrationKey rhsStorageUnitNotificationRegistrationKey;
            rhsStorageUnitNotificationRegistrationKey = that.getStorageUnitNotificationRegistrationKey();
            // Each side passes its own presence flag, so the strategy is told separately whether
            // the key on this side and on the other side is set, not just the two values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageUnitNotificationRegistrationKey", lhsStorageUnitNotificationRegistrationKey), LocatorUtils.property(thatLocator, "storageUnitNotificationRegistrationKey", rhsStorageUnitNotificationRegistrationKey), lhsStorageUnitNotificationRegistrationKey, rhsStorageUnitNotificationRegistrationKey, (this.storageUnitNotificationRegistrationKey != null), (that.storageUnitNotificationRegistrationKey != null))) {
                return false;
            }
        }
        {
            String lhsStorageUnitEventType;
            lhsStorageUnitEventType = this.getStorageUnitEventType();
            String rhsStorageUnitEventType;
            rhsStorageUnitEventType = that.getStorageUnitEventType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageUnitEventType", lhsStorageUnitEventType), LocatorUtils.property(thatLocator, "storageUnitEventType", rhsStorageUnitEventType), lhsStorageUnitEventType, rhsStorageUnitEventType, (this.storageUnitEventType != null), (that.storageUnitEventType != null))) {
                return false;
            }
        }
        {
            StorageUnitNotificationFilter lhsStorageUnitNotificationFilter;
            lhsStorageUnitNotificationFilter = this.getStorageUnitNotificationFilter();
            StorageUnitNotificationFilter rhsStorageUnitNotificationFilter;
            rhsStorageUnitNotificationFilter = that.getStorageUnitNotificationFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageUnitNotificationFilter", lhsStorageUnitNotificationFilter), LocatorUtils.property(thatLocator, "storageUnitNotificationFilter", rhsStorageUnitNotificationFilter), lhsStorageUnitNotificationFilter, rhsStorageUnitNotificationFilter, (this.storageUnitNotificationFilter != null), (that.storageUnitNotificationFilter != null))) {
                return false;
            }
        }
        {
            List<JobAction> lhsJobActions;
            lhsJobActions = (this.jobActions!= null) ? this.getJobActions() : null;
            List<JobAction> rhsJobActions;
            rhsJobActions = (that.jobActions!= null) ? that.getJobActions() : null;
            // A null list and an empty list carry different presence flags (false against true),
            // which gives the strategy what it needs to tell them apart.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobActions", lhsJobActions), LocatorUtils.property(thatLocator, "jobActions", rhsJobActions), lhsJobActions, rhsJobActions, (this.jobActions != null), (that.jobActions != null))) {
                return false;
            }
        }
        {
            String lhsNotificationRegistrationStatus;
            lhsNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
            String rhsNotificationRegistrationStatus;
            rhsNotificationRegistrationStatus = that.getNotificationRegistrationStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notificationRegistrationStatus", lhsNotificationRegistrationStatus), LocatorUtils.property(thatLocator, "notificationRegistrationStatus", rhsNotificationRegistrationStatus), lhsNotificationRegistrationStatus, rhsNotificationRegistrationStatus, (this.notificationRegistrationStatus != null), (that.notificationRegistrationStatus != null))) {
                return false;
            }
        }
        // Reached only when all six fields have matched.
        return true;
    }

    // Delegates with null locators and the shared JAXB equality strategy. It must stay consistent
    // with hashCode(), which feeds the same six fields to the matching JAXB hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value through the strategy once per field, in the same
    // order that equality uses. Each call takes the previous result as input, so reordering these
    // blocks changes every hash value produced even though equality stays the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            // id goes in with a presence flag of true, so a registration whose id was never set
            // hashes like one whose id was explicitly set to 0.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, true);
        }
        {
            NotificationRegistrationKey theStorageUnitNotificationRegistrationKey;
            theStorageUnitNotificationRegistrationKey = this.getStorageUnitNotificationRegistrationKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageUnitNotificationRegistrationKey", theStorageUnitNotificationRegistrationKey), currentHashCode, theStorageUnitNotificationRegistrationKey, (this.storageUnitNotificationRegistrationKey != null));
        }
        {
            String theStorageUnitEventType;
            theStorageUnitEventType = this.getStorageUnitEventType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageUnitEventType", theStorageUnitEventType), currentHashCode, theStorageUnitEventType, (this.storageUnitEventType != null));
        }
        {
            StorageUnitNotificationFilter theStorageUnitNotificationFilter;
            theStorageUnitNotificationFilter = this.getStorageUnitNotificationFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageUnitNotificationFilter", theStorageUnitNotificationFilter), currentHashCode, theStorageUnitNotificationFilter, (this.storageUnitNotificationFilter != null));
        }
        {
            List<JobAction> theJobActions;
            theJobActions = (this.jobActions!= null) ? this.getJobActions() : null;
            // The list value and its presence flag come from the same null check, so a null list
            // and an empty list go in with different flags.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobActions", theJobActions), currentHashCode, theJobActions, (this.jobActions != null));
        }
        {
            String theNotificationRegistrationStatus;
            theNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notificationRegistrationStatus", theNotificationRegistrationStatus), currentHashCode, theNotificationRegistrationStatus, (this.notificationRegistrationStatus != null));
        }
        return currentHashCode;
    }

    // Delegates with a null locator. Objects that are equal under equals(Object) feed identical
    // field values in identical order, so they get identical hashes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a blank instance and fills it through copyTo with the default JAXB copy strategy;
    // Object.clone is never called, so the result comes only from createNewInstance and the copy
    // steps.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default JAXB copy strategy; a null target makes the
    // overload below allocate a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns the object that was filled: the supplied target, or a new instance when the target
    // is null. For each field the strategy first answers whether to copy it. TRUE passes the value
    // through strategy.copy and stores the result, FALSE sets the target's field to null, and a
    // null answer leaves whatever the target already held.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type skips every field step and is returned unchanged.
        if (draftCopy instanceof StorageUnitNotificationRegistration) {
            final StorageUnitNotificationRegistration copy = ((StorageUnitNotificationRegistration) draftCopy);
            {
                // The primitive id is always offered to the strategy as set.
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    long sourceId;
                    sourceId = this.getId();
                    // strategy.copy returns Object, so the result is cast back to long by
                    // unboxing; a null result would throw NullPointerException here.
                    long copyId = ((long) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, true));
                    copy.setId(copyId);
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean storageUnitNotificationRegistrationKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageUnitNotificationRegistrationKey != null));
                if (storageUnitNotificationRegistrationKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    NotificationRegistrationKey sourceStorageUnitNotificationRegistrationKey;
                    sourceStorageUnitNotificationRegistrationKey = this.getStorageUnitNotificationRegistrationKey();
                    NotificationRegistrationKey copyStorageUnitNotificationRegistrationKey = ((NotificationRegistrationKey) strategy.copy(LocatorUtils.property(locator, "storageUnitNotificationRegistrationKey", sourceStorageUnitNotificationRegistrationKey), sourceStorageUnitNotificationRegistrationKey, (this.storageUnitNotificationRegistrationKey != null)));
                    copy.setStorageUnitNotificationRegistrationKey(copyStorageUnitNotificationRegistrationKey);
                } else {
                    if (storageUnitNotificationRegistrationKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigns the field directly instead of calling the setter; the setter is
                        // a plain assignment, so the effect is the same.
                        copy.storageUnitNotificationRegistrationKey = null;
                    }
                }
            }
            {
                Boolean storageUnitEventTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageUnitEventType != null));
                if (storageUnitEventTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStorageUnitEventType;
                    sourceStorageUnitEventType = this.getStorageUnitEventType();
                    String copyStorageUnitEventType = ((String) strategy.copy(LocatorUtils.property(locator, "storageUnitEventType", sourceStorageUnitEventType), sourceStorageUnitEventType, (this.storageUnitEventType != null)));
                    copy.setStorageUnitEventType(copyStorageUnitEventType);
                } else {
                    if (storageUnitEventTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storageUnitEventType = null;
                    }
                }
            }
            {
                Boolean storageUnitNotificationFilterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageUnitNotificationFilter != null));
                if (storageUnitNotificationFilterShouldBeCopiedAndSet == Boolean.TRUE) {
                    StorageUnitNotificationFilter sourceStorageUnitNotificationFilter;
                    sourceStorageUnitNotificationFilter = this.getStorageUnitNotificationFilter();
                    StorageUnitNotificationFilter copyStorageUnitNotificationFilter = ((StorageUnitNotificationFilter) strategy.copy(LocatorUtils.property(locator, "storageUnitNotificationFilter", sourceStorageUnitNotificationFilter), sourceStorageUnitNotificationFilter, (this.storageUnitNotificationFilter != null)));
                    copy.setStorageUnitNotificationFilter(copyStorageUnitNotificationFilter);
                } else {
                    if (storageUnitNotificationFilterShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storageUnitNotificationFilter = null;
                    }
                }
            }
            {
                Boolean jobActionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobActions!= null));
                if (jobActionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JobAction> sourceJobActions;
                    sourceJobActions = (this.jobActions!= null) ? this.getJobActions() : null;
                    List<JobAction> copyJobActions = ((List<JobAction> ) strategy.copy(LocatorUtils.property(locator, "jobActions", sourceJobActions), sourceJobActions, (this.jobActions!= null)));
                    // The target's list is set to null first and replaced only when the strategy
                    // returned a list. A null copy result therefore leaves the target with no job
                    // actions instead of the list it held before.
                    copy.jobActions = null;
                    if (copyJobActions!= null) {
                        copy.setJobActions(copyJobActions);
                    }
                } else {
                    if (jobActionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.jobActions = null;
                    }
                }
            }
            {
                Boolean notificationRegistrationStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.notificationRegistrationStatus != null));
                if (notificationRegistrationStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNotificationRegistrationStatus;
                    sourceNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
                    String copyNotificationRegistrationStatus = ((String) strategy.copy(LocatorUtils.property(locator, "notificationRegistrationStatus", sourceNotificationRegistrationStatus), sourceNotificationRegistrationStatus, (this.notificationRegistrationStatus != null)));
                    copy.setNotificationRegistrationStatus(copyNotificationRegistrationStatus);
                } else {
                    if (notificationRegistrationStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Same pattern as the other FALSE branches: the target's status is set to
                        // null rather than left as it was.
                        copy.notificationRegistrationStatus = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Always returns this exact class, so clone() on a subclass instance yields a plain
    // StorageUnitNotificationRegistration unless this method is overridden.
    public Object createNewInstance() {
        return new StorageUnitNotificationRegistration();
    }

}
