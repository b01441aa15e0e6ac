/*
 * Holds one storage-unit status change: a business object data key, a storage name, and the new
 * and old status strings. It is a JAXB-bound subclass of NotificationEvent whose fields are mapped
 * directly in the XML order key, storage name, new status, old status. toString, equals, hashCode
 * and the copy methods hand each field to jaxb2-commons strategy objects, and each of them handles
 * the NotificationEvent part before the four fields, always in that same order. A nested Builder
 * collects values and produces instances through init. copyOf, copyOnly and copyExcept seed a
 * builder from an existing event, optionally filtered by a PropertyTree. That tree comes from the
 * nested Select and Selector classes, whose child keys are the same field names the filtered
 * copies look up.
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

import org.lorvatro.herd.model.api.xml.BusinessObjectDataKey;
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
 * Storage unit status change notification event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageUnitStatusChangeNotificationEvent", propOrder =
    {"businessObjectDataKey", "storageName", "newStorageUnitStatus", "oldStorageUnitStatus"})
public class StorageUnitStatusChangeNotificationEvent extends NotificationEvent implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Fixed serialization version; keep it unchanged while the field set stays compatible, because
    // a mismatch makes Java deserialization of previously written instances fail with an
    // InvalidClassException.
    private static final long serialVersionUID = -1L;

    /**
     * The business object data key.
     */
    protected BusinessObjectDataKey businessObjectDataKey;

    /**
     * The name of the storage where the storage unit status has changed.
     */
    protected String storageName;

    /**
     * The new storage unit status.
     */
    protected String newStorageUnitStatus;

    /**
     * The old storage unit status.
     */
    protected String oldStorageUnitStatus;

    // Leaves all four fields null; JAXB unmarshalling, createNewInstance and Builder.build all
    // rely on this constructor to get an empty instance before values are filled in.
    public StorageUnitStatusChangeNotificationEvent()
    {
        super();
    }

    /**
     * Creates a fully initialized instance.
     *
     * @param businessObjectDataKey the business object data key
     * @param storageName           the name of the storage where the storage unit status has changed
     * @param newStorageUnitStatus  the new storage unit status
     * @param oldStorageUnitStatus  the old storage unit status
     */
    public StorageUnitStatusChangeNotificationEvent(BusinessObjectDataKey businessObjectDataKey, String storageName, String newStorageUnitStatus,
        String oldStorageUnitStatus)
    {
        // Stores the given references as they are, with no null checks and no copying, so the key
        // object is shared with the caller and later changes to it show through this event.
        this.businessObjectDataKey = businessObjectDataKey;
        this.storageName = storageName;
        this.newStorageUnitStatus = newStorageUnitStatus;
        this.oldStorageUnitStatus = oldStorageUnitStatus;
    }

    /**
     * Gets the business object data key.
     *
     * @return the business object data key value
     */
    public BusinessObjectDataKey getBusinessObjectDataKey()
    {
        return businessObjectDataKey;
    }

    // Replaces the key without validation; passing null clears it, and the value methods below
    // then treat the property as absent through their non-null flag.
    public void setBusinessObjectDataKey(BusinessObjectDataKey value)
    {
        this.businessObjectDataKey = value;
    }

    /**
     * Gets the name of the storage where the storage unit status has changed.
     *
     * @return the storage name value
     */
    public String getStorageName()
    {
        return storageName;
    }

    public void setStorageName(String value)
    {
        this.storageName = value;
    }

    /**
     * Gets the new storage unit status.
     *
     * @return the new storage unit status value
     */
    public String getNewStorageUnitStatus()
    {
        return newStorageUnitStatus;
    }

    public void setNewStorageUnitStatus(String value)
    {
        this.newStorageUnitStatus = value;
    }

    /**
     * Gets the old storage unit status.
     *
     * @return the old storage unit status value
     */
    public String getOldStorageUnitStatus()
    {
        return oldStorageUnitStatus;
    }

    public void setOldStorageUnitStatus(String value)
    {
        this.oldStorageUnitStatus = value;
    }

    // Renders through the shared JAXBToStringStrategy with a null locator, so this event is the
    // root of the rendering; the exact text layout comes from that strategy, not from this class.
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given, so the caller can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the NotificationEvent fields first, then the four own fields in XML order; each call
    // also passes whether the field is non-null, so the strategy can tell an unset value from a
    // set one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        super.appendFields(locator, buffer, strategy);
        {
            BusinessObjectDataKey theBusinessObjectDataKey;
            theBusinessObjectDataKey = this.getBusinessObjectDataKey();
            strategy.appendField(locator, this, "businessObjectDataKey", buffer, theBusinessObjectDataKey, (this.businessObjectDataKey != null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            strategy.appendField(locator, this, "storageName", buffer, theStorageName, (this.storageName != null));
        }
        {
            String theNewStorageUnitStatus;
            theNewStorageUnitStatus = this.getNewStorageUnitStatus();
            strategy.appendField(locator, this, "newStorageUnitStatus", buffer, theNewStorageUnitStatus, (this.newStorageUnitStatus != null));
        }
        {
            String theOldStorageUnitStatus;
            theOldStorageUnitStatus = this.getOldStorageUnitStatus();
            strategy.appendField(locator, this, "oldStorageUnitStatus", buffer, theOldStorageUnitStatus, (this.oldStorageUnitStatus != null));
        }
        return buffer;
    }

    // Compares the parent part and then each field through the supplied strategy, and returns
    // false at the first mismatch, so later fields are not examined once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Requires exactly the same runtime class, so an instance of a subclass never equals a
        // plain instance even with identical fields, and a null argument gives false.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited NotificationEvent part must match before any field of this class is looked
        // at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the class test above already proved that object has
        // exactly this class.
        final StorageUnitStatusChangeNotificationEvent that = ((StorageUnitStatusChangeNotificationEvent) object);
        {
            BusinessObjectDataKey lhsBusinessObjectDataKey;
            lhsBusinessObjectDataKey = this.getBusinessObjectDataKey();
            BusinessObjectDataKey rhsBusinessObjectDataKey;
            rhsBusinessObjectDataKey = that.getBusinessObjectDataKey();
            // Both values and both presence flags go to the strategy, which decides how an unset
            // key compares with a set one; a false answer ends the method at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataKey", lhsBusinessObjectDataKey), LocatorUtils.property(thatLocator, "businessObjectDataKey", rhsBusinessObjectDataKey), lhsBusinessObjectDataKey, rhsBusinessObjectDataKey, (this.businessObjectDataKey != null), (that.businessObjectDataKey != null))) {
                return false;
            }
        }
        {
            String lhsStorageName;
            lhsStorageName = this.getStorageName();
            String rhsStorageName;
            rhsStorageName = that.getStorageName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageName", lhsStorageName), LocatorUtils.property(thatLocator, "storageName", rhsStorageName), lhsStorageName, rhsStorageName, (this.storageName != null), (that.storageName != null))) {
                return false;
            }
        }
        {
            String lhsNewStorageUnitStatus;
            lhsNewStorageUnitStatus = this.getNewStorageUnitStatus();
            String rhsNewStorageUnitStatus;
            rhsNewStorageUnitStatus = that.getNewStorageUnitStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "newStorageUnitStatus", lhsNewStorageUnitStatus), LocatorUtils.property(thatLocator, "newStorageUnitStatus", rhsNewStorageUnitStatus), lhsNewStorageUnitStatus, rhsNewStorageUnitStatus, (this.newStorageUnitStatus != null), (that.newStorageUnitStatus != null))) {
                return false;
            }
        }
        {
            String lhsOldStorageUnitStatus;
            lhsOldStorageUnitStatus = this.getOldStorageUnitStatus();
            String rhsOldStorageUnitStatus;
            rhsOldStorageUnitStatus = that.getOldStorageUnitStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oldStorageUnitStatus", lhsOldStorageUnitStatus), LocatorUtils.property(thatLocator, "oldStorageUnitStatus", rhsOldStorageUnitStatus), lhsOldStorageUnitStatus, rhsOldStorageUnitStatus, (this.oldStorageUnitStatus != null), (that.oldStorageUnitStatus != null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy without locators. hashCode below covers the same parent
    // part and fields, so keep the two methods in step when a field is added or removed.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash from the NotificationEvent part and folds in each field in turn, feeding the
    // previous result into the strategy each time. The order is key, storage name, new status, old
    // status, and reordering these blocks can change the resulting numbers.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BusinessObjectDataKey theBusinessObjectDataKey;
            theBusinessObjectDataKey = this.getBusinessObjectDataKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataKey", theBusinessObjectDataKey), currentHashCode, theBusinessObjectDataKey, (this.businessObjectDataKey != null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageName", theStorageName), currentHashCode, theStorageName, (this.storageName != null));
        }
        {
            String theNewStorageUnitStatus;
            theNewStorageUnitStatus = this.getNewStorageUnitStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newStorageUnitStatus", theNewStorageUnitStatus), currentHashCode, theNewStorageUnitStatus, (this.newStorageUnitStatus != null));
        }
        {
            String theOldStorageUnitStatus;
            theOldStorageUnitStatus = this.getOldStorageUnitStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oldStorageUnitStatus", theOldStorageUnitStatus), currentHashCode, theOldStorageUnitStatus, (this.oldStorageUnitStatus != null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null locator, mirroring equals(Object).
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds an empty instance and fills it through copyTo, so clone never calls Object.clone. How
    // deeply each field is duplicated is decided by JAXBCopyStrategy.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the shared JAXBCopyStrategy; a null target makes the
    // three-argument form create a fresh instance.
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns the object that received the values: the caller's target, or a new instance when
    // target is null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        final Object draftCopy;
        if (target == null) {
            draftCopy = createNewInstance();
        } else {
            draftCopy = target;
        }
        // Parent fields are copied first, whatever the class of the target.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another class receives only the parent's fields; the four fields below are
        // skipped for it.
        if (draftCopy instanceof StorageUnitStatusChangeNotificationEvent) {
            final StorageUnitStatusChangeNotificationEvent copy = ((StorageUnitStatusChangeNotificationEvent) draftCopy);
            {
                Boolean shouldBeCopiedAndSetBusinessObjectDataKey;
                // The strategy decides per field from the presence flag. TRUE copies the value
                // through strategy.copy, FALSE sets the target field to null, and any other answer
                // leaves the target's existing value untouched. For example, copying a null
                // storageName onto a target that already has one keeps it or clears it depending
                // on which of these the strategy returns.
                shouldBeCopiedAndSetBusinessObjectDataKey = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataKey != null));
                if (shouldBeCopiedAndSetBusinessObjectDataKey == Boolean.TRUE) {
                    BusinessObjectDataKey sourceBusinessObjectDataKey;
                    sourceBusinessObjectDataKey = this.getBusinessObjectDataKey();
                    // strategy.copy returns Object, so the result is cast back, and anything other
                    // than a BusinessObjectDataKey or null would throw ClassCastException here.
                    BusinessObjectDataKey copyBusinessObjectDataKey = ((BusinessObjectDataKey) strategy.copy(LocatorUtils.property(locator, "businessObjectDataKey", sourceBusinessObjectDataKey), sourceBusinessObjectDataKey, (this.businessObjectDataKey != null)));
                    copy.setBusinessObjectDataKey(copyBusinessObjectDataKey);
                } else {
                    if (shouldBeCopiedAndSetBusinessObjectDataKey == Boolean.FALSE) {
                        copy.businessObjectDataKey = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetStorageName;
                shouldBeCopiedAndSetStorageName = strategy.shouldBeCopiedAndSet(locator, (this.storageName != null));
                if (shouldBeCopiedAndSetStorageName == Boolean.TRUE) {
                    String sourceStorageName;
                    sourceStorageName = this.getStorageName();
                    // Strings are immutable, so whether the strategy returns the same reference or
                    // a duplicate makes no visible difference to the copy.
                    String copyStorageName = ((String) strategy.copy(LocatorUtils.property(locator, "storageName", sourceStorageName), sourceStorageName, (this.storageName != null)));
                    copy.setStorageName(copyStorageName);
                } else {
                    if (shouldBeCopiedAndSetStorageName == Boolean.FALSE) {
                        copy.storageName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetNewStorageUnitStatus;
                shouldBeCopiedAndSetNewStorageUnitStatus = strategy.shouldBeCopiedAndSet(locator, (this.newStorageUnitStatus != null));
                if (shouldBeCopiedAndSetNewStorageUnitStatus == Boolean.TRUE) {
                    String sourceNewStorageUnitStatus;
                    sourceNewStorageUnitStatus = this.getNewStorageUnitStatus();
                    String copyNewStorageUnitStatus = ((String) strategy.copy(LocatorUtils.property(locator, "newStorageUnitStatus", sourceNewStorageUnitStatus), sourceNewStorageUnitStatus, (this.newStorageUnitStatus != null)));
                    copy.setNewStorageUnitStatus(copyNewStorageUnitStatus);
                } else {
                    if (shouldBeCopiedAndSetNewStorageUnitStatus == Boolean.FALSE) {
                        copy.newStorageUnitStatus = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetOldStorageUnitStatus;
                shouldBeCopiedAndSetOldStorageUnitStatus = strategy.shouldBeCopiedAndSet(locator, (this.oldStorageUnitStatus != null));
                if (shouldBeCopiedAndSetOldStorageUnitStatus == Boolean.TRUE) {
                    String sourceOldStorageUnitStatus;
                    sourceOldStorageUnitStatus = this.getOldStorageUnitStatus();
                    String copyOldStorageUnitStatus = ((String) strategy.copy(LocatorUtils.property(locator, "oldStorageUnitStatus", sourceOldStorageUnitStatus), sourceOldStorageUnitStatus, (this.oldStorageUnitStatus != null)));
                    copy.setOldStorageUnitStatus(copyOldStorageUnitStatus);
                } else {
                    if (shouldBeCopiedAndSetOldStorageUnitStatus == Boolean.FALSE) {
                        copy.oldStorageUnitStatus = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; every field of the result is
    // null, so the copy steps alone decide its values.
    public Object createNewInstance()
    {
        return new StorageUnitStatusChangeNotificationEvent();
    }

    /**
     * Copies the properties of this instance into the specified builder.
     *
     * @param _other the builder to copy.
     */
    public<_B >void copyTo(StorageUnitStatusChangeNotificationEvent.Builder<_B> _other) {
        // Copies references only, parent fields first, so the builder ends up holding the same
        // BusinessObjectDataKey object and not a duplicate.
        super.copyTo(_other);
        _other.businessObjectDataKey = this.businessObjectDataKey;
        _other.storageName = this.storageName;
        _other.newStorageUnitStatus = this.newStorageUnitStatus;
        _other.oldStorageUnitStatus = this.oldStorageUnitStatus;
    }

    /**
     * Returns a builder that is a copy of this instance.
     *
     * @return a builder that is a copy of this instance.
     */
    public<_B >StorageUnitStatusChangeNotificationEvent.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag goes to the builder's _copy argument together with this instance. The
        // Builder constructor of this class copies the four fields whatever that flag says and
        // only passes the flag to NotificationEvent.Builder.
        return new StorageUnitStatusChangeNotificationEvent.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Returns a builder that is a copy of this instance.
     *
     **/
    public StorageUnitStatusChangeNotificationEvent.Builder<Void> newCopyBuilder() {
        // Convenience form with no parent builder, so the builder's type parameter is Void.
        return newCopyBuilder(null);
    }

    /**
     * Returns a builder instance that can be used to create a new instance
     *
     */
    public static StorageUnitStatusChangeNotificationEvent.Builder<Void> builder() {
        // Starts a builder with no parent, no source instance and copying off; its values come
        // from the with... methods.
        return new StorageUnitStatusChangeNotificationEvent.Builder<Void>(null, null, false);
    }

    /**
     * Creates a new builder instance from provided values.
     *
     * @param _other
     *     the object which values will be used to initialize the builder
     * @return
     *     new instance of {@link StorageUnitStatusChangeNotificationEvent.Builder}
     */
    public static<_B >StorageUnitStatusChangeNotificationEvent.Builder<_B> copyOf(NotificationEvent _other) {
        // Creates an empty builder and lets the source fill it. The copyTo overload is chosen from
        // the static type NotificationEvent, so the copyTo(Builder) declared in this class is not
        // the one reached here.
        final StorageUnitStatusChangeNotificationEvent.Builder<_B> _newBuilder = new StorageUnitStatusChangeNotificationEvent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a new builder instance from provided values.
     *
     * @param _other
     *     the object which values will be used to initialize the builder
     * @return
     *     new instance of {@link StorageUnitStatusChangeNotificationEvent.Builder}
     */
    public static<_B >StorageUnitStatusChangeNotificationEvent.Builder<_B> copyOf(StorageUnitStatusChangeNotificationEvent _other) {
        // With a source of this class as its static type, the copyTo declared here is reached, so
        // the parent part and all four fields are copied by reference.
        final StorageUnitStatusChangeNotificationEvent.Builder<_B> _newBuilder = new StorageUnitStatusChangeNotificationEvent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the properties of this instance into the specified builder.
     *
     * @param _other the builder to copy.
     */
    public<_B >void copyTo(StorageUnitStatusChangeNotificationEvent.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Lets the parent apply its own filtered copy first, then applies the same rule to each of
        // the four fields.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree yields a null node for every field, so INCLUDE then copies none of them and
        // EXCLUDE copies all of them.
        final PropertyTree businessObjectDataKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDataKey"));
        // INCLUDE copies the field only when the tree has a node for its name. EXCLUDE, or a null
        // use, copies it unless that node is a leaf, and a non-leaf node under EXCLUDE still
        // copies the whole field reference. For example, a tree with only a leaf for storageName
        // copies just storageName under INCLUDE and the other three fields under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?businessObjectDataKeyPropertyTree!= null:((businessObjectDataKeyPropertyTree == null)||(!businessObjectDataKeyPropertyTree.isLeaf())))) {
            _other.businessObjectDataKey = this.businessObjectDataKey;
        }
        final PropertyTree storageNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageName"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?storageNamePropertyTree!= null:((storageNamePropertyTree == null)||(!storageNamePropertyTree.isLeaf())))) {
            _other.storageName = this.storageName;
        }
        final PropertyTree newStorageUnitStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("newStorageUnitStatus"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?newStorageUnitStatusPropertyTree!= null:((newStorageUnitStatusPropertyTree == null)||(!newStorageUnitStatusPropertyTree.isLeaf())))) {
            _other.newStorageUnitStatus = this.newStorageUnitStatus;
        }
        final PropertyTree oldStorageUnitStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oldStorageUnitStatus"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?oldStorageUnitStatusPropertyTree!= null:((oldStorageUnitStatusPropertyTree == null)||(!oldStorageUnitStatusPropertyTree.isLeaf())))) {
            _other.oldStorageUnitStatus = this.oldStorageUnitStatus;
        }
    }

    /**
     * Returns a builder that is a copy of this instance.
     *
     * @return a builder that is a copy of this instance.
     */
    public<_B >StorageUnitStatusChangeNotificationEvent.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Hands the tree and its use to the filtering Builder constructor, which applies the same
        // per-field rule as the filtered copyTo above.
        return new StorageUnitStatusChangeNotificationEvent.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Returns a builder that is a copy of this instance.
     *
     **/
    public StorageUnitStatusChangeNotificationEvent.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Void-typed form without a parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a new builder instance from provided values.
     *
     * @param _other
     *     the object which values will be used to initialize the builder
     * @return
     *     new instance of {@link StorageUnitStatusChangeNotificationEvent.Builder}
     */
    public static<_B >StorageUnitStatusChangeNotificationEvent.Builder<_B> copyOf(NotificationEvent _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // As in the unfiltered overload, the static type NotificationEvent selects which copyTo
        // runs, so the filter is applied by that method and not by the one declared in this class.
        final StorageUnitStatusChangeNotificationEvent.Builder<_B> _newBuilder = new StorageUnitStatusChangeNotificationEvent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a new builder instance from provided values.
     *
     * @param _other
     *     the object which values will be used to initialize the builder
     * @return
     *     new instance of {@link StorageUnitStatusChangeNotificationEvent.Builder}
     */
    public static<_B >StorageUnitStatusChangeNotificationEvent.Builder<_B> copyOf(StorageUnitStatusChangeNotificationEvent _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Reaches the filtered copyTo declared in this class, so the tree also filters the four
        // fields of this class.
        final StorageUnitStatusChangeNotificationEvent.Builder<_B> _newBuilder = new StorageUnitStatusChangeNotificationEvent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every field except those the tree marks with a leaf node; the Void builder type is
    // inferred for the generic copyOf.
    public static StorageUnitStatusChangeNotificationEvent.Builder<Void> copyExcept(NotificationEvent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static StorageUnitStatusChangeNotificationEvent.Builder<Void> copyExcept(StorageUnitStatusChangeNotificationEvent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields the tree names, so a null tree gives a builder with none of this
    // class's fields set.
    public static StorageUnitStatusChangeNotificationEvent.Builder<Void> copyOnly(NotificationEvent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static StorageUnitStatusChangeNotificationEvent.Builder<Void> copyOnly(StorageUnitStatusChangeNotificationEvent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Storage Unit Status Change Notification Event Builder class
     */
    public static class Builder<_B >
        extends NotificationEvent.Builder<_B>
        implements Buildable
    {

        /**
         * Pending values held until build. init copies them into the product, so changing them
         * after build does not alter an instance already built.
         */
        private BusinessObjectDataKey businessObjectDataKey;
        private String storageName;
        private String newStorageUnitStatus;
        private String oldStorageUnitStatus;

        /**
         * Takes references from _other when one is given; _copy is passed on to the parent and is
         * not read here.
         */
        public Builder(_B _parentBuilder, StorageUnitStatusChangeNotificationEvent _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.businessObjectDataKey = _other.businessObjectDataKey;
                this.storageName = _other.storageName;
                this.newStorageUnitStatus = _other.newStorageUnitStatus;
                this.oldStorageUnitStatus = _other.oldStorageUnitStatus;
            }
        }

        /**
         * Applies the same include/exclude rule as the filtered copyTo, but only when a source
         * exists; with no source all four fields stay null.
         */
        public Builder(_B _parentBuilder, StorageUnitStatusChangeNotificationEvent _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree businessObjectDataKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDataKey"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?businessObjectDataKeyPropertyTree!= null:((businessObjectDataKeyPropertyTree == null)||(!businessObjectDataKeyPropertyTree.isLeaf())))) {
                    this.businessObjectDataKey = _other.businessObjectDataKey;
                }
                final PropertyTree storageNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storageName"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?storageNamePropertyTree!= null:((storageNamePropertyTree == null)||(!storageNamePropertyTree.isLeaf())))) {
                    this.storageName = _other.storageName;
                }
                final PropertyTree newStorageUnitStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("newStorageUnitStatus"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?newStorageUnitStatusPropertyTree!= null:((newStorageUnitStatusPropertyTree == null)||(!newStorageUnitStatusPropertyTree.isLeaf())))) {
                    this.newStorageUnitStatus = _other.newStorageUnitStatus;
                }
                final PropertyTree oldStorageUnitStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oldStorageUnitStatus"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?oldStorageUnitStatusPropertyTree!= null:((oldStorageUnitStatusPropertyTree == null)||(!oldStorageUnitStatusPropertyTree.isLeaf())))) {
                    this.oldStorageUnitStatus = _other.oldStorageUnitStatus;
                }
            }
        }

        /**
         * Writes this builder's four values into the product, then lets the parent builder fill
         * its own part and return the product. The bounded type parameter lets builders of
         * subclasses reuse this step for their own product types.
         */
        protected<_P extends StorageUnitStatusChangeNotificationEvent >_P init(_P _product) {
            _product.businessObjectDataKey = this.businessObjectDataKey;
            _product.storageName = this.storageName;
            _product.newStorageUnitStatus = this.newStorageUnitStatus;
            _product.oldStorageUnitStatus = this.oldStorageUnitStatus;
            return super.init(_product);
        }

        /**
         * Sets the new value of "businessObjectDataKey" (any previous value will be replaced)
         *
         * @param businessObjectDataKey
         *     New value of the "businessObjectDataKey" property.
         */
        public StorageUnitStatusChangeNotificationEvent.Builder<_B> withBusinessObjectDataKey(BusinessObjectDataKey businessObjectDataKey) {
            // Returns this builder so calls can be chained; null is accepted and leaves the
            // property unset in the built instance.
            this.businessObjectDataKey = businessObjectDataKey;
            return this;
        }

        /**
         * Sets the new value of "storageName" (any previous value will be replaced)
         *
         * @param storageName
         *     New value of the "storageName" property.
         */
        public StorageUnitStatusChangeNotificationEvent.Builder<_B> withStorageName(String storageName) {
            this.storageName = storageName;
            return this;
        }

        /**
         * Sets the new value of "newStorageUnitStatus" (any previous value will be replaced)
         *
         * @param newStorageUnitStatus
         *     New value of the "newStorageUnitStatus" property.
         */
        public StorageUnitStatusChangeNotificationEvent.Builder<_B> withNewStorageUnitStatus(String newStorageUnitStatus) {
            this.newStorageUnitStatus = newStorageUnitStatus;
            return this;
        }

        /**
         * Sets the new value of "oldStorageUnitStatus" (any previous value will be replaced)
         *
         * @param oldStorageUnitStatus
         *     New value of the "oldStorageUnitStatus" property.
         */
        public StorageUnitStatusChangeNotificationEvent.Builder<_B> withOldStorageUnitStatus(String oldStorageUnitStatus) {
            this.oldStorageUnitStatus = oldStorageUnitStatus;
            return this;
        }

        /**
         * Returns the stored instance if there is one, otherwise a newly created instance of {@link StorageUnitStatusChangeNotificationEvent}.
         */
        @Override
        public StorageUnitStatusChangeNotificationEvent build() {
            // When the inherited _storedValue is null, a new instance is created and filled by
            // init. Otherwise that stored object is returned as it is, and values set through the
            // with... methods are not applied to it.
            if (_storedValue == null) {
                return init(new StorageUnitStatusChangeNotificationEvent());
            } else {
                // The cast assumes the stored value is of this class; any other type raises
                // ClassCastException.
                return ((StorageUnitStatusChangeNotificationEvent) _storedValue);
            }
        }

    }

    /**
     * Storage Unit Status Change Notification Event Selector root class
     */
    public static class Select
        extends StorageUnitStatusChangeNotificationEvent.Selector<StorageUnitStatusChangeNotificationEvent.Select, Void>
    {

        /**
         * The root selector has no root, parent or property name of its own; the constructor is
         * package-private, so other code starts through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for choosing properties; each property method called on the result marks
         * that field for the tree that buildChildren assembles.
         */
        public static StorageUnitStatusChangeNotificationEvent.Select _root() {
            return new StorageUnitStatusChangeNotificationEvent.Select();
        }

    }

    /**
     * Storage Unit Status Change Notification Event Selector class
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends NotificationEvent.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its property method is first called; null means the
         * property was not chosen, and buildChildren leaves it out.
         */
        private com.kscs.util.jaxb.Selector<TRoot, StorageUnitStatusChangeNotificationEvent.Selector<TRoot, TParent>> businessObjectDataKey = null;
        private com.kscs.util.jaxb.Selector<TRoot, StorageUnitStatusChangeNotificationEvent.Selector<TRoot, TParent>> storageName = null;
        private com.kscs.util.jaxb.Selector<TRoot, StorageUnitStatusChangeNotificationEvent.Selector<TRoot, TParent>> newStorageUnitStatus = null;
        private com.kscs.util.jaxb.Selector<TRoot, StorageUnitStatusChangeNotificationEvent.Selector<TRoot, TParent>> oldStorageUnitStatus = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the parent's chosen children and adds one entry for each chosen field of
            // this class, keyed by the same names the filtered copy methods look up. If a name
            // appeared at both levels, this class's entry would replace the parent's.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.businessObjectDataKey!= null) {
                products.put("businessObjectDataKey", this.businessObjectDataKey.init());
            }
            if (this.storageName!= null) {
                products.put("storageName", this.storageName.init());
            }
            if (this.newStorageUnitStatus!= null) {
                products.put("newStorageUnitStatus", this.newStorageUnitStatus.init());
            }
            if (this.oldStorageUnitStatus!= null) {
                products.put("oldStorageUnitStatus", this.oldStorageUnitStatus.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, StorageUnitStatusChangeNotificationEvent.Selector<TRoot, TParent>> businessObjectDataKey() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // repeated calls mark the property once and further selections gather on one node.
            return ((this.businessObjectDataKey == null)?this.businessObjectDataKey = new com.kscs.util.jaxb.Selector<TRoot, StorageUnitStatusChangeNotificationEvent.Selector<TRoot, TParent>>(this._root, this, "businessObjectDataKey"):this.businessObjectDataKey);
        }

        public com.kscs.util.jaxb.Selector<TRoot, StorageUnitStatusChangeNotificationEvent.Selector<TRoot, TParent>> storageName() {
            return ((this.storageName == null)?this.storageName = new com.kscs.util.jaxb.Selector<TRoot, StorageUnitStatusChangeNotificationEvent.Selector<TRoot, TParent>>(this._root, this, "storageName"):this.storageName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, StorageUnitStatusChangeNotificationEvent.Selector<TRoot, TParent>> newStorageUnitStatus() {
            return ((this.newStorageUnitStatus == null)?this.newStorageUnitStatus = new com.kscs.util.jaxb.Selector<TRoot, StorageUnitStatusChangeNotificationEvent.Selector<TRoot, TParent>>(this._root, this, "newStorageUnitStatus"):this.newStorageUnitStatus);
        }

        public com.kscs.util.jaxb.Selector<TRoot, StorageUnitStatusChangeNotificationEvent.Selector<TRoot, TParent>> oldStorageUnitStatus() {
            // Last of the four property selectors. A field added to this class needs a matching
            // selector, buildChildren entry and filtered-copy block under the same name, or
            // choosing it has no effect on any copy.
            return ((this.oldStorageUnitStatus == null)?this.oldStorageUnitStatus = new com.kscs.util.jaxb.Selector<TRoot, StorageUnitStatusChangeNotificationEvent.Selector<TRoot, TParent>>(this._root, this, "oldStorageUnitStatus"):this.oldStorageUnitStatus);
        }

    }

}
