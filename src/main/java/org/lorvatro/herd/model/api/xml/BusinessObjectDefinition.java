/*
 * Holds one business object definition as a JAXB-bound bean and gives it value behaviour through
 * the jaxb2-basics strategy interfaces. JAXB reads and writes the fields directly, and three list
 * fields are mapped as wrapper elements that hold repeated child elements. toString, equals,
 * hashCode and the copy methods each walk the same fourteen fields in the same order, hand the
 * per-field work to a strategy object, and pass a flag that says whether the field is set. The
 * no-argument overloads supply the library's default JAXB strategy and a null root locator, then
 * call the locator-taking versions. No method checks or normalizes values, so any field may be
 * null at runtime, including the two marked required.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * A business object definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDefinition", propOrder = {

})
@XmlRootElement(name = "businessObjectDefinition")
public class BusinessObjectDefinition
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixing the serial version means deserialization checks against this constant rather than one
    // computed from the class shape, so adding a field does not by itself break reading older
    // serialized instances.
    private static final long serialVersionUID = -1L;
    // With field access, JAXB binds each field under its own name and never calls the getters or
    // setters. A field with no annotation is still mapped as an optional element.
    protected Long id;
    // Required only in the generated schema mapping. Nothing in this class rejects a null
    // namespace; the constructors and setters accept it as they do any other value.
    @XmlElement(required = true)
    protected String namespace;
    @XmlElement(required = true)
    protected String businessObjectDefinitionName;
    // The optional string fields here and below are plain elements. When one is null, JAXB leaves
    // its element out of the output.
    protected String dataProviderName;
    protected String description;
    protected String shortDescription;
    protected String displayName;
    // Marshals as an attributes wrapper element that holds one attribute child per list entry. A
    // null list leaves the wrapper out, while an empty list gives an empty wrapper, so null and
    // empty lists stay distinguishable in XML.
    @XmlElementWrapper
    @XmlElement(name = "attribute")
    protected List<Attribute> attributes;
    // A single nested object rather than a list, so it maps to one element and needs no wrapper.
    protected DescriptiveBusinessObjectFormat descriptiveBusinessObjectFormat;
    // Marshals as a sampleDataFiles wrapper element holding one sampleDataFile child per entry,
    // with the same null versus empty handling as the attributes list.
    @XmlElementWrapper
    @XmlElement(name = "sampleDataFile")
    protected List<SampleDataFile> sampleDataFiles;
    // Plain strings with no format rule in this class. Whatever the caller stores is written out
    // unchanged.
    protected String createdByUserId;
    protected String lastUpdatedByUserId;
    // Tells JAXB to write and read this calendar in XML Schema dateTime form. Only the mapping is
    // affected; the stored value is kept exactly as set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedOn;
    // Marshals as a businessObjectDefinitionChangeEvents wrapper holding repeated
    // businessObjectDefinitionChangeEvent children.
    @XmlElementWrapper
    @XmlElement(name = "businessObjectDefinitionChangeEvent")
    protected List<BusinessObjectDefinitionChangeEvent> businessObjectDefinitionChangeEvents;

    /**
     * Creates a new instance of {@link BusinessObjectDefinition}.
     */
    public BusinessObjectDefinition()
    {

    }

    /**
     * Creates a new instance of {@link BusinessObjectDefinition}.
     *
     * @param id the id.
     * @param namespace the namespace.
     * @param businessObjectDefinitionName the business object definition name.
     * @param dataProviderName the data provider name.
     * @param description the description.
     * @param shortDescription the short description.
     * @param displayName the display name.
     * @param attributes the attributes.
     * @param descriptiveBusinessObjectFormat the descriptive business object format.
     * @param sampleDataFiles the sample data files.
     * @param createdByUserId the created by user Id.
     * @param lastUpdatedByUserId the last updated by user Id.
     * @param lastUpdatedOn the last updated on.
     * @param businessObjectDefinitionChangeEvents the business object definition change events.
     */
    public BusinessObjectDefinition(final Long id, final String namespace, final String businessObjectDefinitionName, final String dataProviderName,
        final String description, final String shortDescription, final String displayName, final List<Attribute> attributes,
        final DescriptiveBusinessObjectFormat descriptiveBusinessObjectFormat, final List<SampleDataFile> sampleDataFiles, final String createdByUserId,
        final String lastUpdatedByUserId, final XMLGregorianCalendar lastUpdatedOn, final List<BusinessObjectDefinitionChangeEvent> businessObjectDefinitionChangeEvents)
    {
        // Every argument is assigned as given. The three lists are stored by reference, not
        // copied, so later changes to a caller's list also show through this object, and null
        // arguments are kept as null.
        this.id = id;
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.dataProviderName = dataProviderName;
        this.description = description;
        this.shortDescription = shortDescription;
        this.displayName = displayName;
        this.attributes = attributes;
        this.descriptiveBusinessObjectFormat = descriptiveBusinessObjectFormat;
        this.sampleDataFiles = sampleDataFiles;
        this.createdByUserId = createdByUserId;
        this.lastUpdatedByUserId = lastUpdatedByUserId;
        this.lastUpdatedOn = lastUpdatedOn;
        this.businessObjectDefinitionChangeEvents = businessObjectDefinitionChangeEvents;
    }

    /**
     * Gets the Id of this business object definition.
     * 
     * @return the Id.
     */
    public Long getId()
    {
        // Returns the boxed id, which is null until set or unmarshalled, so unboxing it without a
        // check can throw.
        return id;
    }

    /**
     * Sets the Id of this business object definition.
     * 
     * @param value the Id.
     */
    public void setId(Long value)
    {
        this.id = value;
    }

    /**
     * Gets the namespace of this business object definition.
     * 
     * @return the namespace.
     */
    public String getNamespace()
    {
        return namespace;
    }

    /**
     * Sets the namespace of this business object definition.
     * 
     * @param value the namespace.
     */
    public void setNamespace(String value)
    {
        // Accepts null even though the XML mapping marks namespace as required. The requirement is
        // only enforced where a schema-validating marshaller or unmarshaller is used.
        this.namespace = value;
    }

    /**
     * Gets the business object definition name of this business object definition.
     * 
     * @return the business object definition name.
     */
    public String getBusinessObjectDefinitionName()
    {
        return businessObjectDefinitionName;
    }

    /**
     * Sets the business object definition name of this business object definition.
     * 
     * @param value the business object definition name.
     */
    public void setBusinessObjectDefinitionName(String value)
    {
        // Like the namespace setter, this stores null without complaint despite the required
        // mapping.
        this.businessObjectDefinitionName = value;
    }

    /**
     * Gets the data provider name of this business object definition.
     * 
     * @return the data provider name.
     */
    public String getDataProviderName()
    {
        return dataProviderName;
    }

    /**
     * Sets the data provider name of this business object definition.
     * 
     * @param value the data provider name.
     */
    public void setDataProviderName(String value)
    {
        this.dataProviderName = value;
    }

    /**
     * Gets the description of this business object definition.
     * 
     * @return the description.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the description of this business object definition.
     * 
     * @param value the description.
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the short description of this business object definition.
     *
     * @return the short description.
     */
    public String getShortDescription()
    {
        return shortDescription;
    }

    /**
     * Sets the short description of this business object definition.
     *
     * @param value the short description.
     */
    public void setShortDescription(String value)
    {
        this.shortDescription = value;
    }

    /**
     * Gets the display name of this business object definition.
     *
     * @return the display name.
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * Sets the display name of this business object definition.
     *
     * @param value the display name.
     */
    public void setDisplayName(String value)
    {
        this.displayName = value;
    }

    /**
     * Gets the descriptive business object format of this business object definition.
     * 
     * @return the descriptive business object format.
     */
    public DescriptiveBusinessObjectFormat getDescriptiveBusinessObjectFormat()
    {
        // Returns the nested object itself, so changes made through it alter this definition and
        // its equality and hash.
        return descriptiveBusinessObjectFormat;
    }

    /**
     * Sets the descriptive business object format of this business object definition.
     * 
     * @param value the descriptive business object format.
     */
    public void setDescriptiveBusinessObjectFormat(DescriptiveBusinessObjectFormat value)
    {
        // Stores the reference as given. The same instance can end up shared by several
        // definitions unless the caller copies it first.
        this.descriptiveBusinessObjectFormat = value;
    }

    /**
     * Gets the created by user Id of this business object definition.
     *
     * @return the created by user Id.
     */
    public String getCreatedByUserId()
    {
        return createdByUserId;
    }

    /**
     * Sets the created by user Id of this business object definition.
     *
     * @param value the created by user Id.
     */
    public void setCreatedByUserId(String value)
    {
        this.createdByUserId = value;
    }

    /**
     * Gets the last updated by user Id of this business object definition.
     *
     * @return the last updated by user Id.
     */
    public String getLastUpdatedByUserId()
    {
        return lastUpdatedByUserId;
    }

    /**
     * Sets the last updated by user Id of this business object definition.
     *
     * @param value the last updated by user Id.
     */
    public void setLastUpdatedByUserId(String value)
    {
        this.lastUpdatedByUserId = value;
    }

    /**
     * Gets the last updated on of this business object definition.
     *
     * @return the last updated on.
     */
    public XMLGregorianCalendar getLastUpdatedOn()
    {
        // Returns the stored calendar instance itself. XMLGregorianCalendar is mutable, so changes
        // made through the returned object alter this definition too.
        return lastUpdatedOn;
    }

    /**
     * Sets the last updated on of this business object definition.
     *
     * @param value the last updated on.
     */
    public void setLastUpdatedOn(XMLGregorianCalendar value)
    {
        this.lastUpdatedOn = value;
    }

    /**
     * Gets the list of attributes for this business object definition.
     *
     * @return the list of attributes.
     */
    public List<Attribute> getAttributes()
    {
        // Returns the live list, or null when none was set. Callers that add to it change this
        // object directly; nothing here creates an empty list on demand.
        return attributes;
    }

    /**
     * Sets the list of attributes for this business object definition.
     *
     * @param attributes the attributes.
     */
    public void setAttributes(List<Attribute> attributes)
    {
        // Replaces the reference outright. The old list is not cleared or merged, and null is
        // stored as null.
        this.attributes = attributes;
    }

    /**
     * Gets the sample data files associated with this business object definition.
     * 
     * @return the sample data files.
     */
    public List<SampleDataFile> getSampleDataFiles()
    {
        // Returns the live list or null, with the same sharing rules as the attributes getter.
        return sampleDataFiles;
    }

    /**
     * Sets the sample data files associated with this business object definition.
     * 
     * @param sampleDataFiles the sample data files.
     */
    public void setSampleDataFiles(List<SampleDataFile> sampleDataFiles)
    {
        // Replaces the whole list reference. Passing null makes the wrapper element disappear on
        // marshal.
        this.sampleDataFiles = sampleDataFiles;
    }

    /**
     * Gets the business object definition change events.
     *
     * @return the business object definition change events.
     */
    public List<BusinessObjectDefinitionChangeEvent> getBusinessObjectDefinitionChangeEvents()
    {
        // Returns the live change event list or null. Nothing here creates an empty list when the
        // field is unset.
        return businessObjectDefinitionChangeEvents;
    }

    /**
     * Sets the business object definition change events.
     *
     * @param businessObjectDefinitionChangeEvents the business object definition change events
     */
    public void setBusinessObjectDefinitionChangeEvents(final List<BusinessObjectDefinitionChangeEvent> businessObjectDefinitionChangeEvents)
    {
        // Stores the caller's list by reference, so later changes the caller makes to that list
        // are visible here.
        this.businessObjectDefinitionChangeEvents = businessObjectDefinitionChangeEvents;
    }

    // Builds the text form with the library's JAXB to-string strategy. The exact layout of the
    // result is up to that strategy, not this class.
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the walk, so nested values are located
        // relative to it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field text between the strategy's start and end markers for this object. The same
    // buffer is appended to and returned, which lets an enclosing object's strategy nest this text
    // inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        // The fields go between the start and end markers. Calling appendFields on its own gives
        // field text with no framing.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all fourteen fields in declaration order. The last argument of each call tells the
    // strategy whether the field is set, which it may use to show an unset field differently from
    // a set one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            Long theId;
            theId = this.getId();
            // The set flag is read from the field rather than the getter's result. The two agree
            // here because the getter returns the field unchanged.
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace!= null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            strategy.appendField(locator, this, "businessObjectDefinitionName", buffer, theBusinessObjectDefinitionName, (this.businessObjectDefinitionName!= null));
        }
        {
            String theDataProviderName;
            theDataProviderName = this.getDataProviderName();
            strategy.appendField(locator, this, "dataProviderName", buffer, theDataProviderName, (this.dataProviderName!= null));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description!= null));
        }
        {
            String theShortDescription;
            theShortDescription = this.getShortDescription();
            strategy.appendField(locator, this, "shortDescription", buffer, theShortDescription, (this.shortDescription!= null));
        }
        {
            String theDisplayName;
            theDisplayName = this.getDisplayName();
            strategy.appendField(locator, this, "displayName", buffer, theDisplayName, (this.displayName!= null));
        }
        {
            List<Attribute> theAttributes;
            // The null check gives the same value the plain getter would, since getAttributes
            // returns the field unchanged. Lists are passed whole, and the strategy decides how to
            // render each element.
            theAttributes = (this.attributes!= null)?this.getAttributes():null;
            strategy.appendField(locator, this, "attributes", buffer, theAttributes, (this.attributes!= null));
        }
        {
            DescriptiveBusinessObjectFormat theDescriptiveBusinessObjectFormat;
            theDescriptiveBusinessObjectFormat = this.getDescriptiveBusinessObjectFormat();
            strategy.appendField(locator, this, "descriptiveBusinessObjectFormat", buffer, theDescriptiveBusinessObjectFormat, (this.descriptiveBusinessObjectFormat!= null));
        }
        {
            List<SampleDataFile> theSampleDataFiles;
            // Same pattern as the attributes block: null stays null, otherwise the live list goes
            // to the strategy.
            theSampleDataFiles = (this.sampleDataFiles!= null)?this.getSampleDataFiles():null;
            strategy.appendField(locator, this, "sampleDataFiles", buffer, theSampleDataFiles, (this.sampleDataFiles!= null));
        }
        {
            String theCreatedByUserId;
            theCreatedByUserId = this.getCreatedByUserId();
            strategy.appendField(locator, this, "createdByUserId", buffer, theCreatedByUserId, (this.createdByUserId!= null));
        }
        {
            String theLastUpdatedByUserId;
            theLastUpdatedByUserId = this.getLastUpdatedByUserId();
            strategy.appendField(locator, this, "lastUpdatedByUserId", buffer, theLastUpdatedByUserId, (this.lastUpdatedByUserId!= null));
        }
        {
            XMLGregorianCalendar theLastUpdatedOn;
            theLastUpdatedOn = this.getLastUpdatedOn();
            // The calendar goes to the strategy as an object, so its text form comes from the
            // strategy and the calendar, not from code here.
            strategy.appendField(locator, this, "lastUpdatedOn", buffer, theLastUpdatedOn, (this.lastUpdatedOn!= null));
        }
        {
            List<BusinessObjectDefinitionChangeEvent> theBusinessObjectDefinitionChangeEvents;
            theBusinessObjectDefinitionChangeEvents = (this.businessObjectDefinitionChangeEvents!= null)?this.getBusinessObjectDefinitionChangeEvents():null;
            strategy.appendField(locator, this, "businessObjectDefinitionChangeEvents", buffer, theBusinessObjectDefinitionChangeEvents, (this.businessObjectDefinitionChangeEvents!= null));
        }
        // Returns the same buffer it was given, so calls can be chained and the caller keeps one
        // builder for a whole object graph.
        return buffer;
    }

    // Compares field by field in declaration order and returns false at the first mismatch, so
    // later fields are not examined once one differs. Each comparison gets a locator for the
    // property on each side plus both values and both set flags, and the strategy decides what
    // counts as equal for nulls, lists and nested objects.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // BusinessObjectDefinition, even when every field matches, and the check stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Comes after the class test, so null and other types are turned away before identity is
        // checked. For the same instance it returns true without visiting any field.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above has already confirmed that both
        // objects have the same runtime class.
        final BusinessObjectDefinition that = ((BusinessObjectDefinition) object);
        {
            Long lhsId;
            lhsId = this.getId();
            Long rhsId;
            rhsId = that.getId();
            // Two unset ids pass to the strategy with both flags false. Whether they count as
            // equal is up to the strategy, though the default JAXB strategy treats two nulls as
            // equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace, (this.namespace!= null), (that.namespace!= null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectDefinitionName;
            lhsBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            String rhsBusinessObjectDefinitionName;
            rhsBusinessObjectDefinitionName = that.getBusinessObjectDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionName", lhsBusinessObjectDefinitionName), LocatorUtils.property(thatLocator, "businessObjectDefinitionName", rhsBusinessObjectDefinitionName), lhsBusinessObjectDefinitionName, rhsBusinessObjectDefinitionName, (this.businessObjectDefinitionName!= null), (that.businessObjectDefinitionName!= null))) {
                return false;
            }
        }
        {
            String lhsDataProviderName;
            lhsDataProviderName = this.getDataProviderName();
            String rhsDataProviderName;
            rhsDataProviderName = that.getDataProviderName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataProviderName", lhsDataProviderName), LocatorUtils.property(thatLocator, "dataProviderName", rhsDataProviderName), lhsDataProviderName, rhsDataProviderName, (this.dataProviderName!= null), (that.dataProviderName!= null))) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            String lhsShortDescription;
            lhsShortDescription = this.getShortDescription();
            String rhsShortDescription;
            rhsShortDescription = that.getShortDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shortDescription", lhsShortDescription), LocatorUtils.property(thatLocator, "shortDescription", rhsShortDescription), lhsShortDescription, rhsShortDescription, (this.shortDescription!= null), (that.shortDescription!= null))) {
                return false;
            }
        }
        {
            String lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            String rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayName", lhsDisplayName), LocatorUtils.property(thatLocator, "displayName", rhsDisplayName), lhsDisplayName, rhsDisplayName, (this.displayName!= null), (that.displayName!= null))) {
                return false;
            }
        }
        {
            List<Attribute> lhsAttributes;
            lhsAttributes = (this.attributes!= null)?this.getAttributes():null;
            List<Attribute> rhsAttributes;
            rhsAttributes = (that.attributes!= null)?that.getAttributes():null;
            // Lists go to the strategy whole. It compares them entry by entry, so order matters:
            // the same attributes in a different order make the definitions unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributes", lhsAttributes), LocatorUtils.property(thatLocator, "attributes", rhsAttributes), lhsAttributes, rhsAttributes, (this.attributes!= null), (that.attributes!= null))) {
                return false;
            }
        }
        {
            DescriptiveBusinessObjectFormat lhsDescriptiveBusinessObjectFormat;
            lhsDescriptiveBusinessObjectFormat = this.getDescriptiveBusinessObjectFormat();
            DescriptiveBusinessObjectFormat rhsDescriptiveBusinessObjectFormat;
            rhsDescriptiveBusinessObjectFormat = that.getDescriptiveBusinessObjectFormat();
            // The nested format is compared by the strategy. If that type supports this strategy
            // interface the comparison goes into its fields; otherwise its own equals decides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptiveBusinessObjectFormat", lhsDescriptiveBusinessObjectFormat), LocatorUtils.property(thatLocator, "descriptiveBusinessObjectFormat", rhsDescriptiveBusinessObjectFormat), lhsDescriptiveBusinessObjectFormat, rhsDescriptiveBusinessObjectFormat, (this.descriptiveBusinessObjectFormat!= null), (that.descriptiveBusinessObjectFormat!= null))) {
                return false;
            }
        }
        {
            List<SampleDataFile> lhsSampleDataFiles;
            lhsSampleDataFiles = (this.sampleDataFiles!= null)?this.getSampleDataFiles():null;
            List<SampleDataFile> rhsSampleDataFiles;
            rhsSampleDataFiles = (that.sampleDataFiles!= null)?that.getSampleDataFiles():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sampleDataFiles", lhsSampleDataFiles), LocatorUtils.property(thatLocator, "sampleDataFiles", rhsSampleDataFiles), lhsSampleDataFiles, rhsSampleDataFiles, (this.sampleDataFiles!= null), (that.sampleDataFiles!= null))) {
                return false;
            }
        }
        {
            String lhsCreatedByUserId;
            lhsCreatedByUserId = this.getCreatedByUserId();
            String rhsCreatedByUserId;
            rhsCreatedByUserId = that.getCreatedByUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdByUserId", lhsCreatedByUserId), LocatorUtils.property(thatLocator, "createdByUserId", rhsCreatedByUserId), lhsCreatedByUserId, rhsCreatedByUserId, (this.createdByUserId!= null), (that.createdByUserId!= null))) {
                return false;
            }
        }
        {
            String lhsLastUpdatedByUserId;
            lhsLastUpdatedByUserId = this.getLastUpdatedByUserId();
            String rhsLastUpdatedByUserId;
            rhsLastUpdatedByUserId = that.getLastUpdatedByUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastUpdatedByUserId", lhsLastUpdatedByUserId), LocatorUtils.property(thatLocator, "lastUpdatedByUserId", rhsLastUpdatedByUserId), lhsLastUpdatedByUserId, rhsLastUpdatedByUserId, (this.lastUpdatedByUserId!= null), (that.lastUpdatedByUserId!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastUpdatedOn;
            lhsLastUpdatedOn = this.getLastUpdatedOn();
            XMLGregorianCalendar rhsLastUpdatedOn;
            rhsLastUpdatedOn = that.getLastUpdatedOn();
            // The calendars are compared as objects, so two dateTime values for the same instant
            // written with different time zones may not be treated as equal, depending on how
            // XMLGregorianCalendar equality works.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastUpdatedOn", lhsLastUpdatedOn), LocatorUtils.property(thatLocator, "lastUpdatedOn", rhsLastUpdatedOn), lhsLastUpdatedOn, rhsLastUpdatedOn, (this.lastUpdatedOn!= null), (that.lastUpdatedOn!= null))) {
                return false;
            }
        }
        {
            List<BusinessObjectDefinitionChangeEvent> lhsBusinessObjectDefinitionChangeEvents;
            lhsBusinessObjectDefinitionChangeEvents = (this.businessObjectDefinitionChangeEvents!= null)?this.getBusinessObjectDefinitionChangeEvents():null;
            List<BusinessObjectDefinitionChangeEvent> rhsBusinessObjectDefinitionChangeEvents;
            rhsBusinessObjectDefinitionChangeEvents = (that.businessObjectDefinitionChangeEvents!= null)?that.getBusinessObjectDefinitionChangeEvents():null;
            // The last field checked. A definition whose other thirteen fields match but whose
            // change event lists differ in length, order or content is still unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionChangeEvents", lhsBusinessObjectDefinitionChangeEvents), LocatorUtils.property(thatLocator, "businessObjectDefinitionChangeEvents", rhsBusinessObjectDefinitionChangeEvents), lhsBusinessObjectDefinitionChangeEvents, rhsBusinessObjectDefinitionChangeEvents, (this.businessObjectDefinitionChangeEvents!= null), (that.businessObjectDefinitionChangeEvents!= null))) {
                return false;
            }
        }
        // Reached only when every one of the fourteen comparisons passed.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the library's shared default JAXB equals strategy, so this overload and hashCode
        // agree on which fields count and how they are compared.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark both objects as roots. The class and identity checks happen inside
        // the four-argument overload.
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value in declaration order. The strategy combines the
    // previous result with the field's own hash, so reordering these blocks changes every hash
    // produced, while equality is not affected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed for the fold. Because each step feeds the previous result forward, two
        // definitions whose fields all match give the same final value, as equals requires.
        int currentHashCode = 1;
        {
            Long theId;
            theId = this.getId();
            // The set flag is passed with each value so the strategy can give an unset field a
            // fixed contribution instead of calling hashCode on null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace!= null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionName", theBusinessObjectDefinitionName), currentHashCode, theBusinessObjectDefinitionName, (this.businessObjectDefinitionName!= null));
        }
        {
            String theDataProviderName;
            theDataProviderName = this.getDataProviderName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataProviderName", theDataProviderName), currentHashCode, theDataProviderName, (this.dataProviderName!= null));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            String theShortDescription;
            theShortDescription = this.getShortDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shortDescription", theShortDescription), currentHashCode, theShortDescription, (this.shortDescription!= null));
        }
        {
            String theDisplayName;
            theDisplayName = this.getDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayName", theDisplayName), currentHashCode, theDisplayName, (this.displayName!= null));
        }
        {
            List<Attribute> theAttributes;
            theAttributes = (this.attributes!= null)?this.getAttributes():null;
            // The list is hashed as a whole by the strategy, so both the order and the content of
            // the entries affect the result, in line with how equals compares lists.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributes", theAttributes), currentHashCode, theAttributes, (this.attributes!= null));
        }
        {
            DescriptiveBusinessObjectFormat theDescriptiveBusinessObjectFormat;
            theDescriptiveBusinessObjectFormat = this.getDescriptiveBusinessObjectFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptiveBusinessObjectFormat", theDescriptiveBusinessObjectFormat), currentHashCode, theDescriptiveBusinessObjectFormat, (this.descriptiveBusinessObjectFormat!= null));
        }
        {
            List<SampleDataFile> theSampleDataFiles;
            theSampleDataFiles = (this.sampleDataFiles!= null)?this.getSampleDataFiles():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sampleDataFiles", theSampleDataFiles), currentHashCode, theSampleDataFiles, (this.sampleDataFiles!= null));
        }
        {
            String theCreatedByUserId;
            theCreatedByUserId = this.getCreatedByUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdByUserId", theCreatedByUserId), currentHashCode, theCreatedByUserId, (this.createdByUserId!= null));
        }
        {
            String theLastUpdatedByUserId;
            theLastUpdatedByUserId = this.getLastUpdatedByUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastUpdatedByUserId", theLastUpdatedByUserId), currentHashCode, theLastUpdatedByUserId, (this.lastUpdatedByUserId!= null));
        }
        {
            XMLGregorianCalendar theLastUpdatedOn;
            theLastUpdatedOn = this.getLastUpdatedOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastUpdatedOn", theLastUpdatedOn), currentHashCode, theLastUpdatedOn, (this.lastUpdatedOn!= null));
        }
        {
            List<BusinessObjectDefinitionChangeEvent> theBusinessObjectDefinitionChangeEvents;
            theBusinessObjectDefinitionChangeEvents = (this.businessObjectDefinitionChangeEvents!= null)?this.getBusinessObjectDefinitionChangeEvents():null;
            // Mutating any of the three lists after this object is placed in a hash-based
            // collection changes its hash. The object is then hard to find again in that
            // collection.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionChangeEvents", theBusinessObjectDefinitionChangeEvents), currentHashCode, theBusinessObjectDefinitionChangeEvents, (this.businessObjectDefinitionChangeEvents!= null));
        }
        // The combined value after all fourteen fields. Integer overflow along the way simply
        // wraps, as normal int arithmetic does.
        return currentHashCode;
    }

    // Pairs with the one-argument equals. Both use the default JAXB strategies over the same
    // fields, keeping the equal-objects, equal-hashes rule.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the clone by copying into a fresh instance instead of calling Object.clone, so no
        // CloneNotSupportedException can arise. The fresh instance comes from createNewInstance,
        // which always creates a plain BusinessObjectDefinition.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the library's default JAXB copy strategy for a full copy. How deep nested lists and
        // objects are copied is up to that strategy.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Passes the caller's target through unchanged. A null target leads the three-argument
        // overload to create a new instance.
        return copyTo(null, target, strategy);
    }

    // Fills the target field by field. For each field the strategy first decides whether to copy
    // it, and then copies the value. A target of another type is returned as it was, with nothing
    // copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Lets callers either fill an instance they already hold, such as a subclass, or get a new
        // plain instance when they pass null.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // When the target is not a BusinessObjectDefinition, every field copy is skipped and that
        // target is returned unchanged, with no exception.
        if (draftCopy instanceof BusinessObjectDefinition) {
            final BusinessObjectDefinition copy = ((BusinessObjectDefinition) draftCopy);
            // The strategy decides per field: TRUE copies, FALSE clears, null leaves the target untouched.
            final Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
            // Tested with == against the Boolean constants, so only the canonical TRUE and FALSE
            // objects select a branch. Any other result, including null, falls through and leaves
            // the target's id as it was.
            if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                Long sourceId;
                sourceId = this.getId();
                // The strategy returns the copied value, which is cast back to Long. For immutable
                // values such as Long and String the default strategy can hand back the same
                // reference.
                Long copyId = ((Long) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
                copy.setId(copyId);
            } else if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                // Written to the field directly rather than through the setter, so a FALSE result
                // clears whatever the target held before.
                copy.id = null;
            }
            final Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace!= null));
            if (namespaceShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceNamespace;
                sourceNamespace = this.getNamespace();
                String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace!= null)));
                // The copied namespace goes in through the setter, which adds no check, so a null
                // result simply leaves the target's namespace null.
                copy.setNamespace(copyNamespace);
            } else if (namespaceShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.namespace = null;
            }
            final Boolean businessObjectDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionName!= null));
            if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceBusinessObjectDefinitionName;
                sourceBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                String copyBusinessObjectDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionName", sourceBusinessObjectDefinitionName), sourceBusinessObjectDefinitionName, (this.businessObjectDefinitionName!= null)));
                copy.setBusinessObjectDefinitionName(copyBusinessObjectDefinitionName);
            } else if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.businessObjectDefinitionName = null;
            }
            final Boolean dataProviderNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dataProviderName!= null));
            if (dataProviderNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDataProviderName;
                sourceDataProviderName = this.getDataProviderName();
                String copyDataProviderName = ((String) strategy.copy(LocatorUtils.property(locator, "dataProviderName", sourceDataProviderName), sourceDataProviderName, (this.dataProviderName!= null)));
                copy.setDataProviderName(copyDataProviderName);
            } else if (dataProviderNameShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.dataProviderName = null;
            }
            final Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
            if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                // The scalar string fields all follow the same three-way pattern: copy the value,
                // clear it, or leave the target untouched.
                copy.setDescription(copyDescription);
            } else if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.description = null;
            }
            final Boolean shortDescriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.shortDescription!= null));
            if (shortDescriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceShortDescription;
                sourceShortDescription = this.getShortDescription();
                String copyShortDescription = ((String) strategy.copy(LocatorUtils.property(locator, "shortDescription", sourceShortDescription), sourceShortDescription, (this.shortDescription!= null)));
                copy.setShortDescription(copyShortDescription);
            } else if (shortDescriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.shortDescription = null;
            }
            final Boolean displayNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.displayName!= null));
            if (displayNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDisplayName;
                sourceDisplayName = this.getDisplayName();
                String copyDisplayName = ((String) strategy.copy(LocatorUtils.property(locator, "displayName", sourceDisplayName), sourceDisplayName, (this.displayName!= null)));
                copy.setDisplayName(copyDisplayName);
            } else if (displayNameShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.displayName = null;
            }
            // The set flag for the list is taken from the field, so an unset list usually gets
            // FALSE and the branch below clears the target's list.
            final Boolean attributesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.attributes!= null));
            if (attributesShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Attribute> sourceAttributes;
                sourceAttributes = (this.attributes!= null)?this.getAttributes():null;
                @SuppressWarnings("unchecked")
                List<Attribute> copyAttributes = ((List<Attribute> ) strategy.copy(LocatorUtils.property(locator, "attributes", sourceAttributes), sourceAttributes, (this.attributes!= null)));
                // Clears the target's list before the copy is stored, so a null result from the
                // strategy leaves the field null rather than keeping the target's old list.
                copy.attributes = null;
                // The setter is only called with a non-null copy. Either way the target ends up
                // holding the strategy's result or null.
                if ((copyAttributes!= null)) {
                    copy.setAttributes(copyAttributes);
                }
            } else if (attributesShouldBeCopiedAndSet == Boolean.FALSE) {
                // The target's list is dropped, not emptied, so a list the target shared with
                // other objects is left unchanged.
                copy.attributes = null;
            }
            final Boolean descriptiveBusinessObjectFormatShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.descriptiveBusinessObjectFormat!= null));
            if (descriptiveBusinessObjectFormatShouldBeCopiedAndSet == Boolean.TRUE) {
                DescriptiveBusinessObjectFormat sourceDescriptiveBusinessObjectFormat;
                sourceDescriptiveBusinessObjectFormat = this.getDescriptiveBusinessObjectFormat();
                DescriptiveBusinessObjectFormat copyDescriptiveBusinessObjectFormat = ((DescriptiveBusinessObjectFormat) strategy.copy(LocatorUtils.property(locator, "descriptiveBusinessObjectFormat", sourceDescriptiveBusinessObjectFormat), sourceDescriptiveBusinessObjectFormat, (this.descriptiveBusinessObjectFormat!= null)));
                // Whether the target gets a separate nested format or shares the source's instance
                // depends on what the strategy's copy returns.
                copy.setDescriptiveBusinessObjectFormat(copyDescriptiveBusinessObjectFormat);
            } else if (descriptiveBusinessObjectFormatShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.descriptiveBusinessObjectFormat = null;
            }
            final Boolean sampleDataFilesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sampleDataFiles!= null));
            if (sampleDataFilesShouldBeCopiedAndSet == Boolean.TRUE) {
                List<SampleDataFile> sourceSampleDataFiles;
                sourceSampleDataFiles = (this.sampleDataFiles!= null)?this.getSampleDataFiles():null;
                @SuppressWarnings("unchecked")
                List<SampleDataFile> copySampleDataFiles = ((List<SampleDataFile> ) strategy.copy(LocatorUtils.property(locator, "sampleDataFiles", sourceSampleDataFiles), sourceSampleDataFiles, (this.sampleDataFiles!= null)));
                // Same clear-then-set order as attributes: the target keeps the copied list or
                // null, and never its previous list.
                copy.sampleDataFiles = null;
                if ((copySampleDataFiles!= null)) {
                    copy.setSampleDataFiles(copySampleDataFiles);
                }
            } else if (sampleDataFilesShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.sampleDataFiles = null;
            }
            final Boolean createdByUserIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.createdByUserId!= null));
            if (createdByUserIdShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceCreatedByUserId;
                sourceCreatedByUserId = this.getCreatedByUserId();
                String copyCreatedByUserId = ((String) strategy.copy(LocatorUtils.property(locator, "createdByUserId", sourceCreatedByUserId), sourceCreatedByUserId, (this.createdByUserId!= null)));
                copy.setCreatedByUserId(copyCreatedByUserId);
            } else if (createdByUserIdShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.createdByUserId = null;
            }
            final Boolean lastUpdatedByUserIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lastUpdatedByUserId!= null));
            if (lastUpdatedByUserIdShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceLastUpdatedByUserId;
                sourceLastUpdatedByUserId = this.getLastUpdatedByUserId();
                String copyLastUpdatedByUserId = ((String) strategy.copy(LocatorUtils.property(locator, "lastUpdatedByUserId", sourceLastUpdatedByUserId), sourceLastUpdatedByUserId, (this.lastUpdatedByUserId!= null)));
                copy.setLastUpdatedByUserId(copyLastUpdatedByUserId);
            } else if (lastUpdatedByUserIdShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.lastUpdatedByUserId = null;
            }
            final Boolean lastUpdatedOnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lastUpdatedOn!= null));
            if (lastUpdatedOnShouldBeCopiedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar sourceLastUpdatedOn;
                sourceLastUpdatedOn = this.getLastUpdatedOn();
                XMLGregorianCalendar copyLastUpdatedOn = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "lastUpdatedOn", sourceLastUpdatedOn), sourceLastUpdatedOn, (this.lastUpdatedOn!= null)));
                // The strategy's copy of the calendar is stored. Whether it is a new object or the
                // source's own instance depends on the strategy, and only a separate object keeps
                // later changes from affecting both definitions.
                copy.setLastUpdatedOn(copyLastUpdatedOn);
            } else if (lastUpdatedOnShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.lastUpdatedOn = null;
            }
            final Boolean businessObjectDefinitionChangeEventsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionChangeEvents!= null));
            if (businessObjectDefinitionChangeEventsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<BusinessObjectDefinitionChangeEvent> sourceBusinessObjectDefinitionChangeEvents;
                sourceBusinessObjectDefinitionChangeEvents = (this.businessObjectDefinitionChangeEvents!= null)?this.getBusinessObjectDefinitionChangeEvents():null;
                @SuppressWarnings("unchecked")
                List<BusinessObjectDefinitionChangeEvent> copyBusinessObjectDefinitionChangeEvents = ((List<BusinessObjectDefinitionChangeEvent> ) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionChangeEvents", sourceBusinessObjectDefinitionChangeEvents), sourceBusinessObjectDefinitionChangeEvents, (this.businessObjectDefinitionChangeEvents!= null)));
                // Clears first for the same reason as the other two lists, so a failed or null
                // copy cannot leave the target's old events in place.
                copy.businessObjectDefinitionChangeEvents = null;
                if ((copyBusinessObjectDefinitionChangeEvents!= null)) {
                    copy.setBusinessObjectDefinitionChangeEvents(copyBusinessObjectDefinitionChangeEvents);
                }
            } else if (businessObjectDefinitionChangeEventsShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.businessObjectDefinitionChangeEvents = null;
            }
        }
        // Returns either the caller's target, now filled in, or the instance made above. Callers
        // must cast the result back to BusinessObjectDefinition.
        return draftCopy;
    }

    // The factory that clone and copyTo use for a new target. It always returns a plain
    // BusinessObjectDefinition, whatever the runtime class of this object.
    public Object createNewInstance() {
        return new BusinessObjectDefinition();
    }

}
