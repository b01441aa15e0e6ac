/*
 * Carries the input for creating a global attribute definition: a required key naming the
 * definition and an optional key of an attribute value list. JAXB binds both fields to and from
 * XML. Beyond the accessors, the class implements the JAXB2 Basics contracts for string output,
 * equality, hashing and copying, and each of these walks the same two fields in the same order
 * through a pluggable strategy. The no-argument toString, equals, hashCode, clone and copyTo
 * supply the library's default JAXB strategy and a null root locator, then delegate to the
 * strategy-taking forms. Copies start from createNewInstance and are filled by copyTo.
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
 * Field access makes JAXB read and write the fields directly instead of going through the getters
 * and setters, and the empty propOrder gives the child elements no fixed order in the schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "globalAttributeDefinitionCreateRequest", propOrder = {})
@XmlRootElement
public class GlobalAttributeDefinitionCreateRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A fixed serialization version, so Java serialization checks this constant instead of one
    // computed from the class shape; changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = -1L;

    // Marked required in the schema, but JAXB does not reject a document that omits it by default,
    // so this field can still be null after unmarshalling or after the no-argument constructor.
    @XmlElement(required = true)
    protected GlobalAttributeDefinitionKey globalAttributeDefinitionKey;
    // Under field access this is still mapped as a child element even without an annotation; it is
    // optional, and null means no value list is referenced.
    protected AttributeValueListKey attributeValueListKey;

    /**
     * Default constructor.
     */
    public GlobalAttributeDefinitionCreateRequest()
    {
    }

    /**
     * Regular constructor.
     *
     * @param globalAttributeDefinitionKey the globalAttributeDefinitionKey.
     * @param attributeValueListKey the attributeValueListKey.
     */
    public GlobalAttributeDefinitionCreateRequest(GlobalAttributeDefinitionKey globalAttributeDefinitionKey, AttributeValueListKey attributeValueListKey)
    {
        this.globalAttributeDefinitionKey = globalAttributeDefinitionKey;
        this.attributeValueListKey = attributeValueListKey;
    }

    /**
     * Gets the globalAttributeDefinitionKey value for this globalAttributeDefinitionCreateRequest.
     *
     * @return globalAttributeDefinitionKey the globalAttributeDefinitionKey
     */
    public GlobalAttributeDefinitionKey getGlobalAttributeDefinitionKey()
    {
        return this.globalAttributeDefinitionKey;
    }

    /**
     * Sets the globalAttributeDefinitionKey value for this globalAttributeDefinitionCreateRequest.
     *
     * @param globalAttributeDefinitionKey the globalAttributeDefinitionKey.
     */
    public void setGlobalAttributeDefinitionKey(GlobalAttributeDefinitionKey globalAttributeDefinitionKey)
    {
        this.globalAttributeDefinitionKey = globalAttributeDefinitionKey;
    }

    /**
     * Gets the attributeValueListKey value for this globalAttributeDefinitionCreateRequest.
     *
     * @return attributeValueListKey the attributeValueListKey.
     */
    public AttributeValueListKey getAttributeValueListKey()
    {
        return this.attributeValueListKey;
    }

    /**
     * Sets the attributeValueListKey value for this globalAttributeDefinitionCreateRequest.
     *
     * @param attributeValueListKey the attributeValueListKey.
     */
    public void setAttributeValueListKey(AttributeValueListKey attributeValueListKey)
    {
        this.attributeValueListKey = attributeValueListKey;
    }

    // Builds the text in a fresh buffer through append with the shared default JAXB string
    // strategy, so the layout of names and values is decided by that strategy.
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy writes the opening and closing markers around the entries, while
        // appendFields on its own writes only the field entries between them.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            GlobalAttributeDefinitionKey theGlobalAttributeDefinitionKey;
            theGlobalAttributeDefinitionKey = this.getGlobalAttributeDefinitionKey();
            // The final flag tells the strategy whether the field is set, so a null key can be
            // rendered differently from a present one.
            strategy.appendField(locator, this, "globalAttributeDefinitionKey", buffer, theGlobalAttributeDefinitionKey, (this.globalAttributeDefinitionKey != null));
        }
        {
            AttributeValueListKey theAttributeValueListKey;
            theAttributeValueListKey = this.getAttributeValueListKey();
            strategy.appendField(locator, this, "attributeValueListKey", buffer, theAttributeValueListKey, (this.attributeValueListKey != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Comparing exact runtime classes rather than using instanceof means a subclass instance
        // never equals an instance of this class, even with identical fields, and the cast below
        // cannot fail.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final GlobalAttributeDefinitionCreateRequest that = ((GlobalAttributeDefinitionCreateRequest) object);
        {
            GlobalAttributeDefinitionKey lhsGlobalAttributeDefinitionKey;
            lhsGlobalAttributeDefinitionKey = this.getGlobalAttributeDefinitionKey();
            GlobalAttributeDefinitionKey rhsGlobalAttributeDefinitionKey;
            rhsGlobalAttributeDefinitionKey = that.getGlobalAttributeDefinitionKey();
            // Each side gets a child locator named after the property, so a strategy can report
            // where a mismatch occurred; the two booleans say which sides have the field set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "globalAttributeDefinitionKey", lhsGlobalAttributeDefinitionKey), LocatorUtils.property(thatLocator, "globalAttributeDefinitionKey", rhsGlobalAttributeDefinitionKey), lhsGlobalAttributeDefinitionKey, rhsGlobalAttributeDefinitionKey,
                (this.globalAttributeDefinitionKey != null), (that.globalAttributeDefinitionKey != null)))
            {
                // The first differing field ends the comparison, so the value list keys are
                // compared only when the definition keys match.
                return false;
            }
        }
        {
            AttributeValueListKey lhsAttributeValueListKey;
            lhsAttributeValueListKey = this.getAttributeValueListKey();
            AttributeValueListKey rhsAttributeValueListKey;
            rhsAttributeValueListKey = that.getAttributeValueListKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeValueListKey", lhsAttributeValueListKey), LocatorUtils.property(thatLocator, "attributeValueListKey", rhsAttributeValueListKey), lhsAttributeValueListKey, rhsAttributeValueListKey, (this.attributeValueListKey != null),
                (that.attributeValueListKey != null)))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The running value starts at 1, and each strategy call receives it and returns the
        // updated value, so both fields feed the result in this order.
        int currentHashCode = 1;
        {
            GlobalAttributeDefinitionKey theGlobalAttributeDefinitionKey;
            theGlobalAttributeDefinitionKey = this.getGlobalAttributeDefinitionKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "globalAttributeDefinitionKey", theGlobalAttributeDefinitionKey), currentHashCode, theGlobalAttributeDefinitionKey, (this.globalAttributeDefinitionKey != null));
        }
        {
            AttributeValueListKey theAttributeValueListKey;
            theAttributeValueListKey = this.getAttributeValueListKey();
            // Hashing covers exactly the fields that equals compares, so requests that are equal
            // under the matching default strategies get the same hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeValueListKey", theAttributeValueListKey), currentHashCode, theAttributeValueListKey, (this.attributeValueListKey != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone()
    {
        // Object.clone is not used; a fresh instance from createNewInstance is filled by copyTo
        // with the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of an unrelated type fails this check and is returned unchanged; a subclass
        // instance passes and is filled.
        if (draftCopy instanceof GlobalAttributeDefinitionCreateRequest)
        {
            final GlobalAttributeDefinitionCreateRequest copy = ((GlobalAttributeDefinitionCreateRequest) draftCopy);
            {
                Boolean globalAttributeDefinitionKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.globalAttributeDefinitionKey != null));
                // The strategy's answer about whether the set field should be copied is compared
                // by identity with the Boolean constants; only on TRUE does the source value go
                // through strategy.copy before being set on the target.
                if (globalAttributeDefinitionKeyShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    GlobalAttributeDefinitionKey sourceGlobalAttributeDefinitionKey;
                    sourceGlobalAttributeDefinitionKey = this.getGlobalAttributeDefinitionKey();
                    GlobalAttributeDefinitionKey copyGlobalAttributeDefinitionKey = ((GlobalAttributeDefinitionKey) strategy.copy(LocatorUtils.property(locator, "globalAttributeDefinitionKey", sourceGlobalAttributeDefinitionKey), sourceGlobalAttributeDefinitionKey, (this.globalAttributeDefinitionKey != null)));
                    copy.setGlobalAttributeDefinitionKey(copyGlobalAttributeDefinitionKey);
                }
                else
                {
                    if (globalAttributeDefinitionKeyShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // FALSE clears the target's field, and any other answer, null included,
                        // leaves the target's existing value as it was, which matters when copying
                        // into a prepared target.
                        copy.globalAttributeDefinitionKey = null;
                    }
                }
            }
            {
                Boolean attributeValueListKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.attributeValueListKey != null));
                if (attributeValueListKeyShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    AttributeValueListKey sourceAttributeValueListKey;
                    sourceAttributeValueListKey = this.getAttributeValueListKey();
                    // The value list key goes through the same three-way decision, independently
                    // of what happened to the definition key.
                    AttributeValueListKey copyAttributeValueListKey = ((AttributeValueListKey) strategy.copy(LocatorUtils.property(locator, "attributeValueListKey", sourceAttributeValueListKey), sourceAttributeValueListKey, (this.attributeValueListKey != null)));
                    copy.setAttributeValueListKey(copyAttributeValueListKey);
                }
                else
                {
                    if (attributeValueListKeyShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.attributeValueListKey = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // Supplies the blank object that clone uses, and that copyTo uses when no target is given.
        return new GlobalAttributeDefinitionCreateRequest();
    }

}
