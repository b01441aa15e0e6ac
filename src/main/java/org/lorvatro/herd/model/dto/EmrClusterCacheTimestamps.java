/*
 * Holds two optional LocalDateTime values, the time of the last full reload and of the last delta
 * update, as a JAXB type whose fields are bound directly in that order. Equality, hashing, text
 * rendering and copying go through jaxb2-commons strategy objects: each plain public method
 * (toString, equals, hashCode, clone, copyTo) picks the library's default INSTANCE strategy and
 * calls the overload that takes a locator, which visits lastFullReload and then lastDeltaUpdate.
 * The nested Builder gives fluent construction and copying. Select and Selector build PropertyTree
 * graphs that decide which of the two fields the PropertyTree-aware copy methods include or
 * exclude.
 */
package org.lorvatro.herd.model.dto;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * The POJO for the EMR Cluster Cache Timestamps cache.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrClusterCacheTimestamps", propOrder = {
        "lastFullReload",
        "lastDeltaUpdate"
})
@SuppressWarnings({"unused", "RedundantSuppression"})
public class EmrClusterCacheTimestamps
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Fixed serialization id; changing it makes data serialized with the old value fail to
    // deserialize.
    private final static long serialVersionUID = -1L;

    // Null means the timestamp has not been recorded; every strategy call below passes "field !=
    // null" so the strategy can tell an unset field from a set one.
    protected LocalDateTime lastFullReload;
    protected LocalDateTime lastDeltaUpdate;

    public EmrClusterCacheTimestamps()
    {

    }

    // LocalDateTime is immutable, so storing the caller's references means later changes by the
    // caller cannot alter this object.
    public EmrClusterCacheTimestamps(LocalDateTime lastFullReload, LocalDateTime lastDeltaUpdate)
    {
        this.lastFullReload = lastFullReload;
        this.lastDeltaUpdate = lastDeltaUpdate;
    }

    public LocalDateTime getLastFullReload()
    {
        return lastFullReload;
    }

    public void setLastFullReload(LocalDateTime value)
    {
        this.lastFullReload = value;
    }

    public LocalDateTime getLastDeltaUpdate()
    {
        return lastDeltaUpdate;
    }

    public void setLastDeltaUpdate(LocalDateTime value)
    {
        this.lastDeltaUpdate = value;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the traversal; nested calls build child
        // locators from it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy writes the opening and closing markers around the fields, so the exact text
        // format is decided by the strategy, not here.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            LocalDateTime theLastFullReload;
            theLastFullReload = this.getLastFullReload();
            // The getter value and the null flag are passed separately so the strategy knows
            // whether the field holds a value.
            strategy.appendField(locator, this, "lastFullReload", buffer, theLastFullReload, this.lastFullReload != null);
        }
        {
            LocalDateTime theLastDeltaUpdate;
            theLastDeltaUpdate = this.getLastDeltaUpdate();
            strategy.appendField(locator, this, "lastDeltaUpdate", buffer, theLastDeltaUpdate, this.lastDeltaUpdate != null);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // getClass() is compared rather than instanceof, so a subclass instance never equals a
        // base instance, even when both fields match.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EmrClusterCacheTimestamps that = ((EmrClusterCacheTimestamps) object);
        {
            LocalDateTime lhsLastFullReload;
            lhsLastFullReload = this.getLastFullReload();
            LocalDateTime rhsLastFullReload;
            rhsLastFullReload = that.getLastFullReload();
            // Each side gets a child locator named after the property, giving the strategy the
            // path of the values it compares; the first mismatching field ends the check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastFullReload", lhsLastFullReload), LocatorUtils.property(thatLocator, "lastFullReload", rhsLastFullReload), lhsLastFullReload, rhsLastFullReload, (this.lastFullReload != null), (that.lastFullReload != null)))
            {
                return false;
            }
        }
        {
            LocalDateTime lhsLastDeltaUpdate;
            lhsLastDeltaUpdate = this.getLastDeltaUpdate();
            LocalDateTime rhsLastDeltaUpdate;
            rhsLastDeltaUpdate = that.getLastDeltaUpdate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastDeltaUpdate", lhsLastDeltaUpdate), LocatorUtils.property(thatLocator, "lastDeltaUpdate", rhsLastDeltaUpdate), lhsLastDeltaUpdate, rhsLastDeltaUpdate, (this.lastDeltaUpdate != null), (that.lastDeltaUpdate != null)))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The running value starts at 1 and each field is folded in by the strategy, in the same
        // field order that equals uses.
        int currentHashCode = 1;
        {
            LocalDateTime theLastFullReload;
            theLastFullReload = this.getLastFullReload();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastFullReload", theLastFullReload), currentHashCode, theLastFullReload, (this.lastFullReload != null));
        }
        {
            LocalDateTime theLastDeltaUpdate;
            theLastDeltaUpdate = this.getLastDeltaUpdate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastDeltaUpdate", theLastDeltaUpdate), currentHashCode, theLastDeltaUpdate, (this.lastDeltaUpdate != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Does not use Object.clone: createNewInstance makes a fresh object and copyTo fills it,
        // so a subclass gets a base-class copy unless it overrides createNewInstance.
        return this.copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance. A target of another type fails the instanceof test
        // and is returned unchanged, e.g. copyTo(null, "x", strategy) returns "x".
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof EmrClusterCacheTimestamps)
        {
            final EmrClusterCacheTimestamps copy = ((EmrClusterCacheTimestamps) draftCopy);
            {
                // The strategy's Boolean has three outcomes: TRUE copies the value through the
                // strategy, FALSE clears the target field, and null leaves the target field as it
                // was.
                Boolean lastFullReloadShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lastFullReload != null));
                if (lastFullReloadShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    LocalDateTime sourceLastFullReload;
                    sourceLastFullReload = this.getLastFullReload();
                    LocalDateTime copyLastFullReload = ((LocalDateTime) strategy.copy(LocatorUtils.property(locator, "lastFullReload", sourceLastFullReload), sourceLastFullReload, (this.lastFullReload != null)));
                    copy.setLastFullReload(copyLastFullReload);
                } else {
                    if (lastFullReloadShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Writes the field directly instead of calling the setter.
                        copy.lastFullReload = null;
                    }
                }
            }
            {
                Boolean lastDeltaUpdateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lastDeltaUpdate != null));
                if (lastDeltaUpdateShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    LocalDateTime sourceLastDeltaUpdate;
                    sourceLastDeltaUpdate = this.getLastDeltaUpdate();
                    LocalDateTime copyLastDeltaUpdate = ((LocalDateTime) strategy.copy(LocatorUtils.property(locator, "lastDeltaUpdate", sourceLastDeltaUpdate), sourceLastDeltaUpdate, (this.lastDeltaUpdate != null)));
                    copy.setLastDeltaUpdate(copyLastDeltaUpdate);
                } else {
                    if (lastDeltaUpdateShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.lastDeltaUpdate = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        return new EmrClusterCacheTimestamps();
    }
    // Copies references into the builder's fields only; the builder's _storedValue is untouched,
    // so build() still uses these values only when no stored instance is set.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.lastFullReload = this.lastFullReload;
        _other.lastDeltaUpdate = this.lastDeltaUpdate;
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The copy flag true makes the builder take this object's field values, so build() creates
        // a new instance rather than returning this one.
        return new Builder<> (_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder (null);
    }

    public static Builder<Void> builder() {
        // A builder with no source or parent; build() returns a new instance holding only what the
        // with-methods set, otherwise both fields null.
        return new Builder<> (null, null, false);
    }

    public static <_B> Builder<_B> copyOf(EmrClusterCacheTimestamps _other) {
        // Same result as newCopyBuilder(), but static and typed to any parent type, with a null
        // parent.
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree lastFullReloadPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lastFullReload"));
        // With INCLUDE the field is copied only when the tree names it. Otherwise it is copied
        // unless the tree names it as a leaf, so a named non-leaf node is still copied. A null
        // tree copies nothing under INCLUDE and both fields under EXCLUDE. Example: tree
        // {lastFullReload as leaf} with EXCLUDE skips lastFullReload and copies lastDeltaUpdate.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lastFullReloadPropertyTree!= null):((lastFullReloadPropertyTree == null)||(!lastFullReloadPropertyTree.isLeaf())))) {
            _other.lastFullReload = this.lastFullReload;
        }
        final PropertyTree lastDeltaUpdatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lastDeltaUpdate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lastDeltaUpdatePropertyTree!= null):((lastDeltaUpdatePropertyTree == null)||(!lastDeltaUpdatePropertyTree.isLeaf())))) {
            _other.lastDeltaUpdate = this.lastDeltaUpdate;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<> (_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(EmrClusterCacheTimestamps _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(EmrClusterCacheTimestamps _other, PropertyTree _propertyTree) {
        // The generic copyOf is narrowed to Builder<Void> by inference; the builder has no parent.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(EmrClusterCacheTimestamps _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes: it either wraps an existing instance, which build() returns as
    // is, or collects field values for a new instance.
    public static class Builder <_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder chain can go back to its enclosing builder.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance and ignores any values given through the
         * with-methods.
         */
        protected final EmrClusterCacheTimestamps _storedValue;
        private LocalDateTime lastFullReload;
        private LocalDateTime lastDeltaUpdate;

        /**
         * There are three cases: a null source starts empty, copy true takes the source's field
         * values, and copy false wraps the source itself.
         */
        public Builder(_B _parentBuilder, EmrClusterCacheTimestamps _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.lastFullReload = _other.lastFullReload;
                    this.lastDeltaUpdate = _other.lastDeltaUpdate;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the three-argument constructor, but in copy mode each field passes through the same
         * include/exclude test as copyTo with a PropertyTree.
         */
        public Builder(_B _parentBuilder, EmrClusterCacheTimestamps _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree lastFullReloadPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lastFullReload"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lastFullReloadPropertyTree!= null):((lastFullReloadPropertyTree == null)||(!lastFullReloadPropertyTree.isLeaf())))) {
                        this.lastFullReload = _other.lastFullReload;
                    }
                    final PropertyTree lastDeltaUpdatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lastDeltaUpdate"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lastDeltaUpdatePropertyTree!= null):((lastDeltaUpdatePropertyTree == null)||(!lastDeltaUpdatePropertyTree.isLeaf())))) {
                        this.lastDeltaUpdate = _other.lastDeltaUpdate;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so a subclass builder can fill its own product type with
         * these two fields.
         */
        protected <_P extends EmrClusterCacheTimestamps >_P init(_P _product) {
            _product.lastFullReload = this.lastFullReload;
            _product.lastDeltaUpdate = this.lastDeltaUpdate;
            return _product;
        }

        public Builder<_B> withLastFullReload(LocalDateTime lastFullReload) {
            this.lastFullReload = lastFullReload;
            return this;
        }

        public Builder<_B> withLastDeltaUpdate(LocalDateTime lastDeltaUpdate) {
            this.lastDeltaUpdate = lastDeltaUpdate;
            return this;
        }

        @Override
        public EmrClusterCacheTimestamps build() {
            // Example: builder().withLastFullReload(t).build() has no stored value, so it returns
            // a new instance with lastFullReload t and lastDeltaUpdate null.
            if (_storedValue == null) {
                return this.init(new EmrClusterCacheTimestamps());
            } else {
                return _storedValue;
            }
        }

    }

    // Root selector with no root object, parent or property name; _root() is the entry point for
    // building a PropertyTree.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which child properties were selected; buildChildren turns only those into
    // PropertyTree nodes.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lastFullReload = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lastDeltaUpdate = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's children and adds a node only for each property whose
            // accessor was called. Example: Select._root().lastDeltaUpdate() yields a map with the
            // single key "lastDeltaUpdate".
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.lastFullReload!= null) {
                products.put("lastFullReload", this.lastFullReload.init());
            }
            if (this.lastDeltaUpdate!= null) {
                products.put("lastDeltaUpdate", this.lastDeltaUpdate.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lastFullReload() {
            // Created on first call and reused after that, so repeated calls select the same node
            // and the tree keeps one entry per property.
            return ((this.lastFullReload == null)?this.lastFullReload = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "lastFullReload"):this.lastFullReload);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lastDeltaUpdate() {
            return ((this.lastDeltaUpdate == null)?this.lastDeltaUpdate = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "lastDeltaUpdate"):this.lastDeltaUpdate);
        }

    }

}
