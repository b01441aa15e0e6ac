/*
 * Declares a serializable value class bound by field access to the JAXB XML type namespaceKey,
 * holding one required string element, namespaceCode. The string, equality, hash and copy methods
 * each read that field through its getter and pass it to a jaxb2-commons strategy. Along with it
 * goes a flag saying whether the field is non-null, so the strategy, not this class, decides how
 * an unset code is shown, compared, hashed or copied. The no-argument forms use the library's
 * default strategy singletons with null locators.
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
 * A namespace key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namespaceKey", propOrder = {})
public class NamespaceKey implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private final static long serialVersionUID = -1L;

    // Required only in the XML schema sense. The Java field can still be null, as the no-argument
    // constructor leaves it.
    @XmlElement(required = true)
    protected String namespaceCode;

    public NamespaceKey() {
    }

    // Stores the given code as is, with no null or blank check.
    public NamespaceKey(String namespaceCode) {
        this.namespaceCode = namespaceCode;
    }

    public String getNamespaceCode() {
        return namespaceCode;
    }

    public void setNamespaceCode(String value) {
        this.namespaceCode = value;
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
            String theNamespaceCode;
            theNamespaceCode = this.getNamespaceCode();
            // The final flag reports whether namespaceCode is non-null, so the strategy can treat
            // an unset code differently from a present one.
            strategy.appendField(locator, this, "namespaceCode", buffer, theNamespaceCode, (this.namespaceCode != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Checked before the identity shortcut: null or any object whose runtime class differs,
        // subclasses included, gives false.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NamespaceKey that = ((NamespaceKey) object);
        {
            String lhsNamespaceCode;
            lhsNamespaceCode = this.getNamespaceCode();
            String rhsNamespaceCode;
            rhsNamespaceCode = that.getNamespaceCode();
            // Each locator gains a namespaceCode path step, and both presence flags go to the
            // strategy, so one null code against a non-null one is decided there. A mismatch
            // returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespaceCode", lhsNamespaceCode), LocatorUtils.property(thatLocator, "namespaceCode", rhsNamespaceCode), lhsNamespaceCode, rhsNamespaceCode, (this.namespaceCode != null), (that.namespaceCode != null))) {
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
        // Seeds with 1 and folds in namespaceCode through the strategy. The hash therefore depends
        // only on the one field that equals compares.
        int currentHashCode = 1;
        {
            String theNamespaceCode;
            theNamespaceCode = this.getNamespaceCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespaceCode", theNamespaceCode), currentHashCode, theNamespaceCode, (this.namespaceCode != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh NamespaceKey, so the clone's code is set by the default copy strategy
    // rather than shared through this object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched, with nothing copied into it.
        if (draftCopy instanceof NamespaceKey) {
            final NamespaceKey copy = ((NamespaceKey) draftCopy);
            {
                // The strategy's answer is three-way. TRUE copies the code into the target, FALSE
                // clears the target's code, and null leaves whatever the target already holds.
                Boolean namespaceCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespaceCode != null));
                if (namespaceCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNamespaceCode;
                    sourceNamespaceCode = this.getNamespaceCode();
                    String copyNamespaceCode = ((String) strategy.copy(LocatorUtils.property(locator, "namespaceCode", sourceNamespaceCode), sourceNamespaceCode, (this.namespaceCode != null)));
                    copy.setNamespaceCode(copyNamespaceCode);
                }
                else {
                    if (namespaceCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.namespaceCode = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new NamespaceKey();
    }

}
