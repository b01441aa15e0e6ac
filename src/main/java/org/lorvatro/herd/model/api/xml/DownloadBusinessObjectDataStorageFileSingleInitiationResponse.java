/*
 * Carries the reply to a request to start downloading one stored file: the file's key, a bucket
 * name, a set of temporary credentials (access key, secret key, session token) with their expiry
 * time, and a pre-signed URL. JAXB reads and writes the fields directly and maps them to XML
 * elements in the order given in propOrder. The toString, equals, hashCode and clone methods are
 * built on jaxb2-commons strategies. Each public no-argument method picks a JAXB strategy
 * singleton and hands off to an overload that takes a locator. That overload walks the same seven
 * fields in the same fixed order.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/// <summary>Represents a download business object data storage single file download initiation response.</summary>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadBusinessObjectDataStorageFileSingleInitiationResponse", propOrder =
    {"businessObjectDataStorageFileKey", "awsS3BucketName", "awsAccessKey", "awsSecretKey", "awsSessionToken", "awsSessionExpirationTime",
        "preSignedUrl"})
@XmlRootElement(name = "downloadBusinessObjectDataStorageFileSingleInitiationResponse")
public class DownloadBusinessObjectDataStorageFileSingleInitiationResponse implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // The explicit fixed value keeps the serialized form's identity stable, so changing this
    // number makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = -1L;
    // With FIELD access, JAXB marshals and unmarshals this field and its siblings directly rather
    // than through the getters and setters, so any logic added to an accessor is bypassed during
    // XML binding. The required flag only shapes the schema mapping, since nothing in this class
    // rejects a null value.
    @XmlElement(required = true)
    protected BusinessObjectDataStorageFileKey businessObjectDataStorageFileKey;
    // Name of the bucket the file lives in; it travels alongside the key rather than inside it.
    @XmlElement(required = true)
    protected String awsS3BucketName;
    // The access key, secret key and session token below make up one credential set, and the
    // expiry time field states until when it holds.
    @XmlElement(required = true)
    protected String awsAccessKey;
    @XmlElement(required = true)
    protected String awsSecretKey;
    @XmlElement(required = true)
    protected String awsSessionToken;
    // The dateTime schema type makes the calendar marshal in xsd:dateTime lexical form, so only
    // the fields set on the calendar (for example the time zone) appear in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar awsSessionExpirationTime;
    // A URL whose signature is carried in the URL itself, offered as a second way to reach the
    // same file alongside the credentials above.
    @XmlElement(required = true)
    protected String preSignedUrl;

    // JAXB needs this public no-argument constructor to create instances while unmarshalling, and
    // createNewInstance uses it too; every field starts as null.
    public DownloadBusinessObjectDataStorageFileSingleInitiationResponse() {
        super();
    }

    // Stores each argument as given, with no null checks and no defensive copies, so the caller
    // and this object share the same key and calendar instances.
    public DownloadBusinessObjectDataStorageFileSingleInitiationResponse(BusinessObjectDataStorageFileKey businessObjectDataStorageFileKey, String awsS3BucketName,
        String awsAccessKey, String awsSecretKey, String awsSessionToken, XMLGregorianCalendar awsSessionExpirationTime, String preSignedUrl) {
        super();
        this.businessObjectDataStorageFileKey = businessObjectDataStorageFileKey;
        this.awsS3BucketName = awsS3BucketName;
        this.awsAccessKey = awsAccessKey;
        this.awsSecretKey = awsSecretKey;
        this.awsSessionToken = awsSessionToken;
        this.awsSessionExpirationTime = awsSessionExpirationTime;
        this.preSignedUrl = preSignedUrl;
    }

    /**
     * Gets the value of the businessObjectDataStorageFileKey property.
     */
    public BusinessObjectDataStorageFileKey getBusinessObjectDataStorageFileKey() {
        return businessObjectDataStorageFileKey;
    }

    /**
     * Sets the value of the businessObjectDataStorageFileKey property.
     */
    public void setBusinessObjectDataStorageFileKey(BusinessObjectDataStorageFileKey value) {
        this.businessObjectDataStorageFileKey = value;
    }

    /**
     * Gets the value of the awsS3BucketName property.
     */
    public String getAwsS3BucketName() {
        return awsS3BucketName;
    }

    /**
     * Sets the value of the awsS3BucketName property.
     */
    public void setAwsS3BucketName(String value) {
        this.awsS3BucketName = value;
    }

    /**
     * Gets the value of the awsAccessKey property.
     */
    public String getAwsAccessKey() {
        return awsAccessKey;
    }

    /**
     * Sets the value of the awsAccessKey property.
     */
    public void setAwsAccessKey(String value) {
        this.awsAccessKey = value;
    }

    /**
     * Gets the value of the awsSecretKey property.
     */
    public String getAwsSecretKey() {
        return awsSecretKey;
    }

    /**
     * Sets the value of the awsSecretKey property.
     */
    public void setAwsSecretKey(String value) {
        this.awsSecretKey = value;
    }

    public String getAwsSessionToken() {
        return awsSessionToken;
    }

    public void setAwsSessionToken(String value) {
        awsSessionToken = value;
    }

    /**
     * Gets the value of the awsSessionExpirationTime property.
     */
    public XMLGregorianCalendar getAwsSessionExpirationTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this response and its hashCode.
        return awsSessionExpirationTime;
    }

    /**
     * Sets the value of the awsSessionExpirationTime property.
     */
    public void setAwsSessionExpirationTime(XMLGregorianCalendar value) {
        // Keeps a reference to the caller's calendar rather than a copy.
        this.awsSessionExpirationTime = value;
    }

    /**
     * Gets the value of the preSignedUrl property.
     */
    public String getPreSignedUrl() {
        return preSignedUrl;
    }

    /**
     * Sets the value of the preSignedUrl property.
     */
    public void setPreSignedUrl(String value) {
        this.preSignedUrl = value;
    }

    // The strategy decides the text layout. A null locator marks this object as the root of the
    // rendering.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. When this object is rendered
    // as part of another, the enclosing object passes its own locator and buffer, and the text is
    // added to that buffer in place.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads the value through its getter but passes a presence flag computed from the
    // field itself. The strategy uses that flag to render unset values differently from set ones.
    // Fields are appended in the same order as propOrder, so a new field should get a block here
    // in its schema position.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BusinessObjectDataStorageFileKey theBusinessObjectDataStorageFileKey;
            theBusinessObjectDataStorageFileKey = this.getBusinessObjectDataStorageFileKey();
            strategy.appendField(locator, this, "businessObjectDataStorageFileKey", buffer, theBusinessObjectDataStorageFileKey,
                (this.businessObjectDataStorageFileKey != null));
        }
        {
            String theAwsS3BucketName;
            theAwsS3BucketName = this.getAwsS3BucketName();
            strategy.appendField(locator, this, "awsS3BucketName", buffer, theAwsS3BucketName, (this.awsS3BucketName != null));
        }
        {
            String theAwsAccessKey;
            theAwsAccessKey = this.getAwsAccessKey();
            strategy.appendField(locator, this, "awsAccessKey", buffer, theAwsAccessKey, (this.awsAccessKey != null));
        }
        {
            String theAwsSecretKey;
            theAwsSecretKey = this.getAwsSecretKey();
            strategy.appendField(locator, this, "awsSecretKey", buffer, theAwsSecretKey, (this.awsSecretKey != null));
        }
        {
            String theAwsSessionToken;
            theAwsSessionToken = this.getAwsSessionToken();
            strategy.appendField(locator, this, "awsSessionToken", buffer, theAwsSessionToken, (this.awsSessionToken != null));
        }
        {
            XMLGregorianCalendar theAwsSessionExpirationTime;
            theAwsSessionExpirationTime = this.getAwsSessionExpirationTime();
            strategy.appendField(locator, this, "awsSessionExpirationTime", buffer, theAwsSessionExpirationTime, (this.awsSessionExpirationTime != null));
        }
        {
            String thePreSignedUrl;
            thePreSignedUrl = this.getPreSignedUrl();
            strategy.appendField(locator, this, "preSignedUrl", buffer, thePreSignedUrl, (this.preSignedUrl != null));
        }
        return buffer;
    }

    // Checks run in a fixed order. A null argument or any other runtime class, subclasses
    // included, gives false. The same instance gives true. After that the fields are compared one
    // by one, and the method stops at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the runtime classes were just found to be identical.
        final DownloadBusinessObjectDataStorageFileSingleInitiationResponse that = ((DownloadBusinessObjectDataStorageFileSingleInitiationResponse) object);
        {
            BusinessObjectDataStorageFileKey lhsBusinessObjectDataStorageFileKey;
            lhsBusinessObjectDataStorageFileKey = this.getBusinessObjectDataStorageFileKey();
            BusinessObjectDataStorageFileKey rhsBusinessObjectDataStorageFileKey;
            rhsBusinessObjectDataStorageFileKey = that.getBusinessObjectDataStorageFileKey();
            // The strategy receives both values plus a flag for whether each side is set, so it
            // alone decides how two unset fields, or one set and one unset, compare. The locators
            // name the property so the strategy can report which path differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataStorageFileKey", lhsBusinessObjectDataStorageFileKey),
                LocatorUtils.property(thatLocator, "businessObjectDataStorageFileKey", rhsBusinessObjectDataStorageFileKey),
                lhsBusinessObjectDataStorageFileKey, rhsBusinessObjectDataStorageFileKey,
                (this.businessObjectDataStorageFileKey != null), (that.businessObjectDataStorageFileKey != null))) {
                return false;
            }
        }
        {
            String lhsAwsS3BucketName;
            lhsAwsS3BucketName = this.getAwsS3BucketName();
            String rhsAwsS3BucketName;
            rhsAwsS3BucketName = that.getAwsS3BucketName();
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "awsS3BucketName", lhsAwsS3BucketName), LocatorUtils.property(thatLocator, "awsS3BucketName",
                    rhsAwsS3BucketName), lhsAwsS3BucketName, rhsAwsS3BucketName, (this.awsS3BucketName != null), (that.awsS3BucketName != null))) {
                return false;
            }
        }
        {
            String lhsAwsAccessKey;
            lhsAwsAccessKey = this.getAwsAccessKey();
            String rhsAwsAccessKey;
            rhsAwsAccessKey = that.getAwsAccessKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsAccessKey", lhsAwsAccessKey),
                LocatorUtils.property(thatLocator, "awsAccessKey", rhsAwsAccessKey), lhsAwsAccessKey, rhsAwsAccessKey, (this.awsAccessKey != null),
                (that.awsAccessKey != null))) {
                return false;
            }
        }
        {
            String lhsAwsSecretKey;
            lhsAwsSecretKey = this.getAwsSecretKey();
            String rhsAwsSecretKey;
            rhsAwsSecretKey = that.getAwsSecretKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsSecretKey", lhsAwsSecretKey),
                LocatorUtils.property(thatLocator, "awsSecretKey", rhsAwsSecretKey), lhsAwsSecretKey, rhsAwsSecretKey, (this.awsSecretKey != null),
                (that.awsSecretKey != null))) {
                return false;
            }
        }
        {
            String lhsAwsSessionToken;
            lhsAwsSessionToken = this.getAwsSessionToken();
            String rhsAwsSessionToken;
            rhsAwsSessionToken = that.getAwsSessionToken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsSessionToken", lhsAwsSessionToken),
                LocatorUtils.property(thatLocator, "awsSessionToken", rhsAwsSessionToken), lhsAwsSessionToken, rhsAwsSessionToken,
                (this.awsSessionToken != null), (that.awsSessionToken != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAwsSessionExpirationTime;
            lhsAwsSessionExpirationTime = this.getAwsSessionExpirationTime();
            XMLGregorianCalendar rhsAwsSessionExpirationTime;
            rhsAwsSessionExpirationTime = that.getAwsSessionExpirationTime();
            // The calendars are compared by the strategy, not by reference, so two separate
            // calendar objects holding the same value can still match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsSessionExpirationTime", lhsAwsSessionExpirationTime),
                LocatorUtils.property(thatLocator, "awsSessionExpirationTime", rhsAwsSessionExpirationTime), lhsAwsSessionExpirationTime,
                rhsAwsSessionExpirationTime, (this.awsSessionExpirationTime != null), (that.awsSessionExpirationTime != null))) {
                return false;
            }
        }
        {
            String lhsPreSignedUrl;
            lhsPreSignedUrl = this.getPreSignedUrl();
            String rhsPreSignedUrl;
            rhsPreSignedUrl = that.getPreSignedUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preSignedUrl", lhsPreSignedUrl),
                LocatorUtils.property(thatLocator, "preSignedUrl", rhsPreSignedUrl), lhsPreSignedUrl, rhsPreSignedUrl, (this.preSignedUrl != null),
                (that.preSignedUrl != null))) {
                return false;
            }
        }
        // Reached only when all seven fields matched under the strategy.
        return true;
    }

    // Uses the JAXB equals strategy singleton with null locators. hashCode walks the same seven
    // fields, so a field added to one method must be added to the other to keep equal objects
    // hashing alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value in turn, passing the previous
    // total to the strategy with the field's value and presence flag. Because each step depends on
    // the last, reordering these blocks changes every resulting hash even when no field value
    // changes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            BusinessObjectDataStorageFileKey theBusinessObjectDataStorageFileKey;
            theBusinessObjectDataStorageFileKey = this.getBusinessObjectDataStorageFileKey();
            // Passing currentHashCode in, and taking the result back, is what chains this field
            // into the total. Dropping the assignment would silently leave the field out of the
            // hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataStorageFileKey", theBusinessObjectDataStorageFileKey),
                currentHashCode, theBusinessObjectDataStorageFileKey, (this.businessObjectDataStorageFileKey != null));
        }
        {
            String theAwsS3BucketName;
            theAwsS3BucketName = this.getAwsS3BucketName();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "awsS3BucketName", theAwsS3BucketName), currentHashCode, theAwsS3BucketName,
                    (this.awsS3BucketName != null));
        }
        {
            String theAwsAccessKey;
            theAwsAccessKey = this.getAwsAccessKey();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "awsAccessKey", theAwsAccessKey), currentHashCode, theAwsAccessKey, (this.awsAccessKey != null));
        }
        {
            String theAwsSecretKey;
            theAwsSecretKey = this.getAwsSecretKey();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "awsSecretKey", theAwsSecretKey), currentHashCode, theAwsSecretKey, (this.awsSecretKey != null));
        }
        {
            String theAwsSessionToken;
            theAwsSessionToken = this.getAwsSessionToken();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "awsSessionToken", theAwsSessionToken), currentHashCode, theAwsSessionToken,
                    (this.awsSessionToken != null));
        }
        {
            XMLGregorianCalendar theAwsSessionExpirationTime;
            theAwsSessionExpirationTime = this.getAwsSessionExpirationTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "awsSessionExpirationTime", theAwsSessionExpirationTime), currentHashCode,
                theAwsSessionExpirationTime, (this.awsSessionExpirationTime != null));
        }
        {
            String thePreSignedUrl;
            thePreSignedUrl = this.getPreSignedUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preSignedUrl", thePreSignedUrl), currentHashCode, thePreSignedUrl,
                (this.preSignedUrl != null));
        }
        // The final total after all seven fields. For an object with every field unset, it depends
        // only on how the strategy hashes absent values.
        return currentHashCode;
    }

    // Uses the JAXB hash strategy singleton with a null root locator, matching the strategy choice
    // made by equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It builds an empty instance with createNewInstance and fills it
    // through copyTo, so a subclass that overrides createNewInstance gets its own type back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the JAXB copy strategy with a null root locator. A null target makes the overload below
    // create the copy itself.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance. A target that is not of this type is returned
    // untouched, with no fields written, and no error is raised.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DownloadBusinessObjectDataStorageFileSingleInitiationResponse) {
            final DownloadBusinessObjectDataStorageFileSingleInitiationResponse copy = ((DownloadBusinessObjectDataStorageFileSingleInitiationResponse) draftCopy);
            {
                // The strategy answers with a Boolean that has three meanings. If it is identical
                // to Boolean.TRUE, the value is copied through the strategy and set. If it is
                // identical to Boolean.FALSE, the target's field is cleared. Any other result,
                // such as null, leaves the target's existing value in place.
                Boolean businessObjectDataStorageFileKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataStorageFileKey != null));
                if (businessObjectDataStorageFileKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    BusinessObjectDataStorageFileKey sourceBusinessObjectDataStorageFileKey;
                    sourceBusinessObjectDataStorageFileKey = this.getBusinessObjectDataStorageFileKey();
                    // How deep the copy of the key goes is decided by the strategy's copy method,
                    // not by this class.
                    BusinessObjectDataStorageFileKey copyBusinessObjectDataStorageFileKey =
                        ((BusinessObjectDataStorageFileKey) strategy
                            .copy(LocatorUtils.property(locator, "businessObjectDataStorageFileKey", sourceBusinessObjectDataStorageFileKey),
                                sourceBusinessObjectDataStorageFileKey, (this.businessObjectDataStorageFileKey != null)));
                    // Goes through the setter, while the clearing branch below writes the field
                    // directly. A check added to the setter would therefore apply to copied values
                    // but not to cleared ones.
                    copy.setBusinessObjectDataStorageFileKey(copyBusinessObjectDataStorageFileKey);
                } else {
                    if (businessObjectDataStorageFileKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Explicit clearing matters when copying onto an existing target, where
                        // the old value would otherwise survive.
                        copy.businessObjectDataStorageFileKey = null;
                    }
                }
            }
            {
                // Same three-way pattern as the key above. The source's presence flag feeds the
                // strategy's decision.
                Boolean awsS3BucketNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsS3BucketName != null));
                if (awsS3BucketNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAwsS3BucketName;
                    sourceAwsS3BucketName = this.getAwsS3BucketName();
                    String copyAwsS3BucketName = ((String) strategy.copy(LocatorUtils.property(locator, "awsS3BucketName", sourceAwsS3BucketName),
                        sourceAwsS3BucketName, (this.awsS3BucketName != null)));
                    copy.setAwsS3BucketName(copyAwsS3BucketName);
                } else {
                    if (awsS3BucketNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.awsS3BucketName = null;
                    }
                }
            }
            {
                // Credentials are copied with the same rules as every other field. Each of the
                // three keys is decided separately, so a partial set can result if the strategy
                // answers differently per field.
                Boolean awsAccessKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsAccessKey != null));
                if (awsAccessKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAwsAccessKey;
                    sourceAwsAccessKey = this.getAwsAccessKey();
                    String copyAwsAccessKey = ((String) strategy.copy(LocatorUtils.property(locator, "awsAccessKey", sourceAwsAccessKey), sourceAwsAccessKey,
                        (this.awsAccessKey != null)));
                    copy.setAwsAccessKey(copyAwsAccessKey);
                } else {
                    if (awsAccessKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.awsAccessKey = null;
                    }
                }
            }
            {
                Boolean awsSecretKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsSecretKey != null));
                if (awsSecretKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAwsSecretKey;
                    sourceAwsSecretKey = this.getAwsSecretKey();
                    String copyAwsSecretKey = ((String) strategy.copy(LocatorUtils.property(locator, "awsSecretKey", sourceAwsSecretKey), sourceAwsSecretKey,
                        (this.awsSecretKey != null)));
                    copy.setAwsSecretKey(copyAwsSecretKey);
                } else {
                    if (awsSecretKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.awsSecretKey = null;
                    }
                }
            }
            {
                // The session token follows the same pattern as the access and secret keys above.
                Boolean awsSessionTokenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsSessionToken != null));
                if (awsSessionTokenShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAwsSessionToken;
                    sourceAwsSessionToken = this.getAwsSessionToken();
                    String copyAwsSessionToken = ((String) strategy.copy(LocatorUtils.property(locator, "awsSessionToken", sourceAwsSessionToken),
                        sourceAwsSessionToken, (this.awsSessionToken != null)));
                    copy.setAwsSessionToken(copyAwsSessionToken);
                } else {
                    if (awsSessionTokenShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.awsSessionToken = null;
                    }
                }
            }
            {
                // The calendar is mutable, so whether the copy ends up sharing the source's
                // calendar or holding its own depends on what the strategy's copy returns for it.
                Boolean awsSessionExpirationTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsSessionExpirationTime != null));
                if (awsSessionExpirationTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceAwsSessionExpirationTime;
                    sourceAwsSessionExpirationTime = this.getAwsSessionExpirationTime();
                    XMLGregorianCalendar copyAwsSessionExpirationTime =
                        ((XMLGregorianCalendar) strategy
                            .copy(LocatorUtils.property(locator, "awsSessionExpirationTime", sourceAwsSessionExpirationTime), sourceAwsSessionExpirationTime,
                                (this.awsSessionExpirationTime != null)));
                    copy.setAwsSessionExpirationTime(copyAwsSessionExpirationTime);
                } else {
                    if (awsSessionExpirationTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.awsSessionExpirationTime = null;
                    }
                }
            }
            {
                // Last of the seven blocks, in propOrder position. A new field needs its own block
                // here, or copies will silently keep a stale or default value.
                Boolean preSignedUrlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.preSignedUrl != null));
                if (preSignedUrlShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePreSignedUrl;
                    sourcePreSignedUrl = this.getPreSignedUrl();
                    String copyPreSignedUrl = ((String) strategy.copy(LocatorUtils.property(locator, "preSignedUrl", sourcePreSignedUrl), sourcePreSignedUrl,
                        (this.preSignedUrl != null)));
                    copy.setPreSignedUrl(copyPreSignedUrl);
                } else {
                    if (preSignedUrlShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.preSignedUrl = null;
                    }
                }
            }
        }
        // Returns the passed target itself when one was given, or else the new instance, so
        // callers always get back the object that was filled.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is supplied. Overriding it in a subclass
    // is what lets those methods produce the subclass type.
    public Object createNewInstance() {
        return new DownloadBusinessObjectDataStorageFileSingleInitiationResponse();
    }

}
