/*
 * Holds the inputs of a business object data DDL request as a JAXB-bound bean that is read from
 * and written to the root XML element businessObjectDataDdlRequest, with JAXB working on the
 * fields directly. Callers fill it through the all-arguments constructor or the setters, and every
 * getter returns the stored reference unchanged. toString, equals, hashCode and clone each pick a
 * default jaxb2-basics strategy singleton and delegate to a locator-aware overload. Each of those
 * overloads walks the same twenty-one fields in declaration order. clone gets a blank instance
 * from createNewInstance and lets copyTo fill it field by field as the copy strategy decides.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataDdlRequest", propOrder = {})
@XmlRootElement(name = "businessObjectDataDdlRequest")
public class BusinessObjectDataDdlRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // The fixed serial version lets Java serialization read streams written by other builds of
    // this class as long as the fields stay compatible. Changing the value makes previously
    // serialized instances fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = -1L;

    // required = true only marks the element as mandatory (minOccurs 1) in a schema generated from
    // this class. Unmarshalling without schema validation still leaves the field null when the
    // element is missing, so code that consumes the request must cope with null here. The same
    // holds for every other field marked required.
    @XmlElement(required = true)
    protected String namespace;

    @XmlElement(required = true)
    protected String businessObjectDefinitionName;

    @XmlElement(required = true)
    protected String businessObjectFormatUsage;

    // Along with namespace, businessObjectDefinitionName, businessObjectFormatUsage, outputFormat
    // and tableName, this is one of six fields marked required. The remaining fifteen carry no
    // such mark and appear in a generated schema as optional elements.
    @XmlElement(required = true)
    protected String businessObjectFormatFileType;

    // This field has no annotation, but under FIELD access it still maps to an optional child
    // element named businessObjectFormatVersion. The Integer wrapper keeps null available to mean
    // the element was absent, which a primitive int could not express.
    protected Integer businessObjectFormatVersion;

    // The wrapper places the list inside one partitionValueFilters element with a
    // partitionValueFilter child per entry. Two filters, for example, marshal as a
    // partitionValueFilters element holding two partitionValueFilter children. When the wrapper
    // element is absent from the input, unmarshalling leaves this field null rather than setting
    // an empty list.
    @XmlElementWrapper
    @XmlElement(name = "partitionValueFilter")
    protected List<PartitionValueFilter> partitionValueFilters;

    // This single filter binds to a top-level element that is also named partitionValueFilter,
    // separate from the entries nested inside the partitionValueFilters wrapper. The class keeps
    // both and nothing here reconciles them, so a request may carry either, both or neither.
    protected PartitionValueFilter partitionValueFilter;

    // Like the format version, this is an optional Integer in which null means the element was not
    // sent.
    protected Integer businessObjectDataVersion;

    // Uses the same wrapping scheme as the filter list: one storageNames element holding a
    // storageName child per string.
    @XmlElementWrapper
    @XmlElement(name = "storageName")
    protected List<String> storageNames;

    // Binds to a top-level storageName element, distinct from the storageName children nested
    // inside the storageNames wrapper; both fields can be set at once.
    protected String storageName;

    // The XmlSchemaType annotation types this element as xs:string in a generated schema. JAXB
    // writes the enum constant's XML value as element text and, when reading, maps the text back
    // to the matching constant of BusinessObjectDataDdlOutputFormatEnum.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BusinessObjectDataDdlOutputFormatEnum outputFormat;

    @XmlElement(required = true)
    protected String tableName;

    protected String customDdlName;

    // Each option is a Boolean wrapper, so three states survive the round trip: true, false, and
    // null for an element that was never sent. Whatever reads the request decides what null means.
    // For example, sending includeDropTableStatement with text true sets this field to TRUE, while
    // leaving the element out keeps it null.
    protected Boolean includeDropTableStatement;

    protected Boolean includeIfNotExistsOption;

    protected Boolean includeDropPartitions;

    protected Boolean allowMissingData;

    // The last three Boolean options have setters whose parameters are named after the field
    // rather than value, but they assign in the same way as the others. All seven Boolean options
    // are read through is-prefixed getters.
    protected Boolean includeAllRegisteredSubPartitions;

    protected Boolean suppressScanForUnregisteredSubPartitions;

    protected Boolean combineMultiplePartitionsInSingleAlterTable;

    // The dateTime schema type makes asOfTime travel as an xs:dateTime lexical value. The
    // XMLGregorianCalendar keeps whatever fields the input supplied, so parts such as the timezone
    // may be left undefined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfTime;

    // Default constructor required by JAXB.
    public BusinessObjectDataDdlRequest()
    {
    }

    // Constructor with all input parameters.
    public BusinessObjectDataDdlRequest(
        String namespace,
        String businessObjectDefinitionName,
        String businessObjectFormatUsage,
        String businessObjectFormatFileType,
        Integer businessObjectFormatVersion,
        List<PartitionValueFilter> partitionValueFilters,
        PartitionValueFilter partitionValueFilter,
        Integer businessObjectDataVersion,
        List<String> storageNames,
        String storageName,
        BusinessObjectDataDdlOutputFormatEnum outputFormat,
        String tableName,
        String customDdlName,
        Boolean includeDropTableStatement,
        Boolean includeIfNotExistsOption,
        Boolean includeDropPartitions,
        Boolean allowMissingData,
        Boolean includeAllRegisteredSubPartitions,
        Boolean suppressScanForUnregisteredSubPartitions,
        Boolean combineMultiplePartitionsInSingleAlterTable,
        XMLGregorianCalendar asOfTime)
    {
        // The constructor stores every argument as given, nulls included, and does no validation.
        // The two lists are kept by reference, so later changes a caller makes to a list it passed
        // in show up in this request as well.
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.businessObjectFormatVersion = businessObjectFormatVersion;
        this.partitionValueFilters = partitionValueFilters;
        this.partitionValueFilter = partitionValueFilter;
        this.businessObjectDataVersion = businessObjectDataVersion;
        this.storageNames = storageNames;
        this.storageName = storageName;
        this.outputFormat = outputFormat;
        this.tableName = tableName;
        this.customDdlName = customDdlName;
        this.includeDropTableStatement = includeDropTableStatement;
        this.includeIfNotExistsOption = includeIfNotExistsOption;
        this.includeDropPartitions = includeDropPartitions;
        this.allowMissingData = allowMissingData;
        this.includeAllRegisteredSubPartitions = includeAllRegisteredSubPartitions;
        this.suppressScanForUnregisteredSubPartitions = suppressScanForUnregisteredSubPartitions;
        this.combineMultiplePartitionsInSingleAlterTable = combineMultiplePartitionsInSingleAlterTable;
        // The calendar is stored by reference too. Because XMLGregorianCalendar is mutable,
        // changing the caller's calendar after construction also changes this request's asOfTime.
        this.asOfTime = asOfTime;
    }

    /**
     * Gets the value of the namespace property.
     *
     * @return possible object is {@link String }
     */
    public String getNamespace()
    {
        // Returns null when the element was absent from the XML or was never set; no default is
        // substituted.
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNamespace(String value)
    {
        // Assigns without checks. Null is accepted, and a null field is omitted from marshalled
        // output because JAXB skips null fields that are not marked nillable.
        this.namespace = value;
    }

    /**
     * Gets the value of the businessObjectDefinitionName property.
     *
     * @return possible object is {@link String }
     */
    public String getBusinessObjectDefinitionName()
    {
        return businessObjectDefinitionName;
    }

    /**
     * Sets the value of the businessObjectDefinitionName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusinessObjectDefinitionName(String value)
    {
        this.businessObjectDefinitionName = value;
    }

    /**
     * Gets the value of the businessObjectFormatUsage property.
     *
     * @return possible object is {@link String }
     */
    public String getBusinessObjectFormatUsage()
    {
        return businessObjectFormatUsage;
    }

    /**
     * Sets the value of the businessObjectFormatUsage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusinessObjectFormatUsage(String value)
    {
        this.businessObjectFormatUsage = value;
    }

    /**
     * Gets the value of the businessObjectFormatFileType property.
     *
     * @return possible object is {@link String }
     */
    public String getBusinessObjectFormatFileType()
    {
        return businessObjectFormatFileType;
    }

    /**
     * Sets the value of the businessObjectFormatFileType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusinessObjectFormatFileType(String value)
    {
        this.businessObjectFormatFileType = value;
    }

    /**
     * Gets the value of the businessObjectFormatVersion property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getBusinessObjectFormatVersion()
    {
        return businessObjectFormatVersion;
    }

    /**
     * Sets the value of the businessObjectFormatVersion property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setBusinessObjectFormatVersion(Integer value)
    {
        // Any Integer is accepted, including zero and negative values; no range check takes place
        // here.
        this.businessObjectFormatVersion = value;
    }

    /**
     * Gets the value of the partitionValueFilter property.
     *
     * @return possible object is {@link PartitionValueFilter }
     */
    public PartitionValueFilter getPartitionValueFilter()
    {
        return partitionValueFilter;
    }

    /**
     * Sets the value of the partitionValueFilter property.
     *
     * @param value allowed object is {@link PartitionValueFilter }
     */
    public void setPartitionValueFilter(PartitionValueFilter value)
    {
        // Setting this leaves partitionValueFilters untouched, so a caller switching from the list
        // to the single filter has to clear the list separately.
        this.partitionValueFilter = value;
    }

    /**
     * Gets the value of the businessObjectDataVersion property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getBusinessObjectDataVersion()
    {
        return businessObjectDataVersion;
    }

    /**
     * Sets the value of the businessObjectDataVersion property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setBusinessObjectDataVersion(Integer value)
    {
        this.businessObjectDataVersion = value;
    }

    /**
     * Gets the value of the storageName property.
     *
     * @return possible object is {@link String }
     */
    public String getStorageName()
    {
        return storageName;
    }

    /**
     * Sets the value of the storageName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStorageName(String value)
    {
        this.storageName = value;
    }

    /**
     * Gets the value of the outputFormat property.
     *
     * @return possible object is {@link BusinessObjectDataDdlOutputFormatEnum }
     */
    public BusinessObjectDataDdlOutputFormatEnum getOutputFormat()
    {
        return outputFormat;
    }

    /**
     * Sets the value of the outputFormat property.
     *
     * @param value allowed object is {@link BusinessObjectDataDdlOutputFormatEnum }
     */
    public void setOutputFormat(BusinessObjectDataDdlOutputFormatEnum value)
    {
        // Null is accepted even though the element is marked required; marshalling then simply
        // omits the element.
        this.outputFormat = value;
    }

    /**
     * Gets the value of the tableName property.
     *
     * @return possible object is {@link String }
     */
    public String getTableName()
    {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTableName(String value)
    {
        this.tableName = value;
    }

    /**
     * Gets the value of the customDdlName property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomDdlName()
    {
        return customDdlName;
    }

    /**
     * Sets the value of the customDdlName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomDdlName(String value)
    {
        this.customDdlName = value;
    }

    /**
     * Gets the value of the includeDropTableStatement property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIncludeDropTableStatement()
    {
        // Returns the Boolean wrapper as stored, so the result may be null. Assigning it to a
        // primitive boolean, or testing it directly in a condition, unboxes it and throws
        // NullPointerException when it is null. The same applies to every is-prefixed getter in
        // this class.
        return includeDropTableStatement;
    }

    /**
     * Sets the value of the includeDropTableStatement property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIncludeDropTableStatement(Boolean value)
    {
        this.includeDropTableStatement = value;
    }

    /**
     * Gets the value of the includeIfNotExistsOption property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIncludeIfNotExistsOption()
    {
        return includeIfNotExistsOption;
    }

    /**
     * Sets the value of the includeIfNotExistsOption property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIncludeIfNotExistsOption(Boolean value)
    {
        this.includeIfNotExistsOption = value;
    }

    /**
     * Gets the value of the includeDropPartitions property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIncludeDropPartitions()
    {
        return includeDropPartitions;
    }

    /**
     * Sets the value of the includeDropPartitions property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIncludeDropPartitions(Boolean value)
    {
        this.includeDropPartitions = value;
    }

    /**
     * Gets the value of the allowMissingData property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowMissingData()
    {
        return allowMissingData;
    }

    /**
     * Sets the value of the allowMissingData property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAllowMissingData(Boolean value)
    {
        this.allowMissingData = value;
    }

    /**
     * Gets the value of the includeAllRegisteredSubPartitions property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIncludeAllRegisteredSubPartitions()
    {
        return includeAllRegisteredSubPartitions;
    }

    // Stores the wrapper as given. Passing null returns the option to its not-sent state, which
    // toString, equals, hashCode and copyTo all treat as an unset field.
    public void setIncludeAllRegisteredSubPartitions(Boolean includeAllRegisteredSubPartitions)
    {
        this.includeAllRegisteredSubPartitions = includeAllRegisteredSubPartitions;
    }

    // Returns the stored wrapper, which is null when the option was not sent.
    public Boolean isSuppressScanForUnregisteredSubPartitions()
    {
        return suppressScanForUnregisteredSubPartitions;
    }

    // Accepts TRUE, FALSE or null with no further check.
    public void setSuppressScanForUnregisteredSubPartitions(Boolean suppressScanForUnregisteredSubPartitions)
    {
        this.suppressScanForUnregisteredSubPartitions = suppressScanForUnregisteredSubPartitions;
    }

    // Returns the stored wrapper; callers have to handle null before unboxing it.
    public Boolean isCombineMultiplePartitionsInSingleAlterTable()
    {
        return combineMultiplePartitionsInSingleAlterTable;
    }

    // Stores the wrapper as given; null clears the option.
    public void setCombineMultiplePartitionsInSingleAlterTable(Boolean combineMultiplePartitionsInSingleAlterTable)
    {
        this.combineMultiplePartitionsInSingleAlterTable = combineMultiplePartitionsInSingleAlterTable;
    }

    /**
     * Gets the value of the asOfTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAsOfTime()
    {
        // Returns the stored, mutable calendar itself. Calling its setters changes this request's
        // asOfTime.
        return asOfTime;
    }

    /**
     * Sets the value of the asOfTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setAsOfTime(XMLGregorianCalendar value)
    {
        // Stores the caller's calendar object, not a copy.
        this.asOfTime = value;
    }

    /**
     * Gets the partition value filters.
     *
     * @return the partition value filters
     */
    public List<PartitionValueFilter> getPartitionValueFilters()
    {
        // Returns the live list, not a copy, and never creates one, so the result is null until a
        // list is set or unmarshalled. To add filters to a fresh request, a caller must first pass
        // a new list to setPartitionValueFilters. Adding to or removing from the returned list
        // changes this request.
        return partitionValueFilters;
    }

    /**
     * Sets the value of the partitionValueFilters property.
     *
     * @param partitionValueFilters the partition value filters
     */
    public void setPartitionValueFilters(List<PartitionValueFilter> partitionValueFilters)
    {
        // Stores the list by reference. A null list makes JAXB omit the whole
        // partitionValueFilters wrapper when marshalling, while an empty list produces an empty
        // wrapper element.
        this.partitionValueFilters = partitionValueFilters;
    }

    /**
     * Gets the value of the storageNames property.
     *
     * @return the storage names
     */
    public List<String> getStorageNames()
    {
        // Returns the live list or null, in the same way as getPartitionValueFilters.
        return storageNames;
    }

    /**
     * Sets the value of the storageNames property.
     *
     * @param storageNames the storage names
     */
    public void setStorageNames(List<String> storageNames)
    {
        // Keeps the caller's list. Null leaves the storageNames wrapper out of marshalled XML,
        // while an empty list writes the wrapper with no children.
        this.storageNames = storageNames;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString()
    {
        // JAXBToStringStrategy is a shared singleton, so toString allocates only the
        // StringBuilder. The null locator marks this object as the root of the description.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // The buffer is filled in place by append and then turned into the result string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // appendStart and appendEnd bracket the field list, so calling appendFields on its own
        // yields the fields without the surrounding markers. An enclosing object that nests this
        // one calls append with its own buffer, so everything ends up in a single string.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            // Each block reads one property and passes the value, the property name used as its
            // label, and a flag saying whether the field holds a value. How an unset field is
            // shown is left to the strategy. The label string is written by hand, so it has to be
            // edited when a field is renamed.
            String theNamespace = this.getNamespace();
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            strategy.appendField(locator, this, "businessObjectDefinitionName", buffer, theBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null));
        }
        {
            String theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            strategy.appendField(locator, this, "businessObjectFormatUsage", buffer, theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            strategy.appendField(locator, this, "businessObjectFormatFileType", buffer, theBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null));
        }
        {
            Integer theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            strategy.appendField(locator, this, "businessObjectFormatVersion", buffer, theBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null));
        }
        {
            // The list is read only when the field is non-null, and null is passed otherwise. The
            // result is the same as calling the getter, and the presence flag tells the strategy
            // which case applies.
            List<PartitionValueFilter> thePartitionValueFilters = (this.partitionValueFilters != null) ? this.getPartitionValueFilters() : null;
            strategy.appendField(locator, this, "partitionValueFilters", buffer, thePartitionValueFilters, (this.partitionValueFilters != null));
        }
        {
            // Non-list values such as this filter are read through the getter unconditionally; a
            // null result is already signalled by the accompanying flag.
            PartitionValueFilter thePartitionValueFilter = this.getPartitionValueFilter();
            strategy.appendField(locator, this, "partitionValueFilter", buffer, thePartitionValueFilter, (this.partitionValueFilter != null));
        }
        {
            Integer theBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            strategy.appendField(locator, this, "businessObjectDataVersion", buffer, theBusinessObjectDataVersion, (this.businessObjectDataVersion != null));
        }
        {
            List<String> theStorageNames = (this.storageNames != null) ? this.getStorageNames() : null;
            strategy.appendField(locator, this, "storageNames", buffer, theStorageNames, (this.storageNames != null));
        }
        {
            String theStorageName = this.getStorageName();
            strategy.appendField(locator, this, "storageName", buffer, theStorageName, (this.storageName != null));
        }
        {
            // The enum constant is handed over as an object; its rendering depends on the
            // strategy.
            BusinessObjectDataDdlOutputFormatEnum theOutputFormat = this.getOutputFormat();
            strategy.appendField(locator, this, "outputFormat", buffer, theOutputFormat, (this.outputFormat != null));
        }
        {
            String theTableName = this.getTableName();
            strategy.appendField(locator, this, "tableName", buffer, theTableName, (this.tableName != null));
        }
        {
            String theCustomDdlName = this.getCustomDdlName();
            strategy.appendField(locator, this, "customDdlName", buffer, theCustomDdlName, (this.customDdlName != null));
        }
        {
            Boolean theIncludeDropTableStatement = this.isIncludeDropTableStatement();
            strategy.appendField(locator, this, "includeDropTableStatement", buffer, theIncludeDropTableStatement, (this.includeDropTableStatement != null));
        }
        {
            Boolean theIncludeIfNotExistsOption = this.isIncludeIfNotExistsOption();
            strategy.appendField(locator, this, "includeIfNotExistsOption", buffer, theIncludeIfNotExistsOption, (this.includeIfNotExistsOption != null));
        }
        {
            Boolean theIncludeDropPartitions = this.isIncludeDropPartitions();
            strategy.appendField(locator, this, "includeDropPartitions", buffer, theIncludeDropPartitions, (this.includeDropPartitions != null));
        }
        {
            Boolean theAllowMissingData = this.isAllowMissingData();
            strategy.appendField(locator, this, "allowMissingData", buffer, theAllowMissingData, (this.allowMissingData != null));
        }
        {
            Boolean theIncludeAllRegisteredSubPartitions = this.isIncludeAllRegisteredSubPartitions();
            strategy
                .appendField(locator, this, "includeAllRegisteredSubPartitions", buffer, theIncludeAllRegisteredSubPartitions, (this.includeAllRegisteredSubPartitions != null));
        }
        {
            Boolean theSuppressScanForUnregisteredSubPartitions = this.isSuppressScanForUnregisteredSubPartitions();
            strategy.appendField(locator, this, "suppressScanForUnregisteredSubPartitions", buffer, theSuppressScanForUnregisteredSubPartitions,
                (this.suppressScanForUnregisteredSubPartitions != null));
        }
        {
            Boolean theCombineMultiplePartitionsInSingleAlterTable = this.isCombineMultiplePartitionsInSingleAlterTable();
            strategy.appendField(locator, this, "combineMultiplePartitionsInSingleAlterTable", buffer, theCombineMultiplePartitionsInSingleAlterTable,
                (this.combineMultiplePartitionsInSingleAlterTable != null));
        }
        {
            // The calendar is the last field appended, matching the declaration order used by
            // equals, hashCode and copyTo.
            XMLGregorianCalendar theAsOfTime = this.getAsOfTime();
            strategy.appendField(locator, this, "asOfTime", buffer, theAsOfTime, (this.asOfTime != null));
        }
        // Returns the same buffer that was passed in, so append can hand it straight back to its
        // caller.
        return buffer;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, even when all fields match, which keeps the relation
        // symmetric. A null argument is rejected before getClass is called on it.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // The identity shortcut runs only after the class check, and it spares the twenty-one
        // property comparisons when an object is compared with itself.
        if (this == object)
        {
            return true;
        }
        // The cast cannot fail, because the classes were just found to be identical.
        final BusinessObjectDataDdlRequest that = ((BusinessObjectDataDdlRequest) object);
        {
            // Each block compares one property on both sides through the strategy, passing child
            // locators named after the property and one presence flag per side. The first mismatch
            // returns false at once, so the order of the blocks decides which property is compared
            // first but not the outcome. For example, two requests that differ only in tableName
            // pass the first eleven blocks and fail at the tableName block.
            String lhsNamespace = this.getNamespace();
            String rhsNamespace = that.getNamespace();
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace,
                    rhsNamespace, (this.namespace != null), (that.namespace != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            String rhsBusinessObjectDefinitionName = that.getBusinessObjectDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionName", lhsBusinessObjectDefinitionName),
                LocatorUtils.property(thatLocator, "businessObjectDefinitionName", rhsBusinessObjectDefinitionName), lhsBusinessObjectDefinitionName,
                rhsBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null), (that.businessObjectDefinitionName != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            String rhsBusinessObjectFormatUsage = that.getBusinessObjectFormatUsage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatUsage", lhsBusinessObjectFormatUsage),
                LocatorUtils.property(thatLocator, "businessObjectFormatUsage", rhsBusinessObjectFormatUsage), lhsBusinessObjectFormatUsage,
                rhsBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null), (that.businessObjectFormatUsage != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            String rhsBusinessObjectFormatFileType = that.getBusinessObjectFormatFileType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatFileType", lhsBusinessObjectFormatFileType),
                LocatorUtils.property(thatLocator, "businessObjectFormatFileType", rhsBusinessObjectFormatFileType), lhsBusinessObjectFormatFileType,
                rhsBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null), (that.businessObjectFormatFileType != null)))
            {
                return false;
            }
        }
        {
            Integer lhsBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            Integer rhsBusinessObjectFormatVersion = that.getBusinessObjectFormatVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatVersion", lhsBusinessObjectFormatVersion),
                LocatorUtils.property(thatLocator, "businessObjectFormatVersion", rhsBusinessObjectFormatVersion), lhsBusinessObjectFormatVersion,
                rhsBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null), (that.businessObjectFormatVersion != null)))
            {
                return false;
            }
        }
        {
            // The lists go to the strategy whole. A request whose list is null and one whose list
            // is empty reach the strategy with different presence flags, false on one side and
            // true on the other.
            List<PartitionValueFilter> lhsPartitionValueFilters = (this.partitionValueFilters != null) ? this.getPartitionValueFilters() : null;
            List<PartitionValueFilter> rhsPartitionValueFilters = (that.partitionValueFilters != null) ? that.getPartitionValueFilters() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionValueFilters", lhsPartitionValueFilters),
                LocatorUtils.property(thatLocator, "partitionValueFilters", rhsPartitionValueFilters), lhsPartitionValueFilters, rhsPartitionValueFilters,
                (this.partitionValueFilters != null), (that.partitionValueFilters != null)))
            {
                return false;
            }
        }
        {
            // The single filter is passed as an object, so comparing two filters relies on
            // whatever equality PartitionValueFilter and the strategy provide.
            PartitionValueFilter lhsPartitionValueFilter = this.getPartitionValueFilter();
            PartitionValueFilter rhsPartitionValueFilter = that.getPartitionValueFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionValueFilter", lhsPartitionValueFilter),
                LocatorUtils.property(thatLocator, "partitionValueFilter", rhsPartitionValueFilter), lhsPartitionValueFilter, rhsPartitionValueFilter,
                (this.partitionValueFilter != null), (that.partitionValueFilter != null)))
            {
                return false;
            }
        }
        {
            Integer lhsBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            Integer rhsBusinessObjectDataVersion = that.getBusinessObjectDataVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataVersion", lhsBusinessObjectDataVersion),
                LocatorUtils.property(thatLocator, "businessObjectDataVersion", rhsBusinessObjectDataVersion), lhsBusinessObjectDataVersion,
                rhsBusinessObjectDataVersion, (this.businessObjectDataVersion != null), (that.businessObjectDataVersion != null)))
            {
                return false;
            }
        }
        {
            List<String> lhsStorageNames = (this.storageNames != null) ? this.getStorageNames() : null;
            List<String> rhsStorageNames = (that.storageNames != null) ? that.getStorageNames() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageNames", lhsStorageNames), LocatorUtils.property(thatLocator, "storageNames", rhsStorageNames),
                lhsStorageNames, rhsStorageNames, (this.storageNames != null), (that.storageNames != null)))
            {
                return false;
            }
        }
        {
            String lhsStorageName = this.getStorageName();
            String rhsStorageName = that.getStorageName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageName", lhsStorageName), LocatorUtils.property(thatLocator, "storageName", rhsStorageName),
                lhsStorageName, rhsStorageName, (this.storageName != null), (that.storageName != null)))
            {
                return false;
            }
        }
        {
            // Enum values are compared as objects; each constant exists once, so two equal
            // constants are the same reference.
            BusinessObjectDataDdlOutputFormatEnum lhsOutputFormat = this.getOutputFormat();
            BusinessObjectDataDdlOutputFormatEnum rhsOutputFormat = that.getOutputFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputFormat", lhsOutputFormat), LocatorUtils.property(thatLocator, "outputFormat", rhsOutputFormat),
                lhsOutputFormat, rhsOutputFormat, (this.outputFormat != null), (that.outputFormat != null)))
            {
                return false;
            }
        }
        {
            String lhsTableName = this.getTableName();
            String rhsTableName = that.getTableName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tableName", lhsTableName), LocatorUtils.property(thatLocator, "tableName", rhsTableName),
                lhsTableName, rhsTableName, (this.tableName != null), (that.tableName != null)))
            {
                return false;
            }
        }
        {
            String lhsCustomDdlName = this.getCustomDdlName();
            String rhsCustomDdlName = that.getCustomDdlName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customDdlName", lhsCustomDdlName), LocatorUtils.property(thatLocator, "customDdlName", rhsCustomDdlName),
                lhsCustomDdlName, rhsCustomDdlName, (this.customDdlName != null), (that.customDdlName != null)))
            {
                return false;
            }
        }
        {
            // Boolean options take part as wrappers. A null option on one side and FALSE on the
            // other arrive with different presence flags, so the two states are not merged before
            // the strategy sees them.
            Boolean lhsIncludeDropTableStatement = this.isIncludeDropTableStatement();
            Boolean rhsIncludeDropTableStatement = that.isIncludeDropTableStatement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeDropTableStatement", lhsIncludeDropTableStatement),
                LocatorUtils.property(thatLocator, "includeDropTableStatement", rhsIncludeDropTableStatement), lhsIncludeDropTableStatement,
                rhsIncludeDropTableStatement, (this.includeDropTableStatement != null), (that.includeDropTableStatement != null)))
            {
                return false;
            }
        }
        {
            Boolean lhsIncludeIfNotExistsOption = this.isIncludeIfNotExistsOption();
            Boolean rhsIncludeIfNotExistsOption = that.isIncludeIfNotExistsOption();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeIfNotExistsOption", lhsIncludeIfNotExistsOption),
                LocatorUtils.property(thatLocator, "includeIfNotExistsOption", rhsIncludeIfNotExistsOption), lhsIncludeIfNotExistsOption,
                rhsIncludeIfNotExistsOption, (this.includeIfNotExistsOption != null), (that.includeIfNotExistsOption != null)))
            {
                return false;
            }
        }
        {
            Boolean lhsIncludeDropPartitions = this.isIncludeDropPartitions();
            Boolean rhsIncludeDropPartitions = that.isIncludeDropPartitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeDropPartitions", lhsIncludeDropPartitions),
                LocatorUtils.property(thatLocator, "includeDropPartitions", rhsIncludeDropPartitions), lhsIncludeDropPartitions, rhsIncludeDropPartitions,
                (this.includeDropPartitions != null), (that.includeDropPartitions != null)))
            {
                return false;
            }
        }
        {
            Boolean lhsAllowMissingData = this.isAllowMissingData();
            Boolean rhsAllowMissingData = that.isAllowMissingData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowMissingData", lhsAllowMissingData),
                LocatorUtils.property(thatLocator, "allowMissingData", rhsAllowMissingData), lhsAllowMissingData, rhsAllowMissingData,
                (this.allowMissingData != null), (that.allowMissingData != null)))
            {
                return false;
            }
        }
        {
            Boolean lhsIncludeAllRegisteredSubPartitions = this.isIncludeAllRegisteredSubPartitions();
            Boolean rhsIncludeAllRegisteredSubPartitions = that.isIncludeAllRegisteredSubPartitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeAllRegisteredSubPartitions", lhsIncludeAllRegisteredSubPartitions),
                LocatorUtils.property(thatLocator, "includeAllRegisteredSubPartitions", rhsIncludeAllRegisteredSubPartitions), lhsIncludeAllRegisteredSubPartitions,
                rhsIncludeAllRegisteredSubPartitions, (this.includeAllRegisteredSubPartitions != null), (that.includeAllRegisteredSubPartitions != null)))
            {
                return false;
            }
        }
        {
            Boolean lhsSuppressScanForUnregisteredSubPartitions = this.isSuppressScanForUnregisteredSubPartitions();
            Boolean rhsSuppressScanForUnregisteredSubPartitions = that.isSuppressScanForUnregisteredSubPartitions();
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "suppressScanForUnregisteredSubPartitions", lhsSuppressScanForUnregisteredSubPartitions),
                    LocatorUtils.property(thatLocator, "suppressScanForUnregisteredSubPartitions", rhsSuppressScanForUnregisteredSubPartitions),
                    lhsSuppressScanForUnregisteredSubPartitions, rhsSuppressScanForUnregisteredSubPartitions, (this.suppressScanForUnregisteredSubPartitions != null),
                    (that.suppressScanForUnregisteredSubPartitions != null)))
            {
                return false;
            }
        }
        {
            Boolean lhsCombineMultiplePartitionsInSingleAlterTable = this.isCombineMultiplePartitionsInSingleAlterTable();
            Boolean rhsCombineMultiplePartitionsInSingleAlterTable = that.isCombineMultiplePartitionsInSingleAlterTable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "combineMultiplePartitionsInSingleAlterTable", lhsCombineMultiplePartitionsInSingleAlterTable),
                LocatorUtils.property(thatLocator, "combineMultiplePartitionsInSingleAlterTable", rhsCombineMultiplePartitionsInSingleAlterTable),
                lhsCombineMultiplePartitionsInSingleAlterTable, rhsCombineMultiplePartitionsInSingleAlterTable,
                (this.combineMultiplePartitionsInSingleAlterTable != null), (that.combineMultiplePartitionsInSingleAlterTable != null)))
            {
                return false;
            }
        }
        {
            // The calendars are the last property compared; reaching this block means every
            // earlier property matched.
            XMLGregorianCalendar lhsAsOfTime = this.getAsOfTime();
            XMLGregorianCalendar rhsAsOfTime = that.getAsOfTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "asOfTime", lhsAsOfTime), LocatorUtils.property(thatLocator, "asOfTime", rhsAsOfTime),
                lhsAsOfTime, rhsAsOfTime, (this.asOfTime != null), (that.asOfTime != null)))
            {
                return false;
            }
        }
        // Reached only after all twenty-one property blocks found no difference.
        return true;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     */
    @Override
    public boolean equals(Object object)
    {
        // Plain equals uses the default JAXBEqualsStrategy singleton with null locators, which
        // makes this object the root of the comparison. hashCode walks the same twenty-one fields
        // with the matching JAXBHashCodeStrategy. Adding a property to one of the two methods but
        // not the other would break the equals and hashCode contract.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The hash starts at 1, and each block folds one property into the running value through
        // the strategy, with the presence flag telling it whether the field is set. Each step
        // builds on the result of the one before, so reordering the blocks changes the hash codes
        // produced, though not which objects count as equal.
        int currentHashCode = 1;
        {
            String theNamespace = this.getNamespace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionName", theBusinessObjectDefinitionName), currentHashCode,
                theBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null));
        }
        {
            String theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "businessObjectFormatUsage", theBusinessObjectFormatUsage), currentHashCode, theBusinessObjectFormatUsage,
                    (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatFileType", theBusinessObjectFormatFileType), currentHashCode,
                theBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null));
        }
        {
            Integer theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatVersion", theBusinessObjectFormatVersion), currentHashCode,
                theBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null));
        }
        {
            // As in equals and appendFields, the list is passed only when present, and the flag
            // separates a null list from an empty one.
            List<PartitionValueFilter> thePartitionValueFilters = (this.partitionValueFilters != null) ? this.getPartitionValueFilters() : null;
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "partitionValueFilters", thePartitionValueFilters), currentHashCode, thePartitionValueFilters,
                    (this.partitionValueFilters != null));
        }
        {
            PartitionValueFilter thePartitionValueFilter = this.getPartitionValueFilter();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "partitionValueFilter", thePartitionValueFilter), currentHashCode, thePartitionValueFilter,
                    (this.partitionValueFilter != null));
        }
        {
            Integer theBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataVersion", theBusinessObjectDataVersion), currentHashCode,
                theBusinessObjectDataVersion, (this.businessObjectDataVersion != null));
        }
        {
            List<String> theStorageNames = (this.storageNames != null) ? this.getStorageNames() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageNames", theStorageNames), currentHashCode, theStorageNames,
                (this.storageNames != null));
        }
        {
            String theStorageName = this.getStorageName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageName", theStorageName), currentHashCode, theStorageName, (this.storageName != null));
        }
        {
            BusinessObjectDataDdlOutputFormatEnum theOutputFormat = this.getOutputFormat();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "outputFormat", theOutputFormat), currentHashCode, theOutputFormat, (this.outputFormat != null));
        }
        {
            String theTableName = this.getTableName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tableName", theTableName), currentHashCode, theTableName, (this.tableName != null));
        }
        {
            String theCustomDdlName = this.getCustomDdlName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customDdlName", theCustomDdlName), currentHashCode, theCustomDdlName,
                (this.customDdlName != null));
        }
        {
            Boolean theIncludeDropTableStatement = this.isIncludeDropTableStatement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeDropTableStatement", theIncludeDropTableStatement), currentHashCode,
                theIncludeDropTableStatement, (this.includeDropTableStatement != null));
        }
        {
            Boolean theIncludeIfNotExistsOption = this.isIncludeIfNotExistsOption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeIfNotExistsOption", theIncludeIfNotExistsOption), currentHashCode,
                theIncludeIfNotExistsOption, (this.includeIfNotExistsOption != null));
        }
        {
            Boolean theIncludeDropPartitions = this.isIncludeDropPartitions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeDropPartitions", theIncludeDropPartitions), currentHashCode, theIncludeDropPartitions,
                (this.includeDropPartitions != null));
        }
        {
            Boolean theAllowMissingData = this.isAllowMissingData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowMissingData", theAllowMissingData), currentHashCode, theAllowMissingData,
                (this.allowMissingData != null));
        }
        {
            Boolean theIncludeAllRegisteredSubPartitions = this.isIncludeAllRegisteredSubPartitions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeAllRegisteredSubPartitions", theIncludeAllRegisteredSubPartitions),
                currentHashCode, theIncludeAllRegisteredSubPartitions, (this.includeAllRegisteredSubPartitions != null));
        }
        {
            Boolean theSuppressScanForUnregisteredSubPartitions = this.isSuppressScanForUnregisteredSubPartitions();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "suppressScanForUnregisteredSubPartitions", theSuppressScanForUnregisteredSubPartitions), currentHashCode,
                    theSuppressScanForUnregisteredSubPartitions, (this.suppressScanForUnregisteredSubPartitions != null));
        }
        {
            Boolean theCombineMultiplePartitionsInSingleAlterTable = this.isCombineMultiplePartitionsInSingleAlterTable();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "combineMultiplePartitionsInSingleAlterTable", theCombineMultiplePartitionsInSingleAlterTable),
                    currentHashCode, theCombineMultiplePartitionsInSingleAlterTable, (this.combineMultiplePartitionsInSingleAlterTable != null));
        }
        {
            XMLGregorianCalendar theAsOfTime = this.getAsOfTime();
            // The calendar contributes last; its hash depends on the calendar's current field
            // values, so changing a calendar held by a request after putting the request in a
            // hash-based collection changes the request's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "asOfTime", theAsOfTime), currentHashCode, theAsOfTime, (this.asOfTime != null));
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode()
    {
        // The default hash strategy and a null root locator mirror the choices made by plain
        // equals and toString.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public Object clone()
    {
        // clone does not call Object.clone despite the Cloneable marker. Instead, copyTo fills a
        // fresh instance from createNewInstance, so how deeply the lists, the filter and the
        // calendar are copied depends on JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of this object into the given target object.
     */
    public Object copyTo(Object target)
    {
        // The default copy strategy singleton is used with a null locator, treating this object as
        // the root of the copy.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies the state of this object into the given target object if the strategy allows it.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target is replaced by a new instance, so copyTo with null behaves like clone. A
        // non-null target is filled in place and is also what gets returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // When the target is of some other type, no field is touched and the target comes back
        // unchanged.
        if (draftCopy instanceof BusinessObjectDataDdlRequest)
        {
            final BusinessObjectDataDdlRequest copy = ((BusinessObjectDataDdlRequest) draftCopy);
            {
                // shouldBeCopiedAndSet receives whether the source field is set and answers with a
                // Boolean. The checks compare by reference, so only Boolean.TRUE copies the value,
                // only Boolean.FALSE clears the target's field, and any other answer, null
                // included, leaves the target's existing value in place. Every property block
                // below follows this same three-way rule.
                Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceNamespace = this.getNamespace();
                    // copy returns Object, hence the cast. Strings are immutable, so whether the
                    // strategy returns the same reference or a new one makes no visible
                    // difference.
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                }
                else
                {
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // The field is cleared by direct assignment rather than through the
                        // setter, which has the same effect here because the setters only assign.
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean businessObjectDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionName != null));
                if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                    String copyBusinessObjectDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionName", sourceBusinessObjectDefinitionName),
                        sourceBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null)));
                    copy.setBusinessObjectDefinitionName(copyBusinessObjectDefinitionName);
                }
                else
                {
                    if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectDefinitionName = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatUsageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatUsage != null));
                if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                    String copyBusinessObjectFormatUsage = ((String) strategy
                        .copy(LocatorUtils.property(locator, "businessObjectFormatUsage", sourceBusinessObjectFormatUsage), sourceBusinessObjectFormatUsage,
                            (this.businessObjectFormatUsage != null)));
                    copy.setBusinessObjectFormatUsage(copyBusinessObjectFormatUsage);
                }
                else
                {
                    if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectFormatUsage = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatFileTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatFileType != null));
                if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
                    String copyBusinessObjectFormatFileType = ((String) strategy
                        .copy(LocatorUtils.property(locator, "businessObjectFormatFileType", sourceBusinessObjectFormatFileType), sourceBusinessObjectFormatFileType,
                            (this.businessObjectFormatFileType != null)));
                    copy.setBusinessObjectFormatFileType(copyBusinessObjectFormatFileType);
                }
                else
                {
                    if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectFormatFileType = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatVersion != null));
                if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
                    // Integer values are immutable, so sharing the source's Integer with the copy
                    // cannot let one request change the other.
                    Integer copyBusinessObjectFormatVersion = ((Integer) strategy
                        .copy(LocatorUtils.property(locator, "businessObjectFormatVersion", sourceBusinessObjectFormatVersion), sourceBusinessObjectFormatVersion,
                            (this.businessObjectFormatVersion != null)));
                    copy.setBusinessObjectFormatVersion(copyBusinessObjectFormatVersion);
                }
                else
                {
                    if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectFormatVersion = null;
                    }
                }
            }
            {
                Boolean partitionValueFiltersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionValueFilters != null));
                if (partitionValueFiltersShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<PartitionValueFilter> sourcePartitionValueFilters = (this.partitionValueFilters != null) ? this.getPartitionValueFilters() : null;
                    // The cast to a parameterized List is unchecked, so a list holding some other
                    // element type would only fail later, when an element is read as a
                    // PartitionValueFilter.
                    List<PartitionValueFilter> copyPartitionValueFilters = ((List<PartitionValueFilter>) strategy
                        .copy(LocatorUtils.property(locator, "partitionValueFilters", sourcePartitionValueFilters), sourcePartitionValueFilters,
                            (this.partitionValueFilters != null)));
                    // The target's list is cleared first and replaced only when the copy is
                    // non-null, so a null copy result leaves the target with no list rather than
                    // its old one. For example, a target that held two filters ends with null if
                    // the strategy returns null for the source list.
                    copy.partitionValueFilters = null;
                    if (copyPartitionValueFilters != null)
                    {
                        copy.setPartitionValueFilters(copyPartitionValueFilters);
                    }
                }
                else
                {
                    if (partitionValueFiltersShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.partitionValueFilters = null;
                    }
                }
            }
            {
                Boolean partitionValueFilterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionValueFilter != null));
                if (partitionValueFilterShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    PartitionValueFilter sourcePartitionValueFilter = this.getPartitionValueFilter();
                    // The single filter goes through the strategy like any other value; whether
                    // the copy gets a new PartitionValueFilter or shares the source's object
                    // depends on JAXBCopyStrategy.
                    PartitionValueFilter copyPartitionValueFilter = ((PartitionValueFilter) strategy
                        .copy(LocatorUtils.property(locator, "partitionValueFilter", sourcePartitionValueFilter), sourcePartitionValueFilter,
                            (this.partitionValueFilter != null)));
                    copy.setPartitionValueFilter(copyPartitionValueFilter);
                }
                else
                {
                    if (partitionValueFilterShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.partitionValueFilter = null;
                    }
                }
            }
            {
                Boolean businessObjectDataVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataVersion != null));
                if (businessObjectDataVersionShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
                    Integer copyBusinessObjectDataVersion = ((Integer) strategy
                        .copy(LocatorUtils.property(locator, "businessObjectDataVersion", sourceBusinessObjectDataVersion), sourceBusinessObjectDataVersion,
                            (this.businessObjectDataVersion != null)));
                    copy.setBusinessObjectDataVersion(copyBusinessObjectDataVersion);
                }
                else
                {
                    if (businessObjectDataVersionShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectDataVersion = null;
                    }
                }
            }
            {
                Boolean storageNamesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageNames != null));
                if (storageNamesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<String> sourceStorageNames = (this.storageNames != null) ? this.getStorageNames() : null;
                    List<String> copyStorageNames = ((List<String>) strategy
                        .copy(LocatorUtils.property(locator, "storageNames", sourceStorageNames), sourceStorageNames, (this.storageNames != null)));
                    // The same clear-then-set sequence as for the filter list, so the target's
                    // previous storage names never survive a copy that yields null.
                    copy.storageNames = null;
                    if (copyStorageNames != null)
                    {
                        copy.setStorageNames(copyStorageNames);
                    }
                }
                else
                {
                    if (storageNamesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.storageNames = null;
                    }
                }
            }
            {
                Boolean storageNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageName != null));
                if (storageNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceStorageName = this.getStorageName();
                    String copyStorageName = ((String) strategy
                        .copy(LocatorUtils.property(locator, "storageName", sourceStorageName), sourceStorageName, (this.storageName != null)));
                    copy.setStorageName(copyStorageName);
                }
                else
                {
                    if (storageNameShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.storageName = null;
                    }
                }
            }
            {
                Boolean outputFormatShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.outputFormat != null));
                if (outputFormatShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    BusinessObjectDataDdlOutputFormatEnum sourceOutputFormat = this.getOutputFormat();
                    // Enum constants are singletons, so the copy necessarily refers to the same
                    // constant as the source.
                    BusinessObjectDataDdlOutputFormatEnum copyOutputFormat = ((BusinessObjectDataDdlOutputFormatEnum) strategy
                        .copy(LocatorUtils.property(locator, "outputFormat", sourceOutputFormat), sourceOutputFormat, (this.outputFormat != null)));
                    copy.setOutputFormat(copyOutputFormat);
                }
                else
                {
                    if (outputFormatShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.outputFormat = null;
                    }
                }
            }
            {
                Boolean tableNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tableName != null));
                if (tableNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceTableName = this.getTableName();
                    String copyTableName = ((String) strategy.copy(LocatorUtils.property(locator, "tableName", sourceTableName), sourceTableName, (this.tableName != null)));
                    copy.setTableName(copyTableName);
                }
                else
                {
                    if (tableNameShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.tableName = null;
                    }
                }
            }
            {
                Boolean customDdlNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.customDdlName != null));
                if (customDdlNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceCustomDdlName = this.getCustomDdlName();
                    String copyCustomDdlName = ((String) strategy
                        .copy(LocatorUtils.property(locator, "customDdlName", sourceCustomDdlName), sourceCustomDdlName, (this.customDdlName != null)));
                    copy.setCustomDdlName(copyCustomDdlName);
                }
                else
                {
                    if (customDdlNameShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.customDdlName = null;
                    }
                }
            }
            {
                Boolean includeDropTableStatementShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.includeDropTableStatement != null));
                if (includeDropTableStatementShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceIncludeDropTableStatement = this.isIncludeDropTableStatement();
                    // Boolean options are immutable wrappers, so the copy's TRUE, FALSE or null
                    // cannot be affected by later changes to the source.
                    Boolean copyIncludeDropTableStatement = ((Boolean) strategy
                        .copy(LocatorUtils.property(locator, "includeDropTableStatement", sourceIncludeDropTableStatement), sourceIncludeDropTableStatement,
                            (this.includeDropTableStatement != null)));
                    copy.setIncludeDropTableStatement(copyIncludeDropTableStatement);
                }
                else
                {
                    if (includeDropTableStatementShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.includeDropTableStatement = null;
                    }
                }
            }
            {
                Boolean includeIfNotExistsOptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.includeIfNotExistsOption != null));
                if (includeIfNotExistsOptionShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceIncludeIfNotExistsOption = this.isIncludeIfNotExistsOption();
                    Boolean copyIncludeIfNotExistsOption = ((Boolean) strategy
                        .copy(LocatorUtils.property(locator, "includeIfNotExistsOption", sourceIncludeIfNotExistsOption), sourceIncludeIfNotExistsOption,
                            (this.includeIfNotExistsOption != null)));
                    copy.setIncludeIfNotExistsOption(copyIncludeIfNotExistsOption);
                }
                else
                {
                    if (includeIfNotExistsOptionShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.includeIfNotExistsOption = null;
                    }
                }
            }
            {
                Boolean includeDropPartitionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.includeDropPartitions != null));
                if (includeDropPartitionsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceIncludeDropPartitions = this.isIncludeDropPartitions();
                    Boolean copyIncludeDropPartitions = ((Boolean) strategy
                        .copy(LocatorUtils.property(locator, "includeDropPartitions", sourceIncludeDropPartitions), sourceIncludeDropPartitions,
                            (this.includeDropPartitions != null)));
                    copy.setIncludeDropPartitions(copyIncludeDropPartitions);
                }
                else
                {
                    if (includeDropPartitionsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.includeDropPartitions = null;
                    }
                }
            }
            {
                Boolean allowMissingDataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.allowMissingData != null));
                if (allowMissingDataShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceAllowMissingData = this.isAllowMissingData();
                    Boolean copyAllowMissingData = ((Boolean) strategy
                        .copy(LocatorUtils.property(locator, "allowMissingData", sourceAllowMissingData), sourceAllowMissingData, (this.allowMissingData != null)));
                    copy.setAllowMissingData(copyAllowMissingData);
                }
                else
                {
                    if (allowMissingDataShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.allowMissingData = null;
                    }
                }
            }
            {
                Boolean includeAllRegisteredSubPartitionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.includeAllRegisteredSubPartitions != null));
                if (includeAllRegisteredSubPartitionsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceIncludeAllRegisteredSubPartitions = this.isIncludeAllRegisteredSubPartitions();
                    Boolean copyIncludeAllRegisteredSubPartitions = ((Boolean) strategy
                        .copy(LocatorUtils.property(locator, "includeAllRegisteredSubPartitions", sourceIncludeAllRegisteredSubPartitions),
                            sourceIncludeAllRegisteredSubPartitions, (this.includeAllRegisteredSubPartitions != null)));
                    copy.setIncludeAllRegisteredSubPartitions(copyIncludeAllRegisteredSubPartitions);
                }
                else
                {
                    if (includeAllRegisteredSubPartitionsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.includeAllRegisteredSubPartitions = null;
                    }
                }
            }
            {
                Boolean suppressScanForUnregisteredSubPartitionsShouldBeCopiedAndSet = strategy
                    .shouldBeCopiedAndSet(locator, (this.suppressScanForUnregisteredSubPartitions != null));
                if (suppressScanForUnregisteredSubPartitionsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceSuppressScanForUnregisteredSubPartitions = this.isSuppressScanForUnregisteredSubPartitions();
                    Boolean copySuppressScanForUnregisteredSubPartitions = ((Boolean) strategy.copy(
                        LocatorUtils.property(locator, "suppressScanForUnregisteredSubPartitions", sourceSuppressScanForUnregisteredSubPartitions),
                        sourceSuppressScanForUnregisteredSubPartitions, (this.suppressScanForUnregisteredSubPartitions != null)));
                    copy.setSuppressScanForUnregisteredSubPartitions(copySuppressScanForUnregisteredSubPartitions);
                }
                else
                {
                    if (suppressScanForUnregisteredSubPartitionsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.suppressScanForUnregisteredSubPartitions = null;
                    }
                }
            }
            {
                Boolean combineMultiplePartitionsInSingleAlterTableShouldBeCopiedAndSet = strategy
                    .shouldBeCopiedAndSet(locator, (this.combineMultiplePartitionsInSingleAlterTable != null));
                if (combineMultiplePartitionsInSingleAlterTableShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceCombineMultiplePartitionsInSingleAlterTable = this.isCombineMultiplePartitionsInSingleAlterTable();
                    Boolean copyCombineMultiplePartitionsInSingleAlterTable = ((Boolean) strategy.copy(
                        LocatorUtils.property(locator, "combineMultiplePartitionsInSingleAlterTable", sourceCombineMultiplePartitionsInSingleAlterTable),
                        sourceCombineMultiplePartitionsInSingleAlterTable, (this.combineMultiplePartitionsInSingleAlterTable != null)));
                    copy.setCombineMultiplePartitionsInSingleAlterTable(copyCombineMultiplePartitionsInSingleAlterTable);
                }
                else
                {
                    if (combineMultiplePartitionsInSingleAlterTableShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.combineMultiplePartitionsInSingleAlterTable = null;
                    }
                }
            }
            {
                Boolean asOfTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.asOfTime != null));
                if (asOfTimeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    XMLGregorianCalendar sourceAsOfTime = this.getAsOfTime();
                    // XMLGregorianCalendar is mutable, so whether the strategy returns a new
                    // calendar matters. If it returns the same reference, changing the time on one
                    // request also changes it on the other.
                    XMLGregorianCalendar copyAsOfTime = ((XMLGregorianCalendar) strategy
                        .copy(LocatorUtils.property(locator, "asOfTime", sourceAsOfTime), sourceAsOfTime, (this.asOfTime != null)));
                    copy.setAsOfTime(copyAsOfTime);
                }
                else
                {
                    if (asOfTimeShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.asOfTime = null;
                    }
                }
            }
        }
        // Returns draftCopy, which is either the caller's target or the fresh instance; its fields
        // were filled only when it is of this type.
        return draftCopy;
    }

    // clone, and copyTo called with a null target, both get their blank object here. It returns a
    // new instance with every field null, just as the no-argument constructor leaves them.
    public Object createNewInstance()
    {
        return new BusinessObjectDataDdlRequest();
    }
}
