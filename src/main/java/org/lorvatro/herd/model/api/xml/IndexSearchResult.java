/*
 * Carries the data of one index search result as a JAXB-bound value object with six properties: a
 * type string, an optional search index key, a required result key, and an optional display name,
 * short description and highlight. JAXB reads and writes the fields directly rather than through
 * the getters, and accepts the elements in any order. The jaxb2-basics interfaces supply
 * value-based toString, equals, hashCode and deep copy. Each of these walks the six properties in
 * the same fixed order and hands each one to a pluggable strategy, together with a locator naming
 * it and a flag saying whether it is non-null. The no-argument overloads plug in the library's
 * default JAXB strategies with a null locator, and clone is built on copyTo rather than on
 * Object.clone.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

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
 * Describes an index search result.
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="indexSearchResult">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;all>
 * &lt;element name="indexSearchResultType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="searchIndexKey" type="{}searchIndexKey" minOccurs="0"/>
 * &lt;element name="indexSearchResultKey" type="{}indexSearchResultKey"/>
 * &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="shortDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="highlight" type="{}highlight" minOccurs="0"/>
 * &lt;/all>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexSearchResult", propOrder = {})
@XmlRootElement
@SuppressWarnings("all")
public class IndexSearchResult implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize into this class.
    private static final long serialVersionUID = -1L;

    // Marked required for JAXB, matching the schema fragment where this element has no
    // minOccurs="0". The Java field can still be null. No method here dereferences it: null
    // reaches the strategies only as a value with a false presence flag.
    @XmlElement(required = true)
    protected String indexSearchResultType;
    // Optional in the schema, as are displayName, shortDescription and highlight; a null value
    // leaves the element out of the marshalled XML.
    protected SearchIndexKey searchIndexKey;
    // Required like indexSearchResultType. It holds the nested key object whose own fields are
    // defined in IndexSearchResultKey.
    @XmlElement(required = true)
    protected IndexSearchResultKey indexSearchResultKey;
    protected String displayName;
    protected String shortDescription;
    protected Highlight highlight;

    /**
     * Default constructor.
     */
    public IndexSearchResult() {
    }

    /**
     * Constructor.
     *
     * @param indexSearchResultType the index search result type
     * @param searchIndexKey the search index key
     * @param indexSearchResultKey the index search result key
     * @param displayName the display name
     * @param shortDescription the short description
     * @param highlight the highlight
     */
    public IndexSearchResult(String indexSearchResultType, SearchIndexKey searchIndexKey, IndexSearchResultKey indexSearchResultKey, String displayName,
        String shortDescription, Highlight highlight) {
        // Stores the arguments exactly as given, with no null checks and no copying, so the new
        // object shares the key and highlight instances with the caller.
        this.indexSearchResultType = indexSearchResultType;
        this.searchIndexKey = searchIndexKey;
        this.indexSearchResultKey = indexSearchResultKey;
        this.displayName = displayName;
        this.shortDescription = shortDescription;
        this.highlight = highlight;
    }

    /**
     * Gets the value of the indexSearchResultType property.
     *
     * @return possible object is {@link String }
     */
    public String getIndexSearchResultType() {
        return indexSearchResultType;
    }

    /**
     * Sets the value of the indexSearchResultType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIndexSearchResultType(String value) {
        this.indexSearchResultType = value;
    }

    /**
     * Gets the value of the searchIndexKey property.
     *
     * @return possible object is {@link SearchIndexKey }
     */
    public SearchIndexKey getSearchIndexKey() {
        return searchIndexKey;
    }

    /**
     * Sets the value of the searchIndexKey property.
     *
     * @param value allowed object is {@link SearchIndexKey }
     */
    public void setSearchIndexKey(SearchIndexKey value) {
        this.searchIndexKey = value;
    }

    /**
     * Gets the value of the indexSearchResultKey property.
     *
     * @return possible object is {@link IndexSearchResultKey }
     */
    public IndexSearchResultKey getIndexSearchResultKey() {
        return indexSearchResultKey;
    }

    /**
     * Sets the value of the indexSearchResultKey property.
     *
     * @param value allowed object is {@link IndexSearchResultKey }
     */
    public void setIndexSearchResultKey(IndexSearchResultKey value) {
        this.indexSearchResultKey = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the shortDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the highlight property.
     *
     * @return possible object is {@link Highlight }
     */
    public Highlight getHighlight() {
        return highlight;
    }

    /**
     * Sets the value of the highlight property.
     *
     * @param value allowed object is {@link Highlight }
     */
    public void setHighlight(Highlight value) {
        this.highlight = value;
    }

    // Renders with the default JAXB to-string strategy and no locator. The text format is whatever
    // that strategy writes for the start marker, each field and the end marker.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Takes the buffer and locator from the caller so the output can be appended into a larger
    // buffer, and returns that same buffer. The fields are framed by the strategy's start and end
    // markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the six properties in declaration order, each with its name and a flag that is true
    // only when the field is non-null. The strategy decides how an absent value is rendered or
    // whether it is skipped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theIndexSearchResultType;
            theIndexSearchResultType = this.getIndexSearchResultType();
            strategy.appendField(locator, this, "indexSearchResultType", buffer, theIndexSearchResultType, (this.indexSearchResultType != null));
        }
        {
            SearchIndexKey theSearchIndexKey;
            theSearchIndexKey = this.getSearchIndexKey();
            strategy.appendField(locator, this, "searchIndexKey", buffer, theSearchIndexKey, (this.searchIndexKey != null));
        }
        {
            IndexSearchResultKey theIndexSearchResultKey;
            theIndexSearchResultKey = this.getIndexSearchResultKey();
            strategy.appendField(locator, this, "indexSearchResultKey", buffer, theIndexSearchResultKey, (this.indexSearchResultKey != null));
        }
        {
            String theDisplayName;
            theDisplayName = this.getDisplayName();
            strategy.appendField(locator, this, "displayName", buffer, theDisplayName, (this.displayName != null));
        }
        {
            String theShortDescription;
            theShortDescription = this.getShortDescription();
            strategy.appendField(locator, this, "shortDescription", buffer, theShortDescription, (this.shortDescription != null));
        }
        {
            Highlight theHighlight;
            theHighlight = this.getHighlight();
            strategy.appendField(locator, this, "highlight", buffer, theHighlight, (this.highlight != null));
        }
        return buffer;
    }

    // Compares property by property in the same order as appendFields and returns false at the
    // first mismatch, so later properties are never examined once one differs. Each comparison
    // gets locators naming the property on both sides, plus non-null flags for both sides. The
    // strategy then decides how nulls and nested key objects compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // instance; this keeps equals symmetric between the two.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test, so it only saves the field comparisons
        // and never changes the result.
        if (this == object) {
            return true;
        }
        final IndexSearchResult that = ((IndexSearchResult) object);
        {
            String lhsIndexSearchResultType;
            lhsIndexSearchResultType = this.getIndexSearchResultType();
            String rhsIndexSearchResultType;
            rhsIndexSearchResultType = that.getIndexSearchResultType();
            // Values are read through the getters while the presence flags read the fields
            // directly. The two agree here because each getter returns its field unchanged.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "indexSearchResultType", lhsIndexSearchResultType),
                LocatorUtils.property(thatLocator, "indexSearchResultType", rhsIndexSearchResultType), lhsIndexSearchResultType, rhsIndexSearchResultType,
                (this.indexSearchResultType != null), (that.indexSearchResultType != null))) {
                return false;
            }
        }
        {
            SearchIndexKey lhsSearchIndexKey;
            lhsSearchIndexKey = this.getSearchIndexKey();
            SearchIndexKey rhsSearchIndexKey;
            rhsSearchIndexKey = that.getSearchIndexKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchIndexKey", lhsSearchIndexKey), LocatorUtils.property(thatLocator, "searchIndexKey", rhsSearchIndexKey), lhsSearchIndexKey, rhsSearchIndexKey, (this.searchIndexKey != null), (that.searchIndexKey != null))) {
                return false;
            }
        }
        {
            IndexSearchResultKey lhsIndexSearchResultKey;
            lhsIndexSearchResultKey = this.getIndexSearchResultKey();
            IndexSearchResultKey rhsIndexSearchResultKey;
            rhsIndexSearchResultKey = that.getIndexSearchResultKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "indexSearchResultKey", lhsIndexSearchResultKey),
                LocatorUtils.property(thatLocator, "indexSearchResultKey", rhsIndexSearchResultKey), lhsIndexSearchResultKey, rhsIndexSearchResultKey,
                (this.indexSearchResultKey != null), (that.indexSearchResultKey != null))) {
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
            String lhsShortDescription;
            lhsShortDescription = this.getShortDescription();
            String rhsShortDescription;
            rhsShortDescription = that.getShortDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shortDescription", lhsShortDescription),
                LocatorUtils.property(thatLocator, "shortDescription", rhsShortDescription), lhsShortDescription, rhsShortDescription,
                (this.shortDescription != null), (that.shortDescription != null))) {
                return false;
            }
        }
        {
            Highlight lhsHighlight;
            lhsHighlight = this.getHighlight();
            Highlight rhsHighlight;
            rhsHighlight = that.getHighlight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "highlight", lhsHighlight), LocatorUtils.property(thatLocator, "highlight", rhsHighlight), lhsHighlight, rhsHighlight, (this.highlight != null), (that.highlight != null))) {
                return false;
            }
        }
        // Reached only when all six properties compared equal under the strategy.
        return true;
    }

    // Delegates to the strategy form using the default JAXB equality strategy and null locators.
    // It pairs with hashCode(), which feeds the same six properties in the same order to the
    // default hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the properties into a running value that starts at 1. Each property and its presence
    // flag are passed to the strategy, which returns the next running value. The order matches
    // equals, and reordering these blocks would change every hash value without changing equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theIndexSearchResultType;
            theIndexSearchResultType = this.getIndexSearchResultType();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "indexSearchResultType", theIndexSearchResultType), currentHashCode, theIndexSearchResultType,
                    (this.indexSearchResultType != null));
        }
        {
            SearchIndexKey theSearchIndexKey;
            theSearchIndexKey = this.getSearchIndexKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchIndexKey", theSearchIndexKey), currentHashCode, theSearchIndexKey,
                (this.searchIndexKey != null));
        }
        {
            IndexSearchResultKey theIndexSearchResultKey;
            theIndexSearchResultKey = this.getIndexSearchResultKey();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "indexSearchResultKey", theIndexSearchResultKey), currentHashCode, theIndexSearchResultKey,
                    (this.indexSearchResultKey != null));
        }
        {
            String theDisplayName;
            theDisplayName = this.getDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayName", theDisplayName), currentHashCode, theDisplayName,
                (this.displayName != null));
        }
        {
            String theShortDescription;
            theShortDescription = this.getShortDescription();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "shortDescription", theShortDescription), currentHashCode, theShortDescription,
                    (this.shortDescription != null));
        }
        {
            Highlight theHighlight;
            theHighlight = this.getHighlight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "highlight", theHighlight), currentHashCode, theHighlight,
                (this.highlight != null));
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy and no locator. Any property added to or removed from
    // equals must be added to or removed from this hash too, so that equal instances keep equal
    // hashes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies through copyTo into a fresh instance instead of calling Object.clone, so it never
    // throws CloneNotSupportedException. The copy strategy decides how deep the nested key and
    // highlight objects are copied.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy with no locator; a null target makes copyTo create a new
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills a target with copies of this object's six properties and returns the target. A null
    // target is replaced by a new instance from createNewInstance. A target of an unrelated type
    // comes back unchanged. For each property the strategy first answers whether to copy it. TRUE
    // stores the strategy's copy of the value, FALSE clears the target's field, and null leaves
    // the target's existing value in place.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Guards the casts below; only an IndexSearchResult or a subclass of it receives any
        // copied values.
        if (draftCopy instanceof IndexSearchResult) {
            final IndexSearchResult copy = ((IndexSearchResult) draftCopy);
            {
                // The presence flag lets the strategy decide property by property, and its answer
                // is a three-state Boolean.
                Boolean shouldBeCopiedAndSetIndexSearchResultType = strategy.shouldBeCopiedAndSet(locator, (this.indexSearchResultType != null));
                // Compared by identity against the Boolean constants, so a null answer matches
                // neither branch and leaves this field of the target as it was.
                if (shouldBeCopiedAndSetIndexSearchResultType == Boolean.TRUE) {
                    String sourceIndexSearchResultType;
                    sourceIndexSearchResultType = this.getIndexSearchResultType();
                    String copyIndexSearchResultType = ((String) strategy.copy(LocatorUtils.property(locator, "indexSearchResultType", sourceIndexSearchResultType), sourceIndexSearchResultType,
                        (this.indexSearchResultType != null)));
                    copy.setIndexSearchResultType(copyIndexSearchResultType);
                } else {
                    if (shouldBeCopiedAndSetIndexSearchResultType == Boolean.FALSE) {
                        // Cleared by a direct field write. Calling the setter with null would have
                        // the same effect, since the setter only assigns.
                        copy.indexSearchResultType = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetSearchIndexKey = strategy.shouldBeCopiedAndSet(locator, (this.searchIndexKey != null));
                if (shouldBeCopiedAndSetSearchIndexKey == Boolean.TRUE) {
                    SearchIndexKey sourceSearchIndexKey;
                    sourceSearchIndexKey = this.getSearchIndexKey();
                    SearchIndexKey copySearchIndexKey =
                        ((SearchIndexKey) strategy.copy(LocatorUtils.property(locator, "searchIndexKey", sourceSearchIndexKey), sourceSearchIndexKey, (this.searchIndexKey != null)));
                    copy.setSearchIndexKey(copySearchIndexKey);
                } else {
                    if (shouldBeCopiedAndSetSearchIndexKey == Boolean.FALSE) {
                        copy.searchIndexKey = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetIndexSearchResultKey = strategy.shouldBeCopiedAndSet(locator, (this.indexSearchResultKey != null));
                if (shouldBeCopiedAndSetIndexSearchResultKey == Boolean.TRUE) {
                    IndexSearchResultKey sourceIndexSearchResultKey;
                    sourceIndexSearchResultKey = this.getIndexSearchResultKey();
                    IndexSearchResultKey copyIndexSearchResultKey = ((IndexSearchResultKey) strategy.copy(LocatorUtils.property(locator, "indexSearchResultKey", sourceIndexSearchResultKey), sourceIndexSearchResultKey,
                        (this.indexSearchResultKey != null)));
                    copy.setIndexSearchResultKey(copyIndexSearchResultKey);
                } else {
                    if (shouldBeCopiedAndSetIndexSearchResultKey == Boolean.FALSE) {
                        copy.indexSearchResultKey = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetDisplayName = strategy.shouldBeCopiedAndSet(locator, (this.displayName != null));
                if (shouldBeCopiedAndSetDisplayName == Boolean.TRUE) {
                    String sourceDisplayName;
                    sourceDisplayName = this.getDisplayName();
                    String copyDisplayName = ((String) strategy.copy(LocatorUtils.property(locator, "displayName", sourceDisplayName), sourceDisplayName, (this.displayName != null)));
                    copy.setDisplayName(copyDisplayName);
                } else {
                    if (shouldBeCopiedAndSetDisplayName == Boolean.FALSE) {
                        copy.displayName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetShortDescription = strategy.shouldBeCopiedAndSet(locator, (this.shortDescription != null));
                if (shouldBeCopiedAndSetShortDescription == Boolean.TRUE) {
                    String sourceShortDescription;
                    sourceShortDescription = this.getShortDescription();
                    String copyShortDescription = ((String) strategy.copy(LocatorUtils.property(locator, "shortDescription", sourceShortDescription), sourceShortDescription,
                        (this.shortDescription != null)));
                    copy.setShortDescription(copyShortDescription);
                } else {
                    if (shouldBeCopiedAndSetShortDescription == Boolean.FALSE) {
                        copy.shortDescription = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetHighlight = strategy.shouldBeCopiedAndSet(locator, (this.highlight != null));
                if (shouldBeCopiedAndSetHighlight == Boolean.TRUE) {
                    Highlight sourceHighlight;
                    sourceHighlight = this.getHighlight();
                    Highlight copyHighlight = ((Highlight) strategy.copy(LocatorUtils.property(locator, "highlight", sourceHighlight), sourceHighlight, (this.highlight != null)));
                    copy.setHighlight(copyHighlight);
                } else {
                    if (shouldBeCopiedAndSetHighlight == Boolean.FALSE) {
                        copy.highlight = null;
                    }
                }
            }
        }
        // When a target was passed in, this is that same object rather than a new one.
        return draftCopy;
    }

    // Supplies the blank instance used by clone and by copyTo when no target is given; a subclass
    // overriding it changes the type those two methods produce.
    public Object createNewInstance() {
        return new IndexSearchResult();
    }

}
