/*
 * Holds the five Kerberos settings of a cluster definition as plain nullable strings: a
 * domain-join user and its password, a cross-realm trust principal password, a KDC admin password
 * and a realm. JAXB binds these strings straight to XML elements. Equality, hashing, text
 * rendering and copying each have a no-argument entry point and a locator-taking overload. The
 * entry point picks the shared JAXB strategy singleton, passes a null root locator, and the
 * overload walks the five fields in one fixed order. Each per-field step also tells the strategy
 * whether that field is set, which here means non-null. No value is validated, and any field may
 * stay null.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Contains settings for Kerberos security feature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrClusterDefinitionKerberosAttributes",
    propOrder = {})
public class EmrClusterDefinitionKerberosAttributes implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // The serial version is fixed. Changing it makes Java serialization reject instances written
    // under the old value.
    private static final long serialVersionUID = -1L;

    /**
     * The Active Directory password.
     */
    @XmlElement(name = "aDDomainJoinPassword")
    protected String adDomainJoinPassword;

    /**
     * The Active Directory user.
     */
    @XmlElement(name = "aDDomainJoinUser")
    protected String adDomainJoinUser;

    /**
     * The cross-realm trust principal password.
     */
    protected String crossRealmTrustPrincipalPassword;

    /**
     * The KDC admin password.
     */
    protected String kdcAdminPassword;

    /**
     * The realm to which the Amazon EMR cluster belongs.
     */
    protected String realm;

    /**
     * Default constructor.
     */
    public EmrClusterDefinitionKerberosAttributes() {
        // Default constructor.
    }

    /**
     * Constructs an EmrClusterDefinitionKerberosAttributes object.
     *
     * @param adDomainJoinPassword String
     * @param adDomainJoinUser String
     * @param crossRealmTrustPrincipalPassword String
     * @param kdcAdminPassword String
     * @param realm String
     */
    public EmrClusterDefinitionKerberosAttributes(String adDomainJoinPassword, String adDomainJoinUser, String crossRealmTrustPrincipalPassword,
        String kdcAdminPassword, String realm) {
        // Arguments are stored exactly as given, with no null or blank check. All five parameters
        // are String, so callers passing them in the wrong order still compile but get a wrong
        // object. For example, swapping the user and its password swaps the two fields.
        this.adDomainJoinPassword = adDomainJoinPassword;
        this.adDomainJoinUser = adDomainJoinUser;
        this.crossRealmTrustPrincipalPassword = crossRealmTrustPrincipalPassword;
        this.kdcAdminPassword = kdcAdminPassword;
        this.realm = realm;
    }

    /**
     * Gets the value of the aDDomainJoinPassword property.
     *
     * @return String
     */
    public String getADDomainJoinPassword() {
        // The accessor names use "AD", while the field is "adDomainJoinPassword" and the XML
        // element is "aDDomainJoinPassword". Access is field-based, so JAXB reads the field
        // itself, and these methods play no part in marshalling.
        return adDomainJoinPassword;
    }

    /**
     * Sets the value of the aDDomainJoinPassword property.
     *
     * @param value String
     */
    public void setADDomainJoinPassword(String value) {
        // Setters assign directly with no checks. Passing null makes the field count as unset in
        // rendering, equality, hashing and copying.
        this.adDomainJoinPassword = value;
    }

    /**
     * Gets the value of the aDDomainJoinUser property.
     *
     * @return String
     */
    public String getADDomainJoinUser() {
        return adDomainJoinUser;
    }

    /**
     * Sets the value of the aDDomainJoinUser property.
     *
     * @param value String
     */
    public void setADDomainJoinUser(String value) {
        this.adDomainJoinUser = value;
    }

    /**
     * Gets the value of the crossRealmTrustPrincipalPassword property.
     *
     * @return String
     */
    public String getCrossRealmTrustPrincipalPassword() {
        return crossRealmTrustPrincipalPassword;
    }

    /**
     * Sets the value of the crossRealmTrustPrincipalPassword property.
     *
     * @param value String
     */
    public void setCrossRealmTrustPrincipalPassword(String value) {
        this.crossRealmTrustPrincipalPassword = value;
    }

    /**
     * Gets the value of the kdcAdminPassword property.
     *
     * @return String
     */
    public String getKdcAdminPassword() {
        return kdcAdminPassword;
    }

    /**
     * Sets the value of the kdcAdminPassword property.
     *
     * @param value String
     */
    public void setKdcAdminPassword(String value) {
        this.kdcAdminPassword = value;
    }

    /**
     * Gets the value of the realm property.
     *
     * @return String
     */
    public String getRealm() {
        return realm;
    }

    /**
     * Sets the value of the realm property.
     *
     * @param value String
     */
    public void setRealm(String value) {
        this.realm = value;
    }

    // Renders with the shared JAXB string strategy and a null locator, which marks this object as
    // the root. The text is the strategy's start marker, then the fields in appendFields order,
    // then its end marker.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start, fields and end calls must run in this order so the strategy can open and
        // close this object's section around the field entries. The same buffer is returned so an
        // enclosing object can keep appending to it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // Each block reads the value through its getter but computes the "set" flag from the
            // field itself. Both see the same value, so a null field reaches the strategy as
            // unset. The blocks run in declaration order, which fixes the order of fields in the
            // output.
            String theADDomainJoinPassword;
            theADDomainJoinPassword = this.getADDomainJoinPassword();
            strategy.appendField(locator, this, "adDomainJoinPassword", buffer, theADDomainJoinPassword, (this.adDomainJoinPassword != null));
        }
        {
            String theADDomainJoinUser;
            theADDomainJoinUser = this.getADDomainJoinUser();
            strategy.appendField(locator, this, "adDomainJoinUser", buffer, theADDomainJoinUser, (this.adDomainJoinUser != null));
        }
        {
            String theCrossRealmTrustPrincipalPassword;
            theCrossRealmTrustPrincipalPassword = this.getCrossRealmTrustPrincipalPassword();
            strategy.appendField(locator, this, "crossRealmTrustPrincipalPassword", buffer, theCrossRealmTrustPrincipalPassword,
                (this.crossRealmTrustPrincipalPassword != null));
        }
        {
            String theKdcAdminPassword;
            theKdcAdminPassword = this.getKdcAdminPassword();
            strategy.appendField(locator, this, "kdcAdminPassword", buffer, theKdcAdminPassword, (this.kdcAdminPassword != null));
        }
        {
            String theRealm;
            theRealm = this.getRealm();
            strategy.appendField(locator, this, "realm", buffer, theRealm, (this.realm != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test comes before the identity test. A null argument, or an instance of
        // any subclass compared with a plain instance, is therefore unequal at once.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Once the class check has passed, the same reference can only mean the same object, so
        // the field comparisons are skipped.
        if (this == object) {
            return true;
        }
        // From here the fields are compared in declaration order, and the first mismatch returns
        // false without checking the rest. The strategy receives child locators named after the
        // property, plus both "set" flags, so it can handle null on either side.
        final EmrClusterDefinitionKerberosAttributes that = ((EmrClusterDefinitionKerberosAttributes) object);
        {
            String lhsADDomainJoinPassword;
            lhsADDomainJoinPassword = this.getADDomainJoinPassword();
            String rhsADDomainJoinPassword;
            rhsADDomainJoinPassword = that.getADDomainJoinPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adDomainJoinPassword", lhsADDomainJoinPassword),
                LocatorUtils.property(thatLocator, "adDomainJoinPassword", rhsADDomainJoinPassword), lhsADDomainJoinPassword, rhsADDomainJoinPassword,
                (this.adDomainJoinPassword != null), (that.adDomainJoinPassword != null))) {
                return false;
            }
        }
        {
            String lhsADDomainJoinUser;
            lhsADDomainJoinUser = this.getADDomainJoinUser();
            String rhsADDomainJoinUser;
            rhsADDomainJoinUser = that.getADDomainJoinUser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adDomainJoinUser", lhsADDomainJoinUser),
                LocatorUtils.property(thatLocator, "adDomainJoinUser", rhsADDomainJoinUser), lhsADDomainJoinUser, rhsADDomainJoinUser,
                (this.adDomainJoinUser != null), (that.adDomainJoinUser != null))) {
                return false;
            }
        }
        {
            String lhsCrossRealmTrustPrincipalPassword;
            lhsCrossRealmTrustPrincipalPassword = this.getCrossRealmTrustPrincipalPassword();
            String rhsCrossRealmTrustPrincipalPassword;
            rhsCrossRealmTrustPrincipalPassword = that.getCrossRealmTrustPrincipalPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "crossRealmTrustPrincipalPassword", lhsCrossRealmTrustPrincipalPassword),
                LocatorUtils.property(thatLocator, "crossRealmTrustPrincipalPassword", rhsCrossRealmTrustPrincipalPassword),
                lhsCrossRealmTrustPrincipalPassword, rhsCrossRealmTrustPrincipalPassword, (this.crossRealmTrustPrincipalPassword != null),
                (that.crossRealmTrustPrincipalPassword != null))) {
                return false;
            }
        }
        {
            String lhsKdcAdminPassword;
            lhsKdcAdminPassword = this.getKdcAdminPassword();
            String rhsKdcAdminPassword;
            rhsKdcAdminPassword = that.getKdcAdminPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kdcAdminPassword", lhsKdcAdminPassword),
                LocatorUtils.property(thatLocator, "kdcAdminPassword", rhsKdcAdminPassword), lhsKdcAdminPassword, rhsKdcAdminPassword,
                (this.kdcAdminPassword != null), (that.kdcAdminPassword != null))) {
                return false;
            }
        }
        {
            String lhsRealm;
            lhsRealm = this.getRealm();
            String rhsRealm;
            rhsRealm = that.getRealm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "realm", lhsRealm), LocatorUtils.property(thatLocator, "realm", rhsRealm), lhsRealm,
                rhsRealm, (this.realm != null), (that.realm != null))) {
                return false;
            }
        }
        // This line is reached only when all five field comparisons agreed.
        return true;
    }

    // Delegates with the shared JAXB equality strategy and null root locators. This must stay in
    // step with hashCode(), which folds the same five fields.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and lets the strategy fold in each field in turn. The fold order is part
        // of the result, so reordering these blocks changes every hash. A field added to equals
        // must be added here too, or equal objects could hash differently. For example, two
        // objects with only realm set to the same string run the same five steps from seed 1 and
        // end with the same value.
        int currentHashCode = 1;
        {
            String theADDomainJoinPassword;
            theADDomainJoinPassword = this.getADDomainJoinPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adDomainJoinPassword", theADDomainJoinPassword), currentHashCode,
                theADDomainJoinPassword, (this.adDomainJoinPassword != null));
        }
        {
            String theADDomainJoinUser;
            theADDomainJoinUser = this.getADDomainJoinUser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adDomainJoinUser", theADDomainJoinUser), currentHashCode, theADDomainJoinUser,
                (this.adDomainJoinUser != null));
        }
        {
            String theCrossRealmTrustPrincipalPassword;
            theCrossRealmTrustPrincipalPassword = this.getCrossRealmTrustPrincipalPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "crossRealmTrustPrincipalPassword", theCrossRealmTrustPrincipalPassword),
                currentHashCode, theCrossRealmTrustPrincipalPassword, (this.crossRealmTrustPrincipalPassword != null));
        }
        {
            String theKdcAdminPassword;
            theKdcAdminPassword = this.getKdcAdminPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kdcAdminPassword", theKdcAdminPassword), currentHashCode, theKdcAdminPassword,
                (this.kdcAdminPassword != null));
        }
        {
            String theRealm;
            theRealm = this.getRealm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "realm", theRealm), currentHashCode, theRealm, (this.realm != null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null root locator, in step with equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance rather than Object.clone, so no
    // CloneNotSupportedException can arise. A subclass that does not override createNewInstance
    // gets a plain instance of this class back.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy;
        // Uses the shared JAXB copy strategy, with a null locator for the root.
        strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target makes a fresh instance, and a non-null target is filled in place. If the
        // target is of another type, the instanceof test fails, no field is touched, and the
        // target comes back unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof EmrClusterDefinitionKerberosAttributes) {
            final EmrClusterDefinitionKerberosAttributes copy = ((EmrClusterDefinitionKerberosAttributes) draftCopy);
            // The strategy answers with a three-state Boolean. TRUE copies the value through
            // strategy.copy and the setter. FALSE writes null into the target's field. Null leaves
            // the target's existing value in place. Copying onto a populated target can therefore
            // keep some of its old values.
            Boolean adDomainJoinPasswordShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.adDomainJoinPassword != null));
            if (adDomainJoinPasswordShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceADDomainJoinPassword;
                sourceADDomainJoinPassword = this.getADDomainJoinPassword();
                // The value comes back cast to String, because strategy.copy returns Object.
                String copyADDomainJoinPassword = ((String) strategy.copy(LocatorUtils.property(locator, "adDomainJoinPassword", sourceADDomainJoinPassword),
                    sourceADDomainJoinPassword, (this.adDomainJoinPassword != null)));
                copy.setADDomainJoinPassword(copyADDomainJoinPassword);
            }
            else if (adDomainJoinPasswordShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.adDomainJoinPassword = null;
            }
            Boolean adDomainJoinUserShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.adDomainJoinUser != null));
            if (adDomainJoinUserShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceADDomainJoinUser;
                sourceADDomainJoinUser = this.getADDomainJoinUser();
                String copyADDomainJoinUser = ((String) strategy.copy(LocatorUtils.property(locator, "adDomainJoinUser", sourceADDomainJoinUser), sourceADDomainJoinUser,
                    (this.adDomainJoinUser != null)));
                copy.setADDomainJoinUser(copyADDomainJoinUser);
            }
            else if (adDomainJoinUserShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.adDomainJoinUser = null;
            }
            Boolean crossRealmTrustPrincipalPasswordShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.crossRealmTrustPrincipalPassword != null));
            if (crossRealmTrustPrincipalPasswordShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceCrossRealmTrustPrincipalPassword;
                sourceCrossRealmTrustPrincipalPassword = this.getCrossRealmTrustPrincipalPassword();
                String copyCrossRealmTrustPrincipalPassword = ((String) strategy.copy(LocatorUtils.property(locator, "crossRealmTrustPrincipalPassword", sourceCrossRealmTrustPrincipalPassword),
                    sourceCrossRealmTrustPrincipalPassword, (this.crossRealmTrustPrincipalPassword != null)));
                copy.setCrossRealmTrustPrincipalPassword(copyCrossRealmTrustPrincipalPassword);
            }
            else if (crossRealmTrustPrincipalPasswordShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.crossRealmTrustPrincipalPassword = null;
            }
            Boolean kdcAdminPasswordShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.kdcAdminPassword != null));
            if (kdcAdminPasswordShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceKdcAdminPassword;
                sourceKdcAdminPassword = this.getKdcAdminPassword();
                String copyKdcAdminPassword = ((String) strategy.copy(LocatorUtils.property(locator, "kdcAdminPassword", sourceKdcAdminPassword),
                    sourceKdcAdminPassword, (this.kdcAdminPassword != null)));
                copy.setKdcAdminPassword(copyKdcAdminPassword);
            }
            else if (kdcAdminPasswordShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.kdcAdminPassword = null;
            }
            // The field steps are independent, and each writes only its own field of the copy.
            // Their order changes nothing in the result, unlike in hashCode.
            Boolean realmShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.realm != null));
            if (realmShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceRealm;
                sourceRealm = this.getRealm();
                String copyRealm = ((String) strategy.copy(LocatorUtils.property(locator, "realm", sourceRealm), sourceRealm, (this.realm != null)));
                copy.setRealm(copyRealm);
            }
            else if (realmShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.realm = null;
            }
        }
        // Returns the object that was filled: either the caller's target or the instance built
        // when the target was null. Callers of the Object-typed copyTo must cast the result.
        return draftCopy;
    }

    // Supplies the blank instance, with every field null, that clone and copyTo start from when
    // they have no target.
    @Override
    public Object createNewInstance() {
        return new EmrClusterDefinitionKerberosAttributes();
    }

}
