/*
 * Carries a single list of BusinessObjectFormatKey entries as a JAXB root element that is
 * serializable and cloneable. The no-argument toString, equals, hashCode and copyTo methods each
 * pick the library's default JAXB strategy and hand off to an overload that takes a locator and a
 * strategy. Those overloads visit the one field and pass a flag telling the strategy whether it is
 * set. clone builds a fresh instance through createNewInstance and fills it through copyTo, so
 * cloning and copying onto an existing target follow the same strategy-driven path. The list is
 * held by reference throughout; nothing here copies it except the copy strategy.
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
 * Field access means JAXB reads and writes the protected field directly rather than through the
 * getter and setter, and the empty propOrder puts no ordering on child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectFormatParentsUpdateRequest", propOrder = {})
@XmlRootElement(name = "businessObjectFormatParentsUpdateRequest")
public class BusinessObjectFormatParentsUpdateRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Declared explicitly so Java serialization uses this fixed value instead of one computed from
    // the class structure.
    private final static long serialVersionUID = -1L;

    // The wrapper annotation nests the entries inside an element named after the field, with each
    // entry written as a businessObjectFormatKey element; a null list writes no wrapper at all,
    // while an empty list writes an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "businessObjectFormatKey")
    protected List<BusinessObjectFormatKey> businessObjectFormatParents;

    public BusinessObjectFormatParentsUpdateRequest() {
    }

    // Stores the caller's list as given, so later changes the caller makes to that list show
    // through this request.
    public BusinessObjectFormatParentsUpdateRequest(List<BusinessObjectFormatKey> businessObjectFormatParents) {
        this.businessObjectFormatParents = businessObjectFormatParents;
    }

    // Returns the field itself, null when unset, with no lazy creation of an empty list, so
    // callers must check for null before iterating.
    public List<BusinessObjectFormatKey> getBusinessObjectFormatParents() {
        return businessObjectFormatParents;
    }

    public void setBusinessObjectFormatParents(List<BusinessObjectFormatKey> businessObjectFormatParents) {
        this.businessObjectFormatParents = businessObjectFormatParents;
    }

    // Uses the default JAXB string strategy with a null locator, marking this object as the root
    // of the output.
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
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
            List<BusinessObjectFormatKey> theBusinessObjectFormatParents;
            // The ternary yields the same value the getter would; the separate non-null flag
            // passed next is what tells the strategy whether the field was set.
            theBusinessObjectFormatParents = ((this.businessObjectFormatParents != null)?this.getBusinessObjectFormatParents():null);
            strategy.appendField(locator, this, "businessObjectFormatParents", buffer, theBusinessObjectFormatParents, (this.businessObjectFormatParents!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check runs before the identity check, so a subclass instance compares unequal
        // even when its list matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BusinessObjectFormatParentsUpdateRequest that = ((BusinessObjectFormatParentsUpdateRequest) object);
        {
            List<BusinessObjectFormatKey> lhsBusinessObjectFormatParents;
            lhsBusinessObjectFormatParents = ((this.businessObjectFormatParents != null)?this.getBusinessObjectFormatParents():null);
            List<BusinessObjectFormatKey> rhsBusinessObjectFormatParents;
            rhsBusinessObjectFormatParents = ((that.businessObjectFormatParents!= null)?that.getBusinessObjectFormatParents():null);
            // Each side's property locator records the path to the list so a strategy can report
            // where a mismatch occurred, and the two presence flags tell it whether each side's
            // list was set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatParents", lhsBusinessObjectFormatParents), LocatorUtils.property(thatLocator, "businessObjectFormatParents", rhsBusinessObjectFormatParents), lhsBusinessObjectFormatParents, rhsBusinessObjectFormatParents, (this.businessObjectFormatParents!= null), (that.businessObjectFormatParents!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // A seed of 1 is folded with the list's hash by the strategy; with the same strategy,
        // requests that are equal here produce equal hashes.
        int currentHashCode = 1;
        {
            List<BusinessObjectFormatKey> theBusinessObjectFormatParents;
            theBusinessObjectFormatParents = ((this.businessObjectFormatParents != null)?this.getBusinessObjectFormatParents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatParents", theBusinessObjectFormatParents), currentHashCode, theBusinessObjectFormatParents, (this.businessObjectFormatParents!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Object.clone is never called; the new instance is filled through copyTo, so the clone's
        // list is whatever the default copy strategy returns for the source list.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance; a target of any other type fails the check below
        // and is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BusinessObjectFormatParentsUpdateRequest) {
            final BusinessObjectFormatParentsUpdateRequest copy = ((BusinessObjectFormatParentsUpdateRequest) draftCopy);
            // The strategy answers TRUE, FALSE or null; on null neither branch runs and the target
            // keeps whatever list it already had.
            Boolean businessObjectFormatParentsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatParents!= null));
            if (businessObjectFormatParentsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<BusinessObjectFormatKey> sourceBusinessObjectFormatParents;
                sourceBusinessObjectFormatParents = ((this.businessObjectFormatParents != null)?this.getBusinessObjectFormatParents():null);
                List<BusinessObjectFormatKey> copyBusinessObjectFormatParents = ((List<BusinessObjectFormatKey> ) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatParents", sourceBusinessObjectFormatParents), sourceBusinessObjectFormatParents, (this.businessObjectFormatParents!= null)));
                // Clearing first means a null result from the strategy leaves the target without a
                // list instead of keeping its previous one.
                copy.businessObjectFormatParents = null;
                if (copyBusinessObjectFormatParents != null) {
                    copy.setBusinessObjectFormatParents(copyBusinessObjectFormatParents);
                }
            } else if (businessObjectFormatParentsShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.businessObjectFormatParents = null;
            }
        }
        return draftCopy;
    }

    // Called by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new BusinessObjectFormatParentsUpdateRequest();
    }
}
