/*
 * Holds one mapping from a business object format to an external interface as an XML element,
 * carrying a numeric id and a required key object. toString, equals, hashCode and copyTo each walk
 * the two fields in the same order, id then key, and hand each one to a jaxb2-commons strategy
 * with a flag saying whether it is set. Because equals and hashCode read the same two mutable
 * fields, an instance used as a hash key must not be changed while it sits in the map. clone is
 * built on copyTo over a fresh instance rather than on Object.clone.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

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
 * A business object format to external interface mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectFormatExternalInterface", propOrder = {})
@XmlRootElement(name = "businessObjectFormatExternalInterface")
@SuppressWarnings("all")
public class BusinessObjectFormatExternalInterface implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private static final long serialVersionUID = -1L;

    // Primitive, so it reads as 0 when the element is absent, and every strategy call below passes
    // true as its presence flag, meaning 0 is treated as a real value.
    protected long id;

    // The required flag affects the XML schema only; nothing in this class rejects a null key, and
    // every method below treats null as "not set".
    @XmlElement(required = true)
    protected BusinessObjectFormatExternalInterfaceKey businessObjectFormatExternalInterfaceKey;

    // No-argument constructor used by JAXB when unmarshalling and by createNewInstance for clone
    // and copyTo.
    public BusinessObjectFormatExternalInterface()
    {
    }

    /**
     * Creates a new instance of the BusinessObjectFormatExternalInterface class.
     */
    public BusinessObjectFormatExternalInterface(long id, BusinessObjectFormatExternalInterfaceKey businessObjectFormatExternalInterfaceKey)
    {
        this.id = id;
        // Stores the caller's key reference as given, so later changes the caller makes to that
        // key object show up here and in equals and hashCode.
        this.businessObjectFormatExternalInterfaceKey = businessObjectFormatExternalInterfaceKey;
    }

    /**
     * Gets the value of the id property.
     */
    public long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the businessObjectFormatExternalInterfaceKey property.
     *
     * @return possible object is {@link BusinessObjectFormatExternalInterfaceKey }
     */
    public BusinessObjectFormatExternalInterfaceKey getBusinessObjectFormatExternalInterfaceKey()
    {
        return businessObjectFormatExternalInterfaceKey;
    }

    /**
     * Sets the value of the businessObjectFormatExternalInterfaceKey property.
     *
     * @param value allowed object is {@link BusinessObjectFormatExternalInterfaceKey }
     */
    public void setBusinessObjectFormatExternalInterfaceKey(BusinessObjectFormatExternalInterfaceKey value)
    {
        this.businessObjectFormatExternalInterfaceKey = value;
    }

    @Override
    public String toString()
    {
        // A null locator marks this object as the root of the printed path, and the default JAXB
        // string strategy decides the layout.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Start marker, then the fields, then the end marker; the same buffer is returned so
        // callers can keep appending to it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            long theId;
            theId = this.getId();
            // The final argument is the presence flag, hard-wired to true for the primitive id.
            strategy.appendField(locator, this, "id", buffer, theId, true);
        }
        {
            BusinessObjectFormatExternalInterfaceKey theBusinessObjectFormatExternalInterfaceKey;
            theBusinessObjectFormatExternalInterfaceKey = this.getBusinessObjectFormatExternalInterfaceKey();
            // The flag is false for a null key, so the strategy can print it as absent rather than
            // as a value.
            strategy.appendField(locator, this, "businessObjectFormatExternalInterfaceKey", buffer, theBusinessObjectFormatExternalInterfaceKey, (this.businessObjectFormatExternalInterfaceKey != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Exact class comparison: an instance of a subclass is never equal to this one, even with
        // identical fields, and null returns false before the identity shortcut is reached.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BusinessObjectFormatExternalInterface that = ((BusinessObjectFormatExternalInterface) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // The id is compared first, and a mismatch returns false before the key is even read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, true, true)) {
                return false;
            }
        }
        {
            BusinessObjectFormatExternalInterfaceKey lhsBusinessObjectFormatExternalInterfaceKey;
            lhsBusinessObjectFormatExternalInterfaceKey = this.getBusinessObjectFormatExternalInterfaceKey();
            BusinessObjectFormatExternalInterfaceKey rhsBusinessObjectFormatExternalInterfaceKey;
            rhsBusinessObjectFormatExternalInterfaceKey = that.getBusinessObjectFormatExternalInterfaceKey();
            // Both presence flags are passed, so the strategy sees, for example, a null key on one
            // side against a set key on the other as flags false and true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatExternalInterfaceKey", lhsBusinessObjectFormatExternalInterfaceKey), LocatorUtils.property(thatLocator, "businessObjectFormatExternalInterfaceKey", rhsBusinessObjectFormatExternalInterfaceKey), lhsBusinessObjectFormatExternalInterfaceKey, rhsBusinessObjectFormatExternalInterfaceKey, (this.businessObjectFormatExternalInterfaceKey != null), (that.businessObjectFormatExternalInterfaceKey != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Public equals uses the default JAXB strategy with null locators, the same way hashCode
        // below does, keeping the two consistent.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts from 1 and folds each field into the running value in the order id, key, so
        // reordering these blocks changes every hash value for the same data.
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, true);
        }
        {
            BusinessObjectFormatExternalInterfaceKey theBusinessObjectFormatExternalInterfaceKey;
            theBusinessObjectFormatExternalInterfaceKey = this.getBusinessObjectFormatExternalInterfaceKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatExternalInterfaceKey", theBusinessObjectFormatExternalInterfaceKey), currentHashCode, theBusinessObjectFormatExternalInterfaceKey, (this.businessObjectFormatExternalInterfaceKey != null));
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
        // Copies into a fresh instance from createNewInstance, so Object.clone is never called and
        // no CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance. A target of any other class is returned unchanged
        // with nothing written; for example, copyTo("text") returns that same string.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BusinessObjectFormatExternalInterface) {
            final BusinessObjectFormatExternalInterface copy = ((BusinessObjectFormatExternalInterface) draftCopy);
            {
                Boolean idShouldBeCopiedAndSet;
                idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                // The strategy answers with a Boolean: TRUE copies the value, FALSE is handled in
                // the else branch, and any other answer, such as null, leaves the target field as
                // it was.
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    long sourceId;
                    sourceId = this.getId();
                    long copyId;
                    copyId = ((long) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, true));
                    copy.setId(copyId);
                } else {
                    // This FALSE branch is empty, so a reused target keeps whatever id it already
                    // had; the key block below clears its field in the same case.
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean businessObjectFormatExternalInterfaceKeyShouldBeCopiedAndSet;
                businessObjectFormatExternalInterfaceKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatExternalInterfaceKey != null));
                if (businessObjectFormatExternalInterfaceKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    BusinessObjectFormatExternalInterfaceKey sourceBusinessObjectFormatExternalInterfaceKey;
                    sourceBusinessObjectFormatExternalInterfaceKey = this.getBusinessObjectFormatExternalInterfaceKey();
                    BusinessObjectFormatExternalInterfaceKey copyBusinessObjectFormatExternalInterfaceKey;
                    // Whether the key object is duplicated or shared with the source is up to the
                    // strategy's copy call.
                    copyBusinessObjectFormatExternalInterfaceKey = ((BusinessObjectFormatExternalInterfaceKey) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatExternalInterfaceKey", sourceBusinessObjectFormatExternalInterfaceKey), sourceBusinessObjectFormatExternalInterfaceKey, (this.businessObjectFormatExternalInterfaceKey != null)));
                    copy.setBusinessObjectFormatExternalInterfaceKey(copyBusinessObjectFormatExternalInterfaceKey);
                } else {
                    if (businessObjectFormatExternalInterfaceKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than through the setter, clearing any
                        // key that a reused target already had.
                        copy.businessObjectFormatExternalInterfaceKey = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // Returned by clone and by copyTo when no target is given; a subclass must override it,
        // otherwise its copies come back as this base type.
        return new BusinessObjectFormatExternalInterface();
    }
}
