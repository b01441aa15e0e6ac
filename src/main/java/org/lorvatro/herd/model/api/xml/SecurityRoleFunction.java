/*
 * Pairs a numeric association id with a SecurityRoleFunctionKey and binds both to XML, where this
 * class may also be a document's root element. The id is a primitive long and so is never absent:
 * the no-argument constructor leaves it at 0. The equality, hashing, text and copy methods
 * therefore pass a fixed true presence flag for the id, while the key's flag follows whether the
 * key is null. Each no-argument method picks the library's default JAXB strategy and calls the
 * locator-taking overload, which visits the id first, then the key.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.ToString2;

/**
 * An association between a security role and a security function
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityRoleFunction", propOrder = { })
@XmlRootElement(name = "securityRoleFunction")
@SuppressWarnings("ALL")
public class SecurityRoleFunction implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization id; changing it stops objects serialized under the old value from
    // deserializing into this class.
    private static final long serialVersionUID = -1L;

    /**
     * The id of the association
     */
    protected long id;

    /**
     * The security role function key
     */
    @XmlElement(required = true)
    protected SecurityRoleFunctionKey securityRoleFunctionKey;

    /**
     * Creates a new {@link SecurityRoleFunction} class instance.
     */
    public SecurityRoleFunction()
    {
    }

    /**
     * Creates a new {@link SecurityRoleFunction} class instance.
     *
     * @param id The association id
     * @param securityRoleFunctionKey The security role function key.
     */
    public SecurityRoleFunction(long id, SecurityRoleFunctionKey securityRoleFunctionKey)
    {
        // The key is kept by reference, and null is accepted here even though its XML element is
        // marked required.
        this.id = id;
        this.securityRoleFunctionKey = securityRoleFunctionKey;
    }

    /**
     * Returns the id of the association
     *
     * @return the id
     */
    public long getId()
    {
        return id;
    }

    /**
     * Sets the id of the association
     *
     * @param value the id
     */
    public void setId(long value)
    {
        // Any long is accepted, including 0 and negative values, and nothing here checks the id
        // for uniqueness.
        this.id = value;
    }

    /**
     * Returns the security role function key
     *
     * @return the security role function key
     */
    public SecurityRoleFunctionKey getSecurityRoleFunctionKey()
    {
        return securityRoleFunctionKey;
    }

    /**
     * Sets the security role function key
     *
     * @param value the security role function key
     */
    public void setSecurityRoleFunctionKey(SecurityRoleFunctionKey value)
    {
        // Null is allowed; equality, hashing and copying then see the key as unset.
        this.securityRoleFunctionKey = value;
    }

    @Override
    public String toString()
    {
        // The text is built by the library's default JAXB string strategy with no locator, so that
        // strategy sets the output format.
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final StringBuilder buffer, final org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final StringBuilder buffer, final org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy)
    {
        {
            long theId;
            theId = this.getId();
            // The id is always passed as present, so the default 0 is reported as a value, whereas
            // a null key is reported as unset.
            strategy.appendField(locator, this, "id", buffer, theId, true);
        }
        {
            SecurityRoleFunctionKey theSecurityRoleFunctionKey;
            theSecurityRoleFunctionKey = this.getSecurityRoleFunctionKey();
            strategy.appendField(locator, this, "securityRoleFunctionKey", buffer, theSecurityRoleFunctionKey, (this.securityRoleFunctionKey!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(final org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, final org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator,
        final Object object, final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy)
    {
        // The class test comes before the identity test and uses getClass, so null yields false
        // and a subclass instance never equals a plain SecurityRoleFunction.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SecurityRoleFunction that = ((SecurityRoleFunction) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // Ids are compared as present values on both sides. For example, ids 5 and 5 pass,
            // while 5 against 0 returns false before the keys are examined.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "id", lhsId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, true, true)) {
                return false;
            }
        }
        {
            SecurityRoleFunctionKey lhsSecurityRoleFunctionKey;
            lhsSecurityRoleFunctionKey = this.getSecurityRoleFunctionKey();
            SecurityRoleFunctionKey rhsSecurityRoleFunctionKey;
            rhsSecurityRoleFunctionKey = that.getSecurityRoleFunctionKey();
            // The key is compared through the strategy with both presence flags, so two null keys
            // match, while a null key against a set key does not.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "securityRoleFunctionKey", lhsSecurityRoleFunctionKey), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "securityRoleFunctionKey", rhsSecurityRoleFunctionKey), lhsSecurityRoleFunctionKey, rhsSecurityRoleFunctionKey, (this.securityRoleFunctionKey!= null), (that.securityRoleFunctionKey!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Plain equals uses the default JAXB equality strategy with no locators; it must stay
        // consistent with hashCode below, which walks the same two fields.
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy)
    {
        // The hash starts at 1 and folds in the id, then the key. Changing this order changes
        // every hash, but equal objects still hash alike.
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "id", theId), currentHashCode, theId, true);
        }
        {
            SecurityRoleFunctionKey theSecurityRoleFunctionKey;
            theSecurityRoleFunctionKey = this.getSecurityRoleFunctionKey();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "securityRoleFunctionKey", theSecurityRoleFunctionKey), currentHashCode, theSecurityRoleFunctionKey, (this.securityRoleFunctionKey!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Instead of calling Object.clone, this fills the fresh instance from createNewInstance,
        // so a subclass that does not override createNewInstance gets a plain SecurityRoleFunction
        // back.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final Object target, final org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy)
    {
        // A null target gets a new instance, while a target that is not a SecurityRoleFunction is
        // returned unchanged with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SecurityRoleFunction) {
            final SecurityRoleFunction copy = ((SecurityRoleFunction) draftCopy);
            {
                // The id's presence is fixed as true. On TRUE its value goes through
                // strategy.copy; on any other answer the target keeps its existing id, since a
                // long field has no null to clear.
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    long sourceId;
                    sourceId = this.getId();
                    long copyId = strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "id", sourceId), sourceId, true);
                    copy.setId(copyId);
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // For the key, TRUE copies it through strategy.copy, FALSE sets the target key to
                // null, and any other answer leaves the target key as it was.
                Boolean securityRoleFunctionKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.securityRoleFunctionKey!= null));
                if (securityRoleFunctionKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    SecurityRoleFunctionKey sourceSecurityRoleFunctionKey;
                    sourceSecurityRoleFunctionKey = this.getSecurityRoleFunctionKey();
                    // Whether the key object is duplicated or shared depends on strategy.copy; the
                    // result is cast back to SecurityRoleFunctionKey before it is set.
                    SecurityRoleFunctionKey copySecurityRoleFunctionKey = ((SecurityRoleFunctionKey) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "securityRoleFunctionKey", sourceSecurityRoleFunctionKey), sourceSecurityRoleFunctionKey, (this.securityRoleFunctionKey!= null)));
                    copy.setSecurityRoleFunctionKey(copySecurityRoleFunctionKey);
                } else {
                    if (securityRoleFunctionKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.securityRoleFunctionKey = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and copyTo with a null target both build their result here, so a subclass must
        // override this method to get copies of its own type.
        return new SecurityRoleFunction();
    }

}
