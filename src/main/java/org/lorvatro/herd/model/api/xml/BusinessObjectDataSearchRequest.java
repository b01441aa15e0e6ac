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
 * A business object data search request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataSearchRequest", propOrder = {"businessObjectDataSearchFilters"})
@XmlRootElement
public class BusinessObjectDataSearchRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Changing this fixed value stops previously serialized requests from deserializing and raises
    // InvalidClassException.
    private static final long serialVersionUID = -1L;

    /**
     * The list of business object data search filters to be used for this request.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "businessObjectDataSearchFilter")
    protected List<BusinessObjectDataSearchFilter> businessObjectDataSearchFilters;

    /**
     * Default no-arg constructor.
     */
    public BusinessObjectDataSearchRequest()
    {
        super();
    }

    /**
     * Create a request to search business object data.
     *
     * @param businessObjectDataSearchFilters The list of business object data search filters to be used for this request.
     */
    public BusinessObjectDataSearchRequest(List<BusinessObjectDataSearchFilter> businessObjectDataSearchFilters)
    {

        // Keeps the caller's list reference without copying. Edits to that list later change this
        // request and its equals and hashCode.
        this.businessObjectDataSearchFilters = businessObjectDataSearchFilters;
    }

    /**
     * Gets the list of business object data search filters to be used for this request.
     *
     * @return List<BusinessObjectDataSearchFilter>
     */
    public List<BusinessObjectDataSearchFilter> getBusinessObjectDataSearchFilters()
    {
        // Returns the live list; changing it changes this request. Null when no filters were set.
        return businessObjectDataSearchFilters;
    }

    /**
     * Sets the list of business object data search filters to be used for this request.
     *
     * @param businessObjectDataSearchFilters - List<BusinessObjectDataSearchFilter>
     */
    public void setBusinessObjectDataSearchFilters(List<BusinessObjectDataSearchFilter> businessObjectDataSearchFilters)
    {
        // Replaces the list reference as given. Null means the request carries no filters.
        this.businessObjectDataSearchFilters = businessObjectDataSearchFilters;
    }

    /**
     * Generate a string representation of this object
     */
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append to a StringBuilder the value of each property of this object
     *
     * @param locator - a reference to a location
     * @param buffer StringBuilder
     * @param strategy ToStringStrategy2
     * @return StringBuilder
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append to a StringBuilder the value of each property of this object
     *
     * @param locator - a reference to a location
     * @param buffer StringBuilder
     * @param strategy ToStringStrategy2
     * @return StringBuilder
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            List<BusinessObjectDataSearchFilter> theBusinessObjectDataSearchFilters;
            // The null test feeds the presence flag below, so the strategy can tell an absent
            // filter list from a present one.
            theBusinessObjectDataSearchFilters = (this.businessObjectDataSearchFilters != null ? this.getBusinessObjectDataSearchFilters() : null);
            strategy.appendField(locator, this, "businessObjectDataSearchFilters", buffer, theBusinessObjectDataSearchFilters,
                (this.businessObjectDataSearchFilters != null));
        }
        return buffer;
    }

    /**
     * Compare if two objects are equal
     *
     * @param thisLocator - a reference to this object
     * @param thatLocator - a reference to another object
     * @param that - an object to compare
     * @param strategy EqualsStrategy2
     * @return true or false
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object that, EqualsStrategy2 strategy)
    {

        // Null is rejected before the identity test. Requiring the exact same class means a
        // subclass never equals this class, which keeps equals symmetric.
        if ((that == null) || (this.getClass() != that.getClass()))
        {
            return false;
        }
        if (this == that)
        {
            return true;
        }
        final BusinessObjectDataSearchRequest other = ((BusinessObjectDataSearchRequest) that);
        {
            List<BusinessObjectDataSearchFilter> lhsBusinessObjectDataSearchFilters;
            lhsBusinessObjectDataSearchFilters = (this.businessObjectDataSearchFilters != null ? this.getBusinessObjectDataSearchFilters() : null);
            List<BusinessObjectDataSearchFilter> rhsBusinessObjectDataSearchFilters;
            rhsBusinessObjectDataSearchFilters = (other.businessObjectDataSearchFilters != null ? other.getBusinessObjectDataSearchFilters() : null);
            // Passing both presence flags lets the strategy tell a null list from a set one.
            // Comparing the filters in the list is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataSearchFilters", lhsBusinessObjectDataSearchFilters),
                LocatorUtils.property(thatLocator, "businessObjectDataSearchFilters", rhsBusinessObjectDataSearchFilters), lhsBusinessObjectDataSearchFilters,
                rhsBusinessObjectDataSearchFilters, (this.businessObjectDataSearchFilters != null), (other.businessObjectDataSearchFilters != null)))
            {
                return false;
            }
        }
        return true;
    }

    // Equality rests only on the filter list, the same field hashed in hashCode. A new field added
    // to one method must be added to the other.
    public boolean equals(Object o)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, o, strategy);
    }

    /**
     * Return a HashCode
     *
     * @param locator - a reference to a location
     * @param strategy HashCodeStrategy2
     * @return currentHashCode
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starting value for the strategy to combine with the list's hash. A request with a null
        // list still gets a defined result.
        int currentHashCode = 1;
        {
            List<BusinessObjectDataSearchFilter> theBusinessObjectDataSearchFilters;
            theBusinessObjectDataSearchFilters = (this.businessObjectDataSearchFilters != null ? this.getBusinessObjectDataSearchFilters() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataSearchFilters", theBusinessObjectDataSearchFilters),
                currentHashCode, theBusinessObjectDataSearchFilters, (this.businessObjectDataSearchFilters != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone()
    {
        // Goes through copyTo with a new instance, not Object.clone, so the filter list passes
        // through the copy strategy.
        return copyTo(createNewInstance());
    }

    /**
     * Copy a object
     *
     * @param target - target object
     * @return Object
     */
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copy a object
     *
     * @param locator - a reference to a location
     * @param target - target object
     * @param strategy CopyStrategy2
     * @return Object
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // When the target is null, a new request is created. A target that is not a request is
        // returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BusinessObjectDataSearchRequest)
        {
            final BusinessObjectDataSearchRequest copy = ((BusinessObjectDataSearchRequest) draftCopy);
            {
                // TRUE means copy, FALSE means clear the target's list, and anything else, null
                // included, keeps the target's list. The checks below compare by identity, so only
                // the two Boolean constants choose a branch.
                Boolean businessObjectDataSearchFiltersShouldBeCopiedAndSet =
                    strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataSearchFilters != null));
                if (businessObjectDataSearchFiltersShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<BusinessObjectDataSearchFilter> sourceBusinessObjectDataSearchFilters;
                    sourceBusinessObjectDataSearchFilters = (this.businessObjectDataSearchFilters != null ? this.getBusinessObjectDataSearchFilters() : null);
                    List<BusinessObjectDataSearchFilter> copyBusinessObjectDataSearchFilters =
                        ((List<BusinessObjectDataSearchFilter>) strategy.copy(LocatorUtils.property(locator, "businessObjectDataSearchFilters",
                            sourceBusinessObjectDataSearchFilters), sourceBusinessObjectDataSearchFilters, (this.businessObjectDataSearchFilters != null)));
                    // Reset before setting so that a null copy leaves the target without filters
                    // rather than with its old ones.
                    copy.businessObjectDataSearchFilters = null;
                    if (copyBusinessObjectDataSearchFilters != null)
                    {
                        copy.setBusinessObjectDataSearchFilters(copyBusinessObjectDataSearchFilters);
                    }
                }
                else
                {
                    if (businessObjectDataSearchFiltersShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectDataSearchFilters = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // Backs clone and copyTo with a null target. Overriding it in a subclass makes clone
        // produce that subclass.
        return new BusinessObjectDataSearchRequest();
    }

}
