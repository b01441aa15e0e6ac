/*
 * Wraps an optional list of TagSearchFilter objects as the root XML element tagSearchRequest. The
 * list is written inside a wrapper element, with each item as a tagSearchFilter element. The
 * constructor and setter store the caller's list reference, and the getter hands out that same
 * live list, so every holder shares one list. toString, equals, hashCode and copying each go from
 * a convenience form, which picks a shared JAXB strategy and a null locator, to a locator-aware
 * form. That form handles the single list field together with a flag saying whether it is set.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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
 * <p>
 * Java class for tagSearchRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagSearchRequest", propOrder = {})
@XmlRootElement(name = "tagSearchRequest")
public class TagSearchRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private static final long serialVersionUID = -1L;
    // The wrapper element takes its default name from the field, and each item is bound as a
    // tagSearchFilter element. The empty propOrder on the type leaves element order free.
    @XmlElementWrapper
    @XmlElement(name = "tagSearchFilter")
    protected List<TagSearchFilter> tagSearchFilters;

    // Leaves the list null, not empty; a null list and an empty list are different values to
    // equals.
    public TagSearchRequest()
    {
    }

    public TagSearchRequest(List<TagSearchFilter> tagSearchFilters)
    {
        // Keeps the caller's list itself, so later changes the caller makes to that list show up
        // in this request.
        this.tagSearchFilters = tagSearchFilters;
    }

    /**
     * Gets the value of the tagSearchFilters property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagSearchFilter }
     */
    public List<TagSearchFilter> getTagSearchFilters()
    {
        return tagSearchFilters;
    }

    // Replaces the reference without copying; passing null removes the filters altogether.
    public void setTagSearchFilters(List<TagSearchFilter> tagSearchFilters)
    {
        this.tagSearchFilters = tagSearchFilters;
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
            List<TagSearchFilter> theTagSearchFilters;
            // Reads the list only when it is set, otherwise passes null with a false set flag.
            theTagSearchFilters = ((this.tagSearchFilters != null) ? this.getTagSearchFilters() : null);
            strategy.appendField(locator, this, "tagSearchFilters", buffer, theTagSearchFilters, (this.tagSearchFilters != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // An exact class match is required, so a subclass instance is never equal, and a null
        // argument is rejected here too.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final TagSearchRequest that = ((TagSearchRequest) object);
        {
            List<TagSearchFilter> lhsTagSearchFilters;
            lhsTagSearchFilters = ((this.tagSearchFilters != null) ? this.getTagSearchFilters() : null);
            List<TagSearchFilter> rhsTagSearchFilters;
            rhsTagSearchFilters = ((that.tagSearchFilters != null) ? that.getTagSearchFilters() : null);
            // The strategy compares the two lists as whole values. With null on one side and an
            // empty list on the other, the set flags differ and the method returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tagSearchFilters", lhsTagSearchFilters),
                LocatorUtils.property(thatLocator, "tagSearchFilters", rhsTagSearchFilters), lhsTagSearchFilters, rhsTagSearchFilters,
                (this.tagSearchFilters != null), (that.tagSearchFilters != null)))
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
        // Starts at 1 and lets the strategy fold in the list, the only field, which matches what
        // equals compares.
        int currentHashCode = 1;
        {
            List<TagSearchFilter> theTagSearchFilters;
            theTagSearchFilters = ((this.tagSearchFilters != null) ? this.getTagSearchFilters() : null);
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "tagSearchFilters", theTagSearchFilters), currentHashCode, theTagSearchFilters,
                    (this.tagSearchFilters != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Produces a copy in a fresh instance through the shared JAXB copy strategy; Object.clone
        // is not used.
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
        // A null target gets a new instance. A target of any other class is returned with nothing
        // copied into it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof TagSearchRequest)
        {
            final TagSearchRequest copy = ((TagSearchRequest) draftCopy);
            {
                // A result of TRUE copies the list and FALSE clears the target's list. Any other
                // result, such as null, leaves the target's list as it was.
                Boolean tagSearchFiltersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tagSearchFilters != null));
                if (tagSearchFiltersShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<TagSearchFilter> sourceTagSearchFilters;
                    sourceTagSearchFilters = ((this.tagSearchFilters != null) ? this.getTagSearchFilters() : null);
                    // How deep a copy strategy.copy makes is up to the strategy; the unchecked
                    // cast relies on it returning a List.
                    @SuppressWarnings("unchecked")
                    List<TagSearchFilter> copyTagSearchFilters =
                        ((List<TagSearchFilter>) strategy.copy(LocatorUtils.property(locator, "tagSearchFilters", sourceTagSearchFilters),
                            sourceTagSearchFilters, (this.tagSearchFilters != null)));
                    // Clears the target's list before setting the copy, so a null result from the
                    // strategy leaves the target with no list rather than keeping one it already
                    // had.
                    copy.tagSearchFilters = null;
                    if (copyTagSearchFilters != null)
                    {
                        copy.setTagSearchFilters(copyTagSearchFilters);
                    }
                }
                else if (tagSearchFiltersShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.tagSearchFilters = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Supplies the empty instance, with a null list, that copyTo and clone fill.
        return new TagSearchRequest();
    }

}
