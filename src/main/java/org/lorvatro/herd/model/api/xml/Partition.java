/*
 * Holds one partition as a JAXB-bound value: an optional list of PartitionColumn entries and a
 * location string, mapped to XML in the order columns then location. The equality, hashing, string
 * and copy methods each take a strategy object and walk the same two fields in that same order.
 * For each field they pass whether it is non-null, so the strategy can treat unset fields apart
 * from set ones. The no-argument overloads plug in the library's default JAXB strategies with null
 * locators, and clone and copyTo(Object) both funnel into the three-argument copyTo.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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
 * Represents a partition within a partition chain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partition", propOrder = {"partitionColumns","partitionLocation"})
public class Partition implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serial version; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = -1L;

    // With the wrapper annotation the list is written as one enclosing element named after the
    // field, holding one partitionColumn element per entry; a null list stays null rather than
    // empty, and the methods below test for null before using it.
    @XmlElementWrapper
    @XmlElement(name = "partitionColumn")
    protected List<PartitionColumn> partitionColumns;
	// Marked required for the XML schema only; Java code can still leave it null, which every
	// method here allows for.
	@XmlElement(required = true)
	protected String partitionLocation;

    // Needed by JAXB to build instances while unmarshalling, and by createNewInstance; both fields
    // start null.
    public Partition()
    {
    }

    /**
     * Creates a new instance with all properties initialized.
     *
     * @param partitionColumns list of partition columns
     * @param partitionLocation the partition location
     */
    public Partition(List<PartitionColumn> partitionColumns, String partitionLocation)
    {
        super();
        // Stores the caller's list reference as is, so later changes to that list show through
        // this object.
        this.partitionColumns = partitionColumns;
        this.partitionLocation = partitionLocation;
    }

    /**
     * Gets the partition external location.
     *
     * @return the partition location.
     */
	public String getPartitionLocation()
	{
		return partitionLocation;
	}

	public void setPartitionLocation(String value)
	{
		this.partitionLocation = value;
	}

    /**
     * Gets the partition columns.
     *
     * @return the partition columns.
     */
	public List<PartitionColumn> getPartitionColumns()
	{
		// Returns the stored list itself, not a copy, so callers that add or remove entries change
		// this partition and with it its equality and hash code.
		return partitionColumns;
	}

    /**
     * Sets the partition columns.
     *
     * @param partitionColumns specifies the list of partition columns.
     */
    public void setPartitionColumns(List<PartitionColumn> partitionColumns)
    {
        this.partitionColumns = partitionColumns;
    }
    
	@Override
	public String toString()
	{
		// Uses the shared default strategy and a null locator, since the root object has no parent
		// path.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The start and end calls bracket the field output, so calling appendFields alone leaves
        // out whatever the strategy writes around the object.
        strategy .appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy .appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        List<PartitionColumn> theRtPartitionColumns;
        // The ternary yields the same value either way; the separate non-null flag is what tells
        // the strategy whether the field is set.
        theRtPartitionColumns = ((this.partitionColumns!= null)?this.getPartitionColumns():null);
        strategy .appendField(locator, this, "partitionColumns", buffer, theRtPartitionColumns, (this.partitionColumns!= null));
        String theRtPartitionLocation;
        theRtPartitionLocation = this.getPartitionLocation();
        strategy .appendField(locator, this, "partitionLocation", buffer, theRtPartitionLocation, (this.partitionLocation!= null));
        return buffer;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Seeds with 1 and folds in the columns first, then the location, each step feeding the
        // running result to the strategy; swapping the order changes the resulting values, though
        // equality stays the same.
        int currentHashCode = 1;
        {
            List<PartitionColumn> theRtPartitionColumns;
            theRtPartitionColumns = ((this.partitionColumns!= null)?this.getPartitionColumns():null);
            currentHashCode = strategy .hashCode(LocatorUtils.property(locator, "partitionColumns", theRtPartitionColumns), currentHashCode, theRtPartitionColumns, (this.partitionColumns!= null));
        }
        {
            String theRtPartitionLocation;
            theRtPartitionLocation = this.getPartitionLocation();
            currentHashCode = strategy .hashCode(LocatorUtils.property(locator, "partitionLocation", theRtPartitionLocation), currentHashCode, theRtPartitionLocation, (this.partitionLocation!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // Partition.
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Partition that = ((Partition) object);
        {
            List<PartitionColumn> lhsPartitionColumns;
            lhsPartitionColumns = ((this.partitionColumns!= null)?this.getPartitionColumns():null);
            List<PartitionColumn> rhsPartitionColumns;
            rhsPartitionColumns = ((that.partitionColumns!= null)?that.getPartitionColumns():null);
            // A mismatch in the column lists returns before the location is compared; the two set
            // flags let the strategy tell a null list from a present one.
            if (!strategy .equals(LocatorUtils.property(thisLocator, "partitionColumns", lhsPartitionColumns), LocatorUtils.property(thatLocator, "partitionColumns", rhsPartitionColumns), lhsPartitionColumns, rhsPartitionColumns, (this.partitionColumns!= null), (that.partitionColumns!= null))) {
                return false;
            }
        }
        {
            String lhsPartitionLocation;
            lhsPartitionLocation = this.getPartitionLocation();
            String rhsPartitionLocation;
            rhsPartitionLocation = that.getPartitionLocation();
            if (!strategy .equals(LocatorUtils.property(thisLocator, "partitionLocation", lhsPartitionLocation), LocatorUtils.property(thatLocator, "partitionLocation", rhsPartitionLocation), lhsPartitionLocation, rhsPartitionLocation, (this.partitionLocation!= null), (that.partitionLocation!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        // createNewInstance always builds a plain Partition, so a subclass that does not override
        // it clones into a Partition.
        return this.copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a fresh instance; a target of some other type is returned untouched,
        // with nothing copied.
        final Object draftCopy = ((target == null)?this.createNewInstance():target);
        if (draftCopy instanceof Partition) {
            final Partition copy = ((Partition) draftCopy);
            Boolean sourcePropertyIsSet;
            sourcePropertyIsSet = ((this.partitionColumns!= null)?true:false);
            // The strategy decides per field: TRUE copies, FALSE clears the target's field, and
            // any other answer such as null leaves the target's field as it was.
            Boolean shouldBeCopiedAndSet = strategy .shouldBeCopiedAndSet(locator, sourcePropertyIsSet);
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                List<PartitionColumn> sourcePartitionColumns;
                sourcePartitionColumns = ((this.partitionColumns!= null)?this.getPartitionColumns():null);
                List<PartitionColumn> copyPartitionColumns = ((List<PartitionColumn> ) strategy .copy(LocatorUtils.property(locator, "partitionColumns", sourcePartitionColumns), sourcePartitionColumns, (this.partitionColumns!= null)));
                // Clears the old list first, so that when the strategy's copy comes back null the
                // target ends with no list instead of keeping its previous one.
                copy.partitionColumns = null;
                if (copyPartitionColumns!= null) {
                    copy.setPartitionColumns(copyPartitionColumns);
                }
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.partitionColumns = null;
                }
            }
            Boolean sourcePropertyIsSet1;
            sourcePropertyIsSet1 = ((this.partitionLocation!= null)?true:false);
            // Same three-way decision for the location; here the copied value is set directly, so
            // a null copy also leaves the target's location null.
            Boolean shouldBeCopiedAndSet1 = strategy .shouldBeCopiedAndSet(locator, sourcePropertyIsSet1);
            if (shouldBeCopiedAndSet1 == Boolean.TRUE) {
                String sourcePartitionLocation;
                sourcePartitionLocation = this.getPartitionLocation();
                String copyPartitionLocation = ((String) strategy .copy(LocatorUtils.property(locator, "partitionLocation", sourcePartitionLocation), sourcePartitionLocation, (this.partitionLocation!= null)));
                copy.setPartitionLocation(copyPartitionLocation);
            } else {
                if (shouldBeCopiedAndSet1 == Boolean.FALSE) {
                    copy.partitionLocation = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Partition();
    }

}
