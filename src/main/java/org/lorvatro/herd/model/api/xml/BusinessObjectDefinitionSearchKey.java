/*
 * Holds the search key of a business object definition search: a tag key and an optional flag for
 * including the tag hierarchy. Both are bound to XML through field-level JAXB access. The public
 * toString, equals, hashCode and clone methods each pick the library's default JAXB strategy. They
 * then call a locator-aware overload that visits tagKey first and includeTagHierarchy second.
 * Cloning goes through copyTo on a fresh instance from createNewInstance, so every copy path ends
 * in the three-argument copyTo.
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
 * A business object definition search key. It contains a tag key and an include tag hierarchy flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDefinitionSearchKey",
    propOrder = {})
public class BusinessObjectDefinitionSearchKey implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version; changing it makes instances serialized under the old value
    // unreadable by this class.
    private static final long serialVersionUID = -1L;
    // The schema marks the tag key as required, but neither the constructor nor the setter rejects
    // null. A null tag key can therefore exist, and every strategy call receives a flag saying
    // whether it is set.
    @XmlElement(required = true)
    protected TagKey tagKey;
    // Boxed so an unset flag (null) stays distinct from an explicit false; equals, hashCode and
    // copy all pass that null state on to the strategy.
    protected Boolean includeTagHierarchy;

    // Leaves both fields null; JAXB unmarshalling needs a no-argument constructor, and
    // createNewInstance calls this one.
    public BusinessObjectDefinitionSearchKey()
    {
    }

    /**
     * Creates a new business object definition search key.
     *
     * @param tagKey                 the tag key expression to search business object definitions
     * @param includeTagHierarchy    the hierarchy flag
     */
    public BusinessObjectDefinitionSearchKey(TagKey tagKey, Boolean includeTagHierarchy)
    {
        // Stores the given references as they are, with no null check.
        this.tagKey = tagKey;
        this.includeTagHierarchy = includeTagHierarchy;
    }

    /**
     * The tag key. This parameter is required.
     *
     * @return the value of the tagKey property.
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

    /**
     * True if tag hierarchy to be considered in business object definitions filtering.
     *
     * @return the value of the includeTagHierarchy property.
     */
    public Boolean isIncludeTagHierarchy()
    {
        // Returns null when the flag was never set, so callers that unbox it to a boolean must
        // check for null first.
        return includeTagHierarchy;
    }

    /**
     * Sets the value of the includeTagHierarchy property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIncludeTagHierarchy(Boolean value)
    {
        this.includeTagHierarchy = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     * @return String representation of this object
     */
    public String toString()
    {
        // Uses the shared default strategy and a null locator, which makes this object the root of
        // the printed output.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy writes start and end markers around the fields, so appendFields can also be
        // reused when this object is printed inside another.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    @SuppressWarnings("AvoidInlineConditionals")
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            TagKey theTagKey;
            theTagKey = this.getTagKey();
            // The last argument tells the strategy whether the field holds a value, so a null tag
            // key is reported as absent rather than as a value.
            strategy.appendField(locator, this, "tagKey", buffer, theTagKey, (this.tagKey != null));
        }
        {
            Boolean theIncludeTagHierarchy;
            theIncludeTagHierarchy = this.isIncludeTagHierarchy();
            strategy.appendField(locator, this, "includeTagHierarchy", buffer, theIncludeTagHierarchy, (this.includeTagHierarchy != null));
        }
        return buffer;
    }

    @Override
    @SuppressWarnings("AvoidInlineConditionals")
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class test runs before the identity test and uses exact class equality. Null, and
        // any subclass instance, therefore compare unequal even when their fields match.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final BusinessObjectDefinitionSearchKey that = ((BusinessObjectDefinitionSearchKey) object);
        {
            TagKey lhsTagKey;
            lhsTagKey = this.getTagKey();
            TagKey rhsTagKey;
            rhsTagKey = that.getTagKey();
            // Fields are compared in declaration order and the first mismatch returns false; each
            // locator carries the property name along with the value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tagKey", lhsTagKey), LocatorUtils.property(thatLocator, "tagKey", rhsTagKey),
                lhsTagKey, rhsTagKey, (this.tagKey != null), (that.tagKey != null)))
            {
                return false;
            }
        }
        {
            Boolean lhsIncludeTagHierarchy;
            lhsIncludeTagHierarchy = this.isIncludeTagHierarchy();
            Boolean rhsIncludeTagHierarchy;
            rhsIncludeTagHierarchy = that.isIncludeTagHierarchy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeTagHierarchy", lhsIncludeTagHierarchy),
                LocatorUtils.property(thatLocator, "includeTagHierarchy", rhsIncludeTagHierarchy), lhsIncludeTagHierarchy, rhsIncludeTagHierarchy,
                (this.includeTagHierarchy != null), (that.includeTagHierarchy != null)))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares this object with the specified object using the default JAXB equality strategy.
     *
     * @param object the right hand object to be compared with this object using the default equality strategy
     *
     * @return true if this object is equal to the specified object, false otherwise
     *
     * @see org.jvnet.jaxb2_commons.lang.Equals2
     */
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    @SuppressWarnings("AvoidInlineConditionals")
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and folds each field in through the strategy, tagKey before
        // includeTagHierarchy, so swapping the two blocks would change the resulting hash values.
        int currentHashCode = 1;
        {
            TagKey theTagKey;
            theTagKey = this.getTagKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tagKey", theTagKey), currentHashCode, theTagKey, (this.tagKey != null));
        }
        {
            Boolean theIncludeTagHierarchy;
            theIncludeTagHierarchy = this.isIncludeTagHierarchy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeTagHierarchy", theIncludeTagHierarchy), currentHashCode,
                theIncludeTagHierarchy, (this.includeTagHierarchy != null));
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
        // Builds the clone from createNewInstance and copyTo rather than Object.clone, so cloning
        // follows the same copy strategy as copyTo.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a fresh instance. A target of any other type is returned as it is,
        // with nothing copied into it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BusinessObjectDefinitionSearchKey)
        {
            final BusinessObjectDefinitionSearchKey copy = ((BusinessObjectDefinitionSearchKey) draftCopy);
            // The strategy's answer has three outcomes. TRUE copies the value through the
            // strategy, FALSE clears the target field, and any other answer, such as null, leaves
            // whatever the target already held.
            Boolean tagKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tagKey != null));
            if (tagKeyShouldBeCopiedAndSet == Boolean.TRUE)
            {
                TagKey sourceTagKey;
                sourceTagKey = this.getTagKey();
                TagKey copyTagKey = ((TagKey) strategy.copy(LocatorUtils.property(locator, "tagKey", sourceTagKey), sourceTagKey, (this.tagKey != null)));
                copy.setTagKey(copyTagKey);
            }
            else if (tagKeyShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.tagKey = null;
            }
            // The flag gets the same three-way decision, made independently of the tag key outcome
            // above.
            Boolean includeTagHierarchyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.includeTagHierarchy != null));
            if (includeTagHierarchyShouldBeCopiedAndSet == Boolean.TRUE)
            {
                Boolean sourceIncludeTagHierarchy;
                sourceIncludeTagHierarchy = this.isIncludeTagHierarchy();
                Boolean copyIncludeTagHierarchy = ((Boolean) strategy
                    .copy(LocatorUtils.property(locator, "includeTagHierarchy", sourceIncludeTagHierarchy), sourceIncludeTagHierarchy,
                        (this.includeTagHierarchy != null)));
                copy.setIncludeTagHierarchy(copyIncludeTagHierarchy);
            }
            else if (includeTagHierarchyShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.includeTagHierarchy = null;
            }
        }
        // Returns the target object itself, so a caller that passes a target gets that same object
        // back, filled in.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Called by clone and by copyTo when no target is given.
        return new BusinessObjectDefinitionSearchKey();
    }

}
