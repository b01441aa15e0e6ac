/*
 * Carries a list of generated business object format DDL entries and one combined DDL string,
 * bound to XML by JAXB as a root element. The value operations (equality, hashing, string
 * rendering, copying) each go through jaxb2-commons strategies. The plain methods pick the
 * library's default strategy instance and call the variant that takes a locator with null
 * locators. That variant then visits the two fields in a fixed order: the list first, then the
 * string. For each field it passes the strategy both the value and a flag saying whether the field
 * is set.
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
 * A business object format DDL collection response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectFormatDdlCollectionResponse", propOrder = {})
@XmlRootElement(name = "businessObjectFormatDdlCollectionResponse")
public class BusinessObjectFormatDdlCollectionResponse implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed at -1; changing it stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = -1L;

    // Field access makes JAXB marshal this list inside a required wrapper element named after the
    // field, holding one businessObjectFormatDdl element per entry; propOrder is empty, so child
    // element order is unconstrained.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "businessObjectFormatDdl")
    protected List<BusinessObjectFormatDdl> businessObjectFormatDdlResponses;

    /**
     * The combined DDL that can be used to perform the actual DDL operation.
     */
    @XmlElement(required = true)
    protected String ddlCollection;

    // JAXB needs this constructor to build instances while unmarshalling, and createNewInstance
    // uses it.
    public BusinessObjectFormatDdlCollectionResponse()
    {
        super();
    }

    public BusinessObjectFormatDdlCollectionResponse(List<BusinessObjectFormatDdl> businessObjectFormatDdlResponses, String ddlCollection)
    {
        super();
        // Keeps the caller's list reference, so later changes to that list show through this
        // response.
        this.businessObjectFormatDdlResponses = businessObjectFormatDdlResponses;
        this.ddlCollection = ddlCollection;
    }

    /**
     * Gets the value of the ddlCollection property.
     */
    public String getDdlCollection()
    {
        return ddlCollection;
    }

    /**
     * Sets the value of the ddlCollection property.
     */
    public void setDdlCollection(String value)
    {
        ddlCollection = value;
    }

    /**
     * The list of business object format DDL collection create responses.
     */
    public List<BusinessObjectFormatDdl> getBusinessObjectFormatDdlResponses()
    {
        // Returns the live field, which may be null; changing the returned list changes this
        // response.
        return businessObjectFormatDdlResponses;
    }

    public void setBusinessObjectFormatDdlResponses(List<BusinessObjectFormatDdl> businessObjectFormatDdlResponses)
    {
        this.businessObjectFormatDdlResponses = businessObjectFormatDdlResponses;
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
            List<BusinessObjectFormatDdl> theBusinessObjectFormatDdlResponses;
            theBusinessObjectFormatDdlResponses = ((this.businessObjectFormatDdlResponses != null)?this.getBusinessObjectFormatDdlResponses():null);
            // The list is rendered before ddlCollection, and each field's presence flag lets the
            // strategy treat an unset value differently from its contents.
            strategy.appendField(locator, this, "businessObjectFormatDdlResponses", buffer, theBusinessObjectFormatDdlResponses, (this.businessObjectFormatDdlResponses != null));
        }
        {
            String theDdlCollection;
            theDdlCollection = this.getDdlCollection();
            strategy.appendField(locator, this, "ddlCollection", buffer, theDdlCollection, (this.ddlCollection != null));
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
        final BusinessObjectFormatDdlCollectionResponse that = ((BusinessObjectFormatDdlCollectionResponse) object);
        {
            List<BusinessObjectFormatDdl> lhsBusinessObjectFormatDdlResponses;
            lhsBusinessObjectFormatDdlResponses = ((this.businessObjectFormatDdlResponses != null)?this.getBusinessObjectFormatDdlResponses():null);
            List<BusinessObjectFormatDdl> rhsBusinessObjectFormatDdlResponses;
            rhsBusinessObjectFormatDdlResponses = ((that.businessObjectFormatDdlResponses != null)?that.getBusinessObjectFormatDdlResponses():null);
            // The first field that differs ends the comparison with false, so ddlCollection is
            // only compared once the lists are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatDdlResponses", lhsBusinessObjectFormatDdlResponses), LocatorUtils.property(thatLocator, "businessObjectFormatDdlResponses", rhsBusinessObjectFormatDdlResponses), lhsBusinessObjectFormatDdlResponses, rhsBusinessObjectFormatDdlResponses, (this.businessObjectFormatDdlResponses != null), (that.businessObjectFormatDdlResponses != null))) {
                return false;
            }
        }
        {
            String lhsDdlCollection;
            lhsDdlCollection = this.getDdlCollection();
            String rhsDdlCollection;
            rhsDdlCollection = that.getDdlCollection();
            // Both strings and their presence flags go to the strategy, so two null values and two
            // equal texts both pass this step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ddlCollection", lhsDdlCollection), LocatorUtils.property(thatLocator, "ddlCollection", rhsDdlCollection), lhsDdlCollection, rhsDdlCollection, (this.ddlCollection != null), (that.ddlCollection != null))) {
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
        // Seeded with 1 and updated field by field; the strategy combines each field's hash with
        // the running value, so swapping the two blocks would change every hash result.
        int currentHashCode = 1;
        {
            List<BusinessObjectFormatDdl> theBusinessObjectFormatDdlResponses;
            theBusinessObjectFormatDdlResponses = ((this.businessObjectFormatDdlResponses != null)?this.getBusinessObjectFormatDdlResponses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatDdlResponses", theBusinessObjectFormatDdlResponses), currentHashCode, theBusinessObjectFormatDdlResponses, (this.businessObjectFormatDdlResponses != null));
        }
        {
            String theDdlCollection;
            theDdlCollection = this.getDdlCollection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ddlCollection", theDdlCollection), currentHashCode, theDdlCollection, (this.ddlCollection != null));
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
        if (draftCopy instanceof BusinessObjectFormatDdlCollectionResponse) {
            final BusinessObjectFormatDdlCollectionResponse copy = ((BusinessObjectFormatDdlCollectionResponse) draftCopy);
            {
                // TRUE copies the list, FALSE clears the target's list, and any other result, such
                // as null, leaves the target's list as it was.
                Boolean businessObjectFormatDdlResponsesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatDdlResponses != null));
                if (businessObjectFormatDdlResponsesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<BusinessObjectFormatDdl> sourceBusinessObjectFormatDdlResponses;
                    sourceBusinessObjectFormatDdlResponses = ((this.businessObjectFormatDdlResponses != null)?this.getBusinessObjectFormatDdlResponses():null);
                    @SuppressWarnings("unchecked")
                    List<BusinessObjectFormatDdl> copyBusinessObjectFormatDdlResponses = ((List<BusinessObjectFormatDdl> ) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatDdlResponses", sourceBusinessObjectFormatDdlResponses), sourceBusinessObjectFormatDdlResponses, (this.businessObjectFormatDdlResponses != null)));
                    // Cleared before the null check, so a null copy result leaves the target with
                    // no list rather than its previous one.
                    copy.businessObjectFormatDdlResponses = null;
                    if (copyBusinessObjectFormatDdlResponses != null) {
                        copy.setBusinessObjectFormatDdlResponses(copyBusinessObjectFormatDdlResponses);
                    }
                } else {
                    if (businessObjectFormatDdlResponsesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatDdlResponses = null;
                    }
                }
            }
            {
                // The same three-way decision applies to the string: copy on TRUE, clear on FALSE,
                // otherwise keep the target's current value.
                Boolean ddlCollectionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ddlCollection != null));
                if (ddlCollectionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDdlCollection;
                    sourceDdlCollection = this.getDdlCollection();
                    String copyDdlCollection = ((String) strategy.copy(LocatorUtils.property(locator, "ddlCollection", sourceDdlCollection), sourceDdlCollection, (this.ddlCollection != null)));
                    // Unlike the list, the copied string is stored through the setter without a
                    // null check, so a null copy result overwrites the target's text.
                    copy.setDdlCollection(copyDdlCollection);
                } else {
                    if (ddlCollectionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ddlCollection = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // Both clone and copyTo with a null target use this factory, so the class it returns sets
        // the class of every copy.
        return new BusinessObjectFormatDdlCollectionResponse();
    }

}
