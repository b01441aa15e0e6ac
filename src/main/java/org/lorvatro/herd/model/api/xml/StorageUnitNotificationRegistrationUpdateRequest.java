/*
 * Carries the four parts of a storage unit notification registration update (event type, filter,
 * job actions and status) as a JAXB root element bound by field. Because propOrder is empty, the
 * child elements may appear in any order. The job actions are wrapped in a jobActions element that
 * holds repeated jobAction children. Unlike the keys collection, the job action list is neither
 * created on demand nor collapsed when empty, so a null list and an empty list stay distinct. The
 * toString, equals, hashCode and copy methods each visit the four fields in the same fixed order
 * through jaxb2-basics strategies, passing a plain non-null presence flag for each field.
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
 * A request to update storage unit notification registration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageUnitNotificationRegistrationUpdateRequest", propOrder = {})
@XmlRootElement
public class StorageUnitNotificationRegistrationUpdateRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    private final static long serialVersionUID = -1L;

    /**
     * The type of the storage unit event that will trigger the notification.
     */
    @XmlElement(required = true)
    protected String storageUnitEventType;
    /**
     * The storage unit notification filter.
     */
    @XmlElement(required = true)
    protected StorageUnitNotificationFilter storageUnitNotificationFilter;
    /**
     * The list of job actions.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "jobAction")
    protected List<JobAction> jobActions;
    /**
     * The status to use for the storage unit notification.
     */
    @XmlElement(required = true)
    protected String notificationRegistrationStatus;

    // JAXB needs this no-argument constructor; every field stays null until it is set or
    // unmarshalled.
    public StorageUnitNotificationRegistrationUpdateRequest()
    {
    }

    // Stores all four arguments as given; the job action list is kept by reference, not copied,
    // and nulls are accepted for any argument.
    public StorageUnitNotificationRegistrationUpdateRequest(String storageUnitEventType, StorageUnitNotificationFilter storageUnitNotificationFilter,
        List<JobAction> jobActions, String notificationRegistrationStatus)
    {
        this.storageUnitEventType = storageUnitEventType;
        this.storageUnitNotificationFilter = storageUnitNotificationFilter;
        this.jobActions = jobActions;
        this.notificationRegistrationStatus = notificationRegistrationStatus;
    }

    public String getStorageUnitEventType()
    {
        return storageUnitEventType;
    }

    public void setStorageUnitEventType(String value)
    {
        this.storageUnitEventType = value;
    }

    public StorageUnitNotificationFilter getStorageUnitNotificationFilter()
    {
        return storageUnitNotificationFilter;
    }

    public void setStorageUnitNotificationFilter(StorageUnitNotificationFilter value)
    {
        this.storageUnitNotificationFilter = value;
    }

    public String getNotificationRegistrationStatus()
    {
        return notificationRegistrationStatus;
    }

    public void setNotificationRegistrationStatus(String value)
    {
        this.notificationRegistrationStatus = value;
    }

    // Returns the field as is, so the result can be null, and changes made to a returned list
    // change this request directly.
    public List<JobAction> getJobActions()
    {
        return jobActions;
    }

    // Stores the caller's list reference; later changes the caller makes to the list are visible
    // through this request.
    public void setJobActions(List<JobAction> jobActions)
    {
        this.jobActions = jobActions;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are rendered in this fixed sequence (event type, filter, job actions, status), and
    // each block scopes its own temporary variable.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            final String theStorageUnitEventType;
            theStorageUnitEventType = this.getStorageUnitEventType();
            // The presence flag is just a null check, so an empty string still counts as present.
            strategy.appendField(locator, this, "storageUnitEventType", buffer, theStorageUnitEventType, (this.storageUnitEventType != null));
        }
        {
            final StorageUnitNotificationFilter theStorageUnitNotificationFilter;
            theStorageUnitNotificationFilter = this.getStorageUnitNotificationFilter();
            strategy.appendField(locator, this, "storageUnitNotificationFilter", buffer, theStorageUnitNotificationFilter, (this.storageUnitNotificationFilter != null));
        }
        {
            final List<JobAction> theJobActions;
            // Only null counts as absent here; an empty list is passed with a true flag, so it
            // renders as present, unlike the keys collection.
            theJobActions = (this.jobActions != null) ? this.getJobActions() : null;
            strategy.appendField(locator, this, "jobActions", buffer, theJobActions, (this.jobActions != null));
        }
        {
            final String theNotificationRegistrationStatus;
            theNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
            strategy.appendField(locator, this, "notificationRegistrationStatus", buffer, theNotificationRegistrationStatus, (this.notificationRegistrationStatus != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The exact-class test runs before the identity test, so instances of a subclass are never
        // equal to this class.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final StorageUnitNotificationRegistrationUpdateRequest that = ((StorageUnitNotificationRegistrationUpdateRequest) object);
        {
            final String lhsStorageUnitEventType;
            lhsStorageUnitEventType = this.getStorageUnitEventType();
            final String rhsStorageUnitEventType;
            rhsStorageUnitEventType = that.getStorageUnitEventType();
            // Each block returns false at the first field that differs, so later fields are not
            // compared once a mismatch is found.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageUnitEventType", lhsStorageUnitEventType),
                LocatorUtils.property(thatLocator, "storageUnitEventType", rhsStorageUnitEventType), lhsStorageUnitEventType, rhsStorageUnitEventType,
                (this.storageUnitEventType != null), (that.storageUnitEventType != null)))
            {
                return false;
            }
        }
        {
            final StorageUnitNotificationFilter lhsStorageUnitNotificationFilter;
            lhsStorageUnitNotificationFilter = this.getStorageUnitNotificationFilter();
            final StorageUnitNotificationFilter rhsStorageUnitNotificationFilter;
            rhsStorageUnitNotificationFilter = that.getStorageUnitNotificationFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageUnitNotificationFilter", lhsStorageUnitNotificationFilter),
                LocatorUtils.property(thatLocator, "storageUnitNotificationFilter", rhsStorageUnitNotificationFilter), lhsStorageUnitNotificationFilter,
                rhsStorageUnitNotificationFilter, (this.storageUnitNotificationFilter != null), (that.storageUnitNotificationFilter != null)))
            {
                return false;
            }
        }
        {
            final List<JobAction> lhsJobActions;
            // An empty job action list and a null one compare as different. For example, (new
            // ArrayList<>(), true) against (null, false) fails this check, because each side's
            // presence flag follows only its own null test.
            lhsJobActions = (this.jobActions != null) ? this.getJobActions() : null;
            final List<JobAction> rhsJobActions;
            rhsJobActions = (that.jobActions != null) ? that.getJobActions() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobActions", lhsJobActions), LocatorUtils.property(thatLocator, "jobActions", rhsJobActions),
                lhsJobActions, rhsJobActions, (this.jobActions != null), (that.jobActions != null)))
            {
                return false;
            }
        }
        {
            final String lhsNotificationRegistrationStatus;
            lhsNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
            final String rhsNotificationRegistrationStatus;
            rhsNotificationRegistrationStatus = that.getNotificationRegistrationStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notificationRegistrationStatus", lhsNotificationRegistrationStatus),
                LocatorUtils.property(thatLocator, "notificationRegistrationStatus", rhsNotificationRegistrationStatus), lhsNotificationRegistrationStatus,
                rhsNotificationRegistrationStatus, (this.notificationRegistrationStatus != null), (that.notificationRegistrationStatus != null)))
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
        // Null locators start the comparison at the root, with the library's default equality
        // strategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The hash starts at 1, and each field is folded into the running value in turn.
        // Reordering these blocks would change every hash value, although equality would still
        // hold.
        int currentHashCode = 1;
        {
            final String theStorageUnitEventType;
            theStorageUnitEventType = this.getStorageUnitEventType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageUnitEventType", theStorageUnitEventType), currentHashCode,
                theStorageUnitEventType, (this.storageUnitEventType != null));
        }
        {
            final StorageUnitNotificationFilter theStorageUnitNotificationFilter;
            theStorageUnitNotificationFilter = this.getStorageUnitNotificationFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageUnitNotificationFilter", theStorageUnitNotificationFilter), currentHashCode,
                theStorageUnitNotificationFilter, (this.storageUnitNotificationFilter != null));
        }
        {
            final List<JobAction> theJobActions;
            theJobActions = (this.jobActions != null) ? this.getJobActions() : null;
            // A null list and an empty list reach the strategy with different presence flags,
            // matching their distinct treatment in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobActions", theJobActions), currentHashCode, theJobActions,
                (this.jobActions != null));
        }
        {
            final String theNotificationRegistrationStatus;
            theNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notificationRegistrationStatus", theNotificationRegistrationStatus), currentHashCode,
                theNotificationRegistrationStatus, (this.notificationRegistrationStatus != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Clones by copying every field into a new instance with the default copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance. A target of any other type comes back untouched,
        // because the instanceof check skips all field copying.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof StorageUnitNotificationRegistrationUpdateRequest)
        {
            final StorageUnitNotificationRegistrationUpdateRequest copy = ((StorageUnitNotificationRegistrationUpdateRequest) draftCopy);
            {
                // For each field, the strategy turns the presence flag into a decision: TRUE
                // copies the value in, FALSE clears the target's field, and any other result
                // leaves the target's current value in place.
                final Boolean storageUnitEventTypeShouldBeCopiedAndSet =
                    strategy.shouldBeCopiedAndSet(locator, (this.storageUnitEventType != null));
                if (storageUnitEventTypeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    final String sourceStorageUnitEventType;
                    sourceStorageUnitEventType = this.getStorageUnitEventType();
                    // How deep the copy goes is up to the strategy; the result is only cast back
                    // to the field's type.
                    final String copyStorageUnitEventType = ((String) strategy.copy(LocatorUtils.property(locator, "storageUnitEventType", sourceStorageUnitEventType),
                        sourceStorageUnitEventType, (this.storageUnitEventType != null)));
                    copy.setStorageUnitEventType(copyStorageUnitEventType);
                }
                else
                {
                    // Only the Boolean.FALSE instance clears the field; a null decision falls
                    // through and keeps the target's existing value.
                    if (storageUnitEventTypeShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.storageUnitEventType = null;
                    }
                }
            }
            {
                final Boolean storageUnitNotificationFilterShouldBeCopiedAndSet =
                    strategy.shouldBeCopiedAndSet(locator, (this.storageUnitNotificationFilter != null));
                if (storageUnitNotificationFilterShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    final StorageUnitNotificationFilter sourceStorageUnitNotificationFilter;
                    sourceStorageUnitNotificationFilter = this.getStorageUnitNotificationFilter();
                    // The filter's copy is whatever object the strategy returns, cast back to the
                    // filter type, so the strategy decides whether it is a separate instance.
                    final StorageUnitNotificationFilter copyStorageUnitNotificationFilter = ((StorageUnitNotificationFilter) strategy
                        .copy(LocatorUtils.property(locator, "storageUnitNotificationFilter", sourceStorageUnitNotificationFilter), sourceStorageUnitNotificationFilter,
                            (this.storageUnitNotificationFilter != null)));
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
                final Boolean jobActionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobActions != null));
                if (jobActionsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    final List<JobAction> sourceJobActions;
                    sourceJobActions = (this.jobActions != null) ? this.getJobActions() : null;
                    // The strategy receives the source list, or null when the source has none, and
                    // its result is cast back to a list of job actions.
                    @SuppressWarnings("unchecked") final List<JobAction> copyJobActions =
                        ((List<JobAction>) strategy.copy(LocatorUtils.property(locator, "jobActions", sourceJobActions), sourceJobActions, (this.jobActions != null)));
                    // The field is cleared first, so a null result from the strategy leaves the
                    // target without a list rather than keeping its old one.
                    copy.jobActions = null;
                    if (copyJobActions != null)
                    {
                        // The list the strategy returned is stored directly, with no new list
                        // built around it, unlike the keys collection, which copies elements into
                        // a fresh list.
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
                final Boolean notificationRegistrationStatusShouldBeCopiedAndSet =
                    strategy.shouldBeCopiedAndSet(locator, (this.notificationRegistrationStatus != null));
                if (notificationRegistrationStatusShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    final String sourceNotificationRegistrationStatus;
                    sourceNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
                    final String copyNotificationRegistrationStatus =
                        ((String) strategy.copy(LocatorUtils.property(locator, "notificationRegistrationStatus", sourceNotificationRegistrationStatus),
                            sourceNotificationRegistrationStatus, (this.notificationRegistrationStatus != null)));
                    // The status is set through its setter, just like the event type, after the
                    // strategy has copied the source value.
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
        // Returns either the target, with its fields updated according to each decision, or the
        // new instance made when no target was given.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // clone and copyTo use this factory whenever they need a blank target, so every field of
        // the new instance starts out null.
        return new StorageUnitNotificationRegistrationUpdateRequest();
    }
}
