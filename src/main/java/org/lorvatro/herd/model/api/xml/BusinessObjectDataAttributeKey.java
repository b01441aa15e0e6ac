/*
 * Holds the nine values that identify one business object data attribute (namespace, definition
 * name, format usage, file type, format version, partition value, a sub-partition list, data
 * version and attribute name) as a JAXB-bound XML element, and gives it value semantics.
 * Constructors and setters fill the fields, while JAXB reads and writes the same fields directly
 * because access is by field. toString, equals, hashCode and clone each take the matching JAXB2
 * Basics strategy singleton and delegate to an overload that takes a locator and strategy. That
 * overload walks the nine fields in one fixed order. copyTo asks the strategy, field by field,
 * whether to copy the value, clear the target's value or leave it alone.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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
 * An business object data attribute key. Each business object data attribute is uniquely identified by its namespace, business object definition name, business
 * object format usage, business object format file type, business object format version, partition value, sub-partition list, business object data version and
 * business object data attribute name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataAttributeKey", propOrder = {})
public class BusinessObjectDataAttributeKey implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Fixed serialization version. Java serialization compares it with the value stored in the
    // stream, so changing it makes keys serialized earlier fail to deserialize.
    private static final long serialVersionUID = -1L;

    // Field access means JAXB sets this and every other mapped field directly while unmarshalling,
    // without calling the setters, so logic added to a setter never runs for XML input. required =
    // true marks the element as mandatory in the schema mapping; unless schema validation is
    // enabled, a missing element simply leaves the field null.
    @XmlElement(required = true)
    protected String namespace;

    @XmlElement(required = true)
    protected String businessObjectDefinitionName;

    @XmlElement(required = true)
    protected String businessObjectFormatUsage;

    @XmlElement(required = true)
    protected String businessObjectFormatFileType;

    // Carries no @XmlElement, yet field access still maps it as an element named
    // businessObjectFormatVersion. It is optional, so absent XML leaves it null, and every method
    // here passes null to its strategy as an unset value rather than treating it as zero.
    protected Integer businessObjectFormatVersion;

    // The top-level partition value. Its element name is the same as the item name used inside the
    // sub-partition wrapper; the two stay apart only because the items sit one level deeper,
    // inside the wrapper.
    @XmlElement(required = true)
    protected String partitionValue;

    // Serialized as a subPartitionValues wrapper element holding one partitionValue child per
    // entry, in list order. A null list writes no wrapper at all, while an empty list writes an
    // empty wrapper, and the set flags below also count an empty list as set.
    @XmlElementWrapper
    @XmlElement(name = "partitionValue")
    protected List<String> subPartitionValues;

    // Optional in the same way as the format version: no annotation, and null when absent from the
    // XML or never set. The strategies always receive it with a set flag of false when null.
    protected Integer businessObjectDataVersion;

    // Compared last in equals and folded last into hashCode, so two keys that differ only here
    // pass through all eight other checks first.
    @XmlElement(required = true)
    protected String businessObjectDataAttributeName;

    /**
     * Constructs a default business object data key XML element.
     */
    public BusinessObjectDataAttributeKey()
    {
    }

    /**
     * Constructs a business object data key XML element with the specified parameters.
     *
     * @param namespace - the namespace for this business object data key
     * @param businessObjectDefinitionName - the name of the business object definition for this business object data key
     * @param businessObjectFormatUsage - the business object format usage for this business object data key
     * @param businessObjectFormatFileType - the business object format file type for this business object data key
     * @param businessObjectFormatVersion - the business object format version for this business object data key
     * @param partitionValue - the partition value for this business object data key
     * @param subPartitionValues - the list of sub-partition values for this business object data attribute key
     * @param businessObjectDataVersion - the business object data version for this business object data key
     * @param businessObjectDataAttributeName - the name of the business object data attribute for this business object data key
     */
    public BusinessObjectDataAttributeKey(String namespace, String businessObjectDefinitionName, String businessObjectFormatUsage,
                                          String businessObjectFormatFileType, Integer businessObjectFormatVersion, String partitionValue,
                                          List<String> subPartitionValues, Integer businessObjectDataVersion, String businessObjectDataAttributeName)
    {
        // Each argument is assigned as given, with no null or range checks, so any field may end
        // up null.
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.businessObjectFormatVersion = businessObjectFormatVersion;
        this.partitionValue = partitionValue;
        // Stores the caller's list reference, not a copy. Later changes the caller makes to that
        // list show up in this key, including in equals and hashCode, so changing the list after
        // the key is placed in a hash-based collection changes the hash that the collection
        // recorded.
        this.subPartitionValues = subPartitionValues;
        this.businessObjectDataVersion = businessObjectDataVersion;
        this.businessObjectDataAttributeName = businessObjectDataAttributeName;
    }

    /**
     * Gets the namespace for this business object data key.
     *
     * @return the namespace for this business object data key
     */
    public String getNamespace()
    {
        return namespace;
    }

    /**
     * Sets the namespace for this business object data key.
     *
     * @param value the namespace for this business object data key
     */
    public void setNamespace(String value)
    {
        // Plain assignment with no validation; every setter in this class works the same way.
        this.namespace = value;
    }

    /**
     * Gets the name of the business object definition for this business object data key.
     *
     * @return the name of the business object definition for this business object data key
     */
    public String getBusinessObjectDefinitionName()
    {
        return businessObjectDefinitionName;
    }

    /**
     * Sets the name of the business object definitions for this business object data key.
     *
     * @param value the name of the business object definitions for this business object data key
     */
    public void setBusinessObjectDefinitionName(String value)
    {
        this.businessObjectDefinitionName = value;
    }

    /**
     * Gets the business object format usage for this business object data key.
     *
     * @return the business object format usage for this business object data key
     */
    public String getBusinessObjectFormatUsage()
    {
        return businessObjectFormatUsage;
    }

    /**
     * Sets the business object format usage for this business object data key.
     *
     * @param value the business object format usage for this business object data key
     */
    public void setBusinessObjectFormatUsage(String value)
    {
        this.businessObjectFormatUsage = value;
    }

    /**
     * Gets the business object format file type for this business object data key.
     *
     * @return the business object format file type for this business object data key
     */
    public String getBusinessObjectFormatFileType()
    {
        return businessObjectFormatFileType;
    }

    /**
     * Sets the business object format file type for this business object data key.
     *
     * @param value the business object format file type for this business object data key
     */
    public void setBusinessObjectFormatFileType(String value)
    {
        this.businessObjectFormatFileType = value;
    }

    /**
     * Gets the business object format version for this business object data key.
     *
     * @return the business object format version for this business object data key
     */
    public Integer getBusinessObjectFormatVersion()
    {
        return businessObjectFormatVersion;
    }

    /**
     * Sets the business object format version for this business object data key.
     *
     * @param value the business object format version for this business object data key
     */
    public void setBusinessObjectFormatVersion(Integer value)
    {
        this.businessObjectFormatVersion = value;
    }

    /**
     * Gets the partition value for this business object data key.
     *
     * @return the partition value for this business object data key
     */
    public String getPartitionValue()
    {
        return partitionValue;
    }

    /**
     * Sets the partition value for this business object data key.
     *
     * @param value the partition value for this business object data key
     */
    public void setPartitionValue(String value)
    {
        this.partitionValue = value;
    }

    /**
     * Gets the business object data version for this business object data key.
     *
     * @return the business object data version for this business object data key
     */
    public Integer getBusinessObjectDataVersion()
    {
        return businessObjectDataVersion;
    }

    /**
     * Sets the business object data version for this business object data key.
     *
     * @param value the business object data version for this business object data key
     */
    public void setBusinessObjectDataVersion(Integer value)
    {
        this.businessObjectDataVersion = value;
    }

    /**
     * Gets the business object data attribute name for this business object data key.
     *
     * @return the business object data attribute name for this business object data key
     */
    public String getBusinessObjectDataAttributeName()
    {
        return businessObjectDataAttributeName;
    }

    /**
     * Sets the business object data attribute name for this business object data key.
     *
     * @param value the business object data attribute name for this business object data key
     */
    public void setBusinessObjectDataAttributeName(String value)
    {
        this.businessObjectDataAttributeName = value;
    }

    /**
     * Gets the list of sub-partition values for this business object data attribute key.
     *
     * @return the list of sub-partition values for this business object data attribute key
     */
    public List<String> getSubPartitionValues()
    {
        // Returns the live field, so edits made through the returned list change this key
        // directly.
        return subPartitionValues;
    }

    /**
     * Sets the list of sub-partition values for this business object data attribute key.
     *
     * @param subPartitionValues the list of sub-partition values for this business object data attribute key
     */
    public void setSubPartitionValues(List<String> subPartitionValues)
    {
        // Replaces the reference without copying. Passing null makes every strategy see the
        // sub-partition list as unset, and JAXB then omits the wrapper element.
        this.subPartitionValues = subPartitionValues;
    }

    @Override
    public String toString()
    {
        // Uses the shared JAXB strategy singleton and a null locator, because a standalone
        // toString call has no enclosing property path.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append, the ToString2 entry point that takes an explicit locator and
        // strategy, and then turns the filled buffer into the result.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy decides the framing text around the fields. This method only fixes the
        // order (start, then fields, then end) and returns the same buffer it was given, so calls
        // can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the nine fields in declaration order, passing each value with a flag that is true
    // when the field is non-null, so the strategy can tell an unset field from a set one.
    // Reordering these blocks changes the output text.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            // Each field sits in its own block, so its local names are scoped to that one field.
            String theNamespace;
            theNamespace = this.getNamespace();
            // The set flag is read from the field rather than from the getter result; the two
            // always agree here, because the getter returns the field unchanged.
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            strategy.appendField(locator, this, "businessObjectDefinitionName", buffer, theBusinessObjectDefinitionName,
                (this.businessObjectDefinitionName != null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            strategy.appendField(locator, this, "businessObjectFormatUsage", buffer, theBusinessObjectFormatUsage,
                (this.businessObjectFormatUsage != null));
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
            String thePartitionValue;
            thePartitionValue = this.getPartitionValue();
            strategy.appendField(locator, this, "partitionValue", buffer, thePartitionValue, (this.partitionValue != null));
        }
        {
            List<String> theSubPartitionValues;
            // Resolves to null when no list is set and to the live list otherwise. The list goes
            // to the strategy as one whole value.
            theSubPartitionValues = (this.subPartitionValues != null) ? this.getSubPartitionValues() : null;
            strategy.appendField(locator, this, "subPartitionValues", buffer, theSubPartitionValues, (this.subPartitionValues != null));
        }
        {
            Integer theBusinessObjectDataVersion;
            theBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            strategy.appendField(locator, this, "businessObjectDataVersion", buffer, theBusinessObjectDataVersion,
                (this.businessObjectDataVersion != null));
        }
        {
            String theBusinessObjectDataAttributeName;
            theBusinessObjectDataAttributeName = this.getBusinessObjectDataAttributeName();
            // The last field appended, so it appears at the end of the output, just inside the
            // strategy's closing text.
            strategy.appendField(locator, this, "businessObjectDataAttributeName", buffer, theBusinessObjectDataAttributeName,
                (this.businessObjectDataAttributeName != null));
        }
        // Returns the caller's buffer, now extended, rather than a new builder.
        return buffer;
    }

    // Compares field by field in the same order as hashCode and returns false at the first
    // mismatch. For each pair, the strategy receives the two values, their set flags, and property
    // locators that name the field under the caller's locators.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Comparing with getClass rather than instanceof means an instance of a subclass never
        // equals a plain BusinessObjectDataAttributeKey, in either direction, which keeps equals
        // symmetric.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // For the same instance every field would match, so the field comparisons are skipped.
        if (this == object)
        {
            return true;
        }
        // The cast cannot fail, because the classes were found identical above.
        final BusinessObjectDataAttributeKey that = ((BusinessObjectDataAttributeKey) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Example: namespace "a" on this key and "b" on the other makes the strategy report
            // unequal values, and the method returns false without looking at any later field.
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
            // The definition name is checked second; the locators built here add the property name
            // to whatever locator the caller passed, which may be null.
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
            // The Integer versions are passed to the strategy as objects and are never unboxed
            // here, so an unset (null) version cannot throw. A set version 1 against an unset one
            // arrives with flags true and false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatVersion", lhsBusinessObjectFormatVersion),
                LocatorUtils.property(thatLocator, "businessObjectFormatVersion", rhsBusinessObjectFormatVersion), lhsBusinessObjectFormatVersion,
                rhsBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null), (that.businessObjectFormatVersion != null)))
            {
                return false;
            }
        }
        {
            String lhsPartitionValue;
            lhsPartitionValue = this.getPartitionValue();
            String rhsPartitionValue;
            rhsPartitionValue = that.getPartitionValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionValue", lhsPartitionValue),
                LocatorUtils.property(thatLocator, "partitionValue", rhsPartitionValue), lhsPartitionValue, rhsPartitionValue, (this.partitionValue != null),
                (that.partitionValue != null)))
            {
                return false;
            }
        }
        {
            List<String> lhsSubPartitionValues;
            // Null when unset, otherwise the live list; both lists go to the strategy whole rather
            // than being compared element by element here.
            lhsSubPartitionValues = (this.subPartitionValues != null) ? this.getSubPartitionValues() : null;
            List<String> rhsSubPartitionValues;
            rhsSubPartitionValues = (that.subPartitionValues != null) ? that.getSubPartitionValues() : null;
            // The set flags come from the fields themselves, so an empty list on one side and null
            // on the other reach the strategy as set versus unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subPartitionValues", lhsSubPartitionValues),
                LocatorUtils.property(thatLocator, "subPartitionValues", rhsSubPartitionValues), lhsSubPartitionValues, rhsSubPartitionValues,
                (this.subPartitionValues != null), (that.subPartitionValues != null)))
            {
                return false;
            }
        }
        {
            Integer lhsBusinessObjectDataVersion;
            lhsBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            Integer rhsBusinessObjectDataVersion;
            rhsBusinessObjectDataVersion = that.getBusinessObjectDataVersion();
            // Same pattern as the format version: both Integer values, possibly null, go to the
            // strategy with their set flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataVersion", lhsBusinessObjectDataVersion),
                LocatorUtils.property(thatLocator, "businessObjectDataVersion", rhsBusinessObjectDataVersion), lhsBusinessObjectDataVersion,
                rhsBusinessObjectDataVersion, (this.businessObjectDataVersion != null), (that.businessObjectDataVersion != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectDataAttributeName;
            lhsBusinessObjectDataAttributeName = this.getBusinessObjectDataAttributeName();
            String rhsBusinessObjectDataAttributeName;
            rhsBusinessObjectDataAttributeName = that.getBusinessObjectDataAttributeName();
            // Example: keys equal in everything but the attribute name, "size" against "count",
            // get past the first eight blocks and return false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataAttributeName", lhsBusinessObjectDataAttributeName),
                LocatorUtils.property(thatLocator, "businessObjectDataAttributeName", rhsBusinessObjectDataAttributeName), lhsBusinessObjectDataAttributeName,
                rhsBusinessObjectDataAttributeName, (this.businessObjectDataAttributeName != null), (that.businessObjectDataAttributeName != null)))
            {
                return false;
            }
        }
        // Reached only when all nine fields matched.
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators. hashCode pairs this with the
    // matching JAXB hash strategy, which HashMap and HashSet need so that equal keys also hash
    // alike.
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold each field into a running value, in the same order
    // that equals checks them. Every field that equals compares is hashed, so equal keys hash
    // equally as long as the paired strategies agree; adding a field to one method but not the
    // other breaks that contract.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The seed value. Each strategy.hashCode call takes the previous total and returns the
        // next one, so the result depends on the order of the blocks below.
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // Each block replaces currentHashCode with the strategy's result for the previous
            // total, this field's value and its set flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace,
                (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionName", theBusinessObjectDefinitionName),
                currentHashCode, theBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null));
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
            String thePartitionValue;
            thePartitionValue = this.getPartitionValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionValue", thePartitionValue), currentHashCode, thePartitionValue,
                (this.partitionValue != null));
        }
        {
            List<String> theSubPartitionValues;
            theSubPartitionValues = (this.subPartitionValues != null) ? this.getSubPartitionValues() : null;
            // Passes the whole list, or null when unset. The hash reflects the list's contents at
            // the moment of the call, so later changes to a shared list change this key's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subPartitionValues", theSubPartitionValues), currentHashCode, theSubPartitionValues,
                (this.subPartitionValues != null));
        }
        {
            Integer theBusinessObjectDataVersion;
            theBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataVersion", theBusinessObjectDataVersion), currentHashCode,
                theBusinessObjectDataVersion, (this.businessObjectDataVersion != null));
        }
        {
            String theBusinessObjectDataAttributeName;
            theBusinessObjectDataAttributeName = this.getBusinessObjectDataAttributeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataAttributeName", theBusinessObjectDataAttributeName),
                currentHashCode, theBusinessObjectDataAttributeName, (this.businessObjectDataAttributeName != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // The singleton strategy and a null locator, mirroring equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Builds the copy through createNewInstance and copyTo instead of super.clone, so the
        // result is a fresh BusinessObjectDataAttributeKey filled by the JAXB copy strategy. A
        // subclass that does not override createNewInstance gets a base-class object back.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        // A null locator and the shared JAXB copy strategy; a null target makes the three-argument
        // overload allocate a new instance.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance; a supplied target is filled in place and returned, so
        // callers can reuse an existing object.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of an unrelated type passes through untouched and is still returned, so the
        // caller gets neither an error nor any copied values.
        if (draftCopy instanceof BusinessObjectDataAttributeKey)
        {
            final BusinessObjectDataAttributeKey copy = ((BusinessObjectDataAttributeKey) draftCopy);
            {
                // shouldBeCopiedAndSet has three outcomes. TRUE copies the value through the
                // strategy and sets it, FALSE clears the target's field, and null leaves whatever
                // the target already held. The same pattern repeats for every field below.
                Boolean namespaceShouldBeCopiedAndSet;
                namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    String copyNamespace = ((String) strategy
                        .copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                    // Goes through the setter, while the FALSE branch below writes the field
                    // directly; both end with the same kind of field state.
                    copy.setNamespace(copyNamespace);
                }
                else
                {
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Example: reusing a target that holds namespace "x" with a strategy that
                        // answers FALSE leaves the namespace null; if the strategy answers null
                        // instead, "x" stays.
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean businessObjectDefinitionNameShouldBeCopiedAndSet;
                businessObjectDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionName != null));
                if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectDefinitionName;
                    sourceBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                    String copyBusinessObjectDefinitionName = ((String) strategy
                        .copy(LocatorUtils.property(locator, "businessObjectDefinitionName", sourceBusinessObjectDefinitionName),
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
                Boolean businessObjectFormatUsageShouldBeCopiedAndSet;
                businessObjectFormatUsageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatUsage != null));
                if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectFormatUsage;
                    sourceBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                    String copyBusinessObjectFormatUsage = ((String) strategy
                        .copy(LocatorUtils.property(locator, "businessObjectFormatUsage", sourceBusinessObjectFormatUsage),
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
                Boolean businessObjectFormatFileTypeShouldBeCopiedAndSet;
                businessObjectFormatFileTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatFileType != null));
                if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectFormatFileType;
                    sourceBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
                    String copyBusinessObjectFormatFileType = ((String) strategy
                        .copy(LocatorUtils.property(locator, "businessObjectFormatFileType", sourceBusinessObjectFormatFileType),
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
                Boolean businessObjectFormatVersionShouldBeCopiedAndSet;
                // Like every copied field, this relies on the strategy returning an Integer for an
                // Integer input, since the result comes back as Object and is cast.
                businessObjectFormatVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatVersion != null));
                if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceBusinessObjectFormatVersion;
                    sourceBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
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
                Boolean partitionValueShouldBeCopiedAndSet;
                partitionValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionValue != null));
                if (partitionValueShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourcePartitionValue;
                    sourcePartitionValue = this.getPartitionValue();
                    String copyPartitionValue = ((String) strategy
                        .copy(LocatorUtils.property(locator, "partitionValue", sourcePartitionValue), sourcePartitionValue, (this.partitionValue != null)));
                    copy.setPartitionValue(copyPartitionValue);
                }
                else
                {
                    if (partitionValueShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.partitionValue = null;
                    }
                }
            }
            {
                Boolean subPartitionValuesShouldBeCopiedAndSet;
                subPartitionValuesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.subPartitionValues != null));
                // The list's set flag is whether the reference is non-null, so an empty list
                // counts as set.
                if (subPartitionValuesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<String> sourceSubPartitionValues;
                    sourceSubPartitionValues = (this.subPartitionValues != null) ? this.getSubPartitionValues() : null;
                    // Relies on the strategy returning a List of String for a List of String
                    // input, because the cast to List<String> is unchecked.
                    List<String> copySubPartitionValues = ((List<String>) strategy
                        .copy(LocatorUtils.property(locator, "subPartitionValues", sourceSubPartitionValues), sourceSubPartitionValues,
                            (this.subPartitionValues != null)));
                    // Clears the target's list before setting it, so a strategy copy that comes
                    // back null leaves the target with no list rather than with its old one.
                    copy.subPartitionValues = null;
                    if (copySubPartitionValues != null)
                    {
                        // Stores the copied list by reference through the setter, the same way the
                        // constructor stores its argument.
                        copy.setSubPartitionValues(copySubPartitionValues);
                    }
                }
                else
                {
                    if (subPartitionValuesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.subPartitionValues = null;
                    }
                }
            }
            {
                Boolean businessObjectDataVersionShouldBeCopiedAndSet;
                businessObjectDataVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataVersion != null));
                if (businessObjectDataVersionShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceBusinessObjectDataVersion;
                    sourceBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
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
                Boolean businessObjectDataAttributeNameShouldBeCopiedAndSet;
                businessObjectDataAttributeNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataAttributeName != null));
                // The last field; after this block the copy holds each field the strategy chose to
                // copy or clear, and keeps its own value wherever the strategy answered null.
                if (businessObjectDataAttributeNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectDataAttributeName;
                    sourceBusinessObjectDataAttributeName = this.getBusinessObjectDataAttributeName();
                    String copyBusinessObjectDataAttributeName = ((String) strategy
                        .copy(LocatorUtils.property(locator, "businessObjectDataAttributeName", sourceBusinessObjectDataAttributeName),
                            sourceBusinessObjectDataAttributeName, (this.businessObjectDataAttributeName != null)));
                    copy.setBusinessObjectDataAttributeName(copyBusinessObjectDataAttributeName);
                }
                else
                {
                    if (businessObjectDataAttributeNameShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectDataAttributeName = null;
                    }
                }
            }
        }
        // Returns the supplied target or the new instance. The return type is Object, so callers
        // cast it.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // The factory used by clone and by copyTo when the target is null; overriding it in a
        // subclass changes the type that both of them produce.
        return new BusinessObjectDataAttributeKey();
    }
}
