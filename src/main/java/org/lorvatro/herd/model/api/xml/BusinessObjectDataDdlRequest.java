/*
 * Carries the parameters of a request for table DDL over business object data, as a JAXB-bound
 * value object that maps field for field onto a businessObjectDataDdlRequest XML element. Callers
 * fill it through either constructor or the setters and read it back through the getters; no
 * method here validates, defaults or combines the values. The remaining methods let jaxb2-basics
 * strategies walk all 25 fields in one fixed order: appendFields for toString, equals for
 * comparison, hashCode for hashing, and copyTo for clone. Each walk passes the strategy a flag
 * saying whether the field is non-null. A new field therefore has to be added to the full
 * constructor and to all four walks together, or equality, hashing, printing and copying stop
 * agreeing.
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
 * A business object data DDL request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataDdlRequest", propOrder = {})
@XmlRootElement(name = "businessObjectDataDdlRequest")
@SuppressWarnings({"EqualsAndHashcode", "ToStringAppendable", "CloneableClassWithoutClone"})
public class BusinessObjectDataDdlRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Java serialization compares this constant between the class that wrote an instance and the
    // class that reads it. Keeping it fixed lets serialized requests still load after fields
    // change, as long as the changes are compatible. Changing the value makes every previously
    // serialized instance fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -1L;

    // Because the class uses XmlAccessType.FIELD, JAXB reads and writes this field directly rather
    // than through getNamespace or setNamespace, so logic added to those accessors is skipped
    // during marshalling and unmarshalling. required = true only marks the element as mandatory in
    // the generated schema. Nothing in this class rejects a null namespace, and the toString,
    // equals, hashCode and copyTo walks all treat null as an unset field rather than failing.
    @XmlElement(required = true)
    protected String namespace;

    // Like the other required String elements, this is mandatory only in the schema. A Java caller
    // can leave it null, and the request still prints, compares, hashes and copies normally.
    @XmlElement(required = true)
    protected String businessObjectDefinitionName;

    // A required String element with the same rules as the two fields above: mandatory in the
    // schema, and null-tolerant everywhere in this class.
    @XmlElement(required = true)
    protected String businessObjectFormatUsage;

    // A required String element. Any text, including an empty string, is stored as given; this
    // class never checks the value against a list of known file types.
    @XmlElement(required = true)
    protected String businessObjectFormatFileType;

    // Declared as Integer rather than int so that "not given" (null) stays distinct from 0.
    // Without required, the element is optional in the schema, and JAXB writes no element at all
    // when the field is null.
    protected Integer businessObjectFormatVersion;

    // @XmlElementWrapper without a name takes the field name, so two filters marshal as a
    // partitionValueFilters element holding two partitionValueFilter children. A null list
    // produces no wrapper at all. An empty list produces an empty wrapper. On unmarshalling, the
    // same shape fills this list.
    @XmlElementWrapper
    @XmlElement(name = "partitionValueFilter")
    protected List<PartitionValueFilter> partitionValueFilters;

    // The singular filter is bound to the bare element name partitionValueFilter, the same local
    // name the list items use inside their wrapper. A partitionValueFilter element directly under
    // the request lands here, while one nested in partitionValueFilters lands in the list. Nothing
    // in this class stops a caller from setting both.
    protected PartitionValueFilter partitionValueFilter;

    // Optional Integer. Null means the element is absent, and it is kept apart from any numeric
    // version, including 0.
    protected Integer businessObjectDataVersion;

    // A plain String rather than an enum, so any status text is accepted when the request is built
    // or unmarshalled. Both constructors can produce a request with this field null; the shorter
    // one always leaves it null.
    protected String businessObjectDataStatus;

    // Uses the same wrapper pattern as partitionValueFilters. The names a and b marshal as a
    // storageNames element containing storageName elements a and b. The separate singular
    // storageName field below binds to a bare storageName element directly under the request.
    @XmlElementWrapper
    @XmlElement(name = "storageName")
    protected List<String> storageNames;

    // A single storage name alongside the storageNames list. The two are independent fields, and
    // no code here relates one to the other or prefers either.
    protected String storageName;

    // @XmlSchemaType(name = "string") declares the enum as xs:string in the schema, so the element
    // carries the constant's text form. Like the other required elements, it can still be null in
    // Java; this class performs no check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BusinessObjectDataDdlOutputFormatEnum outputFormat;

    // A required String element. Nothing here checks its format or length.
    @XmlElement(required = true)
    protected String tableName;

    // An optional String that is omitted from the XML when null.
    protected String customDdlName;

    // Every flag from here down is a Boolean wrapper and so has three states: true, false and null
    // (unset). Its is-accessor returns the wrapper. A caller writing if
    // (request.isIncludeDropTableStatement()) auto-unboxes and throws NullPointerException when
    // the flag was never set, so test with Boolean.TRUE.equals(...) or check for null first.
    protected Boolean includeDropTableStatement;

    // A three-state Boolean with the same unboxing rule as includeDropTableStatement. A null value
    // is not written to the XML.
    protected Boolean includeIfNotExistsOption;

    // A three-state Boolean. The shorter constructor passes this one through, unlike
    // includeSingleLocation, which it leaves null.
    protected Boolean includeDropPartitions;

    // A three-state Boolean that the shorter constructor always sets to null. It can only be given
    // through the full constructor or setIncludeSingleLocation.
    protected Boolean includeSingleLocation;

    // A three-state Boolean. An unset value and an explicit false are different values to equals
    // and hashCode, so two requests that differ only in that way are not equal.
    protected Boolean allowMissingData;

    // A three-state Boolean. As with every flag here, it is stored and compared exactly as given,
    // with no default applied in this class.
    protected Boolean includeAllRegisteredSubPartitions;

    // A three-state Boolean, accepted independently of includeAllRegisteredSubPartitions. This
    // class neither requires nor forbids any combination of the two.
    protected Boolean suppressScanForUnregisteredSubPartitions;

    // A three-state Boolean. It sits next to combinedAlterTableMaxPartitions, but the two are
    // stored independently and nothing here requires the limit to be set when this flag is true.
    protected Boolean combineMultiplePartitionsInSingleAlterTable;

    // An optional Integer limit with no range check in this class. Zero, negative values and null
    // are all stored as given, and the shorter constructor always leaves it null.
    protected Integer combinedAlterTableMaxPartitions;

    // Bound as xs:dateTime. XMLGregorianCalendar is mutable, and both the constructor and
    // setAsOfTime store the caller's reference. Later changes made through that reference
    // therefore show up in this request and in its hashCode.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfTime;

    // A three-state Boolean that the shorter constructor always leaves null.
    protected Boolean suppressQuotesInNumericTypePartitionValues;

    /**
     * Creates a new instance of BusinessObjectDataDdlRequest.
     */
    public BusinessObjectDataDdlRequest()
    {
    }

    /**
     * Creates a new instance of BusinessObjectDataDdlRequest.
     *
     * @param namespace the namespace
     * @param businessObjectDefinitionName the business object definition name
     * @param businessObjectFormatUsage the business object format usage
     * @param businessObjectFormatFileType the business object format file type
     * @param businessObjectFormatVersion the business object format version
     * @param partitionValueFilters the list of partition value filters
     * @param partitionValueFilter the partition value filter
     * @param businessObjectDataVersion the business object data version
     * @param businessObjectDataStatus the business object data status
     * @param storageNames a list of storage names
     * @param storageName the storage name
     * @param outputFormat the output format
     * @param tableName the table name
     * @param customDdlName the custom DDL name
     * @param includeDropTableStatement the boolean flag which controls include of the DROP TABLE statement in the generated DDL
     * @param includeIfNotExistsOption the boolean flag which controls include of the IF NOT EXISTS option in the generated DDL
     * @param includeDropPartitions the boolean flag which controls include of the ALTER TABLE DROP IF EXISTS PARTITION clauses in the generated DDL
     * @param includeSingleLocation the boolean flag which controls if a single location should be included in the DDL
     * @param allowMissingData whether to allow missing data
     * @param includeAllRegisteredSubPartitions whether to include all registered subPartitions
     * @param suppressScanForUnregisteredSubPartitions whether to suppress scanning for unregistered sub-partitions of subPartitions
     * @param combineMultiplePartitionsInSingleAlterTable whether to combine multiple partitions in a single alter table add partitions statement
     * @param combinedAlterTableMaxPartitions the maximum number of partitions in a combined alter table add partitions statement
     * @param asOfTime the as of time
     * @param suppressQuotesInNumericTypePartitionValues whether to suppress quotes in numeric type partition values
     */
    @SuppressWarnings("SameParameterValue")
    public BusinessObjectDataDdlRequest(String namespace, String businessObjectDefinitionName, String businessObjectFormatUsage,
        String businessObjectFormatFileType, Integer businessObjectFormatVersion, List<PartitionValueFilter> partitionValueFilters,
        PartitionValueFilter partitionValueFilter, Integer businessObjectDataVersion, String businessObjectDataStatus, List<String> storageNames,
        String storageName, BusinessObjectDataDdlOutputFormatEnum outputFormat, String tableName, String customDdlName, Boolean includeDropTableStatement,
        Boolean includeIfNotExistsOption, Boolean includeDropPartitions, Boolean includeSingleLocation, Boolean allowMissingData,
        Boolean includeAllRegisteredSubPartitions, Boolean suppressScanForUnregisteredSubPartitions, Boolean combineMultiplePartitionsInSingleAlterTable,
        Integer combinedAlterTableMaxPartitions, XMLGregorianCalendar asOfTime, Boolean suppressQuotesInNumericTypePartitionValues)
    {
        // Every parameter is stored exactly as given, with no null checks, defaults or copies. The
        // constructor takes many adjacent parameters of the same type: seven Strings in total, and
        // a run of Booleans from includeDropTableStatement to
        // combineMultiplePartitionsInSingleAlterTable. Two of them swapped at a call site still
        // compile and silently land in the wrong fields, so match arguments to parameters by
        // position with care.
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.businessObjectFormatVersion = businessObjectFormatVersion;
        // The list reference itself is kept, not a copy. Elements the caller adds later appear in
        // this request, and a null argument stays null, so getPartitionValueFilters can return
        // null rather than an empty list.
        this.partitionValueFilters = partitionValueFilters;
        this.partitionValueFilter = partitionValueFilter;
        this.businessObjectDataVersion = businessObjectDataVersion;
        this.businessObjectDataStatus = businessObjectDataStatus;
        // Like partitionValueFilters, the storageNames list is shared with the caller, and a null
        // list remains null.
        this.storageNames = storageNames;
        this.storageName = storageName;
        // No check ensures a required field such as this one is non-null; the value is stored as
        // passed.
        this.outputFormat = outputFormat;
        this.tableName = tableName;
        this.customDdlName = customDdlName;
        // This is the start of the Boolean run. In this constructor the order is
        // includeDropTableStatement, includeIfNotExistsOption, includeDropPartitions,
        // includeSingleLocation, allowMissingData, includeAllRegisteredSubPartitions,
        // suppressScanForUnregisteredSubPartitions, combineMultiplePartitionsInSingleAlterTable.
        this.includeDropTableStatement = includeDropTableStatement;
        this.includeIfNotExistsOption = includeIfNotExistsOption;
        this.includeDropPartitions = includeDropPartitions;
        this.includeSingleLocation = includeSingleLocation;
        this.allowMissingData = allowMissingData;
        this.includeAllRegisteredSubPartitions = includeAllRegisteredSubPartitions;
        this.suppressScanForUnregisteredSubPartitions = suppressScanForUnregisteredSubPartitions;
        this.combineMultiplePartitionsInSingleAlterTable = combineMultiplePartitionsInSingleAlterTable;
        // The limit is stored without validation, so a value such as 0 or -5 is accepted here
        // unchanged.
        this.combinedAlterTableMaxPartitions = combinedAlterTableMaxPartitions;
        // The calendar reference is shared with the caller, so the request sees any later change
        // the caller makes to it.
        this.asOfTime = asOfTime;
        // Last of the 25 assignments, one for each field. A field added to the class has to be
        // assigned here and in the delegation below, or it silently stays null.
        this.suppressQuotesInNumericTypePartitionValues = suppressQuotesInNumericTypePartitionValues;
    }

    /**
     * Creates a new instance of BusinessObjectDataDdlRequest without the business object data status, the single location flag, the combined alter
     * table maximum of partitions and the numeric partition value quoting flag, which are left null.
     */
    public BusinessObjectDataDdlRequest(String namespace, String businessObjectDefinitionName, String businessObjectFormatUsage,
        String businessObjectFormatFileType, Integer businessObjectFormatVersion, List<PartitionValueFilter> partitionValueFilters,
        PartitionValueFilter partitionValueFilter, Integer businessObjectDataVersion, List<String> storageNames, String storageName,
        BusinessObjectDataDdlOutputFormatEnum outputFormat, String tableName, String customDdlName, Boolean includeDropTableStatement,
        Boolean includeIfNotExistsOption, Boolean includeDropPartitions, Boolean allowMissingData, Boolean includeAllRegisteredSubPartitions,
        Boolean suppressScanForUnregisteredSubPartitions, Boolean combineMultiplePartitionsInSingleAlterTable, XMLGregorianCalendar asOfTime)
    {
        // Delegates to the full constructor by position. Because the status parameter is missing,
        // storageNames and storageName come one slot earlier than in the full form. Because
        // includeSingleLocation is missing, allowMissingData follows includeDropPartitions
        // directly. The call ends with asOfTime. Converting a call from this constructor to the
        // full one therefore means inserting four arguments in the right slots, not just appending
        // them.
        this(namespace, businessObjectDefinitionName, businessObjectFormatUsage, businessObjectFormatFileType, businessObjectFormatVersion,
            partitionValueFilters, partitionValueFilter, businessObjectDataVersion, null, storageNames, storageName, outputFormat, tableName,
            customDdlName, includeDropTableStatement, includeIfNotExistsOption, includeDropPartitions, null, allowMissingData,
            includeAllRegisteredSubPartitions, suppressScanForUnregisteredSubPartitions, combineMultiplePartitionsInSingleAlterTable, null, asOfTime,
            null);
    }

    /**
     * Gets the namespace.
     *
     * @return the namespace
     */
    public String getNamespace()
    {
        // Returns the stored value as is, which may be null. JAXB does not call this method
        // because it binds fields directly.
        return namespace;
    }

    /**
     * Sets the namespace.
     *
     * @param value the namespace
     */
    public void setNamespace(String value)
    {
        // Replaces the namespace with no validation. A null value unsets it for XML output and for
        // the equals, hashCode and copy walks.
        this.namespace = value;
    }

    /**
     * Gets the business object definition name.
     *
     * @return the business object definition name
     */
    public String getBusinessObjectDefinitionName()
    {
        // Returns the stored definition name, or null if it was never set.
        return businessObjectDefinitionName;
    }

    /**
     * Sets the business object definition name.
     *
     * @param value the business object definition name
     */
    public void setBusinessObjectDefinitionName(String value)
    {
        // Stores the value without trimming or checks.
        this.businessObjectDefinitionName = value;
    }

    /**
     * Gets the business object format usage.
     *
     * @return the business object format usage
     */
    public String getBusinessObjectFormatUsage()
    {
        return businessObjectFormatUsage;
    }

    /**
     * Sets the business object format usage.
     *
     * @param value the business object format usage
     */
    public void setBusinessObjectFormatUsage(String value)
    {
        this.businessObjectFormatUsage = value;
    }

    /**
     * Gets the business object format file type.
     *
     * @return the business object format file type
     */
    public String getBusinessObjectFormatFileType()
    {
        return businessObjectFormatFileType;
    }

    /**
     * Sets the business object format file type.
     *
     * @param value the business object format file type
     */
    public void setBusinessObjectFormatFileType(String value)
    {
        this.businessObjectFormatFileType = value;
    }

    /**
     * Gets the business object format version.
     *
     * @return the business object format version
     */
    public Integer getBusinessObjectFormatVersion()
    {
        // Returns null when no format version was given, so unboxing into an int needs a null
        // check first.
        return businessObjectFormatVersion;
    }

    /**
     * Sets the business object format version.
     *
     * @param value the business object format version
     */
    public void setBusinessObjectFormatVersion(Integer value)
    {
        // Stores the boxed version. Null clears it, and the element is then omitted on
        // marshalling.
        this.businessObjectFormatVersion = value;
    }

    /**
     * Gets the partition value filter.
     *
     * @return the partition value filter
     */
    public PartitionValueFilter getPartitionValueFilter()
    {
        // Returns the singular filter, independent of the list from getPartitionValueFilters.
        // Either, both or neither may be set.
        return partitionValueFilter;
    }

    /**
     * Sets the partition value filter.
     *
     * @param value the partition value filter
     */
    public void setPartitionValueFilter(PartitionValueFilter value)
    {
        // Sets only the singular filter. The list is left untouched.
        this.partitionValueFilter = value;
    }

    /**
     * The business object data version.
     *
     * @return the business object data version
     */
    public Integer getBusinessObjectDataVersion()
    {
        // Returns null when no data version was given.
        return businessObjectDataVersion;
    }

    /**
     * Sets the business object data version.
     *
     * @param value the business object data version
     */
    public void setBusinessObjectDataVersion(Integer value)
    {
        this.businessObjectDataVersion = value;
    }

    /**
     * Gets the business object data status.
     *
     * @return the business object data status
     */
    public String getBusinessObjectDataStatus()
    {
        // Returns the status text, which the shorter constructor leaves null.
        return businessObjectDataStatus;
    }

    /**
     * Sets the business object data status.
     *
     * @param value the business object data status
     */
    public void setBusinessObjectDataStatus(String value)
    {
        this.businessObjectDataStatus = value;
    }

    /**
     * Gets the storage name.
     *
     * @return the storage name
     */
    public String getStorageName()
    {
        // Returns the singular storage name, independent of getStorageNames.
        return storageName;
    }

    /**
     * Sets the storage name.
     *
     * @param value the storage name
     */
    public void setStorageName(String value)
    {
        this.storageName = value;
    }

    /**
     * Gets the output format.
     *
     * @return the output format
     */
    public BusinessObjectDataDdlOutputFormatEnum getOutputFormat()
    {
        // Returns the enum constant, or null if the request was built or unmarshalled without one.
        return outputFormat;
    }

    /**
     * Sets the output format.
     *
     * @param value the output format
     */
    public void setOutputFormat(BusinessObjectDataDdlOutputFormatEnum value)
    {
        this.outputFormat = value;
    }

    /**
     * Gets the table name.
     *
     * @return the table name
     */
    public String getTableName()
    {
        // Returns the stored table name, which may be null despite being required in the schema.
        return tableName;
    }

    /**
     * Sets the table name.
     *
     * @param value the table name
     */
    public void setTableName(String value)
    {
        this.tableName = value;
    }

    /**
     * Gets the custom DDL name.
     *
     * @return the custom DDL name
     */
    public String getCustomDdlName()
    {
        // Returns null when no custom DDL name was set.
        return customDdlName;
    }

    /**
     * Sets the custom DDL name.
     *
     * @param value the custom DDL name
     */
    public void setCustomDdlName(String value)
    {
        this.customDdlName = value;
    }

    /**
     * Gets the boolean flag which controls include of the DROP TABLE statement in the generated DDL
     *
     * @return boolean value
     */
    public Boolean isIncludeDropTableStatement()
    {
        // Returns the Boolean wrapper, not a primitive, so the result can be null. Unboxing it
        // directly throws NullPointerException when the flag was never set.
        return includeDropTableStatement;
    }

    /**
     * Set the boolean flag which controls include of the DROP TABLE statement in the generated DDL.
     *
     * @param value boolean value
     */
    public void setIncludeDropTableStatement(Boolean value)
    {
        // Accepts null to clear the flag back to unset, which equals and hashCode treat as a value
        // distinct from false.
        this.includeDropTableStatement = value;
    }

    /**
     * Gets the boolean flag which controls include of the IF NOT EXISTS option in the generated DDL.
     *
     * @return boolean value
     */
    public Boolean isIncludeIfNotExistsOption()
    {
        // Returns true, false or null. As with every is-accessor here, null means unset.
        return includeIfNotExistsOption;
    }

    /**
     * Set the boolean flag which controls include of the IF NOT EXISTS option in the generated DDL.
     *
     * @param value boolean value
     */
    public void setIncludeIfNotExistsOption(Boolean value)
    {
        this.includeIfNotExistsOption = value;
    }

    /**
     * Gets the boolean flag which controls include of the ALTER TABLE DROP IF EXISTS PARTITION clauses in the generated DDL.
     *
     * @return boolean value
     */
    public Boolean isIncludeDropPartitions()
    {
        // Returns the three-state wrapper without applying any default.
        return includeDropPartitions;
    }

    /**
     * Set the boolean flag which controls include of the ALTER TABLE DROP IF EXISTS PARTITION clauses in the generated DDL.
     *
     * @param value boolean value
     */
    public void setIncludeDropPartitions(Boolean value)
    {
        this.includeDropPartitions = value;
    }

    /**
     * Gets the boolean flag, which controls if a single location should be included in the DDL.
     *
     * @return a boolean flag
     */
    public Boolean isIncludeSingleLocation()
    {
        // Null unless set through the full constructor or setIncludeSingleLocation, since the
        // shorter constructor always passes null here.
        return includeSingleLocation;
    }

    /**
     * Set the boolean flag, which controls if a single location should be included in the DDL.
     *
     * @param value a boolean flag
     */
    public void setIncludeSingleLocation(Boolean value)
    {
        this.includeSingleLocation = value;
    }

    /**
     * Gets whether to allow missing data.
     *
     * @return boolean value
     */
    public Boolean isAllowMissingData()
    {
        // Returns the three-state wrapper. Unset and false are kept apart.
        return allowMissingData;
    }

    /**
     * Set whether to allow missing data.
     *
     * @param value boolean value
     */
    public void setAllowMissingData(Boolean value)
    {
        this.allowMissingData = value;
    }

    /**
     * Gets the boolean flag which controls if all registered subPartitions must be included in the DDL.
     *
     * @return boolean value
     */
    public Boolean isIncludeAllRegisteredSubPartitions()
    {
        // Returns the three-state wrapper with no default applied.
        return includeAllRegisteredSubPartitions;
    }

    /**
     * Set the boolean flag which controls if all registered subPartitions must be included in the DDL.
     *
     * @param value boolean value
     */
    public void setIncludeAllRegisteredSubPartitions(Boolean value)
    {
        this.includeAllRegisteredSubPartitions = value;
    }

    /**
     * Gets the boolean flag which controls if scan for unregistered sub-partitions of subPartitions must be suppressed.
     *
     * @return boolean value
     */
    public Boolean isSuppressScanForUnregisteredSubPartitions()
    {
        // Returns the three-state wrapper exactly as stored.
        return suppressScanForUnregisteredSubPartitions;
    }

    /**
     * Set the boolean flag which controls if scan for unregistered sub-partitions of subPartitions must be suppressed.
     *
     * @param value boolean value
     */
    public void setSuppressScanForUnregisteredSubPartitions(Boolean value)
    {
        this.suppressScanForUnregisteredSubPartitions = value;
    }

    /**
     * Gets the boolean flag which controls if multiple partitions in single alter table add partitions statement must be combined.
     *
     * @return boolean value
     */
    public Boolean isCombineMultiplePartitionsInSingleAlterTable()
    {
        // Returns the three-state wrapper, set independently of
        // getCombinedAlterTableMaxPartitions.
        return combineMultiplePartitionsInSingleAlterTable;
    }

    /**
     * Set the boolean flag which controls if multiple partitions in single alter table add partitions statement must be combined.
     *
     * @param value boolean value
     */
    public void setCombineMultiplePartitionsInSingleAlterTable(Boolean value)
    {
        this.combineMultiplePartitionsInSingleAlterTable = value;
    }

    /**
     * Gets the maximum number of partitions in a combined alter table add partitions statement.
     *
     * @return maximum number of partitions in a combined alter table add partitions statement
     */
    public Integer getCombinedAlterTableMaxPartitions()
    {
        // Returns the unchecked limit, which may be null, zero or negative.
        return combinedAlterTableMaxPartitions;
    }

    /**
     * Sets the maximum number of partitions in a combined alter table add partitions statement.
     *
     * @param value the maximum number of partitions in a combined alter table add partitions statement
     */
    public void setCombinedAlterTableMaxPartitions(Integer value)
    {
        // Stores the limit with no range check.
        this.combinedAlterTableMaxPartitions = value;
    }

    /**
     * Gets the as of time.
     *
     * @return the as of time
     */
    public XMLGregorianCalendar getAsOfTime()
    {
        // Returns the stored calendar itself, so a caller that mutates the result mutates this
        // request.
        return asOfTime;
    }

    /**
     * Sets the as of time.
     *
     * @param value the as of time
     */
    public void setAsOfTime(XMLGregorianCalendar value)
    {
        // Keeps the caller's calendar reference rather than a copy.
        this.asOfTime = value;
    }

    /**
     * Gets the boolean flag which controls whether numeric type partition values should not be surrounded in quotes in the generated DDL.
     *
     * @return boolean value
     */
    public Boolean isSuppressQuotesInNumericTypePartitionValues()
    {
        // Null unless set through the full constructor or this flag's setter, since the shorter
        // constructor always passes null.
        return suppressQuotesInNumericTypePartitionValues;
    }

    /**
     * Set the boolean flag which controls whether numeric type partition values should not be surrounded in quotes in the generated DDL.
     *
     * @param value boolean value
     */
    public void setSuppressQuotesInNumericTypePartitionValues(Boolean value)
    {
        this.suppressQuotesInNumericTypePartitionValues = value;
    }

    /**
     * Gets the list of partition value filters.
     *
     * @return the list of partition value filters
     */
    public List<PartitionValueFilter> getPartitionValueFilters()
    {
        // Returns the live list or null, never a fresh empty list. Elements added through the
        // returned list change this request, its hashCode and its XML output.
        return partitionValueFilters;
    }

    /**
     * Sets the list of partition value filters.
     *
     * @param partitionValueFilters the list of partition value filters
     */
    public void setPartitionValueFilters(List<PartitionValueFilter> partitionValueFilters)
    {
        // Replaces the whole list reference. Passing null unsets it, so no wrapper element is
        // marshalled.
        this.partitionValueFilters = partitionValueFilters;
    }

    /**
     * Gets the list of storage names.
     *
     * @return the list of storage names
     */
    public List<String> getStorageNames()
    {
        // Returns the live storage-name list or null. Additions through it change this request
        // directly.
        return storageNames;
    }

    /**
     * Sets the list of storage names.
     *
     * @param storageNames the list of storage names
     */
    public void setStorageNames(List<String> storageNames)
    {
        // Stores the given list by reference, and a null argument unsets the field.
        this.storageNames = storageNames;
    }

    @Override
    public String toString()
    {
        // Uses the shared JAXBToStringStrategy instance, so toString output follows that
        // strategy's layout for every field walked in appendFields.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the walk; nested values get their own
        // locators from the strategy.
        append(null, buffer, strategy);

        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The order is fixed: the strategy opens the object's text, appendFields writes each
        // property, and the strategy closes it. appendFields can also be called on its own to add
        // these properties inside text opened by another object.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);

        return buffer;
    }

    // Walks all 25 fields in declaration order. That order is the order of properties in toString
    // output, so moving a block changes the printed text but nothing else.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The value comes through the getter, but the presence flag is computed from the field
            // itself. The strategy thus learns whether the property is unset as well as what its
            // value is.
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, this.namespace != null);
        }

        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            strategy
                .appendField(locator, this, "businessObjectDefinitionName", buffer, theBusinessObjectDefinitionName, this.businessObjectDefinitionName != null);
        }

        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            strategy
                .appendField(locator, this, "businessObjectFormatUsage", buffer, theBusinessObjectFormatUsage, this.businessObjectFormatUsage != null);
        }

        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            strategy
                .appendField(locator, this, "businessObjectFormatFileType", buffer, theBusinessObjectFormatFileType, this.businessObjectFormatFileType != null);
        }

        {
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            strategy
                .appendField(locator, this, "businessObjectFormatVersion", buffer, theBusinessObjectFormatVersion, this.businessObjectFormatVersion != null);
        }

        {
            List<PartitionValueFilter> thePartitionValueFilters;
            // The list is read only when the field is non-null. An unset list is passed as null
            // with a false presence flag, and is never mistaken for an empty list.
            thePartitionValueFilters = (this.partitionValueFilters != null ? this.getPartitionValueFilters() : null);
            strategy.appendField(locator, this, "partitionValueFilters", buffer, thePartitionValueFilters, this.partitionValueFilters != null);
        }

        {
            PartitionValueFilter thePartitionValueFilter;
            thePartitionValueFilter = this.getPartitionValueFilter();
            strategy.appendField(locator, this, "partitionValueFilter", buffer, thePartitionValueFilter, this.partitionValueFilter != null);
        }

        {
            Integer theBusinessObjectDataVersion;
            theBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            strategy
                .appendField(locator, this, "businessObjectDataVersion", buffer, theBusinessObjectDataVersion, this.businessObjectDataVersion != null);
        }

        {
            String theBusinessObjectDataStatus;
            theBusinessObjectDataStatus = this.getBusinessObjectDataStatus();
            strategy
                .appendField(locator, this, "businessObjectDataStatus", buffer, theBusinessObjectDataStatus, this.businessObjectDataStatus != null);
        }

        {
            List<String> theStorageNames;
            // Same guard as for partitionValueFilters: a null storageNames list is passed as null
            // with a false flag.
            theStorageNames = (this.storageNames != null ? this.getStorageNames() : null);
            strategy.appendField(locator, this, "storageNames", buffer, theStorageNames, this.storageNames != null);
        }

        {
            String theStorageName;
            theStorageName = this.getStorageName();
            strategy.appendField(locator, this, "storageName", buffer, theStorageName, this.storageName != null);
        }

        {
            BusinessObjectDataDdlOutputFormatEnum theOutputFormat;
            theOutputFormat = this.getOutputFormat();
            strategy.appendField(locator, this, "outputFormat", buffer, theOutputFormat, this.outputFormat != null);
        }

        {
            String theTableName;
            theTableName = this.getTableName();
            strategy.appendField(locator, this, "tableName", buffer, theTableName, this.tableName != null);
        }

        {
            String theCustomDdlName;
            theCustomDdlName = this.getCustomDdlName();
            strategy.appendField(locator, this, "customDdlName", buffer, theCustomDdlName, this.customDdlName != null);
        }

        {
            Boolean theIncludeDropTableStatement;
            theIncludeDropTableStatement = this.isIncludeDropTableStatement();
            // Boolean flags go to the strategy as wrappers, so a null flag is handed over as null
            // with a false presence flag. appendFields never unboxes it.
            strategy.appendField(locator, this, "includeDropTableStatement", buffer, theIncludeDropTableStatement, this.includeDropTableStatement != null);
        }

        {
            Boolean theIncludeIfNotExistsOption;
            theIncludeIfNotExistsOption = this.isIncludeIfNotExistsOption();
            strategy.appendField(locator, this, "includeIfNotExistsOption", buffer, theIncludeIfNotExistsOption, this.includeIfNotExistsOption != null);
        }

        {
            Boolean theIncludeDropPartitions;
            theIncludeDropPartitions = this.isIncludeDropPartitions();
            strategy.appendField(locator, this, "includeDropPartitions", buffer, theIncludeDropPartitions, this.includeDropPartitions != null);
        }

        {
            Boolean theIncludeSingleLocation;
            theIncludeSingleLocation = this.isIncludeSingleLocation();
            strategy.appendField(locator, this, "includeSingleLocation", buffer, theIncludeSingleLocation, this.includeSingleLocation != null);
        }

        {
            Boolean theAllowMissingData;
            theAllowMissingData = this.isAllowMissingData();
            strategy.appendField(locator, this, "allowMissingData", buffer, theAllowMissingData, this.allowMissingData != null);
        }

        {
            Boolean theIncludeAllRegisteredSubPartitions;
            theIncludeAllRegisteredSubPartitions = this.isIncludeAllRegisteredSubPartitions();
            strategy.appendField(locator, this, "includeAllRegisteredSubPartitions", buffer, theIncludeAllRegisteredSubPartitions,
                this.includeAllRegisteredSubPartitions != null);
        }

        {
            Boolean theSuppressScanForUnregisteredSubPartitions;
            theSuppressScanForUnregisteredSubPartitions = this.isSuppressScanForUnregisteredSubPartitions();
            strategy.appendField(locator, this, "suppressScanForUnregisteredSubPartitions", buffer, theSuppressScanForUnregisteredSubPartitions,
                this.suppressScanForUnregisteredSubPartitions != null);
        }

        {
            Boolean theCombineMultiplePartitionsInSingleAlterTable;
            theCombineMultiplePartitionsInSingleAlterTable = this.isCombineMultiplePartitionsInSingleAlterTable();
            strategy.appendField(locator, this, "combineMultiplePartitionsInSingleAlterTable", buffer, theCombineMultiplePartitionsInSingleAlterTable,
                this.combineMultiplePartitionsInSingleAlterTable != null);
        }

        {
            Integer theCombinedAlterTableMaxPartitions;
            theCombinedAlterTableMaxPartitions = this.getCombinedAlterTableMaxPartitions();
            strategy.appendField(locator, this, "combinedAlterTableMaxPartitions", buffer, theCombinedAlterTableMaxPartitions,
                this.combinedAlterTableMaxPartitions != null);
        }

        {
            XMLGregorianCalendar theAsOfTime;
            theAsOfTime = this.getAsOfTime();
            // The calendar is passed as is. Its printed form is whatever the strategy makes of an
            // XMLGregorianCalendar.
            strategy.appendField(locator, this, "asOfTime", buffer, theAsOfTime, this.asOfTime != null);
        }

        {
            Boolean theSuppressQuotesInNumericTypePartitionValues;
            theSuppressQuotesInNumericTypePartitionValues = this.isSuppressQuotesInNumericTypePartitionValues();
            strategy.appendField(locator, this, "suppressQuotesInNumericTypePartitionValues", buffer, theSuppressQuotesInNumericTypePartitionValues,
                this.suppressQuotesInNumericTypePartitionValues != null);
        }

        // Returning the same buffer that was passed in lets append and callers chain further text
        // onto it.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The null and runtime-class test runs before the identity test, and it uses getClass
        // rather than instanceof. A subclass instance is therefore never equal to a plain
        // BusinessObjectDataDdlRequest, even with identical fields. Passing null returns false.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The getClass check above guarantees that object is exactly this class, so the cast
        // cannot fail.
        final BusinessObjectDataDdlRequest that = ((BusinessObjectDataDdlRequest) object);

        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Each property is handed to the strategy with locators named after the field, both
            // values, and both presence flags. The strategy can thus tell an unset field from a
            // set one on each side and report where a difference lies. The first mismatch returns
            // false immediately. For example, two requests differing only in
            // businessObjectDefinitionName return false at the second block, and tableName is
            // never looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace),
                lhsNamespace, rhsNamespace, (this.namespace != null), (that.namespace != null)))
            {
                return false;
            }
        }

        {
            String lhsBusinessObjectDefinitionName;
            lhsBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            String rhsBusinessObjectDefinitionName;
            rhsBusinessObjectDefinitionName = that.getBusinessObjectDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionName", lhsBusinessObjectDefinitionName),
                LocatorUtils.property(thatLocator, "businessObjectDefinitionName", rhsBusinessObjectDefinitionName), lhsBusinessObjectDefinitionName,
                rhsBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null), (that.businessObjectDefinitionName != null)))
            {
                return false;
            }
        }

        {
            String lhsBusinessObjectFormatUsage;
            lhsBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            String rhsBusinessObjectFormatUsage;
            rhsBusinessObjectFormatUsage = that.getBusinessObjectFormatUsage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatUsage", lhsBusinessObjectFormatUsage),
                LocatorUtils.property(thatLocator, "businessObjectFormatUsage", rhsBusinessObjectFormatUsage), lhsBusinessObjectFormatUsage,
                rhsBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null), (that.businessObjectFormatUsage != null)))
            {
                return false;
            }
        }

        {
            String lhsBusinessObjectFormatFileType;
            lhsBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            String rhsBusinessObjectFormatFileType;
            rhsBusinessObjectFormatFileType = that.getBusinessObjectFormatFileType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatFileType", lhsBusinessObjectFormatFileType),
                LocatorUtils.property(thatLocator, "businessObjectFormatFileType", rhsBusinessObjectFormatFileType), lhsBusinessObjectFormatFileType,
                rhsBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null), (that.businessObjectFormatFileType != null)))
            {
                return false;
            }
        }

        {
            Integer lhsBusinessObjectFormatVersion;
            lhsBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            Integer rhsBusinessObjectFormatVersion;
            rhsBusinessObjectFormatVersion = that.getBusinessObjectFormatVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatVersion", lhsBusinessObjectFormatVersion),
                LocatorUtils.property(thatLocator, "businessObjectFormatVersion", rhsBusinessObjectFormatVersion), lhsBusinessObjectFormatVersion,
                rhsBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null), (that.businessObjectFormatVersion != null)))
            {
                return false;
            }
        }

        {
            List<PartitionValueFilter> lhsPartitionValueFilters;
            lhsPartitionValueFilters = (this.partitionValueFilters != null ? this.getPartitionValueFilters() : null);
            List<PartitionValueFilter> rhsPartitionValueFilters;
            rhsPartitionValueFilters = (that.partitionValueFilters != null ? that.getPartitionValueFilters() : null);
            // Each list is read only when its field is non-null and is handed to the strategy
            // whole. How the elements are compared is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionValueFilters", lhsPartitionValueFilters),
                LocatorUtils.property(thatLocator, "partitionValueFilters", rhsPartitionValueFilters), lhsPartitionValueFilters, rhsPartitionValueFilters,
                (this.partitionValueFilters != null), (that.partitionValueFilters != null)))
            {
                return false;
            }
        }

        {
            PartitionValueFilter lhsPartitionValueFilter;
            lhsPartitionValueFilter = this.getPartitionValueFilter();
            PartitionValueFilter rhsPartitionValueFilter;
            rhsPartitionValueFilter = that.getPartitionValueFilter();
            // The singular filter is compared separately from the list. Two requests holding the
            // same filter, one in the list and one in the singular field, are therefore not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionValueFilter", lhsPartitionValueFilter),
                LocatorUtils.property(thatLocator, "partitionValueFilter", rhsPartitionValueFilter), lhsPartitionValueFilter, rhsPartitionValueFilter,
                (this.partitionValueFilter != null), (that.partitionValueFilter != null)))
            {
                return false;
            }
        }

        {
            Integer lhsBusinessObjectDataVersion;
            lhsBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            Integer rhsBusinessObjectDataVersion;
            rhsBusinessObjectDataVersion = that.getBusinessObjectDataVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataVersion", lhsBusinessObjectDataVersion),
                LocatorUtils.property(thatLocator, "businessObjectDataVersion", rhsBusinessObjectDataVersion), lhsBusinessObjectDataVersion,
                rhsBusinessObjectDataVersion, (this.businessObjectDataVersion != null), (that.businessObjectDataVersion != null)))
            {
                return false;
            }
        }

        {
            String lhsBusinessObjectDataStatus;
            lhsBusinessObjectDataStatus = this.getBusinessObjectDataStatus();
            String rhsBusinessObjectDataStatus;
            rhsBusinessObjectDataStatus = that.getBusinessObjectDataStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataStatus", lhsBusinessObjectDataStatus),
                LocatorUtils.property(thatLocator, "businessObjectDataStatus", rhsBusinessObjectDataStatus), lhsBusinessObjectDataStatus,
                rhsBusinessObjectDataStatus, (this.businessObjectDataStatus != null), (that.businessObjectDataStatus != null)))
            {
                return false;
            }
        }

        {
            List<String> lhsStorageNames;
            lhsStorageNames = (this.storageNames != null ? this.getStorageNames() : null);
            List<String> rhsStorageNames;
            rhsStorageNames = (that.storageNames != null ? that.getStorageNames() : null);
            // Storage-name lists are compared as whole values, separately from the singular
            // storageName compared below.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageNames", lhsStorageNames), LocatorUtils.property(thatLocator, "storageNames", rhsStorageNames),
                lhsStorageNames, rhsStorageNames, (this.storageNames != null), (that.storageNames != null)))
            {
                return false;
            }
        }

        {
            String lhsStorageName;
            lhsStorageName = this.getStorageName();
            String rhsStorageName;
            rhsStorageName = that.getStorageName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageName", lhsStorageName), LocatorUtils.property(thatLocator, "storageName", rhsStorageName),
                lhsStorageName, rhsStorageName, (this.storageName != null), (that.storageName != null)))
            {
                return false;
            }
        }

        {
            BusinessObjectDataDdlOutputFormatEnum lhsOutputFormat;
            lhsOutputFormat = this.getOutputFormat();
            BusinessObjectDataDdlOutputFormatEnum rhsOutputFormat;
            rhsOutputFormat = that.getOutputFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputFormat", lhsOutputFormat), LocatorUtils.property(thatLocator, "outputFormat", rhsOutputFormat),
                lhsOutputFormat, rhsOutputFormat, (this.outputFormat != null), (that.outputFormat != null)))
            {
                return false;
            }
        }

        {
            String lhsTableName;
            lhsTableName = this.getTableName();
            String rhsTableName;
            rhsTableName = that.getTableName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tableName", lhsTableName), LocatorUtils.property(thatLocator, "tableName", rhsTableName), lhsTableName,
                rhsTableName, (this.tableName != null), (that.tableName != null)))
            {
                return false;
            }
        }

        {
            String lhsCustomDdlName;
            lhsCustomDdlName = this.getCustomDdlName();
            String rhsCustomDdlName;
            rhsCustomDdlName = that.getCustomDdlName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customDdlName", lhsCustomDdlName), LocatorUtils.property(thatLocator, "customDdlName", rhsCustomDdlName),
                lhsCustomDdlName, rhsCustomDdlName, (this.customDdlName != null), (that.customDdlName != null)))
            {
                return false;
            }
        }

        {
            Boolean lhsIncludeDropTableStatement;
            lhsIncludeDropTableStatement = this.isIncludeDropTableStatement();
            Boolean rhsIncludeDropTableStatement;
            rhsIncludeDropTableStatement = that.isIncludeDropTableStatement();
            // Flags are compared as wrappers with their presence flags. An unset flag on one side
            // and an explicit false on the other are not treated as the same state.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeDropTableStatement", lhsIncludeDropTableStatement),
                LocatorUtils.property(thatLocator, "includeDropTableStatement", rhsIncludeDropTableStatement), lhsIncludeDropTableStatement,
                rhsIncludeDropTableStatement, (this.includeDropTableStatement != null), (that.includeDropTableStatement != null)))
            {
                return false;
            }
        }

        {
            Boolean lhsIncludeIfNotExistsOption;
            lhsIncludeIfNotExistsOption = this.isIncludeIfNotExistsOption();
            Boolean rhsIncludeIfNotExistsOption;
            rhsIncludeIfNotExistsOption = that.isIncludeIfNotExistsOption();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeIfNotExistsOption", lhsIncludeIfNotExistsOption),
                LocatorUtils.property(thatLocator, "includeIfNotExistsOption", rhsIncludeIfNotExistsOption), lhsIncludeIfNotExistsOption,
                rhsIncludeIfNotExistsOption, (this.includeIfNotExistsOption != null), (that.includeIfNotExistsOption != null)))
            {
                return false;
            }
        }

        {
            Boolean lhsIncludeDropPartitions;
            lhsIncludeDropPartitions = this.isIncludeDropPartitions();
            Boolean rhsIncludeDropPartitions;
            rhsIncludeDropPartitions = that.isIncludeDropPartitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeDropPartitions", lhsIncludeDropPartitions),
                LocatorUtils.property(thatLocator, "includeDropPartitions", rhsIncludeDropPartitions), lhsIncludeDropPartitions, rhsIncludeDropPartitions,
                (this.includeDropPartitions != null), (that.includeDropPartitions != null)))
            {
                return false;
            }
        }

        {
            Boolean lhsIncludeSingleLocation;
            lhsIncludeSingleLocation = this.isIncludeSingleLocation();
            Boolean rhsIncludeSingleLocation;
            rhsIncludeSingleLocation = that.isIncludeSingleLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeSingleLocation", lhsIncludeSingleLocation),
                LocatorUtils.property(thatLocator, "includeSingleLocation", rhsIncludeSingleLocation), lhsIncludeSingleLocation, rhsIncludeSingleLocation,
                (this.includeSingleLocation != null), (that.includeSingleLocation != null)))
            {
                return false;
            }
        }

        {
            Boolean lhsAllowMissingData;
            lhsAllowMissingData = this.isAllowMissingData();
            Boolean rhsAllowMissingData;
            rhsAllowMissingData = that.isAllowMissingData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowMissingData", lhsAllowMissingData), LocatorUtils.property(thatLocator, "allowMissingData", rhsAllowMissingData),
                lhsAllowMissingData, rhsAllowMissingData, (this.allowMissingData != null), (that.allowMissingData != null)))
            {
                return false;
            }
        }

        {
            Boolean lhsIncludeAllRegisteredSubPartitions;
            lhsIncludeAllRegisteredSubPartitions = this.isIncludeAllRegisteredSubPartitions();
            Boolean rhsIncludeAllRegisteredSubPartitions;
            rhsIncludeAllRegisteredSubPartitions = that.isIncludeAllRegisteredSubPartitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeAllRegisteredSubPartitions", lhsIncludeAllRegisteredSubPartitions),
                LocatorUtils.property(thatLocator, "includeAllRegisteredSubPartitions", rhsIncludeAllRegisteredSubPartitions), lhsIncludeAllRegisteredSubPartitions,
                rhsIncludeAllRegisteredSubPartitions, (this.includeAllRegisteredSubPartitions != null), (that.includeAllRegisteredSubPartitions != null)))
            {
                return false;
            }
        }

        {
            Boolean lhsSuppressScanForUnregisteredSubPartitions;
            lhsSuppressScanForUnregisteredSubPartitions = this.isSuppressScanForUnregisteredSubPartitions();
            Boolean rhsSuppressScanForUnregisteredSubPartitions;
            rhsSuppressScanForUnregisteredSubPartitions = that.isSuppressScanForUnregisteredSubPartitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "suppressScanForUnregisteredSubPartitions", lhsSuppressScanForUnregisteredSubPartitions),
                LocatorUtils.property(thatLocator, "suppressScanForUnregisteredSubPartitions", rhsSuppressScanForUnregisteredSubPartitions),
                lhsSuppressScanForUnregisteredSubPartitions, rhsSuppressScanForUnregisteredSubPartitions, (this.suppressScanForUnregisteredSubPartitions != null),
                (that.suppressScanForUnregisteredSubPartitions != null)))
            {
                return false;
            }
        }

        {
            Boolean lhsCombineMultiplePartitionsInSingleAlterTable;
            lhsCombineMultiplePartitionsInSingleAlterTable = this.isCombineMultiplePartitionsInSingleAlterTable();
            Boolean rhsCombineMultiplePartitionsInSingleAlterTable;
            rhsCombineMultiplePartitionsInSingleAlterTable = that.isCombineMultiplePartitionsInSingleAlterTable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "combineMultiplePartitionsInSingleAlterTable", lhsCombineMultiplePartitionsInSingleAlterTable),
                LocatorUtils.property(thatLocator, "combineMultiplePartitionsInSingleAlterTable", rhsCombineMultiplePartitionsInSingleAlterTable),
                lhsCombineMultiplePartitionsInSingleAlterTable, rhsCombineMultiplePartitionsInSingleAlterTable, (this.combineMultiplePartitionsInSingleAlterTable != null),
                (that.combineMultiplePartitionsInSingleAlterTable != null)))
            {
                return false;
            }
        }

        {
            Integer lhsCombinedAlterTableMaxPartitions;
            lhsCombinedAlterTableMaxPartitions = this.getCombinedAlterTableMaxPartitions();
            Integer rhsCombinedAlterTableMaxPartitions;
            rhsCombinedAlterTableMaxPartitions = that.getCombinedAlterTableMaxPartitions();
            // Compares the boxed limits, so an unset limit and a limit of 0 are different values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "combinedAlterTableMaxPartitions", lhsCombinedAlterTableMaxPartitions),
                LocatorUtils.property(thatLocator, "combinedAlterTableMaxPartitions", rhsCombinedAlterTableMaxPartitions), lhsCombinedAlterTableMaxPartitions,
                rhsCombinedAlterTableMaxPartitions, (this.combinedAlterTableMaxPartitions != null), (that.combinedAlterTableMaxPartitions != null)))
            {
                return false;
            }
        }

        {
            XMLGregorianCalendar lhsAsOfTime;
            lhsAsOfTime = this.getAsOfTime();
            XMLGregorianCalendar rhsAsOfTime;
            rhsAsOfTime = that.getAsOfTime();
            // The calendars are compared by the strategy, which sees the current state of each
            // mutable calendar at the time of the call.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "asOfTime", lhsAsOfTime), LocatorUtils.property(thatLocator, "asOfTime", rhsAsOfTime), lhsAsOfTime,
                rhsAsOfTime, (this.asOfTime != null), (that.asOfTime != null)))
            {
                return false;
            }
        }

        {
            Boolean lhsSuppressQuotesInNumericTypePartitionValues;
            lhsSuppressQuotesInNumericTypePartitionValues = this.isSuppressQuotesInNumericTypePartitionValues();
            Boolean rhsSuppressQuotesInNumericTypePartitionValues;
            rhsSuppressQuotesInNumericTypePartitionValues = that.isSuppressQuotesInNumericTypePartitionValues();
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "suppressQuotesInNumericTypePartitionValues", lhsSuppressQuotesInNumericTypePartitionValues),
                    LocatorUtils.property(thatLocator, "suppressQuotesInNumericTypePartitionValues", rhsSuppressQuotesInNumericTypePartitionValues),
                    lhsSuppressQuotesInNumericTypePartitionValues, rhsSuppressQuotesInNumericTypePartitionValues,
                    (this.suppressQuotesInNumericTypePartitionValues != null), (that.suppressQuotesInNumericTypePartitionValues != null)))
            {
                return false;
            }
        }

        // Reached only when all 25 property checks have passed, in declaration order.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Uses the shared JAXBEqualsStrategy with null root locators. The same 25 fields are
        // walked here as in hashCode, which keeps equal requests producing equal hash codes as
        // long as the two lists of fields stay in step.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The hash starts at 1. Each block passes the running value, the field value and its
        // presence flag to the strategy and takes back the new running value. The result depends
        // on block order: swapping two blocks changes the numbers but not the agreement with
        // equals.
        int currentHashCode = 1;

        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The locator names the property being hashed, so the strategy can track where it is
            // in the object graph.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace != null));
        }

        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionName", theBusinessObjectDefinitionName), currentHashCode,
                theBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null));
        }

        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatUsage", theBusinessObjectFormatUsage), currentHashCode,
                theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }

        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatFileType", theBusinessObjectFormatFileType), currentHashCode,
                theBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null));
        }

        {
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatVersion", theBusinessObjectFormatVersion), currentHashCode,
                theBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null));
        }

        {
            List<PartitionValueFilter> thePartitionValueFilters;
            // An unset list contributes as null with a false presence flag, separately from an
            // empty list.
            thePartitionValueFilters = (this.partitionValueFilters != null ? this.getPartitionValueFilters() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionValueFilters", thePartitionValueFilters), currentHashCode,
                thePartitionValueFilters, (this.partitionValueFilters != null));
        }

        {
            PartitionValueFilter thePartitionValueFilter;
            thePartitionValueFilter = this.getPartitionValueFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionValueFilter", thePartitionValueFilter), currentHashCode, thePartitionValueFilter,
                (this.partitionValueFilter != null));
        }

        {
            Integer theBusinessObjectDataVersion;
            theBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataVersion", theBusinessObjectDataVersion), currentHashCode,
                theBusinessObjectDataVersion, (this.businessObjectDataVersion != null));
        }

        {
            String theBusinessObjectDataStatus;
            theBusinessObjectDataStatus = this.getBusinessObjectDataStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataStatus", theBusinessObjectDataStatus), currentHashCode,
                theBusinessObjectDataStatus, (this.businessObjectDataStatus != null));
        }

        {
            List<String> theStorageNames;
            theStorageNames = (this.storageNames != null ? this.getStorageNames() : null);
            // Like partitionValueFilters, storageNames folds into the running hash as a whole list
            // value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageNames", theStorageNames), currentHashCode, theStorageNames, (this.storageNames != null));
        }

        {
            String theStorageName;
            theStorageName = this.getStorageName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageName", theStorageName), currentHashCode, theStorageName, (this.storageName != null));
        }

        {
            BusinessObjectDataDdlOutputFormatEnum theOutputFormat;
            theOutputFormat = this.getOutputFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputFormat", theOutputFormat), currentHashCode, theOutputFormat,
                (this.outputFormat != null));
        }

        {
            String theTableName;
            theTableName = this.getTableName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tableName", theTableName), currentHashCode, theTableName, (this.tableName != null));
        }

        {
            String theCustomDdlName;
            theCustomDdlName = this.getCustomDdlName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customDdlName", theCustomDdlName), currentHashCode, theCustomDdlName, (this.customDdlName != null));
        }

        {
            Boolean theIncludeDropTableStatement;
            theIncludeDropTableStatement = this.isIncludeDropTableStatement();
            // Boolean wrappers are hashed without unboxing, so unset flags are hashed without any
            // exception.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeDropTableStatement", theIncludeDropTableStatement), currentHashCode,
                theIncludeDropTableStatement, (this.includeDropTableStatement != null));
        }

        {
            Boolean theIncludeIfNotExistsOption;
            theIncludeIfNotExistsOption = this.isIncludeIfNotExistsOption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeIfNotExistsOption", theIncludeIfNotExistsOption), currentHashCode,
                theIncludeIfNotExistsOption, (this.includeIfNotExistsOption != null));
        }

        {
            Boolean theIncludeDropPartitions;
            theIncludeDropPartitions = this.isIncludeDropPartitions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeDropPartitions", theIncludeDropPartitions), currentHashCode, theIncludeDropPartitions,
                (this.includeDropPartitions != null));
        }

        {
            Boolean theIncludeSingleLocation;
            theIncludeSingleLocation = this.isIncludeSingleLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeSingleLocation", theIncludeSingleLocation), currentHashCode, theIncludeSingleLocation,
                (this.includeSingleLocation != null));
        }

        {
            Boolean theAllowMissingData;
            theAllowMissingData = this.isAllowMissingData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowMissingData", theAllowMissingData), currentHashCode, theAllowMissingData,
                (this.allowMissingData != null));
        }

        {
            Boolean theIncludeAllRegisteredSubPartitions;
            theIncludeAllRegisteredSubPartitions = this.isIncludeAllRegisteredSubPartitions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeAllRegisteredSubPartitions", theIncludeAllRegisteredSubPartitions), currentHashCode,
                theIncludeAllRegisteredSubPartitions, (this.includeAllRegisteredSubPartitions != null));
        }

        {
            Boolean theSuppressScanForUnregisteredSubPartitions;
            theSuppressScanForUnregisteredSubPartitions = this.isSuppressScanForUnregisteredSubPartitions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suppressScanForUnregisteredSubPartitions", theSuppressScanForUnregisteredSubPartitions),
                currentHashCode, theSuppressScanForUnregisteredSubPartitions, (this.suppressScanForUnregisteredSubPartitions != null));
        }

        {
            Boolean theCombineMultiplePartitionsInSingleAlterTable;
            theCombineMultiplePartitionsInSingleAlterTable = this.isCombineMultiplePartitionsInSingleAlterTable();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "combineMultiplePartitionsInSingleAlterTable", theCombineMultiplePartitionsInSingleAlterTable), currentHashCode,
                    theCombineMultiplePartitionsInSingleAlterTable, (this.combineMultiplePartitionsInSingleAlterTable != null));
        }

        {
            Integer theCombinedAlterTableMaxPartitions;
            theCombinedAlterTableMaxPartitions = this.getCombinedAlterTableMaxPartitions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "combinedAlterTableMaxPartitions", theCombinedAlterTableMaxPartitions), currentHashCode,
                theCombinedAlterTableMaxPartitions, (this.combinedAlterTableMaxPartitions != null));
        }

        {
            XMLGregorianCalendar theAsOfTime;
            theAsOfTime = this.getAsOfTime();
            // The calendar's current state goes into the hash. Mutating a stored calendar after
            // putting the request into a hash-based collection changes its hash while it sits in
            // that collection.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "asOfTime", theAsOfTime), currentHashCode, theAsOfTime, (this.asOfTime != null));
        }

        {
            Boolean theSuppressQuotesInNumericTypePartitionValues;
            theSuppressQuotesInNumericTypePartitionValues = this.isSuppressQuotesInNumericTypePartitionValues();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suppressQuotesInNumericTypePartitionValues", theSuppressQuotesInNumericTypePartitionValues),
                currentHashCode, theSuppressQuotesInNumericTypePartitionValues, (this.suppressQuotesInNumericTypePartitionValues != null));
        }

        // The final running value after all 25 fields have been folded in.
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Uses the shared JAXBHashCodeStrategy with a null root locator, matching the strategy
        // family used by equals.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Builds the clone from createNewInstance plus copyTo rather than super.clone, so no
        // CloneNotSupportedException can arise. The clone's type is whatever createNewInstance
        // returns. A subclass that does not override createNewInstance gets a plain
        // BusinessObjectDataDdlRequest as its clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        // Uses the shared JAXBCopyStrategy and a null root locator for the copy walk.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Delegates to the three-argument copyTo, which does the field-by-field work.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target means a fresh instance is created and filled. A target of an unrelated
        // type fails the instanceof test below and is returned unchanged with no exception. For
        // example, copyTo(new Object()) hands back that same Object untouched.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BusinessObjectDataDdlRequest)
        {
            final BusinessObjectDataDdlRequest copy = ((BusinessObjectDataDdlRequest) draftCopy);
            {
                // For each field the strategy first answers whether to copy, given whether the
                // source field is set. The answer has three outcomes. Boolean.TRUE copies the
                // value and sets it. Boolean.FALSE clears the target field. Any other answer,
                // including null, leaves the target's existing value alone. For example, copying
                // into a target whose namespace is "x" yields the source value, null, or "x"
                // respectively.
                Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                // The test compares references against the Boolean.TRUE constant, matching the
                // three-way branching described above.
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    // The strategy returns Object, so the result is cast back to the field's type
                    // before being set through the public setter.
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                }
                else
                {
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Writes the field directly rather than through the setter, clearing any
                        // value the target already held.
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean businessObjectDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionName != null));
                if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectDefinitionName;
                    sourceBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                    String copyBusinessObjectDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionName", sourceBusinessObjectDefinitionName), sourceBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null)));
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
                    String sourceBusinessObjectFormatUsage;
                    sourceBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                    String copyBusinessObjectFormatUsage = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatUsage", sourceBusinessObjectFormatUsage), sourceBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null)));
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
                    String sourceBusinessObjectFormatFileType;
                    sourceBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
                    String copyBusinessObjectFormatFileType = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatFileType", sourceBusinessObjectFormatFileType), sourceBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null)));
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
                    Integer sourceBusinessObjectFormatVersion;
                    sourceBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
                    Integer copyBusinessObjectFormatVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatVersion", sourceBusinessObjectFormatVersion), sourceBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null)));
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
                    List<PartitionValueFilter> sourcePartitionValueFilters;
                    sourcePartitionValueFilters = (this.partitionValueFilters != null ? this.getPartitionValueFilters() : null);
                    // The list cast is unchecked. It relies on the strategy returning a list of
                    // the same element type it was given.
                    List<PartitionValueFilter> copyPartitionValueFilters = ((List<PartitionValueFilter>) strategy.copy(LocatorUtils.property(locator, "partitionValueFilters", sourcePartitionValueFilters), sourcePartitionValueFilters, (this.partitionValueFilters != null)));
                    // The target's list is cleared before the copied one is installed. If the
                    // strategy returns null, the target therefore ends with no list instead of
                    // keeping its previous one. For example, a target holding one filter and a
                    // null copy result ends with partitionValueFilters null.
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
                    PartitionValueFilter sourcePartitionValueFilter;
                    sourcePartitionValueFilter = this.getPartitionValueFilter();
                    // The singular filter is copied by its own call, independent of the list.
                    PartitionValueFilter copyPartitionValueFilter = ((PartitionValueFilter) strategy.copy(LocatorUtils.property(locator, "partitionValueFilter", sourcePartitionValueFilter), sourcePartitionValueFilter, (this.partitionValueFilter != null)));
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
                    Integer sourceBusinessObjectDataVersion;
                    sourceBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
                    Integer copyBusinessObjectDataVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectDataVersion", sourceBusinessObjectDataVersion), sourceBusinessObjectDataVersion, (this.businessObjectDataVersion != null)));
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
                Boolean businessObjectDataStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataStatus != null));
                if (businessObjectDataStatusShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectDataStatus;
                    sourceBusinessObjectDataStatus = this.getBusinessObjectDataStatus();
                    String copyBusinessObjectDataStatus = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDataStatus", sourceBusinessObjectDataStatus), sourceBusinessObjectDataStatus, (this.businessObjectDataStatus != null)));
                    copy.setBusinessObjectDataStatus(copyBusinessObjectDataStatus);
                }
                else
                {
                    if (businessObjectDataStatusShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectDataStatus = null;
                    }
                }
            }
            {
                Boolean storageNamesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageNames != null));
                if (storageNamesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<String> sourceStorageNames;
                    sourceStorageNames = (this.storageNames != null ? this.getStorageNames() : null);
                    // Another unchecked list cast, resting on the same assumption about the
                    // strategy's return type.
                    List<String> copyStorageNames = ((List<String>) strategy.copy(LocatorUtils.property(locator, "storageNames", sourceStorageNames), sourceStorageNames, (this.storageNames != null)));
                    // Same clear-then-set order as for partitionValueFilters, so a null copy
                    // result leaves the target's storageNames null rather than stale.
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
                    String sourceStorageName;
                    sourceStorageName = this.getStorageName();
                    String copyStorageName = ((String) strategy.copy(LocatorUtils.property(locator, "storageName", sourceStorageName), sourceStorageName, (this.storageName != null)));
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
                    BusinessObjectDataDdlOutputFormatEnum sourceOutputFormat;
                    sourceOutputFormat = this.getOutputFormat();
                    // The enum constant is passed through the strategy and cast back. It is then
                    // set through setOutputFormat.
                    BusinessObjectDataDdlOutputFormatEnum copyOutputFormat = ((BusinessObjectDataDdlOutputFormatEnum) strategy.copy(LocatorUtils.property(locator, "outputFormat", sourceOutputFormat), sourceOutputFormat, (this.outputFormat != null)));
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
                    String sourceTableName;
                    sourceTableName = this.getTableName();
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
                    String sourceCustomDdlName;
                    sourceCustomDdlName = this.getCustomDdlName();
                    String copyCustomDdlName = ((String) strategy.copy(LocatorUtils.property(locator, "customDdlName", sourceCustomDdlName), sourceCustomDdlName, (this.customDdlName != null)));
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
                    Boolean sourceIncludeDropTableStatement;
                    sourceIncludeDropTableStatement = this.isIncludeDropTableStatement();
                    // Flags are copied as wrappers. A set flag is never unboxed, and an unset one
                    // normally follows the FALSE or no-action branch rather than this one.
                    Boolean copyIncludeDropTableStatement = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeDropTableStatement", sourceIncludeDropTableStatement), sourceIncludeDropTableStatement, (this.includeDropTableStatement != null)));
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
                    Boolean sourceIncludeIfNotExistsOption;
                    sourceIncludeIfNotExistsOption = this.isIncludeIfNotExistsOption();
                    Boolean copyIncludeIfNotExistsOption = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeIfNotExistsOption", sourceIncludeIfNotExistsOption), sourceIncludeIfNotExistsOption, (this.includeIfNotExistsOption != null)));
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
                    Boolean sourceIncludeDropPartitions;
                    sourceIncludeDropPartitions = this.isIncludeDropPartitions();
                    Boolean copyIncludeDropPartitions = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeDropPartitions", sourceIncludeDropPartitions), sourceIncludeDropPartitions, (this.includeDropPartitions != null)));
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
                Boolean includeSingleLocationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.includeSingleLocation != null));
                if (includeSingleLocationShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceIncludeSingleLocation;
                    sourceIncludeSingleLocation = this.isIncludeSingleLocation();
                    Boolean copyIncludeSingleLocation = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeSingleLocation", sourceIncludeSingleLocation), sourceIncludeSingleLocation, (this.includeSingleLocation != null)));
                    copy.setIncludeSingleLocation(copyIncludeSingleLocation);
                }
                else
                {
                    if (includeSingleLocationShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.includeSingleLocation = null;
                    }
                }
            }
            {
                Boolean allowMissingDataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.allowMissingData != null));
                if (allowMissingDataShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceAllowMissingData;
                    sourceAllowMissingData = this.isAllowMissingData();
                    Boolean copyAllowMissingData = ((Boolean) strategy.copy(LocatorUtils.property(locator, "allowMissingData", sourceAllowMissingData), sourceAllowMissingData, (this.allowMissingData != null)));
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
                    Boolean sourceIncludeAllRegisteredSubPartitions;
                    sourceIncludeAllRegisteredSubPartitions = this.isIncludeAllRegisteredSubPartitions();
                    Boolean copyIncludeAllRegisteredSubPartitions = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeAllRegisteredSubPartitions", sourceIncludeAllRegisteredSubPartitions), sourceIncludeAllRegisteredSubPartitions, (this.includeAllRegisteredSubPartitions != null)));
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
                Boolean suppressScanForUnregisteredSubPartitionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.suppressScanForUnregisteredSubPartitions != null));
                if (suppressScanForUnregisteredSubPartitionsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceSuppressScanForUnregisteredSubPartitions;
                    sourceSuppressScanForUnregisteredSubPartitions = this.isSuppressScanForUnregisteredSubPartitions();
                    Boolean copySuppressScanForUnregisteredSubPartitions = ((Boolean) strategy.copy(LocatorUtils.property(locator, "suppressScanForUnregisteredSubPartitions", sourceSuppressScanForUnregisteredSubPartitions), sourceSuppressScanForUnregisteredSubPartitions, (this.suppressScanForUnregisteredSubPartitions != null)));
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
                    Boolean sourceCombineMultiplePartitionsInSingleAlterTable;
                    sourceCombineMultiplePartitionsInSingleAlterTable = this.isCombineMultiplePartitionsInSingleAlterTable();
                    Boolean copyCombineMultiplePartitionsInSingleAlterTable = ((Boolean) strategy
                        .copy(LocatorUtils.property(locator, "combineMultiplePartitionsInSingleAlterTable", sourceCombineMultiplePartitionsInSingleAlterTable),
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
                Boolean combinedAlterTableMaxPartitionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.combinedAlterTableMaxPartitions != null));
                if (combinedAlterTableMaxPartitionsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceCombinedAlterTableMaxPartitions;
                    sourceCombinedAlterTableMaxPartitions = this.getCombinedAlterTableMaxPartitions();
                    // The limit is copied as a boxed Integer, with no range check, just as the
                    // setter stores it.
                    Integer copyCombinedAlterTableMaxPartitions = ((Integer) strategy.copy(LocatorUtils.property(locator, "combinedAlterTableMaxPartitions", sourceCombinedAlterTableMaxPartitions), sourceCombinedAlterTableMaxPartitions, (this.combinedAlterTableMaxPartitions != null)));
                    copy.setCombinedAlterTableMaxPartitions(copyCombinedAlterTableMaxPartitions);
                }
                else
                {
                    if (combinedAlterTableMaxPartitionsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.combinedAlterTableMaxPartitions = null;
                    }
                }
            }
            {
                Boolean asOfTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.asOfTime != null));
                if (asOfTimeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    XMLGregorianCalendar sourceAsOfTime;
                    sourceAsOfTime = this.getAsOfTime();
                    // Whether the target ends up with the same calendar object or a separate one
                    // is decided by the strategy's copy call.
                    XMLGregorianCalendar copyAsOfTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "asOfTime", sourceAsOfTime), sourceAsOfTime, (this.asOfTime != null)));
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
            {
                Boolean suppressQuotesInNumericTypePartitionValuesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.suppressQuotesInNumericTypePartitionValues != null));
                if (suppressQuotesInNumericTypePartitionValuesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceSuppressQuotesInNumericTypePartitionValues;
                    sourceSuppressQuotesInNumericTypePartitionValues = this.isSuppressQuotesInNumericTypePartitionValues();
                    Boolean copySuppressQuotesInNumericTypePartitionValues = ((Boolean) strategy
                        .copy(LocatorUtils.property(locator, "suppressQuotesInNumericTypePartitionValues", sourceSuppressQuotesInNumericTypePartitionValues),
                            sourceSuppressQuotesInNumericTypePartitionValues, (this.suppressQuotesInNumericTypePartitionValues != null)));
                    copy.setSuppressQuotesInNumericTypePartitionValues(copySuppressQuotesInNumericTypePartitionValues);
                }
                else
                {
                    if (suppressQuotesInNumericTypePartitionValuesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.suppressQuotesInNumericTypePartitionValues = null;
                    }
                }
            }
        }
        // Returns the filled target, or the newly created instance when no target was given. When
        // the target was of an unrelated type, it comes back exactly as it was passed in.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Supplies the empty instance used by clone and by copyTo when no target is given. It
        // always builds this exact class through the no-argument constructor, so all 25 fields
        // start null.
        return new BusinessObjectDataDdlRequest();
    }

}
