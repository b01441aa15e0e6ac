/*
 * Pairs an optional tag key with an optional business object definition key as a JAXB-bound value.
 * Value-based toString, equals, hashCode and deep copy come through the jaxb2-basics strategy
 * interfaces. Each of these operations visits tagKey first and then businessObjectDefinitionKey.
 * Each key is passed to a strategy with a locator naming it and a non-null flag, and the
 * no-argument overloads use the library's default JAXB strategies with a null locator. Nothing
 * here requires either key to be set or prevents both from being set.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Identifies an index search result key.
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="indexSearchResultKey">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;all>
 * &lt;element name="tagKey" type="{}tagKey" minOccurs="0"/>
 * &lt;element name="businessObjectDefinitionKey" type="{}businessObjectDefinitionKey" minOccurs="0"/>
 * &lt;/all>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexSearchResultKey", propOrder = {})
@XmlRootElement
@SuppressWarnings("all")
public class IndexSearchResultKey implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize into this class.
    private static final long serialVersionUID = -1L;

    // Both keys are optional in the schema and read by JAXB directly as fields. A null key leaves
    // its element out of the XML and reaches every strategy only with a false presence flag.
    protected TagKey tagKey;
    protected BusinessObjectDefinitionKey businessObjectDefinitionKey;

    /**
     * Default constructor.
     */
    public IndexSearchResultKey() {
    }

    /**
     * Constructor.
     *
     * @param tagKey the tag key
     * @param businessObjectDefinitionKey the business object definition key
     */
    public IndexSearchResultKey(TagKey tagKey, BusinessObjectDefinitionKey businessObjectDefinitionKey) {
        // Stores both keys as given, with no null checks and no copying, so the caller and this
        // object share the same key instances.
        super();
        this.tagKey = tagKey;
        this.businessObjectDefinitionKey = businessObjectDefinitionKey;
    }

    /**
     * Gets the value of the tagKey property.
     *
     * @return possible object is {@link TagKey }
     */
    public TagKey getTagKey() {
        return tagKey;
    }

    /**
     * Sets the value of the tagKey property.
     *
     * @param value allowed object is {@link TagKey }
     */
    public void setTagKey(TagKey value) {
        this.tagKey = value;
    }

    /**
     * Gets the value of the businessObjectDefinitionKey property.
     *
     * @return possible object is {@link org.lorvatro.herd.model.api.xml.BusinessObjectDefinitionKey }
     */
    public BusinessObjectDefinitionKey getBusinessObjectDefinitionKey() {
        return businessObjectDefinitionKey;
    }

    /**
     * Sets the value of the businessObjectDefinitionKey property.
     *
     * @param value allowed object is {@link org.lorvatro.herd.model.api.xml.BusinessObjectDefinitionKey }
     */
    public void setBusinessObjectDefinitionKey(BusinessObjectDefinitionKey value) {
        this.businessObjectDefinitionKey = value;
    }

    // Renders with the default JAXB to-string strategy and no locator; the text format is whatever
    // that strategy writes.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the two fields with the strategy's start and end markers in the caller's buffer and
    // returns that same buffer, so the output can be nested in a larger one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends tagKey and then businessObjectDefinitionKey, each with its name and a flag that is
    // true only when the field is non-null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            TagKey theTagKey;
            theTagKey = this.getTagKey();
            strategy.appendField(locator, this, "tagKey", buffer, theTagKey, (this.tagKey != null));
        }
        {
            BusinessObjectDefinitionKey theBusinessObjectDefinitionKey;
            theBusinessObjectDefinitionKey = this.getBusinessObjectDefinitionKey();
            strategy.appendField(locator, this, "businessObjectDefinitionKey", buffer, theBusinessObjectDefinitionKey, (this.businessObjectDefinitionKey != null));
        }
        return buffer;
    }

    // Returns false for null or for any object of a different runtime class, including subclasses.
    // It then compares tagKey, and only if those match does it compare
    // businessObjectDefinitionKey. For example, if two instances have equal tag keys but only one
    // has a definition key, the second comparison gets presence flags true and false and the
    // strategy decides the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Safe to cast because the class test above already matched the exact runtime class.
        final IndexSearchResultKey that = ((IndexSearchResultKey) object);
        {
            TagKey lhsTagKey;
            lhsTagKey = this.getTagKey();
            TagKey rhsTagKey;
            rhsTagKey = that.getTagKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tagKey", lhsTagKey), LocatorUtils.property(thatLocator, "tagKey", rhsTagKey), lhsTagKey, rhsTagKey, (this.tagKey != null), (that.tagKey != null))) {
                return false;
            }
        }
        {
            BusinessObjectDefinitionKey lhsBusinessObjectDefinitionKey;
            lhsBusinessObjectDefinitionKey = this.getBusinessObjectDefinitionKey();
            BusinessObjectDefinitionKey rhsBusinessObjectDefinitionKey;
            rhsBusinessObjectDefinitionKey = that.getBusinessObjectDefinitionKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionKey", lhsBusinessObjectDefinitionKey),
                LocatorUtils.property(thatLocator, "businessObjectDefinitionKey", rhsBusinessObjectDefinitionKey),
                lhsBusinessObjectDefinitionKey, rhsBusinessObjectDefinitionKey, (this.businessObjectDefinitionKey != null), (that.businessObjectDefinitionKey != null))) {
                return false;
            }
        }
        // Reached only when both keys compared equal under the strategy.
        return true;
    }

    // Delegates with the default JAXB equality strategy and null locators, matching the default
    // hash strategy used by hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts the running value at 1 and lets the strategy fold in tagKey and then
    // businessObjectDefinitionKey, each with its presence flag. Swapping the two blocks would
    // change hash values while equals stays the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            TagKey theTagKey;
            theTagKey = this.getTagKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tagKey", theTagKey), currentHashCode, theTagKey, (this.tagKey != null));
        }
        {
            BusinessObjectDefinitionKey theBusinessObjectDefinitionKey;
            theBusinessObjectDefinitionKey = this.getBusinessObjectDefinitionKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionKey", theBusinessObjectDefinitionKey),
                currentHashCode, theBusinessObjectDefinitionKey, (this.businessObjectDefinitionKey != null));
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy and no locator; it hashes the same two keys that equals
    // compares, so equal instances get equal hashes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies through copyTo into a fresh instance rather than through Object.clone, so no
    // CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy with no locator; a null target makes copyTo create a new
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies both keys into the target and returns it, creating a new instance when the target is
    // null. A target that is not an IndexSearchResultKey is returned unchanged. For each key the
    // strategy's answer chooses the action: TRUE stores the strategy's copy, FALSE sets the
    // target's key to null, and null leaves the target's key untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof IndexSearchResultKey) {
            final IndexSearchResultKey copy = ((IndexSearchResultKey) draftCopy);
            {
                Boolean shouldBeCopiedAndSetTagKey = strategy.shouldBeCopiedAndSet(locator, (this.tagKey != null));
                // Identity comparison with Boolean.TRUE, so a null answer falls through both
                // branches and keeps the target's existing tagKey.
                if (shouldBeCopiedAndSetTagKey == Boolean.TRUE) {
                    TagKey sourceTagKey;
                    sourceTagKey = this.getTagKey();
                    TagKey copyTagKey = ((TagKey) strategy.copy(LocatorUtils.property(locator, "tagKey", sourceTagKey), sourceTagKey, (this.tagKey != null)));
                    copy.setTagKey(copyTagKey);
                } else {
                    if (shouldBeCopiedAndSetTagKey == Boolean.FALSE) {
                        copy.tagKey = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetBusinessObjectDefinitionKey = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionKey != null));
                if (shouldBeCopiedAndSetBusinessObjectDefinitionKey == Boolean.TRUE) {
                    BusinessObjectDefinitionKey sourceBusinessObjectDefinitionKey;
                    sourceBusinessObjectDefinitionKey = this.getBusinessObjectDefinitionKey();
                    BusinessObjectDefinitionKey copyBusinessObjectDefinitionKey =
                        ((BusinessObjectDefinitionKey) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionKey", sourceBusinessObjectDefinitionKey),
                            sourceBusinessObjectDefinitionKey, (this.businessObjectDefinitionKey != null)));
                    copy.setBusinessObjectDefinitionKey(copyBusinessObjectDefinitionKey);
                } else {
                    if (shouldBeCopiedAndSetBusinessObjectDefinitionKey == Boolean.FALSE) {
                        copy.businessObjectDefinitionKey = null;
                    }
                }
            }
        }
        // Returns the caller's own target object when one was supplied, not a new copy.
        return draftCopy;
    }

    // Supplies the blank instance for clone and for copyTo with a null target; overriding it in a
    // subclass changes the type those methods return.
    public Object createNewInstance() {
        return new IndexSearchResultKey();
    }

}
