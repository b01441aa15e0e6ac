/*
 * Binds a list of NamespaceKey entries to XML through JAXB, with each entry written as a repeated
 * namespaceKey element under a namespaceKeys root. String output, equality, hashing and copying
 * all hand the list to jaxb2-commons strategy objects. In each of these, a null list and an empty
 * list are treated the same way: the value is passed as null with a false "is set" flag. The
 * no-argument toString, equals, hashCode and copyTo methods supply the default strategy instance
 * and a null locator, then call the strategy-taking versions.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * A list of namespace keys.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namespaceKeys", propOrder = {"namespaceKeys"})
@XmlRootElement(name = "namespaceKeys")
public class NamespaceKeys implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // The serialization id is fixed at -1, so changing it would stop earlier serialized instances
    // from being read back.
    private final static long serialVersionUID = -1L;

    // Field access means JAXB reads and writes this list directly, not through the getter. The
    // list stays null until the constructor or getNamespaceKeys sets it.
    @XmlElement(name = "namespaceKey")
    protected List<NamespaceKey> namespaceKeys;

    /**
     * the default constructor.
     */
    public NamespaceKeys()
    {

    }

    /**
     * Constructs a NamespaceKeys object.
     *
     * @param namespaceKeys List of namespace keys.
     */
    public NamespaceKeys(List<NamespaceKey> namespaceKeys)
    {
        // The caller's list reference is stored without copying, so later changes by the caller
        // show up here; a null argument is allowed and is replaced by the getter.
        this.namespaceKeys = namespaceKeys;
    }

    public List<NamespaceKey> getNamespaceKeys()
    {
        // A null list is replaced by an empty ArrayList on first read, so this getter never
        // returns null and callers can add to it directly.
        if (namespaceKeys == null)
        {
            namespaceKeys = new ArrayList<>();
        }
        return this.namespaceKeys;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the traversal.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends this object to a String representation.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            // The getter is called only when the list is non-empty, so printing never creates a
            // list. A null list and an empty list both print as absent.
            @SuppressWarnings("unchecked")
            List<NamespaceKey> theNamespaceKeys = this.namespaceKeys != null && !this.namespaceKeys.isEmpty() ? this.getNamespaceKeys() : null;
            strategy
                    .appendField(locator, this, "namespaceKeys", buffer, theNamespaceKeys, this.namespaceKeys != null && !this.namespaceKeys.isEmpty());
        }
        return buffer;
    }

    /**
     * Compares this object with another one using the given equals strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The exact-class test comes before the identity test, so an instance of a subclass never
        // equals this class.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final NamespaceKeys that = ((NamespaceKeys) object);
        {
            // Both sides are normalised so that an empty list counts as null; for example, new
            // NamespaceKeys() equals new NamespaceKeys(new ArrayList<>()).
            @SuppressWarnings("unchecked")
            List<NamespaceKey> lhsNamespaceKeys = this.namespaceKeys != null && !this.namespaceKeys.isEmpty() ? this.getNamespaceKeys() : null;
            @SuppressWarnings("unchecked")
            List<NamespaceKey> rhsNamespaceKeys = that.namespaceKeys != null && !that.namespaceKeys.isEmpty() ? that.getNamespaceKeys() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespaceKeys", lhsNamespaceKeys),
                LocatorUtils.property(thatLocator, "namespaceKeys", rhsNamespaceKeys), lhsNamespaceKeys, rhsNamespaceKeys,
                this.namespaceKeys != null && !this.namespaceKeys.isEmpty(), that.namespaceKeys != null && !that.namespaceKeys.isEmpty()))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares this object with another one using the default equals strategy.
     */
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Computes the hash code using the given hash code strategy.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Hashing starts from a seed of 1 and folds in the list with the same empty-as-null rule
        // as equals, so equal objects get equal hash codes.
        int currentHashCode = 1;
        {
            @SuppressWarnings("unchecked")
            List<NamespaceKey> theNamespaceKeys = this.namespaceKeys != null && !this.namespaceKeys.isEmpty() ? this.getNamespaceKeys() : null;
            currentHashCode = strategy
                    .hashCode(LocatorUtils.property(locator, "namespaceKeys", theNamespaceKeys), currentHashCode, theNamespaceKeys,
                            this.namespaceKeys != null && !this.namespaceKeys.isEmpty());
        }
        return currentHashCode;
    }

    /**
     * Computes the hash code using the default hash code strategy.
     */
    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Creates a copy of this object.
     */
    @Override
    public Object clone()
    {
        // Cloning runs copyTo on a fresh instance with the default copy strategy, not
        // Object.clone, so how deep the copy goes depends on that strategy.
        return this.copyTo(this.createNewInstance());
    }

    /**
     * Copies this object into the target using the default copy strategy.
     */
    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    /**
     * Copies this object into the target using the given copy strategy.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance; a target of any other type is returned unchanged.
        final Object draftCopy = ((target == null) ? this.createNewInstance() : target);
        if (draftCopy instanceof NamespaceKeys)
        {
            final NamespaceKeys copy = ((NamespaceKeys) draftCopy);
            final Boolean namespaceKeysShouldBeCopiedAndSet =
                    strategy.shouldBeCopiedAndSet(locator, (this.namespaceKeys != null) && (!this.namespaceKeys.isEmpty()));
            // The strategy answer is a Boolean compared by identity; a null answer leaves the
            // target's list as it was.
            if (namespaceKeysShouldBeCopiedAndSet == Boolean.TRUE)
            {
                @SuppressWarnings("unchecked")
                List<NamespaceKey> sourceNamespaceKeys = this.namespaceKeys != null && !this.namespaceKeys.isEmpty() ? this.getNamespaceKeys() : null;
                @SuppressWarnings("unchecked")
                List<NamespaceKey> copyNamespaceKeys = ((List<NamespaceKey>) strategy.copy(LocatorUtils.property(locator, "namespaceKeys", sourceNamespaceKeys),
                    sourceNamespaceKeys, this.namespaceKeys != null && !this.namespaceKeys.isEmpty()));
                // The target's list is cleared first, and the getter then creates a fresh
                // ArrayList to receive the copied elements. The target therefore never holds the
                // list object the strategy returned, and it stays null if the copy is null.
                copy.namespaceKeys = null;
                if (copyNamespaceKeys != null)
                {
                    List<NamespaceKey> uniqueNamespaceKeysl = copy.getNamespaceKeys();
                    uniqueNamespaceKeysl.addAll(copyNamespaceKeys);
                }
            }
            else if (namespaceKeysShouldBeCopiedAndSet == Boolean.FALSE)
            {
                // When the strategy declines the copy, the target's list is set to null.
                copy.namespaceKeys = null;
            }
        }
        return draftCopy;
    }

    /**
     * Creates a new empty instance of this type.
     */
    @Override
    public Object createNewInstance()
    {
        // clone and copyTo rely on this when no target is given.
        return new NamespaceKeys();
    }

}
