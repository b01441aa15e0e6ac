/*
 * Holds fourteen nullable properties: a BusinessObjectDataKey, a storage name, old and new
 * business object data and storage unit statuses, S3 endpoint, bucket, key prefix, object tag key
 * and value, tagger role ARN and session name, and an Integer day count. JAXB binds them by field,
 * in the element order fixed by propOrder on the class. toString, equals, hashCode, clone and
 * copyTo each walk the fourteen properties in that same order and hand every value, with a
 * non-null flag, to a jaxb2-basics strategy. The nested Builder makes instances fluently or from
 * an existing DTO, and copies reference by reference. The Selector classes build PropertyTree
 * maps, and the PropertyTree-taking copy methods use such trees to choose which properties are
 * copied.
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
import javax.xml.bind.annotation.XmlType;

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
 * A DTO that holds various parameters needed to destroy business object data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataDestroyDto", propOrder = {"businessObjectDataKey", "storageName", "newBusinessObjectDataStatus",
    "oldBusinessObjectDataStatus", "newStorageUnitStatus", "oldStorageUnitStatus", "s3Endpoint", "s3BucketName", "s3KeyPrefix", "s3ObjectTagKey",
    "s3ObjectTagValue", "s3ObjectTaggerRoleArn", "s3ObjectTaggerRoleSessionName", "finalDestroyInDays"})
public class BusinessObjectDataDestroyDto
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version. Java serialization compares this value on read, so changing it
    // makes streams written with the old value fail with InvalidClassException. String and Integer
    // fields serialize as they are. Writing a populated instance also needs the
    // BusinessObjectDataKey value to be serializable, or ObjectOutputStream throws
    // NotSerializableException.
    private static final long serialVersionUID = -1L;
    // The only property whose type is neither String nor Integer. Builder paths and
    // copyTo(Builder) share this reference with the source. The strategy-based copyTo passes it
    // through strategy.copy, so whether a copy gets its own key object depends on that strategy.
    protected BusinessObjectDataKey businessObjectDataKey;
    // Stored exactly as given. Nothing in this class checks for blank or null values, and null is
    // a distinct state that every strategy call below reports through its presence flag.
    protected String storageName;
    // The new and old business object data statuses are independent strings. No code here compares
    // them or requires both to be set, so a DTO with only one of them set is valid as far as this
    // class is concerned.
    protected String newBusinessObjectDataStatus;
    protected String oldBusinessObjectDataStatus;
    // The storage unit status pair follows the same rule as the business object data status pair
    // above: two free strings, each of which may be null, with no check that they differ.
    protected String newStorageUnitStatus;
    protected String oldStorageUnitStatus;
    // The S3 location is kept as three separate strings with no format checks. Joining endpoint,
    // bucket and prefix into one location is left to whatever reads them.
    protected String s3Endpoint;
    protected String s3BucketName;
    protected String s3KeyPrefix;
    // The tag key and tag value are separate properties. Either one can be set without the other,
    // because each is copied, compared and hashed independently.
    protected String s3ObjectTagKey;
    protected String s3ObjectTagValue;
    // The role ARN and session name are plain strings. They are printed by toString along with
    // every other property, so their values show up wherever this DTO's text form is written.
    protected String s3ObjectTaggerRoleArn;
    protected String s3ObjectTaggerRoleSessionName;
    // Boxed, so null can stand for unset. Every strategy call gets finalDestroyInDays != null as
    // its presence flag, so null and 0 reach the strategies as different states. No range check is
    // made, and negative values are stored as given.
    protected Integer finalDestroyInDays;

    /**
     * Creates a new instance of BusinessObjectDataDestroyDto.
     */
    public BusinessObjectDataDestroyDto() {
        // Every property starts as null. JAXB needs a no-argument constructor to create instances
        // when unmarshalling, and createNewInstance and Builder.build both create their instances
        // through it.
        super();
    }

    /**
     * Creates a new instance of BusinessObjectDataDestroyDto.
     */
    public BusinessObjectDataDestroyDto(BusinessObjectDataKey businessObjectDataKey, String storageName, String newBusinessObjectDataStatus, String oldBusinessObjectDataStatus, String newStorageUnitStatus, String oldStorageUnitStatus, String s3Endpoint, String s3BucketName, String s3KeyPrefix, String s3ObjectTagKey, String s3ObjectTagValue, String s3ObjectTaggerRoleArn, String s3ObjectTaggerRoleSessionName, Integer finalDestroyInDays) {
        // Assigns all fourteen arguments by reference in declaration order, with no null or range
        // checks. Ten of the arguments are adjacent Strings, so swapping two of them still
        // compiles and puts values in the wrong properties.
        super();
        this.businessObjectDataKey = businessObjectDataKey;
        this.storageName = storageName;
        this.newBusinessObjectDataStatus = newBusinessObjectDataStatus;
        this.oldBusinessObjectDataStatus = oldBusinessObjectDataStatus;
        this.newStorageUnitStatus = newStorageUnitStatus;
        this.oldStorageUnitStatus = oldStorageUnitStatus;
        this.s3Endpoint = s3Endpoint;
        this.s3BucketName = s3BucketName;
        this.s3KeyPrefix = s3KeyPrefix;
        this.s3ObjectTagKey = s3ObjectTagKey;
        this.s3ObjectTagValue = s3ObjectTagValue;
        this.s3ObjectTaggerRoleArn = s3ObjectTaggerRoleArn;
        this.s3ObjectTaggerRoleSessionName = s3ObjectTaggerRoleSessionName;
        this.finalDestroyInDays = finalDestroyInDays;
    }

    /**
     * Gets the value of the businessObjectDataKey property.
     * 
     * @return possible object is {@link BusinessObjectDataKey }
     * 
     */
    public BusinessObjectDataKey getBusinessObjectDataKey() {
        // Returns the held reference itself, so changing a mutable key object obtained here also
        // changes what this DTO holds.
        return businessObjectDataKey;
    }

    /**
     * Sets the value of the businessObjectDataKey property.
     * 
     * @param value
     *            allowed object is {@link BusinessObjectDataKey }
     * 
     */
    public void setBusinessObjectDataKey(BusinessObjectDataKey value) {
        // Keeps the caller's reference. Null is accepted and makes the key read as absent in
        // toString, equals, hashCode and copies.
        this.businessObjectDataKey = value;
    }

    /**
     * Gets the value of the storageName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStorageName() {
        // Plain field read. appendFields, equals, hashCode and copyTo all read values through
        // getters like this one, so overriding a getter changes what those methods see.
        return storageName;
    }

    /**
     * Sets the value of the storageName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStorageName(String value) {
        // No validation; an empty string and null are stored as different values.
        this.storageName = value;
    }

    /**
     * Gets the value of the newBusinessObjectDataStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewBusinessObjectDataStatus() {
        // Returns null when the new business object data status was never set.
        return newBusinessObjectDataStatus;
    }

    /**
     * Sets the value of the newBusinessObjectDataStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNewBusinessObjectDataStatus(String value) {
        // Overwrites any earlier value; the old status field is left unchanged.
        this.newBusinessObjectDataStatus = value;
    }

    /**
     * Gets the value of the oldBusinessObjectDataStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOldBusinessObjectDataStatus() {
        // Returns null when the old business object data status was never set.
        return oldBusinessObjectDataStatus;
    }

    /**
     * Sets the value of the oldBusinessObjectDataStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOldBusinessObjectDataStatus(String value) {
        // Stored as given, independent of the new status.
        this.oldBusinessObjectDataStatus = value;
    }

    /**
     * Gets the value of the newStorageUnitStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewStorageUnitStatus() {
        // Returns null when the new storage unit status was never set.
        return newStorageUnitStatus;
    }

    /**
     * Sets the value of the newStorageUnitStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNewStorageUnitStatus(String value) {
        // Plain assignment; the matching old storage unit status is left unchanged.
        this.newStorageUnitStatus = value;
    }

    /**
     * Gets the value of the oldStorageUnitStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOldStorageUnitStatus() {
        // Returns null when the old storage unit status was never set.
        return oldStorageUnitStatus;
    }

    /**
     * Sets the value of the oldStorageUnitStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOldStorageUnitStatus(String value) {
        // Stored as given.
        this.oldStorageUnitStatus = value;
    }

    /**
     * Gets the value of the s3Endpoint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS3Endpoint() {
        // Returns the endpoint string unchanged; the empty string and null both pass through as
        // they are.
        return s3Endpoint;
    }

    /**
     * Sets the value of the s3Endpoint property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setS3Endpoint(String value) {
        // No format check; any string, including null, is kept.
        this.s3Endpoint = value;
    }

    /**
     * Gets the value of the s3BucketName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS3BucketName() {
        // Returns null when no bucket name was set.
        return s3BucketName;
    }

    /**
     * Sets the value of the s3BucketName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setS3BucketName(String value) {
        // Stored as given, with no bucket naming check.
        this.s3BucketName = value;
    }

    /**
     * Gets the value of the s3KeyPrefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS3KeyPrefix() {
        // Returns the prefix exactly as stored, with no trailing separator added or removed.
        return s3KeyPrefix;
    }

    /**
     * Sets the value of the s3KeyPrefix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setS3KeyPrefix(String value) {
        // Plain assignment.
        this.s3KeyPrefix = value;
    }

    /**
     * Gets the value of the s3ObjectTagKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS3ObjectTagKey() {
        // Returns null when no tag key was set, even if a tag value is present.
        return s3ObjectTagKey;
    }

    /**
     * Sets the value of the s3ObjectTagKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setS3ObjectTagKey(String value) {
        // Stored independently of the tag value.
        this.s3ObjectTagKey = value;
    }

    /**
     * Gets the value of the s3ObjectTagValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS3ObjectTagValue() {
        // Returns null when no tag value was set.
        return s3ObjectTagValue;
    }

    /**
     * Sets the value of the s3ObjectTagValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setS3ObjectTagValue(String value) {
        // Plain assignment.
        this.s3ObjectTagValue = value;
    }

    /**
     * Gets the value of the s3ObjectTaggerRoleArn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS3ObjectTaggerRoleArn() {
        // Returns the ARN string as stored.
        return s3ObjectTaggerRoleArn;
    }

    /**
     * Sets the value of the s3ObjectTaggerRoleArn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setS3ObjectTaggerRoleArn(String value) {
        // Plain assignment; the session name is left unchanged.
        this.s3ObjectTaggerRoleArn = value;
    }

    /**
     * Gets the value of the s3ObjectTaggerRoleSessionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS3ObjectTaggerRoleSessionName() {
        // Returns null when no session name was set.
        return s3ObjectTaggerRoleSessionName;
    }

    /**
     * Sets the value of the s3ObjectTaggerRoleSessionName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setS3ObjectTaggerRoleSessionName(String value) {
        // Plain assignment.
        this.s3ObjectTaggerRoleSessionName = value;
    }

    /**
     * Gets the value of the finalDestroyInDays property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFinalDestroyInDays() {
        // Returns the boxed value, so a caller that unboxes it to int gets a NullPointerException
        // when the property is unset.
        return finalDestroyInDays;
    }

    /**
     * Sets the value of the finalDestroyInDays property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setFinalDestroyInDays(Integer value) {
        // Accepts any Integer or null; zero and negative values are not rejected.
        this.finalDestroyInDays = value;
    }

    // Uses a null locator, which marks this object as the root, and lets
    // JAXBToStringStrategy.INSTANCE decide the output format. Every property is written, including
    // the role and tag values.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, then fields, then end marker, all written into one shared buffer, so this
    // order decides the layout of the text. Returning the same buffer lets an enclosing strategy
    // call append this object inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the properties in propOrder order. Each value is read through its getter, but its
    // presence flag is computed from the field itself, so a subclass overriding a getter changes
    // the printed value and not the flag.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BusinessObjectDataKey theBusinessObjectDataKey;
            theBusinessObjectDataKey = this.getBusinessObjectDataKey();
            // The key is passed as one object, and how it is rendered is left to the strategy and
            // the key's own type.
            strategy.appendField(locator, this, "businessObjectDataKey", buffer, theBusinessObjectDataKey, (this.businessObjectDataKey!= null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            strategy.appendField(locator, this, "storageName", buffer, theStorageName, (this.storageName!= null));
        }
        {
            String theNewBusinessObjectDataStatus;
            theNewBusinessObjectDataStatus = this.getNewBusinessObjectDataStatus();
            strategy.appendField(locator, this, "newBusinessObjectDataStatus", buffer, theNewBusinessObjectDataStatus, (this.newBusinessObjectDataStatus!= null));
        }
        {
            String theOldBusinessObjectDataStatus;
            theOldBusinessObjectDataStatus = this.getOldBusinessObjectDataStatus();
            strategy.appendField(locator, this, "oldBusinessObjectDataStatus", buffer, theOldBusinessObjectDataStatus, (this.oldBusinessObjectDataStatus!= null));
        }
        {
            String theNewStorageUnitStatus;
            theNewStorageUnitStatus = this.getNewStorageUnitStatus();
            strategy.appendField(locator, this, "newStorageUnitStatus", buffer, theNewStorageUnitStatus, (this.newStorageUnitStatus!= null));
        }
        {
            String theOldStorageUnitStatus;
            theOldStorageUnitStatus = this.getOldStorageUnitStatus();
            strategy.appendField(locator, this, "oldStorageUnitStatus", buffer, theOldStorageUnitStatus, (this.oldStorageUnitStatus!= null));
        }
        {
            String theS3Endpoint;
            theS3Endpoint = this.getS3Endpoint();
            strategy.appendField(locator, this, "s3Endpoint", buffer, theS3Endpoint, (this.s3Endpoint!= null));
        }
        {
            String theS3BucketName;
            theS3BucketName = this.getS3BucketName();
            strategy.appendField(locator, this, "s3BucketName", buffer, theS3BucketName, (this.s3BucketName!= null));
        }
        {
            String theS3KeyPrefix;
            theS3KeyPrefix = this.getS3KeyPrefix();
            strategy.appendField(locator, this, "s3KeyPrefix", buffer, theS3KeyPrefix, (this.s3KeyPrefix!= null));
        }
        {
            String theS3ObjectTagKey;
            theS3ObjectTagKey = this.getS3ObjectTagKey();
            strategy.appendField(locator, this, "s3ObjectTagKey", buffer, theS3ObjectTagKey, (this.s3ObjectTagKey!= null));
        }
        {
            String theS3ObjectTagValue;
            theS3ObjectTagValue = this.getS3ObjectTagValue();
            strategy.appendField(locator, this, "s3ObjectTagValue", buffer, theS3ObjectTagValue, (this.s3ObjectTagValue!= null));
        }
        {
            String theS3ObjectTaggerRoleArn;
            theS3ObjectTaggerRoleArn = this.getS3ObjectTaggerRoleArn();
            strategy.appendField(locator, this, "s3ObjectTaggerRoleArn", buffer, theS3ObjectTaggerRoleArn, (this.s3ObjectTaggerRoleArn!= null));
        }
        {
            String theS3ObjectTaggerRoleSessionName;
            theS3ObjectTaggerRoleSessionName = this.getS3ObjectTaggerRoleSessionName();
            strategy.appendField(locator, this, "s3ObjectTaggerRoleSessionName", buffer, theS3ObjectTaggerRoleSessionName, (this.s3ObjectTaggerRoleSessionName!= null));
        }
        {
            // The last block. Adding a property means adding a matching block here and in equals,
            // hashCode, both copyTo forms, the Builder and the Selector, or that operation leaves
            // the new property out without any error.
            Integer theFinalDestroyInDays;
            theFinalDestroyInDays = this.getFinalDestroyInDays();
            strategy.appendField(locator, this, "finalDestroyInDays", buffer, theFinalDestroyInDays, (this.finalDestroyInDays!= null));
        }
        return buffer;
    }

    // The exact-class check runs first. A null argument returns false before any strategy call,
    // and an instance of a subclass never equals a plain instance, even when every field matches.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Same-instance comparisons return true without visiting any property.
        if (this == object) {
            return true;
        }
        // Safe cast, because the getClass comparison above has already made sure both objects have
        // the same runtime type.
        final BusinessObjectDataDestroyDto that = ((BusinessObjectDataDestroyDto) object);
        {
            BusinessObjectDataKey lhsBusinessObjectDataKey;
            lhsBusinessObjectDataKey = this.getBusinessObjectDataKey();
            BusinessObjectDataKey rhsBusinessObjectDataKey;
            rhsBusinessObjectDataKey = that.getBusinessObjectDataKey();
            // Each block compares one property through the strategy, passing locators that carry
            // the property name together with both values and both presence flags. The first
            // mismatch returns false, so later properties are not visited.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataKey", lhsBusinessObjectDataKey), LocatorUtils.property(thatLocator, "businessObjectDataKey", rhsBusinessObjectDataKey), lhsBusinessObjectDataKey, rhsBusinessObjectDataKey, (this.businessObjectDataKey!= null), (that.businessObjectDataKey!= null))) {
                return false;
            }
        }
        {
            String lhsStorageName;
            lhsStorageName = this.getStorageName();
            String rhsStorageName;
            rhsStorageName = that.getStorageName();
            // The string comparisons follow the same pattern, so the strategy's view of a null
            // against a non-null value decides the result, not String.equals alone.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageName", lhsStorageName), LocatorUtils.property(thatLocator, "storageName", rhsStorageName), lhsStorageName, rhsStorageName, (this.storageName!= null), (that.storageName!= null))) {
                return false;
            }
        }
        {
            String lhsNewBusinessObjectDataStatus;
            lhsNewBusinessObjectDataStatus = this.getNewBusinessObjectDataStatus();
            String rhsNewBusinessObjectDataStatus;
            rhsNewBusinessObjectDataStatus = that.getNewBusinessObjectDataStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "newBusinessObjectDataStatus", lhsNewBusinessObjectDataStatus), LocatorUtils.property(thatLocator, "newBusinessObjectDataStatus", rhsNewBusinessObjectDataStatus), lhsNewBusinessObjectDataStatus, rhsNewBusinessObjectDataStatus, (this.newBusinessObjectDataStatus!= null), (that.newBusinessObjectDataStatus!= null))) {
                return false;
            }
        }
        {
            String lhsOldBusinessObjectDataStatus;
            lhsOldBusinessObjectDataStatus = this.getOldBusinessObjectDataStatus();
            String rhsOldBusinessObjectDataStatus;
            rhsOldBusinessObjectDataStatus = that.getOldBusinessObjectDataStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oldBusinessObjectDataStatus", lhsOldBusinessObjectDataStatus), LocatorUtils.property(thatLocator, "oldBusinessObjectDataStatus", rhsOldBusinessObjectDataStatus), lhsOldBusinessObjectDataStatus, rhsOldBusinessObjectDataStatus, (this.oldBusinessObjectDataStatus!= null), (that.oldBusinessObjectDataStatus!= null))) {
                return false;
            }
        }
        {
            String lhsNewStorageUnitStatus;
            lhsNewStorageUnitStatus = this.getNewStorageUnitStatus();
            String rhsNewStorageUnitStatus;
            rhsNewStorageUnitStatus = that.getNewStorageUnitStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "newStorageUnitStatus", lhsNewStorageUnitStatus), LocatorUtils.property(thatLocator, "newStorageUnitStatus", rhsNewStorageUnitStatus), lhsNewStorageUnitStatus, rhsNewStorageUnitStatus, (this.newStorageUnitStatus!= null), (that.newStorageUnitStatus!= null))) {
                return false;
            }
        }
        {
            String lhsOldStorageUnitStatus;
            lhsOldStorageUnitStatus = this.getOldStorageUnitStatus();
            String rhsOldStorageUnitStatus;
            rhsOldStorageUnitStatus = that.getOldStorageUnitStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oldStorageUnitStatus", lhsOldStorageUnitStatus), LocatorUtils.property(thatLocator, "oldStorageUnitStatus", rhsOldStorageUnitStatus), lhsOldStorageUnitStatus, rhsOldStorageUnitStatus, (this.oldStorageUnitStatus!= null), (that.oldStorageUnitStatus!= null))) {
                return false;
            }
        }
        {
            String lhsS3Endpoint;
            lhsS3Endpoint = this.getS3Endpoint();
            String rhsS3Endpoint;
            rhsS3Endpoint = that.getS3Endpoint();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "s3Endpoint", lhsS3Endpoint), LocatorUtils.property(thatLocator, "s3Endpoint", rhsS3Endpoint), lhsS3Endpoint, rhsS3Endpoint, (this.s3Endpoint!= null), (that.s3Endpoint!= null))) {
                return false;
            }
        }
        {
            String lhsS3BucketName;
            lhsS3BucketName = this.getS3BucketName();
            String rhsS3BucketName;
            rhsS3BucketName = that.getS3BucketName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "s3BucketName", lhsS3BucketName), LocatorUtils.property(thatLocator, "s3BucketName", rhsS3BucketName), lhsS3BucketName, rhsS3BucketName, (this.s3BucketName!= null), (that.s3BucketName!= null))) {
                return false;
            }
        }
        {
            String lhsS3KeyPrefix;
            lhsS3KeyPrefix = this.getS3KeyPrefix();
            String rhsS3KeyPrefix;
            rhsS3KeyPrefix = that.getS3KeyPrefix();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "s3KeyPrefix", lhsS3KeyPrefix), LocatorUtils.property(thatLocator, "s3KeyPrefix", rhsS3KeyPrefix), lhsS3KeyPrefix, rhsS3KeyPrefix, (this.s3KeyPrefix!= null), (that.s3KeyPrefix!= null))) {
                return false;
            }
        }
        {
            String lhsS3ObjectTagKey;
            lhsS3ObjectTagKey = this.getS3ObjectTagKey();
            String rhsS3ObjectTagKey;
            rhsS3ObjectTagKey = that.getS3ObjectTagKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "s3ObjectTagKey", lhsS3ObjectTagKey), LocatorUtils.property(thatLocator, "s3ObjectTagKey", rhsS3ObjectTagKey), lhsS3ObjectTagKey, rhsS3ObjectTagKey, (this.s3ObjectTagKey!= null), (that.s3ObjectTagKey!= null))) {
                return false;
            }
        }
        {
            String lhsS3ObjectTagValue;
            lhsS3ObjectTagValue = this.getS3ObjectTagValue();
            String rhsS3ObjectTagValue;
            rhsS3ObjectTagValue = that.getS3ObjectTagValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "s3ObjectTagValue", lhsS3ObjectTagValue), LocatorUtils.property(thatLocator, "s3ObjectTagValue", rhsS3ObjectTagValue), lhsS3ObjectTagValue, rhsS3ObjectTagValue, (this.s3ObjectTagValue!= null), (that.s3ObjectTagValue!= null))) {
                return false;
            }
        }
        {
            String lhsS3ObjectTaggerRoleArn;
            lhsS3ObjectTaggerRoleArn = this.getS3ObjectTaggerRoleArn();
            String rhsS3ObjectTaggerRoleArn;
            rhsS3ObjectTaggerRoleArn = that.getS3ObjectTaggerRoleArn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "s3ObjectTaggerRoleArn", lhsS3ObjectTaggerRoleArn), LocatorUtils.property(thatLocator, "s3ObjectTaggerRoleArn", rhsS3ObjectTaggerRoleArn), lhsS3ObjectTaggerRoleArn, rhsS3ObjectTaggerRoleArn, (this.s3ObjectTaggerRoleArn!= null), (that.s3ObjectTaggerRoleArn!= null))) {
                return false;
            }
        }
        {
            String lhsS3ObjectTaggerRoleSessionName;
            lhsS3ObjectTaggerRoleSessionName = this.getS3ObjectTaggerRoleSessionName();
            String rhsS3ObjectTaggerRoleSessionName;
            rhsS3ObjectTaggerRoleSessionName = that.getS3ObjectTaggerRoleSessionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "s3ObjectTaggerRoleSessionName", lhsS3ObjectTaggerRoleSessionName), LocatorUtils.property(thatLocator, "s3ObjectTaggerRoleSessionName", rhsS3ObjectTaggerRoleSessionName), lhsS3ObjectTaggerRoleSessionName, rhsS3ObjectTaggerRoleSessionName, (this.s3ObjectTaggerRoleSessionName!= null), (that.s3ObjectTaggerRoleSessionName!= null))) {
                return false;
            }
        }
        {
            Integer lhsFinalDestroyInDays;
            lhsFinalDestroyInDays = this.getFinalDestroyInDays();
            Integer rhsFinalDestroyInDays;
            rhsFinalDestroyInDays = that.getFinalDestroyInDays();
            // Example: two DTOs equal in every string but with finalDestroyInDays 7 and 30 pass
            // the thirteen earlier blocks and return false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "finalDestroyInDays", lhsFinalDestroyInDays), LocatorUtils.property(thatLocator, "finalDestroyInDays", rhsFinalDestroyInDays), lhsFinalDestroyInDays, rhsFinalDestroyInDays, (this.finalDestroyInDays!= null), (that.finalDestroyInDays!= null))) {
                return false;
            }
        }
        // Reached only when all fourteen strategy comparisons succeeded.
        return true;
    }

    // Uses JAXBEqualsStrategy.INSTANCE with root locators. hashCode below covers the same fourteen
    // properties, which keeps equal objects hashing alike as long as the two property lists stay
    // in step.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts the running value at 1 and threads it through every property in propOrder order. Each
    // strategy call receives the current value, the property and its presence flag, and returns
    // the next value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            BusinessObjectDataKey theBusinessObjectDataKey;
            theBusinessObjectDataKey = this.getBusinessObjectDataKey();
            // The key's contribution depends on the strategy and on the key type, so changing the
            // key's own equality rules also changes this DTO's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataKey", theBusinessObjectDataKey), currentHashCode, theBusinessObjectDataKey, (this.businessObjectDataKey!= null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageName", theStorageName), currentHashCode, theStorageName, (this.storageName!= null));
        }
        {
            String theNewBusinessObjectDataStatus;
            theNewBusinessObjectDataStatus = this.getNewBusinessObjectDataStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newBusinessObjectDataStatus", theNewBusinessObjectDataStatus), currentHashCode, theNewBusinessObjectDataStatus, (this.newBusinessObjectDataStatus!= null));
        }
        {
            String theOldBusinessObjectDataStatus;
            theOldBusinessObjectDataStatus = this.getOldBusinessObjectDataStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oldBusinessObjectDataStatus", theOldBusinessObjectDataStatus), currentHashCode, theOldBusinessObjectDataStatus, (this.oldBusinessObjectDataStatus!= null));
        }
        {
            String theNewStorageUnitStatus;
            theNewStorageUnitStatus = this.getNewStorageUnitStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newStorageUnitStatus", theNewStorageUnitStatus), currentHashCode, theNewStorageUnitStatus, (this.newStorageUnitStatus!= null));
        }
        {
            String theOldStorageUnitStatus;
            theOldStorageUnitStatus = this.getOldStorageUnitStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oldStorageUnitStatus", theOldStorageUnitStatus), currentHashCode, theOldStorageUnitStatus, (this.oldStorageUnitStatus!= null));
        }
        {
            String theS3Endpoint;
            theS3Endpoint = this.getS3Endpoint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "s3Endpoint", theS3Endpoint), currentHashCode, theS3Endpoint, (this.s3Endpoint!= null));
        }
        {
            String theS3BucketName;
            theS3BucketName = this.getS3BucketName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "s3BucketName", theS3BucketName), currentHashCode, theS3BucketName, (this.s3BucketName!= null));
        }
        {
            String theS3KeyPrefix;
            theS3KeyPrefix = this.getS3KeyPrefix();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "s3KeyPrefix", theS3KeyPrefix), currentHashCode, theS3KeyPrefix, (this.s3KeyPrefix!= null));
        }
        {
            String theS3ObjectTagKey;
            theS3ObjectTagKey = this.getS3ObjectTagKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "s3ObjectTagKey", theS3ObjectTagKey), currentHashCode, theS3ObjectTagKey, (this.s3ObjectTagKey!= null));
        }
        {
            String theS3ObjectTagValue;
            theS3ObjectTagValue = this.getS3ObjectTagValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "s3ObjectTagValue", theS3ObjectTagValue), currentHashCode, theS3ObjectTagValue, (this.s3ObjectTagValue!= null));
        }
        {
            String theS3ObjectTaggerRoleArn;
            theS3ObjectTaggerRoleArn = this.getS3ObjectTaggerRoleArn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "s3ObjectTaggerRoleArn", theS3ObjectTaggerRoleArn), currentHashCode, theS3ObjectTaggerRoleArn, (this.s3ObjectTaggerRoleArn!= null));
        }
        {
            String theS3ObjectTaggerRoleSessionName;
            theS3ObjectTaggerRoleSessionName = this.getS3ObjectTaggerRoleSessionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "s3ObjectTaggerRoleSessionName", theS3ObjectTaggerRoleSessionName), currentHashCode, theS3ObjectTaggerRoleSessionName, (this.s3ObjectTaggerRoleSessionName!= null));
        }
        {
            Integer theFinalDestroyInDays;
            theFinalDestroyInDays = this.getFinalDestroyInDays();
            // Last step; its result becomes the value returned below.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "finalDestroyInDays", theFinalDestroyInDays), currentHashCode, theFinalDestroyInDays, (this.finalDestroyInDays!= null));
        }
        // The final folded value over all fourteen properties.
        return currentHashCode;
    }

    // Root locator plus JAXBHashCodeStrategy.INSTANCE, matching the equality strategy family used
    // by equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Never calls super.clone. It builds a fresh instance with createNewInstance and fills it
    // through copyTo with JAXBCopyStrategy, so a subclass that does not override createNewInstance
    // gets back a plain BusinessObjectDataDestroyDto.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Fills the given target, or a new instance when the target is null, using
    // JAXBCopyStrategy.INSTANCE and a root locator.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced with createNewInstance. A target of an unrelated type fails the
    // instanceof test and is returned untouched, without an exception and with no property copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BusinessObjectDataDestroyDto) {
            final BusinessObjectDataDestroyDto copy = ((BusinessObjectDataDestroyDto) draftCopy);
            {
                // shouldBeCopiedAndSet has three outcomes here. TRUE copies through strategy.copy
                // and sets the result with the setter. FALSE clears the target field to null. Any
                // other result, such as null, leaves the target's existing value in place, which
                // matters when copying onto a target that is already populated.
                Boolean businessObjectDataKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataKey!= null));
                if (businessObjectDataKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    BusinessObjectDataKey sourceBusinessObjectDataKey;
                    sourceBusinessObjectDataKey = this.getBusinessObjectDataKey();
                    // Whether the copied key is a new object or the same reference is decided by
                    // strategy.copy; the cast expects the strategy to return a
                    // BusinessObjectDataKey.
                    BusinessObjectDataKey copyBusinessObjectDataKey = ((BusinessObjectDataKey) strategy.copy(LocatorUtils.property(locator, "businessObjectDataKey", sourceBusinessObjectDataKey), sourceBusinessObjectDataKey, (this.businessObjectDataKey!= null)));
                    copy.setBusinessObjectDataKey(copyBusinessObjectDataKey);
                } else {
                    if (businessObjectDataKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than calling the setter, so a subclass
                        // setter override is not invoked when a value is cleared.
                        copy.businessObjectDataKey = null;
                    }
                }
            }
            {
                Boolean storageNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageName!= null));
                if (storageNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStorageName;
                    sourceStorageName = this.getStorageName();
                    // Strings are immutable, so the copy cannot be changed through this DTO
                    // afterwards, whether or not strategy.copy returns the same String instance.
                    String copyStorageName = ((String) strategy.copy(LocatorUtils.property(locator, "storageName", sourceStorageName), sourceStorageName, (this.storageName!= null)));
                    copy.setStorageName(copyStorageName);
                } else {
                    if (storageNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storageName = null;
                    }
                }
            }
            {
                Boolean newBusinessObjectDataStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.newBusinessObjectDataStatus!= null));
                if (newBusinessObjectDataStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNewBusinessObjectDataStatus;
                    sourceNewBusinessObjectDataStatus = this.getNewBusinessObjectDataStatus();
                    String copyNewBusinessObjectDataStatus = ((String) strategy.copy(LocatorUtils.property(locator, "newBusinessObjectDataStatus", sourceNewBusinessObjectDataStatus), sourceNewBusinessObjectDataStatus, (this.newBusinessObjectDataStatus!= null)));
                    copy.setNewBusinessObjectDataStatus(copyNewBusinessObjectDataStatus);
                } else {
                    if (newBusinessObjectDataStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.newBusinessObjectDataStatus = null;
                    }
                }
            }
            {
                Boolean oldBusinessObjectDataStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.oldBusinessObjectDataStatus!= null));
                if (oldBusinessObjectDataStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOldBusinessObjectDataStatus;
                    sourceOldBusinessObjectDataStatus = this.getOldBusinessObjectDataStatus();
                    String copyOldBusinessObjectDataStatus = ((String) strategy.copy(LocatorUtils.property(locator, "oldBusinessObjectDataStatus", sourceOldBusinessObjectDataStatus), sourceOldBusinessObjectDataStatus, (this.oldBusinessObjectDataStatus!= null)));
                    copy.setOldBusinessObjectDataStatus(copyOldBusinessObjectDataStatus);
                } else {
                    if (oldBusinessObjectDataStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.oldBusinessObjectDataStatus = null;
                    }
                }
            }
            {
                Boolean newStorageUnitStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.newStorageUnitStatus!= null));
                if (newStorageUnitStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNewStorageUnitStatus;
                    sourceNewStorageUnitStatus = this.getNewStorageUnitStatus();
                    String copyNewStorageUnitStatus = ((String) strategy.copy(LocatorUtils.property(locator, "newStorageUnitStatus", sourceNewStorageUnitStatus), sourceNewStorageUnitStatus, (this.newStorageUnitStatus!= null)));
                    copy.setNewStorageUnitStatus(copyNewStorageUnitStatus);
                } else {
                    if (newStorageUnitStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.newStorageUnitStatus = null;
                    }
                }
            }
            {
                Boolean oldStorageUnitStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.oldStorageUnitStatus!= null));
                if (oldStorageUnitStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOldStorageUnitStatus;
                    sourceOldStorageUnitStatus = this.getOldStorageUnitStatus();
                    String copyOldStorageUnitStatus = ((String) strategy.copy(LocatorUtils.property(locator, "oldStorageUnitStatus", sourceOldStorageUnitStatus), sourceOldStorageUnitStatus, (this.oldStorageUnitStatus!= null)));
                    copy.setOldStorageUnitStatus(copyOldStorageUnitStatus);
                } else {
                    if (oldStorageUnitStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.oldStorageUnitStatus = null;
                    }
                }
            }
            {
                Boolean s3EndpointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.s3Endpoint!= null));
                if (s3EndpointShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceS3Endpoint;
                    sourceS3Endpoint = this.getS3Endpoint();
                    // The S3 strings follow the same three-way rule: copied, cleared, or left as
                    // the target had them.
                    String copyS3Endpoint = ((String) strategy.copy(LocatorUtils.property(locator, "s3Endpoint", sourceS3Endpoint), sourceS3Endpoint, (this.s3Endpoint!= null)));
                    copy.setS3Endpoint(copyS3Endpoint);
                } else {
                    if (s3EndpointShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.s3Endpoint = null;
                    }
                }
            }
            {
                Boolean s3BucketNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.s3BucketName!= null));
                if (s3BucketNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceS3BucketName;
                    sourceS3BucketName = this.getS3BucketName();
                    String copyS3BucketName = ((String) strategy.copy(LocatorUtils.property(locator, "s3BucketName", sourceS3BucketName), sourceS3BucketName, (this.s3BucketName!= null)));
                    copy.setS3BucketName(copyS3BucketName);
                } else {
                    if (s3BucketNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.s3BucketName = null;
                    }
                }
            }
            {
                Boolean s3KeyPrefixShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.s3KeyPrefix!= null));
                if (s3KeyPrefixShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceS3KeyPrefix;
                    sourceS3KeyPrefix = this.getS3KeyPrefix();
                    String copyS3KeyPrefix = ((String) strategy.copy(LocatorUtils.property(locator, "s3KeyPrefix", sourceS3KeyPrefix), sourceS3KeyPrefix, (this.s3KeyPrefix!= null)));
                    copy.setS3KeyPrefix(copyS3KeyPrefix);
                } else {
                    if (s3KeyPrefixShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.s3KeyPrefix = null;
                    }
                }
            }
            {
                Boolean s3ObjectTagKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.s3ObjectTagKey!= null));
                if (s3ObjectTagKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceS3ObjectTagKey;
                    sourceS3ObjectTagKey = this.getS3ObjectTagKey();
                    String copyS3ObjectTagKey = ((String) strategy.copy(LocatorUtils.property(locator, "s3ObjectTagKey", sourceS3ObjectTagKey), sourceS3ObjectTagKey, (this.s3ObjectTagKey!= null)));
                    copy.setS3ObjectTagKey(copyS3ObjectTagKey);
                } else {
                    if (s3ObjectTagKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.s3ObjectTagKey = null;
                    }
                }
            }
            {
                Boolean s3ObjectTagValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.s3ObjectTagValue!= null));
                if (s3ObjectTagValueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceS3ObjectTagValue;
                    sourceS3ObjectTagValue = this.getS3ObjectTagValue();
                    String copyS3ObjectTagValue = ((String) strategy.copy(LocatorUtils.property(locator, "s3ObjectTagValue", sourceS3ObjectTagValue), sourceS3ObjectTagValue, (this.s3ObjectTagValue!= null)));
                    copy.setS3ObjectTagValue(copyS3ObjectTagValue);
                } else {
                    if (s3ObjectTagValueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.s3ObjectTagValue = null;
                    }
                }
            }
            {
                Boolean s3ObjectTaggerRoleArnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.s3ObjectTaggerRoleArn!= null));
                if (s3ObjectTaggerRoleArnShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceS3ObjectTaggerRoleArn;
                    sourceS3ObjectTaggerRoleArn = this.getS3ObjectTaggerRoleArn();
                    // The role fields are copied by the same strategy rule as the other strings,
                    // so a cloned DTO carries the same ARN and session name.
                    String copyS3ObjectTaggerRoleArn = ((String) strategy.copy(LocatorUtils.property(locator, "s3ObjectTaggerRoleArn", sourceS3ObjectTaggerRoleArn), sourceS3ObjectTaggerRoleArn, (this.s3ObjectTaggerRoleArn!= null)));
                    copy.setS3ObjectTaggerRoleArn(copyS3ObjectTaggerRoleArn);
                } else {
                    if (s3ObjectTaggerRoleArnShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.s3ObjectTaggerRoleArn = null;
                    }
                }
            }
            {
                Boolean s3ObjectTaggerRoleSessionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.s3ObjectTaggerRoleSessionName!= null));
                if (s3ObjectTaggerRoleSessionNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceS3ObjectTaggerRoleSessionName;
                    sourceS3ObjectTaggerRoleSessionName = this.getS3ObjectTaggerRoleSessionName();
                    String copyS3ObjectTaggerRoleSessionName = ((String) strategy.copy(LocatorUtils.property(locator, "s3ObjectTaggerRoleSessionName", sourceS3ObjectTaggerRoleSessionName), sourceS3ObjectTaggerRoleSessionName, (this.s3ObjectTaggerRoleSessionName!= null)));
                    copy.setS3ObjectTaggerRoleSessionName(copyS3ObjectTaggerRoleSessionName);
                } else {
                    if (s3ObjectTaggerRoleSessionNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.s3ObjectTaggerRoleSessionName = null;
                    }
                }
            }
            {
                Boolean finalDestroyInDaysShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.finalDestroyInDays!= null));
                if (finalDestroyInDaysShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceFinalDestroyInDays;
                    sourceFinalDestroyInDays = this.getFinalDestroyInDays();
                    // Integer is immutable as well, so sharing the boxed value between source and
                    // copy is harmless; the cast expects the strategy to return an Integer.
                    Integer copyFinalDestroyInDays = ((Integer) strategy.copy(LocatorUtils.property(locator, "finalDestroyInDays", sourceFinalDestroyInDays), sourceFinalDestroyInDays, (this.finalDestroyInDays!= null)));
                    copy.setFinalDestroyInDays(copyFinalDestroyInDays);
                } else {
                    if (finalDestroyInDaysShouldBeCopiedAndSet == Boolean.FALSE) {
                        // A FALSE decision makes the copy's day count null, not zero.
                        copy.finalDestroyInDays = null;
                    }
                }
            }
        }
        // Returned as Object whether it is the caller's target or a new instance, so callers cast
        // the result themselves.
        return draftCopy;
    }

    // The factory used by clone and by copyTo when no target is given; a subclass overrides it to
    // make those methods produce its own type.
    public Object createNewInstance() {
        return new BusinessObjectDataDestroyDto();
    }


    // Shallow copy into a builder. Each reference is assigned directly, with no strategy, so the
    // builder and this DTO share the same key object. The builder's private fields can be written
    // here because it is a nested class of this type.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.businessObjectDataKey = this.businessObjectDataKey;
        _other.storageName = this.storageName;
        _other.newBusinessObjectDataStatus = this.newBusinessObjectDataStatus;
        _other.oldBusinessObjectDataStatus = this.oldBusinessObjectDataStatus;
        _other.newStorageUnitStatus = this.newStorageUnitStatus;
        _other.oldStorageUnitStatus = this.oldStorageUnitStatus;
        _other.s3Endpoint = this.s3Endpoint;
        _other.s3BucketName = this.s3BucketName;
        _other.s3KeyPrefix = this.s3KeyPrefix;
        _other.s3ObjectTagKey = this.s3ObjectTagKey;
        _other.s3ObjectTagValue = this.s3ObjectTagValue;
        _other.s3ObjectTaggerRoleArn = this.s3ObjectTaggerRoleArn;
        _other.s3ObjectTaggerRoleSessionName = this.s3ObjectTaggerRoleSessionName;
        _other.finalDestroyInDays = this.finalDestroyInDays;
    }

    // The builder starts from this DTO's values, and build makes a new instance. The parent passed
    // in is what end() returns, which is how a nested builder hands control back to an enclosing
    // one.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new BusinessObjectDataDestroyDto.Builder<_B>(_parentBuilder, this, true);
    }

    // No parent, so end() on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder: build without any with-calls gives a DTO whose fourteen properties are all
    // null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts an empty parentless builder and fills it by shallow copy; _B is inferred at the call
    // site. A null argument throws NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(BusinessObjectDataDestroyDto _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each property the tree is looked up by name. With INCLUDE a property is copied only when
    // the tree has a node for it. With any other use, such as EXCLUDE, it is copied unless its
    // node exists and is a leaf, so a non-leaf node keeps the whole value. Properties not copied
    // keep whatever the builder already held.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree gives null for every property, so INCLUDE then copies nothing and EXCLUDE
        // copies all fourteen.
        final PropertyTree businessObjectDataKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDataKey"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?businessObjectDataKeyPropertyTree!= null:((businessObjectDataKeyPropertyTree == null)||(!businessObjectDataKeyPropertyTree.isLeaf())))) {
            // The key reference is assigned whole. Sub-nodes under businessObjectDataKey in the
            // tree are not applied to the key's own fields here.
            _other.businessObjectDataKey = this.businessObjectDataKey;
        }
        final PropertyTree storageNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageName"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?storageNamePropertyTree!= null:((storageNamePropertyTree == null)||(!storageNamePropertyTree.isLeaf())))) {
            _other.storageName = this.storageName;
        }
        final PropertyTree newBusinessObjectDataStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("newBusinessObjectDataStatus"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?newBusinessObjectDataStatusPropertyTree!= null:((newBusinessObjectDataStatusPropertyTree == null)||(!newBusinessObjectDataStatusPropertyTree.isLeaf())))) {
            _other.newBusinessObjectDataStatus = this.newBusinessObjectDataStatus;
        }
        final PropertyTree oldBusinessObjectDataStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oldBusinessObjectDataStatus"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?oldBusinessObjectDataStatusPropertyTree!= null:((oldBusinessObjectDataStatusPropertyTree == null)||(!oldBusinessObjectDataStatusPropertyTree.isLeaf())))) {
            _other.oldBusinessObjectDataStatus = this.oldBusinessObjectDataStatus;
        }
        final PropertyTree newStorageUnitStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("newStorageUnitStatus"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?newStorageUnitStatusPropertyTree!= null:((newStorageUnitStatusPropertyTree == null)||(!newStorageUnitStatusPropertyTree.isLeaf())))) {
            _other.newStorageUnitStatus = this.newStorageUnitStatus;
        }
        final PropertyTree oldStorageUnitStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oldStorageUnitStatus"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?oldStorageUnitStatusPropertyTree!= null:((oldStorageUnitStatusPropertyTree == null)||(!oldStorageUnitStatusPropertyTree.isLeaf())))) {
            _other.oldStorageUnitStatus = this.oldStorageUnitStatus;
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
        final PropertyTree s3ObjectTagKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("s3ObjectTagKey"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?s3ObjectTagKeyPropertyTree!= null:((s3ObjectTagKeyPropertyTree == null)||(!s3ObjectTagKeyPropertyTree.isLeaf())))) {
            _other.s3ObjectTagKey = this.s3ObjectTagKey;
        }
        final PropertyTree s3ObjectTagValuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("s3ObjectTagValue"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?s3ObjectTagValuePropertyTree!= null:((s3ObjectTagValuePropertyTree == null)||(!s3ObjectTagValuePropertyTree.isLeaf())))) {
            _other.s3ObjectTagValue = this.s3ObjectTagValue;
        }
        final PropertyTree s3ObjectTaggerRoleArnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("s3ObjectTaggerRoleArn"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?s3ObjectTaggerRoleArnPropertyTree!= null:((s3ObjectTaggerRoleArnPropertyTree == null)||(!s3ObjectTaggerRoleArnPropertyTree.isLeaf())))) {
            _other.s3ObjectTaggerRoleArn = this.s3ObjectTaggerRoleArn;
        }
        final PropertyTree s3ObjectTaggerRoleSessionNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("s3ObjectTaggerRoleSessionName"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?s3ObjectTaggerRoleSessionNamePropertyTree!= null:((s3ObjectTaggerRoleSessionNamePropertyTree == null)||(!s3ObjectTaggerRoleSessionNamePropertyTree.isLeaf())))) {
            _other.s3ObjectTaggerRoleSessionName = this.s3ObjectTaggerRoleSessionName;
        }
        final PropertyTree finalDestroyInDaysPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("finalDestroyInDays"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?finalDestroyInDaysPropertyTree!= null:((finalDestroyInDaysPropertyTree == null)||(!finalDestroyInDaysPropertyTree.isLeaf())))) {
            // Example: with a tree holding only a leaf finalDestroyInDays node, INCLUDE copies
            // just this property, while EXCLUDE copies the other thirteen and skips this one.
            _other.finalDestroyInDays = this.finalDestroyInDays;
        }
    }

    // Passes the tree and its use to the builder constructor, which applies the same per-property
    // rule as the filtered copyTo above.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new BusinessObjectDataDestroyDto.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // The parentless form of the filtered copy builder; end() returns null.
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts an empty builder and fills it through the filtered copyTo, so properties filtered out
    // stay null in the new builder.
    public static<_B >Builder<_B> copyOf(BusinessObjectDataDestroyDto _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those marked by leaf nodes in the tree. Example: a tree with
    // leaf nodes for s3ObjectTaggerRoleArn and s3ObjectTaggerRoleSessionName gives a builder with
    // the other twelve properties.
    public static Builder<Void> copyExcept(BusinessObjectDataDestroyDto _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree. Example: a tree with nodes for
    // businessObjectDataKey and storageName gives a builder with just those two, and the other
    // twelve are null.
    public static Builder<Void> copyOnly(BusinessObjectDataDestroyDto _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds its own value for every property, plus an optional parent for nested chains and an
    // optional stored instance. build either returns that stored instance or creates a new DTO
    // from the builder's values.
    public static class Builder<_B >implements Buildable
    {

        private BusinessObjectDataKey businessObjectDataKey;
        private String storageName;
        private String newBusinessObjectDataStatus;
        private String oldBusinessObjectDataStatus;
        private String newStorageUnitStatus;
        private String oldStorageUnitStatus;
        private String s3Endpoint;
        private String s3BucketName;
        private String s3KeyPrefix;
        private String s3ObjectTagKey;
        private String s3ObjectTagValue;
        private String s3ObjectTaggerRoleArn;
        private String s3ObjectTaggerRoleSessionName;
        private Integer finalDestroyInDays;
        /**
         * Returned by end(); null for builders made by builder(), copyOf or the parentless
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the constructor received a non-null _other with _copy false; it then
         * decides what build returns.
         */
        protected final BusinessObjectDataDestroyDto _storedValue;

        /**
         * Three cases. _other null gives an empty builder. _copy true copies the references and
         * leaves _storedValue null. _copy false stores _other itself and copies no fields.
         */
        public Builder(_B _parentBuilder, BusinessObjectDataDestroyDto _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.businessObjectDataKey = _other.businessObjectDataKey;
                    this.storageName = _other.storageName;
                    this.newBusinessObjectDataStatus = _other.newBusinessObjectDataStatus;
                    this.oldBusinessObjectDataStatus = _other.oldBusinessObjectDataStatus;
                    this.newStorageUnitStatus = _other.newStorageUnitStatus;
                    this.oldStorageUnitStatus = _other.oldStorageUnitStatus;
                    this.s3Endpoint = _other.s3Endpoint;
                    this.s3BucketName = _other.s3BucketName;
                    this.s3KeyPrefix = _other.s3KeyPrefix;
                    this.s3ObjectTagKey = _other.s3ObjectTagKey;
                    this.s3ObjectTagValue = _other.s3ObjectTagValue;
                    this.s3ObjectTaggerRoleArn = _other.s3ObjectTaggerRoleArn;
                    this.s3ObjectTaggerRoleSessionName = _other.s3ObjectTaggerRoleSessionName;
                    this.finalDestroyInDays = _other.finalDestroyInDays;
                } else {
                    // The builder fields stay null in this case. With-calls still change those
                    // fields, but build ignores them and returns the stored instance unchanged.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, but with _copy true each property is copied
         * only when it passes the tree filter described at the filtered copyTo. With _copy false
         * the tree and its use are ignored.
         */
        public Builder(_B _parentBuilder, BusinessObjectDataDestroyDto _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // A null tree gives null nodes here, so INCLUDE copies nothing and EXCLUDE
                    // copies every property.
                    final PropertyTree businessObjectDataKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDataKey"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?businessObjectDataKeyPropertyTree!= null:((businessObjectDataKeyPropertyTree == null)||(!businessObjectDataKeyPropertyTree.isLeaf())))) {
                        this.businessObjectDataKey = _other.businessObjectDataKey;
                    }
                    final PropertyTree storageNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageName"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?storageNamePropertyTree!= null:((storageNamePropertyTree == null)||(!storageNamePropertyTree.isLeaf())))) {
                        this.storageName = _other.storageName;
                    }
                    final PropertyTree newBusinessObjectDataStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("newBusinessObjectDataStatus"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?newBusinessObjectDataStatusPropertyTree!= null:((newBusinessObjectDataStatusPropertyTree == null)||(!newBusinessObjectDataStatusPropertyTree.isLeaf())))) {
                        this.newBusinessObjectDataStatus = _other.newBusinessObjectDataStatus;
                    }
                    final PropertyTree oldBusinessObjectDataStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oldBusinessObjectDataStatus"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?oldBusinessObjectDataStatusPropertyTree!= null:((oldBusinessObjectDataStatusPropertyTree == null)||(!oldBusinessObjectDataStatusPropertyTree.isLeaf())))) {
                        this.oldBusinessObjectDataStatus = _other.oldBusinessObjectDataStatus;
                    }
                    final PropertyTree newStorageUnitStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("newStorageUnitStatus"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?newStorageUnitStatusPropertyTree!= null:((newStorageUnitStatusPropertyTree == null)||(!newStorageUnitStatusPropertyTree.isLeaf())))) {
                        this.newStorageUnitStatus = _other.newStorageUnitStatus;
                    }
                    final PropertyTree oldStorageUnitStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oldStorageUnitStatus"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?oldStorageUnitStatusPropertyTree!= null:((oldStorageUnitStatusPropertyTree == null)||(!oldStorageUnitStatusPropertyTree.isLeaf())))) {
                        this.oldStorageUnitStatus = _other.oldStorageUnitStatus;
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
                    final PropertyTree s3ObjectTagKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("s3ObjectTagKey"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?s3ObjectTagKeyPropertyTree!= null:((s3ObjectTagKeyPropertyTree == null)||(!s3ObjectTagKeyPropertyTree.isLeaf())))) {
                        this.s3ObjectTagKey = _other.s3ObjectTagKey;
                    }
                    final PropertyTree s3ObjectTagValuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("s3ObjectTagValue"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?s3ObjectTagValuePropertyTree!= null:((s3ObjectTagValuePropertyTree == null)||(!s3ObjectTagValuePropertyTree.isLeaf())))) {
                        this.s3ObjectTagValue = _other.s3ObjectTagValue;
                    }
                    final PropertyTree s3ObjectTaggerRoleArnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("s3ObjectTaggerRoleArn"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?s3ObjectTaggerRoleArnPropertyTree!= null:((s3ObjectTaggerRoleArnPropertyTree == null)||(!s3ObjectTaggerRoleArnPropertyTree.isLeaf())))) {
                        this.s3ObjectTaggerRoleArn = _other.s3ObjectTaggerRoleArn;
                    }
                    final PropertyTree s3ObjectTaggerRoleSessionNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("s3ObjectTaggerRoleSessionName"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?s3ObjectTaggerRoleSessionNamePropertyTree!= null:((s3ObjectTaggerRoleSessionNamePropertyTree == null)||(!s3ObjectTaggerRoleSessionNamePropertyTree.isLeaf())))) {
                        this.s3ObjectTaggerRoleSessionName = _other.s3ObjectTaggerRoleSessionName;
                    }
                    final PropertyTree finalDestroyInDaysPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("finalDestroyInDays"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?finalDestroyInDaysPropertyTree!= null:((finalDestroyInDaysPropertyTree == null)||(!finalDestroyInDaysPropertyTree.isLeaf())))) {
                        this.finalDestroyInDays = _other.finalDestroyInDays;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder so a chain can go on at the parent level; it does not call
         * build, so this builder's values are not applied to anything.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Writes every builder field onto the product by reference and returns it with its own
         * type _P, so a subclass instance can be filled the same way.
         */
        protected<_P extends BusinessObjectDataDestroyDto >_P init(_P _product) {
            _product.businessObjectDataKey = this.businessObjectDataKey;
            _product.storageName = this.storageName;
            _product.newBusinessObjectDataStatus = this.newBusinessObjectDataStatus;
            _product.oldBusinessObjectDataStatus = this.oldBusinessObjectDataStatus;
            _product.newStorageUnitStatus = this.newStorageUnitStatus;
            _product.oldStorageUnitStatus = this.oldStorageUnitStatus;
            _product.s3Endpoint = this.s3Endpoint;
            _product.s3BucketName = this.s3BucketName;
            _product.s3KeyPrefix = this.s3KeyPrefix;
            _product.s3ObjectTagKey = this.s3ObjectTagKey;
            _product.s3ObjectTagValue = this.s3ObjectTagValue;
            _product.s3ObjectTaggerRoleArn = this.s3ObjectTaggerRoleArn;
            _product.s3ObjectTaggerRoleSessionName = this.s3ObjectTaggerRoleSessionName;
            _product.finalDestroyInDays = this.finalDestroyInDays;
            return _product;
        }

        /**
         * Fluent setters return this builder, so calls chain. Passing null clears the property in
         * the next built DTO.
         */
        public Builder<_B> withBusinessObjectDataKey(BusinessObjectDataKey businessObjectDataKey) {
            this.businessObjectDataKey = businessObjectDataKey;
            return this;
        }

        /**
         * Later calls overwrite earlier ones; only the last value given reaches build.
         */
        public Builder<_B> withStorageName(String storageName) {
            this.storageName = storageName;
            return this;
        }

        public Builder<_B> withNewBusinessObjectDataStatus(String newBusinessObjectDataStatus) {
            this.newBusinessObjectDataStatus = newBusinessObjectDataStatus;
            return this;
        }

        public Builder<_B> withOldBusinessObjectDataStatus(String oldBusinessObjectDataStatus) {
            this.oldBusinessObjectDataStatus = oldBusinessObjectDataStatus;
            return this;
        }

        public Builder<_B> withNewStorageUnitStatus(String newStorageUnitStatus) {
            this.newStorageUnitStatus = newStorageUnitStatus;
            return this;
        }

        public Builder<_B> withOldStorageUnitStatus(String oldStorageUnitStatus) {
            this.oldStorageUnitStatus = oldStorageUnitStatus;
            return this;
        }

        public Builder<_B> withS3Endpoint(String s3Endpoint) {
            this.s3Endpoint = s3Endpoint;
            return this;
        }

        /**
         * No bucket naming check; the string goes to the DTO as given.
         */
        public Builder<_B> withS3BucketName(String s3BucketName) {
            this.s3BucketName = s3BucketName;
            return this;
        }

        public Builder<_B> withS3KeyPrefix(String s3KeyPrefix) {
            this.s3KeyPrefix = s3KeyPrefix;
            return this;
        }

        public Builder<_B> withS3ObjectTagKey(String s3ObjectTagKey) {
            this.s3ObjectTagKey = s3ObjectTagKey;
            return this;
        }

        public Builder<_B> withS3ObjectTagValue(String s3ObjectTagValue) {
            this.s3ObjectTagValue = s3ObjectTagValue;
            return this;
        }

        /**
         * Stored as given, like the other strings.
         */
        public Builder<_B> withS3ObjectTaggerRoleArn(String s3ObjectTaggerRoleArn) {
            this.s3ObjectTaggerRoleArn = s3ObjectTaggerRoleArn;
            return this;
        }

        public Builder<_B> withS3ObjectTaggerRoleSessionName(String s3ObjectTaggerRoleSessionName) {
            this.s3ObjectTaggerRoleSessionName = s3ObjectTaggerRoleSessionName;
            return this;
        }

        /**
         * No range check: zero and negative values reach the built DTO unchanged.
         */
        public Builder<_B> withFinalDestroyInDays(Integer finalDestroyInDays) {
            this.finalDestroyInDays = finalDestroyInDays;
            return this;
        }

        /**
         * Each call without a stored value creates a new DTO, so one builder can be built several
         * times into separate instances that still share the same key reference.
         */
        @Override
        public BusinessObjectDataDestroyDto build() {
            if (_storedValue == null) {
                return this.init(new BusinessObjectDataDestroyDto());
            } else {
                return ((BusinessObjectDataDestroyDto) _storedValue);
            }
        }

    }

    // The root selector type: it passes itself as TRoot and Void as parent, so property selections
    // made from it form a tree rooted at this object.
    public static class Select
        extends Selector<BusinessObjectDataDestroyDto.Select, Void>
    {


        /**
         * Package-private, so code outside this package starts a selection through _root.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, empty root, so selections made on different roots do not affect
         * each other.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties of this DTO a caller selects. buildChildren returns one
    // PropertyTree per selected property, which is the kind of value the filtered copy methods
    // above take.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called, and a null child is
         * left out of buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> businessObjectDataKey = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storageName = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> newBusinessObjectDataStatus = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> oldBusinessObjectDataStatus = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> newStorageUnitStatus = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> oldStorageUnitStatus = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> s3Endpoint = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> s3BucketName = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> s3KeyPrefix = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> s3ObjectTagKey = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> s3ObjectTagValue = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> s3ObjectTaggerRoleArn = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> s3ObjectTaggerRoleSessionName = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> finalDestroyInDays = null;

        /**
         * Keeps the root, parent and property name in the library base class; the child accessors
         * below pass this._root and this so each child knows its place in the tree.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the entries the base class supplies, then adds one entry for each property
         * whose accessor was called. A name already present is replaced by this class's entry.
         * Example: calling storageName() and finalDestroyInDays() yields a map with exactly those
         * two keys plus any base entries.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Each non-null child is turned into its PropertyTree by init() before it is stored
            // under the property name.
            if (this.businessObjectDataKey!= null) {
                products.put("businessObjectDataKey", this.businessObjectDataKey.init());
            }
            if (this.storageName!= null) {
                products.put("storageName", this.storageName.init());
            }
            if (this.newBusinessObjectDataStatus!= null) {
                products.put("newBusinessObjectDataStatus", this.newBusinessObjectDataStatus.init());
            }
            if (this.oldBusinessObjectDataStatus!= null) {
                products.put("oldBusinessObjectDataStatus", this.oldBusinessObjectDataStatus.init());
            }
            if (this.newStorageUnitStatus!= null) {
                products.put("newStorageUnitStatus", this.newStorageUnitStatus.init());
            }
            if (this.oldStorageUnitStatus!= null) {
                products.put("oldStorageUnitStatus", this.oldStorageUnitStatus.init());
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
            if (this.s3ObjectTagKey!= null) {
                products.put("s3ObjectTagKey", this.s3ObjectTagKey.init());
            }
            if (this.s3ObjectTagValue!= null) {
                products.put("s3ObjectTagValue", this.s3ObjectTagValue.init());
            }
            if (this.s3ObjectTaggerRoleArn!= null) {
                products.put("s3ObjectTaggerRoleArn", this.s3ObjectTaggerRoleArn.init());
            }
            if (this.s3ObjectTaggerRoleSessionName!= null) {
                products.put("s3ObjectTaggerRoleSessionName", this.s3ObjectTaggerRoleSessionName.init());
            }
            if (this.finalDestroyInDays!= null) {
                products.put("finalDestroyInDays", this.finalDestroyInDays.init());
            }
            return products;
        }

        /**
         * Creates the child selector lazily and caches it, so calling the accessor twice still
         * adds one map entry. The child is a plain library selector, so no fields of the key can
         * be selected through it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> businessObjectDataKey() {
            return ((this.businessObjectDataKey == null)?this.businessObjectDataKey = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "businessObjectDataKey"):this.businessObjectDataKey);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storageName() {
            // Same lazy cache pattern: the first call creates the child with this selector as
            // parent, and later calls return that same child.
            return ((this.storageName == null)?this.storageName = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "storageName"):this.storageName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> newBusinessObjectDataStatus() {
            return ((this.newBusinessObjectDataStatus == null)?this.newBusinessObjectDataStatus = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "newBusinessObjectDataStatus"):this.newBusinessObjectDataStatus);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> oldBusinessObjectDataStatus() {
            return ((this.oldBusinessObjectDataStatus == null)?this.oldBusinessObjectDataStatus = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "oldBusinessObjectDataStatus"):this.oldBusinessObjectDataStatus);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> newStorageUnitStatus() {
            return ((this.newStorageUnitStatus == null)?this.newStorageUnitStatus = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "newStorageUnitStatus"):this.newStorageUnitStatus);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> oldStorageUnitStatus() {
            return ((this.oldStorageUnitStatus == null)?this.oldStorageUnitStatus = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "oldStorageUnitStatus"):this.oldStorageUnitStatus);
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> s3ObjectTagKey() {
            return ((this.s3ObjectTagKey == null)?this.s3ObjectTagKey = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "s3ObjectTagKey"):this.s3ObjectTagKey);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> s3ObjectTagValue() {
            return ((this.s3ObjectTagValue == null)?this.s3ObjectTagValue = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "s3ObjectTagValue"):this.s3ObjectTagValue);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> s3ObjectTaggerRoleArn() {
            return ((this.s3ObjectTaggerRoleArn == null)?this.s3ObjectTaggerRoleArn = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "s3ObjectTaggerRoleArn"):this.s3ObjectTaggerRoleArn);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> s3ObjectTaggerRoleSessionName() {
            return ((this.s3ObjectTaggerRoleSessionName == null)?this.s3ObjectTaggerRoleSessionName = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "s3ObjectTaggerRoleSessionName"):this.s3ObjectTaggerRoleSessionName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> finalDestroyInDays() {
            // The last accessor; a new property added to the DTO needs its own field, accessor and
            // buildChildren entry here to be selectable.
            return ((this.finalDestroyInDays == null)?this.finalDestroyInDays = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "finalDestroyInDays"):this.finalDestroyInDays);
        }

    }

}
