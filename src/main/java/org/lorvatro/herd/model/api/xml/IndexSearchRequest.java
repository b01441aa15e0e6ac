/*
 * Carries an index search request as a JAXB root element bound by field, with no fixed order for
 * the child elements. It holds a search term, optional lists of search filters and facet field
 * names, and a hit-highlighting flag. Each list is written inside a wrapper element named after
 * its field, with one indexSearchFilter or facetField element per item. toString, equals, hashCode
 * and copying each pass every field to a jaxb2-basics strategy, with a flag for whether it is
 * non-null, and the no-argument forms delegate with the JAXB default strategy and a null locator.
 * The lists are held by reference, so a caller that keeps a list it passed in or got back still
 * shares it with the request.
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
 * The index search request for the Index Search API.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexSearchRequest", propOrder = {

})
@XmlRootElement(name = "indexSearchRequest")
public class IndexSearchRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serial version; changing it makes instances serialized under the old value fail to
    // deserialize with this class.
    private final static long serialVersionUID = -1L;

    /**
     * The search term.
     */
    protected String searchTerm;

    /**
     * An optional list of index search filters.
     */
    @XmlElementWrapper
    @XmlElement(name = "indexSearchFilter")
    protected List<IndexSearchFilter> indexSearchFilters;

    /**
     * An optional list of facet fields.
     */
    @XmlElementWrapper
    @XmlElement(name = "facetField")
    protected List<String> facetFields;

    /**
     * Enables hit highlighting.
     */
    protected Boolean enableHitHighlighting;

    /**
     * Default no-arg constructor.
     */
    public IndexSearchRequest()
    {
        super();
    }

    /**
     * Full initialization constructor.
     *
     * @param searchTerm the search term.
     * @param indexSearchFilters the index search filters.
     * @param facetFields the facet fields.
     * @param enableHitHighlighting enable hit highlighting flag.
     */
    public IndexSearchRequest(String searchTerm, List<IndexSearchFilter> indexSearchFilters, List<String> facetFields, Boolean enableHitHighlighting)
    {
        super();
        // All four values are stored as given; the two lists are kept by reference rather than
        // copied, and any argument may be null.
        this.searchTerm = searchTerm;
        this.indexSearchFilters = indexSearchFilters;
        this.facetFields = facetFields;
        this.enableHitHighlighting = enableHitHighlighting;
    }

    /**
     * The search term.
     *
     * @return the value of the searchTerm property.
     */
    public String getSearchTerm()
    {
        return searchTerm;
    }

    /**
     * Sets the value of the searchTerm property.
     *
     * @param value allowed object is {@link String }.
     */
    public void setSearchTerm(String value)
    {
        this.searchTerm = value;
    }

    /**
     * Enables hit highlighting.
     *
     * @return the value of the enableHitHighlighting property.
     */
    public Boolean isEnableHitHighlighting()
    {
        // Returns the wrapper as stored; null means the flag was never set, and unboxing that into
        // a boolean would throw a NullPointerException.
        return enableHitHighlighting;
    }

    /**
     * Sets the value of the enableHitHighlighting property.
     *
     * @param value allowed object is {@link Boolean }.
     */
    public void setEnableHitHighlighting(Boolean value)
    {
        this.enableHitHighlighting = value;
    }

    /**
     * Gets the value of the indexSearchFilters property.
     *
     * @return the value of the indexSearchFilters property, possibly null.
     */
    public List<IndexSearchFilter> getIndexSearchFilters()
    {
        // Returns the stored list itself, or null when none was set; no empty list is created on
        // demand, so callers must check for null before adding items, and changes to the returned
        // list change this request.
        return this.indexSearchFilters;
    }

    /**
     * Sets the value of the indexSearchFilters property.
     */
    public void setIndexSearchFilters(List<IndexSearchFilter> indexSearchFilters)
    {
        // Keeps the caller's list; passing null removes the filters, and toString, equals and
        // hashCode then report the field as not set.
        this.indexSearchFilters = indexSearchFilters;
    }

    /**
     * Gets the value of the facetFields property.
     *
     * @return the value of the facetFields property, possibly null.
     */
    public List<String> getFacetFields()
    {
        // Like the filters getter, this returns the live list or null, never a new empty list.
        return this.facetFields;
    }

    /**
     * Sets the value of the facetFields property.
     */
    public void setFacetFields(List<String> facetFields)
    {
        // Stores the caller's list by reference; null leaves the facet fields unset.
        this.facetFields = facetFields;
    }

    @Override
    public String toString()
    {
        // Uses the library's JAXB to-string strategy with no locator, going through append, so
        // overriding append or appendFields changes this output too.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, final StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy writes the opening and closing markers around the per-field output produced
        // by appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
    {
        {
            String theSearchTerm;
            theSearchTerm = this.getSearchTerm();
            // The last argument tells the strategy whether the field is set, so a null search term
            // can be shown as absent rather than as a value.
            strategy.appendField(locator, this, "searchTerm", buffer, theSearchTerm, (this.searchTerm != null));
        }
        {
            List<IndexSearchFilter> theIndexSearchFilters;
            // Yields null when the field is unset and the stored list otherwise; the set flag
            // passed alongside lets the strategy tell a missing list from an empty one, which is
            // non-null and so counts as set.
            theIndexSearchFilters = ((this.indexSearchFilters != null)?this.getIndexSearchFilters():null);
            strategy.appendField(locator, this, "indexSearchFilters", buffer, theIndexSearchFilters, (this.indexSearchFilters != null));
        }
        {
            List<String> theFacetFields;
            theFacetFields = ((this.facetFields != null)?this.getFacetFields():null);
            strategy.appendField(locator, this, "facetFields", buffer, theFacetFields, (this.facetFields != null));
        }
        {
            Boolean theEnableHitHighlighting;
            theEnableHitHighlighting = this.isEnableHitHighlighting();
            strategy.appendField(locator, this, "enableHitHighlighting", buffer, theEnableHitHighlighting, (this.enableHitHighlighting != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class test comes before the cast so null and other types return false without a
        // ClassCastException; with getClass rather than instanceof, a subclass instance never
        // equals a plain IndexSearchRequest.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // Identity shortcut; an identical object always passes the class test above.
        if (this == object)
        {
            return true;
        }
        final IndexSearchRequest that = ((IndexSearchRequest) object);
        {
            String lhsSearchTerm;
            lhsSearchTerm = this.getSearchTerm();
            String rhsSearchTerm;
            rhsSearchTerm = that.getSearchTerm();
            // Fields are compared in declaration order, and the method returns false at the first
            // one that differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchTerm", lhsSearchTerm), LocatorUtils.property(thatLocator, "searchTerm", rhsSearchTerm),
                lhsSearchTerm, rhsSearchTerm, (this.searchTerm != null), (that.searchTerm != null)))
            {
                return false;
            }
        }
        {
            List<IndexSearchFilter> lhsIndexSearchFilters;
            // Each list is handed to the strategy whole. A null list and an empty list carry
            // different set flags, so whether two such requests compare equal is left to the
            // strategy.
            lhsIndexSearchFilters = ((this.indexSearchFilters != null)?this.getIndexSearchFilters():null);
            List<IndexSearchFilter> rhsIndexSearchFilters;
            rhsIndexSearchFilters = ((that.indexSearchFilters != null)?that.getIndexSearchFilters():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "indexSearchFilters", lhsIndexSearchFilters),
                LocatorUtils.property(thatLocator, "indexSearchFilters", rhsIndexSearchFilters), lhsIndexSearchFilters, rhsIndexSearchFilters,
                (this.indexSearchFilters != null), (that.indexSearchFilters != null)))
            {
                return false;
            }
        }
        {
            List<String> lhsFacetFields;
            lhsFacetFields = ((this.facetFields != null)?this.getFacetFields():null);
            List<String> rhsFacetFields;
            rhsFacetFields = ((that.facetFields != null)?that.getFacetFields():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "facetFields", lhsFacetFields), LocatorUtils.property(thatLocator, "facetFields", rhsFacetFields),
                lhsFacetFields, rhsFacetFields, (this.facetFields != null), (that.facetFields != null)))
            {
                return false;
            }
        }
        {
            Boolean lhsEnableHitHighlighting;
            lhsEnableHitHighlighting = this.isEnableHitHighlighting();
            Boolean rhsEnableHitHighlighting;
            rhsEnableHitHighlighting = that.isEnableHitHighlighting();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enableHitHighlighting", lhsEnableHitHighlighting),
                LocatorUtils.property(thatLocator, "enableHitHighlighting", rhsEnableHitHighlighting), lhsEnableHitHighlighting, rhsEnableHitHighlighting,
                (this.enableHitHighlighting != null), (that.enableHitHighlighting != null)))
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
        // in the same four fields, so keep the two in step when adding a field.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and lets the strategy fold in each of the four fields in turn, passing each
        // one's set flag. The result depends on block order as well as values, and two requests
        // that differ only in whether facetFields is null or empty hand the strategy different set
        // flags.
        int currentHashCode = 1;
        {
            String theSearchTerm;
            theSearchTerm = this.getSearchTerm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchTerm", theSearchTerm), currentHashCode, theSearchTerm,
                (this.searchTerm != null));
        }
        {
            List<IndexSearchFilter> theIndexSearchFilters;
            theIndexSearchFilters = ((this.indexSearchFilters != null)?this.getIndexSearchFilters():null);
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "indexSearchFilters", theIndexSearchFilters), currentHashCode, theIndexSearchFilters,
                    (this.indexSearchFilters != null));
        }
        {
            List<String> theFacetFields;
            theFacetFields = ((this.facetFields != null)?this.getFacetFields():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "facetFields", theFacetFields), currentHashCode, theFacetFields,
                (this.facetFields != null));
        }
        {
            Boolean theEnableHitHighlighting;
            theEnableHitHighlighting = this.isEnableHitHighlighting();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enableHitHighlighting", theEnableHitHighlighting), currentHashCode,
                theEnableHitHighlighting, (this.enableHitHighlighting != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the library's JAXB hash strategy with no locator, matching the defaults that
        // equals(Object) uses.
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
        // Copies with the library's JAXB copy strategy and no locator; a null target makes copyTo
        // build a fresh instance.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a fresh instance; a non-null target is filled in place and returned,
        // and one that is not an IndexSearchRequest comes back unchanged because the instanceof
        // test fails.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof IndexSearchRequest)
        {
            final IndexSearchRequest copy = ((IndexSearchRequest) draftCopy);
            {
                // The strategy decides from whether the source field is set: TRUE copies the value
                // through the strategy, FALSE clears the target's field, and any other result,
                // such as null, leaves the target's field as it was.
                Boolean searchTermShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.searchTerm != null));
                if (searchTermShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceSearchTerm;
                    sourceSearchTerm = this.getSearchTerm();
                    @SuppressWarnings("UnnecessaryLocalVariable")
                    String copySearchTerm = ((String) strategy.copy(LocatorUtils.property(locator, "searchTerm", sourceSearchTerm), sourceSearchTerm,
                        (this.searchTerm != null)));
                    copy.setSearchTerm(copySearchTerm);
                }
                else if (searchTermShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    // Writes the field directly instead of calling the setter, so an overriding
                    // setter is not run when a field is cleared.
                    copy.searchTerm = null;
                }
            }
            {
                Boolean indexSearchFiltersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.indexSearchFilters != null));
                if (indexSearchFiltersShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<IndexSearchFilter> sourceIndexSearchFilters;
                    sourceIndexSearchFilters = ((this.indexSearchFilters != null)?this.getIndexSearchFilters():null);
                    @SuppressWarnings("unchecked")
                    List<IndexSearchFilter> copyIndexSearchFilters = ((List<IndexSearchFilter>) strategy.copy(
                        LocatorUtils.property(locator, "indexSearchFilters", sourceIndexSearchFilters), sourceIndexSearchFilters, (this.indexSearchFilters != null)));
                    // The target's list is cleared before the copied list is set, and only a
                    // non-null copy is set. If the strategy returns null, the target ends up with
                    // no filters rather than keeping its old list.
                    copy.indexSearchFilters = null;
                    if (copyIndexSearchFilters != null)
                    {
                        copy.setIndexSearchFilters(copyIndexSearchFilters);
                    }
                }
                else if (indexSearchFiltersShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.indexSearchFilters = null;
                }
            }
            {
                Boolean facetFieldsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.facetFields != null));
                if (facetFieldsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<String> sourceFacetFields;
                    sourceFacetFields = ((this.facetFields != null)?this.getFacetFields():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyFacetFields = ((List<String>) strategy.copy(LocatorUtils.property(locator, "facetFields", sourceFacetFields), sourceFacetFields,
                        (this.facetFields != null)));
                    // Same clear-then-set step as for the filters, so the target never keeps its
                    // previous facet list once this branch runs.
                    copy.facetFields = null;
                    if (copyFacetFields != null)
                    {
                        copy.setFacetFields(copyFacetFields);
                    }
                }
                else if (facetFieldsShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.facetFields = null;
                }
            }
            {
                Boolean enableHitHighlightingShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.enableHitHighlighting != null));
                // The flag is copied like any other field; when the source flag is null, the
                // strategy's answer decides whether the target's flag is cleared or left alone.
                if (enableHitHighlightingShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceEnableHitHighlighting;
                    sourceEnableHitHighlighting = this.isEnableHitHighlighting();
                    @SuppressWarnings("UnnecessaryLocalVariable")
                    Boolean copyEnableHitHighlighting = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enableHitHighlighting", sourceEnableHitHighlighting),
                        sourceEnableHitHighlighting, (this.enableHitHighlighting != null)));
                    copy.setEnableHitHighlighting(copyEnableHitHighlighting);
                }
                else if (enableHitHighlightingShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.enableHitHighlighting = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Returns an IndexSearchRequest with every field null and no lists; clone and copyTo with
        // a null target both build on it.
        return new IndexSearchRequest();
    }

}
