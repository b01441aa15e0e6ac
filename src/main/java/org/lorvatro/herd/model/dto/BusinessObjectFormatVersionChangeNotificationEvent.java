/*
 * A serializable notification event that carries a business object format key and the previous
 * format version string, on top of the fields inherited from NotificationEvent. Equality, hashing,
 * text rendering and strategy-based copying each handle the inherited fields first, through the
 * superclass, and then the two fields declared here. The builder, copyOf, copyOnly and copyExcept
 * factories create fluent builders seeded from an existing event. Seeding can be filtered by a
 * PropertyTree, and the Selector classes build such trees. Builders and the builder-targeted
 * copyTo methods copy field references, while copyTo with a CopyStrategy2 passes each value
 * through the strategy.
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

import org.lorvatro.herd.model.api.xml.BusinessObjectFormatKey;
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
 * Field access binds the fields themselves rather than the getters. propOrder fixes the XML
 * element order of the two fields declared here, so renaming or adding a field means updating this
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectFormatVersionChangeNotificationEvent", propOrder = {"businessObjectFormatKey", "oldBusinessObjectFormatVersion"})
public class BusinessObjectFormatVersionChangeNotificationEvent extends NotificationEvent implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2,
    ToString2 {
    // A fixed serialVersionUID stops the JVM from deriving one from the class shape, so changing
    // fields does not on its own cause a UID mismatch when older serialized events are read.
    private static final long serialVersionUID = -1L;

    // May be null. Every method below passes a "this != null" flag alongside the value so the
    // strategies can tell an unset field from a set one.
    protected BusinessObjectFormatKey businessObjectFormatKey;

    protected String oldBusinessObjectFormatVersion;

    public BusinessObjectFormatVersionChangeNotificationEvent() {
    }

    // Stores both references as given, with no null checks or copying, so the caller's key object
    // is shared with the event.
    public BusinessObjectFormatVersionChangeNotificationEvent(BusinessObjectFormatKey businessObjectFormatKey, String oldBusinessObjectFormatVersion) {
        this.businessObjectFormatKey = businessObjectFormatKey;
        this.oldBusinessObjectFormatVersion = oldBusinessObjectFormatVersion;
    }

    public BusinessObjectFormatKey getBusinessObjectFormatKey() {
        return businessObjectFormatKey;
    }

    public void setBusinessObjectFormatKey(BusinessObjectFormatKey value) {
        this.businessObjectFormatKey = value;
    }

    public String getOldBusinessObjectFormatVersion() {
        return oldBusinessObjectFormatVersion;
    }

    public void setOldBusinessObjectFormatVersion(String value) {
        this.oldBusinessObjectFormatVersion = value;
    }

    // Renders with the default JAXB toString strategy and a null root locator, so field paths are
    // built from the top of this object.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers for this object.
    // appendFields is kept separate so subclasses can add their fields inside the same markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are appended before this class's two, in propOrder order. The set/unset
    // flag lets the strategy render a null field differently from a present one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            BusinessObjectFormatKey theBusinessObjectFormatKey;
            theBusinessObjectFormatKey = this.getBusinessObjectFormatKey();
            strategy.appendField(locator, this, "businessObjectFormatKey", buffer, theBusinessObjectFormatKey, (this.businessObjectFormatKey != null));
        }
        {
            String theOldBusinessObjectFormatVersion;
            theOldBusinessObjectFormatVersion = this.getOldBusinessObjectFormatVersion();
            strategy.appendField(locator, this, "oldBusinessObjectFormatVersion", buffer, theOldBusinessObjectFormatVersion,
                (this.oldBusinessObjectFormatVersion != null));
        }
        return buffer;
    }

    // The class check comes first, so a subclass instance never equals an instance of this class
    // even when all fields match. After the identity shortcut, inherited fields are compared, then
    // each field here, returning false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final BusinessObjectFormatVersionChangeNotificationEvent that = ((BusinessObjectFormatVersionChangeNotificationEvent) object);
        {
            BusinessObjectFormatKey lhsBusinessObjectFormatKey;
            lhsBusinessObjectFormatKey = this.getBusinessObjectFormatKey();
            BusinessObjectFormatKey rhsBusinessObjectFormatKey;
            rhsBusinessObjectFormatKey = that.getBusinessObjectFormatKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatKey", lhsBusinessObjectFormatKey),
                LocatorUtils.property(thatLocator, "businessObjectFormatKey", rhsBusinessObjectFormatKey), lhsBusinessObjectFormatKey, rhsBusinessObjectFormatKey,
                (this.businessObjectFormatKey != null), (that.businessObjectFormatKey != null))) {
                return false;
            }
        }
        {
            String lhsOldBusinessObjectFormatVersion;
            lhsOldBusinessObjectFormatVersion = this.getOldBusinessObjectFormatVersion();
            String rhsOldBusinessObjectFormatVersion;
            rhsOldBusinessObjectFormatVersion = that.getOldBusinessObjectFormatVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oldBusinessObjectFormatVersion", lhsOldBusinessObjectFormatVersion),
                LocatorUtils.property(thatLocator, "oldBusinessObjectFormatVersion", rhsOldBusinessObjectFormatVersion), lhsOldBusinessObjectFormatVersion,
                rhsOldBusinessObjectFormatVersion, (this.oldBusinessObjectFormatVersion != null), (that.oldBusinessObjectFormatVersion != null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with null locators. hashCode uses the matching JAXB hash
    // strategy, so a field added to one method must be added to the other to keep equal objects
    // hashing alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each field in the same order that equals
    // compares them. The set flag lets a null field contribute differently from a present one.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BusinessObjectFormatKey theBusinessObjectFormatKey;
            theBusinessObjectFormatKey = this.getBusinessObjectFormatKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatKey", theBusinessObjectFormatKey), currentHashCode,
                theBusinessObjectFormatKey, (this.businessObjectFormatKey != null));
        }
        {
            String theOldBusinessObjectFormatVersion;
            theOldBusinessObjectFormatVersion = this.getOldBusinessObjectFormatVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oldBusinessObjectFormatVersion", theOldBusinessObjectFormatVersion),
                currentHashCode, theOldBusinessObjectFormatVersion, (this.oldBusinessObjectFormatVersion != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance through createNewInstance and fills it with copyTo, rather than
    // calling Object.clone. A subclass that overrides createNewInstance gets clones of its own
    // type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance of this class, and the superclass copies its fields first.
    // The instanceof test lets a target of another NotificationEvent type receive only the
    // inherited fields. For each field, shouldBeCopiedAndSet acts as a three-way switch: TRUE
    // copies the value through the strategy, FALSE clears the target's field, and null leaves the
    // target's existing value untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof BusinessObjectFormatVersionChangeNotificationEvent) {
            final BusinessObjectFormatVersionChangeNotificationEvent copy = ((BusinessObjectFormatVersionChangeNotificationEvent) draftCopy);
            Boolean businessObjectFormatKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatKey != null));
            if (businessObjectFormatKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                BusinessObjectFormatKey sourceBusinessObjectFormatKey;
                sourceBusinessObjectFormatKey = this.getBusinessObjectFormatKey();
                BusinessObjectFormatKey copyBusinessObjectFormatKey = ((BusinessObjectFormatKey) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatKey", sourceBusinessObjectFormatKey), sourceBusinessObjectFormatKey, (this.businessObjectFormatKey != null)));
                copy.setBusinessObjectFormatKey(copyBusinessObjectFormatKey);
            } else {
                if (businessObjectFormatKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly, bypassing the setter, to clear any value already
                    // in a reused target.
                    copy.businessObjectFormatKey = null;
                }
            }
            Boolean oldBusinessObjectFormatVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.oldBusinessObjectFormatVersion != null));
            if (oldBusinessObjectFormatVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceOldBusinessObjectFormatVersion;
                sourceOldBusinessObjectFormatVersion = this.getOldBusinessObjectFormatVersion();
                String copyOldBusinessObjectFormatVersion = ((String) strategy.copy(LocatorUtils.property(locator, "oldBusinessObjectFormatVersion", sourceOldBusinessObjectFormatVersion), sourceOldBusinessObjectFormatVersion, (this.oldBusinessObjectFormatVersion != null)));
                copy.setOldBusinessObjectFormatVersion(copyOldBusinessObjectFormatVersion);
            } else {
                if (oldBusinessObjectFormatVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.oldBusinessObjectFormatVersion = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new BusinessObjectFormatVersionChangeNotificationEvent();
    }

    // Fills a builder with plain reference assignments, with no copy strategy involved, after the
    // superclass has filled the inherited fields.
    public <_B> void copyTo(BusinessObjectFormatVersionChangeNotificationEvent.Builder<_B> _other) {
        super.copyTo(_other);
        _other.businessObjectFormatKey = this.businessObjectFormatKey;
        _other.oldBusinessObjectFormatVersion = this.oldBusinessObjectFormatVersion;
    }

    // The builder keeps _parentBuilder for nesting and is created with _copy set to true. The
    // no-argument version below passes null, for a top-level builder typed to Void.
    public <_B> BusinessObjectFormatVersionChangeNotificationEvent.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new BusinessObjectFormatVersionChangeNotificationEvent.Builder<_B>(_parentBuilder, this, true);
    }

    public BusinessObjectFormatVersionChangeNotificationEvent.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no source object and no parent.
    public static BusinessObjectFormatVersionChangeNotificationEvent.Builder<Void> builder() {
        return new BusinessObjectFormatVersionChangeNotificationEvent.Builder<Void>(null, null, false);
    }

    // Because _other is declared as NotificationEvent, Java picks the copyTo overload from the
    // base type's signatures at compile time. The overload below, which takes this class, binds to
    // the copyTo here that sets both fields.
    public static <_B> BusinessObjectFormatVersionChangeNotificationEvent.Builder<_B> copyOf(NotificationEvent _other) {
        final BusinessObjectFormatVersionChangeNotificationEvent.Builder<_B> _newBuilder = new BusinessObjectFormatVersionChangeNotificationEvent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B> BusinessObjectFormatVersionChangeNotificationEvent.Builder<_B> copyOf(BusinessObjectFormatVersionChangeNotificationEvent _other) {
        final BusinessObjectFormatVersionChangeNotificationEvent.Builder<_B> _newBuilder = new BusinessObjectFormatVersionChangeNotificationEvent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtering rule. With INCLUDE, a field is copied only if the tree has an entry for it, so a
    // null tree copies nothing. With any other value, including null, a field is copied unless the
    // tree marks it as a leaf, so a null tree copies everything. Example: a tree holding only
    // oldBusinessObjectFormatVersion as a leaf copies only the version under INCLUDE and only the
    // key under EXCLUDE.
    public <_B> void copyTo(BusinessObjectFormatVersionChangeNotificationEvent.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree businessObjectFormatKeyPropertyTree;
            businessObjectFormatKeyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("businessObjectFormatKey"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (businessObjectFormatKeyPropertyTree != null) : ((businessObjectFormatKeyPropertyTree == null) || (!businessObjectFormatKeyPropertyTree.isLeaf())))) {
                _other.businessObjectFormatKey = this.businessObjectFormatKey;
            }
        }
        {
            PropertyTree oldBusinessObjectFormatVersionPropertyTree;
            oldBusinessObjectFormatVersionPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("oldBusinessObjectFormatVersion"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (oldBusinessObjectFormatVersionPropertyTree != null)
                : ((oldBusinessObjectFormatVersionPropertyTree == null) || (!oldBusinessObjectFormatVersionPropertyTree.isLeaf())))) {
                _other.oldBusinessObjectFormatVersion = this.oldBusinessObjectFormatVersion;
            }
        }
    }

    // Same as newCopyBuilder above, but the builder constructor applies the property-tree filter
    // while seeding its fields.
    public <_B> BusinessObjectFormatVersionChangeNotificationEvent.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new BusinessObjectFormatVersionChangeNotificationEvent.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public BusinessObjectFormatVersionChangeNotificationEvent.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered copy from any NotificationEvent. The overload is chosen from the declared base
    // type, as in the unfiltered copyOf.
    public static <_B> BusinessObjectFormatVersionChangeNotificationEvent.Builder<_B> copyOf(NotificationEvent _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final BusinessObjectFormatVersionChangeNotificationEvent.Builder<_B> _newBuilder = new BusinessObjectFormatVersionChangeNotificationEvent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Filtered copy typed to this class, so it binds to the filtering copyTo declared above.
    public static <_B> BusinessObjectFormatVersionChangeNotificationEvent.Builder<_B> copyOf(BusinessObjectFormatVersionChangeNotificationEvent _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final BusinessObjectFormatVersionChangeNotificationEvent.Builder<_B> _newBuilder = new BusinessObjectFormatVersionChangeNotificationEvent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties the tree marks as leaves.
    public static BusinessObjectFormatVersionChangeNotificationEvent.Builder<Void> copyExcept(NotificationEvent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Same EXCLUDE shortcut, taking the source as this class so the class-specific copyTo is used.
    public static BusinessObjectFormatVersionChangeNotificationEvent.Builder<Void> copyExcept(BusinessObjectFormatVersionChangeNotificationEvent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree. A null tree yields a builder with nothing
    // copied.
    public static BusinessObjectFormatVersionChangeNotificationEvent.Builder<Void> copyOnly(NotificationEvent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Same INCLUDE shortcut for a source typed to this class.
    public static BusinessObjectFormatVersionChangeNotificationEvent.Builder<Void> copyOnly(BusinessObjectFormatVersionChangeNotificationEvent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds its own values for the two fields until build. init writes them into the product and
    // then hands the product to the superclass builder for the inherited fields.
    public static class Builder<_B>
        extends NotificationEvent.Builder<_B>
        implements Buildable
    {

        private BusinessObjectFormatKey businessObjectFormatKey;
        private String oldBusinessObjectFormatVersion;

        /**
         * The field values are taken from _other whenever it is non-null, whatever _copy is. _copy
         * is only forwarded to the superclass constructor.
         */
        public Builder(_B _parentBuilder, BusinessObjectFormatVersionChangeNotificationEvent _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other != null) {
                this.businessObjectFormatKey = _other.businessObjectFormatKey;
                this.oldBusinessObjectFormatVersion = _other.oldBusinessObjectFormatVersion;
            }
        }

        /**
         * Seeds each field under the same INCLUDE/EXCLUDE rule that copyTo applies with a property
         * tree.
         */
        public Builder(_B _parentBuilder, BusinessObjectFormatVersionChangeNotificationEvent _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other != null) {
                PropertyTree businessObjectFormatKeyPropertyTree;
                businessObjectFormatKeyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("businessObjectFormatKey"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (businessObjectFormatKeyPropertyTree != null) : ((businessObjectFormatKeyPropertyTree == null) || (!businessObjectFormatKeyPropertyTree.isLeaf())))) {
                    this.businessObjectFormatKey = _other.businessObjectFormatKey;
                }
                PropertyTree oldBusinessObjectFormatVersionPropertyTree;
                oldBusinessObjectFormatVersionPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("oldBusinessObjectFormatVersion"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (oldBusinessObjectFormatVersionPropertyTree != null) : ((oldBusinessObjectFormatVersionPropertyTree == null) || (!oldBusinessObjectFormatVersionPropertyTree.isLeaf())))) {
                    this.oldBusinessObjectFormatVersion = _other.oldBusinessObjectFormatVersion;
                }
            }
        }

        /**
         * Generic over the product type so builders of subclasses can reuse it. This class's
         * fields are set before super.init fills the inherited ones.
         */
        protected <_P extends BusinessObjectFormatVersionChangeNotificationEvent> _P init(_P _product) {
            _product.businessObjectFormatKey = this.businessObjectFormatKey;
            _product.oldBusinessObjectFormatVersion = this.oldBusinessObjectFormatVersion;
            return super.init(_product);
        }

        /**
         * Overwrites any earlier value, null included, and returns this builder for chaining.
         */
        public BusinessObjectFormatVersionChangeNotificationEvent.Builder<_B> withBusinessObjectFormatKey(BusinessObjectFormatKey businessObjectFormatKey) {
            this.businessObjectFormatKey = businessObjectFormatKey;
            return this;
        }

        /**
         * Same chaining contract as withBusinessObjectFormatKey.
         */
        public BusinessObjectFormatVersionChangeNotificationEvent.Builder<_B> withOldBusinessObjectFormatVersion(String oldBusinessObjectFormatVersion) {
            this.oldBusinessObjectFormatVersion = oldBusinessObjectFormatVersion;
            return this;
        }

        /**
         * If the superclass constructor left a stored value, that object is returned as it is, and
         * values set through the with-methods are not applied to it. Otherwise a new event is
         * built and initialised.
         */
        @Override
        public BusinessObjectFormatVersionChangeNotificationEvent build() {
            if (_storedValue == null) {
                return this.init(new BusinessObjectFormatVersionChangeNotificationEvent());
            } else {
                return ((BusinessObjectFormatVersionChangeNotificationEvent) _storedValue);
            }
        }

    }

    // Root selector with no root, parent or property name. The constructor is package-private, so
    // callers outside the package start from _root().
    public static class Select
        extends BusinessObjectFormatVersionChangeNotificationEvent.Selector<BusinessObjectFormatVersionChangeNotificationEvent.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static BusinessObjectFormatVersionChangeNotificationEvent.Select _root() {
            return new BusinessObjectFormatVersionChangeNotificationEvent.Select();
        }

    }

    // Records which properties a caller walks through, so they can be turned into a PropertyTree
    // for the filtered copy methods. Fields stay null until their accessor is first called.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends NotificationEvent.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, BusinessObjectFormatVersionChangeNotificationEvent.Selector<TRoot, TParent>> businessObjectFormatKey = null;
        private com.kscs.util.jaxb.Selector<TRoot, BusinessObjectFormatVersionChangeNotificationEvent.Selector<TRoot, TParent>> oldBusinessObjectFormatVersion = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the inherited children and adds an entry only for properties whose selector
         * was created. Untouched properties are therefore absent, which means skipped under
         * INCLUDE and copied under EXCLUDE. Example: calling oldBusinessObjectFormatVersion() on
         * the root yields a map whose only entry from this class is
         * oldBusinessObjectFormatVersion.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.businessObjectFormatKey!= null) {
                products.put("businessObjectFormatKey", this.businessObjectFormatKey.init());
            }
            if (this.oldBusinessObjectFormatVersion!= null) {
                products.put("oldBusinessObjectFormatVersion", this.oldBusinessObjectFormatVersion.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and caches it, so repeated calls return the
         * same selector and its sub-selections accumulate.
         */
        public com.kscs.util.jaxb.Selector<TRoot, BusinessObjectFormatVersionChangeNotificationEvent.Selector<TRoot, TParent>> businessObjectFormatKey() {
            return ((this.businessObjectFormatKey == null)?this.businessObjectFormatKey = new com.kscs.util.jaxb.Selector<TRoot, BusinessObjectFormatVersionChangeNotificationEvent.Selector<TRoot, TParent>>(this._root, this, "businessObjectFormatKey"):this.businessObjectFormatKey);
        }

        /**
         * Same lazy create-and-cache behaviour as businessObjectFormatKey(), rooted at this
         * selector's root.
         */
        public com.kscs.util.jaxb.Selector<TRoot, BusinessObjectFormatVersionChangeNotificationEvent.Selector<TRoot, TParent>> oldBusinessObjectFormatVersion() {
            return ((this.oldBusinessObjectFormatVersion == null)?this.oldBusinessObjectFormatVersion = new com.kscs.util.jaxb.Selector<TRoot, BusinessObjectFormatVersionChangeNotificationEvent.Selector<TRoot, TParent>>(this._root, this, "oldBusinessObjectFormatVersion"):this.oldBusinessObjectFormatVersion);
        }

    }

}
