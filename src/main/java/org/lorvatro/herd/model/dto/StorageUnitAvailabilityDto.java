/*
 * Holds one storage unit's availability record as a JAXB-bound value object with nine nullable
 * properties, and adds printing, comparison, hashing, copying and building for it. toString,
 * equals, hashCode and the strategy-based copyTo each walk the same nine fields in the same
 * declared order. They hand the per-field work to a jaxb2-commons strategy object, which is the
 * JAXB default singleton when the caller gives none. The nested Builder stages values and turns
 * them into an instance in build, either by copying an existing DTO or by wrapping it unchanged.
 * Select and Selector name properties to form PropertyTree entries keyed by the same strings that
 * the filtered copy methods look up.
 */
package org.lorvatro.herd.model.dto;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.lorvatro.herd.model.api.xml.BusinessObjectDataKey;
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
 * DTO that holds storage unit availability information.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "storageUnitAvailabilityDto", propOrder = {"storageUnitId", "businessObjectDataKey", "storageName", "storageUnitDirectoryPath", //
    "businessObjectDataStatus", "storageUnitStatus", "storageUnitAvailable", "businessObjectDataStatusHistoryStatus",
    "businessObjectDataStatusHistoryCreatedTime"})
@SuppressWarnings("common-java:DuplicatedBlocks")
public class StorageUnitAvailabilityDto
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize against this class.
    private static final long serialVersionUID = -1L;

    // Every property is a wrapper type, so each can be null. The copy, equals, hashCode and
    // toString code passes a presence flag for each one, computed as field != null.
    protected Integer storageUnitId;
    // Held by reference. The constructor, setter, Builder and copyTo(Builder) never copy the key
    // object, so two DTOs made from one another can share the same key instance.
    protected BusinessObjectDataKey businessObjectDataKey;
    protected String storageName;
    protected String storageUnitDirectoryPath;
    protected String businessObjectDataStatus;
    protected String storageUnitStatus;
    // A Boolean rather than a boolean, so "unknown" (null) is distinct from false. Callers that
    // unbox the getter's result must handle null first.
    protected Boolean storageUnitAvailable;
    protected String businessObjectDataStatusHistoryStatus;
    // Maps the calendar to the XML Schema dateTime type when marshalled. Because the class uses
    // field access, JAXB reads this field directly rather than through the getter.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar businessObjectDataStatusHistoryCreatedTime;

    /**
     * Default constructor.
     */
    public StorageUnitAvailabilityDto()
    {
    }

    /**
     * Creates the DTO with all values specified.
     *
     * @param storageUnitId the storage unit ID
     * @param businessObjectDataKey the business object data key of the relative business object data
     * @param storageName the name of the storage
     * @param storageUnitDirectoryPath the storage unit directory path
     * @param businessObjectDataStatus the business object data status
     * @param storageUnitStatus the storage unit status
     * @param storageUnitAvailable indicates whether this storage unit is available
     * @param businessObjectDataStatusHistoryStatus the status of the business object data status history record
     * @param businessObjectDataStatusHistoryCreatedTime the time when the business object data status history record was created
     */
    public StorageUnitAvailabilityDto(Integer storageUnitId, BusinessObjectDataKey businessObjectDataKey, String storageName, String storageUnitDirectoryPath,
        String businessObjectDataStatus, String storageUnitStatus, Boolean storageUnitAvailable, String businessObjectDataStatusHistoryStatus,
        XMLGregorianCalendar businessObjectDataStatusHistoryCreatedTime)
    {
        // Assigns every argument as given, with no validation or defensive copying. Unlike the
        // Builder copy paths, the calendar passed here is stored without being cloned, so later
        // changes the caller makes to it show up in this DTO.
        this.storageUnitId = storageUnitId;
        this.businessObjectDataKey = businessObjectDataKey;
        this.storageName = storageName;
        this.storageUnitDirectoryPath = storageUnitDirectoryPath;
        this.businessObjectDataStatus = businessObjectDataStatus;
        this.storageUnitStatus = storageUnitStatus;
        this.storageUnitAvailable = storageUnitAvailable;
        this.businessObjectDataStatusHistoryStatus = businessObjectDataStatusHistoryStatus;
        this.businessObjectDataStatusHistoryCreatedTime = businessObjectDataStatusHistoryCreatedTime;
    }

    /**
     * Gets the value of the storageUnitId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getStorageUnitId()
    {
        // Returns the field directly. appendFields, equals, hashCode and copyTo read values
        // through these getters but compute presence flags from the raw fields, and the two agree
        // only while each getter returns its field unchanged.
        return storageUnitId;
    }

    /**
     * Sets the value of the storageUnitId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setStorageUnitId(Integer value)
    {
        // No range or null check is made. Any Integer, including null or a negative value, is
        // accepted and shows up in equals, hashCode and toString.
        this.storageUnitId = value;
    }

    /**
     * Gets the value of the businessObjectDataKey property.
     *
     * @return possible object is {@link BusinessObjectDataKey }
     */
    public BusinessObjectDataKey getBusinessObjectDataKey()
    {
        return businessObjectDataKey;
    }

    /**
     * Sets the value of the businessObjectDataKey property.
     *
     * @param value allowed object is {@link BusinessObjectDataKey }
     */
    public void setBusinessObjectDataKey(BusinessObjectDataKey value)
    {
        // Stores the caller's key instance itself. equals and hashCode then depend on whatever
        // state that shared object holds at the time they are called.
        this.businessObjectDataKey = value;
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
     * Gets the value of the storageUnitDirectoryPath property.
     *
     * @return possible object is {@link String }
     */
    public String getStorageUnitDirectoryPath()
    {
        return storageUnitDirectoryPath;
    }

    /**
     * Sets the value of the storageUnitDirectoryPath property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStorageUnitDirectoryPath(String value)
    {
        this.storageUnitDirectoryPath = value;
    }

    /**
     * Gets the value of the businessObjectDataStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getBusinessObjectDataStatus()
    {
        return businessObjectDataStatus;
    }

    /**
     * Sets the value of the businessObjectDataStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusinessObjectDataStatus(String value)
    {
        this.businessObjectDataStatus = value;
    }

    /**
     * Gets the value of the storageUnitStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getStorageUnitStatus()
    {
        return storageUnitStatus;
    }

    /**
     * Sets the value of the storageUnitStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStorageUnitStatus(String value)
    {
        this.storageUnitStatus = value;
    }

    /**
     * Gets the value of the storageUnitAvailable property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isStorageUnitAvailable()
    {
        // May return null. Writing `if (dto.isStorageUnitAvailable())` auto-unboxes and throws
        // NullPointerException when the value is unset.
        return storageUnitAvailable;
    }

    /**
     * Sets the value of the storageUnitAvailable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setStorageUnitAvailable(Boolean value)
    {
        this.storageUnitAvailable = value;
    }

    /**
     * Gets the value of the businessObjectDataStatusHistoryStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getBusinessObjectDataStatusHistoryStatus()
    {
        return businessObjectDataStatusHistoryStatus;
    }

    /**
     * Sets the value of the businessObjectDataStatusHistoryStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusinessObjectDataStatusHistoryStatus(String value)
    {
        this.businessObjectDataStatusHistoryStatus = value;
    }

    /**
     * Gets the value of the businessObjectDataStatusHistoryCreatedTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBusinessObjectDataStatusHistoryCreatedTime()
    {
        return businessObjectDataStatusHistoryCreatedTime;
    }

    /**
     * Sets the value of the businessObjectDataStatusHistoryCreatedTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setBusinessObjectDataStatusHistoryCreatedTime(XMLGregorianCalendar value)
    {
        // XMLGregorianCalendar is mutable and is stored here by reference. Only copyTo(Builder)
        // and the Builder copy constructors clone it.
        this.businessObjectDataStatusHistoryCreatedTime = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString()
    {
        // Uses the shared JAXB to-string strategy, so the text format is decided by that strategy
        // rather than by this class.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output, with no parent path in front
        // of the field names.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The start marker, then the fields, then the end marker, in that order. Callers embedding
        // this object inside another's output pass their own locator and buffer and get the same
        // buffer back for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the nine properties in declared order. The final argument of each appendField call
    // tells the strategy whether the field is set, which lets it treat a null value differently
    // from a present one.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            Integer theStorageUnitId;
            theStorageUnitId = this.getStorageUnitId();
            // The value comes from the getter but the presence flag comes from the raw field. If a
            // getter is ever changed to derive or default its value, the flag will still report
            // the stored field.
            strategy.appendField(locator, this, "storageUnitId", buffer, theStorageUnitId, (this.storageUnitId != null));
        }
        {
            BusinessObjectDataKey theBusinessObjectDataKey;
            theBusinessObjectDataKey = this.getBusinessObjectDataKey();
            strategy.appendField(locator, this, "businessObjectDataKey", buffer, theBusinessObjectDataKey, (this.businessObjectDataKey != null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            strategy.appendField(locator, this, "storageName", buffer, theStorageName, (this.storageName != null));
        }
        {
            String theStorageUnitDirectoryPath;
            theStorageUnitDirectoryPath = this.getStorageUnitDirectoryPath();
            strategy.appendField(locator, this, "storageUnitDirectoryPath", buffer, theStorageUnitDirectoryPath, (this.storageUnitDirectoryPath != null));
        }
        {
            String theBusinessObjectDataStatus;
            theBusinessObjectDataStatus = this.getBusinessObjectDataStatus();
            strategy.appendField(locator, this, "businessObjectDataStatus", buffer, theBusinessObjectDataStatus, (this.businessObjectDataStatus != null));
        }
        {
            String theStorageUnitStatus;
            theStorageUnitStatus = this.getStorageUnitStatus();
            strategy.appendField(locator, this, "storageUnitStatus", buffer, theStorageUnitStatus, (this.storageUnitStatus != null));
        }
        {
            Boolean theStorageUnitAvailable;
            theStorageUnitAvailable = this.isStorageUnitAvailable();
            strategy.appendField(locator, this, "storageUnitAvailable", buffer, theStorageUnitAvailable, (this.storageUnitAvailable != null));
        }
        {
            String theBusinessObjectDataStatusHistoryStatus;
            theBusinessObjectDataStatusHistoryStatus = this.getBusinessObjectDataStatusHistoryStatus();
            strategy.appendField(locator, this, "businessObjectDataStatusHistoryStatus", buffer, theBusinessObjectDataStatusHistoryStatus,
                (this.businessObjectDataStatusHistoryStatus != null));
        }
        {
            XMLGregorianCalendar theBusinessObjectDataStatusHistoryCreatedTime;
            theBusinessObjectDataStatusHistoryCreatedTime = this.getBusinessObjectDataStatusHistoryCreatedTime();
            // The calendar is handed to the strategy as is. How it is rendered, for example as an
            // ISO dateTime string, is up to that strategy.
            strategy.appendField(locator, this, "businessObjectDataStatusHistoryCreatedTime", buffer, theBusinessObjectDataStatusHistoryCreatedTime,
                (this.businessObjectDataStatusHistoryCreatedTime != null));
        }
        // Returns the same buffer it was given, so calls can be nested inside an enclosing
        // object's output.
        return buffer;
    }

    /**
     * Compares all properties of this object with those of the given object of the same class, using the given equals strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The getClass comparison runs before the identity check and rejects subclass instances
        // outright. A subclass object is therefore never equal to a plain
        // StorageUnitAvailabilityDto, even when all nine fields match.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // Shortcut for comparing an object with itself. It comes after the class test, but by then
        // the class is known to match, so the result is still true.
        if (this == object)
        {
            return true;
        }
        // The cast cannot fail because the getClass check above has already guaranteed the exact
        // type.
        final StorageUnitAvailabilityDto that = ((StorageUnitAvailabilityDto) object);
        {
            // Each block builds child locators named after the property so a strategy can report
            // where a mismatch occurred. It also passes both presence flags, so the strategy
            // decides whether null equals null.
            Integer lhsStorageUnitId;
            lhsStorageUnitId = this.getStorageUnitId();
            Integer rhsStorageUnitId;
            rhsStorageUnitId = that.getStorageUnitId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageUnitId", lhsStorageUnitId),
                LocatorUtils.property(thatLocator, "storageUnitId", rhsStorageUnitId), lhsStorageUnitId, rhsStorageUnitId, (this.storageUnitId != null),
                (that.storageUnitId != null)))
            {
                // Returns on the first differing property. Later properties are not compared,
                // which matters only for strategies that record or log each comparison.
                return false;
            }
        }
        {
            BusinessObjectDataKey lhsBusinessObjectDataKey;
            lhsBusinessObjectDataKey = this.getBusinessObjectDataKey();
            BusinessObjectDataKey rhsBusinessObjectDataKey;
            rhsBusinessObjectDataKey = that.getBusinessObjectDataKey();
            // The key is compared through the strategy, which may recurse into the key's own
            // equals or compare it by reference, depending on the strategy passed in.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataKey", lhsBusinessObjectDataKey),
                LocatorUtils.property(thatLocator, "businessObjectDataKey", rhsBusinessObjectDataKey), lhsBusinessObjectDataKey, rhsBusinessObjectDataKey,
                (this.businessObjectDataKey != null), (that.businessObjectDataKey != null)))
            {
                return false;
            }
        }
        {
            String lhsStorageName;
            lhsStorageName = this.getStorageName();
            String rhsStorageName;
            rhsStorageName = that.getStorageName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageName", lhsStorageName), LocatorUtils.property(thatLocator, "storageName",
                rhsStorageName), lhsStorageName, rhsStorageName, (this.storageName != null), (that.storageName != null)))
            {
                return false;
            }
        }
        {
            String lhsStorageUnitDirectoryPath;
            lhsStorageUnitDirectoryPath = this.getStorageUnitDirectoryPath();
            String rhsStorageUnitDirectoryPath;
            rhsStorageUnitDirectoryPath = that.getStorageUnitDirectoryPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageUnitDirectoryPath", lhsStorageUnitDirectoryPath),
                LocatorUtils.property(thatLocator, "storageUnitDirectoryPath", rhsStorageUnitDirectoryPath), lhsStorageUnitDirectoryPath,
                rhsStorageUnitDirectoryPath, (this.storageUnitDirectoryPath != null), (that.storageUnitDirectoryPath != null)))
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
            String lhsStorageUnitStatus;
            lhsStorageUnitStatus = this.getStorageUnitStatus();
            String rhsStorageUnitStatus;
            rhsStorageUnitStatus = that.getStorageUnitStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageUnitStatus", lhsStorageUnitStatus),
                LocatorUtils.property(thatLocator, "storageUnitStatus", rhsStorageUnitStatus), lhsStorageUnitStatus, rhsStorageUnitStatus,
                (this.storageUnitStatus != null), (that.storageUnitStatus != null)))
            {
                return false;
            }
        }
        {
            Boolean lhsStorageUnitAvailable;
            lhsStorageUnitAvailable = this.isStorageUnitAvailable();
            Boolean rhsStorageUnitAvailable;
            rhsStorageUnitAvailable = that.isStorageUnitAvailable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageUnitAvailable", lhsStorageUnitAvailable),
                LocatorUtils.property(thatLocator, "storageUnitAvailable", rhsStorageUnitAvailable), lhsStorageUnitAvailable, rhsStorageUnitAvailable,
                (this.storageUnitAvailable != null), (that.storageUnitAvailable != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectDataStatusHistoryStatus;
            lhsBusinessObjectDataStatusHistoryStatus = this.getBusinessObjectDataStatusHistoryStatus();
            String rhsBusinessObjectDataStatusHistoryStatus;
            rhsBusinessObjectDataStatusHistoryStatus = that.getBusinessObjectDataStatusHistoryStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataStatusHistoryStatus", lhsBusinessObjectDataStatusHistoryStatus),
                LocatorUtils.property(thatLocator, "businessObjectDataStatusHistoryStatus", rhsBusinessObjectDataStatusHistoryStatus),
                lhsBusinessObjectDataStatusHistoryStatus, rhsBusinessObjectDataStatusHistoryStatus, (this.businessObjectDataStatusHistoryStatus != null),
                (that.businessObjectDataStatusHistoryStatus != null)))
            {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsBusinessObjectDataStatusHistoryCreatedTime;
            lhsBusinessObjectDataStatusHistoryCreatedTime = this.getBusinessObjectDataStatusHistoryCreatedTime();
            XMLGregorianCalendar rhsBusinessObjectDataStatusHistoryCreatedTime;
            rhsBusinessObjectDataStatusHistoryCreatedTime = that.getBusinessObjectDataStatusHistoryCreatedTime();
            // Calendar equality is delegated to the strategy as well. Two calendars for the same
            // instant written with different timezone fields may or may not compare equal,
            // depending on how the strategy and XMLGregorianCalendar.equals treat them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataStatusHistoryCreatedTime", lhsBusinessObjectDataStatusHistoryCreatedTime),
                LocatorUtils.property(thatLocator, "businessObjectDataStatusHistoryCreatedTime", rhsBusinessObjectDataStatusHistoryCreatedTime),
                lhsBusinessObjectDataStatusHistoryCreatedTime, rhsBusinessObjectDataStatusHistoryCreatedTime, (this.businessObjectDataStatusHistoryCreatedTime != null),
                (that.businessObjectDataStatusHistoryCreatedTime != null)))
            {
                return false;
            }
        }
        // Reached only when all nine properties compared equal under the given strategy.
        return true;
    }

    // Standard equals entry point. It fixes the JAXB default equals strategy and null locators, so
    // plain collection lookups use the same field-by-field rules as the four-argument overload.
    @Override
    public boolean equals(Object object)
    {
        // hashCode() below likewise picks a JAXB default strategy over the same nine properties.
        // Keep the two methods covering the same fields so equal objects keep producing equal
        // hashes.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Computes the hash code from all properties of this object, using the given hash code strategy.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Seed of the running hash. Every property step below receives the previous value and
        // returns the next one, so the result depends on both the field values and the order of
        // the steps.
        int currentHashCode = 1;
        {
            Integer theStorageUnitId;
            theStorageUnitId = this.getStorageUnitId();
            // Each call folds one property into currentHashCode. Reordering these blocks would
            // change the hash values produced, though not whether equal objects hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageUnitId", theStorageUnitId), currentHashCode, theStorageUnitId,
                (this.storageUnitId != null));
        }
        {
            BusinessObjectDataKey theBusinessObjectDataKey;
            theBusinessObjectDataKey = this.getBusinessObjectDataKey();
            // The key contributes whatever hash the strategy derives for it, so changing a shared
            // key instance after insertion into a hash-based collection changes this DTO's hash
            // too.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataKey", theBusinessObjectDataKey), currentHashCode,
                theBusinessObjectDataKey, (this.businessObjectDataKey != null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageName", theStorageName), currentHashCode, theStorageName,
                (this.storageName != null));
        }
        {
            String theStorageUnitDirectoryPath;
            theStorageUnitDirectoryPath = this.getStorageUnitDirectoryPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageUnitDirectoryPath", theStorageUnitDirectoryPath), currentHashCode,
                theStorageUnitDirectoryPath, (this.storageUnitDirectoryPath != null));
        }
        {
            String theBusinessObjectDataStatus;
            theBusinessObjectDataStatus = this.getBusinessObjectDataStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataStatus", theBusinessObjectDataStatus), currentHashCode,
                theBusinessObjectDataStatus, (this.businessObjectDataStatus != null));
        }
        {
            String theStorageUnitStatus;
            theStorageUnitStatus = this.getStorageUnitStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageUnitStatus", theStorageUnitStatus), currentHashCode, theStorageUnitStatus,
                (this.storageUnitStatus != null));
        }
        {
            Boolean theStorageUnitAvailable;
            theStorageUnitAvailable = this.isStorageUnitAvailable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageUnitAvailable", theStorageUnitAvailable), currentHashCode,
                theStorageUnitAvailable, (this.storageUnitAvailable != null));
        }
        {
            String theBusinessObjectDataStatusHistoryStatus;
            theBusinessObjectDataStatusHistoryStatus = this.getBusinessObjectDataStatusHistoryStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataStatusHistoryStatus", theBusinessObjectDataStatusHistoryStatus),
                currentHashCode, theBusinessObjectDataStatusHistoryStatus, (this.businessObjectDataStatusHistoryStatus != null));
        }
        {
            XMLGregorianCalendar theBusinessObjectDataStatusHistoryCreatedTime;
            theBusinessObjectDataStatusHistoryCreatedTime = this.getBusinessObjectDataStatusHistoryCreatedTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataStatusHistoryCreatedTime", theBusinessObjectDataStatusHistoryCreatedTime),
                currentHashCode, theBusinessObjectDataStatusHistoryCreatedTime, (this.businessObjectDataStatusHistoryCreatedTime != null));
        }
        // Final value after all nine properties have been folded in. With every field null, the
        // result depends only on how the strategy hashes absent values, starting from the seed of
        // 1.
        return currentHashCode;
    }

    // No-argument form used by hash-based collections. It applies the JAXB default strategy with a
    // null root locator.
    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Builds the clone through createNewInstance and copyTo rather than Object.clone, so no
    // CloneNotSupportedException can arise. How deep the copy goes is decided by JAXBCopyStrategy.
    @Override
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    /**
     * Copies all state of this object to the target, using the default JAXB copy strategy.
     */
    public Object copyTo(Object target)
    {
        // Convenience overload that fixes the JAXB default copy strategy and a null locator. A
        // null target makes the three-argument form create a fresh instance.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies each property of this object to the target as decided by the given copy strategy. A new instance is created when the target is null.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // Uses the caller's target when one is given, so fields the strategy chooses not to touch
        // keep their existing values in that target.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of some other type is returned unchanged with nothing copied, and no exception
        // is thrown.
        if (draftCopy instanceof StorageUnitAvailabilityDto)
        {
            final StorageUnitAvailabilityDto copy = ((StorageUnitAvailabilityDto) draftCopy);
            {
                Boolean shouldBeCopiedAndSetStorageUnitId;
                // The strategy answers with a Boolean from the presence flag. TRUE means copy the
                // value and set it, FALSE means clear the target field, and any other answer, such
                // as null, leaves the target field as it was.
                shouldBeCopiedAndSetStorageUnitId = strategy.shouldBeCopiedAndSet(locator, (this.storageUnitId != null));
                // Compared by identity with the Boolean.TRUE constant, not with equals, so only
                // that canonical instance selects the copy branch.
                if (shouldBeCopiedAndSetStorageUnitId == Boolean.TRUE)
                {
                    Integer sourceStorageUnitId;
                    sourceStorageUnitId = this.getStorageUnitId();
                    // strategy.copy returns Object, so the result is cast back to the property's
                    // type. A strategy that returned a different type would cause a
                    // ClassCastException here.
                    Integer copyStorageUnitId = ((Integer) strategy.copy(LocatorUtils.property(locator, "storageUnitId", sourceStorageUnitId),
                        sourceStorageUnitId, (this.storageUnitId != null)));
                    // Goes through the setter, while the FALSE branch below writes the field
                    // directly. Both end up changing the same field.
                    copy.setStorageUnitId(copyStorageUnitId);
                }
                else
                {
                    if (shouldBeCopiedAndSetStorageUnitId == Boolean.FALSE)
                    {
                        // Clears the target's value so a reused target does not keep stale data
                        // for a property the strategy excluded.
                        copy.storageUnitId = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetBusinessObjectDataKey;
                shouldBeCopiedAndSetBusinessObjectDataKey = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataKey != null));
                if (shouldBeCopiedAndSetBusinessObjectDataKey == Boolean.TRUE)
                {
                    BusinessObjectDataKey sourceBusinessObjectDataKey;
                    sourceBusinessObjectDataKey = this.getBusinessObjectDataKey();
                    // The strategy decides whether the key is deep-copied or shared. The default
                    // clone path therefore gives no guarantee of an independent key.
                    BusinessObjectDataKey copyBusinessObjectDataKey = ((BusinessObjectDataKey) strategy.copy(
                        LocatorUtils.property(locator, "businessObjectDataKey", sourceBusinessObjectDataKey), sourceBusinessObjectDataKey,
                        (this.businessObjectDataKey != null)));
                    copy.setBusinessObjectDataKey(copyBusinessObjectDataKey);
                }
                else
                {
                    if (shouldBeCopiedAndSetBusinessObjectDataKey == Boolean.FALSE)
                    {
                        copy.businessObjectDataKey = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetStorageName;
                shouldBeCopiedAndSetStorageName = strategy.shouldBeCopiedAndSet(locator, (this.storageName != null));
                if (shouldBeCopiedAndSetStorageName == Boolean.TRUE)
                {
                    String sourceStorageName;
                    sourceStorageName = this.getStorageName();
                    String copyStorageName = ((String) strategy.copy(LocatorUtils.property(locator, "storageName", sourceStorageName), sourceStorageName,
                        (this.storageName != null)));
                    copy.setStorageName(copyStorageName);
                }
                else
                {
                    if (shouldBeCopiedAndSetStorageName == Boolean.FALSE)
                    {
                        copy.storageName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetStorageUnitDirectoryPath;
                shouldBeCopiedAndSetStorageUnitDirectoryPath = strategy.shouldBeCopiedAndSet(locator, (this.storageUnitDirectoryPath != null));
                if (shouldBeCopiedAndSetStorageUnitDirectoryPath == Boolean.TRUE)
                {
                    String sourceStorageUnitDirectoryPath;
                    sourceStorageUnitDirectoryPath = this.getStorageUnitDirectoryPath();
                    String copyStorageUnitDirectoryPath = ((String) strategy.copy(LocatorUtils.property(locator, "storageUnitDirectoryPath",
                        sourceStorageUnitDirectoryPath), sourceStorageUnitDirectoryPath, (this.storageUnitDirectoryPath != null)));
                    copy.setStorageUnitDirectoryPath(copyStorageUnitDirectoryPath);
                }
                else
                {
                    if (shouldBeCopiedAndSetStorageUnitDirectoryPath == Boolean.FALSE)
                    {
                        copy.storageUnitDirectoryPath = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetBusinessObjectDataStatus;
                shouldBeCopiedAndSetBusinessObjectDataStatus = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataStatus != null));
                if (shouldBeCopiedAndSetBusinessObjectDataStatus == Boolean.TRUE)
                {
                    String sourceBusinessObjectDataStatus;
                    sourceBusinessObjectDataStatus = this.getBusinessObjectDataStatus();
                    String copyBusinessObjectDataStatus = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDataStatus",
                        sourceBusinessObjectDataStatus), sourceBusinessObjectDataStatus, (this.businessObjectDataStatus != null)));
                    copy.setBusinessObjectDataStatus(copyBusinessObjectDataStatus);
                }
                else
                {
                    if (shouldBeCopiedAndSetBusinessObjectDataStatus == Boolean.FALSE)
                    {
                        copy.businessObjectDataStatus = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetStorageUnitStatus;
                shouldBeCopiedAndSetStorageUnitStatus = strategy.shouldBeCopiedAndSet(locator, (this.storageUnitStatus != null));
                if (shouldBeCopiedAndSetStorageUnitStatus == Boolean.TRUE)
                {
                    String sourceStorageUnitStatus;
                    sourceStorageUnitStatus = this.getStorageUnitStatus();
                    String copyStorageUnitStatus = ((String) strategy.copy(LocatorUtils.property(locator, "storageUnitStatus", sourceStorageUnitStatus),
                        sourceStorageUnitStatus, (this.storageUnitStatus != null)));
                    copy.setStorageUnitStatus(copyStorageUnitStatus);
                }
                else
                {
                    if (shouldBeCopiedAndSetStorageUnitStatus == Boolean.FALSE)
                    {
                        copy.storageUnitStatus = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetStorageUnitAvailable;
                shouldBeCopiedAndSetStorageUnitAvailable = strategy.shouldBeCopiedAndSet(locator, (this.storageUnitAvailable != null));
                if (shouldBeCopiedAndSetStorageUnitAvailable == Boolean.TRUE)
                {
                    Boolean sourceStorageUnitAvailable;
                    sourceStorageUnitAvailable = this.isStorageUnitAvailable();
                    Boolean copyStorageUnitAvailable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "storageUnitAvailable",
                        sourceStorageUnitAvailable), sourceStorageUnitAvailable, (this.storageUnitAvailable != null)));
                    copy.setStorageUnitAvailable(copyStorageUnitAvailable);
                }
                else
                {
                    if (shouldBeCopiedAndSetStorageUnitAvailable == Boolean.FALSE)
                    {
                        copy.storageUnitAvailable = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetBusinessObjectDataStatusHistoryStatus;
                shouldBeCopiedAndSetBusinessObjectDataStatusHistoryStatus = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataStatusHistoryStatus != null));
                if (shouldBeCopiedAndSetBusinessObjectDataStatusHistoryStatus == Boolean.TRUE)
                {
                    String sourceBusinessObjectDataStatusHistoryStatus;
                    sourceBusinessObjectDataStatusHistoryStatus = this.getBusinessObjectDataStatusHistoryStatus();
                    String copyBusinessObjectDataStatusHistoryStatus = ((String) strategy.copy(
                        LocatorUtils.property(locator, "businessObjectDataStatusHistoryStatus", sourceBusinessObjectDataStatusHistoryStatus),
                        sourceBusinessObjectDataStatusHistoryStatus, (this.businessObjectDataStatusHistoryStatus != null)));
                    copy.setBusinessObjectDataStatusHistoryStatus(copyBusinessObjectDataStatusHistoryStatus);
                }
                else
                {
                    if (shouldBeCopiedAndSetBusinessObjectDataStatusHistoryStatus == Boolean.FALSE)
                    {
                        copy.businessObjectDataStatusHistoryStatus = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetBusinessObjectDataStatusHistoryCreatedTime;
                shouldBeCopiedAndSetBusinessObjectDataStatusHistoryCreatedTime = strategy.shouldBeCopiedAndSet(locator,
                    (this.businessObjectDataStatusHistoryCreatedTime != null));
                if (shouldBeCopiedAndSetBusinessObjectDataStatusHistoryCreatedTime == Boolean.TRUE)
                {
                    XMLGregorianCalendar sourceBusinessObjectDataStatusHistoryCreatedTime;
                    sourceBusinessObjectDataStatusHistoryCreatedTime = this.getBusinessObjectDataStatusHistoryCreatedTime();
                    // The calendar copy is also the strategy's decision. This differs from
                    // copyTo(Builder), which always clones the calendar itself.
                    XMLGregorianCalendar copyBusinessObjectDataStatusHistoryCreatedTime = ((XMLGregorianCalendar) strategy.copy(
                        LocatorUtils.property(locator, "businessObjectDataStatusHistoryCreatedTime", sourceBusinessObjectDataStatusHistoryCreatedTime),
                        sourceBusinessObjectDataStatusHistoryCreatedTime, (this.businessObjectDataStatusHistoryCreatedTime != null)));
                    copy.setBusinessObjectDataStatusHistoryCreatedTime(copyBusinessObjectDataStatusHistoryCreatedTime);
                }
                else
                {
                    if (shouldBeCopiedAndSetBusinessObjectDataStatusHistoryCreatedTime == Boolean.FALSE)
                    {
                        copy.businessObjectDataStatusHistoryCreatedTime = null;
                    }
                }
            }
        }
        // Returns either the caller's target or the instance created above, typed as Object to
        // satisfy the CopyTo2 contract.
        return draftCopy;
    }

    // Factory used by clone and copyTo when no target exists. It always creates this exact class,
    // so a subclass that needs its own type in copies must override it.
    @Override
    public Object createNewInstance()
    {
        return new StorageUnitAvailabilityDto();
    }

    /**
     * Copies all properties of this object into the given builder.
     *
     * @param _other the builder to copy into
     */
    public <_B> void copyTo(Builder<_B> _other)
    {
        // Plain reference copies into the builder's staging fields. Only the mutable calendar
        // below is cloned.
        _other.storageUnitId = this.storageUnitId;
        _other.businessObjectDataKey = this.businessObjectDataKey;
        _other.storageName = this.storageName;
        _other.storageUnitDirectoryPath = this.storageUnitDirectoryPath;
        _other.businessObjectDataStatus = this.businessObjectDataStatus;
        _other.storageUnitStatus = this.storageUnitStatus;
        _other.storageUnitAvailable = this.storageUnitAvailable;
        _other.businessObjectDataStatusHistoryStatus = this.businessObjectDataStatusHistoryStatus;
        // Clones the calendar so that changing it through the builder cannot affect this DTO.
        // clone() returns Object, hence the cast; a null calendar stays null.
        _other.businessObjectDataStatusHistoryCreatedTime = ((this.businessObjectDataStatusHistoryCreatedTime == null)?null:((XMLGregorianCalendar) this.businessObjectDataStatusHistoryCreatedTime.clone()));
    }

    // Passing true as the third argument makes the builder copy this object's values rather than
    // wrap this instance. The builder therefore builds a new DTO, and its with* calls take effect.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder)
    {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder()
    {
        // A Void-typed builder with no parent, so end() on it returns null.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder()
    {
        // An empty builder with no stored value. build() then creates a DTO whose nine properties
        // are all null unless with* calls set them.
        return new Builder<Void>(null, null, false);
    }

    public static <_B> Builder<_B> copyOf(StorageUnitAvailabilityDto _other)
    {
        // Starts from an empty builder and lets the source push its values in. The source must be
        // non-null, because calling copyTo on null throws NullPointerException.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the properties selected by the property tree into the given builder.
     *
     * @param _other the builder to copy into
     * @param _propertyTree the properties to include or exclude
     * @param _propertyTreeUse whether the property tree includes or excludes properties
     */
    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
    {
        // A missing tree (null) is treated as having no entry for any property. The same test
        // below decides each property: with INCLUDE it copies when the tree has an entry for that
        // name; otherwise it copies when there is no entry, or when the entry is not a leaf.
        PropertyTree storageUnitIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageUnitId"));
        // Worked example: with EXCLUDE and a tree whose only entry is a leaf named "storageName",
        // every property except storageName is copied. With INCLUDE and that same tree, only
        // storageName is copied. A null _propertyTreeUse follows the non-INCLUDE branch, so it
        // behaves like EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (storageUnitIdPropertyTree != null) : ((storageUnitIdPropertyTree == null)||(!storageUnitIdPropertyTree.isLeaf())))
        {
            _other.storageUnitId = this.storageUnitId;
        }
        PropertyTree businessObjectDataKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDataKey"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (businessObjectDataKeyPropertyTree != null) : ((businessObjectDataKeyPropertyTree == null)||(!businessObjectDataKeyPropertyTree.isLeaf())))
        {
            // When selected, the key reference is shared with the builder, just as in the
            // unfiltered copy.
            _other.businessObjectDataKey = this.businessObjectDataKey;
        }
        PropertyTree storageNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageName"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (storageNamePropertyTree != null) : ((storageNamePropertyTree == null)||(!storageNamePropertyTree.isLeaf())))
        {
            _other.storageName = this.storageName;
        }
        PropertyTree storageUnitDirectoryPathPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageUnitDirectoryPath"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (storageUnitDirectoryPathPropertyTree != null) : ((storageUnitDirectoryPathPropertyTree == null)||(!storageUnitDirectoryPathPropertyTree.isLeaf())))
        {
            _other.storageUnitDirectoryPath = this.storageUnitDirectoryPath;
        }
        PropertyTree businessObjectDataStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDataStatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (businessObjectDataStatusPropertyTree != null) : ((businessObjectDataStatusPropertyTree == null)||(!businessObjectDataStatusPropertyTree.isLeaf())))
        {
            _other.businessObjectDataStatus = this.businessObjectDataStatus;
        }
        PropertyTree storageUnitStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageUnitStatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (storageUnitStatusPropertyTree != null) : ((storageUnitStatusPropertyTree == null)||(!storageUnitStatusPropertyTree.isLeaf())))
        {
            _other.storageUnitStatus = this.storageUnitStatus;
        }
        PropertyTree storageUnitAvailablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageUnitAvailable"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (storageUnitAvailablePropertyTree != null) : ((storageUnitAvailablePropertyTree == null)||(!storageUnitAvailablePropertyTree.isLeaf())))
        {
            _other.storageUnitAvailable = this.storageUnitAvailable;
        }
        PropertyTree businessObjectDataStatusHistoryStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDataStatusHistoryStatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (businessObjectDataStatusHistoryStatusPropertyTree != null) : ((businessObjectDataStatusHistoryStatusPropertyTree == null)||(!businessObjectDataStatusHistoryStatusPropertyTree.isLeaf())))
        {
            _other.businessObjectDataStatusHistoryStatus = this.businessObjectDataStatusHistoryStatus;
        }
        PropertyTree businessObjectDataStatusHistoryCreatedTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDataStatusHistoryCreatedTime"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (businessObjectDataStatusHistoryCreatedTimePropertyTree != null) : ((businessObjectDataStatusHistoryCreatedTimePropertyTree == null)||(!businessObjectDataStatusHistoryCreatedTimePropertyTree.isLeaf())))
        {
            // The calendar is cloned only when it passes the filter. When it is filtered out, the
            // builder's calendar keeps whatever value it already had.
            _other.businessObjectDataStatusHistoryCreatedTime = ((this.businessObjectDataStatusHistoryCreatedTime == null)?null:((XMLGregorianCalendar) this.businessObjectDataStatusHistoryCreatedTime.clone()));
        }
    }

    // Creates a builder that copies only the properties the tree and use mode let through.
    // Properties filtered out stay null in the builder.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
    {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
    {
        // Parentless variant, so end() on the result returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Unlike newCopyBuilder, this builder is created empty and filled by copyTo. Filtered-out
    // properties therefore stay null, and a null _other throws NullPointerException.
    public static <_B> Builder<_B> copyOf(StorageUnitAvailabilityDto _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
    {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those named by leaf entries in the tree. An empty or null tree
    // copies all nine.
    public static Builder<Void> copyExcept(StorageUnitAvailabilityDto _other, PropertyTree _propertyTree)
    {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree. A null tree or one without matching names
    // yields a builder with all nine properties null.
    public static Builder<Void> copyOnly(StorageUnitAvailabilityDto _other, PropertyTree _propertyTree)
    {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder. _B is the type of an enclosing builder that end() returns to, and it is Void
    // when the builder stands alone.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(). It is never used while building this DTO.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores every staged value,
         * including any set through with* calls.
         */
        protected final StorageUnitAvailabilityDto _storedValue;
        /**
         * Staging values, each null until copied in or set by a with* call. init transfers them as
         * they are into the built product.
         */
        private Integer storageUnitId;
        private BusinessObjectDataKey businessObjectDataKey;
        private String storageName;
        private String storageUnitDirectoryPath;
        private String businessObjectDataStatus;
        private String storageUnitStatus;
        private Boolean storageUnitAvailable;
        private String businessObjectDataStatusHistoryStatus;
        private XMLGregorianCalendar businessObjectDataStatusHistoryCreatedTime;

        /**
         * Three cases. A non-null source with _copy true copies its values, with the calendar
         * cloned. A non-null source with _copy false wraps that instance for build() to return. A
         * null source gives an empty builder.
         */
        public Builder(_B _parentBuilder, StorageUnitAvailabilityDto _other, boolean _copy)
        {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Cleared so that build() constructs a fresh DTO from the copied staging
                    // values instead of returning the source.
                    this._storedValue = null;
                    this.storageUnitId = _other.storageUnitId;
                    this.businessObjectDataKey = _other.businessObjectDataKey;
                    this.storageName = _other.storageName;
                    this.storageUnitDirectoryPath = _other.storageUnitDirectoryPath;
                    this.businessObjectDataStatus = _other.businessObjectDataStatus;
                    this.storageUnitStatus = _other.storageUnitStatus;
                    this.storageUnitAvailable = _other.storageUnitAvailable;
                    this.businessObjectDataStatusHistoryStatus = _other.businessObjectDataStatusHistoryStatus;
                    // Cloned so that the builder and the DTOs it builds do not share the source's
                    // mutable calendar.
                    this.businessObjectDataStatusHistoryCreatedTime = ((_other.businessObjectDataStatusHistoryCreatedTime == null)?null:((XMLGregorianCalendar) _other.businessObjectDataStatusHistoryCreatedTime.clone()));
                } else {
                    // Wrapping mode: the builder does not copy any values, and build() hands back
                    // this very object.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, but in copy mode only the properties that
         * pass the tree filter are copied. The others stay null in the builder.
         */
        public Builder(_B _parentBuilder, StorageUnitAvailabilityDto _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree storageUnitIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageUnitId"));
                    // Same decision rule as in copyTo(Builder, PropertyTree, PropertyTreeUse):
                    // INCLUDE needs an entry for the name, while any other mode skips only names
                    // whose entry is a leaf.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (storageUnitIdPropertyTree != null) : ((storageUnitIdPropertyTree == null)||(!storageUnitIdPropertyTree.isLeaf())))
                    {
                        this.storageUnitId = _other.storageUnitId;
                    }
                    PropertyTree businessObjectDataKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDataKey"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (businessObjectDataKeyPropertyTree != null) : ((businessObjectDataKeyPropertyTree == null)||(!businessObjectDataKeyPropertyTree.isLeaf())))
                    {
                        this.businessObjectDataKey = _other.businessObjectDataKey;
                    }
                    PropertyTree storageNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageName"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (storageNamePropertyTree != null) : ((storageNamePropertyTree == null)||(!storageNamePropertyTree.isLeaf())))
                    {
                        this.storageName = _other.storageName;
                    }
                    PropertyTree storageUnitDirectoryPathPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageUnitDirectoryPath"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (storageUnitDirectoryPathPropertyTree != null) : ((storageUnitDirectoryPathPropertyTree == null)||(!storageUnitDirectoryPathPropertyTree.isLeaf())))
                    {
                        this.storageUnitDirectoryPath = _other.storageUnitDirectoryPath;
                    }
                    PropertyTree businessObjectDataStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDataStatus"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (businessObjectDataStatusPropertyTree != null) : ((businessObjectDataStatusPropertyTree == null)||(!businessObjectDataStatusPropertyTree.isLeaf())))
                    {
                        this.businessObjectDataStatus = _other.businessObjectDataStatus;
                    }
                    PropertyTree storageUnitStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageUnitStatus"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (storageUnitStatusPropertyTree != null) : ((storageUnitStatusPropertyTree == null)||(!storageUnitStatusPropertyTree.isLeaf())))
                    {
                        this.storageUnitStatus = _other.storageUnitStatus;
                    }
                    PropertyTree storageUnitAvailablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageUnitAvailable"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (storageUnitAvailablePropertyTree != null) : ((storageUnitAvailablePropertyTree == null)||(!storageUnitAvailablePropertyTree.isLeaf())))
                    {
                        this.storageUnitAvailable = _other.storageUnitAvailable;
                    }
                    PropertyTree businessObjectDataStatusHistoryStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDataStatusHistoryStatus"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (businessObjectDataStatusHistoryStatusPropertyTree != null) : ((businessObjectDataStatusHistoryStatusPropertyTree == null)||(!businessObjectDataStatusHistoryStatusPropertyTree.isLeaf())))
                    {
                        this.businessObjectDataStatusHistoryStatus = _other.businessObjectDataStatusHistoryStatus;
                    }
                    PropertyTree businessObjectDataStatusHistoryCreatedTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDataStatusHistoryCreatedTime"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (businessObjectDataStatusHistoryCreatedTimePropertyTree != null) : ((businessObjectDataStatusHistoryCreatedTimePropertyTree == null)||(!businessObjectDataStatusHistoryCreatedTimePropertyTree.isLeaf())))
                    {
                        // As in the unfiltered constructor, a copied calendar is cloned rather
                        // than shared.
                        this.businessObjectDataStatusHistoryCreatedTime = ((_other.businessObjectDataStatusHistoryCreatedTime == null)?null:((XMLGregorianCalendar) _other.businessObjectDataStatusHistoryCreatedTime.clone()));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder for further chaining. For standalone Void builders this
         * is null.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Writes the staged values into the product by reference. Two DTOs built from one builder
         * therefore share the same key and calendar instances, and both see any later change to
         * them.
         */
        protected <_P extends StorageUnitAvailabilityDto > _P init(_P _product) {
            _product.storageUnitId = this.storageUnitId;
            _product.businessObjectDataKey = this.businessObjectDataKey;
            _product.storageName = this.storageName;
            _product.storageUnitDirectoryPath = this.storageUnitDirectoryPath;
            _product.businessObjectDataStatus = this.businessObjectDataStatus;
            _product.storageUnitStatus = this.storageUnitStatus;
            _product.storageUnitAvailable = this.storageUnitAvailable;
            _product.businessObjectDataStatusHistoryStatus = this.businessObjectDataStatusHistoryStatus;
            // No clone at this step. The built DTO shares the calendar held by the builder, which
            // is why the copy paths clone it when filling the builder.
            _product.businessObjectDataStatusHistoryCreatedTime = this.businessObjectDataStatusHistoryCreatedTime;
            return _product;
        }

        /**
         * Sets the new value of "storageUnitId" (any previous value will be replaced)
         *
         * @param storageUnitId New value of the "storageUnitId" property.
         */
        public Builder<_B> withStorageUnitId(Integer storageUnitId) {
            // Replaces any previously staged or copied value and returns this builder for
            // chaining. It has no effect on build() when the builder wraps a stored instance.
            this.storageUnitId = storageUnitId;
            return this;
        }

        /**
         * Sets the new value of "businessObjectDataKey" (any previous value will be replaced)
         *
         * @param businessObjectDataKey New value of the "businessObjectDataKey" property.
         */
        public Builder<_B> withBusinessObjectDataKey(BusinessObjectDataKey businessObjectDataKey) {
            this.businessObjectDataKey = businessObjectDataKey;
            return this;
        }

        /**
         * Sets the new value of "storageName" (any previous value will be replaced)
         *
         * @param storageName New value of the "storageName" property.
         */
        public Builder<_B> withStorageName(String storageName) {
            this.storageName = storageName;
            return this;
        }

        /**
         * Sets the new value of "storageUnitDirectoryPath" (any previous value will be replaced)
         *
         * @param storageUnitDirectoryPath New value of the "storageUnitDirectoryPath" property.
         */
        public Builder<_B> withStorageUnitDirectoryPath(String storageUnitDirectoryPath) {
            this.storageUnitDirectoryPath = storageUnitDirectoryPath;
            return this;
        }

        /**
         * Sets the new value of "businessObjectDataStatus" (any previous value will be replaced)
         *
         * @param businessObjectDataStatus New value of the "businessObjectDataStatus" property.
         */
        public Builder<_B> withBusinessObjectDataStatus(String businessObjectDataStatus) {
            this.businessObjectDataStatus = businessObjectDataStatus;
            return this;
        }

        /**
         * Sets the new value of "storageUnitStatus" (any previous value will be replaced)
         *
         * @param storageUnitStatus New value of the "storageUnitStatus" property.
         */
        public Builder<_B> withStorageUnitStatus(String storageUnitStatus) {
            this.storageUnitStatus = storageUnitStatus;
            return this;
        }

        /**
         * Sets the new value of "storageUnitAvailable" (any previous value will be replaced)
         *
         * @param storageUnitAvailable New value of the "storageUnitAvailable" property.
         */
        public Builder<_B> withStorageUnitAvailable(Boolean storageUnitAvailable) {
            // Null is accepted and leaves availability unset in the built DTO.
            this.storageUnitAvailable = storageUnitAvailable;
            return this;
        }

        /**
         * Sets the new value of "businessObjectDataStatusHistoryStatus" (any previous value will be replaced)
         *
         * @param businessObjectDataStatusHistoryStatus New value of the "businessObjectDataStatusHistoryStatus" property.
         */
        public Builder<_B> withBusinessObjectDataStatusHistoryStatus(String businessObjectDataStatusHistoryStatus) {
            this.businessObjectDataStatusHistoryStatus = businessObjectDataStatusHistoryStatus;
            return this;
        }

        /**
         * Sets the new value of "businessObjectDataStatusHistoryCreatedTime" (any previous value will be replaced)
         *
         * @param businessObjectDataStatusHistoryCreatedTime New value of the "businessObjectDataStatusHistoryCreatedTime" property.
         */
        public Builder<_B> withBusinessObjectDataStatusHistoryCreatedTime(XMLGregorianCalendar businessObjectDataStatusHistoryCreatedTime) {
            // Stores the caller's calendar as given, without cloning it, so later changes the
            // caller makes to it reach the built DTO.
            this.businessObjectDataStatusHistoryCreatedTime = businessObjectDataStatusHistoryCreatedTime;
            return this;
        }

        /**
         * Creates a new DTO each time it is called unless the builder wraps an existing instance.
         * In that case every call returns the same stored object.
         */
        @Override
        public StorageUnitAvailabilityDto build() {
            if (_storedValue == null) {
                // Fills a freshly constructed instance from the staging fields. Because init is
                // generic over subclasses of the DTO, a subclass builder can reuse it for its own
                // product type.
                return this.init(new StorageUnitAvailabilityDto());
            } else {
                return _storedValue;
            }
        }

    }

    // Root selector with no parent and no property name. Calling its property methods marks those
    // names for inclusion in the resulting property tree.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private constructor, so code outside this package gets an instance through
         * _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a selection, for example Select._root().storageName() to pick
         * the storage name.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Generic over the root selector type, so chained calls can return to the root. It holds one
    // lazily created child selector per property.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null means the property has not been selected. buildChildren leaves out every property
         * whose selector is still null.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storageUnitId = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> businessObjectDataKey = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storageName = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storageUnitDirectoryPath = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> businessObjectDataStatus = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storageUnitStatus = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storageUnitAvailable = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> businessObjectDataStatusHistoryStatus = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> businessObjectDataStatusHistoryCreatedTime = null;

        /**
         * Passes root, parent and property name straight to the library base class, which keeps
         * them for building the tree.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map is built on each call, so the returned tree reflects the selections made
            // up to that moment.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Keeps any children contributed by the base class, then adds this class's selected
            // properties under their exact names.
            products.putAll(super.buildChildren());
            if (this.storageUnitId!= null) {
                // init() turns the child selector into its PropertyTree node, stored under the
                // same key string that the filtered copy code looks up.
                products.put("storageUnitId", this.storageUnitId.init());
            }
            if (this.businessObjectDataKey!= null) {
                products.put("businessObjectDataKey", this.businessObjectDataKey.init());
            }
            if (this.storageName!= null) {
                products.put("storageName", this.storageName.init());
            }
            if (this.storageUnitDirectoryPath!= null) {
                products.put("storageUnitDirectoryPath", this.storageUnitDirectoryPath.init());
            }
            if (this.businessObjectDataStatus!= null) {
                products.put("businessObjectDataStatus", this.businessObjectDataStatus.init());
            }
            if (this.storageUnitStatus!= null) {
                products.put("storageUnitStatus", this.storageUnitStatus.init());
            }
            if (this.storageUnitAvailable!= null) {
                products.put("storageUnitAvailable", this.storageUnitAvailable.init());
            }
            if (this.businessObjectDataStatusHistoryStatus!= null) {
                products.put("businessObjectDataStatusHistoryStatus", this.businessObjectDataStatusHistoryStatus.init());
            }
            if (this.businessObjectDataStatusHistoryCreatedTime!= null) {
                products.put("businessObjectDataStatusHistoryCreatedTime", this.businessObjectDataStatusHistoryCreatedTime.init());
            }
            // Contains only the properties whose accessor methods were called. With no calls it
            // holds just what the base class contributed.
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storageUnitId() {
            // Creates the child selector on first call and caches it in the field. Later calls
            // return that same instance, so selecting a property twice adds it once.
            return ((this.storageUnitId == null)?this.storageUnitId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "storageUnitId"):this.storageUnitId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> businessObjectDataKey() {
            return ((this.businessObjectDataKey == null)?this.businessObjectDataKey = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "businessObjectDataKey"):this.businessObjectDataKey);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storageName() {
            return ((this.storageName == null)?this.storageName = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "storageName"):this.storageName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storageUnitDirectoryPath() {
            return ((this.storageUnitDirectoryPath == null)?this.storageUnitDirectoryPath = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "storageUnitDirectoryPath"):this.storageUnitDirectoryPath);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> businessObjectDataStatus() {
            return ((this.businessObjectDataStatus == null)?this.businessObjectDataStatus = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "businessObjectDataStatus"):this.businessObjectDataStatus);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storageUnitStatus() {
            return ((this.storageUnitStatus == null)?this.storageUnitStatus = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "storageUnitStatus"):this.storageUnitStatus);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storageUnitAvailable() {
            return ((this.storageUnitAvailable == null)?this.storageUnitAvailable = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "storageUnitAvailable"):this.storageUnitAvailable);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> businessObjectDataStatusHistoryStatus() {
            return ((this.businessObjectDataStatusHistoryStatus == null)?this.businessObjectDataStatusHistoryStatus = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "businessObjectDataStatusHistoryStatus"):this.businessObjectDataStatusHistoryStatus);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> businessObjectDataStatusHistoryCreatedTime() {
            // Like the other accessors, it records the selection by name with the root and this
            // selector as parent. The resulting entry has no children of its own, since the plain
            // library Selector adds no named properties.
            return ((this.businessObjectDataStatusHistoryCreatedTime == null)?this.businessObjectDataStatusHistoryCreatedTime = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "businessObjectDataStatusHistoryCreatedTime"):this.businessObjectDataStatusHistoryCreatedTime);
        }

    }

}
