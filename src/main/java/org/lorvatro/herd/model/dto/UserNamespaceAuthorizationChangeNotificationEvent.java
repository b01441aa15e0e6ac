/*
 * A JAXB-bound notification event that adds one element, a UserNamespaceAuthorizationKey, to the
 * fields inherited from NotificationEvent. Value equality, hashing, toString and deep-copy go
 * through jaxb2_commons strategy objects: each method first delegates to the superclass for the
 * inherited fields and then handles the key. A nested fluent Builder builds or copies instances. A
 * Selector chain builds PropertyTree objects, which the copyOf, copyOnly and copyExcept overloads
 * use to copy only some properties.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lorvatro.herd.model.api.xml.UserNamespaceAuthorizationKey;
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
 * Field access means JAXB reads and writes the protected field directly rather than through the
 * getter and setter; propOrder fixes the key as the only element this type adds after the
 * inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userNamespaceAuthorizationChangeNotificationEvent", propOrder = {
        "userNamespaceAuthorizationKey"
})
public class UserNamespaceAuthorizationChangeNotificationEvent
        extends NotificationEvent
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = -1L;
    // Marshalled under the capitalised element name UserNamespaceAuthorizationKey, while every
    // strategy and property-tree lookup below uses the lower-camel property name
    // userNamespaceAuthorizationKey.
    @XmlElement(name = "UserNamespaceAuthorizationKey")
    protected UserNamespaceAuthorizationKey userNamespaceAuthorizationKey;

    // The no-argument constructor leaves the key null; JAXB unmarshalling and createNewInstance
    // rely on it.
    public UserNamespaceAuthorizationChangeNotificationEvent() {
        super();
    }

    // Stores the given key reference as is, null included; no copy is made.
    public UserNamespaceAuthorizationChangeNotificationEvent(UserNamespaceAuthorizationKey userNamespaceAuthorizationKey) {
        super();
        this.userNamespaceAuthorizationKey = userNamespaceAuthorizationKey;
    }

    public UserNamespaceAuthorizationKey getUserNamespaceAuthorizationKey() {
        return userNamespaceAuthorizationKey;
    }

    public void setUserNamespaceAuthorizationKey(UserNamespaceAuthorizationKey value) {
        this.userNamespaceAuthorizationKey = value;
    }

    // Starts the strategy walk with a null locator, so the whole event, inherited fields included,
    // is rendered by the shared JAXBToStringStrategy.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers wrap appendFields, so subclasses only need to extend the field
    // list, not the framing.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are written before the key, so the key always appears last in the rendered
    // text.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            UserNamespaceAuthorizationKey theUserNamespaceAuthorizationKey;
            theUserNamespaceAuthorizationKey = this.getUserNamespaceAuthorizationKey();
            // The final flag tells the strategy whether the key is actually set, so a null key can
            // be rendered differently from a present one.
            strategy.appendField(locator, this, "userNamespaceAuthorizationKey", buffer, theUserNamespaceAuthorizationKey, (this.userNamespaceAuthorizationKey != null));
        }
        return buffer;
    }

    // Checks run in this order: exact runtime class, identity, inherited fields, then the key; the
    // first mismatch returns false.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Because getClass is compared rather than instanceof, an instance of a subclass never
        // equals an instance of this class, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so two events with equal keys but different base
        // fields are still unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final UserNamespaceAuthorizationChangeNotificationEvent that = ((UserNamespaceAuthorizationChangeNotificationEvent) object);
        {
            UserNamespaceAuthorizationKey lhsUserNamespaceAuthorizationKey;
            lhsUserNamespaceAuthorizationKey = this.getUserNamespaceAuthorizationKey();
            UserNamespaceAuthorizationKey rhsUserNamespaceAuthorizationKey;
            rhsUserNamespaceAuthorizationKey = that.getUserNamespaceAuthorizationKey();
            // The strategy receives the key values and also whether each side has one set, so two
            // null keys compare as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userNamespaceAuthorizationKey", lhsUserNamespaceAuthorizationKey), LocatorUtils.property(thatLocator, "userNamespaceAuthorizationKey", rhsUserNamespaceAuthorizationKey), lhsUserNamespaceAuthorizationKey, rhsUserNamespaceAuthorizationKey, (this.userNamespaceAuthorizationKey != null), (that.userNamespaceAuthorizationKey != null))) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the shared JAXBEqualsStrategy, matching the strategy hashCode uses,
    // so equal objects produce equal hash codes.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The superclass hash is the seed, and the key's hash is folded into it, so both inherited
        // fields and the key affect the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            UserNamespaceAuthorizationKey theUserNamespaceAuthorizationKey;
            theUserNamespaceAuthorizationKey = this.getUserNamespaceAuthorizationKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userNamespaceAuthorizationKey", theUserNamespaceAuthorizationKey), currentHashCode, theUserNamespaceAuthorizationKey, (this.userNamespaceAuthorizationKey != null));
        }
        return currentHashCode;
    }

    // Keep this on the same strategy family as equals; mixing strategies could give equal objects
    // different hashes.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh empty instance and fills it through copyTo, so clone follows the same copy
    // strategy as every other copy path.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Works on any target object: the inherited fields are always copied, and the key only when
    // the target is this type.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new instance is created and returned; otherwise the caller's
        // object is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // This guard lets a plain NotificationEvent serve as the target; only the inherited fields
        // are then written.
        if (draftCopy instanceof UserNamespaceAuthorizationChangeNotificationEvent) {
            final UserNamespaceAuthorizationChangeNotificationEvent copy = ((UserNamespaceAuthorizationChangeNotificationEvent) draftCopy);
            {
                // The strategy answers TRUE to copy the key, FALSE to clear it on the target, or
                // anything else to leave the target's current key untouched.
                Boolean userNamespaceAuthorizationKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.userNamespaceAuthorizationKey!= null));
                if (userNamespaceAuthorizationKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    UserNamespaceAuthorizationKey sourceUserNamespaceAuthorizationKey;
                    sourceUserNamespaceAuthorizationKey = this.getUserNamespaceAuthorizationKey();
                    UserNamespaceAuthorizationKey copyUserNamespaceAuthorizationKey = ((UserNamespaceAuthorizationKey) strategy.copy(LocatorUtils.property(locator, "userNamespaceAuthorizationKey", sourceUserNamespaceAuthorizationKey), sourceUserNamespaceAuthorizationKey, (this.userNamespaceAuthorizationKey != null)));
                    copy.setUserNamespaceAuthorizationKey(copyUserNamespaceAuthorizationKey);
                } else {
                    // When the source key is null and the strategy returns FALSE, the target's key
                    // is reset to null so that it mirrors the source.
                    if (userNamespaceAuthorizationKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.userNamespaceAuthorizationKey = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new UserNamespaceAuthorizationChangeNotificationEvent();
    }

    // Unlike copyTo with a strategy, this hands the builder the same key reference, so the built
    // event shares the key object with this one.
    public <_B >void copyTo(UserNamespaceAuthorizationChangeNotificationEvent.Builder<_B> _other) {
        super.copyTo(_other);
        _other.userNamespaceAuthorizationKey = this.userNamespaceAuthorizationKey;
    }

    // The true flag marks the builder as a copy of this instance; the constructor below then fills
    // it with this object's key.
    @Override
    public <_B >UserNamespaceAuthorizationChangeNotificationEvent.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new UserNamespaceAuthorizationChangeNotificationEvent.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public UserNamespaceAuthorizationChangeNotificationEvent.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no source; build then creates a new event from
    // whatever was set.
    public static UserNamespaceAuthorizationChangeNotificationEvent.Builder<Void> builder() {
        return new UserNamespaceAuthorizationChangeNotificationEvent.Builder<Void>(null, null, false);
    }

    // Creates an empty builder and lets the source event fill it through its own copyTo, so the
    // source's runtime type decides which fields are transferred.
    public static <_B >UserNamespaceAuthorizationChangeNotificationEvent.Builder<_B> copyOf(NotificationEvent _other) {
        final UserNamespaceAuthorizationChangeNotificationEvent.Builder<_B> _newBuilder = new UserNamespaceAuthorizationChangeNotificationEvent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >UserNamespaceAuthorizationChangeNotificationEvent.Builder<_B> copyOf(UserNamespaceAuthorizationChangeNotificationEvent _other) {
        final UserNamespaceAuthorizationChangeNotificationEvent.Builder<_B> _newBuilder = new UserNamespaceAuthorizationChangeNotificationEvent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Example: with INCLUDE and a tree that lists the key, the key is copied; with INCLUDE and a
    // null tree, nothing is copied; with EXCLUDE and a null tree, the key is copied.
    public <_B >void copyTo(UserNamespaceAuthorizationChangeNotificationEvent.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree userNamespaceAuthorizationKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("userNamespaceAuthorizationKey"));
        // In EXCLUDE mode the key is skipped only when the tree has a leaf for it; a non-leaf
        // entry still copies the key, because the exclusion is aimed at its nested properties.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userNamespaceAuthorizationKeyPropertyTree!= null):((userNamespaceAuthorizationKeyPropertyTree == null)||(!userNamespaceAuthorizationKeyPropertyTree.isLeaf()))) {
            _other.userNamespaceAuthorizationKey = this.userNamespaceAuthorizationKey;
        }
    }

    @Override
    public <_B >UserNamespaceAuthorizationChangeNotificationEvent.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new UserNamespaceAuthorizationChangeNotificationEvent.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public UserNamespaceAuthorizationChangeNotificationEvent.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same as the plain copyOf, but the tree and mode limit which properties are transferred,
    // using the rule shown in copyTo above.
    public static <_B >UserNamespaceAuthorizationChangeNotificationEvent.Builder<_B> copyOf(NotificationEvent _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final UserNamespaceAuthorizationChangeNotificationEvent.Builder<_B> _newBuilder = new UserNamespaceAuthorizationChangeNotificationEvent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >UserNamespaceAuthorizationChangeNotificationEvent.Builder<_B> copyOf(UserNamespaceAuthorizationChangeNotificationEvent _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final UserNamespaceAuthorizationChangeNotificationEvent.Builder<_B> _newBuilder = new UserNamespaceAuthorizationChangeNotificationEvent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties the tree marks; a shortcut for copyOf in EXCLUDE
    // mode.
    public static UserNamespaceAuthorizationChangeNotificationEvent.Builder<Void> copyExcept(NotificationEvent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UserNamespaceAuthorizationChangeNotificationEvent.Builder<Void> copyExcept(UserNamespaceAuthorizationChangeNotificationEvent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names; a shortcut for copyOf in INCLUDE mode.
    public static UserNamespaceAuthorizationChangeNotificationEvent.Builder<Void> copyOnly(NotificationEvent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static UserNamespaceAuthorizationChangeNotificationEvent.Builder<Void> copyOnly(UserNamespaceAuthorizationChangeNotificationEvent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds the key until build or init transfers it to a product; the parent-builder type lets it
    // be nested inside another builder's fluent chain.
    public static class Builder<_B >
        extends NotificationEvent.Builder<_B>
        implements Buildable
    {

        private UserNamespaceAuthorizationKey userNamespaceAuthorizationKey;

        /**
         * A null source leaves the key null; otherwise the builder takes the source's key
         * reference directly.
         */
        public Builder(_B _parentBuilder, UserNamespaceAuthorizationChangeNotificationEvent _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.userNamespaceAuthorizationKey = _other.userNamespaceAuthorizationKey;
            }
        }

        /**
         * Applies the same include/exclude test as the instance copyTo, so a builder made through
         * newCopyBuilder with a tree gets the same fields as copyOf with that tree.
         */
        public Builder(_B _parentBuilder, UserNamespaceAuthorizationChangeNotificationEvent _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree userNamespaceAuthorizationKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("userNamespaceAuthorizationKey"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userNamespaceAuthorizationKeyPropertyTree!= null):((userNamespaceAuthorizationKeyPropertyTree == null)||(!userNamespaceAuthorizationKeyPropertyTree.isLeaf()))) {
                    this.userNamespaceAuthorizationKey = _other.userNamespaceAuthorizationKey;
                }
            }
        }

        /**
         * Sets the key before delegating, so the superclass init finishes with a product whose own
         * field is already populated.
         */
        protected <_P extends UserNamespaceAuthorizationChangeNotificationEvent >_P init(_P _product) {
            _product.userNamespaceAuthorizationKey = this.userNamespaceAuthorizationKey;
            return super.init(_product);
        }

        public UserNamespaceAuthorizationChangeNotificationEvent.Builder<_B> withUserNamespaceAuthorizationKey(UserNamespaceAuthorizationKey userNamespaceAuthorizationKey) {
            this.userNamespaceAuthorizationKey = userNamespaceAuthorizationKey;
            return this;
        }

        /**
         * Returns the inherited _storedValue, cast, when it is set; otherwise it builds a new
         * event and fills it through init.
         */
        @Override
        public UserNamespaceAuthorizationChangeNotificationEvent build() {
            // A non-null stored value is returned as is, so any keys set on this builder are not
            // applied to it.
            if (_storedValue == null) {
                return this.init(new UserNamespaceAuthorizationChangeNotificationEvent());
            } else {
                return ((UserNamespaceAuthorizationChangeNotificationEvent) _storedValue);
            }
        }

    }

    // Root of a property-selection chain; _root gives the entry point and passes null for root,
    // parent and property name.
    public static class Select
        extends UserNamespaceAuthorizationChangeNotificationEvent.Selector<UserNamespaceAuthorizationChangeNotificationEvent.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static UserNamespaceAuthorizationChangeNotificationEvent.Select _root() {
            return new UserNamespaceAuthorizationChangeNotificationEvent.Select();
        }

    }

    // Each accessor records that a property was chosen, and buildChildren turns the chosen ones
    // into the PropertyTree map used by the copy methods.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends NotificationEvent.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the accessor is called; a null value means the key is left out of the
         * built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, UserNamespaceAuthorizationChangeNotificationEvent.Selector<TRoot, TParent>> userNamespaceAuthorizationKey = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Inherited selections are gathered first, then the key is added under the same property
         * name that the copy methods look up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only a key that was selected appears, so the choice of INCLUDE or EXCLUDE decides
            // whether the entry keeps or drops the key.
            if (this.userNamespaceAuthorizationKey!= null) {
                products.put("userNamespaceAuthorizationKey", this.userNamespaceAuthorizationKey.init());
            }
            return products;
        }

        /**
         * Created lazily and cached, so calling this repeatedly returns the same child selector,
         * and any selections made on it are kept.
         */
        public com.kscs.util.jaxb.Selector<TRoot, UserNamespaceAuthorizationChangeNotificationEvent.Selector<TRoot, TParent>> userNamespaceAuthorizationKey() {
            return ((this.userNamespaceAuthorizationKey == null)?this.userNamespaceAuthorizationKey = new com.kscs.util.jaxb.Selector<TRoot, UserNamespaceAuthorizationChangeNotificationEvent.Selector<TRoot, TParent>>(this._root, this, "userNamespaceAuthorizationKey"):this.userNamespaceAuthorizationKey);
        }

    }

}
