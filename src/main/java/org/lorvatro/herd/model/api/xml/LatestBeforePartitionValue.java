/*
 * Holds one partition value as a JAXB-bound bean and gives it value-based toString, equals,
 * hashCode, clone and copy through jaxb2-basics strategy objects. Each no-argument entry point
 * (toString, equals(Object), hashCode(), copyTo(Object)) picks the default JAXB strategy singleton
 * and passes a null locator to an overload that walks the single field. Cloning chains
 * createNewInstance into copyTo. The field is plain mutable state, so changing it through the
 * setter changes what equals and hashCode report for an object already stored in a hash-based
 * collection.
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
 * Identifies the latest before partition value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "latestBeforePartitionValue", propOrder = {})
public class LatestBeforePartitionValue
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed explicitly, so the serialization id does not depend on the id the runtime would
    // compute from the class shape.
    private final static long serialVersionUID = -1L;
    // Required only in the XML schema sense: neither the constructor nor the setter rejects null,
    // and a null value is reported to the strategies below as absent.
    @XmlElement(required = true)
    protected String partitionValue;

    /**
     * Creates a new LatestBeforePartitionValue object.
     */
    public LatestBeforePartitionValue() {
    }

    /**
     * Creates a new LatestBeforePartitionValue object with the given partition value.
     *
     * @param partitionValue the partition value
     */
    public LatestBeforePartitionValue(String partitionValue) {
        this.partitionValue = partitionValue;
    }

    public String getPartitionValue() {
        return partitionValue;
    }

    public void setPartitionValue(String value) {
        this.partitionValue = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering; the strategy writes its
        // start marker, then the fields, then its end marker into the same buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String thePartitionValue;
            thePartitionValue = this.getPartitionValue();
            // The last argument tells the strategy whether the field is set, so a null partition
            // value goes in as absent rather than as an ordinary value.
            strategy.appendField(locator, this, "partitionValue", buffer, thePartitionValue, (this.partitionValue != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact runtime classes are compared, so a subclass instance never equals a plain instance
        // holding the same value; the null test comes first so getClass is never called on null.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LatestBeforePartitionValue that = ((LatestBeforePartitionValue) object);
        {
            String lhsPartitionValue;
            lhsPartitionValue = this.getPartitionValue();
            String rhsPartitionValue;
            rhsPartitionValue = that.getPartitionValue();
            // When both sides are null, both presence flags are false and the strategy decides the
            // result; the locators only name the property path for the strategy's use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionValue", lhsPartitionValue), LocatorUtils.property(thatLocator, "partitionValue", rhsPartitionValue), lhsPartitionValue, rhsPartitionValue, (this.partitionValue != null), (that.partitionValue != null))) {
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
        // The running hash starts at 1 and the strategy folds in the one field; equals and this
        // method read the same field, so a new field must be added to both or equal objects could
        // hash apart.
        int currentHashCode = 1;
        {
            String thePartitionValue;
            thePartitionValue = this.getPartitionValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionValue", thePartitionValue), currentHashCode, thePartitionValue, (this.partitionValue != null));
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
        // Builds the clone through the public constructor and copyTo rather than through
        // Object.clone, so the copy rules of the default copy strategy apply.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance; a target of any other type is returned as given,
        // with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LatestBeforePartitionValue) {
            final LatestBeforePartitionValue copy = ((LatestBeforePartitionValue) draftCopy);
            // The strategy answers TRUE to copy the value, FALSE to clear the target's field, and
            // any other answer, such as null, leaves the target's existing value in place.
            Boolean partitionValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionValue != null));
            if (partitionValueShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourcePartitionValue;
                sourcePartitionValue = this.getPartitionValue();
                String copyPartitionValue = ((String) strategy.copy(LocatorUtils.property(locator, "partitionValue", sourcePartitionValue), sourcePartitionValue, (this.partitionValue != null)));
                copy.setPartitionValue(copyPartitionValue);
            } else {
                if (partitionValueShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.partitionValue = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new LatestBeforePartitionValue();
    }

}
