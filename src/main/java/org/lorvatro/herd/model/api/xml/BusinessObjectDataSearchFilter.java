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
 * A filter for searching registered business object data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataSearchFilter", propOrder = {"businessObjectDataSearchKeys"})
@XmlRootElement
public class BusinessObjectDataSearchFilter implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Changing this fixed value stops previously serialized instances from deserializing; Java
    // serialization then throws InvalidClassException.
    private static final long serialVersionUID = -1L;

    /**
     * The list of business object data search keys to be used as a filter.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "businessObjectDataSearchKey")
    protected List<BusinessObjectDataSearchKey> businessObjectDataSearchKeys;

    /**
     * Default no-arg constructor.
     */
    public BusinessObjectDataSearchFilter()
    {
        super();
    }

    /**
     * Creates a business object data search filter.
     *
     * @param businessObjectDataSearchKeys The list of business object data search keys to be used as a filter.
     */
    public BusinessObjectDataSearchFilter(List<BusinessObjectDataSearchKey> businessObjectDataSearchKeys)
    {

        // Stores the caller's list reference as is, with no copy. Later changes to that list show
        // up in this filter, including in its equals and hashCode.
        this.businessObjectDataSearchKeys = businessObjectDataSearchKeys;
    }

    /**
     * Gets the list of business object data search keys to be used as a filter.
     *
     * @return List<BusinessObjectDataSearchKey>
     */
    public List<BusinessObjectDataSearchKey> getBusinessObjectDataSearchKeys()
    {
        // Returns the live list, not a copy, so adding keys through it changes this filter.
        // Returns null when no keys were set.
        return businessObjectDataSearchKeys;
    }

    /**
     * Sets the list of business object data search keys to be used as a filter.
     *
     * @param businessObjectDataSearchKeys List<BusinessObjectDataSearchKey>
     */
    public void setBusinessObjectDataSearchKeys(List<BusinessObjectDataSearchKey> businessObjectDataSearchKeys)
    {
        // Replaces the list reference without copying it. Passing null leaves the filter with no
        // keys.
        this.businessObjectDataSearchKeys = businessObjectDataSearchKeys;
    }

    /**
     * Generate a string representation of this object
     */
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append to a StringBuilder the value of each property of this object
     *
     * @param locator - a reference to a location
     * @param buffer StringBuilder
     * @param strategy ToStringStrategy2
     * @return StringBuilder
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append to a StringBuilder the value of each property of this object
     *
     * @param locator - a reference to a location
     * @param buffer StringBuilder
     * @param strategy ToStringStrategy2
     * @return StringBuilder
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            List<BusinessObjectDataSearchKey> theBusinessObjectDataSearchKeys;
            // The null check here drives the presence flag passed below, so the strategy can tell
            // an absent list from a present one.
            theBusinessObjectDataSearchKeys = (this.businessObjectDataSearchKeys != null ? this.getBusinessObjectDataSearchKeys() : null);
            strategy.appendField(locator, this, "businessObjectDataSearchKeys", buffer, theBusinessObjectDataSearchKeys,
                (this.businessObjectDataSearchKeys != null));
        }
        return buffer;
    }

    /**
     * Compare if two objects are equal
     *
     * @param thisLocator - a reference to this object
     * @param thatLocator - a reference to another object
     * @param that - an object to compare
     * @param strategy EqualsStrategy2
     * @return true or false
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object that, EqualsStrategy2 strategy)
    {

        // This runs before the identity check, so null never matches. The exact class comparison
        // means a subclass instance is never equal to this class, and equality stays symmetric.
        if ((that == null) || (this.getClass() != that.getClass()))
        {
            return false;
        }
        if (this == that)
        {
            return true;
        }
        final BusinessObjectDataSearchFilter other = ((BusinessObjectDataSearchFilter) that);
        {
            List<BusinessObjectDataSearchKey> lhsBusinessObjectDataSearchKeys;
            lhsBusinessObjectDataSearchKeys = (this.businessObjectDataSearchKeys != null ? this.getBusinessObjectDataSearchKeys() : null);
            List<BusinessObjectDataSearchKey> rhsBusinessObjectDataSearchKeys;
            rhsBusinessObjectDataSearchKeys = (other.businessObjectDataSearchKeys != null ? other.getBusinessObjectDataSearchKeys() : null);
            // Both presence flags are passed so the strategy can tell a null list from a set one.
            // Comparing the list contents is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataSearchKeys", lhsBusinessObjectDataSearchKeys),
                LocatorUtils.property(thatLocator, "businessObjectDataSearchKeys", rhsBusinessObjectDataSearchKeys), lhsBusinessObjectDataSearchKeys,
                rhsBusinessObjectDataSearchKeys, (this.businessObjectDataSearchKeys != null), (other.businessObjectDataSearchKeys != null)))
            {
                return false;
            }
        }
        return true;
    }

    // Compares only the key list, the same field hashCode uses. Any new field must go into both
    // methods, or equal filters could hash differently.
    public boolean equals(Object o)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, o, strategy);
    }

    /**
     * Return a HashCode
     *
     * @param locator - a reference to a location
     * @param strategy HashCodeStrategy2
     * @return currentHashCode
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Seed value that the strategy folds the list's hash into. A filter with a null list still
        // gets a defined hash.
        int currentHashCode = 1;
        {
            List<BusinessObjectDataSearchKey> theBusinessObjectDataSearchKeys;
            theBusinessObjectDataSearchKeys = (this.businessObjectDataSearchKeys != null ? this.getBusinessObjectDataSearchKeys() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataSearchKeys", theBusinessObjectDataSearchKeys),
                currentHashCode, theBusinessObjectDataSearchKeys, (this.businessObjectDataSearchKeys != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone()
    {
        // Copies through copyTo into a fresh instance instead of Object.clone, so the list goes
        // through the copy strategy.
        return copyTo(createNewInstance());
    }

    /**
     * Copy a object
     *
     * @param target - target object
     * @return Object
     */
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copy a object
     *
     * @param locator - a reference to a location
     * @param target - target object
     * @param strategy CopyStrategy2
     * @return Object
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance. A target of any other type is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BusinessObjectDataSearchFilter)
        {
            final BusinessObjectDataSearchFilter copy = ((BusinessObjectDataSearchFilter) draftCopy);
            {
                // The answer has three states. TRUE copies, FALSE clears the target's list, and
                // any other value, null included, leaves the target's list as it was. Because the
                // checks compare by identity, only the Boolean.TRUE and Boolean.FALSE constants
                // select a branch.
                Boolean businessObjectDataSearchKeysShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataSearchKeys != null));
                if (businessObjectDataSearchKeysShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<BusinessObjectDataSearchKey> sourceBusinessObjectDataSearchKeys;
                    sourceBusinessObjectDataSearchKeys = (this.businessObjectDataSearchKeys != null ? this.getBusinessObjectDataSearchKeys() : null);
                    List<BusinessObjectDataSearchKey> copyBusinessObjectDataSearchKeys =
                        ((List<BusinessObjectDataSearchKey>) strategy.copy(LocatorUtils.property(locator, "businessObjectDataSearchKeys",
                            sourceBusinessObjectDataSearchKeys), sourceBusinessObjectDataSearchKeys, (this.businessObjectDataSearchKeys != null)));
                    // Cleared first so that a null result from the copy leaves the target with no
                    // list rather than its previous one.
                    copy.businessObjectDataSearchKeys = null;
                    if (copyBusinessObjectDataSearchKeys != null)
                    {
                        copy.setBusinessObjectDataSearchKeys(copyBusinessObjectDataSearchKeys);
                    }
                }
                else
                {
                    if (businessObjectDataSearchKeysShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectDataSearchKeys = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // Used by clone and by copyTo when the target is null. Overriding it in a subclass makes
        // clone return that subclass.
        return new BusinessObjectDataSearchFilter();
    }

}
