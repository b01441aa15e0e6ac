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

/**
 * A business object format create request.
 * <p/>
 * <p>
 * Java class for businessObjectFormatCreateRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectFormatCreateRequest", propOrder =
    {})
@XmlRootElement(name = "businessObjectFormatCreateRequest")
public class BusinessObjectFormatCreateRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization id. Changing it makes instances serialized under the old value fail to
    // deserialize with an InvalidClassException.
    private static final long serialVersionUID = -1L;

    // Marks the element as mandatory for the XML binding only. Nothing in this class rejects a
    // null value, whether it comes from a constructor, a setter or a copy.
    @XmlElement(required = true)
    protected String namespace;
    @XmlElement(required = true)
    protected String businessObjectDefinitionName;
    @XmlElement(required = true)
    protected String businessObjectFormatUsage;
    @XmlElement(required = true)
    protected String businessObjectFormatFileType;
    @XmlElement(required = true)
    protected String partitionKey;
    protected String description;
    // Holds schema text such as an XML schema or DDL. With EclipseLink MOXy as the binding
    // provider the value is written as a CDATA section, so angle brackets and ampersands appear
    // literally instead of escaped. Other JAXB providers ignore this annotation.
    @XmlCDATA
    protected String documentSchema;
    protected String documentSchemaUrl;
    // Entries are written inside a wrapper element named after the field, one attribute element
    // per entry. A null list leaves the wrapper out, while an empty list writes an empty wrapper,
    // so null and empty give different XML.
    @XmlElementWrapper
    @XmlElement(name = "attribute")
    protected List<Attribute> attributes;
    // Same wrapping as attributes, with one attributeDefinition element per entry. Null and empty
    // lists again produce different XML.
    @XmlElementWrapper
    @XmlElement(name = "attributeDefinition")
    protected List<AttributeDefinition> attributeDefinitions;
    protected Schema schema;
    protected String relationalSchemaName;
    protected String relationalTableName;

    /**
     * Creates a instance of {@link BusinessObjectFormatCreateRequest}.
     */
    public BusinessObjectFormatCreateRequest()
    {
    }

    /**
     * Creates a instance of {@link BusinessObjectFormatCreateRequest} with the given values.
     *
     * @param namespace the namespace of the business object format.
     * @param businessObjectDefinitionName the name of the business object definition associated with this format.
     * @param businessObjectFormatUsage the business object format usage.
     * @param businessObjectFormatFileType the business object format file type.
     * @param partitionKey the business object format partition key.
     * @param description the description of the business object format.
     * @param documentSchema the schema of the business object format in a document format such as an XML schema, DDL etc...
     * @param documentSchemaUrl the URL to the documented schema.
     * @param attributes the attributes for the business object format.
     * @param attributeDefinitions the attribute definitions for the business object format.
     * @param schema the business object format schema.
     * @param relationalSchemaName the name of the relational database schema.
     * @param relationalTableName the relational table name.
     */
    public BusinessObjectFormatCreateRequest(String namespace, String businessObjectDefinitionName, String businessObjectFormatUsage, String businessObjectFormatFileType,
        String partitionKey, String description, String documentSchema, String documentSchemaUrl, List<Attribute> attributes, List<AttributeDefinition> attributeDefinitions,
        Schema schema, String relationalSchemaName, String relationalTableName)
    {
        // Values are stored as given, with no checks. Both lists are kept by reference, so later
        // changes to the caller's lists show up in this request.
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.partitionKey = partitionKey;
        this.description = description;
        this.documentSchema = documentSchema;
        this.documentSchemaUrl = documentSchemaUrl;
        // The list is not copied; this request and the caller share it.
        this.attributes = attributes;
        this.attributeDefinitions = attributeDefinitions;
        this.schema = schema;
        this.relationalSchemaName = relationalSchemaName;
        this.relationalTableName = relationalTableName;
    }

    /**
     * Gets the namespace of the business object format.
     *
     * @return the namespace of the business object format.
     */
    public String getNamespace()
    {
        return namespace;
    }

    /**
     * Sets the namespace of the business object format.
     *
     * @param value the namespace of the business object format.
     */
    public void setNamespace(String value)
    {
        this.namespace = value;
    }

    /**
     * Gets the name of the business object definition associated with this format.
     *
     * @return the name of the business object definition associated with this format.
     */
    public String getBusinessObjectDefinitionName()
    {
        return businessObjectDefinitionName;
    }

    /**
     * Sets the name of the business object definition associated with this format.
     *
     * @param value the name of the business object definition associated with this format.
     */
    public void setBusinessObjectDefinitionName(String value)
    {
        this.businessObjectDefinitionName = value;
    }

    /**
     * Gets the business object format usage.
     *
     * @return the business object format usage.
     */
    public String getBusinessObjectFormatUsage()
    {
        return businessObjectFormatUsage;
    }

    /**
     * Sets the business object format usage.
     *
     * @param value the business object format usage.
     */
    public void setBusinessObjectFormatUsage(String value)
    {
        this.businessObjectFormatUsage = value;
    }

    /**
     * Gets the business object format file type.
     *
     * @return the business object format file type.
     */
    public String getBusinessObjectFormatFileType()
    {
        return businessObjectFormatFileType;
    }

    /**
     * Sets the business object format file type.
     *
     * @param value the business object format file type.
     */
    public void setBusinessObjectFormatFileType(String value)
    {
        this.businessObjectFormatFileType = value;
    }

    /**
     * Gets the business object format partition key.
     *
     * @return the business object format partition key.
     */
    public String getPartitionKey()
    {
        return partitionKey;
    }

    /**
     * Sets the business object format partition key.
     *
     * @param value the business object format partition key.
     */
    public void setPartitionKey(String value)
    {
        this.partitionKey = value;
    }

    /**
     * Gets the description of the business object format.
     *
     * @return the description of the business object format.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the description of the business object format.
     *
     * @param value the description of the business object format.
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the schema of the business object format in a document format such as an XML schema, DDL etc..
     *
     * @return the schema of the business object format in a document format such as an XML schema, DDL etc..
     */
    public String getDocumentSchema()
    {
        return documentSchema;
    }

    /**
     * Sets the schema of the business object format in a document format such as an XML schema, DDL etc..
     *
     * @param value the schema of the business object format in a document format such as an XML schema, DDL etc..
     */
    public void setDocumentSchema(String value)
    {
        this.documentSchema = value;
    }

    /**
     * Gets the URL to the documented schema.
     *
     * @return the URL to the documented schema.
     */
    public String getDocumentSchemaUrl()
    {
        return documentSchemaUrl;
    }

    /**
     * Sets the URL to the documented schema.
     *
     * @param value the URL to the documented schema.
     */
    public void setDocumentSchemaUrl(String value)
    {
        this.documentSchemaUrl = value;
    }

    /**
     * Gets the business object format schema.
     *
     * @return the business object format schema.
     */
    public Schema getSchema()
    {
        return schema;
    }

    /**
     * Sets the business object format schema.
     *
     * @param value the business object format schema.
     */
    public void setSchema(Schema value)
    {
        this.schema = value;
    }

    /**
     * Gets the name of the relational database schema.
     *
     * @return the name of the relational database schema.
     */
    public String getRelationalSchemaName()
    {
        return relationalSchemaName;
    }

    /**
     * Sets the name of the relational database schema.
     *
     * @param value the name of the relational database schema.
     */
    public void setRelationalSchemaName(String value)
    {
        this.relationalSchemaName = value;
    }

    /**
     * Gets the name of the relational table.
     *
     * @return the name of the relational table.
     */
    public String getRelationalTableName()
    {
        return relationalTableName;
    }

    /**
     * Sets the name of the relational table.
     *
     * @param value the name of the relational table.
     */
    public void setRelationalTableName(String value)
    {
        this.relationalTableName = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is {@link Attribute }
     */
    public List<Attribute> getAttributes()
    {
        // Returns the live list, or null when none was set. Changes made through the returned list
        // change this request, and this getter never creates a list.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param attributes allowed object is {@link Attribute }
     */
    public void setAttributes(List<Attribute> attributes)
    {
        // Stores the reference as given; null clears the list and drops the wrapper element on
        // output.
        this.attributes = attributes;
    }

    /**
     * Gets the value of the attributeDefinitions property.
     *
     * @return possible object is {@link AttributeDefinition }
     */
    public List<AttributeDefinition> getAttributeDefinitions()
    {
        // Returns the live list, or null when none was set; the getter never creates a list.
        return attributeDefinitions;
    }

    /**
     * Sets the value of the attributeDefinitions property.
     *
     * @param attributeDefinitions allowed object is {@link AttributeDefinition }
     */
    public void setAttributeDefinitions(List<AttributeDefinition> attributeDefinitions)
    {
        // Stores the reference as given, so the caller and this request share the list.
        this.attributeDefinitions = attributeDefinitions;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString()
    {
        // The locator is null because this object is the root of the traversal.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields of the object to a StringBuilder.
     *
     * @param locator the ObjectLocator for this object instance.
     * @param buffer the StringBuilder.
     * @param strategy the ToStringStrategy.
     * @return the modified StringBuilder.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The start, fields and end steps must stay in this order: the strategy writes the opening
        // marker, the field list and the closing marker into the same buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a StringBuilder.
     *
     * @param locator the ObjectLocator for this object instance.
     * @param buffer the StringBuilder.
     * @param strategy the ToStringStrategy.
     * @return the modified StringBuilder.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The last argument tells the strategy whether the field is set, so an unset field can
            // be reported apart from one holding a value.
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            strategy.appendField(locator, this, "businessObjectDefinitionName", buffer, theBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            strategy.appendField(locator, this, "businessObjectFormatUsage", buffer, theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            strategy.appendField(locator, this, "businessObjectFormatFileType", buffer, theBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null));
        }
        {
            String thePartitionKey;
            thePartitionKey = this.getPartitionKey();
            strategy.appendField(locator, this, "partitionKey", buffer, thePartitionKey, (this.partitionKey != null));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description != null));
        }
        {
            String theDocumentSchema;
            theDocumentSchema = this.getDocumentSchema();
            strategy.appendField(locator, this, "documentSchema", buffer, theDocumentSchema, (this.documentSchema != null));
        }
        {
            String theDocumentSchemaUrl;
            theDocumentSchemaUrl = this.getDocumentSchemaUrl();
            strategy.appendField(locator, this, "documentSchemaUrl", buffer, theDocumentSchemaUrl, (this.documentSchemaUrl != null));
        }
        {
            List<Attribute> theAttributes;
            // The list is read only when set. Otherwise null is passed together with the unset
            // flag.
            theAttributes = (this.attributes != null) ? this.getAttributes() : null;
            strategy.appendField(locator, this, "attributes", buffer, theAttributes, (this.attributes != null));
        }
        {
            List<AttributeDefinition> theAttributeDefinitions;
            // Same pattern as attributes: read only when set, null with the unset flag otherwise.
            theAttributeDefinitions = (this.attributeDefinitions != null) ? this.getAttributeDefinitions() : null;
            strategy.appendField(locator, this, "attributeDefinitions", buffer, theAttributeDefinitions, (this.attributeDefinitions != null));
        }
        {
            Schema theSchema;
            theSchema = this.getSchema();
            strategy.appendField(locator, this, "schema", buffer, theSchema, (this.schema != null));
        }
        {
            String theRelationalSchemaName;
            theRelationalSchemaName = this.getRelationalSchemaName();
            strategy.appendField(locator, this, "relationalSchemaName", buffer, theRelationalSchemaName, (this.relationalSchemaName != null));
        }
        {
            String theRelationalTableName;
            theRelationalTableName = this.getRelationalTableName();
            strategy.appendField(locator, this, "relationalTableName", buffer, theRelationalTableName, (this.relationalTableName != null));
        }
        return buffer;
    }

    /**
     * Compares this object to the specified object. The result is {@code true} if and only if the argument is not {@code null} and is a {@link
     * BusinessObjectFormatCreateRequest} object that contains the same values as this object.
     *
     * @param thisLocator the ObjectLocator for this instance
     * @param thatLocator the ObjectLocator for the other object
     * @param object the target reference object with which to compare.
     * @param strategy the EqualsStrategy to use.
     * @return {@code true} if this object is the same as the obj argument, {@code false} otherwise.
     * @see java.lang.Object equals(java.lang.Object)
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Classes are compared with getClass rather than instanceof, so an instance of a subclass
        // never equals an instance of this class, and equals stays symmetric. The null and class
        // test runs before the identity shortcut; the result is the same either way, because an
        // object always has its own class.
        if (object == null || this.getClass() != object.getClass())
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final BusinessObjectFormatCreateRequest that = ((BusinessObjectFormatCreateRequest) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // The two flags tell the strategy whether each side has the field set. The first field
            // that differs ends the comparison with false, and later fields are not looked at.
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace,
                    (this.namespace != null), (that.namespace != null)))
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
                LocatorUtils.property(thatLocator, "businessObjectFormatUsage", rhsBusinessObjectFormatUsage), lhsBusinessObjectFormatUsage, rhsBusinessObjectFormatUsage,
                (this.businessObjectFormatUsage != null), (that.businessObjectFormatUsage != null)))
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
                LocatorUtils.property(thatLocator, "businessObjectFormatFileType", rhsBusinessObjectFormatFileType), lhsBusinessObjectFormatFileType, rhsBusinessObjectFormatFileType,
                (this.businessObjectFormatFileType != null), (that.businessObjectFormatFileType != null)))
            {
                return false;
            }
        }
        {
            String lhsPartitionKey;
            lhsPartitionKey = this.getPartitionKey();
            String rhsPartitionKey;
            rhsPartitionKey = that.getPartitionKey();
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "partitionKey", lhsPartitionKey), LocatorUtils.property(thatLocator, "partitionKey", rhsPartitionKey), lhsPartitionKey,
                    rhsPartitionKey, (this.partitionKey != null), (that.partitionKey != null)))
            {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription,
                    rhsDescription, (this.description != null), (that.description != null)))
            {
                return false;
            }
        }
        {
            String lhsDocumentSchema;
            lhsDocumentSchema = this.getDocumentSchema();
            String rhsDocumentSchema;
            rhsDocumentSchema = that.getDocumentSchema();
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "documentSchema", lhsDocumentSchema), LocatorUtils.property(thatLocator, "documentSchema", rhsDocumentSchema),
                    lhsDocumentSchema, rhsDocumentSchema, (this.documentSchema != null), (that.documentSchema != null)))
            {
                return false;
            }
        }
        {
            String lhsDocumentSchemaUrl;
            lhsDocumentSchemaUrl = this.getDocumentSchemaUrl();
            String rhsDocumentSchemaUrl;
            rhsDocumentSchemaUrl = that.getDocumentSchemaUrl();
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "documentSchemaUrl", lhsDocumentSchemaUrl), LocatorUtils.property(thatLocator, "documentSchemaUrl", rhsDocumentSchemaUrl),
                    lhsDocumentSchemaUrl, rhsDocumentSchemaUrl, (this.documentSchemaUrl != null), (that.documentSchemaUrl != null)))
            {
                return false;
            }
        }
        {
            List<Attribute> lhsAttributes;
            // Each side's list is read only when that side has one. The flags passed below let the
            // strategy tell a missing list apart from a set one.
            lhsAttributes = (this.attributes != null) ? this.getAttributes() : null;
            List<Attribute> rhsAttributes;
            rhsAttributes = (that.attributes != null) ? that.getAttributes() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributes", lhsAttributes), LocatorUtils.property(thatLocator, "attributes", rhsAttributes), lhsAttributes,
                rhsAttributes, (this.attributes != null), (that.attributes != null)))
            {
                return false;
            }
        }
        {
            List<AttributeDefinition> lhsAttributeDefinitions;
            // Same pattern as attributes: each side is read only when set.
            lhsAttributeDefinitions = (this.attributeDefinitions != null) ? this.getAttributeDefinitions() : null;
            List<AttributeDefinition> rhsAttributeDefinitions;
            rhsAttributeDefinitions = (that.attributeDefinitions != null) ? that.getAttributeDefinitions() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeDefinitions", lhsAttributeDefinitions),
                LocatorUtils.property(thatLocator, "attributeDefinitions", rhsAttributeDefinitions), lhsAttributeDefinitions, rhsAttributeDefinitions,
                (this.attributeDefinitions != null), (that.attributeDefinitions != null)))
            {
                return false;
            }
        }
        {
            Schema lhsSchema;
            lhsSchema = this.getSchema();
            Schema rhsSchema;
            rhsSchema = that.getSchema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schema", lhsSchema), LocatorUtils.property(thatLocator, "schema", rhsSchema), lhsSchema, rhsSchema,
                (this.schema != null), (that.schema != null)))
            {
                return false;
            }
        }
        {
            String lhsRelationalSchemaName;
            lhsRelationalSchemaName = this.getRelationalSchemaName();
            String rhsRelationalSchemaName;
            rhsRelationalSchemaName = that.getRelationalSchemaName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relationalSchemaName", lhsRelationalSchemaName),
                LocatorUtils.property(thatLocator, "relationalSchemaName", rhsRelationalSchemaName), lhsRelationalSchemaName, rhsRelationalSchemaName,
                (this.relationalSchemaName != null), (that.relationalSchemaName != null)))
            {
                return false;
            }
        }
        {
            String lhsRelationalTableName;
            lhsRelationalTableName = this.getRelationalTableName();
            String rhsRelationalTableName;
            rhsRelationalTableName = that.getRelationalTableName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relationalTableName", lhsRelationalTableName),
                LocatorUtils.property(thatLocator, "relationalTableName", rhsRelationalTableName), lhsRelationalTableName, rhsRelationalTableName,
                (this.relationalTableName != null), (that.relationalTableName != null)))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     *
     * @param object the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @see java.lang.Object equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared default equals strategy. hashCode uses the
        // matching default hash strategy, so objects equal here also hash alike.
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a hash code for the fields of the object.
     *
     * @param locator the ObjectLocator for this object instance.
     * @param strategy the HashCodeStrategy.
     * @return the hash code.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The hash starts at 1, and the strategy folds in each field's contribution in declaration
        // order, so the result depends on that order. equals, hashCode, appendFields and copyTo
        // all walk the same thirteen fields. A field added to one of them must be added to all
        // four, or equal objects may hash apart and copies may lose data.
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // Each field's hash is combined with the running value, not added on its own, so
            // swapping two field values changes the result.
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
            String thePartitionKey;
            thePartitionKey = this.getPartitionKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionKey", thePartitionKey), currentHashCode, thePartitionKey, (this.partitionKey != null));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description != null));
        }
        {
            String theDocumentSchema;
            theDocumentSchema = this.getDocumentSchema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentSchema", theDocumentSchema), currentHashCode, theDocumentSchema, (this.documentSchema != null));
        }
        {
            String theDocumentSchemaUrl;
            theDocumentSchemaUrl = this.getDocumentSchemaUrl();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "documentSchemaUrl", theDocumentSchemaUrl), currentHashCode, theDocumentSchemaUrl, (this.documentSchemaUrl != null));
        }
        {
            List<Attribute> theAttributes;
            // The list is read only when set, matching how equals treats it, so an unset list
            // hashes the same way on both equal objects.
            theAttributes = (this.attributes != null) ? this.getAttributes() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributes", theAttributes), currentHashCode, theAttributes, (this.attributes != null));
        }
        {
            List<AttributeDefinition> theAttributeDefinitions;
            theAttributeDefinitions = (this.attributeDefinitions != null) ? this.getAttributeDefinitions() : null;
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "attributeDefinitions", theAttributeDefinitions), currentHashCode, theAttributeDefinitions, (this.attributeDefinitions != null));
        }
        {
            Schema theSchema;
            theSchema = this.getSchema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schema", theSchema), currentHashCode, theSchema, (this.schema != null));
        }
        {
            String theRelationalSchemaName;
            theRelationalSchemaName = this.getRelationalSchemaName();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "relationalSchemaName", theRelationalSchemaName), currentHashCode, theRelationalSchemaName,
                    (this.relationalSchemaName != null));
        }
        {
            String theRelationalTableName;
            theRelationalTableName = this.getRelationalTableName();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "relationalTableName", theRelationalTableName), currentHashCode, theRelationalTableName,
                    (this.relationalTableName != null));
        }
        return currentHashCode;
    }

    /**
     * Returns the hash code for the object.
     */
    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default hash strategy that pairs with the one used by equals. Equal objects
        // must produce the same value, so the two must change together.
        return this.hashCode(null, strategy);
    }

    /**
     * Create a clone of this object.
     *
     * @return A clone of the current object.
     */
    @Override
    public Object clone()
    {
        // Object.clone is not used. A new instance comes from createNewInstance and this object is
        // copied into it with the default copy strategy, so CloneNotSupportedException is never
        // thrown. How deeply the lists and the schema are copied depends on that strategy.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of this object to the destinationObject.
     *
     * @param destinationObject the destination object.
     * @return A reference of a clone of the current object.
     */
    public Object copyTo(Object destinationObject)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // The locator is null because this object is the root of the copy. A null
        // destinationObject makes the three-argument copyTo build a new instance.
        return copyTo(null, destinationObject, strategy);
    }

    /**
     * Copies the state of the object to the destinationObject.
     *
     * @param locator the ObjectLocator for this object instance.
     * @param target the destination object
     * @param strategy the strategy of the copy process.
     * @return the destination object.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // When no target is given a fresh instance is built; when a target is given it is filled
        // in place and returned, so the caller's own object is changed rather than replaced.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of any other type passes straight through: no field is copied, no exception is
        // thrown, and the same object comes back.
        if (draftCopy instanceof BusinessObjectFormatCreateRequest)
        {
            final BusinessObjectFormatCreateRequest copy = ((BusinessObjectFormatCreateRequest) draftCopy);
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = (this.namespace != null);
                // The strategy has the final say and returns a three-state Boolean. TRUE copies
                // the value, FALSE clears the target field, and null leaves whatever the target
                // already held. The starting value only reports whether this side has the field
                // set.
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, shouldBeCopiedAndSet);
                // Only the TRUE answer copies. The value goes through the setter, while the FALSE
                // branch below writes the field directly.
                if (shouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    String copyNamespace = (String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null));
                    // The setter stores the copied value without further checks.
                    copy.setNamespace(copyNamespace);
                }
                else
                {
                    // Reached only when the strategy answered FALSE. A null answer skips both
                    // branches, so a value already on a reused target survives the copy.
                    if (shouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // The field is cleared directly. Null is the unset state for every field
                        // in this class.
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = (this.businessObjectDefinitionName != null);
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, shouldBeCopiedAndSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectDefinitionName;
                    sourceBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                    String copyBusinessObjectDefinitionName = (String) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionName", sourceBusinessObjectDefinitionName),
                        sourceBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null));
                    copy.setBusinessObjectDefinitionName(copyBusinessObjectDefinitionName);
                }
                else
                {
                    if (shouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectDefinitionName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = (this.businessObjectFormatUsage != null);
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, shouldBeCopiedAndSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectFormatUsage;
                    sourceBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                    String copyBusinessObjectFormatUsage = (String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatUsage", sourceBusinessObjectFormatUsage),
                        sourceBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
                    copy.setBusinessObjectFormatUsage(copyBusinessObjectFormatUsage);
                }
                else
                {
                    if (shouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectFormatUsage = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = (this.businessObjectFormatFileType != null);
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, shouldBeCopiedAndSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectFormatFileType;
                    sourceBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
                    String copyBusinessObjectFormatFileType = (String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatFileType", sourceBusinessObjectFormatFileType),
                        sourceBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null));
                    copy.setBusinessObjectFormatFileType(copyBusinessObjectFormatFileType);
                }
                else
                {
                    if (shouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectFormatFileType = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = (this.partitionKey != null);
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, shouldBeCopiedAndSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourcePartitionKey;
                    sourcePartitionKey = this.getPartitionKey();
                    String copyPartitionKey = (String) strategy.copy(LocatorUtils.property(locator, "partitionKey", sourcePartitionKey), sourcePartitionKey, (this.partitionKey != null));
                    copy.setPartitionKey(copyPartitionKey);
                }
                else
                {
                    if (shouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.partitionKey = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = (this.description != null);
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, shouldBeCopiedAndSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    String copyDescription = (String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description != null));
                    copy.setDescription(copyDescription);
                }
                else
                {
                    if (shouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.description = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = (this.documentSchema != null);
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, shouldBeCopiedAndSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceDocumentSchema;
                    sourceDocumentSchema = this.getDocumentSchema();
                    String copyDocumentSchema = (String) strategy.copy(LocatorUtils.property(locator, "documentSchema", sourceDocumentSchema), sourceDocumentSchema, (this.documentSchema != null));
                    copy.setDocumentSchema(copyDocumentSchema);
                }
                else
                {
                    if (shouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.documentSchema = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = (this.documentSchemaUrl != null);
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, shouldBeCopiedAndSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceDocumentSchemaUrl;
                    sourceDocumentSchemaUrl = this.getDocumentSchemaUrl();
                    String copyDocumentSchemaUrl =
                        (String) strategy.copy(LocatorUtils.property(locator, "documentSchemaUrl", sourceDocumentSchemaUrl), sourceDocumentSchemaUrl, (this.documentSchemaUrl != null));
                    copy.setDocumentSchemaUrl(copyDocumentSchemaUrl);
                }
                else
                {
                    if (shouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.documentSchemaUrl = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = (this.attributes != null);
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, shouldBeCopiedAndSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<Attribute> sourceAttributes;
                    sourceAttributes = (this.attributes != null) ? this.getAttributes() : null;
                    // The strategy decides whether the entries are duplicated or the same element
                    // objects are shared with the source list.
                    List<Attribute> copyAttributes = ((List<Attribute>) strategy.copy(LocatorUtils.property(locator, "attributes", sourceAttributes), sourceAttributes,
                        (this.attributes != null)));
                    // The target list is dropped before the copied list is assigned. If the
                    // strategy hands back null, the target ends with no list instead of keeping a
                    // stale one from an earlier copy.
                    copy.attributes = null;
                    if (copyAttributes != null)
                    {
                        copy.setAttributes(copyAttributes);
                    }
                }
                else
                {
                    if (shouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.attributes = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = (this.attributeDefinitions != null);
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, shouldBeCopiedAndSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<AttributeDefinition> sourceAttributeDefinitions;
                    sourceAttributeDefinitions = (this.attributeDefinitions != null) ? this.getAttributeDefinitions() : null;
                    List<AttributeDefinition> copyAttributeDefinitions = ((List<AttributeDefinition>) strategy
                        .copy(LocatorUtils.property(locator, "attributeDefinitions", sourceAttributeDefinitions), sourceAttributeDefinitions, (this.attributeDefinitions != null)));
                    // The target list is dropped first for the same reason as attributes: a null
                    // copy from the strategy leaves the target with no list rather than an old
                    // one.
                    copy.attributeDefinitions = null;
                    if (copyAttributeDefinitions != null)
                    {
                        copy.setAttributeDefinitions(copyAttributeDefinitions);
                    }
                }
                else
                {
                    if (shouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.attributeDefinitions = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = (this.schema != null);
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, shouldBeCopiedAndSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Schema sourceSchema;
                    sourceSchema = this.getSchema();
                    // The schema object goes through the strategy like the lists. Whether it is
                    // duplicated or shared depends on the strategy.
                    Schema copySchema = ((Schema) strategy.copy(LocatorUtils.property(locator, "schema", sourceSchema), sourceSchema, (this.schema != null)));
                    // The copied schema is set even when the strategy returned null, which leaves
                    // the target without a schema.
                    copy.setSchema(copySchema);
                }
                else
                {
                    if (shouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.schema = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = (this.relationalSchemaName != null);
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, shouldBeCopiedAndSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceRelationalSchemaName;
                    sourceRelationalSchemaName = this.getRelationalSchemaName();
                    String copyRelationalSchemaName = (String) strategy
                        .copy(LocatorUtils.property(locator, "relationalSchemaName", sourceRelationalSchemaName), sourceRelationalSchemaName, (this.relationalSchemaName != null));
                    copy.setRelationalSchemaName(copyRelationalSchemaName);
                }
                else
                {
                    if (shouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.relationalSchemaName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = (this.relationalTableName != null);
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, shouldBeCopiedAndSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceRelationalTableName;
                    sourceRelationalTableName = this.getRelationalTableName();
                    String copyRelationalTableName = (String) strategy
                        .copy(LocatorUtils.property(locator, "relationalTableName", sourceRelationalTableName), sourceRelationalTableName, (this.relationalTableName != null));
                    copy.setRelationalTableName(copyRelationalTableName);
                }
                else
                {
                    if (shouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.relationalTableName = null;
                    }
                }
            }
        }
        // This is the filled target, or the untouched argument when it was of another type.
        return draftCopy;
    }

    /**
     * Create a new instance of the object.
     *
     * @return a new instance of the object.
     */
    public Object createNewInstance()
    {
        // A subclass that does not override this gets a base-class instance from clone and from
        // copyTo with a null target. Because equals checks getClass, that copy never equals the
        // subclass original.
        return new BusinessObjectFormatCreateRequest();
    }
}
