/*
 * Bundles one business object data entity, one storage unit entity and a list of storage files
 * into a single serializable value, with JAXB-style support for equality, hashing, text output and
 * copying. Every helper reads the three fields in the same order: business object data entity,
 * storage files, storage unit entity. For the storage file list, these helpers treat an empty list
 * exactly like a null one. A nested Builder assembles or copies instances. A Selector tree picks
 * properties by name, and the PropertyTree-based copy methods use that choice to copy only some
 * properties or to skip some.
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

import org.lorvatro.herd.model.api.xml.StorageFile;
import org.lorvatro.herd.model.jpa.BusinessObjectDataEntity;
import org.lorvatro.herd.model.jpa.StorageUnitEntity;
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
 * JAXB binds the three fields directly rather than through getters, and propOrder fixes their
 * element order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataStorageFilesDto", propOrder = {
    "businessObjectDataEntity",
    "storageFiles",
    "storageUnitEntity"
})
public class BusinessObjectDataStorageFilesDto implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version, so serialized forms stay compatible only while this value is
    // left unchanged.
    private final static long serialVersionUID = -1L;
    protected BusinessObjectDataEntity businessObjectDataEntity;
    // May be null until getStorageFiles is first called, so code in this class reads the field
    // directly whenever it must not create the list.
    protected List<StorageFile> storageFiles;
    protected StorageUnitEntity storageUnitEntity;

    /**
     * Default constructor
     */
    public BusinessObjectDataStorageFilesDto()
    {
    }

    /**
     * Constructor
     *
     * @param businessObjectDataEntity the {@link BusinessObjectDataEntity}
     * @param storageFiles the list of storage files
     * @param storageUnitEntity the {@link StorageUnitEntity}
     */
    public BusinessObjectDataStorageFilesDto(BusinessObjectDataEntity businessObjectDataEntity, List<StorageFile> storageFiles, StorageUnitEntity storageUnitEntity)
    {
        // The list reference is stored as given, so later changes the caller makes to that list
        // are visible through this object.
        this.businessObjectDataEntity = businessObjectDataEntity;
        this.storageFiles = storageFiles;
        this.storageUnitEntity = storageUnitEntity;
    }

    /**
     * Getter for businessObjectDataEntity.
     *
     * @return the {@link BusinessObjectDataEntity}
     */
    public BusinessObjectDataEntity getBusinessObjectDataEntity()
    {
        return businessObjectDataEntity;
    }

    /**
     * Setter for businessObjectDataEntity.
     *
     * @param value the {@link BusinessObjectDataEntity}
     */
    public void setBusinessObjectDataEntity(BusinessObjectDataEntity value)
    {
        this.businessObjectDataEntity = value;
    }

    /**
     * Gets the list of storage files, creating an empty one if none is set.
     *
     * Objects of the following type(s) are allowed in the list {@link StorageFile}
     *
     * @return the list of storage files
     */
    public List<StorageFile> getStorageFiles()
    {
        // The lazy creation means the getter never returns null, but it does change state, so even
        // a read-only caller leaves a non-null empty list behind.
        if (storageFiles == null)
        {
            storageFiles = new ArrayList<>();
        }
        return this.storageFiles;
    }

    /**
     * Getter for storageUnitEntity.
     *
     * @return the {@link StorageUnitEntity}
     */
    public StorageUnitEntity getStorageUnitEntity()
    {
        return storageUnitEntity;
    }

    /**
     * Setter for storageUnitEntity.
     *
     * @param value the {@link StorageUnitEntity}
     */
    public void setStorageUnitEntity(StorageUnitEntity value)
    {
        this.storageUnitEntity = value;
    }

    // Renders the object through the shared JAXB to-string strategy, with no locator because this
    // is the root object.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(((ObjectLocator) null), buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening marker, then the fields, then the closing marker, all
        // into the same buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // Each field sits in its own block so its local names cannot clash with the others;
            // the last argument tells the strategy whether the field is set.
            BusinessObjectDataEntity theBusinessObjectDataEntity;
            theBusinessObjectDataEntity = this.getBusinessObjectDataEntity();
            strategy.appendField(locator, this, "businessObjectDataEntity", buffer, theBusinessObjectDataEntity, (this.businessObjectDataEntity!= null));
        }
        {
            List<StorageFile> theStorageFiles;
            // A null or empty list is passed as null and marked unset, so both render the same.
            // The field is checked before getStorageFiles is called, so rendering does not create
            // an empty list.
            theStorageFiles = ((this.storageFiles!= null)&&(!this.storageFiles.isEmpty())?this.getStorageFiles():null);
            strategy.appendField(locator, this, "storageFiles", buffer, theStorageFiles, ((this.storageFiles!= null)&&(!this.storageFiles.isEmpty())));
        }
        {
            StorageUnitEntity theStorageUnitEntity;
            theStorageUnitEntity = this.getStorageUnitEntity();
            strategy.appendField(locator, this, "storageUnitEntity", buffer, theStorageUnitEntity, (this.storageUnitEntity!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means an instance of a subclass never equals an instance of this
        // class, even when all three fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The fields are compared in the same order as in hashCode, and the method returns false
        // at the first field the strategy reports as different.
        final BusinessObjectDataStorageFilesDto that = ((BusinessObjectDataStorageFilesDto) object);
        {
            BusinessObjectDataEntity lhsBusinessObjectDataEntity;
            lhsBusinessObjectDataEntity = this.getBusinessObjectDataEntity();
            BusinessObjectDataEntity rhsBusinessObjectDataEntity;
            rhsBusinessObjectDataEntity = that.getBusinessObjectDataEntity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataEntity", lhsBusinessObjectDataEntity), LocatorUtils.property(thatLocator, "businessObjectDataEntity", rhsBusinessObjectDataEntity), lhsBusinessObjectDataEntity, rhsBusinessObjectDataEntity, (this.businessObjectDataEntity!= null), (that.businessObjectDataEntity!= null))) {
                return false;
            }
        }
        {
            List<StorageFile> lhsStorageFiles;
            // An empty list and a null list both become null here, so a DTO holding an empty list
            // equals one whose list was never set.
            lhsStorageFiles = ((this.storageFiles!= null)&&(!this.storageFiles.isEmpty())?this.getStorageFiles():null);
            List<StorageFile> rhsStorageFiles;
            rhsStorageFiles = ((that.storageFiles!= null)&&(!that.storageFiles.isEmpty())?that.getStorageFiles():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageFiles", lhsStorageFiles), LocatorUtils.property(thatLocator, "storageFiles", rhsStorageFiles), lhsStorageFiles, rhsStorageFiles, ((this.storageFiles!= null)&&(!this.storageFiles.isEmpty())), ((that.storageFiles!= null)&&(!that.storageFiles.isEmpty())))) {
                return false;
            }
        }
        {
            StorageUnitEntity lhsStorageUnitEntity;
            lhsStorageUnitEntity = this.getStorageUnitEntity();
            StorageUnitEntity rhsStorageUnitEntity;
            rhsStorageUnitEntity = that.getStorageUnitEntity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageUnitEntity", lhsStorageUnitEntity), LocatorUtils.property(thatLocator, "storageUnitEntity", rhsStorageUnitEntity), lhsStorageUnitEntity, rhsStorageUnitEntity, (this.storageUnitEntity!= null), (that.storageUnitEntity!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the locator-based overload with null locators and the shared JAXB equals
    // strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1, and the strategy folds each field into it in turn. Because storage
        // files are normalised the same way as in equals, objects that are equal also get equal
        // hash codes.
        int currentHashCode = 1;
        {
            BusinessObjectDataEntity theBusinessObjectDataEntity;
            theBusinessObjectDataEntity = this.getBusinessObjectDataEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataEntity", theBusinessObjectDataEntity), currentHashCode, theBusinessObjectDataEntity, (this.businessObjectDataEntity!= null));
        }
        {
            List<StorageFile> theStorageFiles;
            // Same null-or-empty normalisation as in equals, which keeps hashCode and equals
            // consistent for a never-set list versus an empty one.
            theStorageFiles = ((this.storageFiles!= null)&&(!this.storageFiles.isEmpty())?this.getStorageFiles():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageFiles", theStorageFiles), currentHashCode, theStorageFiles, ((this.storageFiles!= null)&&(!this.storageFiles.isEmpty())));
        }
        {
            StorageUnitEntity theStorageUnitEntity;
            theStorageUnitEntity = this.getStorageUnitEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageUnitEntity", theStorageUnitEntity), currentHashCode, theStorageUnitEntity, (this.storageUnitEntity!= null));
        }
        return currentHashCode;
    }

    // Delegates to the locator-based overload with a null locator and the shared JAXB hash code
    // strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Makes a fresh empty instance and fills it with the copy logic below instead of using
        // Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Copies with the shared JAXB copy strategy and no locator; a null target makes the copy
        // method create a new instance.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // When the target is not an instance of this class, no field is copied and the target
        // comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BusinessObjectDataStorageFilesDto) {
            final BusinessObjectDataStorageFilesDto copy = ((BusinessObjectDataStorageFilesDto) draftCopy);
            // The strategy answers TRUE (copy the field), FALSE (clear it on the target) or null
            // (leave the target's current value alone). The three branches below follow that
            // answer.
            Boolean businessObjectDataEntityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataEntity!= null));
            if (businessObjectDataEntityShouldBeCopiedAndSet == Boolean.TRUE) {
                BusinessObjectDataEntity sourceBusinessObjectDataEntity;
                sourceBusinessObjectDataEntity = this.getBusinessObjectDataEntity();
                // What the copy holds depends on the strategy: it may be the same entity reference
                // or a new object.
                BusinessObjectDataEntity copyBusinessObjectDataEntity = ((BusinessObjectDataEntity) strategy.copy(LocatorUtils.property(locator, "businessObjectDataEntity", sourceBusinessObjectDataEntity), sourceBusinessObjectDataEntity, (this.businessObjectDataEntity!= null)));
                copy.setBusinessObjectDataEntity(copyBusinessObjectDataEntity);
            } else {
                if (businessObjectDataEntityShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.businessObjectDataEntity = null;
                }
            }
            // Storage files count as present only when the list is non-null and non-empty, so an
            // empty source list may end up cleared on the target.
            Boolean storageFilesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.storageFiles!= null)&&(!this.storageFiles.isEmpty())));
            if (storageFilesShouldBeCopiedAndSet == Boolean.TRUE) {
                List<StorageFile> sourceStorageFiles;
                sourceStorageFiles = ((this.storageFiles!= null)&&(!this.storageFiles.isEmpty())?this.getStorageFiles():null);
                List<StorageFile> copyStorageFiles = ((List<StorageFile> ) strategy.copy(LocatorUtils.property(locator, "storageFiles", sourceStorageFiles), sourceStorageFiles, ((this.storageFiles!= null)&&(!this.storageFiles.isEmpty()))));
                // The target's list is dropped first and then recreated through the lazy getter.
                // As a result, the target ends up with exactly the copied files instead of its old
                // files plus the copied ones.
                copy.storageFiles = null;
                if (copyStorageFiles!= null) {
                    List<StorageFile> uniqueStorageFilesl = copy.getStorageFiles();
                    uniqueStorageFilesl.addAll(copyStorageFiles);
                }
            } else {
                if (storageFilesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.storageFiles = null;
                }
            }
            // The storage unit entity follows the same three-way copy, clear or leave rule as the
            // business object data entity.
            Boolean storageUnitEntityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageUnitEntity!= null));
            if (storageUnitEntityShouldBeCopiedAndSet == Boolean.TRUE) {
                StorageUnitEntity sourceStorageUnitEntity;
                sourceStorageUnitEntity = this.getStorageUnitEntity();
                StorageUnitEntity copyStorageUnitEntity = ((StorageUnitEntity) strategy.copy(LocatorUtils.property(locator, "storageUnitEntity", sourceStorageUnitEntity), sourceStorageUnitEntity, (this.storageUnitEntity!= null)));
                copy.setStorageUnitEntity(copyStorageUnitEntity);
            } else {
                if (storageUnitEntityShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.storageUnitEntity = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is given.
        return new BusinessObjectDataStorageFilesDto();
    }

    // Stores the list reference as given, and null is accepted; the next getStorageFiles call then
    // creates an empty list.
    public void setStorageFiles(List<StorageFile> value) {
        this.storageFiles = value;
    }

    // Loads this object's values into a builder. Both entities are shared by reference, while each
    // storage file is wrapped so the builder can rebuild the list later.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.businessObjectDataEntity = this.businessObjectDataEntity;
        if (this.storageFiles == null) {
            _other.storageFiles = null;
        } else {
            // A new list is created, so adding or removing files through the builder does not
            // change this object's list.
            _other.storageFiles = new ArrayList<Buildable>();
            for (StorageFile _item: this.storageFiles) {
                _other.storageFiles.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.storageUnitEntity = this.storageUnitEntity;
    }

    // Starts a builder in copy mode, so the builder keeps its own field values and build creates a
    // new object rather than returning this one.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder. Building it straight away gives an object with both entities null
    // and no storage file list.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Unlike the builder constructor, this path fills a builder that has no parent, through
    // copyTo(Builder).
    public static<_B >Builder<_B> copyOf(BusinessObjectDataStorageFilesDto _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties chosen by the property tree into the builder. Properties that are
    // not chosen keep whatever the builder already holds.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree businessObjectDataEntityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDataEntity"));
        // With INCLUDE, a property is copied only when the tree names it. With EXCLUDE, it is
        // copied unless the tree names it as a leaf, since a node with children rules out only its
        // sub-properties. For example, EXCLUDE with a tree whose storageFiles node is a leaf
        // copies both entities and skips the files.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(businessObjectDataEntityPropertyTree!= null):((businessObjectDataEntityPropertyTree == null)||(!businessObjectDataEntityPropertyTree.isLeaf())))) {
            _other.businessObjectDataEntity = this.businessObjectDataEntity;
        }
        final PropertyTree storageFilesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageFiles"));
        // The storage file list follows the same include or exclude rule and is wrapped item by
        // item, as in the plain copy.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(storageFilesPropertyTree!= null):((storageFilesPropertyTree == null)||(!storageFilesPropertyTree.isLeaf())))) {
            if (this.storageFiles == null) {
                _other.storageFiles = null;
            } else {
                _other.storageFiles = new ArrayList<Buildable>();
                for (StorageFile _item: this.storageFiles) {
                    _other.storageFiles.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree storageUnitEntityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageUnitEntity"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(storageUnitEntityPropertyTree!= null):((storageUnitEntityPropertyTree == null)||(!storageUnitEntityPropertyTree.isLeaf())))) {
            _other.storageUnitEntity = this.storageUnitEntity;
        }
    }

    // Copy-mode builder that takes only the properties chosen by the property tree.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Builds a new builder with no parent and applies the filtered copy to it.
    public static<_B >Builder<_B> copyOf(BusinessObjectDataStorageFilesDto _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree names as leaves.
    public static Builder<Void> copyExcept(BusinessObjectDataStorageFilesDto _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names.
    public static Builder<Void> copyOnly(BusinessObjectDataStorageFilesDto _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder that either assembles a new DTO from its own fields or, when it wraps an
    // existing instance, hands back that same instance from build.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end so a chain of builders can climb back to the outer builder; it is null
         * for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an instance without copying it; if it is non-null, build
         * ignores every with and add call.
         */
        protected final BusinessObjectDataStorageFilesDto _storedValue;
        private BusinessObjectDataEntity businessObjectDataEntity;
        /**
         * Holds each file wrapped as a Buildable, and init unwraps them one by one when building.
         */
        private List<Buildable> storageFiles;
        private StorageUnitEntity storageUnitEntity;

        /**
         * With _copy true, the values of _other are copied into the builder's fields. With _copy
         * false, _other itself is kept and returned by build. With _other null, the builder starts
         * empty.
         */
        public Builder(_B _parentBuilder, BusinessObjectDataStorageFilesDto _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.businessObjectDataEntity = _other.businessObjectDataEntity;
                    // A null source list stays null, so the built object has no list until its
                    // getter is called.
                    if (_other.storageFiles == null) {
                        this.storageFiles = null;
                    } else {
                        this.storageFiles = new ArrayList<Buildable>();
                        for (StorageFile _item: _other.storageFiles) {
                            this.storageFiles.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                    this.storageUnitEntity = _other.storageUnitEntity;
                } else {
                    // Non-copy mode: the given instance is kept as is, and none of its fields are
                    // read here.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the other constructor, but in copy mode each property is first
         * checked against the property tree. The include and exclude rules are the same as in the
         * filtered copyTo.
         */
        public Builder(_B _parentBuilder, BusinessObjectDataStorageFilesDto _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree businessObjectDataEntityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDataEntity"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(businessObjectDataEntityPropertyTree!= null):((businessObjectDataEntityPropertyTree == null)||(!businessObjectDataEntityPropertyTree.isLeaf())))) {
                        this.businessObjectDataEntity = _other.businessObjectDataEntity;
                    }
                    final PropertyTree storageFilesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageFiles"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(storageFilesPropertyTree!= null):((storageFilesPropertyTree == null)||(!storageFilesPropertyTree.isLeaf())))) {
                        if (_other.storageFiles == null) {
                            this.storageFiles = null;
                        } else {
                            this.storageFiles = new ArrayList<Buildable>();
                            for (StorageFile _item: _other.storageFiles) {
                                this.storageFiles.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree storageUnitEntityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageUnitEntity"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(storageUnitEntityPropertyTree!= null):((storageUnitEntityPropertyTree == null)||(!storageUnitEntityPropertyTree.isLeaf())))) {
                        this.storageUnitEntity = _other.storageUnitEntity;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Ends this builder's part of a fluent chain and returns the parent builder, or null for a
         * top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into the given product. Each wrapped file is rebuilt, and
         * the files keep their order. If the builder's list is null, the product's list is not set
         * here.
         */
        protected<_P extends BusinessObjectDataStorageFilesDto >_P init(_P _product) {
            _product.businessObjectDataEntity = this.businessObjectDataEntity;
            if (this.storageFiles!= null) {
                // The list is sized to the number of wrapped files and holds the rebuilt
                // StorageFile objects.
                final List<StorageFile> storageFiles = new ArrayList<StorageFile>(this.storageFiles.size());
                for (Buildable _item: this.storageFiles) {
                    storageFiles.add(((StorageFile) _item.build()));
                }
                _product.storageFiles = storageFiles;
            }
            _product.storageUnitEntity = this.storageUnitEntity;
            return _product;
        }

        public Builder<_B> withBusinessObjectDataEntity(BusinessObjectDataEntity businessObjectDataEntity) {
            this.businessObjectDataEntity = businessObjectDataEntity;
            return this;
        }

        /**
         * Appends files after any already held, creating the list on first use. A null iterable
         * leaves the builder unchanged.
         */
        public Builder<_B> addStorageFiles(Iterable<? extends StorageFile> storageFiles) {
            if (storageFiles!= null) {
                if (this.storageFiles == null) {
                    this.storageFiles = new ArrayList<Buildable>();
                }
                for (StorageFile _item: storageFiles) {
                    this.storageFiles.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the files instead of appending: the existing list is cleared first. Passing
         * null leaves an empty list when one already existed, or no list at all otherwise.
         */
        public Builder<_B> withStorageFiles(Iterable<? extends StorageFile> storageFiles) {
            if (this.storageFiles!= null) {
                this.storageFiles.clear();
            }
            return addStorageFiles(storageFiles);
        }

        /**
         * Varargs form that forwards to the Iterable overload, so each file given is appended.
         */
        public Builder<_B> addStorageFiles(StorageFile... storageFiles) {
            addStorageFiles(Arrays.asList(storageFiles));
            return this;
        }

        /**
         * Varargs form of the replacing setter, with the same clear-then-add behaviour.
         */
        public Builder<_B> withStorageFiles(StorageFile... storageFiles) {
            withStorageFiles(Arrays.asList(storageFiles));
            return this;
        }

        public Builder<_B> withStorageUnitEntity(StorageUnitEntity storageUnitEntity) {
            this.storageUnitEntity = storageUnitEntity;
            return this;
        }

        /**
         * Returns the wrapped instance when there is one. Otherwise it creates a new DTO and fills
         * it through init, so each call in that mode yields a new object.
         */
        @Override
        public BusinessObjectDataStorageFilesDto build() {
            if (_storedValue == null) {
                return this.init(new BusinessObjectDataStorageFilesDto());
            } else {
                return ((BusinessObjectDataStorageFilesDto) _storedValue);
            }
        }

    }

    // Root of the property selection tree, with no root, parent or property name of its own; _root
    // is its only factory.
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

    // Selection node for this DTO's three properties. Each child selector is created the first
    // time it is asked for, and only those children appear in the built property tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * These stay null until the matching accessor is called, and buildChildren uses null to
         * mean the property was not selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> businessObjectDataEntity = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storageFiles = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storageUnitEntity = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.businessObjectDataEntity!= null) {
                products.put("businessObjectDataEntity", this.businessObjectDataEntity.init());
            }
            if (this.storageFiles!= null) {
                products.put("storageFiles", this.storageFiles.init());
            }
            if (this.storageUnitEntity!= null) {
                products.put("storageUnitEntity", this.storageUnitEntity.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls refine a single node in the tree.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> businessObjectDataEntity() {
            return ((this.businessObjectDataEntity == null)?this.businessObjectDataEntity = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "businessObjectDataEntity"):this.businessObjectDataEntity);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storageFiles() {
            return ((this.storageFiles == null)?this.storageFiles = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "storageFiles"):this.storageFiles);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storageUnitEntity() {
            return ((this.storageUnitEntity == null)?this.storageUnitEntity = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "storageUnitEntity"):this.storageUnitEntity);
        }

    }

}
