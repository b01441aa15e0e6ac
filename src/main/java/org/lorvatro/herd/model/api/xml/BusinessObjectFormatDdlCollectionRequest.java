/*
 * Holds a list of business object format DDL requests as a JAXB-bound XML root element. It also
 * gives value-style equality, hashing, string rendering and copying, each handed off to
 * jaxb2-commons strategy objects. Each no-argument method (toString, equals, hashCode, copyTo)
 * picks the library's default strategy instance and passes null locators to the variant that takes
 * locators, which does the field work. The single list field is the only state. A null list is
 * treated as an unset property, and a separate presence flag goes with it to every strategy call.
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
 * A business object format DDL collection create request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectFormatDdlCollectionRequest", propOrder = {})
@XmlRootElement(name = "businessObjectFormatDdlCollectionRequest")
public class BusinessObjectFormatDdlCollectionRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed at -1; changing it stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = -1L;

    // With field access, JAXB marshals this list inside a required wrapper element named after the
    // field, holding one businessObjectFormatDdlRequest element per entry; the empty propOrder
    // above leaves child element order unconstrained.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "businessObjectFormatDdlRequest")
    protected List<BusinessObjectFormatDdlRequest> businessObjectFormatDdlRequests;

    // JAXB needs this constructor to build instances while unmarshalling, and createNewInstance
    // uses it.
    public BusinessObjectFormatDdlCollectionRequest()
    {
        super();
    }

    public BusinessObjectFormatDdlCollectionRequest(List<BusinessObjectFormatDdlRequest> businessObjectFormatDdlRequests)
    {
        super();
        // Keeps the caller's list reference, so later changes to that list show through this
        // request.
        this.businessObjectFormatDdlRequests = businessObjectFormatDdlRequests;
    }

    /**
     * The list of business object format DDL create requests.
     */
    public List<BusinessObjectFormatDdlRequest> getBusinessObjectFormatDdlRequests()
    {
        // Returns the live field, which may be null; adding to or removing from the result changes
        // this request.
        return businessObjectFormatDdlRequests;
    }

    public void setBusinessObjectFormatDdlRequests(List<BusinessObjectFormatDdlRequest> businessObjectFormatDdlRequests)
    {
        this.businessObjectFormatDdlRequests = businessObjectFormatDdlRequests;
    }

    @Override
    public String toString()
    {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered object graph.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            List<BusinessObjectFormatDdlRequest> theBusinessObjectFormatDdlRequests;
            theBusinessObjectFormatDdlRequests = ((this.businessObjectFormatDdlRequests != null)?this.getBusinessObjectFormatDdlRequests():null);
            // The presence flag lets the strategy tell an unset list apart from the list's
            // contents when rendering.
            strategy.appendField(locator, this, "businessObjectFormatDdlRequests", buffer, theBusinessObjectFormatDdlRequests, (this.businessObjectFormatDdlRequests != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Compares exact runtime classes, so a subclass instance is never equal to an instance of
        // this class; the null and class test runs before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BusinessObjectFormatDdlCollectionRequest that = ((BusinessObjectFormatDdlCollectionRequest) object);
        {
            List<BusinessObjectFormatDdlRequest> lhsBusinessObjectFormatDdlRequests;
            lhsBusinessObjectFormatDdlRequests = ((this.businessObjectFormatDdlRequests != null)?this.getBusinessObjectFormatDdlRequests():null);
            List<BusinessObjectFormatDdlRequest> rhsBusinessObjectFormatDdlRequests;
            rhsBusinessObjectFormatDdlRequests = ((that.businessObjectFormatDdlRequests != null)?that.getBusinessObjectFormatDdlRequests():null);
            // Both lists and both presence flags go to the strategy, which decides equality; the
            // locators only record the property path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatDdlRequests", lhsBusinessObjectFormatDdlRequests), LocatorUtils.property(thatLocator, "businessObjectFormatDdlRequests", rhsBusinessObjectFormatDdlRequests), lhsBusinessObjectFormatDdlRequests, rhsBusinessObjectFormatDdlRequests, (this.businessObjectFormatDdlRequests != null), (that.businessObjectFormatDdlRequests != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Seeded with 1; the strategy folds the list's hash, or its absence, into this value and
        // returns the result.
        int currentHashCode = 1;
        {
            List<BusinessObjectFormatDdlRequest> theBusinessObjectFormatDdlRequests;
            theBusinessObjectFormatDdlRequests = ((this.businessObjectFormatDdlRequests != null)?this.getBusinessObjectFormatDdlRequests():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatDdlRequests", theBusinessObjectFormatDdlRequests), currentHashCode, theBusinessObjectFormatDdlRequests, (this.businessObjectFormatDdlRequests != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public Object clone()
    {
        // Builds the copy through createNewInstance rather than Object.clone, so the clone's class
        // is whatever that method returns.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a fresh instance; a target of any other type is returned unchanged
        // with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BusinessObjectFormatDdlCollectionRequest) {
            final BusinessObjectFormatDdlCollectionRequest copy = ((BusinessObjectFormatDdlCollectionRequest) draftCopy);
            {
                // TRUE copies the list, FALSE clears the target's list, and any other result, such
                // as null, leaves the target's list as it was.
                Boolean businessObjectFormatDdlRequestsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatDdlRequests != null));
                if (businessObjectFormatDdlRequestsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<BusinessObjectFormatDdlRequest> sourceBusinessObjectFormatDdlRequests;
                    sourceBusinessObjectFormatDdlRequests = ((this.businessObjectFormatDdlRequests != null)?this.getBusinessObjectFormatDdlRequests():null);
                    @SuppressWarnings("unchecked")
                    List<BusinessObjectFormatDdlRequest> copyBusinessObjectFormatDdlRequests = ((List<BusinessObjectFormatDdlRequest> ) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatDdlRequests", sourceBusinessObjectFormatDdlRequests), sourceBusinessObjectFormatDdlRequests, (this.businessObjectFormatDdlRequests != null)));
                    // Cleared before the null check, so a null copy result leaves the target with
                    // no list rather than its previous one.
                    copy.businessObjectFormatDdlRequests = null;
                    if (copyBusinessObjectFormatDdlRequests != null) {
                        copy.setBusinessObjectFormatDdlRequests(copyBusinessObjectFormatDdlRequests);
                    }
                } else {
                    if (businessObjectFormatDdlRequestsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatDdlRequests = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new BusinessObjectFormatDdlCollectionRequest();
    }

}
