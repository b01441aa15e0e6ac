/*
 * Wraps a list of KeyValuePairConfiguration items, written as repeated keyValuePairConfiguration
 * elements of the keyValuePairConfigurations XML type. The list field may stay null until
 * getKeyValuePairConfigurations creates it on first call. toString, equals, hashCode and copyTo
 * treat a null list and an empty list alike by handing null and a false flag to the jaxb2-basics
 * strategy. Each no-argument method uses the default JAXB strategy and delegates to its locator
 * overload, and clone copies into a new instance from createNewInstance.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Contains a list of key value pair configurations
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyValuePairConfigurations", propOrder = {
    "keyValuePairConfigurations"
})
public class KeyValuePairConfigurations
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = -1L;
    // The element name is singular, so each list item is written as its own
    // keyValuePairConfiguration element; the field stays null until the getter or the list
    // constructor sets it.
    @XmlElement(name = "keyValuePairConfiguration")
    protected List<KeyValuePairConfiguration> keyValuePairConfigurations;

    public KeyValuePairConfigurations() {
        super();
    }

    // Keeps the caller's list reference itself, so later changes to that list show up in this
    // object, and a null argument leaves the field null.
    public KeyValuePairConfigurations(List<KeyValuePairConfiguration> keyValuePairConfigurations) {
        super();
        this.keyValuePairConfigurations = keyValuePairConfigurations;
    }

    /**
     * Gets the value of the keyValuePairConfigurations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValuePairConfigurations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValuePairConfigurations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePairConfiguration }
     */
    public List<KeyValuePairConfiguration> getKeyValuePairConfigurations() {
        // Lazy creation means the getter never returns null; calling it on a fresh object
        // allocates an empty ArrayList as a side effect, which does not change equals or hashCode
        // since empty and null are treated alike.
        if (keyValuePairConfigurations == null) {
            keyValuePairConfigurations = new ArrayList<KeyValuePairConfiguration>();
        }
        return this.keyValuePairConfigurations;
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
            List<KeyValuePairConfiguration> theKeyValuePairConfigurations;
            // An empty list is reported as null with a false flag, so a null list and an empty
            // list reach the strategy with the same arguments.
            theKeyValuePairConfigurations = ((this.keyValuePairConfigurations != null)&&(!this.keyValuePairConfigurations.isEmpty())?this.getKeyValuePairConfigurations():null);
            strategy.appendField(locator, this, "keyValuePairConfigurations", buffer, theKeyValuePairConfigurations, ((this.keyValuePairConfigurations != null)&&(!this.keyValuePairConfigurations.isEmpty())));
        }
        return buffer;
    }

    // For example, an object built with the no-argument constructor and one whose getter has
    // already created an empty list both hand null and false to the strategy, so they compare
    // equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KeyValuePairConfigurations that = ((KeyValuePairConfigurations) object);
        {
            List<KeyValuePairConfiguration> lhsKeyValuePairConfigurations;
            // The getter is called only when the list is non-null and non-empty, so comparing
            // never allocates a list on either side.
            lhsKeyValuePairConfigurations = ((this.keyValuePairConfigurations != null)&&(!this.keyValuePairConfigurations.isEmpty())?this.getKeyValuePairConfigurations():null);
            List<KeyValuePairConfiguration> rhsKeyValuePairConfigurations;
            rhsKeyValuePairConfigurations = ((that.keyValuePairConfigurations != null)&&(!that.keyValuePairConfigurations.isEmpty())?that.getKeyValuePairConfigurations():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyValuePairConfigurations", lhsKeyValuePairConfigurations), LocatorUtils.property(thatLocator, "keyValuePairConfigurations", rhsKeyValuePairConfigurations), lhsKeyValuePairConfigurations, rhsKeyValuePairConfigurations, ((this.keyValuePairConfigurations != null)&&(!this.keyValuePairConfigurations.isEmpty())), ((that.keyValuePairConfigurations != null)&&(!that.keyValuePairConfigurations.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the list once; null and empty lists feed the strategy the same null
    // and false, matching how equals treats them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<KeyValuePairConfiguration> theKeyValuePairConfigurations;
            theKeyValuePairConfigurations = ((this.keyValuePairConfigurations != null)&&(!this.keyValuePairConfigurations.isEmpty())?this.getKeyValuePairConfigurations():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keyValuePairConfigurations", theKeyValuePairConfigurations), currentHashCode, theKeyValuePairConfigurations, ((this.keyValuePairConfigurations != null)&&(!this.keyValuePairConfigurations.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance rather than calling Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target when it is a KeyValuePairConfigurations, into a new instance when target
    // is null, and returns any other target untouched. TRUE from shouldBeCopiedAndSet replaces the
    // target's list, FALSE sets it to null, and any other answer leaves it alone.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof KeyValuePairConfigurations) {
            final KeyValuePairConfigurations copy = ((KeyValuePairConfigurations) draftCopy);
            {
                Boolean keyValuePairConfigurationsShouldBeCopiedAndSet;
                keyValuePairConfigurationsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.keyValuePairConfigurations != null)&&(!this.keyValuePairConfigurations.isEmpty())));
                if (keyValuePairConfigurationsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<KeyValuePairConfiguration> sourceKeyValuePairConfigurations;
                    sourceKeyValuePairConfigurations = ((this.keyValuePairConfigurations != null)&&(!this.keyValuePairConfigurations.isEmpty())?this.getKeyValuePairConfigurations():null);
                    List<KeyValuePairConfiguration> copyKeyValuePairConfigurations = ((List<KeyValuePairConfiguration> ) strategy.copy(LocatorUtils.property(locator, "keyValuePairConfigurations", sourceKeyValuePairConfigurations), sourceKeyValuePairConfigurations, ((this.keyValuePairConfigurations != null)&&(!this.keyValuePairConfigurations.isEmpty()))));
                    // Clearing the field first makes the getter below create a fresh ArrayList, so
                    // the copy owns its own list rather than the one the strategy returned, and
                    // any earlier contents of the target are dropped.
                    copy.keyValuePairConfigurations = null;
                    // If the strategy returns null, the target ends with a null list instead of an
                    // empty one.
                    if (copyKeyValuePairConfigurations!= null) {
                        List<KeyValuePairConfiguration> uniqueKeyValuePairConfigurationsl = copy.getKeyValuePairConfigurations();
                        uniqueKeyValuePairConfigurationsl.addAll(copyKeyValuePairConfigurations);
                    }
                } else {
                    if (keyValuePairConfigurationsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.keyValuePairConfigurations = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new KeyValuePairConfigurations();
    }

}
