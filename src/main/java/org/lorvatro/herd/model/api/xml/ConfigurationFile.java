/*
 * Holds one configuration file entry as a pair of strings, a shortcut name and a location, and
 * maps it to and from XML through field-level JAXB binding. Value behaviour comes from the
 * jaxb2-commons strategy interfaces. The public toString, equals, hashCode and copyTo methods each
 * pick the library's default JAXB strategy and hand off to an overload that takes a locator and a
 * strategy. That overload then walks the two fields in the same order: shortcut, then location.
 * Copying fills either a fresh instance or a caller-supplied target, and clone is copyTo applied
 * to a new empty object.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * The DTO representing a herd configuration file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurationFile", propOrder = {
})
@SuppressWarnings("all")
public class ConfigurationFile implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed serialization version that Java serialization checks on read; changing it makes bytes
    // written with the earlier value fail to deserialize.
    private static final long serialVersionUID = -1L;
    // Both elements are marked required for the schema, but nothing here rejects null: the
    // constructor and setters accept it, and the other methods pass a presence flag of false for a
    // null field.
    @XmlElement(required = true)
    protected String fileNameShortcut;
    @XmlElement(required = true)
    protected String configFileLocation;

    /**
     * Creates a new ConfigurationFile.
     */
    public ConfigurationFile() {

    }

    /**
     * Creates a new ConfigurationFile.
     *
     * @param fileNameShortcut  the file name shortcut.
     * @param configFileLocation the configuration file's location.
     */
    public ConfigurationFile(String fileNameShortcut, String configFileLocation) {
        this.fileNameShortcut = fileNameShortcut;
        this.configFileLocation = configFileLocation;
    }

    /**
     * Gets the value of the fileNameShortcut property.
     *
     * @return possible object is {@link String }
     */
    public String getFileNameShortcut() {
        return fileNameShortcut;
    }

    /**
     * Sets the value of the fileNameShortcut property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFileNameShortcut(String value) {
        this.fileNameShortcut = value;
    }

    /**
     * Gets the value of the configFileLocation property.
     *
     * @return possible object is {@link String }
     */

    public String getConfigFileLocation() {
        return configFileLocation;
    }

    /**
     * Sets the value of the configFileLocation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConfigFileLocation(String value) {
        this.configFileLocation = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Passing no locator marks this object as the root of the string-building walk; append
        // then wraps the field text in the strategy's start and end markers.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the building StringBuilder.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // Fields go between the start and end markers, so a nested object that reuses append
        // yields properly bracketed text inside its parent's output.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields of this type to a String representation.
     */
    @Override
    public StringBuilder appendFields(
        ObjectLocator locator, StringBuilder buffer,
        ToStringStrategy2 strategy) {
        {
            String theFileNameShortcut;
            theFileNameShortcut = this.getFileNameShortcut();
            // The last argument tells the strategy whether the value is present; for a null
            // shortcut it is false, so the strategy can show it as absent rather than as text.
            strategy.appendField(locator, this, "fileNameShortcut", buffer, theFileNameShortcut, (this.fileNameShortcut != null));
        }
        {
            String theConfigFileLocation;
            theConfigFileLocation = this.getConfigFileLocation();
            strategy.appendField(locator, this, "configFileLocation", buffer, theConfigFileLocation, (this.configFileLocation != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check comes first, so a null argument or any subclass instance is unequal
        // before identity is tested; identity then skips the field walk.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ConfigurationFile that = ((ConfigurationFile) object);
        {
            String lhsFileNameShortcut;
            lhsFileNameShortcut = this.getFileNameShortcut();
            String rhsFileNameShortcut;
            rhsFileNameShortcut = that.getFileNameShortcut();
            // Each field goes to the strategy with a locator naming it and a presence flag for
            // each side. The method returns false at the first field that differs, so the location
            // is only compared when the shortcuts match. For example, two objects with null
            // shortcuts and equal locations pass both checks and are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileNameShortcut", lhsFileNameShortcut),
                LocatorUtils.property(thatLocator, "fileNameShortcut", rhsFileNameShortcut), lhsFileNameShortcut, rhsFileNameShortcut,
                (this.fileNameShortcut != null), (that.fileNameShortcut != null))) {
                return false;
            }
        }
        {
            String lhsConfigFileLocation;
            lhsConfigFileLocation = this.getConfigFileLocation();
            String rhsConfigFileLocation;
            rhsConfigFileLocation = that.getConfigFileLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configFileLocation", lhsConfigFileLocation),
                LocatorUtils.property(thatLocator, "configFileLocation", rhsConfigFileLocation), lhsConfigFileLocation, rhsConfigFileLocation,
                (this.configFileLocation != null), (that.configFileLocation != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and lets the strategy fold in each field in turn. The order, shortcut then
        // location, matches equals, so equal objects get equal hashes.
        int currentHashCode = 1;
        {
            String theFileNameShortcut;
            theFileNameShortcut = this.getFileNameShortcut();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileNameShortcut", theFileNameShortcut), currentHashCode,
                theFileNameShortcut, (this.fileNameShortcut != null));
        }
        {
            String theConfigFileLocation;
            theConfigFileLocation = this.getConfigFileLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configFileLocation", theConfigFileLocation), currentHashCode,
                theConfigFileLocation, (this.configFileLocation != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Never calls Object.clone; it builds an empty instance and copies the fields into it with
        // the default copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a fresh instance. A target of another type is returned untouched,
        // because the instanceof check below skips all copying.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof ConfigurationFile) {
            final ConfigurationFile copy = ((ConfigurationFile) draftCopy);
            {
                // The strategy answers TRUE to copy, FALSE to clear the target's field, or null to
                // leave the target's current value as it is. Comparing against the Boolean
                // constants with == keeps those three cases apart.
                Boolean fileNameShortcutShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fileNameShortcut != null));
                if (fileNameShortcutShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFileNameShortcut;
                    sourceFileNameShortcut = this.getFileNameShortcut();
                    String copyFileNameShortcut = ((String) strategy.copy(LocatorUtils.property(locator, "fileNameShortcut", sourceFileNameShortcut),
                        sourceFileNameShortcut, (this.fileNameShortcut != null)));
                    copy.setFileNameShortcut(copyFileNameShortcut);
                } else {
                    if (fileNameShortcutShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears whatever the target held by writing the field directly instead of
                        // going through the setter.
                        copy.fileNameShortcut = null;
                    }
                }
            }
            {
                Boolean configFileLocationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.configFileLocation != null));
                if (configFileLocationShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceConfigFileLocation;
                    sourceConfigFileLocation = this.getConfigFileLocation();
                    String copyConfigFileLocation = ((String) strategy.copy(LocatorUtils.property(locator, "configFileLocation", sourceConfigFileLocation),
                        sourceConfigFileLocation, (this.configFileLocation != null)));
                    copy.setConfigFileLocation(copyConfigFileLocation);
                } else {
                    if (configFileLocationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.configFileLocation = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the blank target for clone and for copyTo when no target is given.
        return new ConfigurationFile();
    }

}
