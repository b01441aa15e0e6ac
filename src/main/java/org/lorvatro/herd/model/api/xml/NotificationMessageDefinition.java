/*
 * Holds one notification message definition as a JAXB-bound bean: a type, a destination, a
 * Velocity template text and an optional list of header definitions. Its fields map straight to
 * XML elements in the fixed order messageType, messageDestination, messageVelocityTemplate,
 * messageHeaderDefinitions. Equality, hashing, text rendering and copying are all handed to
 * jaxb2-commons strategy objects. Each public no-argument method supplies the shared JAXB strategy
 * singleton and a null root locator, then calls its locator-aware counterpart. Each of those
 * routines walks the four fields in the same order and passes every value with a flag saying
 * whether the field is set, so the strategy, not this class, decides how nulls are handled.
 * Neither the constructor nor any setter validates or copies what it is given.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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
 * Represents an expected message definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationMessageDefinition", propOrder = {"messageType", "messageDestination", "messageVelocityTemplate", "messageHeaderDefinitions"})
public class NotificationMessageDefinition implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Fixed serial version for Serializable; changing it makes instances serialized under the old
    // value unreadable by this class.
    private static final long serialVersionUID = -1L;

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes this field directly, not
    // through its getter.
    protected String messageType;

    // Filled from the constructor's destination parameter; its XML element name follows the field
    // name, messageDestination, not the parameter name.
    protected String messageDestination;

    // The MOXy XmlCDATA annotation asks for the template to be written inside a CDATA section when
    // EclipseLink MOXy is the JAXB runtime, so template markup is emitted without entity escaping.
    @XmlCDATA
    protected String messageVelocityTemplate;

    // Written as a wrapper element named after the field, holding one messageHeaderDefinition
    // element per item. An empty list is passed to the strategies as a set value (flag true),
    // unlike a null one, so null and empty are not folded together here.
    @XmlElementWrapper
    @XmlElement(name = "messageHeaderDefinition")
    protected List<MessageHeaderDefinition> messageHeaderDefinitions;

    // No-argument constructor needed for JAXB unmarshalling and used by createNewInstance; it
    // leaves all four fields null.
    public NotificationMessageDefinition()
    {
    }

    // Assigns each argument as given, including the caller's list reference, so later changes to
    // that list show through this object.
    public NotificationMessageDefinition(String messageType, String destination, String messageVelocityTemplate,
        List<MessageHeaderDefinition> messageHeaderDefinitions)
    {
        this.messageType = messageType;
        this.messageDestination = destination;
        this.messageVelocityTemplate = messageVelocityTemplate;
        this.messageHeaderDefinitions = messageHeaderDefinitions;
    }

    /**
     * @return the message type
     */
    public String getMessageType()
    {
        return this.messageType;
    }

    /**
     * @param value the message type
     */
    public void setMessageType(String value)
    {
        this.messageType = value;
    }

    /**
     * @return the destination
     */
    public String getMessageDestination()
    {
        return this.messageDestination;
    }

    /**
     * @param value the destination
     */
    public void setMessageDestination(String value)
    {
        this.messageDestination = value;
    }

    /**
     * @return the messageVelocityTemplate
     */
    public String getMessageVelocityTemplate()
    {
        return messageVelocityTemplate;
    }

    /**
     * @param messageVelocityTemplate the messageVelocityTemplate to set
     */
    public void setMessageVelocityTemplate(String messageVelocityTemplate)
    {
        this.messageVelocityTemplate = messageVelocityTemplate;
    }

    /**
     * @return the list of messageHeaderDefinitions
     */
    public List<MessageHeaderDefinition> getMessageHeaderDefinitions()
    {
        // Returns the stored list itself and may return null, unlike the lazily created list in
        // NotificationMessageDefinitions.
        return messageHeaderDefinitions;
    }

    /**
     * @param messageHeaderDefinitions the list of messageHeaderDefinitions to set
     */
    public void setMessageHeaderDefinitions(List<MessageHeaderDefinition> messageHeaderDefinitions)
    {
        this.messageHeaderDefinitions = messageHeaderDefinitions;
    }

    @Override
    public String toString()
    {
        // A null locator marks this object as the root of the rendering.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy's start and end markers bracket the output of appendFields, and the same
    // builder is returned so a parent object can render this one into its own buffer.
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
            String theMessageType;
            theMessageType = this.getMessageType();
            // The set flag is computed from the field rather than from the getter's result; here
            // both always agree because the getter returns the field unchanged.
            strategy.appendField(locator, this, "messageType", buffer, theMessageType, (this.messageType != null));
        }
        {
            String theMessageDestination;
            theMessageDestination = this.getMessageDestination();
            strategy.appendField(locator, this, "messageDestination", buffer, theMessageDestination, (this.messageDestination != null));
        }
        {
            String theMessageVelocityTemplate;
            theMessageVelocityTemplate = this.getMessageVelocityTemplate();
            strategy.appendField(locator, this, "messageVelocityTemplate", buffer, theMessageVelocityTemplate, (this.messageVelocityTemplate != null));
        }
        {
            List<MessageHeaderDefinition> theMessageHeaderDefinitions;
            theMessageHeaderDefinitions = (((this.messageHeaderDefinitions != null)) ? this.getMessageHeaderDefinitions() : null);
            strategy.appendField(locator, this, "messageHeaderDefinitions", buffer, theMessageHeaderDefinitions, (this.messageHeaderDefinitions != null));
        }
        return buffer;
    }

    // Returns false for null or for any object of a different runtime class, including a subclass,
    // before the identity check. It then compares the four fields in order and stops at the first
    // one the strategy reports unequal. Per-property locators let the strategy identify which
    // field it is comparing.
    @Override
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
        final NotificationMessageDefinition that = ((NotificationMessageDefinition) object);
        {
            String lhsMessageType;
            lhsMessageType = this.getMessageType();
            String rhsMessageType;
            rhsMessageType = that.getMessageType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageType", lhsMessageType), LocatorUtils.property(thatLocator, "messageType", rhsMessageType), lhsMessageType, rhsMessageType, (this.messageType != null), (that.messageType != null)))
            {
                return false;
            }
        }
        {
            String lhsMessageDestination;
            lhsMessageDestination = this.getMessageDestination();
            String rhsMessageDestination;
            rhsMessageDestination = that.getMessageDestination();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageDestination", lhsMessageDestination), LocatorUtils.property(thatLocator, "messageDestination", rhsMessageDestination), lhsMessageDestination, rhsMessageDestination, (this.messageDestination != null), (that.messageDestination != null)))
            {
                return false;
            }
        }
        {
            String lhsMessageVelocityTemplate;
            lhsMessageVelocityTemplate = this.getMessageVelocityTemplate();
            String rhsMessageVelocityTemplate;
            rhsMessageVelocityTemplate = that.getMessageVelocityTemplate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageVelocityTemplate", lhsMessageVelocityTemplate), LocatorUtils.property(thatLocator, "messageVelocityTemplate", rhsMessageVelocityTemplate), lhsMessageVelocityTemplate, rhsMessageVelocityTemplate, (this.messageVelocityTemplate != null), (that.messageVelocityTemplate != null)))
            {
                return false;
            }
        }
        {
            List<MessageHeaderDefinition> lhsMessageHeaderDefinitions;
            lhsMessageHeaderDefinitions = (((this.messageHeaderDefinitions != null)) ? this.getMessageHeaderDefinitions() : null);
            List<MessageHeaderDefinition> rhsMessageHeaderDefinitions;
            rhsMessageHeaderDefinitions = (((that.messageHeaderDefinitions != null)) ? that.getMessageHeaderDefinitions() : null);
            // An empty header list on one side and null on the other reach the strategy as
            // different inputs: the list with flag true against null with flag false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageHeaderDefinitions", lhsMessageHeaderDefinitions), LocatorUtils.property(thatLocator, "messageHeaderDefinitions", rhsMessageHeaderDefinitions), lhsMessageHeaderDefinitions, rhsMessageHeaderDefinitions, (this.messageHeaderDefinitions != null), (that.messageHeaderDefinitions != null)))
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
        // Uses the shared JAXBEqualsStrategy with null root locators; hashCode must fold in the
        // same four fields so that equal objects hash alike.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and lets the strategy fold each field into the running value in the order
        // type, destination, template, headers. Reordering these blocks changes every hash value.
        // A field added here but not to equals, or the reverse, breaks the equals/hashCode
        // contract.
        int currentHashCode = 1;
        {
            String theMessageType;
            theMessageType = this.getMessageType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageType", theMessageType), currentHashCode, theMessageType, (this.messageType != null));
        }
        {
            String theMessageDestination;
            theMessageDestination = this.getMessageDestination();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageDestination", theMessageDestination), currentHashCode, theMessageDestination, (this.messageDestination != null));
        }
        {
            String theMessageVelocityTemplate;
            theMessageVelocityTemplate = this.getMessageVelocityTemplate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageVelocityTemplate", theMessageVelocityTemplate), currentHashCode, theMessageVelocityTemplate, (this.messageVelocityTemplate != null));
        }
        {
            List<MessageHeaderDefinition> theMessageHeaderDefinitions;
            theMessageHeaderDefinitions = (((this.messageHeaderDefinitions != null)) ? this.getMessageHeaderDefinitions() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageHeaderDefinitions", theMessageHeaderDefinitions), currentHashCode, theMessageHeaderDefinitions, (this.messageHeaderDefinitions != null));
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
        // Does not use Object.clone; the new instance's fields come only from copyTo with the
        // shared JAXB copy strategy.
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
        // A null target gets a new instance; a target of any other type falls through the
        // instanceof check and is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof NotificationMessageDefinition)
        {
            final NotificationMessageDefinition copy = ((NotificationMessageDefinition) draftCopy);
            // For each field the strategy answers TRUE, FALSE or null. TRUE copies the value
            // through the strategy and assigns it, FALSE clears the target field, and null leaves
            // the target field as it was. The flag passed in is false only when the source field
            // is null.
            Boolean messageTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.messageType != null));
            if (messageTypeShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceMessageType;
                sourceMessageType = this.getMessageType();
                String copyMessageType = ((String) strategy.copy(LocatorUtils.property(locator, "messageType", sourceMessageType), sourceMessageType, (this.messageType != null)));
                copy.setMessageType(copyMessageType);
            } else
            {
                if (messageTypeShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.messageType = null;
                }
            }
            Boolean messageDestinationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.messageDestination != null));
            if (messageDestinationShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceMessageDestination;
                sourceMessageDestination = this.getMessageDestination();
                String copyMessageDestination = ((String) strategy.copy(LocatorUtils.property(locator, "messageDestination", sourceMessageDestination), sourceMessageDestination, (this.messageDestination != null)));
                copy.setMessageDestination(copyMessageDestination);
            } else
            {
                if (messageDestinationShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.messageDestination = null;
                }
            }
            Boolean messageVelocityTemplateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.messageVelocityTemplate != null));
            if (messageVelocityTemplateShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceMessageVelocityTemplate;
                sourceMessageVelocityTemplate = this.getMessageVelocityTemplate();
                String copyMessageVelocityTemplate = ((String) strategy.copy(LocatorUtils.property(locator, "messageVelocityTemplate", sourceMessageVelocityTemplate), sourceMessageVelocityTemplate, (this.messageVelocityTemplate != null)));
                copy.setMessageVelocityTemplate(copyMessageVelocityTemplate);
            } else
            {
                if (messageVelocityTemplateShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.messageVelocityTemplate = null;
                }
            }
            Boolean messageHeaderDefinitionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.messageHeaderDefinitions != null));
            if (messageHeaderDefinitionsShouldBeCopiedAndSet == Boolean.TRUE)
            {
                List<MessageHeaderDefinition> sourceMessageHeaderDefinitions;
                sourceMessageHeaderDefinitions = (((this.messageHeaderDefinitions != null)) ? this.getMessageHeaderDefinitions() : null);
                List<MessageHeaderDefinition> copyMessageHeaderDefinitions = ((List<MessageHeaderDefinition> ) strategy.copy(LocatorUtils.property(locator, "messageHeaderDefinitions", sourceMessageHeaderDefinitions), sourceMessageHeaderDefinitions, (this.messageHeaderDefinitions != null)));
                // Cleared first so that when the strategy's copy comes back null, the target ends
                // with no header list instead of keeping its previous one; a non-null copy is
                // assigned by reference through the setter.
                copy.messageHeaderDefinitions = null;
                if (copyMessageHeaderDefinitions != null)
                {
                    copy.setMessageHeaderDefinitions(copyMessageHeaderDefinitions);
                }
            } else
            {
                if (messageHeaderDefinitionsShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.messageHeaderDefinitions = null;
                }
            }
        }
        // Returns the filled object, or the untouched target, so callers cast the result back
        // themselves.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Factory hook used by clone and by copyTo when no target is given.
        return new NotificationMessageDefinition();
    }
}
