/*
 * Holds one custom DDL record (a numeric id, a key object and the DDL text) as a JAXB-bound value
 * that marshals to and from a customDdl XML element through its fields. The toString, equals,
 * hashCode and copy methods each pass the three fields to a jaxb2-commons strategy, always in the
 * order id, customDdlKey, ddl. The no-argument overloads supply the library's default JAXB
 * strategy and a null locator. Equality and hashing read the same three fields, so a change to the
 * field set must be made in every one of these methods together.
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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customDdl", propOrder = {})
@XmlRootElement(name = "customDdl")
public class CustomDdl
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = -1L;

    // Mapped as an element through field access even without an XmlElement annotation. Being
    // primitive, it is 0 when absent from the XML and is never null, so every method below reports
    // it as present.
    protected long id;
    @XmlElement(required = true)
    protected CustomDdlKey customDdlKey;
    // Marked for CDATA output by the EclipseLink MOXy annotation. When MOXy marshals this object,
    // characters common in SQL such as < and & appear literally inside a CDATA section instead of
    // as escaped entities.
    @XmlElement(required = true)
    @XmlCDATA()
    protected String ddl;

    /**
     * Default constructor.
     */
    public CustomDdl()
    {
        // Default constructor required by JAXB.
    }

    /**
     * CustomDdl constructor.
     *
     * @param ddl the ddl string
     */
    public CustomDdl(long id, CustomDdlKey customDdlKey, String ddl)
    {
        // Stores the given key and text references as they are; null for either is accepted here
        // even though both elements are declared required for XML.
        this.id = id;
        this.customDdlKey = customDdlKey;
        this.ddl = ddl;
    }

    /**
     * Gets the id.
     *
     * @return the id
     */
    public long getId()
    {
        return id;
    }

    /**
     * Sets the id.
     *
     * @param value the id
     */
    public void setId(long value)
    {
        this.id = value;
    }

    /**
     * Gets the customDdlKey.
     *
     * @return the custom DDL key
     */
    public CustomDdlKey getCustomDdlKey()
    {
        return customDdlKey;
    }

    /**
     * Sets the custom DDL key
     *
     * @param value the ddl key
     */
    public void setCustomDdlKey(CustomDdlKey value)
    {
        this.customDdlKey = value;
    }

    /**
     * Gets the ddl.
     *
     * @return the DDL
     */
    public String getDdl()
    {
        return ddl;
    }

    /**
     * Sets the ddl.
     *
     * @param value the DDL
     */
    public void setDdl(String value)
    {
        this.ddl = value;
    }

    @Override
    public String toString()
    {
        // Renders with the library's default JAXB string strategy and no locator. append writes
        // the start marker, the fields and the end marker into this one buffer.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends fields in declaration order. The last flag tells the strategy whether the value is
    // set, so id is always reported as set, while a null key or DDL is reported as absent rather
    // than as a null value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            long theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, true);
        }
        {
            CustomDdlKey theCustomDdlKey;
            theCustomDdlKey = this.getCustomDdlKey();
            strategy.appendField(locator, this, "customDdlKey", buffer, theCustomDdlKey, (customDdlKey != null));
        }
        {
            String theDdl;
            theDdl = this.getDdl();
            strategy.appendField(locator, this, "ddl", buffer, theDdl, (ddl != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The exact-class test runs before the identity test. A subclass instance is therefore
        // never equal to a CustomDdl, and a null argument returns false without touching any
        // field.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final CustomDdl that = ((CustomDdl) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // Fields are compared one by one and the method returns false at the first mismatch.
            // For example, ids 3 and 4 end the comparison here, and the key and DDL text are never
            // examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, true, true))
            {
                return false;
            }
        }
        {
            CustomDdlKey lhsCustomDdlKey;
            lhsCustomDdlKey = this.getCustomDdlKey();
            CustomDdlKey rhsCustomDdlKey;
            rhsCustomDdlKey = that.getCustomDdlKey();
            // Each side passes its own presence flag computed from its raw field, so the strategy
            // can see when one key is missing and the other is set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customDdlKey", lhsCustomDdlKey),
                LocatorUtils.property(thatLocator, "customDdlKey", rhsCustomDdlKey), lhsCustomDdlKey, rhsCustomDdlKey, (customDdlKey != null),
                (that.customDdlKey != null)))
            {
                return false;
            }
        }
        {
            String lhsDdl;
            lhsDdl = this.getDdl();
            String rhsDdl;
            rhsDdl = that.getDdl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ddl", lhsDdl), LocatorUtils.property(thatLocator, "ddl", rhsDdl), lhsDdl, rhsDdl,
                (ddl != null), (that.ddl != null)))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the default JAXB equality strategy. hashCode below
        // folds exactly these fields, so a field added to one must be added to the other.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and folds id, key and text in that fixed order, each step feeding the
        // previous result into the strategy. Reordering the blocks changes every hash value.
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, true);
        }
        {
            CustomDdlKey theCustomDdlKey;
            theCustomDdlKey = this.getCustomDdlKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customDdlKey", theCustomDdlKey), currentHashCode, theCustomDdlKey,
                (customDdlKey != null));
        }
        {
            String theDdl;
            theDdl = this.getDdl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ddl", theDdl), currentHashCode, theDdl, (ddl != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Copies into a fresh instance from createNewInstance, so the target is never null on this
        // path and the result is a CustomDdl.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance. A target of any other type is returned unchanged with
        // nothing copied into it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof CustomDdl)
        {
            final CustomDdl copy = ((CustomDdl) draftCopy);
            {
                Boolean idShouldBeCopiedAndSet;
                // The id is offered as always set, since a primitive cannot be absent. The
                // strategy's answer decides whether it is copied, and the copied value is cast
                // back to long before being set.
                idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, Boolean.TRUE);
                if (idShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    long sourceId;
                    sourceId = this.getId();
                    long copyId = ((long) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, true));
                    copy.setId(copyId);
                }
                else
                {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                    }
                }
            }

            Boolean customDdlKeyShouldBeCopiedAndSet;
            // Three outcomes: TRUE copies the key through the strategy, FALSE clears the target's
            // key, and a null answer leaves the key the target already held. For example, a source
            // with a null key offers FALSE, and if the strategy agrees, the target's key is
            // cleared.
            customDdlKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (customDdlKey != null) ? Boolean.TRUE : Boolean.FALSE);
            if (customDdlKeyShouldBeCopiedAndSet == Boolean.TRUE)
            {
                CustomDdlKey sourceCustomDdlKey;
                sourceCustomDdlKey = this.getCustomDdlKey();
                CustomDdlKey copyCustomDdlKey = ((CustomDdlKey) strategy.copy(LocatorUtils.property(locator, "customDdlKey", sourceCustomDdlKey),
                    sourceCustomDdlKey, (customDdlKey != null) ? Boolean.TRUE : Boolean.FALSE));
                copy.setCustomDdlKey(copyCustomDdlKey);
            }
            else
            {
                if (customDdlKeyShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.customDdlKey = null;
                }
            }

            Boolean ddlShouldBeCopiedAndSet;
            // Same three-way rule as the key. A set DDL is passed through strategy.copy and stored
            // via setDdl, a FALSE answer nulls the target's text, and a null answer leaves it
            // alone.
            ddlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (ddl != null) ? Boolean.TRUE : Boolean.FALSE);
            if (ddlShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceDdl;
                sourceDdl = this.getDdl();
                String copyDdl = ((String) strategy.copy(LocatorUtils.property(locator, "ddl", sourceDdl), sourceDdl, (ddl != null) ? Boolean.TRUE : Boolean.FALSE));
                copy.setDdl(copyDdl);
            }
            else
            {
                if (ddlShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.ddl = null;
                }
            }

        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. Because the call is virtual, a
    // subclass that overrides it gets its own type back from those paths.
    public Object createNewInstance()
    {
        return new CustomDdl();
    }

}
