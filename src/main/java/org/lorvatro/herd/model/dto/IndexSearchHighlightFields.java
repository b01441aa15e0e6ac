/*
 * Holds a list of IndexSearchHighlightField objects for JAXB binding and gives it value equality,
 * hashing, text output and deep copying through the jaxb2-basics strategy objects. Every one of
 * those operations treats a null list and an empty list as the same "unset" value, so an instance
 * with no list and one with an empty list compare equal, hash alike and print alike. The nested
 * Builder either wraps an existing instance unchanged or holds one child builder per item and
 * assembles a new instance on build(). The Select and Selector classes build PropertyTree maps
 * that the copyTo, copyOf, copyOnly and copyExcept overloads use to include or leave out the list
 * when copying into a builder.
 */
package org.lorvatro.herd.model.dto;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * FIELD access makes JAXB read and write the field directly, so marshalling does not go through
 * getHighlightFields and never triggers its lazy list creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexSearchHighlightFields", propOrder = {
    "highlightFields"
})
public class IndexSearchHighlightFields
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A fixed serial version keeps Java serialization from deriving one from the class shape.
    private final static long serialVersionUID = -1L;
    // Stays null until the getter or setter assigns it; null and empty are treated as equal
    // everywhere below.
    protected List<IndexSearchHighlightField> highlightFields;

    /**
     * Default no-arg constructor
     * 
     */
    public IndexSearchHighlightFields() {
        super();
    }

    /**
     * Creates a new {@code IndexSearchHighlightFields} instance and setting the collection property.
     * 
     * @param highlightFields
     *     The collection of {@link IndexSearchHighlightField}. This value can be {@code null}.
     */
    public IndexSearchHighlightFields(final List<IndexSearchHighlightField> highlightFields) {
        super();
        // The caller's list reference is stored without copying, so later changes made through
        // that list are seen by this instance.
        this.highlightFields = highlightFields;
    }

    /**
     * Gets the value of the highlightFields property.
     * If the property is not set yet, it is given a new empty list,
     * so the returned value is never {@code null}.
     * 
     * @return
     *     The collection of {@link IndexSearchHighlightField}.
     *     
     */
    public List<IndexSearchHighlightField> getHighlightFields() {
        // Reading has a side effect: the first call replaces null with a new list, so callers can
        // add to the result. The equals, hashCode, toString and copy code below calls the getter
        // only when the field is already non-empty, so those methods never create this list.
        if (highlightFields == null) {
            highlightFields = new ArrayList<IndexSearchHighlightField>();
        }
        return this.highlightFields;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing markers around the field text, so
        // appendFields can be reused by subclasses without duplicating them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<IndexSearchHighlightField> theHighlightFields;
            // An empty list is passed as null with the "value set" flag false, so an empty list
            // and a missing one print identically.
            theHighlightFields = (((this.highlightFields!= null)&&(!this.highlightFields.isEmpty()))?this.getHighlightFields():null);
            strategy.appendField(locator, this, "highlightFields", buffer, theHighlightFields, ((this.highlightFields!= null)&&(!this.highlightFields.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check comes before the identity check and compares exact runtime classes, so a
        // subclass instance never equals an instance of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IndexSearchHighlightFields that = ((IndexSearchHighlightFields) object);
        {
            List<IndexSearchHighlightField> lhsHighlightFields;
            // Both sides are normalised the same way: for example, one side holding an empty list
            // and the other holding null both become null with flag false, and the strategy
            // reports them equal.
            lhsHighlightFields = (((this.highlightFields!= null)&&(!this.highlightFields.isEmpty()))?this.getHighlightFields():null);
            List<IndexSearchHighlightField> rhsHighlightFields;
            rhsHighlightFields = (((that.highlightFields!= null)&&(!that.highlightFields.isEmpty()))?that.getHighlightFields():null);
            // The strategy compares the lists item by item, and the locators record the
            // "highlightFields" path so a mismatch can be traced to this property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "highlightFields", lhsHighlightFields), LocatorUtils.property(thatLocator, "highlightFields", rhsHighlightFields), lhsHighlightFields, rhsHighlightFields, ((this.highlightFields!= null)&&(!this.highlightFields.isEmpty())), ((that.highlightFields!= null)&&(!that.highlightFields.isEmpty())))) {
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
        // Starts from 1 and lets the strategy fold the normalised list into it, so null and empty
        // lists give the same hash, matching equals.
        int currentHashCode = 1;
        {
            List<IndexSearchHighlightField> theHighlightFields;
            theHighlightFields = (((this.highlightFields!= null)&&(!this.highlightFields.isEmpty()))?this.getHighlightFields():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "highlightFields", theHighlightFields), currentHashCode, theHighlightFields, ((this.highlightFields!= null)&&(!this.highlightFields.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copying goes through copyTo with a new instance from createNewInstance, not through
        // Object.clone, so the list and its items are copied by the JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With no target a new instance is made; a target of an unrelated type is returned
        // unchanged because the instanceof check below fails.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof IndexSearchHighlightFields) {
            final IndexSearchHighlightFields copy = ((IndexSearchHighlightFields) draftCopy);
            // The strategy decides from the "has value" flag whether to copy; a TRUE result
            // copies, FALSE clears the target's list, and any other result leaves the target's
            // list as it was.
            final Boolean highlightFieldsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.highlightFields!= null)&&(!this.highlightFields.isEmpty())));
              if (highlightFieldsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<IndexSearchHighlightField> sourceHighlightFields;
                sourceHighlightFields = (((this.highlightFields!= null)&&(!this.highlightFields.isEmpty()))?this.getHighlightFields():null);
                @SuppressWarnings("unchecked")
                List<IndexSearchHighlightField> copyHighlightFields = ((List<IndexSearchHighlightField> ) strategy.copy(LocatorUtils.property(locator, "highlightFields", sourceHighlightFields), sourceHighlightFields, ((this.highlightFields!= null)&&(!this.highlightFields.isEmpty()))));
                // The target field is reset and then recreated through the getter, so the copy
                // ends up with its own new list holding the copied items rather than the list
                // object the strategy returned.
                copy.highlightFields = null;
                if (copyHighlightFields != null) {
                    List<IndexSearchHighlightField> uniqueHighlightFieldsl = copy.getHighlightFields();
                    uniqueHighlightFieldsl.addAll(copyHighlightFields);
                }
            } else {
                if (highlightFieldsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.highlightFields = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; a subclass overriding it keeps its
        // own type in copies.
        return new IndexSearchHighlightFields();
    }

    /**
     * Sets the value of the highlightFields property.
     * 
     * @param value
     *     Allowed objects are:
     *     
     *     <blockquote>
     *     {@code List<IndexSearchHighlightField>}
     *     </blockquote>
     *     
     */
    public void setHighlightFields(final List<IndexSearchHighlightField> value) {
        // Stores the reference as given; null is allowed and puts the property back to unset.
        this.highlightFields = value;
    }

    /**
     * A method for populating the Builder using the current instance property values
     * 
     * @param _other
     *     the builder to populate
     * @param <_B> - the type of the builder's parent
     */
    public <_B >void copyTo(final Builder<_B> _other) {
        // A null list stays null in the builder; otherwise each non-null item becomes a child
        // builder whose parent is _other, and null items stay null entries.
        if (this.highlightFields == null) {
            _other.highlightFields = null;
        } else {
            _other.highlightFields = new ArrayList<IndexSearchHighlightField.Builder<Builder<_B>>>();
            for (IndexSearchHighlightField _item: this.highlightFields) {
                _other.highlightFields.add((_item == null)?null:_item.newCopyBuilder(_other));
            }
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag makes the builder copy this instance's items into child builders, so edits
        // on the builder do not change this instance; the given parent is what end() returns.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // The builder holds no stored value and no list, so build() gives a new instance whose
        // list stays null unless items are added.
        return new Builder<Void>(null, null, false);
    }

    public static <_B >Builder<_B> copyOf(final IndexSearchHighlightFields _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // Calling copyTo on _other means a null argument throws NullPointerException.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * A method for populating the Builder using the current instance property values
     *     using a PropertyTree structure.
     * 
     * @param _other
     *     the builder to populate
     * @param _propertyTree
     *     the properties to include or exclude
     * @param <_B> - the type of the builder's parent
     */
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A missing tree is treated like a tree without a "highlightFields" entry.
        final PropertyTree highlightFieldsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("highlightFields"));
        // With INCLUDE the list is copied only when the tree names it; with EXCLUDE it is skipped
        // only when the tree names it as a leaf. For example, EXCLUDE with a leaf entry skips the
        // list and leaves the builder's list untouched, while EXCLUDE with a non-leaf entry copies
        // the list and lets the subtree filter inside each item.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?highlightFieldsPropertyTree!= null:highlightFieldsPropertyTree == null || !highlightFieldsPropertyTree.isLeaf()) {
            if (this.highlightFields == null) {
                _other.highlightFields = null;
            } else {
                _other.highlightFields = new ArrayList<IndexSearchHighlightField.Builder<Builder<_B>>>();
                for (IndexSearchHighlightField _item: this.highlightFields) {
                    // The subtree is passed on so each item builder applies the same include or
                    // exclude rule to the item's own properties.
                    _other.highlightFields.add((_item == null)?null:_item.newCopyBuilder(_other, highlightFieldsPropertyTree, _propertyTreeUse));
                }
            }
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final IndexSearchHighlightFields _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final IndexSearchHighlightFields _other, final PropertyTree _propertyTree) {
        // The tree names the properties to leave out of the copy.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final IndexSearchHighlightFields _other, final PropertyTree _propertyTree) {
        // The tree names the only properties to copy.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(), so a child builder can hand control back to the builder that created
         * it; null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made with a non-null instance and _copy false;
         * build() then returns that same instance and ignores any items added to this builder.
         */
        protected final IndexSearchHighlightFields _storedValue;
        /**
         * Null means the property is unset, and build() then leaves the product's list null.
         */
        private List<IndexSearchHighlightField.Builder<Builder<_B>>> highlightFields;

        public Builder(final _B _parentBuilder, final IndexSearchHighlightFields _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // In copy mode no instance is kept; the items are turned into child builders
                // parented to this builder.
                if (_copy) {
                    this._storedValue = null;
                    if (_other.highlightFields == null) {
                        this.highlightFields = null;
                    } else {
                        this.highlightFields = new ArrayList<IndexSearchHighlightField.Builder<Builder<_B>>>();
                        for (IndexSearchHighlightField _item: _other.highlightFields) {
                            this.highlightFields.add((_item == null)?null:_item.newCopyBuilder(this));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final IndexSearchHighlightFields _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree highlightFieldsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("highlightFields"));
                    // Same include and exclude test as in copyTo with a PropertyTree; when it
                    // fails the builder's list stays null, so the built instance has no list.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?highlightFieldsPropertyTree!= null:highlightFieldsPropertyTree == null || !highlightFieldsPropertyTree.isLeaf()) {
                        if (_other.highlightFields == null) {
                            this.highlightFields = null;
                        } else {
                            this.highlightFields = new ArrayList<IndexSearchHighlightField.Builder<Builder<_B>>>();
                            for (IndexSearchHighlightField _item: _other.highlightFields) {
                                this.highlightFields.add((_item == null)?null:_item.newCopyBuilder(this, highlightFieldsPropertyTree, _propertyTreeUse));
                            }
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Null for builders made through builder() or copyOf, so chained end() calls finish
            // there.
            return this._parentBuilder;
        }

        protected <_P extends IndexSearchHighlightFields >_P init(final _P _product) {
            if (this.highlightFields!= null) {
                // Each build gets a new list sized to the builder's item count, holding freshly
                // built items, so built instances do not share a list.
                final List<IndexSearchHighlightField> highlightFields = new ArrayList<IndexSearchHighlightField>(this.highlightFields.size());
                for (IndexSearchHighlightField.Builder<Builder<_B>> _item: this.highlightFields) {
                    highlightFields.add(_item.build());
                }
                _product.highlightFields = highlightFields;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "highlightFields"
         * 
         * @param highlightFields
         *     Items to add to the value of the "highlightFields" property. This value may be {@code null}.
         * @return
         *     {@code this} builder for use in a chained invocation
         */
        public Builder<_B> addHighlightFields(final Iterable<? extends IndexSearchHighlightField> highlightFields) {
            // A null iterable is ignored and leaves the property as it was, possibly still null.
            if (highlightFields!= null) {
                if (this.highlightFields == null) {
                    this.highlightFields = new ArrayList<IndexSearchHighlightField.Builder<Builder<_B>>>();
                }
                for (IndexSearchHighlightField _item: highlightFields) {
                    // Each item is wrapped with _copy false, with this builder as its parent.
                    this.highlightFields.add(new IndexSearchHighlightField.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public Builder<_B> withHighlightFields(final Iterable<? extends IndexSearchHighlightField> highlightFields) {
            // Clearing keeps the list object, so a later null argument leaves an empty list, not
            // null. For example, with two items, withHighlightFields(null) leaves an empty list
            // and build() yields an empty list; with no earlier list it stays null.
            if (this.highlightFields!= null) {
                this.highlightFields.clear();
            }
            return addHighlightFields(highlightFields);
        }

        /**
         * Adds the given items to the value of "highlightFields"
         * 
         * @param highlightFields
         *     Items to add to the value of the "highlightFields" property
         * @return
         *     {@code this} builder for use in a chained invocation
         */
        public Builder<_B> addHighlightFields(final IndexSearchHighlightField... highlightFields) {
            // The array is turned into a fixed-size list view and handed to the Iterable overload.
            addHighlightFields(Arrays.asList(highlightFields));
            return this;
        }

        /**
         * Sets the new list to "highlightFields" (any previous value will be replaced)
         * 
         * @param highlightFields
         *     New "highlightFields" collection items
         * @return
         *     {@code this} builder for use in a chained invocation
         */
        public Builder<_B> withHighlightFields(final IndexSearchHighlightField... highlightFields) {
            // Goes through the Iterable overload, so earlier items are cleared first.
            withHighlightFields(Arrays.asList(highlightFields));
            return this;
        }

        /**
         * Adds a new item to HighlightFields (wrapped in a Builder)
         * 
         * @return
         *     The {@code IndexSearchHighlightField.Builder} for a new instance of
         *     {@code IndexSearchHighlightField} which is wrapped in a builder along with a backward reference (to this builder)
         *     returned for use in a chained call (see {@code IndexSearchHighlightField.Builder#end()}).
         */
        public IndexSearchHighlightField.Builder<? extends Builder<_B>> addHighlightFields() {
            if (this.highlightFields == null) {
                this.highlightFields = new ArrayList<IndexSearchHighlightField.Builder<Builder<_B>>>();
            }
            // The child builder starts with no source item, and its parent is this builder so the
            // chain can return here.
            final IndexSearchHighlightField.Builder<Builder<_B>> highlightFields_Builder = new IndexSearchHighlightField.Builder<Builder<_B>>(this, null, false);
            this.highlightFields.add(highlightFields_Builder);
            return highlightFields_Builder;
        }

        @SuppressWarnings({
            "unchecked"
        })
        public IndexSearchHighlightFields build() {
            // Either assembles a new instance from the collected child builders or returns the
            // wrapped instance unchanged.
            if (this._storedValue == null) {
                return this.init(new IndexSearchHighlightFields());
            } else {
                return ((IndexSearchHighlightFields) this._storedValue);
            }
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // A root selector has no root, parent or property name of its own; _root() is the only
            // way to create one.
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created on first use; while null, buildChildren leaves "highlightFields" out of the
         * property tree.
         */
        private IndexSearchHighlightField.Selector<TRoot, Selector<TRoot, TParent>> highlightFields = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base selector are merged first, so the "highlightFields" entry
            // added next takes precedence over one with the same key.
            products.putAll(super.buildChildren());
            if (this.highlightFields!= null) {
                products.put("highlightFields", this.highlightFields.init());
            }
            return products;
        }

        public IndexSearchHighlightField.Selector<TRoot, Selector<TRoot, TParent>> highlightFields() {
            // Repeated calls return the same child selector, so several chained selections refine
            // one shared subtree instead of replacing it.
            return ((this.highlightFields == null)?this.highlightFields = new IndexSearchHighlightField.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "highlightFields"):this.highlightFields);
        }

    }

}
