/*
 * Holds a list of StoragePlatform entries for JAXB, marshalled as repeated storagePlatform
 * elements under a storagePlatforms root element, and gives it value-based toString, equals,
 * hashCode and deep copy through jaxb2-commons strategies. The single field is created lazily by
 * getStoragePlatforms, while the other methods test the field directly so that they never create a
 * list as a side effect. Each of them treats a null list and an empty list the same way: both are
 * handed to the strategy as a null value marked as unset. The no-argument toString, equals,
 * hashCode, clone and copyTo pick the JAXB strategy singletons and delegate to the overloads that
 * take a locator.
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
 * <p/>
 * The Java class that represents the XML schema for a list of storage platforms.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="storagePlatforms">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="storagePlatform" type="storagePlatform" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storagePlatforms", propOrder = {
    "storagePlatforms"
})
@XmlRootElement(name = "storagePlatforms")
public class StoragePlatforms implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    private static final long serialVersionUID = -1L;

    // Each list item maps to one storagePlatform element; the field stays null until a list is
    // passed to the constructor or the getter is called.
    @XmlElement(name = "storagePlatform")
    protected List<StoragePlatform> storagePlatforms;

    /**
     * Creates a new instance of StoragePlatforms.
     */
    public StoragePlatforms()
    {
    }

    /**
     * Creates a new instance of StoragePlatforms.
     *
     * @param storagePlatforms the storage platforms
     */
    public StoragePlatforms(List<StoragePlatform> storagePlatforms)
    {
        // Keeps the caller's list itself rather than a copy, so later changes through either
        // reference show up in both.
        this.storagePlatforms = storagePlatforms;
    }

    /**
     * Gets the value of the storagePlatforms property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the storage platforms property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getStoragePlatforms().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link StoragePlatform }
     */
    public List<StoragePlatform> getStoragePlatforms()
    {
        // Lazy creation means the getter never returns null; an instance that was never filled
        // gains an empty ArrayList on the first call.
        if (storagePlatforms == null)
        {
            storagePlatforms = new ArrayList<>();
        }

        return this.storagePlatforms;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);

        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);

        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            // The field is tested directly before the getter is called, so printing an empty
            // instance allocates no list; a null or empty list is passed as null with the set flag
            // false.
            List<StoragePlatform> theStoragePlatforms = (((this.storagePlatforms != null) && (!this.storagePlatforms.isEmpty())) ? this.getStoragePlatforms() : null);
            strategy.appendField(locator, this, "storagePlatforms", buffer, theStoragePlatforms, ((this.storagePlatforms != null) && (!this.storagePlatforms.isEmpty())));
        }

        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Exact class comparison, checked before identity, means a subclass instance never equals
        // a StoragePlatforms, even with the same list.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }

        if (this == object)
        {
            return true;
        }

        final StoragePlatforms that = ((StoragePlatforms) object);

        {
            // Both sides are normalized the same way, so an instance holding a null list and one
            // holding an empty list reach the strategy with identical arguments: null, marked
            // unset.
            List<StoragePlatform> lhsStoragePlatforms = (((this.storagePlatforms != null) && (!this.storagePlatforms.isEmpty())) ? this.getStoragePlatforms() : null);
            List<StoragePlatform> rhsStoragePlatforms = (((that.storagePlatforms != null) && (!that.storagePlatforms.isEmpty())) ? that.getStoragePlatforms() : null);

            // The locators carry the storagePlatforms property name so the strategy can tell which
            // property it is comparing; the list contents are compared by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePlatforms", lhsStoragePlatforms), LocatorUtils.property(thatLocator, "storagePlatforms", rhsStoragePlatforms),
                lhsStoragePlatforms, rhsStoragePlatforms, ((this.storagePlatforms != null) && (!this.storagePlatforms.isEmpty())),
                ((that.storagePlatforms != null) && (!that.storagePlatforms.isEmpty()))))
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
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The fold starts at 1 and the strategy mixes in the normalized list, so null and empty
        // lists give the same hash, in line with equals.
        int currentHashCode = 1;

        {
            List<StoragePlatform> theStoragePlatforms = (((this.storagePlatforms != null) && (!this.storagePlatforms.isEmpty())) ? this.getStoragePlatforms() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storagePlatforms", theStoragePlatforms), currentHashCode, theStoragePlatforms,
                ((this.storagePlatforms != null) && (!this.storagePlatforms.isEmpty())));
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
        // Fills a fresh instance through copyTo with the JAXB copy strategy, so the clone ends up
        // with its own list.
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
        // A null target means copy into a new instance; a target that is not a StoragePlatforms is
        // returned untouched.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof StoragePlatforms)
        {
            final StoragePlatforms copy = ((StoragePlatforms) draftCopy);

            // The strategy decides from the set flag: TRUE copies the list, FALSE clears the
            // target's list, and any other answer leaves the target's list as it was.
            Boolean storagePlatformsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.storagePlatforms != null) && (!this.storagePlatforms.isEmpty())));
            if (storagePlatformsShouldBeCopiedAndSet == Boolean.TRUE)
            {
                List<StoragePlatform> sourceStoragePlatforms = (((this.storagePlatforms != null) && (!this.storagePlatforms.isEmpty())) ? this.getStoragePlatforms() : null);
                @SuppressWarnings("unchecked")
                List<StoragePlatform> copyStoragePlatforms =
                    ((List<StoragePlatform>) strategy.copy(LocatorUtils.property(locator, "storagePlatforms", sourceStoragePlatforms), sourceStoragePlatforms,
                        ((this.storagePlatforms != null) && (!this.storagePlatforms.isEmpty()))));
                // Resetting the field first makes the getter create a new ArrayList, so the target
                // owns its list and any items it held before are dropped; when the strategy
                // returns null the field stays null.
                copy.storagePlatforms = null;
                if (copyStoragePlatforms != null)
                {
                    List<StoragePlatform> uniqueStoragePlatformsl = copy.getStoragePlatforms();
                    uniqueStoragePlatformsl.addAll(copyStoragePlatforms);
                }
            }
            else
            {
                if (storagePlatformsShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.storagePlatforms = null;
                }
            }
        }

        // Returns the filled target, or the passed object unchanged when its type did not match.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        return new StoragePlatforms();
    }
}
