/*
 * Describes one schema column as six optional values: name, type, size, a required flag, a default
 * value and a description. JAXB binds them by field as elements in any order. Nothing is
 * validated, so every field may be null, including the Boolean flag. The locator-taking toString,
 * equals, hashCode and copyTo each visit the six fields in the same fixed order, and the
 * locator-free overloads supply the shared JAXB strategy singletons. Adding or removing a field
 * needs the same change in all four of them and in the six-argument constructor; otherwise equal
 * objects could hash differently or copies could drop data.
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
 * A column of a business object format schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schemaColumn", propOrder = {})
public class SchemaColumn implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed serialization version; changing it makes columns serialized earlier unreadable.
    private final static long serialVersionUID = -1L;

    // Column name; may be null because nothing here requires it.
    protected String name;

    // Free text; nothing in this class limits it to a known set of type names.
    protected String type;

    // Textual, not numeric.
    protected String size;

    // Has three states: TRUE, FALSE, or null when unset. Unboxing it into a boolean throws
    // NullPointerException while it is null.
    protected Boolean required;

    // Held as text whatever the column's type, so no conversion or check against type happens
    // here.
    protected String defaultValue;

    // Free-form text, and it takes part in equality and hashing like every other field.
    protected String description;

    // JAXB and createNewInstance use this no-arg constructor, which leaves all six fields null.
    public SchemaColumn() {
    }

    // Arguments are positional and five of them are Strings, so swapping two of them, for example
    // type and size, still compiles but stores the wrong values. Each argument is stored as given.
    public SchemaColumn(String name, String type, String size, Boolean required, String defaultValue, String description) {
        this.name = name;
        this.type = type;
        this.size = size;
        this.required = required;
        this.defaultValue = defaultValue;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // Returns the size text as stored; any numeric reading is the caller's job.
    public String getSize() {
        return size;
    }

    public void setSize(String value) {
        this.size = value;
    }

    // Returns the wrapper, not a primitive, so callers must handle null before using it in a
    // condition.
    public Boolean isRequired() {
        return required;
    }

    // Passing null marks the flag as unset, which is distinct from FALSE in equals, hashCode and
    // toString.
    public void setRequired(Boolean value) {
        this.required = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Renders through the shared JAXB strategy with a null locator into a fresh buffer.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field list with the strategy's markers and returns the caller's buffer so a
    // parent can chain into it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended from name through description, the same order used by equals, hashCode
    // and copyTo. Each call passes a presence flag read from the field itself.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name != null));
        }
        {
            String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type != null));
        }
        {
            String theSize;
            theSize = this.getSize();
            strategy.appendField(locator, this, "size", buffer, theSize, (this.size != null));
        }
        {
            Boolean theRequired;
            theRequired = this.isRequired();
            // The Boolean goes to the same appendField call as the strings, and its presence flag
            // separates unset from FALSE.
            strategy.appendField(locator, this, "required", buffer, theRequired, (this.required != null));
        }
        {
            String theDefaultValue;
            theDefaultValue = this.getDefaultValue();
            strategy.appendField(locator, this, "defaultValue", buffer, theDefaultValue, (this.defaultValue != null));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description != null));
        }
        return buffer;
    }

    // Null and any different runtime class are rejected first, so a subclass column never equals a
    // plain one. Identity then short-circuits, and the fields are compared in order until the
    // first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SchemaColumn that = ((SchemaColumn) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The strategy receives both names with their presence flags and decides how nulls
            // compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name != null), (that.name != null))) {
                return false;
            }
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            // For example, columns ("id","int",...) and ("id","bigint",...) pass on name and fail
            // here, so size and the later fields are never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type != null), (that.type != null))) {
                return false;
            }
        }
        {
            String lhsSize;
            lhsSize = this.getSize();
            String rhsSize;
            rhsSize = that.getSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "size", lhsSize), LocatorUtils.property(thatLocator, "size", rhsSize), lhsSize, rhsSize, (this.size != null), (that.size != null))) {
                return false;
            }
        }
        {
            Boolean lhsRequired;
            lhsRequired = this.isRequired();
            Boolean rhsRequired;
            rhsRequired = that.isRequired();
            // A null flag on one side and FALSE on the other arrive with different presence flags.
            // The strategy judges them, and nothing here treats unset as false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "required", lhsRequired), LocatorUtils.property(thatLocator, "required", rhsRequired), lhsRequired, rhsRequired, (this.required != null), (that.required != null))) {
                return false;
            }
        }
        {
            String lhsDefaultValue;
            lhsDefaultValue = this.getDefaultValue();
            String rhsDefaultValue;
            rhsDefaultValue = that.getDefaultValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultValue", lhsDefaultValue), LocatorUtils.property(thatLocator, "defaultValue", rhsDefaultValue), lhsDefaultValue, rhsDefaultValue, (this.defaultValue != null), (that.defaultValue != null))) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description != null), (that.description != null))) {
                return false;
            }
        }
        // Reached only when all six fields matched.
        return true;
    }

    // Uses the JAXB equals singleton with no locators; it must cover the same fields as
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and passes the running code through the strategy once per field, in the fixed
    // order. Moving a block changes the resulting values, though equal objects still hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name != null));
        }
        {
            String theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type != null));
        }
        {
            String theSize;
            theSize = this.getSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "size", theSize), currentHashCode, theSize, (this.size != null));
        }
        {
            Boolean theRequired;
            theRequired = this.isRequired();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "required", theRequired), currentHashCode, theRequired, (this.required != null));
        }
        {
            String theDefaultValue;
            theDefaultValue = this.getDefaultValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultValue", theDefaultValue), currentHashCode, theDefaultValue, (this.defaultValue != null));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description != null));
        }
        // The result reflects all six fields, so changing any of them while the column sits in a
        // hash-based collection puts it in the wrong bucket.
        return currentHashCode;
    }

    // Uses the JAXB hash singleton with a null locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns a new column with all six fields carried over by copyTo; callers cast the Object
    // result.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the JAXB copy singleton with a null locator and passes a null target through so that
    // copyTo creates the instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A target supplied by the caller is filled in place; null is replaced by a fresh column
        // from createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched, and none of the six fields are copied.
        if (draftCopy instanceof SchemaColumn) {
            final SchemaColumn copy = ((SchemaColumn) draftCopy);
            {
                // TRUE copies the name through the strategy and the setter, FALSE clears it on the
                // target, and any other result leaves the target's name unchanged. The same rule
                // repeats for each later field.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name != null)));
                    copy.setName(copyName);
                }
                else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.type != null));
                if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceType;
                    sourceType = this.getType();
                    String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, (this.type != null)));
                    copy.setType(copyType);
                }
                else {
                    if (typeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.type = null;
                    }
                }
            }
            {
                Boolean sizeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.size != null));
                if (sizeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSize;
                    sourceSize = this.getSize();
                    String copySize = ((String) strategy.copy(LocatorUtils.property(locator, "size", sourceSize), sourceSize, (this.size != null)));
                    copy.setSize(copySize);
                }
                else {
                    if (sizeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.size = null;
                    }
                }
            }
            {
                // The cast assumes the strategy hands back a Boolean for a Boolean input; any
                // other type would throw ClassCastException here.
                Boolean requiredShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.required != null));
                if (requiredShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceRequired;
                    sourceRequired = this.isRequired();
                    Boolean copyRequired = ((Boolean) strategy.copy(LocatorUtils.property(locator, "required", sourceRequired), sourceRequired, (this.required != null)));
                    copy.setRequired(copyRequired);
                }
                else {
                    if (requiredShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.required = null;
                    }
                }
            }
            {
                // Each field's decision is independent, so a partial copy is possible when the
                // strategy answers differently per field.
                Boolean defaultValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.defaultValue != null));
                if (defaultValueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDefaultValue;
                    sourceDefaultValue = this.getDefaultValue();
                    String copyDefaultValue = ((String) strategy.copy(LocatorUtils.property(locator, "defaultValue", sourceDefaultValue), sourceDefaultValue, (this.defaultValue != null)));
                    copy.setDefaultValue(copyDefaultValue);
                }
                else {
                    if (defaultValueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.defaultValue = null;
                    }
                }
            }
            {
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description != null));
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description != null)));
                    copy.setDescription(copyDescription);
                }
                else {
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.description = null;
                    }
                }
            }
        }
        // Returns the filled column, or the caller's object unchanged when it was not a
        // SchemaColumn.
        return draftCopy;
    }

    // Provides the all-null column that clone and copyTo fill.
    public Object createNewInstance() {
        return new SchemaColumn();
    }

}
