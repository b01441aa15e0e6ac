/*
 * Holds a set of credential values as a JAXB-bound object: an access key, a secret key, a session
 * token and an expiry time. JAXB reads and writes the four fields directly. They appear in the XML
 * in the fixed order given by the propOrder list. The toString, equals, hashCode and copy methods
 * each walk the same four fields in that order. They delegate the per-field work to jaxb2-commons
 * strategy objects, and the no-argument overloads pass in the library's default strategy
 * singletons. Cloning and copying both build new objects through createNewInstance and then fill
 * them field by field in copyTo.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Aws Credential information.
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="awsCredential">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="awsAccessKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="awsSecretKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="awsSessionToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="awsSessionExpirationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "awsCredential", propOrder = {"awsAccessKey", "awsSecretKey", "awsSessionToken", "awsSessionExpirationTime"})
public class AwsCredential implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Serialized instances can only be read back by a class declaring this same value; changing it
    // makes earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = -1L;

    // Because access is FIELD-based, JAXB binds these protected fields and ignores the getters and
    // setters. The required flag only marks the element as mandatory in the schema; nothing in
    // this class rejects a null value.
    @XmlElement(required = true)
    protected String awsAccessKey;

    @XmlElement(required = true)
    protected String awsSecretKey;

    @XmlElement(required = true)
    protected String awsSessionToken;

    // Marshals the calendar in the xs:dateTime lexical form rather than as a date or time alone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar awsSessionExpirationTime;

    /**
     * Parameter-less constructor.
     */
    public AwsCredential()
    {
        //nothing to do here, just use the setters
    }

    /**
     * Creates an aws credential object with the specified keys and token.
     *
     * @param awsAccessKey the AWS access key
     * @param awsSecretKey the AWS secret key
     * @param awsSessionToken the AWS session token
     * @param awsSessionExpirationTime the AWS session expiration time
     */
    public AwsCredential(String awsAccessKey, String awsSecretKey, String awsSessionToken, XMLGregorianCalendar awsSessionExpirationTime)
    {
        // All four arguments are stored as given, with no null or format checks, so a partly
        // filled credential can be built here.
        this.awsAccessKey = awsAccessKey;
        this.awsSecretKey = awsSecretKey;
        this.awsSessionToken = awsSessionToken;
        this.awsSessionExpirationTime = awsSessionExpirationTime;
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
     * Gets the value of the awsSessionExpirationTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAwsSessionExpirationTime()
    {
        // Returns the stored calendar reference itself. XMLGregorianCalendar is mutable, so a
        // caller that changes it also changes this object's equals, hashCode and toString results.
        return awsSessionExpirationTime;
    }

    /**
     * Sets the value of the awsSessionExpirationTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setAwsSessionExpirationTime(XMLGregorianCalendar value)
    {
        this.awsSessionExpirationTime = value;
    }

    @Override
    public String toString()
    {
        // A null locator marks this object as the root of the property path that the strategy
        // builds.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The start and end calls wrap the field list, so appendFields on its own gives only the
        // inner part of the text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theAwsAccessKey;
            theAwsAccessKey = this.getAwsAccessKey();
            // The value is read through the getter, but the final flag tests the field itself, so
            // an overridden getter could make the two disagree. The flag tells the strategy
            // whether the property is set at all.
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
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Uses an exact class match, so an instance of a subclass is never equal to an
        // AwsCredential even with the same field values. A null argument returns false here before
        // any field is read.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // The identity shortcut comes after the class check, so it only skips the field
        // comparisons for the same object.
        if (this == object)
        {
            return true;
        }
        final AwsCredential that = ((AwsCredential) object);
        {
            String lhsAwsAccessKey;
            lhsAwsAccessKey = this.getAwsAccessKey();
            String rhsAwsAccessKey;
            rhsAwsAccessKey = that.getAwsAccessKey();
            // Fields are compared in declaration order, and the first mismatch returns false
            // without examining the rest. The locators carry the property name so the strategy can
            // report where two objects differ.
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "awsAccessKey", lhsAwsAccessKey), LocatorUtils.property(thatLocator, "awsAccessKey", rhsAwsAccessKey), lhsAwsAccessKey, rhsAwsAccessKey,
                (this.awsAccessKey != null), (that.awsAccessKey != null)))
            {
                return false;
            }
        }
        {
            String lhsAwsSecretKey;
            lhsAwsSecretKey = this.getAwsSecretKey();
            String rhsAwsSecretKey;
            rhsAwsSecretKey = that.getAwsSecretKey();
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "awsSecretKey", lhsAwsSecretKey), LocatorUtils.property(thatLocator, "awsSecretKey", rhsAwsSecretKey), lhsAwsSecretKey, rhsAwsSecretKey,
                (this.awsSecretKey != null), (that.awsSecretKey != null)))
            {
                return false;
            }
        }
        {
            String lhsAwsSessionToken;
            lhsAwsSessionToken = this.getAwsSessionToken();
            String rhsAwsSessionToken;
            rhsAwsSessionToken = that.getAwsSessionToken();
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "awsSessionToken", lhsAwsSessionToken), LocatorUtils.property(thatLocator, "awsSessionToken", rhsAwsSessionToken), lhsAwsSessionToken,
                rhsAwsSessionToken, (this.awsSessionToken != null), (that.awsSessionToken != null)))
            {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAwsSessionExpirationTime;
            lhsAwsSessionExpirationTime = this.getAwsSessionExpirationTime();
            XMLGregorianCalendar rhsAwsSessionExpirationTime;
            rhsAwsSessionExpirationTime = that.getAwsSessionExpirationTime();
            // The expiry comparison is left to the strategy. Two calendars are not compared by
            // reference here, so separate but equal calendar objects can still match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsSessionExpirationTime", lhsAwsSessionExpirationTime),
                LocatorUtils.property(thatLocator, "awsSessionExpirationTime", rhsAwsSessionExpirationTime), lhsAwsSessionExpirationTime, rhsAwsSessionExpirationTime,
                (this.awsSessionExpirationTime != null), (that.awsSessionExpirationTime != null)))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Supplies the default JAXB equality strategy and null locators, so both objects are
        // treated as roots.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The running hash starts at 1 and the strategy folds in each field in turn, so field
        // order affects the result. Any field added to equals must also be added here, or equal
        // objects may hash differently.
        int currentHashCode = 1;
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
            XMLGregorianCalendar theAwsSessionExpirationTime;
            theAwsSessionExpirationTime = this.getAwsSessionExpirationTime();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "awsSessionExpirationTime", theAwsSessionExpirationTime), currentHashCode, theAwsSessionExpirationTime,
                    (this.awsSessionExpirationTime != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null locator and the library's default hashing strategy.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Does not call Object.clone. It creates an object through createNewInstance and fills it
        // through copyTo, so the result's type is whatever createNewInstance returns.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        // With a null target, copyTo creates a fresh instance; otherwise the given object is
        // filled in place.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of any other type is returned as it is, with no fields written and no error
        // raised.
        if (draftCopy instanceof AwsCredential)
        {
            final AwsCredential copy = ((AwsCredential) draftCopy);
            {
                // The strategy gives one of three answers for each field. TRUE copies the value,
                // and FALSE clears the target's field. Any other result, such as null, leaves the
                // target's field as it was. For example, if the source token is null and the
                // strategy answers FALSE, an existing target token becomes null.
                Boolean awsAccessKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsAccessKey != null));
                if (awsAccessKeyShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceAwsAccessKey;
                    sourceAwsAccessKey = this.getAwsAccessKey();
                    // The value passes through strategy.copy, so the strategy decides whether the
                    // target gets the same reference or a new copy.
                    String copyAwsAccessKey = ((String) strategy.copy(LocatorUtils.property(locator, "awsAccessKey", sourceAwsAccessKey), sourceAwsAccessKey, (this.awsAccessKey != null)));
                    copy.setAwsAccessKey(copyAwsAccessKey);
                }
                else
                {
                    if (awsAccessKeyShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Writes the field directly instead of calling the setter, which skips any
                        // logic a subclass adds to setAwsAccessKey.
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
                Boolean awsSessionExpirationTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsSessionExpirationTime != null));
                if (awsSessionExpirationTimeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    XMLGregorianCalendar sourceAwsSessionExpirationTime;
                    sourceAwsSessionExpirationTime = this.getAwsSessionExpirationTime();
                    // The cast relies on the strategy returning the same type it was given for an
                    // XMLGregorianCalendar value.
                    XMLGregorianCalendar copyAwsSessionExpirationTime =
                        ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "awsSessionExpirationTime", sourceAwsSessionExpirationTime), sourceAwsSessionExpirationTime,
                            (this.awsSessionExpirationTime != null)));
                    copy.setAwsSessionExpirationTime(copyAwsSessionExpirationTime);
                }
                else
                {
                    if (awsSessionExpirationTimeShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Clearing only on an explicit FALSE is what keeps the target's existing
                        // expiry when the strategy gives no answer.
                        copy.awsSessionExpirationTime = null;
                    }
                }
            }
        }
        // Returns the object that was filled, which is the caller's target when one was given.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Called by clone and by copyTo when no target is given. A subclass overrides this to make
        // both of them produce its own type.
        return new AwsCredential();
    }
}
