/*
 * Wraps a list of TagSearchKey entries as the XML type tagSearchFilter, which has just this one
 * field. Its toString, equals, hashCode and clone follow the same pattern as the other model
 * types: each public method calls a locator-and-strategy overload with a null root locator and the
 * default JAXB strategy. The list is passed whole to the strategy in each of these. The accessors
 * and the constructor store and return the caller's list reference itself.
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
 * A tag search filter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagSearchFilter", propOrder = {

})
public class TagSearchFilter implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed serialization version; altering it breaks reading of objects serialized under the old
    // value.
    private final static long serialVersionUID = -1L;

    // The wrapper element, named tagSearchKeys by default, is marked required in the generated
    // schema, and each entry is written as a tagSearchKey element. JAXB does not enforce this
    // requirement by default, so the list can be null, and a null list is written with no wrapper.
    @XmlElement(name = "tagSearchKey")
    @XmlElementWrapper(
        required = true)
    protected List<TagSearchKey> tagSearchKeys;

    public TagSearchFilter() {
    }

    // Stores the given list without copying or checking it; null is accepted.
    public TagSearchFilter(List<TagSearchKey> tagSearchKeys) {
        this.tagSearchKeys = tagSearchKeys;
    }

    // Returns the live stored list, or null when unset.
    public List<TagSearchKey> getTagSearchKeys() {
        return tagSearchKeys;
    }

    public void setTagSearchKeys(List<TagSearchKey> tagSearchKeys) {
        this.tagSearchKeys = tagSearchKeys;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<TagSearchKey> theTagSearchKeys;
            // The guard produces null exactly when the field is null, matching the presence flag
            // passed with it.
            theTagSearchKeys = ((this.tagSearchKeys != null) ? this.getTagSearchKeys() : null);
            strategy.appendField(locator, this, "tagSearchKeys", buffer, theTagSearchKeys, (this.tagSearchKeys != null));
        }
        return buffer;
    }

    // A null argument or a different runtime class gives false, so a subclass instance never
    // equals a TagSearchFilter. Otherwise the result rests entirely on the strategy's comparison
    // of the two lists.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TagSearchFilter that = ((TagSearchFilter) object);
        {
            List<TagSearchKey> lhsTagSearchKeys;
            lhsTagSearchKeys = ((this.tagSearchKeys != null) ? this.getTagSearchKeys() : null);
            List<TagSearchKey> rhsTagSearchKeys;
            rhsTagSearchKeys = ((that.tagSearchKeys != null) ? that.getTagSearchKeys() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tagSearchKeys", lhsTagSearchKeys), LocatorUtils.property(thatLocator, "tagSearchKeys", rhsTagSearchKeys), lhsTagSearchKeys, rhsTagSearchKeys, (this.tagSearchKeys != null), (that.tagSearchKeys != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the single list, so two filters with equal lists hash alike under
    // the default strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<TagSearchKey> theTagSearchKeys;
            theTagSearchKeys = ((this.tagSearchKeys != null) ? this.getTagSearchKeys() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tagSearchKeys", theTagSearchKeys), currentHashCode, theTagSearchKeys, (this.tagSearchKeys != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Produces the clone from createNewInstance filled through copyTo, not from Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target becomes a new filter. A target of another type is returned unchanged,
        // because the instanceof test skips copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TagSearchFilter) {
            final TagSearchFilter copy = ((TagSearchFilter) draftCopy);
            {
                Boolean tagSearchKeysShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tagSearchKeys != null));
                // TRUE copies the list through the strategy, FALSE clears the target's list, and
                // any other answer keeps the target's list as it was.
                if (tagSearchKeysShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TagSearchKey> sourceTagSearchKeys;
                    sourceTagSearchKeys = ((this.tagSearchKeys != null) ? this.getTagSearchKeys() : null);
                    // Unchecked cast: the strategy must return a list when given a list.
                    List<TagSearchKey> copyTagSearchKeys = ((List<TagSearchKey>) strategy.copy(LocatorUtils.property(locator, "tagSearchKeys", sourceTagSearchKeys), sourceTagSearchKeys, (this.tagSearchKeys != null)));
                    // Cleared first so that a null copy leaves the field null instead of keeping
                    // the target's earlier list.
                    copy.tagSearchKeys = null;
                    if (copyTagSearchKeys != null) {
                        copy.setTagSearchKeys(copyTagSearchKeys);
                    }
                }
                else {
                    if (tagSearchKeysShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.tagSearchKeys = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Empty instance used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new TagSearchFilter();
    }

}
