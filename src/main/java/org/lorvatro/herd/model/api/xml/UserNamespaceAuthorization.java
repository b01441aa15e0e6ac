/*
 * Represents one authorization record, made of a numeric id, a key object and a list of namespace
 * permissions, as a JAXB-mapped bean bound to a userNamespaceAuthorization XML element. It routes
 * toString, equals, hashCode and copying through jaxb2-commons strategy objects. Each of these
 * visits id, key and permissions in that order, passing each value with a flag saying whether it
 * is set. Because id is a primitive long, it is always reported as set, starts at 0 on a new
 * instance and cannot be cleared by a copy. The key and the list are held by reference, exactly as
 * passed in or returned.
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
 * A user namespace authorization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userNamespaceAuthorization", propOrder =
    {
    })
@XmlRootElement(name = "userNamespaceAuthorization")
public class UserNamespaceAuthorization implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    private static final long serialVersionUID = -1L;

    /**
     * The user namespace authorization id.
     */
    protected long id;

    /**
     * The user namespace authorization key.
     */
    @XmlElement(required = true)
    protected UserNamespaceAuthorizationKey userNamespaceAuthorizationKey;

    /**
     * The list of permissions for this user namespace authorization.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "namespacePermission")
    protected List<NamespacePermissionEnum> namespacePermissions;

    /**
     * Instantiates a new UserNamespaceAuthorization.
     */
    public UserNamespaceAuthorization()
    {

    }

    /**
     * Instantiates a new UserNamespaceAuthorization.
     *
     * @param id the ID
     * @param userNamespaceAuthorizationKey the user namespace authorization key
     * @param namespacePermissions the namespace permissions
     */
    public UserNamespaceAuthorization(long id, UserNamespaceAuthorizationKey userNamespaceAuthorizationKey, List<NamespacePermissionEnum> namespacePermissions)
    {
        // The id is not checked, so 0 or negative values are kept as given. The key and list are
        // stored by reference, and either may be null.
        this.id = id;
        this.userNamespaceAuthorizationKey = userNamespaceAuthorizationKey;
        this.namespacePermissions = namespacePermissions;
    }

    /**
     * Gets the user namespace authorization id.
     *
     * @return the ID
     */
    public long getId()
    {
        // Returns 0 when the id was never set, since a primitive field has no unset state.
        return id;
    }

    /**
     * Sets the user namespace authorization id.
     *
     * @param value the ID
     */
    public void setId(long value)
    {
        this.id = value;
    }

    /**
     * Gets the user namespace authorization key.
     *
     * @return the user namespace authorization key
     */
    public UserNamespaceAuthorizationKey getUserNamespaceAuthorizationKey()
    {
        return userNamespaceAuthorizationKey;
    }

    /**
     * Sets the user namespace authorization key.
     *
     * @param value the user namespace authorization key
     */
    public void setUserNamespaceAuthorizationKey(UserNamespaceAuthorizationKey value)
    {
        // Stores the reference as given; a null key is flagged absent by toString, equals,
        // hashCode and copyTo.
        this.userNamespaceAuthorizationKey = value;
    }

    /**
     * Gets the list of namespace permissions for this user namespace authorization.
     *
     * @return the namespace permissions
     */
    public List<NamespacePermissionEnum> getNamespacePermissions()
    {
        // Returns the stored list itself, or null when none was set. The wrapper is marked
        // required in the XML mapping, but nothing in this class enforces a non-null value.
        return namespacePermissions;
    }

    /**
     * Sets the list of namespace permissions for this user namespace authorization.
     *
     * @param namespacePermissions the namespace permissions
     */
    public void setNamespacePermissions(List<NamespacePermissionEnum> namespacePermissions)
    {
        // Replaces the reference; null makes the field absent for equals, hashCode and copying.
        this.namespacePermissions = namespacePermissions;
    }

    @Override
    public String toString()
    {
        // The default JAXB string strategy with a null locator treats this object as the root of
        // the output.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            long theId;
            theId = this.getId();
            // The presence flag is fixed at true because a long always has a value, so an id of 0
            // is rendered like any other number.
            strategy.appendField(locator, this, "id", buffer, theId, true);
        }
        {
            UserNamespaceAuthorizationKey theUserNamespaceAuthorizationKey;
            theUserNamespaceAuthorizationKey = this.getUserNamespaceAuthorizationKey();
            strategy.appendField(locator, this, "userNamespaceAuthorizationKey", buffer, theUserNamespaceAuthorizationKey, (this.userNamespaceAuthorizationKey != null));
        }
        {
            List<NamespacePermissionEnum> theNamespacePermissions;
            theNamespacePermissions = (this.namespacePermissions != null ? this.getNamespacePermissions() : null);
            // The list is passed as one value with a flag, so an unset list and an empty list
            // reach the strategy as different inputs.
            strategy.appendField(locator, this, "namespacePermissions", buffer, theNamespacePermissions, (this.namespacePermissions != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Null, and any object whose runtime class is not exactly this one, return false before
        // any field is read; identity is checked only afterwards.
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
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // Both ids are always flagged present. For example, two new instances that both still
            // have the default id 0 match here and go on to compare key and permissions.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, true, true))
            {
                return false;
            }
        }
        {
            UserNamespaceAuthorizationKey lhsUserNamespaceAuthorizationKey;
            lhsUserNamespaceAuthorizationKey = this.getUserNamespaceAuthorizationKey();
            UserNamespaceAuthorizationKey rhsUserNamespaceAuthorizationKey;
            rhsUserNamespaceAuthorizationKey = that.getUserNamespaceAuthorizationKey();
            // A null key on either side is flagged absent, so the strategy can tell a missing key
            // from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userNamespaceAuthorizationKey", lhsUserNamespaceAuthorizationKey),
                LocatorUtils.property(thatLocator, "userNamespaceAuthorizationKey", rhsUserNamespaceAuthorizationKey), lhsUserNamespaceAuthorizationKey,
                rhsUserNamespaceAuthorizationKey, (this.userNamespaceAuthorizationKey != null), (that.userNamespaceAuthorizationKey != null)))
            {
                return false;
            }
        }
        {
            List<NamespacePermissionEnum> lhsNamespacePermissions;
            lhsNamespacePermissions = (this.namespacePermissions != null ? this.getNamespacePermissions() : null);
            List<NamespacePermissionEnum> rhsNamespacePermissions;
            rhsNamespacePermissions = (that.namespacePermissions != null ? that.getNamespacePermissions() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespacePermissions", lhsNamespacePermissions),
                LocatorUtils.property(thatLocator, "namespacePermissions", rhsNamespacePermissions), lhsNamespacePermissions, rhsNamespacePermissions,
                (this.namespacePermissions != null), (that.namespacePermissions != null)))
            {
                return false;
            }
        }
        // Reached only when id, key and permissions all matched.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Default JAXB equality strategy with null locators, paired with the default hashing
        // strategy used by hashCode().
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and folds in id, key and permissions in that order. An id of 0 still
        // contributes, because its flag is always true.
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, true);
        }
        {
            UserNamespaceAuthorizationKey theUserNamespaceAuthorizationKey;
            theUserNamespaceAuthorizationKey = this.getUserNamespaceAuthorizationKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userNamespaceAuthorizationKey", theUserNamespaceAuthorizationKey), currentHashCode,
                theUserNamespaceAuthorizationKey, (this.userNamespaceAuthorizationKey != null));
        }
        {
            List<NamespacePermissionEnum> theNamespacePermissions;
            theNamespacePermissions = (this.namespacePermissions != null ? this.getNamespacePermissions() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespacePermissions", theNamespacePermissions), currentHashCode, theNamespacePermissions,
                (this.namespacePermissions != null));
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
        // Built on createNewInstance plus copyTo rather than Object.clone, so cloning follows the
        // default JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // One-argument form: the default copy strategy and a null locator.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A non-null target that is not a UserNamespaceAuthorization is returned as is, with no
        // field copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof UserNamespaceAuthorization)
        {
            final UserNamespaceAuthorization copy = ((UserNamespaceAuthorization) draftCopy);
            {
                // The source id is always reported as set. Only a TRUE answer copies it; FALSE or
                // any other answer leaves the target's id as it was, since a primitive cannot be
                // cleared.
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (idShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    long sourceId;
                    sourceId = this.getId();
                    // The strategy returns a primitive here, so no cast is needed and no null can
                    // reach setId.
                    long copyId = strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, true);
                    copy.setId(copyId);
                }
                else
                {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                    }
                }
            }
            {
                // TRUE copies the key, FALSE clears the target's key, and any other answer leaves
                // the target's key alone.
                Boolean userNamespaceAuthorizationKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.userNamespaceAuthorizationKey != null));
                if (userNamespaceAuthorizationKeyShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    UserNamespaceAuthorizationKey sourceUserNamespaceAuthorizationKey;
                    sourceUserNamespaceAuthorizationKey = this.getUserNamespaceAuthorizationKey();
                    UserNamespaceAuthorizationKey copyUserNamespaceAuthorizationKey =
                        ((UserNamespaceAuthorizationKey) strategy.copy(LocatorUtils.property(locator, "userNamespaceAuthorizationKey", sourceUserNamespaceAuthorizationKey),
                            sourceUserNamespaceAuthorizationKey, (this.userNamespaceAuthorizationKey != null)));
                    copy.setUserNamespaceAuthorizationKey(copyUserNamespaceAuthorizationKey);
                }
                else
                {
                    if (userNamespaceAuthorizationKeyShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.userNamespaceAuthorizationKey = null;
                    }
                }
            }
            {
                Boolean namespacePermissionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespacePermissions != null));
                if (namespacePermissionsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<NamespacePermissionEnum> sourceNamespacePermissions;
                    sourceNamespacePermissions = (this.namespacePermissions != null ? this.getNamespacePermissions() : null);
                    List<NamespacePermissionEnum> copyNamespacePermissions =
                        ((List<NamespacePermissionEnum>) strategy.copy(LocatorUtils.property(locator, "namespacePermissions", sourceNamespacePermissions),
                            sourceNamespacePermissions, (this.namespacePermissions != null)));
                    // Clearing first means a null result from the strategy leaves the target with
                    // no permissions list instead of its previous one.
                    copy.namespacePermissions = null;
                    if (copyNamespacePermissions != null)
                    {
                        copy.setNamespacePermissions(copyNamespacePermissions);
                    }
                }
                else
                {
                    if (namespacePermissionsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.namespacePermissions = null;
                    }
                }
            }
        }
        // The given target, or the fresh instance when none was passed.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Gives clone and copyTo a blank target whose id starts at 0 and whose key and list are
        // null.
        return new UserNamespaceAuthorization();
    }

}
