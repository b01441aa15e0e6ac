/*
 * Holds three required strings (a shortcut, an attribute key and an attribute value) bound to the
 * keyValuePairConfiguration XML type, and gives them value semantics through the jaxb2-basics
 * strategy interfaces. The no-argument toString, equals, hashCode and copyTo each pick the
 * library's default JAXB strategy instance and delegate to a locator-taking overload. Those
 * overloads walk the fields in the fixed order keyValueShortcut, attribKey, attribVal. clone goes
 * through createNewInstance and copyTo rather than Object.clone, so the copy is built field by
 * field. Instances are mutable, and each setter replaces a field in place.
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
 * Configuration for a key value pair identified by a shortcut
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyValuePairConfiguration", propOrder = {

})
public class KeyValuePairConfiguration
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = -1L;
    // JAXB reads and writes this field directly because the access type is FIELD; required = true
    // marks the element as mandatory in the schema, but the class itself never checks for null.
    @XmlElement(required = true)
    protected String keyValueShortcut;
    @XmlElement(required = true)
    protected String attribKey;
    @XmlElement(required = true)
    protected String attribVal;

    // Used by createNewInstance and available to JAXB; leaves all three fields null.
    public KeyValuePairConfiguration() {
        super();
    }

    // Stores the three arguments as given, with no null or blank checks.
    public KeyValuePairConfiguration(String keyValueShortcut, String attribKey, String attribVal) {
        super();
        this.keyValueShortcut = keyValueShortcut;
        this.attribKey = attribKey;
        this.attribVal = attribVal;
    }

    public String getKeyValueShortcut() {
        return keyValueShortcut;
    }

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

    // Writes the start marker, the fields and then the end marker into the caller's buffer, and
    // returns that same buffer so nested objects can share one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field goes to the strategy with a flag that is true only when the field is non-null, so
    // the strategy can show an unset value differently from a set one; the order of these blocks
    // fixes the order in the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theKeyValueShortcut;
            theKeyValueShortcut = this.getKeyValueShortcut();
            strategy.appendField(locator, this, "keyValueShortcut", buffer, theKeyValueShortcut, (this.keyValueShortcut != null));
        }
        {
            String theAttribKey;
            theAttribKey = this.getAttribKey();
            strategy.appendField(locator, this, "attribKey", buffer, theAttribKey, (this.attribKey != null));
        }
        {
            String theAttribVal;
            theAttribVal = this.getAttribVal();
            strategy.appendField(locator, this, "attribVal", buffer, theAttribVal, (this.attribVal != null));
        }
        return buffer;
    }

    // Returns false at the first field the strategy reports as different, checking
    // keyValueShortcut, then attribKey, then attribVal, and returns true only if all three pass.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class test runs before the identity test, so an instance of a subclass is
        // never equal to a base instance even when all three strings match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KeyValuePairConfiguration that = ((KeyValuePairConfiguration) object);
        {
            String lhsKeyValueShortcut;
            lhsKeyValueShortcut = this.getKeyValueShortcut();
            String rhsKeyValueShortcut;
            rhsKeyValueShortcut = that.getKeyValueShortcut();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyValueShortcut", lhsKeyValueShortcut), LocatorUtils.property(thatLocator, "keyValueShortcut", rhsKeyValueShortcut), lhsKeyValueShortcut, rhsKeyValueShortcut, (this.keyValueShortcut != null), (that.keyValueShortcut != null))) {
                return false;
            }
        }
        {
            String lhsAttribKey;
            lhsAttribKey = this.getAttribKey();
            String rhsAttribKey;
            rhsAttribKey = that.getAttribKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attribKey", lhsAttribKey), LocatorUtils.property(thatLocator, "attribKey", rhsAttribKey), lhsAttribKey, rhsAttribKey, (this.attribKey != null), (that.attribKey != null))) {
                return false;
            }
        }
        {
            String lhsAttribVal;
            lhsAttribVal = this.getAttribVal();
            String rhsAttribVal;
            rhsAttribVal = that.getAttribVal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attribVal", lhsAttribVal), LocatorUtils.property(thatLocator, "attribVal", rhsAttribVal), lhsAttribVal, rhsAttribVal, (this.attribVal != null), (that.attribVal != null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy with null locators; hashCode reads the same three
    // fields, which keeps the two methods consistent.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold in each field in turn; because each step takes the
    // previous result, changing the field order would change the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theKeyValueShortcut;
            theKeyValueShortcut = this.getKeyValueShortcut();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keyValueShortcut", theKeyValueShortcut), currentHashCode, theKeyValueShortcut, (this.keyValueShortcut != null));
        }
        {
            String theAttribKey;
            theAttribKey = this.getAttribKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attribKey", theAttribKey), currentHashCode, theAttribKey, (this.attribKey != null));
        }
        {
            String theAttribVal;
            theAttribVal = this.getAttribVal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attribVal", theAttribVal), currentHashCode, theAttribVal, (this.attribVal != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo instead of Object.clone, so a subclass
    // that does not override createNewInstance gets a plain KeyValuePairConfiguration back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target if it is a KeyValuePairConfiguration, or a new instance when target is null; a
    // target of any other type is returned unchanged. For each field, shouldBeCopiedAndSet picks
    // the outcome: TRUE copies the value through the strategy and sets it, FALSE clears the
    // target's field, and any other result leaves the target's field as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof KeyValuePairConfiguration) {
            final KeyValuePairConfiguration copy = ((KeyValuePairConfiguration) draftCopy);
            {
                Boolean keyValueShortcutShouldBeCopiedAndSet;
                keyValueShortcutShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.keyValueShortcut!= null));
                if (keyValueShortcutShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceKeyValueShortcut;
                    sourceKeyValueShortcut = this.getKeyValueShortcut();
                    // The strategy receives a locator for the property path and the non-null flag,
                    // and its result is cast back to String.
                    String copyKeyValueShortcut = ((String) strategy.copy(LocatorUtils.property(locator, "keyValueShortcut", sourceKeyValueShortcut), sourceKeyValueShortcut, (this.keyValueShortcut!= null)));
                    copy.setKeyValueShortcut(copyKeyValueShortcut);
                } else {
                    if (keyValueShortcutShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.keyValueShortcut = null;
                    }
                }
            }
            {
                Boolean attribKeyShouldBeCopiedAndSet;
                attribKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.attribKey!= null));
                if (attribKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAttribKey;
                    sourceAttribKey = this.getAttribKey();
                    String copyAttribKey = ((String) strategy.copy(LocatorUtils.property(locator, "attribKey", sourceAttribKey), sourceAttribKey, (this.attribKey!= null)));
                    copy.setAttribKey(copyAttribKey);
                } else {
                    if (attribKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.attribKey = null;
                    }
                }
            }
            {
                Boolean attribValShouldBeCopiedAndSet;
                attribValShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.attribVal!= null));
                if (attribValShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAttribVal;
                    sourceAttribVal = this.getAttribVal();
                    String copyAttribVal = ((String) strategy.copy(LocatorUtils.property(locator, "attribVal", sourceAttribVal), sourceAttribVal, (this.attribVal!= null)));
                    copy.setAttribVal(copyAttribVal);
                } else {
                    if (attribValShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.attribVal = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Returns an instance with all fields null; clone and copyTo with a null target both start
    // from it.
    public Object createNewInstance() {
        return new KeyValuePairConfiguration();
    }

}
