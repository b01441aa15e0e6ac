/*
 * Holds a storage file's path, size in bytes and row count as the JAXB type storageFile, bound
 * straight from the fields, with its child elements in any order. toString, equals, hashCode and
 * copyTo each take a default jaxb2-basics strategy and call a locator-aware overload. That
 * overload visits the three fields in one fixed order: filePath, fileSizeBytes, rowCount. Each
 * value goes to the strategy with a flag that is false when the field is null, so the strategy,
 * not this class, decides how nulls print, compare, hash and copy. Copying either fills a new
 * instance or overwrites a caller's StorageFile in place.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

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
 * A storage file: its path, its size in bytes and its row count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageFile", propOrder = {})
public class StorageFile implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private final static long serialVersionUID = -1L;

    // Nullable, with no format check; the setter and the constructor accept any string.
    protected String filePath;

    // Boxed so that an absent size stays distinct from 0; nothing here rejects negative values.
    protected Long fileSizeBytes;

    protected Long rowCount;

    public StorageFile() {
    }

    // Stores the arguments as given, nulls included, with no validation.
    public StorageFile(String filePath, Long fileSizeBytes, Long rowCount) {
        this.filePath = filePath;
        this.fileSizeBytes = fileSizeBytes;
        this.rowCount = rowCount;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String value) {
        this.filePath = value;
    }

    public Long getFileSizeBytes() {
        return fileSizeBytes;
    }

    public void setFileSizeBytes(Long value) {
        this.fileSizeBytes = value;
    }

    public Long getRowCount() {
        return rowCount;
    }

    public void setRowCount(Long value) {
        this.rowCount = value;
    }

    // Builds the text through append with a null root locator and the default strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands each field to the strategy in declaration order, with a set flag taken from the field
    // itself. A null field is still passed, flagged as unset, and is not skipped here.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theFilePath;
            theFilePath = this.getFilePath();
            strategy.appendField(locator, this, "filePath", buffer, theFilePath, (this.filePath != null));
        }
        {
            Long theFileSizeBytes;
            theFileSizeBytes = this.getFileSizeBytes();
            strategy.appendField(locator, this, "fileSizeBytes", buffer, theFileSizeBytes, (this.fileSizeBytes != null));
        }
        {
            Long theRowCount;
            theRowCount = this.getRowCount();
            strategy.appendField(locator, this, "rowCount", buffer, theRowCount, (this.rowCount != null));
        }
        return buffer;
    }

    // The class check comes before the cast, so null, another type or a subclass returns false.
    // Identity then returns true early. Fields are compared in order and the first mismatch ends
    // the method. For example, two files with the same path and size but row counts 10 and 12 pass
    // the first two blocks and return false in the third.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StorageFile that = ((StorageFile) object);
        {
            String lhsFilePath;
            lhsFilePath = this.getFilePath();
            String rhsFilePath;
            rhsFilePath = that.getFilePath();
            // LocatorUtils.property tags each side's value with its property name under that
            // side's locator. Both set flags are passed, so the strategy settles null against null
            // or null against a value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filePath", lhsFilePath), LocatorUtils.property(thatLocator, "filePath", rhsFilePath), lhsFilePath, rhsFilePath, (this.filePath != null), (that.filePath != null))) {
                return false;
            }
        }
        {
            Long lhsFileSizeBytes;
            lhsFileSizeBytes = this.getFileSizeBytes();
            Long rhsFileSizeBytes;
            rhsFileSizeBytes = that.getFileSizeBytes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileSizeBytes", lhsFileSizeBytes), LocatorUtils.property(thatLocator, "fileSizeBytes", rhsFileSizeBytes), lhsFileSizeBytes, rhsFileSizeBytes, (this.fileSizeBytes != null), (that.fileSizeBytes != null))) {
                return false;
            }
        }
        {
            Long lhsRowCount;
            lhsRowCount = this.getRowCount();
            Long rhsRowCount;
            rhsRowCount = that.getRowCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rowCount", lhsRowCount), LocatorUtils.property(thatLocator, "rowCount", rhsRowCount), lhsRowCount, rhsRowCount, (this.rowCount != null), (that.rowCount != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and threads the running value through the strategy once per field, in the same
    // order as equals, so files that are equal field by field hash alike. Reordering the blocks
    // would change every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theFilePath;
            theFilePath = this.getFilePath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filePath", theFilePath), currentHashCode, theFilePath, (this.filePath != null));
        }
        {
            Long theFileSizeBytes;
            theFileSizeBytes = this.getFileSizeBytes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSizeBytes", theFileSizeBytes), currentHashCode, theFileSizeBytes, (this.fileSizeBytes != null));
        }
        {
            Long theRowCount;
            theRowCount = this.getRowCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rowCount", theRowCount), currentHashCode, theRowCount, (this.rowCount != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; it fills a new StorageFile through copyTo with the default copy
    // strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A StorageFile target is overwritten in place and
    // returned. A target of any other type is returned untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof StorageFile) {
            final StorageFile copy = ((StorageFile) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null. TRUE copies the value through
                // strategy.copy, FALSE clears the target's field, and null keeps what the target
                // holds. For example, copying a source with a null rowCount onto a target whose
                // rowCount is 5 ends with null under FALSE and keeps 5 under null.
                Boolean filePathShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.filePath != null));
                if (filePathShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFilePath;
                    sourceFilePath = this.getFilePath();
                    String copyFilePath = ((String) strategy.copy(LocatorUtils.property(locator, "filePath", sourceFilePath), sourceFilePath, (this.filePath != null)));
                    copy.setFilePath(copyFilePath);
                }
                else {
                    if (filePathShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigns the field directly; this matches the setter, which only assigns.
                        copy.filePath = null;
                    }
                }
            }
            {
                Boolean fileSizeBytesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fileSizeBytes != null));
                if (fileSizeBytesShouldBeCopiedAndSet == Boolean.TRUE) {
                    Long sourceFileSizeBytes;
                    sourceFileSizeBytes = this.getFileSizeBytes();
                    Long copyFileSizeBytes = ((Long) strategy.copy(LocatorUtils.property(locator, "fileSizeBytes", sourceFileSizeBytes), sourceFileSizeBytes, (this.fileSizeBytes != null)));
                    copy.setFileSizeBytes(copyFileSizeBytes);
                }
                else {
                    if (fileSizeBytesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fileSizeBytes = null;
                    }
                }
            }
            {
                Boolean rowCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.rowCount != null));
                if (rowCountShouldBeCopiedAndSet == Boolean.TRUE) {
                    Long sourceRowCount;
                    sourceRowCount = this.getRowCount();
                    Long copyRowCount = ((Long) strategy.copy(LocatorUtils.property(locator, "rowCount", sourceRowCount), sourceRowCount, (this.rowCount != null)));
                    copy.setRowCount(copyRowCount);
                }
                else {
                    if (rowCountShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.rowCount = null;
                    }
                }
            }
        }
        // The same reference that came in is returned when a target was given, so the caller's
        // object is what it gets back.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new StorageFile();
    }

}
