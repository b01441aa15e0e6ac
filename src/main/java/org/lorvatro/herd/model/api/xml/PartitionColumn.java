/*
 * Holds one name and value pair of a partition as a JAXB-bound value, with both strings mapped as
 * required elements in name-then-value order. Equality, hashing, string output and copying each go
 * through a strategy object and visit the name before the value. For each field they pass a
 * non-null flag, so unset fields can be treated apart from set ones. The no-argument overloads use
 * the library's default JAXB strategies with null locators, and clone and copyTo(Object) both end
 * in the three-argument copyTo.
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
 * Represents a partition column within a partition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partitionColumn", propOrder = {"partitionColumnName", "partitionColumnValue"})
public class PartitionColumn implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

	// Fixed serial version; changing it makes previously serialized instances fail to deserialize.
	private final static long serialVersionUID = -1L;
	// Required applies to the XML schema only; in Java the field may be null, and each method
	// below checks for that.
	@XmlElement(required = true)
	protected String partitionColumnName;
	@XmlElement(required = true)
	protected String partitionColumnValue;

	/**
	 * Public default constructor, needed for JAXB unmarshalling.
	 */
	public PartitionColumn() {
	}

	/**
	 * Creates a new instance with all properties initialized.
	 *
	 * @param partitionColumnName the partition column name.
	 * @param partitionColumnValue the partition column value.
	 */
	public PartitionColumn(String partitionColumnName, String partitionColumnValue) {
		super();
		// Takes the two strings as given, with no null or blank checks.
		this.partitionColumnName = partitionColumnName;
		this.partitionColumnValue = partitionColumnValue;
	}

	/**
	 * Gets the partition column name.
	 *
	 * @return the partition column name.
	 */
	public String getPartitionColumnName() {
		return partitionColumnName;
	}

	/**
	 * Sets the partition column name.
	 *
	 * @param value  the partition column name.
	 */
	public void setPartitionColumnName(String value) {
		this.partitionColumnName = value;
	}

	/**
	 * Gets the partition column value.
	 *
	 * @return the partition column value.
	 */
	public String getPartitionColumnValue() {
		return partitionColumnValue;
	}

	/**
	 * Sets the partition column value.
	 *
	 * @param value the value of the partition column value.
	 */
	public void setPartitionColumnValue(String value) {
		this.partitionColumnValue = value;
	}

	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// The root object is rendered with a null locator, as it has no parent path.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// appendFields can be called alone to write just the two fields without what the strategy
		// puts around the object.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		String theRtPartitionColumnName;
		theRtPartitionColumnName = this.getPartitionColumnName();
		// The set flag is what lets the strategy tell a missing name from a present one.
		strategy.appendField(locator, this, "partitionColumnName", buffer, theRtPartitionColumnName, (this.partitionColumnName != null));
		String theRtPartitionColumnValue;
		theRtPartitionColumnValue = this.getPartitionColumnValue();
		strategy.appendField(locator, this, "partitionColumnValue", buffer, theRtPartitionColumnValue, (this.partitionColumnValue != null));
		return buffer;
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Starts at 1 and folds in the name, then the value, each call taking the running result,
		// so swapping a column's name and value generally gives a different code.
		int currentHashCode = 1;
		{
			String theRtPartitionColumnName;
			theRtPartitionColumnName = this.getPartitionColumnName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionColumnName", theRtPartitionColumnName), currentHashCode, theRtPartitionColumnName, (this.partitionColumnName != null));
		}
		{
			String theRtPartitionColumnValue;
			theRtPartitionColumnValue = this.getPartitionColumnValue();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionColumnValue", theRtPartitionColumnValue), currentHashCode, theRtPartitionColumnValue, (this.partitionColumnValue != null));
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// An exact runtime class match is required, so instances of a subclass never equal a plain
		// PartitionColumn.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final PartitionColumn that = ((PartitionColumn) object);
		{
			String lhsPartitionColumnName;
			lhsPartitionColumnName = this.getPartitionColumnName();
			String rhsPartitionColumnName;
			rhsPartitionColumnName = that.getPartitionColumnName();
			// A name mismatch returns at once without comparing the values.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionColumnName", lhsPartitionColumnName), LocatorUtils.property(thatLocator, "partitionColumnName", rhsPartitionColumnName), lhsPartitionColumnName, rhsPartitionColumnName, (this.partitionColumnName != null), (that.partitionColumnName != null))) {
				return false;
			}
		}
		{
			String lhsPartitionColumnValue;
			lhsPartitionColumnValue = this.getPartitionColumnValue();
			String rhsPartitionColumnValue;
			rhsPartitionColumnValue = that.getPartitionColumnValue();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionColumnValue", lhsPartitionColumnValue), LocatorUtils.property(thatLocator, "partitionColumnValue", rhsPartitionColumnValue), lhsPartitionColumnValue, rhsPartitionColumnValue, (this.partitionColumnValue != null), (that.partitionColumnValue != null))) {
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
		// Builds a plain PartitionColumn through createNewInstance and fills it via the default
		// copy strategy.
		return this.copyTo(this.createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return this.copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target gets a new instance; a target that is not a PartitionColumn comes back
		// unchanged.
		final Object draftCopy = ((target == null) ? this.createNewInstance() : target);
		if (draftCopy instanceof PartitionColumn) {
			final PartitionColumn copy = ((PartitionColumn) draftCopy);
			Boolean sourcePropertyIsSet;
			sourcePropertyIsSet = ((this.partitionColumnName != null) ? true : false);
			// TRUE copies the name, FALSE clears the target's name, and any other answer such as
			// null leaves it as it was.
			Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourcePropertyIsSet);
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				String sourcePartitionColumnName;
				sourcePartitionColumnName = this.getPartitionColumnName();
				String copyPartitionColumnName = ((String) strategy.copy(LocatorUtils.property(locator, "partitionColumnName", sourcePartitionColumnName), sourcePartitionColumnName, (this.partitionColumnName != null)));
				// The setter takes whatever the strategy returns, so a null copy leaves the
				// target's name null.
				copy.setPartitionColumnName(copyPartitionColumnName);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					copy.partitionColumnName = null;
				}
			}
			Boolean sourcePropertyIsSet1;
			sourcePropertyIsSet1 = ((this.partitionColumnValue != null) ? true : false);
			// The value goes through the same three-way decision independently of the name, so one
			// field can be copied while the other is cleared or kept.
			Boolean shouldBeCopiedAndSet1 = strategy.shouldBeCopiedAndSet(locator, sourcePropertyIsSet1);
			if (shouldBeCopiedAndSet1 == Boolean.TRUE) {
				String sourcePartitionColumnValue;
				sourcePartitionColumnValue = this.getPartitionColumnValue();
				String copyPartitionColumnValue = ((String) strategy.copy(LocatorUtils.property(locator, "partitionColumnValue", sourcePartitionColumnValue), sourcePartitionColumnValue, (this.partitionColumnValue != null)));
				copy.setPartitionColumnValue(copyPartitionColumnValue);
			} else {
				if (shouldBeCopiedAndSet1 == Boolean.FALSE) {
					copy.partitionColumnValue = null;
				}
			}
		}
		return draftCopy;
	}

	// Used by clone and by copyTo when no target is given; a subclass must override it for its
	// copies to keep their own type.
	public Object createNewInstance() {
		return new PartitionColumn();
	}

}
