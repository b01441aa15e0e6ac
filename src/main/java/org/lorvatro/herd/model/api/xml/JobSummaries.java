/*
 * Holds a list of job summaries for XML binding, each entry written as a jobSummary element under
 * a jobSummaries root element. The list field is the only state, and every helper reads it the
 * same way: a null list and an empty list are both treated as an absent value, so toString,
 * equals, hashCode and copying give the same result for either. The no-argument toString, equals,
 * hashCode and copyTo each delegate to the locator-based version, using a JAXB strategy singleton
 * and null locators. clone goes through copyTo to fill a fresh instance.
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
 * Field access means JAXB binds the list field itself rather than going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobSummaries", propOrder = {
    "jobSummaries"
})
@XmlRootElement(name = "jobSummaries")
public class JobSummaries
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private static final long serialVersionUID = -1L;
    // Each list entry maps to its own jobSummary element; the field stays null until it is
    // assigned or the getter is first called.
    @XmlElement(name = "jobSummary")
    protected List<JobSummary> jobSummaries;

    public JobSummaries() {
        super();
    }

    // Keeps the caller's list object itself, not a copy, so later changes to that list show up in
    // this instance.
    public JobSummaries(List<JobSummary> jobSummaries) {
        this.jobSummaries = jobSummaries;
    }

    // Returns the live list, creating an empty ArrayList on the first call when the field is null;
    // with no setter, callers add or remove entries through this reference.
    public List<JobSummary> getJobSummaries() {
        if (jobSummaries == null) {
            jobSummaries = new ArrayList<JobSummary>();
        }
        return jobSummaries;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @SuppressWarnings("unused")
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        {
            @SuppressWarnings("hiding")
            List<JobSummary> theJobSummaries;
            // A null or empty list is passed as absent, so both print the same way.
            theJobSummaries = ((jobSummaries!= null)&&(!jobSummaries.isEmpty())?this.getJobSummaries():null);
            strategy.appendField(locator, this, "jobSummaries", buffer, theJobSummaries, ((jobSummaries!= null)&&(!jobSummaries.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Requires an exact class match, so a subclass instance never equals a JobSummaries; the
        // null and class checks run before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JobSummaries that = ((JobSummaries) object);
        {
            List<JobSummary> lhsJobSummaries;
            // Both sides map an empty list to null, so new JobSummaries() equals new
            // JobSummaries(new ArrayList<>()), because each ends up comparing null with a false
            // presence flag.
            lhsJobSummaries = ((jobSummaries!= null)&&(!jobSummaries.isEmpty())?this.getJobSummaries():null);
            List<JobSummary> rhsJobSummaries;
            rhsJobSummaries = ((that.jobSummaries!= null)&&(!that.jobSummaries.isEmpty())?that.getJobSummaries():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobSummaries", lhsJobSummaries), LocatorUtils.property(thatLocator, "jobSummaries", rhsJobSummaries), lhsJobSummaries, rhsJobSummaries, ((jobSummaries!= null)&&(!jobSummaries.isEmpty())), ((that.jobSummaries!= null)&&(!that.jobSummaries.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        // Starts from 1 and lets the strategy fold in the normalised list; since empty and null
        // both become absent, instances that are equal under equals also get the same hash.
        int currentHashCode = 1;
        {
            List<JobSummary> theJobSummaries;
            theJobSummaries = ((jobSummaries!= null)&&(!jobSummaries.isEmpty())?this.getJobSummaries():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobSummaries", theJobSummaries), currentHashCode, theJobSummaries, ((jobSummaries!= null)&&(!jobSummaries.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new empty instance using the default JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
        // A null target gets a fresh instance; a target of any other type is returned unchanged,
        // with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JobSummaries) {
            final JobSummaries copy = ((JobSummaries) draftCopy);
            // The strategy answers TRUE, FALSE or null; on null neither branch runs, and the
            // target keeps whatever list it already had.
            final Boolean jobSummariesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((jobSummaries!= null)&&(!jobSummaries.isEmpty())));
            if (jobSummariesShouldBeCopiedAndSet == Boolean.TRUE) {
                List<JobSummary> sourceJobSummaries;
                sourceJobSummaries = ((jobSummaries!= null)&&(!jobSummaries.isEmpty())?this.getJobSummaries():null);
                @SuppressWarnings("unchecked")
                List<JobSummary> copyJobSummaries = ((List<JobSummary> ) strategy.copy(LocatorUtils.property(locator, "jobSummaries", sourceJobSummaries), sourceJobSummaries, ((jobSummaries!= null)&&(!jobSummaries.isEmpty()))));
                // Clearing the field first makes the getter below allocate a new ArrayList, so the
                // copy never shares the source's list object, and any list the target held before
                // is dropped rather than appended to.
                copy.jobSummaries = null;
                if (copyJobSummaries!= null) {
                    List<JobSummary> uniqueJobSummariesl = copy.getJobSummaries();
                    uniqueJobSummariesl.addAll(copyJobSummaries);
                }
            } else if (jobSummariesShouldBeCopiedAndSet == Boolean.FALSE) {
                // When the strategy declines to copy, the target's list is cleared.
                copy.jobSummaries = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank target for clone and for copyTo when no target is given.
    public Object createNewInstance() {
        return new JobSummaries();
    }

}
