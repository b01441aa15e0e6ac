/*
 * Carries a tag's key, display name, description, search score multiplier and parent tag key as a
 * JAXB-bound value object. appendFields, equals, hashCode and copyTo all walk the five fields in
 * the same fixed order: key, display name, description, multiplier, parent key. Each passes the
 * field, plus a flag telling whether it is non-null, to the supplied strategy. The no-argument
 * overloads choose the JAXB default strategies and a null locator. The two TagKey fields are
 * handed to the strategies like any other field, so these methods do no work of their own on the
 * key contents.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * A tag: its key, display name, description, search score multiplier and the key of its parent tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tag", propOrder = {})
public class Tag implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed stream version id; serialized tags deserialize only against a class declaring the same
    // value.
    private final static long serialVersionUID = -1L;

    // This tag's own key. Null means unset and reaches the strategies as absent.
    protected TagKey tagKey;

    // Plain text. Null is reported to the strategies as a missing field rather than as a value.
    protected String displayName;

    // Free text, handled the same way as displayName: null is treated as unset.
    protected String description;

    // Held as a BigDecimal, so the exact decimal value is kept rather than a binary approximation.
    // It is compared, hashed and copied through the strategy like the other fields.
    protected BigDecimal searchScoreMultiplier;

    // Same type as tagKey. Null leaves the parent unset, and the strategies receive false as its
    // presence flag.
    protected TagKey parentTagKey;

    public Tag() {
    }

    // Stores all five values as given, without checks or copies. The caller's TagKey and
    // BigDecimal references are therefore shared with this tag.
    public Tag(TagKey tagKey, String displayName, String description, BigDecimal searchScoreMultiplier, TagKey parentTagKey) {
        this.tagKey = tagKey;
        this.displayName = displayName;
        this.description = description;
        this.searchScoreMultiplier = searchScoreMultiplier;
        this.parentTagKey = parentTagKey;
    }

    public TagKey getTagKey() {
        return tagKey;
    }

    public void setTagKey(TagKey value) {
        this.tagKey = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public BigDecimal getSearchScoreMultiplier() {
        return searchScoreMultiplier;
    }

    public void setSearchScoreMultiplier(BigDecimal value) {
        this.searchScoreMultiplier = value;
    }

    public TagKey getParentTagKey() {
        return parentTagKey;
    }

    public void setParentTagKey(TagKey value) {
        this.parentTagKey = value;
    }

    // Writes the start marker, the five named fields in declaration order, then the end marker,
    // all through the JAXB default strategy.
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

    // Each field is written in a fixed order that sets its place in the text. Each call passes
    // whether the field is non-null, so the strategy can render null as missing.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            TagKey theTagKey;
            theTagKey = this.getTagKey();
            strategy.appendField(locator, this, "tagKey", buffer, theTagKey, (this.tagKey != null));
        }
        {
            String theDisplayName;
            theDisplayName = this.getDisplayName();
            strategy.appendField(locator, this, "displayName", buffer, theDisplayName, (this.displayName != null));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description != null));
        }
        {
            BigDecimal theSearchScoreMultiplier;
            theSearchScoreMultiplier = this.getSearchScoreMultiplier();
            strategy.appendField(locator, this, "searchScoreMultiplier", buffer, theSearchScoreMultiplier, (this.searchScoreMultiplier != null));
        }
        {
            TagKey theParentTagKey;
            theParentTagKey = this.getParentTagKey();
            strategy.appendField(locator, this, "parentTagKey", buffer, theParentTagKey, (this.parentTagKey != null));
        }
        return buffer;
    }

    // Checks class first, then identity, then compares field by field, stopping at the first
    // mismatch. For example, two tags with equal keys but different display names return false at
    // the second block, without reaching description, multiplier or parent key.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the runtime classes were matched above.
        final Tag that = ((Tag) object);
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
            String lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            String rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayName", lhsDisplayName), LocatorUtils.property(thatLocator, "displayName", rhsDisplayName), lhsDisplayName, rhsDisplayName, (this.displayName != null), (that.displayName != null))) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description != null), (that.description != null))) {
                return false;
            }
        }
        {
            BigDecimal lhsSearchScoreMultiplier;
            lhsSearchScoreMultiplier = this.getSearchScoreMultiplier();
            BigDecimal rhsSearchScoreMultiplier;
            rhsSearchScoreMultiplier = that.getSearchScoreMultiplier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchScoreMultiplier", lhsSearchScoreMultiplier), LocatorUtils.property(thatLocator, "searchScoreMultiplier", rhsSearchScoreMultiplier), lhsSearchScoreMultiplier, rhsSearchScoreMultiplier, (this.searchScoreMultiplier != null), (that.searchScoreMultiplier != null))) {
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
        return true;
    }

    // Uses the JAXB default equality strategy and null locators, so the result depends only on the
    // five field values.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and threads the running value through the strategy once per field, in the same
    // order as equals. Each step takes the previous result, so reordering the fields changes every
    // hash. A field added to equals must also be added here, or equal tags could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            TagKey theTagKey;
            theTagKey = this.getTagKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tagKey", theTagKey), currentHashCode, theTagKey, (this.tagKey != null));
        }
        {
            String theDisplayName;
            theDisplayName = this.getDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayName", theDisplayName), currentHashCode, theDisplayName, (this.displayName != null));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description != null));
        }
        {
            BigDecimal theSearchScoreMultiplier;
            theSearchScoreMultiplier = this.getSearchScoreMultiplier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchScoreMultiplier", theSearchScoreMultiplier), currentHashCode, theSearchScoreMultiplier, (this.searchScoreMultiplier != null));
        }
        {
            TagKey theParentTagKey;
            theParentTagKey = this.getParentTagKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentTagKey", theParentTagKey), currentHashCode, theParentTagKey, (this.parentTagKey != null));
        }
        return currentHashCode;
    }

    // Delegates with the JAXB default strategy and a null locator, matching the strategy used by
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a blank Tag from createNewInstance through copyTo, so each field goes through
    // the copy strategy rather than being shared by a shallow field copy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the JAXB default copy strategy with no locator. A null target makes copyTo create a new
    // Tag.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The target is a new Tag when null, and is left untouched when it is not a Tag. Each field
    // then asks the strategy separately, so one copy can mix outcomes. TRUE copies the value and
    // sets it through the setter. FALSE writes null straight into the target field. Any other
    // answer keeps the target's prior value. For example, copying onto an existing Tag could
    // replace its key but keep its old description.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Tag) {
            final Tag copy = ((Tag) draftCopy);
            {
                Boolean tagKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tagKey != null));
                if (tagKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    TagKey sourceTagKey;
                    sourceTagKey = this.getTagKey();
                    // Casts the strategy's copy back to TagKey. The copy holds whatever object the
                    // strategy returns for the source key, not necessarily the source reference.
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
                Boolean displayNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.displayName != null));
                if (displayNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDisplayName;
                    sourceDisplayName = this.getDisplayName();
                    // Strings go through the strategy too, so the copy rule stays the same for
                    // every field, whatever its type.
                    String copyDisplayName = ((String) strategy.copy(LocatorUtils.property(locator, "displayName", sourceDisplayName), sourceDisplayName, (this.displayName != null)));
                    copy.setDisplayName(copyDisplayName);
                }
                else {
                    if (displayNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.displayName = null;
                    }
                }
            }
            {
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description != null));
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description != null)));
                    copy.setDescription(copyDescription);
                }
                else {
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.description = null;
                    }
                }
            }
            {
                Boolean searchScoreMultiplierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.searchScoreMultiplier != null));
                if (searchScoreMultiplierShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceSearchScoreMultiplier;
                    sourceSearchScoreMultiplier = this.getSearchScoreMultiplier();
                    // Casts the copied multiplier back to BigDecimal before setting it on the
                    // target.
                    BigDecimal copySearchScoreMultiplier = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "searchScoreMultiplier", sourceSearchScoreMultiplier), sourceSearchScoreMultiplier, (this.searchScoreMultiplier != null)));
                    copy.setSearchScoreMultiplier(copySearchScoreMultiplier);
                }
                else {
                    if (searchScoreMultiplierShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.searchScoreMultiplier = null;
                    }
                }
            }
            {
                // Same three-way rule as for tagKey. When the source has no parent, the presence
                // flag is false, and whether the target's parent is cleared or kept depends on the
                // strategy's answer.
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
        }
        return draftCopy;
    }

    // Supplies the blank target for clone and for copyTo when the target is null.
    public Object createNewInstance() {
        return new Tag();
    }

}
