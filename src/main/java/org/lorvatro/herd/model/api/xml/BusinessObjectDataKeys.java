/*
 * A JAXB-bound XML wrapper that holds a list of business object data keys and gives it value-style
 * string rendering, equality, hashing and deep copying through jaxb2-commons strategy objects.
 * Each no-argument entry point (toString, equals, hashCode, copyTo, clone) takes the library's
 * default JAXB strategy and forwards to the overload that accepts a locator and a strategy. Every
 * overload treats a null list and an empty list alike: it passes null and a "not set" flag to the
 * strategy. The lazily created list is the only mutable state, and the getter hands it out by
 * reference.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * A list of business object data keys.
 * <p>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="businessObjectDataKeys">
 *   &lt;sequence>
 *     &lt;element name="businessObjectDataKey" type="businessObjectDataKey" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataKeys", propOrder =
    { "businessObjectDataKeys" })
@XmlRootElement(name = "businessObjectDataKeys")
public class BusinessObjectDataKeys implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Changing this value makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = -1L;

    // Field access means JAXB reads and writes this field directly. Each key is marshalled as a
    // repeated businessObjectDataKey element, and the field can stay null when the XML has none.
    @XmlElement(name = "businessObjectDataKey")
    protected List<BusinessObjectDataKey> businessObjectDataKeys;

    /**
     * Creates a new instance of the {@link BusinessObjectDataKeys} class.
     */
    public BusinessObjectDataKeys() {
    }

    /**
     * Creates a new instance of the {@link BusinessObjectDataKeys} class.
     *
     */
    public BusinessObjectDataKeys(List<BusinessObjectDataKey> businessObjectDataKeys) {
        // Stores the caller's list reference as given, so later changes through either reference
        // are seen by both.
        this.businessObjectDataKeys = businessObjectDataKeys;
    }

    /**
     * Gets the value of the businessObjectDataKeys property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the businessObjectDataKeys property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <p/>
     * <pre>
     * getBusinessObjectDataKeys().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link BusinessObjectDataKey }
     */
    public List<BusinessObjectDataKey> getBusinessObjectDataKeys() {
        // Lazy creation lets callers add items without a null check. Calling the getter turns a
        // null field into an empty list, but equals and hashCode are unaffected because they treat
        // null and empty the same.
        if (businessObjectDataKeys == null) {
            businessObjectDataKeys = new ArrayList<BusinessObjectDataKey>();
        }
        return this.businessObjectDataKeys;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // An empty list collapses to null with a false "set" flag, so the strategy renders the
            // property as unset rather than as an empty collection.
            List<BusinessObjectDataKey> theBusinessObjectDataKeys = ((this.businessObjectDataKeys != null) && (!this.businessObjectDataKeys.isEmpty()))
                ? this.getBusinessObjectDataKeys() : null;
            strategy.appendField(locator, this, "businessObjectDataKeys", buffer, theBusinessObjectDataKeys,
                ((this.businessObjectDataKeys != null) && (!this.businessObjectDataKeys.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The getClass comparison means an instance of a subclass never equals a base-class
        // instance, even when their lists match.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BusinessObjectDataKeys that = ((BusinessObjectDataKeys) object);
        {
            // For example, if one instance has a null field and the other has an empty ArrayList,
            // both sides become null with a false flag, and the strategy reports them equal.
            List<BusinessObjectDataKey> lhsBusinessObjectDataKeys = ((this.businessObjectDataKeys != null) && (!this.businessObjectDataKeys.isEmpty()))
                ? this.getBusinessObjectDataKeys() : null;
            List<BusinessObjectDataKey> rhsBusinessObjectDataKeys = ((that.businessObjectDataKeys != null) && (!that.businessObjectDataKeys.isEmpty()))
                ? that.getBusinessObjectDataKeys() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataKeys", lhsBusinessObjectDataKeys),
                LocatorUtils.property(thatLocator, "businessObjectDataKeys", rhsBusinessObjectDataKeys), lhsBusinessObjectDataKeys,
                rhsBusinessObjectDataKeys, ((this.businessObjectDataKeys != null) && (!this.businessObjectDataKeys.isEmpty())),
                ((that.businessObjectDataKeys != null) && (!that.businessObjectDataKeys.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed is 1, and the strategy folds the list's contribution into it.
        int currentHashCode = 1;
        {
            List<BusinessObjectDataKey> theBusinessObjectDataKeys = ((this.businessObjectDataKeys != null) && (!this.businessObjectDataKeys.isEmpty()))
                ? this.getBusinessObjectDataKeys() : null;
            // Null and empty lists feed identical arguments into the strategy, so they hash alike,
            // which keeps hashCode consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataKeys", theBusinessObjectDataKeys), currentHashCode,
                theBusinessObjectDataKeys, ((this.businessObjectDataKeys != null) && (!this.businessObjectDataKeys.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public Object clone() {
        // Copies through copyTo with a fresh instance instead of Object.clone, so the list is
        // copied by the strategy rather than shared.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance. A target of any other class skips the block below and
        // is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BusinessObjectDataKeys) {
            final BusinessObjectDataKeys copy = ((BusinessObjectDataKeys) draftCopy);
            // The strategy's answer has three outcomes. TRUE copies the list, FALSE clears the
            // target's list, and null leaves whatever list the target already holds.
            Boolean businessObjectDataKeysShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.businessObjectDataKeys != null)
                && (!this.businessObjectDataKeys.isEmpty())));
            if (businessObjectDataKeysShouldBeCopiedAndSet == Boolean.TRUE) {
                List<BusinessObjectDataKey> sourceBusinessObjectDataKeys = ((this.businessObjectDataKeys != null) && (!this.businessObjectDataKeys
                    .isEmpty()))?this.getBusinessObjectDataKeys():null;
                @SuppressWarnings("unchecked")
                List<BusinessObjectDataKey> copyBusinessObjectDataKeys = ((List<BusinessObjectDataKey>) strategy.copy(LocatorUtils.property(locator,
                    "businessObjectDataKeys", sourceBusinessObjectDataKeys), sourceBusinessObjectDataKeys, ((this.businessObjectDataKeys != null)
                    && (!this.businessObjectDataKeys.isEmpty()))));
                // Clearing the field and then refilling it through the getter gives the copy its
                // own new ArrayList instead of keeping the list object that strategy.copy
                // returned. A null copy result leaves the field null.
                copy.businessObjectDataKeys = null;
                if (copyBusinessObjectDataKeys != null) {
                    final List<BusinessObjectDataKey> uniqueBusinessObjectDataKeysl = copy.getBusinessObjectDataKeys();
                    uniqueBusinessObjectDataKeysl.addAll(copyBusinessObjectDataKeys);
                }
            } else if (businessObjectDataKeysShouldBeCopiedAndSet == Boolean.FALSE) {
                // The strategy chose not to copy, so the target's list is cleared even if it was a
                // caller-supplied target that already had keys.
                copy.businessObjectDataKeys = null;
            }
        }
        return draftCopy;
    }

    // Both clone and copyTo with a null target rely on this method for a blank, list-less instance
    // to fill.
    public Object createNewInstance() {
        return new BusinessObjectDataKeys();
    }

}
