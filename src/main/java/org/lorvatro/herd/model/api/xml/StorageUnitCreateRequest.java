/*
 * Carries a storage name, an optional storage directory, an optional list of storage files and a
 * nullable discovery flag, and maps them to XML through JAXB field access. Value behaviour is
 * handed to jaxb2-basics strategies. Each of toString, equals, hashCode and copyTo picks the
 * library's default JAXB strategy and calls its locator-taking overload with null locators. Each
 * of those overloads walks the four fields in the same fixed order. copyTo fills either a given
 * target or a new instance from createNewInstance, and clone reuses that path instead of
 * Object.clone. Instances are mutable and keep the references callers pass in.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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
 * Field access means JAXB reads and writes the fields directly, so the getters and setters play no
 * part in marshalling; the empty propOrder places no ordering constraint on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageUnitCreateRequest", propOrder = {
})
@SuppressWarnings("all")
public class StorageUnitCreateRequest
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A fixed serial version ID means Java serialization does not compute one from the class
    // shape, so adding or removing members does not by itself change the ID.
    private static final long serialVersionUID = -1L;
    // Required in the schema mapping, yet still null until set; every method below treats null as
    // an absent value rather than failing on it.
    @XmlElement(required = true)
    protected String storageName;
    // Optional element with no annotation, mapped by field access under its own name; a null value
    // is simply left out of the XML.
    protected StorageDirectory storageDirectory;
    // The wrapper puts the list inside a storageFiles element with one storageFile element per
    // entry; a null list writes no wrapper, while an empty list writes an empty one.
    @XmlElementWrapper
    @XmlElement(name = "storageFile")
    protected List<StorageFile> storageFiles;
    // Boxed, so it has three states: true, false, or null when the element was absent; callers
    // must check for null before unboxing.
    protected Boolean discoverStorageFiles;

    /**
     * Default constructor to allow creation of an empty object and then using the set methods to populate the elements.
     */
    public StorageUnitCreateRequest() {}

    /**
     * A constructor with initial data.
     *
     * @param storageName the name of the storage
     * @param storageDirectory the storage directory
     * @param storageFiles the storage files
     * @param discoverStorageFiles the flag to discover storage files
     */
    public StorageUnitCreateRequest(String storageName, StorageDirectory storageDirectory, List<StorageFile> storageFiles, Boolean discoverStorageFiles) {
        this.storageName = storageName;
        this.storageDirectory = storageDirectory;
        // Stores the list reference as given, so later changes the caller makes to that list show
        // up in this request.
        this.storageFiles = storageFiles;
        this.discoverStorageFiles = discoverStorageFiles;
    }

    /**
     * Gets the name of the storage to which this storage unit belongs.
     *
     * @return the possible object is {@link String }
     */
    public String getStorageName() {
        return storageName;
    }

    /**
     * Sets the value of the storageName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStorageName(String value) {
        this.storageName = value;
    }

    /**
     * Gets the value of the storageDirectory property.
     *
     * @return the possible object is {@link StorageDirectory }
     */
    public StorageDirectory getStorageDirectory() {
        return storageDirectory;
    }

    /**
     * Sets the value of the storageDirectory property.
     *
     * @param value allowed object is {@link StorageDirectory }
     */
    public void setStorageDirectory(StorageDirectory value) {
        this.storageDirectory = value;
    }

    /**
     * Gets the flag which determines if storage files should be automatically discovered.
     *
     * @return the possible object is {@link Boolean }
     */
    public Boolean isDiscoverStorageFiles() {
        // Returns the boxed flag, which is null when never set; unboxing that result directly
        // would throw a NullPointerException.
        return discoverStorageFiles;
    }

    /**
     * Sets the value of the discoverStorageFiles property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDiscoverStorageFiles(Boolean value) {
        this.discoverStorageFiles = value;
    }

    /**
     * Gets the list of storage files in this storage unit.
     *
     * @return the list of storage files in this storage unit
     */
    public List<StorageFile> getStorageFiles() {
        // Returns the held list itself, or null when none was set; no empty list is created on
        // demand, so callers must handle null.
        return storageFiles;
    }

    /**
     * Sets the value of the storageFiles property.
     *
     * @param storageFiles the list of storage files in this storage unit
     */
    public void setStorageFiles(List<StorageFile> storageFiles) {
        this.storageFiles = storageFiles;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy and a null locator, so the output format is whatever
        // that strategy produces for each field.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the fields used to generate a String representation.
     *
     * @param locator the object locator
     * @param buffer the string builder
     * @param strategy the ToString style
     * @return the string builder
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end markers wrap the field output, and the same buffer is returned so an
        // enclosing object's output can nest this one.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            // Fields are appended in declaration order, each with a presence flag taken from the
            // field itself, so the strategy can tell an absent value from a set one.
            strategy.appendField(locator, this, "storageName", buffer, theStorageName, (this.storageName != null));
        }
        {
            StorageDirectory theStorageDirectory;
            theStorageDirectory = this.getStorageDirectory();
            strategy.appendField(locator, this, "storageDirectory", buffer, theStorageDirectory, (this.storageDirectory != null));
        }
        {
            List<StorageFile> theStorageFiles;
            // The null check gives the same result as the getter, so a missing list reaches the
            // strategy as null with presence false.
            theStorageFiles = (((this.storageFiles != null) ? this.getStorageFiles() : null));
            strategy.appendField(locator, this, "storageFiles", buffer, theStorageFiles, (this.storageFiles != null));
        }
        {
            Boolean theDiscoverStorageFiles;
            theDiscoverStorageFiles = this.isDiscoverStorageFiles();
            strategy.appendField(locator, this, "discoverStorageFiles", buffer, theDiscoverStorageFiles, (this.discoverStorageFiles != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact classes means a subclass instance never equals a plain request, and null
        // or any other type returns false before a field is read.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StorageUnitCreateRequest that = ((StorageUnitCreateRequest) object);
        {
            String lhsStorageName;
            lhsStorageName = this.getStorageName();
            String rhsStorageName;
            rhsStorageName = that.getStorageName();
            // Fields are compared one at a time and the first mismatch returns false at once; how
            // two absent values compare is left to the strategy through the presence flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageName", lhsStorageName), LocatorUtils.property(thatLocator, "storageName", rhsStorageName), lhsStorageName, rhsStorageName, (this.storageName != null), (that.storageName != null))) {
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
            lhsStorageFiles = (((this.storageFiles != null) ? this.getStorageFiles() : null));
            List<StorageFile> rhsStorageFiles;
            rhsStorageFiles = (((that.storageFiles != null) ? that.getStorageFiles() : null));
            // The list goes to the strategy as one value, so element order and element equality
            // follow that strategy's rules.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageFiles", lhsStorageFiles), LocatorUtils.property(thatLocator, "storageFiles", rhsStorageFiles), lhsStorageFiles, rhsStorageFiles, (this.storageFiles != null), (that.storageFiles != null))) {
                return false;
            }
        }
        {
            Boolean lhsDiscoverStorageFiles;
            lhsDiscoverStorageFiles = this.isDiscoverStorageFiles();
            Boolean rhsDiscoverStorageFiles;
            rhsDiscoverStorageFiles = that.isDiscoverStorageFiles();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discoverStorageFiles", lhsDiscoverStorageFiles), LocatorUtils.property(thatLocator, "discoverStorageFiles", rhsDiscoverStorageFiles), lhsDiscoverStorageFiles, rhsDiscoverStorageFiles, (this.discoverStorageFiles != null), (that.discoverStorageFiles != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the default JAXB strategy and no locators; it stays consistent with hashCode only
        // while both walk the same four fields.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and passes the running value through each field in turn, so reordering these
        // blocks changes every hash, and a field added here must also be added to equals.
        int currentHashCode = 1;
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageName", theStorageName), currentHashCode, theStorageName, (this.storageName != null));
        }
        {
            StorageDirectory theStorageDirectory;
            theStorageDirectory = this.getStorageDirectory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageDirectory", theStorageDirectory), currentHashCode, theStorageDirectory, (this.storageDirectory != null));
        }
        {
            List<StorageFile> theStorageFiles;
            theStorageFiles = (((this.storageFiles != null) ? this.getStorageFiles() : null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageFiles", theStorageFiles), currentHashCode, theStorageFiles, (this.storageFiles != null));
        }
        {
            Boolean theDiscoverStorageFiles;
            theDiscoverStorageFiles = this.isDiscoverStorageFiles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "discoverStorageFiles", theDiscoverStorageFiles), currentHashCode, theDiscoverStorageFiles, (this.discoverStorageFiles != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Cloning goes through copyTo with a fresh instance rather than Object.clone, so what the
        // copy shares with this object depends on the copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null target passed in here makes the three-argument overload create the new instance
        // itself.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of any other type is returned unchanged with
        // no fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof StorageUnitCreateRequest) {
            final StorageUnitCreateRequest copy = ((StorageUnitCreateRequest) draftCopy);
            {
                Boolean storageNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageName != null));
                // The strategy answers TRUE, FALSE or null; the identity tests against
                // Boolean.TRUE and Boolean.FALSE mean a null answer leaves the target's field as
                // it was.
                if (storageNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStorageName;
                    sourceStorageName = this.getStorageName();
                    String copyStorageName = ((String) strategy.copy(LocatorUtils.property(locator, "storageName", sourceStorageName), sourceStorageName, (this.storageName!= null)));
                    copy.setStorageName(copyStorageName);
                } else {
                    if (storageNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writing the field directly clears the target's value when the strategy
                        // says this field must not be copied.
                        copy.storageName = null;
                    }
                }
            }
            {
                Boolean storageDirectoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageDirectory != null));
                if (storageDirectoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    StorageDirectory sourceStorageDirectory;
                    sourceStorageDirectory = this.getStorageDirectory();
                    StorageDirectory copyStorageDirectory = ((StorageDirectory) strategy.copy(LocatorUtils.property(locator, "storageDirectory", sourceStorageDirectory), sourceStorageDirectory, (this.storageDirectory!= null)));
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
                    sourceStorageFiles = (((this.storageFiles != null) ? this.getStorageFiles() : null));
                    List<StorageFile> copyStorageFiles = ((List<StorageFile> ) strategy.copy(LocatorUtils.property(locator, "storageFiles", sourceStorageFiles), sourceStorageFiles, (this.storageFiles!= null)));
                    // The target's list is cleared first and only replaced when the strategy
                    // returns a non-null list, so a null copy result leaves the target with no
                    // list.
                    copy.storageFiles = null;
                    if (copyStorageFiles!= null) {
                        copy.setStorageFiles(copyStorageFiles);
                    }
                } else {
                    if (storageFilesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storageFiles = null;
                    }
                }
            }
            {
                Boolean discoverStorageFilesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.discoverStorageFiles != null));
                if (discoverStorageFilesShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceDiscoverStorageFiles;
                    sourceDiscoverStorageFiles = this.isDiscoverStorageFiles();
                    Boolean copyDiscoverStorageFiles = ((Boolean) strategy.copy(LocatorUtils.property(locator, "discoverStorageFiles", sourceDiscoverStorageFiles), sourceDiscoverStorageFiles, (this.discoverStorageFiles!= null)));
                    copy.setDiscoverStorageFiles(copyDiscoverStorageFiles);
                } else {
                    if (discoverStorageFilesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.discoverStorageFiles = null;
                    }
                }
            }
        }
        // Returns whichever object was filled, the caller's target or the newly created instance.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Gives copyTo and clone a blank request of this exact class to fill.
        return new StorageUnitCreateRequest();
    }

}
