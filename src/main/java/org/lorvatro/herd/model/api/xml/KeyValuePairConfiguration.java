/*
 * Carries three string fields, keyValueShortcut, attribKey and attribVal, as a JAXB-bound type
 * whose elements are all marked required. JAXB reads and writes the fields directly, and code uses
 * plain getters and setters. toString, equals, hashCode and copying each walk the three fields in
 * declaration order. Each value is passed with a flag that says whether it is non-null, so two
 * instances with nulls in the same places compare equal. The no-argument forms delegate to the
 * locator-based ones, using JAXB strategy singletons and null locators.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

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
 * The empty propOrder leaves element order unspecified, so the three elements may appear in any
 * order. With no root element annotation, JAXB binds this class only as a type, not as a
 * standalone document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyValuePairConfiguration", propOrder = {

})
public class KeyValuePairConfiguration
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private static final long serialVersionUID = -1L;
    // required = true shapes the schema mapping only; neither the constructors nor the setters
    // reject null.
    @XmlElement(required = true)
    protected String keyValueShortcut;
    @XmlElement(required = true)
    protected String attribKey;
    @XmlElement(required = true)
    protected String attribVal;

    public KeyValuePairConfiguration() {
        super();
    }

    // Stores all three arguments as given, without checks, so nulls pass straight through.
    public KeyValuePairConfiguration(String keyValueShortcut, String attribKey, String attribVal) {
        this.keyValueShortcut = keyValueShortcut;
        this.attribKey = attribKey;
        this.attribVal = attribVal;
    }

    public String getKeyValueShortcut() {
        return keyValueShortcut;
    }

    // Plain assignment with no validation; copyTo also fills the copy through these setters.
    public void setKeyValueShortcut(String value) {
        this.keyValueShortcut = value;
    }

    public String getAttribKey() {
        return attribKey;
    }

    public void setAttribKey(String value) {
        this.attribKey = value;
    }

    public String getAttribVal() {
        return attribVal;
    }

    public void setAttribVal(String value) {
        this.attribVal = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @SuppressWarnings("unused")
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        {
            @SuppressWarnings("hiding")
            String theKeyValueShortcut;
            // Each field goes to the strategy with a presence flag that is false when the field is
            // null, so the strategy decides how a missing value is shown.
            theKeyValueShortcut = this.getKeyValueShortcut();
            strategy.appendField(locator, this, "keyValueShortcut", buffer, theKeyValueShortcut, (this.keyValueShortcut!= null));
        }
        {
            @SuppressWarnings("hiding")
            String theAttribKey;
            theAttribKey = this.getAttribKey();
            strategy.appendField(locator, this, "attribKey", buffer, theAttribKey, (this.attribKey!= null));
        }
        {
            @SuppressWarnings("hiding")
            String theAttribVal;
            theAttribVal = this.getAttribVal();
            strategy.appendField(locator, this, "attribVal", buffer, theAttribVal, (this.attribVal!= null));
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Only an object of exactly this class can be equal; subclasses and other types return
        // false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KeyValuePairConfiguration that = ((KeyValuePairConfiguration) object);
        {
            String lhsKeyValueShortcut;
            // Fields are compared in the order keyValueShortcut, attribKey, attribVal, and the
            // first mismatch returns false without checking the rest.
            lhsKeyValueShortcut = this.getKeyValueShortcut();
            String rhsKeyValueShortcut;
            rhsKeyValueShortcut = that.getKeyValueShortcut();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyValueShortcut", lhsKeyValueShortcut), LocatorUtils.property(thatLocator, "keyValueShortcut", rhsKeyValueShortcut), lhsKeyValueShortcut, rhsKeyValueShortcut, (this.keyValueShortcut!= null), (that.keyValueShortcut!= null))) {
                return false;
            }
        }
        {
            String lhsAttribKey;
            lhsAttribKey = this.getAttribKey();
            String rhsAttribKey;
            rhsAttribKey = that.getAttribKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attribKey", lhsAttribKey), LocatorUtils.property(thatLocator, "attribKey", rhsAttribKey), lhsAttribKey, rhsAttribKey, (this.attribKey!= null), (that.attribKey!= null))) {
                return false;
            }
        }
        {
            String lhsAttribVal;
            lhsAttribVal = this.getAttribVal();
            String rhsAttribVal;
            rhsAttribVal = that.getAttribVal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attribVal", lhsAttribVal), LocatorUtils.property(thatLocator, "attribVal", rhsAttribVal), lhsAttribVal, rhsAttribVal, (this.attribVal!= null), (that.attribVal!= null))) {
                return false;
            }
        }
        // Reached only when all three fields match under the strategy, including when both sides
        // hold null in the same field.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        // Starts from 1 and lets the strategy fold in each field in declaration order, matching
        // the order that equals compares them.
        int currentHashCode = 1;
        {
            String theKeyValueShortcut;
            theKeyValueShortcut = this.getKeyValueShortcut();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keyValueShortcut", theKeyValueShortcut), currentHashCode, theKeyValueShortcut, (this.keyValueShortcut!= null));
        }
        {
            String theAttribKey;
            theAttribKey = this.getAttribKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attribKey", theAttribKey), currentHashCode, theAttribKey, (this.attribKey!= null));
        }
        {
            String theAttribVal;
            theAttribVal = this.getAttribVal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attribVal", theAttribVal), currentHashCode, theAttribVal, (this.attribVal!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new empty instance using the default JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
        // A null target gets a fresh instance; a target of any other type is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof KeyValuePairConfiguration) {
            final KeyValuePairConfiguration copy = ((KeyValuePairConfiguration) draftCopy);
            // Each field gets its own decision: TRUE copies the value through the setter, FALSE
            // clears the target's field, and null leaves the target's existing value in place.
            final Boolean keyValueShortcutShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.keyValueShortcut!= null));
            if (keyValueShortcutShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceKeyValueShortcut;
                sourceKeyValueShortcut = this.getKeyValueShortcut();
                // The strategy returns its copy as an Object, which is cast back to String before
                // it is set.
                String copyKeyValueShortcut = ((String) strategy.copy(LocatorUtils.property(locator, "keyValueShortcut", sourceKeyValueShortcut), sourceKeyValueShortcut, (this.keyValueShortcut!= null)));
                copy.setKeyValueShortcut(copyKeyValueShortcut);
            } else if (keyValueShortcutShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.keyValueShortcut = null;
            }
            // Same three-way choice as for keyValueShortcut, applied to attribKey.
            final Boolean attribKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.attribKey!= null));
            if (attribKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceAttribKey;
                sourceAttribKey = this.getAttribKey();
                String copyAttribKey = ((String) strategy.copy(LocatorUtils.property(locator, "attribKey", sourceAttribKey), sourceAttribKey, (this.attribKey!= null)));
                copy.setAttribKey(copyAttribKey);
            } else if (attribKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.attribKey = null;
            }
            // Last field handled; afterwards the filled target is returned as an Object, so
            // callers cast it back.
            final Boolean attribValShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.attribVal!= null));
            if (attribValShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceAttribVal;
                sourceAttribVal = this.getAttribVal();
                String copyAttribVal = ((String) strategy.copy(LocatorUtils.property(locator, "attribVal", sourceAttribVal), sourceAttribVal, (this.attribVal!= null)));
                copy.setAttribVal(copyAttribVal);
            } else if (attribValShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.attribVal = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank target for clone and for copyTo when no target is given.
    public Object createNewInstance() {
        return new KeyValuePairConfiguration();
    }

}
