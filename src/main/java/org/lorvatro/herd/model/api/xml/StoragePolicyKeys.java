/*
 * Holds a list of storage policy keys as a JAXB-mapped XML element and gives it value semantics
 * for string output, equality, hashing and copying. Each of those operations reads the list the
 * same way: a null list and an empty list are both handed to the strategy as null with a "not set"
 * flag, so the two states print, compare and hash alike. The public toString, equals, hashCode and
 * copyTo methods pick the matching JAXB default strategy instance and delegate to the
 * locator-taking overloads.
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
 * Field access means JAXB reads and writes the storagePolicyKeies field directly rather than
 * through the getter, so it may stay null after unmarshalling when no storagePolicyKey elements
 * are present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storagePolicyKeys", propOrder = {"storagePolicyKeies"})
@XmlRootElement(name = "storagePolicyKeys")
public class StoragePolicyKeys implements Serializable,Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = -1L;
    // Each list entry maps to one repeated storagePolicyKey element; there is no setter, so
    // callers change contents through the list the getter returns.
    @XmlElement(name = "storagePolicyKey")
    protected List<StoragePolicyKey> storagePolicyKeies;

    public StoragePolicyKeys()
    {
    }

    // Stores the given list reference as is, so later changes to that list show through this
    // object; a null argument leaves the field null until the getter runs.
    public StoragePolicyKeys(List<StoragePolicyKey> storagePolicyKeies)
    {
        this.storagePolicyKeies = storagePolicyKeies;
    }

    // Creates an empty ArrayList on first call and returns the live list, so adding to the result
    // changes this object; repeated calls return the same instance.
    public List<StoragePolicyKey> getStoragePolicyKeies() {
        if (storagePolicyKeies == null) {
            storagePolicyKeies = new ArrayList<StoragePolicyKey>();
        }
        return this.storagePolicyKeies;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        List<StoragePolicyKey> theStoragePolicyKeies;
        // The getter is called only when the list is non-empty, so printing never allocates a list
        // on a null field.
        theStoragePolicyKeies = (((this.storagePolicyKeies!= null)&&(!this.storagePolicyKeies.isEmpty()))?this.getStoragePolicyKeies():null);
        strategy.appendField(locator, this, "storagePolicyKeies", buffer, theStoragePolicyKeies, ((this.storagePolicyKeies!= null)&&(!this.storagePolicyKeies.isEmpty())));
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class check runs before the identity check, so a subclass instance never
        // equals a StoragePolicyKeys even with the same entries.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StoragePolicyKeys that = ((StoragePolicyKeys) object);
        List<StoragePolicyKey> lhsStoragePolicyKeies;
        // Both sides normalise null and empty to null, so an object with an empty list equals one
        // whose list was never created.
        lhsStoragePolicyKeies = (((this.storagePolicyKeies!= null)&&(!this.storagePolicyKeies.isEmpty()))?this.getStoragePolicyKeies():null);
        List<StoragePolicyKey> rhsStoragePolicyKeies;
        rhsStoragePolicyKeies = (((that.storagePolicyKeies!= null)&&(!that.storagePolicyKeies.isEmpty()))?that.getStoragePolicyKeies():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePolicyKeies", lhsStoragePolicyKeies), LocatorUtils.property(thatLocator, "storagePolicyKeies", rhsStoragePolicyKeies), lhsStoragePolicyKeies, rhsStoragePolicyKeies, ((this.storagePolicyKeies!= null)&&(!this.storagePolicyKeies.isEmpty())), ((that.storagePolicyKeies!= null)&&(!that.storagePolicyKeies.isEmpty())))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and folds in the single list field; a null or empty list yields the same
        // hash, matching equals.
        int currentHashCode = 1;
        List<StoragePolicyKey> theStoragePolicyKeies;
        theStoragePolicyKeies = (((this.storagePolicyKeies!= null)&&(!this.storagePolicyKeies.isEmpty()))?this.getStoragePolicyKeies():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storagePolicyKeies", theStoragePolicyKeies), currentHashCode, theStoragePolicyKeies, ((this.storagePolicyKeies!= null)&&(!this.storagePolicyKeies.isEmpty())));
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance through the default copy strategy, so the clone gets its
        // own list rather than sharing this one.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of another type is returned unchanged with
        // nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof StoragePolicyKeys) {
            final StoragePolicyKeys copy = ((StoragePolicyKeys) draftCopy);
            // The Boolean has three outcomes: TRUE copies the list, FALSE clears the target's
            // list, and null leaves the target's list untouched.
            Boolean storagePolicyKeiesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.storagePolicyKeies!= null)&&(!this.storagePolicyKeies.isEmpty())));
            if (storagePolicyKeiesShouldBeCopiedAndSet == Boolean.TRUE) {
                List<StoragePolicyKey> sourceStoragePolicyKeies;
                sourceStoragePolicyKeies = (((this.storagePolicyKeies!= null)&&(!this.storagePolicyKeies.isEmpty()))?this.getStoragePolicyKeies():null);
                @SuppressWarnings("unchecked")
                List<StoragePolicyKey> copyStoragePolicyKeies = ((List<StoragePolicyKey> ) strategy.copy(LocatorUtils.property(locator, "storagePolicyKeies", sourceStoragePolicyKeies), sourceStoragePolicyKeies, ((this.storagePolicyKeies!= null)&&(!this.storagePolicyKeies.isEmpty()))));
                // Clearing first makes the getter below create a new list, so the copied entries
                // never land in a list the target already held.
                copy.storagePolicyKeies = null;
                if (copyStoragePolicyKeies!= null) {
                    List<StoragePolicyKey> uniqueStoragePolicyKeiesl = copy.getStoragePolicyKeies();
                    uniqueStoragePolicyKeiesl.addAll(copyStoragePolicyKeies);
                }
            } else {
                // Only an explicit FALSE nulls the target field; a null answer keeps whatever list
                // the target had.
                if (storagePolicyKeiesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.storagePolicyKeies = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Gives copyTo and clone a blank object whose list is still null.
        return new StoragePolicyKeys();
    }

}
