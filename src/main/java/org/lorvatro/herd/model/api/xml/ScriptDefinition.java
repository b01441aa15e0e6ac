/*
 * Holds one script's name, location and argument list as a mutable bean that JAXB reads and writes
 * through its fields, with the arguments written as repeated "argument" elements inside a wrapper
 * element. The no-argument constructor and the setters give JAXB and callers a way to fill the
 * three fields, and none of them validates or copies the values. The methods for text output,
 * equality, hashing and copying walk the same three fields in the same order: name, location,
 * arguments. Each plain Java entry point (toString, equals, hashCode, clone, copyTo) picks a
 * jaxb2-commons strategy singleton and passes a null locator to the locator-aware overload, which
 * does the real work.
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
 * A script definition.
 */
@SuppressWarnings(value = { "ucd" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scriptDefinition", propOrder = {})
public class ScriptDefinition implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {
    /**
     * This version of the class, required for implementing Serializable.
     */
    private static final long serialVersionUID = -1L;

    /**
     * The script name.
     */
    @XmlElement(required = true)
    protected String scriptName;

    /**
     * The script location.
     */
    @XmlElement(required = true)
    protected String scriptLocation;

    /**
     * The script arguments.
     */
    @XmlElementWrapper
    @XmlElement(name = "argument")
    protected List<String> scriptArguments;

    /**
     * Constructor needed by JAXB.
     */
    public ScriptDefinition() {
    }

    /**
     * Creates a new script definition.
     *
     * @param scriptName the script name
     * @param scriptLocation the script location
     * @param scriptArguments the script arguments
     */
    public ScriptDefinition(String scriptName, String scriptLocation, List<String> scriptArguments) {
        // The list reference is stored as passed, so later changes the caller makes to that list
        // show up in this object, and a null list stays null.
        this.scriptName = scriptName;
        this.scriptLocation = scriptLocation;
        this.scriptArguments = scriptArguments;
    }

    /**
     * Gets the value of the scriptName property.
     * 
     * @return String
     */
    public String getScriptName() {
        return scriptName;
    }

    /**
     * Sets the value of the scriptName property.
     * 
     * @param value String
     */
    public void setScriptName(String value) {
        this.scriptName = value;
    }

    /**
     * Gets the value of the scriptLocation property.
     * 
     * @return String
     */
    public String getScriptLocation() {
        return scriptLocation;
    }

    /**
     * Sets the value of the scriptLocation property.
     * 
     * @param value String
     */
    public void setScriptLocation(String value) {
        this.scriptLocation = value;
    }

    /**
     * Gets the value of the scriptArguments property.
     *
     * @return the script arguments list
     */
    public List<String> getScriptArguments()
    {
        // Returns the stored list itself, not a copy, and no default is ever assigned, so the
        // result is null until a list is set.
        return scriptArguments;
    }

    /**
     * Sets the value of the scriptArguments property.
     *
     * @param scriptArguments the script arguments list
     */
    public void setScriptArguments(List<String> scriptArguments)
    {
        this.scriptArguments = scriptArguments;
    }

    @Override
    public String toString() {
        // The null locator marks this object as the root of the output, and the JAXB toString
        // strategy decides the layout of the start marker, the fields and the end marker.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start, fields, end order builds one bracketed record, and the same buffer is
        // returned so nested objects can append into a shared builder.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theScriptName;
            theScriptName = this.getScriptName();
            // The last argument tells the strategy whether the field is set, so a null name is
            // passed as unset instead of being printed like an ordinary value.
            strategy.appendField(locator, this, "scriptName", buffer, theScriptName, this.scriptName != null);
        }
        {
            String theScriptLocation;
            theScriptLocation = this.getScriptLocation();
            strategy.appendField(locator, this, "scriptLocation", buffer, theScriptLocation, this.scriptLocation != null);
        }
        {
            // The list is read only when the field is non-null, so an unset list reaches the
            // strategy as null with the flag false.
            List<String> theScriptArguments = null;
            if (scriptArguments != null) {
                theScriptArguments = this.getScriptArguments();
            }
            strategy.appendField(locator, this, "scriptArguments", buffer, theScriptArguments, this.scriptArguments != null);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain ScriptDefinition, and a null argument returns false before any cast.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut runs after the class check, so comparing an object with itself
        // returns true without any field comparisons.
        if (this == object) {
            return true;
        }
        final ScriptDefinition that = ((ScriptDefinition) object);
        {
            String lhsScriptName;
            lhsScriptName = this.getScriptName();
            String rhsScriptName;
            rhsScriptName = that.getScriptName();
            // Fields are compared in the order name, location, arguments, and the first mismatch
            // returns false without checking the rest; for example, objects with different names
            // never reach the location check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scriptName", lhsScriptName), LocatorUtils.property(thatLocator, "scriptName", rhsScriptName), lhsScriptName, rhsScriptName, (this.scriptName != null), (that.scriptName != null))) {
                return false;
            }
        }
        {
            String lhsScriptLocation;
            lhsScriptLocation = this.getScriptLocation();
            String rhsScriptLocation;
            rhsScriptLocation = that.getScriptLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scriptLocation", lhsScriptLocation), LocatorUtils.property(thatLocator, "scriptLocation", rhsScriptLocation), lhsScriptLocation, rhsScriptLocation, (this.scriptLocation != null), (that.scriptLocation != null))) {
                return false;
            }
        }
        {
            List<String> lhsScriptArguments = null;
            if (this.scriptArguments != null) {
                lhsScriptArguments = this.getScriptArguments();
            }
            List<String> rhsScriptArguments = null;
            if (that.scriptArguments != null) {
                rhsScriptArguments = that.getScriptArguments();
            }
            // The list comparison is left to the strategy, which gets both lists and their set
            // flags, so an unset list on one side can be told apart from a set list on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scriptArguments", lhsScriptArguments), LocatorUtils.property(thatLocator, "scriptArguments", rhsScriptArguments), lhsScriptArguments, rhsScriptArguments, (this.scriptArguments != null), (that.scriptArguments != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the JAXB equals strategy with null locators, which pairs with the JAXB hash code
        // strategy in hashCode() so that objects equal here produce the same hash code.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash starts at 1 and is passed into each strategy call in turn, so the
        // result depends on the field order. Reordering these blocks would change every stored
        // hash value even for the same data.
        int currentHashCode = 1;
        {
            String theScriptName;
            theScriptName = this.getScriptName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scriptName", theScriptName), currentHashCode, theScriptName, (this.scriptName != null));
        }
        {
            String theScriptLocation;
            theScriptLocation = this.getScriptLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scriptLocation", theScriptLocation), currentHashCode, theScriptLocation, (this.scriptLocation != null));
        }
        {
            List<String> theScriptArguments = null;
            if (this.scriptArguments != null) {
                theScriptArguments = this.getScriptArguments();
            }
            // A null argument list is hashed with its set flag false, matching how equals treats
            // an unset list.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scriptArguments", theScriptArguments), currentHashCode, theScriptArguments, (this.scriptArguments != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null locator because this object is the root of the hash computation.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a fresh instance and fills it through copyTo, so clone uses the same copy
        // strategy as copyTo(Object) and returns a plain Object that the caller must cast.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the JAXB copy strategy with a null locator because this object is the root of the
        // copy.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target of another class is returned unchanged,
        // with no fields copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ScriptDefinition) {
            final ScriptDefinition copy = ((ScriptDefinition) draftCopy);
            {
                // shouldBeCopiedAndSet returns a three-valued Boolean. TRUE copies the value,
                // FALSE clears the target field, and null leaves the target's existing value as it
                // is. The == checks against the Boolean constants rely on the strategy returning
                // those exact objects.
                Boolean scriptNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.scriptName != null));
                if (scriptNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceScriptName;
                    sourceScriptName = this.getScriptName();
                    // The strategy produces the copied value, and the setter stores it on the
                    // target.
                    String copyScriptName = ((String) strategy.copy(LocatorUtils.property(locator, "scriptName", sourceScriptName), sourceScriptName, (this.scriptName != null)));
                    copy.setScriptName(copyScriptName);
                } else {
                    if (scriptNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.scriptName = null;
                    }
                }
            }
            {
                // Same three-way rule as for the name: copy, clear, or leave the target's location
                // untouched.
                Boolean scriptLocationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.scriptLocation != null));
                if (scriptLocationShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceScriptLocation;
                    sourceScriptLocation = this.getScriptLocation();
                    String copyScriptLocation = ((String) strategy.copy(LocatorUtils.property(locator, "scriptLocation", sourceScriptLocation), sourceScriptLocation, (this.scriptLocation != null)));
                    copy.setScriptLocation(copyScriptLocation);
                } else {
                    if (scriptLocationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.scriptLocation = null;
                    }
                }
            }
            {
                Boolean scriptArgumentsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.scriptArguments != null));
                if (scriptArgumentsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceScriptArguments = null;
                    if (this.scriptArguments != null) {
                        sourceScriptArguments = this.getScriptArguments();
                    }
                    // The strategy decides how deep the list copy goes, so the target may or may
                    // not share element storage with the source.
                    List<String> copyScriptArguments = ((List<String>) strategy.copy(LocatorUtils.property(locator, "scriptArguments", sourceScriptArguments), sourceScriptArguments, (this.scriptArguments != null)));
                    // The target field is cleared before the conditional set, so a null copy
                    // result leaves the target with no list instead of keeping its old one.
                    copy.scriptArguments = null;
                    if (copyScriptArguments != null) {
                        copy.setScriptArguments(copyScriptArguments);
                    }
                } else {
                    if (scriptArgumentsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.scriptArguments = null;
                    }
                }
            }
        }
        // The result is either the caller's target or the new instance, now filled according to
        // the strategy's choices for each field.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo use this factory whenever they need a blank object, so the copy always
        // starts from a ScriptDefinition with all three fields null.
        return new ScriptDefinition();
    }

}
