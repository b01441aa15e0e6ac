/*
 * Holds the data of a request to create a storage unit notification registration and maps it to
 * and from XML through field-level JAXB annotations, under a root element of the same name. The
 * five properties are a registration key, an event type string, a filter, a list of job actions
 * and a status string, and all but the status are marked required in the binding. Beyond plain
 * getters and setters, the class implements the jaxb2-basics strategy interfaces, so toString,
 * equals, hashCode and copying each walk the same five fields in the same fixed order, handing
 * each value and a presence flag to a strategy object. The overloads without a locator pick the
 * library's default JAXB strategy singletons and a null locator, then delegate to the versions
 * that take a locator. clone builds on copyTo, filling a fresh empty instance.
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
 * A request to create a storage unit notification registration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageUnitNotificationRegistrationCreateRequest", propOrder = {

})
@XmlRootElement(name = "storageUnitNotificationRegistrationCreateRequest")
@SuppressWarnings("all")
public class StorageUnitNotificationRegistrationCreateRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed at -1 so the serialized form is tied to this explicit value rather than to one
    // computed from the class shape; changing it makes previously serialized instances fail to
    // deserialize against this class.
    private static final long serialVersionUID = -1L;

    // Required element in the XML binding, named after the field because access is by field;
    // nothing in this class checks the value, so it can still be null after construction or a
    // setter call.
    @XmlElement(required = true)
    protected NotificationRegistrationKey storageUnitNotificationRegistrationKey;
    // Kept as a plain string with no set of allowed values enforced here, so any string, including
    // an empty one, is stored as given.
    @XmlElement(required = true)
    protected String storageUnitEventType;
    // Required element like the key; the filter object is held by reference and is not checked or
    // copied on assignment.
    @XmlElement(required = true)
    protected StorageUnitNotificationFilter storageUnitNotificationFilter;
    // Bound as an outer required jobActions wrapper element holding one jobAction element per list
    // entry, so the XML shape differs from the flat list held in memory.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "jobAction")
    protected List<JobAction> jobActions;
    // Carries no annotation, yet the field access type still binds it as an element; unlike the
    // other four it is not marked required, so input may omit it and leave it null.
    protected String notificationRegistrationStatus;

    // Leaves every field null, including the job action list; JAXB needs this constructor to build
    // an instance before filling its fields, and createNewInstance uses it for clone and copyTo.
    public StorageUnitNotificationRegistrationCreateRequest()
    {

    }

    /**
     * Calling constructor to set all the properties.
     *
     * @param storageUnitNotificationRegistrationKey reg key
     * @param storageUnitEventType event type
     * @param storageUnitNotificationFilter filter
     * @param jobActions actions
     * @param notificationRegistrationStatus registration status
     */
    public StorageUnitNotificationRegistrationCreateRequest(NotificationRegistrationKey storageUnitNotificationRegistrationKey, String storageUnitEventType,
        StorageUnitNotificationFilter storageUnitNotificationFilter, List<JobAction> jobActions, String notificationRegistrationStatus)
    {
        // Each argument is stored as given with no null check or validation; the job action list
        // reference is kept rather than copied, so later changes to the caller's list show through
        // this request.
        this.storageUnitNotificationRegistrationKey = storageUnitNotificationRegistrationKey;
        this.storageUnitEventType = storageUnitEventType;
        this.storageUnitNotificationFilter = storageUnitNotificationFilter;
        this.jobActions = jobActions;
        this.notificationRegistrationStatus = notificationRegistrationStatus;
    }

    /**
     * Gets the value of the storageUnitNotificationRegistrationKey property.
     *
     * @return possible object is {@link NotificationRegistrationKey }
     */
    public NotificationRegistrationKey getStorageUnitNotificationRegistrationKey()
    {
        return storageUnitNotificationRegistrationKey;
    }

    /**
     * Sets the value of the storageUnitNotificationRegistrationKey property.
     *
     * @param value allowed object is {@link NotificationRegistrationKey }
     */
    public void setStorageUnitNotificationRegistrationKey(NotificationRegistrationKey value)
    {
        this.storageUnitNotificationRegistrationKey = value;
    }

    /**
     * Gets the value of the storageUnitEventType property.
     *
     * @return possible object is {@link String }
     */
    public String getStorageUnitEventType()
    {
        return storageUnitEventType;
    }

    /**
     * Sets the value of the storageUnitEventType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStorageUnitEventType(String value)
    {
        this.storageUnitEventType = value;
    }

    /**
     * Gets the value of the storageUnitNotificationFilter property.
     *
     * @return possible object is {@link StorageUnitNotificationFilter }
     */
    public StorageUnitNotificationFilter getStorageUnitNotificationFilter()
    {
        return storageUnitNotificationFilter;
    }

    /**
     * Sets the value of the storageUnitNotificationFilter property.
     *
     * @param value allowed object is {@link StorageUnitNotificationFilter }
     */
    public void setStorageUnitNotificationFilter(StorageUnitNotificationFilter value)
    {
        this.storageUnitNotificationFilter = value;
    }

    /**
     * Gets the value of the notificationRegistrationStatus property.
     *
     * @return the value of the notificationRegistrationStatus property
     */
    public String getNotificationRegistrationStatus()
    {
        // Returns null when the status was never set, which is allowed because the element is
        // optional.
        return notificationRegistrationStatus;
    }

    /**
     * Sets the value of the notificationRegistrationStatus property.
     *
     * @param value the value of the notificationRegistrationStatus property
     */
    public void setNotificationRegistrationStatus(String value)
    {
        this.notificationRegistrationStatus = value;
    }

    /**
     * Gets the value of the jobActions property.
     *
     * @return possible object is {@link List }
     */
    public List<JobAction> getJobActions()
    {
        // Returns the stored list itself, or null when none was set; callers that add to or remove
        // from the returned list change this request directly.
        return jobActions;
    }

    /**
     * Sets the value of the jobActions property.
     *
     * @param jobActions the value of the jobActions property
     */
    public void setJobActions(List<JobAction> jobActions)
    {
        // Replaces the list reference wholesale; passing null clears it, which equals, hashCode
        // and copyTo then treat as an absent field through their presence flags.
        this.jobActions = jobActions;
    }

    // Produces text by running append with a null locator and the default JAXB string strategy
    // singleton, so the layout is whatever that strategy writes around and between the five
    // fields.
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy writes the opening, then the fields, then the closing, in this order; the
        // same buffer is threaded through and returned so callers can chain further appends.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field goes to the strategy with a flag telling whether it is set, letting the strategy
    // decide how to show an absent value; the order of these blocks fixes the order of fields in
    // the text.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            NotificationRegistrationKey theStorageUnitNotificationRegistrationKey;
            theStorageUnitNotificationRegistrationKey = this.getStorageUnitNotificationRegistrationKey();
            strategy
                .appendField(locator, this, "storageUnitNotificationRegistrationKey", buffer, theStorageUnitNotificationRegistrationKey,
                    (this.storageUnitNotificationRegistrationKey != null));
        }
        {
            String theStorageUnitEventType;
            theStorageUnitEventType = this.getStorageUnitEventType();
            strategy
                .appendField(locator, this, "storageUnitEventType", buffer, theStorageUnitEventType, (this.storageUnitEventType != null));
        }
        {
            StorageUnitNotificationFilter theStorageUnitNotificationFilter;
            theStorageUnitNotificationFilter = this.getStorageUnitNotificationFilter();
            strategy
                .appendField(locator, this, "storageUnitNotificationFilter", buffer, theStorageUnitNotificationFilter, (this.storageUnitNotificationFilter != null));
        }
        {
            List<JobAction> theJobActions;
            // The getter is called only when the field is non-null, so an unset list reaches the
            // strategy as a null value with a false flag.
            theJobActions = (this.jobActions != null ? this.getJobActions() : null);
            strategy.appendField(locator, this, "jobActions", buffer, theJobActions, (this.jobActions != null));
        }
        {
            String theNotificationRegistrationStatus;
            theNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
            strategy.appendField(locator, this, "notificationRegistrationStatus", buffer, theNotificationRegistrationStatus, (this.notificationRegistrationStatus != null));
        }
        return buffer;
    }

    // Compares field by field and returns false at the first difference, so later fields are not
    // examined once one differs; LocatorUtils.property extends each locator with the property name
    // so the strategy knows which path it is comparing.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The exact-class test runs before the identity test, so a subclass instance is never
        // equal to a base instance even when all five fields match, and null is rejected at once.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if ((this == object))
        {
            return true;
        }
        final StorageUnitNotificationRegistrationCreateRequest that = ((StorageUnitNotificationRegistrationCreateRequest) object);
        {
            NotificationRegistrationKey lhsStorageUnitNotificationRegistrationKey;
            lhsStorageUnitNotificationRegistrationKey = this.getStorageUnitNotificationRegistrationKey();
            NotificationRegistrationKey rhsStorageUnitNotificationRegistrationKey;
            rhsStorageUnitNotificationRegistrationKey = that.getStorageUnitNotificationRegistrationKey();
            // Both values and both presence flags go to the strategy, so a key that is set on one
            // side and unset on the other is judged by the strategy rather than by a null check
            // here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageUnitNotificationRegistrationKey", lhsStorageUnitNotificationRegistrationKey), LocatorUtils.property(thatLocator, "storageUnitNotificationRegistrationKey", rhsStorageUnitNotificationRegistrationKey), lhsStorageUnitNotificationRegistrationKey, rhsStorageUnitNotificationRegistrationKey, (this.storageUnitNotificationRegistrationKey != null), (that.storageUnitNotificationRegistrationKey != null)))
            {
                return false;
            }
        }
        {
            String lhsStorageUnitEventType;
            lhsStorageUnitEventType = this.getStorageUnitEventType();
            String rhsStorageUnitEventType;
            rhsStorageUnitEventType = that.getStorageUnitEventType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageUnitEventType", lhsStorageUnitEventType), LocatorUtils.property(thatLocator, "storageUnitEventType", rhsStorageUnitEventType), lhsStorageUnitEventType, rhsStorageUnitEventType, (this.storageUnitEventType != null), (that.storageUnitEventType != null)))
            {
                return false;
            }
        }
        {
            StorageUnitNotificationFilter lhsStorageUnitNotificationFilter;
            lhsStorageUnitNotificationFilter = this.getStorageUnitNotificationFilter();
            StorageUnitNotificationFilter rhsStorageUnitNotificationFilter;
            rhsStorageUnitNotificationFilter = that.getStorageUnitNotificationFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageUnitNotificationFilter", lhsStorageUnitNotificationFilter), LocatorUtils.property(thatLocator, "storageUnitNotificationFilter", rhsStorageUnitNotificationFilter), lhsStorageUnitNotificationFilter, rhsStorageUnitNotificationFilter, (this.storageUnitNotificationFilter != null), (that.storageUnitNotificationFilter != null)))
            {
                return false;
            }
        }
        {
            List<JobAction> lhsJobActions;
            lhsJobActions = (this.jobActions != null ? this.getJobActions() : null);
            List<JobAction> rhsJobActions;
            rhsJobActions = (that.jobActions != null ? that.getJobActions() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobActions", lhsJobActions), LocatorUtils.property(thatLocator, "jobActions", rhsJobActions), lhsJobActions, rhsJobActions, (this.jobActions != null), (that.jobActions != null)))
            {
                return false;
            }
        }
        {
            String lhsNotificationRegistrationStatus;
            lhsNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
            String rhsNotificationRegistrationStatus;
            rhsNotificationRegistrationStatus = that.getNotificationRegistrationStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notificationRegistrationStatus", lhsNotificationRegistrationStatus), LocatorUtils.property(thatLocator, "notificationRegistrationStatus", rhsNotificationRegistrationStatus), lhsNotificationRegistrationStatus, rhsNotificationRegistrationStatus, (this.notificationRegistrationStatus != null), (that.notificationRegistrationStatus != null)))
            {
                return false;
            }
        }
        // Reached only when all five comparisons succeed.
        return true;
    }

    // Uses the default JAXB equality strategy with null locators; this overload and hashCode()
    // read the same five fields, which the equals and hashCode contract relies on for equal
    // objects to share a hash.
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and passes the running value into the strategy with each field in turn, so the
    // result depends on field order: reordering these blocks changes the hash without changing
    // equality.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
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
            theJobActions = (this.jobActions != null ? this.getJobActions() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobActions", theJobActions), currentHashCode, theJobActions, (this.jobActions != null));
        }
        {
            String theNotificationRegistrationStatus;
            theNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notificationRegistrationStatus", theNotificationRegistrationStatus), currentHashCode, theNotificationRegistrationStatus, (this.notificationRegistrationStatus != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Delegates with the default JAXB hash strategy and no locator; the hash changes whenever
        // any of the five fields changes, so a request should not be mutated while it is a key in
        // a hash-based set or map.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the result by copying into a fresh empty instance through copyTo, so the copy goes
    // through the copy strategy rather than Object.clone; the result is always this class,
    // returned as Object.
    @Override
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        // Uses the default JAXB copy strategy with no locator; target may be null, in which case a
        // new instance is made, filled and returned.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns the target it was given, or a new instance when target is null, and a target of
    // another type is returned untouched. For each field the strategy is asked, given whether the
    // source value is set, whether to copy: TRUE copies the value through the strategy and sets
    // it, FALSE sets the target field to null, and any other answer leaves the target field as it
    // was.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof StorageUnitNotificationRegistrationCreateRequest)
        {
            final StorageUnitNotificationRegistrationCreateRequest copy = ((StorageUnitNotificationRegistrationCreateRequest) draftCopy);
            {
                // For example, when copying a source whose key is null into a target whose key is
                // set, the strategy is called with false; the target key is cleared only if the
                // answer is FALSE, and a null answer keeps the target's existing key.
                Boolean storageUnitNotificationRegistrationKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageUnitNotificationRegistrationKey != null));
                if (storageUnitNotificationRegistrationKeyShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    NotificationRegistrationKey sourceStorageUnitNotificationRegistrationKey;
                    sourceStorageUnitNotificationRegistrationKey = this.getStorageUnitNotificationRegistrationKey();
                    NotificationRegistrationKey copyStorageUnitNotificationRegistrationKey = ((NotificationRegistrationKey) strategy.copy(LocatorUtils.property(locator, "storageUnitNotificationRegistrationKey", sourceStorageUnitNotificationRegistrationKey), sourceStorageUnitNotificationRegistrationKey, (this.storageUnitNotificationRegistrationKey != null)));
                    copy.setStorageUnitNotificationRegistrationKey(copyStorageUnitNotificationRegistrationKey);
                }
                else
                {
                    if (storageUnitNotificationRegistrationKeyShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Writes the field directly instead of through the setter; the setter only
                        // assigns, so the effect is the same.
                        copy.storageUnitNotificationRegistrationKey = null;
                    }
                }
            }
            {
                Boolean storageUnitEventTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageUnitEventType != null));
                if (storageUnitEventTypeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceStorageUnitEventType;
                    sourceStorageUnitEventType = this.getStorageUnitEventType();
                    String copyStorageUnitEventType = ((String) strategy.copy(LocatorUtils.property(locator, "storageUnitEventType", sourceStorageUnitEventType), sourceStorageUnitEventType, (this.storageUnitEventType != null)));
                    copy.setStorageUnitEventType(copyStorageUnitEventType);
                }
                else
                {
                    if (storageUnitEventTypeShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.storageUnitEventType = null;
                    }
                }
            }
            {
                Boolean storageUnitNotificationFilterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageUnitNotificationFilter != null));
                if (storageUnitNotificationFilterShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    StorageUnitNotificationFilter sourceStorageUnitNotificationFilter;
                    sourceStorageUnitNotificationFilter = this.getStorageUnitNotificationFilter();
                    StorageUnitNotificationFilter copyStorageUnitNotificationFilter = ((StorageUnitNotificationFilter) strategy.copy(LocatorUtils.property(locator, "storageUnitNotificationFilter", sourceStorageUnitNotificationFilter), sourceStorageUnitNotificationFilter, (this.storageUnitNotificationFilter != null)));
                    copy.setStorageUnitNotificationFilter(copyStorageUnitNotificationFilter);
                }
                else
                {
                    if (storageUnitNotificationFilterShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.storageUnitNotificationFilter = null;
                    }
                }
            }
            {
                Boolean jobActionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobActions != null));
                if (jobActionsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<JobAction> sourceJobActions;
                    sourceJobActions = (this.jobActions != null ? this.getJobActions() : null);
                    // The copied list comes back from the strategy as Object and is cast here
                    // without a check on its element type.
                    List<JobAction> copyJobActions = ((List<JobAction>) strategy.copy(LocatorUtils.property(locator, "jobActions", sourceJobActions), sourceJobActions, (this.jobActions != null)));
                    // Clears the target list first so that a null result from the strategy leaves
                    // the field null instead of keeping the target's old list; only a non-null
                    // copy is set.
                    copy.jobActions = null;
                    if (copyJobActions != null)
                    {
                        copy.setJobActions(copyJobActions);
                    }
                }
                else
                {
                    if (jobActionsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.jobActions = null;
                    }
                }
            }
            {
                Boolean notificationRegistrationStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.notificationRegistrationStatus != null));
                if (notificationRegistrationStatusShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceNotificationRegistrationStatus;
                    sourceNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
                    String copyNotificationRegistrationStatus = ((String) strategy.copy(LocatorUtils.property(locator, "notificationRegistrationStatus", sourceNotificationRegistrationStatus), sourceNotificationRegistrationStatus, (this.notificationRegistrationStatus != null)));
                    copy.setNotificationRegistrationStatus(copyNotificationRegistrationStatus);
                }
                else
                {
                    if (notificationRegistrationStatusShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.notificationRegistrationStatus = null;
                    }
                }
            }
        }
        // The same object the caller passed in, or the new instance, is returned whether or not
        // any field was written.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Supplies the empty object that clone fills, and that copyTo fills when no target is
        // given; it always builds this exact class with every field null.
        return new StorageUnitNotificationRegistrationCreateRequest();
    }

}
