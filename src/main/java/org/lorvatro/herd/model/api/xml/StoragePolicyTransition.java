/*
 * Holds one string, the storage policy transition type, bound to XML through its field, and gives
 * it equality, hashing, text and copying. Each no-argument method (equals, hashCode, toString,
 * copyTo) picks the library's JAXB default strategy and passes a null locator to its
 * strategy-taking overload, which does the per-field work. Each overload gives the strategy the
 * field value together with a flag telling whether the field is non-null, so an unset field
 * reaches the strategy as absent rather than as a value. clone and copyTo both get their blank
 * target from createNewInstance.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * A storage policy transition: its type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storagePolicyTransition", propOrder = {})
public class StoragePolicyTransition implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed stream version id, so serialized instances deserialize only against a class declaring
    // the same value.
    private final static long serialVersionUID = -1L;

    // The only state, with null meaning unset. Because of field access, JAXB reads and writes this
    // field directly during marshalling and unmarshalling rather than going through the getter and
    // setter.
    protected String storagePolicyTransitionType;

    public StoragePolicyTransition() {
    }

    // Stores the value exactly as given, null included, with no check.
    public StoragePolicyTransition(String storagePolicyTransitionType) {
        this.storagePolicyTransitionType = storagePolicyTransitionType;
    }

    public String getStoragePolicyTransitionType() {
        return storagePolicyTransitionType;
    }

    public void setStoragePolicyTransitionType(String value) {
        this.storagePolicyTransitionType = value;
    }

    // Runs append with the JAXB default strategy on an empty buffer and no locator, so the layout
    // around the single field is whatever that strategy writes.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given, so callers can chain or nest output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theStoragePolicyTransitionType;
            theStoragePolicyTransitionType = this.getStoragePolicyTransitionType();
            // The presence flag reads the field directly while the value comes from the getter;
            // the two agree because the getter returns the field unchanged.
            strategy.appendField(locator, this, "storagePolicyTransitionType", buffer, theStoragePolicyTransitionType, (this.storagePolicyTransitionType != null));
        }
        return buffer;
    }

    // Rejects null, and any object whose runtime class differs, before taking the identity
    // shortcut. Because of the getClass test, a subclass instance never equals a plain instance.
    // The one field is then compared by the strategy, which receives both values and both presence
    // flags.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StoragePolicyTransition that = ((StoragePolicyTransition) object);
        {
            String lhsStoragePolicyTransitionType;
            lhsStoragePolicyTransitionType = this.getStoragePolicyTransitionType();
            String rhsStoragePolicyTransitionType;
            rhsStoragePolicyTransitionType = that.getStoragePolicyTransitionType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePolicyTransitionType", lhsStoragePolicyTransitionType), LocatorUtils.property(thatLocator, "storagePolicyTransitionType", rhsStoragePolicyTransitionType), lhsStoragePolicyTransitionType, rhsStoragePolicyTransitionType, (this.storagePolicyTransitionType != null), (that.storagePolicyTransitionType != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold in the one field. It must cover the same field as
    // equals so that equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theStoragePolicyTransitionType;
            theStoragePolicyTransitionType = this.getStoragePolicyTransitionType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storagePolicyTransitionType", theStoragePolicyTransitionType), currentHashCode, theStoragePolicyTransitionType, (this.storagePolicyTransitionType != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy by running copyTo on a blank instance from createNewInstance rather than
    // using Object.clone, so the field passes through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance, and a target of another type comes back
    // untouched. The strategy's answer has three outcomes. TRUE copies the value through the
    // strategy and sets it. FALSE clears the target's field. Any other answer leaves the target's
    // existing value in place, which matters when copying onto an object that already holds data.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof StoragePolicyTransition) {
            final StoragePolicyTransition copy = ((StoragePolicyTransition) draftCopy);
            {
                Boolean storagePolicyTransitionTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storagePolicyTransitionType != null));
                if (storagePolicyTransitionTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStoragePolicyTransitionType;
                    sourceStoragePolicyTransitionType = this.getStoragePolicyTransitionType();
                    String copyStoragePolicyTransitionType = ((String) strategy.copy(LocatorUtils.property(locator, "storagePolicyTransitionType", sourceStoragePolicyTransitionType), sourceStoragePolicyTransitionType, (this.storagePolicyTransitionType != null)));
                    copy.setStoragePolicyTransitionType(copyStoragePolicyTransitionType);
                }
                else {
                    if (storagePolicyTransitionTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storagePolicyTransitionType = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new StoragePolicyTransition();
    }

}
