/*
 * Carries the result of a cluster create call: an id, two nullable flags and a status string,
 * bound to XML field by field. Its string form, equality and hash code come from jaxb2-basics
 * strategy objects, which visit the four fields in one fixed order. Copies come in two forms. One
 * is a strategy-driven copyTo or clone onto a new or given instance. The other is a fluent Builder
 * that either snapshots the fields or wraps an existing instance. Property trees built through
 * Select and Selector let copyOf, copyOnly and copyExcept take or skip single fields.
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
 * FIELD access makes JAXB read and write the protected fields directly, not the getters, and
 * propOrder fixes the XML element order to match the order used by every method below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrClusterCreateDto", propOrder = {"clusterId", "emrClusterAlreadyExists", "emrClusterCreated", "emrClusterStatus"})
public class EmrClusterCreateDto implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // A fixed serial id, so the serialization id check keeps passing even when fields change;
    // keeping old streams readable after a field change is left to the maintainer.
    private static final long serialVersionUID = -1L;
    protected String clusterId;
    // Boxed Boolean, so null (absent) is kept apart from false; each strategy call below is told
    // whether the field is set by a non-null test on the field itself.
    protected Boolean emrClusterAlreadyExists;
    protected Boolean emrClusterCreated;
    protected String emrClusterStatus;

    // The no-argument constructor is what JAXB, createNewInstance and Builder.build use; all
    // fields start as null.
    public EmrClusterCreateDto() {

    }

    // Stores the given references as they are, with no null checks, so any mix of absent values is
    // allowed.
    public EmrClusterCreateDto(String clusterId, Boolean emrClusterAlreadyExists, Boolean emrClusterCreated, String emrClusterStatus) {
        this.clusterId = clusterId;
        this.emrClusterAlreadyExists = emrClusterAlreadyExists;
        this.emrClusterCreated = emrClusterCreated;
        this.emrClusterStatus = emrClusterStatus;
    }

    public String getClusterId() {
        return clusterId;
    }

    public void setClusterId(String value) {
        this.clusterId = value;
    }

    // Despite the is prefix this returns a Boolean that may be null; unboxing it straight into a
    // boolean throws a NullPointerException when the flag was never set.
    public Boolean isEmrClusterAlreadyExists() {
        return emrClusterAlreadyExists;
    }

    public void setEmrClusterAlreadyExists(Boolean value) {
        this.emrClusterAlreadyExists = value;
    }

    // Same null rule as the other flag: null means not set, not false.
    public Boolean isEmrClusterCreated() {
        return emrClusterCreated;
    }

    public void setEmrClusterCreated(Boolean value) {
        this.emrClusterCreated = value;
    }

    public String getEmrClusterStatus() {
        return emrClusterStatus;
    }

    public void setEmrClusterStatus(String value) {
        this.emrClusterStatus = value;
    }

    // Renders through JAXBToStringStrategy with a null locator, so the layout is whatever that
    // strategy gives for the start marker, fields and end marker.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers and returns the same buffer,
    // so a parent object can append this one inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block hands the strategy the field name, its value and whether it is set. The strategy,
    // not this class, decides how unset fields appear. Adding a field means adding a block here in
    // propOrder position.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theClusterId;
            theClusterId = this.getClusterId();
            strategy.appendField(locator, this, "clusterId", buffer, theClusterId, (this.clusterId != null));
        }
        {
            Boolean theEmrClusterAlreadyExists;
            theEmrClusterAlreadyExists = this.isEmrClusterAlreadyExists();
            strategy.appendField(locator, this, "emrClusterAlreadyExists", buffer, theEmrClusterAlreadyExists, (this.emrClusterAlreadyExists != null));
        }
        {
            Boolean theEmrClusterCreated;
            theEmrClusterCreated = this.isEmrClusterCreated();
            strategy.appendField(locator, this, "emrClusterCreated", buffer, theEmrClusterCreated, (this.emrClusterCreated != null));
        }
        {
            String theEmrClusterStatus;
            theEmrClusterStatus = this.getEmrClusterStatus();
            strategy.appendField(locator, this, "emrClusterStatus", buffer, theEmrClusterStatus, (this.emrClusterStatus != null));
        }
        return buffer;
    }

    // The null and exact class test runs before the identity test, so a subclass instance never
    // equals a base instance even with the same fields. Fields are then compared in propOrder and
    // the first mismatch returns false at once.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EmrClusterCreateDto that = ((EmrClusterCreateDto) object);
        {
            String lhsClusterId;
            lhsClusterId = this.getClusterId();
            String rhsClusterId;
            rhsClusterId = that.getClusterId();
            // Both presence flags go to the strategy, so a null on one side and a value on the
            // other are judged by the strategy rather than by a plain equals call.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterId", lhsClusterId), LocatorUtils.property(thatLocator, "clusterId", rhsClusterId), lhsClusterId, rhsClusterId, (this.clusterId != null), (that.clusterId != null))) {
                return false;
            }
        }
        {
            Boolean lhsEmrClusterAlreadyExists;
            lhsEmrClusterAlreadyExists = this.isEmrClusterAlreadyExists();
            Boolean rhsEmrClusterAlreadyExists;
            rhsEmrClusterAlreadyExists = that.isEmrClusterAlreadyExists();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterAlreadyExists", lhsEmrClusterAlreadyExists), LocatorUtils.property(thatLocator, "emrClusterAlreadyExists", rhsEmrClusterAlreadyExists), lhsEmrClusterAlreadyExists, rhsEmrClusterAlreadyExists, (this.emrClusterAlreadyExists != null), (that.emrClusterAlreadyExists != null))) {
                return false;
            }
        }
        {
            Boolean lhsEmrClusterCreated;
            lhsEmrClusterCreated = this.isEmrClusterCreated();
            Boolean rhsEmrClusterCreated;
            rhsEmrClusterCreated = that.isEmrClusterCreated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterCreated", lhsEmrClusterCreated), LocatorUtils.property(thatLocator, "emrClusterCreated", rhsEmrClusterCreated), lhsEmrClusterCreated, rhsEmrClusterCreated, (this.emrClusterCreated != null), (that.emrClusterCreated != null))) {
                return false;
            }
        }
        {
            String lhsEmrClusterStatus;
            lhsEmrClusterStatus = this.getEmrClusterStatus();
            String rhsEmrClusterStatus;
            rhsEmrClusterStatus = that.getEmrClusterStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterStatus", lhsEmrClusterStatus), LocatorUtils.property(thatLocator, "emrClusterStatus", rhsEmrClusterStatus), lhsEmrClusterStatus, rhsEmrClusterStatus, (this.emrClusterStatus != null), (that.emrClusterStatus != null))) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with no locators. It must stay paired with hashCode(), which uses
    // the matching hash strategy over the same four fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds the running value into each field's strategy call, so the result
    // depends on field order. Reordering these blocks changes every hash, though equality stays
    // the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theClusterId;
            theClusterId = this.getClusterId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterId", theClusterId), currentHashCode, theClusterId, (this.clusterId != null));
        }
        {
            Boolean theEmrClusterAlreadyExists;
            theEmrClusterAlreadyExists = this.isEmrClusterAlreadyExists();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterAlreadyExists", theEmrClusterAlreadyExists), currentHashCode, theEmrClusterAlreadyExists, (this.emrClusterAlreadyExists != null));
        }
        {
            Boolean theEmrClusterCreated;
            theEmrClusterCreated = this.isEmrClusterCreated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterCreated", theEmrClusterCreated), currentHashCode, theEmrClusterCreated, (this.emrClusterCreated != null));
        }
        {
            String theEmrClusterStatus;
            theEmrClusterStatus = this.getEmrClusterStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterStatus", theEmrClusterStatus), currentHashCode, theEmrClusterStatus, (this.emrClusterStatus != null));
        }
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy with a null locator, the counterpart of equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Clones by copying onto createNewInstance() rather than through Object.clone, so no
    // CloneNotSupportedException can arise and subclasses that override createNewInstance get
    // their own type back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses JAXBCopyStrategy with a null locator. A null target makes a fresh instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new instance is made. A target that is not this type is returned as it
    // is, with nothing copied. For each field the strategy returns a three-way Boolean, compared
    // by identity: TRUE copies the value through strategy.copy, FALSE clears the target field, and
    // any other result leaves the target field as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EmrClusterCreateDto) {
            final EmrClusterCreateDto copy = ((EmrClusterCreateDto) draftCopy);
            {
                Boolean clusterIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.clusterId!= null));
                if (clusterIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClusterId;
                    sourceClusterId = this.getClusterId();
                    // The strategy returns Object, so the result is cast back to the field type
                    // before it is set.
                    String copyClusterId = ((String) strategy.copy(LocatorUtils.property(locator, "clusterId", sourceClusterId), sourceClusterId, (this.clusterId!= null)));
                    copy.setClusterId(copyClusterId);
                } else {
                    if (clusterIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly, skipping the setter, to clear a value the
                        // strategy chose not to carry over.
                        copy.clusterId = null;
                    }
                }
            }
            {
                Boolean emrClusterAlreadyExistsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterAlreadyExists!= null));
                if (emrClusterAlreadyExistsShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceEmrClusterAlreadyExists;
                    sourceEmrClusterAlreadyExists = this.isEmrClusterAlreadyExists();
                    Boolean copyEmrClusterAlreadyExists = ((Boolean) strategy.copy(LocatorUtils.property(locator, "emrClusterAlreadyExists", sourceEmrClusterAlreadyExists), sourceEmrClusterAlreadyExists, (this.emrClusterAlreadyExists!= null)));
                    copy.setEmrClusterAlreadyExists(copyEmrClusterAlreadyExists);
                } else {
                    if (emrClusterAlreadyExistsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.emrClusterAlreadyExists = null;
                    }
                }
            }
            {
                Boolean emrClusterCreatedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterCreated!= null));
                if (emrClusterCreatedShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceEmrClusterCreated;
                    sourceEmrClusterCreated = this.isEmrClusterCreated();
                    Boolean copyEmrClusterCreated = ((Boolean) strategy.copy(LocatorUtils.property(locator, "emrClusterCreated", sourceEmrClusterCreated), sourceEmrClusterCreated, (this.emrClusterCreated!= null)));
                    copy.setEmrClusterCreated(copyEmrClusterCreated);
                } else {
                    if (emrClusterCreatedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.emrClusterCreated = null;
                    }
                }
            }
            {
                Boolean emrClusterStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterStatus!= null));
                if (emrClusterStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEmrClusterStatus;
                    sourceEmrClusterStatus = this.getEmrClusterStatus();
                    String copyEmrClusterStatus = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterStatus", sourceEmrClusterStatus), sourceEmrClusterStatus, (this.emrClusterStatus!= null)));
                    copy.setEmrClusterStatus(copyEmrClusterStatus);
                } else {
                    if (emrClusterStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.emrClusterStatus = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; a subclass overrides it to get
    // copies of its own type.
    public Object createNewInstance() {
        return new EmrClusterCreateDto();
    }

    // Copies the four references straight into the builder's private fields, skipping the with
    // methods; copyOf relies on this.
    public <_B >void copyTo(EmrClusterCreateDto.Builder<_B> _other) {
        _other.clusterId = this.clusterId;
        _other.emrClusterAlreadyExists = this.emrClusterAlreadyExists;
        _other.emrClusterCreated = this.emrClusterCreated;
        _other.emrClusterStatus = this.emrClusterStatus;
    }

    // The builder is made in copy mode, so it takes a snapshot of the fields and later changes to
    // this instance do not reach it. The parent is what end() returns.
    public <_B >EmrClusterCreateDto.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new EmrClusterCreateDto.Builder<_B>(_parentBuilder, this, true);
    }

    public EmrClusterCreateDto.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty top-level builder: build() gives an instance with all fields null until with
    // methods set them.
    public static EmrClusterCreateDto.Builder<Void> builder() {
        return new EmrClusterCreateDto.Builder<Void>(null, null, false);
    }

    // Makes an empty builder and fills it through copyTo. The result is the same as
    // newCopyBuilder(null), but the builder comes from a static entry point.
    public static<_B >EmrClusterCreateDto.Builder<_B> copyOf(EmrClusterCreateDto _other) {
        final EmrClusterCreateDto.Builder<_B> _newBuilder = new EmrClusterCreateDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // INCLUDE copies a field only when the tree has an entry for it. Any other use value,
    // including null, copies a field unless its entry exists and is a leaf, so a non-leaf entry is
    // still copied. A null tree under INCLUDE copies nothing; under EXCLUDE it copies all four.
    // Example: for a tree holding only a leaf at clusterId, INCLUDE copies clusterId alone, while
    // EXCLUDE copies the other three fields.
    public <_B >void copyTo(EmrClusterCreateDto.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree clusterIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clusterId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clusterIdPropertyTree!= null):((clusterIdPropertyTree == null)||(!clusterIdPropertyTree.isLeaf()))) {
            _other.clusterId = this.clusterId;
        }
        final PropertyTree emrClusterAlreadyExistsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emrClusterAlreadyExists"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emrClusterAlreadyExistsPropertyTree!= null):((emrClusterAlreadyExistsPropertyTree == null)||(!emrClusterAlreadyExistsPropertyTree.isLeaf()))) {
            _other.emrClusterAlreadyExists = this.emrClusterAlreadyExists;
        }
        final PropertyTree emrClusterCreatedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emrClusterCreated"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emrClusterCreatedPropertyTree!= null):((emrClusterCreatedPropertyTree == null)||(!emrClusterCreatedPropertyTree.isLeaf()))) {
            _other.emrClusterCreated = this.emrClusterCreated;
        }
        final PropertyTree emrClusterStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emrClusterStatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emrClusterStatusPropertyTree!= null):((emrClusterStatusPropertyTree == null)||(!emrClusterStatusPropertyTree.isLeaf()))) {
            _other.emrClusterStatus = this.emrClusterStatus;
        }
    }

    // Copy-mode builder whose snapshot is filtered by the tree and use, by the same rule as the
    // filtered copyTo.
    public <_B >EmrClusterCreateDto.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new EmrClusterCreateDto.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public EmrClusterCreateDto.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered counterpart of copyOf: an empty builder receives only the fields the tree and use
    // allow.
    public static<_B >EmrClusterCreateDto.Builder<_B> copyOf(EmrClusterCreateDto _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final EmrClusterCreateDto.Builder<_B> _newBuilder = new EmrClusterCreateDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every field except those with a leaf entry in the tree; the builder's parent type is
    // inferred as Void.
    public static EmrClusterCreateDto.Builder<Void> copyExcept(EmrClusterCreateDto _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields named in the tree; an empty or null tree leaves the builder empty.
    public static EmrClusterCreateDto.Builder<Void> copyOnly(EmrClusterCreateDto _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder with an optional parent for nested building. When _storedValue is set, build
    // returns that instance and ignores the builder's own fields.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final EmrClusterCreateDto _storedValue;
        private String clusterId;
        private Boolean emrClusterAlreadyExists;
        private Boolean emrClusterCreated;
        private String emrClusterStatus;

        /**
         * Three cases. A null source gives an empty builder. A source with _copy set is
         * snapshotted field by field. A source without _copy is wrapped, and build will hand it
         * back.
         */
        public Builder(_B _parentBuilder, EmrClusterCreateDto _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.clusterId = _other.clusterId;
                    this.emrClusterAlreadyExists = _other.emrClusterAlreadyExists;
                    this.emrClusterCreated = _other.emrClusterCreated;
                    this.emrClusterStatus = _other.emrClusterStatus;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the three-argument constructor, but the snapshot is filtered by the property tree
         * rule. In wrap mode the tree is ignored and the whole instance is returned by build.
         */
        public Builder(_B _parentBuilder, EmrClusterCreateDto _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree clusterIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clusterId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clusterIdPropertyTree!= null):((clusterIdPropertyTree == null)||(!clusterIdPropertyTree.isLeaf()))) {
                        this.clusterId = _other.clusterId;
                    }
                    final PropertyTree emrClusterAlreadyExistsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emrClusterAlreadyExists"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emrClusterAlreadyExistsPropertyTree!= null):((emrClusterAlreadyExistsPropertyTree == null)||(!emrClusterAlreadyExistsPropertyTree.isLeaf()))) {
                        this.emrClusterAlreadyExists = _other.emrClusterAlreadyExists;
                    }
                    final PropertyTree emrClusterCreatedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emrClusterCreated"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emrClusterCreatedPropertyTree!= null):((emrClusterCreatedPropertyTree == null)||(!emrClusterCreatedPropertyTree.isLeaf()))) {
                        this.emrClusterCreated = _other.emrClusterCreated;
                    }
                    final PropertyTree emrClusterStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emrClusterStatus"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emrClusterStatusPropertyTree!= null):((emrClusterStatusPropertyTree == null)||(!emrClusterStatusPropertyTree.isLeaf()))) {
                        this.emrClusterStatus = _other.emrClusterStatus;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder so a nested chain can go on. Top-level builders return null
         * here.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's fields into the product and returns it; the type parameter lets
         * subclass builders reuse it for subclass products.
         */
        protected <_P extends EmrClusterCreateDto >_P init(_P _product) {
            _product.clusterId = this.clusterId;
            _product.emrClusterAlreadyExists = this.emrClusterAlreadyExists;
            _product.emrClusterCreated = this.emrClusterCreated;
            _product.emrClusterStatus = this.emrClusterStatus;
            return _product;
        }

        /**
         * Each with method stores the value with no validation and returns this for chaining. In
         * wrap mode the value is lost, because build returns the wrapped instance.
         */
        public EmrClusterCreateDto.Builder<_B> withClusterId(String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        public EmrClusterCreateDto.Builder<_B> withEmrClusterAlreadyExists(Boolean emrClusterAlreadyExists) {
            this.emrClusterAlreadyExists = emrClusterAlreadyExists;
            return this;
        }

        public EmrClusterCreateDto.Builder<_B> withEmrClusterCreated(Boolean emrClusterCreated) {
            this.emrClusterCreated = emrClusterCreated;
            return this;
        }

        public EmrClusterCreateDto.Builder<_B> withEmrClusterStatus(String emrClusterStatus) {
            this.emrClusterStatus = emrClusterStatus;
            return this;
        }

        /**
         * Without a stored value each call makes a new instance from the current builder fields,
         * so two calls give two distinct, equal objects. With a stored value every call returns
         * the same wrapped instance.
         */
        public EmrClusterCreateDto build() {
            if (_storedValue == null) {
                return this.init(new EmrClusterCreateDto());
            } else {
                return ((EmrClusterCreateDto) _storedValue);
            }
        }

    }

    // Root selector with no root, parent or property name. The constructor is package-private, so
    // callers start a selection through _root().
    public static class Select
        extends EmrClusterCreateDto.Selector<EmrClusterCreateDto.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static EmrClusterCreateDto.Select _root() {
            return new EmrClusterCreateDto.Select();
        }

    }

    // Records which properties a caller has touched, so buildChildren can turn them into a
    // PropertyTree for the copy methods.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each property selector stays null until its accessor is called; null means the property
         * is not selected and gets no tree entry.
         */
        private com.kscs.util.jaxb.Selector<TRoot, EmrClusterCreateDto.Selector<TRoot, TParent>> clusterId = null;
        private com.kscs.util.jaxb.Selector<TRoot, EmrClusterCreateDto.Selector<TRoot, TParent>> emrClusterAlreadyExists = null;
        private com.kscs.util.jaxb.Selector<TRoot, EmrClusterCreateDto.Selector<TRoot, TParent>> emrClusterCreated = null;
        private com.kscs.util.jaxb.Selector<TRoot, EmrClusterCreateDto.Selector<TRoot, TParent>> emrClusterStatus = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children the base selector builds, then adds one entry per property
         * accessed here. Untouched properties get no entry, so INCLUDE skips them and EXCLUDE
         * copies them.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.clusterId!= null) {
                // init() on the child selector yields the subtree stored under this property name.
                products.put("clusterId", this.clusterId.init());
            }
            if (this.emrClusterAlreadyExists!= null) {
                products.put("emrClusterAlreadyExists", this.emrClusterAlreadyExists.init());
            }
            if (this.emrClusterCreated!= null) {
                products.put("emrClusterCreated", this.emrClusterCreated.init());
            }
            if (this.emrClusterStatus!= null) {
                products.put("emrClusterStatus", this.emrClusterStatus.init());
            }
            return products;
        }

        /**
         * Creates the child selector the first time and caches it, so repeated calls return the
         * same object and add a single tree entry. The child gets the shared root and this
         * selector as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, EmrClusterCreateDto.Selector<TRoot, TParent>> clusterId() {
            return ((this.clusterId == null)?this.clusterId = new com.kscs.util.jaxb.Selector<TRoot, EmrClusterCreateDto.Selector<TRoot, TParent>>(this._root, this, "clusterId"):this.clusterId);
        }

        /**
         * Same lazy caching as clusterId(), keyed under emrClusterAlreadyExists.
         */
        public com.kscs.util.jaxb.Selector<TRoot, EmrClusterCreateDto.Selector<TRoot, TParent>> emrClusterAlreadyExists() {
            return ((this.emrClusterAlreadyExists == null)?this.emrClusterAlreadyExists = new com.kscs.util.jaxb.Selector<TRoot, EmrClusterCreateDto.Selector<TRoot, TParent>>(this._root, this, "emrClusterAlreadyExists"):this.emrClusterAlreadyExists);
        }

        /**
         * Same lazy caching, keyed under emrClusterCreated.
         */
        public com.kscs.util.jaxb.Selector<TRoot, EmrClusterCreateDto.Selector<TRoot, TParent>> emrClusterCreated() {
            return ((this.emrClusterCreated == null)?this.emrClusterCreated = new com.kscs.util.jaxb.Selector<TRoot, EmrClusterCreateDto.Selector<TRoot, TParent>>(this._root, this, "emrClusterCreated"):this.emrClusterCreated);
        }

        /**
         * Same lazy caching, keyed under emrClusterStatus, the last field in propOrder.
         */
        public com.kscs.util.jaxb.Selector<TRoot, EmrClusterCreateDto.Selector<TRoot, TParent>> emrClusterStatus() {
            return ((this.emrClusterStatus == null)?this.emrClusterStatus = new com.kscs.util.jaxb.Selector<TRoot, EmrClusterCreateDto.Selector<TRoot, TParent>>(this._root, this, "emrClusterStatus"):this.emrClusterStatus);
        }

    }

}
