/*
 * Carries one business object format as a bean that JAXB maps to and from XML: several strings, a
 * version number and latest-version flag, a partition key, schema text, attribute and
 * attribute-definition lists, parent, child and external-interface key lists, and retention
 * settings. Field-level annotations, not the accessors, decide element names, list wrappers and
 * required elements. Accessors and the all-argument constructor store and hand back references
 * unchanged. toString, equals, hashCode and copyTo each visit all twenty-one instance fields in
 * declaration order, passing every value with a was-it-set flag to a jaxb2-commons strategy; the
 * no-argument overloads plug in the default strategy singletons and null locators.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectFormat", propOrder = {})
@XmlRootElement(name = "businessObjectFormat")
public class BusinessObjectFormat implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Java serialization compares this value with the one recorded in a stream; changing it makes
    // instances serialized earlier fail to deserialize, while keeping it lets field additions stay
    // readable.
    private static final long serialVersionUID = -1L;

    // A primitive, so it reads 0 when never set and cannot express absence; for that reason
    // appendFields, equals, hashCode and copyTo always pass true as its set flag. Under FIELD
    // access it is still mapped as an element named after the field, even without @XmlElement.
    protected long id;

    // required = true marks the element as mandatory in a schema generated from this class; it
    // does not stop Java code from leaving the field null, and the strategy-based methods cope
    // with null by passing a false set flag. The same holds for the other required strings below.
    @XmlElement(required = true)
    protected String namespace;

    @XmlElement(required = true)
    protected String businessObjectDefinitionName;

    @XmlElement(required = true)
    protected String businessObjectFormatUsage;

    @XmlElement(required = true)
    protected String businessObjectFormatFileType;

    // Primitive int, so a document without this element leaves it at 0 and code cannot tell 0 from
    // absent; the strategy methods treat it as always set.
    protected int businessObjectFormatVersion;

    // Primitive boolean defaulting to false; the class only stores it, nothing here derives it by
    // comparing version numbers, so whoever builds the object must set it to match the data.
    protected boolean latestVersion;

    @XmlElement(required = true)
    protected String partitionKey;

    // Optional free text; null means it was not supplied, and the strategy methods pass false as
    // its set flag in that case.
    protected String description;

    // @XmlCDATA is an EclipseLink MOXy extension that writes the value inside a CDATA section so
    // markup characters in the schema text are not escaped into entities; it takes effect when
    // MOXy is the JAXB provider in use.
    @XmlCDATA
    protected String documentSchema;

    // Plain optional string, mapped as an ordinary element; nothing in this class checks its form.
    protected String documentSchemaUrl;

    // The wrapper element takes the field name, attributes, and holds one attribute element per
    // list item. JAXB omits the wrapper entirely when the list is null and writes an empty wrapper
    // when the list is empty, so null and empty stay distinguishable on output.
    @XmlElementWrapper
    @XmlElement(name = "attribute")
    protected List<Attribute> attributes;

    // Same wrapper scheme as attributes: an attributeDefinitions wrapper around one
    // attributeDefinition element per item.
    @XmlElementWrapper
    @XmlElement(name = "attributeDefinition")
    protected List<AttributeDefinition> attributeDefinitions;

    // A single nested object without a wrapper; null leaves the element out of the XML.
    protected Schema schema;

    // Parents and children both use businessObjectFormatKey as the item element name; only their
    // wrapper names, taken from the field names, tell the two lists apart in XML, so renaming
    // either field changes the document structure that clients read and write.
    @XmlElementWrapper
    @XmlElement(name = "businessObjectFormatKey")
    protected List<BusinessObjectFormatKey> businessObjectFormatParents;

    @XmlElementWrapper
    @XmlElement(name = "businessObjectFormatKey")
    protected List<BusinessObjectFormatKey> businessObjectFormatChildren;

    // Another wrapped list, with businessObjectFormatExternalInterfaceKey as the per-item element
    // name inside a wrapper named after this field.
    @XmlElementWrapper
    @XmlElement(name = "businessObjectFormatExternalInterfaceKey")
    protected List<BusinessObjectFormatExternalInterfaceKey> businessObjectFormatExternalInterfaces;

    // Wrapper type, so null means not supplied and is kept distinct from false; a null value is
    // left out of the XML.
    protected Boolean recordFlag;

    // Integer rather than int so that an absent period can be null instead of 0; nothing here
    // checks its sign or range.
    protected Integer retentionPeriodInDays;
    
    // Optional string; the class attaches no rule linking it to retentionPeriodInDays.
    protected String retentionType;

    // Tri-state Boolean: null, true or false are each kept as given and compared as separate
    // values by equals.
    protected Boolean allowNonBackwardsCompatibleChanges;

    // JAXB needs this no-argument constructor to create instances while unmarshalling, and
    // createNewInstance calls it too. Every reference field starts null, id and
    // businessObjectFormatVersion start at 0, and latestVersion starts false.
    public BusinessObjectFormat()
    {
    }

    // Parameters follow field declaration order. Many neighbouring parameters are Strings, so
    // swapping two arguments in a call still compiles and silently puts values in the wrong
    // fields; check the order when adding or removing a field.
    public BusinessObjectFormat(long id, String namespace, String businessObjectDefinitionName, String businessObjectFormatUsage,
        String businessObjectFormatFileType, int businessObjectFormatVersion, boolean latestVersion, String partitionKey, String description,
        String documentSchema, String documentSchemaUrl, List<Attribute> attributes, List<AttributeDefinition> attributeDefinitions, Schema schema,
        List<BusinessObjectFormatKey> businessObjectFormatParents, List<BusinessObjectFormatKey> businessObjectFormatChildren,
        List<BusinessObjectFormatExternalInterfaceKey> businessObjectFormatExternalInterfaces, Boolean recordFlag, Integer retentionPeriodInDays,
        String retentionType, Boolean allowNonBackwardsCompatibleChanges)
    {
        // No argument is checked here; nulls for the required strings are accepted and stored as
        // is.
        this.id = id;
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.businessObjectFormatVersion = businessObjectFormatVersion;
        this.latestVersion = latestVersion;
        this.partitionKey = partitionKey;
        this.description = description;
        this.documentSchema = documentSchema;
        this.documentSchemaUrl = documentSchemaUrl;
        // The lists are stored by reference, not duplicated, so later changes the caller makes to
        // the same list objects show up in this instance and in its equals and hashCode results.
        this.attributes = attributes;
        this.attributeDefinitions = attributeDefinitions;
        this.schema = schema;
        this.businessObjectFormatParents = businessObjectFormatParents;
        this.businessObjectFormatChildren = businessObjectFormatChildren;
        this.businessObjectFormatExternalInterfaces = businessObjectFormatExternalInterfaces;
        this.recordFlag = recordFlag;
        this.retentionPeriodInDays = retentionPeriodInDays;
        this.retentionType = retentionType;
        this.allowNonBackwardsCompatibleChanges = allowNonBackwardsCompatibleChanges;
    }

    /**
     * Gets the id value.
     *
     * @return the id value.
     */
    public long getId()
    {
        // Returns 0 for an instance whose id was never set, since the field is a primitive.
        return id;
    }

    /**
     * Sets the id value.
     *
     * @param value the id value.
     */
    public void setId(long value)
    {
        // Any long is accepted, including 0 and negatives; nothing validates it.
        id = value;
    }

    /**
     * Gets the namespace value.
     *
     * @return the namespace value.
     */
    public String getNamespace()
    {
        // May return null; no default is substituted.
        return namespace;
    }

    /**
     * Sets the namespace value.
     *
     * @param value the namespace value.
     */
    public void setNamespace(String value)
    {
        namespace = value;
    }

    /**
     * Gets the businessObjectDefinitionName value.
     *
     * @return the businessObjectDefinitionName value.
     */
    public String getBusinessObjectDefinitionName()
    {
        // May return null even though the XML element is marked required.
        return businessObjectDefinitionName;
    }

    /**
     * Sets the businessObjectDefinitionName value.
     *
     * @param value the businessObjectDefinitionName value.
     */
    public void setBusinessObjectDefinitionName(String value)
    {
        // Accepts null, which later makes the strategy methods treat the field as unset.
        businessObjectDefinitionName = value;
    }

    /**
     * Gets the value of the businessObjectFormatUsage property.
     *
     * @return possible object is {@link String }
     */
    public String getBusinessObjectFormatUsage()
    {
        // Returns the stored reference, possibly null.
        return businessObjectFormatUsage;
    }

    /**
     * Sets the value of the businessObjectFormatUsage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusinessObjectFormatUsage(String value)
    {
        // No trimming or case change is applied to the value.
        this.businessObjectFormatUsage = value;
    }

    /**
     * Gets the value of the businessObjectFormatFileType property.
     *
     * @return possible object is {@link String }
     */
    public String getBusinessObjectFormatFileType()
    {
        // Returns the stored reference, possibly null.
        return businessObjectFormatFileType;
    }

    /**
     * Sets the value of the businessObjectFormatFileType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusinessObjectFormatFileType(String value)
    {
        // Stored exactly as given, with no check against any list of known types.
        this.businessObjectFormatFileType = value;
    }

    /**
     * Gets the value of the businessObjectFormatVersion property.
     */
    public int getBusinessObjectFormatVersion()
    {
        // Returns 0 when the element was missing from the input.
        return businessObjectFormatVersion;
    }

    /**
     * Sets the value of the businessObjectFormatVersion property.
     */
    public void setBusinessObjectFormatVersion(int value)
    {
        // Any int is accepted; this setter does not touch latestVersion, so callers must keep the
        // two consistent themselves.
        this.businessObjectFormatVersion = value;
    }

    /**
     * Gets whether this business object format is the latest available version.
     */
    public boolean isLatestVersion()
    {
        // Reports only the stored flag; it is false by default and is never computed from other
        // instances.
        return latestVersion;
    }

    /**
     * Sets whether this business object format is the latest available version.
     */
    public void setLatestVersion(boolean value)
    {
        // Changing this flag changes equals and hashCode results, since both include
        // latestVersion.
        latestVersion = value;
    }

    /**
     * Gets the value of the partitionKey property.
     *
     * @return possible object is {@link String }
     */
    public String getPartitionKey()
    {
        // Returns the stored reference, possibly null.
        return partitionKey;
    }

    /**
     * Sets the value of the partitionKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartitionKey(String value)
    {
        // Accepts null even though the element is marked required for XML.
        this.partitionKey = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription()
    {
        // Returns null when no description was supplied.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value)
    {
        // Stored unchanged; no length limit is applied here.
        this.description = value;
    }

    /**
     * Gets the value of the documentSchema property.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentSchema()
    {
        // Returns the raw text exactly as stored; marshalling, not this getter, adds the CDATA
        // wrapping.
        return documentSchema;
    }

    /**
     * Sets the value of the documentSchema property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentSchema(String value)
    {
        // Stored unchanged; nothing parses or validates the schema text.
        this.documentSchema = value;
    }

    /**
     * Gets the value of the documentSchemaUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentSchemaUrl()
    {
        // Returns the stored string, possibly null.
        return documentSchemaUrl;
    }

    /**
     * Sets the value of the documentSchemaUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentSchemaUrl(String value)
    {
        // No format check is made on the value.
        documentSchemaUrl = value;
    }

    /**
     * Gets the value of the schema property.
     *
     * @return possible object is {@link Schema }
     */
    public Schema getSchema()
    {
        // Returns the live nested object, so changes made through it alter this instance too.
        return schema;
    }

    /**
     * Sets the value of the schema property.
     *
     * @param value allowed object is {@link Schema }
     */
    public void setSchema(Schema value)
    {
        // Stores the reference itself; the caller and this instance then share one Schema object.
        this.schema = value;
    }

    /**
     * Gets the value of the recordFlag property.
     */
    public Boolean isRecordFlag()
    {
        // Returns a Boolean that may be null; using it directly in a condition auto-unboxes it and
        // throws NullPointerException when unset.
        return recordFlag;
    }

    /**
     * Sets the value of the recordFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRecordFlag(Boolean value)
    {
        // Null is accepted and means the flag is unset, distinct from false.
        recordFlag = value;
    }

    /**
     * Gets the value of the retentionPeriodInDays property.
     */
    public Integer getRetentionPeriodInDays()
    {
        // May be null; unboxing it into an int without a check throws NullPointerException.
        return retentionPeriodInDays;
    }

    /**
     * Sets the value of the retentionPeriodInDays property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setRetentionPeriodInDays(Integer value)
    {
        // Null clears the value; no range check is made on non-null values.
        retentionPeriodInDays = value;
    }
    
    /**
     * Gets the value of the retentionType property.
     *
     * @return possible object is {@link String }
     */
    public String getRetentionType()
    {
        // Returns the stored string, possibly null.
        return retentionType;
    }

    /**
     * Sets the value of the retentionType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRetentionType(String value)
    {
    	// Stored unchanged; nothing here ties it to the retention period.
    	retentionType = value;
    }

    /**
     * Gets the value of the allowNonBackwardsCompatibleChanges property.
     *
     * @return the value of the allowNonBackwardsCompatibleChanges property.
     */
    public Boolean isAllowNonBackwardsCompatibleChanges()
    {
        // Nullable Boolean; a null result means unset, and unboxing it directly throws
        // NullPointerException.
        return allowNonBackwardsCompatibleChanges;
    }

    /**
     * Sets the value of the allowNonBackwardsCompatibleChanges property.
     *
     * @param allowNonBackwardsCompatibleChanges the value of the allowNonBackwardsCompatibleChanges property.
     */
    public void setAllowNonBackwardsCompatibleChanges(Boolean allowNonBackwardsCompatibleChanges)
    {
        // Accepts null, true or false and keeps all three distinct.
        this.allowNonBackwardsCompatibleChanges = allowNonBackwardsCompatibleChanges;
    }

    /**
     * Gets the value of the attributes property.
     */
    public List<Attribute> getAttributes()
    {
        // Returns the live list or null; no empty list is created on demand, so callers that want
        // to add items must first check for null or call the setter.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     */
    public void setAttributes(List<Attribute> attributes)
    {
        // Stores the given list reference itself; later changes to it by the caller are seen here.
        this.attributes = attributes;
    }

    /**
     * Gets the value of the attributeDefinitions property.
     */
    public List<AttributeDefinition> getAttributeDefinitions()
    {
        // Returns the live list or null, with no list created on demand.
        return attributeDefinitions;
    }

    /**
     * Sets the value of the attributeDefinitions property.
     */
    public void setAttributeDefinitions(List<AttributeDefinition> attributeDefinitions)
    {
        // Stores the reference itself, with no defensive copy.
        this.attributeDefinitions = attributeDefinitions;
    }

    /**
     * Gets the list of business object format parents.
     *
     * @return list of business object format parents.
     */
    public List<BusinessObjectFormatKey> getBusinessObjectFormatParents()
    {
        // Returns the live list or null; changes to the returned list change this instance.
        return businessObjectFormatParents;
    }

    /**
     * Sets the list of business object format parents.
     *
     * @param businessObjectFormatParents list of business object format parents.
     */
    public void setBusinessObjectFormatParents(List<BusinessObjectFormatKey> businessObjectFormatParents)
    {
        // Stores the reference itself; passing null later makes JAXB omit the wrapper element.
        this.businessObjectFormatParents = businessObjectFormatParents;
    }

    /**
     * Gets the list of business object format children.
     *
     * @return list of business object format children.
     */
    public List<BusinessObjectFormatKey> getBusinessObjectFormatChildren()
    {
        // Returns the live list or null.
        return businessObjectFormatChildren;
    }

    /**
     * Sets the list of business object format children.
     *
     * @param businessObjectFormatChildren list of business object format children.
     */
    public void setBusinessObjectFormatChildren(List<BusinessObjectFormatKey> businessObjectFormatChildren)
    {
        // Stores the reference itself, with no copy and no null check.
        this.businessObjectFormatChildren = businessObjectFormatChildren;
    }

    /**
     * Gets the list of business object format external interfaces.
     *
     * @return list of business object format external interfaces.
     */
    public List<BusinessObjectFormatExternalInterfaceKey> getBusinessObjectFormatExternalInterfaces()
    {
        // Returns the live list or null.
        return businessObjectFormatExternalInterfaces;
    }

    /**
     * Sets the list of business object format external interfaces.
     *
     * @param businessObjectFormatExternalInterfaces list of business object format external interfaces.
     */
    public void setBusinessObjectFormatExternalInterfaces(List<BusinessObjectFormatExternalInterfaceKey> businessObjectFormatExternalInterfaces)
    {
        // Stores the reference itself; the list is not copied.
        this.businessObjectFormatExternalInterfaces = businessObjectFormatExternalInterfaces;
    }

    // Builds the text through the shared JAXBToStringStrategy singleton with a null locator,
    // meaning this object is the root of the walk; the exact layout of the output is decided by
    // that strategy.
    @Override
    public String toString()
    {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd frame the field list written by appendFields, and the same buffer
    // is returned so that this call can be nested when the instance appears as a field inside
    // another ToString2 object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads one field and passes it with a set flag: primitives always pass true,
    // references pass whether the field is non-null. For example, with id 7 and namespace null, id
    // goes in with flag true and value 7, while namespace goes in with value null and flag false,
    // leaving the strategy to decide how an unset field is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            long theId = this.getId();
            // id is a primitive, so it is always reported as set, even when it is just the default
            // 0.
            strategy.appendField(locator, this, "id", buffer, theId, true);
        }
        {
            String theNamespace = this.getNamespace();
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            strategy
                .appendField(locator, this, "businessObjectDefinitionName", buffer, theBusinessObjectDefinitionName,
                    (this.businessObjectDefinitionName != null));
        }
        {
            String theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            strategy.appendField(locator, this, "businessObjectFormatUsage", buffer, theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            strategy.appendField(locator, this, "businessObjectFormatFileType", buffer, theBusinessObjectFormatFileType,
                (this.businessObjectFormatFileType != null));
        }
        {
            int theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            strategy.appendField(locator, this, "businessObjectFormatVersion", buffer, theBusinessObjectFormatVersion, true);
        }
        {
            boolean theLatestVersion = this.isLatestVersion();
            strategy.appendField(locator, this, "latestVersion", buffer, theLatestVersion, true);
        }
        {
            String thePartitionKey = this.getPartitionKey();
            strategy.appendField(locator, this, "partitionKey", buffer, thePartitionKey, (this.partitionKey != null));
        }
        {
            String theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description != null));
        }
        {
            String theDocumentSchema = this.getDocumentSchema();
            strategy.appendField(locator, this, "documentSchema", buffer, theDocumentSchema, (this.documentSchema != null));
        }
        {
            String theDocumentSchemaUrl = this.getDocumentSchemaUrl();
            strategy.appendField(locator, this, "documentSchemaUrl", buffer, theDocumentSchemaUrl, (this.documentSchemaUrl != null));
        }
        {
            // The conditional read gives null when the field is null and the live list otherwise,
            // so the strategy receives the list object itself and decides how to render its items.
            List<Attribute> theAttributes = (this.attributes != null) ? this.getAttributes() : null;
            strategy.appendField(locator, this, "attributes", buffer, theAttributes, (this.attributes != null));
        }
        {
            List<AttributeDefinition> theAttributeDefinitions = (this.attributeDefinitions != null) ? this.getAttributeDefinitions() : null;
            strategy.appendField(locator, this, "attributeDefinitions", buffer, theAttributeDefinitions, (this.attributeDefinitions != null));
        }
        {
            Schema theSchema = this.getSchema();
            strategy.appendField(locator, this, "schema", buffer, theSchema, (this.schema != null));
        }
        {
            List<BusinessObjectFormatKey> theBusinessObjectFormatParents = (this.businessObjectFormatParents != null) ? this.getBusinessObjectFormatParents()
                : null;
            strategy.appendField(locator, this, "businessObjectFormatParents", buffer, theBusinessObjectFormatParents,
                (this.businessObjectFormatParents != null));
        }
        {
            List<BusinessObjectFormatKey> theBusinessObjectFormatChildren =
                (this.businessObjectFormatChildren != null) ? this.getBusinessObjectFormatChildren() : null;
            strategy.appendField(locator, this, "businessObjectFormatChildren", buffer, theBusinessObjectFormatChildren,
                (this.businessObjectFormatChildren != null));
        }
        {
            List<BusinessObjectFormatExternalInterfaceKey> theBusinessObjectFormatExternalInterfaces =
                (this.businessObjectFormatExternalInterfaces != null) ? this.getBusinessObjectFormatExternalInterfaces() : null;
            strategy.appendField(locator, this, "businessObjectFormatExternalInterfaces", buffer, theBusinessObjectFormatExternalInterfaces,
                (this.businessObjectFormatExternalInterfaces != null));
        }
        {
            // Wrapper fields such as this one pass a false flag when null, so an unset recordFlag
            // can be shown differently from false.
            Boolean theRecordFlag = this.isRecordFlag();
            strategy.appendField(locator, this, "recordFlag", buffer, theRecordFlag, (this.recordFlag != null));
        }
        {
            Integer theRetentionPeriodInDays = this.getRetentionPeriodInDays();
            strategy.appendField(locator, this, "retentionPeriodInDays", buffer, theRetentionPeriodInDays, (this.retentionPeriodInDays != null));
        }
        {
            String theRetentionType = this.getRetentionType();
            strategy.appendField(locator, this, "retentionType", buffer, theRetentionType, (this.retentionType != null));
        }
        {
            Boolean theAllowNonBackwardsCompatibleChanges = this.isAllowNonBackwardsCompatibleChanges();
            strategy.appendField(locator, this, "allowNonBackwardsCompatibleChanges", buffer, theAllowNonBackwardsCompatibleChanges,
                (this.allowNonBackwardsCompatibleChanges != null));
        }
        // Returns the same buffer it was given, now holding every field in declaration order.
        return buffer;
    }

    // The class test runs before the identity test, so null or any object whose runtime class is
    // not exactly this one gives false; a subclass instance therefore never equals a plain
    // instance. After that, fields are compared in declaration order and the first mismatch
    // returns false without checking the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The cast cannot fail because the runtime classes were just found to be equal.
        final BusinessObjectFormat that = ((BusinessObjectFormat) object);
        {
            long lhsId = this.getId();
            long rhsId = that.getId();
            // Both set flags are true because id is a primitive; two instances with default ids of
            // 0 match on this field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, true, true))
            {
                return false;
            }
        }
        {
            String lhsNamespace = this.getNamespace();
            String rhsNamespace = that.getNamespace();
            // The set flags tell the strategy whether each side is null, so null on one side and a
            // string on the other does not match. For example, namespace null against namespace
            // "a" returns false here.
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace),
                    lhsNamespace, rhsNamespace, (this.namespace != null), (that.namespace != null)))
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
            int lhsBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            int rhsBusinessObjectFormatVersion = that.getBusinessObjectFormatVersion();
            // Compared as primitives with both flags true, so an unset version (0) matches an
            // explicit 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatVersion", lhsBusinessObjectFormatVersion),
                LocatorUtils.property(thatLocator, "businessObjectFormatVersion", rhsBusinessObjectFormatVersion), lhsBusinessObjectFormatVersion,
                rhsBusinessObjectFormatVersion, true, true))
            {
                return false;
            }
        }
        {
            boolean lhsLatestVersion = this.isLatestVersion();
            boolean rhsLatestVersion = that.isLatestVersion();
            // Unset and explicitly false latestVersion are indistinguishable here, since the
            // primitive defaults to false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latestVersion", lhsLatestVersion),
                LocatorUtils.property(thatLocator, "latestVersion", rhsLatestVersion), lhsLatestVersion, rhsLatestVersion, true, true))
            {
                return false;
            }
        }
        {
            String lhsPartitionKey = this.getPartitionKey();
            String rhsPartitionKey = that.getPartitionKey();
            // The partition key comparison follows the same null rules as the other strings; case
            // is not folded by this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionKey", lhsPartitionKey),
                LocatorUtils.property(thatLocator, "partitionKey", rhsPartitionKey), lhsPartitionKey, rhsPartitionKey, (this.partitionKey != null),
                (that.partitionKey != null)))
            {
                return false;
            }
        }
        {
            String lhsDescription = this.getDescription();
            String rhsDescription = that.getDescription();
            // Two instances that differ only in description are unequal: every earlier block
            // passes, and this one returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription),
                LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description != null),
                (that.description != null)))
            {
                return false;
            }
        }
        {
            String lhsDocumentSchema = this.getDocumentSchema();
            String rhsDocumentSchema = that.getDocumentSchema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentSchema", lhsDocumentSchema),
                LocatorUtils.property(thatLocator, "documentSchema", rhsDocumentSchema), lhsDocumentSchema, rhsDocumentSchema, (this.documentSchema != null),
                (that.documentSchema != null)))
            {
                return false;
            }
        }
        {
            String lhsDocumentSchemaUrl = this.getDocumentSchemaUrl();
            String rhsDocumentSchemaUrl = that.getDocumentSchemaUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentSchemaUrl", lhsDocumentSchemaUrl),
                LocatorUtils.property(thatLocator, "documentSchemaUrl", rhsDocumentSchemaUrl), lhsDocumentSchemaUrl, rhsDocumentSchemaUrl,
                (this.documentSchemaUrl != null), (that.documentSchemaUrl != null)))
            {
                return false;
            }
        }
        {
            // Whole lists are handed to the strategy with their set flags; a null list and an
            // empty list have different set flags, and item-by-item comparison is left to the
            // strategy.
            List<Attribute> lhsAttributes = (this.attributes != null) ? this.getAttributes() : null;
            List<Attribute> rhsAttributes = (that.attributes != null) ? that.getAttributes() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributes", lhsAttributes), LocatorUtils.property(thatLocator, "attributes", rhsAttributes),
                lhsAttributes, rhsAttributes, (this.attributes != null), (that.attributes != null)))
            {
                return false;
            }
        }
        {
            List<AttributeDefinition> lhsAttributeDefinitions = (this.attributeDefinitions != null) ? this.getAttributeDefinitions() : null;
            List<AttributeDefinition> rhsAttributeDefinitions = (that.attributeDefinitions != null) ? that.getAttributeDefinitions() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeDefinitions", lhsAttributeDefinitions),
                LocatorUtils.property(thatLocator, "attributeDefinitions", rhsAttributeDefinitions), lhsAttributeDefinitions, rhsAttributeDefinitions,
                (this.attributeDefinitions != null), (that.attributeDefinitions != null)))
            {
                return false;
            }
        }
        {
            Schema lhsSchema = this.getSchema();
            Schema rhsSchema = that.getSchema();
            // The nested Schema objects are passed whole, so their own comparison logic, reached
            // through the strategy, decides this step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schema", lhsSchema), LocatorUtils.property(thatLocator, "schema", rhsSchema), lhsSchema,
                rhsSchema, (this.schema != null), (that.schema != null)))
            {
                return false;
            }
        }
        {
            List<BusinessObjectFormatKey> lhsBusinessObjectFormatParents = (this.businessObjectFormatParents != null) ? this.getBusinessObjectFormatParents()
                : null;
            List<BusinessObjectFormatKey> rhsBusinessObjectFormatParents =
                (that.businessObjectFormatParents != null) ? that.getBusinessObjectFormatParents() : null;
            // Parent lists are compared separately from child lists, so swapping the contents of
            // the two fields makes otherwise identical instances unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatParents", lhsBusinessObjectFormatParents),
                LocatorUtils.property(thatLocator, "businessObjectFormatParents", rhsBusinessObjectFormatParents), lhsBusinessObjectFormatParents,
                rhsBusinessObjectFormatParents, (this.businessObjectFormatParents != null), (that.businessObjectFormatParents != null)))
            {
                return false;
            }
        }
        {
            List<BusinessObjectFormatKey> lhsBusinessObjectFormatChildren =
                (this.businessObjectFormatChildren != null) ? this.getBusinessObjectFormatChildren() : null;
            List<BusinessObjectFormatKey> rhsBusinessObjectFormatChildren =
                (that.businessObjectFormatChildren != null) ? that.getBusinessObjectFormatChildren() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatChildren", lhsBusinessObjectFormatChildren),
                LocatorUtils.property(thatLocator, "businessObjectFormatChildren", rhsBusinessObjectFormatChildren), lhsBusinessObjectFormatChildren,
                rhsBusinessObjectFormatChildren, (this.businessObjectFormatChildren != null), (that.businessObjectFormatChildren != null)))
            {
                return false;
            }
        }
        {
            List<BusinessObjectFormatExternalInterfaceKey> lhsBusinessObjectFormatExternalInterfaces =
                (this.businessObjectFormatExternalInterfaces != null) ? this.getBusinessObjectFormatExternalInterfaces() : null;
            List<BusinessObjectFormatExternalInterfaceKey> rhsBusinessObjectFormatExternalInterfaces =
                (that.businessObjectFormatExternalInterfaces != null) ? that.getBusinessObjectFormatExternalInterfaces() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatExternalInterfaces", lhsBusinessObjectFormatExternalInterfaces),
                LocatorUtils
                    .property(thatLocator, "businessObjectFormatExternalInterfaces", rhsBusinessObjectFormatExternalInterfaces),
                lhsBusinessObjectFormatExternalInterfaces, rhsBusinessObjectFormatExternalInterfaces,
                (this.businessObjectFormatExternalInterfaces != null), (that.businessObjectFormatExternalInterfaces != null)))
            {
                return false;
            }
        }
        {
            Boolean lhsRecordFlag = this.isRecordFlag();
            Boolean rhsRecordFlag = that.isRecordFlag();
            // Null and false recordFlag values carry different set flags, so an unset flag does
            // not match an explicit false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordFlag", lhsRecordFlag), LocatorUtils.property(thatLocator, "recordFlag", rhsRecordFlag),
                lhsRecordFlag, rhsRecordFlag, (this.recordFlag != null), (that.recordFlag != null)))
            {
                return false;
            }
        }
        {
            Integer lhsRetentionPeriodInDays = this.getRetentionPeriodInDays();
            Integer rhsRetentionPeriodInDays = that.getRetentionPeriodInDays();
            // Integer values are compared by value through the strategy, not by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "retentionPeriodInDays", lhsRetentionPeriodInDays),
                LocatorUtils.property(thatLocator, "retentionPeriodInDays", rhsRetentionPeriodInDays), lhsRetentionPeriodInDays, rhsRetentionPeriodInDays,
                (this.retentionPeriodInDays != null), (that.retentionPeriodInDays != null)))
            {
                return false;
            }
        }
        {
        	String lhsRetentionType = this.getRetentionType();
        	String rhsRetentionType = that.getRetentionType();
            // The retention type comparison follows the same null handling as the other strings.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "retentionType", lhsRetentionType),
                LocatorUtils.property(thatLocator, "retentionType", rhsRetentionType), lhsRetentionType, rhsRetentionType,
                (this.retentionType != null), (that.retentionType != null)))
            {
                return false;
            }
        }
        {
            Boolean lhsAllowNonBackwardsCompatibleChanges = this.isAllowNonBackwardsCompatibleChanges();
            Boolean rhsAllowNonBackwardsCompatibleChanges = that.isAllowNonBackwardsCompatibleChanges();
            // This is the last field compared; a field added to the class must also get a block
            // here and a matching one in hashCode, or equal-looking instances could differ in
            // either result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowNonBackwardsCompatibleChanges", lhsAllowNonBackwardsCompatibleChanges),
                LocatorUtils.property(thatLocator, "allowNonBackwardsCompatibleChanges", rhsAllowNonBackwardsCompatibleChanges),
                lhsAllowNonBackwardsCompatibleChanges, rhsAllowNonBackwardsCompatibleChanges,
                (this.allowNonBackwardsCompatibleChanges != null), (that.allowNonBackwardsCompatibleChanges != null)))
            {
                return false;
            }
        }
        // Reached only when all twenty-one fields matched.
        return true;
    }

    // Delegates with the shared JAXBEqualsStrategy and null locators. Together with hashCode
    // below, it covers the same fields with the same set flags, which keeps instances that are
    // equal hashing to the same value.
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy, in
    // declaration order; since each step combines the previous result with the next field, moving
    // a block changes the numbers produced, though equal instances still hash alike. Unset
    // reference fields are passed with a false flag.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            long theId = this.getId();
            // id always counts as set, so two instances differing only in id usually land in
            // different buckets.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, true);
        }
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatUsage", theBusinessObjectFormatUsage), currentHashCode,
                theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "businessObjectFormatFileType", theBusinessObjectFormatFileType), currentHashCode,
                    theBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null));
        }
        {
            int theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "businessObjectFormatVersion", theBusinessObjectFormatVersion), currentHashCode,
                    theBusinessObjectFormatVersion, true);
        }
        {
            boolean theLatestVersion = this.isLatestVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latestVersion", theLatestVersion), currentHashCode, theLatestVersion, true);
        }
        {
            String thePartitionKey = this.getPartitionKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionKey", thePartitionKey), currentHashCode, thePartitionKey,
                (this.partitionKey != null));
        }
        {
            String theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription,
                (this.description != null));
        }
        {
            String theDocumentSchema = this.getDocumentSchema();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "documentSchema", theDocumentSchema), currentHashCode, theDocumentSchema, (this.documentSchema != null));
        }
        {
            String theDocumentSchemaUrl = this.getDocumentSchemaUrl();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "documentSchemaUrl", theDocumentSchemaUrl), currentHashCode, theDocumentSchemaUrl,
                    (this.documentSchemaUrl != null));
        }
        {
            // The list is handed over whole, with a set flag that tells null apart from present;
            // the strategy decides how its items contribute.
            List<Attribute> theAttributes = (this.attributes != null) ? this.getAttributes() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributes", theAttributes), currentHashCode, theAttributes,
                (this.attributes != null));
        }
        {
            List<AttributeDefinition> theAttributeDefinitions = (this.attributeDefinitions != null) ? this.getAttributeDefinitions() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeDefinitions", theAttributeDefinitions), currentHashCode,
                theAttributeDefinitions, (this.attributeDefinitions != null));
        }
        {
            Schema theSchema = this.getSchema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schema", theSchema), currentHashCode, theSchema, (this.schema != null));
        }
        {
            List<BusinessObjectFormatKey> theBusinessObjectFormatParents =
                (this.businessObjectFormatParents != null) ? this.getBusinessObjectFormatParents() : null;
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "businessObjectFormatParents", theBusinessObjectFormatParents), currentHashCode,
                    theBusinessObjectFormatParents, (this.businessObjectFormatParents != null));
        }
        {
            List<BusinessObjectFormatKey> theBusinessObjectFormatChildren =
                (this.businessObjectFormatChildren != null) ? this.getBusinessObjectFormatChildren() : null;
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "businessObjectFormatChildren", theBusinessObjectFormatChildren), currentHashCode,
                    theBusinessObjectFormatChildren, (this.businessObjectFormatChildren != null));
        }
        {
            List<BusinessObjectFormatExternalInterfaceKey> theBusinessObjectFormatExternalInterfaces =
                (this.businessObjectFormatExternalInterfaces != null) ? this.getBusinessObjectFormatExternalInterfaces() : null;
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "businessObjectFormatExternalInterfaces", theBusinessObjectFormatExternalInterfaces), currentHashCode,
                    theBusinessObjectFormatExternalInterfaces, (this.businessObjectFormatExternalInterfaces != null));
        }
        {
            Boolean theRecordFlag = this.isRecordFlag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordFlag", theRecordFlag), currentHashCode, theRecordFlag,
                (this.recordFlag != null));
        }
        {
            Integer theRetentionPeriodInDays = this.getRetentionPeriodInDays();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "retentionPeriodInDays", theRetentionPeriodInDays), currentHashCode, theRetentionPeriodInDays,
                    (this.retentionPeriodInDays != null));
        }
        {
            String theRetentionType = this.getRetentionType();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "retentionType", theRetentionType), currentHashCode, theRetentionType,
                    (this.retentionType != null));
        }
        {
            Boolean theAllowNonBackwardsCompatibleChanges = this.isAllowNonBackwardsCompatibleChanges();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "allowNonBackwardsCompatibleChanges", theAllowNonBackwardsCompatibleChanges), currentHashCode,
                    theAllowNonBackwardsCompatibleChanges, (this.allowNonBackwardsCompatibleChanges != null));
        }
        // The value depends on every mutable field, so changing any field after the instance is
        // put into a HashSet or used as a HashMap key stops lookups from finding it.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy singleton and a null locator, matching what
    // equals(Object) uses.
    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; it builds a fresh instance through createNewInstance and fills
    // it with copyTo, so the result's class is whatever createNewInstance returns.
    @Override
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // Picks the shared JAXBCopyStrategy singleton and a null locator; a null target makes the
    // three-argument version create a new instance.
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // For each field the strategy first answers shouldBeCopiedAndSet, given whether the source
    // field is set. TRUE copies the value through the strategy and stores it; FALSE clears a
    // reference field on the target; any other answer, including null, leaves the target field
    // untouched. A target that is not a BusinessObjectFormat is returned with nothing copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BusinessObjectFormat)
        {
            final BusinessObjectFormat copy = ((BusinessObjectFormat) draftCopy);
            {
                // A primitive always counts as set, so Boolean.TRUE is passed as the set flag.
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, Boolean.TRUE);
                if (idShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    long sourceId = this.getId();
                    // The strategy returns an Object that is cast to long and unboxed, so it must
                    // hand back a non-null Long or this line throws.
                    long copyId = ((long) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, true));
                    copy.setId(copyId);
                }
                else
                {
                    // A primitive cannot be set to null, so a FALSE answer leaves the target's id
                    // as it already was.
                    if (idShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                    }
                }
            }
            {
                // Example: with a null source namespace the flag is false; if the strategy answers
                // FALSE, the target's namespace is cleared on the line below, and if it answers
                // TRUE, the copied value, here null, is stored through the setter.
                Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceNamespace = this.getNamespace();
                    String copyNamespace =
                        ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                }
                else
                {
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Writes the field directly rather than through the setter, which makes no
                        // difference here because the setter only assigns.
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean businessObjectDefinitionNameShouldBeCopiedAndSet =
                    strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionName != null));
                if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                    String copyBusinessObjectDefinitionName = ((String) strategy.copy(
                        LocatorUtils.property(locator, "businessObjectDefinitionName", sourceBusinessObjectDefinitionName), sourceBusinessObjectDefinitionName,
                        (this.businessObjectDefinitionName != null)));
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
                    String copyBusinessObjectFormatUsage = ((String) strategy.copy(
                        LocatorUtils.property(locator, "businessObjectFormatUsage", sourceBusinessObjectFormatUsage), sourceBusinessObjectFormatUsage,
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
                Boolean businessObjectFormatFileTypeShouldBeCopiedAndSet =
                    strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatFileType != null));
                if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
                    String copyBusinessObjectFormatFileType = ((String) strategy.copy(
                        LocatorUtils.property(locator, "businessObjectFormatFileType", sourceBusinessObjectFormatFileType), sourceBusinessObjectFormatFileType,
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
                Boolean businessObjectFormatVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, Boolean.TRUE);
                if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    int sourceBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
                    // The cast to int unboxes the strategy's result, so a null result would throw
                    // NullPointerException.
                    int copyBusinessObjectFormatVersion = ((int) strategy.copy(
                        LocatorUtils.property(locator, "businessObjectFormatVersion", sourceBusinessObjectFormatVersion), sourceBusinessObjectFormatVersion,
                        true));
                    copy.setBusinessObjectFormatVersion(copyBusinessObjectFormatVersion);
                }
                else
                {
                    // As with id, a FALSE answer cannot clear a primitive, so the target keeps its
                    // existing version.
                    if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                    }
                }
            }
            {
                Boolean latestVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, Boolean.TRUE);
                if (latestVersionShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    boolean sourceLatestVersion = this.isLatestVersion();
                    boolean copyLatestVersion =
                        ((boolean) strategy.copy(LocatorUtils.property(locator, "latestVersion", sourceLatestVersion), sourceLatestVersion, true));
                    copy.setLatestVersion(copyLatestVersion);
                }
                else
                {
                    // The FALSE branch does nothing for this primitive, leaving the target's
                    // existing flag.
                    if (latestVersionShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                    }
                }
            }
            {
                // The partition key follows the same decision scheme as the other strings.
                Boolean partitionKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionKey != null));
                if (partitionKeyShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourcePartitionKey = this.getPartitionKey();
                    String copyPartitionKey =
                        ((String) strategy.copy(LocatorUtils.property(locator, "partitionKey", sourcePartitionKey), sourcePartitionKey, (this.partitionKey != null)));
                    copy.setPartitionKey(copyPartitionKey);
                }
                else
                {
                    if (partitionKeyShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.partitionKey = null;
                    }
                }
            }
            {
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description != null));
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceDescription = this.getDescription();
                    String copyDescription =
                        ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description != null)));
                    copy.setDescription(copyDescription);
                }
                else
                {
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.description = null;
                    }
                }
            }
            {
                // The schema text is copied like any other string; the CDATA marking only matters
                // during marshalling.
                Boolean documentSchemaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.documentSchema != null));
                if (documentSchemaShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceDocumentSchema = this.getDocumentSchema();
                    String copyDocumentSchema =
                        ((String) strategy.copy(LocatorUtils.property(locator, "documentSchema", sourceDocumentSchema), sourceDocumentSchema,
                            (this.documentSchema != null)));
                    copy.setDocumentSchema(copyDocumentSchema);
                }
                else
                {
                    if (documentSchemaShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.documentSchema = null;
                    }
                }
            }
            {
                Boolean documentSchemaUrlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.documentSchemaUrl != null));
                if (documentSchemaUrlShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceDocumentSchemaUrl = this.getDocumentSchemaUrl();
                    String copyDocumentSchemaUrl =
                        ((String) strategy.copy(LocatorUtils.property(locator, "documentSchemaUrl", sourceDocumentSchemaUrl),
                            sourceDocumentSchemaUrl, (this.documentSchemaUrl != null)));
                    copy.setDocumentSchemaUrl(copyDocumentSchemaUrl);
                }
                else
                {
                    if (documentSchemaUrlShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.documentSchemaUrl = null;
                    }
                }
            }
            {
                Boolean attributesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.attributes != null));
                if (attributesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    // Reads the source list only when the field is non-null, so a null field gives
                    // null here as well.
                    List<Attribute> sourceAttributes = (this.attributes != null) ? this.getAttributes() : null;
                    List<Attribute> copyAttributes =
                        ((List<Attribute>) strategy.copy(LocatorUtils.property(locator, "attributes", sourceAttributes), sourceAttributes, (this.attributes != null)));
                    // Clearing first makes the target reflect the copy result even if the strategy
                    // returns null; without it a reused target would keep its old list.
                    copy.attributes = null;
                    if (copyAttributes != null)
                    {
                        copy.setAttributes(copyAttributes);
                    }
                }
                else
                {
                    if (attributesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.attributes = null;
                    }
                }
            }
            {
                Boolean attributeDefinitionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.attributeDefinitions != null));
                if (attributeDefinitionsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<AttributeDefinition> sourceAttributeDefinitions = (this.attributeDefinitions != null) ? this.getAttributeDefinitions() : null;
                    List<AttributeDefinition> copyAttributeDefinitions = ((List<AttributeDefinition>) strategy
                        .copy(LocatorUtils.property(locator, "attributeDefinitions", sourceAttributeDefinitions), sourceAttributeDefinitions,
                            (this.attributeDefinitions != null)));
                    // Same clear-then-set order as attributes, so a null copy result leaves the
                    // target with no list.
                    copy.attributeDefinitions = null;
                    if (copyAttributeDefinitions != null)
                    {
                        copy.setAttributeDefinitions(copyAttributeDefinitions);
                    }
                }
                else
                {
                    if (attributeDefinitionsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.attributeDefinitions = null;
                    }
                }
            }
            {
                Boolean schemaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schema != null));
                if (schemaShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Schema sourceSchema = this.getSchema();
                    // The strategy decides whether the nested Schema is duplicated or the same
                    // object is shared with the source.
                    Schema copySchema = ((Schema) strategy.copy(LocatorUtils.property(locator, "schema", sourceSchema), sourceSchema, (this.schema != null)));
                    copy.setSchema(copySchema);
                }
                else
                {
                    if (schemaShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.schema = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatParentsShouldBeCopiedAndSet =
                    strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatParents != null));
                if (businessObjectFormatParentsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<BusinessObjectFormatKey> sourceBusinessObjectFormatParents =
                        (this.businessObjectFormatParents != null) ? this.getBusinessObjectFormatParents() : null;
                    List<BusinessObjectFormatKey> copyBusinessObjectFormatParents = ((List<BusinessObjectFormatKey>) strategy
                        .copy(LocatorUtils.property(locator, "businessObjectFormatParents", sourceBusinessObjectFormatParents),
                            sourceBusinessObjectFormatParents, (this.businessObjectFormatParents != null)));
                    // Cleared before the set for the same reason as attributes: a reused target
                    // must not keep a stale parent list.
                    copy.businessObjectFormatParents = null;
                    if (copyBusinessObjectFormatParents != null)
                    {
                        copy.setBusinessObjectFormatParents(copyBusinessObjectFormatParents);
                    }
                }
                else
                {
                    if (businessObjectFormatParentsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectFormatParents = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatChildrenShouldBeCopiedAndSet =
                    strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatChildren != null));
                if (businessObjectFormatChildrenShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<BusinessObjectFormatKey> sourceBusinessObjectFormatChildren =
                        (this.businessObjectFormatChildren != null) ? this.getBusinessObjectFormatChildren() : null;
                    List<BusinessObjectFormatKey> copyBusinessObjectFormatChildren = ((List<BusinessObjectFormatKey>) strategy
                        .copy(LocatorUtils.property(locator, "businessObjectFormatChildren", sourceBusinessObjectFormatChildren),
                            sourceBusinessObjectFormatChildren, (this.businessObjectFormatChildren != null)));
                    // Children are copied into their own field only; they never end up in the
                    // parent list.
                    copy.businessObjectFormatChildren = null;
                    if (copyBusinessObjectFormatChildren != null)
                    {
                        copy.setBusinessObjectFormatChildren(copyBusinessObjectFormatChildren);
                    }
                }
                else
                {
                    if (businessObjectFormatChildrenShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectFormatChildren = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatExternalInterfacesShouldBeCopiedAndSet =
                    strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatExternalInterfaces != null));
                if (businessObjectFormatExternalInterfacesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<BusinessObjectFormatExternalInterfaceKey> sourceBusinessObjectFormatExternalInterfaces =
                        (this.businessObjectFormatExternalInterfaces != null) ? this.getBusinessObjectFormatExternalInterfaces() : null;
                    List<BusinessObjectFormatExternalInterfaceKey> copyBusinessObjectFormatExternalInterfaces = ((List<BusinessObjectFormatExternalInterfaceKey>)
                        strategy.copy(LocatorUtils.property(locator, "businessObjectFormatExternalInterfaces", sourceBusinessObjectFormatExternalInterfaces),
                            sourceBusinessObjectFormatExternalInterfaces, (this.businessObjectFormatExternalInterfaces != null)));
                    // Cleared first so that a null copy result leaves no leftover list on a reused
                    // target.
                    copy.businessObjectFormatExternalInterfaces = null;
                    if (copyBusinessObjectFormatExternalInterfaces != null)
                    {
                        copy.setBusinessObjectFormatExternalInterfaces(copyBusinessObjectFormatExternalInterfaces);
                    }
                }
                else
                {
                    if (businessObjectFormatExternalInterfacesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectFormatExternalInterfaces = null;
                    }
                }
            }
            {
                Boolean recordFlagShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.recordFlag != null));
                if (recordFlagShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceRecordFlag = this.isRecordFlag();
                    // Cast to Boolean without unboxing, so a null result from the strategy is
                    // stored as null rather than throwing.
                    Boolean copyRecordFlag =
                        ((Boolean) strategy.copy(LocatorUtils.property(locator, "recordFlag", sourceRecordFlag), sourceRecordFlag, (this.recordFlag != null)));
                    copy.setRecordFlag(copyRecordFlag);
                }
                else
                {
                    if (recordFlagShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.recordFlag = null;
                    }
                }
            }
            {
                Boolean retentionPeriodInDaysShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.retentionPeriodInDays != null));
                if (retentionPeriodInDaysShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceRetentionPeriodInDays = this.getRetentionPeriodInDays();
                    // Kept as Integer, so a null copy result is stored as null rather than
                    // unboxed.
                    Integer copyRetentionPeriodInDays = ((Integer) strategy.copy(
                        LocatorUtils.property(locator, "retentionPeriodInDays", sourceRetentionPeriodInDays), sourceRetentionPeriodInDays,
                        (this.retentionPeriodInDays != null)));
                    copy.setRetentionPeriodInDays(copyRetentionPeriodInDays);
                }
                else
                {
                    if (retentionPeriodInDaysShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.retentionPeriodInDays = null;
                    }
                }
            }
            {
                Boolean retentionTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.retentionType != null));
                if (retentionTypeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceRetentionType = this.getRetentionType();
                    // The retention type is copied with the same scheme as the other strings.
                    String copyRetentionType =
                        ((String) strategy.copy(LocatorUtils.property(locator, "retentionType", sourceRetentionType), sourceRetentionType, (this.retentionType != null)));
                    copy.setRetentionType(copyRetentionType);
                }
                else
                {
                    if (retentionTypeShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.retentionType = null;
                    }
                }
            }
            {
                Boolean allowNonBackwardsCompatibleChangesShouldBeCopiedAndSet =
                    strategy.shouldBeCopiedAndSet(locator, (this.allowNonBackwardsCompatibleChanges != null));
                if (allowNonBackwardsCompatibleChangesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceAllowNonBackwardsCompatibleChanges = this.isAllowNonBackwardsCompatibleChanges();
                    Boolean copyAllowNonBackwardsCompatibleChanges = ((Boolean) strategy.copy(
                        LocatorUtils.property(locator, "allowNonBackwardsCompatibleChanges", sourceAllowNonBackwardsCompatibleChanges),
                        sourceAllowNonBackwardsCompatibleChanges, (this.allowNonBackwardsCompatibleChanges != null)));
                    copy.setAllowNonBackwardsCompatibleChanges(copyAllowNonBackwardsCompatibleChanges);
                }
                else
                {
                    if (allowNonBackwardsCompatibleChangesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // The last field handled; a field added to the class needs its own block
                        // here as well, or clones and copies would leave it at the target's
                        // existing value.
                        copy.allowNonBackwardsCompatibleChanges = null;
                    }
                }
            }
        }
        // Returns the object that was filled in, either the caller's target or the new instance,
        // typed as Object, so callers must cast it.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; a subclass that does not override it
    // gets plain BusinessObjectFormat instances from clone.
    public Object createNewInstance()
    {
        return new BusinessObjectFormat();
    }
}
