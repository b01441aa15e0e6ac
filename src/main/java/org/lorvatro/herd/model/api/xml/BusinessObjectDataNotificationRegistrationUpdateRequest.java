/*
 * Holds the four parts of a request to update a business-object-data notification registration (an
 * event type, a filter, a list of job actions and a status) and maps them to XML through
 * field-level JAXB annotations. The empty propOrder lets the child elements appear in any order.
 * Plain getters and setters read and write the fields directly, with no defaulting or checks. The
 * toString, equals, hashCode and copy methods each have a short form that picks the shared JAXB
 * strategy instance and hands off to a locator-taking form, which walks the same four fields in
 * the same order. The "is set" flag passed to a strategy for a field is true whenever that field
 * is non-null, so a null field is reported as unset.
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
 * A business object data notification registration update request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataNotificationRegistrationUpdateRequest", propOrder = {})
@XmlRootElement(name = "businessObjectDataNotificationRegistrationUpdateRequest")
@SuppressWarnings("ucd")
public class BusinessObjectDataNotificationRegistrationUpdateRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = -1L;

    // Marked required in the XML mapping; with no name given, the element takes the field's name.
    @XmlElement(required = true)
    protected String businessObjectDataEventType;
    @XmlElement(required = true)
    protected BusinessObjectDataNotificationFilter businessObjectDataNotificationFilter;
    // The list is written inside a wrapper element named after the field, with each entry as a
    // jobAction child element; the wrapper itself is marked required in the mapping.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "jobAction")
    protected List<JobAction> jobActions;
    // The status is kept as a free string; no set of allowed values is enforced in this class.
    @XmlElement(required = true)
    protected String notificationRegistrationStatus;

    /**
     * Create a new instance of BusinessObjectDataNotificationRegistrationUpdateRequest.
     */
    public BusinessObjectDataNotificationRegistrationUpdateRequest()
    {
        // Default constructor for JAXB.
    }

    /**
     * Create a new instance of BusinessObjectDataNotificationRegistrationUpdateRequest based on existing data.
     *
     * @param businessObjectDataEventType the event type
     * @param businessObjectDataNotificationFilter the business object data notification filter
     * @param jobActions the list of job actions to be performed
     * @param notificationRegistrationStatus the notification registration status
     */
    public BusinessObjectDataNotificationRegistrationUpdateRequest(String businessObjectDataEventType, BusinessObjectDataNotificationFilter businessObjectDataNotificationFilter, List<JobAction> jobActions, String notificationRegistrationStatus)
    {
        // The list reference is stored as given, not copied, so later changes the caller makes to
        // that list show up in this request.
        this.businessObjectDataEventType = businessObjectDataEventType;
        this.businessObjectDataNotificationFilter = businessObjectDataNotificationFilter;
        this.jobActions = jobActions;
        this.notificationRegistrationStatus = notificationRegistrationStatus;
    }

    /**
     * Gets the value of the businessObjectDataEventType property.
     *
     * @return possible object is {@link String }
     */
    public String getBusinessObjectDataEventType()
    {
        return businessObjectDataEventType;
    }

    /**
     * Sets the value of the businessObjectDataEventType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusinessObjectDataEventType(String value)
    {
        this.businessObjectDataEventType = value;
    }

    /**
     * Gets the value of the businessObjectDataNotificationFilter property.
     *
     * @return possible object is {@link BusinessObjectDataNotificationFilter}
     */
    public BusinessObjectDataNotificationFilter getBusinessObjectDataNotificationFilter()
    {
        return businessObjectDataNotificationFilter;
    }

    /**
     * Sets the value of the businessObjectDataNotificationFilter property.
     *
     * @param value allowed object is {@link BusinessObjectDataNotificationFilter}
     */
    public void setBusinessObjectDataNotificationFilter(BusinessObjectDataNotificationFilter value)
    {
        this.businessObjectDataNotificationFilter = value;
    }

    /**
     * Gets the value of the notificationRegistrationStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getNotificationRegistrationStatus()
    {
        return notificationRegistrationStatus;
    }

    /**
     * Sets the value of the notificationRegistrationStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNotificationRegistrationStatus(String value)
    {
        this.notificationRegistrationStatus = value;
    }

    /**
     * Getter for jobActions. This may return null when no list has been set.
     * 
     * @return the List jobActions.
     */
    public List<JobAction> getJobActions()
    {
        // No empty list is created on demand: the raw field comes back, so callers must handle
        // null when no list was set.
        return jobActions;
    }

    public void setJobActions(List<JobAction> jobActions)
    {
        // Replaces the reference wholesale; passing null clears the actions, which toString,
        // equals and hashCode then treat as unset.
        this.jobActions = jobActions;
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering, so property paths for
        // nested values start here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the current JAXB object data to a string builder.
     *
     * @param locator the JAXB object locator.
     * @param buffer the string builder to use.
     * @param strategy the JAXB to string strategy.
     *
     * @return the builder.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        // Fields go between the start and end markers, so the strategy can wrap them in this
        // object's own delimiters; calling appendFields alone yields the fields without that
        // wrapper.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the current JAXB object fields to a string builder.
     *
     * @param locator the JAXB object locator.
     * @param buffer the string builder to use.
     * @param strategy the JAXB to string strategy.
     *
     * @return the builder.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theBusinessObjectDataEventType = this.getBusinessObjectDataEventType();
            // The last argument tells the strategy whether the field is set; a null event type is
            // passed along and flagged as absent rather than skipped by this code.
            strategy.appendField(locator, this, "businessObjectDataEventType", buffer, theBusinessObjectDataEventType, (this.businessObjectDataEventType != null));
        }
        {
            BusinessObjectDataNotificationFilter theBusinessObjectDataNotificationFilter = this.getBusinessObjectDataNotificationFilter();
            strategy.appendField(locator, this, "businessObjectDataNotificationFilter", buffer, theBusinessObjectDataNotificationFilter, (this.businessObjectDataNotificationFilter != null));
        }
        {
            // A null list stays null and is flagged unset, while an empty list is passed on and
            // flagged set, so the two render differently.
            List<JobAction> theJobActions = (this.jobActions != null) ? this.getJobActions() : null;
            strategy.appendField(locator, this, "jobActions", buffer, theJobActions, (this.jobActions != null));
        }
        {
            String theNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
            strategy.appendField(locator, this, "notificationRegistrationStatus", buffer, theNotificationRegistrationStatus, (this.notificationRegistrationStatus != null));
        }
        return buffer;
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals an instance of this class, which keeps equals symmetric. Because null is rejected
        // first, the identity shortcut below only runs for a non-null object of the same class.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The four fields are compared in the same order hashCode folds them, and the method
        // returns false at the first mismatch, so later fields are not examined.
        final BusinessObjectDataNotificationRegistrationUpdateRequest that = ((BusinessObjectDataNotificationRegistrationUpdateRequest) object);
        {
            String lhsBusinessObjectDataEventType = this.getBusinessObjectDataEventType();
            String rhsBusinessObjectDataEventType = that.getBusinessObjectDataEventType();
            // Each side passes its own set flag, so the strategy can see when one side holds a
            // value and the other does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataEventType", lhsBusinessObjectDataEventType), LocatorUtils.property(thatLocator, "businessObjectDataEventType", rhsBusinessObjectDataEventType), lhsBusinessObjectDataEventType, rhsBusinessObjectDataEventType, (this.businessObjectDataEventType != null), (that.businessObjectDataEventType != null)))
            {
                return false;
            }
        }
        {
            BusinessObjectDataNotificationFilter lhsBusinessObjectDataNotificationFilter = this.getBusinessObjectDataNotificationFilter();
            BusinessObjectDataNotificationFilter rhsBusinessObjectDataNotificationFilter = that.getBusinessObjectDataNotificationFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataNotificationFilter", lhsBusinessObjectDataNotificationFilter), LocatorUtils.property(thatLocator, "businessObjectDataNotificationFilter", rhsBusinessObjectDataNotificationFilter), lhsBusinessObjectDataNotificationFilter, rhsBusinessObjectDataNotificationFilter, (this.businessObjectDataNotificationFilter != null), (that.businessObjectDataNotificationFilter != null)))
            {
                return false;
            }
        }
        {
            List<JobAction> lhsJobActions = (this.jobActions != null) ? this.getJobActions() : null;
            List<JobAction> rhsJobActions = (that.jobActions != null) ? that.getJobActions() : null;
            // As with toString, a null list and an empty list differ here: one is flagged unset
            // and the other set, so a request with no job actions and one with an empty list can
            // compare unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobActions", lhsJobActions), LocatorUtils.property(thatLocator, "jobActions", rhsJobActions), lhsJobActions, rhsJobActions, (this.jobActions != null), (that.jobActions != null)))
            {
                return false;
            }
        }
        {
            String lhsNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
            String rhsNotificationRegistrationStatus = that.getNotificationRegistrationStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notificationRegistrationStatus", lhsNotificationRegistrationStatus), LocatorUtils.property(thatLocator, "notificationRegistrationStatus", rhsNotificationRegistrationStatus), lhsNotificationRegistrationStatus, rhsNotificationRegistrationStatus, (this.notificationRegistrationStatus != null), (that.notificationRegistrationStatus != null)))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because this is a top-level comparison with no enclosing
        // property path.
        return equals(null, null, object, strategy);
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The running code starts at 1 and each field is folded in turn, so the order of these
        // blocks determines the result; reordering them changes every hash. For example, with only
        // the status set, the first three calls see unset flags and only the last folds in a
        // value.
        int currentHashCode = 1;
        {
            String theBusinessObjectDataEventType = this.getBusinessObjectDataEventType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataEventType", theBusinessObjectDataEventType), currentHashCode, theBusinessObjectDataEventType, (this.businessObjectDataEventType != null));
        }
        {
            BusinessObjectDataNotificationFilter theBusinessObjectDataNotificationFilter = this.getBusinessObjectDataNotificationFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataNotificationFilter", theBusinessObjectDataNotificationFilter), currentHashCode, theBusinessObjectDataNotificationFilter, (this.businessObjectDataNotificationFilter != null));
        }
        {
            List<JobAction> theJobActions = (this.jobActions != null) ? this.getJobActions() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobActions", theJobActions), currentHashCode, theJobActions, (this.jobActions != null));
        }
        {
            String theNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notificationRegistrationStatus", theNotificationRegistrationStatus), currentHashCode, theNotificationRegistrationStatus, (this.notificationRegistrationStatus != null));
        }
        return currentHashCode;
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same default strategy family as equals, so two requests that are equal under
        // equals(Object) hash alike.
        return this.hashCode(null, strategy);
    }

    /**
     * @see Object#clone()
     */
    public Object clone()
    {
        // A fresh empty instance is filled through copyTo, so the clone gets whatever the default
        // copy strategy produces for each field.
        return copyTo(createNewInstance());
    }

    /**
     * @see Object#clone()
     */
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // The default copy strategy is used with a null locator, treating this object as the root
        // of the copy.
        return copyTo(null, target, strategy);
    }

    /**
     * @see Object#clone()
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new empty instance; a target of any other type skips the instanceof
        // block and comes back unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BusinessObjectDataNotificationRegistrationUpdateRequest)
        {
            final BusinessObjectDataNotificationRegistrationUpdateRequest copy = ((BusinessObjectDataNotificationRegistrationUpdateRequest) draftCopy);
            {
                // The strategy's answer has three outcomes: TRUE copies the value into the target,
                // FALSE clears the target's field, and null leaves whatever the target already
                // holds. The == tests compare against the Boolean.TRUE and Boolean.FALSE
                // constants.
                Boolean businessObjectDataEventTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataEventType != null));
                if (businessObjectDataEventTypeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectDataEventType = this.getBusinessObjectDataEventType();
                    String copyBusinessObjectDataEventType = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDataEventType", sourceBusinessObjectDataEventType), sourceBusinessObjectDataEventType, (this.businessObjectDataEventType != null)));
                    // The copied value goes in through the setter, so the target ends up holding
                    // the strategy's result, which may itself be null.
                    copy.setBusinessObjectDataEventType(copyBusinessObjectDataEventType);
                }
                else
                {
                    if (businessObjectDataEventTypeShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectDataEventType = null;
                    }
                }
            }
            {
                Boolean businessObjectDataNotificationFilterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataNotificationFilter != null));
                if (businessObjectDataNotificationFilterShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    BusinessObjectDataNotificationFilter sourceBusinessObjectDataNotificationFilter = this.getBusinessObjectDataNotificationFilter();
                    // The strategy decides how the nested filter is copied; the result is cast
                    // back to the filter type before being set.
                    BusinessObjectDataNotificationFilter copyBusinessObjectDataNotificationFilter = ((BusinessObjectDataNotificationFilter) strategy.copy(LocatorUtils.property(locator, "businessObjectDataNotificationFilter", sourceBusinessObjectDataNotificationFilter), sourceBusinessObjectDataNotificationFilter, (this.businessObjectDataNotificationFilter != null)));
                    copy.setBusinessObjectDataNotificationFilter(copyBusinessObjectDataNotificationFilter);
                }
                else
                {
                    if (businessObjectDataNotificationFilterShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectDataNotificationFilter = null;
                    }
                }
            }
            {
                Boolean jobActionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobActions != null));
                if (jobActionsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<JobAction> sourceJobActions = (this.jobActions != null) ? this.getJobActions() : null;
                    List<JobAction> copyJobActions = ((List<JobAction>) strategy.copy(LocatorUtils.property(locator, "jobActions", sourceJobActions), sourceJobActions, (this.jobActions != null)));
                    // The target's list is dropped first so that a null copy result leaves the
                    // target with no list rather than the one it held before.
                    copy.jobActions = null;
                    if (copyJobActions != null)
                    {
                        // The setter stores the copied list reference, so the target and this
                        // object share no list unless the strategy returned the source list
                        // itself.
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
                    String sourceNotificationRegistrationStatus = this.getNotificationRegistrationStatus();
                    String copyNotificationRegistrationStatus = ((String) strategy.copy(LocatorUtils.property(locator, "notificationRegistrationStatus", sourceNotificationRegistrationStatus), sourceNotificationRegistrationStatus, (this.notificationRegistrationStatus != null)));
                    copy.setNotificationRegistrationStatus(copyNotificationRegistrationStatus);
                }
                else
                {
                    if (notificationRegistrationStatusShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Only an explicit FALSE clears the target's status; a null answer leaves
                        // any existing value in place.
                        copy.notificationRegistrationStatus = null;
                    }
                }
            }
        }
        // The filled object is returned, either the given target or the new instance, so callers
        // can cast or chain on it.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Used by clone and by copyTo when no target is given; the new instance starts with all
        // four fields null.
        return (new BusinessObjectDataNotificationRegistrationUpdateRequest());
    }

}
