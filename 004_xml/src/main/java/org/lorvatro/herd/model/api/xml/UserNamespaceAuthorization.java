/*
 * Binds one user namespace authorization, made of a numeric id, a user namespace key and a list of
 * namespace permissions, to and from XML through JAXB field annotations. Text output, equality,
 * hashing and copying are each handed to a jaxb2-basics strategy object. Each of these helpers
 * walks the three fields in the same order: id, then key, then permissions. The public no-argument
 * overloads supply the library's default strategy and a null locator. They then call the
 * locator-aware overloads that do the actual work.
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

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.ToString2;

/**
 * FIELD access makes JAXB read and write the fields directly rather than calling the getters and
 * setters. The empty propOrder leaves the child elements unordered in the generated schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userNamespaceAuthorization", propOrder = {
})
@XmlRootElement(name = "userNamespaceAuthorization")
public class UserNamespaceAuthorization
    implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo2, Equals2, HashCode2, ToString2
{

    // Declaring the version explicitly stops the JVM from computing one from the class shape, so
    // adding a field keeps older serialized forms readable.
    private static final long serialVersionUID = -1L;
    // Because the id is a primitive, it is never null and reads as 0 when not set. That is why
    // every helper below passes true as its presence flag.
    protected long id;
    @XmlElement(required = true)
    protected UserNamespaceAuthorizationKey userNamespaceAuthorizationKey;
    // When marshalled, the list becomes one wrapper element holding a namespacePermission element
    // per entry. In memory the list can still be null, and the helpers below test for that.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "namespacePermission")
    protected List<NamespacePermissionEnum> namespacePermissions;

    public UserNamespaceAuthorization()
    {
    }

    // The key and list references are stored as given, not copied. Later changes the caller makes
    // to the list show up in this object's equals, hashCode and toString results.
    public UserNamespaceAuthorization(long id, UserNamespaceAuthorizationKey userNamespaceAuthorizationKey, List<NamespacePermissionEnum> namespacePermissions)
    {
        this.id = id;
        this.userNamespaceAuthorizationKey = userNamespaceAuthorizationKey;
        this.namespacePermissions = namespacePermissions;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the userNamespaceAuthorizationKey property.
     *
     * @return possible object is {@link UserNamespaceAuthorizationKey }
     */
    public UserNamespaceAuthorizationKey getUserNamespaceAuthorizationKey()
    {
        return userNamespaceAuthorizationKey;
    }

    /**
     * Sets the value of the userNamespaceAuthorizationKey property.
     *
     * @param value allowed object is {@link UserNamespaceAuthorizationKey }
     */
    public void setUserNamespaceAuthorizationKey(UserNamespaceAuthorizationKey value)
    {
        this.userNamespaceAuthorizationKey = value;
    }

    /**
     * Gets the value of the namespacePermissions property.
     *
     * @return possible object is {@link List } of {@link NamespacePermissionEnum }
     */
    public List<NamespacePermissionEnum> getNamespacePermissions()
    {
        // The returned list is the live field, which may be null. Edits made through it change
        // this object directly.
        return namespacePermissions;
    }

    /**
     * Sets the value of the namespacePermissions property.
     *
     * @param namespacePermissions allowed object is {@link List } of {@link NamespacePermissionEnum }
     */
    public void setNamespacePermissions(List<NamespacePermissionEnum> namespacePermissions)
    {
        // The reference is stored as is, so passing null clears the permissions.
        this.namespacePermissions = namespacePermissions;
    }

    // Renders with the shared default text strategy, using a null locator to mark this object as
    // the root.
    public String toString()
    {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer,
        org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy)
    {
        // The strategy writes the opening part, then every field, then the closing part into the
        // same buffer. The buffer is returned so that enclosing objects can chain their output
        // onto it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer,
        org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy)
    {
        {
            long theId = (this.getId());
            // The id is always reported as present, so it appears in the output even when it is 0.
            strategy.appendField(locator, this, "id", buffer, theId, (true));
        }
        {
            org.lorvatro.herd.model.api.xml.UserNamespaceAuthorizationKey theUserNamespaceAuthorizationKey = (this.getUserNamespaceAuthorizationKey());
            // The last argument tells the strategy whether the field is set. This lets it treat a
            // null key differently from an empty value.
            strategy.appendField(locator, this, "userNamespaceAuthorizationKey", buffer, theUserNamespaceAuthorizationKey, (this.userNamespaceAuthorizationKey != null));
        }
        {
            // The null test reads the field itself. The getter is called only when a list exists.
            java.util.List<NamespacePermissionEnum> theNamespacePermissions = (this.namespacePermissions != null) ? (this.getNamespacePermissions()) : null;
            strategy.appendField(locator, this, "namespacePermissions", buffer, theNamespacePermissions,
                (this.namespacePermissions != null));
        }
        return buffer;
    }

    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator,
        Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy)
    {
        // Comparing exact classes means an instance of a subclass is never equal to this one, even
        // when every field matches. A null argument returns false before any field is read.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final UserNamespaceAuthorization that = ((UserNamespaceAuthorization) object);
        {
            long lhsId = (this.getId());
            long rhsId = (that.getId());
            // The id values are compared as longs with both presence flags true. For example, ids
            // 5 and 6 return false before the key is looked at.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "id", lhsId),
                org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (true), (true)))
            {
                return false;
            }
        }
        {
            org.lorvatro.herd.model.api.xml.UserNamespaceAuthorizationKey lhsUserNamespaceAuthorizationKey = (this.getUserNamespaceAuthorizationKey());
            org.lorvatro.herd.model.api.xml.UserNamespaceAuthorizationKey rhsUserNamespaceAuthorizationKey = (that.getUserNamespaceAuthorizationKey());
            // The presence flags let the strategy tell a key that is null on one side only from
            // one that is null on both sides.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "userNamespaceAuthorizationKey", lhsUserNamespaceAuthorizationKey),
                org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "userNamespaceAuthorizationKey", rhsUserNamespaceAuthorizationKey),
                lhsUserNamespaceAuthorizationKey, rhsUserNamespaceAuthorizationKey, (this.userNamespaceAuthorizationKey != null),
                (that.userNamespaceAuthorizationKey != null)))
            {
                return false;
            }
        }
        {
            java.util.List<NamespacePermissionEnum> lhsNamespacePermissions = (this.namespacePermissions != null) ? (this.getNamespacePermissions()) : null;
            java.util.List<NamespacePermissionEnum> rhsNamespacePermissions = (that.namespacePermissions != null) ? (that.getNamespacePermissions()) : null;
            // The permission lists are compared last. The result depends on how the strategy
            // compares lists, including the order of their elements.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "namespacePermissions", lhsNamespacePermissions),
                org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "namespacePermissions", rhsNamespacePermissions), lhsNamespacePermissions, rhsNamespacePermissions,
                (this.namespacePermissions != null),
                (that.namespacePermissions != null)))
            {
                return false;
            }
        }
        return true;
    }

    // This uses the same default strategy family as hashCode and covers the same three fields, so
    // objects that are equal also hash alike.
    public boolean equals(Object object)
    {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy)
    {
        // The hash starts at 1, and the strategy folds each field into the running value. The id
        // goes first, then the key, then the list, so reordering these blocks changes every hash
        // already computed.
        int currentHashCode = 1;
        {
            long theId = (this.getId());
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (true));
        }
        {
            org.lorvatro.herd.model.api.xml.UserNamespaceAuthorizationKey theUserNamespaceAuthorizationKey = (this.getUserNamespaceAuthorizationKey());
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "userNamespaceAuthorizationKey", theUserNamespaceAuthorizationKey),
                currentHashCode, theUserNamespaceAuthorizationKey, (this.userNamespaceAuthorizationKey != null));
        }
        {
            java.util.List<NamespacePermissionEnum> theNamespacePermissions = (this.namespacePermissions != null) ? (this.getNamespacePermissions()) : null;
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "namespacePermissions", theNamespacePermissions), currentHashCode,
                theNamespacePermissions, (this.namespacePermissions != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A fresh instance is filled through copyTo with the default copy strategy. Object.clone is
    // never reached, so how deep the copy goes is up to that strategy.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy)
    {
        // With a null target a new instance is created. A target of any other type is returned
        // unchanged, with nothing written into it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof UserNamespaceAuthorization)
        {
            final UserNamespaceAuthorization copy = ((UserNamespaceAuthorization) draftCopy);
            {
                // The strategy's answer is a Boolean checked by identity against TRUE and FALSE. A
                // null answer falls through both checks and leaves the target's id untouched.
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (true));
                if (idShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    long sourceId = (this.getId());
                    // The strategy returns an Object, so the result is cast back to long before it
                    // is stored.
                    long copyId = ((long) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "id", sourceId), sourceId, (true)));
                    copy.setId(copyId);
                } else
                {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                    }
                }
            }
            {
                Boolean userNamespaceAuthorizationKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.userNamespaceAuthorizationKey != null));
                if (userNamespaceAuthorizationKeyShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    UserNamespaceAuthorizationKey sourceUserNamespaceAuthorizationKey = (this.getUserNamespaceAuthorizationKey());
                    UserNamespaceAuthorizationKey copyUserNamespaceAuthorizationKey = ((UserNamespaceAuthorizationKey) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
                        locator, "userNamespaceAuthorizationKey", sourceUserNamespaceAuthorizationKey), sourceUserNamespaceAuthorizationKey, (this.userNamespaceAuthorizationKey != null)));
                    copy.setUserNamespaceAuthorizationKey(copyUserNamespaceAuthorizationKey);
                } else
                {
                    if (userNamespaceAuthorizationKeyShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // A FALSE answer clears the target's key, so a reused target does not keep
                        // a key from earlier.
                        copy.userNamespaceAuthorizationKey = null;
                    }
                }
            }
            {
                Boolean namespacePermissionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespacePermissions != null));
                if (namespacePermissionsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<NamespacePermissionEnum> sourceNamespacePermissions = (this.namespacePermissions != null) ? (this.getNamespacePermissions()) : null;
                    List<NamespacePermissionEnum> copyNamespacePermissions = ((List<NamespacePermissionEnum>) strategy.copy(
                        org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "namespacePermissions", sourceNamespacePermissions), sourceNamespacePermissions,
                        (this.namespacePermissions != null)));
                    // The target's list is cleared first. If the strategy returns null, the target
                    // ends up with no list rather than an old one.
                    copy.namespacePermissions = null;
                    if (copyNamespacePermissions != null)
                    {
                        copy.setNamespacePermissions(copyNamespacePermissions);
                    }
                } else
                {
                    if (namespacePermissionsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.namespacePermissions = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Both clone and copyTo call this to get an empty target when none is supplied.
    public Object createNewInstance()
    {
        return new UserNamespaceAuthorization();
    }

}
