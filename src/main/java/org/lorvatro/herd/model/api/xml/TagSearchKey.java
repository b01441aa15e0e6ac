/*
 * Holds the three values that select tags in a search: a tag type code, a parent tag code and a
 * three-state parent flag, bound to the XML complex type tagSearchKey through field access. The
 * getters and setters read and assign the fields directly. toString, equals, hashCode and copying
 * each have a convenience form that picks a shared JAXB strategy singleton and passes a null
 * locator to a locator-aware form. That form walks the three fields in one fixed order. Any field
 * may be null, and each walk passes a set flag (field != null) so the strategy can tell an absent
 * value from a present one.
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
 * <p>
 * Java class for tagSearchKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagSearchKey", propOrder = {})
public class TagSearchKey implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private static final long serialVersionUID = -1L;
    // Declared required for the XML binding, but the Java field can still hold null, and every
    // method below handles null here.
    @XmlElement(required = true)
    protected String tagTypeCode;
    protected String parentTagCode;
    // Boxed Boolean, so it has three states (null, TRUE and FALSE), and equals and hashCode treat
    // null and FALSE as different values.
    protected Boolean isParentTagNull;

    // Leaves all three fields null; createNewInstance uses this constructor, and JAXB
    // unmarshalling needs a public no-argument constructor.
    public TagSearchKey()
    {
    }

    // Stores the three arguments as given with no checks, so null is accepted for any of them.
    public TagSearchKey(String tagTypeCode, String parentTagCode, Boolean isParentTagNull)
    {
        this.tagTypeCode = tagTypeCode;
        this.parentTagCode = parentTagCode;
        this.isParentTagNull = isParentTagNull;
    }

    /**
     * Gets the value of the tagTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTagTypeCode()
    {
        return tagTypeCode;
    }

    /**
     * Sets the value of the tagTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTagTypeCode(String value)
    {
        this.tagTypeCode = value;
    }

    /**
     * Gets the value of the parentTagCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentTagCode()
    {
        return parentTagCode;
    }

    /**
     * Sets the value of the parentTagCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentTagCode(String value)
    {
        this.parentTagCode = value;
    }

    /**
     * Gets the value of the isParentTagNull property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsParentTagNull()
    {
        return isParentTagNull;
    }

    /**
     * Sets the value of the isParentTagNull property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsParentTagNull(Boolean value)
    {
        this.isParentTagNull = value;
    }

    @Override
    public String toString()
    {
        // Uses the shared JAXB string strategy with a null locator, because this object is the
        // root of the rendering.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Writes the opening text, the field text and the closing text in that order into the
        // caller's buffer, and returns the same buffer so nested objects can render into it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theTagTypeCode;
            theTagTypeCode = this.getTagTypeCode();
            // Each field is handed to the strategy with a flag saying whether it is set, so the
            // strategy can render a null field differently from a present one.
            strategy.appendField(locator, this, "tagTypeCode", buffer, theTagTypeCode, (this.tagTypeCode != null));
        }
        {
            String theParentTagCode;
            theParentTagCode = this.getParentTagCode();
            strategy.appendField(locator, this, "parentTagCode", buffer, theParentTagCode, (this.parentTagCode != null));
        }
        {
            Boolean theIsParentTagNull;
            theIsParentTagNull = this.isIsParentTagNull();
            strategy.appendField(locator, this, "isParentTagNull", buffer, theIsParentTagNull, (this.isParentTagNull != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // An exact class match is required, so an instance of a subclass never equals a
        // TagSearchKey, and a null argument fails here as well.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // The same instance needs no field comparison.
        if (this == object)
        {
            return true;
        }
        final TagSearchKey that = ((TagSearchKey) object);
        {
            String lhsTagTypeCode;
            lhsTagTypeCode = this.getTagTypeCode();
            String rhsTagTypeCode;
            rhsTagTypeCode = that.getTagTypeCode();
            // Fields are compared in the order tagTypeCode, parentTagCode, isParentTagNull, and
            // the first mismatch returns false. LocatorUtils.property extends each locator with
            // the property name and value, so the strategy knows which field it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tagTypeCode", lhsTagTypeCode),
                LocatorUtils.property(thatLocator, "tagTypeCode", rhsTagTypeCode), lhsTagTypeCode, rhsTagTypeCode, (this.tagTypeCode != null),
                (that.tagTypeCode != null)))
            {
                return false;
            }
        }
        {
            String lhsParentTagCode;
            lhsParentTagCode = this.getParentTagCode();
            String rhsParentTagCode;
            rhsParentTagCode = that.getParentTagCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentTagCode", lhsParentTagCode),
                LocatorUtils.property(thatLocator, "parentTagCode", rhsParentTagCode), lhsParentTagCode, rhsParentTagCode, (this.parentTagCode != null),
                (that.parentTagCode != null)))
            {
                return false;
            }
        }
        {
            Boolean lhsIsParentTagNull;
            lhsIsParentTagNull = this.isIsParentTagNull();
            Boolean rhsIsParentTagNull;
            rhsIsParentTagNull = that.isIsParentTagNull();
            // For example, two keys with tagTypeCode "A" and parentTagCode null pass the first two
            // checks, but if one has isParentTagNull null and the other FALSE, the set flags
            // differ and this check returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isParentTagNull", lhsIsParentTagNull),
                LocatorUtils.property(thatLocator, "isParentTagNull", rhsIsParentTagNull), lhsIsParentTagNull, rhsIsParentTagNull,
                (this.isParentTagNull != null), (that.isParentTagNull != null)))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Delegates with the shared JAXB equals strategy and null locators. hashCode folds in the
        // same three fields, which keeps the two methods in step.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts from 1 and lets the strategy fold each field into the running value, in the same
        // order as equals. Reordering these blocks changes the resulting numbers.
        int currentHashCode = 1;
        {
            String theTagTypeCode;
            theTagTypeCode = this.getTagTypeCode();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "tagTypeCode", theTagTypeCode), currentHashCode, theTagTypeCode,
                    (this.tagTypeCode != null));
        }
        {
            String theParentTagCode;
            theParentTagCode = this.getParentTagCode();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "parentTagCode", theParentTagCode), currentHashCode, theParentTagCode,
                    (this.parentTagCode != null));
        }
        {
            Boolean theIsParentTagNull;
            theIsParentTagNull = this.isIsParentTagNull();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "isParentTagNull", theIsParentTagNull), currentHashCode, theIsParentTagNull,
                    (this.isParentTagNull != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Cloning is a copy into a fresh instance with the shared JAXB copy strategy, so
        // Object.clone is never called and no CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target means the values are copied into a new instance, while a caller-supplied
        // target is filled in place and returned. A target that is not a TagSearchKey comes back
        // untouched: copyTo(null, "x", strategy) returns "x" with nothing copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof TagSearchKey)
        {
            final TagSearchKey copy = ((TagSearchKey) draftCopy);
            {
                // The strategy decides each field from whether the source value is set. TRUE
                // copies the value through strategy.copy and the setter, FALSE clears the target
                // field, and any other result, such as null, leaves the target field as it was.
                Boolean tagTypeCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tagTypeCode != null));
                if (tagTypeCodeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceTagTypeCode;
                    sourceTagTypeCode = this.getTagTypeCode();
                    String copyTagTypeCode = ((String) strategy.copy(LocatorUtils.property(locator, "tagTypeCode", sourceTagTypeCode), sourceTagTypeCode,
                        (this.tagTypeCode != null)));
                    copy.setTagTypeCode(copyTagTypeCode);
                }
                else if (tagTypeCodeShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    // Assigns the field directly rather than through the setter, which has the
                    // same effect here because the setter only assigns.
                    copy.tagTypeCode = null;
                }
            }
            {
                Boolean parentTagCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.parentTagCode != null));
                if (parentTagCodeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceParentTagCode;
                    sourceParentTagCode = this.getParentTagCode();
                    String copyParentTagCode = ((String) strategy.copy(LocatorUtils.property(locator, "parentTagCode", sourceParentTagCode),
                        sourceParentTagCode, (this.parentTagCode != null)));
                    copy.setParentTagCode(copyParentTagCode);
                }
                else if (parentTagCodeShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.parentTagCode = null;
                }
            }
            {
                Boolean isParentTagNullShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isParentTagNull != null));
                if (isParentTagNullShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceIsParentTagNull;
                    sourceIsParentTagNull = this.isIsParentTagNull();
                    Boolean copyIsParentTagNull =
                        ((Boolean) strategy.copy(LocatorUtils.property(locator, "isParentTagNull", sourceIsParentTagNull), sourceIsParentTagNull,
                            (this.isParentTagNull != null)));
                    copy.setIsParentTagNull(copyIsParentTagNull);
                }
                else if (isParentTagNullShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.isParentTagNull = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Gives copyTo and clone an empty instance to fill, with all three fields null.
        return new TagSearchKey();
    }

}
