/*
 * Wraps the business object definitions found by a search as the XML root element of a search
 * response. The list is marshalled as a wrapper element with one businessObjectDefinition child
 * per entry. The list is the only state. The public toString, equals, hashCode and clone methods
 * choose the default JAXB strategies and hand them to locator-aware overloads that process the
 * list. Every copy path ends in the three-argument copyTo.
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
 * A business object definition search response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDefinitionSearchResponse",
    propOrder = {})
@XmlRootElement(name = "businessObjectDefinitionSearchResponse")
public class BusinessObjectDefinitionSearchResponse implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version; altering it makes previously serialized responses fail to
    // deserialize.
    private static final long serialVersionUID = -1L;
    // A null list omits the wrapper element and an empty list writes an empty one. The list is
    // never created here, so it stays null until it is assigned.
    @XmlElementWrapper
    @XmlElement(name = "businessObjectDefinition")
    protected List<BusinessObjectDefinition> businessObjectDefinitions;

    // Leaves the list null; used by JAXB unmarshalling and by createNewInstance.
    public BusinessObjectDefinitionSearchResponse()
    {
    }

    /**
     * Creates a new business object definition search response.
     *
     * @param businessObjectDefinitions the list of business object definitions
     */
    public BusinessObjectDefinitionSearchResponse(List<BusinessObjectDefinition> businessObjectDefinitions)
    {
        // Stores the caller's list reference, not a copy, so the caller and this response share
        // one list.
        this.businessObjectDefinitions = businessObjectDefinitions;
    }

    /**
     * Gets the value of the businessObjectDefinitions property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you make to the returned list will be present
     * inside the JAXB object.</p>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link BusinessObjectDefinition }
     */
    public List<BusinessObjectDefinition> getBusinessObjectDefinitions()
    {
        // May return null; the returned list is the stored one, so changes made to it alter this
        // response.
        return businessObjectDefinitions;
    }

    /**
     * Sets the value of the businessObjectDefinitions property.
     */
    public void setBusinessObjectDefinitions(List<BusinessObjectDefinition> businessObjectDefinitions)
    {
        // Swaps in the given reference with no copy or null check.
        this.businessObjectDefinitions = businessObjectDefinitions;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     * @return String representation of this object
     */
    public String toString()
    {
        // Prints through the default strategy with a null locator, treating this response as the
        // root.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy brackets the fields, so appendFields can be reused inside another object's
        // output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    @SuppressWarnings("AvoidInlineConditionals")
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            List<BusinessObjectDefinition> theBusinessObjectDefinitions;
            // The guard and the getter give the same reference. When the list is unset, the
            // strategy receives null with a false value flag.
            theBusinessObjectDefinitions =
                ((this.businessObjectDefinitions != null) ? this.getBusinessObjectDefinitions() : null);
            strategy.appendField(locator, this, "businessObjectDefinitions", buffer, theBusinessObjectDefinitions,
                (this.businessObjectDefinitions != null));
        }
        return buffer;
    }

    @Override
    @SuppressWarnings("AvoidInlineConditionals")
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Exact class comparison, so null and subclass instances are never equal to this response.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final BusinessObjectDefinitionSearchResponse that = ((BusinessObjectDefinitionSearchResponse) object);
        {
            List<BusinessObjectDefinition> lhsBusinessObjectDefinitions;
            lhsBusinessObjectDefinitions =
                ((this.businessObjectDefinitions != null) ? this.getBusinessObjectDefinitions() : null);
            List<BusinessObjectDefinition> rhsBusinessObjectDefinitions;
            rhsBusinessObjectDefinitions =
                ((that.businessObjectDefinitions != null) ? that.getBusinessObjectDefinitions() : null);
            // Both lists go to the strategy whole, together with flags marking whether each side
            // is set; a null list and an empty list therefore reach it with different flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitions", lhsBusinessObjectDefinitions),
                LocatorUtils.property(thatLocator, "businessObjectDefinitions", rhsBusinessObjectDefinitions), lhsBusinessObjectDefinitions,
                rhsBusinessObjectDefinitions, (this.businessObjectDefinitions != null),
                (that.businessObjectDefinitions != null)))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares this object with the specified object using the default JAXB equality strategy.
     *
     * @param object the right hand object to be compared with this object using the default equality strategy
     *
     * @return true if this object is equal to the specified object, false otherwise
     *
     * @see org.jvnet.jaxb2_commons.lang.Equals2
     */
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    @SuppressWarnings("AvoidInlineConditionals")
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Seeded with 1; the single field's hash is folded in by the strategy, with a flag marking
        // whether the list is set.
        int currentHashCode = 1;
        {
            List<BusinessObjectDefinition> theBusinessObjectDefinitions;
            theBusinessObjectDefinitions =
                ((this.businessObjectDefinitions != null) ? this.getBusinessObjectDefinitions() : null);
            currentHashCode =
                strategy
                    .hashCode(LocatorUtils.property(locator, "businessObjectDefinitions", theBusinessObjectDefinitions), currentHashCode,
                        theBusinessObjectDefinitions,
                        (this.businessObjectDefinitions != null));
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
        // Clones through createNewInstance and copyTo rather than Object.clone.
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
        // A null target gets a new instance; a target of another type is returned without any
        // field being copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BusinessObjectDefinitionSearchResponse)
        {
            final BusinessObjectDefinitionSearchResponse copy = ((BusinessObjectDefinitionSearchResponse) draftCopy);
            // TRUE copies the list through the strategy, FALSE clears the target's list, and any
            // other answer leaves the target's list untouched.
            Boolean businessObjectDefinitionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitions != null));
            if (businessObjectDefinitionsShouldBeCopiedAndSet == Boolean.TRUE)
            {
                List<BusinessObjectDefinition> sourceBusinessObjectDefinitions;
                sourceBusinessObjectDefinitions =
                    ((this.businessObjectDefinitions != null) ? this.getBusinessObjectDefinitions() : null);
                // If the strategy returns something that is not a List, this cast throws
                // ClassCastException.
                List<BusinessObjectDefinition> copyBusinessObjectDefinitions = ((List<BusinessObjectDefinition>) strategy
                    .copy(LocatorUtils.property(locator, "businessObjectDefinitions", sourceBusinessObjectDefinitions), sourceBusinessObjectDefinitions,
                        (this.businessObjectDefinitions != null)));
                // Resets the target's list before the setter, so a null copy leaves the field null
                // rather than keeping the target's old list.
                copy.businessObjectDefinitions = null;
                if (copyBusinessObjectDefinitions != null)
                {
                    copy.setBusinessObjectDefinitions(copyBusinessObjectDefinitions);
                }
            }
            else if (businessObjectDefinitionsShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.businessObjectDefinitions = null;
            }
        }
        // Hands back the target object itself, or the new instance created for a null target.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Provides the blank target for clone and for copyTo called with a null target.
        return new BusinessObjectDefinitionSearchResponse();
    }

}
