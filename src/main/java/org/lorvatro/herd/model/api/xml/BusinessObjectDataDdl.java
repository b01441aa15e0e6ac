/*
 * Carries the values that name a business object format and select its data (namespace, definition
 * name, format usage, file type and version, partition filters, data version and storage names),
 * along with an output format, a table name, a custom DDL name, the DDL text and an as-of time,
 * and binds them to an XML element named businessObjectDataDdl through JAXB field access. Apart
 * from plain accessors, the class hands its text form, equality, hash code and copying to
 * jaxb2-basics strategy objects. Each public entry point (toString, equals, hashCode, copyTo,
 * clone) picks a default JAXB strategy singleton and calls a locator-aware overload. That overload
 * walks all fifteen data fields in the same declared order. The equals and hashCode walks must
 * cover the same fields for the Object contract to hold, so a new field has to be added to every
 * walk, including copyTo.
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

import org.eclipse.persistence.oxm.annotations.XmlCDATA;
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
 * A data transfer object for business object data DDL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataDdl", propOrder = {

})
@XmlRootElement(name = "businessObjectDataDdl")
@SuppressWarnings({"PMD.UnnecessaryConstructor", "PMD.NoFieldCopyForClone"})
public class BusinessObjectDataDdl implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Java serialization compares this fixed value with the one recorded in the stream, so
    // changing it makes previously serialized instances fail to deserialize with an
    // InvalidClassException; it is not derived from the class shape and has to be kept in step by
    // hand.
    private static final long serialVersionUID = -1L;

    /**
     * The namespace.
     */
    @XmlElement(required = true)
    protected String namespace;

    /**
     * The business object definition name.
     */
    @XmlElement(required = true)
    protected String businessObjectDefinitionName;

    /**
     * The business object format usage.
     */
    @XmlElement(required = true)
    protected String businessObjectFormatUsage;

    /**
     * The business object format file type.
     */
    @XmlElement(required = true)
    protected String businessObjectFormatFileType;

    /**
     * The optional business object format version.
     */
    protected Integer businessObjectFormatVersion;

    /**
     * The partition filters.
     */
    @XmlElementWrapper
    @XmlElement(name = "partitionValueFilter")
    protected List<PartitionValueFilter> partitionValueFilters;

    /**
     * A single partition filter.
     */
    protected PartitionValueFilter partitionValueFilter;

    /**
     * The business object data version.
     */
    protected Integer businessObjectDataVersion;

    /**
     * The list of storage names.
     */
    @XmlElementWrapper
    @XmlElement(name = "storageName")
    protected List<String> storageNames;

    /**
     * The storage name.
     */
    protected String storageName;

    /**
     * The output format.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BusinessObjectDataDdlOutputFormatEnum outputFormat;

    /**
     * The table name.
     */
    @XmlElement(required = true)
    protected String tableName;

    /**
     * The name of custom DDL that was used to override the default custom DDL.
     */
    protected String customDdlName;

    /**
     * The DDL.
     */
    @XmlElement(required = true)
    @XmlCDATA
    protected String ddl;

    /**
     * The time as of which the DDL query is performed.
     */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfTime;

    /**
     * Creates a new instance of {@link BusinessObjectDataDdl} class.
     */
    public BusinessObjectDataDdl()
    {
    }

    /**
     * Creates a new instance of {@link BusinessObjectDataDdl} class.
     *
     * @param namespace the namespace
     * @param businessObjectDefinitionName the business object definition name
     * @param businessObjectFormatUsage the business object format usage
     * @param businessObjectFormatFileType the business object format file type
     * @param businessObjectFormatVersion the business object format version
     * @param partitionValueFilters the partition value filters
     * @param partitionValueFilter the partition value filter
     * @param businessObjectDataVersion the business object data version
     * @param storageNames the list of storage names
     * @param storageName the storage name
     * @param outputFormat the output format
     * @param tableName the table name
     * @param customDdlName the name of custom DDL that was used to override the default custom DDL
     * @param ddl the generated DDL
     * @param asOfTime the time as of which the DDL query is performed
     */
    public BusinessObjectDataDdl(String namespace, String businessObjectDefinitionName, String businessObjectFormatUsage, String businessObjectFormatFileType,
        Integer businessObjectFormatVersion, List<PartitionValueFilter> partitionValueFilters, PartitionValueFilter partitionValueFilter,
        Integer businessObjectDataVersion, List<String> storageNames, String storageName, BusinessObjectDataDdlOutputFormatEnum outputFormat, String tableName,
        String customDdlName, String ddl, XMLGregorianCalendar asOfTime)
    {
        // The constructor assigns each of the fifteen fields straight from its argument with no
        // validation, so elements marked required in the XML mapping can still be null here, and
        // nothing stops the single-value and list forms of the filter and storage name from both
        // being set.
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.businessObjectFormatVersion = businessObjectFormatVersion;
        // The list is stored by reference rather than copied, so later adds or removes made by the
        // caller on the same list show up in this object and change its equals and hashCode
        // results.
        this.partitionValueFilters = partitionValueFilters;
        // The single filter and the list of filters are independent fields; the class keeps both
        // and never checks that only one of them is filled in.
        this.partitionValueFilter = partitionValueFilter;
        this.businessObjectDataVersion = businessObjectDataVersion;
        // The storage name list is shared with the caller just like the filter list, and it sits
        // alongside the single storageName field without any check that only one of the two is
        // used.
        this.storageNames = storageNames;
        this.storageName = storageName;
        // The enum is bound with schema type string, so in XML it appears as the constant's text
        // value rather than as a nested element.
        this.outputFormat = outputFormat;
        this.tableName = tableName;
        this.customDdlName = customDdlName;
        // The DDL text is kept exactly as given; on marshalling, the EclipseLink CDATA annotation
        // on this field writes it inside a CDATA section, so characters such as angle brackets in
        // the DDL need no escaping.
        this.ddl = ddl;
        // XMLGregorianCalendar is mutable and the reference is stored as is, so a caller that
        // later changes the calendar it passed in also changes this object's asOfTime, and with it
        // the equality and hash results.
        this.asOfTime = asOfTime;
    }


    /**
     * Gets the value of the namespace property.
     *
     * @return possible object is {@link String }
     */
    public String getNamespace()
    {
        // Returns the stored reference as is; a null here is what every strategy call below treats
        // as the field being unset.
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNamespace(String value)
    {
        // The setter accepts null and blank values alike; a null namespace is then reported with a
        // false set-flag in appendFields, equals, hashCode and copyTo.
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
        // No trimming or case normalising happens here, so two objects that differ only in the
        // case of the definition name are unequal under equals.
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
        // Stored verbatim; the value takes part in equals and hashCode, so changing it while the
        // object sits in a hash-based collection leaves it filed under the wrong bucket.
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
        // Like the other string setters, this only replaces the reference and performs no checks.
        this.businessObjectFormatFileType = value;
    }

    /**
     * Gets the value of the businessObjectFormatVersion property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getBusinessObjectFormatVersion()
    {
        // The version is a boxed Integer that may be null when no version was given, so a caller
        // that unboxes it into an int without checking gets a NullPointerException.
        return businessObjectFormatVersion;
    }

    /**
     * Sets the value of the businessObjectFormatVersion property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setBusinessObjectFormatVersion(Integer value)
    {
        // Passing null clears the version; nothing here restricts the value to a positive number.
        this.businessObjectFormatVersion = value;
    }

    /**
     * Gets the value of the partitionValueFilter property.
     *
     * @return possible object is {@link PartitionValueFilter }
     */
    public PartitionValueFilter getPartitionValueFilter()
    {
        // Returns the stored filter instance itself, not a copy, so changes made through it alter
        // this object's equals and hashCode results.
        return partitionValueFilter;
    }

    /**
     * Sets the value of the partitionValueFilter property.
     *
     * @param value allowed object is {@link PartitionValueFilter }
     */
    public void setPartitionValueFilter(PartitionValueFilter value)
    {
        // Setting the single filter leaves partitionValueFilters untouched; both may end up set at
        // once.
        this.partitionValueFilter = value;
    }

    /**
     * Gets the value of the businessObjectDataVersion property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getBusinessObjectDataVersion()
    {
        // May return null in the same way as the format version, so callers must check before
        // unboxing.
        return businessObjectDataVersion;
    }

    /**
     * Sets the value of the businessObjectDataVersion property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setBusinessObjectDataVersion(Integer value)
    {
        // Any Integer, including null or a negative number, is accepted unchecked.
        this.businessObjectDataVersion = value;
    }

    /**
     * Gets the value of the storageName property.
     *
     * @return possible object is {@link String }
     */
    public String getStorageName()
    {
        // Returns the single storage name, which is independent of the storageNames list returned
        // by getStorageNames.
        return storageName;
    }

    /**
     * Sets the value of the storageName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStorageName(String value)
    {
        // Setting this does not clear or update storageNames.
        this.storageName = value;
    }

    /**
     * Gets the value of the outputFormat property.
     *
     * @return possible object is {@link BusinessObjectDataDdlOutputFormatEnum }
     */
    public BusinessObjectDataDdlOutputFormatEnum getOutputFormat()
    {
        // Returns null when no output format has been set, which the strategies report as an unset
        // field.
        return outputFormat;
    }

    /**
     * Sets the value of the outputFormat property.
     *
     * @param value allowed object is {@link BusinessObjectDataDdlOutputFormatEnum }
     */
    public void setOutputFormat(BusinessObjectDataDdlOutputFormatEnum value)
    {
        // Stored as given; null is allowed even though the XML element is marked required.
        this.outputFormat = value;
    }

    /**
     * Gets the value of the tableName property.
     *
     * @return possible object is {@link String }
     */
    public String getTableName()
    {
        // Returns the table name unchanged; no quoting or validation is applied here.
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTableName(String value)
    {
        // The table name is stored without any check against the DDL text held in the ddl field.
        this.tableName = value;
    }

    /**
     * Gets the value of the customDdlName property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomDdlName()
    {
        // Null when no custom DDL name was set.
        return customDdlName;
    }

    /**
     * Sets the value of the customDdlName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomDdlName(String value)
    {
        // Stored as given with no lookup or validation of the name.
        this.customDdlName = value;
    }

    /**
     * Gets the value of the ddl property.
     *
     * @return possible object is {@link String }
     */
    public String getDdl()
    {
        // Returns the whole DDL string, which can be long; the same string is also passed to
        // toString, equals and hashCode in full.
        return ddl;
    }

    /**
     * Sets the value of the ddl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDdl(String value)
    {
        // Replacing the DDL does not touch tableName or any other field, so keeping them
        // consistent is up to the caller.
        this.ddl = value;
    }

    /**
     * Gets the value of the asOfTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAsOfTime()
    {
        // Returns the live calendar, so changing it through this reference changes this object's
        // state and hash code.
        return asOfTime;
    }

    /**
     * Sets the value of the asOfTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setAsOfTime(XMLGregorianCalendar value)
    {
        // The calendar is stored by reference; passing null clears the time.
        this.asOfTime = value;
    }

    /**
     * Gets the partition filters.
     *
     * @return the list of partition filters
     */
    public List<PartitionValueFilter> getPartitionValueFilters()
    {
        // Unlike many JAXB list getters, this one does not create an empty list on first use and
        // returns null when none was set, which is why the strategy methods below guard every list
        // access with a null check.
        return partitionValueFilters;
    }

    /**
     * Set the partition filters.
     *
     * @param partitionValueFilters the list of partition filters
     */
    public void setPartitionValueFilters(List<PartitionValueFilter> partitionValueFilters)
    {
        // The given list becomes this object's list by reference; passing null removes the wrapper
        // element from the XML output entirely.
        this.partitionValueFilters = partitionValueFilters;
    }

    /**
     * Gets the list of storage names.
     *
     * @return the list of storage names.
     */
    public List<String> getStorageNames()
    {
        // Returns the live list or null, with no lazily created empty list, so callers must check
        // for null before iterating.
        return storageNames;
    }

    /**
     * Sets the list of storage names.
     *
     * @param storageNames The list of storage names.
     */
    public void setStorageNames(List<String> storageNames)
    {
        // Stores the caller's list by reference, so later changes to that list affect this object.
        this.storageNames = storageNames;
    }

    // Builds the text form by running the locator-aware append with the JAXBToStringStrategy
    // singleton and a null locator, because this object is the root of the walk.
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer is filled in place and its return value is ignored, since the local buffer
        // already holds the result.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers and returns the same
    // buffer that was passed in, so callers can chain further appends; the field output itself
    // comes from appendFields.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The start marker has to be written before the fields and the end marker after them;
        // swapping these calls would produce a malformed text form.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands every field to the strategy in declared order, each with a literal property name and a
    // flag that is true only when the field is non-null; the names are plain strings, so renaming
    // a Java field does not rename it in this output.
    @Override
    @SuppressWarnings({"checkstyle:MethodLength", "checkstyle:MultipleVariableDeclarations"})
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The set-flag reads the field directly rather than the getter's result, so a subclass
            // that overrides getNamespace can change the value shown but not whether it counts as
            // set.
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            // Each field gets its own block so that the local variable names never clash between
            // fields.
            strategy.appendField(locator, this, "businessObjectDefinitionName", buffer, theBusinessObjectDefinitionName,
                (this.businessObjectDefinitionName != null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            strategy
                .appendField(locator, this, "businessObjectFormatUsage", buffer, theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            strategy.appendField(locator, this, "businessObjectFormatFileType", buffer, theBusinessObjectFormatFileType,
                (this.businessObjectFormatFileType != null));
        }
        {
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            strategy.appendField(locator, this, "businessObjectFormatVersion", buffer, theBusinessObjectFormatVersion,
                (this.businessObjectFormatVersion != null));
        }
        {
            List<PartitionValueFilter> thePartitionValueFilters;
            // The null check before the getter mirrors the other list handling; when the field is
            // null the strategy receives null together with a false set-flag.
            thePartitionValueFilters = (this.partitionValueFilters != null ? this.getPartitionValueFilters() : null);
            strategy.appendField(locator, this, "partitionValueFilters", buffer, thePartitionValueFilters, (this.partitionValueFilters != null));
        }
        {
            PartitionValueFilter thePartitionValueFilter;
            thePartitionValueFilter = this.getPartitionValueFilter();
            // The single filter object is passed as a whole; how its own contents are rendered is
            // decided by the strategy.
            strategy.appendField(locator, this, "partitionValueFilter", buffer, thePartitionValueFilter, (this.partitionValueFilter != null));
        }
        {
            Integer theBusinessObjectDataVersion;
            theBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            // A null data version is passed along with a false flag, so the strategy can tell it
            // apart from a stored value.
            strategy.appendField(locator, this, "businessObjectDataVersion", buffer, theBusinessObjectDataVersion, (this.businessObjectDataVersion != null));
        }
        {
            List<String> theStorageNames;
            theStorageNames = (this.storageNames != null ? this.getStorageNames() : null);
            // The storage name list is guarded the same way as the filter list, since its getter
            // can return null.
            strategy.appendField(locator, this, "storageNames", buffer, theStorageNames, (this.storageNames != null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            strategy.appendField(locator, this, "storageName", buffer, theStorageName, (this.storageName != null));
        }
        {
            BusinessObjectDataDdlOutputFormatEnum theOutputFormat;
            theOutputFormat = this.getOutputFormat();
            // The enum constant is handed over as an object; the strategy decides how it is
            // printed.
            strategy.appendField(locator, this, "outputFormat", buffer, theOutputFormat, (this.outputFormat != null));
        }
        {
            String theTableName;
            theTableName = this.getTableName();
            strategy.appendField(locator, this, "tableName", buffer, theTableName, (this.tableName != null));
        }
        {
            String theCustomDdlName;
            theCustomDdlName = this.getCustomDdlName();
            strategy.appendField(locator, this, "customDdlName", buffer, theCustomDdlName, (this.customDdlName != null));
        }
        {
            String theDdl;
            theDdl = this.getDdl();
            // The full DDL string goes to the strategy, so the length of toString output grows
            // with the size of the DDL.
            strategy.appendField(locator, this, "ddl", buffer, theDdl, (this.ddl != null));
        }
        {
            XMLGregorianCalendar theAsOfTime;
            theAsOfTime = this.getAsOfTime();
            // asOfTime is the last field, so the strategy writes it just before append adds the
            // end marker.
            strategy.appendField(locator, this, "asOfTime", buffer, theAsOfTime, (this.asOfTime != null));
        }
        // The same buffer object the caller passed in is returned, not a new one.
        return buffer;
    }

    // Compares two objects field by field in declared order through the given strategy and returns
    // false at the first mismatch. For example, with two objects that differ only in tableName "a"
    // versus "b", the first eleven comparisons pass, the twelfth fails, and customDdlName, ddl and
    // asOfTime are never examined.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Using getClass rather than instanceof means an instance of a subclass is never equal to
        // a plain BusinessObjectDataDdl, which keeps equals symmetric between the two; a null
        // argument also ends here with false.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // The identity shortcut comes after the class check, which is fine because an object
        // always has its own class; it only skips the field comparisons.
        if (this == object)
        {
            return true;
        }
        // This cast cannot fail, since the class check above has already confirmed the exact
        // runtime class.
        final BusinessObjectDataDdl that = ((BusinessObjectDataDdl) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Each comparison passes locators built from the property name, both values and both
            // set-flags, so the strategy can tell two nulls apart from a null and a value and can
            // report which property differed.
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
            // The definition name follows the same pattern: a false result from the strategy ends
            // the whole comparison.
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
            // Boxed Integers are handed to the strategy rather than compared with ==, so two
            // distinct Integer objects holding the same number can still compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatVersion", lhsBusinessObjectFormatVersion),
                LocatorUtils.property(thatLocator, "businessObjectFormatVersion", rhsBusinessObjectFormatVersion), lhsBusinessObjectFormatVersion,
                rhsBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null), (that.businessObjectFormatVersion != null)))
            {
                return false;
            }
        }
        {
            List<PartitionValueFilter> lhsPartitionValueFilters;
            // Both sides are null-guarded before their getters are called, because a missing list
            // is represented by null rather than by an empty list.
            lhsPartitionValueFilters = (this.partitionValueFilters != null ? this.getPartitionValueFilters() : null);
            List<PartitionValueFilter> rhsPartitionValueFilters;
            rhsPartitionValueFilters = (that.partitionValueFilters != null ? that.getPartitionValueFilters() : null);
            // Each whole list goes to the strategy as one value; a null list on one side and an
            // empty list on the other carry different set-flags.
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
            // The single filter is compared as one object; the comparison of its inner fields is
            // up to the strategy and the filter type.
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
            List<String> lhsStorageNames;
            lhsStorageNames = (this.storageNames != null ? this.getStorageNames() : null);
            List<String> rhsStorageNames;
            rhsStorageNames = (that.storageNames != null ? that.getStorageNames() : null);
            // Storage name lists are compared through the strategy in the same way as the filter
            // lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageNames", lhsStorageNames),
                LocatorUtils.property(thatLocator, "storageNames", rhsStorageNames), lhsStorageNames, rhsStorageNames, (this.storageNames != null),
                (that.storageNames != null)))
            {
                return false;
            }
        }
        {
            String lhsStorageName;
            lhsStorageName = this.getStorageName();
            String rhsStorageName;
            rhsStorageName = that.getStorageName();
            // The single storage name is compared separately from the list, so two objects with
            // the same names held in different fields are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageName", lhsStorageName),
                LocatorUtils.property(thatLocator, "storageName", rhsStorageName), lhsStorageName, rhsStorageName, (this.storageName != null),
                (that.storageName != null)))
            {
                return false;
            }
        }
        {
            BusinessObjectDataDdlOutputFormatEnum lhsOutputFormat;
            lhsOutputFormat = this.getOutputFormat();
            BusinessObjectDataDdlOutputFormatEnum rhsOutputFormat;
            rhsOutputFormat = that.getOutputFormat();
            // Enum values are compared through the strategy like every other field, keeping null
            // handling consistent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputFormat", lhsOutputFormat),
                LocatorUtils.property(thatLocator, "outputFormat", rhsOutputFormat), lhsOutputFormat, rhsOutputFormat, (this.outputFormat != null),
                (that.outputFormat != null)))
            {
                return false;
            }
        }
        {
            String lhsTableName;
            lhsTableName = this.getTableName();
            String rhsTableName;
            rhsTableName = that.getTableName();
            // A table name mismatch returns false before the custom DDL name, the DDL and the
            // as-of time are examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tableName", lhsTableName), LocatorUtils.property(thatLocator, "tableName", rhsTableName),
                lhsTableName, rhsTableName, (this.tableName != null), (that.tableName != null)))
            {
                return false;
            }
        }
        {
            String lhsCustomDdlName;
            lhsCustomDdlName = this.getCustomDdlName();
            String rhsCustomDdlName;
            rhsCustomDdlName = that.getCustomDdlName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customDdlName", lhsCustomDdlName),
                LocatorUtils.property(thatLocator, "customDdlName", rhsCustomDdlName), lhsCustomDdlName, rhsCustomDdlName, (this.customDdlName != null),
                (that.customDdlName != null)))
            {
                return false;
            }
        }
        {
            String lhsDdl;
            lhsDdl = this.getDdl();
            String rhsDdl;
            rhsDdl = that.getDdl();
            // The DDL strings are compared in full, so a one-character difference in the generated
            // DDL makes the two objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ddl", lhsDdl), LocatorUtils.property(thatLocator, "ddl", rhsDdl), lhsDdl, rhsDdl,
                (this.ddl != null), (that.ddl != null)))
            {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAsOfTime;
            lhsAsOfTime = this.getAsOfTime();
            XMLGregorianCalendar rhsAsOfTime;
            rhsAsOfTime = that.getAsOfTime();
            // Calendar values are compared through the strategy; two calendars with different
            // fields are not treated as equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "asOfTime", lhsAsOfTime), LocatorUtils.property(thatLocator, "asOfTime", rhsAsOfTime),
                lhsAsOfTime, rhsAsOfTime, (this.asOfTime != null), (that.asOfTime != null)))
            {
                return false;
            }
        }
        // Reached only when all fifteen field comparisons have passed.
        return true;
    }

    // Plain equals routes to the locator-aware overload with the JAXBEqualsStrategy singleton and
    // null locators, so behaviour stays identical however equality is invoked.
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds each field, in the same order as equals, into the strategy together
    // with the running value, which is replaced at every step; reordering these blocks changes the
    // resulting numbers, and leaving out a field that equals checks would break the hashCode
    // contract.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The seed of 1 is the value passed into the first strategy call, so an object whose
        // fields are all null still gets a hash that was combined through every step.
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // Each step replaces currentHashCode with the strategy's result, so every field's
            // contribution depends on all the fields hashed before it.
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace != null));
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
            // The list is null-guarded here exactly as in equals, so a null list and an empty list
            // can contribute differently along with their different set-flags.
            thePartitionValueFilters = (this.partitionValueFilters != null ? this.getPartitionValueFilters() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionValueFilters", thePartitionValueFilters), currentHashCode,
                thePartitionValueFilters, (this.partitionValueFilters != null));
        }
        {
            PartitionValueFilter thePartitionValueFilter;
            thePartitionValueFilter = this.getPartitionValueFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionValueFilter", thePartitionValueFilter), currentHashCode,
                thePartitionValueFilter, (this.partitionValueFilter != null));
        }
        {
            Integer theBusinessObjectDataVersion;
            theBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataVersion", theBusinessObjectDataVersion), currentHashCode,
                theBusinessObjectDataVersion, (this.businessObjectDataVersion != null));
        }
        {
            List<String> theStorageNames;
            theStorageNames = (this.storageNames != null ? this.getStorageNames() : null);
            // The storage names list and the single storage name are folded in as separate steps,
            // matching the two separate checks in equals.
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "storageNames", theStorageNames), currentHashCode, theStorageNames, (this.storageNames != null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "storageName", theStorageName), currentHashCode, theStorageName, (this.storageName != null));
        }
        {
            BusinessObjectDataDdlOutputFormatEnum theOutputFormat;
            theOutputFormat = this.getOutputFormat();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "outputFormat", theOutputFormat), currentHashCode, theOutputFormat, (this.outputFormat != null));
        }
        {
            String theTableName;
            theTableName = this.getTableName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tableName", theTableName), currentHashCode, theTableName, (this.tableName != null));
        }
        {
            String theCustomDdlName;
            theCustomDdlName = this.getCustomDdlName();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "customDdlName", theCustomDdlName), currentHashCode, theCustomDdlName, (this.customDdlName != null));
        }
        {
            String theDdl;
            theDdl = this.getDdl();
            // The whole DDL string is hashed, so the cost of hashCode grows with the DDL's length.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ddl", theDdl), currentHashCode, theDdl, (this.ddl != null));
        }
        {
            XMLGregorianCalendar theAsOfTime;
            theAsOfTime = this.getAsOfTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "asOfTime", theAsOfTime), currentHashCode, theAsOfTime, (this.asOfTime != null));
        }
        // After the fifteenth field this value is the final hash, returned as is.
        return currentHashCode;
    }

    // Uses the JAXBHashCodeStrategy singleton so that the result agrees with equals, which uses
    // the matching JAXB equals strategy.
    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo rather than Object.clone, so the
    // Cloneable marker does not drive the copying, and a subclass that does not override
    // createNewInstance gets back a plain BusinessObjectDataDdl.
    @Override
    public Object clone()
    {
        // copyTo returns its target here because createNewInstance always yields a
        // BusinessObjectDataDdl, so the returned object is the populated fresh instance.
        return copyTo(createNewInstance());
    }

    // Copies with the JAXBCopyStrategy singleton and a null root locator; a null target makes the
    // overload below create a fresh instance.
    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Asks the strategy, for each field in declared order, whether to copy it, and then either
    // sets the copied value, clears the target field, or leaves it alone. The answers are TRUE,
    // FALSE or null, so copying onto an existing object can keep some of that object's old values.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // With no target a fresh instance is created, so a caller can pass null and use the return
        // value as the copy.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of any other type gets no field copied and is returned exactly as it came in.
        if (draftCopy instanceof BusinessObjectDataDdl)
        {
            final BusinessObjectDataDdl copy = ((BusinessObjectDataDdl) draftCopy);
            {
                // The flag tells the strategy whether the source field is set; the Boolean it
                // returns selects among copying, clearing and leaving the target's value
                // unchanged.
                Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    // The strategy decides how the value is copied; the result is cast back to
                    // String, matching the source field's type.
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace,
                        (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                }
                else
                {
                    // A null answer from the strategy falls through both branches, so the target
                    // keeps whatever namespace it already had.
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // The field is cleared directly rather than through the setter, so a
                        // subclass override of setNamespace is bypassed on this path.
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
                    // The copied definition name goes through the setter, the same way as the
                    // namespace.
                    String copyBusinessObjectDefinitionName =
                        ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionName", sourceBusinessObjectDefinitionName),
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
                    String sourceBusinessObjectFormatUsage;
                    sourceBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                    String copyBusinessObjectFormatUsage =
                        ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatUsage", sourceBusinessObjectFormatUsage),
                            sourceBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null)));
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
                    String copyBusinessObjectFormatFileType =
                        ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatFileType", sourceBusinessObjectFormatFileType),
                            sourceBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null)));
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
                    // Boxed Integers are copied through the strategy and set with the setter; a
                    // null source paired with a TRUE answer would set null.
                    Integer copyBusinessObjectFormatVersion =
                        ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatVersion", sourceBusinessObjectFormatVersion),
                            sourceBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null)));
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
                    // The null guard mirrors equals and hashCode; the strategy receives null with
                    // a false flag when the source list is missing.
                    sourcePartitionValueFilters = (this.partitionValueFilters != null ? this.getPartitionValueFilters() : null);
                    List<PartitionValueFilter> copyPartitionValueFilters =
                        ((List<PartitionValueFilter>) strategy.copy(LocatorUtils.property(locator, "partitionValueFilters", sourcePartitionValueFilters),
                            sourcePartitionValueFilters, (this.partitionValueFilters != null)));
                    // The target list is cleared first and replaced only when the strategy returns
                    // a non-null list, so the target never keeps its old list on this path, even
                    // when the copy comes back null.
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
                    // The nested filter is copied through the strategy, which decides whether it
                    // is duplicated or shared.
                    PartitionValueFilter copyPartitionValueFilter =
                        ((PartitionValueFilter) strategy.copy(LocatorUtils.property(locator, "partitionValueFilter", sourcePartitionValueFilter),
                            sourcePartitionValueFilter, (this.partitionValueFilter != null)));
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
                    Integer copyBusinessObjectDataVersion =
                        ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectDataVersion", sourceBusinessObjectDataVersion),
                            sourceBusinessObjectDataVersion, (this.businessObjectDataVersion != null)));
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
                    List<String> sourceStorageNames;
                    sourceStorageNames = (this.storageNames != null ? this.getStorageNames() : null);
                    List<String> copyStorageNames = ((List<String>) strategy.copy(LocatorUtils.property(locator, "storageNames", sourceStorageNames),
                        sourceStorageNames, (this.storageNames != null)));
                    // Storage names follow the same clear-then-set pattern as the filter list, so
                    // the target drops its old list even when the copied list is null.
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
                    String copyStorageName = ((String) strategy.copy(LocatorUtils.property(locator, "storageName", sourceStorageName), sourceStorageName,
                        (this.storageName != null)));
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
                    // The enum constant is passed through the strategy and cast back to the enum
                    // type before being set.
                    BusinessObjectDataDdlOutputFormatEnum copyOutputFormat =
                        ((BusinessObjectDataDdlOutputFormatEnum) strategy.copy(LocatorUtils.property(locator, "outputFormat", sourceOutputFormat),
                            sourceOutputFormat, (this.outputFormat != null)));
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
                    // The table name follows the same TRUE, FALSE or null handling as every other
                    // field.
                    String copyTableName = ((String) strategy.copy(LocatorUtils.property(locator, "tableName", sourceTableName), sourceTableName,
                        (this.tableName != null)));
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
                    String copyCustomDdlName = ((String) strategy.copy(LocatorUtils.property(locator, "customDdlName", sourceCustomDdlName), sourceCustomDdlName,
                        (this.customDdlName != null)));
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
                Boolean ddlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ddl != null));
                if (ddlShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceDdl;
                    sourceDdl = this.getDdl();
                    // The whole DDL string is passed through the strategy and then set through
                    // setDdl.
                    String copyDdl = ((String) strategy.copy(LocatorUtils.property(locator, "ddl", sourceDdl), sourceDdl, (this.ddl != null)));
                    copy.setDdl(copyDdl);
                }
                else
                {
                    if (ddlShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.ddl = null;
                    }
                }
            }
            {
                Boolean asOfTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.asOfTime != null));
                if (asOfTimeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    XMLGregorianCalendar sourceAsOfTime;
                    sourceAsOfTime = this.getAsOfTime();
                    // The calendar goes through the strategy; whether the copy shares the source's
                    // mutable calendar depends on how the strategy copies it.
                    XMLGregorianCalendar copyAsOfTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "asOfTime", sourceAsOfTime),
                        sourceAsOfTime, (this.asOfTime != null)));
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
        // Returns the target itself when one was given, or the newly created instance; a
        // non-matching target comes back unchanged.
        return draftCopy;
    }

    // The factory used by clone and by copyTo when the target is null; a subclass has to override
    // it to get copies of its own type.
    @Override
    public Object createNewInstance()
    {
        // Uses the no-argument constructor, so all fields start out null until copyTo fills them.
        return new BusinessObjectDataDdl();
    }

}
