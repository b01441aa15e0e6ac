/*
 * Holds the two values of a request that updates a format's descriptive details, a usage string
 * and a file type string, and maps them to XML through JAXB field access. The empty propOrder
 * leaves element order open, and with no root element annotation the class binds as a named XML
 * type rather than a standalone document. Equality, hashing, string rendering and copying all run
 * through jaxb2-basics strategy objects. Each public no-argument form picks the library's default
 * strategy and a null locator, then delegates to the locator-aware overload, which walks the
 * fields in the same order: usage first, then file type.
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
 * A descriptive business object format update request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descriptiveBusinessObjectFormatUpdateRequest", propOrder = {
})
@SuppressWarnings("ClassNamePrefixedWithPackageName")
public class DescriptiveBusinessObjectFormatUpdateRequest
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A fixed value, so Java serialization checks saved instances against this number instead of
    // one computed from the class shape.
    private final static long serialVersionUID = -1L;
    // Required only in the XML schema sense; the constructors and setters accept null without any
    // check.
    @XmlElement(required = true)
    protected String businessObjectFormatUsage;
    @XmlElement(required = true)
    protected String businessObjectFormatFileType;

    /**
     * A no-arg constructor that is required by JAXB.
     */
    public DescriptiveBusinessObjectFormatUpdateRequest() {
        // Both fields stay null until a setter, the two-argument constructor or JAXB unmarshalling
        // fills them.
        super();
    }

    // Stores both arguments as given, including null, with no validation or trimming.
    public DescriptiveBusinessObjectFormatUpdateRequest(String businessObjectFormatUsage, String businessObjectFormatFileType) {
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
    }

    /**
     * Gets the business object format usage.
     * 
     * @return the business object format usage
     */
    public String getBusinessObjectFormatUsage() {
        return businessObjectFormatUsage;
    }

    /**
     * Sets the business object format usage.
     * 
     * @param value the business object format usage
     */
    public void setBusinessObjectFormatUsage(String value) {
        this.businessObjectFormatUsage = value;
    }

    /**
     * Gets the business object format file type.
     * 
     * @return the business object format file type
     */
    public String getBusinessObjectFormatFileType() {
        return businessObjectFormatFileType;
    }

    /**
     * Sets the business object format file type.
     * 
     * @param value the business object format file type
     */
    public void setBusinessObjectFormatFileType(String value) {
        this.businessObjectFormatFileType = value;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the rendering, so no parent path is
        // included.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers go around the field list, and the same buffer is returned so an
    // enclosing object's rendering can nest this one inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            // The presence flag tells the strategy whether the field is set, so a null field is
            // reported as absent rather than as a value.
            strategy.appendField(locator, this, "businessObjectFormatUsage", buffer, theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            strategy
                .appendField(locator, this, "businessObjectFormatFileType", buffer, theBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals a base instance, which keeps equality symmetric; a null argument also returns
        // false here.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Reached only once the type check has passed, so identical references skip the field
        // comparison.
        if (this == object) {
            return true;
        }
        final DescriptiveBusinessObjectFormatUpdateRequest that = ((DescriptiveBusinessObjectFormatUpdateRequest) object);
        {
            String lhsBusinessObjectFormatUsage;
            lhsBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            String rhsBusinessObjectFormatUsage;
            rhsBusinessObjectFormatUsage = that.getBusinessObjectFormatUsage();
            // Each side gets a locator naming the property, and the presence flags let the
            // strategy treat null as unset; the first mismatch returns false at once.
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "businessObjectFormatUsage", lhsBusinessObjectFormatUsage), LocatorUtils.property(thatLocator,
                    "businessObjectFormatUsage", rhsBusinessObjectFormatUsage), lhsBusinessObjectFormatUsage, rhsBusinessObjectFormatUsage,
                (this.businessObjectFormatUsage != null), (that.businessObjectFormatUsage != null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatFileType;
            lhsBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            String rhsBusinessObjectFormatFileType;
            rhsBusinessObjectFormatFileType = that.getBusinessObjectFormatFileType();
            // Compared only when the usage fields already matched, so a difference in both fields
            // returns false from the first check.
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "businessObjectFormatFileType", lhsBusinessObjectFormatFileType), LocatorUtils.property(thatLocator,
                    "businessObjectFormatFileType", rhsBusinessObjectFormatFileType), lhsBusinessObjectFormatFileType, rhsBusinessObjectFormatFileType,
                (this.businessObjectFormatFileType != null), (that.businessObjectFormatFileType != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the library's default equality strategy with null locators, the same pairing
        // hashCode() uses, so the two methods judge the same two fields.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and feeds each field's hash to the strategy in a fixed order, so moving
        // the blocks around changes every resulting hash value.
        int currentHashCode = 1;
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "businessObjectFormatUsage", theBusinessObjectFormatUsage), currentHashCode,
                    theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "businessObjectFormatFileType", theBusinessObjectFormatFileType), currentHashCode,
                    theBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Does not use Object.clone; it builds an empty instance and fills it through copyTo with
        // the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a fresh empty instance is created. If the target is another type, it
        // is returned unchanged and no fields are copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DescriptiveBusinessObjectFormatUpdateRequest) {
            final DescriptiveBusinessObjectFormatUpdateRequest copy = ((DescriptiveBusinessObjectFormatUpdateRequest) draftCopy);
            {
            	 // The strategy returns a Boolean that has three possible meanings. TRUE copies
            	 // the value, FALSE clears the target field, and any other result leaves the
            	 // target's current value in place.
            	 Boolean businessObjectFormatUsageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatUsage != null));
            	if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.TRUE) {
            		 String sourceBusinessObjectFormatUsage;
                     sourceBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                     // Whatever object the strategy returns is cast to String and set on the copy,
                     // so the strategy alone decides how the value is duplicated.
                     String copyBusinessObjectFormatUsage = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatUsage", sourceBusinessObjectFormatUsage), sourceBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null)));
                     copy.setBusinessObjectFormatUsage(copyBusinessObjectFormatUsage);
            	} else {
            		if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.FALSE) {
            			// Writes the field directly, not through the setter, so the target ends up
            			// unset exactly as the source is.
            			copy.businessObjectFormatUsage = null;
            		}
            	}
               
            }
            {
            	 // The same three-way decision as for usage, applied independently, so one field
            	 // can be copied while the other is cleared or kept.
            	 Boolean businessObjectFormatFileTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatFileType != null));
            	if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.TRUE) {
            		 String sourceBusinessObjectFormatFileType;
                     sourceBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
                     String copyBusinessObjectFormatFileType = ((String) strategy
                             .copy(LocatorUtils.property(locator, "businessObjectFormatFileType", sourceBusinessObjectFormatFileType), sourceBusinessObjectFormatFileType,
                                 (this.businessObjectFormatFileType != null)));
                     copy.setBusinessObjectFormatFileType(copyBusinessObjectFormatFileType);
                 
            	} else {
            		if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.FALSE) {
            			copy.businessObjectFormatFileType = null;
            		}
            	}
            }
        }
        return draftCopy;
    }

    // Returns an empty instance; clone and copyTo with a null target both start from it.
    public Object createNewInstance() {
        return new DescriptiveBusinessObjectFormatUpdateRequest();
    }

}
