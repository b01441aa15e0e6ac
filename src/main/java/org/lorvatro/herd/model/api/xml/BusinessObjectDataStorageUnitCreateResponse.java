/*
 * JAXB-bound response bean holding a storage unit key, an optional storage directory and a wrapped
 * list of storage files. toString, equals, hashCode and clone each fetch a jaxb2-basics strategy
 * singleton and call a locator-taking variant with a null root locator. Each variant walks the
 * three fields in the fixed order key, directory, files. Cloning goes through createNewInstance
 * and then copyTo, which fills the fresh instance field by field as the copy strategy decides.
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
 * Field access means JAXB reads and writes the fields directly rather than through the getters. An
 * empty propOrder maps the type to an xs:all group, so child elements carry no required order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataStorageUnitCreateResponse", propOrder = {})
@XmlRootElement(name = "businessObjectDataStorageUnitCreateResponse")
public class BusinessObjectDataStorageUnitCreateResponse implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Serialized forms written with this constant only deserialize while it stays -1, so changing
    // it breaks reading stored instances.
    private final static long serialVersionUID = -1L;

    // Required only shapes the schema; the constructor and the setter both accept null, and
    // appendFields, equals and hashCode report a null key as unset.
    @XmlElement(required = true)
    protected BusinessObjectDataStorageUnitKey businessObjectDataStorageUnitKey;
    // With no annotation and field access, this still maps to an optional element named
    // storageDirectory.
    protected StorageDirectory storageDirectory;
    // The list marshals as a storageFiles wrapper element around repeated storageFile elements. A
    // null list writes no wrapper at all, while an empty list writes an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "storageFile")
    protected List<StorageFile> storageFiles;

    // Leaves every field null; JAXB unmarshalling and createNewInstance both rely on this
    // constructor.
    public BusinessObjectDataStorageUnitCreateResponse() {

    }

    public BusinessObjectDataStorageUnitCreateResponse(BusinessObjectDataStorageUnitKey businessObjectDataStorageUnitKey, StorageDirectory storageDirectory,
        List<StorageFile> storageFiles) {
        this.businessObjectDataStorageUnitKey = businessObjectDataStorageUnitKey;
        this.storageDirectory = storageDirectory;
        // The list reference is stored as given, so later changes to the caller's list show
        // through this object.
        this.storageFiles = storageFiles;
    }

    /**
     * Gets the value of the businessObjectDataStorageUnitKey property.
     *
     * @return possible object is
     * {@link BusinessObjectDataStorageUnitKey }
     */
    public BusinessObjectDataStorageUnitKey getBusinessObjectDataStorageUnitKey() {
        return businessObjectDataStorageUnitKey;
    }

    /**
     * Sets the value of the businessObjectDataStorageUnitKey property.
     *
     * @param value allowed object is
     *              {@link BusinessObjectDataStorageUnitKey }
     */
    public void setBusinessObjectDataStorageUnitKey(BusinessObjectDataStorageUnitKey value) {
        this.businessObjectDataStorageUnitKey = value;
    }

    /**
     * Gets the value of the storageDirectory property.
     *
     * @return possible object is
     * {@link StorageDirectory }
     */
    public StorageDirectory getStorageDirectory() {
        return storageDirectory;
    }

    /**
     * Sets the value of the storageDirectory property.
     *
     * @param value allowed object is
     *              {@link StorageDirectory }
     */
    public void setStorageDirectory(StorageDirectory value) {
        this.storageDirectory = value;
    }

    /**
     * Gets the value of the storageFiles property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, or null when no list has been set.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StorageFile }
     */
    public List<StorageFile> getStorageFiles() {
        return storageFiles;
    }

    public void setStorageFiles(List<StorageFile> storageFiles) {
        // Stores the reference as-is; passing null clears the list, and the copy logic later
        // relies on this setter accepting any list.
        this.storageFiles = storageFiles;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the rendered tree; nested values get
        // child locators from the strategy.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing markers around the fields, so append and
        // appendFields must keep this start, fields, end order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BusinessObjectDataStorageUnitKey theBusinessObjectDataStorageUnitKey;
            theBusinessObjectDataStorageUnitKey = this.getBusinessObjectDataStorageUnitKey();
            // The trailing flag tells the strategy whether the field is set, which lets it render
            // an unset field differently from a set one.
            strategy.appendField(locator, this, "businessObjectDataStorageUnitKey", buffer,
                theBusinessObjectDataStorageUnitKey, (this.businessObjectDataStorageUnitKey != null));
        }
        {
            StorageDirectory theStorageDirectory;
            theStorageDirectory = this.getStorageDirectory();
            strategy.appendField(locator, this, "storageDirectory", buffer, theStorageDirectory, (this.storageDirectory != null));
        }
        {
            List<StorageFile> theStorageFiles;
            // A null list passes through as null with a false flag, matching the handling in
            // equals and hashCode.
            theStorageFiles = ((this.storageFiles != null) ? this.getStorageFiles() : null);
            strategy.appendField(locator, this, "storageFiles", buffer, theStorageFiles, (this.storageFiles != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime class check comes before the identity test, so a null argument or an
        // instance of any other class, subclasses included, returns false.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, since the runtime classes were just checked to match.
        final BusinessObjectDataStorageUnitCreateResponse that = ((BusinessObjectDataStorageUnitCreateResponse) object);
        {
            BusinessObjectDataStorageUnitKey lhsBusinessObjectDataStorageUnitKey;
            lhsBusinessObjectDataStorageUnitKey = this.getBusinessObjectDataStorageUnitKey();
            BusinessObjectDataStorageUnitKey rhsBusinessObjectDataStorageUnitKey;
            rhsBusinessObjectDataStorageUnitKey = that.getBusinessObjectDataStorageUnitKey();
            // Each field is compared through the strategy with child locators named after the
            // field, and the first mismatch returns false without checking the later fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataStorageUnitKey", lhsBusinessObjectDataStorageUnitKey),
                LocatorUtils.property(thatLocator, "businessObjectDataStorageUnitKey", rhsBusinessObjectDataStorageUnitKey),
                lhsBusinessObjectDataStorageUnitKey, rhsBusinessObjectDataStorageUnitKey, (this.businessObjectDataStorageUnitKey != null),
                (that.businessObjectDataStorageUnitKey != null))) {
                return false;
            }
        }
        {
            StorageDirectory lhsStorageDirectory;
            lhsStorageDirectory = this.getStorageDirectory();
            StorageDirectory rhsStorageDirectory;
            rhsStorageDirectory = that.getStorageDirectory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageDirectory", lhsStorageDirectory),
                LocatorUtils.property(thatLocator, "storageDirectory", rhsStorageDirectory), lhsStorageDirectory, rhsStorageDirectory,
                (this.storageDirectory != null), (that.storageDirectory != null))) {
                return false;
            }
        }
        {
            List<StorageFile> lhsStorageFiles;
            lhsStorageFiles = ((this.storageFiles != null) ? this.getStorageFiles() : null);
            List<StorageFile> rhsStorageFiles;
            rhsStorageFiles = ((that.storageFiles != null) ? that.getStorageFiles() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageFiles", lhsStorageFiles), LocatorUtils.property(thatLocator, "storageFiles", rhsStorageFiles),
                lhsStorageFiles, rhsStorageFiles, (this.storageFiles != null),
                (that.storageFiles != null))) {
                return false;
            }
        }
        // True only after all three fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the JAXB equals strategy, paired with the JAXB hash strategy in hashCode over the
        // same three fields, so objects that compare equal are meant to hash alike.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and lets the strategy fold each field into the running value in the order
        // key, directory, files; reordering these blocks changes every computed hash.
        int currentHashCode = 1;
        {
            BusinessObjectDataStorageUnitKey theBusinessObjectDataStorageUnitKey;
            theBusinessObjectDataStorageUnitKey = this.getBusinessObjectDataStorageUnitKey();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataStorageUnitKey", theBusinessObjectDataStorageUnitKey), currentHashCode,
                    theBusinessObjectDataStorageUnitKey, (this.businessObjectDataStorageUnitKey != null));
        }
        {
            StorageDirectory theStorageDirectory;
            theStorageDirectory = this.getStorageDirectory();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "storageDirectory", theStorageDirectory), currentHashCode, theStorageDirectory,
                    (this.storageDirectory != null));
        }
        {
            List<StorageFile> theStorageFiles;
            theStorageFiles = ((this.storageFiles != null) ? this.getStorageFiles() : null);
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "storageFiles", theStorageFiles), currentHashCode, theStorageFiles,
                    (this.storageFiles != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator marks this object as the root of the hash computation.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // super.clone is never called here, so Cloneable only marks the type; the result is a new
        // instance filled by copyTo.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Delegates with a null root locator and the JAXB copy strategy, so each field value is
        // produced by that strategy's copy.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target of any other type fails the instanceof
        // test and is returned unchanged with nothing copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BusinessObjectDataStorageUnitCreateResponse) {
            final BusinessObjectDataStorageUnitCreateResponse copy = ((BusinessObjectDataStorageUnitCreateResponse) draftCopy);
            {
                // The strategy answers with a three-way Boolean: TRUE copies and sets the field,
                // FALSE nulls the target's field, and null leaves the target's existing value
                // alone. The identity comparisons against Boolean.TRUE and Boolean.FALSE depend on
                // the strategy returning those canonical constants.
                Boolean businessObjectDataStorageUnitKeyShouldBeCopiedAndSet =
                    strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataStorageUnitKey != null));
                if (businessObjectDataStorageUnitKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    BusinessObjectDataStorageUnitKey sourceBusinessObjectDataStorageUnitKey;
                    sourceBusinessObjectDataStorageUnitKey = this.getBusinessObjectDataStorageUnitKey();
                    BusinessObjectDataStorageUnitKey copyBusinessObjectDataStorageUnitKey =
                        ((BusinessObjectDataStorageUnitKey) strategy
                            .copy(LocatorUtils.property(locator, "businessObjectDataStorageUnitKey", sourceBusinessObjectDataStorageUnitKey),
                                sourceBusinessObjectDataStorageUnitKey, (this.businessObjectDataStorageUnitKey != null)));
                    copy.setBusinessObjectDataStorageUnitKey(copyBusinessObjectDataStorageUnitKey);
                } else {
                    if (businessObjectDataStorageUnitKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDataStorageUnitKey = null;
                    }
                }
            }
            {
                // Same three-way decision as for the key, applied to the directory.
                Boolean storageDirectoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageDirectory != null));
                if (storageDirectoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    StorageDirectory sourceStorageDirectory;
                    sourceStorageDirectory = this.getStorageDirectory();
                    StorageDirectory copyStorageDirectory = ((StorageDirectory) strategy
                        .copy(LocatorUtils.property(locator, "storageDirectory", sourceStorageDirectory), sourceStorageDirectory,
                            (this.storageDirectory != null)));
                    copy.setStorageDirectory(copyStorageDirectory);
                } else {
                    if (storageDirectoryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storageDirectory = null;
                    }
                }
            }
            {
                // Same three-way decision, applied to the file list.
                Boolean storageFilesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageFiles != null));
                if (storageFilesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<StorageFile> sourceStorageFiles;
                    sourceStorageFiles = ((this.storageFiles != null) ? this.getStorageFiles() : null);
                    List<StorageFile> copyStorageFiles = ((List<StorageFile>) strategy
                        .copy(LocatorUtils.property(locator, "storageFiles", sourceStorageFiles), sourceStorageFiles,
                            (this.storageFiles != null)));
                    // The target's list is dropped before the set. When the strategy's copy comes
                    // back null, the target ends with null rather than keeping its earlier list.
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
        }
        // Returns the filled copy, or the untouched foreign-typed target when the instanceof test
        // failed.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Both clone and copyTo with a null target create their copy here, so a subclass that does
        // not override this method gets copies of this base class.
        return new BusinessObjectDataStorageUnitCreateResponse();
    }
}
