/*
 * Holds a pair of names, a security role and a security function, bound to XML as two required
 * elements, and gives the pair a string form, equality, hashing and copying through jaxb2-basics
 * strategies. toString, equals, hashCode and the one-argument copyTo take the default JAXB
 * strategy singleton and forward to overloads that take a locator and a strategy. Those overloads
 * walk both properties in a fixed order, role name first and then function name. Each value is
 * read through its getter and passed with a flag saying whether the field is non-null. The setters
 * change the fields in place, so an instance's equality and hash change after a set.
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
 * A security role function key: links one security role to one security function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityRoleFunctionKey", propOrder = {})
public class SecurityRoleFunctionKey implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private final static long serialVersionUID = -1L;

    // Required only in the XML type; the constructors and setters here accept null, so readers of
    // this field must still allow for it.
    @XmlElement(required = true)
    protected String securityRoleName;

    @XmlElement(required = true)
    protected String securityFunctionName;

    public SecurityRoleFunctionKey() {
    }

    // Stores both names as given, without checks, in the order role and then function.
    public SecurityRoleFunctionKey(String securityRoleName, String securityFunctionName) {
        this.securityRoleName = securityRoleName;
        this.securityFunctionName = securityFunctionName;
    }

    public String getSecurityRoleName() {
        return securityRoleName;
    }

    public void setSecurityRoleName(String value) {
        this.securityRoleName = value;
    }

    public String getSecurityFunctionName() {
        return securityFunctionName;
    }

    public void setSecurityFunctionName(String value) {
        this.securityFunctionName = value;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theSecurityRoleName;
            theSecurityRoleName = this.getSecurityRoleName();
            // The last argument tells the strategy whether the field is set, so a null name can be
            // rendered differently from a present one.
            strategy.appendField(locator, this, "securityRoleName", buffer, theSecurityRoleName, (this.securityRoleName != null));
        }
        {
            String theSecurityFunctionName;
            theSecurityFunctionName = this.getSecurityFunctionName();
            strategy.appendField(locator, this, "securityFunctionName", buffer, theSecurityFunctionName, (this.securityFunctionName != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires exactly the same runtime class, so null never matches and a subclass instance
        // never equals a base instance.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The same reference is equal without comparing any fields.
        if (this == object) {
            return true;
        }
        final SecurityRoleFunctionKey that = ((SecurityRoleFunctionKey) object);
        {
            String lhsSecurityRoleName;
            lhsSecurityRoleName = this.getSecurityRoleName();
            String rhsSecurityRoleName;
            rhsSecurityRoleName = that.getSecurityRoleName();
            // Role names are compared first, and a mismatch returns false before the function
            // names are read. LocatorUtils.property gives the strategy the path of the property
            // being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "securityRoleName", lhsSecurityRoleName), LocatorUtils.property(thatLocator, "securityRoleName", rhsSecurityRoleName), lhsSecurityRoleName, rhsSecurityRoleName, (this.securityRoleName != null), (that.securityRoleName != null))) {
                return false;
            }
        }
        {
            String lhsSecurityFunctionName;
            lhsSecurityFunctionName = this.getSecurityFunctionName();
            String rhsSecurityFunctionName;
            rhsSecurityFunctionName = that.getSecurityFunctionName();
            // Both names must match: for example (admin, read) against (admin, write) passes the
            // role check and fails here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "securityFunctionName", lhsSecurityFunctionName), LocatorUtils.property(thatLocator, "securityFunctionName", rhsSecurityFunctionName), lhsSecurityFunctionName, rhsSecurityFunctionName, (this.securityFunctionName != null), (that.securityFunctionName != null))) {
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
        // Starts at 1 and passes the running value through the strategy once per property, role
        // before function, matching the order that equals uses.
        int currentHashCode = 1;
        {
            String theSecurityRoleName;
            theSecurityRoleName = this.getSecurityRoleName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "securityRoleName", theSecurityRoleName), currentHashCode, theSecurityRoleName, (this.securityRoleName != null));
        }
        {
            String theSecurityFunctionName;
            theSecurityFunctionName = this.getSecurityFunctionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "securityFunctionName", theSecurityFunctionName), currentHashCode, theSecurityFunctionName, (this.securityFunctionName != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into a new empty instance, so both names go through the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance from createNewInstance; a supplied target is filled in
        // place and then returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched and no fields are copied.
        if (draftCopy instanceof SecurityRoleFunctionKey) {
            final SecurityRoleFunctionKey copy = ((SecurityRoleFunctionKey) draftCopy);
            {
                // The strategy decides for each field. TRUE copies the value and sets it, FALSE
                // clears the target field, and a null result leaves the target's current value as
                // it was.
                Boolean securityRoleNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.securityRoleName != null));
                if (securityRoleNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSecurityRoleName;
                    sourceSecurityRoleName = this.getSecurityRoleName();
                    String copySecurityRoleName = ((String) strategy.copy(LocatorUtils.property(locator, "securityRoleName", sourceSecurityRoleName), sourceSecurityRoleName, (this.securityRoleName != null)));
                    copy.setSecurityRoleName(copySecurityRoleName);
                }
                else {
                    if (securityRoleNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of calling the setter.
                        copy.securityRoleName = null;
                    }
                }
            }
            {
                // The function name gets the same three-way decision, made independently of the
                // result for the role name.
                Boolean securityFunctionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.securityFunctionName != null));
                if (securityFunctionNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSecurityFunctionName;
                    sourceSecurityFunctionName = this.getSecurityFunctionName();
                    String copySecurityFunctionName = ((String) strategy.copy(LocatorUtils.property(locator, "securityFunctionName", sourceSecurityFunctionName), sourceSecurityFunctionName, (this.securityFunctionName != null)));
                    copy.setSecurityFunctionName(copySecurityFunctionName);
                }
                else {
                    if (securityFunctionNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.securityFunctionName = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SecurityRoleFunctionKey();
    }

}
