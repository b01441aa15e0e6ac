/*
 * Holds an optional start and an optional end registration date, which JAXB binds to XML elements
 * of string type through RegistrationDateAdapter. Equality, hashing, text rendering and copying
 * are all handed to JAXB2 Basics strategies. Each no-argument entry point picks the library's
 * default JAXB strategy instance and calls the overload that takes a locator. That overload visits
 * the two dates in one fixed order, start then end. Neither date is required, and nothing here
 * checks how start relates to end, so either may be null or the start may fall after the end.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.lorvatro.herd.model.api.adapters.RegistrationDateAdapter;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.ToString2;

/**
 * A registration date range filter with an optional start and end registration date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrationDateRangeFilter", propOrder = { })
@SuppressWarnings("ALL")
public class RegistrationDateRangeFilter implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization id; changing it stops objects serialized under the old value from
    // deserializing into this class.
    private static final long serialVersionUID = -1L;

    /**
     * The start registration date.
     */
    @XmlElement(type = java.lang.String.class)
    @XmlJavaTypeAdapter(RegistrationDateAdapter.class)
    protected XMLGregorianCalendar startRegistrationDate;

    /**
     * The end registration date.
     */
    @XmlElement(type = java.lang.String.class)
    @XmlJavaTypeAdapter(RegistrationDateAdapter.class)
    protected XMLGregorianCalendar endRegistrationDate;

    /**
     * Creates a new {@link RegistrationDateRangeFilter} class instance.
     */
    public RegistrationDateRangeFilter()
    {
    }

    /**
     * Creates a new {@link RegistrationDateRangeFilter} class instance.
     *
     * @param startRegistrationDate The start registration date.
     * @param endRegistrationDate The end registration date.
     */
    public RegistrationDateRangeFilter(XMLGregorianCalendar startRegistrationDate, XMLGregorianCalendar endRegistrationDate)
    {
        // Both dates are stored as given, null included, and the calendars are not copied, so
        // later changes to the passed objects show through this filter.
        this.startRegistrationDate = startRegistrationDate;
        this.endRegistrationDate = endRegistrationDate;
    }

    /**
     * Gets the value of the startRegistrationDate property.
     *
     * @return the start registration date.
     */
    public XMLGregorianCalendar getStartRegistrationDate()
    {
        // Returns the stored calendar itself, so a caller that mutates it also changes this
        // filter.
        return startRegistrationDate;
    }

    /**
     * Sets the value of the startRegistrationDate property.
     *
     * @param value the start registration date.
     */
    public void setStartRegistrationDate(XMLGregorianCalendar value)
    {
        this.startRegistrationDate = value;
    }

    /**
     * Gets the value of the endRegistrationDate property.
     *
     * @return the end registration date.
     */
    public XMLGregorianCalendar getEndRegistrationDate()
    {
        return endRegistrationDate;
    }

    /**
     * Sets the value of the endRegistrationDate property.
     *
     * @param value the end registration date.
     */
    public void setEndRegistrationDate(XMLGregorianCalendar value)
    {
        this.endRegistrationDate = value;
    }

    @Override
    public String toString()
    {
        // The text is built by the library's default JAXB string strategy with no locator, so that
        // strategy sets the output format, not this class.
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final StringBuilder buffer, final org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy)
    {
        // The strategy writes start and end markers for this object around the field list, and
        // appendFields fills the space between them; a caller that wants only the fields can call
        // appendFields directly.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final StringBuilder buffer, final org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy)
    {
        {
            XMLGregorianCalendar theStartRegistrationDate;
            theStartRegistrationDate = this.getStartRegistrationDate();
            // The last argument tells the strategy whether the field is set, so it can treat a
            // null date as unset rather than as a value.
            strategy.appendField(locator, this, "startRegistrationDate", buffer, theStartRegistrationDate, (this.startRegistrationDate!= null));
        }
        {
            XMLGregorianCalendar theEndRegistrationDate;
            theEndRegistrationDate = this.getEndRegistrationDate();
            strategy.appendField(locator, this, "endRegistrationDate", buffer, theEndRegistrationDate, (this.endRegistrationDate!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(final org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, final org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator,
        final Object object, final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy)
    {
        // The class test runs before the identity test and uses getClass, so null yields false and
        // a subclass instance never equals a plain filter.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RegistrationDateRangeFilter that = ((RegistrationDateRangeFilter) object);
        {
            XMLGregorianCalendar lhsStartRegistrationDate;
            lhsStartRegistrationDate = this.getStartRegistrationDate();
            XMLGregorianCalendar rhsStartRegistrationDate;
            rhsStartRegistrationDate = that.getStartRegistrationDate();
            // The strategy compares each date together with both presence flags. For example, two
            // filters whose starts are both null pass this step, while a null start against a set
            // one returns false at once.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "startRegistrationDate", lhsStartRegistrationDate), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "startRegistrationDate", rhsStartRegistrationDate), lhsStartRegistrationDate, rhsStartRegistrationDate, (this.startRegistrationDate!= null), (that.startRegistrationDate!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEndRegistrationDate;
            lhsEndRegistrationDate = this.getEndRegistrationDate();
            XMLGregorianCalendar rhsEndRegistrationDate;
            rhsEndRegistrationDate = that.getEndRegistrationDate();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "endRegistrationDate", lhsEndRegistrationDate), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "endRegistrationDate", rhsEndRegistrationDate), lhsEndRegistrationDate, rhsEndRegistrationDate, (this.endRegistrationDate!= null), (that.endRegistrationDate!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Plain equals uses the default JAXB equality strategy with no locators; it must stay
        // consistent with hashCode below, which walks the same two fields.
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy)
    {
        // The hash starts at 1, and the strategy folds each field into the running value in turn,
        // start then end. Reordering these blocks changes every hash, but equal filters still hash
        // alike.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theStartRegistrationDate;
            theStartRegistrationDate = this.getStartRegistrationDate();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "startRegistrationDate", theStartRegistrationDate), currentHashCode, theStartRegistrationDate, (this.startRegistrationDate!= null));
        }
        {
            XMLGregorianCalendar theEndRegistrationDate;
            theEndRegistrationDate = this.getEndRegistrationDate();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "endRegistrationDate", theEndRegistrationDate), currentHashCode, theEndRegistrationDate, (this.endRegistrationDate!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Instead of calling Object.clone, this fills the fresh instance from createNewInstance,
        // so a subclass that does not override createNewInstance gets a plain
        // RegistrationDateRangeFilter back.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final Object target, final org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy)
    {
        // A null target gets a new instance, while a target that is not a
        // RegistrationDateRangeFilter is returned unchanged with nothing copied, e.g. copyTo of a
        // String hands back that String.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RegistrationDateRangeFilter) {
            final RegistrationDateRangeFilter copy = ((RegistrationDateRangeFilter) draftCopy);
            {
                // The strategy decides per field whether to copy, given whether the source field
                // is set. TRUE copies the value through strategy.copy, FALSE clears the target
                // field to null, and any other answer leaves the target field as it was.
                Boolean startRegistrationDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.startRegistrationDate!= null));
                if (startRegistrationDateShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceStartRegistrationDate;
                    sourceStartRegistrationDate = this.getStartRegistrationDate();
                    // The value stored in the target comes from strategy.copy rather than the
                    // source reference, so whether source and copy share one calendar object
                    // depends on that strategy.
                    XMLGregorianCalendar copyStartRegistrationDate = ((XMLGregorianCalendar) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "startRegistrationDate", sourceStartRegistrationDate), sourceStartRegistrationDate, (this.startRegistrationDate!= null)));
                    copy.setStartRegistrationDate(copyStartRegistrationDate);
                } else {
                    if (startRegistrationDateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.startRegistrationDate = null;
                    }
                }
            }
            {
                // The end date follows the same three-way rule as the start date, independently of
                // what was decided for the start.
                Boolean endRegistrationDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.endRegistrationDate!= null));
                if (endRegistrationDateShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceEndRegistrationDate;
                    sourceEndRegistrationDate = this.getEndRegistrationDate();
                    XMLGregorianCalendar copyEndRegistrationDate = ((XMLGregorianCalendar) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "endRegistrationDate", sourceEndRegistrationDate), sourceEndRegistrationDate, (this.endRegistrationDate!= null)));
                    copy.setEndRegistrationDate(copyEndRegistrationDate);
                } else {
                    if (endRegistrationDateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.endRegistrationDate = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new RegistrationDateRangeFilter();
    }

}
