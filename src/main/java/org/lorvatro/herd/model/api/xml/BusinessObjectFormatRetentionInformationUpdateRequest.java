/*
 * Carries three optional retention settings, a record flag, a period in days and a retention type,
 * as a JAXB root element that is serializable and cloneable. Each field is a wrapper type, so null
 * stands for a value the request leaves unset, and nothing here checks ranges or allowed values.
 * The no-argument toString, equals, hashCode and copyTo pick the default JAXB strategies and hand
 * off to locator-taking overloads. Those overloads visit recordFlag, retentionPeriodInDays and
 * retentionType in that fixed order. clone goes through createNewInstance and copyTo rather than
 * Object.clone.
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
 * A business object format retention information update request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectFormatRetentionInformationUpdateRequest", propOrder = {})
@XmlRootElement(name = "businessObjectFormatRetentionInformationUpdateRequest")
public class BusinessObjectFormatRetentionInformationUpdateRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Declared explicitly so Java serialization uses this fixed value instead of one computed from
    // the class structure.
    private final static long serialVersionUID = -1L;

    // Nullable; because JAXB accesses fields directly here, the getter's isRecordFlag name has no
    // effect on the XML element name.
    protected Boolean recordFlag;
    // Any Integer is accepted, including zero or a negative number, and null means no period was
    // given.
    protected Integer retentionPeriodInDays;
    // Free text with no check against a set of allowed types at this level.
    protected String retentionType;

    public BusinessObjectFormatRetentionInformationUpdateRequest() {
    }

    // Stores all three values as given, nulls included, with no validation.
    public BusinessObjectFormatRetentionInformationUpdateRequest(final Boolean recordFlag, final Integer retentionPeriodInDays, final String retentionType) {
        this.recordFlag = recordFlag;
        this.retentionPeriodInDays = retentionPeriodInDays;
        this.retentionType = retentionType;
    }

    /**
     * Gets the recordFlag value.
     *
     * @return the recordFlag value.
     */
    public Boolean isRecordFlag() {
        // Returns the Boolean object itself, so null comes back when unset, and unboxing that into
        // a boolean would throw NullPointerException.
        return recordFlag;
    }

    /**
     * Sets the recordFlag value.
     *
     * @param value the recordFlag value.
     */
    public void setRecordFlag(Boolean value) {
        this.recordFlag = value;
    }

    /**
     * Gets the retentionPeriodInDays value.
     *
     * @return the retentionPeriodInDays value.
     */
    public Integer getRetentionPeriodInDays() {
        // Null comes back when unset; unboxing it into an int would throw NullPointerException.
        return retentionPeriodInDays;
    }

    /**
     * Sets the retentionPeriodInDays value.
     *
     * @param value the retentionPeriodInDays value.
     */
    public void setRetentionPeriodInDays(Integer value) {
        this.retentionPeriodInDays = value;
    }

    /**
     * Gets the retentionType value.
     *
     * @return the retentionType value.
     */
    public String getRetentionType() {
        return retentionType;
    }

    /**
     * Sets the retentionType value.
     *
     * @param value the retentionType value.
     */
    public void setRetentionType(String value) {
        this.retentionType = value;
    }

    // Default string strategy with a null locator as the root; fields print in the order
    // appendFields visits them.
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block passes the value plus a flag for whether the field is set, so the strategy
    // decides how an unset field is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Boolean theRecordFlag;
            theRecordFlag = this.isRecordFlag();
            strategy.appendField(locator, this, "recordFlag", buffer, theRecordFlag, (this.recordFlag != null));
        }
        {
            Integer theRetentionPeriodInDays;
            theRetentionPeriodInDays = this.getRetentionPeriodInDays();
            strategy.appendField(locator, this, "retentionPeriodInDays", buffer, theRetentionPeriodInDays, (this.retentionPeriodInDays != null));
        }
        {
            String theRetentionType;
            theRetentionType = this.getRetentionType();
            strategy.appendField(locator, this, "retentionType", buffer, theRetentionType, (this.retentionType != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check runs before the identity check, so a subclass instance never equals an
        // instance of this class.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BusinessObjectFormatRetentionInformationUpdateRequest that = ((BusinessObjectFormatRetentionInformationUpdateRequest) object);
        {
            Boolean lhsRecordFlag;
            lhsRecordFlag = this.isRecordFlag();
            Boolean rhsRecordFlag;
            rhsRecordFlag = that.isRecordFlag();
            // Comparison returns at the first mismatching field, so for two requests differing
            // only in retentionType, the record flag and period are compared first and pass, and
            // the third block returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordFlag", lhsRecordFlag), LocatorUtils.property(thatLocator, "recordFlag", rhsRecordFlag), lhsRecordFlag, rhsRecordFlag, (this.recordFlag != null), (that.recordFlag != null))) {
                return false;
            }
        }
        {
            Integer lhsRetentionPeriodInDays;
            lhsRetentionPeriodInDays = this.getRetentionPeriodInDays();
            Integer rhsRetentionPeriodInDays;
            rhsRetentionPeriodInDays = that.getRetentionPeriodInDays();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "retentionPeriodInDays", lhsRetentionPeriodInDays), LocatorUtils.property(thatLocator, "retentionPeriodInDays", rhsRetentionPeriodInDays), lhsRetentionPeriodInDays, rhsRetentionPeriodInDays, (this.retentionPeriodInDays != null), (that.retentionPeriodInDays != null))) {
                return false;
            }
        }
        {
            String lhsRetentionType;
            lhsRetentionType = this.getRetentionType();
            String rhsRetentionType;
            rhsRetentionType = that.getRetentionType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "retentionType", lhsRetentionType), LocatorUtils.property(thatLocator, "retentionType", rhsRetentionType), lhsRetentionType, rhsRetentionType, (this.retentionType != null), (that.retentionType != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Each field folds into the running value in turn, so reordering these blocks changes the
        // hash of every request; starting from 1 with the same strategy keeps requests that are
        // equal here at equal hashes.
        int currentHashCode = 1;
        {
            Boolean theRecordFlag;
            theRecordFlag = this.isRecordFlag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordFlag", theRecordFlag), currentHashCode, theRecordFlag, (this.recordFlag != null));
        }
        {
            Integer theRetentionPeriodInDays;
            theRetentionPeriodInDays = this.getRetentionPeriodInDays();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "retentionPeriodInDays", theRetentionPeriodInDays), currentHashCode, theRetentionPeriodInDays, (this.retentionPeriodInDays != null));
        }
        {
            String theRetentionType;
            theRetentionType = this.getRetentionType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "retentionType", theRetentionType), currentHashCode, theRetentionType, (this.retentionType != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // The new instance is filled by copyTo with the default copy strategy, so each field of
        // the clone is whatever that strategy returns for the source value.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance; a target of any other type skips all copying and is
        // returned as is.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BusinessObjectFormatRetentionInformationUpdateRequest) {
            final BusinessObjectFormatRetentionInformationUpdateRequest copy = ((BusinessObjectFormatRetentionInformationUpdateRequest) draftCopy);
            // Each field gets its own three-way decision: TRUE copies through the strategy, FALSE
            // clears the target field, and null leaves the target's current value in place, so
            // copying onto an existing request can leave some of its fields unchanged.
            Boolean recordFlagShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.recordFlag != null));
            if (recordFlagShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceRecordFlag;
                sourceRecordFlag = this.isRecordFlag();
                Boolean copyRecordFlag = ((Boolean) strategy.copy(LocatorUtils.property(locator, "recordFlag", sourceRecordFlag), sourceRecordFlag, (this.recordFlag != null)));
                // The strategy's result is set directly, so a null result clears the target's
                // flag.
                copy.setRecordFlag(copyRecordFlag);
            } else if (recordFlagShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.recordFlag = null;
            }
            // Same three-way decision as above, made independently of what happened to the record
            // flag.
            Boolean retentionPeriodInDaysShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.retentionPeriodInDays != null));
            if (retentionPeriodInDaysShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourceRetentionPeriodInDays;
                sourceRetentionPeriodInDays = this.getRetentionPeriodInDays();
                Integer copyRetentionPeriodInDays = ((Integer) strategy.copy(LocatorUtils.property(locator, "retentionPeriodInDays", sourceRetentionPeriodInDays), sourceRetentionPeriodInDays, (this.retentionPeriodInDays != null)));
                copy.setRetentionPeriodInDays(copyRetentionPeriodInDays);
            } else if (retentionPeriodInDaysShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.retentionPeriodInDays = null;
            }
            // Same three-way decision again; a target keeps its own type only when the strategy
            // answers null.
            Boolean retentionTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.retentionType != null));
            if (retentionTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceRetentionType;
                sourceRetentionType = this.getRetentionType();
                String copyRetentionType = ((String) strategy.copy(LocatorUtils.property(locator, "retentionType", sourceRetentionType), sourceRetentionType, (this.retentionType != null)));
                copy.setRetentionType(copyRetentionType);
            } else if (retentionTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.retentionType = null;
            }
        }
        return draftCopy;
    }

    // Called by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new BusinessObjectFormatRetentionInformationUpdateRequest();
    }
}
