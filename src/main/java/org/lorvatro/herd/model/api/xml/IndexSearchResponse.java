/*
 * Holds the outcome of an index search: a count of matching results plus optional lists of results
 * and facets, mapped by JAXB straight from the fields to an indexSearchResponse element with each
 * list inside its own wrapper element. The toString, equals, hashCode and copy methods delegate to
 * the jaxb2-commons strategy singletons. Each of the append, equals, hash and copy methods visits
 * the three fields in the same order: total, results, facets. A list that is null is passed with a
 * false presence flag, while the primitive total is always passed as present. Cloning builds an
 * empty instance and fills it through copyTo.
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
 * An index search response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexSearchResponse", propOrder = {})
@XmlRootElement(name = "indexSearchResponse")
public class IndexSearchResponse implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Fixed stream version for Java serialization; changing it makes instances serialized under
    // the old value unreadable.
    private static final long serialVersionUID = -1L;

    /**
     * The total index search results that match the search criteria.
     */
    protected long totalIndexSearchResults;

    /**
     * The list of index search results.
     */
    @XmlElementWrapper
    @XmlElement(name = "indexSearchResult")
    protected List<IndexSearchResult> indexSearchResults;

    /**
     * The list of facets.
     */
    @XmlElementWrapper
    @XmlElement(name = "facet")
    protected List<Facet> facets;

    /**
     * Default constructor for JAXB.
     */
    public IndexSearchResponse()
    {
        // Leaves both lists null and the total at 0; JAXB unmarshalling and createNewInstance both
        // depend on this no-argument form.
        super();
    }

    /**
     * Creates a new index search response.
     *
     * @param totalIndexSearchResults the total index search results that match the search criteria
     * @param indexSearchResults the list of index search results
     * @param facets the list of facets
     */
    public IndexSearchResponse(long totalIndexSearchResults, List<IndexSearchResult> indexSearchResults, List<Facet> facets)
    {
        // The lists are stored as given, not copied, so later changes the caller makes to them
        // show up in this response.
        this.totalIndexSearchResults = totalIndexSearchResults;
        this.indexSearchResults = indexSearchResults;
        this.facets = facets;
    }

    /**
     * Returns the total index search results that match the search criteria.
     *
     * @return the total index search results that match the search criteria
     */
    public long getTotalIndexSearchResults()
    {
        // Defaults to 0 when never set, because the field is a primitive.
        return totalIndexSearchResults;
    }

    /**
     * Sets the total index search results that match the search criteria.
     *
     * @param value the total index search results that match the search criteria
     */
    public void setTotalIndexSearchResults(long value)
    {
        this.totalIndexSearchResults = value;
    }

    /**
     * Returns the list of index search results. The list can be empty.
     *
     * @return the list of index search results
     */
    public List<IndexSearchResult> getIndexSearchResults()
    {
        // Returns the stored reference itself, which is null if no list was ever set, so changes
        // made through it alter this response.
        return indexSearchResults;
    }

    /**
     * Sets the list of index search results.
     *
     * @param indexSearchResults the list of index search results
     */
    public void setIndexSearchResults(List<IndexSearchResult> indexSearchResults)
    {
        // Replaces the reference; passing null makes the list absent for toString, equals,
        // hashCode and copying.
        this.indexSearchResults = indexSearchResults;
    }

    /**
     * Returns the list of facets. The list can be empty.
     *
     * @return the list of facets
     */
    public List<Facet> getFacets()
    {
        // Same as the results getter: the live reference or null.
        return facets;
    }

    /**
     * Sets the list of facets.
     *
     * @param facets the list of facets
     */
    public void setFacets(List<Facet> facets)
    {
        this.facets = facets;
    }

    // Entry point for printing; builds the text with the shared JAXB style rather than the default
    // object identity form.
    @Override
    public String toString()
    {
        // Using style and default append info from JAXBToStringStrategy.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the property path the strategy tracks.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The start, fields and end calls must stay in this order so the field text lands between
        // the class header and the closing marker.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            long theTotalIndexSearchResults;
            theTotalIndexSearchResults = this.getTotalIndexSearchResults();
            // The primitive total is always reported as present, so a value of 0 is printed rather
            // than skipped.
            strategy.appendField(locator, this, "totalIndexSearchResults", buffer, theTotalIndexSearchResults, true);
        }
        {
            List<IndexSearchResult> theIndexSearchResults;
            // The presence flag beside the value tells the strategy whether the list was set at
            // all, separately from what it holds.
            theIndexSearchResults = (this.indexSearchResults != null) ? this.getIndexSearchResults() : null;
            strategy.appendField(locator, this, "indexSearchResults", buffer, theIndexSearchResults, (this.indexSearchResults != null));
        }
        {
            List<Facet> theFacets;
            theFacets = (this.facets != null) ? this.getFacets() : null;
            strategy.appendField(locator, this, "facets", buffer, theFacets, (this.facets != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class check runs before the identity check; an instance of a subclass is never equal
        // to an instance of this class, and the reverse holds too.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Safe cast, since the class check above guarantees the exact type.
        final IndexSearchResponse that = ((IndexSearchResponse) object);
        {
            long lhsTotalIndexSearchResults;
            lhsTotalIndexSearchResults = this.getTotalIndexSearchResults();
            long rhsTotalIndexSearchResults;
            rhsTotalIndexSearchResults = that.getTotalIndexSearchResults();
            // Both presence flags are true because a primitive long can never be missing.
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "totalIndexSearchResults", lhsTotalIndexSearchResults), LocatorUtils
                    .property(thatLocator, "totalIndexSearchResults", rhsTotalIndexSearchResults), lhsTotalIndexSearchResults, rhsTotalIndexSearchResults,
                    true, true))
            {
                return false;
            }
        }
        {
            List<IndexSearchResult> lhsIndexSearchResults;
            lhsIndexSearchResults = (this.indexSearchResults != null) ? this.getIndexSearchResults() : null;
            List<IndexSearchResult> rhsIndexSearchResults;
            rhsIndexSearchResults = (that.indexSearchResults != null) ? that.getIndexSearchResults() : null;
            // Each side's own presence flag is passed, so one response with a null list and one
            // with a set list are compared with that difference visible to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "indexSearchResults", lhsIndexSearchResults), LocatorUtils
                .property(thatLocator, "indexSearchResults", rhsIndexSearchResults), lhsIndexSearchResults, rhsIndexSearchResults,
                (this.indexSearchResults != null), (that.indexSearchResults != null)))
            {
                return false;
            }
        }
        {
            List<Facet> lhsFacets;
            lhsFacets = (this.facets != null) ? this.getFacets() : null;
            List<Facet> rhsFacets;
            rhsFacets = (that.facets != null) ? that.getFacets() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "facets", lhsFacets), LocatorUtils.property(thatLocator, "facets", rhsFacets),
                lhsFacets, rhsFacets, (this.facets != null), (that.facets != null)))
            {
                return false;
            }
        }
        // Reached only when every field compared equal under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because the comparison starts at the root of each object.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The running code starts at 1 and each strategy call folds one more field into it. Fields
        // are added in a fixed order, so reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            long theTotalIndexSearchResults;
            theTotalIndexSearchResults = this.getTotalIndexSearchResults();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "totalIndexSearchResults", theTotalIndexSearchResults), currentHashCode,
                    theTotalIndexSearchResults, true);
        }
        {
            List<IndexSearchResult> theIndexSearchResults;
            theIndexSearchResults = (this.indexSearchResults != null) ? this.getIndexSearchResults() : null;
            // A null list is passed with a false flag, keeping the hash consistent with equals,
            // which uses the same flags.
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "indexSearchResults", theIndexSearchResults), currentHashCode, theIndexSearchResults,
                    (this.indexSearchResults != null));
        }
        {
            List<Facet> theFacets;
            theFacets = (this.facets != null) ? this.getFacets() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "facets", theFacets), currentHashCode, theFacets, (this.facets != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same JAXB strategy family as equals so that equal objects get equal hash codes.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Creates a fresh empty response, fills it with copies through the default copy strategy,
        // and returns it typed as Object.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Delegates with a null locator, treating this object as the root of the copy.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // With no target a new instance is made. A target of another type falls through the check
        // below and is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof IndexSearchResponse)
        {
            final IndexSearchResponse copy = ((IndexSearchResponse) draftCopy);
            {
                // The strategy decides per field whether to copy. Only a TRUE answer writes the
                // total; any other answer leaves the target's total as it was.
                Boolean totalIndexSearchResultsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (totalIndexSearchResultsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    long sourceTotalIndexSearchResults;
                    sourceTotalIndexSearchResults = this.getTotalIndexSearchResults();
                    // A primitive long passes through the strategy's long overload, which returns
                    // the value to store.
                    long copyTotalIndexSearchResults = strategy
                        .copy(LocatorUtils.property(locator, "totalIndexSearchResults", sourceTotalIndexSearchResults), sourceTotalIndexSearchResults,
                            true);
                    copy.setTotalIndexSearchResults(copyTotalIndexSearchResults);
                }
                else
                {
                    if (totalIndexSearchResultsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                    }
                }
            }
            {
                Boolean indexSearchResultsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.indexSearchResults != null));
                if (indexSearchResultsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<IndexSearchResult> sourceIndexSearchResults;
                    sourceIndexSearchResults = (this.indexSearchResults != null) ? this.getIndexSearchResults() : null;
                    // The strategy copies the list; the cast restores the element type, which the
                    // strategy's Object-typed return does not carry.
                    List<IndexSearchResult> copyIndexSearchResults = ((List<IndexSearchResult> ) strategy
                        .copy(LocatorUtils.property(locator, "indexSearchResults", sourceIndexSearchResults), sourceIndexSearchResults,
                            (this.indexSearchResults != null)));
                    // Clearing first means that a null copy leaves the target without a list
                    // instead of keeping whatever list the target held before.
                    copy.indexSearchResults = null;
                    if (copyIndexSearchResults != null)
                    {
                        copy.setIndexSearchResults(copyIndexSearchResults);
                    }
                }
                else
                {
                    // FALSE explicitly clears the target's list. An answer that is neither TRUE
                    // nor FALSE leaves the target's list untouched.
                    if (indexSearchResultsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.indexSearchResults = null;
                    }
                }
            }
            {
                Boolean facetsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.facets != null));
                if (facetsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<Facet> sourceFacets;
                    sourceFacets = (this.facets != null) ? this.getFacets() : null;
                    // Copied the same way as the results list, with the same clear-then-set order.
                    List<Facet> copyFacets = ((List<Facet> ) strategy.copy(LocatorUtils.property(locator, "facets", sourceFacets), sourceFacets,
                        (this.facets != null)));
                    copy.facets = null;
                    if (copyFacets != null)
                    {
                        copy.setFacets(copyFacets);
                    }
                }
                else
                {
                    // Mirrors the results branch: FALSE clears the list, any other non-TRUE answer
                    // keeps the target's current value.
                    if (facetsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.facets = null;
                    }
                }
            }
        }
        // Returns the target that was filled. When the caller supplied a target, it is that same
        // object.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Shared by clone and by copyTo when no target is given; it produces the state of the
        // default constructor.
        return new IndexSearchResponse();
    }
}
