/*
 * Carries one tag's key, its parent's key and its child entries as the root XML element
 * tagListResponse, whose elements may appear in any order. The accessors store and return the
 * given references unchanged, including the child list. As in the other model types here,
 * toString, equals, hashCode and clone delegate to locator-and-strategy overloads using the
 * default JAXB strategies. These overloads visit tagKey, then parentTagKey, then tagChildren.
 * Nested TagKey values and the child list are handed whole to the strategy, which decides how to
 * render, compare, hash or copy them.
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
 * A tag with its parent tag and child tags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagListResponse", propOrder = {

})
@XmlRootElement(name = "tagListResponse")
public class TagListResponse implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private final static long serialVersionUID = -1L;
    // Has no XmlElement annotation, so field access binds it as an optional element; it can be
    // null after unmarshalling.
    protected TagKey tagKey;
    // Can be null, for example for a tag that has no parent.
    protected TagKey parentTagKey;
    // The wrapper element takes its default name from the field, and each list entry is written as
    // a tagChild element. A null list writes no wrapper at all, while an empty list writes an
    // empty wrapper.
    @XmlElement(name = "tagChild")
    @XmlElementWrapper
    protected List<TagChild> tagChildren;

    public TagListResponse() {
    }

    // Keeps the list reference as passed, so later changes by the caller to that list show through
    // this object.
    public TagListResponse(TagKey tagKey, TagKey parentTagKey, List<TagChild> tagChildren) {
        this.tagKey = tagKey;
        this.parentTagKey = parentTagKey;
        this.tagChildren = tagChildren;
    }

    public TagKey getTagKey() {
        return tagKey;
    }

    public void setTagKey(TagKey value) {
        this.tagKey = value;
    }

    public TagKey getParentTagKey() {
        return parentTagKey;
    }

    public void setParentTagKey(TagKey value) {
        this.parentTagKey = value;
    }

    // Returns the stored list itself, or null when none was set; there is no lazy creation of an
    // empty list.
    public List<TagChild> getTagChildren() {
        return tagChildren;
    }

    public void setTagChildren(List<TagChild> tagChildren) {
        this.tagChildren = tagChildren;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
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

    // Fields are written in order: tagKey, parentTagKey, tagChildren.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            TagKey theTagKey;
            theTagKey = this.getTagKey();
            strategy.appendField(locator, this, "tagKey", buffer, theTagKey, (this.tagKey != null));
        }
        {
            TagKey theParentTagKey;
            theParentTagKey = this.getParentTagKey();
            strategy.appendField(locator, this, "parentTagKey", buffer, theParentTagKey, (this.parentTagKey != null));
        }
        {
            List < TagChild > theTagChildren;
            // The guard yields null exactly when the field is null, which keeps the value
            // consistent with the presence flag passed alongside it.
            theTagChildren = ((this.tagChildren != null) ? this.getTagChildren() : null);
            strategy.appendField(locator, this, "tagChildren", buffer, theTagChildren, (this.tagChildren != null));
        }
        return buffer;
    }

    // A null argument or a different runtime class gives false before any field is read. Fields
    // are checked in order and the method stops at the first mismatch. For example, two responses
    // with equal tagKey but different parentTagKey return false without inspecting tagChildren.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TagListResponse that = ((TagListResponse) object);
        {
            TagKey lhsTagKey;
            lhsTagKey = this.getTagKey();
            TagKey rhsTagKey;
            rhsTagKey = that.getTagKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tagKey", lhsTagKey), LocatorUtils.property(thatLocator, "tagKey", rhsTagKey), lhsTagKey, rhsTagKey, (this.tagKey != null), (that.tagKey != null))) {
                return false;
            }
        }
        {
            TagKey lhsParentTagKey;
            lhsParentTagKey = this.getParentTagKey();
            TagKey rhsParentTagKey;
            rhsParentTagKey = that.getParentTagKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentTagKey", lhsParentTagKey), LocatorUtils.property(thatLocator, "parentTagKey", rhsParentTagKey), lhsParentTagKey, rhsParentTagKey, (this.parentTagKey != null), (that.parentTagKey != null))) {
                return false;
            }
        }
        {
            List < TagChild > lhsTagChildren;
            lhsTagChildren = ((this.tagChildren != null) ? this.getTagChildren() : null);
            List < TagChild > rhsTagChildren;
            rhsTagChildren = ((that.tagChildren != null) ? that.getTagChildren() : null);
            // Comparing the lists, and their elements, is left entirely to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tagChildren", lhsTagChildren), LocatorUtils.property(thatLocator, "tagChildren", rhsTagChildren), lhsTagChildren, rhsTagChildren, (this.tagChildren != null), (that.tagChildren != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds tagKey, parentTagKey and tagChildren into the running value in that
    // order. Equal objects under equals therefore hash alike, provided the same default strategies
    // are used.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            TagKey theTagKey;
            theTagKey = this.getTagKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tagKey", theTagKey), currentHashCode, theTagKey, (this.tagKey != null));
        }
        {
            TagKey theParentTagKey;
            theParentTagKey = this.getParentTagKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentTagKey", theParentTagKey), currentHashCode, theParentTagKey, (this.parentTagKey != null));
        }
        {
            List < TagChild > theTagChildren;
            theTagChildren = ((this.tagChildren != null) ? this.getTagChildren() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tagChildren", theTagChildren), currentHashCode, theTagChildren, (this.tagChildren != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone from createNewInstance and the default copy strategy rather than from
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target that is not a TagListResponse is returned
        // with no fields touched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TagListResponse) {
            final TagListResponse copy = ((TagListResponse) draftCopy);
            {
                Boolean tagKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tagKey != null));
                // TRUE copies through the strategy and the setter, FALSE clears the field, and any
                // other answer keeps the target's current key.
                if (tagKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    TagKey sourceTagKey;
                    sourceTagKey = this.getTagKey();
                    // The strategy's result is cast back to TagKey, so it must return that type
                    // for a TagKey source.
                    TagKey copyTagKey = ((TagKey) strategy.copy(LocatorUtils.property(locator, "tagKey", sourceTagKey), sourceTagKey, (this.tagKey != null)));
                    copy.setTagKey(copyTagKey);
                }
                else {
                    if (tagKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.tagKey = null;
                    }
                }
            }
            {
                Boolean parentTagKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.parentTagKey != null));
                if (parentTagKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    TagKey sourceParentTagKey;
                    sourceParentTagKey = this.getParentTagKey();
                    TagKey copyParentTagKey = ((TagKey) strategy.copy(LocatorUtils.property(locator, "parentTagKey", sourceParentTagKey), sourceParentTagKey, (this.parentTagKey != null)));
                    copy.setParentTagKey(copyParentTagKey);
                }
                else {
                    if (parentTagKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.parentTagKey = null;
                    }
                }
            }
            {
                Boolean tagChildrenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tagChildren != null));
                if (tagChildrenShouldBeCopiedAndSet == Boolean.TRUE) {
                    List < TagChild > sourceTagChildren;
                    sourceTagChildren = ((this.tagChildren != null) ? this.getTagChildren() : null);
                    // Unchecked cast: the strategy must hand back a list for a list source.
                    List < TagChild > copyTagChildren = ((List < TagChild >) strategy.copy(LocatorUtils.property(locator, "tagChildren", sourceTagChildren), sourceTagChildren, (this.tagChildren != null)));
                    // Clearing first means a null copy leaves the target with no list rather than
                    // with whatever list it held before.
                    copy.tagChildren = null;
                    if (copyTagChildren != null) {
                        copy.setTagChildren(copyTagChildren);
                    }
                }
                else {
                    if (tagChildrenShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.tagChildren = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Empty instance used by clone and by copyTo when the target is null.
    public Object createNewInstance() {
        return new TagListResponse();
    }

}
