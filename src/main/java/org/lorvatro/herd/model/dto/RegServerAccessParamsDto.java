/*
 * Holds the access parameters for a regServer: host, port, three Boolean flags, username, password
 * and an access-token URL. It is a JAXB-bound value object whose fields map straight to XML
 * elements in a fixed order. Every field is a nullable wrapper, and null means "not set"
 * throughout. toString, equals, hashCode and copyTo each pass a presence flag with the value to
 * the jaxb2-basics strategy they delegate to. The nested Builder builds and copies instances,
 * optionally filtered by a PropertyTree that includes or excludes named fields. The Selector
 * classes let callers pick fields to form such a tree, which then feeds copyOf, copyOnly,
 * copyExcept or the filtering copy builders.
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
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters. propOrder fixes the XML element order, and each name in it must match a field name
 * exactly, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regServerAccessParamsDto", propOrder = {
    "disableHostnameVerification",
    "password",
    "regServerHost",
    "regServerPort",
    "trustSelfSignedCertificate",
    "useSsl",
    "username",
    "accessTokenUrl"
})
public class RegServerAccessParamsDto implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = -1L;

    // Every property is a wrapper type so it can be null, meaning absent. The Boolean flags are
    // therefore three-valued (TRUE, FALSE, null), and callers must check for null before unboxing
    // them.
    protected Boolean disableHostnameVerification;
    protected String password;
    protected String regServerHost;
    // Stored as an Integer with no range check, so zero, negative or out-of-range values are kept
    // exactly as given.
    protected Integer regServerPort;
    protected Boolean trustSelfSignedCertificate;
    protected Boolean useSsl;
    protected String username;
    protected String accessTokenUrl;

    /**
     * Default constructor.
     */
    public RegServerAccessParamsDto() {

    }

    /**
     * Constructor using fields.
     */

    public RegServerAccessParamsDto(
        Boolean disableHostnameVerification,
        String password,
        String regServerHost,
        Integer regServerPort,
        Boolean trustSelfSignedCertificate,
        Boolean useSsl,
        String username,
        String accessTokenUrl) {

        // Parameters are assigned one-to-one, in the same order as propOrder. No argument is
        // validated or defaulted, so a null argument leaves that field unset.
        this.disableHostnameVerification = disableHostnameVerification;
        this.password = password;
        this.regServerHost = regServerHost;
        this.regServerPort = regServerPort;
        this.trustSelfSignedCertificate = trustSelfSignedCertificate;
        this.useSsl = useSsl;
        this.username = username;
        this.accessTokenUrl = accessTokenUrl;
    }

    /**
     * Gets the disableHostnameVerification property.
     */
    public Boolean isDisableHostnameVerification() {
        // Returns the raw wrapper, so null comes back when the flag was never set; using it
        // directly in an if condition would then throw NullPointerException.
        return disableHostnameVerification;
    }

    /**
     * Sets the disableHostnameVerification property.
     */
    public void setDisableHostnameVerification(Boolean value) {
        this.disableHostnameVerification = value;
    }

    /**
     * Gets the password property.
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the password property.
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the regServerHost property.
     */
    public String getRegServerHost() {
        return regServerHost;
    }

    /**
     * Sets the regServerHost property.
     */
    public void setRegServerHost(String value) {
        this.regServerHost = value;
    }

    /**
     * Gets the regServerPort property.
     */
    public Integer getRegServerPort() {
        return regServerPort;
    }

    /**
     * Sets the regServerPort property.
     */
    public void setRegServerPort(Integer value) {
        this.regServerPort = value;
    }

    /**
     * Gets the trustSelfSignedCertificate property.
     */
    public Boolean isTrustSelfSignedCertificate() {
        return trustSelfSignedCertificate;
    }

    /**
     * Sets the trustSelfSignedCertificate property.
     */
    public void setTrustSelfSignedCertificate(Boolean value) {
        this.trustSelfSignedCertificate = value;
    }

    /**
     * Gets the useSsl property.
     */
    public Boolean isUseSsl() {
        return useSsl;
    }

    /**
     * Sets the useSsl property.
     */
    public void setUseSsl(Boolean value) {
        this.useSsl = value;
    }

    /**
     * Gets the username property.
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the username property.
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the accessTokenUrl property.
     */
    public String getAccessTokenUrl() {
        return accessTokenUrl;
    }

    /**
     * Sets the accessTokenUrl property.
     */
    public void setAccessTokenUrl(String value) {
        this.accessTokenUrl = value;
    }

    // Renders all eight fields through JAXBToStringStrategy into a fresh buffer. Passing a null
    // locator marks this object as the root of the rendering.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets appendFields between the strategy's start and end markers and returns the same
    // buffer it was given, so calls can be chained. The buffer is only appended to, never cleared.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field in propOrder order. The trailing boolean tells the strategy whether the
    // field is set (non-null), and it is computed from the field itself.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Boolean theDisableHostnameVerification;
            theDisableHostnameVerification = this.isDisableHostnameVerification();
            // Every block below follows this shape: read through the getter, then pass the field
            // name, the value and its presence flag.
            strategy.appendField(locator, this, "disableHostnameVerification", buffer, theDisableHostnameVerification, (this.disableHostnameVerification!= null));
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            strategy.appendField(locator, this, "password", buffer, thePassword, (this.password!= null));
        }
        {
            String theRegServerHost;
            theRegServerHost = this.getRegServerHost();
            strategy.appendField(locator, this, "regServerHost", buffer, theRegServerHost, (this.regServerHost!= null));
        }
        {
            Integer theRegServerPort;
            theRegServerPort = this.getRegServerPort();
            strategy.appendField(locator, this, "regServerPort", buffer, theRegServerPort, (this.regServerPort!= null));
        }
        {
            Boolean theTrustSelfSignedCertificate;
            theTrustSelfSignedCertificate = this.isTrustSelfSignedCertificate();
            strategy.appendField(locator, this, "trustSelfSignedCertificate", buffer, theTrustSelfSignedCertificate, (this.trustSelfSignedCertificate!= null));
        }
        {
            Boolean theUseSsl;
            theUseSsl = this.isUseSsl();
            strategy.appendField(locator, this, "useSsl", buffer, theUseSsl, (this.useSsl!= null));
        }
        {
            String theUsername;
            theUsername = this.getUsername();
            strategy.appendField(locator, this, "username", buffer, theUsername, (this.username!= null));
        }
        {
            String theAccessTokenUrl;
            theAccessTokenUrl = this.getAccessTokenUrl();
            strategy.appendField(locator, this, "accessTokenUrl", buffer, theAccessTokenUrl, (this.accessTokenUrl!= null));
        }
        return buffer;
    }

    // Compares field by field in propOrder order and returns false at the first field the strategy
    // reports as different. Each side's value is wrapped in a locator naming the property, so the
    // strategy knows which property it is comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test runs before the identity check. So a null argument, or an instance
        // of any subclass, is never equal even if every field matches, which keeps equals
        // symmetric between this class and its subclasses.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The same reference returns true once the class test has passed, skipping all eight field
        // comparisons.
        if (this == object) {
            return true;
        }
        // This cast cannot fail because the class test above already matched.
        final RegServerAccessParamsDto that = ((RegServerAccessParamsDto) object);
        {
            Boolean lhsDisableHostnameVerification;
            lhsDisableHostnameVerification = this.isDisableHostnameVerification();
            Boolean rhsDisableHostnameVerification;
            rhsDisableHostnameVerification = that.isDisableHostnameVerification();
            // Both presence flags go to the strategy, so it sees a null on either side. For
            // example, a null field here against FALSE there is a distinct pair of states, and the
            // strategy decides how they compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disableHostnameVerification", lhsDisableHostnameVerification), LocatorUtils.property(thatLocator, "disableHostnameVerification", rhsDisableHostnameVerification), lhsDisableHostnameVerification, rhsDisableHostnameVerification, (this.disableHostnameVerification!= null), (that.disableHostnameVerification!= null))) {
                return false;
            }
        }
        {
            String lhsPassword;
            lhsPassword = this.getPassword();
            String rhsPassword;
            rhsPassword = that.getPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword, (this.password!= null), (that.password!= null))) {
                return false;
            }
        }
        {
            String lhsRegServerHost;
            lhsRegServerHost = this.getRegServerHost();
            String rhsRegServerHost;
            rhsRegServerHost = that.getRegServerHost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regServerHost", lhsRegServerHost), LocatorUtils.property(thatLocator, "regServerHost", rhsRegServerHost), lhsRegServerHost, rhsRegServerHost, (this.regServerHost!= null), (that.regServerHost!= null))) {
                return false;
            }
        }
        {
            Integer lhsRegServerPort;
            lhsRegServerPort = this.getRegServerPort();
            Integer rhsRegServerPort;
            rhsRegServerPort = that.getRegServerPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regServerPort", lhsRegServerPort), LocatorUtils.property(thatLocator, "regServerPort", rhsRegServerPort), lhsRegServerPort, rhsRegServerPort, (this.regServerPort!= null), (that.regServerPort!= null))) {
                return false;
            }
        }
        {
            Boolean lhsTrustSelfSignedCertificate;
            lhsTrustSelfSignedCertificate = this.isTrustSelfSignedCertificate();
            Boolean rhsTrustSelfSignedCertificate;
            rhsTrustSelfSignedCertificate = that.isTrustSelfSignedCertificate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trustSelfSignedCertificate", lhsTrustSelfSignedCertificate), LocatorUtils.property(thatLocator, "trustSelfSignedCertificate", rhsTrustSelfSignedCertificate), lhsTrustSelfSignedCertificate, rhsTrustSelfSignedCertificate, (this.trustSelfSignedCertificate!= null), (that.trustSelfSignedCertificate!= null))) {
                return false;
            }
        }
        {
            Boolean lhsUseSsl;
            lhsUseSsl = this.isUseSsl();
            Boolean rhsUseSsl;
            rhsUseSsl = that.isUseSsl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useSsl", lhsUseSsl), LocatorUtils.property(thatLocator, "useSsl", rhsUseSsl), lhsUseSsl, rhsUseSsl, (this.useSsl!= null), (that.useSsl!= null))) {
                return false;
            }
        }
        {
            String lhsUsername;
            lhsUsername = this.getUsername();
            String rhsUsername;
            rhsUsername = that.getUsername();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "username", lhsUsername), LocatorUtils.property(thatLocator, "username", rhsUsername), lhsUsername, rhsUsername, (this.username!= null), (that.username!= null))) {
                return false;
            }
        }
        {
            String lhsAccessTokenUrl;
            lhsAccessTokenUrl = this.getAccessTokenUrl();
            String rhsAccessTokenUrl;
            rhsAccessTokenUrl = that.getAccessTokenUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessTokenUrl", lhsAccessTokenUrl), LocatorUtils.property(thatLocator, "accessTokenUrl", rhsAccessTokenUrl), lhsAccessTokenUrl, rhsAccessTokenUrl, (this.accessTokenUrl!= null), (that.accessTokenUrl!= null))) {
                return false;
            }
        }
        // Reached only when all eight fields matched.
        return true;
    }

    // Delegates with null locators, marking both objects as roots. It pairs with hashCode(), which
    // runs the matching JAXBHashCodeStrategy over the same eight fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1, in propOrder order. The strategy
    // combines the previous value with each field's hash, so the result depends on the order of
    // these blocks; reordering them changes the hash values produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Boolean theDisableHostnameVerification;
            theDisableHostnameVerification = this.isDisableHostnameVerification();
            // The presence flag is passed exactly as in equals, so both methods treat the same
            // fields as set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disableHostnameVerification", theDisableHostnameVerification), currentHashCode, theDisableHostnameVerification, (this.disableHostnameVerification!= null));
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword, (this.password!= null));
        }
        {
            String theRegServerHost;
            theRegServerHost = this.getRegServerHost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regServerHost", theRegServerHost), currentHashCode, theRegServerHost, (this.regServerHost!= null));
        }
        {
            Integer theRegServerPort;
            theRegServerPort = this.getRegServerPort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regServerPort", theRegServerPort), currentHashCode, theRegServerPort, (this.regServerPort!= null));
        }
        {
            Boolean theTrustSelfSignedCertificate;
            theTrustSelfSignedCertificate = this.isTrustSelfSignedCertificate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trustSelfSignedCertificate", theTrustSelfSignedCertificate), currentHashCode, theTrustSelfSignedCertificate, (this.trustSelfSignedCertificate!= null));
        }
        {
            Boolean theUseSsl;
            theUseSsl = this.isUseSsl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useSsl", theUseSsl), currentHashCode, theUseSsl, (this.useSsl!= null));
        }
        {
            String theUsername;
            theUsername = this.getUsername();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "username", theUsername), currentHashCode, theUsername, (this.username!= null));
        }
        {
            String theAccessTokenUrl;
            theAccessTokenUrl = this.getAccessTokenUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessTokenUrl", theAccessTokenUrl), currentHashCode, theAccessTokenUrl, (this.accessTokenUrl!= null));
        }
        // The final fold over all eight fields; an object with every field null still goes through
        // every step.
        return currentHashCode;
    }

    // Uses a null locator as the root. Any field compared in equals must also be hashed here, or
    // equal objects could get different hash codes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy by running copyTo on a fresh instance instead of calling super.clone, so no
    // CloneNotSupportedException can occur. The result has whatever type createNewInstance
    // returns: a plain RegServerAccessParamsDto unless a subclass overrides it.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies with JAXBCopyStrategy and a null root locator; a null target gets a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // For each field, asks the strategy whether to copy it, given whether the source field is set,
    // then acts on one of three answers. TRUE copies the value through the strategy and stores it
    // with the setter; FALSE clears the target field to null; null leaves the target field as it
    // was. Example: copying into an existing target whose username is set while this username is
    // null, the strategy's answer decides whether that target username is cleared or kept.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means copying into a new instance; otherwise the given object is filled in
        // place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched, with no field copied and no exception
        // thrown.
        if (draftCopy instanceof RegServerAccessParamsDto) {
            final RegServerAccessParamsDto copy = ((RegServerAccessParamsDto) draftCopy);
            final Boolean disableHostnameVerificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.disableHostnameVerification!= null));
            // Compared by identity against the Boolean constants; a null answer falls through both
            // branches and leaves the target field alone.
            if (disableHostnameVerificationShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceDisableHostnameVerification;
                sourceDisableHostnameVerification = this.isDisableHostnameVerification();
                // The strategy's copy is cast back to Boolean, which relies on the strategy
                // returning the same type it was given.
                Boolean copyDisableHostnameVerification = ((Boolean) strategy.copy(LocatorUtils.property(locator, "disableHostnameVerification", sourceDisableHostnameVerification), sourceDisableHostnameVerification, (this.disableHostnameVerification!= null)));
                copy.setDisableHostnameVerification(copyDisableHostnameVerification);
            } else if (disableHostnameVerificationShouldBeCopiedAndSet == Boolean.FALSE) {
                // Clears the target's field directly rather than through the setter.
                copy.disableHostnameVerification = null;
            }
            final Boolean passwordShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.password!= null));
            if (passwordShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourcePassword;
                sourcePassword = this.getPassword();
                String copyPassword = ((String) strategy.copy(LocatorUtils.property(locator, "password", sourcePassword), sourcePassword, (this.password!= null)));
                copy.setPassword(copyPassword);
            } else if (passwordShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.password = null;
            }
            final Boolean regServerHostShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.regServerHost!= null));
            if (regServerHostShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceRegServerHost;
                sourceRegServerHost = this.getRegServerHost();
                String copyRegServerHost = ((String) strategy.copy(LocatorUtils.property(locator, "regServerHost", sourceRegServerHost), sourceRegServerHost, (this.regServerHost!= null)));
                copy.setRegServerHost(copyRegServerHost);
            } else if (regServerHostShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.regServerHost = null;
            }
            final Boolean regServerPortShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.regServerPort!= null));
            if (regServerPortShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourceRegServerPort;
                sourceRegServerPort = this.getRegServerPort();
                Integer copyRegServerPort = ((Integer) strategy.copy(LocatorUtils.property(locator, "regServerPort", sourceRegServerPort), sourceRegServerPort, (this.regServerPort!= null)));
                copy.setRegServerPort(copyRegServerPort);
            } else if (regServerPortShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.regServerPort = null;
            }
            final Boolean trustSelfSignedCertificateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.trustSelfSignedCertificate!= null));
            if (trustSelfSignedCertificateShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceTrustSelfSignedCertificate;
                sourceTrustSelfSignedCertificate = this.isTrustSelfSignedCertificate();
                Boolean copyTrustSelfSignedCertificate = ((Boolean) strategy.copy(LocatorUtils.property(locator, "trustSelfSignedCertificate", sourceTrustSelfSignedCertificate), sourceTrustSelfSignedCertificate, (this.trustSelfSignedCertificate!= null)));
                copy.setTrustSelfSignedCertificate(copyTrustSelfSignedCertificate);
            } else if (trustSelfSignedCertificateShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.trustSelfSignedCertificate = null;
            }
            final Boolean useSslShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.useSsl!= null));
            if (useSslShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceUseSsl;
                sourceUseSsl = this.isUseSsl();
                Boolean copyUseSsl = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useSsl", sourceUseSsl), sourceUseSsl, (this.useSsl!= null)));
                copy.setUseSsl(copyUseSsl);
            } else if (useSslShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.useSsl = null;
            }
            final Boolean usernameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.username!= null));
            if (usernameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceUsername;
                sourceUsername = this.getUsername();
                String copyUsername = ((String) strategy.copy(LocatorUtils.property(locator, "username", sourceUsername), sourceUsername, (this.username!= null)));
                copy.setUsername(copyUsername);
            } else if (usernameShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.username = null;
            }
            final Boolean accessTokenUrlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accessTokenUrl!= null));
            if (accessTokenUrlShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceAccessTokenUrl;
                sourceAccessTokenUrl = this.getAccessTokenUrl();
                String copyAccessTokenUrl = ((String) strategy.copy(LocatorUtils.property(locator, "accessTokenUrl", sourceAccessTokenUrl), sourceAccessTokenUrl, (this.accessTokenUrl!= null)));
                copy.setAccessTokenUrl(copyAccessTokenUrl);
            } else if (accessTokenUrlShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.accessTokenUrl = null;
            }
        }
        // Returns the filled object: the new instance when target was null, otherwise the target
        // itself.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; a subclass that overrides it
    // gets copies of its own type.
    public Object createNewInstance() {
        return new RegServerAccessParamsDto();
    }

    // Copies the eight field references straight into the builder, with no strategy involved.
    // String, Boolean and Integer are immutable, so sharing these values between source and
    // builder has no visible effect.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.disableHostnameVerification = this.disableHostnameVerification;
        _other.password = this.password;
        _other.regServerHost = this.regServerHost;
        _other.regServerPort = this.regServerPort;
        _other.trustSelfSignedCertificate = this.trustSelfSignedCertificate;
        _other.useSsl = this.useSsl;
        _other.username = this.username;
        _other.accessTokenUrl = this.accessTokenUrl;
    }

    // The true flag makes the builder take its own copy of every field, so later with calls change
    // only the builder, not this object. end() on the builder hands back _parentBuilder.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: the parent is null, so end() on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no source object. build() then creates a new instance from
    // whatever the with calls set, leaving the rest null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates an empty builder and fills it through copyTo(Builder). A null argument throws
    // NullPointerException when copyTo is called on it. The builder's type parameter is inferred
    // from the call site.
    public static<_B >Builder<_B> copyOf(RegServerAccessParamsDto _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the fields the PropertyTree selects. With INCLUDE, a field is copied when the
    // tree has a node for its name. With any other use, including EXCLUDE or null, a field is
    // copied unless its node is a leaf, so a node with children does not exclude the field.
    // Example: with a tree holding a leaf for password, EXCLUDE copies the other seven fields and
    // INCLUDE copies only password.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree yields a null node for every field, which selects nothing under INCLUDE and
        // everything otherwise.
        final PropertyTree disableHostnameVerificationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("disableHostnameVerification"));
        // Fields not selected keep whatever value the builder already had; nothing is cleared.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?disableHostnameVerificationPropertyTree!= null:((disableHostnameVerificationPropertyTree == null)||(!disableHostnameVerificationPropertyTree.isLeaf())))) {
            _other.disableHostnameVerification = this.disableHostnameVerification;
        }
        final PropertyTree passwordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("password"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?passwordPropertyTree!= null:((passwordPropertyTree == null)||(!passwordPropertyTree.isLeaf())))) {
            _other.password = this.password;
        }
        final PropertyTree regServerHostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regServerHost"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?regServerHostPropertyTree!= null:((regServerHostPropertyTree == null)||(!regServerHostPropertyTree.isLeaf())))) {
            _other.regServerHost = this.regServerHost;
        }
        final PropertyTree regServerPortPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regServerPort"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?regServerPortPropertyTree!= null:((regServerPortPropertyTree == null)||(!regServerPortPropertyTree.isLeaf())))) {
            _other.regServerPort = this.regServerPort;
        }
        final PropertyTree trustSelfSignedCertificatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("trustSelfSignedCertificate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?trustSelfSignedCertificatePropertyTree!= null:((trustSelfSignedCertificatePropertyTree == null)||(!trustSelfSignedCertificatePropertyTree.isLeaf())))) {
            _other.trustSelfSignedCertificate = this.trustSelfSignedCertificate;
        }
        final PropertyTree useSslPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("useSsl"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?useSslPropertyTree!= null:((useSslPropertyTree == null)||(!useSslPropertyTree.isLeaf())))) {
            _other.useSsl = this.useSsl;
        }
        final PropertyTree usernamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("username"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?usernamePropertyTree!= null:((usernamePropertyTree == null)||(!usernamePropertyTree.isLeaf())))) {
            _other.username = this.username;
        }
        final PropertyTree accessTokenUrlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("accessTokenUrl"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?accessTokenUrlPropertyTree!= null:((accessTokenUrlPropertyTree == null)||(!accessTokenUrlPropertyTree.isLeaf())))) {
            _other.accessTokenUrl = this.accessTokenUrl;
        }
    }

    // Like newCopyBuilder(_parentBuilder), but applies the same include and exclude rule as
    // copyTo(Builder, PropertyTree, PropertyTreeUse) when filling the builder.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(RegServerAccessParamsDto _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so fields the tree filters out stay null in the result.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for copyOf with EXCLUDE: every field is copied except those with a leaf node in
    // the tree, and a null tree copies everything.
    public static Builder<Void> copyExcept(RegServerAccessParamsDto _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for copyOf with INCLUDE: only fields named in the tree are copied, and a null tree
    // copies nothing, giving an all-null builder.
    public static Builder<Void> copyOnly(RegServerAccessParamsDto _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects field values and produces a RegServerAccessParamsDto on build(). The type parameter
    // is the type of the enclosing builder that end() returns, and Void when the builder stands
    // alone.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for builders made by builder(), copyOf or the parameterless
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance instead of creating one. It is set
         * only when a source is given with _copy false.
         */
        protected final RegServerAccessParamsDto _storedValue;
        /**
         * The builder's own values, written into a new instance by init; each starts null until
         * copied in or set by a with call.
         */
        private Boolean disableHostnameVerification;
        private String password;
        private String regServerHost;
        private Integer regServerPort;
        private Boolean trustSelfSignedCertificate;
        private Boolean useSsl;
        private String username;
        private String accessTokenUrl;

        /**
         * Handles three cases. With a source and _copy true, the source's eight values are taken
         * in and no instance is stored. With a source and _copy false, the source itself is stored
         * and returned by build(). With no source, the builder starts empty.
         */
        public Builder(_B _parentBuilder, RegServerAccessParamsDto _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null source leaves every field null and stores nothing, which is the path
            // builder() and copyOf take.
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.disableHostnameVerification = _other.disableHostnameVerification;
                    this.password = _other.password;
                    this.regServerHost = _other.regServerHost;
                    this.regServerPort = _other.regServerPort;
                    this.trustSelfSignedCertificate = _other.trustSelfSignedCertificate;
                    this.useSsl = _other.useSsl;
                    this.username = _other.username;
                    this.accessTokenUrl = _other.accessTokenUrl;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but in the copying case each field is taken
         * in only if the PropertyTree rule selects it. INCLUDE needs the field named in the tree;
         * any other use needs the field not to be a leaf there. Fields left out stay null.
         */
        public Builder(_B _parentBuilder, RegServerAccessParamsDto _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree disableHostnameVerificationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("disableHostnameVerification"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?disableHostnameVerificationPropertyTree!= null:((disableHostnameVerificationPropertyTree == null)||(!disableHostnameVerificationPropertyTree.isLeaf())))) {
                        this.disableHostnameVerification = _other.disableHostnameVerification;
                    }
                    final PropertyTree passwordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("password"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?passwordPropertyTree!= null:((passwordPropertyTree == null)||(!passwordPropertyTree.isLeaf())))) {
                        this.password = _other.password;
                    }
                    final PropertyTree regServerHostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regServerHost"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?regServerHostPropertyTree!= null:((regServerHostPropertyTree == null)||(!regServerHostPropertyTree.isLeaf())))) {
                        this.regServerHost = _other.regServerHost;
                    }
                    final PropertyTree regServerPortPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regServerPort"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?regServerPortPropertyTree!= null:((regServerPortPropertyTree == null)||(!regServerPortPropertyTree.isLeaf())))) {
                        this.regServerPort = _other.regServerPort;
                    }
                    final PropertyTree trustSelfSignedCertificatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("trustSelfSignedCertificate"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?trustSelfSignedCertificatePropertyTree!= null:((trustSelfSignedCertificatePropertyTree == null)||(!trustSelfSignedCertificatePropertyTree.isLeaf())))) {
                        this.trustSelfSignedCertificate = _other.trustSelfSignedCertificate;
                    }
                    final PropertyTree useSslPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("useSsl"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?useSslPropertyTree!= null:((useSslPropertyTree == null)||(!useSslPropertyTree.isLeaf())))) {
                        this.useSsl = _other.useSsl;
                    }
                    final PropertyTree usernamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("username"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?usernamePropertyTree!= null:((usernamePropertyTree == null)||(!usernamePropertyTree.isLeaf())))) {
                        this.username = _other.username;
                    }
                    final PropertyTree accessTokenUrlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("accessTokenUrl"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?accessTokenUrlPropertyTree!= null:((accessTokenUrlPropertyTree == null)||(!accessTokenUrlPropertyTree.isLeaf())))) {
                        this.accessTokenUrl = _other.accessTokenUrl;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent so a chain of calls can continue there. It neither builds nor passes
         * on the values held here.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes all eight builder values into the given product and returns it. The generic bound
         * lets a subclass builder fill its own product type with these fields. Values are assigned
         * directly, not through the setters.
         */
        protected <_P extends RegServerAccessParamsDto >_P init(_P _product) {
            _product.disableHostnameVerification = this.disableHostnameVerification;
            _product.password = this.password;
            _product.regServerHost = this.regServerHost;
            _product.regServerPort = this.regServerPort;
            _product.trustSelfSignedCertificate = this.trustSelfSignedCertificate;
            _product.useSsl = this.useSsl;
            _product.username = this.username;
            _product.accessTokenUrl = this.accessTokenUrl;
            return _product;
        }

        /**
         * Sets the new value of "disableHostnameVerification" (any previous value will be replaced)
         */
        public Builder<_B> withDisableHostnameVerification(Boolean disableHostnameVerification) {
            // Null is accepted and unsets the value; returning this allows calls to be chained.
            this.disableHostnameVerification = disableHostnameVerification;
            return this;
        }

        /**
         * Sets the new value of "password" (any previous value will be replaced)
         */
        public Builder<_B> withPassword(String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the new value of "regServerHost" (any previous value will be replaced)
         */
        public Builder<_B> withRegServerHost(String regServerHost) {
            this.regServerHost = regServerHost;
            return this;
        }

        /**
         * Sets the new value of "regServerPort" (any previous value will be replaced)
         */
        public Builder<_B> withRegServerPort(Integer regServerPort) {
            this.regServerPort = regServerPort;
            return this;
        }

        /**
         * Sets the new value of "trustSelfSignedCertificate" (any previous value will be replaced)
         */
        public Builder<_B> withTrustSelfSignedCertificate(Boolean trustSelfSignedCertificate) {
            this.trustSelfSignedCertificate = trustSelfSignedCertificate;
            return this;
        }

        /**
         * Sets the new value of "useSsl" (any previous value will be replaced)
         */
        public Builder<_B> withUseSsl(Boolean useSsl) {
            this.useSsl = useSsl;
            return this;
        }

        /**
         * Sets the new value of "username" (any previous value will be replaced)
         */
        public Builder<_B> withUsername(String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the new value of "accessTokenUrl" (any previous value will be replaced)
         */
        public Builder<_B> withAccessTokenUrl(String accessTokenUrl) {
            this.accessTokenUrl = accessTokenUrl;
            return this;
        }

        @Override
        public RegServerAccessParamsDto build() {
            // A stored instance takes precedence: it is returned as is, and the builder's own
            // values are not applied to it. Otherwise each call makes a fresh instance, so calling
            // build() twice gives two distinct but equal objects.
            if (_storedValue == null) {
                return this.init(new RegServerAccessParamsDto());
            } else {
                return ((RegServerAccessParamsDto) _storedValue);
            }
        }

    }

    // Entry point for choosing fields. _root() gives a root selector with no root, parent or
    // property name, and its field methods lead to child selectors.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside this package starts from _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which fields were chosen. Each field method creates a child selector on first use
    // and returns that same one afterwards. buildChildren then turns the chosen ones into
    // PropertyTree nodes keyed by field name.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each stays null until its field method is called, and a null selector means the field is
         * left out of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> disableHostnameVerification = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> password = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> regServerHost = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> regServerPort = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> trustSelfSignedCertificate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> useSsl = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> username = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> accessTokenUrl = null;

        /**
         * Passes the root, the parent and the property name this selector stands for up to the
         * library base class.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children, then adds one entry per field whose selector was
         * created, keyed by the names the copy methods look up. Example: calling only password()
         * and username() yields a map with those two keys plus any from the base class.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            // Entries added below replace any base entry with the same key, since HashMap.put
            // overwrites.
            products.putAll(super.buildChildren());
            if (this.disableHostnameVerification!= null) {
                products.put("disableHostnameVerification", this.disableHostnameVerification.init());
            }
            if (this.password!= null) {
                products.put("password", this.password.init());
            }
            if (this.regServerHost!= null) {
                products.put("regServerHost", this.regServerHost.init());
            }
            if (this.regServerPort!= null) {
                products.put("regServerPort", this.regServerPort.init());
            }
            if (this.trustSelfSignedCertificate!= null) {
                products.put("trustSelfSignedCertificate", this.trustSelfSignedCertificate.init());
            }
            if (this.useSsl!= null) {
                products.put("useSsl", this.useSsl.init());
            }
            if (this.username!= null) {
                products.put("username", this.username.init());
            }
            if (this.accessTokenUrl!= null) {
                products.put("accessTokenUrl", this.accessTokenUrl.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call, with this as parent and the shared root,
         * and returns the cached one on every later call, so selecting a field twice adds it only
         * once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> disableHostnameVerification() {
            return ((this.disableHostnameVerification == null)?this.disableHostnameVerification = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "disableHostnameVerification"):this.disableHostnameVerification);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> password() {
            return ((this.password == null)?this.password = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "password"):this.password);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> regServerHost() {
            return ((this.regServerHost == null)?this.regServerHost = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "regServerHost"):this.regServerHost);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> regServerPort() {
            return ((this.regServerPort == null)?this.regServerPort = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "regServerPort"):this.regServerPort);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> trustSelfSignedCertificate() {
            return ((this.trustSelfSignedCertificate == null)?this.trustSelfSignedCertificate = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "trustSelfSignedCertificate"):this.trustSelfSignedCertificate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> useSsl() {
            return ((this.useSsl == null)?this.useSsl = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "useSsl"):this.useSsl);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> username() {
            return ((this.username == null)?this.username = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "username"):this.username);
        }

        /**
         * The property name string here must match the name used in copyTo and the Builder
         * constructor, or the filter will not find this field.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> accessTokenUrl() {
            return ((this.accessTokenUrl == null)?this.accessTokenUrl = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "accessTokenUrl"):this.accessTokenUrl);
        }

    }

}
