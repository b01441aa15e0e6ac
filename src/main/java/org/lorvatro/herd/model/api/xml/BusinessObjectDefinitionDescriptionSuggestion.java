/*
 * Holds one description suggestion record as a JAXB-bound data object: an id, a key object, the
 * suggested text, a status string, the creating user and a creation timestamp. JAXB reads and
 * writes the fields directly, and the getters and setters only store and return references with no
 * checks. The text, equality, hash and copy methods walk the same six fields in the same order.
 * Each hands the per-field work to a strategy object from the jaxb2 commons library. Their short
 * forms supply that library's default JAXB strategy instance and a null locator. Cloning builds an
 * empty instance through createNewInstance and fills it with copyTo.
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
 * The business object definition description suggestion base information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDefinitionDescriptionSuggestion", propOrder = {})
@XmlRootElement
public class BusinessObjectDefinitionDescriptionSuggestion implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    /**
     * The serialization version identifier for this class.
     */
    private static final long serialVersionUID = -1L;

    /**
     * The id of the business object definition description suggestion.
     */
    protected long id;

    /**
     * The business object definition description suggestion key.
     */
    @XmlElement(required = true)
    protected BusinessObjectDefinitionDescriptionSuggestionKey businessObjectDefinitionDescriptionSuggestionKey;

    /**
     * The business object definition description suggestion.
     */
    protected String descriptionSuggestion;

    /**
     * The business object definition description suggestion status.
     */
    protected String status;

    /**
     * The business object definition description suggestion's created by username.
     */
    protected String createdByUserId;

    /**
     * The business object definition description suggestion's created on timestamp.
     */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdOn;

    // Leaves id at 0 and every reference field null; JAXB needs a no-argument constructor to build
    // the object before it fills the fields, and createNewInstance also relies on this one for
    // clone and copyTo.
    public BusinessObjectDefinitionDescriptionSuggestion()
    {
    }

    // Stores all six values as given, with no null checks or validation, so a null key can be set
    // here even though the XML binding marks that element as required.
    public BusinessObjectDefinitionDescriptionSuggestion(long id,
        BusinessObjectDefinitionDescriptionSuggestionKey businessObjectDefinitionDescriptionSuggestionKey, String descriptionSuggestion, String status,
        String createdByUserId, XMLGregorianCalendar createdOn)
    {
        this.id = id;
        // The key object and the calendar below are kept by reference, not copied, so later
        // changes the caller makes to them show through this object.
        this.businessObjectDefinitionDescriptionSuggestionKey = businessObjectDefinitionDescriptionSuggestionKey;
        this.descriptionSuggestion = descriptionSuggestion;
        this.status = status;
        this.createdByUserId = createdByUserId;
        this.createdOn = createdOn;
    }

    /**
     * Gets the value of the id property.
     */
    public long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value)
    {
        // Because id is a primitive long it can never be null; a value of 0 cannot be told apart
        // from one that was never set.
        this.id = value;
    }

    /**
     * Gets the value of the businessObjectDefinitionDescriptionSuggestionKey property.
     */
    public BusinessObjectDefinitionDescriptionSuggestionKey getBusinessObjectDefinitionDescriptionSuggestionKey()
    {
        return businessObjectDefinitionDescriptionSuggestionKey;
    }

    /**
     * Sets the value of the businessObjectDefinitionDescriptionSuggestionKey property.
     */
    public void setBusinessObjectDefinitionDescriptionSuggestionKey(BusinessObjectDefinitionDescriptionSuggestionKey value)
    {
        // Accepts null; toString, equals, hashCode and copyTo each pass a presence flag of false
        // to their strategy when the key is null, so none of them dereferences it directly.
        this.businessObjectDefinitionDescriptionSuggestionKey = value;
    }

    /**
     * Gets the value of the descriptionSuggestion property.
     */
    public String getDescriptionSuggestion()
    {
        return descriptionSuggestion;
    }

    /**
     * Sets the value of the descriptionSuggestion property.
     */
    public void setDescriptionSuggestion(String value)
    {
        this.descriptionSuggestion = value;
    }

    /**
     * Gets the value of the status property.
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(String value)
    {
        // Any string is accepted; this class enforces no set of allowed status values.
        this.status = value;
    }

    /**
     * Gets the value of the createdByUserId property.
     */
    public String getCreatedByUserId()
    {
        return createdByUserId;
    }

    /**
     * Sets the value of the createdByUserId property.
     */
    public void setCreatedByUserId(String value)
    {
        this.createdByUserId = value;
    }

    /**
     * Gets the value of the createdOn property.
     */
    public XMLGregorianCalendar getCreatedOn()
    {
        // Returns the stored calendar itself; since XMLGregorianCalendar is mutable, a caller that
        // changes it also changes this object's timestamp.
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     */
    public void setCreatedOn(XMLGregorianCalendar value)
    {
        // The value is written to XML as an xs:dateTime, per the field's schema type annotation;
        // no time zone or range check happens here.
        this.createdOn = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString()
    {
        // Uses the library's shared default strategy instance; the null locator passed next marks
        // this object as the root of the traversal.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, then all fields, then the end marker, in that order,
        // into this one buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type.
     *
     * @param locator the ObjectLocator.
     * @param buffer the StringBuilder.
     * @param strategy the ToStringStrategy2.
     *
     * @return the modified StringBuilder instance.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // appendStart and appendEnd wrap the field output; the same buffer passed in is returned,
        // so callers can chain further appends.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends a String representation of the contents of the fields in this type.
     *
     * @param locator the ObjectLocator.
     * @param buffer the StringBuilder.
     * @param strategy the ToStringStrategy2.
     *
     * @return the modified StringBuilder instance.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            // The presence flag is always true because a primitive cannot be null, so the id is
            // always reported to the strategy as set, even when it is 0.
            long theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, true);
        }
        {
            BusinessObjectDefinitionDescriptionSuggestionKey theBusinessObjectDefinitionDescriptionSuggestionKey =
                this.getBusinessObjectDefinitionDescriptionSuggestionKey();
            // The last argument tells the strategy whether the field is set; it reads the field
            // directly rather than the local copy, which gives the same answer because the getter
            // returns the field unchanged.
            strategy.appendField(locator, this, "businessObjectDefinitionDescriptionSuggestionKey", buffer, theBusinessObjectDefinitionDescriptionSuggestionKey,
                (this.businessObjectDefinitionDescriptionSuggestionKey != null));
        }
        {
            String theDescriptionSuggestion = this.getDescriptionSuggestion();
            strategy.appendField(locator, this, "descriptionSuggestion", buffer, theDescriptionSuggestion, (this.descriptionSuggestion != null));
        }
        {
            String theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status != null));
        }
        {
            String theCreatedByUserId = this.getCreatedByUserId();
            strategy.appendField(locator, this, "createdByUserId", buffer, theCreatedByUserId, (this.createdByUserId != null));
        }
        {
            XMLGregorianCalendar theCreatedOn = this.getCreatedOn();
            strategy.appendField(locator, this, "createdOn", buffer, theCreatedOn, (this.createdOn != null));
        }
        // Fields go out in declaration order: id, key, suggestion text, status, creator, creation
        // time; equals, hashCode and copyTo follow the same order.
        return buffer;
    }

    // Compares field by field through the given strategy and stops at the first mismatch; the
    // locators only label each property path for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Requiring the exact same runtime class means a subclass instance never equals a base
        // instance, which keeps the comparison symmetric; null is rejected here before any field
        // is read.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // Identity is tested only after the class test, so comparing an object with itself still
        // returns true without reading any field.
        if (this == object)
        {
            return true;
        }
        // The cast cannot fail because the class check above already matched.
        final BusinessObjectDefinitionDescriptionSuggestion that = ((BusinessObjectDefinitionDescriptionSuggestion) object);
        {
            long lhsId = this.getId();
            long rhsId = that.getId();
            // Example: objects with ids 5 and 6 return false here, and the strategy never sees
            // their keys or strings; both presence flags are true because ids are primitives.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, true, true))
            {
                return false;
            }
        }
        {
            BusinessObjectDefinitionDescriptionSuggestionKey lhsBusinessObjectDefinitionDescriptionSuggestionKey =
                this.getBusinessObjectDefinitionDescriptionSuggestionKey();
            BusinessObjectDefinitionDescriptionSuggestionKey rhsBusinessObjectDefinitionDescriptionSuggestionKey =
                that.getBusinessObjectDefinitionDescriptionSuggestionKey();
            // Both presence flags are passed so the strategy decides how a null on one side
            // compares with a value on the other, such as a null key against a set key.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionDescriptionSuggestionKey", lhsBusinessObjectDefinitionDescriptionSuggestionKey),
                LocatorUtils.property(thatLocator, "businessObjectDefinitionDescriptionSuggestionKey", rhsBusinessObjectDefinitionDescriptionSuggestionKey),
                lhsBusinessObjectDefinitionDescriptionSuggestionKey, rhsBusinessObjectDefinitionDescriptionSuggestionKey,
                (this.businessObjectDefinitionDescriptionSuggestionKey != null), (that.businessObjectDefinitionDescriptionSuggestionKey != null)))
            {
                return false;
            }
        }
        {
            String lhsDescriptionSuggestion = this.getDescriptionSuggestion();
            String rhsDescriptionSuggestion = that.getDescriptionSuggestion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptionSuggestion", lhsDescriptionSuggestion),
                LocatorUtils.property(thatLocator, "descriptionSuggestion", rhsDescriptionSuggestion), lhsDescriptionSuggestion, rhsDescriptionSuggestion,
                (this.descriptionSuggestion != null), (that.descriptionSuggestion != null)))
            {
                return false;
            }
        }
        {
            String lhsStatus = this.getStatus();
            String rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus,
                rhsStatus, (this.status != null), (that.status != null)))
            {
                return false;
            }
        }
        {
            String lhsCreatedByUserId = this.getCreatedByUserId();
            String rhsCreatedByUserId = that.getCreatedByUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdByUserId", lhsCreatedByUserId),
                LocatorUtils.property(thatLocator, "createdByUserId", rhsCreatedByUserId), lhsCreatedByUserId, rhsCreatedByUserId, (this.createdByUserId != null),
                (that.createdByUserId != null)))
            {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsCreatedOn = this.getCreatedOn();
            XMLGregorianCalendar rhsCreatedOn = that.getCreatedOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdOn", lhsCreatedOn), LocatorUtils.property(thatLocator, "createdOn", rhsCreatedOn),
                lhsCreatedOn, rhsCreatedOn, (this.createdOn != null), (that.createdOn != null)))
            {
                return false;
            }
        }
        // Reached only after all six fields compared equal.
        return true;
    }

    // Overrides Object.equals using the default JAXB equals strategy with null locators; hashCode
    // below folds the same six fields, as the Java contract requires so that equal objects hash
    // alike.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value through the strategy, so the result depends on field
    // order as well as values; reordering these blocks changes the hash of objects already held in
    // hash-based collections.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The seed of 1 is combined with the id first, and every later field combines with the
        // previous result.
        int currentHashCode = 1;
        {
            long theId = this.getId();
            // Presence is always true for the primitive id, so even an id of 0 contributes to the
            // hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, true);
        }
        {
            BusinessObjectDefinitionDescriptionSuggestionKey theBusinessObjectDefinitionDescriptionSuggestionKey =
                this.getBusinessObjectDefinitionDescriptionSuggestionKey();
            // A null key is still folded in, with presence false, leaving its contribution up to
            // the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionDescriptionSuggestionKey", theBusinessObjectDefinitionDescriptionSuggestionKey),
                currentHashCode, theBusinessObjectDefinitionDescriptionSuggestionKey, (this.businessObjectDefinitionDescriptionSuggestionKey != null));
        }
        {
            String theDescriptionSuggestion = this.getDescriptionSuggestion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptionSuggestion", theDescriptionSuggestion), currentHashCode,
                theDescriptionSuggestion, (this.descriptionSuggestion != null));
        }
        {
            String theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status != null));
        }
        {
            String theCreatedByUserId = this.getCreatedByUserId();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "createdByUserId", theCreatedByUserId), currentHashCode, theCreatedByUserId,
                    (this.createdByUserId != null));
        }
        {
            XMLGregorianCalendar theCreatedOn = this.getCreatedOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdOn", theCreatedOn), currentHashCode, theCreatedOn, (this.createdOn != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator and the default JAXB hash strategy make this the plain hashCode used by
        // collections.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Creates an empty instance and lets copyTo fill it; Object.clone is never called, so no
        // CloneNotSupportedException can arise here.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the default JAXB copy strategy and a null root locator; a null target makes the
        // three-argument form allocate a new instance.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // With a null target a fresh instance is made, so copyTo never returns null.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of any other type is returned untouched, with nothing copied into it.
        if (draftCopy instanceof BusinessObjectDefinitionDescriptionSuggestion)
        {
            final BusinessObjectDefinitionDescriptionSuggestion copy = ((BusinessObjectDefinitionDescriptionSuggestion) draftCopy);
            {
                // The strategy answers TRUE to copy a field or FALSE to clear it on the copy; any
                // other answer, including null, leaves the target's current value in place.
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (idShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    long sourceId = this.getId();
                    long copyId = strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, true);
                    copy.setId(copyId);
                }
                else
                {
                    // A long field has no null to assign, so on FALSE or null the target keeps
                    // whatever id it already held.
                    if (idShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                    }
                }
            }
            {
                // Example: copying into an existing object whose key is set from a source whose
                // key is null; if the strategy answers FALSE, the target's key is set to null
                // below, while a null answer keeps the target's old key.
                Boolean businessObjectDefinitionDescriptionSuggestionKeyShouldBeCopiedAndSet =
                    strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionDescriptionSuggestionKey != null));
                if (businessObjectDefinitionDescriptionSuggestionKeyShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    BusinessObjectDefinitionDescriptionSuggestionKey sourceBusinessObjectDefinitionDescriptionSuggestionKey =
                        this.getBusinessObjectDefinitionDescriptionSuggestionKey();
                    // The strategy produces the copied key value; whether that is a new object or
                    // the same reference depends on the strategy, and the cast expects it to
                    // return the same type it was given.
                    BusinessObjectDefinitionDescriptionSuggestionKey copyBusinessObjectDefinitionDescriptionSuggestionKey =
                        ((BusinessObjectDefinitionDescriptionSuggestionKey) strategy.copy(LocatorUtils.property(locator,
                            "businessObjectDefinitionDescriptionSuggestionKey", sourceBusinessObjectDefinitionDescriptionSuggestionKey),
                            sourceBusinessObjectDefinitionDescriptionSuggestionKey, (this.businessObjectDefinitionDescriptionSuggestionKey != null)));
                    copy.setBusinessObjectDefinitionDescriptionSuggestionKey(copyBusinessObjectDefinitionDescriptionSuggestionKey);
                }
                else
                {
                    if (businessObjectDefinitionDescriptionSuggestionKeyShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Writes the field directly, bypassing the setter, to clear the copy's
                        // key.
                        copy.businessObjectDefinitionDescriptionSuggestionKey = null;
                    }
                }
            }
            {
                // The same three-way rule as for the key applies: TRUE copies the text, FALSE
                // clears it on the copy, and null leaves the target's text alone.
                Boolean descriptionSuggestionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.descriptionSuggestion != null));
                if (descriptionSuggestionShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceDescriptionSuggestion = this.getDescriptionSuggestion();
                    String copyDescriptionSuggestion =
                        ((String) strategy.copy(LocatorUtils.property(locator, "descriptionSuggestion", sourceDescriptionSuggestion), sourceDescriptionSuggestion,
                            (this.descriptionSuggestion != null)));
                    copy.setDescriptionSuggestion(copyDescriptionSuggestion);
                }
                else
                {
                    if (descriptionSuggestionShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.descriptionSuggestion = null;
                    }
                }
            }
            {
                Boolean statusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.status != null));
                if (statusShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceStatus = this.getStatus();
                    String copyStatus = ((String) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus, (this.status != null)));
                    copy.setStatus(copyStatus);
                }
                else
                {
                    if (statusShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.status = null;
                    }
                }
            }
            {
                Boolean createdByUserIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.createdByUserId != null));
                if (createdByUserIdShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceCreatedByUserId = this.getCreatedByUserId();
                    String copyCreatedByUserId =
                        ((String) strategy.copy(LocatorUtils.property(locator, "createdByUserId", sourceCreatedByUserId), sourceCreatedByUserId,
                            (this.createdByUserId != null)));
                    copy.setCreatedByUserId(copyCreatedByUserId);
                }
                else
                {
                    if (createdByUserIdShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.createdByUserId = null;
                    }
                }
            }
            {
                Boolean createdOnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.createdOn != null));
                if (createdOnShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    XMLGregorianCalendar sourceCreatedOn = this.getCreatedOn();
                    XMLGregorianCalendar copyCreatedOn =
                        ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "createdOn", sourceCreatedOn), sourceCreatedOn, (this.createdOn != null)));
                    // The calendar comes from the strategy's copy; if the strategy returns the
                    // source reference, source and copy share one mutable calendar.
                    copy.setCreatedOn(copyCreatedOn);
                }
                else
                {
                    if (createdOnShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.createdOn = null;
                    }
                }
            }
        }
        // Returns the target itself, now filled, or the new instance when none was given; callers
        // cast the Object result to this type.
        return draftCopy;
    }

    // Used by clone and copyTo to get a blank instance; a subclass that does not override it gets
    // an instance of this base class back from clone.
    public Object createNewInstance()
    {
        return new BusinessObjectDefinitionDescriptionSuggestion();
    }

}
