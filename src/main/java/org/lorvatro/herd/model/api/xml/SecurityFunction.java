package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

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
*  A security function, identified by its name.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityFunction", propOrder = {
})
@XmlRootElement(name = "securityFunction")
@SuppressWarnings("all")
public class SecurityFunction implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Changing this value breaks deserialization of earlier serialized forms. The root element
    // annotation above lets this type be marshalled as a whole document on its own.
    private static final long serialVersionUID = -1L;
    // Required marks the element mandatory in the schema. The field itself can still be null, as
    // the no-argument constructor leaves it.
    @XmlElement(required = true)
    protected String securityFunctionName;

    // Leaves the name null. JAXB needs this constructor when reading XML, and createNewInstance
    // uses it.
    public SecurityFunction() {
        super();
    }

    /**
     * Constructor setting all fields.
     *
     */
    public SecurityFunction(String securityFunctionName) {
        super();
        // Stored as given, with no validation, so a null or empty name is accepted.
        this.securityFunctionName = securityFunctionName;
    }

    /**
     * Gets the value of the securityFunctionName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecurityFunctionName() {
        return securityFunctionName;
    }

    /**
     * Sets the value of the securityFunctionName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecurityFunctionName(String value) {
        this.securityFunctionName = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theSecurityFunctionName;
            theSecurityFunctionName = this.getSecurityFunctionName();
            strategy.appendField(locator, this, "securityFunctionName", buffer, theSecurityFunctionName, (this.securityFunctionName!= null));
        }
        return buffer;
    }

    /**
     * Compares this object with another using the given strategy.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass instance is never equal. A null argument
        // returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SecurityFunction that = ((SecurityFunction) object);
        {
            String lhsSecurityFunctionName;
            lhsSecurityFunctionName = this.getSecurityFunctionName();
            String rhsSecurityFunctionName;
            rhsSecurityFunctionName = that.getSecurityFunctionName();
            // The name is the only field, so equality rests on it alone. hashCode must fold in any
            // field later added here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "securityFunctionName", lhsSecurityFunctionName), LocatorUtils.property(thatLocator, "securityFunctionName", rhsSecurityFunctionName), lhsSecurityFunctionName, rhsSecurityFunctionName, (this.securityFunctionName!= null), (that.securityFunctionName!= null))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares this object with another using the default JAXB equals strategy.
     * 
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Computes a hash code using the given strategy.
     * 
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in the name, so two objects that are equal under the same strategy
        // produce the same value.
        int currentHashCode = 1;
        {
            String theSecurityFunctionName;
            theSecurityFunctionName = this.getSecurityFunctionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "securityFunctionName", theSecurityFunctionName), currentHashCode, theSecurityFunctionName, (this.securityFunctionName!= null));
        }
        return currentHashCode;
    }

    /**
     * Computes a hash code using the default JAXB hash code strategy.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Creates a clone of this object.
     * 
     */
    @Override
    public Object clone() {
        // Copies into a new instance rather than calling Object.clone.
        return copyTo(createNewInstance());
    }

    /**
     * Copies all state of this object into the 'target' parameter if it is already instantiated or creates a new instance when 'target' is passed as 'null'.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies all state of this object into the 'target' parameter if it is already instantiated or creates a new instance when 'target' is passed as 'null'.
     * 
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A non-null target is filled in place. A target of another type comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SecurityFunction) {
            final SecurityFunction copy = ((SecurityFunction) draftCopy);
            {
                Boolean copySecurityFunctionName;
                // TRUE copies the name, FALSE clears the target's name, and any other answer
                // leaves the target's name as it was.
                copySecurityFunctionName = strategy.shouldBeCopiedAndSet(locator, (this.securityFunctionName!= null));
                if (copySecurityFunctionName == Boolean.TRUE) {
                    String sourceSecurityFunctionName;
                    sourceSecurityFunctionName = this.getSecurityFunctionName();
                    String copySecurityFunctionName2 = ((String) strategy.copy(LocatorUtils.property(locator, "securityFunctionName", sourceSecurityFunctionName), sourceSecurityFunctionName, (this.securityFunctionName!= null)));
                    copy.setSecurityFunctionName(copySecurityFunctionName2);
                } else {
                    if (copySecurityFunctionName == Boolean.FALSE) {
                        copy.securityFunctionName = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    /**
     * Creates a new instance of the object.
     * 
     */
    @Override
    public Object createNewInstance() {
        return new SecurityFunction();
    }

}
