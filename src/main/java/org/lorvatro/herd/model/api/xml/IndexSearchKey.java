/*
 * Holds the three parts of an index search key as a JAXB-bound value object: a tag key, a result
 * type key and a flag for including the tag's hierarchy. JAXB binds the fields directly, and the
 * empty propOrder fixes no order for the child elements. toString, equals, hashCode and copying
 * each hand every field in turn to a jaxb2-basics strategy, along with whether that field is
 * non-null. The public no-argument forms pick the library's JAXB default strategy and a null
 * locator, then delegate to the strategy-taking forms. clone and copyTo(null) both start from
 * createNewInstance and fill in a fresh IndexSearchKey.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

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
 * The search key for the Index Search API.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexSearchKey", propOrder = {})
public class IndexSearchKey implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serial version; changing it makes instances serialized under the old value fail to
    // deserialize with this class.
    private final static long serialVersionUID = -1L;

    /**
     * The tag key.
     */
    protected TagKey tagKey;

    /**
     * The index search result type key.
     */
    protected IndexSearchResultTypeKey indexSearchResultTypeKey;

    /**
     * Specifies whether to include the tag's hierarchy.
     */
    protected Boolean includeTagHierarchy;

    /**
     * Default no-arg constructor.
     */
    public IndexSearchKey()
    {
        super();
    }

    /**
     * Full initialization constructor.
     *
     * @param tagKey The tag key.
     * @param indexSearchResultTypeKey The index search result type key.
     * @param includeTagHierarchy Specifies whether to include the tag's hierarchy.
     */
    public IndexSearchKey(TagKey tagKey, IndexSearchResultTypeKey indexSearchResultTypeKey, Boolean includeTagHierarchy)
    {
        super();
        // Values are stored as given, with no null checks and no copying, so any field may start
        // out null and the caller's key objects are shared with this key.
        this.tagKey = tagKey;
        this.indexSearchResultTypeKey = indexSearchResultTypeKey;
        this.includeTagHierarchy = includeTagHierarchy;
    }

    /**
     * The tag key.
     *
     * @return the value of the tagKey property.
     */
    public TagKey getTagKey()
    {
        return tagKey;
    }

    /**
     * Sets the value of the tagKey property.
     *
     * @param value allowed object is {@link TagKey }.
     */
    public void setTagKey(TagKey value)
    {
        // Stores the reference as given; passing null leaves the tag key unset, and toString,
        // equals and hashCode then report it through their not-set flag.
        this.tagKey = value;
    }

    /**
     * The index search result type key.
     *
     * @return the value of the indexSearchResultTypeKey property.
     */
    public IndexSearchResultTypeKey getIndexSearchResultTypeKey()
    {
        return indexSearchResultTypeKey;
    }

    /**
     * Sets the value of the indexSearchResultTypeKey property.
     *
     * @param value allowed object is {@link IndexSearchResultTypeKey }.
     */
    public void setIndexSearchResultTypeKey(IndexSearchResultTypeKey value)
    {
        this.indexSearchResultTypeKey = value;
    }

    /**
     * Specifies whether to include the tag's hierarchy.
     *
     * @return the value of the includeTagHierarchy property.
     */
    public Boolean isIncludeTagHierarchy()
    {
        // Returns the wrapper as stored; null means the flag was never set, and unboxing that
        // straight into a boolean would throw a NullPointerException.
        return includeTagHierarchy;
    }

    /**
     * Sets the value of the includeTagHierarchy property.
     *
     * @param value allowed object is {@link Boolean }.
     */
    public void setIncludeTagHierarchy(Boolean value)
    {
        this.includeTagHierarchy = value;
    }

    @Override
    public String toString()
    {
        // Uses the library's JAXB to-string strategy with no locator, so the text format comes
        // from that strategy, and it goes through append, so overriding append or appendFields
        // changes this output too.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, final StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy writes the opening and closing markers around the per-field output;
        // appendFields stays separate so the fields can be emitted without the surrounding
        // markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
    {
        {
            TagKey theTagKey;
            theTagKey = this.getTagKey();
            // The last argument tells the strategy whether the field is set, so a null field can
            // be shown as absent; the same step repeats for each field in declaration order.
            strategy.appendField(locator, this, "tagKey", buffer, theTagKey, (this.tagKey != null));
        }
        {
            IndexSearchResultTypeKey theIndexSearchResultTypeKey;
            theIndexSearchResultTypeKey = this.getIndexSearchResultTypeKey();
            strategy.appendField(locator, this, "indexSearchResultTypeKey", buffer, theIndexSearchResultTypeKey, (this.indexSearchResultTypeKey != null));
        }
        {
            Boolean theIncludeTagHierarchy;
            theIncludeTagHierarchy = this.isIncludeTagHierarchy();
            strategy.appendField(locator, this, "includeTagHierarchy", buffer, theIncludeTagHierarchy, (this.includeTagHierarchy != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class test comes before the cast so null and other types return false without a
        // ClassCastException; because it uses getClass rather than instanceof, an instance of a
        // subclass never equals a plain IndexSearchKey.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // Identity shortcut; an identical object always passes the class test above, so it is only
        // reached after that check.
        if (this == object)
        {
            return true;
        }
        final IndexSearchKey that = ((IndexSearchKey) object);
        {
            TagKey lhsTagKey;
            lhsTagKey = this.getTagKey();
            TagKey rhsTagKey;
            rhsTagKey = that.getTagKey();
            // Each field is compared by the strategy under a locator naming the property, and the
            // method returns false at the first field that differs, so later fields are not
            // examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tagKey", lhsTagKey), LocatorUtils.property(thatLocator, "tagKey", rhsTagKey), lhsTagKey,
                rhsTagKey, (this.tagKey != null), (that.tagKey != null)))
            {
                return false;
            }
        }
        {
            IndexSearchResultTypeKey lhsIndexSearchResultTypeKey;
            lhsIndexSearchResultTypeKey = this.getIndexSearchResultTypeKey();
            IndexSearchResultTypeKey rhsIndexSearchResultTypeKey;
            rhsIndexSearchResultTypeKey = that.getIndexSearchResultTypeKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "indexSearchResultTypeKey", lhsIndexSearchResultTypeKey),
                LocatorUtils.property(thatLocator, "indexSearchResultTypeKey", rhsIndexSearchResultTypeKey), lhsIndexSearchResultTypeKey,
                rhsIndexSearchResultTypeKey, (this.indexSearchResultTypeKey != null), (that.indexSearchResultTypeKey != null)))
            {
                return false;
            }
        }
        {
            Boolean lhsIncludeTagHierarchy;
            lhsIncludeTagHierarchy = this.isIncludeTagHierarchy();
            Boolean rhsIncludeTagHierarchy;
            rhsIncludeTagHierarchy = that.isIncludeTagHierarchy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeTagHierarchy", lhsIncludeTagHierarchy),
                LocatorUtils.property(thatLocator, "includeTagHierarchy", rhsIncludeTagHierarchy), lhsIncludeTagHierarchy, rhsIncludeTagHierarchy,
                (this.includeTagHierarchy != null), (that.includeTagHierarchy != null)))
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
        // Passes null locators because a top-level comparison has no parent path; hashCode folds
        // in the same three fields, so a field added to one must be added to the other.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and lets the strategy fold in each field in turn, so the result depends on
        // the order of these blocks as well as on the values; swapping the tag key and type key
        // blocks would change the hash of the same object.
        int currentHashCode = 1;
        {
            TagKey theTagKey;
            theTagKey = this.getTagKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tagKey", theTagKey), currentHashCode, theTagKey, (this.tagKey != null));
        }
        {
            IndexSearchResultTypeKey theIndexSearchResultTypeKey;
            theIndexSearchResultTypeKey = this.getIndexSearchResultTypeKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "indexSearchResultTypeKey", theIndexSearchResultTypeKey), currentHashCode,
                theIndexSearchResultTypeKey, (this.indexSearchResultTypeKey != null));
        }
        {
            Boolean theIncludeTagHierarchy;
            theIncludeTagHierarchy = this.isIncludeTagHierarchy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeTagHierarchy", theIncludeTagHierarchy), currentHashCode,
                theIncludeTagHierarchy, (this.includeTagHierarchy != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Fills a new instance from createNewInstance through copyTo instead of calling
        // Object.clone, so the clone's type is whatever createNewInstance returns.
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
        // A null target gets a fresh instance; a non-null target is filled in place and returned,
        // and one that is not an IndexSearchKey comes back unchanged because the instanceof test
        // fails.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof IndexSearchKey)
        {
            final IndexSearchKey copy = ((IndexSearchKey) draftCopy);
            {
                // The strategy decides from whether the source field is set: TRUE copies the value
                // through the strategy, FALSE clears the target's field, and any other result,
                // such as null, leaves the target's field as it was. For example, copying a key
                // whose tag key is null onto one that has a tag key clears the target's tag key
                // only when the strategy answers FALSE.
                Boolean tagKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tagKey != null));
                if (tagKeyShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    TagKey sourceTagKey;
                    sourceTagKey = this.getTagKey();
                    @SuppressWarnings("UnnecessaryLocalVariable")
                    TagKey copyTagKey = ((TagKey) strategy.copy(LocatorUtils.property(locator, "tagKey", sourceTagKey), sourceTagKey, (this.tagKey != null)));
                    copy.setTagKey(copyTagKey);
                }
                else if (tagKeyShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    // Writes the field directly instead of calling the setter, so an overriding
                    // setter is not run when a field is cleared.
                    copy.tagKey = null;
                }
            }
            {
                Boolean indexSearchResultTypeKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.indexSearchResultTypeKey != null));
                if (indexSearchResultTypeKeyShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    IndexSearchResultTypeKey sourceIndexSearchResultTypeKey;
                    sourceIndexSearchResultTypeKey = this.getIndexSearchResultTypeKey();
                    @SuppressWarnings("UnnecessaryLocalVariable")
                    IndexSearchResultTypeKey copyIndexSearchResultTypeKey = ((IndexSearchResultTypeKey) strategy.copy(
                        LocatorUtils.property(locator, "indexSearchResultTypeKey", sourceIndexSearchResultTypeKey), sourceIndexSearchResultTypeKey,
                        (this.indexSearchResultTypeKey != null)));
                    copy.setIndexSearchResultTypeKey(copyIndexSearchResultTypeKey);
                }
                else if (indexSearchResultTypeKeyShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.indexSearchResultTypeKey = null;
                }
            }
            {
                Boolean includeTagHierarchyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.includeTagHierarchy != null));
                if (includeTagHierarchyShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceIncludeTagHierarchy;
                    sourceIncludeTagHierarchy = this.isIncludeTagHierarchy();
                    @SuppressWarnings("UnnecessaryLocalVariable")
                    Boolean copyIncludeTagHierarchy = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeTagHierarchy", sourceIncludeTagHierarchy),
                        sourceIncludeTagHierarchy, (this.includeTagHierarchy != null)));
                    copy.setIncludeTagHierarchy(copyIncludeTagHierarchy);
                }
                else if (includeTagHierarchyShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.includeTagHierarchy = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Returns an IndexSearchKey with every field null; clone and copyTo with a null target
        // both build on it.
        return new IndexSearchKey();
    }

}
