/*
 * Holds the two-part key for a tag attached to a business object definition: a business object
 * definition key paired with a tag key, mapped to XML through JAXB. The fields are set through the
 * constructors or setters and read back through the getters. toString, equals, hashCode and clone
 * each delegate to the matching jaxb2-basics default strategy singleton, and each walks the same
 * two fields in the same order, telling the strategy whether each field is non-null. Instances are
 * mutable and hashCode depends on both fields, so a key must not be changed while it sits in a
 * hash-based collection.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Defines the entity key for a business object definition tag. It consists of a business object definition key and a tag key.
 * 
 * <p>
 * Java class for BusinessObjectDefinitionTagKey complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="businessObjectDefinitionTagKey"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="businessObjectDefinitionKey" type="businessObjectDefinitionKey"/&gt;
 *         &lt;element name="tagKey" type="tagKey"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDefinitionTagKey", propOrder = {})
@SuppressWarnings({"all"})
public class BusinessObjectDefinitionTagKey implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize against this class.
    private static final long serialVersionUID = -1L;

    // Marked required for the XML mapping, yet the Java field can still be null, which is why
    // every strategy call below is given a separate presence flag.
    @XmlElement(required = true)
    protected BusinessObjectDefinitionKey businessObjectDefinitionKey;

    @XmlElement(required = true)
    protected TagKey tagKey;

    /**
     * Creates a new instance of {@link BusinessObjectDefinitionTagKey}.
     */
    public BusinessObjectDefinitionTagKey()
    {
    }

    /**
     * Creates a new instance of {@link BusinessObjectDefinitionTagKey}.
     *
     * @param businessObjectDefinitionKey the business object definition key of the business object definition tag key.
     * @param tagKey the tag key of the business object definition tag key.
     */
    public BusinessObjectDefinitionTagKey(BusinessObjectDefinitionKey businessObjectDefinitionKey, TagKey tagKey)
    {
        // Both references are stored as given, not copied, so later changes to the passed key
        // objects show through this instance.
        this.businessObjectDefinitionKey = businessObjectDefinitionKey;
        this.tagKey = tagKey;
    }

    /**
     * Gets the value of the businessObjectDefinitionKey property.
     *
     * @return the value of the businessObjectDefinitionKey property
     */
    public BusinessObjectDefinitionKey getBusinessObjectDefinitionKey()
    {
        return businessObjectDefinitionKey;
    }

    /**
     * Sets the value of the businessObjectDefinitionKey property.
     *
     * @param value the value to set the businessObjectDefinitionKey property to
     */
    public void setBusinessObjectDefinitionKey(BusinessObjectDefinitionKey value)
    {
        this.businessObjectDefinitionKey = value;
    }

    /**
     * Gets the value of the tagKey property.
     * 
     * @return possible object is {@link TagKey }
     */
    public TagKey getTagKey()
    {
        return tagKey;
    }

    /**
     * Sets the value of the tagKey property.
     * 
     * @param value allowed object is {@link TagKey }
     */
    public void setTagKey(TagKey value)
    {
        this.tagKey = value;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed, since this is the top-level call; the strategy writes into the
        // buffer, which is then turned into the returned string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text between the strategy's start and end markers and returns the same
    // buffer, so an enclosing object can nest this output inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the business object definition key and then the tag key; the trailing boolean lets
    // the strategy tell an unset field from a set one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            BusinessObjectDefinitionKey theBusinessObjectDefinitionKey = this.getBusinessObjectDefinitionKey();
            strategy.appendField(locator, this, "businessObjectDefinitionKey", buffer, theBusinessObjectDefinitionKey, (this.businessObjectDefinitionKey != null));
        }
        {
            TagKey theTagKey = this.getTagKey();
            strategy.appendField(locator, this, "tagKey", buffer, theTagKey, (this.tagKey != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The exact class must match, so an instance of a subclass never equals an instance of
        // this class; the identity shortcut comes after this test and only skips the field
        // comparisons.
        if ((object == null) || (getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final BusinessObjectDefinitionTagKey that = ((BusinessObjectDefinitionTagKey) object);
        {
            BusinessObjectDefinitionKey lhsBusinessObjectDefinitionKey = this.getBusinessObjectDefinitionKey();
            BusinessObjectDefinitionKey rhsBusinessObjectDefinitionKey = that.getBusinessObjectDefinitionKey();
            // Fields are compared in declaration order and the method returns false at the first
            // mismatch, so the tag key is examined only once the business object definition keys
            // agree; the locators record each property path for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionKey", lhsBusinessObjectDefinitionKey), LocatorUtils.property(thatLocator, "businessObjectDefinitionKey", rhsBusinessObjectDefinitionKey), lhsBusinessObjectDefinitionKey, rhsBusinessObjectDefinitionKey, (this.businessObjectDefinitionKey != null), (that.businessObjectDefinitionKey != null)))
            {
                return false;
            }
        }
        {
            TagKey lhsTagKey = this.getTagKey();
            TagKey rhsTagKey = that.getTagKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tagKey", lhsTagKey), LocatorUtils.property(thatLocator, "tagKey", rhsTagKey), lhsTagKey, rhsTagKey, (this.tagKey != null), (that.tagKey != null)))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Uses the default strategy with no locators; hashCode walks the same two fields, which
        // the equals and hashCode contract relies on.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The running hash starts at 1 and the strategy folds in each field in turn, business
        // object definition key first, so the result depends on that field order.
        int currentHashCode = 1;
        {
            BusinessObjectDefinitionKey theBusinessObjectDefinitionKey = this.getBusinessObjectDefinitionKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionKey", theBusinessObjectDefinitionKey), currentHashCode, theBusinessObjectDefinitionKey, (this.businessObjectDefinitionKey != null));
        }
        {
            TagKey theTagKey = this.getTagKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tagKey", theTagKey), currentHashCode, theTagKey, (this.tagKey != null));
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
        // Creates an empty instance and fills it using the default copy strategy; the result is
        // typed Object, so callers must cast it.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a fresh instance; a target of any other type is returned untouched,
        // because the instanceof test below then skips all field copying.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BusinessObjectDefinitionTagKey)
        {
            final BusinessObjectDefinitionTagKey copy = ((BusinessObjectDefinitionTagKey) draftCopy);
            {
                Boolean businessObjectDefinitionKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionKey != null));
                // The strategy answers with a Boolean that may be TRUE, FALSE or null: TRUE stores
                // a copy of the field, FALSE clears the target's field, and null leaves whatever
                // the target already held. For example, copying into a target whose business
                // object definition key is already set keeps that key when the strategy answers
                // null.
                if (businessObjectDefinitionKeyShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    BusinessObjectDefinitionKey sourceBusinessObjectDefinitionKey = this.getBusinessObjectDefinitionKey();
                    // The strategy produces the copy, so whether the nested key is duplicated or
                    // shared depends on the strategy passed in.
                    BusinessObjectDefinitionKey copyBusinessObjectDefinitionKey = ((BusinessObjectDefinitionKey) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionKey", sourceBusinessObjectDefinitionKey), sourceBusinessObjectDefinitionKey, (this.businessObjectDefinitionKey != null)));
                    copy.setBusinessObjectDefinitionKey(copyBusinessObjectDefinitionKey);
                }
                else
                {
                    if (businessObjectDefinitionKeyShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Writes the field directly rather than through the setter; the effect is
                        // the same, since the setter only assigns.
                        copy.businessObjectDefinitionKey = null;
                    }
                }
            }
            {
                Boolean tagKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tagKey != null));
                if (tagKeyShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    TagKey sourceTagKey = this.getTagKey();
                    // The tag key goes through the same three-way decision as the business object
                    // definition key above.
                    TagKey copyTagKey = ((TagKey) strategy.copy(LocatorUtils.property(locator, "tagKey", sourceTagKey), sourceTagKey, (this.tagKey != null)));
                    copy.setTagKey(copyTagKey);
                }
                else
                {
                    if (tagKeyShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.tagKey = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Supplies the blank target used by clone and by copyTo when no target is given.
    public Object createNewInstance()
    {
        return new BusinessObjectDefinitionTagKey();
    }
}
