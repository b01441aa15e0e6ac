/*
 * Holds one node of a facet tree for JAXB XML binding: a display name, a count, a type and an id,
 * plus an optional list of child Facet nodes, so facets nest to any depth. Plain getters and
 * setters hold the state. Every other method hands the five fields, in one fixed order, to a
 * jaxb2-basics strategy object. toString, equals, hashCode and copyTo each have a no-argument form
 * that picks the library's default JAXB strategy and a null root locator, then calls the
 * locator-aware overload that does the work.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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
 * Binding reads and writes the fields directly, not the getters, and the empty propOrder imposes
 * no element order within a facet. With no root element annotation, a Facet is marshalled only as
 * part of an enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "facet", propOrder = {})

@SuppressWarnings("all")
public class Facet implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private final static long serialVersionUID = -1L;
    // Each field below may be null; every strategy call passes a matching presence flag computed
    // as field != null.
    protected String facetDisplayName;
    protected Long facetCount;
    protected String facetType;
    protected String facetId;
    // Child facets, marshalled inside a wrapper element named after this field with one facet
    // element per child, so each child is itself a Facet with its own children.
    @XmlElementWrapper()
    @XmlElement(name = "facet")
    protected List<Facet> facets;

    /**
     * Default constructor.
     */
    public Facet() {
        //Default constructor.
    }

    /**
     * Constructor.
     *
     * @param facetDisplayName facetDisplayName.
     * @param facetCount facetCount.
     * @param facetType facetType.
     * @param facetId facetId.
     * @param facets facets;
     */
    public Facet(final String facetDisplayName, final Long facetCount, final String facetType, final String facetId, final List<Facet> facets) {
        // Stores the given list reference itself, so later changes to the caller's list show
        // through getFacets.
        this.facetDisplayName = facetDisplayName;
        this.facetCount = facetCount;
        this.facetType = facetType;
        this.facetId = facetId;
        this.facets = facets;
    }

    /**
     * Gets the value of the facetDisplayName property.
     *
     * @return possible object is {@link String }.
     */
    public String getFacetDisplayName() {
        return facetDisplayName;
    }

    /**
     * Sets the value of the facetDisplayName property.
     *
     * @param value allowed object is {@link String }.
     */
    public void setFacetDisplayName(String value) {
        this.facetDisplayName = value;
    }

    /**
     * Gets the value of the facetCount property.
     *
     * @return possible object is {@link Long}.
     */
    public Long getFacetCount() {
        return facetCount;
    }

    /**
     * Sets the value of the facetCount property.
     *
     * @param value allowed object is {@link Long}.
     */
    public void setFacetCount(final Long value) {
        this.facetCount = value;
    }

    /**
     * Gets the value of the facetType property.
     *
     * @return possible object is {@link String}.
     */
    public String getFacetType() {
        return facetType;
    }

    /**
     * Sets the value of the facetType property.
     *
     * @param value allowed object is {@link String}.
     */
    public void setFacetType(final String value) {
        this.facetType = value;
    }

    /**
     * Gets the value of the facetId property.
     *
     * @return possible object is {@link String }
     */
    public String getFacetId() {
        return facetId;
    }

    /**
     * Sets the value of the facetId property.
     *
     * @param value allowed object is {@link String}
     */
    public void setFacetId(final String value) {
        this.facetId = value;
    }

    /**
     * Gets the value of the facets property.
     *
     * @return possible object is {@link List<Facet> }.
     */
    public List<Facet> getFacets() {
        // Returns the stored list itself, which may be null; callers that modify it modify this
        // facet.
        return facets;
    }

    /**
     * Sets the value of the facets property.
     *
     * @param facets allowed object is {@link List<Facet> }.
     */
    public void setFacets(final List<Facet> facets) {
        this.facets = facets;
    }

    // Builds the text form by running the default JAXB string strategy over this object with a
    // null locator, so this facet is the root of the description.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes start and end markers around appendFields, and the same buffer is
    // returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the five fields in declaration order, each with its name and a presence flag, and
    // returns the same buffer.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theFacetDisplayName;
            theFacetDisplayName = this.getFacetDisplayName();
            strategy.appendField(locator, this, "facetDisplayName", buffer, theFacetDisplayName, (this.facetDisplayName != null));
        }
        {
            Long theFacetCount;
            theFacetCount = this.getFacetCount();
            strategy.appendField(locator, this, "facetCount", buffer, theFacetCount, (this.facetCount != null));
        }
        {
            String theFacetType;
            theFacetType = this.getFacetType();
            strategy.appendField(locator, this, "facetType", buffer, theFacetType, (this.facetType != null));
        }
        {
            String theFacetId;
            theFacetId = this.getFacetId();
            strategy.appendField(locator, this, "facetId", buffer, theFacetId, (this.facetId != null));
        }
        {
            List<Facet> theFacets;
            // Null-guarded read of the list; with a null field the strategy receives null and a
            // false presence flag.
            theFacets = (((this.facets != null) ? this.getFacets() : null));
            strategy.appendField(locator, this, "facets", buffer, theFacets, (this.facets != null));
        }
        return buffer;
    }

    // Compares field by field in the same order as appendFields and stops at the first difference,
    // with the strategy deciding equality for each pair from the values and both presence flags.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match is required, so an instance of a subclass never equals a plain Facet
        // even with identical fields; null fails here before the identity check.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The class check above guarantees this cast succeeds.
        final Facet that = ((Facet) object);
        {
            String lhsFacetDisplayName;
            lhsFacetDisplayName = this.getFacetDisplayName();
            String rhsFacetDisplayName;
            rhsFacetDisplayName = that.getFacetDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "facetDisplayName", lhsFacetDisplayName), LocatorUtils
                .property(thatLocator, "facetDisplayName", rhsFacetDisplayName), lhsFacetDisplayName, rhsFacetDisplayName, (this.facetDisplayName != null),
                (that.facetDisplayName != null))) {
                return false;
            }
        }
        {
            Long lhsFacetCount;
            lhsFacetCount = this.getFacetCount();
            Long rhsFacetCount;
            rhsFacetCount = that.getFacetCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "facetCount", lhsFacetCount), LocatorUtils
                .property(thatLocator, "facetCount", rhsFacetCount), lhsFacetCount, rhsFacetCount, (this.facetCount != null), (that.facetCount != null))) {
                return false;
            }
        }
        {
            String lhsFacetType;
            lhsFacetType = this.getFacetType();
            String rhsFacetType;
            rhsFacetType = that.getFacetType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "facetType", lhsFacetType), LocatorUtils
                .property(thatLocator, "facetType", rhsFacetType), lhsFacetType, rhsFacetType, (this.facetType != null), (that.facetType != null))) {
                return false;
            }
        }
        {
            String lhsFacetId;
            lhsFacetId = this.getFacetId();
            String rhsFacetId;
            rhsFacetId = that.getFacetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "facetId", lhsFacetId), LocatorUtils
                .property(thatLocator, "facetId", rhsFacetId), lhsFacetId, rhsFacetId, (this.facetId != null), (that.facetId != null))) {
                return false;
            }
        }
        {
            // Whole child lists are passed to the strategy as one value each, with null used for a
            // missing list on either side.
            List<Facet> lhsFacets;
            lhsFacets = (((this.facets != null) ? this.getFacets() : null));
            List<Facet> rhsFacets;
            rhsFacets = (((that.facets != null) ? that.getFacets() : null));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "facets", lhsFacets), LocatorUtils
                .property(thatLocator, "facets", rhsFacets), lhsFacets, rhsFacets, (this.facets != null), (that.facets != null))) {
                return false;
            }
        }
        // Reached only when all five fields compared equal.
        return true;
    }

    // Standard equality: uses the library's default JAXB strategy with null locators, so two
    // facets are equal when every field, including the child list, compares equal.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field's hash into the running value in the same order as equals,
    // so objects equal under equals hash alike; reordering these blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theFacetDisplayName;
            theFacetDisplayName = this.getFacetDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "facetDisplayName", theFacetDisplayName), currentHashCode, theFacetDisplayName,
                (this.facetDisplayName != null));
        }
        {
            Long theFacetCount;
            theFacetCount = this.getFacetCount();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "facetCount", theFacetCount), currentHashCode, theFacetCount, (this.facetCount != null));
        }
        {
            String theFacetType;
            theFacetType = this.getFacetType();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "facetType", theFacetType), currentHashCode, theFacetType, (this.facetType != null));
        }
        {
            String theFacetId;
            theFacetId = this.getFacetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "facetId", theFacetId), currentHashCode, theFacetId,
                (this.facetId != null));
        }
        {
            List<Facet> theFacets;
            theFacets = (((this.facets != null) ? this.getFacets() : null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "facets", theFacets), currentHashCode, theFacets, (this.facets != null));
        }
        return currentHashCode;
    }

    // Default hash using the library's JAXB strategy and a null root locator, keeping it
    // consistent with equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Clones by copying every field into a fresh Facet from createNewInstance, using the default
    // copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default JAXB copy strategy; a null target gets a new
    // Facet.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target field by field and returns it, and a target that is not a Facet is returned
    // unchanged. For each field the strategy answers a three-valued question: TRUE copies the
    // value through strategy.copy and stores it, FALSE clears the target field, and any other
    // answer leaves the target's existing value as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        Object draftCopy = target;
        // A null target means copy into a new instance, so copyTo(null) and clone behave alike.
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        if (draftCopy instanceof Facet) {
            final Facet copy = ((Facet) draftCopy);
            {
                // The presence flag lets the strategy decide based on whether the source field
                // holds a value.
                Boolean facetDisplayNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.facetDisplayName != null));
                // Compared by identity with the Boolean constants, so a null answer falls to the
                // else branch and then matches neither case.
                if (facetDisplayNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFacetDisplayName;
                    sourceFacetDisplayName = this.getFacetDisplayName();
                    String copyFacetDisplayName = ((String) strategy
                        .copy(LocatorUtils.property(locator, "facetDisplayName", sourceFacetDisplayName), sourceFacetDisplayName, (this.facetDisplayName != null)));
                    copy.setFacetDisplayName(copyFacetDisplayName);
                } else {
                    if (facetDisplayNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.facetDisplayName = null;
                    }
                }
            }
            {
                Boolean facetCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.facetCount != null));
                if (facetCountShouldBeCopiedAndSet == Boolean.TRUE) {
                    Long sourceFacetCount;
                    sourceFacetCount = this.getFacetCount();
                    Long copyFacetCount = ((Long) strategy
                        .copy(LocatorUtils.property(locator, "facetCount", sourceFacetCount), sourceFacetCount, (this.facetCount != null)));
                    copy.setFacetCount(copyFacetCount);
                } else {
                    if (facetCountShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.facetCount = null;
                    }
                }
            }
            {
                Boolean facetTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.facetType != null));
                if (facetTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFacetType;
                    sourceFacetType = this.getFacetType();
                    String copyFacetType = ((String) strategy
                        .copy(LocatorUtils.property(locator, "facetType", sourceFacetType), sourceFacetType, (this.facetType != null)));
                    copy.setFacetType(copyFacetType);
                } else {
                    if (facetTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.facetType = null;
                    }
                }
            }
            {
                Boolean facetIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.facetId != null));
                if (facetIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFacetId;
                    sourceFacetId = this.getFacetId();
                    String copyFacetId = ((String) strategy.copy(LocatorUtils.property(locator, "facetId", sourceFacetId), sourceFacetId, (this.facetId != null)));
                    copy.setFacetId(copyFacetId);
                } else {
                    if (facetIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.facetId = null;
                    }
                }
            }
            {
                Boolean facetsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.facets != null));
                if (facetsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Facet> sourceFacets;
                    sourceFacets = (((this.facets != null) ? this.getFacets() : null));
                    List<Facet> copyFacets = ((List<Facet>) strategy
                        .copy(LocatorUtils.property(locator, "facets", sourceFacets), sourceFacets, (this.facets != null)));
                    // Clears the target's list first so that a null result from strategy.copy
                    // leaves the field null instead of keeping the target's previous list.
                    copy.facets = null;
                    if (copyFacets != null) {
                        copy.setFacets(copyFacets);
                    }
                } else {
                    if (facetsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.facets = null;
                    }
                }
            }
        }
        // Returns the same object that was passed in, or the new instance made for a null target.
        return draftCopy;
    }

    // Factory used by clone and by copyTo for a null target; it returns a plain empty Facet.
    public Object createNewInstance() {
        return new Facet();
    }
}
