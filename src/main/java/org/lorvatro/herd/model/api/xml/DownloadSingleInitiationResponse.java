/*
 * Holds the result of starting a single download: a business object data record, a set of
 * temporary AWS credentials with their expiry time, and a pre-signed URL. JAXB binds it to XML by
 * direct field access, with elements in the order given by propOrder. Callers fill it either
 * through the all-fields constructor or through the no-argument constructor plus setters, which
 * store values as given without checks. toString, equals, hashCode and clone each hand off to a
 * jaxb2_commons strategy singleton with a null locator, and the strategy-aware overloads all walk
 * the same six fields in the same order.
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
 * Download single initiation response information.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadSingleInitiationResponse", propOrder = {"businessObjectData", "awsAccessKey", "awsSecretKey", "awsSessionToken",
    "awsSessionExpirationTime", "preSignedUrl"})
@XmlRootElement(name = "downloadSingleInitiationResponse")
public class DownloadSingleInitiationResponse implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A fixed serial version means serialized instances stay readable only while this value stays
    // the same; changing it makes earlier serialized streams fail to deserialize.
    private final static long serialVersionUID = -1l;

    // With field access, JAXB reads and writes these protected fields directly rather than going
    // through the getters and setters. Each field's name therefore becomes its element name.
    @XmlElement(required = true)
    protected BusinessObjectData businessObjectData;
    @XmlElement(required = true)
    protected String awsAccessKey;
    @XmlElement(required = true)
    protected String awsSecretKey;
    @XmlElement(required = true)
    protected String awsSessionToken;
    // The dateTime schema type makes JAXB write this calendar as an xsd:dateTime value. It does
    // not write a date-only or time-only form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar awsSessionExpirationTime;
    @XmlElement(required = true)
    protected String preSignedUrl;

    /**
     * Default constructor.
     */
    public DownloadSingleInitiationResponse()
    {
        // Nothing to initialize
    }

    /**
     * Creates a new {@link org.lorvatro.herd.model.api.xml.DownloadSingleInitiationResponse} given all fields.
     * 
     * @param businessObjectData the business object data
     * @param awsAccessKey the access key for the download
     * @param awsSecretKey the secret access key for the download
     * @param awsSessionToken the AWS session token for the download
     * @param awsSessionExpirationTime the expiration time for the AWS session token
     * @param preSignedUrl the pre-signed URL for the download
     */
    public DownloadSingleInitiationResponse(BusinessObjectData businessObjectData, String awsAccessKey, String awsSecretKey, String awsSessionToken,
        XMLGregorianCalendar awsSessionExpirationTime, String preSignedUrl)
    {
        // All six arguments are stored by reference, and none is checked for null even though
        // every element is marked required. A caller that later mutates the XMLGregorianCalendar
        // it passed in also changes this object's expiration time.
        this.businessObjectData = businessObjectData;
        this.awsAccessKey = awsAccessKey;
        this.awsSecretKey = awsSecretKey;
        this.awsSessionToken = awsSessionToken;
        this.awsSessionExpirationTime = awsSessionExpirationTime;
        this.preSignedUrl = preSignedUrl;
    }

    public BusinessObjectData getBusinessObjectData()
    {
        return businessObjectData;
    }

    public void setBusinessObjectData(BusinessObjectData value)
    {
        businessObjectData = value;
    }

    public String getAwsAccessKey()
    {
        return awsAccessKey;
    }

    public void setAwsAccessKey(String value)
    {
        awsAccessKey = value;
    }

    public String getAwsSecretKey()
    {
        return awsSecretKey;
    }

    public void setAwsSecretKey(String value)
    {
        awsSecretKey = value;
    }

    public String getAwsSessionToken()
    {
        return awsSessionToken;
    }

    public void setAwsSessionToken(String value)
    {
        awsSessionToken = value;
    }

    // Returns the held calendar itself, so a caller that mutates the result changes this response
    // as well.
    public XMLGregorianCalendar getAwsSessionExpirationTime()
    {
        return awsSessionExpirationTime;
    }

    // Like the other setters, this accepts null. The required flag on the field is only schema
    // metadata and is not enforced here.
    public void setAwsSessionExpirationTime(XMLGregorianCalendar value)
    {
        awsSessionExpirationTime = value;
    }

    public String getPreSignedUrl()
    {
        return preSignedUrl;
    }

    public void setPreSignedUrl(String value)
    {
        preSignedUrl = value;
    }

    @Override
    public String toString()
    {
        // JAXBToStringStrategy.INSTANCE is a shared singleton, so each call only allocates its own
        // StringBuilder.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // The null locator marks this object as the root of the walk. Nested values such as
        // businessObjectData get child locators from the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy)
    {
        // The strategy writes the opening marker, then the fields, then the closing marker.
        // Because append returns the same buffer it was given, a parent object can chain this
        // output into its own.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy)
    {
        {
            // Each field sits in its own block so the local names stay scoped. The value is read
            // through the getter, while the presence flag is taken from the field directly.
            BusinessObjectData theBusinessObjectData;
            theBusinessObjectData = this.getBusinessObjectData();
            // The last argument tells the strategy whether the field is set. For example, with a
            // null businessObjectData the strategy receives null together with false.
            strategy.appendField(locator, this, "businessObjectData", buffer, theBusinessObjectData, (this.businessObjectData != null));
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

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy)
    {
        // The class check uses getClass equality rather than instanceof. A subclass instance
        // therefore never equals a plain DownloadSingleInitiationResponse, which keeps equals
        // symmetric.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class test. It is reached only for a
        // non-null object of the same class, where it skips the six field comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the class check above has already matched exact
        // runtime classes.
        final DownloadSingleInitiationResponse that = ((DownloadSingleInitiationResponse) object);
        {
            BusinessObjectData lhsBusinessObjectData;
            lhsBusinessObjectData = this.getBusinessObjectData();
            BusinessObjectData rhsBusinessObjectData;
            rhsBusinessObjectData = that.getBusinessObjectData();
            // Fields are compared in propOrder order, and the first mismatch returns false at
            // once. The locators record the property path, such as businessObjectData under the
            // root, so the strategy can report where a mismatch occurred.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectData", lhsBusinessObjectData),
                LocatorUtils.property(thatLocator, "businessObjectData", rhsBusinessObjectData), lhsBusinessObjectData, rhsBusinessObjectData,
                (this.businessObjectData != null), (that.businessObjectData != null))) {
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preSignedUrl", lhsPreSignedUrl), LocatorUtils.property(thatLocator, "preSignedUrl",
                rhsPreSignedUrl), lhsPreSignedUrl, rhsPreSignedUrl, (this.preSignedUrl != null), (that.preSignedUrl != null))) {
                return false;
            }
        }
        // Reached only when all six field comparisons agree, including cases where the same field
        // is unset on both sides.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Plain equals is the strategy form with null locators. Both overloads therefore give the
        // same answer for the default JAXBEqualsStrategy.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy)
    {
        // The hash starts at 1, and each field is folded into the running value in propOrder
        // order. Reordering these blocks changes every hash value, although equality still holds
        // between equal objects.
        int currentHashCode = 1;
        {
            BusinessObjectData theBusinessObjectData;
            theBusinessObjectData = this.getBusinessObjectData();
            // The strategy mixes the previous running value with this field's value and presence
            // flag, and returns the new running value. That value feeds the next block.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectData", theBusinessObjectData), currentHashCode,
                theBusinessObjectData, (this.businessObjectData != null));
        }
        {
            String theAwsAccessKey;
            theAwsAccessKey = this.getAwsAccessKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "awsAccessKey", theAwsAccessKey), currentHashCode, theAwsAccessKey,
                (this.awsAccessKey != null));
        }
        {
            String theAwsSecretKey;
            theAwsSecretKey = this.getAwsSecretKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "awsSecretKey", theAwsSecretKey), currentHashCode, theAwsSecretKey,
                (this.awsSecretKey != null));
        }
        {
            String theAwsSessionToken;
            theAwsSessionToken = this.getAwsSessionToken();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "awsSessionToken", theAwsSessionToken), currentHashCode, theAwsSessionToken,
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
        // Every field that equals compares is also folded in here. This keeps hashCode consistent
        // with equals: equal objects get equal hashes.
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null root locator, in the same way toString and equals do.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // createNewInstance supplies an empty DownloadSingleInitiationResponse, and copyTo fills
        // it field by field. The result is always this class, never a subclass.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        // The default JAXBCopyStrategy singleton is used, with a null locator marking the root of
        // the copy.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy)
    {
        // A null target gets a fresh empty instance. Otherwise the given object is written into,
        // so copyTo can also refill an existing response.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of an unrelated type fails this check and is returned untouched, with no fields
        // copied and no exception thrown. A subclass target passes and has its six fields
        // overwritten.
        if (draftCopy instanceof DownloadSingleInitiationResponse) {
            final DownloadSingleInitiationResponse copy = ((DownloadSingleInitiationResponse) draftCopy);
            // shouldBeCopiedAndSet returns a Boolean, which allows three outcomes. TRUE copies the
            // value, FALSE clears the target field, and any other result, including null, leaves
            // the target field as it was.
            Boolean businessObjectDataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectData != null));
            // The value is copied through the strategy and written with the setter. For a nested
            // BusinessObjectData, this lets the strategy produce a separate copy rather than
            // sharing the source object.
            if (businessObjectDataShouldBeCopiedAndSet == Boolean.TRUE) {
                BusinessObjectData sourceBusinessObjectData;
                sourceBusinessObjectData = this.getBusinessObjectData();
                BusinessObjectData copyBusinessObjectData = ((BusinessObjectData) strategy.copy(LocatorUtils.property(locator, "businessObjectData",
                    sourceBusinessObjectData), sourceBusinessObjectData, (this.businessObjectData != null)));
                copy.setBusinessObjectData(copyBusinessObjectData);
            } else {
                // FALSE clears the target field by assigning null directly. A target handed in
                // with an old value therefore does not keep it when the strategy says the field is
                // unset.
                if (businessObjectDataShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.businessObjectData = null;
                }
            }
            // The same tri-state pattern repeats for each remaining field in propOrder order. Each
            // field is decided on its own, so one field can be copied while another is cleared or
            // left alone.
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
            Boolean awsSessionExpirationTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsSessionExpirationTime != null));
            // The expiration time is the only mutable value among the scalar fields. Routing it
            // through strategy.copy lets the copy hold a calendar object separate from the
            // source's, where the strategy clones it.
            if (awsSessionExpirationTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar sourceAwsSessionExpirationTime;
                sourceAwsSessionExpirationTime = this.getAwsSessionExpirationTime();
                // The result of strategy.copy is cast back to XMLGregorianCalendar, so the
                // strategy must return a value of the same type it was given.
                XMLGregorianCalendar copyAwsSessionExpirationTime = ((XMLGregorianCalendar) strategy
                        .copy(LocatorUtils.property(locator, "awsSessionExpirationTime", sourceAwsSessionExpirationTime), sourceAwsSessionExpirationTime,
                            (this.awsSessionExpirationTime != null)));
                copy.setAwsSessionExpirationTime(copyAwsSessionExpirationTime);
            } else {
                if (awsSessionExpirationTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.awsSessionExpirationTime = null;
                }
            }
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
        // Returns the target that was filled, or the new instance. For an incompatible target, it
        // returns that target unchanged.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // This factory is used both by clone and by copyTo when the target is null. Both paths
        // therefore start from an object whose fields are all null.
        return new DownloadSingleInitiationResponse();
    }

}
