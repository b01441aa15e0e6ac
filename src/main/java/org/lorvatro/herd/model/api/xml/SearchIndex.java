/*
 * Data object for one search index record, bound to XML by JAXB through its fields, with eight
 * properties: a key, type, status, active flag, statistics, creator id and two timestamps. Each of
 * toString, equals, hashCode and copyTo has a no-argument form that picks the matching
 * jaxb2-commons strategy singleton and passes null locators to a locator-taking form. That form
 * then walks the eight properties in one fixed order, handing each value and a flag telling
 * whether it is set to the strategy. clone builds an empty instance through createNewInstance and
 * fills it through copyTo, so copying always goes through the strategy.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <pre>
 * The search index object
 * </pre>
 *
 * Java class for searchIndex complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="searchIndex">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="searchIndexKey" type="{}searchIndexKey"/>
 *         <element name="searchIndexType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="searchIndexStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="searchIndexStatistics" type="{}searchIndexStatistics" minOccurs="0"/>
 *         <element name="createdByUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="createdOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="lastUpdatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchIndex", propOrder = {})
@XmlRootElement(name = "searchIndex")
public class SearchIndex implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version id, so whether older serialized forms load depends on this value
    // staying the same, not on the field layout.
    private final static long serialVersionUID = -1L;
    // Marked required for XML binding; with field access the annotation sits on the field itself,
    // and the schema's all group means these elements may appear in any order.
    @XmlElement(required = true)
    protected SearchIndexKey searchIndexKey;
    @XmlElement(required = true)
    protected String searchIndexType;
    @XmlElement(required = true)
    protected String searchIndexStatus;
    // A primitive boolean, so it starts as false and can never be absent; for that reason
    // toString, equals, hashCode and copyTo always report this property as set.
    protected boolean active;
    // Optional in the schema and may stay null; a null here is reported as unset to each strategy.
    protected SearchIndexStatistics searchIndexStatistics;
    protected String createdByUserId;
    // Binds the calendar as xs:dateTime rather than letting JAXB choose a calendar lexical form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdOn;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedOn;

    /**
     * Default constructor.
     */
    public SearchIndex()
    {
    }

    /**
     * Constructs a search index with the specified contents.
     *
     * @param searchIndexKey - the search index key
     * @param searchIndexType - the type of the search index
     * @param searchIndexStatus - the search index status
     * @param active - the search index active flag
     * @param searchIndexStatistics - the search index statistics object
     * @param createdByUserId - the user who created the search index
     * @param createdOn - the timestamp when the search index was initially created
     * @param lastUpdatedOn - the timestamp when the search index was last updated
     */
    public SearchIndex(SearchIndexKey searchIndexKey, String searchIndexType, String searchIndexStatus, boolean active,
                       SearchIndexStatistics searchIndexStatistics, String createdByUserId, XMLGregorianCalendar createdOn,
                       XMLGregorianCalendar lastUpdatedOn)
    {
        // Stores each argument reference as given, with no null checks or defensive copies, so any
        // object argument may be null and the caller still shares the passed objects.
        this.searchIndexKey = searchIndexKey;
        this.searchIndexType = searchIndexType;
        this.searchIndexStatus = searchIndexStatus;
        this.active = active;
        this.searchIndexStatistics = searchIndexStatistics;
        this.createdByUserId = createdByUserId;
        this.createdOn = createdOn;
        this.lastUpdatedOn = lastUpdatedOn;
    }

    /**
     * Gets the value of the searchIndexKey property.
     *
     * @return possible object is {@link SearchIndexKey }
     */
    public SearchIndexKey getSearchIndexKey()
    {
        // Returns the stored reference itself, not a copy.
        return searchIndexKey;
    }

    /**
     * Sets the value of the searchIndexKey property.
     *
     * @param value allowed object is {@link SearchIndexKey }
     */
    public void setSearchIndexKey(SearchIndexKey value)
    {
        // Accepts null, which leaves this required element unset until it is assigned again.
        this.searchIndexKey = value;
    }

    /**
     * Gets the value of the searchIndexType property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchIndexType()
    {
        // Returns the stored string, which may be null on an instance built by the default
        // constructor.
        return searchIndexType;
    }

    /**
     * Sets the value of the searchIndexType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchIndexType(String value)
    {
        // No validation of the value; any string, including null or empty, is stored.
        this.searchIndexType = value;
    }

    /**
     * Gets the value of the searchIndexStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchIndexStatus()
    {
        // Returns the stored status string, or null if it was never set.
        return searchIndexStatus;
    }

    /**
     * Sets the value of the searchIndexStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchIndexStatus(String value)
    {
        // Stores the value unchecked; null is accepted although the schema marks this element
        // required.
        this.searchIndexStatus = value;
    }

    /**
     * Gets the value of the active property.
     */
    public boolean isActive()
    {
        // Returns false on a new instance because the primitive field starts at false.
        return active;
    }

    /**
     * Sets the value of the active property.
     */
    public void setActive(boolean value)
    {
        // Overwrites the flag; there is no unset state to return to.
        this.active = value;
    }

    /**
     * Gets the value of the searchIndexStatistics property.
     *
     * @return possible object is {@link SearchIndexStatistics }
     */
    public SearchIndexStatistics getSearchIndexStatistics()
    {
        // Returns the stored statistics reference or null when none was set.
        return searchIndexStatistics;
    }

    /**
     * Sets the value of the searchIndexStatistics property.
     *
     * @param value allowed object is {@link SearchIndexStatistics }
     */
    public void setSearchIndexStatistics(SearchIndexStatistics value)
    {
        // Null clears the optional statistics.
        this.searchIndexStatistics = value;
    }

    /**
     * Gets the value of the createdByUserId property.
     *
     * @return possible object is {@link String }
     */
    public String getCreatedByUserId()
    {
        // Returns the stored creator id, which is optional and may be null.
        return createdByUserId;
    }

    /**
     * Sets the value of the createdByUserId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreatedByUserId(String value)
    {
        // Stored as given, null included.
        this.createdByUserId = value;
    }

    /**
     * Gets the value of the createdOn property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedOn()
    {
        // Returns the stored calendar itself, so changes made to it through the caller also change
        // this object.
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreatedOn(XMLGregorianCalendar value)
    {
        // Null clears the optional creation timestamp.
        this.createdOn = value;
    }

    /**
     * Gets the value of the lastUpdatedOn property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastUpdatedOn()
    {
        // Returns the stored calendar reference, or null if unset.
        return lastUpdatedOn;
    }

    /**
     * Sets the value of the lastUpdatedOn property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastUpdatedOn(XMLGregorianCalendar value)
    {
        // Null clears the optional last-update timestamp.
        this.lastUpdatedOn = value;
    }

    // A null locator marks this object as the root of the text being built; the JAXB strategy
    // singleton decides the format.
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, every field and the end marker into the one shared
        // buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text between the strategy's start and end markers and returns the same
    // buffer, so callers nesting this object can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all eight properties in declaration order; the last argument of each call tells the
    // strategy whether the value is set, so it can treat a null property differently from one that
    // holds a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            SearchIndexKey theSearchIndexKey;
            theSearchIndexKey = this.getSearchIndexKey();
            // The set flag reads the field directly rather than the getter, but the two always
            // agree because the getter returns the field unchanged.
            strategy.appendField(locator, this, "searchIndexKey", buffer, theSearchIndexKey, (this.searchIndexKey != null));
        }
        {
            String theSearchIndexType;
            theSearchIndexType = this.getSearchIndexType();
            strategy.appendField(locator, this, "searchIndexType", buffer, theSearchIndexType, (this.searchIndexType != null));
        }
        {
            String theSearchIndexStatus;
            theSearchIndexStatus = this.getSearchIndexStatus();
            strategy.appendField(locator, this, "searchIndexStatus", buffer, theSearchIndexStatus, (this.searchIndexStatus != null));
        }
        {
            boolean theActive;
            theActive = this.isActive();
            // Always passed as set, since a primitive cannot be null.
            strategy.appendField(locator, this, "active", buffer, theActive, true);
        }
        {
            SearchIndexStatistics theSearchIndexStatistics;
            theSearchIndexStatistics = this.getSearchIndexStatistics();
            strategy.appendField(locator, this, "searchIndexStatistics", buffer, theSearchIndexStatistics, (this.searchIndexStatistics != null));
        }
        {
            String theCreatedByUserId;
            theCreatedByUserId = this.getCreatedByUserId();
            strategy.appendField(locator, this, "createdByUserId", buffer, theCreatedByUserId, (this.createdByUserId != null));
        }
        {
            XMLGregorianCalendar theCreatedOn;
            theCreatedOn = this.getCreatedOn();
            strategy.appendField(locator, this, "createdOn", buffer, theCreatedOn, (this.createdOn != null));
        }
        {
            XMLGregorianCalendar theLastUpdatedOn;
            theLastUpdatedOn = this.getLastUpdatedOn();
            strategy.appendField(locator, this, "lastUpdatedOn", buffer, theLastUpdatedOn, (this.lastUpdatedOn != null));
        }
        return buffer;
    }

    // Compares property by property and stops at the first one the strategy reports unequal; each
    // comparison gets child locators naming the property, so a strategy can report where the two
    // objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Uses an exact class check rather than instanceof, so an instance of a subclass never
        // equals a plain SearchIndex, and the other way round.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity short-cut; it runs after the type check, so a null or foreign object is already
        // rejected.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the classes were just proved identical.
        final SearchIndex that = ((SearchIndex) object);
        {
            SearchIndexKey lhsSearchIndexKey;
            lhsSearchIndexKey = this.getSearchIndexKey();
            SearchIndexKey rhsSearchIndexKey;
            rhsSearchIndexKey = that.getSearchIndexKey();
            // LocatorUtils.property derives a child locator for this property from the parent
            // locator, which is null for a top-level comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchIndexKey", lhsSearchIndexKey), LocatorUtils.property(thatLocator, "searchIndexKey", rhsSearchIndexKey), lhsSearchIndexKey, rhsSearchIndexKey, (this.searchIndexKey != null), (that.searchIndexKey != null))) {
                return false;
            }
        }
        {
            String lhsSearchIndexType;
            lhsSearchIndexType = this.getSearchIndexType();
            String rhsSearchIndexType;
            rhsSearchIndexType = that.getSearchIndexType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchIndexType", lhsSearchIndexType), LocatorUtils.property(thatLocator, "searchIndexType", rhsSearchIndexType), lhsSearchIndexType, rhsSearchIndexType, (this.searchIndexType != null), (that.searchIndexType != null))) {
                return false;
            }
        }
        {
            String lhsSearchIndexStatus;
            lhsSearchIndexStatus = this.getSearchIndexStatus();
            String rhsSearchIndexStatus;
            rhsSearchIndexStatus = that.getSearchIndexStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchIndexStatus", lhsSearchIndexStatus), LocatorUtils.property(thatLocator, "searchIndexStatus", rhsSearchIndexStatus), lhsSearchIndexStatus, rhsSearchIndexStatus, (this.searchIndexStatus != null), (that.searchIndexStatus != null))) {
                return false;
            }
        }
        {
            boolean lhsActive;
            lhsActive = this.isActive();
            boolean rhsActive;
            rhsActive = that.isActive();
            // Both set flags are true because the primitive is always present; for example true
            // against false returns false here without looking at later properties.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "active", lhsActive), LocatorUtils.property(thatLocator, "active", rhsActive), lhsActive, rhsActive, true, true)) {
                return false;
            }
        }
        {
            SearchIndexStatistics lhsSearchIndexStatistics;
            lhsSearchIndexStatistics = this.getSearchIndexStatistics();
            SearchIndexStatistics rhsSearchIndexStatistics;
            rhsSearchIndexStatistics = that.getSearchIndexStatistics();
            // Null on both sides is passed with both flags false, letting the strategy treat two
            // missing statistics as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchIndexStatistics", lhsSearchIndexStatistics), LocatorUtils.property(thatLocator, "searchIndexStatistics", rhsSearchIndexStatistics), lhsSearchIndexStatistics, rhsSearchIndexStatistics, (this.searchIndexStatistics != null), (that.searchIndexStatistics != null))) {
                return false;
            }
        }
        {
            String lhsCreatedByUserId;
            lhsCreatedByUserId = this.getCreatedByUserId();
            String rhsCreatedByUserId;
            rhsCreatedByUserId = that.getCreatedByUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdByUserId", lhsCreatedByUserId), LocatorUtils.property(thatLocator, "createdByUserId", rhsCreatedByUserId), lhsCreatedByUserId, rhsCreatedByUserId, (this.createdByUserId != null), (that.createdByUserId != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsCreatedOn;
            lhsCreatedOn = this.getCreatedOn();
            XMLGregorianCalendar rhsCreatedOn;
            rhsCreatedOn = that.getCreatedOn();
            // The calendars are compared by the strategy, not by reference, so two distinct
            // calendar objects can still match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdOn", lhsCreatedOn), LocatorUtils.property(thatLocator, "createdOn", rhsCreatedOn), lhsCreatedOn, rhsCreatedOn, (this.createdOn != null), (that.createdOn != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastUpdatedOn;
            lhsLastUpdatedOn = this.getLastUpdatedOn();
            XMLGregorianCalendar rhsLastUpdatedOn;
            rhsLastUpdatedOn = that.getLastUpdatedOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastUpdatedOn", lhsLastUpdatedOn), LocatorUtils.property(thatLocator, "lastUpdatedOn", rhsLastUpdatedOn), lhsLastUpdatedOn, rhsLastUpdatedOn, (this.lastUpdatedOn != null), (that.lastUpdatedOn != null))) {
                return false;
            }
        }
        // Reached only when all eight properties compared equal, for example two instances built
        // with the same eight constructor arguments.
        return true;
    }

    // Uses the same default strategy family as hashCode and the same eight properties, which keeps
    // equal objects producing equal hash codes.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value in the same fixed order used by
    // equals; reordering these blocks changes every hash value produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            SearchIndexKey theSearchIndexKey;
            theSearchIndexKey = this.getSearchIndexKey();
            // The strategy receives the current total and returns the new one, so each step
            // depends on all earlier properties.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchIndexKey", theSearchIndexKey), currentHashCode, theSearchIndexKey, (this.searchIndexKey != null));
        }
        {
            String theSearchIndexType;
            theSearchIndexType = this.getSearchIndexType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchIndexType", theSearchIndexType), currentHashCode, theSearchIndexType, (this.searchIndexType != null));
        }
        {
            String theSearchIndexStatus;
            theSearchIndexStatus = this.getSearchIndexStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchIndexStatus", theSearchIndexStatus), currentHashCode, theSearchIndexStatus, (this.searchIndexStatus != null));
        }
        {
            boolean theActive;
            theActive = this.isActive();
            // The primitive is always passed as set, so true and false feed different values into
            // the total.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "active", theActive), currentHashCode, theActive, true);
        }
        {
            SearchIndexStatistics theSearchIndexStatistics;
            theSearchIndexStatistics = this.getSearchIndexStatistics();
            // A null property is still folded in, with its set flag false, so it changes the
            // running total too.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchIndexStatistics", theSearchIndexStatistics), currentHashCode, theSearchIndexStatistics, (this.searchIndexStatistics != null));
        }
        {
            String theCreatedByUserId;
            theCreatedByUserId = this.getCreatedByUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdByUserId", theCreatedByUserId), currentHashCode, theCreatedByUserId, (this.createdByUserId != null));
        }
        {
            XMLGregorianCalendar theCreatedOn;
            theCreatedOn = this.getCreatedOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdOn", theCreatedOn), currentHashCode, theCreatedOn, (this.createdOn != null));
        }
        {
            XMLGregorianCalendar theLastUpdatedOn;
            theLastUpdatedOn = this.getLastUpdatedOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastUpdatedOn", theLastUpdatedOn), currentHashCode, theLastUpdatedOn, (this.lastUpdatedOn != null));
        }
        // Combines all eight properties; two equal instances yield the same number because both
        // follow this same sequence.
        return currentHashCode;
    }

    // Null locator marks the root object for the default hash strategy.
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; it creates an empty instance and lets copyTo fill it through the
    // default copy strategy, so how deep the copy goes depends on that strategy.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default copy strategy and a null root locator.
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a fresh instance when target is null; for example copyTo(null)
    // returns a new filled SearchIndex, while a target that is not a SearchIndex is returned
    // untouched with nothing copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Guards the cast; any other object type skips all property copying.
        if (draftCopy instanceof SearchIndex) {
            final SearchIndex copy = ((SearchIndex) draftCopy);
            {
                // The strategy answers with TRUE to copy, FALSE to clear the target field, or
                // another value to leave the target field as it was.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.searchIndexKey != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    SearchIndexKey sourceSearchIndexKey;
                    sourceSearchIndexKey = this.getSearchIndexKey();
                    // The strategy may return a copy or the same object, and the cast restores the
                    // property type.
                    SearchIndexKey copySearchIndexKey = ((SearchIndexKey) strategy.copy(LocatorUtils.property(locator, "searchIndexKey", sourceSearchIndexKey), sourceSearchIndexKey, (this.searchIndexKey != null)));
                    copy.setSearchIndexKey(copySearchIndexKey);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly to clear it rather than going through the
                        // setter.
                        copy.searchIndexKey = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.searchIndexType != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSearchIndexType;
                    sourceSearchIndexType = this.getSearchIndexType();
                    String copySearchIndexType = ((String) strategy.copy(LocatorUtils.property(locator, "searchIndexType", sourceSearchIndexType), sourceSearchIndexType, (this.searchIndexType != null)));
                    copy.setSearchIndexType(copySearchIndexType);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.searchIndexType = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.searchIndexStatus != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSearchIndexStatus;
                    sourceSearchIndexStatus = this.getSearchIndexStatus();
                    String copySearchIndexStatus = ((String) strategy.copy(LocatorUtils.property(locator, "searchIndexStatus", sourceSearchIndexStatus), sourceSearchIndexStatus, (this.searchIndexStatus != null)));
                    copy.setSearchIndexStatus(copySearchIndexStatus);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.searchIndexStatus = null;
                    }
                }
            }
            {
                // Always passes true as the set flag, since the primitive always has a value.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceActive;
                    sourceActive = this.isActive();
                    // The strategy returns an Object, which the cast unboxes back to a primitive.
                    boolean copyActive = ((boolean) strategy.copy(LocatorUtils.property(locator, "active", sourceActive), sourceActive, true));
                    copy.setActive(copyActive);
                } else {
                    // Nothing can be cleared for a primitive, so on FALSE the target keeps its
                    // existing active value.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.searchIndexStatistics != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    SearchIndexStatistics sourceSearchIndexStatistics;
                    sourceSearchIndexStatistics = this.getSearchIndexStatistics();
                    SearchIndexStatistics copySearchIndexStatistics = ((SearchIndexStatistics) strategy.copy(LocatorUtils.property(locator, "searchIndexStatistics", sourceSearchIndexStatistics), sourceSearchIndexStatistics, (this.searchIndexStatistics != null)));
                    copy.setSearchIndexStatistics(copySearchIndexStatistics);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the optional statistics on the target when the strategy says not
                        // to copy them.
                        copy.searchIndexStatistics = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.createdByUserId != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCreatedByUserId;
                    sourceCreatedByUserId = this.getCreatedByUserId();
                    String copyCreatedByUserId = ((String) strategy.copy(LocatorUtils.property(locator, "createdByUserId", sourceCreatedByUserId), sourceCreatedByUserId, (this.createdByUserId != null)));
                    copy.setCreatedByUserId(copyCreatedByUserId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.createdByUserId = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.createdOn != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceCreatedOn;
                    sourceCreatedOn = this.getCreatedOn();
                    // The calendar goes through the strategy, so whether the target shares the
                    // source calendar depends on the strategy.
                    XMLGregorianCalendar copyCreatedOn = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "createdOn", sourceCreatedOn), sourceCreatedOn, (this.createdOn != null)));
                    copy.setCreatedOn(copyCreatedOn);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.createdOn = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lastUpdatedOn != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceLastUpdatedOn;
                    sourceLastUpdatedOn = this.getLastUpdatedOn();
                    XMLGregorianCalendar copyLastUpdatedOn = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "lastUpdatedOn", sourceLastUpdatedOn), sourceLastUpdatedOn, (this.lastUpdatedOn != null)));
                    copy.setLastUpdatedOn(copyLastUpdatedOn);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lastUpdatedOn = null;
                    }
                }
            }
        }
        // Returns the target that was passed in, or the new instance made above, whether or not
        // any properties were copied.
        return draftCopy;
    }

    // Returns an empty instance with every reference null and active false; clone and copyTo use
    // it as the object to copy into.
    public Object createNewInstance()
    {
        return new SearchIndex();
    }

}
