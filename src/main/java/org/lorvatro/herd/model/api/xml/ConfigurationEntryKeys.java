/*
 * Wraps a list of configuration entry key strings as a JAXB-bound root element, each string
 * marshaled as its own repeated configurationEntryKey element directly under the root with no
 * wrapper. The getter creates the list on first use. toString, equals, hashCode and the copy
 * methods instead read the raw field and treat a null list and an empty list alike as absent. Each
 * of these passes the list to a jaxb2-commons strategy, with the no-argument overloads supplying
 * the default JAXB strategy and a null locator.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * A list of configuration entry keys.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurationEntryKeys", propOrder = {"configurationEntryKeys"})
@XmlRootElement(name = "configurationEntryKeys")
public class ConfigurationEntryKeys
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = -1L;

    // May be null until getConfigurationEntryKeys is called or a list is supplied; JAXB fills it
    // by field access during unmarshalling.
    @XmlElement(name = "configurationEntryKey")
    protected List<String> configurationEntryKeys;

    /**
     * Default constructor.
     */
    public ConfigurationEntryKeys()
    {
        // Default constructor required by JAXB.
    }

    /**
     * Initializes a ConfigurationEntryKeys object.
     *
     * @param configurationEntryKeys the configuration entry keys list
     */
    public ConfigurationEntryKeys(List<String> configurationEntryKeys)
    {
        // Keeps the caller's list reference itself, so later changes the caller makes to that list
        // are visible through this object; null is accepted.
        this.configurationEntryKeys = configurationEntryKeys;
    }

    public List<String> getConfigurationEntryKeys()
    {
        // Lazily replaces null with an empty ArrayList, so callers never receive null and can add
        // keys directly to the returned live list. Note that calling this getter changes the field
        // from null to empty.
        if (configurationEntryKeys == null)
        {
            configurationEntryKeys = new ArrayList<>();
        }
        return this.configurationEntryKeys;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            @SuppressWarnings("unchecked")
            List<String> theConfigurationEntryKeys;
            // The raw field is checked before the getter is called, so rendering never triggers
            // the lazy creation, and an empty list is reported as absent exactly like null.
            theConfigurationEntryKeys = (((configurationEntryKeys != null) && (!configurationEntryKeys.isEmpty())) ? this.getConfigurationEntryKeys() : null);
            strategy.appendField(locator, this, "configurationEntryKeys", buffer, theConfigurationEntryKeys,
                ((configurationEntryKeys != null) && (!configurationEntryKeys.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final ConfigurationEntryKeys that = ((ConfigurationEntryKeys) object);
        {
            List<String> lhsConfigurationEntryKeys;
            // Null and empty both become null with an absent flag. For example, an instance built
            // with null and one built with an empty list compare equal, while lists such as [a]
            // and [a, b] are handed to the strategy to compare.
            lhsConfigurationEntryKeys = (((configurationEntryKeys != null) && (!configurationEntryKeys.isEmpty())) ? this.getConfigurationEntryKeys() : null);
            List<String> rhsConfigurationEntryKeys;
            rhsConfigurationEntryKeys =
                (((that.configurationEntryKeys != null) && (!that.configurationEntryKeys.isEmpty())) ? that.getConfigurationEntryKeys() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configurationEntryKeys", lhsConfigurationEntryKeys),
                LocatorUtils.property(thatLocator, "configurationEntryKeys", rhsConfigurationEntryKeys), lhsConfigurationEntryKeys, rhsConfigurationEntryKeys,
                ((configurationEntryKeys != null) && (!configurationEntryKeys.isEmpty())),
                ((that.configurationEntryKeys != null) && (!that.configurationEntryKeys.isEmpty()))))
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            @SuppressWarnings("unchecked")
            List<String> theConfigurationEntryKeys;
            // Uses the same null-or-empty normalisation as equals, so a null list and an empty
            // list feed the strategy the same absent value and produce the same hash.
            theConfigurationEntryKeys = (((configurationEntryKeys != null) && (!configurationEntryKeys.isEmpty())) ? this.getConfigurationEntryKeys() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configurationEntryKeys", theConfigurationEntryKeys), currentHashCode,
                theConfigurationEntryKeys, ((configurationEntryKeys != null) && (!configurationEntryKeys.isEmpty())));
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
        // Copies into a fresh instance, so the clone's list is built by the copy branch of copyTo
        // below.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance, and a target of any other type is returned as is with
        // nothing copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof ConfigurationEntryKeys)
        {
            final ConfigurationEntryKeys copy = ((ConfigurationEntryKeys) draftCopy);

            // An empty source list is offered as FALSE, so if the strategy agrees, the target's
            // list is cleared rather than set to an empty list.
            Boolean configurationEntryKeysShouldBeCopiedAndSet =
                strategy.shouldBeCopiedAndSet(locator, (((configurationEntryKeys != null) && (!configurationEntryKeys.isEmpty())) ? Boolean.TRUE : Boolean.FALSE));

            if (configurationEntryKeysShouldBeCopiedAndSet == Boolean.TRUE)
            {
                List<String> sourceConfigurationEntryKeys;
                sourceConfigurationEntryKeys =
                    (((configurationEntryKeys != null) && (!configurationEntryKeys.isEmpty())) ? this.getConfigurationEntryKeys() : null);

                List<String> copyConfigurationEntryKeys = ((List<String>) strategy.copy(LocatorUtils.property(locator, "configurationEntryKeys", sourceConfigurationEntryKeys),
                    sourceConfigurationEntryKeys, (((configurationEntryKeys != null) && (!configurationEntryKeys.isEmpty())) ? Boolean.TRUE : Boolean.FALSE)));
                // The target's old list is dropped first, so the copy replaces it instead of
                // merging. The getter then makes a fresh ArrayList and the copied keys are added
                // to it; for example, a target holding [x] copied from a source holding [a, b]
                // ends with its own new list [a, b].
                copy.configurationEntryKeys = null;
                if (copyConfigurationEntryKeys != null)
                {
                    List<String> uniqueConfigurationEntryKeysl = copy.getConfigurationEntryKeys();
                    uniqueConfigurationEntryKeysl.addAll(copyConfigurationEntryKeys);
                }

            }
            else
            {
                // A FALSE answer clears the target's list, while a null answer leaves the target's
                // list untouched.
                if (configurationEntryKeysShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.configurationEntryKeys = null;
                }
            }

        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; a subclass override is what
    // those paths will return.
    public Object createNewInstance()
    {
        return new ConfigurationEntryKeys();
    }

}
