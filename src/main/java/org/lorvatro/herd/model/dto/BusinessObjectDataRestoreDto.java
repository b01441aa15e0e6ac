/*
 * A mutable holder for eleven values used when restoring business object data: the data key,
 * storage name, S3 endpoint, bucket and key prefix, the old and new storage unit statuses, the
 * storage files, the archive retrieval option, a captured runtime exception and the resulting
 * business object data. JAXB binds it field by field, in the declared property order. Equality,
 * hashing, printing and strategy-based copying all walk the fields in that same order through
 * jaxb2-basics strategy objects, and all treat a null and an empty file list alike. The nested
 * Builder makes fluent and partial copies, sharing every reference except the file list, which it
 * rebuilds item by item. The Selector types name the properties a partial copy should include or
 * exclude.
 */
package org.lorvatro.herd.model.dto;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lorvatro.herd.model.api.xml.BusinessObjectData;
import org.lorvatro.herd.model.api.xml.BusinessObjectDataKey;
import org.lorvatro.herd.model.api.xml.StorageFile;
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
 * DTO for business object data restore.
 */
@SuppressWarnings({"EqualsAndHashcode", "UnnecessaryFullyQualifiedName"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataRestoreDto", propOrder = {"businessObjectDataKey", "storageName", "s3Endpoint", "s3BucketName", "s3KeyPrefix", "newStorageUnitStatus", "oldStorageUnitStatus",
    "storageFiles", "exception", "archiveRetrievalOption", "businessObjectData"})
