/*
 * A JAXB-bound value object holding three boolean flags, written to and read from XML as the
 * complex type storagePolicyPriorityLevel. Equality, hashing, string rendering and strategy-driven
 * copying each walk the three flags in propOrder order and delegate every comparison or conversion
 * to the jaxb2-commons strategy singletons. The nested Builder creates instances in one of three
 * ways: empty, from a field snapshot of an existing object, or wrapping an existing object that
 * build() then hands back unchanged. PropertyTree arguments decide which flags a copy or snapshot
 * takes, and the Select/Selector classes are the entry points for building such trees.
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
 * FIELD access makes JAXB read and write the protected fields directly instead of going through
 * the getters. propOrder fixes the XML element order, and the same string names are repeated in
 * append, equals, hashCode, copyTo and the property-tree lookups, so renaming a field means
 * updating every one of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storagePolicyPriorityLevel", propOrder = {
    "businessObjectDefinitionIsNull",
    "usageIsNull",
    "fileTypeIsNull"
})
public class StoragePolicyPriorityLevel
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Java serialization accepts a stream only when its stored serialVersionUID matches this fixed
    // value, so it stays the same even if fields are added or removed.
    private static final long serialVersionUID = -1L;
    // Primitive flags can never be null; an instance from the no-arg constructor or an empty
    // Builder has all three set to false.
    protected boolean businessObjectDefinitionIsNull;
    protected boolean usageIsNull;
    protected boolean fileTypeIsNull;

    // JAXB unmarshalling, createNewInstance and Builder.build all depend on this no-argument
    // constructor, which leaves every flag false.
    public StoragePolicyPriorityLevel() {

    }

    // The arguments follow the same order as propOrder, so new StoragePolicyPriorityLevel(true,
    // false, true) sets only the usageIsNull flag to false.
    public StoragePolicyPriorityLevel(boolean businessObjectDefinitionIsNull, boolean usageIsNull, boolean fileTypeIsNull) {
        this.businessObjectDefinitionIsNull = businessObjectDefinitionIsNull;
        this.usageIsNull = usageIsNull;
        this.fileTypeIsNull = fileTypeIsNull;
    }

    public boolean isBusinessObjectDefinitionIsNull() {
        return businessObjectDefinitionIsNull;
    }

    public void setBusinessObjectDefinitionIsNull(boolean value) {
        this.businessObjectDefinitionIsNull = value;
    }

    public boolean isUsageIsNull() {
        return usageIsNull;
    }

    public void setUsageIsNull(boolean value) {
        this.usageIsNull = value;
    }

    public boolean isFileTypeIsNull() {
        return fileTypeIsNull;
    }

    public void setFileTypeIsNull(boolean value) {
        this.fileTypeIsNull = value;
    }

    // A null locator marks this object as the root of the rendering, and the shared
    // JAXBToStringStrategy singleton decides the text format.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The fields are framed by the strategy's start and end markers, and the caller's buffer is
    // returned so that an enclosing object can chain its own output onto it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each flag is appended in propOrder order. The final true argument tells the strategy that
    // the value is present, which always holds because a primitive cannot be unset.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            boolean theBusinessObjectDefinitionIsNull;
            theBusinessObjectDefinitionIsNull = this.isBusinessObjectDefinitionIsNull();
            strategy.appendField(locator, this, "businessObjectDefinitionIsNull", buffer, theBusinessObjectDefinitionIsNull, true);
        }
        {
            boolean theUsageIsNull;
            theUsageIsNull = this.isUsageIsNull();
            strategy.appendField(locator, this, "usageIsNull", buffer, theUsageIsNull, true);
        }
        {
            boolean theFileTypeIsNull;
            theFileTypeIsNull = this.isFileTypeIsNull();
            strategy.appendField(locator, this, "fileTypeIsNull", buffer, theFileTypeIsNull, true);
        }
        return buffer;
    }

    // The class check runs before the identity shortcut, and it compares getClass() exactly, so an
    // instance of a subclass never equals an instance of this class. The flags are compared in
    // order and the method returns at the first mismatch. The two trues passed to the strategy
    // mark both sides as set.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StoragePolicyPriorityLevel that = ((StoragePolicyPriorityLevel) object);
        {
            boolean lhsBusinessObjectDefinitionIsNull;
            lhsBusinessObjectDefinitionIsNull = this.isBusinessObjectDefinitionIsNull();
            boolean rhsBusinessObjectDefinitionIsNull;
            rhsBusinessObjectDefinitionIsNull = that.isBusinessObjectDefinitionIsNull();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionIsNull", lhsBusinessObjectDefinitionIsNull), LocatorUtils.property(thatLocator, "businessObjectDefinitionIsNull", rhsBusinessObjectDefinitionIsNull), lhsBusinessObjectDefinitionIsNull, rhsBusinessObjectDefinitionIsNull, true, true)) {
                return false;
            }
        }
        {
            boolean lhsUsageIsNull;
            lhsUsageIsNull = this.isUsageIsNull();
            boolean rhsUsageIsNull;
            rhsUsageIsNull = that.isUsageIsNull();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usageIsNull", lhsUsageIsNull), LocatorUtils.property(thatLocator, "usageIsNull", rhsUsageIsNull), lhsUsageIsNull, rhsUsageIsNull, true, true)) {
                return false;
            }
        }
        {
            boolean lhsFileTypeIsNull;
            lhsFileTypeIsNull = this.isFileTypeIsNull();
            boolean rhsFileTypeIsNull;
            rhsFileTypeIsNull = that.isFileTypeIsNull();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileTypeIsNull", lhsFileTypeIsNull), LocatorUtils.property(thatLocator, "fileTypeIsNull", rhsFileTypeIsNull), lhsFileTypeIsNull, rhsFileTypeIsNull, true, true)) {
                return false;
            }
        }
        return true;
    }

    // This delegates to the strategy version with null locators, so it agrees with hashCode():
    // both use exactly the same three flags.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and folds in each flag in propOrder order through the strategy, so
    // reordering these blocks changes every computed hash value even though equality stays the
    // same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            boolean theBusinessObjectDefinitionIsNull;
            theBusinessObjectDefinitionIsNull = this.isBusinessObjectDefinitionIsNull();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionIsNull", theBusinessObjectDefinitionIsNull), currentHashCode, theBusinessObjectDefinitionIsNull, true);
        }
        {
            boolean theUsageIsNull;
            theUsageIsNull = this.isUsageIsNull();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usageIsNull", theUsageIsNull), currentHashCode, theUsageIsNull, true);
        }
        {
            boolean theFileTypeIsNull;
            theFileTypeIsNull = this.isFileTypeIsNull();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileTypeIsNull", theFileTypeIsNull), currentHashCode, theFileTypeIsNull, true);
        }
        return currentHashCode;
    }

    // Using the matching JAXB strategy singleton keeps this consistent with equals(Object) for any
    // two equal instances.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // super.clone() is never called; a fresh object from createNewInstance receives its values
    // through the strategy copy, so a subclass that overrides createNewInstance gets clones of its
    // own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new instance is created and filled. A target that is not this type is
    // returned untouched. For each flag, shouldBeCopiedAndSet decides: Boolean.TRUE copies the
    // value through the strategy, while FALSE or null leaves the target's flag as it was. For
    // example, copying (true, false, true) onto a target holding (false, true, false) with every
    // answer TRUE leaves the target at (true, false, true).
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof StoragePolicyPriorityLevel) {
            final StoragePolicyPriorityLevel copy = ((StoragePolicyPriorityLevel) draftCopy);
            {
                Boolean businessObjectDefinitionIsNullShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (businessObjectDefinitionIsNullShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceBusinessObjectDefinitionIsNull;
                    sourceBusinessObjectDefinitionIsNull = this.isBusinessObjectDefinitionIsNull();
                    boolean copyBusinessObjectDefinitionIsNull = ((boolean) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionIsNull", sourceBusinessObjectDefinitionIsNull), sourceBusinessObjectDefinitionIsNull, true));
                    copy.setBusinessObjectDefinitionIsNull(copyBusinessObjectDefinitionIsNull);
                }  else {
                    if (businessObjectDefinitionIsNullShouldBeCopiedAndSet == Boolean.FALSE) {

                    } else {

                    }
                }
            }
            {
                Boolean usageIsNullShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (usageIsNullShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceUsageIsNull;
                    sourceUsageIsNull = this.isUsageIsNull();
                    boolean copyUsageIsNull = ((boolean) strategy.copy(LocatorUtils.property(locator, "usageIsNull", sourceUsageIsNull), sourceUsageIsNull, true));
                    copy.setUsageIsNull(copyUsageIsNull);
                }  else {
                    if (usageIsNullShouldBeCopiedAndSet == Boolean.FALSE) {

                    } else {

                    }
                }
            }
            {
                Boolean fileTypeIsNullShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (fileTypeIsNullShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceFileTypeIsNull;
                    sourceFileTypeIsNull = this.isFileTypeIsNull();
                    boolean copyFileTypeIsNull = ((boolean) strategy.copy(LocatorUtils.property(locator, "fileTypeIsNull", sourceFileTypeIsNull), sourceFileTypeIsNull, true));
                    copy.setFileTypeIsNull(copyFileTypeIsNull);
                }  else {
                    if (fileTypeIsNullShouldBeCopiedAndSet == Boolean.FALSE) {

                    } else {

                    }
                }
            }
        }
        return draftCopy;
    }

    // Both clone() and copyTo use this factory when they have no target, which lets subclasses
    // supply their own type.
    public Object createNewInstance() {
        return new StoragePolicyPriorityLevel();
    }

    // Raw field values go straight into the builder, bypassing getters and any copy strategy; all
    // three flags are always transferred.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.businessObjectDefinitionIsNull = this.businessObjectDefinitionIsNull;
        _other.usageIsNull = this.usageIsNull;
        _other.fileTypeIsNull = this.fileTypeIsNull;
    }

    // Copy mode takes a snapshot, so later changes to this object do not reach the builder. The
    // parent builder given here is what end() will return.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A builder with no parent and no stored value starts with all flags false, and its end()
    // returns null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // The builder starts empty and is then filled by copyTo, which gives the same field values as
    // newCopyBuilder() but with no parent.
    public static<_B >Builder<_B> copyOf(StoragePolicyPriorityLevel _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Under INCLUDE a flag is copied only when the tree has an entry for it. Under any other mode,
    // EXCLUDE or null included, it is copied unless the tree has a leaf entry for it. A null tree
    // therefore copies nothing under INCLUDE and everything otherwise. Example: a tree whose only
    // entry is the leaf usageIsNull, used with EXCLUDE, copies the other two flags. Flags that are
    // skipped keep whatever value the builder already had.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree businessObjectDefinitionIsNullPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDefinitionIsNull"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?businessObjectDefinitionIsNullPropertyTree!= null:((businessObjectDefinitionIsNullPropertyTree == null)||(!businessObjectDefinitionIsNullPropertyTree.isLeaf()))) {
            _other.businessObjectDefinitionIsNull = this.businessObjectDefinitionIsNull;
        }
        final PropertyTree usageIsNullPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("usageIsNull"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?usageIsNullPropertyTree!= null:((usageIsNullPropertyTree == null)||(!usageIsNullPropertyTree.isLeaf()))) {
            _other.usageIsNull = this.usageIsNull;
        }
        final PropertyTree fileTypeIsNullPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileTypeIsNull"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fileTypeIsNullPropertyTree!= null:((fileTypeIsNullPropertyTree == null)||(!fileTypeIsNullPropertyTree.isLeaf()))) {
            _other.fileTypeIsNull = this.fileTypeIsNull;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(StoragePolicyPriorityLevel _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The property tree names the flags to leave out; those flags stay false in the new builder.
    public static Builder<Void> copyExcept(StoragePolicyPriorityLevel _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only the flags named in the property tree are copied; every other flag stays false.
    public static Builder<Void> copyOnly(StoragePolicyPriorityLevel _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A fluent builder whose _parentBuilder lets it sit inside an enclosing builder chain,
    // returned by end(). When _storedValue is set, build() returns that exact instance and ignores
    // the builder's own flag values.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final StoragePolicyPriorityLevel _storedValue;
        private boolean businessObjectDefinitionIsNull;
        private boolean usageIsNull;
        private boolean fileTypeIsNull;

        /**
         * There are three modes. A null _other gives an empty builder. With _copy true the three
         * flags are snapshotted from _other. With _copy false _other is held as the stored value,
         * so later with-calls have no effect on what build() returns.
         */
        public Builder(_B _parentBuilder, StoragePolicyPriorityLevel _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.businessObjectDefinitionIsNull = _other.businessObjectDefinitionIsNull;
                    this.usageIsNull = _other.usageIsNull;
                    this.fileTypeIsNull = _other.fileTypeIsNull;
                }  else {
                    this._storedValue = _other;
                }
            }  else {
                this._storedValue = null;
            }
        }

        /**
         * This works like the three-argument constructor, except that in copy mode only the flags
         * allowed by the property tree are taken, using the same INCLUDE/EXCLUDE rule as copyTo
         * with a PropertyTree; the remaining flags stay false.
         */
        public Builder(_B _parentBuilder, StoragePolicyPriorityLevel _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree businessObjectDefinitionIsNullPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDefinitionIsNull"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?businessObjectDefinitionIsNullPropertyTree!= null:((businessObjectDefinitionIsNullPropertyTree == null)||(!businessObjectDefinitionIsNullPropertyTree.isLeaf()))) {
                        this.businessObjectDefinitionIsNull = _other.businessObjectDefinitionIsNull;
                    }
                    final PropertyTree usageIsNullPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("usageIsNull"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?usageIsNullPropertyTree!= null:((usageIsNullPropertyTree == null)||(!usageIsNullPropertyTree.isLeaf()))) {
                        this.usageIsNull = _other.usageIsNull;
                    }
                    final PropertyTree fileTypeIsNullPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileTypeIsNull"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fileTypeIsNullPropertyTree!= null:((fileTypeIsNullPropertyTree == null)||(!fileTypeIsNullPropertyTree.isLeaf()))) {
                        this.fileTypeIsNull = _other.fileTypeIsNull;
                    }
                }  else {
                    this._storedValue = _other;
                }
            }  else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * The product's flags are overwritten in place and the product is returned. The generic
         * bound lets a subclass builder fill an instance of its own subclass.
         */
        protected<_P extends StoragePolicyPriorityLevel >_P init(_P _product) {
            _product.businessObjectDefinitionIsNull = this.businessObjectDefinitionIsNull;
            _product.usageIsNull = this.usageIsNull;
            _product.fileTypeIsNull = this.fileTypeIsNull;
            return _product;
        }

        /**
         * Sets the businessObjectDefinitionIsNull
         * 
         * @param businessObjectDefinitionIsNull
         *     businessObjectDefinitionIsNull
         * @return
         *     this builder
         */
        public Builder<_B> withBusinessObjectDefinitionIsNull(boolean businessObjectDefinitionIsNull) {
            // When this builder wraps a stored instance, the value set here is never applied,
            // because build() returns that instance as it is.
            this.businessObjectDefinitionIsNull = businessObjectDefinitionIsNull;
            return this;
        }

        /**
         * Sets the usageIsNull
         * 
         * @param usageIsNull
         *     usageIsNull
         * @return
         *     this builder
         */
        public Builder<_B> withUsageIsNull(boolean usageIsNull) {
            this.usageIsNull = usageIsNull;
            return this;
        }

        /**
         * Sets the fileTypeIsNull
         * 
         * @param fileTypeIsNull
         *     fileTypeIsNull
         * @return
         *     this builder
         */
        public Builder<_B> withFileTypeIsNull(boolean fileTypeIsNull) {
            this.fileTypeIsNull = fileTypeIsNull;
            return this;
        }

        /**
         * Without a stored value every call creates a new object, so calling build() twice yields
         * two distinct instances that are equal to each other.
         */
        public StoragePolicyPriorityLevel build() {
            if (_storedValue == null) {
                return this.init(new StoragePolicyPriorityLevel());
            }  else {
                return ((StoragePolicyPriorityLevel) _storedValue);
            }
        }

    }

    // The root selector has no root, parent or property name; _root() is the entry point for
    // building a PropertyTree over this type.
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

    // buildChildren returns only what the superclass supplies and adds no entries for the three
    // flags, so a selector of this type offers no child paths of its own.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {


        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }


    }

}
