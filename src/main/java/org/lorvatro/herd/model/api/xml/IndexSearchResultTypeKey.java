/*
 * Holds one string naming an index search result type and binds it to the indexSearchResultTypeKey
 * XML element through JAXB field access. Equality, hashing, text output and copying all go through
 * jaxb2-basics strategy objects. Each public no-argument form picks the default JAXB strategy
 * instance, passes a null locator, and calls the locator-aware overload, which visits the single
 * field. Since equals and hashCode both cover only this field, any field added later must go into
 * both, and into appendFields and copyTo, to keep them consistent.
 */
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
 * The index search result type key.
 * <p/>
 * A index search result type.
 * <p/>
 * <p/>
 * <p/>
 * Java class for indexSearchResultTypeKey complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="indexSearchResultTypeKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="indexSearchResultType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexSearchResultTypeKey", propOrder = {})
@XmlRootElement(name = "indexSearchResultTypeKey")
public class IndexSearchResultTypeKey implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed at -1; changing it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -1L;

    // Marked required for the XML binding, but nothing here enforces it: the no-argument
    // constructor and setIndexSearchResultType(null) both leave it null, and the methods below
    // treat null as an unset value.
    @XmlElement(required = true)
    protected String indexSearchResultType;

    /**
     * Constructor for use with JAXB.
     */
    public IndexSearchResultTypeKey() {
    }

    /**
     * Public constructor to initialize the required field.
     *
     * @param indexSearchResultType - the index search result type
     */
    public IndexSearchResultTypeKey(String indexSearchResultType) {
        // Stores the value as passed with no check, so null is accepted.
        this.indexSearchResultType = indexSearchResultType;
    }

    /**
     * Gets the value of the indexSearchResultType property.
     *
     * @return possible object is {@link String }
     */
    public String getIndexSearchResultType() {
        return indexSearchResultType;
    }

    /**
     * Sets the value of the indexSearchResultType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIndexSearchResultType(String value) {
        this.indexSearchResultType = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the path the strategy reports.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end calls bracket the field list; an enclosing object's strategy can call
        // appendFields alone to embed these fields inside its own output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theIndexSearchResultType;
            theIndexSearchResultType = this.getIndexSearchResultType();
            // The last argument tells the strategy whether the field is set, so a null type is
            // reported as unset rather than printed as a value.
            strategy
                .appendField(locator, this, "indexSearchResultType", buffer, theIndexSearchResultType, (this.indexSearchResultType != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or any other runtime class, a subclass included, is unequal before any
        // field is read; the identity test that follows is only a shortcut.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IndexSearchResultTypeKey that = ((IndexSearchResultTypeKey) object);
        {
            String lhsIndexSearchResultType;
            lhsIndexSearchResultType = this.getIndexSearchResultType();
            String rhsIndexSearchResultType;
            rhsIndexSearchResultType = that.getIndexSearchResultType();
            // The two presence flags let the strategy tell null from non-null, so two keys with
            // null types count as equal while a null against a value does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "indexSearchResultType", lhsIndexSearchResultType),
                LocatorUtils.property(thatLocator, "indexSearchResultType", rhsIndexSearchResultType), lhsIndexSearchResultType,
                rhsIndexSearchResultType, (this.indexSearchResultType != null), (that.indexSearchResultType != null))) {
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
        // Seeded with 1 and passed through the strategy together with the field, so the result
        // depends only on the type string and its presence.
        int currentHashCode = 1;
        {
            String theIndexSearchResultType;
            theIndexSearchResultType = this.getIndexSearchResultType();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "indexSearchResultType", theIndexSearchResultType), currentHashCode, theIndexSearchResultType,
                    (this.indexSearchResultType != null));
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
        // Builds the copy through copyTo on a fresh instance rather than through Object.clone, so
        // the copy strategy decides what the new key holds.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of any other type is returned untouched
        // because the instanceof test below skips all copying.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof IndexSearchResultTypeKey) {
            final IndexSearchResultTypeKey copy = ((IndexSearchResultTypeKey) draftCopy);
            {
                Boolean indexSearchResultTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.indexSearchResultType != null));
                // The strategy answers TRUE to copy, FALSE to clear, or anything else to leave the
                // target's field as it was; with a null source it is told the value is absent.
                if (indexSearchResultTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceIndexSearchResultType;
                    sourceIndexSearchResultType = this.getIndexSearchResultType();
                    String copyIndexSearchResultType = ((String) strategy.copy(LocatorUtils.property(locator, "indexSearchResultType", sourceIndexSearchResultType),
                        sourceIndexSearchResultType, (this.indexSearchResultType != null)));
                    copy.setIndexSearchResultType(copyIndexSearchResultType);
                } else {
                    if (indexSearchResultTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly instead of going through the setter.
                        copy.indexSearchResultType = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new IndexSearchResultTypeKey();
    }
}
