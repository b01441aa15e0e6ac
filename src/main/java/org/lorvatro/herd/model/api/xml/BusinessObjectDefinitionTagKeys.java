/*
 * Wraps a list of business object definition tag keys as a JAXB root element, with each list item
 * mapped to a repeated businessObjectDefinitionTagKey element. The getter creates the list lazily,
 * and there is no setter, so callers add items through the returned live list. toString, equals,
 * hashCode and copyTo each treat a null list and an empty list as the same absent value, passing
 * null and a false presence flag to the jaxb2-basics strategy. As a result, an instance that never
 * touched its list and one holding an empty list print, compare and hash alike.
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
 * Defines a list of business object definition tag keys.
 * 
 * <p>
 * Java class for BusinessObjectDefinitionTagKeys complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="businessObjectDefinitionTagKeys"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="businessObjectDefinitionTagKey" type="businessObjectDefinitionTagKey" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDefinitionTagKeys", propOrder = {"businessObjectDefinitionTagKeys"})
@XmlRootElement(name = "businessObjectDefinitionTagKeys")
@SuppressWarnings({"all"})
public class BusinessObjectDefinitionTagKeys implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize against this class.
    private static final long serialVersionUID = -1L;

    // Each entry maps to a repeated element with the singular name, while the Java field keeps the
    // plural; the field may stay null until the getter is first called.
    @XmlElement(name = "businessObjectDefinitionTagKey")
    protected List<BusinessObjectDefinitionTagKey> businessObjectDefinitionTagKeys;

    /**
     * Creates a new instance of {@link BusinessObjectDefinitionTagKeys}.
     */
    public BusinessObjectDefinitionTagKeys() {}

    /**
     * Creates a new instance of {@link BusinessObjectDefinitionTagKeys}.
     *
     * @param businessObjectDefinitionTagKeys the specified list of business object definition tag keys.
     */
    public BusinessObjectDefinitionTagKeys(List<BusinessObjectDefinitionTagKey> businessObjectDefinitionTagKeys) {
        // The given list becomes the live backing list without copying, so the caller and this
        // object share it; passing null leaves the field null until the getter creates a list.
        this.businessObjectDefinitionTagKeys = businessObjectDefinitionTagKeys;
    }

    /**
     * Gets the value of the businessObjectDefinitionTagKeys property. 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the businessObjectDefinitionTagKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBusinessObjectDefinitionTagKeys().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BusinessObjectDefinitionTagKey }
     * 
     * @return Returns a reference to the specified {@link BusinessObjectDefinitionTagKey}(s).
     */
    public List<BusinessObjectDefinitionTagKey> getBusinessObjectDefinitionTagKeys() {
        // Because of this lazy creation the getter never returns null, but even a read-only call
        // turns a null field into an empty list, a change the other methods ignore since they
        // treat both states alike.
        if (businessObjectDefinitionTagKeys == null) {
            businessObjectDefinitionTagKeys = new ArrayList<>();
        }
        return this.businessObjectDefinitionTagKeys;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text between the strategy's start and end markers and returns the same
    // buffer for nesting in an enclosing object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<BusinessObjectDefinitionTagKey> theBusinessObjectDefinitionTagKeys;
            // Empty and null both become null with a false flag; the getter is reached only when
            // the list already exists, so printing never allocates a list as a side effect.
            theBusinessObjectDefinitionTagKeys = (((this.businessObjectDefinitionTagKeys != null) && (!this.businessObjectDefinitionTagKeys.isEmpty())) ?
                    this.getBusinessObjectDefinitionTagKeys() :
                    null);
            strategy.appendField(locator, this, "businessObjectDefinitionTagKeys", buffer, theBusinessObjectDefinitionTagKeys,
                (((this.businessObjectDefinitionTagKeys != null) && (!this.businessObjectDefinitionTagKeys.isEmpty()))));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class must match, so a subclass instance is never equal; the identity shortcut
        // that follows only skips the list comparison.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BusinessObjectDefinitionTagKeys that = ((BusinessObjectDefinitionTagKeys) object);
        {
            List<BusinessObjectDefinitionTagKey> lhsBusinessObjectDefinitionTagKeys;
            // Both sides are normalized the same way before comparison. For example, new
            // BusinessObjectDefinitionTagKeys() against new BusinessObjectDefinitionTagKeys(new
            // ArrayList<>()) yields null and null with both flags false, so the two are equal.
            lhsBusinessObjectDefinitionTagKeys = (((this.businessObjectDefinitionTagKeys != null) && (!this.businessObjectDefinitionTagKeys.isEmpty())) ?
                this.getBusinessObjectDefinitionTagKeys() :
                null);
            List<BusinessObjectDefinitionTagKey> rhsBusinessObjectDefinitionTagKeys;
            rhsBusinessObjectDefinitionTagKeys = (((that.businessObjectDefinitionTagKeys != null) && (!that.businessObjectDefinitionTagKeys.isEmpty())) ?
                that.getBusinessObjectDefinitionTagKeys() :
                null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionTagKeys", lhsBusinessObjectDefinitionTagKeys),
                LocatorUtils.property(thatLocator, "businessObjectDefinitionTagKeys", rhsBusinessObjectDefinitionTagKeys),
                lhsBusinessObjectDefinitionTagKeys, rhsBusinessObjectDefinitionTagKeys,
                ((this.businessObjectDefinitionTagKeys != null) && (!this.businessObjectDefinitionTagKeys.isEmpty())),
                ((that.businessObjectDefinitionTagKeys != null) && (!that.businessObjectDefinitionTagKeys.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default strategy with no locators; hashCode applies the same null-or-empty
        // normalization, which the equals and hashCode contract relies on.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in the single normalized list value, so, as in the equals example,
        // an absent list and an empty list hash alike.
        int currentHashCode = 1;
        {
            List<BusinessObjectDefinitionTagKey> theBusinessObjectDefinitionTagKeys;
            theBusinessObjectDefinitionTagKeys = (((this.businessObjectDefinitionTagKeys != null) && (!this.businessObjectDefinitionTagKeys.isEmpty())) ?
                this.getBusinessObjectDefinitionTagKeys() :
                null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionTagKeys", theBusinessObjectDefinitionTagKeys),
                currentHashCode, theBusinessObjectDefinitionTagKeys,
                ((this.businessObjectDefinitionTagKeys != null) && (!this.businessObjectDefinitionTagKeys.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Creates an empty instance and fills it using the default copy strategy; the result is
        // typed Object and must be cast.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance; a target of another type is returned unchanged,
        // because the instanceof test skips all copying.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BusinessObjectDefinitionTagKeys) {
            final BusinessObjectDefinitionTagKeys copy = ((BusinessObjectDefinitionTagKeys) draftCopy);
            {
                Boolean businessObjectDefinitionTagKeysShouldBeCopiedAndSet;
                businessObjectDefinitionTagKeysShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                    ((this.businessObjectDefinitionTagKeys != null) && (!this.businessObjectDefinitionTagKeys.isEmpty())));
                // The strategy's answer is three-way: TRUE copies the list, FALSE clears the
                // target's list, and null leaves the target's list as it was.
                if (businessObjectDefinitionTagKeysShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<BusinessObjectDefinitionTagKey> sourceBusinessObjectDefinitionTagKeys;
                    sourceBusinessObjectDefinitionTagKeys = (((this.businessObjectDefinitionTagKeys != null) && (!this.businessObjectDefinitionTagKeys.isEmpty())) ?
                        this.getBusinessObjectDefinitionTagKeys() :
                        null);
                    // The strategy copies the normalized source list, which is null when the
                    // source list is empty.
                    List<BusinessObjectDefinitionTagKey> copyBusinessObjectDefinitionTagKeys = ((List<BusinessObjectDefinitionTagKey>) strategy
                        .copy(LocatorUtils.property(locator, "businessObjectDefinitionTagKeys", sourceBusinessObjectDefinitionTagKeys),
                            sourceBusinessObjectDefinitionTagKeys, ((this.businessObjectDefinitionTagKeys != null) && (!this.businessObjectDefinitionTagKeys.isEmpty()))));
                    // The target's existing list is dropped first, so its items are replaced
                    // rather than merged. For example, copying a source with two keys into a
                    // target holding three leaves the target with exactly the two copied keys.
                    copy.businessObjectDefinitionTagKeys = null;
                    if (copyBusinessObjectDefinitionTagKeys != null) {
                        // The getter creates a new ArrayList on the cleared field, so the target
                        // gets its own list object filled by addAll instead of holding the list
                        // the strategy returned; if the strategy returns null, the field stays
                        // null.
                        List<BusinessObjectDefinitionTagKey> uniqueBusinessObjectDefinitionTagKeysl = copy.getBusinessObjectDefinitionTagKeys();
                        uniqueBusinessObjectDefinitionTagKeysl.addAll(copyBusinessObjectDefinitionTagKeys);
                    }
                } else if (businessObjectDefinitionTagKeysShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly, since there is no setter for the list.
                    copy.businessObjectDefinitionTagKeys = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the blank target used by clone and by copyTo when no target is given.
        return new BusinessObjectDefinitionTagKeys();
    }

}
