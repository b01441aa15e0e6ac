/*
 * Models one data attribute as a JAXB-bound object holding a numeric id, a key object and a string
 * value, and gives it value semantics through the jaxb2-basics strategy interfaces. The
 * parameterless toString, equals, hashCode and copyTo each pick the library's default strategy
 * singleton and pass null locators to a locator-aware overload, which does the field-by-field
 * work. Each of those overloads walks the same three fields in the same order: id, key, value.
 * clone builds a blank instance with createNewInstance and fills it through copyTo, so string,
 * equality, hash and copy behaviour all cover the same set of fields.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * Field access means JAXB reads and writes the fields directly rather than through the getters and
 * setters, so logic added to an accessor is bypassed during marshalling; the empty propOrder lets
 * the child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataAttribute", propOrder = {})
@XmlRootElement(name = "businessObjectDataAttribute")
@SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "CloneDoesntCallSuperClone", "ConstantConditions", "AccessStaticViaInstance", "ConstantIfStatement", "IfStatementWithIdenticalBranches"})
public class BusinessObjectDataAttribute implements Serializable, Cloneable
    , CopyTo2
    , Equals2
    , HashCode2
    , ToString2

{

    // Fixed serialization version; changing it makes previously serialized instances unreadable by
    // this class.
    private final static long serialVersionUID = -1L;

    // Primitive, so it defaults to 0 when absent from the input and can never be null; the string,
    // equality, hash and copy code below always reports it as present.
    protected long id;

    // Declared required for the XML schema, but the Java code itself accepts and keeps a null key,
    // and the value-semantics methods pass each side's null state to the strategy.
    @XmlElement(required = true)
    protected BusinessObjectDataAttributeKey businessObjectDataAttributeKey;
    // Optional and nullable; the methods below flag a null value as absent rather than as an empty
    // string.
    protected String businessObjectDataAttributeValue;

    /**
     * Default constructor.
     */
    public BusinessObjectDataAttribute()
    {
    }

    /**
     * Full constructor.
     *
     * @param id the ID of the business object data attribute
     * @param businessObjectDataAttributeKey the key of the business object data attribute
     * @param businessObjectDataAttributeValue the value of the business object data attribute
     */
    public BusinessObjectDataAttribute(long id, BusinessObjectDataAttributeKey businessObjectDataAttributeKey, String businessObjectDataAttributeValue)
    {
        // Stores the arguments as given, so the key object is the caller's own instance and later
        // changes to it show through here.
        this.id = id;
        this.businessObjectDataAttributeKey = businessObjectDataAttributeKey;
        this.businessObjectDataAttributeValue = businessObjectDataAttributeValue;
    }

    /**
     * Gets the ID of the business object data attribute.
     *
     * @return The ID of the business object data attribute
     */
    public long getId()
    {
        return id;
    }

    /**
     * Sets the ID of the business object data attribute.
     *
     * @param value the ID of the business object data attribute
     */
    public void setId(long value)
    {
        this.id = value;
    }

    /**
     * Gets the key of the business object data attribute.
     *
     * @return the key of the business object data attribute
     */
    public BusinessObjectDataAttributeKey getBusinessObjectDataAttributeKey()
    {
        return businessObjectDataAttributeKey;
    }

    /**
     * Sets the key of the business object data attribute.
     *
     * @param value the key of the business object data attribute
     */
    public void setBusinessObjectDataAttributeKey(BusinessObjectDataAttributeKey value)
    {
        this.businessObjectDataAttributeKey = value;
    }

    /**
     * Gets the value of the business object data attribute.
     *
     * @return the value of the business object data attribute.
     */
    public String getBusinessObjectDataAttributeValue()
    {
        return businessObjectDataAttributeValue;
    }

    /**
     * Sets the value of the business object data attribute.
     *
     * @param value the value of the business object data attribute
     */
    public void setBusinessObjectDataAttributeValue(String value)
    {
        this.businessObjectDataAttributeValue = value;
    }

    // Uses the shared JAXB string strategy with a null locator, marking this object as the root of
    // the rendering; the text itself is built by append.
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        return this.append(null, new StringBuilder(), strategy).toString();
    }

    // Brackets the field list with the strategy's start and end markers and returns the same
    // buffer it was given, so several objects can be rendered into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends id, key and value in that order; the last argument of each appendField call tells
    // the strategy whether the field is set, and id always reports true because a long has no
    // absent state.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, final ToStringStrategy2 strategy)
    {
        {
            long theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (true));
        }
        {
            org.lorvatro.herd.model.api.xml.BusinessObjectDataAttributeKey theBusinessObjectDataAttributeKey;
            theBusinessObjectDataAttributeKey = this.getBusinessObjectDataAttributeKey();
            strategy.appendField(locator, this, "businessObjectDataAttributeKey", buffer, theBusinessObjectDataAttributeKey, (this.businessObjectDataAttributeKey != null));
        }
        {
            String theBusinessObjectDataAttributeValue;
            theBusinessObjectDataAttributeValue = this.getBusinessObjectDataAttributeValue();
            strategy.appendField(locator, this, "businessObjectDataAttributeValue", buffer, theBusinessObjectDataAttributeValue, (this.businessObjectDataAttributeValue != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class check comes before the identity test and uses exact class rather than
        // instanceof, so an instance of a subclass never equals an instance of this class even
        // with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in the order id, key, value, returning false at the first mismatch;
        // for example two attributes with the same key and value but ids 1 and 2 are unequal.
        final BusinessObjectDataAttribute that = ((BusinessObjectDataAttribute) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // Both presence flags are constant true for id, so two ids of 0 compare as equal
            // numbers rather than as two absent fields.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "id", lhsId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (true), (true))) {
                return false;
            }
        }
        {
            org.lorvatro.herd.model.api.xml.BusinessObjectDataAttributeKey lhsBusinessObjectDataAttributeKey;
            lhsBusinessObjectDataAttributeKey = this.getBusinessObjectDataAttributeKey();
            org.lorvatro.herd.model.api.xml.BusinessObjectDataAttributeKey rhsBusinessObjectDataAttributeKey;
            rhsBusinessObjectDataAttributeKey = that.getBusinessObjectDataAttributeKey();
            // Each side's null state goes to the strategy along with the key, leaving it to the
            // strategy to decide how a missing key compares.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "businessObjectDataAttributeKey", lhsBusinessObjectDataAttributeKey), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "businessObjectDataAttributeKey", rhsBusinessObjectDataAttributeKey), lhsBusinessObjectDataAttributeKey, rhsBusinessObjectDataAttributeKey, (this.businessObjectDataAttributeKey != null), (that.businessObjectDataAttributeKey != null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectDataAttributeValue;
            lhsBusinessObjectDataAttributeValue = this.getBusinessObjectDataAttributeValue();
            String rhsBusinessObjectDataAttributeValue;
            rhsBusinessObjectDataAttributeValue = that.getBusinessObjectDataAttributeValue();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "businessObjectDataAttributeValue", lhsBusinessObjectDataAttributeValue), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "businessObjectDataAttributeValue", rhsBusinessObjectDataAttributeValue), lhsBusinessObjectDataAttributeValue, rhsBusinessObjectDataAttributeValue, (this.businessObjectDataAttributeValue != null), (that.businessObjectDataAttributeValue != null))) {
                return false;
            }
        }
        return true;
    }

    // Standard equals entry point; it uses the shared JAXB equality strategy with null locators,
    // matching the strategy family that hashCode uses.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in id, key and value in that fixed order, feeding the running result
    // back into the strategy at each step; reordering these blocks changes every hash value
    // produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            // id is always flagged as set, so an id of 0 still contributes to the hash like any
            // other number.
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (true));
        }
        {
            org.lorvatro.herd.model.api.xml.BusinessObjectDataAttributeKey theBusinessObjectDataAttributeKey;
            theBusinessObjectDataAttributeKey = this.getBusinessObjectDataAttributeKey();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "businessObjectDataAttributeKey", theBusinessObjectDataAttributeKey), currentHashCode, theBusinessObjectDataAttributeKey, (this.businessObjectDataAttributeKey != null));
        }
        {
            String theBusinessObjectDataAttributeValue;
            theBusinessObjectDataAttributeValue = this.getBusinessObjectDataAttributeValue();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "businessObjectDataAttributeValue", theBusinessObjectDataAttributeValue), currentHashCode, theBusinessObjectDataAttributeValue, (this.businessObjectDataAttributeValue != null));
        }
        return currentHashCode;
    }

    // Default hash entry point; the shared JAXB hash strategy and a null locator keep it
    // consistent with equals(Object) over the same three fields.
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call super.clone; it obtains a blank instance from createNewInstance and copies
    // every field into it with the default copy strategy.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default JAXB copy strategy; passing null makes the
    // overload allocate a fresh instance.
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target yields a new instance from createNewInstance; a non-null target is written
        // in place and is also what gets returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If the target is of an unrelated type, no field is copied and the target comes back
        // unchanged.
        if (draftCopy instanceof BusinessObjectDataAttribute) {
            final BusinessObjectDataAttribute copy = ((BusinessObjectDataAttribute) draftCopy);
            {
                Boolean shouldBeCopiedAndSet;
                // The strategy answers TRUE to copy, FALSE to clear, or null to leave the target's
                // field as it was; for id the FALSE branch does nothing because a long cannot be
                // cleared.
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (true));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    long sourceId;
                    sourceId = this.getId();
                    long copyId;
                    // The strategy returns the copied value as Object, hence the cast back to long
                    // before it is set.
                    copyId = ((long) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "id", sourceId), sourceId, (true)));
                    copy.setId(copyId);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                // A FALSE answer below nulls the target's key, while a null answer keeps whatever
                // key the target already held.
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataAttributeKey != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    org.lorvatro.herd.model.api.xml.BusinessObjectDataAttributeKey sourceBusinessObjectDataAttributeKey;
                    sourceBusinessObjectDataAttributeKey = this.getBusinessObjectDataAttributeKey();
                    org.lorvatro.herd.model.api.xml.BusinessObjectDataAttributeKey copyBusinessObjectDataAttributeKey;
                    copyBusinessObjectDataAttributeKey = ((org.lorvatro.herd.model.api.xml.BusinessObjectDataAttributeKey) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "businessObjectDataAttributeKey", sourceBusinessObjectDataAttributeKey), sourceBusinessObjectDataAttributeKey, (this.businessObjectDataAttributeKey != null)));
                    copy.setBusinessObjectDataAttributeKey(copyBusinessObjectDataAttributeKey);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    // Written straight to the field rather than through the setter; since the
                    // setter only assigns, the effect is the same.
                    copy.businessObjectDataAttributeKey = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataAttributeValue != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectDataAttributeValue;
                    sourceBusinessObjectDataAttributeValue = this.getBusinessObjectDataAttributeValue();
                    String copyBusinessObjectDataAttributeValue;
                    copyBusinessObjectDataAttributeValue = ((String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "businessObjectDataAttributeValue", sourceBusinessObjectDataAttributeValue), sourceBusinessObjectDataAttributeValue, (this.businessObjectDataAttributeValue != null)));
                    copy.setBusinessObjectDataAttributeValue(copyBusinessObjectDataAttributeValue);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    // Same rule as for the key: FALSE clears the target's value, a null answer
                    // leaves it untouched.
                    copy.businessObjectDataAttributeValue = null;
                }
            }
        }
        // Returns the object that was filled, which is the passed target whenever one was given.
        return draftCopy;
    }

    // Supplies the blank instance for clone and for copyTo with a null target; a subclass needs
    // its own override to receive copies of its own type.
    public Object createNewInstance()
    {
        return new BusinessObjectDataAttribute();
    }

}
