/*
 * Holds a request to create a storage unit, bound to XML by JAXB through its fields: a required
 * storage unit key, an optional storage directory, an optional wrapped list of storage files and
 * an optional discover flag. The empty propOrder maps the four elements to an unordered group, so
 * they may appear in any order in the XML. Equality, hashing, toString and copying all go through
 * jaxb2-commons strategy objects, which visit the four fields in one fixed order. The no-argument
 * overloads pick the JAXB strategy singletons and pass a null locator, which marks this object as
 * the root. clone builds a blank object with createNewInstance and fills it through copyTo.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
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
 * A Create business object data storage unit create request.
 * <p/>
 * <p/>
 * Java class for businessObjectDataStorageUnitCreateRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataStorageUnitCreateRequest", propOrder = {})
@XmlRootElement(name = "businessObjectDataStorageUnitCreateRequest")
public class BusinessObjectDataStorageUnitCreateRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed at -1 so the serialization id stays the same when members are added or removed;
    // without it Java would compute the id from the class shape.
    private final static long serialVersionUID = -1L;

    // The only element marked required in the schema mapping; the other three fields map to
    // optional elements and stay null when absent from the input.
    @XmlElement(required = true)
    protected BusinessObjectDataStorageUnitKey businessObjectDataStorageUnitKey;
    protected StorageDirectory storageDirectory;
    // The list is written inside a wrapper element named after the field, with one storageFile
    // element per entry. A null list writes no wrapper, while an empty list writes an empty
    // wrapper, so the two round-trip differently.
    @XmlElementWrapper
    @XmlElement(name = "storageFile")
    protected List<StorageFile> storageFiles;
    // A Boolean rather than a boolean, so an absent element (null) can be told apart from an
    // explicit false; its getter is named isDiscoverStorageFiles.
    protected Boolean discoverStorageFiles;

    /**
     * Creates a new <tt>BusinessObjectDataStorageUnitCreateRequest</tt> object.
     */
    public BusinessObjectDataStorageUnitCreateRequest()
    {
        // Default constructor required by JAXB.
    }

    // Stores each argument as given, with no checks. The list reference is kept as is, so later
    // changes to the caller's list show through this request.
    public BusinessObjectDataStorageUnitCreateRequest(BusinessObjectDataStorageUnitKey businessObjectDataStorageUnitKey, StorageDirectory storageDirectory,
        List<StorageFile> storageFiles, Boolean discoverStorageFiles)
    {
        super();
        this.businessObjectDataStorageUnitKey = businessObjectDataStorageUnitKey;
        this.storageDirectory = storageDirectory;
        this.storageFiles = storageFiles;
        this.discoverStorageFiles = discoverStorageFiles;
    }

    /**
     * Gets the value of the businessObjectDataStorageUnitKey property.
     * 
     * @return possible object is {@link BusinessObjectDataStorageUnitKey }
     */
    public BusinessObjectDataStorageUnitKey getBusinessObjectDataStorageUnitKey()
    {
        return businessObjectDataStorageUnitKey;
    }

    /**
     * Sets the value of the businessObjectDataStorageUnitKey property.
     * 
     * @param value allowed object is {@link BusinessObjectDataStorageUnitKey }
     */
    public void setBusinessObjectDataStorageUnitKey(BusinessObjectDataStorageUnitKey value)
    {
        this.businessObjectDataStorageUnitKey = value;
    }

    /**
     * Gets the value of the storageDirectory property.
     * 
     * @return possible object is {@link StorageDirectory }
     */
    public StorageDirectory getStorageDirectory()
    {
        return storageDirectory;
    }

    /**
     * Sets the value of the storageDirectory property.
     * 
     * @param value allowed object is {@link StorageDirectory }
     */
    public void setStorageDirectory(StorageDirectory value)
    {
        this.storageDirectory = value;
    }

    /**
     * Gets the value of the discoverStorageFiles property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isDiscoverStorageFiles()
    {
        return discoverStorageFiles;
    }

    /**
     * Sets the value of the discoverStorageFiles property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setDiscoverStorageFiles(Boolean value)
    {
        this.discoverStorageFiles = value;
    }

    /**
     * Gets the value of the storageFiles property.
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StorageFile }
     */
    public List<StorageFile> getStorageFiles()
    {
        // Returns the live list or null; unlike some JAXB getters it never creates an empty list
        // on demand, so callers must check for null before adding entries.
        return storageFiles;
    }

    // Replaces the list reference outright; the list passed in is not copied.
    public void setStorageFiles(List<StorageFile> storageFiles)
    {
        this.storageFiles = storageFiles;
    }

    @Override
    public String toString()
    {
        // A null locator tells the strategy this object is the root of the printed tree.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers for this object, so
    // nested objects print inside their parent's markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is passed with a presence flag, true when the field is non-null, so the strategy
    // can print an unset field differently from one that is set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            BusinessObjectDataStorageUnitKey theBusinessObjectDataStorageUnitKey;
            theBusinessObjectDataStorageUnitKey = this.getBusinessObjectDataStorageUnitKey();
            strategy.appendField(locator, this, "businessObjectDataStorageUnitKey", buffer, theBusinessObjectDataStorageUnitKey,
                (this.businessObjectDataStorageUnitKey != null));
        }
        {
            StorageDirectory theStorageDirectory;
            theStorageDirectory = this.getStorageDirectory();
            strategy.appendField(locator, this, "storageDirectory", buffer, theStorageDirectory, (this.storageDirectory != null));
        }
        {
            List<StorageFile> theStorageFiles;
            // The list is read only when the field is set; otherwise null is passed along with a
            // false presence flag.
            theStorageFiles = ((this.storageFiles != null) ? this.getStorageFiles() : null);
            strategy.appendField(locator, this, "storageFiles", buffer, theStorageFiles, (this.storageFiles != null));
        }
        {
            Boolean theDiscoverStorageFiles;
            theDiscoverStorageFiles = this.isDiscoverStorageFiles();
            strategy.appendField(locator, this, "discoverStorageFiles", buffer, theDiscoverStorageFiles, (this.discoverStorageFiles != null));
        }
        return buffer;
    }

    // Compares field by field through the strategy, in the same order as hashCode, and returns
    // false at the first mismatch; the locators track the property path for the strategy.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, which keeps equals symmetric.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // The identity shortcut comes after the class check; it is reached only for non-null
        // objects of the exact same class.
        if (this == object)
        {
            return true;
        }
        final BusinessObjectDataStorageUnitCreateRequest that = ((BusinessObjectDataStorageUnitCreateRequest) object);
        {
            BusinessObjectDataStorageUnitKey lhsBusinessObjectDataStorageUnitKey;
            lhsBusinessObjectDataStorageUnitKey = this.getBusinessObjectDataStorageUnitKey();
            BusinessObjectDataStorageUnitKey rhsBusinessObjectDataStorageUnitKey;
            rhsBusinessObjectDataStorageUnitKey = that.getBusinessObjectDataStorageUnitKey();
            // Both presence flags go to the strategy, so a null key on one side and a set key on
            // the other count as a mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataStorageUnitKey", lhsBusinessObjectDataStorageUnitKey), LocatorUtils
                .property(thatLocator, "businessObjectDataStorageUnitKey", rhsBusinessObjectDataStorageUnitKey), lhsBusinessObjectDataStorageUnitKey,
                rhsBusinessObjectDataStorageUnitKey, (this.businessObjectDataStorageUnitKey != null), (that.businessObjectDataStorageUnitKey != null)))
            {
                return false;
            }
        }
        {
            StorageDirectory lhsStorageDirectory;
            lhsStorageDirectory = this.getStorageDirectory();
            StorageDirectory rhsStorageDirectory;
            rhsStorageDirectory = that.getStorageDirectory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageDirectory", lhsStorageDirectory), LocatorUtils.property(thatLocator, "storageDirectory", rhsStorageDirectory), lhsStorageDirectory, rhsStorageDirectory,
                (this.storageDirectory != null), (that.storageDirectory != null)))
            {
                return false;
            }
        }
        {
            List<StorageFile> lhsStorageFiles;
            lhsStorageFiles = ((this.storageFiles != null) ? this.getStorageFiles() : null);
            List<StorageFile> rhsStorageFiles;
            rhsStorageFiles = ((that.storageFiles != null) ? that.getStorageFiles() : null);
            // How the two lists are compared, including element order, is left entirely to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageFiles", lhsStorageFiles), LocatorUtils.property(thatLocator, "storageFiles", rhsStorageFiles), lhsStorageFiles, rhsStorageFiles, (this.storageFiles != null),
                (that.storageFiles != null)))
            {
                return false;
            }
        }
        {
            Boolean lhsDiscoverStorageFiles;
            lhsDiscoverStorageFiles = this.isDiscoverStorageFiles();
            Boolean rhsDiscoverStorageFiles;
            rhsDiscoverStorageFiles = that.isDiscoverStorageFiles();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discoverStorageFiles", lhsDiscoverStorageFiles), LocatorUtils.property(thatLocator, "discoverStorageFiles", rhsDiscoverStorageFiles), lhsDiscoverStorageFiles, rhsDiscoverStorageFiles,
                (this.discoverStorageFiles != null), (that.discoverStorageFiles != null)))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        // Uses the JAXB equals strategy singleton with null locators, so a plain equals call
        // compares from the root.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value through the strategy. Because every
    // step depends on the previous result, changing the field order changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            BusinessObjectDataStorageUnitKey theBusinessObjectDataStorageUnitKey;
            theBusinessObjectDataStorageUnitKey = this.getBusinessObjectDataStorageUnitKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataStorageUnitKey", theBusinessObjectDataStorageUnitKey), currentHashCode, theBusinessObjectDataStorageUnitKey, (this.businessObjectDataStorageUnitKey != null));
        }
        {
            StorageDirectory theStorageDirectory;
            theStorageDirectory = this.getStorageDirectory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageDirectory", theStorageDirectory), currentHashCode, theStorageDirectory, (this.storageDirectory != null));
        }
        {
            List<StorageFile> theStorageFiles;
            theStorageFiles = ((this.storageFiles != null) ? this.getStorageFiles() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageFiles", theStorageFiles), currentHashCode, theStorageFiles, (this.storageFiles != null));
        }
        {
            Boolean theDiscoverStorageFiles;
            theDiscoverStorageFiles = this.isDiscoverStorageFiles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "discoverStorageFiles", theDiscoverStorageFiles), currentHashCode, theDiscoverStorageFiles, (this.discoverStorageFiles != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Covers the same four fields, through the same kind of strategy, as equals(Object), which
        // keeps hash values in step with equality.
        return this.hashCode(null, strategy);
    }

    public Object clone()
    {
        // Does not call Object.clone; it fills a fresh instance from createNewInstance, so each
        // field is copied through the copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the JAXB copy strategy singleton with a null locator; a null target makes copyTo
        // create the object itself.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // With a null target a new instance is created. A target of another type gets no fields
        // set and is returned unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BusinessObjectDataStorageUnitCreateRequest)
        {
            final BusinessObjectDataStorageUnitCreateRequest copy = ((BusinessObjectDataStorageUnitCreateRequest) draftCopy);
            {
                Boolean businessObjectDataStorageUnitKeyShouldBeCopiedAndSet;
                // The strategy answers with three states: TRUE copies the value, FALSE clears the
                // target's field, and null leaves the target's current value in place.
                businessObjectDataStorageUnitKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataStorageUnitKey != null));
                if (businessObjectDataStorageUnitKeyShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    BusinessObjectDataStorageUnitKey sourceBusinessObjectDataStorageUnitKey;
                    sourceBusinessObjectDataStorageUnitKey = this.getBusinessObjectDataStorageUnitKey();
                    BusinessObjectDataStorageUnitKey copyBusinessObjectDataStorageUnitKey = ((BusinessObjectDataStorageUnitKey) strategy.copy(LocatorUtils.property(locator, "businessObjectDataStorageUnitKey", sourceBusinessObjectDataStorageUnitKey), sourceBusinessObjectDataStorageUnitKey, (this.businessObjectDataStorageUnitKey != null)));
                    copy.setBusinessObjectDataStorageUnitKey(copyBusinessObjectDataStorageUnitKey);
                } else
                {
                    if (businessObjectDataStorageUnitKeyShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Writes the field directly rather than through the setter, clearing
                        // whatever an existing target held.
                        copy.businessObjectDataStorageUnitKey = null;
                    }
                }
            }
            {
                Boolean storageDirectoryShouldBeCopiedAndSet;
                storageDirectoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageDirectory != null));
                if (storageDirectoryShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    StorageDirectory sourceStorageDirectory;
                    sourceStorageDirectory = this.getStorageDirectory();
                    StorageDirectory copyStorageDirectory = ((StorageDirectory) strategy.copy(LocatorUtils.property(locator, "storageDirectory", sourceStorageDirectory), sourceStorageDirectory, (this.storageDirectory != null)));
                    copy.setStorageDirectory(copyStorageDirectory);
                } else
                {
                    if (storageDirectoryShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.storageDirectory = null;
                    }
                }
            }
            {
                Boolean storageFilesShouldBeCopiedAndSet;
                storageFilesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageFiles != null));
                if (storageFilesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<StorageFile> sourceStorageFiles;
                    sourceStorageFiles = ((this.storageFiles != null) ? this.getStorageFiles() : null);
                    // The list the strategy returns becomes the target's list, so the target does
                    // not share the source's list when the strategy makes a new one.
                    List<StorageFile> copyStorageFiles = ((List<StorageFile>) strategy.copy(LocatorUtils.property(locator, "storageFiles", sourceStorageFiles), sourceStorageFiles, (this.storageFiles != null)));
                    // The target's old list is dropped first, so a null copy leaves the target
                    // with no list rather than its previous one.
                    copy.storageFiles = null;
                    if (copyStorageFiles != null)
                    {
                        copy.setStorageFiles(copyStorageFiles);
                    }
                } else
                {
                    if (storageFilesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.storageFiles = null;
                    }
                }
            }
            {
                Boolean discoverStorageFilesShouldBeCopiedAndSet;
                discoverStorageFilesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.discoverStorageFiles != null));
                if (discoverStorageFilesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceDiscoverStorageFiles;
                    sourceDiscoverStorageFiles = this.isDiscoverStorageFiles();
                    // The copied flag is set through the setter, so a null result also clears the
                    // target's flag.
                    Boolean copyDiscoverStorageFiles = ((Boolean) strategy.copy(LocatorUtils.property(locator, "discoverStorageFiles", sourceDiscoverStorageFiles), sourceDiscoverStorageFiles, (this.discoverStorageFiles != null)));
                    copy.setDiscoverStorageFiles(copyDiscoverStorageFiles);
                } else
                {
                    if (discoverStorageFilesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.discoverStorageFiles = null;
                    }
                }
            }
        }
        // Returns the filled object: the caller's own target when one was passed in, otherwise the
        // new instance.
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // Uses the no-argument constructor, so every field of the blank object starts as null
        // before copyTo fills it.
        return new BusinessObjectDataStorageUnitCreateRequest();
    }

}
