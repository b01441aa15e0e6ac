/*
 * Carries the list of business object definition search filters as the XML root element of a
 * search request. When marshalled, the list becomes a wrapper element with one
 * businessObjectDefinitionSearchFilter child per entry. The list is the only state. toString,
 * equals, hashCode and clone all reach it through locator-aware overloads driven by the library's
 * default JAXB strategies. Cloning runs copyTo on a fresh instance from createNewInstance, and
 * copyTo uses that method too when no target is given.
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
 * A business object definition search request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDefinitionSearchRequest",
    propOrder = {})
@XmlRootElement(name = "businessObjectDefinitionSearchRequest")
public class BusinessObjectDefinitionSearchRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version; changing it breaks reading instances serialized under the old
    // value.
    private static final long serialVersionUID = -1L;
    // The wrapper element takes its name from the field. A null list leaves the wrapper out of the
    // XML, while an empty list produces an empty wrapper. Nothing here creates a list, so the
    // field stays null until a constructor or the setter assigns one.
    @XmlElementWrapper
    @XmlElement(name = "businessObjectDefinitionSearchFilter")
    protected List<BusinessObjectDefinitionSearchFilter> businessObjectDefinitionSearchFilters;

    // Leaves the list null; JAXB needs this constructor to unmarshal, and createNewInstance calls
    // it.
    public BusinessObjectDefinitionSearchRequest()
    {
    }

    /**
     * Creates a new business object definition search request.
     *
     * @param businessObjectDefinitionSearchFilters the business object definition search filter
     */
    public BusinessObjectDefinitionSearchRequest(List<BusinessObjectDefinitionSearchFilter> businessObjectDefinitionSearchFilters)
    {
        // Keeps the caller's list itself rather than a copy, so later changes the caller makes to
        // that list show up in this request.
        this.businessObjectDefinitionSearchFilters = businessObjectDefinitionSearchFilters;
    }

    /**
     * Gets the value of the businessObjectDefinitionSearchFilters property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you make to the returned list will be present
     * inside the JAXB object.</p>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link BusinessObjectDefinitionSearchFilter }
     */
    public List<BusinessObjectDefinitionSearchFilter> getBusinessObjectDefinitionSearchFilters()
    {
        // Returns null when no list was set; nothing creates a list on first access, so callers
        // adding filters must set a list first.
        return businessObjectDefinitionSearchFilters;
    }

    /**
     * Sets the value of the businessObjectDefinitionSearchFilters property.
     */
    public void setBusinessObjectDefinitionSearchFilters(List<BusinessObjectDefinitionSearchFilter> businessObjectDefinitionSearchFilters)
    {
        // Replaces the reference outright; the previous list is neither cleared nor merged with
        // the new one.
        this.businessObjectDefinitionSearchFilters = businessObjectDefinitionSearchFilters;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     * @return String representation of this object
     */
    public String toString()
    {
        // Uses the shared default strategy with a null locator, so this request is printed as the
        // root object.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The start and end markers come from the strategy, which lets appendFields be reused when
        // this request is printed inside another object.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    @SuppressWarnings("AvoidInlineConditionals")
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            List<BusinessObjectDefinitionSearchFilter> theBusinessObjectDefinitionSearchFilters;
            // The null test and the getter yield the same reference. When no list was set, the
            // strategy gets null together with a false value flag.
            theBusinessObjectDefinitionSearchFilters =
                ((this.businessObjectDefinitionSearchFilters != null) ? this.getBusinessObjectDefinitionSearchFilters() : null);
            strategy.appendField(locator, this, "businessObjectDefinitionSearchFilters", buffer, theBusinessObjectDefinitionSearchFilters,
                (this.businessObjectDefinitionSearchFilters != null));
        }
        return buffer;
    }

    @Override
    @SuppressWarnings("AvoidInlineConditionals")
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Null and objects of any other class, subclasses included, are unequal before identity is
        // even checked.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final BusinessObjectDefinitionSearchRequest that = ((BusinessObjectDefinitionSearchRequest) object);
        {
            List<BusinessObjectDefinitionSearchFilter> lhsBusinessObjectDefinitionSearchFilters;
            // Both sides read their list the same way. A null list on one side and an empty list
            // on the other therefore reach the strategy with different value flags.
            lhsBusinessObjectDefinitionSearchFilters =
                ((this.businessObjectDefinitionSearchFilters != null) ? this.getBusinessObjectDefinitionSearchFilters() : null);
            List<BusinessObjectDefinitionSearchFilter> rhsBusinessObjectDefinitionSearchFilters;
            rhsBusinessObjectDefinitionSearchFilters =
                ((that.businessObjectDefinitionSearchFilters != null) ? that.getBusinessObjectDefinitionSearchFilters() : null);
            // The whole list is handed to the strategy in one call, so comparing the elements is
            // left entirely to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionSearchFilters", lhsBusinessObjectDefinitionSearchFilters),
                LocatorUtils.property(thatLocator, "businessObjectDefinitionSearchFilters", rhsBusinessObjectDefinitionSearchFilters),
                lhsBusinessObjectDefinitionSearchFilters, rhsBusinessObjectDefinitionSearchFilters, (this.businessObjectDefinitionSearchFilters != null),
                (that.businessObjectDefinitionSearchFilters != null)))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares this object with the specified object using the default JAXB equality strategy.
     *
     * @param object the right hand object to be compared with this object using the default equality strategy
     *
     * @return true if this object is equal to the specified object, false otherwise
     *
     * @see org.jvnet.jaxb2_commons.lang.Equals2
     */
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    @SuppressWarnings("AvoidInlineConditionals")
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and folds in the list through the strategy, which receives a flag marking
        // whether the list is set.
        int currentHashCode = 1;
        {
            List<BusinessObjectDefinitionSearchFilter> theBusinessObjectDefinitionSearchFilters;
            theBusinessObjectDefinitionSearchFilters =
                ((this.businessObjectDefinitionSearchFilters != null) ? this.getBusinessObjectDefinitionSearchFilters() : null);
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionSearchFilters", theBusinessObjectDefinitionSearchFilters),
                    currentHashCode, theBusinessObjectDefinitionSearchFilters,
                    (this.businessObjectDefinitionSearchFilters != null));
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
        // Copies through createNewInstance and copyTo instead of Object.clone, so cloning follows
        // the default copy strategy.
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
        // A null target gets a fresh instance. A target of any other type comes back unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BusinessObjectDefinitionSearchRequest)
        {
            final BusinessObjectDefinitionSearchRequest copy = ((BusinessObjectDefinitionSearchRequest) draftCopy);
            // The strategy's answer has three outcomes: TRUE copies the list, FALSE clears the
            // target's list, and any other answer, such as null, skips both branches.
            Boolean businessObjectDefinitionSearchFiltersShouldBeCopiedAndSet =
                strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionSearchFilters != null));
            if (businessObjectDefinitionSearchFiltersShouldBeCopiedAndSet == Boolean.TRUE)
            {
                List<BusinessObjectDefinitionSearchFilter> sourceBusinessObjectDefinitionSearchFilters;
                sourceBusinessObjectDefinitionSearchFilters =
                    ((this.businessObjectDefinitionSearchFilters != null) ? this.getBusinessObjectDefinitionSearchFilters() : null);
                // The cast throws ClassCastException if the strategy returns anything other than a
                // List.
                List<BusinessObjectDefinitionSearchFilter> copyBusinessObjectDefinitionSearchFilters = ((List<BusinessObjectDefinitionSearchFilter>) strategy
                    .copy(LocatorUtils.property(locator, "businessObjectDefinitionSearchFilters", sourceBusinessObjectDefinitionSearchFilters),
                        sourceBusinessObjectDefinitionSearchFilters, (this.businessObjectDefinitionSearchFilters != null)));
                // Clears the target's list first, so a null copy result leaves the field null
                // instead of keeping the target's earlier list.
                copy.businessObjectDefinitionSearchFilters = null;
                if (copyBusinessObjectDefinitionSearchFilters != null)
                {
                    copy.setBusinessObjectDefinitionSearchFilters(copyBusinessObjectDefinitionSearchFilters);
                }
            }
            else if (businessObjectDefinitionSearchFiltersShouldBeCopiedAndSet == Boolean.FALSE)
            {
                // Only FALSE reaches this branch; any other non-TRUE answer leaves the target's
                // list as it was.
                copy.businessObjectDefinitionSearchFilters = null;
            }
        }
        // Returns the target itself, filled in, when one was passed.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Supplies the fresh target for clone and for copyTo with a null target.
        return new BusinessObjectDefinitionSearchRequest();
    }

}
