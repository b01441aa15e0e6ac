/*
 * Carries the results of a batch of availability checks as the root XML element
 * businessObjectDataAvailabilityCollectionResponse: a list of per-request availability entries
 * plus two summary flags, isAllDataAvailable and isAllDataNotAvailable. The flags are independent
 * primitives that nothing here derives from the list, so whoever builds a response must set them
 * to match it. Each plain toString, equals, hashCode, clone and copyTo picks the JAXB default
 * strategy and delegates to a locator-aware overload that walks the list and then the two flags in
 * that fixed order. The list may be null and travels with a presence flag, while both flags are
 * always reported as present.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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
 * A collection of business object data availability responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataAvailabilityCollectionResponse", propOrder = {
})
@XmlRootElement(name = "businessObjectDataAvailabilityCollectionResponse")
public class BusinessObjectDataAvailabilityCollectionResponse implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {
    // A fixed serialVersionUID keeps the serialized form tied to this constant; changing it makes
    // previously serialized responses unreadable.
    private final static long serialVersionUID = -1L;

    // Bound directly by field access: the wrapper element businessObjectDataAvailabilityResponses
    // holds one businessObjectDataAvailability element per entry, so the item name differs from
    // the wrapper's. The list stays null until set or unmarshalled.
    @XmlElementWrapper(name = "businessObjectDataAvailabilityResponses", required = true)
    @XmlElement(name = "businessObjectDataAvailability")
    protected List<BusinessObjectDataAvailability> businessObjectDataAvailabilityResponses;
    // A primitive, so it defaults to false and has no unset state; if the element is absent when
    // unmarshalling, the field keeps false.
    protected boolean isAllDataAvailable;
    // Kept separately from isAllDataAvailable; nothing in this class checks the two against each
    // other or against the list, so any combination of the pair can be stored.
    protected boolean isAllDataNotAvailable;

    // JAXB and createNewInstance use this constructor; it leaves the list null and both flags
    // false.
    public BusinessObjectDataAvailabilityCollectionResponse() {
        super();
    }

    // The list reference is stored without copying. The two flags share a type, so swapping them
    // at a call site compiles without complaint and silently inverts the summary.
    public BusinessObjectDataAvailabilityCollectionResponse(List<BusinessObjectDataAvailability> businessObjectDataAvailabilityResponses, boolean isAllDataAvailable, boolean isAllDataNotAvailable) {
        super();
        this.businessObjectDataAvailabilityResponses = businessObjectDataAvailabilityResponses;
        this.isAllDataAvailable = isAllDataAvailable;
        this.isAllDataNotAvailable = isAllDataNotAvailable;
    }

    /**
     * Gets the value of the isAllDataAvailable property.
     *
     */
    public boolean isIsAllDataAvailable() {
        return isAllDataAvailable;
    }

    /**
     * Sets the value of the isAllDataAvailable property.
     *
     */
    public void setIsAllDataAvailable(boolean value) {
        this.isAllDataAvailable = value;
    }

    /**
     * Gets the value of the isAllDataNotAvailable property.
     *
     */
    public boolean isIsAllDataNotAvailable() {
        return isAllDataNotAvailable;
    }

    /**
     * Sets the value of the isAllDataNotAvailable property.
     *
     */
    public void setIsAllDataNotAvailable(boolean value) {
        this.isAllDataNotAvailable = value;
    }

    /**
     * Gets the value of the businessObjectDataAvailabilityResponses property.
     *
     * @return possible object is {@link BusinessObjectDataAvailability }
     */
    public List<BusinessObjectDataAvailability> getBusinessObjectDataAvailabilityResponses() {
        // Returns the live field, possibly null; changes to the returned list change this
        // response.
        return businessObjectDataAvailabilityResponses;
    }

    /**
     * Sets the value of the businessObjectDataAvailabilityResponses property.
     *
     * @param businessObjectDataAvailabilityResponses allowed object is {@link BusinessObjectDataAvailability }
     */
    public void setBusinessObjectDataAvailabilityResponses(List<BusinessObjectDataAvailability> businessObjectDataAvailabilityResponses) {
        // Replaces the reference; null makes the value methods treat the list as unset.
        this.businessObjectDataAvailabilityResponses = businessObjectDataAvailabilityResponses;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the traversal.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing markers around the fields that appendFields
        // adds, in list-then-flags order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<BusinessObjectDataAvailability> theBusinessObjectDataAvailabilityResponses;
            // The getter runs only for a non-null field, and the presence flag lets the strategy
            // tell an unset list from a set one.
            theBusinessObjectDataAvailabilityResponses = ((this.businessObjectDataAvailabilityResponses != null) ? this.getBusinessObjectDataAvailabilityResponses() : null);
            strategy.appendField(locator, this, "businessObjectDataAvailabilityResponses", buffer, theBusinessObjectDataAvailabilityResponses, (this.businessObjectDataAvailabilityResponses != null));
        }
        {
            boolean theIsAllDataAvailable;
            theIsAllDataAvailable = this.isIsAllDataAvailable();
            // Passed as always present because a primitive has no unset state; false is reported
            // as a value, not as missing.
            strategy.appendField(locator, this, "isAllDataAvailable", buffer, theIsAllDataAvailable, true);
        }
        {
            boolean theIsAllDataNotAvailable;
            theIsAllDataNotAvailable = this.isIsAllDataNotAvailable();
            strategy.appendField(locator, this, "isAllDataNotAvailable", buffer, theIsAllDataNotAvailable, true);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test precedes the identity test and uses getClass, so null, other types and
        // subclasses return false at once.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BusinessObjectDataAvailabilityCollectionResponse that = ((BusinessObjectDataAvailabilityCollectionResponse) object);
        {
            List<BusinessObjectDataAvailability> lhsBusinessObjectDataAvailabilityResponses;
            lhsBusinessObjectDataAvailabilityResponses = ((this.businessObjectDataAvailabilityResponses != null) ? this.getBusinessObjectDataAvailabilityResponses() : null);
            List<BusinessObjectDataAvailability> rhsBusinessObjectDataAvailabilityResponses;
            rhsBusinessObjectDataAvailabilityResponses = ((that.businessObjectDataAvailabilityResponses != null) ? that.getBusinessObjectDataAvailabilityResponses() : null);
            // The list is compared first and a mismatch returns immediately, so the flags are read
            // only when the lists already match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataAvailabilityResponses", lhsBusinessObjectDataAvailabilityResponses), LocatorUtils.property(thatLocator, "businessObjectDataAvailabilityResponses", rhsBusinessObjectDataAvailabilityResponses), lhsBusinessObjectDataAvailabilityResponses, rhsBusinessObjectDataAvailabilityResponses, (this.businessObjectDataAvailabilityResponses != null), (that.businessObjectDataAvailabilityResponses != null))) {
                return false;
            }
        }
        {
            boolean lhsIsAllDataAvailable;
            lhsIsAllDataAvailable = this.isIsAllDataAvailable();
            boolean rhsIsAllDataAvailable;
            rhsIsAllDataAvailable = that.isIsAllDataAvailable();
            // Both presence flags are true because primitives are always set; only the values
            // decide the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isAllDataAvailable", lhsIsAllDataAvailable), LocatorUtils.property(thatLocator, "isAllDataAvailable", rhsIsAllDataAvailable), lhsIsAllDataAvailable, rhsIsAllDataAvailable, true, true)) {
                return false;
            }
        }
        {
            boolean lhsIsAllDataNotAvailable;
            lhsIsAllDataNotAvailable = this.isIsAllDataNotAvailable();
            boolean rhsIsAllDataNotAvailable;
            rhsIsAllDataNotAvailable = that.isIsAllDataNotAvailable();
            // Last check: once this passes, all three fields match under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isAllDataNotAvailable", lhsIsAllDataNotAvailable), LocatorUtils.property(thatLocator, "isAllDataNotAvailable", rhsIsAllDataNotAvailable), lhsIsAllDataNotAvailable, rhsIsAllDataNotAvailable, true, true)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in the list, then isAllDataAvailable, then isAllDataNotAvailable;
        // each step feeds the running value back in, so reordering these blocks changes every hash
        // value, though equal objects would still hash alike.
        int currentHashCode = 1;
        {
            List<BusinessObjectDataAvailability> theBusinessObjectDataAvailabilityResponses;
            theBusinessObjectDataAvailabilityResponses = ((this.businessObjectDataAvailabilityResponses != null) ? this.getBusinessObjectDataAvailabilityResponses() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataAvailabilityResponses", theBusinessObjectDataAvailabilityResponses), currentHashCode, theBusinessObjectDataAvailabilityResponses, (this.businessObjectDataAvailabilityResponses != null));
        }
        {
            boolean theIsAllDataAvailable;
            theIsAllDataAvailable = this.isIsAllDataAvailable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isAllDataAvailable", theIsAllDataAvailable), currentHashCode, theIsAllDataAvailable, true);
        }
        {
            boolean theIsAllDataNotAvailable;
            theIsAllDataNotAvailable = this.isIsAllDataNotAvailable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isAllDataNotAvailable", theIsAllDataNotAvailable), currentHashCode, theIsAllDataNotAvailable, true);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB default hash strategy, matching the default equals strategy used by
        // equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Does not call Object.clone; it fills a fresh instance through copyTo, so copy depth
        // follows the copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of another type fails the instanceof test
        // below and is returned unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BusinessObjectDataAvailabilityCollectionResponse) {
            final BusinessObjectDataAvailabilityCollectionResponse copy = ((BusinessObjectDataAvailabilityCollectionResponse) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null: TRUE copies the list, FALSE clears it
                // on the target, and null leaves the target's list as it was.
                Boolean businessObjectDataAvailabilityResponsesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataAvailabilityResponses != null));
                if (businessObjectDataAvailabilityResponsesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<BusinessObjectDataAvailability> sourceBusinessObjectDataAvailabilityResponses;
                    sourceBusinessObjectDataAvailabilityResponses = ((this.businessObjectDataAvailabilityResponses != null) ? this.getBusinessObjectDataAvailabilityResponses() : null);
                    @SuppressWarnings("unchecked")
                    List<BusinessObjectDataAvailability> copyBusinessObjectDataAvailabilityResponses = ((List<BusinessObjectDataAvailability> ) strategy.copy(LocatorUtils.property(locator, "businessObjectDataAvailabilityResponses", sourceBusinessObjectDataAvailabilityResponses), sourceBusinessObjectDataAvailabilityResponses, (this.businessObjectDataAvailabilityResponses != null)));
                    // Cleared before setting, so a null result from the strategy leaves the target
                    // without a list instead of with its previous one.
                    copy.businessObjectDataAvailabilityResponses = null;
                    if (copyBusinessObjectDataAvailabilityResponses != null) {
                        copy.setBusinessObjectDataAvailabilityResponses(copyBusinessObjectDataAvailabilityResponses);
                    }
                } else {
                    if (businessObjectDataAvailabilityResponsesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDataAvailabilityResponses = null;
                    }
                }
            }
            {
                // For a primitive flag the presence argument is always true; on TRUE the value is
                // passed through the strategy and set on the target.
                Boolean isAllDataAvailableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (isAllDataAvailableShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceIsAllDataAvailable;
                    sourceIsAllDataAvailable = this.isIsAllDataAvailable();
                    boolean copyIsAllDataAvailable = strategy.copy(LocatorUtils.property(locator, "isAllDataAvailable", sourceIsAllDataAvailable), sourceIsAllDataAvailable, true);
                    copy.setIsAllDataAvailable(copyIsAllDataAvailable);
                } else {
                    // A primitive cannot be cleared, so FALSE has no effect here and the target
                    // keeps its own value, just as it does when the strategy answers null.
                    if (isAllDataAvailableShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // Same handling as isAllDataAvailable above: copied on TRUE, target value kept
                // otherwise.
                Boolean isAllDataNotAvailableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (isAllDataNotAvailableShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceIsAllDataNotAvailable;
                    sourceIsAllDataNotAvailable = this.isIsAllDataNotAvailable();
                    boolean copyIsAllDataNotAvailable = strategy.copy(LocatorUtils.property(locator, "isAllDataNotAvailable", sourceIsAllDataNotAvailable), sourceIsAllDataNotAvailable, true);
                    copy.setIsAllDataNotAvailable(copyIsAllDataNotAvailable);
                } else {
                    if (isAllDataNotAvailableShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
        }
        // Returns the target that was passed in, or the new instance, whether or not any field was
        // copied.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the blank instance that clone and a target-less copyTo fill in.
        return new BusinessObjectDataAvailabilityCollectionResponse();
    }

}
