/*
 * Carries one custom DDL: a numeric id, a key object and the DDL text. It is bound to XML by field
 * and can serve as a document's root element named customDdl. The ddl text is marked for a CDATA
 * section, which EclipseLink MOXy honours when it is the JAXB provider; the text is then written
 * literally instead of with markup characters escaped. The value methods follow the jaxb2-commons
 * strategy pattern, walking id, key and ddl in that order. Because id is a primitive long it is
 * always treated as present, while the two object fields report presence by a null check.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;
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
 * A custom DDL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customDdl", propOrder = {

})
@XmlRootElement(name = "customDdl")
@SuppressWarnings("all")
public class CustomDdl implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed serialization version checked by Java serialization on read; changing it makes earlier
    // serialized instances unreadable.
    private final static long serialVersionUID = -1L;
    // With field access and no annotation, the id is still bound as an element. As a primitive it
    // is 0 when absent from the input and can never be null.
    protected long id;
    @XmlElement(required = true)
    protected CustomDdlKey customDdlKey;
    @XmlElement(required = true)
    @XmlCDATA
    protected String ddl;

    /**
     * Creates a new customDdl.
     */
    public CustomDdl() {

    }

    /**
     * Creates a new customDdl.
     *
     * @param id           the custom DDL id.
     * @param customDdlKey the key of the custom DDL
     * @param ddl          the DDL contents
     */
    public CustomDdl(long id, CustomDdlKey customDdlKey, String ddl) {
        this.id = id;
        this.customDdlKey = customDdlKey;
        this.ddl = ddl;
    }

    /**
     * Gets the value of the id property.
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value id
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the customDdlKey property.
     *
     * @return possible object is {@link CustomDdlKey }
     */
    public CustomDdlKey getCustomDdlKey() {
        return customDdlKey;
    }

    /**
     * Sets the value of the customDdlKey property.
     *
     * @param value allowed object is {@link CustomDdlKey }
     */
    public void setCustomDdlKey(CustomDdlKey value) {
        this.customDdlKey = value;
    }

    /**
     * Gets the value of the ddl property.
     *
     * @return possible object is {@link String }
     */
    public String getDdl() {
        return ddl;
    }

    /**
     * Sets the value of the ddl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDdl(String value) {
        this.ddl = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the building StringBuilder.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields of this type to a String representation.
     */
    @Override
    public StringBuilder appendFields(
        ObjectLocator locator, StringBuilder buffer,
        ToStringStrategy2 strategy) {
        {
            long theId;
            theId = this.getId();
            // Presence is passed as true because a long cannot be null, so an id of 0 is printed
            // like any other value.
            strategy.appendField(locator, this, "id", buffer,
                theId, true);
        }
        {
            CustomDdlKey theCustomDdlKey;
            theCustomDdlKey = this.getCustomDdlKey();
            strategy.appendField(locator, this, "customDdlKey", buffer, theCustomDdlKey, (this.customDdlKey != null));
        }
        {
            String theDdl;
            theDdl = this.getDdl();
            strategy.appendField(locator, this, "ddl", buffer, theDdl, (this.ddl != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check runs first, rejecting null and subclasses; the identity shortcut comes
        // after it.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CustomDdl that = ((CustomDdl) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // Fields are compared in the order id, key, ddl, and the first mismatch returns false.
            // For example, instances with ids 7 and 8 differ at this check, and their keys and DDL
            // text are never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, true, true)) {
                return false;
            }
        }
        {
            CustomDdlKey lhsCustomDdlKey;
            lhsCustomDdlKey = this.getCustomDdlKey();
            CustomDdlKey rhsCustomDdlKey;
            rhsCustomDdlKey = that.getCustomDdlKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customDdlKey", lhsCustomDdlKey), LocatorUtils.property(thatLocator, "customDdlKey", rhsCustomDdlKey), lhsCustomDdlKey, rhsCustomDdlKey, (this.customDdlKey != null), (that.customDdlKey != null))) {
                return false;
            }
        }
        {
            String lhsDdl;
            lhsDdl = this.getDdl();
            String rhsDdl;
            rhsDdl = that.getDdl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ddl", lhsDdl), LocatorUtils.property(thatLocator, "ddl", rhsDdl), lhsDdl, rhsDdl, (this.ddl != null), (that.ddl != null))) {
                return false;
            }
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
        // Starts at 1 and folds in id, key and ddl in the same order as equals, so equal objects
        // keep equal hashes.
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, true);
        }
        {
            CustomDdlKey theCustomDdlKey;
            theCustomDdlKey = this.getCustomDdlKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customDdlKey", theCustomDdlKey), currentHashCode, theCustomDdlKey, (this.customDdlKey != null));
        }
        {
            String theDdl;
            theDdl = this.getDdl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ddl", theDdl), currentHashCode, theDdl, (this.ddl != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds an empty CustomDdl and copies into it instead of calling Object.clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a fresh instance. A target of any other type is returned unchanged,
        // because the instanceof check skips the copying.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof CustomDdl) {
            final CustomDdl copy = ((CustomDdl) draftCopy);
            {
                // The present flag for id is always true, so the answer depends only on the
                // strategy's own policy.
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    long sourceId;
                    sourceId = this.getId();
                    // This calls the strategy's primitive long overload, so nothing is boxed.
                    long copyId = ((long) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, true));
                    copy.setId(copyId);
                } else {
                    // A FALSE answer for id does nothing, because a primitive field cannot be
                    // cleared to null. The target keeps the id it had, which is 0 for a fresh
                    // instance.
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        ;
                    }
                }
            }
            {
                // Uses the same three-way answer as id: TRUE copies the key through the strategy,
                // FALSE sets the target's key to null, and null leaves it as is.
                Boolean customDdlKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.customDdlKey != null));
                if (customDdlKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    CustomDdlKey sourceCustomDdlKey;
                    sourceCustomDdlKey = this.getCustomDdlKey();
                    // The key is passed through the strategy rather than assigned directly, so the
                    // strategy decides what object the target receives.
                    CustomDdlKey copyCustomDdlKey = ((CustomDdlKey) strategy.copy(LocatorUtils.property(locator, "customDdlKey", sourceCustomDdlKey), sourceCustomDdlKey, (this.customDdlKey != null)));
                    copy.setCustomDdlKey(copyCustomDdlKey);
                } else {
                    if (customDdlKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.customDdlKey = null;
                    }
                }
            }
            {
                Boolean ddlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ddl != null));
                if (ddlShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDdl;
                    sourceDdl = this.getDdl();
                    String copyDdl = ((String) strategy.copy(LocatorUtils.property(locator, "ddl", sourceDdl), sourceDdl, (this.ddl != null)));
                    copy.setDdl(copyDdl);
                } else {
                    if (ddlShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the target's DDL text directly on the field, bypassing the
                        // setter.
                        copy.ddl = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the blank target for clone and for copyTo when called with a null target.
        return new CustomDdl();
    }

}
