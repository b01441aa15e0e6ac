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
 * This object type represents a business object data notification registration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataNotificationRegistration",
    propOrder = {})
@XmlRootElement(name = "businessObjectDataNotificationRegistration")
public class BusinessObjectDataNotificationRegistration
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // The value is fixed. Changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = -1L;
    // With field access this is still mapped to XML without an annotation. Being primitive, it
    // reads as 0 when the element is absent, and it can never be null.
    protected long id;
    // Like the other required flags here, this shapes the generated schema. A JAXB unmarshaller
    // does not reject a missing element by default, so the field may still be null after reading.
    @XmlElement(required = true)
    protected NotificationRegistrationKey businessObjectDataNotificationRegistrationKey;
    @XmlElement(required = true)
    protected String businessObjectDataEventType;
    @XmlElement(required = true)
    protected BusinessObjectDataNotificationFilter businessObjectDataNotificationFilter;
    // The list is written as a wrapper element named after the field, holding one "jobAction"
    // element per entry.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "jobAction")
    protected List<JobAction> jobActions;
    @XmlElement(required = true)
    protected String notificationRegistrationStatus;

    /**
     * Creates a new istance.
     */
    public BusinessObjectDataNotificationRegistration()
    {
        //default no parameter constructor
        ;
    }

    /**
     * Creates a new instance.
     *
     * @param id the notification registration ID.
     * @param notificationRegistrationKey the business object data notification registration key
     * @param eventType the event type
     * @param filter the business object data notification filter
     * @param jobActions the list of job actions to schedule
     * @param notificationRegistrationStatus the business object data notification registration status
     */
    public BusinessObjectDataNotificationRegistration(long id, NotificationRegistrationKey notificationRegistrationKey, String eventType,
        BusinessObjectDataNotificationFilter filter, List<JobAction> jobActions, String notificationRegistrationStatus)
    {
        this.id = id;
        this.businessObjectDataNotificationRegistrationKey = notificationRegistrationKey;
        this.businessObjectDataEventType = eventType;
        this.businessObjectDataNotificationFilter = filter;
        // The list reference is stored as given, not copied. Later changes to the caller's list
        // are seen by this object, and the reverse.
        this.jobActions = jobActions;
        this.notificationRegistrationStatus = notificationRegistrationStatus;
    }

    /**
     * Returns a business object data notification registration ID.
     *
     * @return the business object data notification registration ID
     */
    public long getId()
    {
        return id;
    }

    /**
     * Set an ID for this business object data notification registration.
     *
     * @param value the business object data notification registration ID.
     */
    public void setId(long value)
    {
        this.id = value;
    }

    /**
     * Returns a business object data notification registration key.
     *
     * @return the business object data notification registration key
     */
    public NotificationRegistrationKey getBusinessObjectDataNotificationRegistrationKey()
    {
        return businessObjectDataNotificationRegistrationKey;
    }

    /**
     * Set a business object data notification registration key for this business object data notification registration.
     *
     * @param value the business object data notification registration key.
     */
    public void setBusinessObjectDataNotificationRegistrationKey(NotificationRegistrationKey value)
    {
        this.businessObjectDataNotificationRegistrationKey = value;
    }

    /**
     * Returns a business object data event type that triggers this business object data notification.
     *
     * @return the business object data event type that triggers this business object data notification.
     */
    public String getBusinessObjectDataEventType()
    {
        return businessObjectDataEventType;
    }

    /**
     * Set a business object data event type for this business object data notification registration.
     *
     * @param value a business object data event type that triggers this business object data notification.
     */
    public void setBusinessObjectDataEventType(String value)
    {
        this.businessObjectDataEventType = value;
    }

    /**
     * Returns a business object data notification filter for this business object data notification registration.
     *
     * @return the business object data notification filter.
     */
    public BusinessObjectDataNotificationFilter getBusinessObjectDataNotificationFilter()
    {
        return businessObjectDataNotificationFilter;
    }

    /**
     * Set the business object data notification filter for this business object data notification registration.
     *
     * @param value the business object data notification filter.
     */
    public void setBusinessObjectDataNotificationFilter(BusinessObjectDataNotificationFilter value)
    {
        this.businessObjectDataNotificationFilter = value;
    }

    /**
     * Returns the status of this business object data notification registration.
     *
     * @return the status of this business object data notification registration.
     */
    public String getNotificationRegistrationStatus()
    {
        return notificationRegistrationStatus;
    }

    /**
     * Set the status of this business object data notification registration.
     *
     * @param value the status of this business object data notification registration.
     */
    public void setNotificationRegistrationStatus(String value)
    {
        this.notificationRegistrationStatus = value;
    }

    /**
     * Returns a list of job actions to schedule.
     *
     * @return the list of job actions to schedule
     */
    public List<JobAction> getJobActions()
    {
        // This returns the held list itself, so changes made through it alter this object. It may
        // be null when no list was set.
        return jobActions;
    }

    /**
     * Sets a list of job actions to schedule.
     *
     * @param value the list of job actions to schedule
     */
    public void setJobActions(List<JobAction> value)
    {
        // This stores the caller's list itself, so both sides share one list. Passing null leaves
        // the registration without a list rather than with an empty one.
        this.jobActions = value;
    }

    /**
     * Returns a string representation.
     */
    @Override
    public String toString()
    {
        // The shared JAXB strategy instance is used, so toString formatting matches the other
        // generated model types.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the description.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends header and body to a string representation.
     *
     * @param locator the locator
     * @param buffer the string builder
     * @param strategy the to string strategy
     *
     * @return string representation
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Start, fields and end must stay in this order, or the strategy's delimiters would wrap
        // the wrong text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends body to a string representation.
     *
     * @param locator the object locator.
     * @param buffer the string builder.
     * @param strategy the strategy.
     *
     * @return the string builder.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            long theId;
            theId = this.getId();
            // The id is always reported as set, so a default of 0 still appears in the output.
            strategy.appendField(locator, this, "id", buffer, theId, true);
        }
        {
            NotificationRegistrationKey theBusinessObjectDataNotificationRegistrationKey;
            theBusinessObjectDataNotificationRegistrationKey = this.getBusinessObjectDataNotificationRegistrationKey();
            // A null field is passed with a not-set flag, leaving it to the strategy whether and
            // how an absent value is shown.
            strategy.appendField(locator, this, "businessObjectDataNotificationRegistrationKey", buffer, theBusinessObjectDataNotificationRegistrationKey,
                (this.businessObjectDataNotificationRegistrationKey != null));
        }
        {
            String theBusinessObjectDataEventType;
            theBusinessObjectDataEventType = this.getBusinessObjectDataEventType();
            strategy.appendField(locator, this, "businessObjectDataEventType", buffer, theBusinessObjectDataEventType,
                (this.businessObjectDataEventType != null));
        }
        {
            BusinessObjectDataNotificationFilter theBusinessObjectDataNotificationFilter;
            theBusinessObjectDataNotificationFilter = this.getBusinessObjectDataNotificationFilter();
            strategy.appendField(locator, this, "businessObjectDataNotificationFilter", buffer, theBusinessObjectDataNotificationFilter,
                (this.businessObjectDataNotificationFilter != null));
        }
        {
            List<JobAction> theJobActions;
            // The getter runs only for a non-null list. Otherwise null goes to the strategy marked
            // as not set.
            theJobActions = ((this.jobActions != null) ? this.getJobActions() : null);
            strategy.appendField(locator, this, "jobActions", buffer, theJobActions, (this.jobActions != null));
        }
        {
            String theNotificationRegistrationStatus;
            theNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
            strategy.appendField(locator, this, "notificationRegistrationStatus", buffer, theNotificationRegistrationStatus,
                (this.notificationRegistrationStatus != null));
        }
        return buffer;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param thisLocator the this locator
     * @param thatLocator the that locator
     * @param object the object
     * @param strategy the equals strategy
     *
     * @return true if this object is the same as the obj argument, false otherwise.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class check runs before the identity check and uses getClass rather than instanceof.
        // Because of that, an instance of a subclass is never equal to an instance of this class,
        // even when every field matches.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // From here the fields are compared in the same order hashCode combines them, and the
        // first mismatch returns false. A field added to one method must be added to the other, or
        // equal objects could hash differently.
        final BusinessObjectDataNotificationRegistration that = ((BusinessObjectDataNotificationRegistration) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // The id is always compared as present on both sides. An object whose id was never set
            // therefore matches only another object holding 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, true, true)) {
                return false;
            }
        }
        {
            NotificationRegistrationKey lhsBusinessObjectDataNotificationRegistrationKey;
            lhsBusinessObjectDataNotificationRegistrationKey = this.getBusinessObjectDataNotificationRegistrationKey();
            NotificationRegistrationKey rhsBusinessObjectDataNotificationRegistrationKey;
            rhsBusinessObjectDataNotificationRegistrationKey = that.getBusinessObjectDataNotificationRegistrationKey();
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "businessObjectDataNotificationRegistrationKey", lhsBusinessObjectDataNotificationRegistrationKey),
                    LocatorUtils.property(thatLocator, "businessObjectDataNotificationRegistrationKey", rhsBusinessObjectDataNotificationRegistrationKey),
                    lhsBusinessObjectDataNotificationRegistrationKey, rhsBusinessObjectDataNotificationRegistrationKey,
                    (this.businessObjectDataNotificationRegistrationKey != null), (that.businessObjectDataNotificationRegistrationKey != null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectDataEventType;
            lhsBusinessObjectDataEventType = this.getBusinessObjectDataEventType();
            String rhsBusinessObjectDataEventType;
            rhsBusinessObjectDataEventType = that.getBusinessObjectDataEventType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataEventType", lhsBusinessObjectDataEventType),
                LocatorUtils.property(thatLocator, "businessObjectDataEventType", rhsBusinessObjectDataEventType), lhsBusinessObjectDataEventType,
                rhsBusinessObjectDataEventType, (this.businessObjectDataEventType != null), (that.businessObjectDataEventType != null))) {
                return false;
            }
        }
        {
            BusinessObjectDataNotificationFilter lhsBusinessObjectDataNotificationFilter;
            lhsBusinessObjectDataNotificationFilter = this.getBusinessObjectDataNotificationFilter();
            BusinessObjectDataNotificationFilter rhsBusinessObjectDataNotificationFilter;
            rhsBusinessObjectDataNotificationFilter = that.getBusinessObjectDataNotificationFilter();
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "businessObjectDataNotificationFilter", lhsBusinessObjectDataNotificationFilter),
                    LocatorUtils.property(thatLocator, "businessObjectDataNotificationFilter", rhsBusinessObjectDataNotificationFilter),
                    lhsBusinessObjectDataNotificationFilter, rhsBusinessObjectDataNotificationFilter, (this.businessObjectDataNotificationFilter != null),
                    (that.businessObjectDataNotificationFilter != null))) {
                return false;
            }
        }
        {
            List<JobAction> lhsJobActions;
            // The getter is called only when the field is non-null. Otherwise null is passed with
            // a not-set flag, so two objects with no list are equal.
            lhsJobActions = ((this.jobActions != null) ? this.getJobActions() : null);
            List<JobAction> rhsJobActions;
            rhsJobActions = ((that.jobActions != null) ? that.getJobActions() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobActions", lhsJobActions), LocatorUtils.property(thatLocator, "jobActions", rhsJobActions),
                lhsJobActions, rhsJobActions, (this.jobActions != null),
                (that.jobActions != null))) {
                return false;
            }
        }
        {
            String lhsNotificationRegistrationStatus;
            lhsNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
            String rhsNotificationRegistrationStatus;
            rhsNotificationRegistrationStatus = that.getNotificationRegistrationStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notificationRegistrationStatus", lhsNotificationRegistrationStatus),
                LocatorUtils.property(thatLocator, "notificationRegistrationStatus", rhsNotificationRegistrationStatus), lhsNotificationRegistrationStatus,
                rhsNotificationRegistrationStatus, (this.notificationRegistrationStatus != null), (that.notificationRegistrationStatus != null))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param object the object.
     *
     * @return true if this object is the same as the obj argument, false otherwise.
     */
    @Override
    public boolean equals(Object object)
    {
        // The two-argument strategy form is used with null locators, since this call compares root
        // objects.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code value for the object.
     *
     * @param locator the locator.
     * @param strategy the strategy.
     *
     * @return the hash code value.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The hash starts at 1 and each field is folded in turn by the strategy, so the result
        // depends on field order. Reordering these blocks changes every hash value, though
        // equality is unaffected.
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, true);
        }
        {
            NotificationRegistrationKey theBusinessObjectDataNotificationRegistrationKey;
            theBusinessObjectDataNotificationRegistrationKey = this.getBusinessObjectDataNotificationRegistrationKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataNotificationRegistrationKey",
                theBusinessObjectDataNotificationRegistrationKey), currentHashCode, theBusinessObjectDataNotificationRegistrationKey,
                (this.businessObjectDataNotificationRegistrationKey != null));
        }
        {
            String theBusinessObjectDataEventType;
            theBusinessObjectDataEventType = this.getBusinessObjectDataEventType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataEventType", theBusinessObjectDataEventType), currentHashCode,
                theBusinessObjectDataEventType, (this.businessObjectDataEventType != null));
        }
        {
            BusinessObjectDataNotificationFilter theBusinessObjectDataNotificationFilter;
            theBusinessObjectDataNotificationFilter = this.getBusinessObjectDataNotificationFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataNotificationFilter", theBusinessObjectDataNotificationFilter),
                currentHashCode, theBusinessObjectDataNotificationFilter, (this.businessObjectDataNotificationFilter != null));
        }
        {
            List<JobAction> theJobActions;
            theJobActions = ((this.jobActions != null) ? this.getJobActions() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobActions", theJobActions), currentHashCode, theJobActions,
                (this.jobActions != null));
        }
        {
            String theNotificationRegistrationStatus;
            theNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notificationRegistrationStatus", theNotificationRegistrationStatus),
                currentHashCode, theNotificationRegistrationStatus, (this.notificationRegistrationStatus != null));
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code value for the object.
     */
    @Override
    public int hashCode()
    {
        // The shared JAXB hash strategy is used, matching the strategy equals(Object) uses, so
        // equal objects yield equal hashes.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Returns a clone of the object.
     */
    @Override
    public Object clone()
    {
        // The clone is built through copyTo on a new instance rather than super.clone, so the
        // result depends on the copy strategy instead of a field-by-field shallow clone.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of this object into the given target object.
     *
     * @param target the target object
     *
     * @return the target
     */
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Null locator: this object is copied as a root, not as a property of another object.
        return this.copyTo(null, target, strategy);
    }

    /**
     * Copies the state of this object into the given target object.
     *
     * @param locator the locator
     * @param target the target object
     * @param strategy the strategy
     *
     * @return the target
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a fresh instance from createNewInstance. A target that is not this
        // class is returned unchanged, with no fields written.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BusinessObjectDataNotificationRegistration) {
            final BusinessObjectDataNotificationRegistration copy = ((BusinessObjectDataNotificationRegistration) draftCopy);
            {
                // The id is a primitive and always has a value, so it is always reported as set.
                // Only the strategy's answer decides whether it is copied.
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                // The strategy answers with a three-state Boolean, so it is compared by identity
                // against the constants. Any answer other than TRUE or FALSE, including null,
                // skips both branches and leaves the target's field untouched.
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    long sourceId;
                    sourceId = this.getId();
                    long copyId;
                    // The strategy returns an Object, which is unboxed back to long here.
                    copyId = ((long) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, true));
                    copy.setId(copyId);
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        ;
                    }
                }
            }
            {
                Boolean businessObjectDataNotificationRegistrationKeyShouldBeCopiedAndSet = strategy
                    .shouldBeCopiedAndSet(locator, (this.businessObjectDataNotificationRegistrationKey != null));
                if (businessObjectDataNotificationRegistrationKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    NotificationRegistrationKey sourceBusinessObjectDataNotificationRegistrationKey;
                    sourceBusinessObjectDataNotificationRegistrationKey = this.getBusinessObjectDataNotificationRegistrationKey();
                    NotificationRegistrationKey copyBusinessObjectDataNotificationRegistrationKey;
                    copyBusinessObjectDataNotificationRegistrationKey = ((NotificationRegistrationKey) strategy
                        .copy(LocatorUtils.property(locator, "businessObjectDataNotificationRegistrationKey", sourceBusinessObjectDataNotificationRegistrationKey),
                            sourceBusinessObjectDataNotificationRegistrationKey, (this.businessObjectDataNotificationRegistrationKey != null)));
                    copy.setBusinessObjectDataNotificationRegistrationKey(copyBusinessObjectDataNotificationRegistrationKey);
                } else {
                    // Only an explicit FALSE clears the target's key. Any other non-TRUE answer
                    // keeps what the target already holds, so copying onto an existing object can
                    // leave earlier values in place.
                    if (businessObjectDataNotificationRegistrationKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDataNotificationRegistrationKey = null;
                    }
                }
            }
            {
                Boolean businessObjectDataEventTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataEventType != null));
                if (businessObjectDataEventTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectDataEventType;
                    sourceBusinessObjectDataEventType = this.getBusinessObjectDataEventType();
                    String copyBusinessObjectDataEventType;
                    copyBusinessObjectDataEventType = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDataEventType", sourceBusinessObjectDataEventType),
                        sourceBusinessObjectDataEventType, (this.businessObjectDataEventType != null)));
                    copy.setBusinessObjectDataEventType(copyBusinessObjectDataEventType);
                } else {
                    if (businessObjectDataEventTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDataEventType = null;
                    }
                }
            }
            {
                Boolean businessObjectDataNotificationFilterShouldBeCopiedAndSet = strategy
                    .shouldBeCopiedAndSet(locator, (this.businessObjectDataNotificationFilter != null));
                if (businessObjectDataNotificationFilterShouldBeCopiedAndSet == Boolean.TRUE) {
                    BusinessObjectDataNotificationFilter sourceBusinessObjectDataNotificationFilter;
                    sourceBusinessObjectDataNotificationFilter = this.getBusinessObjectDataNotificationFilter();
                    BusinessObjectDataNotificationFilter copyBusinessObjectDataNotificationFilter;
                    copyBusinessObjectDataNotificationFilter = ((BusinessObjectDataNotificationFilter) strategy
                        .copy(LocatorUtils.property(locator, "businessObjectDataNotificationFilter", sourceBusinessObjectDataNotificationFilter),
                            sourceBusinessObjectDataNotificationFilter, (this.businessObjectDataNotificationFilter != null)));
                    copy.setBusinessObjectDataNotificationFilter(copyBusinessObjectDataNotificationFilter);
                } else {
                    if (businessObjectDataNotificationFilterShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDataNotificationFilter = null;
                    }
                }
            }
            {
                // The list counts as set only when it is non-null. An empty list is still set and
                // is passed to the strategy for copying.
                Boolean jobActionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobActions != null));
                if (jobActionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JobAction> sourceJobActions;
                    // This guard matches the flag computed above, so the strategy receives null
                    // only together with a not-set flag.
                    sourceJobActions = ((this.jobActions != null) ? this.getJobActions() : null);
                    List<JobAction> copyJobActions;
                    copyJobActions = ((List<JobAction>) strategy.copy(LocatorUtils.property(locator, "jobActions", sourceJobActions), sourceJobActions,
                        (this.jobActions != null)));
                    // The target's list is cleared before the copy is stored, so a null result
                    // from the strategy leaves the target with no list rather than the list it
                    // held before. The setter runs only for a non-null copy.
                    copy.jobActions = null;
                    if (copyJobActions != null) {
                        copy.setJobActions(copyJobActions);
                    }
                } else {
                    if (jobActionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.jobActions = null;
                    }
                }
            }
            {
                Boolean notificationRegistrationStatusShouldBeCopiedAndSet = strategy
                    .shouldBeCopiedAndSet(locator, (this.notificationRegistrationStatus != null));
                if (notificationRegistrationStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNotificationRegistrationStatus;
                    sourceNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
                    String copyNotificationRegistrationStatus;
                    copyNotificationRegistrationStatus = ((String) strategy
                        .copy(LocatorUtils.property(locator, "notificationRegistrationStatus", sourceNotificationRegistrationStatus),
                            sourceNotificationRegistrationStatus, (this.notificationRegistrationStatus != null)));
                    copy.setNotificationRegistrationStatus(copyNotificationRegistrationStatus);
                } else {
                    if (notificationRegistrationStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.notificationRegistrationStatus = null;
                    }
                }
            }
        }
        // The returned object is the target that was passed in, or the new instance created for a
        // null target.
        return draftCopy;
    }

    /**
     * Creates a new instance of the object.
     */
    public Object createNewInstance()
    {
        // This always returns exactly this class. copyTo and clone use it to build their targets.
        return new BusinessObjectDataNotificationRegistration();
    }

}
