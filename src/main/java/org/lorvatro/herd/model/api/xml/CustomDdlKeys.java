/*
 * Wraps a list of CustomDdlKey values as an XML root element, each entry written as a customDdlKey
 * child, with the same jaxb2-basics strategy pattern for string form, equality, hashing and
 * copying. Throughout those methods a null list and an empty list are treated alike, as unset, so
 * lazily creating the list in the getter never changes the result of equals, hashCode or toString.
 * The list is reached live through its getter and there is no setter, so callers add entries to
 * the list it returns.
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
 * A list of custom DDL keys.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customDdlKeys", propOrder = {
    "customDdlKeys"
})
@XmlRootElement(name = "customDdlKeys")
public class CustomDdlKeys implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Set explicitly so the serialization stream identifier is not computed from the class shape;
    // changing it breaks deserialization of earlier streams.
    private final static long serialVersionUID = -1L;

    // Stays null until the getter or copyTo creates a list, or the constructor stores a caller's
    // list.
    @XmlElement(name = "customDdlKey")
    protected List<CustomDdlKey> customDdlKeys;

    /**
     * Constructor.
     */
    public CustomDdlKeys()
    {

    }

    /**
     * Constructor.
     * 
     * @param customDdlKeys the custom DDL key list
     */
    public CustomDdlKeys(List<CustomDdlKey> customDdlKeys)
    {
        // Stores the caller's list reference itself without copying it, so later changes to that
        // list show up here and the reverse.
        this.customDdlKeys = customDdlKeys;
    }

    /**
     * Gets the value of the customDdlKeys property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customDdlKeys property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomDdlKeys().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomDdlKey }
     * 
     * @return the custom DDL keys
     */
    public List<CustomDdlKey> getCustomDdlKeys()
    {
        // The first call on a fresh instance turns the field from null into an empty list; since
        // the other methods treat null and empty alike, this change never affects equality,
        // hashing or the string form.
        if (customDdlKeys == null)
        {
            customDdlKeys = new ArrayList<CustomDdlKey>();
        }
        return this.customDdlKeys;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            List<CustomDdlKey> theCustomDdlKeys;
            // An empty list is passed as null with a false flag, so it renders the same as an
            // absent one, and the getter is only reached when the list is non-empty, so rendering
            // never creates a list.
            theCustomDdlKeys = (((this.customDdlKeys != null)&&(!this.customDdlKeys.isEmpty()))?this.getCustomDdlKeys():null);
            strategy.appendField(locator, this, "customDdlKeys", buffer, theCustomDdlKeys, ((this.customDdlKeys != null)&&(!this.customDdlKeys.isEmpty())));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The exact-class test rejects null and subclass instances before the identity shortcut.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final CustomDdlKeys that = ((CustomDdlKeys)object);
        {
            List<CustomDdlKey> lhsCustomDdlKeys;
            // Normalizing empty to null on both sides makes, for example, a fresh instance with a
            // null field equal one whose getter was already called and holds an empty list.
            lhsCustomDdlKeys = (((this.customDdlKeys != null)&&(!this.customDdlKeys.isEmpty()))?this.getCustomDdlKeys():null);
            List<CustomDdlKey> rhsCustomDdlKeys;
            rhsCustomDdlKeys = (((that.customDdlKeys != null)&&(!that.customDdlKeys.isEmpty()))?that.getCustomDdlKeys():null);
            // Comparing the elements is left to the strategy, which receives both lists with their
            // set-flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customDdlKeys", lhsCustomDdlKeys), LocatorUtils.property(thatLocator, "customDdlKeys", rhsCustomDdlKeys),
                lhsCustomDdlKeys, rhsCustomDdlKeys, ((this.customDdlKeys != null)&&(!this.customDdlKeys.isEmpty())), ((that.customDdlKeys != null)&&(!that.customDdlKeys.isEmpty()))))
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
        // Same normalization as equals, so null and empty both add nothing but an unset field to
        // the starting value 1, keeping equal objects on equal hash codes.
        int currentHashCode = 1;
        {
            List<CustomDdlKey> theCustomDdlKeys;
            theCustomDdlKeys = (((this.customDdlKeys != null)&&(!this.customDdlKeys.isEmpty()))?this.getCustomDdlKeys():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customDdlKeys", theCustomDdlKeys), currentHashCode, theCustomDdlKeys,
                ((this.customDdlKeys != null)&&(!this.customDdlKeys.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone()
    {
        // Builds a blank instance and fills it through copyTo, so the list in the result comes
        // from the copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a fresh instance, and a target of any other type is returned
        // untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CustomDdlKeys)
        {
            final CustomDdlKeys copy = ((CustomDdlKeys)draftCopy);
            // TRUE copies the list, FALSE clears the target's list, and any other answer leaves
            // the target's list as it was; an empty source list counts as unset here as well.
            Boolean customDdlKeysShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.customDdlKeys != null)&&(!this.customDdlKeys.isEmpty())));
            if (customDdlKeysShouldBeCopiedAndSet == Boolean.TRUE)
            {
                List<CustomDdlKey> sourceCustomDdlKeys;
                sourceCustomDdlKeys = (((this.customDdlKeys != null)&&(!this.customDdlKeys.isEmpty()))?this.getCustomDdlKeys():null);
                List<CustomDdlKey> copyCustomDdlKeys = ((List<CustomDdlKey> ) strategy.copy(LocatorUtils.property(locator, "customDdlKeys", sourceCustomDdlKeys), sourceCustomDdlKeys, ((this.customDdlKeys != null)&&(!this.customDdlKeys.isEmpty()))));
                // The target's list is dropped before filling, so the copied entries replace
                // anything it held instead of being appended, and the getter then creates a fresh
                // ArrayList for them.
                copy.customDdlKeys = null;
                // If the strategy returns null, the target is left with a null list, which the
                // other methods read as unset.
                if (copyCustomDdlKeys != null)
                {
                    List<CustomDdlKey> uniqueCustomDdlKeysl = copy.getCustomDdlKeys();
                    uniqueCustomDdlKeysl.addAll(copyCustomDdlKeys);
                }
            } else
            {
                if (customDdlKeysShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.customDdlKeys = null;
                }
            }
        }
        // Returns the filled object, or the untouched target when its type did not match.
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // Returns a plain CustomDdlKeys, so clone and a null-target copyTo always produce the base
        // type.
        return new CustomDdlKeys();
    }
}
