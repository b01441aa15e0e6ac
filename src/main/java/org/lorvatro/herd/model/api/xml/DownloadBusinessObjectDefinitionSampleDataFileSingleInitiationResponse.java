/*
 * Holds what a client needs to download one sample data file: the file's key, a bucket name,
 * temporary AWS credentials with their expiry time, an optional KMS key ID and a pre-signed URL.
 * Because of FIELD access, JAXB maps the fields straight to XML elements in the propOrder
 * sequence, without going through the accessors. The toString, equals, hashCode and clone/copyTo
 * methods each hand the work to a jaxb2-commons strategy object and visit the same eight fields in
 * the same fixed order. Each no-argument overload supplies the library's singleton strategy and a
 * null root locator, then calls the overload that takes a locator and a strategy. clone builds a
 * blank instance with createNewInstance and fills it through copyTo.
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
 * The business object definition sample file download single response to initiate the download. This object contains information needed for the client to
 * download a sample file from one S3 location.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadBusinessObjectDefinitionSampleDataFileSingleInitiationResponse", propOrder =
    {
        "businessObjectDefinitionSampleDataFileKey", "awsS3BucketName", "awsAccessKey", "awsSecretKey", "awsSessionToken", "awsKmsKeyId",
        "awsSessionExpirationTime", "preSignedUrl"
    })
@XmlRootElement(name = "downloadBusinessObjectDefinitionSampleDataFileSingleInitiationResponse")
public class DownloadBusinessObjectDefinitionSampleDataFileSingleInitiationResponse
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Java serialization checks this fixed value when reading an instance back, so changing it
    // makes streams written with the old value fail to deserialize.
    private static final long serialVersionUID = -1L;

    /**
     * The business object definition sample data file key.
     */
    @XmlElement(required = true)
    protected BusinessObjectDefinitionSampleDataFileKey businessObjectDefinitionSampleDataFileKey;

    /**
     * Temporary credential for which: AWS S3 bucket name.
     */
    @XmlElement(required = true)
    protected String awsS3BucketName;

    /**
     * Temporary credential for which: AWS access key.
     */
    @XmlElement(required = true)
    protected String awsAccessKey;

    /**
     * Temporary credential for which: AWS secret key.
     */
    @XmlElement(required = true)
    protected String awsSecretKey;

    /**
     * Temporary credential for which: AWS session token.
     */
    @XmlElement(required = true)
    protected String awsSessionToken;

    /**
     * Temporary credential for which: AWS KMS Key ID
     */
    protected String awsKmsKeyId;

    /**
     * Session expiration time.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar awsSessionExpirationTime;

    /**
     * Pre-signed URL that represents the actual S3 file to be downloaded.
     */
    @XmlElement(required = true)
    protected String preSignedUrl;

    /**
     * Constructs an empty instance of DownloadBusinessObjectDefinitionSampleDataFileSingleInitiationResponse.
     */
    public DownloadBusinessObjectDefinitionSampleDataFileSingleInitiationResponse()
    {
    }

    /**
     * Constructs an instance of DownloadBusinessObjectDefinitionSampleDataFileSingleInitiationResponse.
     *
     * @param businessObjectDefinitionSampleDataFileKey {@link BusinessObjectDefinitionSampleDataFileKey}
     * @param awsS3BucketName S3 bucket name
     * @param awsAccessKey AWS access key
     * @param awsSecretKey AWS secret key
     * @param awsSessionToken AWS session token
     * @param awsKmsKeyId KMS Key ID
     * @param awsSessionExpirationTime AWS session expiration time
     * @param preSignedUrl The presigned URL
     */
    public DownloadBusinessObjectDefinitionSampleDataFileSingleInitiationResponse(final BusinessObjectDefinitionSampleDataFileKey businessObjectDefinitionSampleDataFileKey, final String awsS3BucketName, final String awsAccessKey,
        final String awsSecretKey, final String awsSessionToken, final String awsKmsKeyId, final XMLGregorianCalendar awsSessionExpirationTime, final String preSignedUrl)
    {
        // Each argument is stored as given, with no null check or validation, so required = true
        // on the elements is not enforced at construction time.
        this.businessObjectDefinitionSampleDataFileKey = businessObjectDefinitionSampleDataFileKey;
        // Strings are immutable, so sharing the caller's references here carries no aliasing risk.
        this.awsS3BucketName = awsS3BucketName;
        this.awsAccessKey = awsAccessKey;
        this.awsSecretKey = awsSecretKey;
        this.awsSessionToken = awsSessionToken;
        // awsKmsKeyId is the only field whose declaration has no @XmlElement(required = true), so
        // passing null here is expected; JAXB leaves a null field out of the marshalled XML.
        this.awsKmsKeyId = awsKmsKeyId;
        // The caller's XMLGregorianCalendar reference is kept, not copied, and that type is
        // mutable. If the caller changes the calendar later, this response sees the change, and so
        // do equals and hashCode.
        this.awsSessionExpirationTime = awsSessionExpirationTime;
        this.preSignedUrl = preSignedUrl;
    }

    /**
     * Gets the value of the businessObjectDefinitionSampleDataFileKey property.
     *
     * @return possible object is {@link BusinessObjectDefinitionSampleDataFileKey }
     */
    public BusinessObjectDefinitionSampleDataFileKey getBusinessObjectDefinitionSampleDataFileKey()
    {
        // Returns the stored key object itself, so changing it through this reference also changes
        // this response's equality and hash code.
        return businessObjectDefinitionSampleDataFileKey;
    }

    /**
     * Sets the value of the businessObjectDefinitionSampleDataFileKey property.
     *
     * @param value allowed object is {@link BusinessObjectDefinitionSampleDataFileKey }
     */
    public void setBusinessObjectDefinitionSampleDataFileKey(BusinessObjectDefinitionSampleDataFileKey value)
    {
        // Null is accepted. A null key is skipped when marshalled, and equals, hashCode, toString
        // and copyTo treat it as absent.
        this.businessObjectDefinitionSampleDataFileKey = value;
    }

    /**
     * Gets the value of the awsS3BucketName property.
     *
     * @return possible object is {@link String }
     */
    public String getAwsS3BucketName()
    {
        // The bucket name is returned as stored; no trimming or case folding is applied here or in
        // equals.
        return awsS3BucketName;
    }

    /**
     * Sets the value of the awsS3BucketName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAwsS3BucketName(String value)
    {
        // Accepts null or any string, including an empty one; nothing here checks the format.
        this.awsS3BucketName = value;
    }

    /**
     * Gets the value of the awsAccessKey property.
     *
     * @return possible object is {@link String }
     */
    public String getAwsAccessKey()
    {
        return awsAccessKey;
    }

    /**
     * Sets the value of the awsAccessKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAwsAccessKey(String value)
    {
        // Replaces the access key alone; the secret key, the session token and the expiry time are
        // separate fields, and this setter does not keep them consistent with one another.
        this.awsAccessKey = value;
    }

    /**
     * Gets the value of the awsSecretKey property.
     *
     * @return possible object is {@link String }
     */
    public String getAwsSecretKey()
    {
        return awsSecretKey;
    }

    /**
     * Sets the value of the awsSecretKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAwsSecretKey(String value)
    {
        this.awsSecretKey = value;
    }

    /**
     * Gets the value of the awsSessionToken property.
     *
     * @return possible object is {@link String }
     */
    public String getAwsSessionToken()
    {
        return awsSessionToken;
    }

    /**
     * Sets the value of the awsSessionToken property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAwsSessionToken(String value)
    {
        this.awsSessionToken = value;
    }

    /**
     * Gets the value of the awsKmsKeyId property.
     *
     * @return possible object is {@link String }
     */
    public String getAwsKmsKeyId()
    {
        // May return null, since the KMS key ID is the only optional element of this response.
        return awsKmsKeyId;
    }

    /**
     * Sets the value of the awsKmsKeyId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAwsKmsKeyId(String value)
    {
        this.awsKmsKeyId = value;
    }

    /**
     * Gets the value of the awsSessionExpirationTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAwsSessionExpirationTime()
    {
        // Returns the live mutable calendar instance, not a copy.
        return awsSessionExpirationTime;
    }

    /**
     * Sets the value of the awsSessionExpirationTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setAwsSessionExpirationTime(XMLGregorianCalendar value)
    {
        // Stores the calendar reference directly. The @XmlSchemaType annotation on the field makes
        // JAXB write it as an xs:dateTime value.
        this.awsSessionExpirationTime = value;
    }

    /**
     * Gets the value of the preSignedUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getPreSignedUrl()
    {
        return preSignedUrl;
    }

    /**
     * Sets the value of the preSignedUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPreSignedUrl(String value)
    {
        this.preSignedUrl = value;
    }

    // Renders the object as text through JAXBToStringStrategy. A fresh StringBuilder is filled by
    // append, and the finished string is returned.
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering. The strategy receives it
        // unchanged with each field.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers, in that order. It returns
    // the same buffer it was given, so an enclosing object can render this one in the middle of
    // its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field through its getter, in propOrder sequence. It passes a presence flag so
    // the strategy can decide how to render a null value. The return value is the same buffer that
    // was passed in.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            BusinessObjectDefinitionSampleDataFileKey theBusinessObjectDefinitionSampleDataFileKey;
            theBusinessObjectDefinitionSampleDataFileKey = this.getBusinessObjectDefinitionSampleDataFileKey();
            // The presence flag is read from the field, not from the getter's result. The two
            // agree only while each getter returns its field unchanged.
            strategy.appendField(locator, this, "businessObjectDefinitionSampleDataFileKey", buffer, theBusinessObjectDefinitionSampleDataFileKey,
                (this.businessObjectDefinitionSampleDataFileKey != null));
        }
        {
            String theAwsS3BucketName;
            theAwsS3BucketName = this.getAwsS3BucketName();
            // Each field sits in its own block, so the local variable names stay unique, and
            // adding or removing a field means editing one block alone.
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
            String theAwsKmsKeyId;
            theAwsKmsKeyId = this.getAwsKmsKeyId();
            strategy.appendField(locator, this, "awsKmsKeyId", buffer, theAwsKmsKeyId, (this.awsKmsKeyId != null));
        }
        {
            XMLGregorianCalendar theAwsSessionExpirationTime;
            theAwsSessionExpirationTime = this.getAwsSessionExpirationTime();
            // How the calendar is shown as text is left to the strategy's handling of
            // XMLGregorianCalendar.
            strategy.appendField(locator, this, "awsSessionExpirationTime", buffer, theAwsSessionExpirationTime, (this.awsSessionExpirationTime != null));
        }
        {
            String thePreSignedUrl;
            thePreSignedUrl = this.getPreSignedUrl();
            // preSignedUrl is the last field, so it appears last in the output, just before the
            // strategy's end marker.
            strategy.appendField(locator, this, "preSignedUrl", buffer, thePreSignedUrl, (this.preSignedUrl != null));
        }
        return buffer;
    }

    // Compares field by field in propOrder and returns false at the first mismatch. For example,
    // two responses that differ only in preSignedUrl pass seven comparisons and fail on the
    // eighth.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // getClass equality, not instanceof, is required here, so an instance of a subclass is
        // never equal to an instance of this class. Null is rejected before any field access.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // The identity shortcut runs after the class check. It skips all eight field comparisons
        // when an object is compared with itself.
        if (this == object)
        {
            return true;
        }
        // This cast cannot fail, because the class check above has already confirmed the exact
        // type.
        final DownloadBusinessObjectDefinitionSampleDataFileSingleInitiationResponse that = ((DownloadBusinessObjectDefinitionSampleDataFileSingleInitiationResponse) object);
        {
            BusinessObjectDefinitionSampleDataFileKey lhsBusinessObjectDefinitionSampleDataFileKey;
            lhsBusinessObjectDefinitionSampleDataFileKey = this.getBusinessObjectDefinitionSampleDataFileKey();
            BusinessObjectDefinitionSampleDataFileKey rhsBusinessObjectDefinitionSampleDataFileKey;
            rhsBusinessObjectDefinitionSampleDataFileKey = that.getBusinessObjectDefinitionSampleDataFileKey();
            // LocatorUtils.property builds a child locator named after the field on each side, so
            // a strategy can report where a difference was found. The two presence flags tell it
            // which sides are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionSampleDataFileKey", lhsBusinessObjectDefinitionSampleDataFileKey), LocatorUtils.property(thatLocator, "businessObjectDefinitionSampleDataFileKey", rhsBusinessObjectDefinitionSampleDataFileKey), lhsBusinessObjectDefinitionSampleDataFileKey, rhsBusinessObjectDefinitionSampleDataFileKey, (this.businessObjectDefinitionSampleDataFileKey != null), (that.businessObjectDefinitionSampleDataFileKey != null)))
            {
                return false;
            }
        }
        {
            String lhsAwsS3BucketName;
            lhsAwsS3BucketName = this.getAwsS3BucketName();
            String rhsAwsS3BucketName;
            rhsAwsS3BucketName = that.getAwsS3BucketName();
            // String fields are compared by the strategy with both presence flags, so two null
            // bucket names go to the strategy together, not through a direct call on a null
            // reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsS3BucketName", lhsAwsS3BucketName), LocatorUtils.property(thatLocator, "awsS3BucketName", rhsAwsS3BucketName), lhsAwsS3BucketName, rhsAwsS3BucketName, (this.awsS3BucketName != null), (that.awsS3BucketName != null)))
            {
                return false;
            }
        }
        {
            String lhsAwsAccessKey;
            lhsAwsAccessKey = this.getAwsAccessKey();
            String rhsAwsAccessKey;
            rhsAwsAccessKey = that.getAwsAccessKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsAccessKey", lhsAwsAccessKey), LocatorUtils.property(thatLocator, "awsAccessKey", rhsAwsAccessKey), lhsAwsAccessKey, rhsAwsAccessKey, (this.awsAccessKey != null), (that.awsAccessKey != null)))
            {
                return false;
            }
        }
        {
            String lhsAwsSecretKey;
            lhsAwsSecretKey = this.getAwsSecretKey();
            String rhsAwsSecretKey;
            rhsAwsSecretKey = that.getAwsSecretKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsSecretKey", lhsAwsSecretKey), LocatorUtils.property(thatLocator, "awsSecretKey", rhsAwsSecretKey), lhsAwsSecretKey, rhsAwsSecretKey, (this.awsSecretKey != null), (that.awsSecretKey != null)))
            {
                return false;
            }
        }
        {
            String lhsAwsSessionToken;
            lhsAwsSessionToken = this.getAwsSessionToken();
            String rhsAwsSessionToken;
            rhsAwsSessionToken = that.getAwsSessionToken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsSessionToken", lhsAwsSessionToken), LocatorUtils.property(thatLocator, "awsSessionToken", rhsAwsSessionToken), lhsAwsSessionToken, rhsAwsSessionToken, (this.awsSessionToken != null), (that.awsSessionToken != null)))
            {
                return false;
            }
        }
        {
            String lhsAwsKmsKeyId;
            lhsAwsKmsKeyId = this.getAwsKmsKeyId();
            String rhsAwsKmsKeyId;
            rhsAwsKmsKeyId = that.getAwsKmsKeyId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsKmsKeyId", lhsAwsKmsKeyId), LocatorUtils.property(thatLocator, "awsKmsKeyId", rhsAwsKmsKeyId), lhsAwsKmsKeyId, rhsAwsKmsKeyId, (this.awsKmsKeyId != null), (that.awsKmsKeyId != null)))
            {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAwsSessionExpirationTime;
            lhsAwsSessionExpirationTime = this.getAwsSessionExpirationTime();
            XMLGregorianCalendar rhsAwsSessionExpirationTime;
            rhsAwsSessionExpirationTime = that.getAwsSessionExpirationTime();
            // Equality of the two calendars is decided by the strategy's handling of
            // XMLGregorianCalendar, not by code in this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsSessionExpirationTime", lhsAwsSessionExpirationTime), LocatorUtils.property(thatLocator, "awsSessionExpirationTime", rhsAwsSessionExpirationTime), lhsAwsSessionExpirationTime, rhsAwsSessionExpirationTime, (this.awsSessionExpirationTime != null), (that.awsSessionExpirationTime != null)))
            {
                return false;
            }
        }
        {
            String lhsPreSignedUrl;
            lhsPreSignedUrl = this.getPreSignedUrl();
            String rhsPreSignedUrl;
            rhsPreSignedUrl = that.getPreSignedUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preSignedUrl", lhsPreSignedUrl), LocatorUtils.property(thatLocator, "preSignedUrl", rhsPreSignedUrl), lhsPreSignedUrl, rhsPreSignedUrl, (this.preSignedUrl != null), (that.preSignedUrl != null)))
            {
                return false;
            }
        }
        // Reaching this line means all eight fields matched under the given strategy.
        return true;
    }

    // Uses the JAXBEqualsStrategy singleton with null root locators. It checks the same eight
    // fields that hashCode combines, which keeps the two methods consistent.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value through the strategy, in propOrder sequence. Each step
    // takes the previous result as input, so reordering the blocks changes the number produced for
    // the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The fold starts from 1. The hash of this object with every field null is whatever the
        // strategy produces after eight absent-field steps from this value.
        int currentHashCode = 1;
        {
            BusinessObjectDefinitionSampleDataFileKey theBusinessObjectDefinitionSampleDataFileKey;
            theBusinessObjectDefinitionSampleDataFileKey = this.getBusinessObjectDefinitionSampleDataFileKey();
            // The result of each step replaces currentHashCode, so the key's hash feeds into every
            // later step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionSampleDataFileKey", theBusinessObjectDefinitionSampleDataFileKey), currentHashCode, theBusinessObjectDefinitionSampleDataFileKey, (this.businessObjectDefinitionSampleDataFileKey != null));
        }
        {
            String theAwsS3BucketName;
            theAwsS3BucketName = this.getAwsS3BucketName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "awsS3BucketName", theAwsS3BucketName), currentHashCode, theAwsS3BucketName, (this.awsS3BucketName != null));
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
        {
            String thePreSignedUrl;
            thePreSignedUrl = this.getPreSignedUrl();
            // The last field folded in, so its contribution is applied to a value that already
            // reflects the other seven fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preSignedUrl", thePreSignedUrl), currentHashCode, thePreSignedUrl, (this.preSignedUrl != null));
        }
        return currentHashCode;
    }

    // Delegates to the locator overload with the JAXBHashCodeStrategy singleton and a null root
    // locator, the same pattern equals(Object) uses.
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call super.clone. A blank instance from createNewInstance is filled through copyTo
    // with the default copy strategy, and how deep each field is copied depends on that strategy.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // Uses the JAXBCopyStrategy singleton and a null root locator. A null target is allowed, and
    // the three-argument overload then creates the instance.
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns the object it
    // filled. For each field the strategy answers with three possible values: TRUE copies the
    // value and sets it through the setter, FALSE sets the target field to null, and a null answer
    // leaves the target's current value in place.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A target of another type is still returned at the end, but the instanceof check below
        // makes sure it is left unmodified.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // instanceof accepts subclass targets here, unlike equals, which requires the exact class.
        if (draftCopy instanceof DownloadBusinessObjectDefinitionSampleDataFileSingleInitiationResponse)
        {
            final DownloadBusinessObjectDefinitionSampleDataFileSingleInitiationResponse copy =
                ((DownloadBusinessObjectDefinitionSampleDataFileSingleInitiationResponse) draftCopy);
            {
                // The strategy is told only whether the source field is present. For example,
                // copying a response whose awsKmsKeyId is null into a target holding a KMS key ID
                // either clears the target's value or keeps it, depending on whether the strategy
                // answers FALSE or null.
                Boolean businessObjectDefinitionSampleDataFileKeyShouldBeCopiedAndSet =
                    strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionSampleDataFileKey != null));
                // These checks compare references against the Boolean.TRUE and Boolean.FALSE
                // constants. Any other Boolean answer, including null, matches neither branch and
                // leaves the target field as it was.
                if (businessObjectDefinitionSampleDataFileKeyShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    BusinessObjectDefinitionSampleDataFileKey sourceBusinessObjectDefinitionSampleDataFileKey;
                    sourceBusinessObjectDefinitionSampleDataFileKey = this.getBusinessObjectDefinitionSampleDataFileKey();
                    // strategy.copy returns Object, so the cast restores the field type. The child
                    // locator names the field for the strategy.
                    BusinessObjectDefinitionSampleDataFileKey copyBusinessObjectDefinitionSampleDataFileKey =
                        ((BusinessObjectDefinitionSampleDataFileKey) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionSampleDataFileKey", sourceBusinessObjectDefinitionSampleDataFileKey), sourceBusinessObjectDefinitionSampleDataFileKey, (this.businessObjectDefinitionSampleDataFileKey != null)));
                    // The value goes in through the setter, so any logic later added to the setter
                    // also applies during copying.
                    copy.setBusinessObjectDefinitionSampleDataFileKey(copyBusinessObjectDefinitionSampleDataFileKey);
                }
                else
                {
                    if (businessObjectDefinitionSampleDataFileKeyShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Writes the field directly and skips the setter, which works because copy
                        // is of this class and the field is protected.
                        copy.businessObjectDefinitionSampleDataFileKey = null;
                    }
                }
            }
            {
                Boolean awsS3BucketNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsS3BucketName != null));
                if (awsS3BucketNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceAwsS3BucketName;
                    sourceAwsS3BucketName = this.getAwsS3BucketName();
                    String copyAwsS3BucketName = ((String) strategy.copy(LocatorUtils.property(locator, "awsS3BucketName", sourceAwsS3BucketName), sourceAwsS3BucketName, (this.awsS3BucketName != null)));
                    copy.setAwsS3BucketName(copyAwsS3BucketName);
                }
                else
                {
                    if (awsS3BucketNameShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.awsS3BucketName = null;
                    }
                }
            }
            {
                Boolean awsAccessKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsAccessKey != null));
                if (awsAccessKeyShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceAwsAccessKey;
                    sourceAwsAccessKey = this.getAwsAccessKey();
                    String copyAwsAccessKey = ((String) strategy.copy(LocatorUtils.property(locator, "awsAccessKey", sourceAwsAccessKey), sourceAwsAccessKey, (this.awsAccessKey != null)));
                    copy.setAwsAccessKey(copyAwsAccessKey);
                }
                else
                {
                    if (awsAccessKeyShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.awsAccessKey = null;
                    }
                }
            }
            {
                Boolean awsSecretKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsSecretKey != null));
                if (awsSecretKeyShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceAwsSecretKey;
                    sourceAwsSecretKey = this.getAwsSecretKey();
                    String copyAwsSecretKey = ((String) strategy.copy(LocatorUtils.property(locator, "awsSecretKey", sourceAwsSecretKey), sourceAwsSecretKey, (this.awsSecretKey != null)));
                    copy.setAwsSecretKey(copyAwsSecretKey);
                }
                else
                {
                    if (awsSecretKeyShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.awsSecretKey = null;
                    }
                }
            }
            {
                Boolean awsSessionTokenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsSessionToken != null));
                if (awsSessionTokenShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceAwsSessionToken;
                    sourceAwsSessionToken = this.getAwsSessionToken();
                    String copyAwsSessionToken = ((String) strategy.copy(LocatorUtils.property(locator, "awsSessionToken", sourceAwsSessionToken), sourceAwsSessionToken, (this.awsSessionToken != null)));
                    copy.setAwsSessionToken(copyAwsSessionToken);
                }
                else
                {
                    if (awsSessionTokenShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.awsSessionToken = null;
                    }
                }
            }
            {
                Boolean awsKmsKeyIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsKmsKeyId != null));
                if (awsKmsKeyIdShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceAwsKmsKeyId;
                    sourceAwsKmsKeyId = this.getAwsKmsKeyId();
                    String copyAwsKmsKeyId = ((String) strategy.copy(LocatorUtils.property(locator, "awsKmsKeyId", sourceAwsKmsKeyId), sourceAwsKmsKeyId, (this.awsKmsKeyId != null)));
                    copy.setAwsKmsKeyId(copyAwsKmsKeyId);
                }
                else
                {
                    if (awsKmsKeyIdShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.awsKmsKeyId = null;
                    }
                }
            }
            {
                Boolean awsSessionExpirationTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsSessionExpirationTime != null));
                if (awsSessionExpirationTimeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    XMLGregorianCalendar sourceAwsSessionExpirationTime;
                    sourceAwsSessionExpirationTime = this.getAwsSessionExpirationTime();
                    XMLGregorianCalendar copyAwsSessionExpirationTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "awsSessionExpirationTime", sourceAwsSessionExpirationTime), sourceAwsSessionExpirationTime, (this.awsSessionExpirationTime != null)));
                    copy.setAwsSessionExpirationTime(copyAwsSessionExpirationTime);
                }
                else
                {
                    if (awsSessionExpirationTimeShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Only an explicit FALSE clears the target's expiry time; a null answer
                        // keeps whatever calendar the target already held.
                        copy.awsSessionExpirationTime = null;
                    }
                }
            }
            {
                Boolean preSignedUrlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.preSignedUrl != null));
                if (preSignedUrlShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourcePreSignedUrl;
                    sourcePreSignedUrl = this.getPreSignedUrl();
                    String copyPreSignedUrl = ((String) strategy.copy(LocatorUtils.property(locator, "preSignedUrl", sourcePreSignedUrl), sourcePreSignedUrl, (this.preSignedUrl != null)));
                    copy.setPreSignedUrl(copyPreSignedUrl);
                }
                else
                {
                    if (preSignedUrlShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.preSignedUrl = null;
                    }
                }
            }
        }
        // Returns the filled copy, or a target of another type unchanged.
        return draftCopy;
    }

    // Returns a blank instance with every field null. clone uses it, and so does copyTo when it is
    // given a null target.
    public Object createNewInstance()
    {
        return new DownloadBusinessObjectDefinitionSampleDataFileSingleInitiationResponse();
    }

}
