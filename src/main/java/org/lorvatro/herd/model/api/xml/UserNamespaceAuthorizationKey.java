/*
 * A JAXB-bound pair of userId and namespace strings, whose string form, equality, hash code and
 * copy are built field by field through jaxb2-basics strategies. The no-argument public methods
 * take the default strategy INSTANCE and call the overloads that take an ObjectLocator, with null
 * locators. Each overload visits userId first, then namespace. It passes each value together with
 * a flag saying whether that field is non-null, so the strategy can treat unset values in its own
 * way. clone makes an empty instance through createNewInstance and fills it with copyTo.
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
 * A user namespace authorization key: a user id and a namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userNamespaceAuthorizationKey", propOrder = {})
public class UserNamespaceAuthorizationKey implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private final static long serialVersionUID = -1L;

    // The setters and constructors below accept null; required describes the element in the schema
    // mapping and is not checked by this class.
    @XmlElement(required = true)
    protected String userId;

    @XmlElement(required = true)
    protected String namespace;

    public UserNamespaceAuthorizationKey() {
    }

    // Stores both values as given, with no check for null or blank.
    public UserNamespaceAuthorizationKey(String userId, String namespace) {
        this.userId = userId;
        this.namespace = namespace;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in the order userId then namespace, the same order used by equals,
    // hashCode and copyTo.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theUserId;
            theUserId = this.getUserId();
            // The final flag tells the strategy whether the field is set, so a null value can be
            // rendered differently from a present one.
            strategy.appendField(locator, this, "userId", buffer, theUserId, (this.userId != null));
        }
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check comes first, so null is rejected before any cast. A subclass instance
        // never equals this one, even with the same values.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Returning early for the same reference skips both field comparisons.
        if (this == object) {
            return true;
        }
        final UserNamespaceAuthorizationKey that = ((UserNamespaceAuthorizationKey) object);
        {
            String lhsUserId;
            lhsUserId = this.getUserId();
            String rhsUserId;
            rhsUserId = that.getUserId();
            // LocatorUtils.property builds a locator that names the field on each side. The
            // comparison stops at the first field the strategy reports as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId, rhsUserId, (this.userId != null), (that.userId != null))) {
                return false;
            }
        }
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace, (this.namespace != null), (that.namespace != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold in userId, then namespace, each step taking the
    // previous result. Two keys that are equal by equals pass the same values in the same order,
    // so under one strategy they get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theUserId;
            theUserId = this.getUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId, (this.userId != null));
        }
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance. A non-null target of another type fails the
        // instanceof check and is returned with nothing written into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof UserNamespaceAuthorizationKey) {
            final UserNamespaceAuthorizationKey copy = ((UserNamespaceAuthorizationKey) draftCopy);
            {
                // The strategy's answer has three outcomes: TRUE copies the value through the
                // strategy and sets it, FALSE clears the copy's userId, and any other result such
                // as null leaves the copy's field as it was.
                Boolean userIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.userId != null));
                if (userIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUserId;
                    sourceUserId = this.getUserId();
                    String copyUserId = ((String) strategy.copy(LocatorUtils.property(locator, "userId", sourceUserId), sourceUserId, (this.userId != null)));
                    copy.setUserId(copyUserId);
                }
                else {
                    if (userIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly instead of going through setUserId.
                        copy.userId = null;
                    }
                }
            }
            {
                // The same three-way rule as for userId, applied to namespace.
                Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                }
                else {
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.namespace = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new UserNamespaceAuthorizationKey();
    }

}
