/*
 * Holds one search index activation record as a JAXB-bound value object with seven properties: a
 * key, a type, a status, an active flag, the creating user id and two timestamps. JAXB reads and
 * writes the fields directly, so the getters and setters are plain field accessors with no checks.
 * The toString, equals, hashCode and copy methods each walk the same seven fields in the same
 * order. Each hands every value, with a flag saying whether it is set, to a strategy object, and
 * the no-argument forms plug in the default JAXB strategy singletons. Keeping those four walks in
 * step with the field list is what keeps equality, hashing and copying consistent.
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
 * A search index activation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchIndexActivation", propOrder = {})
@XmlRootElement(name = "searchIndexActivation")
public class SearchIndexActivation
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Version tag for Java serialization; changing it makes streams written with the old value
    // fail to deserialize into this class.
    private static final long serialVersionUID = -1l;
    // Marked required for the XML mapping, but nothing in this class rejects null: the setter and
    // the constructors accept it.
    @XmlElement(required = true)
    protected SearchIndexKey searchIndexKey;
    @XmlElement(required = true)
    protected String searchIndexType;
    @XmlElement(required = true)
    protected String searchIndexStatus;
    // Primitive, so it defaults to false and is never null; every strategy call below passes true
    // as its presence flag for this field.
    protected boolean active;
    // Has no required marker, so it is optional in the XML mapping and null is its unset state.
    protected String createdByUserId;
    // Bound to the XML Schema dateTime type, so it is read and written in that lexical form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdOn;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedOn;

    // Used by JAXB during unmarshalling and by createNewInstance; it leaves every reference field
    // null and active false.
    public SearchIndexActivation() {
    }

    // Stores each argument by reference, and the calendars are mutable, so later changes to the
    // passed objects show through this instance.
    public SearchIndexActivation(SearchIndexKey searchIndexKey, String searchIndexType, String searchIndexStatus, boolean active, String createdByUserId,
        XMLGregorianCalendar createdOn, XMLGregorianCalendar lastUpdatedOn) {
        this.searchIndexKey = searchIndexKey;
        this.searchIndexType = searchIndexType;
        this.searchIndexStatus = searchIndexStatus;
        this.active = active;
        this.createdByUserId = createdByUserId;
        this.createdOn = createdOn;
        this.lastUpdatedOn = lastUpdatedOn;
    }

    /**
     * Gets the value of the searchIndexKey property.
     *
     * @return possible object is {@link SearchIndexKey }
     */
    public SearchIndexKey getSearchIndexKey() {
        return searchIndexKey;
    }

    /**
     * Sets the value of the searchIndexKey property.
     *
     * @param value allowed object is {@link SearchIndexKey }
     */
    public void setSearchIndexKey(SearchIndexKey value) {
        this.searchIndexKey = value;
    }

    /**
     * Gets the value of the searchIndexType property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchIndexType() {
        return searchIndexType;
    }

    /**
     * Sets the value of the searchIndexType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchIndexType(String value) {
        this.searchIndexType = value;
    }

    /**
     * Gets the value of the searchIndexStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchIndexStatus() {
        return searchIndexStatus;
    }

    /**
     * Sets the value of the searchIndexStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchIndexStatus(String value) {
        this.searchIndexStatus = value;
    }

    /**
     * Gets the value of the active property.
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the createdByUserId property.
     *
     * @return possible object is {@link String }
     */
    public String getCreatedByUserId() {
        return createdByUserId;
    }

    /**
     * Sets the value of the createdByUserId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreatedByUserId(String value) {
        this.createdByUserId = value;
    }

    /**
     * Gets the value of the createdOn property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedOn() {
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreatedOn(XMLGregorianCalendar value) {
        this.createdOn = value;
    }

    /**
     * Gets the value of the lastUpdatedOn property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastUpdatedOn() {
        return lastUpdatedOn;
    }

    /**
     * Sets the value of the lastUpdatedOn property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastUpdatedOn(XMLGregorianCalendar value) {
        this.lastUpdatedOn = value;
    }

    // Builds the text with the default JAXB string strategy and no locator, so the layout is
    // whatever that strategy's start, field and end markers produce.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer, so
    // an enclosing object can keep appending to it.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the seven fields in declaration order; the last argument of each call tells the
    // strategy whether the field holds a value, so it can treat null apart from an empty string.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            SearchIndexKey theSearchIndexKey;
            theSearchIndexKey = this.getSearchIndexKey();
            // The quoted field name is what appears in the output, so renaming a field means
            // updating this literal too; the same holds for the names in equals, hashCode and
            // copyTo.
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
            // Always reported as present because a primitive cannot be unset.
            strategy.appendField(locator, this, "active", buffer, theActive, true);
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

    // Compares field by field through the strategy and returns false at the first mismatch, so
    // later fields are not read once one differs.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses exact class comparison, so a subclass instance never equals an instance of this
        // class even with the same field values; null is rejected before the identity check runs.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SearchIndexActivation that = ((SearchIndexActivation) object);
        {
            SearchIndexKey lhsSearchIndexKey;
            lhsSearchIndexKey = this.getSearchIndexKey();
            SearchIndexKey rhsSearchIndexKey;
            rhsSearchIndexKey = that.getSearchIndexKey();
            // Each comparison gets property locators naming the field, which a strategy can use to
            // report where two objects diverged.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchIndexKey", lhsSearchIndexKey), LocatorUtils.property(thatLocator, "searchIndexKey",
                rhsSearchIndexKey), lhsSearchIndexKey, rhsSearchIndexKey, (this.searchIndexKey != null), (that.searchIndexKey != null))) {
                return false;
            }
        }
        {
            String lhsSearchIndexType;
            lhsSearchIndexType = this.getSearchIndexType();
            String rhsSearchIndexType;
            rhsSearchIndexType = that.getSearchIndexType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchIndexType", lhsSearchIndexType), LocatorUtils.property(thatLocator, "searchIndexType",
                rhsSearchIndexType), lhsSearchIndexType, rhsSearchIndexType, (this.searchIndexType != null), (that.searchIndexType != null))) {
                return false;
            }
        }
        {
            String lhsSearchIndexStatus;
            lhsSearchIndexStatus = this.getSearchIndexStatus();
            String rhsSearchIndexStatus;
            rhsSearchIndexStatus = that.getSearchIndexStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchIndexStatus", lhsSearchIndexStatus), LocatorUtils.property(thatLocator, "searchIndexStatus",
                rhsSearchIndexStatus), lhsSearchIndexStatus, rhsSearchIndexStatus, (this.searchIndexStatus != null), (that.searchIndexStatus != null))) {
                return false;
            }
        }
        {
            boolean lhsActive;
            lhsActive = this.isActive();
            boolean rhsActive;
            rhsActive = that.isActive();
            // Both presence flags are true because active is primitive, so false against true is
            // an ordinary mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "active", lhsActive), LocatorUtils.property(thatLocator, "active", rhsActive), lhsActive,
                rhsActive, true, true)) {
                return false;
            }
        }
        {
            String lhsCreatedByUserId;
            lhsCreatedByUserId = this.getCreatedByUserId();
            String rhsCreatedByUserId;
            rhsCreatedByUserId = that.getCreatedByUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdByUserId", lhsCreatedByUserId), LocatorUtils.property(thatLocator, "createdByUserId",
                rhsCreatedByUserId), lhsCreatedByUserId, rhsCreatedByUserId, (this.createdByUserId != null), (that.createdByUserId != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsCreatedOn;
            lhsCreatedOn = this.getCreatedOn();
            XMLGregorianCalendar rhsCreatedOn;
            rhsCreatedOn = that.getCreatedOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdOn", lhsCreatedOn), LocatorUtils.property(thatLocator, "createdOn", rhsCreatedOn),
                lhsCreatedOn, rhsCreatedOn, (this.createdOn != null), (that.createdOn != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastUpdatedOn;
            lhsLastUpdatedOn = this.getLastUpdatedOn();
            XMLGregorianCalendar rhsLastUpdatedOn;
            rhsLastUpdatedOn = that.getLastUpdatedOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastUpdatedOn", lhsLastUpdatedOn), LocatorUtils.property(thatLocator, "lastUpdatedOn",
                rhsLastUpdatedOn), lhsLastUpdatedOn, rhsLastUpdatedOn, (this.lastUpdatedOn != null), (that.lastUpdatedOn != null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the JAXB equals strategy; hashCode covers the same fields
    // so that equal objects hash alike.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value in declaration order, so
    // reordering these blocks changes every hash; it covers the same seven fields as equals.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            SearchIndexKey theSearchIndexKey;
            theSearchIndexKey = this.getSearchIndexKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchIndexKey", theSearchIndexKey), currentHashCode, theSearchIndexKey,
                (this.searchIndexKey != null));
        }
        {
            String theSearchIndexType;
            theSearchIndexType = this.getSearchIndexType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchIndexType", theSearchIndexType), currentHashCode, theSearchIndexType,
                (this.searchIndexType != null));
        }
        {
            String theSearchIndexStatus;
            theSearchIndexStatus = this.getSearchIndexStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchIndexStatus", theSearchIndexStatus), currentHashCode, theSearchIndexStatus,
                (this.searchIndexStatus != null));
        }
        {
            boolean theActive;
            theActive = this.isActive();
            // Passes true as the presence flag since a primitive always contributes a value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "active", theActive), currentHashCode, theActive, true);
        }
        {
            String theCreatedByUserId;
            theCreatedByUserId = this.getCreatedByUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdByUserId", theCreatedByUserId), currentHashCode, theCreatedByUserId,
                (this.createdByUserId != null));
        }
        {
            XMLGregorianCalendar theCreatedOn;
            theCreatedOn = this.getCreatedOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdOn", theCreatedOn), currentHashCode, theCreatedOn, (this.createdOn != null));
        }
        {
            XMLGregorianCalendar theLastUpdatedOn;
            theLastUpdatedOn = this.getLastUpdatedOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastUpdatedOn", theLastUpdatedOn), currentHashCode, theLastUpdatedOn,
                (this.lastUpdatedOn != null));
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the JAXB hash strategy with no locator.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance and copies into it rather than calling Object.clone, so every field
    // value comes from the copy strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies with the JAXB copy strategy and no locator; passing null as target creates a new
    // instance.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // For each field the strategy answers TRUE to copy and set, FALSE to clear the target field,
    // or anything else to leave the target field untouched. A target that is not this type is
    // returned with nothing written.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A supplied target is filled in place and returned, so its existing values survive
        // wherever the strategy declines to overwrite them.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SearchIndexActivation) {
            final SearchIndexActivation copy = ((SearchIndexActivation) draftCopy);
            {
                Boolean searchIndexKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.searchIndexKey != null));
                // Compared by identity with the Boolean constants, so only the exact TRUE and
                // FALSE instances select these branches.
                if (searchIndexKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    SearchIndexKey sourceSearchIndexKey;
                    sourceSearchIndexKey = this.getSearchIndexKey();
                    // The strategy decides how the nested key is copied; the presence flag lets it
                    // handle a null source without copying.
                    SearchIndexKey copySearchIndexKey = ((SearchIndexKey) strategy.copy(LocatorUtils.property(locator, "searchIndexKey", sourceSearchIndexKey), sourceSearchIndexKey,
                        (this.searchIndexKey != null)));
                    copy.setSearchIndexKey(copySearchIndexKey);
                } else {
                    if (searchIndexKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.searchIndexKey = null;
                    }
                }
            }
            {
                Boolean searchIndexTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.searchIndexType != null));
                if (searchIndexTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSearchIndexType;
                    sourceSearchIndexType = this.getSearchIndexType();
                    String copySearchIndexType = ((String) strategy.copy(LocatorUtils.property(locator, "searchIndexType", sourceSearchIndexType), sourceSearchIndexType,
                        (this.searchIndexType != null)));
                    copy.setSearchIndexType(copySearchIndexType);
                } else {
                    if (searchIndexTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.searchIndexType = null;
                    }
                }
            }
            {
                Boolean searchIndexStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.searchIndexStatus != null));
                if (searchIndexStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSearchIndexStatus;
                    sourceSearchIndexStatus = this.getSearchIndexStatus();
                    String copySearchIndexStatus = ((String) strategy.copy(LocatorUtils.property(locator, "searchIndexStatus", sourceSearchIndexStatus), sourceSearchIndexStatus,
                        (this.searchIndexStatus != null)));
                    copy.setSearchIndexStatus(copySearchIndexStatus);
                } else {
                    if (searchIndexStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.searchIndexStatus = null;
                    }
                }
            }
            {
                // Presence is passed as true since a primitive always has a value.
                Boolean activeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (activeShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceActive;
                    sourceActive = this.isActive();
                    boolean copyActive = strategy.copy(LocatorUtils.property(locator, "active", sourceActive), sourceActive, true);
                    copy.setActive(copyActive);
                } else {
                    // A primitive cannot be cleared, so in the FALSE case the target keeps
                    // whatever active value it already had.
                    if (activeShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean createdByUserIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.createdByUserId != null));
                if (createdByUserIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCreatedByUserId;
                    sourceCreatedByUserId = this.getCreatedByUserId();
                    String copyCreatedByUserId = ((String) strategy.copy(LocatorUtils.property(locator, "createdByUserId", sourceCreatedByUserId), sourceCreatedByUserId,
                        (this.createdByUserId != null)));
                    copy.setCreatedByUserId(copyCreatedByUserId);
                } else {
                    if (createdByUserIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.createdByUserId = null;
                    }
                }
            }
            {
                Boolean createdOnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.createdOn != null));
                if (createdOnShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceCreatedOn;
                    sourceCreatedOn = this.getCreatedOn();
                    XMLGregorianCalendar copyCreatedOn = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "createdOn", sourceCreatedOn), sourceCreatedOn,
                        (this.createdOn != null)));
                    // The strategy's result is stored through the setter, replacing any calendar
                    // the target held.
                    copy.setCreatedOn(copyCreatedOn);
                } else {
                    if (createdOnShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.createdOn = null;
                    }
                }
            }
            {
                Boolean lastUpdatedOnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lastUpdatedOn != null));
                if (lastUpdatedOnShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceLastUpdatedOn;
                    sourceLastUpdatedOn = this.getLastUpdatedOn();
                    XMLGregorianCalendar copyLastUpdatedOn = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "lastUpdatedOn", sourceLastUpdatedOn), sourceLastUpdatedOn,
                        (this.lastUpdatedOn != null)));
                    copy.setLastUpdatedOn(copyLastUpdatedOn);
                } else {
                    if (lastUpdatedOnShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lastUpdatedOn = null;
                    }
                }
            }
        }
        // Returns the target even when it was not of this type, in which case nothing was written
        // to it.
        return draftCopy;
    }

    // Supplies the blank object that clone and copyTo with a null target fill in.
    @Override
    public Object createNewInstance() {
        return new SearchIndexActivation();
    }

}