public class BusinessObjectDataRestoreDto implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize, so keep it stable while the field set stays compatible.
    private final static long serialVersionUID = -1L;

    /**
     * The business object data key.
     */
    protected BusinessObjectDataKey businessObjectDataKey;

    /**
     * The name of the storage.
     */
    protected String storageName;

    /**
     * The S3 endpoint for the storage.
     */
    protected String s3Endpoint;

    /**
     * The S3 bucket name.
     */
    protected String s3BucketName;

    /**
     * The S3 key prefix.
     */
    protected String s3KeyPrefix;

    /**
     * The new status of a business object data's storage unit.
     */
    protected String newStorageUnitStatus;

    /**
     * The old status of a business object data's storage unit.
     */
    protected String oldStorageUnitStatus;

    /**
     * The list of storage files.
     */
    protected List<StorageFile> storageFiles;

    /**
     * Any runtime exception that could have occurred during processing.
     */
    protected RuntimeException exception;

    /**
     * The archive retrieval option to be used while restoring business object data.
     */
    protected String archiveRetrievalOption;

    /**
     * The business object data.
     */
    protected BusinessObjectData businessObjectData;

    /**
     * Creates a new {@link BusinessObjectDataRestoreDto} instance.
     */
    public BusinessObjectDataRestoreDto()
    {
    }

    /**
     * Creates a new {@link BusinessObjectDataRestoreDto} instance initialized with the specified values.
     *
     * @param businessObjectDataKey the business object data key
     * @param storageName the name of the storage
     * @param s3Endpoint the S3 endpoint for the storage
     * @param s3BucketName the S3 bucket name
     * @param s3KeyPrefix the S3 key prefix
     * @param newStorageUnitStatus the new status of a business object data's storage unit
     * @param oldStorageUnitStatus the old status of a business object data's storage unit
     * @param storageFiles the list of storage files
     * @param exception any runtime exception that could have occurred during processing
     * @param archiveRetrievalOption the archive retrieval option to be used while restoring business object data
     * @param businessObjectData the business object data
     */
    public BusinessObjectDataRestoreDto(BusinessObjectDataKey businessObjectDataKey, String storageName, String s3Endpoint, String s3BucketName, String s3KeyPrefix,
        String newStorageUnitStatus, String oldStorageUnitStatus, List<StorageFile> storageFiles, RuntimeException exception, String archiveRetrievalOption,
        BusinessObjectData businessObjectData)
    {
        // Every argument is stored by reference and any of them may be null; the caller's
        // storageFiles list is not copied, so later changes to that list show through this object,
        // and a null list is replaced by an empty one only on the first getStorageFiles call.
        this.businessObjectDataKey = businessObjectDataKey;
        this.storageName = storageName;
        this.s3Endpoint = s3Endpoint;
        this.s3BucketName = s3BucketName;
        this.s3KeyPrefix = s3KeyPrefix;
        this.newStorageUnitStatus = newStorageUnitStatus;
        this.oldStorageUnitStatus = oldStorageUnitStatus;
        this.storageFiles = storageFiles;
        this.exception = exception;
        this.archiveRetrievalOption = archiveRetrievalOption;
        this.businessObjectData = businessObjectData;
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
     * Gets the value of the s3Endpoint property.
     *
     * @return possible object is {@link String }
     */
    public String getS3Endpoint()
    {
        return s3Endpoint;
    }

    /**
     * Sets the value of the s3Endpoint property.
     *
     * @param value allowed object is {@link String }
     */
    public void setS3Endpoint(String value)
    {
        this.s3Endpoint = value;
    }

    /**
     * Gets the value of the s3BucketName property.
     *
     * @return possible object is {@link String }
     */
    public String getS3BucketName()
    {
        return s3BucketName;
    }

    /**
     * Sets the value of the s3BucketName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setS3BucketName(String value)
    {
        this.s3BucketName = value;
    }

    /**
     * Gets the value of the s3KeyPrefix property.
     *
     * @return possible object is {@link String }
     */
    public String getS3KeyPrefix()
    {
        return s3KeyPrefix;
    }

    /**
     * Sets the value of the s3KeyPrefix property.
     *
     * @param value allowed object is {@link String }
     */
    public void setS3KeyPrefix(String value)
    {
        this.s3KeyPrefix = value;
    }

    /**
     * Gets the value of the newStorageUnitStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getNewStorageUnitStatus()
    {
        return newStorageUnitStatus;
    }

    /**
     * Sets the value of the newStorageUnitStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNewStorageUnitStatus(String value)
    {
        this.newStorageUnitStatus = value;
    }

    /**
     * Gets the value of the oldStorageUnitStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getOldStorageUnitStatus()
    {
        return oldStorageUnitStatus;
    }

    /**
     * Sets the value of the oldStorageUnitStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOldStorageUnitStatus(String value)
    {
        this.oldStorageUnitStatus = value;
    }

    /**
     * Gets the value of the storageFiles property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStorageFiles().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StorageFile }
     *
     * @return collection of {@link StorageFile }
     */
    public List<StorageFile> getStorageFiles()
    {
        // Lazy creation means a fresh object's list goes from null to empty the first time this
        // getter runs. Equals, hashCode and toString treat null and empty the same, so this change
        // does not alter equality or hash results.
        if (storageFiles == null)
        {
            storageFiles = new ArrayList<StorageFile>();
        }
        // The live list is returned, so callers add to or remove from this object's own state;
        // there is no separate setter path needed to change contents.
        return this.storageFiles;
    }

    /**
     * Gets the value of the exception property.
     *
     * @return possible object is {@link RuntimeException }
     */
    public RuntimeException getException()
    {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     *
     * @param value allowed object is {@link RuntimeException }
     */
    public void setException(RuntimeException value)
    {
        this.exception = value;
    }

    /**
     * Gets the value of the archiveRetrievalOption property.
     *
     * @return possible object is {@link String }
     */
    public String getArchiveRetrievalOption()
    {
        return archiveRetrievalOption;
    }

    /**
     * Sets the value of the archiveRetrievalOption property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArchiveRetrievalOption(String value)
    {
        this.archiveRetrievalOption = value;
    }

    /**
     * Gets the value of the businessObjectData property.
     *
     * @return possible object is {@link BusinessObjectData }
     */
    public BusinessObjectData getBusinessObjectData()
    {
        return businessObjectData;
    }

    /**
     * Sets the value of the businessObjectData property.
     *
     * @param value allowed object is {@link BusinessObjectData }
     */
    public void setBusinessObjectData(BusinessObjectData value)
    {
        this.businessObjectData = value;
    }

    // Formats with the shared JAXBToStringStrategy singleton and a null locator, which marks this
    // object as the root of the printed graph.
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The field text is wrapped between the strategy's start and end markers. A parent object
    // printing this one as a nested value calls this overload with its own locator and buffer
    // instead of toString, so everything lands in one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as the XmlType propOrder. Each call passes a flag
    // saying whether the field is set, and the strategy decides how an unset field is rendered.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            BusinessObjectDataKey theBusinessObjectDataKey;
            theBusinessObjectDataKey = this.getBusinessObjectDataKey();
            // The set flag reads the field directly instead of calling the getter a second time;
            // for plain fields both give the same value.
            strategy.appendField(locator, this, "businessObjectDataKey", buffer, theBusinessObjectDataKey, (this.businessObjectDataKey != null));
        }

        {
            String theStorageName;
            theStorageName = this.getStorageName();
            strategy.appendField(locator, this, "storageName", buffer, theStorageName, (this.storageName != null));
        }

        {
            String theS3Endpoint;
            theS3Endpoint = this.getS3Endpoint();
            strategy.appendField(locator, this, "s3Endpoint", buffer, theS3Endpoint, (this.s3Endpoint != null));
        }

        {
            String theS3BucketName;
            theS3BucketName = this.getS3BucketName();
            strategy.appendField(locator, this, "s3BucketName", buffer, theS3BucketName, (this.s3BucketName != null));
        }

        {
            String theS3KeyPrefix;
            theS3KeyPrefix = this.getS3KeyPrefix();
            strategy.appendField(locator, this, "s3KeyPrefix", buffer, theS3KeyPrefix, (this.s3KeyPrefix != null));
        }

        {
            String theNewStorageUnitStatus;
            theNewStorageUnitStatus = this.getNewStorageUnitStatus();
            strategy.appendField(locator, this, "newStorageUnitStatus", buffer, theNewStorageUnitStatus, (this.newStorageUnitStatus != null));
        }

        {
            String theOldStorageUnitStatus;
            theOldStorageUnitStatus = this.getOldStorageUnitStatus();
            strategy.appendField(locator, this, "oldStorageUnitStatus", buffer, theOldStorageUnitStatus, (this.oldStorageUnitStatus != null));
        }

        {
            List<StorageFile> theStorageFiles;
            // The list is read through the getter only when it is non-null and non-empty, because
            // getStorageFiles would otherwise create an empty list and printing would change the
            // object. An empty list is passed as null with a false flag, so it prints like a
            // missing one.
            theStorageFiles = ((this.storageFiles != null) && (!this.storageFiles.isEmpty()) ? this.getStorageFiles() : null);
            strategy.appendField(locator, this, "storageFiles", buffer, theStorageFiles, ((this.storageFiles != null) && (!this.storageFiles.isEmpty())));
        }

        {
            RuntimeException theException;
            theException = this.getException();
            strategy.appendField(locator, this, "exception", buffer, theException, (this.exception != null));
        }

        {
            String theArchiveRetrievalOption;
            theArchiveRetrievalOption = this.getArchiveRetrievalOption();
            strategy.appendField(locator, this, "archiveRetrievalOption", buffer, theArchiveRetrievalOption, (this.archiveRetrievalOption != null));
        }

        {
            BusinessObjectData theBusinessObjectData;
            theBusinessObjectData = this.getBusinessObjectData();
            strategy.appendField(locator, this, "businessObjectData", buffer, theBusinessObjectData, (this.businessObjectData != null));
        }

        // The caller's buffer is returned so the append calls can be chained.
        return buffer;
    }

    // Compares field by field in propOrder and returns false at the first property the strategy
    // reports as different; the locators record the path of each property being compared so the
    // strategy can report where the difference lies.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The exact-class test rejects null and also any subclass instance, so a subclass object
        // never equals a plain instance even if every field matches.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The cast is safe here because the class check above has already passed.
        final BusinessObjectDataRestoreDto that = ((BusinessObjectDataRestoreDto) object);

        {
            BusinessObjectDataKey lhsBusinessObjectDataKey;
            lhsBusinessObjectDataKey = this.getBusinessObjectDataKey();
            BusinessObjectDataKey rhsBusinessObjectDataKey;
            rhsBusinessObjectDataKey = that.getBusinessObjectDataKey();
            // The strategy gets both values plus a presence flag for each side, so null on both
            // sides compares equal and null on one side does not.
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "businessObjectDataKey", lhsBusinessObjectDataKey),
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageName", lhsStorageName), LocatorUtils.property(thatLocator, "storageName", rhsStorageName),
                lhsStorageName, rhsStorageName, (this.storageName != null), (that.storageName != null)))
            {
                return false;
            }
        }

        {
            String lhsS3Endpoint;
            lhsS3Endpoint = this.getS3Endpoint();
            String rhsS3Endpoint;
            rhsS3Endpoint = that.getS3Endpoint();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "s3Endpoint", lhsS3Endpoint), LocatorUtils.property(thatLocator, "s3Endpoint", rhsS3Endpoint),
                lhsS3Endpoint, rhsS3Endpoint, (this.s3Endpoint != null), (that.s3Endpoint != null)))
            {
                return false;
            }
        }

        {
            String lhsS3BucketName;
            lhsS3BucketName = this.getS3BucketName();
            String rhsS3BucketName;
            rhsS3BucketName = that.getS3BucketName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "s3BucketName", lhsS3BucketName), LocatorUtils.property(thatLocator, "s3BucketName", rhsS3BucketName),
                lhsS3BucketName, rhsS3BucketName, (this.s3BucketName != null), (that.s3BucketName != null)))
            {
                return false;
            }
        }

        {
            String lhsS3KeyPrefix;
            lhsS3KeyPrefix = this.getS3KeyPrefix();
            String rhsS3KeyPrefix;
            rhsS3KeyPrefix = that.getS3KeyPrefix();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "s3KeyPrefix", lhsS3KeyPrefix), LocatorUtils.property(thatLocator, "s3KeyPrefix", rhsS3KeyPrefix), lhsS3KeyPrefix,
                rhsS3KeyPrefix, (this.s3KeyPrefix != null), (that.s3KeyPrefix != null)))
            {
                return false;
            }
        }

        {
            String lhsNewStorageUnitStatus;
            lhsNewStorageUnitStatus = this.getNewStorageUnitStatus();
            String rhsNewStorageUnitStatus;
            rhsNewStorageUnitStatus = that.getNewStorageUnitStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "newStorageUnitStatus", lhsNewStorageUnitStatus),
                LocatorUtils.property(thatLocator, "newStorageUnitStatus", rhsNewStorageUnitStatus), lhsNewStorageUnitStatus, rhsNewStorageUnitStatus,
                (this.newStorageUnitStatus != null), (that.newStorageUnitStatus != null)))
            {
                return false;
            }
        }

        {
            String lhsOldStorageUnitStatus;
            lhsOldStorageUnitStatus = this.getOldStorageUnitStatus();
            String rhsOldStorageUnitStatus;
            rhsOldStorageUnitStatus = that.getOldStorageUnitStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oldStorageUnitStatus", lhsOldStorageUnitStatus),
                LocatorUtils.property(thatLocator, "oldStorageUnitStatus", rhsOldStorageUnitStatus), lhsOldStorageUnitStatus, rhsOldStorageUnitStatus,
                (this.oldStorageUnitStatus != null), (that.oldStorageUnitStatus != null)))
            {
                return false;
            }
        }

        {
            List<StorageFile> lhsStorageFiles;
            // Both sides map an empty list to null with a false flag. For example, one object with
            // storageFiles null and another with an empty ArrayList both reach the strategy as
            // (null, false) and pass this step; this keeps equality in line with hashCode.
            lhsStorageFiles = ((this.storageFiles != null) && (!this.storageFiles.isEmpty()) ? this.getStorageFiles() : null);
            List<StorageFile> rhsStorageFiles;
            rhsStorageFiles = ((that.storageFiles != null) && (!that.storageFiles.isEmpty()) ? that.getStorageFiles() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageFiles", lhsStorageFiles), LocatorUtils.property(thatLocator, "storageFiles", rhsStorageFiles),
                lhsStorageFiles, rhsStorageFiles, ((this.storageFiles != null) && (!this.storageFiles.isEmpty())),
                ((that.storageFiles != null) && (!that.storageFiles.isEmpty()))))
            {
                return false;
            }
        }

        {
            RuntimeException lhsException;
            lhsException = this.getException();
            RuntimeException rhsException;
            rhsException = that.getException();
            // The captured exception is part of equality, so two objects with the same data but
            // different exception values compare unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exception", lhsException), LocatorUtils.property(thatLocator, "exception", rhsException), lhsException,
                rhsException, (this.exception != null), (that.exception != null)))
            {
                return false;
            }
        }

        {
            String lhsArchiveRetrievalOption;
            lhsArchiveRetrievalOption = this.getArchiveRetrievalOption();
            String rhsArchiveRetrievalOption;
            rhsArchiveRetrievalOption = that.getArchiveRetrievalOption();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "archiveRetrievalOption", lhsArchiveRetrievalOption),
                LocatorUtils.property(thatLocator, "archiveRetrievalOption", rhsArchiveRetrievalOption), lhsArchiveRetrievalOption, rhsArchiveRetrievalOption,
                (this.archiveRetrievalOption != null), (that.archiveRetrievalOption != null)))
            {
                return false;
            }
        }

        {
            BusinessObjectData lhsBusinessObjectData;
            lhsBusinessObjectData = this.getBusinessObjectData();
            BusinessObjectData rhsBusinessObjectData;
            rhsBusinessObjectData = that.getBusinessObjectData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectData", lhsBusinessObjectData),
                LocatorUtils.property(thatLocator, "businessObjectData", rhsBusinessObjectData), lhsBusinessObjectData, rhsBusinessObjectData,
                (this.businessObjectData != null), (that.businessObjectData != null)))
            {
                return false;
            }
        }

        // Reached only when all eleven properties matched.
        return true;
    }

    // The shared JAXBEqualsStrategy and null locators make this the ordinary equals entry point;
    // hashCode below uses the matching JAXB strategy so that equal objects hash alike.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value in propOrder, letting the
    // strategy combine the previous hash with the field's hash and its presence flag. Reordering
    // these blocks changes every hash value, so collections keyed by old hashes would need
    // rebuilding.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            BusinessObjectDataKey theBusinessObjectDataKey;
            theBusinessObjectDataKey = this.getBusinessObjectDataKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataKey", theBusinessObjectDataKey), currentHashCode, theBusinessObjectDataKey, (this.businessObjectDataKey != null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageName", theStorageName), currentHashCode, theStorageName, (this.storageName != null));
        }
        {
            String theS3Endpoint;
            theS3Endpoint = this.getS3Endpoint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "s3Endpoint", theS3Endpoint), currentHashCode, theS3Endpoint, (this.s3Endpoint != null));
        }
        {
            String theS3BucketName;
            theS3BucketName = this.getS3BucketName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "s3BucketName", theS3BucketName), currentHashCode, theS3BucketName, (this.s3BucketName != null));
        }
        {
            String theS3KeyPrefix;
            theS3KeyPrefix = this.getS3KeyPrefix();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "s3KeyPrefix", theS3KeyPrefix), currentHashCode, theS3KeyPrefix, (this.s3KeyPrefix != null));
        }
        {
            String theNewStorageUnitStatus;
            theNewStorageUnitStatus = this.getNewStorageUnitStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newStorageUnitStatus", theNewStorageUnitStatus), currentHashCode, theNewStorageUnitStatus, (this.newStorageUnitStatus != null));
        }
        {
            String theOldStorageUnitStatus;
            theOldStorageUnitStatus = this.getOldStorageUnitStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oldStorageUnitStatus", theOldStorageUnitStatus), currentHashCode, theOldStorageUnitStatus, (this.oldStorageUnitStatus != null));
        }
        {
            List<StorageFile> theStorageFiles;
            // Empty and null lists both hash as an absent value, matching the equals rule above;
            // without this, two equal objects could produce different hashes.
            theStorageFiles = ((this.storageFiles != null) && (!this.storageFiles.isEmpty()) ? this.getStorageFiles() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageFiles", theStorageFiles), currentHashCode, theStorageFiles, ((this.storageFiles != null) && (!this.storageFiles.isEmpty())));
        }
        {
            RuntimeException theException;
            theException = this.getException();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exception", theException), currentHashCode, theException, (this.exception != null));
        }
        {
            String theArchiveRetrievalOption;
            theArchiveRetrievalOption = this.getArchiveRetrievalOption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "archiveRetrievalOption", theArchiveRetrievalOption), currentHashCode, theArchiveRetrievalOption, (this.archiveRetrievalOption != null));
        }
        {
            BusinessObjectData theBusinessObjectData;
            theBusinessObjectData = this.getBusinessObjectData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectData", theBusinessObjectData), currentHashCode, theBusinessObjectData, (this.businessObjectData != null));
        }
        // The value comes from the strategy's combining arithmetic and may overflow int freely,
        // which is normal for hash codes.
        return currentHashCode;
    }

    // Default entry point, pairing JAXBHashCodeStrategy with a null root locator.
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Clones by filling a brand-new instance through the strategy copy. How deep each property is
    // copied is up to JAXBCopyStrategy, not to this method.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // Copies into an existing target, or into a new instance when target is null, using the shared
    // JAXBCopyStrategy.
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance. A target of any other type is returned untouched, since
    // the instanceof test below skips all copying. The same object that was filled is what gets
    // returned.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof BusinessObjectDataRestoreDto) {
            final BusinessObjectDataRestoreDto copy = ((BusinessObjectDataRestoreDto) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null. TRUE copies the value, FALSE clears
                // the target field, and null leaves whatever the target already held, which
                // matters only when copying into an existing object.
                Boolean businessObjectDataKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataKey != null));
                if (businessObjectDataKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    BusinessObjectDataKey sourceBusinessObjectDataKey;
                    sourceBusinessObjectDataKey = this.getBusinessObjectDataKey();
                    BusinessObjectDataKey copyBusinessObjectDataKey = ((BusinessObjectDataKey) strategy.copy(LocatorUtils.property(locator, "businessObjectDataKey", sourceBusinessObjectDataKey), sourceBusinessObjectDataKey, (this.businessObjectDataKey != null)));
                    copy.setBusinessObjectDataKey(copyBusinessObjectDataKey);
                } else {
                    // Only an explicit FALSE clears the field; the null answer falls through so
                    // the target keeps its current value.
                    if (businessObjectDataKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDataKey = null;
                    }
                }
            }
            {
                Boolean storageNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageName != null));
                if (storageNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStorageName;
                    sourceStorageName = this.getStorageName();
                    String copyStorageName = ((String) strategy.copy(LocatorUtils.property(locator, "storageName", sourceStorageName), sourceStorageName, (this.storageName != null)));
                    copy.setStorageName(copyStorageName);
                } else {
                    if (storageNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storageName = null;
                    }
                }
            }
            {
                Boolean s3EndpointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.s3Endpoint != null));
                if (s3EndpointShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceS3Endpoint;
                    sourceS3Endpoint = this.getS3Endpoint();
                    String copyS3Endpoint = ((String) strategy.copy(LocatorUtils.property(locator, "s3Endpoint", sourceS3Endpoint), sourceS3Endpoint, (this.s3Endpoint != null)));
                    copy.setS3Endpoint(copyS3Endpoint);
                } else {
                    if (s3EndpointShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.s3Endpoint = null;
                    }
                }
            }
            {
                Boolean s3BucketNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.s3BucketName != null));
                if (s3BucketNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceS3BucketName;
                    sourceS3BucketName = this.getS3BucketName();
                    String copyS3BucketName = ((String) strategy.copy(LocatorUtils.property(locator, "s3BucketName", sourceS3BucketName), sourceS3BucketName, (this.s3BucketName != null)));
                    copy.setS3BucketName(copyS3BucketName);
                } else {
                    if (s3BucketNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.s3BucketName = null;
                    }
                }
            }
            {
                Boolean s3KeyPrefixShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.s3KeyPrefix != null));
                if (s3KeyPrefixShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceS3KeyPrefix;
                    sourceS3KeyPrefix = this.getS3KeyPrefix();
                    String copyS3KeyPrefix = ((String) strategy.copy(LocatorUtils.property(locator, "s3KeyPrefix", sourceS3KeyPrefix), sourceS3KeyPrefix, (this.s3KeyPrefix != null)));
                    copy.setS3KeyPrefix(copyS3KeyPrefix);
                } else {
                    if (s3KeyPrefixShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.s3KeyPrefix = null;
                    }
                }
            }
            {
                Boolean newStorageUnitStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.newStorageUnitStatus != null));
                if (newStorageUnitStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNewStorageUnitStatus;
                    sourceNewStorageUnitStatus = this.getNewStorageUnitStatus();
                    String copyNewStorageUnitStatus = ((String) strategy.copy(LocatorUtils.property(locator, "newStorageUnitStatus", sourceNewStorageUnitStatus), sourceNewStorageUnitStatus, (this.newStorageUnitStatus != null)));
                    copy.setNewStorageUnitStatus(copyNewStorageUnitStatus);
                } else {
                    if (newStorageUnitStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.newStorageUnitStatus = null;
                    }
                }
            }
            {
                Boolean oldStorageUnitStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.oldStorageUnitStatus != null));
                if (oldStorageUnitStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOldStorageUnitStatus;
                    sourceOldStorageUnitStatus = this.getOldStorageUnitStatus();
                    String copyOldStorageUnitStatus = ((String) strategy.copy(LocatorUtils.property(locator, "oldStorageUnitStatus", sourceOldStorageUnitStatus), sourceOldStorageUnitStatus, (this.oldStorageUnitStatus != null)));
                    copy.setOldStorageUnitStatus(copyOldStorageUnitStatus);
                } else {
                    if (oldStorageUnitStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.oldStorageUnitStatus = null;
                    }
                }
            }
            {
                // The presence flag treats an empty list as absent, consistent with equals and
                // hashCode, so the strategy may answer FALSE and null the target list even though
                // the source holds an empty one.
                Boolean storageFilesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.storageFiles != null)&&(!this.storageFiles.isEmpty())));
                if (storageFilesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<StorageFile> sourceStorageFiles;
                    // The guard avoids calling the getter on a null list, which would create an
                    // empty list on the source while it is being copied.
                    sourceStorageFiles = (((this.storageFiles != null)&&(!this.storageFiles.isEmpty()))?this.getStorageFiles(): null);
                    @SuppressWarnings("unchecked")
                    List<StorageFile> copyStorageFiles = ((List<StorageFile> ) strategy.copy(LocatorUtils.property(locator, "storageFiles", sourceStorageFiles), sourceStorageFiles, ((this.storageFiles != null)&&(!this.storageFiles.isEmpty()))));
                    // The target list is dropped first so that getStorageFiles creates a fresh
                    // ArrayList. The copied items are then added into it, so the target never
                    // keeps the list object returned by the strategy. If the strategy returns
                    // null, the target list stays null.
                    copy.storageFiles = null;
                    if (copyStorageFiles != null) {
                        List<StorageFile> uniqueStorageFilesl = copy.getStorageFiles();
                        uniqueStorageFilesl.addAll(copyStorageFiles);
                    }
                } else {
                    if (storageFilesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storageFiles = null;
                    }
                }
            }
            {
                // The exception goes through the same strategy as the other values; whether it
                // ends up shared or duplicated depends on what the strategy does with objects that
                // are not JAXB beans.
                Boolean exceptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.exception != null));
                if (exceptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    RuntimeException sourceException;
                    sourceException = this.getException();
                    RuntimeException copyException = ((RuntimeException) strategy.copy(LocatorUtils.property(locator, "exception", sourceException), sourceException, (this.exception != null)));
                    copy.setException(copyException);
                } else {
                    if (exceptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.exception = null;
                    }
                }
            }
            {
                Boolean archiveRetrievalOptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.archiveRetrievalOption != null));
                if (archiveRetrievalOptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceArchiveRetrievalOption;
                    sourceArchiveRetrievalOption = this.getArchiveRetrievalOption();
                    String copyArchiveRetrievalOption = ((String) strategy.copy(LocatorUtils.property(locator, "archiveRetrievalOption", sourceArchiveRetrievalOption), sourceArchiveRetrievalOption, (this.archiveRetrievalOption != null)));
                    copy.setArchiveRetrievalOption(copyArchiveRetrievalOption);
                } else {
                    if (archiveRetrievalOptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.archiveRetrievalOption = null;
                    }
                }
            }
            {
                Boolean businessObjectDataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectData != null));
                if (businessObjectDataShouldBeCopiedAndSet == Boolean.TRUE) {
                    BusinessObjectData sourceBusinessObjectData;
                    sourceBusinessObjectData = this.getBusinessObjectData();
                    BusinessObjectData copyBusinessObjectData = ((BusinessObjectData) strategy.copy(LocatorUtils.property(locator, "businessObjectData", sourceBusinessObjectData), sourceBusinessObjectData, (this.businessObjectData != null)));
                    copy.setBusinessObjectData(copyBusinessObjectData);
                } else {
                    if (businessObjectDataShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectData = null;
                    }
                }
            }
        }
        // Returns the filled copy, or the unchanged non-DTO target.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; a subclass must override it to
    // get copies of its own type.
    public Object createNewInstance()
    {
        return new BusinessObjectDataRestoreDto();
    }

    // Replaces the list reference without copying, so the caller's list becomes this object's live
    // list; null is allowed and is later turned into an empty list by the getter.
    public void setStorageFiles(List<StorageFile> value)
    {
        this.storageFiles = value;
    }

    // Loads a builder from this object. Every property except storageFiles shares its reference
    // with this object. The list is rebuilt as a new ArrayList with each StorageFile wrapped as a
    // PrimitiveBuildable, keeping null entries as null and a null list as null. Fields the builder
    // already held are overwritten.
    public <_B >void copyTo(Builder<_B> _other) {
        _other.businessObjectDataKey = this.businessObjectDataKey;
        _other.storageName = this.storageName;
        _other.s3Endpoint = this.s3Endpoint;
        _other.s3BucketName = this.s3BucketName;
        _other.s3KeyPrefix = this.s3KeyPrefix;
        _other.newStorageUnitStatus = this.newStorageUnitStatus;
        _other.oldStorageUnitStatus = this.oldStorageUnitStatus;
        if (this.storageFiles == null) {
            _other.storageFiles = null;
        } else {
            // A new list is made so that later add or replace calls on the builder cannot change
            // this object's list.
            _other.storageFiles = new ArrayList<Buildable> ();
            for (StorageFile _item: this.storageFiles) {
                _other.storageFiles.add((_item == null?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.exception = this.exception;
        _other.archiveRetrievalOption = this.archiveRetrievalOption;
        _other.businessObjectData = this.businessObjectData;
    }

    // The copy flag makes the builder take its own snapshot of the field values, so build returns
    // a new object instead of this one. The parent builder is returned by end for nested builder
    // chains.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Same snapshot builder with no parent; end on it returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder; building it without any with calls gives an object whose eleven
    // properties are all null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Builds a standalone snapshot of the given object through copyTo; a null argument throws,
    // since copyTo is called on it.
    public static<_B >Builder<_B> copyOf(BusinessObjectDataRestoreDto _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Partial copy into a builder. With INCLUDE, a property is copied only when the tree has an
    // entry for it. With EXCLUDE, it is copied unless its entry exists and is a leaf; a non-leaf
    // entry still copies the whole value, because values here are shared by reference. With a null
    // tree, INCLUDE copies nothing and EXCLUDE copies everything. Properties that are skipped keep
    // whatever the builder already held.
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree businessObjectDataKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDataKey"));
        // Worked case for EXCLUDE: a tree whose only child is a leaf named storageName gives null
        // for this lookup, so the key is copied; at storageName the lookup finds the leaf and
        // skips that property.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?businessObjectDataKeyPropertyTree!= null:((businessObjectDataKeyPropertyTree == null)||(!businessObjectDataKeyPropertyTree.isLeaf())))) {
            _other.businessObjectDataKey = this.businessObjectDataKey;
        }
        final PropertyTree storageNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageName"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?storageNamePropertyTree!= null:((storageNamePropertyTree == null)||(!storageNamePropertyTree.isLeaf())))) {
            _other.storageName = this.storageName;
        }
        final PropertyTree s3EndpointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("s3Endpoint"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?s3EndpointPropertyTree!= null:((s3EndpointPropertyTree == null)||(!s3EndpointPropertyTree.isLeaf())))) {
            _other.s3Endpoint = this.s3Endpoint;
        }
        final PropertyTree s3BucketNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("s3BucketName"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?s3BucketNamePropertyTree!= null:((s3BucketNamePropertyTree == null)||(!s3BucketNamePropertyTree.isLeaf())))) {
            _other.s3BucketName = this.s3BucketName;
        }
        final PropertyTree s3KeyPrefixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("s3KeyPrefix"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?s3KeyPrefixPropertyTree!= null:((s3KeyPrefixPropertyTree == null)||(!s3KeyPrefixPropertyTree.isLeaf())))) {
            _other.s3KeyPrefix = this.s3KeyPrefix;
        }
        final PropertyTree newStorageUnitStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("newStorageUnitStatus"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?newStorageUnitStatusPropertyTree!= null:((newStorageUnitStatusPropertyTree == null)||(!newStorageUnitStatusPropertyTree.isLeaf())))) {
            _other.newStorageUnitStatus = this.newStorageUnitStatus;
        }
        final PropertyTree oldStorageUnitStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oldStorageUnitStatus"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?oldStorageUnitStatusPropertyTree!= null:((oldStorageUnitStatusPropertyTree == null)||(!oldStorageUnitStatusPropertyTree.isLeaf())))) {
            _other.oldStorageUnitStatus = this.oldStorageUnitStatus;
        }
        final PropertyTree storageFilesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageFiles"));
        // When the file list is selected, it is rebuilt exactly as in the plain copyTo, wrapping
        // each item and keeping null items and a null list unchanged.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?storageFilesPropertyTree!= null:((storageFilesPropertyTree == null)||(!storageFilesPropertyTree.isLeaf())))) {
            if (this.storageFiles == null) {
                _other.storageFiles = null;
            } else {
                _other.storageFiles = new ArrayList<Buildable> ();
                for (StorageFile _item: this.storageFiles) {
                    _other.storageFiles.add((_item == null?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree exceptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("exception"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?exceptionPropertyTree!= null:((exceptionPropertyTree == null)||(!exceptionPropertyTree.isLeaf())))) {
            _other.exception = this.exception;
        }
        final PropertyTree archiveRetrievalOptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("archiveRetrievalOption"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?archiveRetrievalOptionPropertyTree!= null:((archiveRetrievalOptionPropertyTree == null)||(!archiveRetrievalOptionPropertyTree.isLeaf())))) {
            _other.archiveRetrievalOption = this.archiveRetrievalOption;
        }
        final PropertyTree businessObjectDataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectData"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?businessObjectDataPropertyTree!= null:((businessObjectDataPropertyTree == null)||(!businessObjectDataPropertyTree.isLeaf())))) {
            _other.businessObjectData = this.businessObjectData;
        }
    }

    // A snapshot builder limited by the tree, with a parent for end; the tree rules are the same
    // as in copyTo with a tree.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Same filtered snapshot with no parent builder.
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Static form of the filtered copy; the rules for the tree and its use are those described at
    // copyTo with a tree.
    public static<_B >Builder<_B> copyOf(BusinessObjectDataRestoreDto _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything the tree does not name as a leaf; for example, a tree selecting only
    // exception yields a builder holding the other ten properties.
    public static Builder<Void> copyExcept(BusinessObjectDataRestoreDto _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names; for example, a tree selecting storageName and
    // storageFiles yields a builder with just those two set and the rest null.
    public static Builder<Void> copyOnly(BusinessObjectDataRestoreDto _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose values are private to it until build. The type parameter is the parent
    // builder's type, which end hands back so calls can return to an enclosing builder.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end; null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build returns this exact object and ignores every value held in the builder.
         */
        protected final BusinessObjectDataRestoreDto _storedValue;
        private BusinessObjectDataKey businessObjectDataKey;
        private String storageName;
        private String s3Endpoint;
        private String s3BucketName;
        private String s3KeyPrefix;
        private String newStorageUnitStatus;
        private String oldStorageUnitStatus;
        /**
         * Items are held as Buildable wrappers and turned back into StorageFile objects only in
         * init.
         */
        private List<Buildable> storageFiles;
        private RuntimeException exception;
        private String archiveRetrievalOption;
        private BusinessObjectData businessObjectData;

        /**
         * With a non-null source and copy true, the source's values are taken as a snapshot; with
         * copy false, the source itself is kept and returned by build; with a null source, the
         * builder starts empty.
         */
        public Builder(_B _parentBuilder, BusinessObjectDataRestoreDto _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.businessObjectDataKey = _other.businessObjectDataKey;
                    this.storageName = _other.storageName;
                    this.s3Endpoint = _other.s3Endpoint;
                    this.s3BucketName = _other.s3BucketName;
                    this.s3KeyPrefix = _other.s3KeyPrefix;
                    this.newStorageUnitStatus = _other.newStorageUnitStatus;
                    this.oldStorageUnitStatus = _other.oldStorageUnitStatus;
                    // A null source list stays null here, so build leaves the product's list null
                    // rather than empty.
                    if (_other.storageFiles == null) {
                        this.storageFiles = null;
                    } else {
                        this.storageFiles = new ArrayList<Buildable> ();
                        for (StorageFile _item: _other.storageFiles) {
                            this.storageFiles.add((_item == null?null:new PrimitiveBuildable(_item)));
                        }
                    }
                    this.exception = _other.exception;
                    this.archiveRetrievalOption = _other.archiveRetrievalOption;
                    this.businessObjectData = _other.businessObjectData;
                } else {
                    // No fields are read in this branch, so with calls on such a builder do not
                    // affect what build returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, but in the copy case each property is taken
         * only when the tree and its use select it, using the same INCLUDE and EXCLUDE test as
         * copyTo with a tree. Properties left out stay null in the builder.
         */
        public Builder(_B _parentBuilder, BusinessObjectDataRestoreDto _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree businessObjectDataKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDataKey"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?businessObjectDataKeyPropertyTree!= null:((businessObjectDataKeyPropertyTree == null)||(!businessObjectDataKeyPropertyTree.isLeaf())))) {
                        this.businessObjectDataKey = _other.businessObjectDataKey;
                    }
                    final PropertyTree storageNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageName"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?storageNamePropertyTree!= null:((storageNamePropertyTree == null)||(!storageNamePropertyTree.isLeaf())))) {
                        this.storageName = _other.storageName;
                    }
                    final PropertyTree s3EndpointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("s3Endpoint"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?s3EndpointPropertyTree!= null:((s3EndpointPropertyTree == null)||(!s3EndpointPropertyTree.isLeaf())))) {
                        this.s3Endpoint = _other.s3Endpoint;
                    }
                    final PropertyTree s3BucketNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("s3BucketName"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?s3BucketNamePropertyTree!= null:((s3BucketNamePropertyTree == null)||(!s3BucketNamePropertyTree.isLeaf())))) {
                        this.s3BucketName = _other.s3BucketName;
                    }
                    final PropertyTree s3KeyPrefixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("s3KeyPrefix"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?s3KeyPrefixPropertyTree!= null:((s3KeyPrefixPropertyTree == null)||(!s3KeyPrefixPropertyTree.isLeaf())))) {
                        this.s3KeyPrefix = _other.s3KeyPrefix;
                    }
                    final PropertyTree newStorageUnitStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("newStorageUnitStatus"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?newStorageUnitStatusPropertyTree!= null:((newStorageUnitStatusPropertyTree == null)||(!newStorageUnitStatusPropertyTree.isLeaf())))) {
                        this.newStorageUnitStatus = _other.newStorageUnitStatus;
                    }
                    final PropertyTree oldStorageUnitStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oldStorageUnitStatus"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?oldStorageUnitStatusPropertyTree!= null:((oldStorageUnitStatusPropertyTree == null)||(!oldStorageUnitStatusPropertyTree.isLeaf())))) {
                        this.oldStorageUnitStatus = _other.oldStorageUnitStatus;
                    }
                    final PropertyTree storageFilesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageFiles"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?storageFilesPropertyTree!= null:((storageFilesPropertyTree == null)||(!storageFilesPropertyTree.isLeaf())))) {
                        if (_other.storageFiles == null) {
                            this.storageFiles = null;
                        } else {
                            this.storageFiles = new ArrayList<Buildable> ();
                            for (StorageFile _item: _other.storageFiles) {
                                this.storageFiles.add((_item == null?null:new PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree exceptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("exception"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?exceptionPropertyTree!= null:((exceptionPropertyTree == null)||(!exceptionPropertyTree.isLeaf())))) {
                        this.exception = _other.exception;
                    }
                    final PropertyTree archiveRetrievalOptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("archiveRetrievalOption"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?archiveRetrievalOptionPropertyTree!= null:((archiveRetrievalOptionPropertyTree == null)||(!archiveRetrievalOptionPropertyTree.isLeaf())))) {
                        this.archiveRetrievalOption = _other.archiveRetrievalOption;
                    }
                    final PropertyTree businessObjectDataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectData"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?businessObjectDataPropertyTree!= null:((businessObjectDataPropertyTree == null)||(!businessObjectDataPropertyTree.isLeaf())))) {
                        this.businessObjectData = _other.businessObjectData;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the parent builder; it does not build this object, so a caller chaining from
         * a parent must build through the parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every held value into the given product, overwriting its fields, and returns it.
         * Shared references pass straight through. The file list, when present, becomes a new
         * ArrayList sized to the wrapper count, with each wrapper built and cast to StorageFile.
         */
        protected<_P extends BusinessObjectDataRestoreDto > _P init(_P _product) {
            _product.businessObjectDataKey = this.businessObjectDataKey;
            _product.storageName = this.storageName;
            _product.s3Endpoint = this.s3Endpoint;
            _product.s3BucketName = this.s3BucketName;
            _product.s3KeyPrefix = this.s3KeyPrefix;
            _product.newStorageUnitStatus = this.newStorageUnitStatus;
            _product.oldStorageUnitStatus = this.oldStorageUnitStatus;
            // A null builder list leaves the product's own list untouched; for the new object made
            // in build, that list is null.
            if (this.storageFiles!= null) {
                final List<StorageFile> storageFiles = new ArrayList<StorageFile>(this.storageFiles.size());
                for (Buildable _item: this.storageFiles) {
                    storageFiles.add(((StorageFile) _item.build()));
                }
                _product.storageFiles = storageFiles;
            }
            _product.exception = this.exception;
            _product.archiveRetrievalOption = this.archiveRetrievalOption;
            _product.businessObjectData = this.businessObjectData;
            return _product;
        }

        /**
         * Sets the new value of the businessObjectDataKey property.
         *
         * @param businessObjectDataKey
         *     Allowed object is
         *     {@link BusinessObjectDataKey }
         *
         */
        public Builder<_B> withBusinessObjectDataKey(BusinessObjectDataKey businessObjectDataKey) {
            // Each with call overwrites the held value and returns this builder so calls can be
            // chained; on a builder holding a stored value these values are never used.
            this.businessObjectDataKey = businessObjectDataKey;
            return this;
        }

        /**
         * Sets the new value of the storageName property.
         *
         * @param storageName
         *     Allowed object is
         *     {@link String }
         *
         */
        public Builder<_B> withStorageName(String storageName) {
            this.storageName = storageName;
            return this;
        }

        /**
         * Sets the new value of the s3Endpoint property.
         *
         * @param s3Endpoint
         *     Allowed object is
         *     {@link String }
         *
         */
        public Builder<_B> withS3Endpoint(String s3Endpoint) {
            this.s3Endpoint = s3Endpoint;
            return this;
        }

        /**
         * Sets the new value of the s3BucketName property.
         *
         * @param s3BucketName
         *     Allowed object is
         *     {@link String }
         *
         */
        public Builder<_B> withS3BucketName(String s3BucketName) {
            this.s3BucketName = s3BucketName;
            return this;
        }

        /**
         * Sets the new value of the s3KeyPrefix property.
         *
         * @param s3KeyPrefix
         *     Allowed object is
         *     {@link String }
         *
         */
        public Builder<_B> withS3KeyPrefix(String s3KeyPrefix) {
            this.s3KeyPrefix = s3KeyPrefix;
            return this;
        }

        /**
         * Sets the new value of the newStorageUnitStatus property.
         *
         * @param newStorageUnitStatus
         *     Allowed object is
         *     {@link String }
         *
         */
        public Builder<_B> withNewStorageUnitStatus(String newStorageUnitStatus) {
            this.newStorageUnitStatus = newStorageUnitStatus;
            return this;
        }

        /**
         * Sets the new value of the oldStorageUnitStatus property.
         *
         * @param oldStorageUnitStatus
         *     Allowed object is
         *     {@link String }
         *
         */
        public Builder<_B> withOldStorageUnitStatus(String oldStorageUnitStatus) {
            this.oldStorageUnitStatus = oldStorageUnitStatus;
            return this;
        }

        /**
         * Adds the given items to the value of "storageFiles"
         *
         * @param storageFiles
         *     Items to add to the value of the "storageFiles" property
         */
        public Builder<_B> addStorageFiles(Iterable<? extends StorageFile> storageFiles) {
            // A null argument is ignored. Otherwise the held list is created on first use and each
            // item is wrapped and appended, so repeated calls accumulate; for example, adding two
            // files and then one more gives three entries.
            if (storageFiles!= null) {
                if (this.storageFiles == null) {
                    this.storageFiles = new ArrayList<Buildable>();
                }
                for (StorageFile _item: storageFiles) {
                    this.storageFiles.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "storageFiles" (any previous value will be replaced)
         *
         * @param storageFiles
         *     New value of the "storageFiles" property.
         */
        public Builder<_B> withStorageFiles(Iterable<? extends StorageFile> storageFiles) {
            // The existing list is cleared in place and then refilled, so a null argument leaves
            // an empty list if one existed, or null if none did.
            if (this.storageFiles!= null) {
                this.storageFiles.clear();
            }
            return addStorageFiles(storageFiles);
        }

        /**
         * Adds the given items to the value of "storageFiles"
         *
         * @param storageFiles
         *     Items to add to the value of the "storageFiles" property
         */
        public Builder<_B> addStorageFiles(StorageFile... storageFiles) {
            // Array form that delegates to the Iterable overload through a fixed-size list view of
            // the array.
            addStorageFiles(Arrays.asList(storageFiles));
            return this;
        }

        /**
         * Sets the new value of "storageFiles" (any previous value will be replaced)
         *
         * @param storageFiles
         *     New value of the "storageFiles" property.
         */
        public Builder<_B> withStorageFiles(StorageFile... storageFiles) {
            // Array form of the replacing setter; it clears the held list and then appends the
            // given files.
            withStorageFiles(Arrays.asList(storageFiles));
            return this;
        }

        /**
         * Sets the new value of the exception property.
         *
         * @param exception
         *     Allowed object is
         *     {@link RuntimeException }
         *
         */
        public Builder<_B> withException(RuntimeException exception) {
            // The exception is held by reference and passed unchanged to the built object.
            this.exception = exception;
            return this;
        }

        /**
         * Sets the new value of the archiveRetrievalOption property.
         *
         * @param archiveRetrievalOption
         *     Allowed object is
         *     {@link String }
         *
         */
        public Builder<_B> withArchiveRetrievalOption(String archiveRetrievalOption) {
            this.archiveRetrievalOption = archiveRetrievalOption;
            return this;
        }

        /**
         * Sets the new value of the businessObjectData property.
         *
         * @param businessObjectData
         *     Allowed object is
         *     {@link BusinessObjectData }
         *
         */
        public Builder<_B> withBusinessObjectData(BusinessObjectData businessObjectData) {
            this.businessObjectData = businessObjectData;
            return this;
        }

        @Override
        public BusinessObjectDataRestoreDto build() {
            // Without a stored value, a new object is made and filled by init, so each build call
            // gives a distinct object. With a stored value, that same object is returned every
            // time.
            if (_storedValue == null) {
                return this.init(new BusinessObjectDataRestoreDto());
            } else {
                return ((BusinessObjectDataRestoreDto) _storedValue);
            }
        }

    }

    // Root selector type. Its parent and property name are null, and its root type is itself, so
    // chained property calls can return to it.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for describing a property tree, used by copyOnly, copyExcept and the builder
         * constructors that take a tree.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Each property has its own child selector, created on first request. Only requested
    // properties appear in the map that buildChildren returns.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called; null means the property is
         * not part of the selection.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> businessObjectDataKey = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storageName = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> s3Endpoint = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> s3BucketName = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> s3KeyPrefix = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> newStorageUnitStatus = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> oldStorageUnitStatus = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storageFiles = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> exception = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> archiveRetrievalOption = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> businessObjectData = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from whatever children the base selector contributes and adds one entry per
         * requested property, each produced by that child's init. For example, after calling only
         * storageName() and exception(), the map holds exactly those two keys plus any from the
         * base class.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base-class children go in first, so an entry here with the same key would replace
            // the base one.
            products.putAll(super.buildChildren());
            if (this.businessObjectDataKey!= null) {
                products.put("businessObjectDataKey", this.businessObjectDataKey.init());
            }
            if (this.storageName!= null) {
                products.put("storageName", this.storageName.init());
            }
            if (this.s3Endpoint!= null) {
                products.put("s3Endpoint", this.s3Endpoint.init());
            }
            if (this.s3BucketName!= null) {
                products.put("s3BucketName", this.s3BucketName.init());
            }
            if (this.s3KeyPrefix!= null) {
                products.put("s3KeyPrefix", this.s3KeyPrefix.init());
            }
            if (this.newStorageUnitStatus!= null) {
                products.put("newStorageUnitStatus", this.newStorageUnitStatus.init());
            }
            if (this.oldStorageUnitStatus!= null) {
                products.put("oldStorageUnitStatus", this.oldStorageUnitStatus.init());
            }
            if (this.storageFiles!= null) {
                products.put("storageFiles", this.storageFiles.init());
            }
            if (this.exception!= null) {
                products.put("exception", this.exception.init());
            }
            if (this.archiveRetrievalOption!= null) {
                products.put("archiveRetrievalOption", this.archiveRetrievalOption.init());
            }
            if (this.businessObjectData!= null) {
                products.put("businessObjectData", this.businessObjectData.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same instance afterwards. The
         * child keeps this selector's root and uses this selector as its parent under the property
         * name, which buildChildren later uses as the map key.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> businessObjectDataKey() {
            return ((this.businessObjectDataKey == null)?this.businessObjectDataKey = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "businessObjectDataKey"):this.businessObjectDataKey);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storageName() {
            return ((this.storageName == null)?this.storageName = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "storageName"):this.storageName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> s3Endpoint() {
            return ((this.s3Endpoint == null)?this.s3Endpoint = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "s3Endpoint"):this.s3Endpoint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> s3BucketName() {
            return ((this.s3BucketName == null)?this.s3BucketName = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "s3BucketName"):this.s3BucketName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> s3KeyPrefix() {
            return ((this.s3KeyPrefix == null)?this.s3KeyPrefix = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "s3KeyPrefix"):this.s3KeyPrefix);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> newStorageUnitStatus() {
            return ((this.newStorageUnitStatus == null)?this.newStorageUnitStatus = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "newStorageUnitStatus"):this.newStorageUnitStatus);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> oldStorageUnitStatus() {
            return ((this.oldStorageUnitStatus == null)?this.oldStorageUnitStatus = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "oldStorageUnitStatus"):this.oldStorageUnitStatus);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storageFiles() {
            // Selecting storageFiles selects the whole list; copies made through a tree then
            // rebuild the list with every item wrapped.
            return ((this.storageFiles == null)?this.storageFiles = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "storageFiles"):this.storageFiles);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> exception() {
            return ((this.exception == null)?this.exception = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "exception"):this.exception);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> archiveRetrievalOption() {
            return ((this.archiveRetrievalOption == null)?this.archiveRetrievalOption = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "archiveRetrievalOption"):this.archiveRetrievalOption);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> businessObjectData() {
            return ((this.businessObjectData == null)?this.businessObjectData = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "businessObjectData"):this.businessObjectData);
        }

    }

}
