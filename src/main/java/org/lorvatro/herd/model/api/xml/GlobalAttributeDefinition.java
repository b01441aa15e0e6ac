/*
 * Represents a global attribute definition as a JAXB root-element bean with three properties: a
 * primitive long id, a key object marked required, and an optional attribute value list. The
 * toString, equals, hashCode and copyTo methods walk these properties in a fixed order, id first,
 * delegating each one to a jaxb2-commons strategy. Their no-argument overloads use the library's
 * JAXB singletons. Because id is primitive, it is always passed to strategies with a literal true
 * presence flag, while the two object fields are flagged by null checks. The nested key and list
 * are handed to the strategies whole, so how deeply they are compared, hashed or copied is up to
 * the strategy and those types.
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
 * A global attribute definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "globalAttributeDefinition", propOrder = {

})
@XmlRootElement(name = "globalAttributeDefinition")
public class GlobalAttributeDefinition
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed at -1; changing it would break deserialization of instances serialized earlier.
    private final static long serialVersionUID = -1L;
    // A primitive, so it defaults to 0 and can never be null; an id that was never set is
    // indistinguishable from an id of 0.
    protected long id;
    // required=true marks the element mandatory in the XML binding only. The Java field can still
    // be null, and nothing in this class checks it.
    @XmlElement(required = true)
    protected GlobalAttributeDefinitionKey globalAttributeDefinitionKey;
    // Optional: a null list is reported to strategies as not set.
    protected AttributeValueList attributeValueList;

    /**
     * Creates a new {@code GlobalAttributeDefinition}.
     */
    public GlobalAttributeDefinition()
    {
        // Needed by JAXB and by createNewInstance; id starts at 0 and both object fields start
        // null.
        super();
    }

    /**
     * Creates a new {@code GlobalAttributeDefinition}.
     *
     * @param id The ID of the global attribute definition
     * @param globalAttributeDefinitionKey The key of the global attribute definition
     * @param attributeValueList The attribute value list
     */
    public GlobalAttributeDefinition(long id, GlobalAttributeDefinitionKey globalAttributeDefinitionKey, AttributeValueList attributeValueList)
    {
        // Stores the arguments as given, with no check that the required key is non-null.
        super();
        this.id = id;
        this.globalAttributeDefinitionKey = globalAttributeDefinitionKey;
        this.attributeValueList = attributeValueList;
    }

    /**
     * Gets the value of the id property.
     */
    public long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the globalAttributeDefinitionKey property.
     */
    public GlobalAttributeDefinitionKey getGlobalAttributeDefinitionKey()
    {
        return globalAttributeDefinitionKey;
    }

    /**
     * Sets the value of the globalAttributeDefinitionKey property.
     */
    public void setGlobalAttributeDefinitionKey(GlobalAttributeDefinitionKey value)
    {
        this.globalAttributeDefinitionKey = value;
    }

    /**
     * Gets the value of the attributeValueList property.
     */
    public AttributeValueList getAttributeValueList()
    {
        return attributeValueList;
    }

    /**
     * Sets the value of the attributeValueList property.
     */
    public void setAttributeValueList(AttributeValueList value)
    {
        this.attributeValueList = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append the String representation of the contents of this type.
     *
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append to the StringBuilder the String representation used to represent the fields in this type.
     *
     * @return the {@code buffer} that was passed in as a parameter
     */
    public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            long theId;
            theId = this.getId();
            // The flag is always true because a primitive cannot be absent, so an id of 0 is still
            // rendered.
            strategy.appendField(locator, this, "id", buffer, theId, true);
        }
        {
            GlobalAttributeDefinitionKey theGlobalAttributeDefinitionKey;
            theGlobalAttributeDefinitionKey = this.getGlobalAttributeDefinitionKey();
            // Presence comes from a null check, so a missing key is reported as unset rather than
            // causing a failure here.
            strategy.appendField(locator, this, "globalAttributeDefinitionKey", buffer, theGlobalAttributeDefinitionKey,
                (this.globalAttributeDefinitionKey != null));
        }
        {
            AttributeValueList theAttributeValueList;
            theAttributeValueList = this.getAttributeValueList();
            strategy.appendField(locator, this, "attributeValueList", buffer, theAttributeValueList, (this.attributeValueList != null));
        }
        return buffer;
    }

    /**
     * Compares each property of this object with the other object's using the given strategy.
     *
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Null is rejected first, and getClass keeps a subclass instance from ever equaling a base
        // instance.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final GlobalAttributeDefinition that = ((GlobalAttributeDefinition) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // The long values are compared with both presence flags true. Two definitions with
            // different ids are unequal even when their keys and lists match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, true, true))
            {
                return false;
            }
        }
        {
            GlobalAttributeDefinitionKey lhsGlobalAttributeDefinitionKey;
            lhsGlobalAttributeDefinitionKey = this.getGlobalAttributeDefinitionKey();
            GlobalAttributeDefinitionKey rhsGlobalAttributeDefinitionKey;
            rhsGlobalAttributeDefinitionKey = that.getGlobalAttributeDefinitionKey();
            // The key objects go to the strategy whole, with their own locators. A mismatch here
            // returns false before the value list is examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "globalAttributeDefinitionKey", lhsGlobalAttributeDefinitionKey), LocatorUtils.property(
                thatLocator, "globalAttributeDefinitionKey", rhsGlobalAttributeDefinitionKey), lhsGlobalAttributeDefinitionKey,
                rhsGlobalAttributeDefinitionKey, (this.globalAttributeDefinitionKey != null), (that.globalAttributeDefinitionKey != null)))
            {
                return false;
            }
        }
        {
            AttributeValueList lhsAttributeValueList;
            lhsAttributeValueList = this.getAttributeValueList();
            AttributeValueList rhsAttributeValueList;
            rhsAttributeValueList = that.getAttributeValueList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeValueList", lhsAttributeValueList), LocatorUtils.property(thatLocator,
                "attributeValueList", rhsAttributeValueList), lhsAttributeValueList, rhsAttributeValueList, (this.attributeValueList != null),
                (that.attributeValueList != null)))
            {
                return false;
            }
        }
        // Reached only when id, key and value list all matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the same JAXB singleton family as hashCode(), keeping equals and hashCode
        // consistent.
        return equals(null, null, object, strategy);
    }

    /**
     * Computes a hash code over each property of this object using the given strategy.
     *
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and threads the running value through id, then key, then list; changing that
        // order changes every hash value.
        int currentHashCode = 1;
        {
            {
                long theId;
                theId = this.getId();
                // The id always contributes, even when it is 0, because its presence flag is the
                // literal true.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, true);
            }
        }
        {
            {
                GlobalAttributeDefinitionKey theGlobalAttributeDefinitionKey;
                theGlobalAttributeDefinitionKey = this.getGlobalAttributeDefinitionKey();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "globalAttributeDefinitionKey", theGlobalAttributeDefinitionKey),
                    currentHashCode, theGlobalAttributeDefinitionKey, (this.globalAttributeDefinitionKey != null));
            }
        }
        {
            {
                AttributeValueList theAttributeValueList;
                theAttributeValueList = this.getAttributeValueList();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeValueList", theAttributeValueList), currentHashCode,
                    theAttributeValueList, (this.attributeValueList != null));
            }
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null locator, so this object is treated as the root of the hash.
        return this.hashCode(null, strategy);
    }

    /**
     * Creates a clone of this object
     *
     */
    @Override
    public Object clone()
    {
        // Copies into a fresh instance instead of calling super.clone, so no
        // CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies each property of this object to the target using the given strategy, creating a new instance when the target is null.
     *
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target becomes a new empty instance. A target that is not a
        // GlobalAttributeDefinition is returned with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GlobalAttributeDefinition)
        {
            final GlobalAttributeDefinition copy = ((GlobalAttributeDefinition) draftCopy);
            {
                // The id is offered to the strategy as always present, since a primitive has no
                // null state.
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (idShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    long sourceId;
                    sourceId = this.getId();
                    // The strategy's long overload returns a long directly, so no cast is needed,
                    // unlike the object fields below.
                    long copyId = strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, true);
                    copy.setId(copyId);
                }
                else
                {
                    // A primitive cannot be cleared to null, so when the answer is FALSE the
                    // target simply keeps its existing id.
                    if (idShouldBeCopiedAndSet == Boolean.FALSE)
                    {

                    }
                }
            }
            {
                Boolean globalAttributeDefinitionKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.globalAttributeDefinitionKey != null));
                if (globalAttributeDefinitionKeyShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    GlobalAttributeDefinitionKey sourceGlobalAttributeDefinitionKey;
                    sourceGlobalAttributeDefinitionKey = this.getGlobalAttributeDefinitionKey();
                    // The cast is required because copy returns Object. Whether the key is
                    // duplicated or shared with the source depends on the strategy.
                    GlobalAttributeDefinitionKey copyGlobalAttributeDefinitionKey = ((GlobalAttributeDefinitionKey) strategy.copy(LocatorUtils.property(locator,
                        "globalAttributeDefinitionKey", sourceGlobalAttributeDefinitionKey), sourceGlobalAttributeDefinitionKey,
                        (this.globalAttributeDefinitionKey != null)));
                    copy.setGlobalAttributeDefinitionKey(copyGlobalAttributeDefinitionKey);
                }
                else
                {
                    if (globalAttributeDefinitionKeyShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // FALSE clears the target's key; any other non-TRUE answer leaves it
                        // unchanged.
                        copy.globalAttributeDefinitionKey = null;
                    }
                }
            }
            {
                Boolean attributeValueListShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.attributeValueList != null));
                if (attributeValueListShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    AttributeValueList sourceAttributeValueList;
                    sourceAttributeValueList = this.getAttributeValueList();
                    AttributeValueList copyAttributeValueList = ((AttributeValueList) strategy.copy(LocatorUtils.property(locator, "attributeValueList",
                        sourceAttributeValueList), sourceAttributeValueList, (this.attributeValueList != null)));
                    copy.setAttributeValueList(copyAttributeValueList);
                }
                else
                {
                    if (attributeValueListShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Mirrors the key handling: FALSE nulls the target's list, while other
                        // non-TRUE answers keep it.
                        copy.attributeValueList = null;
                    }
                }
            }
        }
        // Returns the caller's target, now updated, or the newly created instance.
        return draftCopy;
    }


    /**
     * Create a new instance of the object to be copied to.
     *
     */
    public Object createNewInstance()
    {
        // Gives clone and copyTo an empty starting object: id 0 and both references null.
        return new GlobalAttributeDefinition();
    }

}
