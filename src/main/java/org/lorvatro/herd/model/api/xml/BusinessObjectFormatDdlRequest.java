/*
 * Holds eleven request values (seven strings, one version number, one output-format enum and three
 * optional switches) as a JAXB-bound bean that maps to and from a businessObjectFormatDdlRequest
 * XML element. Getters and setters read and write the fields directly, with no checks. toString,
 * equals, hashCode, clone and copyTo each fetch a singleton strategy from the JAXB2 Basics library
 * and walk the same eleven fields in declaration order, passing each value together with a flag
 * that says whether the field is non-null. The only state is the instance fields, and no call
 * order is required.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * A business object data format DDL information request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectFormatDdlRequest", propOrder = {})
@XmlRootElement(name = "businessObjectFormatDdlRequest")
public class BusinessObjectFormatDdlRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization identifier; changing it makes Java serialization treat streams written
    // with the old value as incompatible, so their deserialization fails.
    private final static long serialVersionUID = -1L;

    // Because access type is FIELD, JAXB binds this field itself rather than the getter;
    // required=true marks the element as mandatory in the schema, but the class accepts and keeps
    // null here.
    @XmlElement(required = true)
    protected String namespace;

    @XmlElement(required = true)
    protected String businessObjectDefinitionName;

    @XmlElement(required = true)
    protected String businessObjectFormatUsage;

    @XmlElement(required = true)
    protected String businessObjectFormatFileType;

    // No @XmlElement here, so under FIELD access this is still bound as an element, but an
    // optional one; null means the element was absent, which is why the wrapper Integer is used
    // instead of int.
    protected Integer businessObjectFormatVersion;

    // @XmlSchemaType maps the enum to an XML string, so the element text must match one of the
    // enum's XML values when unmarshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BusinessObjectDataDdlOutputFormatEnum outputFormat;

    // Required in the schema like the identifying strings above; nothing in this class rejects a
    // null or empty table name.
    @XmlElement(required = true)
    protected String tableName;

    // Optional element; null means absent, and every method below treats null as "not set" through
    // the non-null flags it passes to the strategies.
    protected String customDdlName;

    // Boolean wrapper gives three states: TRUE, FALSE and null for an absent element; readers must
    // handle null before unboxing or they get a NullPointerException.
    protected Boolean includeDropTableStatement;

    // Same three-state rule as includeDropTableStatement: null is distinct from FALSE and is kept
    // that way through copy, equals and hashCode.
    protected Boolean includeIfNotExistsOption;

    // Optional three-state switch; the getter is named isReplaceColumns, but it returns the
    // Boolean wrapper and so may return null.
    protected Boolean replaceColumns;

    // No-argument constructor that JAXB needs to create instances while unmarshalling; it leaves
    // every field null. createNewInstance also uses it for clone and copyTo.
    public BusinessObjectFormatDdlRequest()
    {

    }

    // Arguments are assigned in declaration order with no validation. Most of them are Strings and
    // three are Booleans, so two values swapped by position still compile; for example, passing
    // the table name where the custom DDL name goes is silently accepted.
    public BusinessObjectFormatDdlRequest(String namespace, String businessObjectDefinitionName, String businessObjectFormatUsage, String businessObjectFormatFileType, Integer businessObjectFormatVersion, BusinessObjectDataDdlOutputFormatEnum outputFormat,
        String tableName, String customDdlName, Boolean includeDropTableStatement, Boolean includeIfNotExistsOption, Boolean replaceColumns)
    {
        // Plain reference assignment for every argument; nulls are stored as given and later read
        // as "element absent".
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.businessObjectFormatVersion = businessObjectFormatVersion;
        this.outputFormat = outputFormat;
        this.tableName = tableName;
        this.customDdlName = customDdlName;
        this.includeDropTableStatement = includeDropTableStatement;
        this.includeIfNotExistsOption = includeIfNotExistsOption;
        this.replaceColumns = replaceColumns;
    }

    /**
     * Gets the value of the namespace property.
     * 
     */
    public String getNamespace()
    {
        // Returns the field as stored, possibly null even though the element is marked required.
        return this.namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     */
    public void setNamespace(String value)
    {
        // Stores the value without trimming, validating or null checking; equals and hashCode see
        // the change at once, so mutating an instance held as a key in a hash-based collection
        // breaks lookups.
        this.namespace = value;
    }

    /**
     * Gets the value of the businessObjectDefinitionName property.
     * 
     */
    public String getBusinessObjectDefinitionName()
    {
        return this.businessObjectDefinitionName;
    }

    /**
     * Sets the value of the businessObjectDefinitionName property.
     * 
     */
    public void setBusinessObjectDefinitionName(String value)
    {
        this.businessObjectDefinitionName = value;
    }

    /**
     * Gets the value of the businessObjectFormatUsage property.
     * 
     */
    public String getBusinessObjectFormatUsage()
    {
        return this.businessObjectFormatUsage;
    }

    /**
     * Sets the value of the businessObjectFormatUsage property.
     * 
     */
    public void setBusinessObjectFormatUsage(String value)
    {
        this.businessObjectFormatUsage = value;
    }

    /**
     * Gets the value of the businessObjectFormatFileType property.
     * 
     */
    public String getBusinessObjectFormatFileType()
    {
        return this.businessObjectFormatFileType;
    }

    /**
     * Sets the value of the businessObjectFormatFileType property.
     * 
     */
    public void setBusinessObjectFormatFileType(String value)
    {
        this.businessObjectFormatFileType = value;
    }

    /**
     * Gets the value of the businessObjectFormatVersion property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getBusinessObjectFormatVersion()
    {
        // May return null when the optional version element was absent; callers must not unbox it
        // directly.
        return this.businessObjectFormatVersion;
    }

    /**
     * Sets the value of the businessObjectFormatVersion property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setBusinessObjectFormatVersion(Integer value)
    {
        this.businessObjectFormatVersion = value;
    }

    /**
     * Gets the value of the outputFormat property.
     * 
     * @return possible object is {@link BusinessObjectDataDdlOutputFormatEnum }
     * 
     */
    public BusinessObjectDataDdlOutputFormatEnum getOutputFormat()
    {
        return this.outputFormat;
    }

    /**
     * Sets the value of the outputFormat property.
     * 
     * @param value allowed object is {@link BusinessObjectDataDdlOutputFormatEnum }
     * 
     */
    public void setOutputFormat(BusinessObjectDataDdlOutputFormatEnum value)
    {
        this.outputFormat = value;
    }

    /**
     * Gets the value of the tableName property.
     * 
     */
    public String getTableName()
    {
        return this.tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     */
    public void setTableName(String value)
    {
        this.tableName = value;
    }

    /**
     * Gets the value of the customDdlName property.
     * 
     */
    public String getCustomDdlName()
    {
        return this.customDdlName;
    }

    /**
     * Sets the value of the customDdlName property.
     * 
     */
    public void setCustomDdlName(String value)
    {
        this.customDdlName = value;
    }

    /**
     * Gets the value of the includeDropTableStatement property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeDropTableStatement()
    {
        // Uses the is prefix with a Boolean wrapper, so it can return null; FIELD access means
        // JAXB does not rely on this accessor name.
        return this.includeDropTableStatement;
    }

    /**
     * Sets the value of the includeDropTableStatement property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIncludeDropTableStatement(Boolean value)
    {
        this.includeDropTableStatement = value;
    }

    /**
     * Gets the value of the includeIfNotExistsOption property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeIfNotExistsOption()
    {
        return this.includeIfNotExistsOption;
    }

    /**
     * Sets the value of the includeIfNotExistsOption property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIncludeIfNotExistsOption(Boolean value)
    {
        this.includeIfNotExistsOption = value;
    }

    /**
     * Gets the value of the replaceColumns property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isReplaceColumns()
    {
        return this.replaceColumns;
    }

    /**
     * Sets the value of the replaceColumns property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReplaceColumns(Boolean value)
    {
        this.replaceColumns = value;
    }

    // Builds text through the JAXB2 Basics ToString strategy, not Object.toString; the output
    // lists fields in declaration order, as appendFields does.
    public String toString()
    {
        // Shared singleton strategy; every call renders with the same rules.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the same buffer it
    // was given, so calls can chain or nest inside a parent object's rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Start marker first, then fields, then end marker; changing this order breaks the
        // delimiting the strategy produces.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each of the eleven fields in declaration order, giving the strategy the name, value
    // and a flag that is true only when the field is non-null, so the strategy can render unset
    // fields differently from set ones.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The value comes through the getter, but the presence flag reads the field directly;
            // a subclass that overrides the getter would change the rendered value but not the
            // flag.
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
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            // Integer version goes through the same call as the strings; the strategy decides how
            // to format the number and a null value.
            strategy.appendField(locator, this, "businessObjectFormatVersion", buffer, theBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null));
        }
        {
            BusinessObjectDataDdlOutputFormatEnum theOutputFormat;
            theOutputFormat = this.getOutputFormat();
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
            Boolean theIncludeDropTableStatement;
            theIncludeDropTableStatement = this.isIncludeDropTableStatement();
            strategy.appendField(locator, this, "includeDropTableStatement", buffer, theIncludeDropTableStatement, (this.includeDropTableStatement != null));
        }
        {
            Boolean theIncludeIfNotExistsOption;
            theIncludeIfNotExistsOption = this.isIncludeIfNotExistsOption();
            strategy.appendField(locator, this, "includeIfNotExistsOption", buffer, theIncludeIfNotExistsOption, (this.includeIfNotExistsOption != null));
        }
        {
            Boolean theReplaceColumns;
            theReplaceColumns = this.isReplaceColumns();
            strategy.appendField(locator, this, "replaceColumns", buffer, theReplaceColumns, (this.replaceColumns != null));
        }
        // Returns the caller's buffer, now holding every field, so append can go on to write the
        // end marker.
        return buffer;
    }

    // Field-by-field comparison through an EqualsStrategy2, with locators naming each property on
    // both sides; it returns false at the first field that differs and true only when all eleven
    // match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Null and class checks come before the identity check, so equals(null) is false; using
        // getClass rather than instanceof makes an instance of a subclass never equal to an
        // instance of this class.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Shortcut for comparing an object with itself, skipping the eleven field comparisons.
        if (this == object) {
            return true;
        }
        // Cast is safe here because the classes were checked equal above.
        final BusinessObjectFormatDdlRequest that = ((BusinessObjectFormatDdlRequest) object);
        {
            String lhsNamespace;
            String rhsNamespace;
            lhsNamespace = this.getNamespace();
            rhsNamespace = that.getNamespace();
            // Passes both values and both non-null flags, so the strategy can tell a null on one
            // side from a value on the other; for example, namespace null here and present there
            // gives false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace, (this.namespace != null), (that.namespace != null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectDefinitionName;
            String rhsBusinessObjectDefinitionName;
            lhsBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            rhsBusinessObjectDefinitionName = that.getBusinessObjectDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionName", lhsBusinessObjectDefinitionName), LocatorUtils.property(thatLocator, "businessObjectDefinitionName", rhsBusinessObjectDefinitionName), lhsBusinessObjectDefinitionName, rhsBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null), (that.businessObjectDefinitionName != null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatUsage;
            String rhsBusinessObjectFormatUsage;
            lhsBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            rhsBusinessObjectFormatUsage = that.getBusinessObjectFormatUsage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatUsage", lhsBusinessObjectFormatUsage), LocatorUtils.property(thatLocator, "businessObjectFormatUsage", rhsBusinessObjectFormatUsage), lhsBusinessObjectFormatUsage, rhsBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null), (that.businessObjectFormatUsage != null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatFileType;
            String rhsBusinessObjectFormatFileType;
            lhsBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            rhsBusinessObjectFormatFileType = that.getBusinessObjectFormatFileType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatFileType", lhsBusinessObjectFormatFileType), LocatorUtils.property(thatLocator, "businessObjectFormatFileType", rhsBusinessObjectFormatFileType), lhsBusinessObjectFormatFileType, rhsBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null), (that.businessObjectFormatFileType != null))) {
                return false;
            }
        }
        {
            Integer lhsBusinessObjectFormatVersion;
            Integer rhsBusinessObjectFormatVersion;
            lhsBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            rhsBusinessObjectFormatVersion = that.getBusinessObjectFormatVersion();
            // Version compared as Integer objects through the strategy, with null on both sides
            // handled by the strategy through the two flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatVersion", lhsBusinessObjectFormatVersion), LocatorUtils.property(thatLocator, "businessObjectFormatVersion", rhsBusinessObjectFormatVersion), lhsBusinessObjectFormatVersion, rhsBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null), (that.businessObjectFormatVersion != null))) {
                return false;
            }
        }
        {
            BusinessObjectDataDdlOutputFormatEnum lhsOutputFormat;
            BusinessObjectDataDdlOutputFormatEnum rhsOutputFormat;
            lhsOutputFormat = this.getOutputFormat();
            rhsOutputFormat = that.getOutputFormat();
            // Enum values compared through the strategy like the other fields, with their presence
            // flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputFormat", lhsOutputFormat), LocatorUtils.property(thatLocator, "outputFormat", rhsOutputFormat), lhsOutputFormat, rhsOutputFormat, (this.outputFormat != null), (that.outputFormat != null))) {
                return false;
            }
        }
        {
            String lhsTableName;
            String rhsTableName;
            lhsTableName = this.getTableName();
            rhsTableName = that.getTableName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tableName", lhsTableName), LocatorUtils.property(thatLocator, "tableName", rhsTableName), lhsTableName, rhsTableName, (this.tableName != null), (that.tableName != null))) {
                return false;
            }
        }
        {
            String lhsCustomDdlName;
            String rhsCustomDdlName;
            lhsCustomDdlName = this.getCustomDdlName();
            rhsCustomDdlName = that.getCustomDdlName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customDdlName", lhsCustomDdlName), LocatorUtils.property(thatLocator, "customDdlName", rhsCustomDdlName), lhsCustomDdlName, rhsCustomDdlName, (this.customDdlName != null), (that.customDdlName != null))) {
                return false;
            }
        }
        {
            Boolean lhsIncludeDropTableStatement;
            Boolean rhsIncludeDropTableStatement;
            lhsIncludeDropTableStatement = this.isIncludeDropTableStatement();
            rhsIncludeDropTableStatement = that.isIncludeDropTableStatement();
            // Three-state Boolean compared with presence flags, so an absent switch and an
            // explicit FALSE are passed to the strategy as different states.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeDropTableStatement", lhsIncludeDropTableStatement), LocatorUtils.property(thatLocator, "includeDropTableStatement", rhsIncludeDropTableStatement), lhsIncludeDropTableStatement, rhsIncludeDropTableStatement, (this.includeDropTableStatement != null), (that.includeDropTableStatement != null))) {
                return false;
            }
        }
        {
            Boolean lhsIncludeIfNotExistsOption;
            Boolean rhsIncludeIfNotExistsOption;
            lhsIncludeIfNotExistsOption = this.isIncludeIfNotExistsOption();
            rhsIncludeIfNotExistsOption = that.isIncludeIfNotExistsOption();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeIfNotExistsOption", lhsIncludeIfNotExistsOption), LocatorUtils.property(thatLocator, "includeIfNotExistsOption", rhsIncludeIfNotExistsOption), lhsIncludeIfNotExistsOption, rhsIncludeIfNotExistsOption, (this.includeIfNotExistsOption != null), (that.includeIfNotExistsOption != null))) {
                return false;
            }
        }
        {
            Boolean lhsReplaceColumns;
            Boolean rhsReplaceColumns;
            lhsReplaceColumns = this.isReplaceColumns();
            rhsReplaceColumns = that.isReplaceColumns();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "replaceColumns", lhsReplaceColumns), LocatorUtils.property(thatLocator, "replaceColumns", rhsReplaceColumns), lhsReplaceColumns, rhsReplaceColumns, (this.replaceColumns != null), (that.replaceColumns != null))) {
                return false;
            }
        }
        // Reached only when no field comparison returned false.
        return true;
    }

    // Standard equals entry point: uses the shared JAXB equals strategy and null locators, so the
    // result depends on all eleven fields, not on identity.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Folds the fields into a running hash in the same order equals compares them; each strategy
    // call receives the previous total and returns the new one, so reordering these blocks changes
    // every hash value produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Seed of 1, so an instance whose fields are all null still gets the result of eleven
        // strategy steps applied to 1, not zero.
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The locator path and presence flag go to the strategy along with the value; the
            // result replaces currentHashCode and feeds the next field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionName", theBusinessObjectDefinitionName), currentHashCode, theBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatUsage", theBusinessObjectFormatUsage), currentHashCode, theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatFileType", theBusinessObjectFormatFileType), currentHashCode, theBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null));
        }
        {
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatVersion", theBusinessObjectFormatVersion), currentHashCode, theBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null));
        }
        {
            BusinessObjectDataDdlOutputFormatEnum theOutputFormat;
            theOutputFormat = this.getOutputFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputFormat", theOutputFormat), currentHashCode, theOutputFormat, (this.outputFormat != null));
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
            // Boolean switches contribute with their presence flag, so null and FALSE can fold
            // into different totals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeDropTableStatement", theIncludeDropTableStatement), currentHashCode, theIncludeDropTableStatement, (this.includeDropTableStatement != null));
        }
        {
            Boolean theIncludeIfNotExistsOption;
            theIncludeIfNotExistsOption = this.isIncludeIfNotExistsOption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeIfNotExistsOption", theIncludeIfNotExistsOption), currentHashCode, theIncludeIfNotExistsOption, (this.includeIfNotExistsOption != null));
        }
        {
            Boolean theReplaceColumns;
            theReplaceColumns = this.isReplaceColumns();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "replaceColumns", theReplaceColumns), currentHashCode, theReplaceColumns, (this.replaceColumns != null));
        }
        // Final total after all eleven fields; any int value, including overflowed ones, is a
        // valid result.
        return currentHashCode;
    }

    // Standard hashCode entry point, built from the same eleven fields as equals(Object), so it
    // stays consistent with it while the same strategies are used.
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator marks this object as the root of the hashing path.
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; instead it creates a fresh instance and fills it through copyTo,
    // so Cloneable here only signals that cloning is supported.
    public Object clone()
    {
        // createNewInstance always returns this class, and copyTo returns that same new object, so
        // the result is a BusinessObjectFormatDdlRequest.
        return this.copyTo(createNewInstance());
    }

    // Copies into the given target using the shared JAXB copy strategy and a null root locator;
    // returns the target, or a new instance if target was null.
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    // Field-by-field copy through a CopyStrategy2; for each field the strategy first decides
    // whether to copy, then produces the value to store in the target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target is replaced with a new instance, so the method never returns null.
        if (target == null) {
            target = createNewInstance();
        }
        // A target of any other type is returned untouched with nothing copied, and no error is
        // raised.
        if (target instanceof BusinessObjectFormatDdlRequest) {
            final BusinessObjectFormatDdlRequest copy = ((BusinessObjectFormatDdlRequest) target);
            {
                Boolean namespaceShouldBeCopiedAndSet;
                // The strategy answers with a Boolean from the source's non-null flag; TRUE means
                // copy, FALSE means clear the target field, and any other answer, including null,
                // leaves the target field as it was.
                namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                // Compares by reference against Boolean.TRUE, so only that constant selects the
                // copy branch.
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    String copyNamespace;
                    // The strategy receives the locator path, the source value and its presence
                    // flag, and its result is cast back to String before the setter stores it.
                    copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                } else {
                    // Only Boolean.FALSE clears the target field, written directly rather than
                    // through the setter; any other answer leaves whatever the target already
                    // held.
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean businessObjectDefinitionNameShouldBeCopiedAndSet;
                businessObjectDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionName != null));
                if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectDefinitionName;
                    sourceBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                    String copyBusinessObjectDefinitionName;
                    copyBusinessObjectDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionName", sourceBusinessObjectDefinitionName), sourceBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null)));
                    copy.setBusinessObjectDefinitionName(copyBusinessObjectDefinitionName);
                } else {
                    if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDefinitionName = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatUsageShouldBeCopiedAndSet;
                businessObjectFormatUsageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatUsage != null));
                if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectFormatUsage;
                    sourceBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                    String copyBusinessObjectFormatUsage;
                    copyBusinessObjectFormatUsage = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatUsage", sourceBusinessObjectFormatUsage), sourceBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null)));
                    copy.setBusinessObjectFormatUsage(copyBusinessObjectFormatUsage);
                } else {
                    if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatUsage = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatFileTypeShouldBeCopiedAndSet;
                businessObjectFormatFileTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatFileType != null));
                if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectFormatFileType;
                    sourceBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
                    String copyBusinessObjectFormatFileType;
                    copyBusinessObjectFormatFileType = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatFileType", sourceBusinessObjectFormatFileType), sourceBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null)));
                    copy.setBusinessObjectFormatFileType(copyBusinessObjectFormatFileType);
                } else {
                    if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatFileType = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatVersionShouldBeCopiedAndSet;
                businessObjectFormatVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatVersion != null));
                if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceBusinessObjectFormatVersion;
                    sourceBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
                    Integer copyBusinessObjectFormatVersion;
                    // Result cast to Integer; the strategy must return an Integer or null here or
                    // the cast throws ClassCastException.
                    copyBusinessObjectFormatVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatVersion", sourceBusinessObjectFormatVersion), sourceBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null)));
                    copy.setBusinessObjectFormatVersion(copyBusinessObjectFormatVersion);
                } else {
                    if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatVersion = null;
                    }
                }
            }
            {
                Boolean outputFormatShouldBeCopiedAndSet;
                outputFormatShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.outputFormat != null));
                if (outputFormatShouldBeCopiedAndSet == Boolean.TRUE) {
                    BusinessObjectDataDdlOutputFormatEnum sourceOutputFormat;
                    sourceOutputFormat = this.getOutputFormat();
                    BusinessObjectDataDdlOutputFormatEnum copyOutputFormat;
                    // Enum value passed through the strategy and cast back; the copy rules are the
                    // same as for the string fields.
                    copyOutputFormat = ((BusinessObjectDataDdlOutputFormatEnum) strategy.copy(LocatorUtils.property(locator, "outputFormat", sourceOutputFormat), sourceOutputFormat, (this.outputFormat != null)));
                    copy.setOutputFormat(copyOutputFormat);
                } else {
                    if (outputFormatShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.outputFormat = null;
                    }
                }
            }
            {
                Boolean tableNameShouldBeCopiedAndSet;
                tableNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tableName != null));
                if (tableNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTableName;
                    sourceTableName = this.getTableName();
                    String copyTableName;
                    copyTableName = ((String) strategy.copy(LocatorUtils.property(locator, "tableName", sourceTableName), sourceTableName, (this.tableName != null)));
                    copy.setTableName(copyTableName);
                } else {
                    if (tableNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.tableName = null;
                    }
                }
            }
            {
                Boolean customDdlNameShouldBeCopiedAndSet;
                customDdlNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.customDdlName != null));
                if (customDdlNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCustomDdlName;
                    sourceCustomDdlName = this.getCustomDdlName();
                    String copyCustomDdlName;
                    copyCustomDdlName = ((String) strategy.copy(LocatorUtils.property(locator, "customDdlName", sourceCustomDdlName), sourceCustomDdlName, (this.customDdlName != null)));
                    copy.setCustomDdlName(copyCustomDdlName);
                } else {
                    if (customDdlNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.customDdlName = null;
                    }
                }
            }
            {
                Boolean includeDropTableStatementShouldBeCopiedAndSet;
                includeDropTableStatementShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.includeDropTableStatement != null));
                if (includeDropTableStatementShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceIncludeDropTableStatement;
                    sourceIncludeDropTableStatement = this.isIncludeDropTableStatement();
                    Boolean copyIncludeDropTableStatement;
                    // Three-state switch copied with its presence flag, so a null in the source
                    // can be kept or cleared in the target according to the strategy's answer,
                    // rather than turned into FALSE.
                    copyIncludeDropTableStatement = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeDropTableStatement", sourceIncludeDropTableStatement), sourceIncludeDropTableStatement, (this.includeDropTableStatement != null)));
                    copy.setIncludeDropTableStatement(copyIncludeDropTableStatement);
                } else {
                    if (includeDropTableStatementShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.includeDropTableStatement = null;
                    }
                }
            }
            {
                Boolean includeIfNotExistsOptionShouldBeCopiedAndSet;
                includeIfNotExistsOptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.includeIfNotExistsOption != null));
                if (includeIfNotExistsOptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceIncludeIfNotExistsOption;
                    sourceIncludeIfNotExistsOption = this.isIncludeIfNotExistsOption();
                    Boolean copyIncludeIfNotExistsOption;
                    copyIncludeIfNotExistsOption = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeIfNotExistsOption", sourceIncludeIfNotExistsOption), sourceIncludeIfNotExistsOption, (this.includeIfNotExistsOption != null)));
                    copy.setIncludeIfNotExistsOption(copyIncludeIfNotExistsOption);
                } else {
                    if (includeIfNotExistsOptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.includeIfNotExistsOption = null;
                    }
                }
            }
            {
                Boolean replaceColumnsShouldBeCopiedAndSet;
                replaceColumnsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.replaceColumns != null));
                if (replaceColumnsShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceReplaceColumns;
                    sourceReplaceColumns = this.isReplaceColumns();
                    Boolean copyReplaceColumns;
                    copyReplaceColumns = ((Boolean) strategy.copy(LocatorUtils.property(locator, "replaceColumns", sourceReplaceColumns), sourceReplaceColumns, (this.replaceColumns != null)));
                    copy.setReplaceColumns(copyReplaceColumns);
                } else {
                    if (replaceColumnsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.replaceColumns = null;
                    }
                }
            }
        }
        // Returns the target reference: the caller's own object when one of this type was given,
        // otherwise the object created above or the unchanged foreign target.
        return target;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance()
    {
        // Creates this exact class through the no-argument constructor, so every field of the new
        // instance starts null.
        return new BusinessObjectFormatDdlRequest();
    }

}
