/*
 * Carries a list of business object data availability requests as the root XML element
 * businessObjectDataAvailabilityCollectionRequest, and gives it value behaviour through the
 * jaxb2-basics strategy interfaces. Each plain toString, equals, hashCode, clone and copyTo picks
 * the library's JAXB default strategy and delegates to a locator-aware overload that handles the
 * single list field. That field is always passed along with a flag saying whether it is set, so
 * the strategy can tell an unset list from a present one. The list reference is stored and
 * returned as given, never copied, except through copyTo.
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
 * A collection of business object data availability requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataAvailabilityCollectionRequest", propOrder = {
})
@XmlRootElement(name = "businessObjectDataAvailabilityCollectionRequest")
public class BusinessObjectDataAvailabilityCollectionRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {
    // A fixed serialVersionUID ties the serialized form to this constant rather than to a value
    // computed from the class structure; changing it makes previously serialized instances
    // unreadable.
    private final static long serialVersionUID = -1L;

    // With field access JAXB binds this list directly: the wrapper element holds one
    // businessObjectDataAvailabilityRequest element per entry. It stays null until set or
    // unmarshalled, and the value methods below check for null before reading it.
    @XmlElementWrapper(name = "businessObjectDataAvailabilityRequests", required = true)
    @XmlElement(name = "businessObjectDataAvailabilityRequest")
    protected List<BusinessObjectDataAvailabilityRequest> businessObjectDataAvailabilityRequests;

    // JAXB uses this constructor when unmarshalling, and createNewInstance calls it; the list
    // starts out null.
    public BusinessObjectDataAvailabilityCollectionRequest() {
        super();
    }

    // Stores the caller's list reference as is, so later changes to that list show through this
    // object.
    public BusinessObjectDataAvailabilityCollectionRequest(List<BusinessObjectDataAvailabilityRequest> businessObjectDataAvailabilityRequests) {
        super();
        this.businessObjectDataAvailabilityRequests = businessObjectDataAvailabilityRequests;
    }

    /**
     * Gets the value of the businessObjectDataAvailabilityRequests property.
     *
     * @return possible object is {@link BusinessObjectDataAvailabilityRequest }
     */
    public List<BusinessObjectDataAvailabilityRequest> getBusinessObjectDataAvailabilityRequests() {
        // Returns the live field, possibly null; adding to the returned list changes this request.
        return businessObjectDataAvailabilityRequests;
    }

    /**
     * Sets the value of the businessObjectDataAvailabilityRequests property.
     *
     * @param businessObjectDataAvailabilityRequests allowed object is {@link BusinessObjectDataAvailabilityRequest }
     */
    public void setBusinessObjectDataAvailabilityRequests(List<BusinessObjectDataAvailabilityRequest> businessObjectDataAvailabilityRequests) {
        // Replaces the reference; passing null makes equals, hashCode, toString and copyTo treat
        // the list as unset.
        this.businessObjectDataAvailabilityRequests = businessObjectDataAvailabilityRequests;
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
        // The strategy writes the opening and closing markers around whatever appendFields adds,
        // and the same buffer is returned so calls can chain.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<BusinessObjectDataAvailabilityRequest> theBusinessObjectDataAvailabilityRequests;
            // The getter is called only when the field is non-null; the last argument tells the
            // strategy whether the value is present.
            theBusinessObjectDataAvailabilityRequests = ((this.businessObjectDataAvailabilityRequests != null) ? this.getBusinessObjectDataAvailabilityRequests() : null);
            strategy.appendField(locator, this, "businessObjectDataAvailabilityRequests", buffer, theBusinessObjectDataAvailabilityRequests, (this.businessObjectDataAvailabilityRequests != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test comes before the identity test and uses getClass, so null, other types
        // and subclasses all return false at once.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BusinessObjectDataAvailabilityCollectionRequest that = ((BusinessObjectDataAvailabilityCollectionRequest) object);
        {
            List<BusinessObjectDataAvailabilityRequest> lhsBusinessObjectDataAvailabilityRequests;
            lhsBusinessObjectDataAvailabilityRequests = ((this.businessObjectDataAvailabilityRequests != null) ? this.getBusinessObjectDataAvailabilityRequests() : null);
            List<BusinessObjectDataAvailabilityRequest> rhsBusinessObjectDataAvailabilityRequests;
            rhsBusinessObjectDataAvailabilityRequests = ((that.businessObjectDataAvailabilityRequests != null) ? that.getBusinessObjectDataAvailabilityRequests() : null);
            // Both locators are extended with the property name so a mismatch can be traced to
            // this field; the two presence flags let the strategy weigh whether each side is set
            // as well as the contents.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataAvailabilityRequests", lhsBusinessObjectDataAvailabilityRequests), LocatorUtils.property(thatLocator, "businessObjectDataAvailabilityRequests", rhsBusinessObjectDataAvailabilityRequests), lhsBusinessObjectDataAvailabilityRequests, rhsBusinessObjectDataAvailabilityRequests, (this.businessObjectDataAvailabilityRequests != null), (that.businessObjectDataAvailabilityRequests != null))) {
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
        // Starts at 1 and lets the strategy fold in the list, so requests equal under the JAXB
        // strategies hash alike.
        int currentHashCode = 1;
        {
            List<BusinessObjectDataAvailabilityRequest> theBusinessObjectDataAvailabilityRequests;
            theBusinessObjectDataAvailabilityRequests = ((this.businessObjectDataAvailabilityRequests != null) ? this.getBusinessObjectDataAvailabilityRequests() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataAvailabilityRequests", theBusinessObjectDataAvailabilityRequests), currentHashCode, theBusinessObjectDataAvailabilityRequests, (this.businessObjectDataAvailabilityRequests != null));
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
        // Does not call Object.clone; it fills a fresh instance through copyTo, so how deep the
        // copy goes depends on the copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of another type is returned unchanged,
        // because the instanceof test below skips all copying.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BusinessObjectDataAvailabilityCollectionRequest) {
            final BusinessObjectDataAvailabilityCollectionRequest copy = ((BusinessObjectDataAvailabilityCollectionRequest) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null: TRUE copies the list, FALSE clears it
                // on the target, and null leaves the target's existing list untouched.
                Boolean businessObjectDataAvailabilityRequestsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataAvailabilityRequests != null));
                if (businessObjectDataAvailabilityRequestsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<BusinessObjectDataAvailabilityRequest> sourceBusinessObjectDataAvailabilityRequests;
                    sourceBusinessObjectDataAvailabilityRequests = ((this.businessObjectDataAvailabilityRequests != null) ? this.getBusinessObjectDataAvailabilityRequests() : null);
                    @SuppressWarnings("unchecked")
                    List<BusinessObjectDataAvailabilityRequest> copyBusinessObjectDataAvailabilityRequests = ((List<BusinessObjectDataAvailabilityRequest> ) strategy.copy(LocatorUtils.property(locator, "businessObjectDataAvailabilityRequests", sourceBusinessObjectDataAvailabilityRequests), sourceBusinessObjectDataAvailabilityRequests, (this.businessObjectDataAvailabilityRequests != null)));
                    // The target field is cleared before the copy is set, so if the strategy
                    // returns null the target ends with no list rather than its old one.
                    copy.businessObjectDataAvailabilityRequests = null;
                    if (copyBusinessObjectDataAvailabilityRequests != null) {
                        copy.setBusinessObjectDataAvailabilityRequests(copyBusinessObjectDataAvailabilityRequests);
                    }
                } else {
                    if (businessObjectDataAvailabilityRequestsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDataAvailabilityRequests = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the blank instance used by clone and by copyTo when no target is given.
        return new BusinessObjectDataAvailabilityCollectionRequest();
    }

}
