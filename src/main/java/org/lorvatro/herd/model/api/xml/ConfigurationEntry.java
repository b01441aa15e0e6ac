/*
 * Carries one configuration setting as an XML element: a required key plus two optional text
 * values, one of them named for large (clob) content. All three fields are nullable strings, and
 * toString, equals, hashCode and copyTo visit them in the same fixed order: key, value, clob. Each
 * visit passes a jaxb2-commons strategy both the value and a flag saying whether it is non-null.
 * Two entries are equal only when all three strings match and their null positions line up, so an
 * entry whose value and clob are both null is not equal to one where either of them is set. clone
 * delegates to copyTo with a fresh instance.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;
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
 * This class represents a configuration entry with a key, a value and a clob value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurationEntry", propOrder = {})
@XmlRootElement(name = "configurationEntry")
@SuppressWarnings("all")
public class ConfigurationEntry implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private static final long serialVersionUID = -1L;

    // Declared required for the schema, but every method here accepts a null key and treats it as
    // unset.
    @XmlElement(required = true)
    protected String configurationEntryKey;

    // With EclipseLink MOXy this string is written inside a CDATA section, so markup characters in
    // the value pass through without escaping.
    @XmlCDATA
    protected String configurationEntryValue;

    // Also written as CDATA; it is compared, hashed and copied independently of
    // configurationEntryValue, so setting one never affects the other.
    @XmlCDATA
    protected String configurationEntryValueClob;

    // No-argument constructor needed for JAXB unmarshalling and used by createNewInstance.
    public ConfigurationEntry()
    {
    }

    /**
     * Creates a new instance of the ConfigurationEntry class.
     */
    public ConfigurationEntry(String configurationEntryKey, String configurationEntryValue, String configurationEntryValueClob)
    {
        // All three parameters are Strings, so passing them in the wrong order still compiles; the
        // order is key, value, clob.
        this.configurationEntryKey = configurationEntryKey;
        this.configurationEntryValue = configurationEntryValue;
        this.configurationEntryValueClob = configurationEntryValueClob;
    }

    /**
     * Gets the value of the configurationEntryKey property.
     *
     * @return possible object is {@link String }
     */
    public String getConfigurationEntryKey()
    {
        return configurationEntryKey;
    }

    /**
     * Sets the value of the configurationEntryKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConfigurationEntryKey(String value)
    {
        // Changing any field after the entry has gone into a hash-based collection changes its
        // hashCode, and a lookup may no longer find it.
        this.configurationEntryKey = value;
    }

    /**
     * Gets the value of the configurationEntryValue property.
     *
     * @return possible object is {@link String }
     */
    public String getConfigurationEntryValue()
    {
        return configurationEntryValue;
    }

    /**
     * Sets the value of the configurationEntryValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConfigurationEntryValue(String value)
    {
        this.configurationEntryValue = value;
    }

    /**
     * Gets the value of the configurationEntryValueClob property.
     *
     * @return possible object is {@link String }
     */
    public String getConfigurationEntryValueClob()
    {
        return configurationEntryValueClob;
    }

    /**
     * Sets the value of the configurationEntryValueClob property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConfigurationEntryValueClob(String value)
    {
        this.configurationEntryValueClob = value;
    }

    @Override
    public String toString()
    {
        // Uses the default JAXB string strategy with a null locator, so this entry is printed as
        // the root object.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Wraps the field text in the strategy's start and end markers and returns the caller's
        // buffer for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theConfigurationEntryKey;
            theConfigurationEntryKey = this.getConfigurationEntryKey();
            // The presence flag lets the strategy mark a null key as absent instead of printing it
            // as a value; the next two blocks handle value and clob the same way.
            strategy.appendField(locator, this, "configurationEntryKey", buffer, theConfigurationEntryKey, (this.configurationEntryKey != null));
        }
        {
            String theConfigurationEntryValue;
            theConfigurationEntryValue = this.getConfigurationEntryValue();
            strategy.appendField(locator, this, "configurationEntryValue", buffer, theConfigurationEntryValue, (this.configurationEntryValue != null));
        }
        {
            String theConfigurationEntryValueClob;
            theConfigurationEntryValueClob = this.getConfigurationEntryValueClob();
            strategy.appendField(locator, this, "configurationEntryValueClob", buffer, theConfigurationEntryValueClob, (this.configurationEntryValueClob != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class must match exactly, so subclasses never compare equal. The null check comes
        // before the identity check, so equals(null) returns false without any further work.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ConfigurationEntry that = ((ConfigurationEntry) object);
        {
            String lhsConfigurationEntryKey;
            lhsConfigurationEntryKey = this.getConfigurationEntryKey();
            String rhsConfigurationEntryKey;
            rhsConfigurationEntryKey = that.getConfigurationEntryKey();
            // The key is checked first, and any mismatch returns false at once without reading the
            // remaining fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configurationEntryKey", lhsConfigurationEntryKey), LocatorUtils.property(thatLocator, "configurationEntryKey", rhsConfigurationEntryKey), lhsConfigurationEntryKey, rhsConfigurationEntryKey, (this.configurationEntryKey != null), (that.configurationEntryKey != null))) {
                return false;
            }
        }
        {
            String lhsConfigurationEntryValue;
            lhsConfigurationEntryValue = this.getConfigurationEntryValue();
            String rhsConfigurationEntryValue;
            rhsConfigurationEntryValue = that.getConfigurationEntryValue();
            // For example, with equal keys and a value of "a" on one side and null on the other,
            // the strategy gets presence flags true and false and the method returns false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configurationEntryValue", lhsConfigurationEntryValue), LocatorUtils.property(thatLocator, "configurationEntryValue", rhsConfigurationEntryValue), lhsConfigurationEntryValue, rhsConfigurationEntryValue, (this.configurationEntryValue != null), (that.configurationEntryValue != null))) {
                return false;
            }
        }
        {
            String lhsConfigurationEntryValueClob;
            lhsConfigurationEntryValueClob = this.getConfigurationEntryValueClob();
            String rhsConfigurationEntryValueClob;
            rhsConfigurationEntryValueClob = that.getConfigurationEntryValueClob();
            // The clob is compared last, so an entry can fail equality here alone even when its
            // key and value match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configurationEntryValueClob", lhsConfigurationEntryValueClob), LocatorUtils.property(thatLocator, "configurationEntryValueClob", rhsConfigurationEntryValueClob), lhsConfigurationEntryValueClob, rhsConfigurationEntryValueClob, (this.configurationEntryValueClob != null), (that.configurationEntryValueClob != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Uses the same default JAXB strategy family as hashCode, so entries that compare equal
        // here also produce equal hash codes.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Seeded with 1, then key, value and clob are folded in that order; changing the order or
        // adding a field changes the hash of every existing entry.
        int currentHashCode = 1;
        {
            String theConfigurationEntryKey;
            theConfigurationEntryKey = this.getConfigurationEntryKey();
            // A null key is passed with the flag false, so the strategy hashes it as absent rather
            // than dereferencing it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configurationEntryKey", theConfigurationEntryKey), currentHashCode, theConfigurationEntryKey, (this.configurationEntryKey != null));
        }
        {
            String theConfigurationEntryValue;
            theConfigurationEntryValue = this.getConfigurationEntryValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configurationEntryValue", theConfigurationEntryValue), currentHashCode, theConfigurationEntryValue, (this.configurationEntryValue != null));
        }
        {
            String theConfigurationEntryValueClob;
            theConfigurationEntryValueClob = this.getConfigurationEntryValueClob();
            // The clob goes into the hash even when it is large, so hashing costs time in
            // proportion to the length of the text.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configurationEntryValueClob", theConfigurationEntryValueClob), currentHashCode, theConfigurationEntryValueClob, (this.configurationEntryValueClob != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator: the hash is computed with this entry as the root.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Builds the copy through copyTo on a new instance, never through Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance. A non-ConfigurationEntry target is returned
        // untouched, with none of the three fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ConfigurationEntry) {
            final ConfigurationEntry copy = ((ConfigurationEntry) draftCopy);
            {
                Boolean configurationEntryKeyShouldBeCopiedAndSet;
                // The strategy decides per field from the presence flag: TRUE copies the value,
                // FALSE clears the target's field, and any other answer leaves the target's field
                // as it was.
                configurationEntryKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.configurationEntryKey != null));
                if (configurationEntryKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceConfigurationEntryKey;
                    sourceConfigurationEntryKey = this.getConfigurationEntryKey();
                    String copyConfigurationEntryKey;
                    // Whatever object the strategy returns is cast to String, so the strategy has
                    // to return a String for this key.
                    copyConfigurationEntryKey = ((String) strategy.copy(LocatorUtils.property(locator, "configurationEntryKey", sourceConfigurationEntryKey), sourceConfigurationEntryKey, (this.configurationEntryKey != null)));
                    copy.setConfigurationEntryKey(copyConfigurationEntryKey);
                } else {
                    if (configurationEntryKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Direct field write that clears the key a reused target may already hold,
                        // so the copy does not carry over stale data.
                        copy.configurationEntryKey = null;
                    }
                }
            }
            {
                Boolean configurationEntryValueShouldBeCopiedAndSet;
                configurationEntryValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.configurationEntryValue != null));
                if (configurationEntryValueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceConfigurationEntryValue;
                    sourceConfigurationEntryValue = this.getConfigurationEntryValue();
                    String copyConfigurationEntryValue;
                    // The value is copied through the strategy under its own property locator, so
                    // it is handled separately from the key.
                    copyConfigurationEntryValue = ((String) strategy.copy(LocatorUtils.property(locator, "configurationEntryValue", sourceConfigurationEntryValue), sourceConfigurationEntryValue, (this.configurationEntryValue != null)));
                    copy.setConfigurationEntryValue(copyConfigurationEntryValue);
                } else {
                    if (configurationEntryValueShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears a reused target's value when the strategy answers FALSE, which
                        // happens when the source value is null.
                        copy.configurationEntryValue = null;
                    }
                }
            }
            {
                Boolean configurationEntryValueClobShouldBeCopiedAndSet;
                configurationEntryValueClobShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.configurationEntryValueClob != null));
                if (configurationEntryValueClobShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceConfigurationEntryValueClob;
                    sourceConfigurationEntryValueClob = this.getConfigurationEntryValueClob();
                    String copyConfigurationEntryValueClob;
                    // The clob is copied last; when copying into an existing target, the earlier
                    // fields are already overwritten by the time this runs.
                    copyConfigurationEntryValueClob = ((String) strategy.copy(LocatorUtils.property(locator, "configurationEntryValueClob", sourceConfigurationEntryValueClob), sourceConfigurationEntryValueClob, (this.configurationEntryValueClob != null)));
                    copy.setConfigurationEntryValueClob(copyConfigurationEntryValueClob);
                } else {
                    if (configurationEntryValueClobShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The clob gets the same clearing rule as the other two fields, so a copy
                        // never keeps a clob that the source lacks.
                        copy.configurationEntryValueClob = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // Used both by clone and by copyTo with a null target; subclasses must override it to get
        // copies of their own type.
        return new ConfigurationEntry();
    }
}
