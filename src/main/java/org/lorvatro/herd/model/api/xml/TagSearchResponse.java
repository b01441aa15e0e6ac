/*
 * Carries the result of a tag search as the root XML element tagSearchResponse: a list of Tag
 * objects inside a required wrapper element, one tag element per item. The constructor and setter
 * keep the given list reference, and the getter returns it live, so the caller and this object
 * share one list. String rendering, equality, hashing and copying each go from a convenience form,
 * which picks a shared JAXB strategy and a null locator, to a locator-aware form. That form works
 * on the single list field and a flag saying whether it is set.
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
 * Java class for tagSearchResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagSearchResponse", propOrder = {})
@XmlRootElement(name = "tagSearchResponse")
public class TagSearchResponse implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private static final long serialVersionUID = -1L;
    // The wrapper is declared required for the XML binding, but the Java field can still be null,
    // and every method below handles that case.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "tag")
    protected List<Tag> tags;

    // Leaves the list null, which equals treats as different from an empty list.
    public TagSearchResponse()
    {
    }

    public TagSearchResponse(List<Tag> tags)
    {
        // Stores the caller's list itself, so changes the caller later makes to it appear in this
        // response.
        this.tags = tags;
    }

    /**
     * Gets the value of the tags property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tag }
     */
    public List<Tag> getTags()
    {
        return tags;
    }

    /**
     * @param tags the tags to set
     */
    public void setTags(List<Tag> tags)
    {
        // Replaces the reference without copying; null is accepted and removes the list.
        this.tags = tags;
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
            List<Tag> theTags;
            // Reads the list only when it is set, otherwise passes null along with a false set
            // flag.
            theTags = ((this.tags != null) ? this.getTags() : null);
            strategy.appendField(locator, this, "tags", buffer, theTags, (this.tags != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // An exact class match is required, so a subclass instance never compares equal, and null
        // is rejected here too.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final TagSearchResponse that = ((TagSearchResponse) object);
        {
            List<Tag> lhsTags;
            lhsTags = ((this.tags != null) ? this.getTags() : null);
            List<Tag> rhsTags;
            rhsTags = ((that.tags != null) ? that.getTags() : null);
            // The lists are compared as whole values, so a null list against an empty one gives
            // differing set flags and returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tags", lhsTags), LocatorUtils.property(thatLocator, "tags", rhsTags), lhsTags,
                rhsTags, (this.tags != null), (that.tags != null)))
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
        int currentHashCode = 1;
        {
            List<Tag> theTags;
            theTags = ((this.tags != null) ? this.getTags() : null);
            // Folds the single list into a running value that starts at 1, covering the same field
            // that equals compares.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tags", theTags), currentHashCode, theTags, (this.tags != null));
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
        // Copies into a fresh instance through the shared JAXB copy strategy rather than
        // Object.clone.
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
        // A null target gets a new instance. A target of another class is returned unchanged with
        // nothing copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof TagSearchResponse)
        {
            final TagSearchResponse copy = ((TagSearchResponse) draftCopy);
            {
                // A result of TRUE copies the list, FALSE clears the target's list, and any other
                // result leaves the target's list untouched.
                Boolean tagsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tags != null));
                if (tagsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<Tag> sourceTags;
                    sourceTags = ((this.tags != null) ? this.getTags() : null);
                    @SuppressWarnings("unchecked")
                    List<Tag> copyTags =
                        ((List<Tag>) strategy.copy(LocatorUtils.property(locator, "tags", sourceTags), sourceTags, (this.tags != null)));
                    // Clearing first means a null copy from the strategy leaves the target without
                    // a list instead of keeping its previous one.
                    copy.tags = null;
                    if (copyTags != null)
                    {
                        copy.setTags(copyTags);
                    }
                }
                else if (tagsShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.tags = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Supplies the empty instance, with a null list, that copyTo and clone fill.
        return new TagSearchResponse();
    }

}
