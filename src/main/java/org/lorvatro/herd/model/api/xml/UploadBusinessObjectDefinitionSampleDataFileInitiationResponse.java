/*
 * Holds the reply to a request to start uploading a sample data file for a business object
 * definition: the definition's key, an S3 bucket, endpoint and key prefix, a set of temporary AWS
 * credentials with their expiry time, and an optional KMS key id. JAXB binds the class straight to
 * and from XML through its fields, while the jaxb2-basics strategy interfaces supply toString,
 * equals, hashCode and deep copy. Each of those four features walks the same nine fields in the
 * same order, so adding or removing a field means changing the constructor, appendFields, both
 * equals paths, hashCode and copyTo together.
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

/**
 * FIELD access makes JAXB read and write the protected fields directly, so getters and setters are
 * bypassed during marshalling and unmarshalling; the empty propOrder leaves the child elements
 * without a fixed sequence in the generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadBusinessObjectDefinitionSampleDataFileInitiationResponse", propOrder = {})
@XmlRootElement(name = "uploadBusinessObjectDefinitionSampleDataFileInitiationResponse")
@SuppressWarnings("all")
public class UploadBusinessObjectDefinitionSampleDataFileInitiationResponse implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A fixed serial version keeps serialized forms readable across builds; changing it makes
    // previously serialized instances fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = -1L;
    // required = true shapes the generated schema only; nothing in this class rejects a null, so
    // any required field can still be null in memory and is then left out of the output.
    @XmlElement(required = true)
    protected BusinessObjectDefinitionKey businessObjectDefinitionKey;
    @XmlElement(required = true)
    protected String awsS3BucketName;
    @XmlElement(required = true)
    protected String s3Endpoint;
    @XmlElement(required = true)
    protected String s3KeyPrefix;
    @XmlElement(required = true)
    protected String awsAccessKey;
    @XmlElement(required = true)
    protected String awsSecretKey;
    @XmlElement(required = true)
    protected String awsSessionToken;
    // Unlike the other eight fields this one has no required flag, so it maps to an optional
    // element and a null value is simply omitted from the XML.
    protected String awsKmsKeyId;
    // The dateTime schema type makes JAXB write this calendar in xs:dateTime lexical form instead
    // of inferring a type from XMLGregorianCalendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar awsSessionExpirationTime;

    // JAXB needs this public no-argument constructor to build instances while unmarshalling, and
    // createNewInstance relies on it to produce blank copy targets with every field null.
    public UploadBusinessObjectDefinitionSampleDataFileInitiationResponse() {

    }

    // Stores all nine values exactly as passed, in declaration order, with no validation or
    // defensive copying; null is accepted for every argument, including those marked required.
    public UploadBusinessObjectDefinitionSampleDataFileInitiationResponse(
        BusinessObjectDefinitionKey businessObjectDefinitionKey,
        String awsS3BucketName,
        String s3Endpoint,
        String s3KeyPrefix,
        String awsAccessKey,
        String awsSecretKey,
        String awsSessionToken,
        String awsKmsKeyId,
        XMLGregorianCalendar awsSessionExpirationTime) {

        this.businessObjectDefinitionKey = businessObjectDefinitionKey;
        this.awsS3BucketName = awsS3BucketName;
        this.s3Endpoint = s3Endpoint;
        this.s3KeyPrefix = s3KeyPrefix;
        this.awsAccessKey = awsAccessKey;
        this.awsSecretKey = awsSecretKey;
        this.awsSessionToken = awsSessionToken;
        this.awsKmsKeyId = awsKmsKeyId;
        this.awsSessionExpirationTime = awsSessionExpirationTime;
    }

    /**
     * Gets the value of the businessObjectDefinitionKey property.
     */
    public BusinessObjectDefinitionKey getBusinessObjectDefinitionKey() {
        return businessObjectDefinitionKey;
    }

    /**
     * Sets the value of the businessObjectDefinitionKey property.
     */
    public void setBusinessObjectDefinitionKey(BusinessObjectDefinitionKey value) {
        this.businessObjectDefinitionKey = value;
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
     * Gets the value of the s3Endpoint property.
     */
    public String getS3Endpoint() { return s3Endpoint; }

    /**
     * Sets the value of the s3Endpoint property.
     */
    public void setS3Endpoint(String value) {
        this.s3Endpoint = value;
    }

    /**
     * Gets the value of the s3KeyPrefix property.
     */
    public String getS3KeyPrefix() {
        return s3KeyPrefix;
    }

    /**
     * Sets the value of the s3KeyPrefix property.
     */
    public void setS3KeyPrefix(String value) {
        this.s3KeyPrefix = value;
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

    /**
     * Gets the value of the awsSessionToken property.
     */
    public String getAwsSessionToken() {
        return awsSessionToken;
    }

    /**
     * Sets the value of the awsSessionToken property.
     */
    public void setAwsSessionToken(String value) {
        this.awsSessionToken = value;
    }

    /**
     * Gets the value of the awsKmsKeyId property.
     */
    public String getAwsKmsKeyId() { return awsKmsKeyId; }

    /**
     * Sets the value of the awsKmsKeyId property.
     */
    public void setAwsKmsKeyId(String value) {
        this.awsKmsKeyId = value;
    }

    /**
     * Gets the value of the awsSessionExpirationTime property.
     */
    public XMLGregorianCalendar getAwsSessionExpirationTime() {
        return awsSessionExpirationTime;
    }

    /**
     * Sets the value of the awsSessionExpirationTime property.
     */
    public void setAwsSessionExpirationTime(XMLGregorianCalendar value) {
        // The calendar is kept by reference, and XMLGregorianCalendar is mutable, so a caller that
        // changes the object after passing it in also changes what this response reports.
        this.awsSessionExpirationTime = value;
    }

    // Uses the shared JAXBToStringStrategy singleton and a null root locator, so the text starts
    // at this object with no parent path.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; the start must be written
    // before appendFields and the end after it, or the produced text is unbalanced.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each of the nine fields into the shared buffer in declaration order and returns that
    // same buffer so the call can be chained.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BusinessObjectDefinitionKey theBusinessObjectDefinitionKey;
            theBusinessObjectDefinitionKey = this.getBusinessObjectDefinitionKey();
            // The last argument tells the strategy whether the field is set; it is computed from
            // the field itself, while the value comes through the getter, so a getter that ever
            // derived its value would still be flagged by the raw field.
            strategy.appendField(locator, this, "businessObjectDefinitionKey", buffer, theBusinessObjectDefinitionKey, (this.businessObjectDefinitionKey != null));
        }
        {
            String theAwsS3BucketName;
            theAwsS3BucketName = this.getAwsS3BucketName();
            strategy.appendField(locator, this, "awsS3BucketName", buffer, theAwsS3BucketName, (this.awsS3BucketName != null));
        }
        {
            String theS3Endpoint;
            theS3Endpoint = this.getS3Endpoint();
            strategy.appendField(locator, this, "s3Endpoint", buffer, theS3Endpoint, (this.s3Endpoint != null));
        }
        {
            String theS3KeyPrefix;
            theS3KeyPrefix = this.getS3KeyPrefix();
            strategy.appendField(locator, this, "s3KeyPrefix", buffer, theS3KeyPrefix, (this.s3KeyPrefix != null));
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
            String theAwsKmsKeyId;
            theAwsKmsKeyId = this.getAwsKmsKeyId();
            strategy.appendField(locator, this, "awsKmsKeyId", buffer, theAwsKmsKeyId, (this.awsKmsKeyId != null));
        }
        {
            XMLGregorianCalendar theAwsSessionExpirationTime;
            theAwsSessionExpirationTime = this.getAwsSessionExpirationTime();
            strategy.appendField(locator, this, "awsSessionExpirationTime", buffer, theAwsSessionExpirationTime, (this.awsSessionExpirationTime != null));
        }
        return buffer;
    }

    // Compares field by field through the supplied strategy, passing per-property locators so a
    // strategy can report which property differed; the locators may be null, as in the plain
    // equals path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass is compared exactly, so an instance of a subclass is never equal to an instance
        // of this class even when every field matches, which keeps equals symmetric.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity is checked only after the null and class tests; an identical reference passes
        // both of those anyway, so the order changes nothing but the cost of a short-circuit.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the class check above has already proved the argument
        // is of this exact type.
        final UploadBusinessObjectDefinitionSampleDataFileInitiationResponse that = ((UploadBusinessObjectDefinitionSampleDataFileInitiationResponse) object);
        {
            BusinessObjectDefinitionKey lhsBusinessObjectDefinitionKey;
            lhsBusinessObjectDefinitionKey = this.getBusinessObjectDefinitionKey();
            BusinessObjectDefinitionKey rhsBusinessObjectDefinitionKey;
            rhsBusinessObjectDefinitionKey = that.getBusinessObjectDefinitionKey();
            // Both presence flags are handed to the strategy, so a null on one side and a value on
            // the other is a mismatch; the first differing field returns false and the remaining
            // fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionKey", lhsBusinessObjectDefinitionKey), LocatorUtils.property(thatLocator, "businessObjectDefinitionKey", rhsBusinessObjectDefinitionKey), lhsBusinessObjectDefinitionKey, rhsBusinessObjectDefinitionKey, (this.businessObjectDefinitionKey != null), (that.businessObjectDefinitionKey != null))) {
                return false;
            }
        }
        {
            String lhsAwsS3BucketName;
            lhsAwsS3BucketName = this.getAwsS3BucketName();
            String rhsAwsS3BucketName;
            rhsAwsS3BucketName = that.getAwsS3BucketName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsS3BucketName", lhsAwsS3BucketName), LocatorUtils.property(thatLocator, "awsS3BucketName", rhsAwsS3BucketName), lhsAwsS3BucketName, rhsAwsS3BucketName, (this.awsS3BucketName != null), (that.awsS3BucketName != null))) {
                return false;
            }
        }
        {
            String lhsS3Endpoint;
            lhsS3Endpoint = this.getS3Endpoint();
            String rhsS3Endpoint;
            rhsS3Endpoint = that.getS3Endpoint();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "s3Endpoint", lhsS3Endpoint), LocatorUtils.property(thatLocator, "s3Endpoint", rhsS3Endpoint), lhsS3Endpoint, rhsS3Endpoint, (this.s3Endpoint != null), (that.s3Endpoint != null))) {
                return false;
            }
        }
        {
            String lhsS3KeyPrefix;
            lhsS3KeyPrefix = this.getS3KeyPrefix();
            String rhsS3KeyPrefix;
            rhsS3KeyPrefix = that.getS3KeyPrefix();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "s3KeyPrefix", lhsS3KeyPrefix), LocatorUtils.property(thatLocator, "s3KeyPrefix", rhsS3KeyPrefix), lhsS3KeyPrefix, rhsS3KeyPrefix, (this.s3KeyPrefix != null), (that.s3KeyPrefix != null))) {
                return false;
            }
        }
        {
            String lhsAwsAccessKey;
            lhsAwsAccessKey = this.getAwsAccessKey();
            String rhsAwsAccessKey;
            rhsAwsAccessKey = that.getAwsAccessKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsAccessKey", lhsAwsAccessKey), LocatorUtils.property(thatLocator, "awsAccessKey", rhsAwsAccessKey), lhsAwsAccessKey, rhsAwsAccessKey, (this.awsAccessKey != null), (that.awsAccessKey != null))) {
                return false;
            }
        }
        {
            String lhsAwsSecretKey;
            lhsAwsSecretKey = this.getAwsSecretKey();
            String rhsAwsSecretKey;
            rhsAwsSecretKey = that.getAwsSecretKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsSecretKey", lhsAwsSecretKey), LocatorUtils.property(thatLocator, "awsSecretKey", rhsAwsSecretKey), lhsAwsSecretKey, rhsAwsSecretKey, (this.awsSecretKey != null), (that.awsSecretKey != null))) {
                return false;
            }
        }
        {
            String lhsAwsSessionToken;
            lhsAwsSessionToken = this.getAwsSessionToken();
            String rhsAwsSessionToken;
            rhsAwsSessionToken = that.getAwsSessionToken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsSessionToken", lhsAwsSessionToken), LocatorUtils.property(thatLocator, "awsSessionToken", rhsAwsSessionToken), lhsAwsSessionToken, rhsAwsSessionToken, (this.awsSessionToken != null), (that.awsSessionToken != null))) {
                return false;
            }
        }
        {
            String lhsAwsKmsKeyId;
            lhsAwsKmsKeyId = this.getAwsKmsKeyId();
            String rhsAwsKmsKeyId;
            rhsAwsKmsKeyId = that.getAwsKmsKeyId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsKmsKeyId", lhsAwsKmsKeyId), LocatorUtils.property(thatLocator, "awsKmsKeyId", rhsAwsKmsKeyId), lhsAwsKmsKeyId, rhsAwsKmsKeyId, (this.awsKmsKeyId != null), (that.awsKmsKeyId != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAwsSessionExpirationTime;
            lhsAwsSessionExpirationTime = this.getAwsSessionExpirationTime();
            XMLGregorianCalendar rhsAwsSessionExpirationTime;
            rhsAwsSessionExpirationTime = that.getAwsSessionExpirationTime();
            // The calendar comparison is delegated to the strategy like every other field, so
            // whether two calendars that differ only in form match is decided there, not here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsSessionExpirationTime", lhsAwsSessionExpirationTime), LocatorUtils.property(thatLocator, "awsSessionExpirationTime", rhsAwsSessionExpirationTime), lhsAwsSessionExpirationTime, rhsAwsSessionExpirationTime, (this.awsSessionExpirationTime != null), (that.awsSessionExpirationTime != null))) {
                return false;
            }
        }
        // Reaching this point means all nine fields matched in turn.
        return true;
    }

    // Runs the locator-based comparison with the shared JAXBEqualsStrategy singleton and no
    // locators, so equals(Object) and hashCode() use the same default strategy family.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field's hash into a running total in the same order and over the same nine fields
    // that equals compares, so two objects that are equal under the matching strategy produce the
    // same result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running value is seeded with 1 and each strategy call takes the previous total as
        // input, so the result depends on field order; reordering these blocks changes every hash
        // already computed for stored or cached instances.
        int currentHashCode = 1;
        {
            BusinessObjectDefinitionKey theBusinessObjectDefinitionKey;
            theBusinessObjectDefinitionKey = this.getBusinessObjectDefinitionKey();
            // The presence flag lets the strategy give an unset field its own contribution instead
            // of requiring a non-null value to hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionKey", theBusinessObjectDefinitionKey), currentHashCode, theBusinessObjectDefinitionKey, (this.businessObjectDefinitionKey != null));
        }
        {
            String theAwsS3BucketName;
            theAwsS3BucketName = this.getAwsS3BucketName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "awsS3BucketName", theAwsS3BucketName), currentHashCode, theAwsS3BucketName, (this.awsS3BucketName != null));
        }
        {
            String theS3Endpoint;
            theS3Endpoint = this.getS3Endpoint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "s3Endpoint", theS3Endpoint), currentHashCode, theS3Endpoint, (this.s3Endpoint != null));
        }
        {
            String theS3KeyPrefix;
            theS3KeyPrefix = this.getS3KeyPrefix();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "s3KeyPrefix", theS3KeyPrefix), currentHashCode, theS3KeyPrefix, (this.s3KeyPrefix != null));
        }
        {
            String theAwsAccessKey;
            theAwsAccessKey = this.getAwsAccessKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "awsAccessKey", theAwsAccessKey), currentHashCode, theAwsAccessKey, (this.awsAccessKey != null));
        }
        {
            String theAwsSecretKey;
            theAwsSecretKey = this.getAwsSecretKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "awsSecretKey", theAwsSecretKey), currentHashCode, theAwsSecretKey, (this.awsSecretKey != null));
        }
        {
            String theAwsSessionToken;
            theAwsSessionToken = this.getAwsSessionToken();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "awsSessionToken", theAwsSessionToken), currentHashCode, theAwsSessionToken, (this.awsSessionToken != null));
        }
        {
            String theAwsKmsKeyId;
            theAwsKmsKeyId = this.getAwsKmsKeyId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "awsKmsKeyId", theAwsKmsKeyId), currentHashCode, theAwsKmsKeyId, (this.awsKmsKeyId != null));
        }
        {
            XMLGregorianCalendar theAwsSessionExpirationTime;
            theAwsSessionExpirationTime = this.getAwsSessionExpirationTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "awsSessionExpirationTime", theAwsSessionExpirationTime), currentHashCode, theAwsSessionExpirationTime, (this.awsSessionExpirationTime != null));
        }
        // The total after the ninth field is the final hash; nothing else is mixed in.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy singleton with a null root locator, matching the
    // default equals path.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone by deep-copying into a fresh instance from createNewInstance instead of
    // calling Object.clone, so the Cloneable contract is met without CloneNotSupportedException
    // handling.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Starts a deep copy with the shared JAXBCopyStrategy singleton and no locator; a null target
    // makes copyTo create one.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each field into the target through the strategy, which decides per field whether to
    // copy, clear or leave the target's value, and returns the target object.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a blank instance is created, so copyTo(null) behaves like clone;
        // otherwise the caller's object is filled in place and whatever it held is overwritten
        // field by field.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not of this type is returned untouched; for example copyTo(new
        // Object()) hands back that same Object with nothing copied and no exception.
        if (draftCopy instanceof UploadBusinessObjectDefinitionSampleDataFileInitiationResponse) {
            final UploadBusinessObjectDefinitionSampleDataFileInitiationResponse copy = ((UploadBusinessObjectDefinitionSampleDataFileInitiationResponse) draftCopy);
            {
                Boolean businessObjectDefinitionKeyShouldBeCopiedAndSet;
                // shouldBeCopiedAndSet returns a Boolean with three outcomes: TRUE means copy the
                // value, FALSE means clear the target field, and null means leave the target field
                // as it was.
                businessObjectDefinitionKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionKey != null));
                if (businessObjectDefinitionKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    BusinessObjectDefinitionKey sourceBusinessObjectDefinitionKey;
                    sourceBusinessObjectDefinitionKey = this.getBusinessObjectDefinitionKey();
                    // The strategy produces the copied value, which may be a deep copy for nested
                    // objects such as the key; the cast holds because the strategy is given a
                    // value of this same type.
                    BusinessObjectDefinitionKey copyBusinessObjectDefinitionKey = ((BusinessObjectDefinitionKey) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionKey", sourceBusinessObjectDefinitionKey), sourceBusinessObjectDefinitionKey, (this.businessObjectDefinitionKey != null)));
                    copy.setBusinessObjectDefinitionKey(copyBusinessObjectDefinitionKey);
                } else {
                    // The identity comparisons against Boolean.TRUE and Boolean.FALSE rely on the
                    // strategy returning those canonical instances; any other Boolean object, like
                    // null, falls through and leaves the target field unchanged.
                    if (businessObjectDefinitionKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing goes straight to the field rather than through the setter, so a
                        // setter with side effects is not triggered when a field is reset.
                        copy.businessObjectDefinitionKey = null;
                    }
                }
            }
            {
                Boolean awsS3BucketNameShouldBeCopiedAndSet;
                awsS3BucketNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsS3BucketName != null));
                if (awsS3BucketNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAwsS3BucketName;
                    sourceAwsS3BucketName = this.getAwsS3BucketName();
                    String copyAwsS3BucketName = ((String) strategy.copy(LocatorUtils.property(locator, "awsS3BucketName", sourceAwsS3BucketName), sourceAwsS3BucketName, (this.awsS3BucketName != null)));
                    copy.setAwsS3BucketName(copyAwsS3BucketName);
                } else {
                    if (awsS3BucketNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.awsS3BucketName = null;
                    }
                }
            }
            {
                Boolean s3EndpointShouldBeCopiedAndSet;
                s3EndpointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.s3Endpoint != null));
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
                Boolean s3KeyPrefixShouldBeCopiedAndSet;
                s3KeyPrefixShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.s3KeyPrefix != null));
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
                Boolean awsAccessKeyShouldBeCopiedAndSet;
                awsAccessKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsAccessKey != null));
                if (awsAccessKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAwsAccessKey;
                    sourceAwsAccessKey = this.getAwsAccessKey();
                    String copyAwsAccessKey = ((String) strategy.copy(LocatorUtils.property(locator, "awsAccessKey", sourceAwsAccessKey), sourceAwsAccessKey, (this.awsAccessKey != null)));
                    copy.setAwsAccessKey(copyAwsAccessKey);
                } else {
                    if (awsAccessKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.awsAccessKey = null;
                    }
                }
            }
            {
                Boolean awsSecretKeyShouldBeCopiedAndSet;
                awsSecretKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsSecretKey != null));
                if (awsSecretKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAwsSecretKey;
                    sourceAwsSecretKey = this.getAwsSecretKey();
                    String copyAwsSecretKey = ((String) strategy.copy(LocatorUtils.property(locator, "awsSecretKey", sourceAwsSecretKey), sourceAwsSecretKey, (this.awsSecretKey != null)));
                    copy.setAwsSecretKey(copyAwsSecretKey);
                } else {
                    if (awsSecretKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.awsSecretKey = null;
                    }
                }
            }
            {
                Boolean awsSessionTokenShouldBeCopiedAndSet;
                awsSessionTokenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsSessionToken != null));
                if (awsSessionTokenShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAwsSessionToken;
                    sourceAwsSessionToken = this.getAwsSessionToken();
                    String copyAwsSessionToken = ((String) strategy.copy(LocatorUtils.property(locator, "awsSessionToken", sourceAwsSessionToken), sourceAwsSessionToken, (this.awsSessionToken != null)));
                    copy.setAwsSessionToken(copyAwsSessionToken);
                } else {
                    if (awsSessionTokenShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.awsSessionToken = null;
                    }
                }
            }
            {
                Boolean awsKmsKeyIdShouldBeCopiedAndSet;
                awsKmsKeyIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsKmsKeyId != null));
                if (awsKmsKeyIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAwsKmsKeyId;
                    sourceAwsKmsKeyId = this.getAwsKmsKeyId();
                    String copyAwsKmsKeyId = ((String) strategy.copy(LocatorUtils.property(locator, "awsKmsKeyId", sourceAwsKmsKeyId), sourceAwsKmsKeyId, (this.awsKmsKeyId != null)));
                    copy.setAwsKmsKeyId(copyAwsKmsKeyId);
                } else {
                    if (awsKmsKeyIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.awsKmsKeyId = null;
                    }
                }
            }
            {
                Boolean awsSessionExpirationTimeShouldBeCopiedAndSet;
                awsSessionExpirationTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsSessionExpirationTime != null));
                if (awsSessionExpirationTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceAwsSessionExpirationTime;
                    sourceAwsSessionExpirationTime = this.getAwsSessionExpirationTime();
                    // The calendar is copied through the strategy like the other fields, so
                    // whether the target gets its own calendar or shares this one is decided by
                    // the strategy, not here.
                    XMLGregorianCalendar copyAwsSessionExpirationTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "awsSessionExpirationTime", sourceAwsSessionExpirationTime), sourceAwsSessionExpirationTime, (this.awsSessionExpirationTime != null)));
                    copy.setAwsSessionExpirationTime(copyAwsSessionExpirationTime);
                } else {
                    if (awsSessionExpirationTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // As with the other fields, a FALSE decision nulls the expiration time on
                        // the target, so an existing target can lose a value it held before the
                        // copy.
                        copy.awsSessionExpirationTime = null;
                    }
                }
            }
        }
        // Returns the object that was filled, which is the caller's target when one was given, so
        // the caller can keep using its own reference or the return value interchangeably.
        return draftCopy;
    }

    // The single place that picks the concrete type for clone and for copyTo with a null target;
    // it always returns a new instance with all nine fields null.
    public Object createNewInstance() {
        return new UploadBusinessObjectDefinitionSampleDataFileInitiationResponse();
    }

}
