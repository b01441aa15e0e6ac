/*
 * Holds three nullable Long values (totalFilesTransferred, totalBytesTransferred, durationMillis)
 * that JAXB binds straight from the fields, in the element order given by propOrder. Equality,
 * hashing, toString and copying all walk those same three fields in the same order and hand each
 * one to a jaxb2-basics strategy object. The no-argument overloads plug in the JAXB default
 * strategy singletons and pass null locators. A nested Builder either wraps an existing instance
 * or takes a snapshot of its fields. A PropertyTree, built through Selector/Select, can limit
 * which fields that snapshot takes.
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
 * FIELD access makes JAXB read and write the protected fields directly, so getters and setters are
 * bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3FileTransferResultsDto", propOrder = {
    "totalFilesTransferred",
    "totalBytesTransferred",
    "durationMillis"
})
public class S3FileTransferResultsDto implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Java serialization checks this fixed value, so changing it stops previously serialized
    // instances from deserializing.
    private static final long serialVersionUID = -1L;
    // All three fields may be null, meaning absent. Every strategy call below passes a presence
    // flag computed as field != null.
    protected Long totalFilesTransferred;
    protected Long totalBytesTransferred;
    protected Long durationMillis;

    public S3FileTransferResultsDto() {
        super();
    }

    // Stores the arguments as given, with no range or null checks, so negative or null values are
    // accepted.
    public S3FileTransferResultsDto(Long totalFilesTransferred, Long totalBytesTransferred, Long durationMillis) {
        super();
        this.totalFilesTransferred = totalFilesTransferred;
        this.totalBytesTransferred = totalBytesTransferred;
        this.durationMillis = durationMillis;
    }

    public Long getTotalFilesTransferred() {
        return totalFilesTransferred;
    }

    public void setTotalFilesTransferred(Long value) {
        this.totalFilesTransferred = value;
    }

    public Long getTotalBytesTransferred() {
        return totalBytesTransferred;
    }

    public void setTotalBytesTransferred(Long value) {
        this.totalBytesTransferred = value;
    }

    public Long getDurationMillis() {
        return durationMillis;
    }

    public void setDurationMillis(Long value) {
        this.durationMillis = value;
    }

    // Uses a null locator to mark this object as the root, and the shared JAXBToStringStrategy
    // decides the text layout.
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets the strategy wrap the field text with its own start and end markers. It returns the
    // same buffer, so a caller embedding this object in a larger string can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in declaration order. Each gets its value from the getter and its
    // presence flag from the raw field, so a null field is reported to the strategy as absent
    // rather than as a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Long theTotalFilesTransferred;
            theTotalFilesTransferred = this.getTotalFilesTransferred();
            strategy.appendField(locator, this, "totalFilesTransferred", buffer, theTotalFilesTransferred, (this.totalFilesTransferred!= null));
        }
        {
            Long theTotalBytesTransferred;
            theTotalBytesTransferred = this.getTotalBytesTransferred();
            strategy.appendField(locator, this, "totalBytesTransferred", buffer, theTotalBytesTransferred, (this.totalBytesTransferred!= null));
        }
        {
            Long theDurationMillis;
            theDurationMillis = this.getDurationMillis();
            strategy.appendField(locator, this, "durationMillis", buffer, theDurationMillis, (this.durationMillis!= null));
        }
        return buffer;
    }

    // An exact getClass comparison means a subclass instance is never equal to a plain instance,
    // and null is never equal. The field-by-field comparison stops at the first pair the strategy
    // rejects.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe here because the class check above has already ruled out any other
        // type.
        final S3FileTransferResultsDto that = ((S3FileTransferResultsDto) object);
        {
            Long lhsTotalFilesTransferred;
            lhsTotalFilesTransferred = this.getTotalFilesTransferred();
            Long rhsTotalFilesTransferred;
            rhsTotalFilesTransferred = that.getTotalFilesTransferred();
            // The locators extend each side's path with the property name, so a strategy that
            // reports mismatches can say which field differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalFilesTransferred", lhsTotalFilesTransferred), LocatorUtils.property(thatLocator, "totalFilesTransferred", rhsTotalFilesTransferred), lhsTotalFilesTransferred, rhsTotalFilesTransferred, (this.totalFilesTransferred!= null), (that.totalFilesTransferred!= null))) {
                return false;
            }
        }
        {
            Long lhsTotalBytesTransferred;
            lhsTotalBytesTransferred = this.getTotalBytesTransferred();
            Long rhsTotalBytesTransferred;
            rhsTotalBytesTransferred = that.getTotalBytesTransferred();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalBytesTransferred", lhsTotalBytesTransferred), LocatorUtils.property(thatLocator, "totalBytesTransferred", rhsTotalBytesTransferred), lhsTotalBytesTransferred, rhsTotalBytesTransferred, (this.totalBytesTransferred!= null), (that.totalBytesTransferred!= null))) {
                return false;
            }
        }
        {
            Long lhsDurationMillis;
            lhsDurationMillis = this.getDurationMillis();
            Long rhsDurationMillis;
            rhsDurationMillis = that.getDurationMillis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "durationMillis", lhsDurationMillis), LocatorUtils.property(thatLocator, "durationMillis", rhsDurationMillis), lhsDurationMillis, rhsDurationMillis, (this.durationMillis!= null), (that.durationMillis!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the locator-based overload with the JAXB default strategy and no locators, so
    // both equals methods compare the same three fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value in turn. Reordering these blocks
    // would change every computed hash, though not which objects compare equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Long theTotalFilesTransferred;
            theTotalFilesTransferred = this.getTotalFilesTransferred();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalFilesTransferred", theTotalFilesTransferred), currentHashCode, theTotalFilesTransferred, (this.totalFilesTransferred!= null));
        }
        {
            Long theTotalBytesTransferred;
            theTotalBytesTransferred = this.getTotalBytesTransferred();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalBytesTransferred", theTotalBytesTransferred), currentHashCode, theTotalBytesTransferred, (this.totalBytesTransferred!= null));
        }
        {
            Long theDurationMillis;
            theDurationMillis = this.getDurationMillis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "durationMillis", theDurationMillis), currentHashCode, theDurationMillis, (this.durationMillis!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo rather than super.clone(), so it cannot
    // throw CloneNotSupportedException. The field values are copied through the JAXB copy
    // strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance. A target that is not an S3FileTransferResultsDto is
    // returned untouched, with nothing copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof S3FileTransferResultsDto) {
            final S3FileTransferResultsDto copy = ((S3FileTransferResultsDto) draftCopy);
            // The strategy's Boolean answer picks one of three outcomes for each field. TRUE
            // copies the value, FALSE clears the target field to null, and any other answer leaves
            // whatever the target already held.
            Boolean totalFilesTransferredShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.totalFilesTransferred!= null));
            if (totalFilesTransferredShouldBeCopiedAndSet == Boolean.TRUE) {
                Long sourceTotalFilesTransferred;
                sourceTotalFilesTransferred = this.getTotalFilesTransferred();
                // The strategy's result is cast back to Long, so a strategy returning another type
                // for this property would fail here with ClassCastException.
                Long copyTotalFilesTransferred = ((Long) strategy.copy(LocatorUtils.property(locator, "totalFilesTransferred", sourceTotalFilesTransferred), sourceTotalFilesTransferred, (this.totalFilesTransferred!= null)));
                copy.setTotalFilesTransferred(copyTotalFilesTransferred);
            } else {
                if (totalFilesTransferredShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.totalFilesTransferred = null;
                }
            }
            Boolean totalBytesTransferredShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.totalBytesTransferred!= null));
            if (totalBytesTransferredShouldBeCopiedAndSet == Boolean.TRUE) {
                Long sourceTotalBytesTransferred;
                sourceTotalBytesTransferred = this.getTotalBytesTransferred();
                Long copyTotalBytesTransferred = ((Long) strategy.copy(LocatorUtils.property(locator, "totalBytesTransferred", sourceTotalBytesTransferred), sourceTotalBytesTransferred, (this.totalBytesTransferred!= null)));
                copy.setTotalBytesTransferred(copyTotalBytesTransferred);
            } else {
                if (totalBytesTransferredShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.totalBytesTransferred = null;
                }
            }
            Boolean durationMillisShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.durationMillis!= null));
            if (durationMillisShouldBeCopiedAndSet == Boolean.TRUE) {
                Long sourceDurationMillis;
                sourceDurationMillis = this.getDurationMillis();
                Long copyDurationMillis = ((Long) strategy.copy(LocatorUtils.property(locator, "durationMillis", sourceDurationMillis), sourceDurationMillis, (this.durationMillis!= null)));
                copy.setDurationMillis(copyDurationMillis);
            } else {
                if (durationMillisShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.durationMillis = null;
                }
            }
        }
        // Returns the object that was filled in, which is the caller's own target when one was
        // supplied.
        return draftCopy;
    }

    // Factory shared by clone and by copyTo when given a null target.
    public Object createNewInstance() {
        return new S3FileTransferResultsDto();
    }

    // Copies the three references directly with no strategy. Long is immutable, so the builder and
    // this object can share the values.
    public<_B >void copyTo(final Builder<_B>  _other) {
        _other.totalFilesTransferred = this.totalFilesTransferred;
        _other.totalBytesTransferred = this.totalBytesTransferred;
        _other.durationMillis = this.durationMillis;
    }

    // Passing true makes the builder take a snapshot of the current fields, so later changes to
    // this object do not reach the builder. build() then yields a new instance, and end() returns
    // _parentBuilder.
    public<_B >Builder<_B>  newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void>  newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with every field null and nothing stored, so build() creates a new instance from
    // whatever the with methods set.
    public static Builder<Void>  builder() {
        return new Builder<Void>(null, null, false);
    }

    // Produces a detached builder holding the same values as newCopyBuilder() would, filled
    // through copyTo. Passing a null _other throws NullPointerException at the copyTo call.
    public static<_B >Builder<_B>  copyOf(final S3FileTransferResultsDto _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // INCLUDE copies a field only when the tree has an entry for it. EXCLUDE copies it unless that
    // entry is a leaf, so a non-leaf entry still lets the field through. With a null tree, INCLUDE
    // copies nothing and EXCLUDE copies everything. For example, a tree with a leaf durationMillis
    // under EXCLUDE copies the file and byte counts but leaves the builder's durationMillis as it
    // was.
    public<_B >void copyTo(final Builder<_B>  _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree totalFilesTransferredPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("totalFilesTransferred"));
        // Fields the rule skips keep the builder's existing value instead of being cleared.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(totalFilesTransferredPropertyTree!= null):((totalFilesTransferredPropertyTree == null)||(!totalFilesTransferredPropertyTree.isLeaf()))) {
            _other.totalFilesTransferred = this.totalFilesTransferred;
        }
        final PropertyTree totalBytesTransferredPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("totalBytesTransferred"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(totalBytesTransferredPropertyTree!= null):((totalBytesTransferredPropertyTree == null)||(!totalBytesTransferredPropertyTree.isLeaf()))) {
            _other.totalBytesTransferred = this.totalBytesTransferred;
        }
        final PropertyTree durationMillisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("durationMillis"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(durationMillisPropertyTree!= null):((durationMillisPropertyTree == null)||(!durationMillisPropertyTree.isLeaf()))) {
            _other.durationMillis = this.durationMillis;
        }
    }

    // Same as the two-argument form above, but the snapshot taken by the builder constructor is
    // filtered by the tree and mode using the rule described for copyTo.
    public<_B >Builder<_B>  newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void>  newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B>  copyOf(final S3FileTransferResultsDto _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every field except those whose tree entry is a leaf.
    public static Builder<Void>  copyExcept(final S3FileTransferResultsDto _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields named in the tree.
    public static Builder<Void>  copyOnly(final S3FileTransferResultsDto _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder that works in one of two modes, chosen at construction. It either copies
    // values into its own fields, or holds a reference to an existing instance that build() hands
    // back unchanged.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder can resume the enclosing builder's chain. It is
         * null for builders made by builder() or copyOf.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was given a non-null instance with _copy false. In that
         * case build() returns that same instance and ignores any with calls.
         */
        protected final S3FileTransferResultsDto _storedValue;
        private Long totalFilesTransferred;
        private Long totalBytesTransferred;
        private Long durationMillis;

        /**
         * With _copy true the fields of _other are copied and nothing is stored. With _copy false,
         * _other itself is kept for build(). A null _other leaves every field null in both cases.
         */
        public Builder(final _B _parentBuilder, final S3FileTransferResultsDto _other, final boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.totalFilesTransferred = _other.totalFilesTransferred;
                    this.totalBytesTransferred = _other.totalBytesTransferred;
                    this.durationMillis = _other.durationMillis;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same as the constructor above, except that in copy mode each field is taken only when
         * the tree and mode allow it, by the same test used in copyTo. Skipped fields stay null.
         */
        public Builder(final _B _parentBuilder, final S3FileTransferResultsDto _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree totalFilesTransferredPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("totalFilesTransferred"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(totalFilesTransferredPropertyTree!= null):((totalFilesTransferredPropertyTree == null)||(!totalFilesTransferredPropertyTree.isLeaf()))) {
                        this.totalFilesTransferred = _other.totalFilesTransferred;
                    }
                    final PropertyTree totalBytesTransferredPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("totalBytesTransferred"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(totalBytesTransferredPropertyTree!= null):((totalBytesTransferredPropertyTree == null)||(!totalBytesTransferredPropertyTree.isLeaf()))) {
                        this.totalBytesTransferred = _other.totalBytesTransferred;
                    }
                    final PropertyTree durationMillisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("durationMillis"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(durationMillisPropertyTree!= null):((durationMillisPropertyTree == null)||(!durationMillisPropertyTree.isLeaf()))) {
                        this.durationMillis = _other.durationMillis;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent with no check, so it yields null for a top-level builder.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Writes all three builder values into the product, nulls included, overwriting whatever
         * the product held. It returns the same object so build() can create and fill it in one
         * expression.
         */
        protected<_P extends S3FileTransferResultsDto >_P init(final _P _product) {
            _product.totalFilesTransferred = this.totalFilesTransferred;
            _product.totalBytesTransferred = this.totalBytesTransferred;
            _product.durationMillis = this.durationMillis;
            return _product;
        }

        /**
         * Accepts any value, null included, and returns this so calls can be chained.
         */
        public Builder<_B>  withTotalFilesTransferred(final Long totalFilesTransferred) {
            this.totalFilesTransferred = totalFilesTransferred;
            return this;
        }

        public Builder<_B>  withTotalBytesTransferred(final Long totalBytesTransferred) {
            this.totalBytesTransferred = totalBytesTransferred;
            return this;
        }

        public Builder<_B>  withDurationMillis(final Long durationMillis) {
            this.durationMillis = durationMillis;
            return this;
        }

        /**
         * Without a stored value, each call creates and fills a new instance, so the builder can
         * be reused and later with calls do not affect earlier results.
         */
        public S3FileTransferResultsDto build() {
            if (_storedValue == null) {
                return this.init(new S3FileTransferResultsDto());
            } else {
                return ((S3FileTransferResultsDto) _storedValue);
            }
        }

    }

    // Entry point for building a PropertyTree over this type. The package-private constructor,
    // with null root, parent and name, marks the top of the selection, and callers obtain it
    // through _root().
    public static class Select
        extends S3FileTransferResultsDto.Selector<S3FileTransferResultsDto.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static S3FileTransferResultsDto.Select _root() {
            return new S3FileTransferResultsDto.Select();
        }

    }

    // Records which properties a caller has selected. Each accessor creates a child selector on
    // first use, and buildChildren reports only the children that exist. The resulting entries are
    // what copyTo and the Builder look up by property name.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * These stay null until their accessor is called, and a null one means the property is not
         * selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> totalFilesTransferred = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> totalBytesTransferred = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> durationMillis = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the parent class's children, then adds one entry for each selected property.
         * An entry added here replaces any entry with the same name from super.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.totalFilesTransferred!= null) {
                products.put("totalFilesTransferred", this.totalFilesTransferred.init());
            }
            if (this.totalBytesTransferred!= null) {
                products.put("totalBytesTransferred", this.totalBytesTransferred.init());
            }
            if (this.durationMillis!= null) {
                products.put("durationMillis", this.durationMillis.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and caches it, so repeated calls return the
         * same object and selecting a property twice adds no second entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> totalFilesTransferred() {
            return ((this.totalFilesTransferred == null)?this.totalFilesTransferred = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "totalFilesTransferred"):this.totalFilesTransferred);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> totalBytesTransferred() {
            return ((this.totalBytesTransferred == null)?this.totalBytesTransferred = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "totalBytesTransferred"):this.totalBytesTransferred);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> durationMillis() {
            return ((this.durationMillis == null)?this.durationMillis = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "durationMillis"):this.durationMillis);
        }

    }

}
