/*
 * Holds a list of global attribute definition keys as an XML root element and gives it value
 * semantics through jaxb2-basics strategy callbacks. toString, equals and hashCode each route
 * through a locator-aware overload that hands the single list field to a strategy object, and
 * clone routes through copyTo. Throughout, a null list and an empty list are handed to the
 * strategies the same way, as a null value with a false presence flag, so the two states are
 * indistinguishable to printing, comparing, hashing and copying.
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
 * Field access means JAXB binds the list field directly rather than through the getter, so
 * unmarshalling does not go through the lazy list creation in getGlobalAttributeDefinitionKeys.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "globalAttributeDefinitionKeys", propOrder = {"globalAttributeDefinitionKeys"})
@XmlRootElement
public class GlobalAttributeDefinitionKeys implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    private final static long serialVersionUID = -1L;

    // Each key is written as a repeated sibling globalAttributeDefinitionKey element with no
    // wrapper around them; the field stays null until the getter, the list constructor or
    // unmarshalling sets it.
    @XmlElement(name = "globalAttributeDefinitionKey")
    protected List<GlobalAttributeDefinitionKey> globalAttributeDefinitionKeys;

    public GlobalAttributeDefinitionKeys()
    {
        super();
    }

    // Stores the caller's list reference as is, so later changes to that list show through this
    // object; passing null leaves the field null until the getter runs.
    public GlobalAttributeDefinitionKeys(List<GlobalAttributeDefinitionKey> globalAttributeDefinitionKeys)
    {
        super();
        this.globalAttributeDefinitionKeys = globalAttributeDefinitionKeys;
    }

    // Creates and stores an empty ArrayList on first call when the field is null, and returns the
    // live list; with no setter, adding to the returned list is how keys are added. Calling it
    // turns a null field into an empty list, which the methods below treat as no change.
    public List<GlobalAttributeDefinitionKey> getGlobalAttributeDefinitionKeys()
    {
        if (globalAttributeDefinitionKeys == null)
        {
            globalAttributeDefinitionKeys = new ArrayList<>();
        }
        return globalAttributeDefinitionKeys;
    }

    // A null locator makes the strategy format the whole object as the root.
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
            List<GlobalAttributeDefinitionKey> theGlobalAttributeDefinitionKeys;
            // The getter is reached only when the list is non-null, so printing never triggers its
            // lazy creation; a null or empty list both reach the strategy as null with a false
            // presence flag.
            theGlobalAttributeDefinitionKeys = ((this.globalAttributeDefinitionKeys != null) && (!this.globalAttributeDefinitionKeys.isEmpty()) ? this.getGlobalAttributeDefinitionKeys() : null);
            strategy.appendField(locator, this, "globalAttributeDefinitionKeys", buffer, theGlobalAttributeDefinitionKeys,
                ((this.globalAttributeDefinitionKeys != null) && (!this.globalAttributeDefinitionKeys.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Exact getClass equality means an instance never equals a subclass instance; this runs
        // before the identity test, and null returns false.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final GlobalAttributeDefinitionKeys that = ((GlobalAttributeDefinitionKeys) object);
        {
            List<GlobalAttributeDefinitionKey> lhsGlobalAttributeDefinitionKeys;
            // Empty lists are folded to null on both sides, so new GlobalAttributeDefinitionKeys()
            // and one built with an empty ArrayList hand the strategy the same null values and
            // false flags.
            lhsGlobalAttributeDefinitionKeys = ((this.globalAttributeDefinitionKeys != null) && (!this.globalAttributeDefinitionKeys.isEmpty()) ? this.getGlobalAttributeDefinitionKeys() : null);
            List<GlobalAttributeDefinitionKey> rhsGlobalAttributeDefinitionKeys;
            rhsGlobalAttributeDefinitionKeys = ((that.globalAttributeDefinitionKeys != null) && (!that.globalAttributeDefinitionKeys.isEmpty()) ? that.getGlobalAttributeDefinitionKeys() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "globalAttributeDefinitionKeys", lhsGlobalAttributeDefinitionKeys),
                LocatorUtils.property(thatLocator, "globalAttributeDefinitionKeys", rhsGlobalAttributeDefinitionKeys), lhsGlobalAttributeDefinitionKeys,
                rhsGlobalAttributeDefinitionKeys, ((this.globalAttributeDefinitionKeys != null) && (!this.globalAttributeDefinitionKeys.isEmpty())), ((that.globalAttributeDefinitionKeys != null) && (!that.globalAttributeDefinitionKeys.isEmpty()))))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and lets the strategy fold in the one list field, with the same
        // null-or-empty folding as equals so objects that compare equal give the strategy the same
        // inputs.
        int currentHashCode = 1;
        {
            List<GlobalAttributeDefinitionKey> theGlobalAttributeDefinitionKeys;
            theGlobalAttributeDefinitionKeys = ((this.globalAttributeDefinitionKeys != null) && (!this.globalAttributeDefinitionKeys.isEmpty()) ? this.getGlobalAttributeDefinitionKeys() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "globalAttributeDefinitionKeys", theGlobalAttributeDefinitionKeys), currentHashCode,
                theGlobalAttributeDefinitionKeys, ((this.globalAttributeDefinitionKeys != null) && (!this.globalAttributeDefinitionKeys.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Copies into a fresh instance through copyTo with the default copy strategy instead of
    // calling Object.clone.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance; a target of another type is returned untouched
        // because the instanceof block below is skipped.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof GlobalAttributeDefinitionKeys)
        {
            final GlobalAttributeDefinitionKeys copy = ((GlobalAttributeDefinitionKeys) draftCopy);
            {
                // The strategy answers with a Boolean: TRUE copies the list, FALSE clears the
                // target's list, and any other answer, such as null, leaves the target's list as
                // it was.
                Boolean globalAttributeDefinitionKeysShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.globalAttributeDefinitionKeys != null) && (!this.globalAttributeDefinitionKeys.isEmpty())));
                if (globalAttributeDefinitionKeysShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<GlobalAttributeDefinitionKey> sourceGlobalAttributeDefinitionKeys;
                    sourceGlobalAttributeDefinitionKeys = ((this.globalAttributeDefinitionKeys != null) && (!this.globalAttributeDefinitionKeys.isEmpty()) ? this.getGlobalAttributeDefinitionKeys() : null);
                    List<GlobalAttributeDefinitionKey> copyGlobalAttributeDefinitionKeys = ((List<GlobalAttributeDefinitionKey>) strategy.copy(LocatorUtils.property(locator, "globalAttributeDefinitionKeys", sourceGlobalAttributeDefinitionKeys), sourceGlobalAttributeDefinitionKeys, ((this.globalAttributeDefinitionKeys != null)&&(!this.globalAttributeDefinitionKeys.isEmpty()))));
                    // The target field is cleared and then refilled through the getter, so the
                    // target ends up with its own fresh ArrayList holding the copied keys; if the
                    // strategy returns null, the target's list stays null.
                    copy.globalAttributeDefinitionKeys = null;
                    if (copyGlobalAttributeDefinitionKeys != null)
                    {
                        List<GlobalAttributeDefinitionKey> uniqueGlobalAttributeDefinitionKeysl = (copy.getGlobalAttributeDefinitionKeys());
                        uniqueGlobalAttributeDefinitionKeysl.addAll(copyGlobalAttributeDefinitionKeys);
                    }
                }
                else
                {
                    if (globalAttributeDefinitionKeysShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.globalAttributeDefinitionKeys = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new GlobalAttributeDefinitionKeys();
    }

}
