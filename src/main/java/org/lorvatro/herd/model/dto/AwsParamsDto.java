package org.lorvatro.herd.model.dto;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * The AWS parameters DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "awsParamsDto", propOrder = {"awsAccessKeyId", "awsSecretKey", "sessionToken", "httpProxyHost", "httpProxyPort", "awsRegionName"})
@XmlSeeAlso({EmrParamsDto.class, S3FileTransferRequestParamsDto.class})
@SuppressWarnings("all")
public class AwsParamsDto implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // This value is fixed. Changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = -1L;

    /**
     * The AWS Access Key ID credential.
     */
    protected String awsAccessKeyId;

    /**
     * The AWS Secret Key credential.
     */
    protected String awsSecretKey;

    /**
     * The AWS session token.
     */
    protected String sessionToken;

    /**
     * The HTTP proxy DNS host name.
     */
    protected String httpProxyHost;

    /**
     * The HTTP proxy port number.
     */
    protected Integer httpProxyPort;

    /**
     * The AWS Region Name.
     */
    protected String awsRegionName;

    /**
     * Creates an empty instance.
     */
    public AwsParamsDto()
    {
    }

    /**
     * Creates an instance with all properties set.
     *
     * @param awsAccessKeyId The AWS Access Key ID credential.
     * @param awsSecretKey The AWS Secret Key credential.
     * @param sessionToken The AWS session token.
     * @param httpProxyHost The HTTP proxy DNS host name.
     * @param httpProxyPort The HTTP proxy port number.
     * @param awsRegionName The AWS Region Name.
     */
    public AwsParamsDto(String awsAccessKeyId, String awsSecretKey, String sessionToken, String httpProxyHost, Integer httpProxyPort, String awsRegionName)
    {
        // Values are stored as given, without checks. Any of them, including the port, may be
        // null.
        this.awsAccessKeyId = awsAccessKeyId;
        this.awsSecretKey = awsSecretKey;
        this.sessionToken = sessionToken;
        this.httpProxyHost = httpProxyHost;
        this.httpProxyPort = httpProxyPort;
        this.awsRegionName = awsRegionName;
    }

    /**
     * Returns the AWS Access Key ID credential.
     *
     * @return The AWS Access Key ID credential.
     */
    public String getAwsAccessKeyId()
    {
        return awsAccessKeyId;
    }

    /**
     * Sets the AWS Access Key ID credential.
     *
     * @param awsAccessKeyId The AWS Access Key ID credential.
     */
    public void setAwsAccessKeyId(String awsAccessKeyId)
    {
        this.awsAccessKeyId = awsAccessKeyId;
    }

    /**
     * Returns the AWS Secret Key credential.
     *
     * @return The AWS Secret Key credential.
     */
    public String getAwsSecretKey()
    {
        return awsSecretKey;
    }

    /**
     * Sets the AWS Secret Key credential.
     *
     * @param awsSecretKey The AWS Secret Key credential.
     */
    public void setAwsSecretKey(String awsSecretKey)
    {
        this.awsSecretKey = awsSecretKey;
    }

    /**
     * Gets the AWS session token.
     *
     * @return The AWS session token.
     */
    public String getSessionToken()
    {
        return sessionToken;
    }

    /**
     * Sets the AWS session token.
     *
     * @param sessionToken The AWS session token.
     */
    public void setSessionToken(String sessionToken)
    {
        this.sessionToken = sessionToken;
    }

    /**
     * Returns the HTTP proxy DNS host name.
     *
     * @return The HTTP proxy DNS host name.
     */
    public String getHttpProxyHost()
    {
        return httpProxyHost;
    }

    /**
     * Sets the HTTP proxy DNS host name.
     *
     * @param httpProxyHost The HTTP proxy DNS host name.
     */
    public void setHttpProxyHost(String httpProxyHost)
    {
        this.httpProxyHost = httpProxyHost;
    }

    /**
     * Returns the HTTP proxy port number.
     *
     * @return The HTTP proxy port number.
     */
    public Integer getHttpProxyPort()
    {
        return httpProxyPort;
    }

    /**
     * Sets the HTTP proxy port number.
     *
     * @param httpProxyPort The HTTP proxy port number.
     */
    public void setHttpProxyPort(Integer httpProxyPort)
    {
        this.httpProxyPort = httpProxyPort;
    }

    /**
     * Returns the AWS Region Name.
     *
     * @return The AWS Region Name
     */
    public String getAwsRegionName()
    {
        return awsRegionName;
    }

    /**
     * Sets the AWS Region Name.
     *
     * @param awsRegionName The AWS Region Name.
     */
    public void setAwsRegionName(String awsRegionName)
    {
        this.awsRegionName = awsRegionName;
    }

    /**
     * Returns string representation.
     *
     * @return {@link String}
     */
    @Override
    public String toString()
    {
        // CHECKSTYLE:OFF
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        // CHECKSTYLE:ON
        StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to string.
     *
     * @param locator {@link ObjectLocator}
     * @param buffer {@link StringBuilder}
     * @param strategy {@link ToStringStrategy2}
     * @return {@link StringBuilder}
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Start and end markers wrap the fields so that nested objects render with their own
        // boundaries.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends object fields to string.
     *
     * @param locator {@link ObjectLocator}
     * @param buffer {@link StringBuilder}
     * @param strategy {@link ToStringStrategy2}
     * @return {@link StringBuilder}
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theAwsAccessKeyId;
            theAwsAccessKeyId = getAwsAccessKeyId();
            // The value comes from the getter, while the presence flag is read from the field
            // itself. Every property is passed to the strategy, the key, the secret and the
            // session token among them.
            strategy.appendField(locator, this, "awsAccessKeyId", buffer, theAwsAccessKeyId, (this.awsAccessKeyId != null));
        }
        {
            String theAwsSecretKey;
            theAwsSecretKey = getAwsSecretKey();
            strategy.appendField(locator, this, "awsSecretKey", buffer, theAwsSecretKey, (this.awsSecretKey != null));
        }
        {
            String theSessionToken;
            theSessionToken = getSessionToken();
            strategy.appendField(locator, this, "sessionToken", buffer, theSessionToken, (this.sessionToken != null));
        }
        {
            String theHttpProxyHost;
            theHttpProxyHost = getHttpProxyHost();
            strategy.appendField(locator, this, "httpProxyHost", buffer, theHttpProxyHost, (this.httpProxyHost != null));
        }
        {
            Integer theHttpProxyPort;
            theHttpProxyPort = getHttpProxyPort();
            strategy.appendField(locator, this, "httpProxyPort", buffer, theHttpProxyPort, (this.httpProxyPort != null));
        }
        {
            String theAwsRegionName;
            theAwsRegionName = getAwsRegionName();
            strategy.appendField(locator, this, "awsRegionName", buffer, theAwsRegionName, (this.awsRegionName != null));
        }
        return buffer;
    }

    /**
     * Returns equals result.
     *
     * @param thisLocator {@link ObjectLocator}
     * @param thatLocator {@link ObjectLocator}
     * @param object {@link Object}
     * @param strategy {@link EqualsStrategy2}
     * @return true if equals
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Exact class match rather than instanceof, so an EmrParamsDto or
        // S3FileTransferRequestParamsDto is never equal to a plain AwsParamsDto with the same six
        // values, and the relation stays symmetric. A null argument returns false before the
        // identity test is reached.
        if ((object == null) || (getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // This cast cannot fail, because the exact class was checked above.
        final AwsParamsDto that = ((AwsParamsDto) object);
        {
            String lhsAwsAccessKeyId;
            lhsAwsAccessKeyId = getAwsAccessKeyId();
            String rhsAwsAccessKeyId;
            rhsAwsAccessKeyId = that.getAwsAccessKeyId();
            // Fields are compared in the same order as propOrder, and the first mismatch returns
            // false. The presence flags let the strategy tell an unset field from a set one. Any
            // field added to the class must be added here, in hashCode and in copyTo, or equal
            // objects could hash differently.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsAccessKeyId", lhsAwsAccessKeyId), LocatorUtils.property(thatLocator, "awsAccessKeyId", rhsAwsAccessKeyId), lhsAwsAccessKeyId, rhsAwsAccessKeyId, (this.awsAccessKeyId != null), (that.awsAccessKeyId != null)))
            {
                return false;
            }
        }
        {
            String lhsAwsSecretKey;
            lhsAwsSecretKey = getAwsSecretKey();
            String rhsAwsSecretKey;
            rhsAwsSecretKey = that.getAwsSecretKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsSecretKey", lhsAwsSecretKey), LocatorUtils.property(thatLocator, "awsSecretKey", rhsAwsSecretKey), lhsAwsSecretKey, rhsAwsSecretKey, (this.awsSecretKey != null), (that.awsSecretKey != null)))
            {
                return false;
            }
        }
        {
            String lhsSessionToken;
            lhsSessionToken = getSessionToken();
            String rhsSessionToken;
            rhsSessionToken = that.getSessionToken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionToken", lhsSessionToken), LocatorUtils.property(thatLocator, "sessionToken", rhsSessionToken), lhsSessionToken, rhsSessionToken, (this.sessionToken != null), (that.sessionToken != null)))
            {
                return false;
            }
        }
        {
            String lhsHttpProxyHost;
            lhsHttpProxyHost = getHttpProxyHost();
            String rhsHttpProxyHost;
            rhsHttpProxyHost = that.getHttpProxyHost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "httpProxyHost", lhsHttpProxyHost), LocatorUtils.property(thatLocator, "httpProxyHost", rhsHttpProxyHost), lhsHttpProxyHost, rhsHttpProxyHost, (this.httpProxyHost != null), (that.httpProxyHost != null)))
            {
                return false;
            }
        }
        {
            Integer lhsHttpProxyPort;
            lhsHttpProxyPort = getHttpProxyPort();
            Integer rhsHttpProxyPort;
            rhsHttpProxyPort = that.getHttpProxyPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "httpProxyPort", lhsHttpProxyPort), LocatorUtils.property(thatLocator, "httpProxyPort", rhsHttpProxyPort), lhsHttpProxyPort, rhsHttpProxyPort, (this.httpProxyPort != null), (that.httpProxyPort != null)))
            {
                return false;
            }
        }
        {
            String lhsAwsRegionName;
            lhsAwsRegionName = getAwsRegionName();
            String rhsAwsRegionName;
            rhsAwsRegionName = that.getAwsRegionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsRegionName", lhsAwsRegionName), LocatorUtils.property(thatLocator, "awsRegionName", rhsAwsRegionName), lhsAwsRegionName, rhsAwsRegionName, (this.awsRegionName != null), (that.awsRegionName != null)))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns equals result.
     *
     * @param object {@link Object}
     * @return true if equals
     */
    @Override
    public boolean equals(Object object)
    {
        // CHECKSTYLE:OFF
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // CHECKSTYLE:ON
        return equals(null, null, object, strategy);
    }

    /**
     * Returns hashCode result.
     *
     * @param locator {@link ObjectLocator}
     * @param strategy {@link HashCodeStrategy2}
     * @return hashCode value
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The hash starts at 1 and each field is folded into the running value in a fixed order.
        // Reordering these blocks changes every hash value, though not which objects are equal.
        // The six fields hashed must stay the same six that equals compares.
        int currentHashCode = 1;
        {
            String theAwsAccessKeyId;
            theAwsAccessKeyId = getAwsAccessKeyId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "awsAccessKeyId", theAwsAccessKeyId), currentHashCode, theAwsAccessKeyId, (this.awsAccessKeyId != null));
        }
        {
            String theAwsSecretKey;
            theAwsSecretKey = getAwsSecretKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "awsSecretKey", theAwsSecretKey), currentHashCode, theAwsSecretKey, (this.awsSecretKey != null));
        }
        {
            String theSessionToken;
            theSessionToken = getSessionToken();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionToken", theSessionToken), currentHashCode, theSessionToken, (this.sessionToken != null));
        }
        {
            String theHttpProxyHost;
            theHttpProxyHost = getHttpProxyHost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "httpProxyHost", theHttpProxyHost), currentHashCode, theHttpProxyHost, (this.httpProxyHost != null));
        }
        {
            Integer theHttpProxyPort;
            theHttpProxyPort = getHttpProxyPort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "httpProxyPort", theHttpProxyPort), currentHashCode, theHttpProxyPort, (this.httpProxyPort != null));
        }
        {
            String theAwsRegionName;
            theAwsRegionName = getAwsRegionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "awsRegionName", theAwsRegionName), currentHashCode, theAwsRegionName, (this.awsRegionName != null));
        }
        return currentHashCode;
    }

    /**
     * Returns hashCode result
     *
     * @return hashCode result
     */
    @Override
    public int hashCode()
    {
        // CHECKSTYLE:OFF
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // CHECKSTYLE:ON
        return this.hashCode(null, strategy);
    }

    /**
     * Returns cloneTo object.
     *
     * @return cloneTo object
     */
    @Override
    public Object clone()
    {
        // super.clone() is never called. The clone is built by createNewInstance() plus copyTo, so
        // a subclass must override both for clone() to keep its own type and fields.
        return copyTo(createNewInstance());
    }

    /**
     * Returns cloneTo result.
     *
     * @param target {@link Object}
     * @return cloneTo result
     */
    @Override
    public Object copyTo(Object target)
    {
        // CHECKSTYLE:OFF
        CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // CHECKSTYLE:ON
        return copyTo(null, target, strategy);
    }

    /**
     * Returns cloneTo result.
     *
     * @param locator {@link ObjectLocator}
     * @param target {@link Object}
     * @param strategy {@link CopyStrategy2}
     * @return cloneTo result
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target is replaced by createNewInstance(), so a subclass that overrides it gets a
        // copy of its own type. A target that is not an AwsParamsDto is returned as it was, with
        // nothing copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof AwsParamsDto)
        {
            final AwsParamsDto copy = ((AwsParamsDto) draftCopy);
            final Boolean awsAccessKeyIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsAccessKeyId != null));
            // Only Boolean.TRUE copies the value and only Boolean.FALSE clears it. Any other
            // answer from the strategy, such as null, leaves the target's existing value in place.
            // That is why an existing target can keep values that this object does not hold.
            if (awsAccessKeyIdShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceAwsAccessKeyId;
                sourceAwsAccessKeyId = getAwsAccessKeyId();
                String copyAwsAccessKeyId = ((String) strategy.copy(LocatorUtils.property(locator, "awsAccessKeyId", sourceAwsAccessKeyId), sourceAwsAccessKeyId, (this.awsAccessKeyId != null)));
                copy.setAwsAccessKeyId(copyAwsAccessKeyId);
            }
            else if (awsAccessKeyIdShouldBeCopiedAndSet == Boolean.FALSE)
            {
                // Written straight to the field rather than through the setter. Clearing it this
                // way does not run any logic a subclass may have put into setAwsAccessKeyId.
                copy.awsAccessKeyId = null;
            }
            final Boolean awsSecretKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsSecretKey != null));
            if (awsSecretKeyShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceAwsSecretKey;
                sourceAwsSecretKey = getAwsSecretKey();
                String copyAwsSecretKey = ((String) strategy.copy(LocatorUtils.property(locator, "awsSecretKey", sourceAwsSecretKey), sourceAwsSecretKey, (this.awsSecretKey != null)));
                copy.setAwsSecretKey(copyAwsSecretKey);
            }
            else if (awsSecretKeyShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.awsSecretKey = null;
            }
            final Boolean sessionTokenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sessionToken != null));
            if (sessionTokenShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceSessionToken;
                sourceSessionToken = getSessionToken();
                String copySessionToken = ((String) strategy.copy(LocatorUtils.property(locator, "sessionToken", sourceSessionToken), sourceSessionToken, (this.sessionToken != null)));
                copy.setSessionToken(copySessionToken);
            }
            else if (sessionTokenShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.sessionToken = null;
            }
            final Boolean httpProxyHostShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.httpProxyHost != null));
            if (httpProxyHostShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceHttpProxyHost;
                sourceHttpProxyHost = getHttpProxyHost();
                String copyHttpProxyHost = ((String) strategy.copy(LocatorUtils.property(locator, "httpProxyHost", sourceHttpProxyHost), sourceHttpProxyHost, (this.httpProxyHost != null)));
                copy.setHttpProxyHost(copyHttpProxyHost);
            }
            else if (httpProxyHostShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.httpProxyHost = null;
            }
            final Boolean httpProxyPortShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.httpProxyPort != null));
            if (httpProxyPortShouldBeCopiedAndSet == Boolean.TRUE)
            {
                Integer sourceHttpProxyPort;
                sourceHttpProxyPort = getHttpProxyPort();
                Integer copyHttpProxyPort = ((Integer) strategy.copy(LocatorUtils.property(locator, "httpProxyPort", sourceHttpProxyPort), sourceHttpProxyPort, (this.httpProxyPort != null)));
                copy.setHttpProxyPort(copyHttpProxyPort);
            }
            else if (httpProxyPortShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.httpProxyPort = null;
            }
            final Boolean awsRegionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsRegionName != null));
            if (awsRegionNameShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceAwsRegionName;
                sourceAwsRegionName = getAwsRegionName();
                String copyAwsRegionName = ((String) strategy.copy(LocatorUtils.property(locator, "awsRegionName", sourceAwsRegionName), sourceAwsRegionName, (this.awsRegionName != null)));
                copy.setAwsRegionName(copyAwsRegionName);
            }
            else if (awsRegionNameShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.awsRegionName = null;
            }
        }
        return draftCopy;
    }

    /**
     * Returns new instance.
     *
     * @return {@link Object}
     */
    @Override
    public Object createNewInstance()
    {
        return new AwsParamsDto();
    }

    /**
     * Copies this instance to builder instance.
     *
     * @param <_B> type of builder
     * @param _other {@link AwsParamsDto.Builder}
     */
    public <_B> void copyTo(AwsParamsDto.Builder<_B> _other)
    {
        // The same String and Integer references are shared with the builder. Later changes to
        // this instance's fields do not reach the builder, and later changes in the builder do not
        // reach this instance.
        _other.awsAccessKeyId = this.awsAccessKeyId;
        _other.awsSecretKey = this.awsSecretKey;
        _other.sessionToken = this.sessionToken;
        _other.httpProxyHost = this.httpProxyHost;
        _other.httpProxyPort = this.httpProxyPort;
        _other.awsRegionName = this.awsRegionName;
    }

    /**
     * Creates a copy builder.
     *
     * @param <_B> builder type
     * @param _parentBuilder builder represent parent for return method
     * @return builder {@link AwsParamsDto.Builder}
     */
    public <_B> AwsParamsDto.Builder<_B> newCopyBuilder(_B _parentBuilder)
    {
        // Passing true makes the builder take a snapshot of this instance's values, so build()
        // returns a new object and never this one.
        return new AwsParamsDto.Builder<>(_parentBuilder, this, true);
    }

    /**
     * Creates new builder.
     *
     * @return builder {@link AwsParamsDto.Builder<Void>}
     */
    public AwsParamsDto.Builder<Void> newCopyBuilder()
    {
        return newCopyBuilder(null);
    }

    /**
     * Creates new builder.
     *
     * @return builder {@link AwsParamsDto.Builder<Void>}
     */
    public static AwsParamsDto.Builder<Void> builder()
    {
        // No parent and no source, so end() returns null and build() starts from all-null fields.
        return new AwsParamsDto.Builder<>(null, null, false);
    }

    /**
     * Imports property values to the new builder.
     *
     * @param <_B> builder type
     * @param _other {@link AwsParamsDto}
     * @return builder {@link AwsParamsDto.Builder}
     */
    public static <_B> AwsParamsDto.Builder<_B> copyOf(AwsParamsDto _other)
    {
        // A null _other throws NullPointerException here, because copyTo is called on it.
        final AwsParamsDto.Builder<_B> _newBuilder = new AwsParamsDto.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies instance to builder by property tree.
     *
     * @param _other {@link AwsParamsDto.Builder}
     * @param _propertyTree {@link PropertyTree}
     * @param _propertyTreeUse {@link PropertyTreeUse}
     * @param <_B> type of builder
     */
    public <_B> void copyTo(AwsParamsDto.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
    {
        final PropertyTree awsAccessKeyIdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("awsAccessKeyId"));
        // INCLUDE copies the property only when the tree names it. EXCLUDE copies it unless the
        // tree names it as a leaf; a non-leaf entry excludes only deeper paths, so this flat value
        // is still copied. Example: for the tree {awsSecretKey (leaf)}, EXCLUDE copies the other
        // five properties and INCLUDE copies only awsSecretKey. With a null tree, INCLUDE copies
        // nothing and EXCLUDE copies everything.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (awsAccessKeyIdPropertyTree != null) : ((awsAccessKeyIdPropertyTree == null) || (!awsAccessKeyIdPropertyTree.isLeaf())))
        {
            _other.awsAccessKeyId = this.awsAccessKeyId;
        }
        final PropertyTree awsSecretKeyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("awsSecretKey"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (awsSecretKeyPropertyTree != null) : ((awsSecretKeyPropertyTree == null) || (!awsSecretKeyPropertyTree.isLeaf())))
        {
            _other.awsSecretKey = this.awsSecretKey;
        }
        final PropertyTree sessionTokenPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("sessionToken"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (sessionTokenPropertyTree != null) : ((sessionTokenPropertyTree == null) || (!sessionTokenPropertyTree.isLeaf())))
        {
            _other.sessionToken = this.sessionToken;
        }
        final PropertyTree httpProxyHostPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("httpProxyHost"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (httpProxyHostPropertyTree != null) : ((httpProxyHostPropertyTree == null) || (!httpProxyHostPropertyTree.isLeaf())))
        {
            _other.httpProxyHost = this.httpProxyHost;
        }
        final PropertyTree httpProxyPortPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("httpProxyPort"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (httpProxyPortPropertyTree != null) : ((httpProxyPortPropertyTree == null) || (!httpProxyPortPropertyTree.isLeaf())))
        {
            _other.httpProxyPort = this.httpProxyPort;
        }
        final PropertyTree awsRegionNamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("awsRegionName"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (awsRegionNamePropertyTree != null) : ((awsRegionNamePropertyTree == null) || (!awsRegionNamePropertyTree.isLeaf())))
        {
            _other.awsRegionName = this.awsRegionName;
        }
    }

    /**
     * Creates builder from property tree.
     *
     * @param <_B> type of builder
     * @param _parentBuilder {@link AwsParamsDto.Builder}
     * @param _propertyTree {@link PropertyTree}
     * @param _propertyTreeUse {@link PropertyTreeUse}
     * @return builder {@link AwsParamsDto.Builder}
     */
    public <_B> AwsParamsDto.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
    {
        return new AwsParamsDto.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates builder from property tree.
     *
     * @param _propertyTree {@link PropertyTree}
     * @param _propertyTreeUse {@link PropertyTreeUse}
     * @return builder {@link AwsParamsDto.Builder}
     */
    public AwsParamsDto.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
    {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Imports property values by property tree
     *
     * @param <_B> type of builder
     * @param _other {@link AwsParamsDto}
     * @param _propertyTree {@link PropertyTree}
     * @param _propertyTreeUse {@link PropertyTreeUse}
     * @return builder {@link AwsParamsDto.Builder}
     */
    public static <_B> Builder<_B> copyOf(AwsParamsDto _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
    {
        // The builder starts empty, so any property the tree filters out stays null in the built
        // object.
        final AwsParamsDto.Builder<_B> _newBuilder = new AwsParamsDto.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Imports partial instance to new builder
     *
     * @param _propertyTree {@link PropertyTree}
     * @param _other {@link AwsParamsDto}
     * @return builder {@link AwsParamsDto.Builder}
     */
    public static Builder<Void> copyExcept(AwsParamsDto _other, PropertyTree _propertyTree)
    {
        // Every property is copied except those named as leaves in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Imports partial instance to new builder
     *
     * @param _other {@link AwsParamsDto}
     * @param _propertyTree {@link PropertyTree}
     * @return builder {@link AwsParamsDto.Builder}
     */
    public static Builder<Void> copyOnly(AwsParamsDto _other, PropertyTree _propertyTree)
    {
        // Only the properties named in the tree are copied; the rest stay null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * AWS Params Data Transfer Object Builder.
     */
    public static class Builder<_B>
        implements Buildable
    {

        /**
         * Non-null only when the builder was made with _copy false; in that case build() returns
         * this instance as it is.
         */
        protected final AwsParamsDto _storedValue;
        private String awsAccessKeyId;
        private String awsSecretKey;
        private String sessionToken;
        private String httpProxyHost;
        private Integer httpProxyPort;
        private String awsRegionName;
        /**
         * Returned by end() so that calls can be chained back to an enclosing builder.
         */
        protected final _B _parentBuilder;

        /**
         * When _copy is true, the builder takes a snapshot of the six values and build() makes a
         * new instance from them. When _copy is false, the builder holds the given instance itself
         * and build() returns that same object. A null _other gives an empty builder whichever
         * _copy is passed.
         */
        public Builder(_B _parentBuilder, AwsParamsDto _other, boolean _copy)
        {
            this._parentBuilder = _parentBuilder;
            if (_other != null)
            {
                if (_copy)
                {
                    this._storedValue = null;
                    this.awsAccessKeyId = _other.awsAccessKeyId;
                    this.awsSecretKey = _other.awsSecretKey;
                    this.sessionToken = _other.sessionToken;
                    this.httpProxyHost = _other.httpProxyHost;
                    this.httpProxyPort = _other.httpProxyPort;
                    this.awsRegionName = _other.awsRegionName;
                }
                else
                {
                    this._storedValue = _other;
                }
            }
            else
            {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, AwsParamsDto _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
        {
            this._parentBuilder = _parentBuilder;
            if (_other != null)
            {
                if (_copy)
                {
                    this._storedValue = null;
                    final PropertyTree awsAccessKeyIdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("awsAccessKeyId"));
                    // Same include/exclude rule as copyTo(Builder, PropertyTree, PropertyTreeUse).
                    // Properties that are not copied stay null in the builder.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (awsAccessKeyIdPropertyTree != null) : ((awsAccessKeyIdPropertyTree == null) || (!awsAccessKeyIdPropertyTree.isLeaf())))
                    {
                        this.awsAccessKeyId = _other.awsAccessKeyId;
                    }
                    final PropertyTree awsSecretKeyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("awsSecretKey"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (awsSecretKeyPropertyTree != null) : ((awsSecretKeyPropertyTree == null) || (!awsSecretKeyPropertyTree.isLeaf())))
                    {
                        this.awsSecretKey = _other.awsSecretKey;
                    }
                    final PropertyTree sessionTokenPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("sessionToken"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (sessionTokenPropertyTree != null) : ((sessionTokenPropertyTree == null) || (!sessionTokenPropertyTree.isLeaf())))
                    {
                        this.sessionToken = _other.sessionToken;
                    }
                    final PropertyTree httpProxyHostPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("httpProxyHost"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (httpProxyHostPropertyTree != null) : ((httpProxyHostPropertyTree == null) || (!httpProxyHostPropertyTree.isLeaf())))
                    {
                        this.httpProxyHost = _other.httpProxyHost;
                    }
                    final PropertyTree httpProxyPortPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("httpProxyPort"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (httpProxyPortPropertyTree != null) : ((httpProxyPortPropertyTree == null) || (!httpProxyPortPropertyTree.isLeaf())))
                    {
                        this.httpProxyPort = _other.httpProxyPort;
                    }
                    final PropertyTree awsRegionNamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("awsRegionName"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (awsRegionNamePropertyTree != null) : ((awsRegionNamePropertyTree == null) || (!awsRegionNamePropertyTree.isLeaf())))
                    {
                        this.awsRegionName = _other.awsRegionName;
                    }
                }
                else
                {
                    this._storedValue = _other;
                }
            }
            else
            {
                this._storedValue = null;
            }
        }

        /**
         * Adds the specified AWS session token to this AwsParamsDto.Builder and returns this AwsParamsDto.Builder for chaining purposes.
         *
         * @param _value The AWS session token value.
         * @return This AwsParamsDto.Builder for chaining purposes.
         */
        public AwsParamsDto.Builder<_B> withSessionToken(String _value)
        {
            this.sessionToken = _value;
            return this;
        }

        /**
         * Adds the specified AWS Region Name to this AwsParamsDto.Builder and returns this AwsParamsDto.Builder for chaining purposes.
         *
         * @param _value The AWS Region Name value
         * @return This AwsParamsDto.Builder for chaining purposes.
         */
        public AwsParamsDto.Builder<_B> withAwsRegionName(String _value)
        {
            this.awsRegionName = _value;
            return this;
        }

        /**
         * Sets the new value of "awsAccessKeyId" (any previous value will be replaced).
         *
         * @param _awsAccessKeyId New value of the "awsAccessKeyId" property.
         * @return {@link AwsParamsDto.Builder<_B>}
         */
        public AwsParamsDto.Builder<_B> withAwsAccessKeyId(String _awsAccessKeyId)
        {
            this.awsAccessKeyId = _awsAccessKeyId;
            return this;
        }

        /**
         * Sets the new value of "awsSecretKey" (any previous value will be replaced).
         *
         * @param _awsSecretKey New value of the "awsSecretKey" property.
         * @return {@link AwsParamsDto.Builder<_B>}
         */
        public AwsParamsDto.Builder<_B> withAwsSecretKey(String _awsSecretKey)
        {
            this.awsSecretKey = _awsSecretKey;
            return this;
        }

        /**
         * Sets the new value of "httpProxyHost" (any previous value will be replaced).
         *
         * @param _httpProxyHost New value of the "httpProxyHost" property.
         * @return {@link AwsParamsDto.Builder<_B>}
         */
        public AwsParamsDto.Builder<_B> withHttpProxyHost(String _httpProxyHost)
        {
            this.httpProxyHost = _httpProxyHost;
            return this;
        }

        /**
         * Sets the new value of "httpProxyPort" (any previous value will be replaced).
         *
         * @param _httpProxyPort New value of the "httpProxyPort" property.
         * @return {@link AwsParamsDto.Builder<_B>}
         */
        public AwsParamsDto.Builder<_B> withHttpProxyPort(Integer _httpProxyPort)
        {
            this.httpProxyPort = _httpProxyPort;
            return this;
        }

        /**
         * Overrides the inherited method and returns an instance of {@link AwsParamsDto}.
         *
         * @return {@link AwsParamsDto}
         */
        @Override
        public AwsParamsDto build()
        {
            // With a stored instance, build() returns it unchanged, and values set through the
            // with* methods are not applied to it. Without one, every call creates a fresh
            // AwsParamsDto, so two builds from the same builder are distinct but equal objects.
            if (this._storedValue == null)
            {
                return this.init(new AwsParamsDto());
            }
            else
            {
                return ((AwsParamsDto) this._storedValue);
            }
        }

        /**
         * Returns parent builder.
         *
         * @return parent builder
         */
        public _B end()
        {
            // This is null for builders made by builder(), copyOf, copyOnly, copyExcept and the
            // no-argument newCopyBuilder.
            return this._parentBuilder;
        }

        /**
         * Initialize
         *
         * @param <_P> initialized instance
         * @param _product {@link AwsParamsDto}
         * @return {@link AwsParamsDto}
         */
        protected <_P extends AwsParamsDto> _P init(_P _product)
        {
            // Fields are assigned directly, not through setters. The generic _P lets a subclass
            // builder pass in its own product type and get that type back.
            _product.awsAccessKeyId = this.awsAccessKeyId;
            _product.awsSecretKey = this.awsSecretKey;
            _product.sessionToken = this.sessionToken;
            _product.httpProxyHost = this.httpProxyHost;
            _product.httpProxyPort = this.httpProxyPort;
            _product.awsRegionName = this.awsRegionName;
            return _product;
        }

    }

    /**
     * Select
     *
     */
    public static class Select
        extends org.lorvatro.herd.model.dto.AwsParamsDto.Selector<org.lorvatro.herd.model.dto.AwsParamsDto.Select, Void>
    {

        /**
         * Package-private, so callers outside the package start a selection through _root().
         */
        Select()
        {
            // Null root, parent and property name mark this selector as the top of the tree.
            super(null, null, null);
        }

        public static org.lorvatro.herd.model.dto.AwsParamsDto.Select _root()
        {
            return new org.lorvatro.herd.model.dto.AwsParamsDto.Select();
        }

    }

    /**
     * Selector
     *
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent>
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.AwsParamsDto.Selector<TRoot, TParent>> awsAccessKeyId = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.AwsParamsDto.Selector<TRoot, TParent>> awsSecretKey = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.AwsParamsDto.Selector<TRoot, TParent>> sessionToken = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.AwsParamsDto.Selector<TRoot, TParent>> httpProxyHost = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.AwsParamsDto.Selector<TRoot, TParent>> httpProxyPort = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.AwsParamsDto.Selector<TRoot, TParent>> awsRegionName = null;

        public Selector(TRoot root, TParent parent, String propertyName)
        {
            super(root, parent, propertyName);
        }

        /**
         * Builds the property map used by the PropertyTree-based copy methods.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren()
        {
            // The parent's children are added first, so a property of the same name set here
            // replaces the inherited entry.
            final java.util.Map<String, PropertyTree> products = new java.util.HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only properties whose accessor was called appear in the resulting tree. An untouched
            // property is absent, which under INCLUDE means it is not copied.
            if (this.awsAccessKeyId!= null) {
                products.put("awsAccessKeyId", this.awsAccessKeyId.init());
            }
            if (this.awsSecretKey!= null) {
                products.put("awsSecretKey", this.awsSecretKey.init());
            }
            if (this.sessionToken!= null) {
                products.put("sessionToken", this.sessionToken.init());
            }
            if (this.httpProxyHost!= null) {
                products.put("httpProxyHost", this.httpProxyHost.init());
            }
            if (this.httpProxyPort!= null) {
                products.put("httpProxyPort", this.httpProxyPort.init());
            }
            if (this.awsRegionName!= null) {
                products.put("awsRegionName", this.awsRegionName.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.AwsParamsDto.Selector<TRoot, TParent>> awsAccessKeyId() {
            // The child selector is created on the first call and reused after that. Selecting the
            // same property twice therefore adds one entry, not two.
            return ((this.awsAccessKeyId == null)?this.awsAccessKeyId = new com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.AwsParamsDto.Selector<TRoot, TParent>>(this._root, this, "awsAccessKeyId"):this.awsAccessKeyId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.AwsParamsDto.Selector<TRoot, TParent>> awsSecretKey() {
            return ((this.awsSecretKey == null)?this.awsSecretKey = new com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.AwsParamsDto.Selector<TRoot, TParent>>(this._root, this, "awsSecretKey"):this.awsSecretKey);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.AwsParamsDto.Selector<TRoot, TParent>> sessionToken() {
            return ((this.sessionToken == null)?this.sessionToken = new com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.AwsParamsDto.Selector<TRoot, TParent>>(this._root, this, "sessionToken"):this.sessionToken);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.AwsParamsDto.Selector<TRoot, TParent>> httpProxyHost() {
            return ((this.httpProxyHost == null)?this.httpProxyHost = new com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.AwsParamsDto.Selector<TRoot, TParent>>(this._root, this, "httpProxyHost"):this.httpProxyHost);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.AwsParamsDto.Selector<TRoot, TParent>> httpProxyPort() {
            return ((this.httpProxyPort == null)?this.httpProxyPort = new com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.AwsParamsDto.Selector<TRoot, TParent>>(this._root, this, "httpProxyPort"):this.httpProxyPort);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.AwsParamsDto.Selector<TRoot, TParent>> awsRegionName() {
            return ((this.awsRegionName == null)?this.awsRegionName = new com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.AwsParamsDto.Selector<TRoot, TParent>>(this._root, this, "awsRegionName"):this.awsRegionName);
        }

    }

}
