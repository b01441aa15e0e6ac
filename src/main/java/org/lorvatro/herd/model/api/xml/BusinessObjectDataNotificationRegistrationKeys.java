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
 * A list of business object data notification registration keys.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataNotificationRegistrationKeys", propOrder = {"businessObjectDataNotificationRegistrationKeys",})
@XmlRootElement(name = "businessObjectDataNotificationRegistrationKeys")
@SuppressWarnings("ucd")
public class BusinessObjectDataNotificationRegistrationKeys implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A fixed serialization id keeps the serialized form independent of the id Java would
    // otherwise compute from the class.
    private final static long serialVersionUID = -1L;

    // With no wrapper element, each key is written as a repeated
    // businessObjectDataNotificationRegistrationKey element directly under the root.
    @XmlElement(name = "businessObjectDataNotificationRegistrationKey")
    protected List<NotificationRegistrationKey> businessObjectDataNotificationRegistrationKeys;

    /**
     * Creates a new instance of BusinessObjectDataNotificationRegistrationKeys.
     */
    public BusinessObjectDataNotificationRegistrationKeys()
    {
        // Default constructor for JAXB
    }

    /**
     * Creates a new BusinessObjectDataNotificationRegistrationKeys that uses the given list.
     *
     * @param businessObjectDataNotificationRegistrationKeys the list of business object data notification registration keys
     */
    public BusinessObjectDataNotificationRegistrationKeys(List<NotificationRegistrationKey> businessObjectDataNotificationRegistrationKeys)
    {
        // The given list is stored as is, not copied, so later changes through either reference
        // are seen by both. Null is accepted and leaves the property unset until the getter is
        // called.
        this.businessObjectDataNotificationRegistrationKeys = businessObjectDataNotificationRegistrationKeys;
    }

    /**
     * Gets the value of the businessObjectDataNotificationRegistrationKeys property. <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the businessObjectDataNotificationRegistrationKeys property. <p> For example, to add a new item, do as follows: <pre>
     * getBusinessObjectDataNotificationRegistrationKeys().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the list {@link NotificationRegistrationKey }
     *
     * @return the list of business object data notification registration keys
     */
    public List<NotificationRegistrationKey> getBusinessObjectDataNotificationRegistrationKeys()
    {
        // Calling the getter on an unset property creates and stores an empty list, so it never
        // returns null but does change the object's state. The toString, equals, hashCode and copy
        // code test the field first to avoid this side effect.
        if (businessObjectDataNotificationRegistrationKeys == null)
        {
            businessObjectDataNotificationRegistrationKeys = new ArrayList<NotificationRegistrationKey>();
        }
        return this.businessObjectDataNotificationRegistrationKeys;
    }

    /**
     * @see Object#toString()
     */
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the current JAXB object data to a string builder.
     *
     * @param locator the JAXB object locator.
     * @param buffer the string builder to use.
     * @param strategy the JAXB to string strategy.
     *
     * @return the builder.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the current JAXB object fields to a string builder.
     *
     * @param locator the JAXB object locator.
     * @param buffer the string builder to use.
     * @param strategy the JAXB to string strategy.
     *
     * @return the builder.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            // An empty list is reported as absent, the same as null, so an instance built with an
            // empty list prints like one with no list at all.
            List<NotificationRegistrationKey> theBusinessObjectDataNotificationRegistrationKeys =
                ((this.businessObjectDataNotificationRegistrationKeys != null) && (!this.businessObjectDataNotificationRegistrationKeys.isEmpty()) ?
                    this.getBusinessObjectDataNotificationRegistrationKeys() : null);
            strategy.appendField(locator, this, "businessObjectDataNotificationRegistrationKeys", buffer, theBusinessObjectDataNotificationRegistrationKeys,
                ((this.businessObjectDataNotificationRegistrationKeys != null) && (!this.businessObjectDataNotificationRegistrationKeys.isEmpty())));
        }
        return buffer;
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class check comes first, so a subclass instance never equals this class even with
        // identical keys.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final BusinessObjectDataNotificationRegistrationKeys that = ((BusinessObjectDataNotificationRegistrationKeys) object);
        {
            // Null and empty lists are both mapped to null, so an instance holding an empty list
            // equals one holding null. hashCode applies the same mapping to stay consistent with
            // this.
            List<NotificationRegistrationKey> lhsBusinessObjectDataNotificationRegistrationKeys =
                ((this.businessObjectDataNotificationRegistrationKeys != null) && (!this.businessObjectDataNotificationRegistrationKeys.isEmpty()) ?
                    this.getBusinessObjectDataNotificationRegistrationKeys() : null);
            List<NotificationRegistrationKey> rhsBusinessObjectDataNotificationRegistrationKeys =
                ((that.businessObjectDataNotificationRegistrationKeys != null) && (!that.businessObjectDataNotificationRegistrationKeys.isEmpty()) ?
                    that.getBusinessObjectDataNotificationRegistrationKeys() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataNotificationRegistrationKeys", lhsBusinessObjectDataNotificationRegistrationKeys),
                LocatorUtils.property(thatLocator, "businessObjectDataNotificationRegistrationKeys", rhsBusinessObjectDataNotificationRegistrationKeys),
                lhsBusinessObjectDataNotificationRegistrationKeys, rhsBusinessObjectDataNotificationRegistrationKeys,
                ((this.businessObjectDataNotificationRegistrationKeys != null) && (!this.businessObjectDataNotificationRegistrationKeys.isEmpty())),
                ((that.businessObjectDataNotificationRegistrationKeys != null) && (!that.businessObjectDataNotificationRegistrationKeys.isEmpty()))))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The hash is seeded with 1 and depends only on the key list.
        int currentHashCode = 1;
        {
            // Must use the same null-or-empty mapping as equals, or two equal instances could hash
            // differently.
            List<NotificationRegistrationKey> theBusinessObjectDataNotificationRegistrationKeys =
                ((this.businessObjectDataNotificationRegistrationKeys != null) && (!this.businessObjectDataNotificationRegistrationKeys.isEmpty()) ?
                    this.getBusinessObjectDataNotificationRegistrationKeys() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataNotificationRegistrationKeys", theBusinessObjectDataNotificationRegistrationKeys), currentHashCode,
                theBusinessObjectDataNotificationRegistrationKeys, ((this.businessObjectDataNotificationRegistrationKeys != null) && (!this.businessObjectDataNotificationRegistrationKeys.isEmpty())));
        }
        return currentHashCode;
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * @see Object#clone()
     */
    public Object clone()
    {
        // Clone goes through copyTo with a fresh instance rather than Object.clone, so no
        // CloneNotSupportedException is involved.
        return copyTo(createNewInstance());
    }

    /**
     * @see Object#clone()
     */
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * @see Object#clone()
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance; a target of another type is returned unchanged with
        // nothing copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BusinessObjectDataNotificationRegistrationKeys)
        {
            final BusinessObjectDataNotificationRegistrationKeys copy = ((BusinessObjectDataNotificationRegistrationKeys) draftCopy);
            // The strategy answers TRUE to copy, FALSE to clear the target's list, or null to
            // leave the target's list as it was. An empty source list is passed in as not set.
            Boolean businessObjectDataNotificationRegistrationKeysShouldBeCopiedAndSet =
                strategy.shouldBeCopiedAndSet(locator, ((this.businessObjectDataNotificationRegistrationKeys != null) && (!this.businessObjectDataNotificationRegistrationKeys.isEmpty())));
            if (businessObjectDataNotificationRegistrationKeysShouldBeCopiedAndSet == Boolean.TRUE)
            {
                List<NotificationRegistrationKey> sourceBusinessObjectDataNotificationRegistrationKeys =
                    ((this.businessObjectDataNotificationRegistrationKeys != null) && (!this.businessObjectDataNotificationRegistrationKeys.isEmpty()) ?
                        this.getBusinessObjectDataNotificationRegistrationKeys() : null);
                List<NotificationRegistrationKey> copyBusinessObjectDataNotificationRegistrationKeys = ((List<NotificationRegistrationKey>) strategy.copy(LocatorUtils.property(locator, "businessObjectDataNotificationRegistrationKeys", sourceBusinessObjectDataNotificationRegistrationKeys),
                    sourceBusinessObjectDataNotificationRegistrationKeys, ((this.businessObjectDataNotificationRegistrationKeys != null) && (!this.businessObjectDataNotificationRegistrationKeys.isEmpty()))));
                // Clearing first makes the copy replace any list the target already held rather
                // than add to it.
                copy.businessObjectDataNotificationRegistrationKeys = null;
                if (copyBusinessObjectDataNotificationRegistrationKeys != null)
                {
                    // The getter creates a new ArrayList here, so the copy owns its own list
                    // instead of the one returned by the strategy.
                    List<NotificationRegistrationKey> uniqueBusinessObjectDataNotificationRegistrationKeysl = copy.getBusinessObjectDataNotificationRegistrationKeys();
                    uniqueBusinessObjectDataNotificationRegistrationKeysl.addAll(copyBusinessObjectDataNotificationRegistrationKeys);
                }
            }
            else
            {
                if (businessObjectDataNotificationRegistrationKeysShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.businessObjectDataNotificationRegistrationKeys = null;
                }
            }
        }
        return draftCopy;
    }

    /**
     * Creates a new empty instance of this class.
     */
    public Object createNewInstance()
    {
        return new BusinessObjectDataNotificationRegistrationKeys();
    }

}
