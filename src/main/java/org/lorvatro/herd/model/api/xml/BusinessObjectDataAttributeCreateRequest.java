/*
 * Models the request body for creating a data attribute: a key object and a string value, without
 * the id that the stored attribute carries. It binds to XML through JAXB and implements the
 * jaxb2-basics string, equality, hash and copy interfaces. The parameterless toString, equals,
 * hashCode and copyTo each take the library's default strategy singleton and call a locator-aware
 * overload that walks the key and then the value. clone creates a blank request with
 * createNewInstance and fills it through copyTo, so all these methods cover the same two fields.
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
 * JAXB binds the fields directly instead of the accessors, so accessor logic is skipped when
 * reading or writing XML; the empty propOrder leaves the order of the two child elements free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataAttributeCreateRequest", propOrder = {})
@XmlRootElement(name = "businessObjectDataAttributeCreateRequest")
@SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "CloneDoesntCallSuperClone", "ConstantConditions", "AccessStaticViaInstance", "ConstantIfStatement", "IfStatementWithIdenticalBranches"})
public class BusinessObjectDataAttributeCreateRequest implements Serializable, Cloneable
    , CopyTo2
    , Equals2
    , HashCode2
    , ToString2

{

    // Fixed serialization version; changing it breaks reading requests serialized with the current
    // value.
    private final static long serialVersionUID = -1L;

    // Marked required in the schema, yet the Java side holds null without complaint; the methods
    // below hand its null state to the strategies.
    @XmlElement(required = true)
    protected BusinessObjectDataAttributeKey businessObjectDataAttributeKey;
    // Optional; a null value is reported to the strategies as absent.
    protected String businessObjectDataAttributeValue;

    /**
     * Default constructor.
     */
    public BusinessObjectDataAttributeCreateRequest()
    {
    }

    /**
     * Full constructor.
     *
     * @param businessObjectDataAttributeKey the key of the business object data attribute
     * @param businessObjectDataAttributeValue the value of the business object data attribute
     */
    public BusinessObjectDataAttributeCreateRequest(BusinessObjectDataAttributeKey businessObjectDataAttributeKey, String businessObjectDataAttributeValue)
    {
        // Keeps references to the arguments, so the key instance is shared with the caller.
        this.businessObjectDataAttributeKey = businessObjectDataAttributeKey;
        this.businessObjectDataAttributeValue = businessObjectDataAttributeValue;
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

    // Renders through the shared JAXB string strategy, with a null locator marking this request as
    // the root object.
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        return this.append(null, new StringBuilder(), strategy).toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the caller's
    // buffer, which allows nesting inside another object's rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the key and then the value, each with a flag telling the strategy whether the field
    // is non-null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, final ToStringStrategy2 strategy)
    {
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
        // Exact class comparison, checked before identity, means a subclass instance is never
        // equal to a plain request.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no id field, two requests holding equal keys and equal values are equal; the key is
        // compared first and a mismatch there returns false without looking at the value.
        final BusinessObjectDataAttributeCreateRequest that = ((BusinessObjectDataAttributeCreateRequest) object);
        {
            org.lorvatro.herd.model.api.xml.BusinessObjectDataAttributeKey lhsBusinessObjectDataAttributeKey;
            lhsBusinessObjectDataAttributeKey = this.getBusinessObjectDataAttributeKey();
            org.lorvatro.herd.model.api.xml.BusinessObjectDataAttributeKey rhsBusinessObjectDataAttributeKey;
            rhsBusinessObjectDataAttributeKey = that.getBusinessObjectDataAttributeKey();
            // Passes both sides' null state so the strategy can tell a missing key from a present
            // one.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "businessObjectDataAttributeKey", lhsBusinessObjectDataAttributeKey), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "businessObjectDataAttributeKey", rhsBusinessObjectDataAttributeKey), lhsBusinessObjectDataAttributeKey, rhsBusinessObjectDataAttributeKey, (this.businessObjectDataAttributeKey != null), (that.businessObjectDataAttributeKey != null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectDataAttributeValue;
            lhsBusinessObjectDataAttributeValue = this.getBusinessObjectDataAttributeValue();
            String rhsBusinessObjectDataAttributeValue;
            rhsBusinessObjectDataAttributeValue = that.getBusinessObjectDataAttributeValue();
            // Same pattern for the value; reaching past this block means both fields matched.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "businessObjectDataAttributeValue", lhsBusinessObjectDataAttributeValue), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "businessObjectDataAttributeValue", rhsBusinessObjectDataAttributeValue), lhsBusinessObjectDataAttributeValue, rhsBusinessObjectDataAttributeValue, (this.businessObjectDataAttributeValue != null), (that.businessObjectDataAttributeValue != null))) {
                return false;
            }
        }
        return true;
    }

    // Standard equals entry point using the shared JAXB equality strategy and null locators.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1, then folds in the key and then the value; two requests that are equal under
    // equals(Object) pass the same fields in the same order, and swapping the blocks would change
    // every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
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

    // Default hash entry point using the shared JAXB hash strategy, matching the fields
    // equals(Object) compares.
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Skips super.clone; the copy is a fresh instance from createNewInstance, populated field by
    // field.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // Applies the default JAXB copy strategy; a null target means a new request is created.
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // Uses the caller's target when one is given, so copyTo can overwrite an existing request
        // in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type receives nothing and is returned as passed.
        if (draftCopy instanceof BusinessObjectDataAttributeCreateRequest) {
            final BusinessObjectDataAttributeCreateRequest copy = ((BusinessObjectDataAttributeCreateRequest) draftCopy);
            {
                Boolean shouldBeCopiedAndSet;
                // TRUE copies the key, FALSE clears it on the target, and a null answer leaves the
                // target's existing key alone.
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataAttributeKey != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    org.lorvatro.herd.model.api.xml.BusinessObjectDataAttributeKey sourceBusinessObjectDataAttributeKey;
                    sourceBusinessObjectDataAttributeKey = this.getBusinessObjectDataAttributeKey();
                    org.lorvatro.herd.model.api.xml.BusinessObjectDataAttributeKey copyBusinessObjectDataAttributeKey;
                    // The strategy returns Object, so the result is cast back to the key type
                    // before being set.
                    copyBusinessObjectDataAttributeKey = ((org.lorvatro.herd.model.api.xml.BusinessObjectDataAttributeKey) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "businessObjectDataAttributeKey", sourceBusinessObjectDataAttributeKey), sourceBusinessObjectDataAttributeKey, (this.businessObjectDataAttributeKey != null)));
                    copy.setBusinessObjectDataAttributeKey(copyBusinessObjectDataAttributeKey);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    // Direct field write; the setter would do the same plain assignment.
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
                    // As with the key, FALSE clears the target's value and a null answer keeps it.
                    copy.businessObjectDataAttributeValue = null;
                }
            }
        }
        // Returns the filled object, the caller's target when one was passed.
        return draftCopy;
    }

    // Provides the empty request used by clone and by copyTo when no target is passed; subclasses
    // must override it to get copies of their own type.
    public Object createNewInstance()
    {
        return new BusinessObjectDataAttributeCreateRequest();
    }

}
