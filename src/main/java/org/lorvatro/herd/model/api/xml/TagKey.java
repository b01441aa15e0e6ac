/*
 * Holds the two codes that identify a tag, a tag type code and a tag code, and binds them to the
 * XML type tagKey, whose two elements may appear in any order. Because access is by field, JAXB
 * reads and writes the two fields directly rather than through the accessors. Each of toString,
 * equals, hashCode and clone delegates to an overload that takes a locator and a strategy, passing
 * a null root locator and the library's default JAXB strategy instance. Every overload visits
 * tagTypeCode first and then tagCode.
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
 * A tag key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagKey", propOrder = {})
public class TagKey implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed serialization version; changing it makes streams written with the old value fail to
    // deserialize.
    private final static long serialVersionUID = -1L;

    // Marked required in the generated schema, but JAXB does not reject a missing element by
    // default, so after unmarshalling this field can still be null.
    @XmlElement(required = true)
    protected String tagTypeCode;

    @XmlElement(required = true)
    protected String tagCode;

    // JAXB and createNewInstance need this no-argument constructor; both codes start as null.
    public TagKey() {
    }

    // Stores both codes as given, with no null or format checks.
    public TagKey(String tagTypeCode, String tagCode) {
        this.tagTypeCode = tagTypeCode;
        this.tagCode = tagCode;
    }

    public String getTagTypeCode() {
        return tagTypeCode;
    }

    public void setTagTypeCode(String value) {
        this.tagTypeCode = value;
    }

    public String getTagCode() {
        return tagCode;
    }

    public void setTagCode(String value) {
        this.tagCode = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker, and returns the same buffer
    // it was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theTagTypeCode;
            theTagTypeCode = this.getTagTypeCode();
            // The presence flag is read from the field itself, so a null code is still passed to
            // the strategy, marked as absent.
            strategy.appendField(locator, this, "tagTypeCode", buffer, theTagTypeCode, (this.tagTypeCode != null));
        }
        {
            String theTagCode;
            theTagCode = this.getTagCode();
            strategy.appendField(locator, this, "tagCode", buffer, theTagCode, (this.tagCode != null));
        }
        return buffer;
    }

    // The class check runs before the identity shortcut, so an instance of a subclass never equals
    // a plain TagKey. Fields are compared in order, and the method returns on the first mismatch.
    // For example, ("A","x") against ("A","y") passes tagTypeCode and fails on tagCode.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TagKey that = ((TagKey) object);
        {
            String lhsTagTypeCode;
            lhsTagTypeCode = this.getTagTypeCode();
            String rhsTagTypeCode;
            rhsTagTypeCode = that.getTagTypeCode();
            // Child locators named after the property, together with the two presence flags, let
            // the strategy tell null apart from a value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tagTypeCode", lhsTagTypeCode), LocatorUtils.property(thatLocator, "tagTypeCode", rhsTagTypeCode), lhsTagTypeCode, rhsTagTypeCode, (this.tagTypeCode != null), (that.tagTypeCode != null))) {
                return false;
            }
        }
        {
            String lhsTagCode;
            lhsTagCode = this.getTagCode();
            String rhsTagCode;
            rhsTagCode = that.getTagCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tagCode", lhsTagCode), LocatorUtils.property(thatLocator, "tagCode", rhsTagCode), lhsTagCode, rhsTagCode, (this.tagCode != null), (that.tagCode != null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the same fields as hashCode, so equal keys produce equal hash codes under the default
    // strategies.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value in a fixed order. Reordering these
    // blocks changes every hash produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theTagTypeCode;
            theTagTypeCode = this.getTagTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tagTypeCode", theTagTypeCode), currentHashCode, theTagTypeCode, (this.tagTypeCode != null));
        }
        {
            String theTagCode;
            theTagCode = this.getTagCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tagCode", theTagCode), currentHashCode, theTagCode, (this.tagCode != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It fills a fresh createNewInstance result through copyTo with
    // the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new TagKey is built. A target of any other type is returned
        // untouched, because the instanceof test below skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TagKey) {
            final TagKey copy = ((TagKey) draftCopy);
            {
                Boolean tagTypeCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tagTypeCode != null));
                // TRUE copies the value through the strategy and the setter. FALSE clears the
                // target's field. Any other result leaves the target's existing value in place.
                if (tagTypeCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTagTypeCode;
                    sourceTagTypeCode = this.getTagTypeCode();
                    String copyTagTypeCode = ((String) strategy.copy(LocatorUtils.property(locator, "tagTypeCode", sourceTagTypeCode), sourceTagTypeCode, (this.tagTypeCode != null)));
                    copy.setTagTypeCode(copyTagTypeCode);
                }
                else {
                    if (tagTypeCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly and bypasses the setter.
                        copy.tagTypeCode = null;
                    }
                }
            }
            {
                Boolean tagCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tagCode != null));
                if (tagCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTagCode;
                    sourceTagCode = this.getTagCode();
                    String copyTagCode = ((String) strategy.copy(LocatorUtils.property(locator, "tagCode", sourceTagCode), sourceTagCode, (this.tagCode != null)));
                    copy.setTagCode(copyTagCode);
                }
                else {
                    if (tagCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.tagCode = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Supplies the empty instance used by clone and by copyTo when the target is null.
    public Object createNewInstance() {
        return new TagKey();
    }

}
