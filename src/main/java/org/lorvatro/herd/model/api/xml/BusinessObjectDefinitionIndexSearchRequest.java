/*
 * Holds a request made of two lists, business object definition search filters and facet field
 * names, and binds it to and from XML through JAXB field access. The constructor, setters and
 * getters all pass the same list objects in and out, without copying. Printing, equality, hashing
 * and copying each walk the two fields in the same order, filters first. Each field goes to a
 * pluggable jaxb2-basics strategy together with a flag that says whether the field is set. The
 * no-argument forms of toString, equals, hashCode, clone and copyTo pick the library's default
 * strategy and a null locator, then call the locator-taking forms.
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
 * <p>Java class for BusinessObjectDefinitionIndexSearchRequest complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDefinitionIndexSearchRequest", propOrder = {

})
@XmlRootElement(name = "businessObjectDefinitionIndexSearchRequest")
public class BusinessObjectDefinitionIndexSearchRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed explicitly so the serialization id stays the same when the class is edited; changing
    // it stops previously serialized requests from being read back.
    private static final long serialVersionUID = -1L;

    // With field access, JAXB writes the filters inside an outer wrapper element named after this
    // field, with each item as a businessObjectDefinitionSearchFilter element. A null list writes
    // no wrapper, and an empty list writes an empty one.
    @XmlElementWrapper
    @XmlElement(name = "businessObjectDefinitionSearchFilter")
    protected List<BusinessObjectDefinitionSearchFilter> businessObjectDefinitionSearchFilters;
    // Facet field names are wrapped the same way, each name written as a facetField element.
    @XmlElementWrapper
    @XmlElement(name = "facetField")
    protected List<String> facetFields;

    // Leaves both lists null; JAXB needs this constructor to unmarshal, and createNewInstance
    // relies on it to produce blank copies.
    public BusinessObjectDefinitionIndexSearchRequest() {
        super();
    }

    // Stores the caller's lists by reference, so later changes the caller makes to them show up in
    // this request; either list may be null.
    public BusinessObjectDefinitionIndexSearchRequest(final List<BusinessObjectDefinitionSearchFilter> businessObjectDefinitionSearchFilters, final List<String> facetFields) {
        super();
        this.businessObjectDefinitionSearchFilters = businessObjectDefinitionSearchFilters;
        this.facetFields = facetFields;
    }

    /**
     * Gets the value of the businessObjectDefinitionSearchFilters property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getBusinessObjectDefinitionSearchFilters().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link BusinessObjectDefinitionSearchFilter }
     *
     * @return the value of the businessObjectDefinitionSearchFilters property
     */

    public List<BusinessObjectDefinitionSearchFilter> getBusinessObjectDefinitionSearchFilters() {
        // Returns the field as it is, which stays null until a constructor, a setter or
        // unmarshalling assigns a list, because nothing here creates one on first access.
        return businessObjectDefinitionSearchFilters;
    }

    /**
     * Sets the value of the businessObjectDefinitionSearchFilters property.
     *
     * @param value allowed object is {@link BusinessObjectDefinitionSearchFilter }
     * 
     */

    public void setBusinessObjectDefinitionSearchFilters(List<BusinessObjectDefinitionSearchFilter> value) {
        // Replaces the reference; passing null makes the property unset for printing, comparing,
        // hashing and copying.
        this.businessObjectDefinitionSearchFilters = value;
    }

    /**
     * Gets the value of the facetFields property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getFacetFields().add(newItem);
     * </pre>
     *
     */
    public List<String> getFacetFields() {
        // Returns null when no list has been assigned, the same as the filters getter.
        return facetFields;
    }

    // Stores the reference as given, with no copy and no null check.
    public void setFacetFields(List<String> facetFields) {
        this.facetFields = facetFields;
    }

    @Override
    public String toString() {
        // The null locator starts the path at this object, which has no parent property.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing markers, and appendFields fills in what lies
        // between them, so these three calls must stay in this order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // A non-null field is read through the getter, so an overriding getter is honoured; a
            // null field is passed on as null.
            List<BusinessObjectDefinitionSearchFilter> theBusinessObjectDefinitionSearchFilters;
            theBusinessObjectDefinitionSearchFilters = (((this.businessObjectDefinitionSearchFilters!= null)? this.getBusinessObjectDefinitionSearchFilters(): null));
            // The last argument tells the strategy whether the field is set, so it can tell a
            // missing list from an empty one.
            strategy.appendField(locator, this, "businessObjectDefinitionSearchFilters", buffer, theBusinessObjectDefinitionSearchFilters, (this.businessObjectDefinitionSearchFilters!= null));
        }
        {
            List<String> theFacetFields;
            theFacetFields = (((this.facetFields!= null)? this.getFacetFields(): null));
            strategy.appendField(locator, this, "facetFields", buffer, theFacetFields, (this.facetFields!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime classes must match exactly, so a subclass instance is never equal to a plain
        // request even when the lists match. A null argument also returns false here, before the
        // identity check runs.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BusinessObjectDefinitionIndexSearchRequest that = ((BusinessObjectDefinitionIndexSearchRequest) object);
        {
            List<BusinessObjectDefinitionSearchFilter> lhsBusinessObjectDefinitionSearchFilters;
            lhsBusinessObjectDefinitionSearchFilters = (((this.businessObjectDefinitionSearchFilters!= null)? this.getBusinessObjectDefinitionSearchFilters(): null));
            List<BusinessObjectDefinitionSearchFilter> rhsBusinessObjectDefinitionSearchFilters;
            rhsBusinessObjectDefinitionSearchFilters = (((that.businessObjectDefinitionSearchFilters!= null)? that.getBusinessObjectDefinitionSearchFilters(): null));
            // Filters are compared first, then facet fields, and the method returns false at the
            // first difference. Both set flags are passed, so a null list on one side against an
            // empty list on the other reaches the strategy as a difference in set state.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionSearchFilters", lhsBusinessObjectDefinitionSearchFilters), LocatorUtils.property(thatLocator, "businessObjectDefinitionSearchFilters", rhsBusinessObjectDefinitionSearchFilters), lhsBusinessObjectDefinitionSearchFilters, rhsBusinessObjectDefinitionSearchFilters, (this.businessObjectDefinitionSearchFilters!= null), (that.businessObjectDefinitionSearchFilters!= null))) {
                return false;
            }
        }
        {
            List<String> lhsFacetFields;
            lhsFacetFields = (((this.facetFields!= null)? this.getFacetFields(): null));
            List<String> rhsFacetFields;
            rhsFacetFields = (((that.facetFields!= null)? that.getFacetFields(): null));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "facetFields", lhsFacetFields), LocatorUtils.property(thatLocator, "facetFields", rhsFacetFields), lhsFacetFields, rhsFacetFields, (this.facetFields!= null), (that.facetFields!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // equals and hashCode read the same two fields in the same order, so a field added to one
        // must be added to the other to keep equal requests hashing alike.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and each field is folded in by the strategy, which takes the
        // running value, so changing the field order changes every hash.
        int currentHashCode = 1;
        {
            List<BusinessObjectDefinitionSearchFilter> theBusinessObjectDefinitionSearchFilters;
            theBusinessObjectDefinitionSearchFilters = (((this.businessObjectDefinitionSearchFilters!= null)? this.getBusinessObjectDefinitionSearchFilters(): null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionSearchFilters", theBusinessObjectDefinitionSearchFilters), currentHashCode, theBusinessObjectDefinitionSearchFilters, (this.businessObjectDefinitionSearchFilters!= null));
        }
        {
            List<String> theFacetFields;
            theFacetFields = (((this.facetFields!= null)? this.getFacetFields(): null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "facetFields", theFacetFields), currentHashCode, theFacetFields, (this.facetFields!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Fills a fresh instance through copyTo instead of calling Object.clone. A subclass that
        // does not override createNewInstance gets back a plain request.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a fresh request is built. A target of any other type is returned
        // untouched, with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BusinessObjectDefinitionIndexSearchRequest) {
            final BusinessObjectDefinitionIndexSearchRequest copy = ((BusinessObjectDefinitionIndexSearchRequest) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null. TRUE copies the list through the
                // strategy, FALSE clears the target's field, and null leaves the target's existing
                // list in place. For example, when this request has no filters, the target holds
                // two and the answer is null, the target keeps its two filters.
                Boolean businessObjectDefinitionSearchFiltersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionSearchFilters!= null));
                if (businessObjectDefinitionSearchFiltersShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<BusinessObjectDefinitionSearchFilter> sourceBusinessObjectDefinitionSearchFilters;
                    sourceBusinessObjectDefinitionSearchFilters = (((this.businessObjectDefinitionSearchFilters!= null)? this.getBusinessObjectDefinitionSearchFilters(): null));
                    @SuppressWarnings("unchecked")
                    List<BusinessObjectDefinitionSearchFilter> copyBusinessObjectDefinitionSearchFilters = ((List<BusinessObjectDefinitionSearchFilter> ) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionSearchFilters", sourceBusinessObjectDefinitionSearchFilters), sourceBusinessObjectDefinitionSearchFilters, (this.businessObjectDefinitionSearchFilters!= null)));
                    // The field is cleared before the setter runs, so a null result from the
                    // strategy leaves the target unset rather than holding its old list.
                    copy.businessObjectDefinitionSearchFilters = null;
                    if (copyBusinessObjectDefinitionSearchFilters!= null) {
                        copy.setBusinessObjectDefinitionSearchFilters(copyBusinessObjectDefinitionSearchFilters);
                    }
                } else {
                    if (businessObjectDefinitionSearchFiltersShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDefinitionSearchFilters = null;
                    }
                }
            }
            {
                // Facet fields follow the same three-way rule as the filters.
                Boolean facetFieldsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.facetFields!= null));
                if (facetFieldsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFacetFields;
                    sourceFacetFields = (((this.facetFields!= null)? this.getFacetFields(): null));
                    @SuppressWarnings("unchecked")
                    List<String> copyFacetFields = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "facetFields", sourceFacetFields), sourceFacetFields, (this.facetFields!= null)));
                    copy.facetFields = null;
                    if (copyFacetFields!= null) {
                        copy.setFacetFields(copyFacetFields);
                    }
                } else {
                    if (facetFieldsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.facetFields = null;
                    }
                }
            }
        }
        // Returns the target itself, or the new instance, typed as Object, so callers cast it.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the blank object for clone and for copyTo with a null target; a subclass must
        // override it for its copies to keep their own type.
        return new BusinessObjectDefinitionIndexSearchRequest();
    }

}
