/*
 * Wraps a list of NotificationMessageDefinition items as the root XML element
 * notificationMessageDefinitions. Each item is written as a notificationMessageDefinition child.
 * The getter creates the list lazily and there is no setter, so callers add items through the
 * returned live list. Every strategy routine (toString, equals, hashCode and copyTo) treats an
 * empty list exactly like a missing one by passing null and a false flag. Each one tests the field
 * before calling the getter, so these read-only routines never create the list as a side effect.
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
 * Represents the notification message definitions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationMessageDefinitions", propOrder = {"notificationMessageDefinitions"})
@XmlRootElement(name = "notificationMessageDefinitions")
public class NotificationMessageDefinitions implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private static final long serialVersionUID = -1L;

    // Items are written as repeated child elements directly under the root, with no wrapper
    // element. The field may be null until the getter is first called.
    @XmlElement(name = "notificationMessageDefinition")
    protected List<NotificationMessageDefinition> notificationMessageDefinitions;

    public NotificationMessageDefinitions()
    {
    }

    // Keeps the caller's list reference as given; a null argument is tolerated because the getter
    // replaces it with a new ArrayList on first use.
    public NotificationMessageDefinitions(List<NotificationMessageDefinition> notificationMessageDefinitions)
    {
        this.notificationMessageDefinitions = notificationMessageDefinitions;
    }

    /**
     * Gets the value of the notificationMessageDefinitions property. This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * notificationMessageDefinitions property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNotificationMessageDefinitions().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NotificationMessageDefinition }
     */
    public List<NotificationMessageDefinition> getNotificationMessageDefinitions()
    {
        // Lazy creation means the getter never returns null, but calling it is a write: an
        // instance whose field was null now holds an empty list.
        if (notificationMessageDefinitions == null)
        {
            notificationMessageDefinitions = new ArrayList<>();
        }
        return this.notificationMessageDefinitions;
    }

    @Override
    public String toString()
    {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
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
            List<NotificationMessageDefinition> theNotificationMessageDefinitions;
            // Example: a null field and an empty list both give value null and flag false here, so
            // the two render identically.
            theNotificationMessageDefinitions =
                (((this.notificationMessageDefinitions != null) && (!this.notificationMessageDefinitions.isEmpty())) ? this.getNotificationMessageDefinitions()
                    : null);
            strategy.appendField(locator, this, "notificationMessageDefinitions", buffer, theNotificationMessageDefinitions,
                ((this.notificationMessageDefinitions != null) && (!this.notificationMessageDefinitions.isEmpty())));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class check comes before the identity check, so null or a different runtime class
        // returns false at once.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final NotificationMessageDefinitions that = ((NotificationMessageDefinitions) object);
        {
            List<NotificationMessageDefinition> lhsNotificationMessageDefinitions;
            // Both sides are normalised the same way. An instance with a null list and one with an
            // empty list give the strategy identical arguments. One item on the left and none on
            // the right gives the list against null, with flags true and false.
            lhsNotificationMessageDefinitions =
                (((this.notificationMessageDefinitions != null) && (!this.notificationMessageDefinitions.isEmpty())) ? this.getNotificationMessageDefinitions()
                    : null);
            List<NotificationMessageDefinition> rhsNotificationMessageDefinitions;
            rhsNotificationMessageDefinitions =
                (((that.notificationMessageDefinitions != null) && (!that.notificationMessageDefinitions.isEmpty())) ? that.getNotificationMessageDefinitions()
                    : null);
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "notificationMessageDefinitions", lhsNotificationMessageDefinitions),
                    LocatorUtils.property(thatLocator, "notificationMessageDefinitions", rhsNotificationMessageDefinitions),
                    lhsNotificationMessageDefinitions, rhsNotificationMessageDefinitions,
                    ((this.notificationMessageDefinitions != null) && (!this.notificationMessageDefinitions.isEmpty())),
                    ((that.notificationMessageDefinitions != null) && (!that.notificationMessageDefinitions.isEmpty()))))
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
        // Uses the same start value and the same empty-to-null normalisation as equals, so a null
        // list and an empty list give the strategy identical arguments and hash alike.
        int currentHashCode = 1;
        {
            List<NotificationMessageDefinition> theNotificationMessageDefinitions;
            theNotificationMessageDefinitions =
                (((this.notificationMessageDefinitions != null) && (!this.notificationMessageDefinitions.isEmpty())) ? this.getNotificationMessageDefinitions()
                    : null);
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "notificationMessageDefinitions", theNotificationMessageDefinitions), currentHashCode,
                    theNotificationMessageDefinitions,
                    ((this.notificationMessageDefinitions != null) && (!this.notificationMessageDefinitions.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Routes through createNewInstance and copyTo with the shared JAXB copy strategy.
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
        // A null target gets a new instance; a target of any other type is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof NotificationMessageDefinitions)
        {
            final NotificationMessageDefinitions copy = ((NotificationMessageDefinitions) draftCopy);
            // An empty source list counts as unset, so the strategy alone decides the outcome:
            // TRUE copies, FALSE clears the target's list, and null leaves the target's list as it
            // was.
            Boolean notificationMessageDefinitionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, 
            	(this.notificationMessageDefinitions != null) && 
            	(!this.notificationMessageDefinitions.isEmpty()));
            if (notificationMessageDefinitionsShouldBeCopiedAndSet == Boolean.TRUE)
            {
                List<NotificationMessageDefinition> sourceNotificationMessageDefinitions;
                sourceNotificationMessageDefinitions =
                    (((this.notificationMessageDefinitions != null) && (!this.notificationMessageDefinitions.isEmpty()))?this.getNotificationMessageDefinitions(): null);
                List<NotificationMessageDefinition> copyNotificationMessageDefinitions = ((List<NotificationMessageDefinition>) strategy.copy(LocatorUtils
                    .property(locator, "notificationMessageDefinitions", sourceNotificationMessageDefinitions), sourceNotificationMessageDefinitions, ((
                    this.notificationMessageDefinitions != null)&&(!this.notificationMessageDefinitions.isEmpty()))));
                // The target's list is reset, then recreated through the lazy getter before the
                // copied items are added. When the strategy returns a list, the target ends with a
                // fresh ArrayList holding those items, any items it held before are dropped, and
                // the returned list itself is not kept. When the strategy returns null, the
                // target's list stays null.
                copy.notificationMessageDefinitions = null;
                if (copyNotificationMessageDefinitions!= null)
                {
                    List<NotificationMessageDefinition> uniqueNotificationMessageDefinitionsl = copy.getNotificationMessageDefinitions();
                    uniqueNotificationMessageDefinitionsl.addAll(copyNotificationMessageDefinitions);
                }
            } else
            {
                if (notificationMessageDefinitionsShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.notificationMessageDefinitions = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Factory used by clone and by copyTo when no target is supplied.
        return new NotificationMessageDefinitions();
    }
}
