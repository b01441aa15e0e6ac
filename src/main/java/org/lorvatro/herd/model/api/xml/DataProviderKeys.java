/*
 * Wraps a list of DataProviderKey entries so it can be bound to XML as a dataProviderKeys root
 * element, one dataProviderKey child per entry. It also gives the wrapper value semantics for
 * printing, equality, hashing and copying. Each of those operations goes through a strategy object
 * from the jaxb2-basics library: the no-argument toString, equals, hashCode and copyTo pick the
 * library's default JAXB strategy and delegate to the locator-taking overloads. Throughout, a null
 * list and an empty list are handled as the same unset value, so the lazy getter can turn one into
 * the other without changing any result.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataProviderKeys", propOrder = {"dataProviderKeys"})
@XmlRootElement(name = "dataProviderKeys")
public class DataProviderKeys implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = -1L;

    // With field access JAXB reads and writes this list directly; it may be null until the getter
    // or the list constructor sets it, and there is no setter, so callers change the contents
    // through the list the getter returns.
    @XmlElement(name = "dataProviderKey")
    protected List<DataProviderKey> dataProviderKeys;

    /**
     * Creates an instance of {@link DataProviderKeys }
     * 
     */
    public DataProviderKeys()
    {
        super();
    }

    /**
     * Creates an instance of {@link DataProviderKeys }
     * 
     */
    public DataProviderKeys(List<DataProviderKey> dataProviderKeys)
    {
        super();
        // The caller's list reference is kept as given, so later changes to that list show through
        // this object.
        this.dataProviderKeys = dataProviderKeys;
    }

    public List<DataProviderKey> getDataProviderKeys()
    {
        // Lazily replaces null with a new empty ArrayList, so the getter never returns null; the
        // returned list is the live field that callers add to in place.
        if (dataProviderKeys == null)
        {
            dataProviderKeys = new ArrayList<DataProviderKey>();
        }
        return this.dataProviderKeys;
    }

    @Override
    public String toString()
    {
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // A null or empty list is printed as an absent field: the value passed is null and the set
        // flag is false.
        List<DataProviderKey> theDataProviderKeys = ((this.dataProviderKeys != null) && (!this.dataProviderKeys.isEmpty()) ? this.getDataProviderKeys() : null);
        strategy.appendField(locator, this, "dataProviderKeys", buffer, theDataProviderKeys, ((this.dataProviderKeys != null) && (!this.dataProviderKeys.isEmpty())));
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Only an exact class match can compare equal, so a subclass instance never equals a
        // DataProviderKeys; null also fails here, before the identity check.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final DataProviderKeys that = ((DataProviderKeys) object);
        // Both sides are normalised as in printing, so new DataProviderKeys() equals new
        // DataProviderKeys(new ArrayList<>()): each side reduces to null with a false flag.
        List<DataProviderKey> lhsDataProviderKeys = ((this.dataProviderKeys != null) && (!this.dataProviderKeys.isEmpty()) ? this.getDataProviderKeys() : null);
        List<DataProviderKey> rhsDataProviderKeys = ((that.dataProviderKeys != null) && (!that.dataProviderKeys.isEmpty()) ? that.getDataProviderKeys() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "dataProviderKeys", lhsDataProviderKeys), LocatorUtils.property(thatLocator, "dataProviderKeys", rhsDataProviderKeys), lhsDataProviderKeys, rhsDataProviderKeys, ((this.dataProviderKeys != null) && (!this.dataProviderKeys.isEmpty())), ((that.dataProviderKeys != null) && (!that.dataProviderKeys.isEmpty()))))
        {
            return false;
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
        int currentHashCode = 1;
        // Hashes the same normalised value that equals compares, so a null list and an empty list
        // give the same hash; the seed is 1.
        List<DataProviderKey> theDataProviderKeys = ((this.dataProviderKeys != null) && (!this.dataProviderKeys.isEmpty()) ? this.getDataProviderKeys() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataProviderKeys", theDataProviderKeys), currentHashCode, theDataProviderKeys, ((this.dataProviderKeys != null) && (!this.dataProviderKeys.isEmpty())));
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone()
    {
        // Builds the copy on a fresh instance from createNewInstance rather than through
        // Object.clone, so the clone's list comes from the copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance; a target of another type is returned unchanged with
        // nothing copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof DataProviderKeys)
        {
            final DataProviderKeys copy = ((DataProviderKeys) draftCopy);
            // The strategy answers TRUE to copy, FALSE to clear the target's list, and any other
            // answer leaves the target's list as it was.
            Boolean dataProviderKeysShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.dataProviderKeys != null) && (!this.dataProviderKeys.isEmpty())));
            if (dataProviderKeysShouldBeCopiedAndSet == Boolean.TRUE)
            {
                List<DataProviderKey> sourceDataProviderKeys;
                sourceDataProviderKeys = ((this.dataProviderKeys != null) && (!this.dataProviderKeys.isEmpty()) ? this.getDataProviderKeys() : null);
                @SuppressWarnings("unchecked")
                List<DataProviderKey> copyDataProviderKeys = ((List<DataProviderKey>) strategy.copy(LocatorUtils.property(locator, "dataProviderKeys", sourceDataProviderKeys), sourceDataProviderKeys, ((this.dataProviderKeys != null) && (!this.dataProviderKeys.isEmpty()))));
                // Dropping the target's old list and then filling a fresh one through the getter
                // gives the copy its own ArrayList, separate from the list the strategy returned;
                // if the strategy returned null the field stays null.
                copy.dataProviderKeys = null;
                if (copyDataProviderKeys != null)
                {
                    List<DataProviderKey> uniqueDataProviderKeysl = copy.getDataProviderKeys();
                    uniqueDataProviderKeysl.addAll(copyDataProviderKeys);
                }
            }
            else
            {
                if (dataProviderKeysShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.dataProviderKeys = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new DataProviderKeys();
    }

}
