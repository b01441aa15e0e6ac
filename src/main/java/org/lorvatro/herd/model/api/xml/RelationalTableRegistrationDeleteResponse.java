/*
 * Holds the list of business object data returned when a relational table registration is deleted,
 * mapped to and from XML by JAXB through field annotations. Besides the accessors for that list,
 * the class routes toString, equals, hashCode, clone and copyTo through jaxb2-commons strategy
 * objects. Each no-argument form picks the library's JAXB singleton strategy and passes it to the
 * locator-taking form, which works on the single list field. The list is held by reference, so a
 * caller that passes in or reads out a list shares it with this object.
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
 * A response to the relational table registration delete request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationalTableRegistrationDeleteResponse", propOrder = {"businessObjectDataElements"})
@XmlRootElement(name = "relationalTableRegistrationDeleteResponse")
public class RelationalTableRegistrationDeleteResponse implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Fixed serial version; changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = -1L;

    // Mapped as a required wrapper element, named after the field because the wrapper gives no
    // name of its own, whose children are businessObjectData elements, one per list entry.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "businessObjectData")
    protected List<BusinessObjectData> businessObjectDataElements;

    /**
     * Default constructor.
     */
    public RelationalTableRegistrationDeleteResponse()
    {
    }

    /**
     * Parameterized constructor for creating a deleted relational table registration information.
     *
     * @param businessObjectDataElements the business object data elements
     */
    public RelationalTableRegistrationDeleteResponse(List<BusinessObjectData> businessObjectDataElements)
    {
        // Stores the caller's list itself, not a copy, so later changes made through that list
        // show up here.
        this.businessObjectDataElements = businessObjectDataElements;
    }

    /**
     * Gets the business object data elements.
     *
     * @return the business object data elements
     */
    public List<BusinessObjectData> getBusinessObjectDataElements()
    {
        // Returns the live list, or null if it was never set by a constructor, the setter or
        // unmarshalling.
        return businessObjectDataElements;
    }

    /**
     * Sets the business object data elements.
     *
     * @param businessObjectDataElements the business object data elements
     */
    public void setBusinessObjectDataElements(List<BusinessObjectData> businessObjectDataElements)
    {
        this.businessObjectDataElements = businessObjectDataElements;
    }

    /**
     * Generates a String representation of the RelationalTableRegistrationDeleteResponse object.
     *
     * @return the property data
     */
    @Override
    public String toString()
    {
        // Uses the shared JAXB strategy and starts with a null locator, because this object is the
        // root of the walk.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy writes the start and end markers, and appendFields fills in the field text
        // between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        List<BusinessObjectData> theBusinessObjectDataElements;
        // The flag passed with the value tells the strategy whether the field is set, so a null
        // list reaches it with the flag false.
        theBusinessObjectDataElements = (((this.businessObjectDataElements != null)) ? this.getBusinessObjectDataElements() : null);
        strategy.appendField(locator, this, "businessObjectDataElements", buffer, theBusinessObjectDataElements, (this.businessObjectDataElements != null));
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Comparing classes rather than using instanceof means a subclass instance never equals an
        // instance of this class; the null and class check runs before the identity test.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final RelationalTableRegistrationDeleteResponse that = ((RelationalTableRegistrationDeleteResponse) object);
        List<BusinessObjectData> lhsBusinessObjectDataElements;
        lhsBusinessObjectDataElements = (((this.businessObjectDataElements != null)) ? this.getBusinessObjectDataElements() : null);
        List<BusinessObjectData> rhsBusinessObjectDataElements;
        rhsBusinessObjectDataElements = (((that.businessObjectDataElements != null)) ? that.getBusinessObjectDataElements() : null);
        // The two lists go to the strategy together with each side's set flag; when entered
        // through equals(Object), both locators are null.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataElements", lhsBusinessObjectDataElements),
            LocatorUtils.property(thatLocator, "businessObjectDataElements", rhsBusinessObjectDataElements), lhsBusinessObjectDataElements,
            rhsBusinessObjectDataElements, (this.businessObjectDataElements != null), (that.businessObjectDataElements != null)))
        {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // equals(Object) and hashCode both go through JAXB strategies over the same single field,
        // so adding a field means updating both, plus appendFields and copyTo.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts from 1 and lets the strategy fold in the list; a null list still passes through
        // the strategy, with its set flag false.
        int currentHashCode = 1;
        List<BusinessObjectData> theBusinessObjectDataElements;
        theBusinessObjectDataElements = (((this.businessObjectDataElements != null)) ? this.getBusinessObjectDataElements() : null);
        currentHashCode =
            strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataElements", theBusinessObjectDataElements), currentHashCode,
                theBusinessObjectDataElements, (this.businessObjectDataElements != null));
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
        // Fills a fresh instance through copyTo, so how deep the list copy goes is decided by
        // JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a fresh instance; a target of any other type, for example a String,
        // is returned untouched with no field copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof RelationalTableRegistrationDeleteResponse)
        {
            final RelationalTableRegistrationDeleteResponse copy = ((RelationalTableRegistrationDeleteResponse) draftCopy);
            {
                // The strategy decides per field: TRUE copies, FALSE clears the target's field,
                // and any other result leaves the target's field as it was.
                Boolean businessObjectDataElementsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataElements != null));
                if (businessObjectDataElementsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<BusinessObjectData> sourceBusinessObjectDataElements;
                    sourceBusinessObjectDataElements = (((this.businessObjectDataElements != null)) ? this.getBusinessObjectDataElements() : null);
                    @SuppressWarnings("unchecked")
                    List<BusinessObjectData> copyBusinessObjectDataElements = ((List<BusinessObjectData>) strategy
                        .copy(LocatorUtils.property(locator, "businessObjectDataElements", sourceBusinessObjectDataElements), sourceBusinessObjectDataElements,
                            (this.businessObjectDataElements != null)));
                    // The target's list is cleared first, so a null result from the strategy
                    // leaves the field null instead of keeping the target's old list.
                    copy.businessObjectDataElements = null;
                    if (copyBusinessObjectDataElements != null)
                    {
                        copy.setBusinessObjectDataElements(copyBusinessObjectDataElements);
                    }
                }
                else
                {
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
        // Supplies the blank instance that clone uses, and that copyTo uses when it gets no
        // target.
        return new RelationalTableRegistrationDeleteResponse();
    }

}
