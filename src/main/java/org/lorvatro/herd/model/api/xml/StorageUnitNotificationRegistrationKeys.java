/*
 * Holds a list of notification registration keys as a JAXB-bound root element, with a missing list
 * and an empty list treated as the same value. The getter creates the list on first use, so
 * callers always get a live, modifiable list. The toString, equals, hashCode and copy methods each
 * pass the list to a jaxb2-basics strategy, together with a presence flag that is true only when
 * the list is non-null and non-empty. The no-argument overloads call the locator-based overloads
 * with the library's default strategy instances.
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
 * A collection of storage unit notification registration keys.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageUnitNotificationRegistrationKeys", propOrder = {"storageUnitNotificationRegistrationKeys"})
@XmlRootElement
public class StorageUnitNotificationRegistrationKeys implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    private final static long serialVersionUID = -1L;

    /**
     * The list of storage unit notification registration keys.
     */
    @XmlElement(name = "storageUnitNotificationRegistrationKey")
    protected List<NotificationRegistrationKey> storageUnitNotificationRegistrationKeys;

    // JAXB unmarshalling needs this no-argument constructor; the list stays null until the getter
    // or the unmarshaller fills it.
    public StorageUnitNotificationRegistrationKeys()
    {
    }

    // Keeps the caller's list reference as given, without copying it, so later changes the caller
    // makes to that list show up here; null is accepted and behaves like an empty list.
    public StorageUnitNotificationRegistrationKeys(List<NotificationRegistrationKey> storageUnitNotificationRegistrationKeys)
    {
        this.storageUnitNotificationRegistrationKeys = storageUnitNotificationRegistrationKeys;
    }

    public List<NotificationRegistrationKey> getStorageUnitNotificationRegistrationKeys()
    {
        // Lazy creation means this getter never returns null, but calling it on a fresh instance
        // changes the field from null to an empty list. Equality and hash codes are not affected,
        // because both ignore an empty list.
        if (this.storageUnitNotificationRegistrationKeys == null)
        {
            this.storageUnitNotificationRegistrationKeys = new ArrayList<>();
        }
        return this.storageUnitNotificationRegistrationKeys;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered text.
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
        final List<NotificationRegistrationKey> theStorageUnitNotificationRegistrationKeys;
        // The getter is reached only when the list already has elements, so rendering never
        // creates a list. Null and empty lists both reach the strategy as a null value with a
        // false presence flag.
        theStorageUnitNotificationRegistrationKeys = ((this.storageUnitNotificationRegistrationKeys != null) && (!this.storageUnitNotificationRegistrationKeys
            .isEmpty())) ? this.getStorageUnitNotificationRegistrationKeys() : null;
        strategy
            .appendField(locator, this, "storageUnitNotificationRegistrationKeys", buffer, theStorageUnitNotificationRegistrationKeys, ((this.storageUnitNotificationRegistrationKeys != null) && (!this.storageUnitNotificationRegistrationKeys.isEmpty())));
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The exact-class test comes before the identity test, so a subclass instance never equals
        // this class even when its list matches.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final StorageUnitNotificationRegistrationKeys that = ((StorageUnitNotificationRegistrationKeys) object);
        final List<NotificationRegistrationKey> lhsStorageUnitNotificationRegistrationKeys;
        // Empty lists collapse to null on both sides, so an instance holding new ArrayList<>()
        // equals one whose field is still null: both compare as (null, false).
        lhsStorageUnitNotificationRegistrationKeys = ((this.storageUnitNotificationRegistrationKeys != null) && (!this.storageUnitNotificationRegistrationKeys
            .isEmpty())) ? this.getStorageUnitNotificationRegistrationKeys() : null;
        final List<NotificationRegistrationKey> rhsStorageUnitNotificationRegistrationKeys;
        rhsStorageUnitNotificationRegistrationKeys =
            ((that.storageUnitNotificationRegistrationKeys != null) && (!that.storageUnitNotificationRegistrationKeys.isEmpty())) ? that
                .getStorageUnitNotificationRegistrationKeys() : null;
        if (!strategy.equals(LocatorUtils.property(thisLocator, "storageUnitNotificationRegistrationKeys", lhsStorageUnitNotificationRegistrationKeys),
            LocatorUtils.property(thatLocator, "storageUnitNotificationRegistrationKeys", rhsStorageUnitNotificationRegistrationKeys),
            lhsStorageUnitNotificationRegistrationKeys, rhsStorageUnitNotificationRegistrationKeys,
            ((this.storageUnitNotificationRegistrationKeys != null) && (!this.storageUnitNotificationRegistrationKeys.isEmpty())),
            ((that.storageUnitNotificationRegistrationKeys != null) && (!that.storageUnitNotificationRegistrationKeys.isEmpty()))))
        {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root, with the library's default equality
        // strategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The fold starts at 1, and the single property is mixed in through the strategy.
        int currentHashCode = 1;
        final List<NotificationRegistrationKey> theStorageUnitNotificationRegistrationKeys;
        // Null and empty lists hash identically here, which keeps hashCode consistent with equals
        // for those two states.
        theStorageUnitNotificationRegistrationKeys = ((this.storageUnitNotificationRegistrationKeys != null) && (!this.storageUnitNotificationRegistrationKeys
            .isEmpty())) ? this.getStorageUnitNotificationRegistrationKeys() : null;
        currentHashCode = strategy
            .hashCode(LocatorUtils.property(locator, "storageUnitNotificationRegistrationKeys", theStorageUnitNotificationRegistrationKeys), currentHashCode,
                theStorageUnitNotificationRegistrationKeys, ((this.storageUnitNotificationRegistrationKeys != null) && (!this.storageUnitNotificationRegistrationKeys
                .isEmpty())));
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
        // Clones by copying into a fresh instance with the default copy strategy. The result is a
        // new object with its own list whenever the source has elements.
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
        // A null target gets a new instance. A target of another type is returned unchanged,
        // because the instanceof check below skips all copying.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof StorageUnitNotificationRegistrationKeys)
        {
            final StorageUnitNotificationRegistrationKeys copy = ((StorageUnitNotificationRegistrationKeys) draftCopy);
            // The strategy decides from the presence flag: TRUE replaces the target's list, FALSE
            // clears it, and any other result leaves the target's list as it was.
            final Boolean storageUnitNotificationRegistrationKeysShouldBeCopiedAndSet =
                strategy.shouldBeCopiedAndSet(locator, ((this.storageUnitNotificationRegistrationKeys != null) && (!this.storageUnitNotificationRegistrationKeys
                    .isEmpty())));
            if (storageUnitNotificationRegistrationKeysShouldBeCopiedAndSet == Boolean.TRUE)
            {
                final List<NotificationRegistrationKey> sourceStorageUnitNotificationRegistrationKeys;
                sourceStorageUnitNotificationRegistrationKeys =
                    ((this.storageUnitNotificationRegistrationKeys != null) && (!this.storageUnitNotificationRegistrationKeys.isEmpty())) ? this
                        .getStorageUnitNotificationRegistrationKeys() : null;
                @SuppressWarnings("unchecked") final List<NotificationRegistrationKey> copyStorageUnitNotificationRegistrationKeys =
                    ((List<NotificationRegistrationKey>) strategy
                        .copy(LocatorUtils.property(locator, "storageUnitNotificationRegistrationKeys", sourceStorageUnitNotificationRegistrationKeys),
                            sourceStorageUnitNotificationRegistrationKeys, ((this.storageUnitNotificationRegistrationKeys != null) &&
                            (!this.storageUnitNotificationRegistrationKeys.isEmpty()))));
                // Clearing the field first makes the getter below build a new ArrayList, so the
                // copy never shares its list object with the value the strategy returned.
                copy.storageUnitNotificationRegistrationKeys = null;
                if (copyStorageUnitNotificationRegistrationKeys != null)
                {
                    // Reached only when the strategy returned a list. If it returned null, the
                    // field stays null rather than becoming an empty list.
                    final List<NotificationRegistrationKey> uniqueStorageUnitNotificationRegistrationKeysl = copy.getStorageUnitNotificationRegistrationKeys();
                    uniqueStorageUnitNotificationRegistrationKeysl.addAll(copyStorageUnitNotificationRegistrationKeys);
                }
            }
            else
            {
                // Only the Boolean.FALSE instance clears the target's list; a null decision falls
                // through and keeps whatever list the target held.
                if (storageUnitNotificationRegistrationKeysShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.storageUnitNotificationRegistrationKeys = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // copyTo and clone use this factory whenever they need a blank target.
        return new StorageUnitNotificationRegistrationKeys();
    }
}
