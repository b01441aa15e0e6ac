/*
 * Wraps a list of configuration file entries for XML binding, writing each entry as a repeated
 * configurationFile element. The list is created lazily by its getter. String output, equality,
 * hashing and copying all compute "present" as non-null and non-empty, and pass null in place of
 * an empty list. As a result they treat a null list and an empty list as the same absent value.
 * Each public value method picks the default JAXB strategy and delegates to a locator-and-strategy
 * overload.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * The JAXB DTO that represents a list of herd configuration files
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurationFiles", propOrder = {
    "configurationFiles"
})
@SuppressWarnings("all")
public class ConfigurationFiles implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version checked by Java serialization on read; changing it breaks
    // reading of bytes written with the earlier value.
    private static final long serialVersionUID = -1L;
    // The element name is singular while the field is plural. Each list item appears as its own
    // configurationFile element, with no wrapping element around them.
    @XmlElement(name = "configurationFile", required = false)
    protected List<ConfigurationFile> configurationFiles;

    /**
     * Creates a new configuration files.
     */
    public ConfigurationFiles() {

    }

    /**
     * Creates a new configuration files.
     *
     * @param configurationFiles the configuration files list.
     */
    public ConfigurationFiles(List<ConfigurationFile> configurationFiles) {
        // Stores the caller's list object itself, so later changes made through either reference
        // are seen by both.
        this.configurationFiles = configurationFiles;
    }

    /**
     * Gets the value of the configurationFiles list.
     *
     * @return possible object is {@link List<ConfigurationFile>}
     */
    public List<ConfigurationFile> getConfigurationFiles()
    {
        // Lazy creation means callers never get null and fill the object by adding to the returned
        // live list. There is no setter, so this getter is the only place a new list is assigned
        // after construction.
        if (configurationFiles == null)
        {
            configurationFiles = new ArrayList<ConfigurationFile>();
        }
        return this.configurationFiles;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString()
    {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the building StringBuilder.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields of this type to a String representation.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            List<ConfigurationFile> theConfigurationFiles;
            // An empty list is passed as null with a false present flag, so an empty list and a
            // missing list print alike.
            theConfigurationFiles = ((this.configurationFiles != null) && (!this.configurationFiles.isEmpty()) ? this.getConfigurationFiles() : null);
            strategy.appendField(locator, this, "configurationFiles", buffer, theConfigurationFiles, ((this.configurationFiles != null) && (!this.configurationFiles.isEmpty())));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class check rejects null and subclasses before the identity shortcut is tried.
        if ((object == null) || (getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final ConfigurationFiles that = ((ConfigurationFiles) object);
        {
            List<ConfigurationFile> lhsConfigurationFiles;
            // Both sides normalize an empty list to null, so an object with an empty list equals
            // one with no list at all.
            lhsConfigurationFiles = ((this.configurationFiles != null) && (!this.configurationFiles.isEmpty()) ? this.getConfigurationFiles() : null);
            List<ConfigurationFile> rhsConfigurationFiles;
            rhsConfigurationFiles = ((that.configurationFiles != null) && (!that.configurationFiles.isEmpty()) ? that.getConfigurationFiles() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configurationFiles", lhsConfigurationFiles), LocatorUtils.property(thatLocator, "configurationFiles", rhsConfigurationFiles), lhsConfigurationFiles, rhsConfigurationFiles, ((this.configurationFiles != null) && (!this.configurationFiles.isEmpty())), ((that.configurationFiles != null) && (!that.configurationFiles.isEmpty()))))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            List<ConfigurationFile> theConfigurationFiles;
            // Uses the same normalization as equals. Two objects that are equal only because one
            // list is empty and the other null therefore still get the same hash.
            theConfigurationFiles = ((this.configurationFiles != null) && (!this.configurationFiles.isEmpty()) ? this.getConfigurationFiles() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configurationFiles", theConfigurationFiles), currentHashCode, theConfigurationFiles, ((this.configurationFiles != null) && (!this.configurationFiles.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A target that is not a ConfigurationFiles is returned unchanged, with nothing copied
        // into it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof ConfigurationFiles)
        {
            final ConfigurationFiles copy = ((ConfigurationFiles) draftCopy);
            {
                // An empty source list counts as absent here, so the strategy decides from a false
                // flag exactly as it would for a null list.
                Boolean configurationFilesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.configurationFiles != null) && (!this.configurationFiles.isEmpty())));
                if (configurationFilesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<ConfigurationFile> sourceConfigurationFiles;
                    sourceConfigurationFiles = ((this.configurationFiles != null) && (!this.configurationFiles.isEmpty()) ? this.getConfigurationFiles() : null);
                    List<ConfigurationFile> copyConfigurationFiles = ((List<ConfigurationFile> ) strategy.copy(LocatorUtils.property(locator, "configurationFiles", sourceConfigurationFiles), sourceConfigurationFiles, ((this.configurationFiles != null) && (!this.configurationFiles.isEmpty()))));
                    // Drops the target's list and recreates it through the getter before adding
                    // the copied elements. The target thus ends up with its own ArrayList instead
                    // of holding the list object the strategy returned.
                    copy.configurationFiles = null;
                    // If the strategy returns null, the target's list stays null rather than
                    // becoming empty.
                    if (copyConfigurationFiles != null)
                    {
                        List<ConfigurationFile> uniqueConfigurationFilesl = copy.getConfigurationFiles();
                        uniqueConfigurationFilesl.addAll(copyConfigurationFiles);
                    }
                }
                else
                {
                    if (configurationFilesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Clears the target's list. When the strategy answers null instead of
                        // FALSE, the target's existing list is kept.
                        copy.configurationFiles = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        return new ConfigurationFiles();
    }

}
