/*
 * Declares a serializable value class bound by field access to the JAXB XML type
 * notificationRegistrationKey, pairing two required string elements, namespace and
 * notificationRegistrationName. Every strategy-based method visits the fields in the same order,
 * namespace first. Each field is passed with a flag telling the jaxb2-commons strategy whether it
 * is non-null, so equality, hashing and copying all depend on exactly these two fields. The
 * no-argument toString, equals, hashCode and copyTo use the library's default strategy singletons
 * with null locators, and clone builds on copyTo.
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
 * A notification registration key: a notification registration is known by its namespace and name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationRegistrationKey", propOrder = {})
public class NotificationRegistrationKey implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private final static long serialVersionUID = -1L;

    // Required only in the XML schema. In Java it stays null until set, for example after the
    // no-argument constructor.
    @XmlElement(required = true)
    protected String namespace;

    @XmlElement(required = true)
    protected String notificationRegistrationName;

    public NotificationRegistrationKey() {
    }

    // Stores both values as given, without checks, so either may be null.
    public NotificationRegistrationKey(String namespace, String notificationRegistrationName) {
        this.namespace = namespace;
        this.notificationRegistrationName = notificationRegistrationName;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

    public String getNotificationRegistrationName() {
        return notificationRegistrationName;
    }

    public void setNotificationRegistrationName(String value) {
        this.notificationRegistrationName = value;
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

    // Appends namespace before notificationRegistrationName, which fixes their order in the
    // toString output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace != null));
        }
        {
            String theNotificationRegistrationName;
            theNotificationRegistrationName = this.getNotificationRegistrationName();
            strategy.appendField(locator, this, "notificationRegistrationName", buffer, theNotificationRegistrationName, (this.notificationRegistrationName != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime class must match exactly, so null or any subclass instance is unequal.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut. It comes after the class check, which an identical object passes
        // anyway.
        if (this == object) {
            return true;
        }
        final NotificationRegistrationKey that = ((NotificationRegistrationKey) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Namespace is compared first, and a mismatch returns at once. The name is only
            // examined when the namespaces agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace, (this.namespace != null), (that.namespace != null))) {
                return false;
            }
        }
        {
            String lhsNotificationRegistrationName;
            lhsNotificationRegistrationName = this.getNotificationRegistrationName();
            String rhsNotificationRegistrationName;
            rhsNotificationRegistrationName = that.getNotificationRegistrationName();
            // Both fields must match. For example, keys (ns1, regA) and (ns1, regB) pass the
            // namespace step and fail here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notificationRegistrationName", lhsNotificationRegistrationName), LocatorUtils.property(thatLocator, "notificationRegistrationName", rhsNotificationRegistrationName), lhsNotificationRegistrationName, rhsNotificationRegistrationName, (this.notificationRegistrationName != null), (that.notificationRegistrationName != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1, and each strategy call takes the running total as input, first for
        // namespace and then for the name. Both fields and their order shape the result.
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace != null));
        }
        {
            String theNotificationRegistrationName;
            theNotificationRegistrationName = this.getNotificationRegistrationName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notificationRegistrationName", theNotificationRegistrationName), currentHashCode, theNotificationRegistrationName, (this.notificationRegistrationName != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new instance via the default copy strategy, giving a key whose two fields are
    // set by that strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a NotificationRegistrationKey is handed back untouched.
        if (draftCopy instanceof NotificationRegistrationKey) {
            final NotificationRegistrationKey copy = ((NotificationRegistrationKey) draftCopy);
            {
                // Three-way answer from the strategy. TRUE copies the namespace through
                // strategy.copy, FALSE sets the target's namespace to null, and null leaves the
                // target's value as it was.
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
            {
                // The same decision is made independently for the name, so one field can be copied
                // while the other is cleared or kept.
                Boolean notificationRegistrationNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.notificationRegistrationName != null));
                if (notificationRegistrationNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNotificationRegistrationName;
                    sourceNotificationRegistrationName = this.getNotificationRegistrationName();
                    String copyNotificationRegistrationName = ((String) strategy.copy(LocatorUtils.property(locator, "notificationRegistrationName", sourceNotificationRegistrationName), sourceNotificationRegistrationName, (this.notificationRegistrationName != null)));
                    copy.setNotificationRegistrationName(copyNotificationRegistrationName);
                }
                else {
                    if (notificationRegistrationNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.notificationRegistrationName = null;
                    }
                }
            }
        }
        // Returns the supplied target itself when there is one, so a caller can copy into an
        // existing object and use the result directly.
        return draftCopy;
    }

    // Used by clone, and by copyTo when the target is null.
    public Object createNewInstance() {
        return new NotificationRegistrationKey();
    }

}
