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
 * Node tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeTag", propOrder = {})
public class NodeTag implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version, so streams stay compatible only while the field layout is kept
    // unchanged.
    private final static long serialVersionUID = -1L;

    // required only shapes the XML schema and binding. Nothing here rejects a null name, so both
    // fields may be null.
    @XmlElement(required = true)
    protected String tagName;
    @XmlElement(required = true)
    protected String tagValue;

    /**
     * The default constructor.
     */
    public NodeTag()
    {
    }

    /**
     * Constructs a NodeTag object.
     *
     * @param tagName the name of the tag
     * @param tagValue the value of the tag
     */
    public NodeTag(String tagName, String tagValue)
    {
        // Values are stored as given, without checks, so null or empty strings are kept.
        this.tagName = tagName;
        this.tagValue = tagValue;
    }

    /**
     * Gets the value of the tagName property.
     *
     * @return possible object is {@link String }
     */
    public String getTagName()
    {
        return tagName;
    }

    /**
     * Sets the value of the tagName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTagName(String value)
    {
        this.tagName = value;
    }

    /**
     * Gets the value of the tagValue property.
     *
     * @return possible object is {@link String }
     */
    public String getTagValue()
    {
        return tagValue;
    }

    /**
     * Sets the value of the tagValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTagValue(String value)
    {
        this.tagValue = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends this object to a String representation.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theTagName;
            theTagName = this.getTagName();
            // The flag passed here tells the strategy whether the field is set, so a null name is
            // reported as absent and not as a value.
            strategy.appendField(locator, this, "tagName", buffer, theTagName, this.tagName != null);
        }
        {
            String theTagValue;
            theTagValue = this.getTagValue();
            strategy.appendField(locator, this, "tagValue", buffer, theTagValue, this.tagValue != null);
        }
        return buffer;
    }

    /**
     * Compares this object with another one using the given equals strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The exact class check comes first, so an instance never equals an instance of a
        // subclass.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final NodeTag that = ((NodeTag) object);
        {
            String lhsTagName;
            lhsTagName = this.getTagName();
            String rhsTagName;
            rhsTagName = that.getTagName();
            // Each field's set flag goes to the strategy, so a null field is compared as unset on
            // that side. The name is compared before the value, and the method returns at the
            // first difference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tagName", lhsTagName), LocatorUtils.property(thatLocator, "tagName", rhsTagName),
                lhsTagName, rhsTagName, this.tagName != null, that.tagName != null))
            {
                return false;
            }
        }
        {
            String lhsTagValue;
            lhsTagValue = this.getTagValue();
            String rhsTagValue;
            rhsTagValue = that.getTagValue();
            if (!strategy
                    .equals(LocatorUtils.property(thisLocator, "tagValue", lhsTagValue), LocatorUtils.property(thatLocator, "tagValue", rhsTagValue),
                        lhsTagValue, rhsTagValue, this.tagValue != null, that.tagValue != null))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares this object with another one using the default equals strategy.
     */
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Computes the hash code using the given hash code strategy.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The hash starts at 1 and folds in the name, then the value. Reordering these would
        // change every hash, and the fields used must stay the same as in equals.
        int currentHashCode = 1;
        {
            String theTagName;
            theTagName = this.getTagName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tagName", theTagName), currentHashCode, theTagName, this.tagName != null);
        }
        {
            String theTagValue;
            theTagValue = this.getTagValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tagValue", theTagValue), currentHashCode, theTagValue, this.tagValue != null);
        }
        return currentHashCode;
    }

    /**
     * Computes the hash code using the default hash code strategy.
     */
    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Creates a copy of this object.
     */
    @Override
    public Object clone()
    {
        // This builds a new instance and copies into it through the copy strategy instead of using
        // the default Object.clone.
        return this.copyTo(this.createNewInstance());
    }

    /**
     * Copies this object into the target using the default copy strategy.
     */
    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    /**
     * Copies this object into the target using the given copy strategy.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a fresh instance. A target of any other type is returned unchanged.
        final Object draftCopy = ((target == null) ? this.createNewInstance() : target);
        if (draftCopy instanceof NodeTag)
        {
            final NodeTag copy = ((NodeTag) draftCopy);
            final Boolean tagNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.tagName != null);
            // The strategy returns a Boolean that may be null. TRUE copies the name, FALSE clears
            // it, and null leaves the target's name untouched.
            if (tagNameShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceTagName;
                sourceTagName = this.getTagName();
                String copyTagName = ((String) strategy.copy(LocatorUtils.property(locator, "tagName", sourceTagName), sourceTagName, this.tagName != null));
                copy.setTagName(copyTagName);
            }
            else if (tagNameShouldBeCopiedAndSet == Boolean.FALSE)
            {
                // This writes the field directly, but it has the same effect as setTagName(null).
                copy.tagName = null;
            }
            final Boolean tagValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.tagValue != null);
            // The value follows the same three-way rule as the name, decided independently, so one
            // field may be copied while the other is kept or cleared.
            if (tagValueShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceTagValue;
                sourceTagValue = this.getTagValue();
                String copyTagValue =
                        ((String) strategy.copy(LocatorUtils.property(locator, "tagValue", sourceTagValue), sourceTagValue, this.tagValue != null));
                copy.setTagValue(copyTagValue);
            }
            else if (tagValueShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.tagValue = null;
            }
        }
        return draftCopy;
    }

    /**
     * Creates a new empty instance of this type.
     */
    @Override
    public Object createNewInstance()
    {
        return new NodeTag();
    }

}
