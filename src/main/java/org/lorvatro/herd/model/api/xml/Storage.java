/*
 * Describes a storage as a name, a platform code and a list of attributes. The list is bound to
 * XML as a wrapper element holding one attribute element per item. toString, equals, hashCode and
 * the one-argument copyTo take the default jaxb2-basics JAXB strategy and call the overloads that
 * take a locator and a strategy. Those overloads visit name, storagePlatformCode and attributes in
 * that order. Each step reads through the getter but flags whether the raw field is non-null, so
 * the strategy can tell a missing value from a present one. The list is held by reference: the
 * constructor and the setter store whatever list they receive.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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
 * A storage: its name, the code of its storage platform and its attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storage", propOrder = {})
public class Storage implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private final static long serialVersionUID = -1L;

    // Carries no required flag, so name and storagePlatformCode may be absent in XML and null
    // here.
    protected String name;

    protected String storagePlatformCode;

    // The list is written as a wrapper element around repeated attribute elements. A null list
    // leaves out the wrapper, while an empty list gives an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "attribute")
    protected List<Attribute> attributes;

    public Storage() {
    }

    // Keeps the caller's list itself, so later changes to that list show up in this storage.
    public Storage(String name, String storagePlatformCode, List<Attribute> attributes) {
        this.name = name;
        this.storagePlatformCode = storagePlatformCode;
        this.attributes = attributes;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getStoragePlatformCode() {
        return storagePlatformCode;
    }

    public void setStoragePlatformCode(String value) {
        this.storagePlatformCode = value;
    }

    // Returns the stored list, possibly null; changing it changes this object and therefore its
    // equality and hash.
    public List<Attribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<Attribute> value) {
        this.attributes = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name != null));
        }
        {
            String theStoragePlatformCode;
            theStoragePlatformCode = this.getStoragePlatformCode();
            strategy.appendField(locator, this, "storagePlatformCode", buffer, theStoragePlatformCode, (this.storagePlatformCode != null));
        }
        {
            List<Attribute> theAttributes;
            theAttributes = this.getAttributes();
            // The whole list goes to the strategy as one value, and how its items appear is up to
            // the strategy.
            strategy.appendField(locator, this, "attributes", buffer, theAttributes, (this.attributes != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a null object or a subclass instance is never
        // equal.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Storage that = ((Storage) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Fields are compared in the order name, platform code, attributes, and the first
            // mismatch returns false without looking further.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name != null), (that.name != null))) {
                return false;
            }
        }
        {
            String lhsStoragePlatformCode;
            lhsStoragePlatformCode = this.getStoragePlatformCode();
            String rhsStoragePlatformCode;
            rhsStoragePlatformCode = that.getStoragePlatformCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePlatformCode", lhsStoragePlatformCode), LocatorUtils.property(thatLocator, "storagePlatformCode", rhsStoragePlatformCode), lhsStoragePlatformCode, rhsStoragePlatformCode, (this.storagePlatformCode != null), (that.storagePlatformCode != null))) {
                return false;
            }
        }
        {
            List<Attribute> lhsAttributes;
            lhsAttributes = this.getAttributes();
            List<Attribute> rhsAttributes;
            rhsAttributes = that.getAttributes();
            // Both lists go to the strategy together with their non-null flags, so a null list and
            // an empty list reach it as different cases.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributes", lhsAttributes), LocatorUtils.property(thatLocator, "attributes", rhsAttributes), lhsAttributes, rhsAttributes, (this.attributes != null), (that.attributes != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and passes the running value through name, platform code and attributes in
        // turn, the same order that equals uses.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name != null));
        }
        {
            String theStoragePlatformCode;
            theStoragePlatformCode = this.getStoragePlatformCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storagePlatformCode", theStoragePlatformCode), currentHashCode, theStoragePlatformCode, (this.storagePlatformCode != null));
        }
        {
            List<Attribute> theAttributes;
            theAttributes = this.getAttributes();
            // The list's part of the hash is worked out by the strategy, which receives the list
            // and its non-null flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributes", theAttributes), currentHashCode, theAttributes, (this.attributes != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Clones by copying each field into a new Storage through the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new Storage is created; otherwise the given target is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a Storage comes back unchanged.
        if (draftCopy instanceof Storage) {
            final Storage copy = ((Storage) draftCopy);
            {
                // Three-way outcome from the strategy: TRUE copies and sets the value, FALSE sets
                // the target field to null, and null leaves the target field as it was.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name != null)));
                    copy.setName(copyName);
                }
                else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigns the field directly rather than calling the setter.
                        copy.name = null;
                    }
                }
            }
            {
                Boolean storagePlatformCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storagePlatformCode != null));
                if (storagePlatformCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStoragePlatformCode;
                    sourceStoragePlatformCode = this.getStoragePlatformCode();
                    String copyStoragePlatformCode = ((String) strategy.copy(LocatorUtils.property(locator, "storagePlatformCode", sourceStoragePlatformCode), sourceStoragePlatformCode, (this.storagePlatformCode != null)));
                    copy.setStoragePlatformCode(copyStoragePlatformCode);
                }
                else {
                    if (storagePlatformCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storagePlatformCode = null;
                    }
                }
            }
            {
                // The list gets the same three-way decision, independent of how name and platform
                // code were handled.
                Boolean attributesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.attributes != null));
                if (attributesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Attribute> sourceAttributes;
                    sourceAttributes = this.getAttributes();
                    @SuppressWarnings("unchecked")
                    List<Attribute> copyAttributes = ((List<Attribute>) strategy.copy(LocatorUtils.property(locator, "attributes", sourceAttributes), sourceAttributes, (this.attributes != null)));
                    copy.setAttributes(copyAttributes);
                }
                else {
                    if (attributesShouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE sets the target's list to null rather than emptying it.
                        copy.attributes = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Storage();
    }

}
