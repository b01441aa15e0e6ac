/*
 * Holds five nullable statistics values for one search index and maps them to and from XML through
 * JAXB field access, with the creation date written as an XML dateTime. The plain getters and
 * setters read and write the fields directly. The no-argument toString, equals, hashCode, clone
 * and copyTo each pick the matching jaxb2-basics default strategy singleton and call a
 * strategy-taking overload with a null locator. Each overload then walks the five fields in the
 * same fixed order, so a field added later must be added to every one of those walks to stay
 * consistent.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Encapsulates information about a search index.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchIndexStatistics", propOrder = {
})
@SuppressWarnings("all")
public class SearchIndexStatistics implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // A fixed serial version means Java serialization checks only this constant, not the class
    // shape, so adding or removing fields does not by itself break reading of older serialized
    // instances.
    private static final long serialVersionUID = -1L;
    // Marks the calendar for the XML Schema dateTime type, so it is marshalled as a full date and
    // time value rather than as a date only.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar indexCreationDate;
    // The counts use boxed Long so that null can mean the value is absent, and every null check
    // below depends on that; the empty propOrder on the type leaves element order unspecified.
    protected Long indexNumberOfActiveDocuments;
    protected Long indexNumberOfDeletedDocuments;
    protected String indexUuid;
    protected Long indexCount;

    // JAXB needs this no-argument constructor to unmarshal, and createNewInstance uses it too, so
    // a fresh instance starts with all five fields null.
    public SearchIndexStatistics() {
        super();
    }

    /**
     * Constructor setting all fields.
     */
    public SearchIndexStatistics(XMLGregorianCalendar indexCreationDate, Long indexNumberOfActiveDocuments, Long indexNumberOfDeletedDocuments, String indexUuid, Long indexCount) {
        // Stores each argument reference as given, so the caller's calendar object becomes shared
        // with this instance.
        super();
        this.indexCreationDate = indexCreationDate;
        this.indexNumberOfActiveDocuments = indexNumberOfActiveDocuments;
        this.indexNumberOfDeletedDocuments = indexNumberOfDeletedDocuments;
        this.indexUuid = indexUuid;
        this.indexCount = indexCount;
    }

    /**
     * Gets the value of the indexCreationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIndexCreationDate() {
        // Returns the stored calendar itself, not a copy, so changes made through the returned
        // object also change this instance.
        return indexCreationDate;
    }

    /**
     * Sets the value of the indexCreationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setIndexCreationDate(XMLGregorianCalendar value) {
        // Accepts null, which clears the value; toString, equals, hashCode and copyTo all treat
        // null as absent.
        this.indexCreationDate = value;
    }

    /**
     * Gets the value of the indexNumberOfActiveDocuments property.
     *
     * @return possible object is {@link Long }
     */
    public Long getIndexNumberOfActiveDocuments() {
        return indexNumberOfActiveDocuments;
    }

    /**
     * Sets the value of the indexNumberOfActiveDocuments property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIndexNumberOfActiveDocuments(Long value) {
        this.indexNumberOfActiveDocuments = value;
    }

    /**
     * Gets the value of the indexNumberOfDeletedDocuments property.
     *
     * @return possible object is {@link Long }
     */
    public Long getIndexNumberOfDeletedDocuments() {
        return indexNumberOfDeletedDocuments;
    }

    /**
     * Sets the value of the indexNumberOfDeletedDocuments property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIndexNumberOfDeletedDocuments(Long value) {
        this.indexNumberOfDeletedDocuments = value;
    }

    /**
     * Gets the value of the indexUuid property.
     *
     * @return possible object is {@link String }
     */
    public String getIndexUuid() {
        // The identifier is kept as a plain string, so no format check happens on get or set.
        return indexUuid;
    }

    /**
     * Sets the value of the indexUuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIndexUuid(String value) {
        this.indexUuid = value;
    }

    /**
     * Gets the value of the indexCount property.
     *
     * @return possible object is {@link Long }
     */
    public Long getIndexCount() {
        return indexCount;
    }

    /**
     * Sets the value of the indexCount property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIndexCount(Long value) {
        this.indexCount = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Uses the shared default strategy, and the null locator passed below marks this object as
        // the root of the output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;

        final StringBuilder buffer = new StringBuilder();
        // Delegates to append, so toString and nested output produced by a parent object's
        // strategy share one format.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start marker, the fields and the end marker must be written in this order, because
        // the strategy builds the opening and closing text around the field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            XMLGregorianCalendar theIndexCreationDate;
            theIndexCreationDate = this.getIndexCreationDate();
            // The presence flag comes from the field rather than the getter's value, so the
            // strategy can choose how to render a missing value instead of receiving a bare null.
            strategy.appendField(locator, this, "indexCreationDate", buffer, theIndexCreationDate, (this.indexCreationDate != null));
        }
        {
            Long theIndexNumberOfActiveDocuments;
            theIndexNumberOfActiveDocuments = this.getIndexNumberOfActiveDocuments();
            strategy.appendField(locator, this, "indexNumberOfActiveDocuments", buffer, theIndexNumberOfActiveDocuments, (this.indexNumberOfActiveDocuments != null));
        }
        {
            Long theIndexNumberOfDeletedDocuments;
            theIndexNumberOfDeletedDocuments = this.getIndexNumberOfDeletedDocuments();
            strategy.appendField(locator, this, "indexNumberOfDeletedDocuments", buffer, theIndexNumberOfDeletedDocuments, (this.indexNumberOfDeletedDocuments != null));
        }
        {
            String theIndexUuid;
            theIndexUuid = this.getIndexUuid();
            strategy.appendField(locator, this, "indexUuid", buffer, theIndexUuid, (this.indexUuid != null));
        }
        {
            Long theIndexCount;
            theIndexCount = this.getIndexCount();
            strategy.appendField(locator, this, "indexCount", buffer, theIndexCount, (this.indexCount != null));
        }
        // Returns the same buffer it was given, so callers can chain further appends onto it.
        return buffer;
    }

    /**
     * Compares this object with another using the given strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class comparison means an instance of a subclass never equals an instance of
        // this class, and a null argument returns false before any cast is tried.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, so a same-instance comparison still
        // skips every field comparison.
        if (this == object) {
            return true;
        }
        // The cast is safe here because the getClass check above already proved the exact type.
        final SearchIndexStatistics that = ((SearchIndexStatistics) object);
        {
            XMLGregorianCalendar lhsIndexCreationDate;
            lhsIndexCreationDate = this.getIndexCreationDate();
            XMLGregorianCalendar rhsIndexCreationDate;
            rhsIndexCreationDate = that.getIndexCreationDate();
            // Each block passes both values, their locators and both presence flags to the
            // strategy, and the method returns false at the first mismatch; for example, two
            // instances that differ only in the last count, 5 against 7, pass four blocks and fail
            // on the fifth.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "indexCreationDate", lhsIndexCreationDate), LocatorUtils.property(thatLocator, "indexCreationDate", rhsIndexCreationDate), lhsIndexCreationDate, rhsIndexCreationDate, (this.indexCreationDate != null), (that.indexCreationDate != null))) {
                return false;
            }
        }
        {
            Long lhsIndexNumberOfActiveDocuments;
            lhsIndexNumberOfActiveDocuments = this.getIndexNumberOfActiveDocuments();
            Long rhsIndexNumberOfActiveDocuments;
            rhsIndexNumberOfActiveDocuments = that.getIndexNumberOfActiveDocuments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "indexNumberOfActiveDocuments", lhsIndexNumberOfActiveDocuments), LocatorUtils.property(thatLocator, "indexNumberOfActiveDocuments", rhsIndexNumberOfActiveDocuments), lhsIndexNumberOfActiveDocuments, rhsIndexNumberOfActiveDocuments, (this.indexNumberOfActiveDocuments != null), (that.indexNumberOfActiveDocuments != null))) {
                return false;
            }
        }
        {
            Long lhsIndexNumberOfDeletedDocuments;
            lhsIndexNumberOfDeletedDocuments = this.getIndexNumberOfDeletedDocuments();
            Long rhsIndexNumberOfDeletedDocuments;
            rhsIndexNumberOfDeletedDocuments = that.getIndexNumberOfDeletedDocuments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "indexNumberOfDeletedDocuments", lhsIndexNumberOfDeletedDocuments), LocatorUtils.property(thatLocator, "indexNumberOfDeletedDocuments", rhsIndexNumberOfDeletedDocuments), lhsIndexNumberOfDeletedDocuments, rhsIndexNumberOfDeletedDocuments, (this.indexNumberOfDeletedDocuments != null), (that.indexNumberOfDeletedDocuments != null))) {
                return false;
            }
        }
        {
            String lhsIndexUuid;
            lhsIndexUuid = this.getIndexUuid();
            String rhsIndexUuid;
            rhsIndexUuid = that.getIndexUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "indexUuid", lhsIndexUuid), LocatorUtils.property(thatLocator, "indexUuid", rhsIndexUuid), lhsIndexUuid, rhsIndexUuid, (this.indexUuid != null), (that.indexUuid != null))) {
                return false;
            }
        }
        {
            Long lhsIndexCount;
            lhsIndexCount = this.getIndexCount();
            Long rhsIndexCount;
            rhsIndexCount = that.getIndexCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "indexCount", lhsIndexCount), LocatorUtils.property(thatLocator, "indexCount", rhsIndexCount), lhsIndexCount, rhsIndexCount, (this.indexCount != null), (that.indexCount != null))) {
                return false;
            }
        }
        // Reached only when all five field comparisons agree, including the case where both sides
        // have the same fields null.
        return true;
    }

    /**
     * Compares this object with another using the default JAXB equals strategy.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root, matching the null locator used by
        // hashCode and toString.
        return equals(null, null, object, strategy);
    }

    /**
     * Computes a hash code using the given strategy.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running value starts at 1 and each field folds into it in turn through the strategy,
        // so moving a block changes the hash produced for the same data.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theIndexCreationDate;
            theIndexCreationDate = this.getIndexCreationDate();
            // The presence flag lets the strategy hash a null field differently from a present one
            // without calling hashCode on null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "indexCreationDate", theIndexCreationDate), currentHashCode, theIndexCreationDate, (this.indexCreationDate != null));
        }
        {
            Long theIndexNumberOfActiveDocuments;
            theIndexNumberOfActiveDocuments = this.getIndexNumberOfActiveDocuments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "indexNumberOfActiveDocuments", theIndexNumberOfActiveDocuments), currentHashCode, theIndexNumberOfActiveDocuments, (this.indexNumberOfActiveDocuments != null));
        }
        {
            Long theIndexNumberOfDeletedDocuments;
            theIndexNumberOfDeletedDocuments = this.getIndexNumberOfDeletedDocuments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "indexNumberOfDeletedDocuments", theIndexNumberOfDeletedDocuments), currentHashCode, theIndexNumberOfDeletedDocuments, (this.indexNumberOfDeletedDocuments != null));
        }
        {
            String theIndexUuid;
            theIndexUuid = this.getIndexUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "indexUuid", theIndexUuid), currentHashCode, theIndexUuid, (this.indexUuid != null));
        }
        {
            Long theIndexCount;
            theIndexCount = this.getIndexCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "indexCount", theIndexCount), currentHashCode, theIndexCount, (this.indexCount != null));
        }
        // Uses the same five fields as equals, which keeps equal instances on equal hash codes as
        // the Object contract requires.
        return currentHashCode;
    }

    /**
     * Computes a hash code using the default JAXB hash code strategy.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator mirrors the equals entry point, so both start from the root position.
        return this.hashCode(null, strategy);
    }

    /**
     * Creates a clone of this object.
     */
    @Override
    public Object clone() {
        // Builds the clone through createNewInstance and copyTo instead of super.clone, so the
        // default copy strategy decides how each field value is duplicated.
        return copyTo(createNewInstance());
    }

    /**
     * Copies all state of this object into the 'target' parameter if it is already instantiated or creates a new instance when 'target' is passed as 'null'.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // The default copy strategy singleton and a null root locator drive the full copy below.
        return copyTo(null, target, strategy);
    }

    /**
     * Copies all state of this object into the 'target' parameter if it is already instantiated or creates a new instance when 'target' is passed as 'null'.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance; a supplied target is filled in place, and if it is
        // not of this type nothing is copied and it is returned unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof SearchIndexStatistics) {
            final SearchIndexStatistics copy = ((SearchIndexStatistics) draftCopy);
            {
                Boolean copyIndexCreationDate;
                // The strategy answers with a Boolean that has three outcomes: TRUE copies the
                // value, FALSE clears the target field, and any other result leaves the target's
                // existing value untouched.
                copyIndexCreationDate = strategy.shouldBeCopiedAndSet(locator, (this.indexCreationDate != null));
                if (copyIndexCreationDate == Boolean.TRUE) {
                    XMLGregorianCalendar sourceIndexCreationDate;
                    sourceIndexCreationDate = this.getIndexCreationDate();
                    // The strategy decides whether the calendar is duplicated or shared, and the
                    // cast relies on it returning the same type it was given.
                    XMLGregorianCalendar copyIndexCreationDate2 = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "indexCreationDate", sourceIndexCreationDate), sourceIndexCreationDate, (this.indexCreationDate != null)));
                    copy.setIndexCreationDate(copyIndexCreationDate2);
                } else {
                    if (copyIndexCreationDate == Boolean.FALSE) {
                        // Clears the field directly instead of through the setter, giving the same
                        // result as setting null.
                        copy.indexCreationDate = null;
                    }
                }
            }
            {
                Boolean copyIndexNumberOfActiveDocuments;
                copyIndexNumberOfActiveDocuments = strategy.shouldBeCopiedAndSet(locator, (this.indexNumberOfActiveDocuments != null));
                if (copyIndexNumberOfActiveDocuments == Boolean.TRUE) {
                    Long sourceIndexNumberOfActiveDocuments;
                    sourceIndexNumberOfActiveDocuments = this.getIndexNumberOfActiveDocuments();
                    // The copied count passes through the strategy like the other fields, even
                    // though a Long value cannot be changed after creation.
                    Long copyIndexNumberOfActiveDocuments2 = ((Long) strategy.copy(LocatorUtils.property(locator, "indexNumberOfActiveDocuments", sourceIndexNumberOfActiveDocuments), sourceIndexNumberOfActiveDocuments, (this.indexNumberOfActiveDocuments != null)));
                    copy.setIndexNumberOfActiveDocuments(copyIndexNumberOfActiveDocuments2);
                } else {
                    if (copyIndexNumberOfActiveDocuments == Boolean.FALSE) {
                        copy.indexNumberOfActiveDocuments = null;
                    }
                }
            }
            {
                Boolean copyIndexNumberOfDeletedDocuments;
                copyIndexNumberOfDeletedDocuments = strategy.shouldBeCopiedAndSet(locator, (this.indexNumberOfDeletedDocuments != null));
                if (copyIndexNumberOfDeletedDocuments == Boolean.TRUE) {
                    Long sourceIndexNumberOfDeletedDocuments;
                    sourceIndexNumberOfDeletedDocuments = this.getIndexNumberOfDeletedDocuments();
                    Long copyIndexNumberOfDeletedDocuments2 = ((Long) strategy.copy(LocatorUtils.property(locator, "indexNumberOfDeletedDocuments", sourceIndexNumberOfDeletedDocuments), sourceIndexNumberOfDeletedDocuments, (this.indexNumberOfDeletedDocuments != null)));
                    copy.setIndexNumberOfDeletedDocuments(copyIndexNumberOfDeletedDocuments2);
                } else {
                    if (copyIndexNumberOfDeletedDocuments == Boolean.FALSE) {
                        copy.indexNumberOfDeletedDocuments = null;
                    }
                }
            }
            {
                Boolean copyIndexUuid;
                copyIndexUuid = strategy.shouldBeCopiedAndSet(locator, (this.indexUuid != null));
                if (copyIndexUuid == Boolean.TRUE) {
                    String sourceIndexUuid;
                    sourceIndexUuid = this.getIndexUuid();
                    // The string goes through the same strategy path as every other field, so a
                    // custom strategy can alter or skip it.
                    String copyIndexUuid2 = ((String) strategy.copy(LocatorUtils.property(locator, "indexUuid", sourceIndexUuid), sourceIndexUuid, (this.indexUuid != null)));
                    copy.setIndexUuid(copyIndexUuid2);
                } else {
                    if (copyIndexUuid == Boolean.FALSE) {
                        copy.indexUuid = null;
                    }
                }
            }
            {
                Boolean copyIndexCount;
                copyIndexCount = strategy.shouldBeCopiedAndSet(locator, (this.indexCount != null));
                if (copyIndexCount == Boolean.TRUE) {
                    Long sourceIndexCount;
                    sourceIndexCount = this.getIndexCount();
                    // The last field follows the same three-way rule, so with a target passed in
                    // and a strategy answering neither TRUE nor FALSE, the target keeps its own
                    // count.
                    Long copyIndexCount2 = ((Long) strategy.copy(LocatorUtils.property(locator, "indexCount", sourceIndexCount), sourceIndexCount, (this.indexCount != null)));
                    copy.setIndexCount(copyIndexCount2);
                } else {
                    if (copyIndexCount == Boolean.FALSE) {
                        copy.indexCount = null;
                    }
                }
            }
        }
        // Returns the new instance or the caller's target, so callers of clone and copyTo must
        // cast the Object result back.
        return draftCopy;
    }

    /**
     * Creates a new instance of the object.
     */
    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is supplied, and gives an instance with every
        // field null before any copying.
        return new SearchIndexStatistics();
    }
}
