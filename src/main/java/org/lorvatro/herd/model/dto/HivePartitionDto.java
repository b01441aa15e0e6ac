/*
 * Holds one Hive partition as a location path plus an ordered list of partition values. It gives
 * that pair XML binding, value equality, hashing, a text form and deep copying through the shared
 * JAXB strategy singletons. The JAXB-based equality, hashing, text output and copying all treat a
 * null partition list the same as an empty one. They read the field directly so that they do not
 * trigger the lazy list creation in the getter. A nested Builder assembles instances from scratch
 * or from an existing object, optionally filtered by a PropertyTree, and the Selector classes
 * build such trees by recording which properties were asked for.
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
 * Hive partition
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hivePartitionDto", propOrder = {
    "path",
    "partitionValues"
})
public class HivePartitionDto
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version; changing it makes previously serialized instances unreadable by
    // this class.
    private final static long serialVersionUID = -1L;
    /**
     * Url location of a single HDFS partition
     * 
     */
    protected String path;
    /**
     * List of partition field values. The order of the values is important and has to match the partition format. For example,
     * if the partition format is "schedule_year=$$YYYY$$/business_date=$$YYYY-MM-DD$$", then the value should be formatted accordingly like
     * "2015/2015-01-02"
     * 
     */
    protected List<String> partitionValues;

    /**
     * Creates a new instance of {@link HivePartitionDto}.
     * Be aware, that the new initialized instance is not valid. It is recommended to initialize all mandatory properties.
     * 
     */
    public HivePartitionDto() {
        // Default constructor
    }

    /**
     * Creates a new instance of {@link HivePartitionDto} with the given path and partition values.
     * 
     */
    public HivePartitionDto(String path, List<String> partitionValues) {
        super();
        // Both values are stored as given and the list is not copied, so the caller and this
        // object share it and later changes through either are seen by both.
        this.path = path;
        this.partitionValues = partitionValues;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the partitionValues property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartitionValues().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPartitionValues() {
        // Lazily replaces a null list with a new empty ArrayList so callers can always add to the
        // result; a mere read therefore turns a null field into an empty list, which is why the
        // equality, hashing, text and copy code check the field directly before calling here.
        if (partitionValues == null) {
            partitionValues = new ArrayList<String>();
        }
        return this.partitionValues;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the shared JAXB text strategy with no locator, so the output treats this object as
        // the root.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the fields of this instance to string builder according to the strategy.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes an opening marker, then the fields, then a closing marker;
        // appendFields is separate so an overriding class can add its own fields between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes path and then partitionValues, the same order as the XML propOrder; the boolean
    // argument tells the strategy whether the value counts as set.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String thePath;
            thePath = this.getPath();
            strategy.appendField(locator, this, "path", buffer, thePath, (this.path!= null));
        }
        {
            List<String> thePartitionValues;
            // A null or empty list is passed as null with a false flag, so both print alike; the
            // getter is only reached when the list already has items, so printing never creates a
            // list.
            thePartitionValues = ((this.partitionValues!= null)&&(!this.partitionValues.isEmpty())?this.getPartitionValues():null);
            strategy.appendField(locator, this, "partitionValues", buffer, thePartitionValues, ((this.partitionValues!= null)&&(!this.partitionValues.isEmpty())));
        }
        return buffer;
    }

    /**
     * Implements the equals method.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check comes first, so an instance of a subclass is never equal to a plain
        // instance and the relation stays symmetric; the identity shortcut follows it.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HivePartitionDto that = ((HivePartitionDto) object);
        {
            String lhsPath;
            lhsPath = this.getPath();
            String rhsPath;
            rhsPath = that.getPath();
            // Fields are compared in the same order as in appendFields and hashCode, and the first
            // mismatch returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath, (this.path!= null), (that.path!= null))) {
                return false;
            }
        }
        {
            List<String> lhsPartitionValues;
            // Empty and null lists are both mapped to null with a false presence flag, so an
            // object with an empty list equals one with no list, matching hashCode below.
            lhsPartitionValues = ((this.partitionValues!= null)&&(!this.partitionValues.isEmpty())?this.getPartitionValues():null);
            List<String> rhsPartitionValues;
            rhsPartitionValues = ((that.partitionValues!= null)&&(!that.partitionValues.isEmpty())?that.getPartitionValues():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionValues", lhsPartitionValues), LocatorUtils.property(thatLocator, "partitionValues", rhsPartitionValues), lhsPartitionValues, rhsPartitionValues, ((this.partitionValues!= null)&&(!this.partitionValues.isEmpty())), ((that.partitionValues!= null)&&(!that.partitionValues.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the locator version with the shared JAXB equality strategy and null
        // locators.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Implements the hashCode method.
     * 
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and lets the strategy fold in path and then partitionValues, each step
        // taking the running value; the fields are normalized exactly as in equals so that equal
        // objects get equal hashes.
        int currentHashCode = 1;
        {
            String thePath;
            thePath = this.getPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath, (this.path!= null));
        }
        {
            List<String> thePartitionValues;
            // Null and empty lists hash the same, consistent with equals treating them as equal.
            thePartitionValues = ((this.partitionValues!= null)&&(!this.partitionValues.isEmpty())?this.getPartitionValues():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionValues", thePartitionValues), currentHashCode, thePartitionValues, ((this.partitionValues!= null)&&(!this.partitionValues.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Create a deep copy of this instance.
     * 
     */
    @Override
    public Object clone() {
        // Builds a fresh instance and copies the fields into it through the JAXB copy strategy;
        // the clone receives its own new partition list, never the source's.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of this object to the given target object.
     * The copy process may fail if the target object is not compatible with this object.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        // Uses the shared JAXB copy strategy and no locator; a null target makes the copy go into
        // a new instance.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies the state of this object to the given target object.
     * The copy process may fail if the target object is not compatible with this object.
     * 
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance from createNewInstance; a target of another type fails
        // the instanceof check and is returned with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof HivePartitionDto) {
            final HivePartitionDto copy = ((HivePartitionDto) draftCopy);
            {
                // The strategy answers with a three-way Boolean: TRUE copies the value, FALSE
                // clears the target field, and null leaves whatever the target already held.
                Boolean pathShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.path!= null));
                if (pathShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePath;
                    sourcePath = this.getPath();
                    String copyPath = ((String) strategy.copy(LocatorUtils.property(locator, "path", sourcePath), sourcePath, (this.path!= null)));
                    copy.setPath(copyPath);
                } else {
                    if (pathShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.path = null;
                    }
                }
            }
            {
                // The presence flag is false for an empty list as well as a null one, so the
                // strategy sees an empty list as unset.
                Boolean partitionValuesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.partitionValues!= null)&&(!this.partitionValues.isEmpty())));
                if (partitionValuesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourcePartitionValues;
                    sourcePartitionValues = ((this.partitionValues!= null)&&(!this.partitionValues.isEmpty())?this.getPartitionValues():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyPartitionValues = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "partitionValues", sourcePartitionValues), sourcePartitionValues, ((this.partitionValues!= null)&&(!this.partitionValues.isEmpty()))));
                    // The target field is nulled first so that getPartitionValues creates a fresh
                    // ArrayList owned by the copy, and the copied items are then added to it. If
                    // the strategy returned null, the target list stays null.
                    copy.partitionValues = null;
                    if (copyPartitionValues!= null) {
                        List<String> uniquePartitionValuesl = copy.getPartitionValues();
                        uniquePartitionValuesl.addAll(copyPartitionValues);
                    }
                } else {
                    if (partitionValuesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.partitionValues = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the current type, without modifying it.
     * Should be overridden in every subclass in order to create objects of the correct type.
     * The properties are not populated.
     * 
     */
    @Override
    public Object createNewInstance() {
        // Returns a bare instance with both fields null; clone and copyTo use it as their copy
        // target.
        return new HivePartitionDto();
    }

    /**
     * Sets the value of the partitionValues property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartitionValues(List<String> value) {
        // Stores the reference as given, null included; a null list becomes an empty one on the
        // next getPartitionValues call.
        this.partitionValues = value;
    }

    // Fills an existing builder from this object: path is shared, and each partition value is
    // wrapped in its own PrimitiveBuildable in a new list, with null items kept as null. A null
    // list stays null in the builder.
    public<_B >void copyTo(final HivePartitionDto.Builder<_B> _other) {
        _other.path = this.path;
        if (this.partitionValues == null) {
            _other.partitionValues = null;
        } else {
            _other.partitionValues = new ArrayList<Buildable>();
            for (final String _item: this.partitionValues) {
                _other.partitionValues.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // Returns a builder in copy mode that snapshots this object's fields; its end() returns the
    // given parent builder, for nesting inside a larger builder chain.
    public<_B >HivePartitionDto.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new HivePartitionDto.Builder<_B>(_parentBuilder, this, true);
    }

    // Same copy-mode builder with no parent, so end() returns null.
    public HivePartitionDto.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for constructing instances of {@link HivePartitionDto}.
     * 
     * @return
     *     The new builder.
     */
    public static HivePartitionDto.Builder<Void> builder() {
        // Starts an empty builder with no stored value, so build() creates a new instance from
        // whatever has been set.
        return new HivePartitionDto.Builder<Void>(null, null, false);
    }

    // Creates an empty builder and fills it through copyTo, so build() returns a new instance
    // rather than _other itself.
    public static<_B >HivePartitionDto.Builder<_B> copyOf(final HivePartitionDto _other) {
        final HivePartitionDto.Builder<_B> _newBuilder = new HivePartitionDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties the tree selects. In INCLUDE mode a property is copied when the
    // tree has an entry for it; in any other mode it is copied when there is no entry or the entry
    // is not a leaf. Example: a tree holding only a leaf for path copies just path under INCLUDE
    // and just partitionValues under EXCLUDE. A null tree copies nothing under INCLUDE and
    // everything under EXCLUDE.
    public<_B >void copyTo(final HivePartitionDto.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree pathPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("path"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?pathPropertyTree!= null:((pathPropertyTree == null)||(!pathPropertyTree.isLeaf())))) {
            _other.path = this.path;
        }
        final PropertyTree partitionValuesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partitionValues"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?partitionValuesPropertyTree!= null:((partitionValuesPropertyTree == null)||(!partitionValuesPropertyTree.isLeaf())))) {
            // Uses the same wrapping as the unfiltered copyTo: a new list of PrimitiveBuildable
            // items, nulls kept, and a null list staying null.
            if (this.partitionValues == null) {
                _other.partitionValues = null;
            } else {
                _other.partitionValues = new ArrayList<Buildable>();
                for (final String _item: this.partitionValues) {
                    _other.partitionValues.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    // Copy-mode builder whose constructor applies the same property filtering as the filtered
    // copyTo.
    public<_B >HivePartitionDto.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new HivePartitionDto.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public HivePartitionDto.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >HivePartitionDto.Builder<_B> copyOf(final HivePartitionDto _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final HivePartitionDto.Builder<_B> _newBuilder = new HivePartitionDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties that the tree names as leaves.
    public static HivePartitionDto.Builder<Void> copyExcept(final HivePartitionDto _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties that the tree names.
    public static HivePartitionDto.Builder<Void> copyOnly(final HivePartitionDto _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder for instances of {@link HivePartitionDto}.
     * 
     * @param <_B>
     *     The parent builder type, or {@link Void} if there is no parent.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Set only when the builder wraps an existing object without copying; build() then returns
         * that very object and ignores the builder's own fields.
         */
        protected final HivePartitionDto _storedValue;
        /**
         * Returned by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;
        private String path;
        /**
         * Items are held as Buildable wrappers and turned back into Strings by init().
         */
        private List<Buildable> partitionValues;

        /**
         * Has three modes: a null _other gives an empty builder; _copy true snapshots _other's
         * fields into the builder; _copy false keeps _other as the stored value that build()
         * returns unchanged. Because _storedValue is final, each branch assigns it exactly once.
         */
        public Builder(final _B _parentBuilder, final HivePartitionDto _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.path = _other.path;
                    if (_other.partitionValues == null) {
                        this.partitionValues = null;
                    } else {
                        this.partitionValues = new ArrayList<Buildable>();
                        for (final String _item: _other.partitionValues) {
                            this.partitionValues.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Has the same modes as the constructor above, but in copy mode each property is taken
         * only when the PropertyTree rule allows it, using the same INCLUDE and EXCLUDE test as
         * the outer filtered copyTo.
         */
        public Builder(final _B _parentBuilder, final HivePartitionDto _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree pathPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("path"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?pathPropertyTree!= null:((pathPropertyTree == null)||(!pathPropertyTree.isLeaf())))) {
                        this.path = _other.path;
                    }
                    final PropertyTree partitionValuesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partitionValues"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?partitionValuesPropertyTree!= null:((partitionValuesPropertyTree == null)||(!partitionValuesPropertyTree.isLeaf())))) {
                        if (_other.partitionValues == null) {
                            this.partitionValues = null;
                        } else {
                            this.partitionValues = new ArrayList<Buildable>();
                            for (final String _item: _other.partitionValues) {
                                this.partitionValues.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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

        /**
         * Returns the parent builder.
         *
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's state into a product that has already been created. Path is always
         * assigned, even when null, while partitionValues is assigned only when the builder holds
         * a list; each item is rebuilt through its Buildable in order.
         */
        protected<_P extends HivePartitionDto >_P init(final _P _product) {
            _product.path = this.path;
            if (this.partitionValues!= null) {
                final List<String> partitionValues = new ArrayList<String>(this.partitionValues.size());
                for (final Buildable _item: this.partitionValues) {
                    partitionValues.add(((String) _item.build()));
                }
                _product.partitionValues = partitionValues;
            }
            return _product;
        }

        /**
         * Sets the new value of "path"
         *
         */
        public HivePartitionDto.Builder<_B> withPath(final String path) {
            this.path = path;
            return this;
        }

        /**
         * Adds the given items to the value of "partitionValues"
         *
         */
        public HivePartitionDto.Builder<_B> addPartitionValues(final Iterable<? extends String> partitionValues) {
            // A null argument is ignored. Otherwise the list is created on first use and items are
            // appended after any existing ones, so calls accumulate; adding [2015] and then
            // [2015-01-02] yields both values in that order.
            if (partitionValues!= null) {
                if (this.partitionValues == null) {
                    this.partitionValues = new ArrayList<Buildable>();
                }
                for (final String _item: partitionValues) {
                    this.partitionValues.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "partitionValues"
         *
         */
        public HivePartitionDto.Builder<_B> withPartitionValues(final Iterable<? extends String> partitionValues) {
            // Clears rather than replaces the list and then appends; with a null argument the
            // result is an empty list if one existed before, or still no list.
            if (this.partitionValues!= null) {
                this.partitionValues.clear();
            }
            return addPartitionValues(partitionValues);
        }

        /**
         * Adds the given items to the value of "partitionValues"
         *
         */
        public HivePartitionDto.Builder<_B> addPartitionValues(final String... partitionValues) {
            // The varargs form wraps the array in a fixed-size list view and reuses the Iterable
            // version.
            addPartitionValues(Arrays.asList(partitionValues));
            return this;
        }

        /**
         * Sets the new value of "partitionValues"
         *
         */
        public HivePartitionDto.Builder<_B> withPartitionValues(final String... partitionValues) {
            withPartitionValues(Arrays.asList(partitionValues));
            return this;
        }

        /**
         * Returns the wrapped object itself when one was stored; otherwise each call fills a
         * separate new instance through init.
         */
        @Override
        public HivePartitionDto build() {
            if (_storedValue == null) {
                return this.init(new HivePartitionDto());
            } else {
                return ((HivePartitionDto) _storedValue);
            }
        }

    }

    // Root selector whose root, parent and property name are all null; because its constructor is
    // package-private, _root() is how outside code obtains one.
    public static class Select
        extends Selector<HivePartitionDto.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static HivePartitionDto.Select _root() {
            return new HivePartitionDto.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors are created lazily by path() and partitionValues(); a null field means
         * that property was never selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, HivePartitionDto.Selector<TRoot, TParent>> path = null;
        private com.kscs.util.jaxb.Selector<TRoot, HivePartitionDto.Selector<TRoot, TParent>> partitionValues = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Builds the property trees of the selected child properties.
         *
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the inherited children and adds an entry only for each property whose
            // accessor was called, so properties of this class that were never selected are left
            // out. Calling only path() adds a single path entry.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.path!= null) {
                products.put("path", this.path.init());
            }
            if (this.partitionValues!= null) {
                products.put("partitionValues", this.partitionValues.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, HivePartitionDto.Selector<TRoot, TParent>> path() {
            // Creates the child selector on the first call and returns the same one afterwards,
            // passing the shared root and this selector as parent, so repeated calls select the
            // same node.
            return ((this.path == null)?this.path = new com.kscs.util.jaxb.Selector<TRoot, HivePartitionDto.Selector<TRoot, TParent>>(this._root, this, "path"):this.path);
        }

        public com.kscs.util.jaxb.Selector<TRoot, HivePartitionDto.Selector<TRoot, TParent>> partitionValues() {
            // Uses the same lazy, memoized creation as path().
            return ((this.partitionValues == null)?this.partitionValues = new com.kscs.util.jaxb.Selector<TRoot, HivePartitionDto.Selector<TRoot, TParent>>(this._root, this, "partitionValues"):this.partitionValues);
        }

    }

}
