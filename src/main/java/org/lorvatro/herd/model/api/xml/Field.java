/*
 * Binds a named field and its list of text fragments to XML for JAXB, either as a standalone root
 * element or nested inside another element. The two fields are set through the constructor or
 * setters and read by the strategy-driven methods, which all walk fieldName then fragments.
 * toString, equals, hashCode and copyTo each pair a no-argument form, which picks the library's
 * default JAXB strategy and a null locator, with a locator-aware overload that does the work;
 * clone and a null copy target both start from createNewInstance.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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
 * Fields are bound directly, no element order is imposed, and the root element annotation lets a
 * Field be marshalled on its own under the element name field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "field", propOrder = {})
@XmlRootElement(name = "field")

@SuppressWarnings("all")
public class Field implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private final static long serialVersionUID = -1L;
    // Marked required in the schema; the Java code itself still accepts null here.
    @XmlElement(required = true)
    protected String fieldName;
    // Fragments sit inside a required wrapper element named after this field, one fragment element
    // per string.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "fragment")
    protected List<String> fragments;

    /**
     * A default constructor  .
     */
    public Field() {
        //Default constructor.
    }

    /**
     * Parameterized constructor.
     *
     * @param fieldName the field Name.
     * @param fragments fragment(s).
     */
    public Field(final String fieldName, final List<String> fragments) {
        this.fieldName = fieldName;
        // Keeps the caller's list reference, not a copy, so later edits to that list are visible
        // through getFragments.
        this.fragments = fragments;
    }

    /**
     * Gets the value of the fieldName property.
     *
     * @return possible object is {@link String}
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFieldName(final String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the fragments property.
     *
     * @return possible object is {@link List<String> }
     */
    public List<String> getFragments() {
        // Returns the stored list itself, which may be null.
        return fragments;
    }

    /**
     * Sets the value of the fragments property.
     *
     * @param fragments allowed object is {@link List<String> }
     */
    public void setFragments(final List<String> fragments) {
        this.fragments = fragments;
    }

    // Text form built by the default JAXB string strategy with this Field as the root, given by
    // the null locator.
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

    // Appends fieldName then fragments, each with a presence flag, and returns the buffer passed
    // in.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theFieldName;
            theFieldName = this.getFieldName();
            strategy.appendField(locator, this, "fieldName", buffer, theFieldName, (this.fieldName != null));
        }
        {
            List<String> theFragments;
            theFragments = (((this.fragments != null) ? this.getFragments() : null));
            strategy.appendField(locator, this, "fragments", buffer, theFragments, (this.fragments != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class, so null or any subclass instance is unequal before
        // identity is even checked.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Field that = ((Field) object);
        {
            String lhsFieldName;
            lhsFieldName = this.getFieldName();
            String rhsFieldName;
            rhsFieldName = that.getFieldName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fieldName", lhsFieldName), LocatorUtils.property(thatLocator, "fieldName", rhsFieldName),
                lhsFieldName, rhsFieldName, (this.fieldName != null), (that.fieldName != null))) {
                return false;
            }
        }
        {
            // The fragment lists are handed to the strategy whole, with null for a missing list
            // and the presence flags telling the two cases apart.
            List<String> lhsFragments;
            lhsFragments = (((this.fragments != null) ? this.getFragments() : null));
            List<String> rhsFragments;
            rhsFragments = (((that.fragments != null) ? that.getFragments() : null));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fragments", lhsFragments), LocatorUtils.property(thatLocator, "fragments", rhsFragments),
                lhsFragments, rhsFragments, (this.fragments != null), (that.fragments != null))) {
                return false;
            }
        }
        return true;
    }

    // Default equality through the library's JAXB strategy with null locators; fieldName and
    // fragments must both match.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds fieldName then fragments into the running value in the order equals
    // compares them, keeping equal objects' hashes equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theFieldName;
            theFieldName = this.getFieldName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fieldName", theFieldName), currentHashCode, theFieldName,
                (this.fieldName != null));
        }
        {
            List<String> theFragments;
            theFragments = (((this.fragments != null) ? this.getFragments() : null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fragments", theFragments), currentHashCode, theFragments,
                (this.fragments != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh Field through copyTo(Object) and its default strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into the target, or into a new Field when the target is null, and returns it; a
    // target of another type comes back untouched. Per field, a TRUE answer from
    // shouldBeCopiedAndSet copies and sets, FALSE clears, and anything else leaves the target's
    // value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        if (draftCopy instanceof Field) {
            final Field copy = ((Field) draftCopy);
            {
                Boolean fieldNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fieldName != null));
                // Identity comparison with Boolean.TRUE, so only that exact constant triggers the
                // copy.
                if (fieldNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFieldName;
                    sourceFieldName = this.getFieldName();
                    String copyFieldName = ((String) strategy
                        .copy(LocatorUtils.property(locator, "fieldName", sourceFieldName), sourceFieldName, (this.fieldName != null)));
                    copy.setFieldName(copyFieldName);
                } else {
                    if (fieldNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fieldName = null;
                    }
                }
            }
            {
                Boolean fragmentsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fragments != null));
                if (fragmentsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFragments;
                    sourceFragments = (((this.fragments != null) ? this.getFragments() : null));
                    List<String> copyFragments = ((List<String>) strategy
                        .copy(LocatorUtils.property(locator, "fragments", sourceFragments), sourceFragments, (this.fragments != null)));
                    // Cleared first so a null copy result leaves fragments null rather than the
                    // target's old list.
                    copy.fragments = null;
                    if (copyFragments != null) {
                        copy.setFragments(copyFragments);
                    }
                } else {
                    if (fragmentsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fragments = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Supplies the empty Field that clone and a null copy target start from.
    public Object createNewInstance() {
        return new Field();
    }
}
