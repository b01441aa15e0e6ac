/*
 * Wraps a list of format keys as an XML root element, with each entry marshalled as a repeated
 * businessObjectFormatKey element. The getter creates the list on first use, so callers add keys
 * through it; there is no setter. toString, equals, hashCode and copyTo all treat a null list and
 * an empty list as the same unset value. They read the field directly, so printing or comparing
 * never allocates a list. Copying puts the strategy's copied contents into a fresh list owned by
 * the copy.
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
 * A list of business object format keys.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectFormatKeys", propOrder =
    { "businessObjectFormatKeys" })
@XmlRootElement(name = "businessObjectFormatKeys")
public class BusinessObjectFormatKeys
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed value for Java serialization; changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = -1L;
    // The element name is singular, so the XML holds one businessObjectFormatKey element per entry
    // directly inside the root, with no wrapper element.
    @XmlElement(name = "businessObjectFormatKey")
    protected List<BusinessObjectFormatKey> businessObjectFormatKeys;

    public BusinessObjectFormatKeys()
    {
        super();
    }

    // Stores the caller's list reference as is, so later changes to that list show through this
    // object.
    public BusinessObjectFormatKeys(List<BusinessObjectFormatKey> businessObjectFormatKeys)
    {
        this.businessObjectFormatKeys = businessObjectFormatKeys;
    }

    /**
     * Gets the value of the businessObjectFormatKeys property.
     * 
     * @return the business object format keys value
     */
    public List<BusinessObjectFormatKey> getBusinessObjectFormatKeys()
    {
        // Lazy creation means this never returns null. The returned list is the live field, so
        // adding to it changes this object.
        if (businessObjectFormatKeys == null)
        {
            businessObjectFormatKeys = new ArrayList<BusinessObjectFormatKey>();
        }
        return this.businessObjectFormatKeys;
    }

    @SuppressWarnings("all")
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @SuppressWarnings("all")
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @SuppressWarnings("all")
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            List<BusinessObjectFormatKey> theBusinessObjectFormatKeys;
            // An empty list is passed as null with the flag false, so it prints the same as no
            // list. The field is checked before the getter is called, so printing does not create
            // a list.
            theBusinessObjectFormatKeys = ((this.businessObjectFormatKeys == null)||this.businessObjectFormatKeys.isEmpty())?null:this.getBusinessObjectFormatKeys();
            strategy.appendField(locator, this, "businessObjectFormatKeys", buffer, theBusinessObjectFormatKeys, ((this.businessObjectFormatKeys!= null)&&(!this.businessObjectFormatKeys.isEmpty())));
        }
        return buffer;
    }

    @SuppressWarnings("all")
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // getClass check: subclass instances never compare equal, and null returns false.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BusinessObjectFormatKeys that = ((BusinessObjectFormatKeys) object);
        {
            List<BusinessObjectFormatKey> lhsBusinessObjectFormatKeys;
            // Both sides turn an empty list into null before comparing, so new
            // BusinessObjectFormatKeys() equals new BusinessObjectFormatKeys(new ArrayList<>()).
            // Comparing the elements is left to the strategy.
            lhsBusinessObjectFormatKeys = ((this.businessObjectFormatKeys == null)||this.businessObjectFormatKeys.isEmpty())?null:this.getBusinessObjectFormatKeys();
            List<BusinessObjectFormatKey> rhsBusinessObjectFormatKeys;
            rhsBusinessObjectFormatKeys = ((that.businessObjectFormatKeys == null)||that.businessObjectFormatKeys.isEmpty())?null:that.getBusinessObjectFormatKeys();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatKeys", lhsBusinessObjectFormatKeys), LocatorUtils.property(thatLocator, "businessObjectFormatKeys", rhsBusinessObjectFormatKeys), lhsBusinessObjectFormatKeys, rhsBusinessObjectFormatKeys, ((this.businessObjectFormatKeys!= null)&&(!this.businessObjectFormatKeys.isEmpty())), ((that.businessObjectFormatKeys!= null)&&(!that.businessObjectFormatKeys.isEmpty())))) {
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

    @SuppressWarnings("all")
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            List<BusinessObjectFormatKey> theBusinessObjectFormatKeys;
            // Same empty-to-null step as equals, so the two forms that equals treats as equal also
            // hash alike.
            theBusinessObjectFormatKeys = ((this.businessObjectFormatKeys == null)||this.businessObjectFormatKeys.isEmpty())?null:this.getBusinessObjectFormatKeys();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatKeys", theBusinessObjectFormatKeys), currentHashCode, theBusinessObjectFormatKeys, ((this.businessObjectFormatKeys!= null)&&(!this.businessObjectFormatKeys.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone by copying into a new instance rather than through Object.clone.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("all")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance; a target of another type is returned with nothing
        // copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BusinessObjectFormatKeys) {
            final BusinessObjectFormatKeys copy = ((BusinessObjectFormatKeys) draftCopy);
            // Presence means non-null and non-empty, so copying an empty list is treated like
            // copying no list.
            Boolean businessObjectFormatKeysShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.businessObjectFormatKeys!= null)&&(!this.businessObjectFormatKeys.isEmpty())));
            if (businessObjectFormatKeysShouldBeCopiedAndSet == Boolean.TRUE) {
                List<BusinessObjectFormatKey> sourceBusinessObjectFormatKeys;
                sourceBusinessObjectFormatKeys = ((this.businessObjectFormatKeys == null)||this.businessObjectFormatKeys.isEmpty())?null:this.getBusinessObjectFormatKeys();
                List<BusinessObjectFormatKey> copyBusinessObjectFormatKeys = ((List<BusinessObjectFormatKey> ) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatKeys", sourceBusinessObjectFormatKeys), sourceBusinessObjectFormatKeys, ((this.businessObjectFormatKeys!= null)&&(!this.businessObjectFormatKeys.isEmpty()))));
                // Clearing first makes the getter below create a new ArrayList for the copy, so
                // the list object is never shared with this object or with the target's earlier
                // list. Whether the elements themselves are shared is up to the strategy's copy.
                copy.businessObjectFormatKeys = null;
                // If the strategy returns null, the copy's list stays null, and the getter later
                // turns that into an empty list.
                if (copyBusinessObjectFormatKeys!= null) {
                    List<BusinessObjectFormatKey> uniqueBusinessObjectFormatKeysl = copy.getBusinessObjectFormatKeys();
                    uniqueBusinessObjectFormatKeysl.addAll(copyBusinessObjectFormatKeys);
                }
            } else {
                if (businessObjectFormatKeysShouldBeCopiedAndSet == Boolean.FALSE) {
                    // FALSE clears the target's list; a null decision skips this and leaves the
                    // target's existing list as it was.
                    copy.businessObjectFormatKeys = null;
                }
            }
        }
        return draftCopy;
    }

    // Factory for clone and for copyTo with a null target.
    public Object createNewInstance()
    {
        return new BusinessObjectFormatKeys();
    }

}
