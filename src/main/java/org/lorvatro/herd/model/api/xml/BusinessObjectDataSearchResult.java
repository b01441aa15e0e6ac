/*
 * Holds the list of business object data returned by a search as a JAXB-bound value, marshalled
 * field by field into a required wrapper element whose children are named businessObjectData. The
 * no-argument toString, equals, hashCode and clone methods each pick the JAXB commons default
 * strategy singleton and delegate to the overloads that take a locator and strategy. Those
 * overloads handle the single list property, reading it through its getter only when the field is
 * non-null and passing a flag that says whether it is set. The constructor and setter store the
 * caller's list reference as given.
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
 * A business object data search result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataSearchResult", propOrder = {"businessObjectDataElements"})
@XmlRootElement
public class BusinessObjectDataSearchResult implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    private static final long serialVersionUID = -1L;

    /**
     * The list of business object data elements in the search result.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "businessObjectData")
    protected List<BusinessObjectData> businessObjectDataElements;

    /**
     * Default no-arg constructor.
     */
    public BusinessObjectDataSearchResult()
    {
        super();
    }

    /**
     * Creates a business object data search result.
     *
     * @param businessObjectDataElements The list of business object data elements in the search result.
     */
    public BusinessObjectDataSearchResult(List<BusinessObjectData> businessObjectDataElements)
    {

        // The reference is kept, not copied, so later changes the caller makes to this list show
        // up in this object.
        this.businessObjectDataElements = businessObjectDataElements;
    }

    /**
     * Gets the list of business object data elements in the search result.
     *
     * @return List<BusinessObjectData>
     */
    public List<BusinessObjectData> getBusinessObjectDataElements()
    {
        // Returns the live list, or null if none was ever supplied; callers should handle null.
        return businessObjectDataElements;
    }

    /**
     * Sets the list of business object data elements in the search result.
     *
     * @param businessObjectDataElements List<BusinessObjectData>
     */
    public void setBusinessObjectDataElements(List<BusinessObjectData> businessObjectDataElements)
    {
        this.businessObjectDataElements = businessObjectDataElements;
    }

    @Override
    public String toString()
    {
        // A null locator marks this object as the root of the rendered path.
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
        // Start marker, fields, end marker must come in this order; appendFields can also be
        // called alone to embed these fields in an enclosing object's output.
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
            List<BusinessObjectData> theBusinessObjectDataElements;
            theBusinessObjectDataElements = (this.businessObjectDataElements != null ? this.getBusinessObjectDataElements() : null);
            // The trailing boolean tells the strategy whether the property is set, so a null list
            // is reported as absent rather than formatted as a value.
            strategy.appendField(locator, this, "businessObjectDataElements", buffer, theBusinessObjectDataElements,
                (this.businessObjectDataElements != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object that, EqualsStrategy2 strategy)
    {

        // Uses exact getClass comparison, so an instance of a subclass never equals an instance of
        // this class; a null argument returns false before the identity check runs.
        if ((that == null) || (this.getClass() != that.getClass()))
        {
            return false;
        }
        if (this == that)
        {
            return true;
        }
        final BusinessObjectDataSearchResult other = ((BusinessObjectDataSearchResult) that);
        {
            List<BusinessObjectData> lhsBusinessObjectDataElements;
            lhsBusinessObjectDataElements = (this.businessObjectDataElements != null ? this.getBusinessObjectDataElements() : null);
            List<BusinessObjectData> rhsBusinessObjectDataElements;
            rhsBusinessObjectDataElements = (other.businessObjectDataElements != null ? other.getBusinessObjectDataElements() : null);
            // The locators carry the property name, so a strategy that reports mismatches can say
            // which property differed; the two presence flags let it tell a null list from an
            // empty one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataElements", lhsBusinessObjectDataElements),
                LocatorUtils.property(thatLocator, "businessObjectDataElements", rhsBusinessObjectDataElements), lhsBusinessObjectDataElements,
                rhsBusinessObjectDataElements, (this.businessObjectDataElements != null), (other.businessObjectDataElements != null)))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object o)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root; this overload is kept consistent with
        // hashCode because both use the JAXB commons default strategies over the same single
        // property.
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
        // Seed of 1; with only one property, the result is whatever the strategy gives when it
        // folds the list's hash into 1.
        int currentHashCode = 1;
        {
            List<BusinessObjectData> theBusinessObjectDataElements;
            theBusinessObjectDataElements = (this.businessObjectDataElements != null ? this.getBusinessObjectDataElements() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataElements", theBusinessObjectDataElements), currentHashCode,
                theBusinessObjectDataElements, (this.businessObjectDataElements != null));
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
        // Builds a fresh instance and fills it through copyTo instead of Object.clone, so no
        // CloneNotSupportedException can arise; how deep the list is copied is up to
        // JAXBCopyStrategy.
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
        // A null target yields a new instance; a non-null target of an unrelated type fails the
        // instanceof check below and is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BusinessObjectDataSearchResult)
        {
            final BusinessObjectDataSearchResult copy = ((BusinessObjectDataSearchResult) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null; the checks below compare by identity
                // against the Boolean constants, so a null answer leaves the target's field
                // exactly as it was.
                Boolean businessObjectDataElementsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataElements != null));
                if (businessObjectDataElementsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<BusinessObjectData> sourceBusinessObjectDataElements;
                    sourceBusinessObjectDataElements = (this.businessObjectDataElements != null ? this.getBusinessObjectDataElements() : null);
                    List<BusinessObjectData> copyBusinessObjectDataElements = ((List<BusinessObjectData>) strategy.
                        copy(LocatorUtils.property(locator, "businessObjectDataElements", sourceBusinessObjectDataElements), sourceBusinessObjectDataElements,
                        (this.businessObjectDataElements != null)));
                    // Cleared first so that if the strategy's copy comes back null the target ends
                    // with null instead of keeping a list it held before.
                    copy.businessObjectDataElements = null;
                    if (copyBusinessObjectDataElements != null)
                    {
                        copy.setBusinessObjectDataElements(copyBusinessObjectDataElements);
                    }
                }
                else
                {
                    // FALSE means the source value must not be carried over, so the target's field
                    // is explicitly cleared.
                    if (businessObjectDataElementsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectDataElements = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Shared by clone and copyTo with a null target; it returns a plain instance of this
        // class, so copies made through it are of this exact type.
        return new BusinessObjectDataSearchResult();
    }
}
