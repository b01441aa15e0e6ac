/*
 * Holds six nullable Long paging values for a paged result and binds them to XML by field, in the
 * fixed element order given in propOrder. toString, equals, hashCode and clone each hand the work
 * to a JAXB basics strategy singleton. That strategy visits the six fields in the same order and
 * is told for each one whether it is set. The nested Builder collects values and produces an
 * instance in build. Copy builders seed a Builder from an existing instance, optionally filtered
 * by a PropertyTree that the nested Selector classes assemble from chosen property names. Values
 * are stored as given, and no method relates one value to another.
 */
package org.lorvatro.herd.model.dto;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * A DTO that contains paging information for a paged result set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagingInfoDto", propOrder = {"pageNum", "pageSize", "pageCount", "totalRecordsOnPage", "totalRecordCount", "maxResultsPerPage"})
@SuppressWarnings("all")
@XmlSeeAlso({BusinessObjectDataSearchResultPagingInfoDto.class})
public class PagingInfoDto
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A fixed serial version means Java serialization matches streams by this value rather than by
    // a computed one. Changing it makes streams written with the old value fail to deserialize.
    private final static long serialVersionUID = -1L;
    /**
     * The current page number.
     */
    protected Long pageNum;
    /**
     * The number of records on each page.
     */
    protected Long pageSize;
    /**
     * The total number of pages.
     */
    protected Long pageCount;
    /**
     * The total record count on the current page.
     */
    protected Long totalRecordsOnPage;
    /**
     * The total record count.
     */
    protected Long totalRecordCount;
    /**
     * The maximum number of results displayed per page.
     */
    protected Long maxResultsPerPage;

    /**
     * Creates a new PagingInfo.
     * 
     */
    public PagingInfoDto() {
    }

    /**
     * Creates a new PagingInfo.
     * 
     */
    public PagingInfoDto(Long pageNum, Long pageSize, Long pageCount, Long totalRecordsOnPage, Long totalRecordCount, Long maxResultsPerPage) {
        // Each argument is stored as given, nulls included. For example, (2L, 10L, 5L, 10L, 47L,
        // 10L) is stored as is, whether or not the counts agree with one another.
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.pageCount = pageCount;
        this.totalRecordsOnPage = totalRecordsOnPage;
        this.totalRecordCount = totalRecordCount;
        this.maxResultsPerPage = maxResultsPerPage;
    }

    /**
     * Gets the value of the pageNum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPageNum() {
        // Returns the field itself. appendFields, equals, hashCode and copyTo read values through
        // these getters, so overriding a getter in a subclass changes what they see, while their
        // "is set" flags still read the fields directly.
        return pageNum;
    }

    /**
     * Sets the value of the pageNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPageNum(Long value) {
        // Null is accepted and clears the property. copyTo(locator, target, strategy) writes
        // through this setter when the strategy says to copy, but clears the field directly when
        // it says not to.
        this.pageNum = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPageSize(Long value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the pageCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPageCount() {
        return pageCount;
    }

    /**
     * Sets the value of the pageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPageCount(Long value) {
        this.pageCount = value;
    }

    /**
     * Gets the value of the totalRecordsOnPage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalRecordsOnPage() {
        return totalRecordsOnPage;
    }

    /**
     * Sets the value of the totalRecordsOnPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalRecordsOnPage(Long value) {
        this.totalRecordsOnPage = value;
    }

    /**
     * Gets the value of the totalRecordCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalRecordCount() {
        return totalRecordCount;
    }

    /**
     * Sets the value of the totalRecordCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalRecordCount(Long value) {
        this.totalRecordCount = value;
    }

    /**
     * Gets the value of the maxResultsPerPage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxResultsPerPage() {
        return maxResultsPerPage;
    }

    /**
     * Sets the value of the maxResultsPerPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxResultsPerPage(Long value) {
        this.maxResultsPerPage = value;
    }

    // Starts from an empty buffer and a null locator, so the text is whatever JAXBToStringStrategy
    // produces for the start marker, the six fields in appendFields order, and the end marker.
    public String toString() {
        // The strategy is a shared singleton, but the buffer is local, so each call builds its own
        // text.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Serves toString and also an enclosing object's strategy when this instance is nested inside
    // it. The locator carries the path down to this object and is null at the top level.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as propOrder. The last argument tells the strategy
    // whether the field holds a value, so a strategy can treat a null field differently from a set
    // one. The same buffer it was given is returned after appending.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Long thePageNum;
            thePageNum = this.getPageNum();
            strategy.appendField(locator, this, "pageNum", buffer, thePageNum, (this.pageNum!= null));
        }
        {
            Long thePageSize;
            thePageSize = this.getPageSize();
            strategy.appendField(locator, this, "pageSize", buffer, thePageSize, (this.pageSize!= null));
        }
        {
            Long thePageCount;
            thePageCount = this.getPageCount();
            strategy.appendField(locator, this, "pageCount", buffer, thePageCount, (this.pageCount!= null));
        }
        {
            Long theTotalRecordsOnPage;
            theTotalRecordsOnPage = this.getTotalRecordsOnPage();
            strategy.appendField(locator, this, "totalRecordsOnPage", buffer, theTotalRecordsOnPage, (this.totalRecordsOnPage!= null));
        }
        {
            Long theTotalRecordCount;
            theTotalRecordCount = this.getTotalRecordCount();
            strategy.appendField(locator, this, "totalRecordCount", buffer, theTotalRecordCount, (this.totalRecordCount!= null));
        }
        {
            Long theMaxResultsPerPage;
            theMaxResultsPerPage = this.getMaxResultsPerPage();
            strategy.appendField(locator, this, "maxResultsPerPage", buffer, theMaxResultsPerPage, (this.maxResultsPerPage!= null));
        }
        return buffer;
    }

    // Compares field by field in the fixed order and returns false at the first pair the strategy
    // rejects, so later fields are never examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses class equality rather than instanceof. An instance of a subclass, such as the one
        // named in @XmlSeeAlso, therefore never equals a plain PagingInfoDto, even with the same
        // six values, and the relation stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the class test, which a same-object comparison also
        // passes.
        if (this == object) {
            return true;
        }
        final PagingInfoDto that = ((PagingInfoDto) object);
        {
            Long lhsPageNum;
            lhsPageNum = this.getPageNum();
            Long rhsPageNum;
            rhsPageNum = that.getPageNum();
            // LocatorUtils.property extends each locator with the property name, so the strategy
            // can tell which field it is comparing. The two booleans say whether each side is set,
            // leaving the strategy to decide how a null on one or both sides compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pageNum", lhsPageNum), LocatorUtils.property(thatLocator, "pageNum", rhsPageNum), lhsPageNum, rhsPageNum, (this.pageNum!= null), (that.pageNum!= null))) {
                return false;
            }
        }
        {
            Long lhsPageSize;
            lhsPageSize = this.getPageSize();
            Long rhsPageSize;
            rhsPageSize = that.getPageSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pageSize", lhsPageSize), LocatorUtils.property(thatLocator, "pageSize", rhsPageSize), lhsPageSize, rhsPageSize, (this.pageSize!= null), (that.pageSize!= null))) {
                return false;
            }
        }
        {
            Long lhsPageCount;
            lhsPageCount = this.getPageCount();
            Long rhsPageCount;
            rhsPageCount = that.getPageCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pageCount", lhsPageCount), LocatorUtils.property(thatLocator, "pageCount", rhsPageCount), lhsPageCount, rhsPageCount, (this.pageCount!= null), (that.pageCount!= null))) {
                return false;
            }
        }
        {
            Long lhsTotalRecordsOnPage;
            lhsTotalRecordsOnPage = this.getTotalRecordsOnPage();
            Long rhsTotalRecordsOnPage;
            rhsTotalRecordsOnPage = that.getTotalRecordsOnPage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalRecordsOnPage", lhsTotalRecordsOnPage), LocatorUtils.property(thatLocator, "totalRecordsOnPage", rhsTotalRecordsOnPage), lhsTotalRecordsOnPage, rhsTotalRecordsOnPage, (this.totalRecordsOnPage!= null), (that.totalRecordsOnPage!= null))) {
                return false;
            }
        }
        {
            Long lhsTotalRecordCount;
            lhsTotalRecordCount = this.getTotalRecordCount();
            Long rhsTotalRecordCount;
            rhsTotalRecordCount = that.getTotalRecordCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalRecordCount", lhsTotalRecordCount), LocatorUtils.property(thatLocator, "totalRecordCount", rhsTotalRecordCount), lhsTotalRecordCount, rhsTotalRecordCount, (this.totalRecordCount!= null), (that.totalRecordCount!= null))) {
                return false;
            }
        }
        {
            Long lhsMaxResultsPerPage;
            lhsMaxResultsPerPage = this.getMaxResultsPerPage();
            Long rhsMaxResultsPerPage;
            rhsMaxResultsPerPage = that.getMaxResultsPerPage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxResultsPerPage", lhsMaxResultsPerPage), LocatorUtils.property(thatLocator, "maxResultsPerPage", rhsMaxResultsPerPage), lhsMaxResultsPerPage, rhsMaxResultsPerPage, (this.maxResultsPerPage!= null), (that.maxResultsPerPage!= null))) {
                return false;
            }
        }
        // Reached only when all six fields compared equal.
        return true;
    }

    // The standard equals entry point, with null locators and the shared JAXBEqualsStrategy
    // instance.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the six fields into a running value that starts at 1. Each strategy call takes the
    // previous result, so field order affects the hash. It visits the same fields as equals, so
    // objects equal under equals hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Long thePageNum;
            thePageNum = this.getPageNum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pageNum", thePageNum), currentHashCode, thePageNum, (this.pageNum!= null));
        }
        {
            Long thePageSize;
            thePageSize = this.getPageSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pageSize", thePageSize), currentHashCode, thePageSize, (this.pageSize!= null));
        }
        {
            Long thePageCount;
            thePageCount = this.getPageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pageCount", thePageCount), currentHashCode, thePageCount, (this.pageCount!= null));
        }
        {
            Long theTotalRecordsOnPage;
            theTotalRecordsOnPage = this.getTotalRecordsOnPage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalRecordsOnPage", theTotalRecordsOnPage), currentHashCode, theTotalRecordsOnPage, (this.totalRecordsOnPage!= null));
        }
        {
            Long theTotalRecordCount;
            theTotalRecordCount = this.getTotalRecordCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalRecordCount", theTotalRecordCount), currentHashCode, theTotalRecordCount, (this.totalRecordCount!= null));
        }
        {
            Long theMaxResultsPerPage;
            theMaxResultsPerPage = this.getMaxResultsPerPage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxResultsPerPage", theMaxResultsPerPage), currentHashCode, theMaxResultsPerPage, (this.maxResultsPerPage!= null));
        }
        return currentHashCode;
    }

    // Pairs with equals(Object), which likewise uses a JAXB strategy singleton and null locators.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance using the JAXB copy strategy, instead of
    // calling super.clone, so no CloneNotSupportedException can arise. In this class the result is
    // a new PagingInfoDto.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into target, or into a new instance when target is null, using the shared
    // JAXBCopyStrategy, and returns the object written to.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // For each field, the strategy answers whether to copy it given whether it is set. TRUE copies
    // the value through the setter, FALSE clears the target field, and any other answer, such as
    // null, leaves the target field as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // For example, copyTo(null) returns a brand-new PagingInfoDto, while copyTo(existing)
        // fills and returns existing. A target that is not a PagingInfoDto is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PagingInfoDto) {
            final PagingInfoDto copy = ((PagingInfoDto) draftCopy);
            Boolean pageNumShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pageNum!= null));
            // Compared by identity with the Boolean constants, so only the canonical TRUE and
            // FALSE objects select a branch.
            if (pageNumShouldBeCopiedAndSet == Boolean.TRUE) {
                Long sourcePageNum;
                sourcePageNum = this.getPageNum();
                // The strategy decides whether the Long is passed through or replaced by a copy.
                // The cast expects it to return a Long or null.
                Long copyPageNum = ((Long) strategy.copy(LocatorUtils.property(locator, "pageNum", sourcePageNum), sourcePageNum, (this.pageNum!= null)));
                copy.setPageNum(copyPageNum);
            } else {
                if (pageNumShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.pageNum = null;
                }
            }
            Boolean pageSizeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pageSize!= null));
            if (pageSizeShouldBeCopiedAndSet == Boolean.TRUE) {
                Long sourcePageSize;
                sourcePageSize = this.getPageSize();
                Long copyPageSize = ((Long) strategy.copy(LocatorUtils.property(locator, "pageSize", sourcePageSize), sourcePageSize, (this.pageSize!= null)));
                copy.setPageSize(copyPageSize);
            } else {
                if (pageSizeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.pageSize = null;
                }
            }
            Boolean pageCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pageCount!= null));
            if (pageCountShouldBeCopiedAndSet == Boolean.TRUE) {
                Long sourcePageCount;
                sourcePageCount = this.getPageCount();
                Long copyPageCount = ((Long) strategy.copy(LocatorUtils.property(locator, "pageCount", sourcePageCount), sourcePageCount, (this.pageCount!= null)));
                copy.setPageCount(copyPageCount);
            } else {
                if (pageCountShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.pageCount = null;
                }
            }
            Boolean totalRecordsOnPageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.totalRecordsOnPage!= null));
            if (totalRecordsOnPageShouldBeCopiedAndSet == Boolean.TRUE) {
                Long sourceTotalRecordsOnPage;
                sourceTotalRecordsOnPage = this.getTotalRecordsOnPage();
                Long copyTotalRecordsOnPage = ((Long) strategy.copy(LocatorUtils.property(locator, "totalRecordsOnPage", sourceTotalRecordsOnPage), sourceTotalRecordsOnPage, (this.totalRecordsOnPage!= null)));
                copy.setTotalRecordsOnPage(copyTotalRecordsOnPage);
            } else {
                if (totalRecordsOnPageShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.totalRecordsOnPage = null;
                }
            }
            Boolean totalRecordCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.totalRecordCount!= null));
            if (totalRecordCountShouldBeCopiedAndSet == Boolean.TRUE) {
                Long sourceTotalRecordCount;
                sourceTotalRecordCount = this.getTotalRecordCount();
                Long copyTotalRecordCount = ((Long) strategy.copy(LocatorUtils.property(locator, "totalRecordCount", sourceTotalRecordCount), sourceTotalRecordCount, (this.totalRecordCount!= null)));
                copy.setTotalRecordCount(copyTotalRecordCount);
            } else {
                if (totalRecordCountShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.totalRecordCount = null;
                }
            }
            Boolean maxResultsPerPageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maxResultsPerPage!= null));
            if (maxResultsPerPageShouldBeCopiedAndSet == Boolean.TRUE) {
                Long sourceMaxResultsPerPage;
                sourceMaxResultsPerPage = this.getMaxResultsPerPage();
                Long copyMaxResultsPerPage = ((Long) strategy.copy(LocatorUtils.property(locator, "maxResultsPerPage", sourceMaxResultsPerPage), sourceMaxResultsPerPage, (this.maxResultsPerPage!= null)));
                copy.setMaxResultsPerPage(copyMaxResultsPerPage);
            } else {
                if (maxResultsPerPageShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.maxResultsPerPage = null;
                }
            }
        }
        // Either the filled PagingInfoDto or the untouched foreign target.
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given. In this class it returns a
    // PagingInfoDto with every field null.
    public Object createNewInstance() {
        return new PagingInfoDto();
    }

    // Moves the six field references into a Builder's private fields. Long values are immutable,
    // so later reassignment on either side cannot reach the other through them.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.pageNum = this.pageNum;
        _other.pageSize = this.pageSize;
        _other.pageCount = this.pageCount;
        _other.totalRecordsOnPage = this.totalRecordsOnPage;
        _other.totalRecordCount = this.totalRecordCount;
        _other.maxResultsPerPage = this.maxResultsPerPage;
    }

    // Returns a builder pre-filled with this instance's values. The copy flag is true, so the
    // builder does not keep this instance itself. end() on it returns _parentBuilder.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Same as the parent-taking form but with no parent, so end() returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Returns an empty builder with no parent and no stored instance; all six values stay null
    // until set with the with methods.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo(Builder). This gives the same
    // values as newCopyBuilder, but leaves the parent type to the caller's inference. A null
    // _other throws NullPointerException.
    public static<_B >Builder<_B> copyOf(PagingInfoDto _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies a field only if the property tree lets it through. Under INCLUDE, a field is copied
    // when the tree has an entry for its name. Otherwise, a field is copied when there is no entry
    // or the entry is not a leaf. Example: a tree holding only a leaf "pageSize" copies just
    // pageSize under INCLUDE and the other five under EXCLUDE. A null tree copies nothing under
    // INCLUDE and all six otherwise. Fields not copied keep the builder's current values.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree counts as having no entry for any property.
        final PropertyTree pageNumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pageNum"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pageNumPropertyTree!= null):((pageNumPropertyTree == null)||(!pageNumPropertyTree.isLeaf()))) {
            _other.pageNum = this.pageNum;
        }
        final PropertyTree pageSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pageSize"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pageSizePropertyTree!= null):((pageSizePropertyTree == null)||(!pageSizePropertyTree.isLeaf()))) {
            _other.pageSize = this.pageSize;
        }
        final PropertyTree pageCountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pageCount"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pageCountPropertyTree!= null):((pageCountPropertyTree == null)||(!pageCountPropertyTree.isLeaf()))) {
            _other.pageCount = this.pageCount;
        }
        final PropertyTree totalRecordsOnPagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("totalRecordsOnPage"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(totalRecordsOnPagePropertyTree!= null):((totalRecordsOnPagePropertyTree == null)||(!totalRecordsOnPagePropertyTree.isLeaf()))) {
            _other.totalRecordsOnPage = this.totalRecordsOnPage;
        }
        final PropertyTree totalRecordCountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("totalRecordCount"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(totalRecordCountPropertyTree!= null):((totalRecordCountPropertyTree == null)||(!totalRecordCountPropertyTree.isLeaf()))) {
            _other.totalRecordCount = this.totalRecordCount;
        }
        final PropertyTree maxResultsPerPagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxResultsPerPage"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxResultsPerPagePropertyTree!= null):((maxResultsPerPagePropertyTree == null)||(!maxResultsPerPagePropertyTree.isLeaf()))) {
            _other.maxResultsPerPage = this.maxResultsPerPage;
        }
    }

    // Returns a pre-filled builder that applies the filter above once, at construction time.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // No parent, so end() on the result returns null.
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered counterpart of copyOf(PagingInfoDto). Values that are filtered out stay null in the
    // new builder.
    public static<_B >Builder<_B> copyOf(PagingInfoDto _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every field except those the tree names as leaves.
    public static Builder<Void> copyExcept(PagingInfoDto _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields the tree names, whether leaf or not.
    public static Builder<Void> copyOnly(PagingInfoDto _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects values for a new PagingInfoDto, or wraps an existing one. _B is the type of an
    // enclosing builder that end() hands back, and is Void when there is none.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for builders made without a parent.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this object as is and ignores the six values held here.
         */
        protected final PagingInfoDto _storedValue;
        /**
         * Builder-side copies of the DTO fields, written into a product only by init.
         */
        private Long pageNum;
        private Long pageSize;
        private Long pageCount;
        private Long totalRecordsOnPage;
        private Long totalRecordCount;
        private Long maxResultsPerPage;

        /**
         * With _copy true, the six values are copied and no reference is kept. With _copy false,
         * _other itself is kept, so build later returns that very instance. A null _other gives an
         * empty builder either way.
         */
        public Builder(_B _parentBuilder, PagingInfoDto _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.pageNum = _other.pageNum;
                    this.pageSize = _other.pageSize;
                    this.pageCount = _other.pageCount;
                    this.totalRecordsOnPage = _other.totalRecordsOnPage;
                    this.totalRecordCount = _other.totalRecordCount;
                    this.maxResultsPerPage = _other.maxResultsPerPage;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, except that in copy mode each value must pass
         * the PropertyTree filter described at copyTo(Builder, PropertyTree, PropertyTreeUse).
         * Values that are not copied stay null.
         */
        public Builder(_B _parentBuilder, PagingInfoDto _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree pageNumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pageNum"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pageNumPropertyTree!= null):((pageNumPropertyTree == null)||(!pageNumPropertyTree.isLeaf()))) {
                        this.pageNum = _other.pageNum;
                    }
                    final PropertyTree pageSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pageSize"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pageSizePropertyTree!= null):((pageSizePropertyTree == null)||(!pageSizePropertyTree.isLeaf()))) {
                        this.pageSize = _other.pageSize;
                    }
                    final PropertyTree pageCountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pageCount"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pageCountPropertyTree!= null):((pageCountPropertyTree == null)||(!pageCountPropertyTree.isLeaf()))) {
                        this.pageCount = _other.pageCount;
                    }
                    final PropertyTree totalRecordsOnPagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("totalRecordsOnPage"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(totalRecordsOnPagePropertyTree!= null):((totalRecordsOnPagePropertyTree == null)||(!totalRecordsOnPagePropertyTree.isLeaf()))) {
                        this.totalRecordsOnPage = _other.totalRecordsOnPage;
                    }
                    final PropertyTree totalRecordCountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("totalRecordCount"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(totalRecordCountPropertyTree!= null):((totalRecordCountPropertyTree == null)||(!totalRecordCountPropertyTree.isLeaf()))) {
                        this.totalRecordCount = _other.totalRecordCount;
                    }
                    final PropertyTree maxResultsPerPagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxResultsPerPage"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxResultsPerPagePropertyTree!= null):((maxResultsPerPagePropertyTree == null)||(!maxResultsPerPagePropertyTree.isLeaf()))) {
                        this.maxResultsPerPage = _other.maxResultsPerPage;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Leaves this nested builder by returning the enclosing one so a call chain can continue
         * there. Returns null when there is no parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes all six builder values over the product's fields, nulls included, and returns the
         * product. The type bound lets the same code fill an instance of a subclass.
         */
        protected<_P extends PagingInfoDto >_P init(_P _product) {
            _product.pageNum = this.pageNum;
            _product.pageSize = this.pageSize;
            _product.pageCount = this.pageCount;
            _product.totalRecordsOnPage = this.totalRecordsOnPage;
            _product.totalRecordCount = this.totalRecordCount;
            _product.maxResultsPerPage = this.maxResultsPerPage;
            return _product;
        }

        /**
         * Sets the new value of "pageNum" (any previous value will be replaced)
         * 
         * @param pageNum
         *     New value of the "pageNum" property.
         */
        public Builder<_B> withPageNum(Long pageNum) {
            // Each with method replaces one value and returns this builder so calls chain, as in
            // builder().withPageNum(1L).withPageSize(25L).build(). On a builder that wraps a
            // stored instance, they have no effect on what build returns.
            this.pageNum = pageNum;
            return this;
        }

        /**
         * Sets the new value of "pageSize" (any previous value will be replaced)
         * 
         * @param pageSize
         *     New value of the "pageSize" property.
         */
        public Builder<_B> withPageSize(Long pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Sets the new value of "pageCount" (any previous value will be replaced)
         * 
         * @param pageCount
         *     New value of the "pageCount" property.
         */
        public Builder<_B> withPageCount(Long pageCount) {
            this.pageCount = pageCount;
            return this;
        }

        /**
         * Sets the new value of "totalRecordsOnPage" (any previous value will be replaced)
         * 
         * @param totalRecordsOnPage
         *     New value of the "totalRecordsOnPage" property.
         */
        public Builder<_B> withTotalRecordsOnPage(Long totalRecordsOnPage) {
            this.totalRecordsOnPage = totalRecordsOnPage;
            return this;
        }

        /**
         * Sets the new value of "totalRecordCount" (any previous value will be replaced)
         * 
         * @param totalRecordCount
         *     New value of the "totalRecordCount" property.
         */
        public Builder<_B> withTotalRecordCount(Long totalRecordCount) {
            this.totalRecordCount = totalRecordCount;
            return this;
        }

        /**
         * Sets the new value of "maxResultsPerPage" (any previous value will be replaced)
         * 
         * @param maxResultsPerPage
         *     New value of the "maxResultsPerPage" property.
         */
        public Builder<_B> withMaxResultsPerPage(Long maxResultsPerPage) {
            this.maxResultsPerPage = maxResultsPerPage;
            return this;
        }

        /**
         * Without a stored instance, each call makes a new PagingInfoDto, so two build calls give
         * two distinct but equal objects. With a stored instance, every call returns that same
         * object.
         */
        @Override
        public PagingInfoDto build() {
            if (_storedValue == null) {
                return this.init(new PagingInfoDto());
            } else {
                return ((PagingInfoDto) _storedValue);
            }
        }

    }

    // Root of a property selection over this class. Outside callers start one with _root(),
    // because the constructor is package-private.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * No root, parent or property name is passed, marking the top of a selector chain.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // One level of a property selection. Each property method below marks its property as chosen,
    // and buildChildren turns the chosen ones into PropertyTree entries.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the matching method is called; a null field means the property is not
         * part of the selection.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pageNum = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pageSize = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pageCount = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> totalRecordsOnPage = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> totalRecordCount = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> maxResultsPerPage = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass's children, then adds one entry for each property whose child
         * selector exists. For example, after pageNum() and totalRecordCount(), the map holds
         * those two names plus whatever the superclass contributed.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The superclass entries go in first, so an entry added here under the same name
            // replaces it.
            products.putAll(super.buildChildren());
            if (this.pageNum!= null) {
                products.put("pageNum", this.pageNum.init());
            }
            if (this.pageSize!= null) {
                products.put("pageSize", this.pageSize.init());
            }
            if (this.pageCount!= null) {
                products.put("pageCount", this.pageCount.init());
            }
            if (this.totalRecordsOnPage!= null) {
                products.put("totalRecordsOnPage", this.totalRecordsOnPage.init());
            }
            if (this.totalRecordCount!= null) {
                products.put("totalRecordCount", this.totalRecordCount.init());
            }
            if (this.maxResultsPerPage!= null) {
                products.put("maxResultsPerPage", this.maxResultsPerPage.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls select the property once. The child is given this selector as its parent
         * and the shared root.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pageNum() {
            return ((this.pageNum == null)?this.pageNum = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "pageNum"):this.pageNum);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pageSize() {
            // The same lazy create-once pattern applies here and in the four methods that follow,
            // each keyed by its own property name.
            return ((this.pageSize == null)?this.pageSize = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "pageSize"):this.pageSize);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pageCount() {
            return ((this.pageCount == null)?this.pageCount = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "pageCount"):this.pageCount);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> totalRecordsOnPage() {
            return ((this.totalRecordsOnPage == null)?this.totalRecordsOnPage = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "totalRecordsOnPage"):this.totalRecordsOnPage);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> totalRecordCount() {
            return ((this.totalRecordCount == null)?this.totalRecordCount = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "totalRecordCount"):this.totalRecordCount);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> maxResultsPerPage() {
            return ((this.maxResultsPerPage == null)?this.maxResultsPerPage = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "maxResultsPerPage"):this.maxResultsPerPage);
        }

    }

}
