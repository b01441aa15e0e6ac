/*
 * Holds the data of one storage unit (its storage, optional directory, file list, free-form
 * status, status change history, a failed policy transition count and a restore expiration time)
 * and binds it to XML through JAXB field access. Fields are set through the constructor, the
 * setters or unmarshalling, and nothing is validated or defaulted on the way in. toString, equals,
 * hashCode, clone and copyTo each hand the work to a jaxb2-commons strategy singleton and visit
 * the same seven fields in the same fixed order. Both lists and the calendar are held by
 * reference, so callers share them with this object unless they go through clone or copyTo.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Field access makes JAXB read and write the fields directly rather than through the getters and
 * setters. The empty propOrder leaves the order of child elements in XML unspecified, so readers
 * must not depend on element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageUnit", propOrder = {})
public class StorageUnit
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A fixed serialVersionUID keeps Java-serialized instances compatible while it is unchanged.
    // Changing it makes streams written with the old value fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = -1L;
    // required marks the element as mandatory in the schema, but the field can still be null in
    // Java, and every method below handles a null storage without failing.
    @XmlElement(required = true)
    protected Storage storage;
    // Has no annotation, yet with field access it is still mapped as an optional element named
    // after the field.
    protected StorageDirectory storageDirectory;
    // The wrapper puts the list under one enclosing element with a storageFile child per entry. A
    // null list leaves the wrapper out, while an empty list writes an empty wrapper, so null and
    // empty survive a round trip as different values.
    @XmlElementWrapper
    @XmlElement(name = "storageFile")
    protected List<StorageFile> storageFiles;
    // A plain String with no check against a fixed set of values, so any text, including an empty
    // string, is stored and compared as given.
    protected String storageUnitStatus;
    // Marshalled as one wrapper element holding a storageUnitStatusChangeEvent child per event,
    // with the same null versus empty behaviour as the storage file list.
    @XmlElementWrapper
    @XmlElement(name = "storageUnitStatusChangeEvent")
    protected List<StorageUnitStatusChangeEvent> storageUnitStatusHistory;
    // Kept as an Integer so that an unknown count (null) stays distinct from a count of zero in
    // the XML, in equals and in hashCode.
    protected Integer storagePolicyTransitionFailedAttempts;
    // Mapped to the xs:dateTime schema type. The calendar object is mutable and is stored and
    // returned by reference, so changing it from outside changes this unit.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar restoreExpirationOn;

    /**
     * Creates a new StorageUnit.
     * 
     */
    public StorageUnit() {
        // JAXB unmarshalling and createNewInstance both rely on this no-argument form. Every field
        // starts null, including both lists.
        super();
    }

    /**
     * Creates a new StorageUnit with the given field values.
     * 
     * @param storage the storage
     * @param storageDirectory the storage directory
     * @param storageFiles the storage files
     * @param storageUnitStatus the storage unit status
     * @param storageUnitStatusHistory the storage unit status history
     * @param storagePolicyTransitionFailedAttempts the number of failed storage policy transition attempts
     * @param restoreExpirationOn the restore expiration time
     */
    public StorageUnit(final Storage storage, final StorageDirectory storageDirectory,
        final List<StorageFile> storageFiles, final String storageUnitStatus,
        final List<StorageUnitStatusChangeEvent> storageUnitStatusHistory,
        final Integer storagePolicyTransitionFailedAttempts, final XMLGregorianCalendar restoreExpirationOn) {
        // Each argument is stored as given with no copy and no null check, so the caller's lists
        // and calendar stay shared with the new object.
        this.storage = storage;
        this.storageDirectory = storageDirectory;
        this.storageFiles = storageFiles;
        this.storageUnitStatus = storageUnitStatus;
        this.storageUnitStatusHistory = storageUnitStatusHistory;
        this.storagePolicyTransitionFailedAttempts = storagePolicyTransitionFailedAttempts;
        this.restoreExpirationOn = restoreExpirationOn;
    }

    /**
     * Gets the value of the storage property.
     * 
     * @return possible object is {@link Storage }
     */
    public Storage getStorage() {
        return storage;
    }

    /**
     * Sets the value of the storage property.
     * 
     * @param value allowed object is {@link Storage }
     */
    public void setStorage(final Storage value) {
        this.storage = value;
    }

    /**
     * Gets the value of the storageDirectory property.
     * 
     * @return possible object is {@link StorageDirectory }
     */
    public StorageDirectory getStorageDirectory() {
        return storageDirectory;
    }

    /**
     * Sets the value of the storageDirectory property.
     * 
     * @param value allowed object is {@link StorageDirectory }
     */
    public void setStorageDirectory(final StorageDirectory value) {
        this.storageDirectory = value;
    }

    /**
     * Gets the value of the storageUnitStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getStorageUnitStatus() {
        return storageUnitStatus;
    }

    /**
     * Sets the value of the storageUnitStatus property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStorageUnitStatus(final String value) {
        this.storageUnitStatus = value;
    }

    /**
     * Gets the value of the storagePolicyTransitionFailedAttempts property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getStoragePolicyTransitionFailedAttempts() {
        return storagePolicyTransitionFailedAttempts;
    }

    /**
     * Sets the value of the storagePolicyTransitionFailedAttempts property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setStoragePolicyTransitionFailedAttempts(final Integer value) {
        this.storagePolicyTransitionFailedAttempts = value;
    }

    /**
     * Gets the value of the restoreExpirationOn property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRestoreExpirationOn() {
        return restoreExpirationOn;
    }

    /**
     * Sets the value of the restoreExpirationOn property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setRestoreExpirationOn(final XMLGregorianCalendar value) {
        this.restoreExpirationOn = value;
    }

    /**
     * Gets the value of the storageFiles property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object.
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getStorageFiles().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link StorageFile }
     */
    public List<StorageFile> getStorageFiles() {
        // Returns the stored reference itself, which is null until a list is set by the
        // constructor, setStorageFiles or unmarshalling, because no list is created here on
        // demand.
        return storageFiles;
    }

    /**
     * Setter for StorageFile property
     * 
     * @param storageFiles a list of Storage Files
     */
    public void setStorageFiles(final List<StorageFile> storageFiles) {
        // Replaces the reference rather than copying the entries, so later changes the caller
        // makes to its list show up here. Passing null removes the wrapper element from the XML.
        this.storageFiles = storageFiles;
    }

    /**
     * Gets the storageUnitStatusHistory property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object.
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getStorageUnitStatusHistory().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link StorageUnitStatusChangeEvent }
     */
    public List<StorageUnitStatusChangeEvent> getStorageUnitStatusHistory() {
        // Like getStorageFiles, this returns null until some list has been set, since nothing here
        // creates one.
        return storageUnitStatusHistory;
    }

    /**
     * Setter for the Storage Unit Status History.
     * 
     * @param storageUnitStatusHistory the new storage Unit History to set.
     */
    public void setStorageUnitStatusHistory(final List<StorageUnitStatusChangeEvent> storageUnitStatusHistory) {
        // Stores the caller's list itself, so the history and the caller's list remain one object
        // after this call.
        this.storageUnitStatusHistory = storageUnitStatusHistory;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and a null locator, which marks this
        // object as the root of the rendering.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append fills the builder and returns it; the string is taken only after every field has
        // been written.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing text around the field list, so the result's
        // look depends on the strategy chosen, not on this class.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        {
            // Each block reads one field and passes a presence flag taken from the field itself,
            // so the strategy can tell a missing value from a present one when it renders.
            Storage theStorage;
            theStorage = this.getStorage();
            strategy.appendField(locator, this, "storage", buffer, theStorage, (this.storage != null));
        }
        {
            StorageDirectory theStorageDirectory;
            theStorageDirectory = this.getStorageDirectory();
            strategy.appendField(locator, this, "storageDirectory", buffer, theStorageDirectory, (this.storageDirectory != null));
        }
        {
            List<StorageFile> theStorageFiles;
            // Lists are fetched only when the field is non-null; otherwise null is passed, which
            // keeps the value in line with the false presence flag.
            theStorageFiles = ((this.storageFiles != null) ? this.getStorageFiles() : null);
            strategy.appendField(locator, this, "storageFiles", buffer, theStorageFiles, (this.storageFiles != null));
        }
        {
            String theStorageUnitStatus;
            theStorageUnitStatus = this.getStorageUnitStatus();
            strategy.appendField(locator, this, "storageUnitStatus", buffer, theStorageUnitStatus, (this.storageUnitStatus != null));
        }
        {
            List<StorageUnitStatusChangeEvent> theStorageUnitStatusHistory;
            theStorageUnitStatusHistory = ((this.storageUnitStatusHistory != null) ? this.getStorageUnitStatusHistory() : null);
            strategy.appendField(locator, this, "storageUnitStatusHistory", buffer, theStorageUnitStatusHistory, (this.storageUnitStatusHistory != null));
        }
        {
            Integer theStoragePolicyTransitionFailedAttempts;
            theStoragePolicyTransitionFailedAttempts = this.getStoragePolicyTransitionFailedAttempts();
            strategy.appendField(locator, this, "storagePolicyTransitionFailedAttempts", buffer, theStoragePolicyTransitionFailedAttempts, (this.storagePolicyTransitionFailedAttempts != null));
        }
        {
            XMLGregorianCalendar theRestoreExpirationOn;
            theRestoreExpirationOn = this.getRestoreExpirationOn();
            strategy.appendField(locator, this, "restoreExpirationOn", buffer, theRestoreExpirationOn, (this.restoreExpirationOn != null));
        }
        // Returns the same builder it was given, so callers can chain further appends onto it.
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // StorageUnit, and null never equals anything.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Same-object shortcut; it runs only after the class check has already passed.
        if (this == object) {
            return true;
        }
        // The cast is safe here because the class check above has already returned for any other
        // type.
        final StorageUnit that = ((StorageUnit) object);
        {
            Storage lhsStorage;
            lhsStorage = this.getStorage();
            Storage rhsStorage;
            rhsStorage = that.getStorage();
            // Each property is compared through the strategy with a locator named after the
            // property. The first mismatch returns false at once, so later fields are not
            // compared, for example two units with different storage never have their directories
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storage", lhsStorage), LocatorUtils.property(thatLocator, "storage", rhsStorage), lhsStorage, rhsStorage, (this.storage != null), (that.storage != null))) {
                return false;
            }
        }
        {
            StorageDirectory lhsStorageDirectory;
            lhsStorageDirectory = this.getStorageDirectory();
            StorageDirectory rhsStorageDirectory;
            rhsStorageDirectory = that.getStorageDirectory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageDirectory", lhsStorageDirectory), LocatorUtils.property(thatLocator, "storageDirectory", rhsStorageDirectory), lhsStorageDirectory, rhsStorageDirectory, (this.storageDirectory != null), (that.storageDirectory != null))) {
                return false;
            }
        }
        {
            List<StorageFile> lhsStorageFiles;
            lhsStorageFiles = ((this.storageFiles != null) ? this.getStorageFiles() : null);
            List<StorageFile> rhsStorageFiles;
            rhsStorageFiles = ((that.storageFiles != null) ? that.getStorageFiles() : null);
            // The strategy compares the lists entry by entry and also receives each side's
            // presence flag. A null list and an empty list are therefore passed as different
            // inputs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageFiles", lhsStorageFiles), LocatorUtils.property(thatLocator, "storageFiles", rhsStorageFiles), lhsStorageFiles, rhsStorageFiles, (this.storageFiles != null), (that.storageFiles != null))) {
                return false;
            }
        }
        {
            String lhsStorageUnitStatus;
            lhsStorageUnitStatus = this.getStorageUnitStatus();
            String rhsStorageUnitStatus;
            rhsStorageUnitStatus = that.getStorageUnitStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageUnitStatus", lhsStorageUnitStatus), LocatorUtils.property(thatLocator, "storageUnitStatus", rhsStorageUnitStatus), lhsStorageUnitStatus, rhsStorageUnitStatus, (this.storageUnitStatus != null), (that.storageUnitStatus != null))) {
                return false;
            }
        }
        {
            List<StorageUnitStatusChangeEvent> lhsStorageUnitStatusHistory;
            lhsStorageUnitStatusHistory = ((this.storageUnitStatusHistory != null) ? this.getStorageUnitStatusHistory() : null);
            List<StorageUnitStatusChangeEvent> rhsStorageUnitStatusHistory;
            rhsStorageUnitStatusHistory = ((that.storageUnitStatusHistory != null) ? that.getStorageUnitStatusHistory() : null);
            // The status history goes through the same list path as the storage files, with the
            // property name storageUnitStatusHistory in its locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageUnitStatusHistory", lhsStorageUnitStatusHistory), LocatorUtils.property(thatLocator, "storageUnitStatusHistory", rhsStorageUnitStatusHistory), lhsStorageUnitStatusHistory, rhsStorageUnitStatusHistory, (this.storageUnitStatusHistory != null), (that.storageUnitStatusHistory != null))) {
                return false;
            }
        }
        {
            Integer lhsStoragePolicyTransitionFailedAttempts;
            lhsStoragePolicyTransitionFailedAttempts = this.getStoragePolicyTransitionFailedAttempts();
            Integer rhsStoragePolicyTransitionFailedAttempts;
            rhsStoragePolicyTransitionFailedAttempts = that.getStoragePolicyTransitionFailedAttempts();
            // Integer counts are compared by value through the strategy, not by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePolicyTransitionFailedAttempts", lhsStoragePolicyTransitionFailedAttempts), LocatorUtils.property(thatLocator, "storagePolicyTransitionFailedAttempts", rhsStoragePolicyTransitionFailedAttempts), lhsStoragePolicyTransitionFailedAttempts, rhsStoragePolicyTransitionFailedAttempts, (this.storagePolicyTransitionFailedAttempts != null), (that.storagePolicyTransitionFailedAttempts != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsRestoreExpirationOn;
            lhsRestoreExpirationOn = this.getRestoreExpirationOn();
            XMLGregorianCalendar rhsRestoreExpirationOn;
            rhsRestoreExpirationOn = that.getRestoreExpirationOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "restoreExpirationOn", lhsRestoreExpirationOn), LocatorUtils.property(thatLocator, "restoreExpirationOn", rhsRestoreExpirationOn), lhsRestoreExpirationOn, rhsRestoreExpirationOn, (this.restoreExpirationOn != null), (that.restoreExpirationOn != null))) {
                return false;
            }
        }
        // Reached only when all seven properties matched in turn.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the shared JAXBEqualsStrategy with null root locators. Because hashCode below
        // visits the same seven fields, two units that are equal here also hash alike under the
        // matching JAXB hash strategy.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        // The hash starts at 1, and each field folds the running value into its own through the
        // strategy. Because of that the block order matters: reordering the blocks changes every
        // hash value even though the field contents stay the same.
        int currentHashCode = 1;
        {
            Storage theStorage;
            theStorage = this.getStorage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storage", theStorage), currentHashCode, theStorage, (this.storage != null));
        }
        {
            StorageDirectory theStorageDirectory;
            theStorageDirectory = this.getStorageDirectory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageDirectory", theStorageDirectory), currentHashCode, theStorageDirectory, (this.storageDirectory != null));
        }
        {
            List<StorageFile> theStorageFiles;
            theStorageFiles = ((this.storageFiles != null) ? this.getStorageFiles() : null);
            // The list hash comes from the strategy over the list's entries, with the null-safe
            // read and the presence flag used the same way as in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageFiles", theStorageFiles), currentHashCode, theStorageFiles, (this.storageFiles != null));
        }
        {
            String theStorageUnitStatus;
            theStorageUnitStatus = this.getStorageUnitStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageUnitStatus", theStorageUnitStatus), currentHashCode, theStorageUnitStatus, (this.storageUnitStatus != null));
        }
        {
            List<StorageUnitStatusChangeEvent> theStorageUnitStatusHistory;
            theStorageUnitStatusHistory = ((this.storageUnitStatusHistory != null) ? this.getStorageUnitStatusHistory() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageUnitStatusHistory", theStorageUnitStatusHistory), currentHashCode, theStorageUnitStatusHistory, (this.storageUnitStatusHistory != null));
        }
        {
            Integer theStoragePolicyTransitionFailedAttempts;
            theStoragePolicyTransitionFailedAttempts = this.getStoragePolicyTransitionFailedAttempts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storagePolicyTransitionFailedAttempts", theStoragePolicyTransitionFailedAttempts), currentHashCode, theStoragePolicyTransitionFailedAttempts, (this.storagePolicyTransitionFailedAttempts != null));
        }
        {
            XMLGregorianCalendar theRestoreExpirationOn;
            theRestoreExpirationOn = this.getRestoreExpirationOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "restoreExpirationOn", theRestoreExpirationOn), currentHashCode, theRestoreExpirationOn, (this.restoreExpirationOn != null));
        }
        // Holds the combined hash of all seven fields taken in declaration order.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with a null root locator, mirroring the equals
        // entry point.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a fresh StorageUnit and fills it through copyTo instead of calling Object.clone,
        // so Cloneable does no work here. How much each copied field shares with the source is
        // decided by JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        // Convenience form using the shared JAXBCopyStrategy instance and a null root locator.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
        // A null target gets a new StorageUnit. A target of any other type is returned unchanged,
        // since the instanceof check below skips every field.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof StorageUnit) {
            final StorageUnit copy = ((StorageUnit) draftCopy);
            {
                // shouldBeCopiedAndSet gives three outcomes: TRUE copies the field into the
                // target, FALSE clears the target's field, and null leaves the target's current
                // value as it was. A target passed in by the caller can therefore keep some of its
                // own fields.
                Boolean storageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storage != null));
                if (storageShouldBeCopiedAndSet == Boolean.TRUE) {
                    Storage sourceStorage;
                    sourceStorage = this.getStorage();
                    Storage copyStorage = ((Storage) strategy.copy(LocatorUtils.property(locator, "storage", sourceStorage), sourceStorage, (this.storage != null)));
                    // Only the copy returned by the strategy is stored, so the target's storage is
                    // whatever the strategy produced from the source.
                    copy.setStorage(copyStorage);
                } else {
                    if (storageShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is written directly rather than through setStorage, which for
                        // this class has the same effect.
                        copy.storage = null;
                    }
                }
            }
            {
                Boolean storageDirectoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageDirectory != null));
                if (storageDirectoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    StorageDirectory sourceStorageDirectory;
                    sourceStorageDirectory = this.getStorageDirectory();
                    StorageDirectory copyStorageDirectory = ((StorageDirectory) strategy.copy(LocatorUtils.property(locator, "storageDirectory", sourceStorageDirectory), sourceStorageDirectory, (this.storageDirectory != null)));
                    copy.setStorageDirectory(copyStorageDirectory);
                } else {
                    if (storageDirectoryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storageDirectory = null;
                    }
                }
            }
            {
                Boolean storageFilesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageFiles != null));
                if (storageFilesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<StorageFile> sourceStorageFiles;
                    sourceStorageFiles = ((this.storageFiles != null) ? this.getStorageFiles() : null);
                    // The strategy produces the copied list; this class does not check its type or
                    // its entries beyond the cast.
                    List<StorageFile> copyStorageFiles = ((List<StorageFile> ) strategy.copy(LocatorUtils.property(locator, "storageFiles", sourceStorageFiles), sourceStorageFiles, (this.storageFiles != null)));
                    // The target list is cleared before the copy is applied, so a null result from
                    // the strategy leaves the target with no list instead of its old one.
                    copy.storageFiles = null;
                    if (copyStorageFiles != null) {
                        copy.setStorageFiles(copyStorageFiles);
                    }
                } else {
                    if (storageFilesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storageFiles = null;
                    }
                }
            }
            {
                Boolean storageUnitStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageUnitStatus != null));
                if (storageUnitStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStorageUnitStatus;
                    sourceStorageUnitStatus = this.getStorageUnitStatus();
                    String copyStorageUnitStatus = ((String) strategy.copy(LocatorUtils.property(locator, "storageUnitStatus", sourceStorageUnitStatus), sourceStorageUnitStatus, (this.storageUnitStatus != null)));
                    copy.setStorageUnitStatus(copyStorageUnitStatus);
                } else {
                    if (storageUnitStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storageUnitStatus = null;
                    }
                }
            }
            {
                Boolean storageUnitStatusHistoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageUnitStatusHistory != null));
                if (storageUnitStatusHistoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<StorageUnitStatusChangeEvent> sourceStorageUnitStatusHistory;
                    sourceStorageUnitStatusHistory = ((this.storageUnitStatusHistory != null) ? this.getStorageUnitStatusHistory() : null);
                    List<StorageUnitStatusChangeEvent> copyStorageUnitStatusHistory = ((List<StorageUnitStatusChangeEvent> ) strategy.copy(LocatorUtils.property(locator, "storageUnitStatusHistory", sourceStorageUnitStatusHistory), sourceStorageUnitStatusHistory, (this.storageUnitStatusHistory != null)));
                    // Same clear-then-set order as the storage file list, so a null copy leaves
                    // the target's history null.
                    copy.storageUnitStatusHistory = null;
                    if (copyStorageUnitStatusHistory != null) {
                        copy.setStorageUnitStatusHistory(copyStorageUnitStatusHistory);
                    }
                } else {
                    if (storageUnitStatusHistoryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storageUnitStatusHistory = null;
                    }
                }
            }
            {
                Boolean storagePolicyTransitionFailedAttemptsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storagePolicyTransitionFailedAttempts != null));
                if (storagePolicyTransitionFailedAttemptsShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceStoragePolicyTransitionFailedAttempts;
                    sourceStoragePolicyTransitionFailedAttempts = this.getStoragePolicyTransitionFailedAttempts();
                    // The Integer count goes through the strategy just like the object fields do,
                    // so a null count in the source follows the presence flag.
                    Integer copyStoragePolicyTransitionFailedAttempts = ((Integer) strategy.copy(LocatorUtils.property(locator, "storagePolicyTransitionFailedAttempts", sourceStoragePolicyTransitionFailedAttempts), sourceStoragePolicyTransitionFailedAttempts, (this.storagePolicyTransitionFailedAttempts != null)));
                    copy.setStoragePolicyTransitionFailedAttempts(copyStoragePolicyTransitionFailedAttempts);
                } else {
                    if (storagePolicyTransitionFailedAttemptsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storagePolicyTransitionFailedAttempts = null;
                    }
                }
            }
            {
                Boolean restoreExpirationOnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.restoreExpirationOn != null));
                if (restoreExpirationOnShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceRestoreExpirationOn;
                    sourceRestoreExpirationOn = this.getRestoreExpirationOn();
                    // The calendar passes through the strategy too, so whether the target shares
                    // the source's mutable calendar depends on JAXBCopyStrategy.
                    XMLGregorianCalendar copyRestoreExpirationOn = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "restoreExpirationOn", sourceRestoreExpirationOn), sourceRestoreExpirationOn, (this.restoreExpirationOn != null)));
                    copy.setRestoreExpirationOn(copyRestoreExpirationOn);
                } else {
                    if (restoreExpirationOnShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.restoreExpirationOn = null;
                    }
                }
            }
        }
        // Returns the target the caller passed in, or the new instance, even when no field was
        // copied.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // The factory used by clone and by copyTo when no target is given. It always yields a
        // StorageUnit, whatever the receiver's runtime class.
        return new StorageUnit();
    }

}
