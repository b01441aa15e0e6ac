/*
 * Maps an XML search filter holding an optional exclusion flag and a list of search keys, either
 * of which may be null. Every method handles the two fields in the same order, flag first and then
 * keys, and passes the strategy a presence flag (field != null) so that an unset value stays
 * distinct from a set one. String, equality and hash output come from jaxb2-commons strategies,
 * which default to the JAXB singletons. Copying asks the copy strategy, field by field, whether to
 * copy, clear or skip. The list is held by reference, so the constructor, getter and setter all
 * share it with callers.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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
 * A business object definition search filter: a list of search keys and an optional flag that makes it an exclusion filter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDefinitionSearchFilter", propOrder = {})
public class BusinessObjectDefinitionSearchFilter implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed serialization version, so the runtime does not derive one from the shape of the class.
    private final static long serialVersionUID = -1L;

    // Boxed so it has three states, and null means not given, which every strategy is told through
    // the presence flag.
    protected Boolean isExclusionSearchFilter;

    // Each entry marshals as one businessObjectDefinitionSearchKey element inside a wrapper
    // element, which by JAXB default takes the field's name.
    @XmlElementWrapper
    @XmlElement(name = "businessObjectDefinitionSearchKey")
    protected List<BusinessObjectDefinitionSearchKey> businessObjectDefinitionSearchKeys;

    public BusinessObjectDefinitionSearchFilter() {
    }

    // Stores both arguments as given; the list is not copied, so later changes the caller makes to
    // it show through here.
    public BusinessObjectDefinitionSearchFilter(Boolean isExclusionSearchFilter, List<BusinessObjectDefinitionSearchKey> businessObjectDefinitionSearchKeys) {
        this.isExclusionSearchFilter = isExclusionSearchFilter;
        this.businessObjectDefinitionSearchKeys = businessObjectDefinitionSearchKeys;
    }

    // Returns null when the flag was never set, so unboxing it without a check throws a
    // NullPointerException.
    public Boolean isIsExclusionSearchFilter() {
        return isExclusionSearchFilter;
    }

    public void setIsExclusionSearchFilter(Boolean value) {
        this.isExclusionSearchFilter = value;
    }

    // Returns the stored list itself or null, so editing it changes this filter's equality and
    // hash.
    public List<BusinessObjectDefinitionSearchKey> getBusinessObjectDefinitionSearchKeys() {
        return businessObjectDefinitionSearchKeys;
    }

    // Replaces the list reference, and null clears it, after which the presence checks report it
    // as absent.
    public void setBusinessObjectDefinitionSearchKeys(List<BusinessObjectDefinitionSearchKey> value) {
        this.businessObjectDefinitionSearchKeys = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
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
            Boolean theIsExclusionSearchFilter;
            theIsExclusionSearchFilter = this.isIsExclusionSearchFilter();
            // The last argument lets the strategy tell an unset flag apart from one that is set to
            // a value.
            strategy.appendField(locator, this, "isExclusionSearchFilter", buffer, theIsExclusionSearchFilter, (this.isExclusionSearchFilter != null));
        }
        {
            List<BusinessObjectDefinitionSearchKey> theBusinessObjectDefinitionSearchKeys;
            theBusinessObjectDefinitionSearchKeys = this.getBusinessObjectDefinitionSearchKeys();
            strategy.appendField(locator, this, "businessObjectDefinitionSearchKeys", buffer, theBusinessObjectDefinitionSearchKeys, (this.businessObjectDefinitionSearchKeys != null));
        }
        return buffer;
    }

    // The exact-class check comes first, so null and subclass instances are never equal, even when
    // their fields match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BusinessObjectDefinitionSearchFilter that = ((BusinessObjectDefinitionSearchFilter) object);
        {
            Boolean lhsIsExclusionSearchFilter;
            lhsIsExclusionSearchFilter = this.isIsExclusionSearchFilter();
            Boolean rhsIsExclusionSearchFilter;
            rhsIsExclusionSearchFilter = that.isIsExclusionSearchFilter();
            // Compares the flags through the strategy together with both presence flags, so null
            // on one side and a value on the other can be told apart; a mismatch returns false
            // before the keys are looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isExclusionSearchFilter", lhsIsExclusionSearchFilter), LocatorUtils.property(thatLocator, "isExclusionSearchFilter", rhsIsExclusionSearchFilter), lhsIsExclusionSearchFilter, rhsIsExclusionSearchFilter, (this.isExclusionSearchFilter != null), (that.isExclusionSearchFilter != null))) {
                return false;
            }
        }
        {
            List<BusinessObjectDefinitionSearchKey> lhsBusinessObjectDefinitionSearchKeys;
            lhsBusinessObjectDefinitionSearchKeys = this.getBusinessObjectDefinitionSearchKeys();
            List<BusinessObjectDefinitionSearchKey> rhsBusinessObjectDefinitionSearchKeys;
            rhsBusinessObjectDefinitionSearchKeys = that.getBusinessObjectDefinitionSearchKeys();
            // The lists are compared as whole values through the strategy, which decides how their
            // elements are matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionSearchKeys", lhsBusinessObjectDefinitionSearchKeys), LocatorUtils.property(thatLocator, "businessObjectDefinitionSearchKeys", rhsBusinessObjectDefinitionSearchKeys), lhsBusinessObjectDefinitionSearchKeys, rhsBusinessObjectDefinitionSearchKeys, (this.businessObjectDefinitionSearchKeys != null), (that.businessObjectDefinitionSearchKeys != null))) {
                return false;
            }
        }
        return true;
    }

    // Entry point that uses null locators and the shared JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in each field in turn, so reordering these blocks would change
        // every hash value.
        int currentHashCode = 1;
        {
            Boolean theIsExclusionSearchFilter;
            theIsExclusionSearchFilter = this.isIsExclusionSearchFilter();
            // The strategy mixes the running hash with this field, and the presence flag tells it
            // whether the field is set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isExclusionSearchFilter", theIsExclusionSearchFilter), currentHashCode, theIsExclusionSearchFilter, (this.isExclusionSearchFilter != null));
        }
        {
            List<BusinessObjectDefinitionSearchKey> theBusinessObjectDefinitionSearchKeys;
            theBusinessObjectDefinitionSearchKeys = this.getBusinessObjectDefinitionSearchKeys();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionSearchKeys", theBusinessObjectDefinitionSearchKeys), currentHashCode, theBusinessObjectDefinitionSearchKeys, (this.businessObjectDefinitionSearchKeys != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a blank filter, then fills it through copyTo with the JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh filter, while a supplied target is filled in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched, with nothing copied into it.
        if (draftCopy instanceof BusinessObjectDefinitionSearchFilter) {
            final BusinessObjectDefinitionSearchFilter copy = ((BusinessObjectDefinitionSearchFilter) draftCopy);
            {
                // The strategy answers TRUE to copy, FALSE to clear the target's field, and
                // anything else, such as null, to leave the target's existing flag as it was.
                Boolean isExclusionSearchFilterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isExclusionSearchFilter != null));
                if (isExclusionSearchFilterShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceIsExclusionSearchFilter;
                    sourceIsExclusionSearchFilter = this.isIsExclusionSearchFilter();
                    Boolean copyIsExclusionSearchFilter = ((Boolean) strategy.copy(LocatorUtils.property(locator, "isExclusionSearchFilter", sourceIsExclusionSearchFilter), sourceIsExclusionSearchFilter, (this.isExclusionSearchFilter != null)));
                    copy.setIsExclusionSearchFilter(copyIsExclusionSearchFilter);
                }
                else {
                    if (isExclusionSearchFilterShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Set to null directly rather than through the setter, which has the same
                        // effect here.
                        copy.isExclusionSearchFilter = null;
                    }
                }
            }
            {
                Boolean businessObjectDefinitionSearchKeysShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionSearchKeys != null));
                if (businessObjectDefinitionSearchKeysShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<BusinessObjectDefinitionSearchKey> sourceBusinessObjectDefinitionSearchKeys;
                    sourceBusinessObjectDefinitionSearchKeys = this.getBusinessObjectDefinitionSearchKeys();
                    // The strategy returns Object, so this cast is unchecked, and how deep the
                    // list is copied is up to the strategy.
                    @SuppressWarnings("unchecked")
                    List<BusinessObjectDefinitionSearchKey> copyBusinessObjectDefinitionSearchKeys = ((List<BusinessObjectDefinitionSearchKey>) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionSearchKeys", sourceBusinessObjectDefinitionSearchKeys), sourceBusinessObjectDefinitionSearchKeys, (this.businessObjectDefinitionSearchKeys != null)));
                    copy.setBusinessObjectDefinitionSearchKeys(copyBusinessObjectDefinitionSearchKeys);
                }
                else {
                    if (businessObjectDefinitionSearchKeysShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared when the strategy says not to copy, so the target drops any list
                        // it held before.
                        copy.businessObjectDefinitionSearchKeys = null;
                    }
                }
            }
        }
        // Returns the object that was filled, or the new one made for a null target.
        return draftCopy;
    }

    // Used by clone and by copyTo when the target is null.
    public Object createNewInstance() {
        return new BusinessObjectDefinitionSearchFilter();
    }

}
