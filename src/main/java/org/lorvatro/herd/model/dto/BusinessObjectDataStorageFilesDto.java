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
 * A DTO to hold storage files belonging to business object data which are registered in the specific storage unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataStorageFilesDto", propOrder = {
    "businessObjectDataEntity",
    "storageFiles",
    "storageUnitEntity",
    "directoryPath"
})
public class BusinessObjectDataStorageFilesDto implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Changing this value makes instances serialized under the current value unreadable.
    private final static long serialVersionUID = -1L;

    /**
     * The business object data entity.
     */
    protected BusinessObjectDataEntity businessObjectDataEntity;

    /**
     * The list of storage files belonging to the business object data and registered in the specific storage unit.
     */
    protected List<StorageFile> storageFiles;

    /**
     * The storage unit entity.
     */
    protected StorageUnitEntity storageUnitEntity;

    /**
     * The directory path of the business object data storage (or storage directory).
     */
    protected String directoryPath;

    /**
     * Creates an instance.
     */
    public BusinessObjectDataStorageFilesDto()
    {
        // Nothing to do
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
        this(businessObjectDataEntity, storageFiles, storageUnitEntity, null);
    }

    public BusinessObjectDataStorageFilesDto(BusinessObjectDataEntity businessObjectDataEntity,
                                             List<StorageFile> storageFiles,
                                             StorageUnitEntity storageUnitEntity,
                                             String directoryPath)
    {
        this.businessObjectDataEntity = businessObjectDataEntity;
        // The given list is stored by reference, not copied. Later changes made through the
        // caller's reference show up in this DTO.
        this.storageFiles = storageFiles;
        this.storageUnitEntity = storageUnitEntity;
        this.directoryPath = directoryPath;
    }

    /**
     * Gets the value of the businessObjectDataEntity property.
     *
     * @return possible object is {@link BusinessObjectDataEntity }
     */
    public BusinessObjectDataEntity getBusinessObjectDataEntity()
    {
        return businessObjectDataEntity;
    }

    /**
     * Sets the value of the businessObjectDataEntity property.
     *
     * @param value allowed object is {@link BusinessObjectDataEntity }
     */
    public void setBusinessObjectDataEntity(BusinessObjectDataEntity value)
    {
        this.businessObjectDataEntity = value;
    }

    /**
     * Gets the value of the storageFiles property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStorageFiles().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link StorageFile }
     */
    public List<StorageFile> getStorageFiles()
    {
        // The getter never returns null. Its first call on an absent list stores a new empty list,
        // so it changes the object's state. Callers may add to the returned list directly.
        if (storageFiles == null)
        {
            storageFiles = new ArrayList<>();
        }
        return this.storageFiles;
    }

    /**
     * Gets the value of the storageUnitEntity property.
     *
     * @return possible object is {@link StorageUnitEntity }
     */
    public StorageUnitEntity getStorageUnitEntity()
    {
        return storageUnitEntity;
    }

    /**
     * Sets the value of the storageUnitEntity property.
     *
     * @param value allowed object is {@link StorageUnitEntity }
     */
    public void setStorageUnitEntity(StorageUnitEntity value)
    {
        this.storageUnitEntity = value;
    }

    /**
     * Gets the value of the directoryPath property.
     *
     * @return possible object is {@link String }
     */
    public String getDirectoryPath()
    {
        return directoryPath;
    }

    /**
     * Sets the value of the directoryPath property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDirectoryPath(String value)
    {
        this.directoryPath = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString()
    {
        // Starts from a null locator because this object is the root of the printed graph.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append the state of a given instance to a given string buffer. This method is invoked, if this type is not a super type of other complex type. If this
     * type contains a super type, the {@code appendFields} method will be invoked instead.
     * 
     * @param locator - The target instance locator.
     * @param buffer - The target string builder.
     * @param strategy - The to string strategy.
     *
     * @return The modified string builder instance.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        // Fields are appended between the strategy's start and end markers in propOrder sequence.
        // Absent fields are passed with a false presence flag so the strategy decides how to show
        // them.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append the state of a given instance to a given string buffer. This method is invoked, if this type contains a super type, otherwise the {@code append}
     * method will be invoked instead.
     * 
     * @param locator - The target instance locator.
     * @param buffer - The target string builder.
     * @param strategy - The to string strategy.
     *
     * @return The modified string builder instance.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            BusinessObjectDataEntity theBusinessObjectDataEntity;
            theBusinessObjectDataEntity = this.getBusinessObjectDataEntity();
            strategy.appendField(locator, this, "businessObjectDataEntity", buffer, theBusinessObjectDataEntity, (this.businessObjectDataEntity != null));
        }
        {
            List<StorageFile> theStorageFiles;
            // An empty storage file list is treated exactly like a null one here and in equals,
            // hashCode and copyTo. So a DTO holding an empty list prints, compares and hashes the
            // same as one holding null. The field is tested directly so that printing never makes
            // the getter allocate a list.
            theStorageFiles = (((this.storageFiles!= null)&&(!this.storageFiles.isEmpty()))?this.getStorageFiles():null);
            strategy.appendField(locator, this, "storageFiles", buffer, theStorageFiles, ((this.storageFiles!= null)&&(!this.storageFiles.isEmpty())));
        }
        {
            StorageUnitEntity theStorageUnitEntity;
            theStorageUnitEntity = this.getStorageUnitEntity();
            strategy.appendField(locator, this, "storageUnitEntity", buffer, theStorageUnitEntity, (this.storageUnitEntity != null));
        }
        {
            String theDirectoryPath;
            theDirectoryPath = this.getDirectoryPath();
            strategy.appendField(locator, this, "directoryPath", buffer, theDirectoryPath, (this.directoryPath != null));
        }
        return buffer;
    }

    /**
     * Compares the equality of two graphs of object. Objects within the graphs are compared via their equals methods.
     * 
     * @param thisLocator - The left hand graph locator.
     * @param thatLocator - The right hand graph locator.
     * @param object - The object as a target for comparison.
     * @param strategy - The equality strategy.
     *
     * @return true if the graphs of objects are equal, otherwise false.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class check comes before the identity check, and it requires the exact same runtime
        // class. An instance of a subclass is never equal to a plain instance, in either
        // direction.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BusinessObjectDataStorageFilesDto that = ((BusinessObjectDataStorageFilesDto) object);
        {
            BusinessObjectDataEntity lhsBusinessObjectDataEntity;
            lhsBusinessObjectDataEntity = this.getBusinessObjectDataEntity();
            BusinessObjectDataEntity rhsBusinessObjectDataEntity;
            rhsBusinessObjectDataEntity = that.getBusinessObjectDataEntity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataEntity", lhsBusinessObjectDataEntity), LocatorUtils.property(thatLocator, "businessObjectDataEntity", rhsBusinessObjectDataEntity), lhsBusinessObjectDataEntity, rhsBusinessObjectDataEntity, (this.businessObjectDataEntity != null), (that.businessObjectDataEntity != null))) {
                return false;
            }
        }
        {
            List<StorageFile> lhsStorageFiles;
            // Both sides read the field before calling the getter, so comparing never creates an
            // empty list on either object. An instance with storageFiles == null equals one with
            // an empty ArrayList, as long as the other three fields match.
            lhsStorageFiles = (((this.storageFiles!= null)&&(!this.storageFiles.isEmpty()))?this.getStorageFiles():null);
            List<StorageFile> rhsStorageFiles;
            rhsStorageFiles = (((that.storageFiles!= null)&&(!that.storageFiles.isEmpty()))?that.getStorageFiles():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageFiles", lhsStorageFiles), LocatorUtils.property(thatLocator, "storageFiles", rhsStorageFiles), lhsStorageFiles, rhsStorageFiles, ((this.storageFiles!= null)&&(!this.storageFiles.isEmpty())), ((that.storageFiles!= null)&&(!that.storageFiles.isEmpty())))) {
                return false;
            }
        }
        {
            StorageUnitEntity lhsStorageUnitEntity;
            lhsStorageUnitEntity = this.getStorageUnitEntity();
            StorageUnitEntity rhsStorageUnitEntity;
            rhsStorageUnitEntity = that.getStorageUnitEntity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageUnitEntity", lhsStorageUnitEntity), LocatorUtils.property(thatLocator, "storageUnitEntity", rhsStorageUnitEntity), lhsStorageUnitEntity, rhsStorageUnitEntity, (this.storageUnitEntity != null), (that.storageUnitEntity != null))) {
                return false;
            }
        }
        {
            String lhsDirectoryPath;
            lhsDirectoryPath = this.getDirectoryPath();
            String rhsDirectoryPath;
            rhsDirectoryPath = that.getDirectoryPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "directoryPath", lhsDirectoryPath), LocatorUtils.property(thatLocator, "directoryPath", rhsDirectoryPath), lhsDirectoryPath, rhsDirectoryPath, (this.directoryPath != null), (that.directoryPath != null))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares this instance against the given object with {@link JAXBEqualsStrategy}.
     * 
     * @param object - The object as a target for comparison.
     *
     * @return true if the target is equal, otherwise false.
     */
    @Override
    public boolean equals(Object object)
    {
        // Null locators mark this object as the root of the comparison.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Generate a hash code for a given graph of object, based on multiplying together a given seed with prime and the hashcodes of individual fields as
     * obtained via their hash code methods.
     * 
     * @param locator - The locator
     * @param strategy - The hash code strategy.
     *
     * @return An integer hash code representing the state of this object.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The seed of 1 is folded with each field in propOrder sequence, so reordering the blocks
        // changes every hash value.
        int currentHashCode = 1;
        {
            BusinessObjectDataEntity theBusinessObjectDataEntity;
            theBusinessObjectDataEntity = this.getBusinessObjectDataEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataEntity", theBusinessObjectDataEntity), currentHashCode, theBusinessObjectDataEntity, (this.businessObjectDataEntity != null));
        }
        {
            List<StorageFile> theStorageFiles;
            // Uses the same empty-as-absent rule as equals, which keeps hashCode consistent with
            // it. Null and empty lists feed the same "absent" value to the strategy.
            theStorageFiles = (((this.storageFiles!= null)&&(!this.storageFiles.isEmpty()))?this.getStorageFiles():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageFiles", theStorageFiles), currentHashCode, theStorageFiles, ((this.storageFiles!= null)&&(!this.storageFiles.isEmpty())));
        }
        {
            StorageUnitEntity theStorageUnitEntity;
            theStorageUnitEntity = this.getStorageUnitEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageUnitEntity", theStorageUnitEntity), currentHashCode, theStorageUnitEntity, (this.storageUnitEntity != null));
        }
        {
            String theDirectoryPath;
            theDirectoryPath = this.getDirectoryPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "directoryPath", theDirectoryPath), currentHashCode, theDirectoryPath, (this.directoryPath != null));
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code based on the contents of the object.
     */
    @Override
    public int hashCode()
    {
        // Null locator marks this object as the root of the hashed graph.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Create a clone of this object, using a default copy strategy.
     *
     * @return A clone of the object.
     */
    @Override
    public Object clone()
    {
        // Whether entities and files are duplicated or shared depends on the default copy
        // strategy, not on this method.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of this object to the given target object. The copy is completed using a default copy strategy.
     * 
     * @param target - The target to copy this object's state to.
     *
     * @return The target object.
     */
    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies the state of this object to the given target object. The copy is completed using a given copy strategy.
     * 
     * @param locator - The target object locator
     * @param target - The target to copy this object's state to.
     * @param strategy - The copy strategy.
     *
     * @return The target object.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance. A target of any other type is returned unchanged with
        // nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BusinessObjectDataStorageFilesDto) {
            final BusinessObjectDataStorageFilesDto copy = ((BusinessObjectDataStorageFilesDto) draftCopy);
            {
                Boolean businessObjectDataEntityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataEntity != null));
                if (businessObjectDataEntityShouldBeCopiedAndSet == Boolean.TRUE) {
                    BusinessObjectDataEntity sourceBusinessObjectDataEntity;
                    sourceBusinessObjectDataEntity = this.getBusinessObjectDataEntity();
                    BusinessObjectDataEntity copyBusinessObjectDataEntity = ((BusinessObjectDataEntity) strategy.copy(LocatorUtils.property(locator, "businessObjectDataEntity", sourceBusinessObjectDataEntity), sourceBusinessObjectDataEntity, (this.businessObjectDataEntity != null)));
                    copy.setBusinessObjectDataEntity(copyBusinessObjectDataEntity);
                } else {
                    if (businessObjectDataEntityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDataEntity = null;
                    }
                }
            }
            {
                // The strategy returns a Boolean with three states. TRUE copies the value and
                // FALSE clears the target field. Null leaves the target's existing value
                // untouched, which is why each block checks TRUE and FALSE separately. An empty
                // source list counts as absent here.
                Boolean storageFilesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.storageFiles!= null)&&(!this.storageFiles.isEmpty())));
                if (storageFilesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<StorageFile> sourceStorageFiles;
                    sourceStorageFiles = (((this.storageFiles!= null)&&(!this.storageFiles.isEmpty()))?this.getStorageFiles():null);
                    @SuppressWarnings("unchecked")
                    List<StorageFile> copyStorageFiles = ((List<StorageFile> ) strategy.copy(LocatorUtils.property(locator, "storageFiles", sourceStorageFiles), sourceStorageFiles, ((this.storageFiles!= null)&&(!this.storageFiles.isEmpty()))));
                    // The target's list is dropped before the getter runs, so the copy gets a
                    // fresh list rather than appending to one it already held or sharing the
                    // source's list. If the strategy returns null, the target field stays null.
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
            }
            {
                Boolean storageUnitEntityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageUnitEntity != null));
                if (storageUnitEntityShouldBeCopiedAndSet == Boolean.TRUE) {
                    StorageUnitEntity sourceStorageUnitEntity;
                    sourceStorageUnitEntity = this.getStorageUnitEntity();
                    StorageUnitEntity copyStorageUnitEntity = ((StorageUnitEntity) strategy.copy(LocatorUtils.property(locator, "storageUnitEntity", sourceStorageUnitEntity), sourceStorageUnitEntity, (this.storageUnitEntity != null)));
                    copy.setStorageUnitEntity(copyStorageUnitEntity);
                } else {
                    if (storageUnitEntityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storageUnitEntity = null;
                    }
                }
            }
            {
                Boolean directoryPathShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.directoryPath != null));
                if (directoryPathShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDirectoryPath;
                    sourceDirectoryPath = this.getDirectoryPath();
                    String copyDirectoryPath = ((String) strategy.copy(LocatorUtils.property(locator, "directoryPath", sourceDirectoryPath), sourceDirectoryPath, (this.directoryPath != null)));
                    copy.setDirectoryPath(copyDirectoryPath);
                } else {
                    if (directoryPathShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.directoryPath = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the containing type.
     *
     * @return A new instance of the containing type.
     */
    @Override
    public Object createNewInstance()
    {
        return new BusinessObjectDataStorageFilesDto();
    }

    // Stores the reference as given. Null is allowed and is read back as an empty list by
    // getStorageFiles().
    public void setStorageFiles(List<StorageFile> value) {
        this.storageFiles = value;
    }

    public<_B >void copyTo(BusinessObjectDataStorageFilesDto.Builder<_B> _other) {
        // Entities and the directory path go to the builder by reference. Only the file list is
        // rebuilt, one wrapper per item.
        _other.businessObjectDataEntity = this.businessObjectDataEntity;
        if (this.storageFiles == null) {
            _other.storageFiles = null;
        } else {
            _other.storageFiles = new ArrayList<Buildable>();
            for (StorageFile _item: this.storageFiles) {
                // Each file is wrapped so the builder can hold every item as a Buildable and
                // unwrap it in init(). A null list stays null rather than becoming empty.
                _other.storageFiles.add(((_item == null)? null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.storageUnitEntity = this.storageUnitEntity;
        _other.directoryPath = this.directoryPath;
    }

    public<_B >BusinessObjectDataStorageFilesDto.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // True asks the builder to snapshot the fields now instead of returning this same instance
        // from build().
        return new BusinessObjectDataStorageFilesDto.Builder<_B>(_parentBuilder, this, true);
    }

    public BusinessObjectDataStorageFilesDto.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static BusinessObjectDataStorageFilesDto.Builder<Void> builder() {
        // No source instance, so build() creates a new DTO from whatever was set on the builder.
        return new BusinessObjectDataStorageFilesDto.Builder<Void>(null, null, false);
    }

    public static<_B >BusinessObjectDataStorageFilesDto.Builder<_B> copyOf(BusinessObjectDataStorageFilesDto _other) {
        // The builder starts empty and is then filled from _other. _other must not be null.
        BusinessObjectDataStorageFilesDto.Builder<_B> _newBuilder = new BusinessObjectDataStorageFilesDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(BusinessObjectDataStorageFilesDto.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree businessObjectDataEntityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDataEntity"));
        // Property-tree filter rule. INCLUDE copies a property only when the tree names it.
        // EXCLUDE skips a property only when the tree names it as a leaf, so a named property with
        // sub-selections is still copied. With a null tree, INCLUDE copies nothing and EXCLUDE
        // copies everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?businessObjectDataEntityPropertyTree!= null:((businessObjectDataEntityPropertyTree == null)||(!businessObjectDataEntityPropertyTree.isLeaf())))) {
            _other.businessObjectDataEntity = this.businessObjectDataEntity;
        }
        PropertyTree storageFilesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageFiles"));
        // A property the filter rejects keeps whatever value the target builder already held; it
        // is not reset to null.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?storageFilesPropertyTree!= null:((storageFilesPropertyTree == null)||(!storageFilesPropertyTree.isLeaf())))) {
            if (this.storageFiles == null) {
                _other.storageFiles = null;
            } else {
                _other.storageFiles = new ArrayList<Buildable>();
                for (StorageFile _item: this.storageFiles) {
                    _other.storageFiles.add(((_item == null)? null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree storageUnitEntityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageUnitEntity"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?storageUnitEntityPropertyTree!= null:((storageUnitEntityPropertyTree == null)||(!storageUnitEntityPropertyTree.isLeaf())))) {
            _other.storageUnitEntity = this.storageUnitEntity;
        }
        PropertyTree directoryPathPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("directoryPath"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?directoryPathPropertyTree!= null:((directoryPathPropertyTree == null)||(!directoryPathPropertyTree.isLeaf())))) {
            _other.directoryPath = this.directoryPath;
        }
    }

    public<_B >BusinessObjectDataStorageFilesDto.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new BusinessObjectDataStorageFilesDto.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public BusinessObjectDataStorageFilesDto.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >BusinessObjectDataStorageFilesDto.Builder<_B> copyOf(BusinessObjectDataStorageFilesDto _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        BusinessObjectDataStorageFilesDto.Builder<_B> _newBuilder = new BusinessObjectDataStorageFilesDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(BusinessObjectDataStorageFilesDto _other, PropertyTree _propertyTree) {
        // EXCLUDE: copies every property except those the tree names as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(BusinessObjectDataStorageFilesDto _other, PropertyTree _propertyTree) {
        // INCLUDE: copies only the properties the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Builder for {@link BusinessObjectDataStorageFilesDto} instances.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final BusinessObjectDataStorageFilesDto _storedValue;
        private BusinessObjectDataEntity businessObjectDataEntity;
        private List<Buildable> storageFiles;
        private StorageUnitEntity storageUnitEntity;
        private String directoryPath;

        public Builder(_B _parentBuilder, BusinessObjectDataStorageFilesDto _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // With _copy true, the fields are read now. Later changes to the source DTO's
                // fields do not reach the builder, but entities, the path and each StorageFile are
                // shared by reference, not duplicated.
                if (_copy) {
                    this._storedValue = null;
                    this.businessObjectDataEntity = _other.businessObjectDataEntity;
                    if (_other.storageFiles == null) {
                        this.storageFiles = null;
                    } else {
                        this.storageFiles = new ArrayList<Buildable>();
                        for (StorageFile _item: _other.storageFiles) {
                            this.storageFiles.add(((_item == null)? null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.storageUnitEntity = _other.storageUnitEntity;
                    this.directoryPath = _other.directoryPath;
                } else {
                    // With _copy false, the given instance itself is kept. build() then returns
                    // that very object and ignores every value set through the with/add methods.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, BusinessObjectDataStorageFilesDto _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree businessObjectDataEntityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDataEntity"));
                    // Uses the same INCLUDE/EXCLUDE rule as copyTo with a property tree. A
                    // rejected property stays at the builder's default of null.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?businessObjectDataEntityPropertyTree!= null:((businessObjectDataEntityPropertyTree == null)||(!businessObjectDataEntityPropertyTree.isLeaf())))) {
                        this.businessObjectDataEntity = _other.businessObjectDataEntity;
                    }
                    PropertyTree storageFilesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageFiles"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?storageFilesPropertyTree!= null:((storageFilesPropertyTree == null)||(!storageFilesPropertyTree.isLeaf())))) {
                        if (_other.storageFiles == null) {
                            this.storageFiles = null;
                        } else {
                            this.storageFiles = new ArrayList<Buildable>();
                            for (StorageFile _item: _other.storageFiles) {
                                this.storageFiles.add(((_item == null)? null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    PropertyTree storageUnitEntityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageUnitEntity"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?storageUnitEntityPropertyTree!= null:((storageUnitEntityPropertyTree == null)||(!storageUnitEntityPropertyTree.isLeaf())))) {
                        this.storageUnitEntity = _other.storageUnitEntity;
                    }
                    PropertyTree directoryPathPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("directoryPath"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?directoryPathPropertyTree!= null:((directoryPathPropertyTree == null)||(!directoryPathPropertyTree.isLeaf())))) {
                        this.directoryPath = _other.directoryPath;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Returns the parent builder given at construction. For top-level builders this is
            // null.
            return this._parentBuilder;
        }

        protected<_P extends BusinessObjectDataStorageFilesDto >_P init(_P _product) {
            _product.businessObjectDataEntity = this.businessObjectDataEntity;
            // When the builder never received any storage files, the product's list is left null.
            // Its getter still returns a new empty list on first call.
            if (this.storageFiles!= null) {
                // The list is sized to the builder's item count and rebuilt on every build(), so
                // products of one builder do not share a list. They do share the StorageFile
                // objects.
                final List<StorageFile> storageFiles = new ArrayList<StorageFile>(this.storageFiles.size());
                for (Buildable _item: this.storageFiles) {
                    storageFiles.add(((StorageFile) _item.build()));
                }
                _product.storageFiles = storageFiles;
            }
            _product.storageUnitEntity = this.storageUnitEntity;
            _product.directoryPath = this.directoryPath;
            return _product;
        }

        /**
         * Sets the new value of "businessObjectDataEntity" (any previous value will be replaced)
         * 
         * @param businessObjectDataEntity
         *     New value of the "businessObjectDataEntity" property.
         */
        public BusinessObjectDataStorageFilesDto.Builder<_B> withBusinessObjectDataEntity(BusinessObjectDataEntity businessObjectDataEntity) {
            this.businessObjectDataEntity = businessObjectDataEntity;
            return this;
        }

        /**
         * Adds the given items to the value of "storageFiles"
         * 
         * @param storageFiles
         *     Items to add to the value of the "storageFiles" property
         */
        public BusinessObjectDataStorageFilesDto.Builder<_B> addStorageFiles(Iterable<? extends StorageFile> storageFiles) {
            // A null Iterable is ignored. The builder's list is created only when there is
            // something to add.
            if (storageFiles!= null) {
                if (this.storageFiles == null) {
                    this.storageFiles = new ArrayList<Buildable>();
                }
                for (StorageFile _item: storageFiles) {
                    this.storageFiles.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "storageFiles" (any previous value will be replaced)
         * 
         * @param storageFiles
         *     New value of the "storageFiles" property.
         */
        public BusinessObjectDataStorageFilesDto.Builder<_B> withStorageFiles(Iterable<? extends StorageFile> storageFiles) {
            // The current list is cleared in place, not replaced. If the given Iterable is null,
            // the result is an empty list when one existed before, and null otherwise.
            if (this.storageFiles!= null) {
                this.storageFiles.clear();
            }
            return addStorageFiles(storageFiles);
        }

        /**
         * Adds the given items to the value of "storageFiles"
         * 
         * @param storageFiles
         *     Items to add to the value of the "storageFiles" property
         */
        public BusinessObjectDataStorageFilesDto.Builder<_B> addStorageFiles(StorageFile... storageFiles) {
            // Arrays.asList wraps the varargs array without copying before the items are wrapped
            // one by one.
            addStorageFiles(Arrays.asList(storageFiles));
            return this;
        }

        /**
         * Sets the new value of "storageFiles" (any previous value will be replaced)
         * 
         * @param storageFiles
         *     New value of the "storageFiles" property.
         */
        public BusinessObjectDataStorageFilesDto.Builder<_B> withStorageFiles(StorageFile... storageFiles) {
            withStorageFiles(Arrays.asList(storageFiles));
            return this;
        }

        /**
         * Sets the new value of "storageUnitEntity" (any previous value will be replaced)
         * 
         * @param storageUnitEntity
         *     New value of the "storageUnitEntity" property.
         */
        public BusinessObjectDataStorageFilesDto.Builder<_B> withStorageUnitEntity(StorageUnitEntity storageUnitEntity) {
            this.storageUnitEntity = storageUnitEntity;
            return this;
        }

        /**
         * Sets the new value of "directoryPath" (any previous value will be replaced)
         * 
         * @param directoryPath
         *     New value of the "directoryPath" property.
         */
        public BusinessObjectDataStorageFilesDto.Builder<_B> withDirectoryPath(String directoryPath) {
            this.directoryPath = directoryPath;
            return this;
        }

        @Override
        public BusinessObjectDataStorageFilesDto build() {
            // Without a stored value, each call creates and fills a new instance. With one, the
            // same stored instance is returned every time.
            if (_storedValue == null) {
                return this.init(new BusinessObjectDataStorageFilesDto());
            } else {
                return ((BusinessObjectDataStorageFilesDto) _storedValue);
            }
        }

    }

    /**
     * Root selector of the property tree for {@link BusinessObjectDataStorageFilesDto}.
     */
    public static class Select
        extends BusinessObjectDataStorageFilesDto.Selector<BusinessObjectDataStorageFilesDto.Select, Void>
    {


        /**
         * Package-private, so outside code obtains a root selector through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static BusinessObjectDataStorageFilesDto.Select _root() {
            return new BusinessObjectDataStorageFilesDto.Select();
        }

    }

    /**
     * Selects properties of {@link BusinessObjectDataStorageFilesDto} to build a property tree.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataStorageFilesDto.Selector<TRoot, TParent>> businessObjectDataEntity = null;
        private com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataStorageFilesDto.Selector<TRoot, TParent>> storageFiles = null;
        private com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataStorageFilesDto.Selector<TRoot, TParent>> storageUnitEntity = null;
        private com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataStorageFilesDto.Selector<TRoot, TParent>> directoryPath = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base selector are added first, so a property of the same name set
            // here replaces them.
            products.putAll(super.buildChildren());
            // Only properties whose accessor was called appear in the tree. An untouched property
            // is absent, which matters for the INCLUDE and EXCLUDE rules above.
            if (this.businessObjectDataEntity!= null) {
                products.put("businessObjectDataEntity", this.businessObjectDataEntity.init());
            }
            if (this.storageFiles!= null) {
                products.put("storageFiles", this.storageFiles.init());
            }
            if (this.storageUnitEntity!= null) {
                products.put("storageUnitEntity", this.storageUnitEntity.init());
            }
            if (this.directoryPath!= null) {
                products.put("directoryPath", this.directoryPath.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataStorageFilesDto.Selector<TRoot, TParent>> businessObjectDataEntity() {
            // The child selector is created on first use and reused afterwards, so repeated calls
            // extend the same branch of the tree.
            return ((this.businessObjectDataEntity == null)?this.businessObjectDataEntity = new com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataStorageFilesDto.Selector<TRoot, TParent>>(this._root, this, "businessObjectDataEntity"):this.businessObjectDataEntity);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataStorageFilesDto.Selector<TRoot, TParent>> storageFiles() {
            return ((this.storageFiles == null)?this.storageFiles = new com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataStorageFilesDto.Selector<TRoot, TParent>>(this._root, this, "storageFiles"):this.storageFiles);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataStorageFilesDto.Selector<TRoot, TParent>> storageUnitEntity() {
            return ((this.storageUnitEntity == null)?this.storageUnitEntity = new com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataStorageFilesDto.Selector<TRoot, TParent>>(this._root, this, "storageUnitEntity"):this.storageUnitEntity);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataStorageFilesDto.Selector<TRoot, TParent>> directoryPath() {
            return ((this.directoryPath == null)?this.directoryPath = new com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataStorageFilesDto.Selector<TRoot, TParent>>(this._root, this, "directoryPath"):this.directoryPath);
        }

    }

}
