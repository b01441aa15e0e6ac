/*
 * Holds the ten parts of a key that points at one storage file of business object data, and maps
 * them to and from XML through JAXB field binding. Instances are filled either field by field
 * through the setters or all at once through the full constructor, with no validation, so any
 * field may be null. The toString, equals, hashCode and copy methods each walk the same ten fields
 * in the same order. Each hands every value, with a flag saying whether it is set, to a
 * jaxb2-basics strategy; the overloads without a strategy argument use the library's default JAXB
 * strategy. Cloning goes through createNewInstance and copyTo, so all copying logic sits in one
 * method.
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
 * The key that identifies a storage file of a business object data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataStorageFileKey", propOrder = {
    "namespace", "businessObjectDefinitionName", "businessObjectFormatUsage", "businessObjectFormatFileType", "businessObjectFormatVersion", "partitionValue",
    "subPartitionValues", "businessObjectDataVersion", "storageName", "filePath"
})
@XmlRootElement
public class BusinessObjectDataStorageFileKey implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Fixed serial version; keeping it unchanged lets serialized instances stay readable after the
    // class changes, as long as the fields stay compatible under Java serialization.
    private final static long serialVersionUID = -1L;

    // With FIELD access JAXB binds these fields directly rather than the getters, so renaming a
    // field renames its XML element unless a name is given here; required marks the element as
    // mandatory in the schema JAXB derives from this class.
    @XmlElement(required = true)
    protected String namespace;

    @XmlElement(required = true)
    protected String businessObjectDefinitionName;

    @XmlElement(required = true)
    protected String businessObjectFormatUsage;

    @XmlElement(required = true)
    protected String businessObjectFormatFileType;

    // There is no @XmlElement here, yet FIELD access still maps this field to an optional element
    // named after it; being an Integer, a null value is left out when marshalled.
    protected Integer businessObjectFormatVersion;

    @XmlElement(required = true)
    protected String partitionValue;

    // Marshalled as a wrapper element named after the field, holding one partitionValue element
    // per list entry; for example ["a","b"] gives a subPartitionValues element with two
    // partitionValue children. The inner name matches the first partition field's element but sits
    // one level deeper, so the two don't collide.
    @XmlElementWrapper
    @XmlElement(name = "partitionValue")
    protected List<String> subPartitionValues;

    // Optional like the format version: null leaves the element out of the XML and counts as unset
    // in the strategy calls below.
    protected Integer businessObjectDataVersion;

    @XmlElement(required = true)
    protected String storageName;

    @XmlElement(required = true)
    protected String filePath;

    // JAXB needs this to create an empty instance before filling fields during unmarshalling;
    // createNewInstance uses it too, so every field starts null.
    public BusinessObjectDataStorageFileKey()
    {

    }

    public BusinessObjectDataStorageFileKey(String namespace, String businessObjectDefinitionName, String businessObjectFormatUsage,
        String businessObjectFormatFileType, Integer businessObjectFormatVersion, String partitionValue, List<String> subPartitionValues,
        Integer businessObjectDataVersion, String storageName, String filePath)
    {
        // Sets all ten fields in propOrder order with no checks, so nulls pass straight through
        // and are later treated as unset.
        super();

        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.businessObjectFormatVersion = businessObjectFormatVersion;
        this.partitionValue = partitionValue;
        // The caller's list is stored as is, not copied, so later changes to that list show up in
        // this key and in its equals and hashCode results.
        this.subPartitionValues = subPartitionValues;
        this.businessObjectDataVersion = businessObjectDataVersion;
        this.storageName = storageName;
        this.filePath = filePath;
    }

    /**
     * Gets the namespace.
     *
     * @return the namespace
     */
    public String getNamespace()
    {
        return namespace;
    }

    /**
     * Sets the namespace.
     *
     * @param value the namespace
     */
    public void setNamespace(String value)
    {
        this.namespace = value;
    }

    /**
     * Gets the business object definition name.
     *
     * @return the business object definition name
     */
    public String getBusinessObjectDefinitionName()
    {
        return businessObjectDefinitionName;
    }

    /**
     * Sets the business object definition name.
     *
     * @param value the business object definition name
     */
    public void setBusinessObjectDefinitionName(String value)
    {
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
        return businessObjectFormatVersion;
    }

    /**
     * Sets the business object format version.
     *
     * @param value the business object format version
     */
    public void setBusinessObjectFormatVersion(Integer value)
    {
        // Null clears the version, which then drops out of the XML and counts as unset in equals
        // and hashCode.
        this.businessObjectFormatVersion = value;
    }

    /**
     * Gets the "first" partition value.
     *
     * @return partitionValue the "first" partition value
     */
    public String getPartitionValue()
    {
        return partitionValue;
    }

    /**
     * Sets the "first" partition value for this key.
     *
     * @param value the "first" partition value
     */
    public void setPartitionValue(String value)
    {
        // No validation: a null is stored as given, and equals, hashCode, toString and copyTo then
        // treat the field as unset.
        this.partitionValue = value;
    }

    /**
     * Gets the business object data version.
     *
     * @return the business object data version
     */
    public Integer getBusinessObjectDataVersion()
    {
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
     * Gets the storage name.
     *
     * @return the storage name
     */
    public String getStorageName()
    {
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
     * Gets the storage file path.
     *
     * @return the storage file path
     */
    public String getFilePath()
    {
        // The path is returned exactly as stored; nothing here normalizes or checks it.
        return filePath;
    }

    /**
     * Sets the storage file path.
     *
     * @param value the storage file path
     */
    public void setFilePath(String value)
    {
        this.filePath = value;
    }

    // Returns the stored list itself, which is null after the no-argument constructor until
    // something sets it; changes made through the returned list alter this key directly.
    public List<String> getSubPartitionValues()
    {
        return subPartitionValues;
    }

    // Stores the reference without copying; null is allowed and makes the field count as unset in
    // equals, hashCode and the copy methods.
    public void setSubPartitionValues(List<String> subPartitionValues)
    {
        this.subPartitionValues = subPartitionValues;
    }

    @Override
    public String toString()
    {
        // Delegates to append with the library's default JAXB string strategy and a null locator,
        // which marks this object as the root of the traversal.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The start and end markers come from the strategy, so the exact text format is decided
        // there; appendFields only supplies the fields in between.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            // Each block passes the field name, its value and a flag that is true only when the
            // field is non-null, letting the strategy decide how unset fields are rendered. Blocks
            // follow propOrder, so the text lists fields in the same order as the XML.
            String theNamespace;
            theNamespace = this.getNamespace();
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, ((this.namespace != null)));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            strategy.appendField(locator, this, "businessObjectDefinitionName", buffer, theBusinessObjectDefinitionName,
                ((this.businessObjectDefinitionName != null)));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            strategy
                .appendField(locator, this, "businessObjectFormatUsage", buffer, theBusinessObjectFormatUsage, ((this.businessObjectFormatUsage != null)));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            strategy.appendField(locator, this, "businessObjectFormatFileType", buffer, theBusinessObjectFormatFileType,
                ((this.businessObjectFormatFileType != null)));
        }
        {
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            strategy.appendField(locator, this, "businessObjectFormatVersion", buffer, theBusinessObjectFormatVersion,
                ((this.businessObjectFormatVersion != null)));
        }
        {
            String thePartitionValue;
            thePartitionValue = this.getPartitionValue();
            strategy.appendField(locator, this, "partitionValue", buffer, thePartitionValue, ((this.partitionValue != null)));
        }
        {
            List<String> theSubPartitionValues;
            // The null check before the getter matches the list handling in equals, hashCode and
            // copyTo; with the plain getter it yields the same value either way.
            theSubPartitionValues = (((this.subPartitionValues != null) ? this.getSubPartitionValues() : null));
            strategy.appendField(locator, this, "subPartitionValues", buffer, theSubPartitionValues, ((this.subPartitionValues != null)));
        }
        {
            Integer theBusinessObjectDataVersion;
            theBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            strategy.appendField(locator, this, "businessObjectDataVersion", buffer, theBusinessObjectDataVersion,
                ((this.businessObjectDataVersion != null)));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            strategy.appendField(locator, this, "storageName", buffer, theStorageName, ((this.storageName != null)));
        }
        {
            String theFilePath;
            theFilePath = this.getFilePath();
            strategy.appendField(locator, this, "filePath", buffer, theFilePath, ((this.filePath != null)));
        }
        // Returns the same builder it was given, so append can wrap this call between its start
        // and end markers.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The exact class check means a subclass instance never equals a plain key even when every
        // field matches; it also rejects null before the cast.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // Identity is tested only after the class check, so by the cast below the object is known
        // to be exactly this class.
        if (this == object)
        {
            return true;
        }
        final BusinessObjectDataStorageFileKey that = (BusinessObjectDataStorageFileKey) object;
        {
            // Fields are compared in propOrder order and the method returns false at the first
            // mismatch, so later fields are not examined. Each call gets locators built from the
            // property name, to track the path in nested comparisons, plus set flags for both
            // sides, which lets the strategy tell a null on one side apart from a value.
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace),
                lhsNamespace, rhsNamespace, ((this.namespace != null)), ((that.namespace != null))))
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
                rhsBusinessObjectDefinitionName, ((this.businessObjectDefinitionName != null)), ((that.businessObjectDefinitionName != null))))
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
                rhsBusinessObjectFormatUsage, ((this.businessObjectFormatUsage != null)), ((that.businessObjectFormatUsage != null))))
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
                rhsBusinessObjectFormatFileType, ((this.businessObjectFormatFileType != null)), ((that.businessObjectFormatFileType != null))))
            {
                return false;
            }
        }
        {
            Integer lhsBusinessObjectFormatVersion;
            lhsBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            Integer rhsBusinessObjectFormatVersion;
            rhsBusinessObjectFormatVersion = that.getBusinessObjectFormatVersion();
            // The versions are handed to the strategy as boxed values with their set flags, so a
            // key with version 3 and one with no version differ here through the flags even before
            // values are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatVersion", lhsBusinessObjectFormatVersion),
                LocatorUtils.property(thatLocator, "businessObjectFormatVersion", rhsBusinessObjectFormatVersion), lhsBusinessObjectFormatVersion,
                rhsBusinessObjectFormatVersion, ((this.businessObjectFormatVersion != null)), ((that.businessObjectFormatVersion != null))))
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
                LocatorUtils.property(thatLocator, "partitionValue", rhsPartitionValue), lhsPartitionValue, rhsPartitionValue, ((this.partitionValue != null)),
                ((that.partitionValue != null))))
            {
                return false;
            }
        }
        {
            // Lists are passed whole to the strategy; a null list and an empty list carry
            // different set flags, so they are not treated as the same state.
            List<String> lhsSubPartitionValues;
            lhsSubPartitionValues = (((this.subPartitionValues != null) ? this.getSubPartitionValues() : null));
            List<String> rhsSubPartitionValues;
            rhsSubPartitionValues = (((that.subPartitionValues != null) ? that.getSubPartitionValues() : null));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subPartitionValues", lhsSubPartitionValues),
                LocatorUtils.property(thatLocator, "subPartitionValues", rhsSubPartitionValues), lhsSubPartitionValues, rhsSubPartitionValues,
                ((this.subPartitionValues != null)), ((that.subPartitionValues != null))))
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
                rhsBusinessObjectDataVersion, ((this.businessObjectDataVersion != null)), ((that.businessObjectDataVersion != null))))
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
                lhsStorageName, rhsStorageName, ((this.storageName != null)), ((that.storageName != null))))
            {
                return false;
            }
        }
        {
            String lhsFilePath;
            lhsFilePath = this.getFilePath();
            String rhsFilePath;
            rhsFilePath = that.getFilePath();
            // filePath is checked last, so two keys for different files of the same data pass all
            // nine earlier checks before this one decides the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filePath", lhsFilePath), LocatorUtils.property(thatLocator, "filePath", rhsFilePath),
                lhsFilePath, rhsFilePath, ((this.filePath != null)), ((that.filePath != null))))
            {
                return false;
            }
        }
        // Reached only when all ten fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Uses the default JAXB equality strategy with null locators; hashCode must keep covering
        // the same fields so that equal keys hash alike.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The hash starts at 1 and each field is folded in by the strategy in propOrder order.
        // Reordering these blocks changes every hash value, and any field added to equals must be
        // added here too.
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace,
                ((this.namespace != null)));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionName", theBusinessObjectDefinitionName), currentHashCode,
                theBusinessObjectDefinitionName, ((this.businessObjectDefinitionName != null)));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatUsage", theBusinessObjectFormatUsage), currentHashCode,
                theBusinessObjectFormatUsage, ((this.businessObjectFormatUsage != null)));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatFileType", theBusinessObjectFormatFileType), currentHashCode,
                theBusinessObjectFormatFileType, ((this.businessObjectFormatFileType != null)));
        }
        {
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatVersion", theBusinessObjectFormatVersion), currentHashCode,
                theBusinessObjectFormatVersion, ((this.businessObjectFormatVersion != null)));
        }
        {
            String thePartitionValue;
            thePartitionValue = this.getPartitionValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionValue", thePartitionValue), currentHashCode, thePartitionValue,
                ((this.partitionValue != null)));
        }
        {
            List<String> theSubPartitionValues;
            theSubPartitionValues = (((this.subPartitionValues != null) ? this.getSubPartitionValues() : null));
            // As in equals, a null list and an empty list are folded in with different set flags,
            // so they can produce different hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subPartitionValues", theSubPartitionValues), currentHashCode, theSubPartitionValues,
                ((this.subPartitionValues != null)));
        }
        {
            Integer theBusinessObjectDataVersion;
            theBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataVersion", theBusinessObjectDataVersion), currentHashCode,
                theBusinessObjectDataVersion, ((this.businessObjectDataVersion != null)));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageName", theStorageName), currentHashCode, theStorageName,
                ((this.storageName != null)));
        }
        {
            String theFilePath;
            theFilePath = this.getFilePath();
            // Last fold; its result is returned with no further mixing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filePath", theFilePath), currentHashCode, theFilePath, ((this.filePath != null)));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Default JAXB hash strategy with a null locator, matching equals(Object) so that HashMap
        // and HashSet lookups agree with equality.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Builds an empty key first and fills it through copyTo with the default copy strategy, so
        // Object.clone is never called and the result is a new BusinessObjectDataStorageFileKey.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        // Default JAXB copy strategy; a null target makes the three-argument overload create the
        // new instance itself.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a fresh instance; a target of any other class is returned untouched,
        // with nothing copied into it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BusinessObjectDataStorageFileKey)
        {
            final BusinessObjectDataStorageFileKey copy = ((BusinessObjectDataStorageFileKey) draftCopy);
            {
                // shouldBeCopiedAndSet answers TRUE, FALSE or null. TRUE copies the value through
                // the strategy and sets it, FALSE clears the target's field, and null leaves
                // whatever the target already holds. The same three-way choice repeats for every
                // field below.
                Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace,
                        ((this.namespace != null))));
                    // The copied value goes in through the setter, while the FALSE branch writes
                    // the field directly; both end up in the same field.
                    copy.setNamespace(copyNamespace);
                }
                else
                {
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Clearing matters when copying into an existing target, where the old
                        // value would otherwise remain next to freshly copied fields.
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
                    String copyBusinessObjectDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionName", sourceBusinessObjectDefinitionName),
                        sourceBusinessObjectDefinitionName, ((this.businessObjectDefinitionName != null))));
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
                    String copyBusinessObjectFormatUsage = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatUsage", sourceBusinessObjectFormatUsage),
                        sourceBusinessObjectFormatUsage, ((this.businessObjectFormatUsage != null))));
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
                    String copyBusinessObjectFormatFileType = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatFileType", sourceBusinessObjectFormatFileType),
                        sourceBusinessObjectFormatFileType, ((this.businessObjectFormatFileType != null))));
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
                    // The strategy's result is cast back to the field's type; the strategy decides
                    // whether it returns the same object or a new one.
                    Integer copyBusinessObjectFormatVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatVersion", sourceBusinessObjectFormatVersion),
                        sourceBusinessObjectFormatVersion, ((this.businessObjectFormatVersion != null))));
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
                Boolean partitionValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionValue != null));
                if (partitionValueShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourcePartitionValue;
                    sourcePartitionValue = this.getPartitionValue();
                    String copyPartitionValue = ((String) strategy.copy(LocatorUtils.property(locator, "partitionValue", sourcePartitionValue), sourcePartitionValue,
                        ((this.partitionValue != null))));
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
                Boolean subPartitionValuesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.subPartitionValues != null));
                if (subPartitionValuesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<String> sourceSubPartitionValues;
                    sourceSubPartitionValues = (((this.subPartitionValues != null) ? this.getSubPartitionValues() : null));
                    // The cast to List<String> cannot check the element type at run time because
                    // of generic erasure; only the List type itself is checked.
                    List<String> copySubPartitionValues = ((List<String>) strategy.copy(LocatorUtils.property(locator, "subPartitionValues", sourceSubPartitionValues),
                        sourceSubPartitionValues, ((this.subPartitionValues != null))));
                    // The target's list is cleared first and set only when the copy is non-null,
                    // so a null copy leaves the target with no list rather than its previous one.
                    copy.subPartitionValues = null;
                    if (copySubPartitionValues != null)
                    {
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
                Boolean businessObjectDataVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataVersion != null));
                if (businessObjectDataVersionShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceBusinessObjectDataVersion;
                    sourceBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
                    Integer copyBusinessObjectDataVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectDataVersion", sourceBusinessObjectDataVersion),
                        sourceBusinessObjectDataVersion, ((this.businessObjectDataVersion != null))));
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
                Boolean storageNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageName != null));
                if (storageNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceStorageName;
                    sourceStorageName = this.getStorageName();
                    String copyStorageName = ((String) strategy.copy(LocatorUtils.property(locator, "storageName", sourceStorageName), sourceStorageName,
                        ((this.storageName != null))));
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
                Boolean filePathShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.filePath != null));
                if (filePathShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceFilePath;
                    sourceFilePath = this.getFilePath();
                    String copyFilePath = ((String) strategy.copy(LocatorUtils.property(locator, "filePath", sourceFilePath), sourceFilePath,
                        ((this.filePath != null))));
                    copy.setFilePath(copyFilePath);
                }
                else
                {
                    if (filePathShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.filePath = null;
                    }
                }
            }
        }
        // Returns the filled target, or the new instance when none was given; callers cast it back
        // to this class.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Every field starts null, which clone and copyTo rely on when they need a blank target.
        return new BusinessObjectDataStorageFileKey();
    }
}
