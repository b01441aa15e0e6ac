/*
 * Carries one user's id together with that user's namespace authorizations, security roles and
 * security functions, as a JAXB-mapped bean that marshals to and from a userAuthorizations XML
 * element. JAXB reads the fields directly. The constructors and accessors store and return list
 * references exactly as given, so callers share those lists with the object. String rendering,
 * equality, hashing and copying each walk the four fields in the same declared order. For each
 * field they hand the value, plus a flag saying whether the field is set, to a jaxb2-commons
 * strategy object. The plain entry points (toString, equals, hashCode, clone and one-argument
 * copyTo) pick the default JAXB strategy and pass a null locator to the strategy-taking overloads
 * that do the work.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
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
 * A user's authorizations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAuthorizations", propOrder =
    {
    })
@XmlRootElement(name = "userAuthorizations")
public class UserAuthorizations implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Fixed serialization version; changing it makes instances serialized under the current value
    // fail to deserialize.
    private static final long serialVersionUID = -1L;

    /**
     * The user's userId.
     */
    @XmlElement(required = true)
    protected String userId;

    /**
     * The list of namespace authorizations.
     */
    @XmlElementWrapper
    @XmlElement(name = "namespaceAuthorization")
    protected List<NamespaceAuthorization> namespaceAuthorizations;

    /**
     * The list of security roles.
     */
    @XmlElementWrapper
    @XmlElement(name = "securityRole")
    protected List<String> securityRoles;

    /**
     * The list of security functions.
     */
    @XmlElementWrapper
    @XmlElement(name = "securityFunction")
    protected List<String> securityFunctions;

    /**
     * Instantiates a new UserAuthorizations.
     */
    public UserAuthorizations()
    {

    }

    /**
     * Instantiates a new UserAuthorizations.
     *
     * @param userId the user id
     * @param namespaceAuthorizations the namespace authorizations
     * @param securityRoles the security roles
     * @param securityFunctions the security functions
     */
    public UserAuthorizations(String userId, List<NamespaceAuthorization> namespaceAuthorizations, List<String> securityRoles, List<String> securityFunctions)
    {
        // The three lists are stored by reference, not copied, so later changes the caller makes
        // to them show up in this object. Any argument may be null, which the rest of the class
        // treats as an unset field.
        this.userId = userId;
        this.namespaceAuthorizations = namespaceAuthorizations;
        this.securityRoles = securityRoles;
        this.securityFunctions = securityFunctions;
    }

    /**
     * Gets the userId.
     * 
     * @return possible object is {@link String }
     */
    public String getUserId()
    {
        return userId;
    }

    /**
     * Sets the userId.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUserId(String value)
    {
        this.userId = value;
    }

    /**
     * Gets the value of the namespaceAuthorizations
     * 
     * @return list of namespace authorizations
     */
    public List<NamespaceAuthorization> getNamespaceAuthorizations()
    {
        // Returns the stored list itself, so edits to it change this object. When no list was set
        // the result is null, not an empty list.
        return namespaceAuthorizations;
    }

    /**
     * Sets the namespace authorizations
     * 
     * @param namespaceAuthorizations the namespace authorizations
     */
    public void setNamespaceAuthorizations(List<NamespaceAuthorization> namespaceAuthorizations)
    {
        // Replaces the reference; passing null makes the field count as unset in toString, equals,
        // hashCode and copyTo.
        this.namespaceAuthorizations = namespaceAuthorizations;
    }

    /**
     * Gets the security roles that are assigned to this user.
     *
     * @return the security roles.
     */
    public List<String> getSecurityRoles()
    {
        return securityRoles;
    }

    /**
     * Sets the security roles that are assigned to this user.
     *
     * @param securityRoles the security roles.
     */
    public void setSecurityRoles(List<String> securityRoles)
    {
        this.securityRoles = securityRoles;
    }

    /**
     * Gets the list of all functions that this user is allowed to access.
     *
     * @return the list of security functions.
     */
    public List<String> getSecurityFunctions()
    {
        // Returns the stored reference or null; nothing in this class deduplicates or checks the
        // function names.
        return securityFunctions;
    }

    /**
     * Sets the list of all functions that this user is allowed to access.
     *
     * @param securityFunctions the list of security functions.
     */
    public void setSecurityFunctions(List<String> securityFunctions)
    {
        this.securityFunctions = securityFunctions;
    }

    @Override
    public String toString()
    {
        // The default JAXB strategy and the null locator passed below mark this object as the root
        // of the rendering.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // appendStart and appendEnd bracket the field text, so a nested bean renders inside its
        // own delimiters; the exact format comes from the strategy.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theUserId;
            theUserId = this.getUserId();
            // The last argument tells the strategy whether the field is set, so a null userId can
            // be rendered differently from a present one.
            strategy.appendField(locator, this, "userId", buffer, theUserId, (this.userId != null));
        }
        {
            List<NamespaceAuthorization> theNamespaceAuthorizations;
            // The null test before the getter matches the presence flag, so an unset list is
            // passed as null and flagged absent.
            theNamespaceAuthorizations = (this.namespaceAuthorizations != null ? this.getNamespaceAuthorizations() : null);
            strategy.appendField(locator, this, "namespaceAuthorizations", buffer, theNamespaceAuthorizations, (this.namespaceAuthorizations != null));
        }
        {
            List<String> theSecurityRoles;
            theSecurityRoles = (this.securityRoles != null ? this.getSecurityRoles() : null);
            strategy.appendField(locator, this, "securityRoles", buffer, theSecurityRoles, (this.securityRoles != null));
        }
        {
            List<String> theSecurityFunctions;
            theSecurityFunctions = (this.securityFunctions != null ? this.getSecurityFunctions() : null);
            strategy.appendField(locator, this, "securityFunctions", buffer, theSecurityFunctions, (this.securityFunctions != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Null and any object whose runtime class differs, including a subclass instance, return
        // false before any field is read, even when every field would match.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Fields are compared in declared order and the method returns false at the first
        // mismatch. Each comparison gets both values, both presence flags and locators naming the
        // property.
        final UserAuthorizations that = ((UserAuthorizations) object);
        {
            String lhsUserId;
            lhsUserId = this.getUserId();
            String rhsUserId;
            rhsUserId = that.getUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId,
                rhsUserId, (this.userId != null), (that.userId != null)))
            {
                return false;
            }
        }
        {
            List<NamespaceAuthorization> lhsNamespaceAuthorizations;
            lhsNamespaceAuthorizations = (this.namespaceAuthorizations != null ? this.getNamespaceAuthorizations() : null);
            List<NamespaceAuthorization> rhsNamespaceAuthorizations;
            rhsNamespaceAuthorizations = (that.namespaceAuthorizations != null ? that.getNamespaceAuthorizations() : null);
            // Each list is handed to the strategy as one whole value; how its elements are
            // compared is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespaceAuthorizations", lhsNamespaceAuthorizations),
                LocatorUtils.property(thatLocator, "namespaceAuthorizations", rhsNamespaceAuthorizations), lhsNamespaceAuthorizations, rhsNamespaceAuthorizations,
                (this.namespaceAuthorizations != null), (that.namespaceAuthorizations != null)))
            {
                return false;
            }
        }
        {
            List<String> lhsSecurityRoles;
            lhsSecurityRoles = (this.securityRoles != null ? this.getSecurityRoles() : null);
            List<String> rhsSecurityRoles;
            rhsSecurityRoles = (that.securityRoles != null ? that.getSecurityRoles() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "securityRoles", lhsSecurityRoles), LocatorUtils.property(thatLocator, "securityRoles", rhsSecurityRoles),
                lhsSecurityRoles, rhsSecurityRoles, (this.securityRoles != null), (that.securityRoles != null)))
            {
                return false;
            }
        }
        {
            List<String> lhsSecurityFunctions;
            lhsSecurityFunctions = (this.securityFunctions != null ? this.getSecurityFunctions() : null);
            List<String> rhsSecurityFunctions;
            rhsSecurityFunctions = (that.securityFunctions != null ? that.getSecurityFunctions() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "securityFunctions", lhsSecurityFunctions),
                LocatorUtils.property(thatLocator, "securityFunctions", rhsSecurityFunctions), lhsSecurityFunctions, rhsSecurityFunctions,
                (this.securityFunctions != null), (that.securityFunctions != null)))
            {
                return false;
            }
        }
        // Reached only when all four fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Uses the default JAXB equality strategy with null locators. hashCode() below likewise
        // uses a default JAXB strategy, so changing one without the other risks equal objects
        // hashing differently.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and folds each field into the running value in declared order, so reordering
        // these blocks changes every hash this method produces.
        int currentHashCode = 1;
        {
            String theUserId;
            theUserId = this.getUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId, (this.userId != null));
        }
        {
            List<NamespaceAuthorization> theNamespaceAuthorizations;
            theNamespaceAuthorizations = (this.namespaceAuthorizations != null ? this.getNamespaceAuthorizations() : null);
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "namespaceAuthorizations", theNamespaceAuthorizations), currentHashCode,
                    theNamespaceAuthorizations, (this.namespaceAuthorizations != null));
        }
        {
            List<String> theSecurityRoles;
            theSecurityRoles = (this.securityRoles != null ? this.getSecurityRoles() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "securityRoles", theSecurityRoles), currentHashCode, theSecurityRoles,
                (this.securityRoles != null));
        }
        {
            List<String> theSecurityFunctions;
            theSecurityFunctions = (this.securityFunctions != null ? this.getSecurityFunctions() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "securityFunctions", theSecurityFunctions), currentHashCode, theSecurityFunctions,
                (this.securityFunctions != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Default JAXB hashing strategy with a null root locator.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Never calls Object.clone. It fills whatever createNewInstance returns through copyTo, so
        // the result's type is decided by createNewInstance.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        // Uses the default JAXB copy strategy; how deep the copy goes is decided by that strategy.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a fresh instance. A non-null target of another type skips every field
        // block below and comes back unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof UserAuthorizations)
        {
            final UserAuthorizations copy = ((UserAuthorizations) draftCopy);
            {
                // The strategy answers TRUE to copy the field or FALSE to clear it on the target.
                // Any other answer, such as null, falls through both branches and leaves the
                // target's current value untouched, which lets copyTo fill only part of an
                // existing object.
                Boolean userIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.userId != null));
                if (userIdShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceUserId;
                    sourceUserId = this.getUserId();
                    String copyUserId = ((String) strategy.copy(LocatorUtils.property(locator, "userId", sourceUserId), sourceUserId, (this.userId != null)));
                    copy.setUserId(copyUserId);
                }
                else
                {
                    if (userIdShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.userId = null;
                    }
                }
            }
            {
                Boolean namespaceAuthorizationsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespaceAuthorizations != null));
                if (namespaceAuthorizationsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<NamespaceAuthorization> sourceNamespaceAuthorizations;
                    sourceNamespaceAuthorizations = (this.namespaceAuthorizations != null ? this.getNamespaceAuthorizations() : null);
                    List<NamespaceAuthorization> copyNamespaceAuthorizations =
                        ((List<NamespaceAuthorization>) strategy.copy(LocatorUtils.property(locator, "namespaceAuthorizations", sourceNamespaceAuthorizations),
                            sourceNamespaceAuthorizations, (this.namespaceAuthorizations != null)));
                    // The target's list is cleared before the setter runs, so when the strategy
                    // returns null the target ends up unset instead of keeping its old list.
                    copy.namespaceAuthorizations = null;
                    if (copyNamespaceAuthorizations != null)
                    {
                        copy.setNamespaceAuthorizations(copyNamespaceAuthorizations);
                    }
                }
                else
                {
                    if (namespaceAuthorizationsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.namespaceAuthorizations = null;
                    }
                }
            }
            {
                Boolean securityRolesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.securityRoles != null));
                if (securityRolesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<String> sourceSecurityRoles;
                    sourceSecurityRoles = (this.securityRoles != null ? this.getSecurityRoles() : null);
                    List<String> copySecurityRoles =
                        ((List<String>) strategy.copy(LocatorUtils.property(locator, "securityRoles", sourceSecurityRoles), sourceSecurityRoles,
                            (this.securityRoles != null)));
                    // Same clear-then-set order as for namespace authorizations, so a null copy
                    // result leaves the target without roles.
                    copy.securityRoles = null;
                    if (copySecurityRoles != null)
                    {
                        copy.setSecurityRoles(copySecurityRoles);
                    }
                }
                else
                {
                    if (securityRolesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.securityRoles = null;
                    }
                }
            }
            {
                Boolean securityFunctionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.securityFunctions != null));
                if (securityFunctionsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<String> sourceSecurityFunctions;
                    sourceSecurityFunctions = (this.securityFunctions != null ? this.getSecurityFunctions() : null);
                    List<String> copySecurityFunctions =
                        ((List<String>) strategy.copy(LocatorUtils.property(locator, "securityFunctions", sourceSecurityFunctions), sourceSecurityFunctions,
                            (this.securityFunctions != null)));
                    copy.securityFunctions = null;
                    if (copySecurityFunctions != null)
                    {
                        copy.setSecurityFunctions(copySecurityFunctions);
                    }
                }
                else
                {
                    if (securityFunctionsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.securityFunctions = null;
                    }
                }
            }
        }
        // Returned as Object, so callers cast. It is the passed target when one was given.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Used by clone and by copyTo when no target is given; a subclass must override it for
        // those two to produce its own type.
        return new UserAuthorizations();
    }

}
