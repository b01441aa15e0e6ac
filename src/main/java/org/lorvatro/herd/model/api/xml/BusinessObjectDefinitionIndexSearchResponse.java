/*
 * Holds two lists, business object definitions and facets, and binds them to and from XML through
 * JAXB field access, with each list under its own wrapper element. The lists are stored and
 * returned by reference, never copied, and either may be null. toString, equals, hashCode, clone
 * and copyTo each visit the definitions first and the facets second. They delegate every field to
 * a jaxb2-basics strategy along with a flag saying whether the field is set. The no-argument forms
 * choose the library's default strategy and a null locator before calling the fuller forms.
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
 * <p>Java class for BusinessObjectDefinitionIndexSearchResponse complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDefinitionIndexSearchResponse", propOrder = {

})
@XmlRootElement(name = "businessObjectDefinitionIndexSearchResponse")
public class BusinessObjectDefinitionIndexSearchResponse implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Pinned serialization id; changing it makes earlier serialized responses unreadable.
    private static final long serialVersionUID = -1L;

    // Definitions are written as businessObjectDefinition elements inside a wrapper named after
    // this field. A null list omits the wrapper entirely, while an empty list yields an empty
    // wrapper.
    @XmlElementWrapper
    @XmlElement(name = "businessObjectDefinition")
    protected List<BusinessObjectDefinition> businessObjectDefinitions;
    // Facets are wrapped the same way, each one written as a facet element.
    @XmlElementWrapper
    @XmlElement(name = "facet")
    protected List<Facet> facets;

    // Both lists start out null; JAXB calls this constructor when unmarshalling, and
    // createNewInstance calls it for copies.
    public BusinessObjectDefinitionIndexSearchResponse() {
        super();
    }

    // Keeps the given lists themselves, so anything the caller later adds to them appears in this
    // response.
    public BusinessObjectDefinitionIndexSearchResponse(final List<BusinessObjectDefinition> businessObjectDefinitions, final List<Facet> facets) {
        super();
        this.businessObjectDefinitions = businessObjectDefinitions;
        this.facets = facets;
    }

    /**
     * Gets the value of the businessObjectDefinitions property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getBusinessObjectDefinitions().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link BusinessObjectDefinition }
     *
     * @return the value of the businessObjectDefinitions property
     */

    public List<BusinessObjectDefinition> getBusinessObjectDefinitions() {
        // Hands back the stored field, which is null unless a list was assigned, since the getter
        // never creates one.
        return businessObjectDefinitions;
    }

    /**
     * Sets the value of the businessObjectDefinitions property.
     *
     * @param value allowed object is {@link BusinessObjectDefinition }
     * 
     */

    public void setBusinessObjectDefinitions(List<BusinessObjectDefinition> value) {
        // Swaps in the given reference; null marks the property as unset.
        this.businessObjectDefinitions = value;
    }

    /**
     * Gets the value of the facets property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getFacets().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link Facet }
     *
     * @return the value of the facets property
     */

    public List<Facet> getFacets() {
        // Returns the facet list as stored, which may be null.
        return facets;
    }

    /**
     * Sets the value of the facets property.
     *
     * @param value allowed object is {@link Facet }
     * 
     */

    public void setFacets(List<Facet> value) {
        // Assigns the facet list without copying it.
        this.facets = value;
    }

    @Override
    public String toString() {
        // The null locator marks this object as the start of the property path.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The markers from the strategy bracket the field text that appendFields writes, so the
        // calls keep this order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<BusinessObjectDefinition> theBusinessObjectDefinitions;
            theBusinessObjectDefinitions = (((this.businessObjectDefinitions!= null)? this.getBusinessObjectDefinitions(): null));
            // The presence flag lets the strategy report an unset list differently from an empty
            // one.
            strategy.appendField(locator, this, "businessObjectDefinitions", buffer, theBusinessObjectDefinitions, (this.businessObjectDefinitions!= null));
        }
        {
            List<Facet> theFacets;
            theFacets = (((this.facets!= null)? this.getFacets(): null));
            // Facets print after definitions, matching the field order used everywhere else.
            strategy.appendField(locator, this, "facets", buffer, theFacets, (this.facets!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Equality demands the exact same runtime class, so a subclass never matches a plain
        // response. Null fails here too.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BusinessObjectDefinitionIndexSearchResponse that = ((BusinessObjectDefinitionIndexSearchResponse) object);
        {
            List<BusinessObjectDefinition> lhsBusinessObjectDefinitions;
            lhsBusinessObjectDefinitions = (((this.businessObjectDefinitions!= null)? this.getBusinessObjectDefinitions(): null));
            List<BusinessObjectDefinition> rhsBusinessObjectDefinitions;
            rhsBusinessObjectDefinitions = (((that.businessObjectDefinitions!= null)? that.getBusinessObjectDefinitions(): null));
            // A mismatch in the definitions ends the comparison before the facets are looked at.
            // The two presence flags let the strategy treat null and empty lists as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitions", lhsBusinessObjectDefinitions), LocatorUtils.property(thatLocator, "businessObjectDefinitions", rhsBusinessObjectDefinitions), lhsBusinessObjectDefinitions, rhsBusinessObjectDefinitions, (this.businessObjectDefinitions!= null), (that.businessObjectDefinitions!= null))) {
                return false;
            }
        }
        {
            List<Facet> lhsFacets;
            lhsFacets = (((this.facets!= null)? this.getFacets(): null));
            List<Facet> rhsFacets;
            rhsFacets = (((that.facets!= null)? that.getFacets(): null));
            // Facets are compared last; reaching the final return means both fields matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "facets", lhsFacets), LocatorUtils.property(thatLocator, "facets", rhsFacets), lhsFacets, rhsFacets, (this.facets!= null), (that.facets!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default strategy with null locators; hashCode reads the same fields so equal
        // responses can hash alike.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash is seeded at 1, then the strategy combines each field with the running value,
        // definitions before facets, so reordering these blocks changes the result.
        int currentHashCode = 1;
        {
            List<BusinessObjectDefinition> theBusinessObjectDefinitions;
            theBusinessObjectDefinitions = (((this.businessObjectDefinitions!= null)? this.getBusinessObjectDefinitions(): null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitions", theBusinessObjectDefinitions), currentHashCode, theBusinessObjectDefinitions, (this.businessObjectDefinitions!= null));
        }
        {
            List<Facet> theFacets;
            theFacets = (((this.facets!= null)? this.getFacets(): null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "facets", theFacets), currentHashCode, theFacets, (this.facets!= null));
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
        // Built from createNewInstance plus copyTo rather than Object.clone; without an override
        // of createNewInstance, a subclass clones into a plain response.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Builds a new response when no target is given; a target of an unrelated type comes back
        // as it was.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BusinessObjectDefinitionIndexSearchResponse) {
            final BusinessObjectDefinitionIndexSearchResponse copy = ((BusinessObjectDefinitionIndexSearchResponse) draftCopy);
            {
                // TRUE means copy through the strategy, FALSE means clear the target's field, and
                // null means keep whatever the target holds. For example, if the target already
                // has three definitions and the answer is null, all three remain.
                Boolean businessObjectDefinitionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitions!= null));
                if (businessObjectDefinitionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<BusinessObjectDefinition> sourceBusinessObjectDefinitions;
                    sourceBusinessObjectDefinitions = (((this.businessObjectDefinitions!= null)? this.getBusinessObjectDefinitions(): null));
                    @SuppressWarnings("unchecked")
                    List<BusinessObjectDefinition> copyBusinessObjectDefinitions = ((List<BusinessObjectDefinition> ) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitions", sourceBusinessObjectDefinitions), sourceBusinessObjectDefinitions, (this.businessObjectDefinitions!= null)));
                    // The reset runs before the setter, so if the strategy yields null, the target
                    // ends up unset rather than keeping its previous list.
                    copy.businessObjectDefinitions = null;
                    if (copyBusinessObjectDefinitions!= null) {
                        copy.setBusinessObjectDefinitions(copyBusinessObjectDefinitions);
                    }
                } else {
                    if (businessObjectDefinitionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDefinitions = null;
                    }
                }
            }
            {
                // Facets use the same three-way decision as the definitions.
                Boolean facetsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.facets!= null));
                if (facetsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Facet> sourceFacets;
                    sourceFacets = (((this.facets!= null)? this.getFacets(): null));
                    @SuppressWarnings("unchecked")
                    List<Facet> copyFacets = ((List<Facet> ) strategy.copy(LocatorUtils.property(locator, "facets", sourceFacets), sourceFacets, (this.facets!= null)));
                    copy.facets = null;
                    if (copyFacets!= null) {
                        copy.setFacets(copyFacets);
                    }
                } else {
                    if (facetsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.facets = null;
                    }
                }
            }
        }
        // The returned object is the target or the new instance, typed as Object for callers to
        // cast.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Provides the empty response that clone and copyTo fill; a subclass needs its own
        // override for copies to stay its type.
        return new BusinessObjectDefinitionIndexSearchResponse();
    }

}
