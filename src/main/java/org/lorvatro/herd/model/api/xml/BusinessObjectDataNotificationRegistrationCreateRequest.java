/*
 * A JAXB-bound request that carries a notification registration key, a business object data event
 * type, a notification filter, a list of job actions and a status string, bound to XML through its
 * fields. The toString, equals, hashCode and copy methods each walk the five fields in declaration
 * order. Each field goes to a jaxb2-commons strategy together with a flag telling whether the
 * field is non-null, and usually with a locator naming the property. The single-argument and
 * no-argument forms pick the JAXB strategy singletons and pass a null root locator. clone is
 * copyTo applied to a fresh instance from createNewInstance.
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
 * Field access makes JAXB read and write the fields directly, so logic added to getters or setters
 * is skipped during marshalling and unmarshalling. The empty propOrder leaves child element order
 * unspecified, which maps to an xs:all group in a generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataNotificationRegistrationCreateRequest", propOrder = {})
@XmlRootElement(name = "businessObjectDataNotificationRegistrationCreateRequest")
public class BusinessObjectDataNotificationRegistrationCreateRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Java serialization checks this fixed value, so changing it makes previously serialized
    // instances unreadable.
    private final static long serialVersionUID = -1L;
    // required only shapes the generated schema; nothing in this class rejects a null key, so
    // validation has to happen wherever the request is consumed.
    @XmlElement(required = true)
    protected NotificationRegistrationKey businessObjectDataNotificationRegistrationKey;
    @XmlElement(required = true)
    protected String businessObjectDataEventType;
    @XmlElement(required = true)
    protected BusinessObjectDataNotificationFilter businessObjectDataNotificationFilter;
    // The list is written inside a wrapper element named after the field, with one jobAction child
    // per entry. The wrapper itself is marked required in the schema.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "jobAction")
    protected List<JobAction> jobActions;
    // Unannotated, yet still bound as an optional element because of field access; a missing
    // element leaves it null.
    protected String notificationRegistrationStatus;

    // JAXB needs this no-argument constructor to instantiate the class while unmarshalling, and
    // createNewInstance uses it too; every field starts out null.
    public BusinessObjectDataNotificationRegistrationCreateRequest()
    {
    }

    // Each argument is stored as given, with no null checks. The jobActions list is kept as the
    // same reference, so later changes the caller makes to that list show up in this request.
    public BusinessObjectDataNotificationRegistrationCreateRequest(NotificationRegistrationKey businessObjectDataNotificationRegistrationKey,
        String businessObjectDataEventType, BusinessObjectDataNotificationFilter businessObjectDataNotificationFilter,
         List<JobAction> jobActions, String notificationRegistrationStatus)
    {
        this.businessObjectDataNotificationRegistrationKey = businessObjectDataNotificationRegistrationKey;
        this.businessObjectDataEventType = businessObjectDataEventType;
        this.businessObjectDataNotificationFilter = businessObjectDataNotificationFilter;
        this.jobActions = jobActions;
        this.notificationRegistrationStatus = notificationRegistrationStatus;
    }

    /**
     * The notification registration key.
     * 
     * @return the value of businessObjectDataNotificationRegistrationKey
     */
    public NotificationRegistrationKey getBusinessObjectDataNotificationRegistrationKey()
    {
        return businessObjectDataNotificationRegistrationKey;
    }

    /**
     * Sets the value of businessObjectDataNotificationRegistrationKey.
     * 
     * @param value
     *     allowed object is {@link NotificationRegistrationKey }
     */
    public void setBusinessObjectDataNotificationRegistrationKey(NotificationRegistrationKey value)
    {
        // Accepts null, which toString, equals, hashCode and copyTo then treat as an unset field.
        this.businessObjectDataNotificationRegistrationKey = value;
    }

    /**
     * The event type for which the notification is to be sent.
     * 
     * @return the value of businessObjectDataEventType
     */
    public String getBusinessObjectDataEventType()
    {
        return businessObjectDataEventType;
    }

    /**
     * Sets the value of businessObjectDataEventType.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setBusinessObjectDataEventType(String value)
    {
        // Any string is accepted; nothing here checks the value against a set of known event
        // types.
        this.businessObjectDataEventType = value;
    }

    /**
     * The business object data notification filter.
     * 
     * @return the value of businessObjectDataNotificationFilter
     */
    public BusinessObjectDataNotificationFilter getBusinessObjectDataNotificationFilter()
    {
        return businessObjectDataNotificationFilter;
    }

    /**
     * Sets the value of businessObjectDataNotificationFilter.
     * 
     * @param value
     *     allowed object is {@link BusinessObjectDataNotificationFilter }
     */
    public void setBusinessObjectDataNotificationFilter(BusinessObjectDataNotificationFilter value)
    {
        this.businessObjectDataNotificationFilter = value;
    }

    /**
     * Notification registration status.
     *
     * @return the value of notificationRegistrationStatus
     */
    public String getNotificationRegistrationStatus()
    {
        return notificationRegistrationStatus;
    }

    /**
     * Sets the value of notificationRegistrationStatus.
     *
     * @param value allowed object is {@link String}
     */
    public void setNotificationRegistrationStatus(String value)
    {
        // Stores the value unchecked; null means the status element is omitted on marshalling and
        // treated as unset by the strategy methods.
        this.notificationRegistrationStatus = value;
    }

    /**
     * Get the job action list.
     *
     * @return the job action list.
     */
    public List<JobAction> getJobActions()
    {
        // Returns the stored list itself, or null when none was set; no empty list is created on
        // demand, so callers must handle null.
        return jobActions;
    }

    /**
     * Set the job action list.
     *
     * @param jobActions the list of job actions.
     */
    public void setJobActions (List<JobAction> jobActions)
    {
        // Stores the reference without copying, so the caller and this object share one list
        // afterwards.
        this.jobActions = jobActions;
    }

    // Uses the JAXB to-string strategy with a null locator, which marks this object as the root of
    // the rendered text.
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers surround the field output. Nested objects can be rendered through
    // this same method with their own locator, so the order of these three calls must stay as it
    // is.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field goes to the strategy with a presence flag, so the strategy can tell an unset
    // field from one that is set. Fields are appended in the order they are declared.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            NotificationRegistrationKey theBusinessObjectDataNotificationRegistrationKey;
            theBusinessObjectDataNotificationRegistrationKey = this.getBusinessObjectDataNotificationRegistrationKey();
            strategy.appendField(locator, this, "businessObjectDataNotificationRegistrationKey", buffer, theBusinessObjectDataNotificationRegistrationKey, (this.businessObjectDataNotificationRegistrationKey!= null));
        }
        {
            String theBusinessObjectDataEventType;
            theBusinessObjectDataEventType = this.getBusinessObjectDataEventType();
            strategy.appendField(locator, this, "businessObjectDataEventType", buffer, theBusinessObjectDataEventType, (this.businessObjectDataEventType!= null));
        }
        {
            BusinessObjectDataNotificationFilter theBusinessObjectDataNotificationFilter;
            theBusinessObjectDataNotificationFilter = this.getBusinessObjectDataNotificationFilter();
            strategy.appendField(locator, this, "businessObjectDataNotificationFilter", buffer, theBusinessObjectDataNotificationFilter, (this.businessObjectDataNotificationFilter!= null));
        }
        {
            List<JobAction> theJobActions;
            // Gives null when the list was never set; otherwise it is the same list the getter
            // returns.
            theJobActions = ((this.jobActions!= null)?this.getJobActions():null);
            strategy.appendField(locator, this, "jobActions", buffer, theJobActions, (this.jobActions!= null));
        }
        {
            String theNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
            strategy.appendField(locator, this, "notificationRegistrationStatus", buffer, theNotificationRegistrationStatus, (this.notificationRegistrationStatus!= null));
        }

        return buffer;
    }

    // Each field is compared through the strategy, and the method returns false at the first
    // mismatch. The locators record the property path for the strategy, and both presence flags
    // are passed so that a null field equals only another null field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class must match, so an instance of a subclass never equals an
        // instance of this class, even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class checks. Both orders give the same
        // result, but the cast below depends on the class check having passed.
        if (this == object) {
            return true;
        }
        final BusinessObjectDataNotificationRegistrationCreateRequest that = ((BusinessObjectDataNotificationRegistrationCreateRequest) object);
        {
            NotificationRegistrationKey lhsBusinessObjectDataNotificationRegistrationKey;
            lhsBusinessObjectDataNotificationRegistrationKey = this.getBusinessObjectDataNotificationRegistrationKey();
            NotificationRegistrationKey rhsBusinessObjectDataNotificationRegistrationKey;
            rhsBusinessObjectDataNotificationRegistrationKey = that.getBusinessObjectDataNotificationRegistrationKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataNotificationRegistrationKey", lhsBusinessObjectDataNotificationRegistrationKey), LocatorUtils.property(thatLocator, "businessObjectDataNotificationRegistrationKey", rhsBusinessObjectDataNotificationRegistrationKey), lhsBusinessObjectDataNotificationRegistrationKey, rhsBusinessObjectDataNotificationRegistrationKey, (this.businessObjectDataNotificationRegistrationKey!= null), (that.businessObjectDataNotificationRegistrationKey!= null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectDataEventType;
            lhsBusinessObjectDataEventType = this.getBusinessObjectDataEventType();
            String rhsBusinessObjectDataEventType;
            rhsBusinessObjectDataEventType = that.getBusinessObjectDataEventType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataEventType", lhsBusinessObjectDataEventType), LocatorUtils.property(thatLocator, "businessObjectDataEventType", rhsBusinessObjectDataEventType), lhsBusinessObjectDataEventType, rhsBusinessObjectDataEventType, (this.businessObjectDataEventType!= null), (that.businessObjectDataEventType!= null))) {
                return false;
            }
        }
        {
            BusinessObjectDataNotificationFilter lhsBusinessObjectDataNotificationFilter;
            lhsBusinessObjectDataNotificationFilter = this.getBusinessObjectDataNotificationFilter();
            BusinessObjectDataNotificationFilter rhsBusinessObjectDataNotificationFilter;
            rhsBusinessObjectDataNotificationFilter = that.getBusinessObjectDataNotificationFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataNotificationFilter", lhsBusinessObjectDataNotificationFilter), LocatorUtils.property(thatLocator, "businessObjectDataNotificationFilter", rhsBusinessObjectDataNotificationFilter), lhsBusinessObjectDataNotificationFilter, rhsBusinessObjectDataNotificationFilter, (this.businessObjectDataNotificationFilter!= null), (that.businessObjectDataNotificationFilter!= null))) {
                return false;
            }
        }
        {
            List<JobAction> lhsJobActions;
            // A null list becomes a null operand here, and the presence flag tells the strategy
            // the field is unset rather than empty.
            lhsJobActions = ((this.jobActions!= null)?this.getJobActions():null);
            List<JobAction> rhsJobActions;
            rhsJobActions = ((that.jobActions!= null)?that.getJobActions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobActions", lhsJobActions), LocatorUtils.property(thatLocator, "jobActions", rhsJobActions), lhsJobActions, rhsJobActions, (this.jobActions!= null), (that.jobActions!= null))) {
                return false;
            }
        }
        {
            String lhsNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
            String rhsNotificationRegistrationStatus = that.getNotificationRegistrationStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notificationRegistrationStatus", lhsNotificationRegistrationStatus), LocatorUtils.property(thatLocator, "notificationRegistrationStatus", rhsNotificationRegistrationStatus), lhsNotificationRegistrationStatus, rhsNotificationRegistrationStatus, (this.notificationRegistrationStatus!= null), (that.notificationRegistrationStatus!= null))) {
                return false;
            }
        }
        return true;
    }

    // The default JAXB equals strategy compares the same five fields that hashCode hashes, which
    // keeps equal objects giving equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds the running value into the strategy for each field in turn. Each
    // result depends on the one before, so reordering these blocks changes every hash value. For
    // example, with only the event type set, the key call receives the flag false first, and the
    // event type is then hashed on top of that result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            NotificationRegistrationKey theBusinessObjectDataNotificationRegistrationKey;
            theBusinessObjectDataNotificationRegistrationKey = this.getBusinessObjectDataNotificationRegistrationKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataNotificationRegistrationKey", theBusinessObjectDataNotificationRegistrationKey), currentHashCode, theBusinessObjectDataNotificationRegistrationKey, (this.businessObjectDataNotificationRegistrationKey!= null));
        }
        {
            String theBusinessObjectDataEventType;
            theBusinessObjectDataEventType = this.getBusinessObjectDataEventType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataEventType", theBusinessObjectDataEventType), currentHashCode, theBusinessObjectDataEventType, (this.businessObjectDataEventType!= null));
        }
        {
            BusinessObjectDataNotificationFilter theBusinessObjectDataNotificationFilter;
            theBusinessObjectDataNotificationFilter = this.getBusinessObjectDataNotificationFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataNotificationFilter", theBusinessObjectDataNotificationFilter), currentHashCode, theBusinessObjectDataNotificationFilter, (this.businessObjectDataNotificationFilter!= null));
        }
        {
            List<JobAction> theJobActions;
            theJobActions = ((this.jobActions!= null)?this.getJobActions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobActions", theJobActions), currentHashCode, theJobActions, (this.jobActions!= null));
        }
        {
            // The status is folded in last, so a request that differs only in status still gets a
            // different input for its final step.
            String theNotificationRegistrationStatus;
            theNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notificationRegistrationStatus", theNotificationRegistrationStatus), currentHashCode, theNotificationRegistrationStatus, (this.notificationRegistrationStatus!= null));
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy singleton with a null root locator, matching the strategy the
    // no-argument equals relies on.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; it builds a new instance and fills it through copyTo, so the
    // copy strategy decides how deep each field is copied.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Supplies the default JAXB copy strategy and a null locator to the full copyTo.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target means a fresh instance is created and filled. A target of some other type is
    // returned untouched, with nothing copied. For each field the strategy answers through
    // shouldBeCopiedAndSet: TRUE copies and sets the value, FALSE clears the target field, and
    // null leaves whatever value the target already held.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // For example, passing a String as the target skips this block entirely and returns that
        // same String.
        if (draftCopy instanceof BusinessObjectDataNotificationRegistrationCreateRequest) {
            final BusinessObjectDataNotificationRegistrationCreateRequest copy = ((BusinessObjectDataNotificationRegistrationCreateRequest) draftCopy);
            {
                Boolean businessObjectDataNotificationRegistrationKeyShouldBeCopiedAndSet;
                businessObjectDataNotificationRegistrationKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataNotificationRegistrationKey!= null));
                // The answer is compared by identity with the Boolean constants, so only
                // Boolean.TRUE or Boolean.FALSE trigger either branch.
                if (businessObjectDataNotificationRegistrationKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    NotificationRegistrationKey sourceBusinessObjectDataNotificationRegistrationKey;
                    sourceBusinessObjectDataNotificationRegistrationKey = this.getBusinessObjectDataNotificationRegistrationKey();
                    // The strategy produces the copy, which is why the cast is needed; whether the
                    // key is deep-copied or shared depends on the strategy.
                    NotificationRegistrationKey copyBusinessObjectDataNotificationRegistrationKey = ((NotificationRegistrationKey) strategy.copy(LocatorUtils.property(locator, "businessObjectDataNotificationRegistrationKey", sourceBusinessObjectDataNotificationRegistrationKey), sourceBusinessObjectDataNotificationRegistrationKey, (this.businessObjectDataNotificationRegistrationKey!= null)));
                    copy.setBusinessObjectDataNotificationRegistrationKey(copyBusinessObjectDataNotificationRegistrationKey);
                } else {
                    if (businessObjectDataNotificationRegistrationKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigns the field directly instead of calling the setter; the result is
                        // the same because the setter does nothing more.
                        copy.businessObjectDataNotificationRegistrationKey = null;
                    }
                }
            }
            {
                Boolean businessObjectDataEventTypeShouldBeCopiedAndSet;
                businessObjectDataEventTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataEventType!= null));
                if (businessObjectDataEventTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectDataEventType;
                    sourceBusinessObjectDataEventType = this.getBusinessObjectDataEventType();
                    // Strings are immutable, so sharing or copying this value makes no visible
                    // difference to the copy.
                    String copyBusinessObjectDataEventType = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDataEventType", sourceBusinessObjectDataEventType), sourceBusinessObjectDataEventType, (this.businessObjectDataEventType!= null)));
                    copy.setBusinessObjectDataEventType(copyBusinessObjectDataEventType);
                } else {
                    if (businessObjectDataEventTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDataEventType = null;
                    }
                }
            }
            {
                Boolean businessObjectDataNotificationFilterShouldBeCopiedAndSet;
                businessObjectDataNotificationFilterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataNotificationFilter!= null));
                if (businessObjectDataNotificationFilterShouldBeCopiedAndSet == Boolean.TRUE) {
                    BusinessObjectDataNotificationFilter sourceBusinessObjectDataNotificationFilter;
                    sourceBusinessObjectDataNotificationFilter = this.getBusinessObjectDataNotificationFilter();
                    // The filter is set on the target through its setter after the strategy has
                    // produced the copied value.
                    BusinessObjectDataNotificationFilter copyBusinessObjectDataNotificationFilter = ((BusinessObjectDataNotificationFilter) strategy.copy(LocatorUtils.property(locator, "businessObjectDataNotificationFilter", sourceBusinessObjectDataNotificationFilter), sourceBusinessObjectDataNotificationFilter, (this.businessObjectDataNotificationFilter!= null)));
                    copy.setBusinessObjectDataNotificationFilter(copyBusinessObjectDataNotificationFilter);
                } else {
                    if (businessObjectDataNotificationFilterShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDataNotificationFilter = null;
                    }
                }
            }
            {
                Boolean jobActionsShouldBeCopiedAndSet;
                jobActionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobActions!= null));
                if (jobActionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JobAction> sourceJobActions;
                    sourceJobActions = ((this.jobActions!= null)?this.getJobActions():null);
                    // The strategy copies the list, and the cast restores its element type, which
                    // is not checked at runtime.
                    List<JobAction> copyJobActions = ((List<JobAction> ) strategy.copy(LocatorUtils.property(locator, "jobActions", sourceJobActions), sourceJobActions, (this.jobActions!= null)));
                    // The target list is cleared first and replaced only when the strategy returns
                    // a non-null copy. A null copy therefore leaves the target with no list rather
                    // than with its previous one.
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
                Boolean notificationRegistrationStatusShouldBeCopiedAndSet;
                notificationRegistrationStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.notificationRegistrationStatus!= null));
                if (notificationRegistrationStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNotificationRegistrationStatus;
                    sourceNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
                    // The status is copied the same way as the event type, as a single string
                    // handled through the strategy.
                    String copyNotificationRegistrationStatus = ((String) strategy.copy(LocatorUtils.property(locator, "notificationRegistrationStatus", sourceNotificationRegistrationStatus), sourceNotificationRegistrationStatus, (this.notificationRegistrationStatus!= null)));
                    copy.setNotificationRegistrationStatus(copyNotificationRegistrationStatus);
                } else {
                    if (notificationRegistrationStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.notificationRegistrationStatus = null;
                    }
                }
            }
        }
        // Returns the filled target, or the untouched target when it was of another type.
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given, as the blank object that receives
    // copied fields.
    public Object createNewInstance() {
        return new BusinessObjectDataNotificationRegistrationCreateRequest();
    }

}
