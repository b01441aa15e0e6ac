/*
 * Holds one authorization record that ties a numeric ID to a namespace IAM role authorization key
 * and an optional role description, bound to XML as the root element namespaceIamRoleAuthorization
 * with child elements in the order id, key, description. toString, equals, hashCode and the copy
 * methods each hand the work to a shared jaxb2-basics strategy singleton with a null locator, and
 * each visits the three fields in that same order. The overloads that take a locator and a
 * strategy let an enclosing object's strategy recurse into this one. Object fields count as set
 * when non-null, but the primitive id is always reported as set, so an ID of 0 is treated as a
 * real value.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * A namespace IAM role authorization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namespaceIamRoleAuthorization", propOrder = {"id", "namespaceIamRoleAuthorizationKey", "iamRoleDescription"})
@XmlRootElement(name = "namespaceIamRoleAuthorization")
@SuppressWarnings("ValidExternallyBoundObject")
public class NamespaceIamRoleAuthorization implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Fixed serialization version; previously serialized instances read back only while this value
    // stays the same.
    private final static long serialVersionUID = -1L;

    /**
     * The namespace IAM role authorization ID.
     */
    protected long id;

    /**
     * The namespace IAM role authorization key.
     */
    protected NamespaceIamRoleAuthorizationKey namespaceIamRoleAuthorizationKey;

    /**
     * The optional IAM role description.
     */
    protected String iamRoleDescription;

    /**
     * Creates a new {@link NamespaceIamRoleAuthorization} instance.
     */
    public NamespaceIamRoleAuthorization()
    {
    }

    /**
     * Creates a new {@link NamespaceIamRoleAuthorization} instance.
     *
     * @param id the namespace IAM role authorization ID
     * @param namespaceIamRoleAuthorizationKey the namespace IAM role authorization key
     * @param iamRoleDescription the optional IAM role description
     */
    public NamespaceIamRoleAuthorization(long id, NamespaceIamRoleAuthorizationKey namespaceIamRoleAuthorizationKey, String iamRoleDescription)
    {
        // All three values are stored as given, with no null check and no copy, so the key object
        // is shared with the caller.
        this.id = id;
        this.namespaceIamRoleAuthorizationKey = namespaceIamRoleAuthorizationKey;
        this.iamRoleDescription = iamRoleDescription;
    }

    /**
     * Gets the id property.
     * 
     */
    public long getId()
    {
        return id;
    }

    /**
     * Sets the id field.
     * 
     * @param id the property value
     * 
     * @see #getId
     */
    public void setId(long id)
    {
        this.id = id;
    }

    /**
     * Gets the namespaceIamRoleAuthorizationKey property.
     * 
     * @return possible object is {@link NamespaceIamRoleAuthorizationKey }
     *     
     */
    public NamespaceIamRoleAuthorizationKey getNamespaceIamRoleAuthorizationKey()
    {
        return namespaceIamRoleAuthorizationKey;
    }

    /**
     * Sets the namespaceIamRoleAuthorizationKey field.
     * 
     * @param namespaceIamRoleAuthorizationKey the property value
     * @see #getNamespaceIamRoleAuthorizationKey
     */
    public void setNamespaceIamRoleAuthorizationKey(NamespaceIamRoleAuthorizationKey namespaceIamRoleAuthorizationKey)
    {
        this.namespaceIamRoleAuthorizationKey = namespaceIamRoleAuthorizationKey;
    }

    /**
     * Gets the iamRoleDescription property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getIamRoleDescription()
    {
        return iamRoleDescription;
    }

    /**
     * Sets the iamRoleDescription field.
     * 
     * @param iamRoleDescription the property value
     * @see #getIamRoleDescription
     */
    public void setIamRoleDescription(String iamRoleDescription)
    {
        this.iamRoleDescription = iamRoleDescription;
    }

    public String toString()
    {
        // The shared JAXB to-string strategy does all formatting; the null locator means the text
        // carries no path from an enclosing object.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer is filled in place by append, and its content becomes the result.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Start marker, then fields, then end marker must come in this order to form one record;
        // an enclosing object's strategy can call append with its own locator and buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            long theId;
            theId = this.getId();
            // id is a primitive long, so its set flag is fixed to true; an instance made with the
            // no-arg constructor still shows an id of 0.
            strategy.appendField(locator, this, "id", buffer, theId, true);
        }
        {
            NamespaceIamRoleAuthorizationKey theNamespaceIamRoleAuthorizationKey;
            theNamespaceIamRoleAuthorizationKey = this.getNamespaceIamRoleAuthorizationKey();
            // The key and the description carry a non-null flag, so the strategy can tell an
            // absent value from a present one.
            strategy.appendField(locator, this, "namespaceIamRoleAuthorizationKey", buffer, theNamespaceIamRoleAuthorizationKey, (this.namespaceIamRoleAuthorizationKey!= null));
        }
        {
            String theIamRoleDescription;
            theIamRoleDescription = this.getIamRoleDescription();
            strategy.appendField(locator, this, "iamRoleDescription", buffer, theIamRoleDescription, (this.iamRoleDescription!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The null and exact-class checks run before the identity check, so an instance of a
        // subclass never equals an instance of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            // The same reference returns true without comparing any field.
            return true;
        }
        final NamespaceIamRoleAuthorization that = ((NamespaceIamRoleAuthorization) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // id is compared first, with both set flags fixed to true; two records with the same
            // key and description but IDs 1 and 2 are unequal and the later fields are not
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, true, true)) {
                return false;
            }
        }
        {
            NamespaceIamRoleAuthorizationKey lhsNamespaceIamRoleAuthorizationKey;
            lhsNamespaceIamRoleAuthorizationKey = this.getNamespaceIamRoleAuthorizationKey();
            NamespaceIamRoleAuthorizationKey rhsNamespaceIamRoleAuthorizationKey;
            rhsNamespaceIamRoleAuthorizationKey = that.getNamespaceIamRoleAuthorizationKey();
            // The key is compared by the strategy under its property locator, so the key's own
            // equality rules decide the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespaceIamRoleAuthorizationKey", lhsNamespaceIamRoleAuthorizationKey), LocatorUtils.property(thatLocator, "namespaceIamRoleAuthorizationKey", rhsNamespaceIamRoleAuthorizationKey), lhsNamespaceIamRoleAuthorizationKey, rhsNamespaceIamRoleAuthorizationKey, (this.namespaceIamRoleAuthorizationKey!= null), (that.namespaceIamRoleAuthorizationKey!= null))) {
                return false;
            }
        }
        {
            String lhsIamRoleDescription;
            lhsIamRoleDescription = this.getIamRoleDescription();
            String rhsIamRoleDescription;
            rhsIamRoleDescription = that.getIamRoleDescription();
            // A null description on one side and a non-null one on the other differ through their
            // set flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iamRoleDescription", lhsIamRoleDescription), LocatorUtils.property(thatLocator, "iamRoleDescription", rhsIamRoleDescription), lhsIamRoleDescription, rhsIamRoleDescription, (this.iamRoleDescription!= null), (that.iamRoleDescription!= null))) {
                return false;
            }
        }
        // Reached only when all three fields matched.
        return true;
    }

    public boolean equals(Object object)
    {
        // Plain equals runs the same field-by-field path with the shared JAXB strategy and no
        // locators, over the same three fields hashCode uses.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and folds in id, key and description in that order, so reordering these
        // blocks changes the hash of every instance.
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            // id always contributes, even when 0, because its set flag is fixed to true.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, true);
        }
        {
            NamespaceIamRoleAuthorizationKey theNamespaceIamRoleAuthorizationKey;
            theNamespaceIamRoleAuthorizationKey = this.getNamespaceIamRoleAuthorizationKey();
            // The strategy combines the running hash, the field's value and its set flag into the
            // next running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespaceIamRoleAuthorizationKey", theNamespaceIamRoleAuthorizationKey), currentHashCode, theNamespaceIamRoleAuthorizationKey, (this.namespaceIamRoleAuthorizationKey!= null));
        }
        {
            String theIamRoleDescription;
            theIamRoleDescription = this.getIamRoleDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iamRoleDescription", theIamRoleDescription), currentHashCode, theIamRoleDescription, (this.iamRoleDescription!= null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        // Uses the shared JAXB hash strategy with a null locator, over the same fields equals
        // compares.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone()
    {
        // createNewInstance supplies a non-null target, so copyTo fills a fresh instance of this
        // class; Object.clone is not used.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        // A null target is allowed here; the three-argument form then allocates the copy itself.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target is replaced by a fresh instance; a non-null target is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type gets nothing copied and is returned unchanged.
        if (draftCopy instanceof NamespaceIamRoleAuthorization) {
            final NamespaceIamRoleAuthorization copy = ((NamespaceIamRoleAuthorization) draftCopy);
            {
                // The strategy is asked with a fixed true flag, since a long is never absent.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    long sourceId;
                    sourceId = this.getId();
                    // The copied ID comes from the strategy and is then written through the
                    // setter.
                    long copyId = ((long) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, true));
                    copy.setId(copyId);
                } else {
                    // A primitive has no null to write, so on a FALSE answer the target keeps
                    // whatever id it already had.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // The strategy decides per field from the source's set flag: TRUE copies the
                // value, FALSE clears the target field, and any other answer, such as null, leaves
                // the target's current value in place.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespaceIamRoleAuthorizationKey!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    NamespaceIamRoleAuthorizationKey sourceNamespaceIamRoleAuthorizationKey;
                    sourceNamespaceIamRoleAuthorizationKey = this.getNamespaceIamRoleAuthorizationKey();
                    // The key is copied through the strategy under its property locator, so how
                    // deep the copy goes is decided by the strategy, not by this class.
                    NamespaceIamRoleAuthorizationKey copyNamespaceIamRoleAuthorizationKey = ((NamespaceIamRoleAuthorizationKey) strategy.copy(LocatorUtils.property(locator, "namespaceIamRoleAuthorizationKey", sourceNamespaceIamRoleAuthorizationKey), sourceNamespaceIamRoleAuthorizationKey, (this.namespaceIamRoleAuthorizationKey!= null)));
                    copy.setNamespaceIamRoleAuthorizationKey(copyNamespaceIamRoleAuthorizationKey);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is written directly instead of through the setter.
                        copy.namespaceIamRoleAuthorizationKey = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.iamRoleDescription!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceIamRoleDescription;
                    sourceIamRoleDescription = this.getIamRoleDescription();
                    String copyIamRoleDescription = ((String) strategy.copy(LocatorUtils.property(locator, "iamRoleDescription", sourceIamRoleDescription), sourceIamRoleDescription, (this.iamRoleDescription!= null)));
                    copy.setIamRoleDescription(copyIamRoleDescription);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // A FALSE answer clears the target's description even if it held one
                        // before the copy.
                        copy.iamRoleDescription = null;
                    }
                }
            }
        }
        // Returns the filled target, or the untouched target when its type did not match.
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // Used by clone and by copyTo when no target is given; the empty instance starts with id 0
        // and null key and description until the copy sets them.
        return new NamespaceIamRoleAuthorization();
    }

}
