package org.lorvatro.herd.model.dto;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Generated;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lorvatro.herd.model.api.xml.BusinessObjectDataSearchResult;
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
 * Encapsulates business object data search result paging information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataSearchResultPagingInfoDto", propOrder = {"businessObjectDataSearchResult"})
@Generated(value = {"com.kscs.util.jaxb.PojoPrinter", "org.jvnet.jaxb2_commons.plugin.equals.EqualsPlugin", "org.jvnet.jaxb2_commons.plugin.hashcode.HashCodePlugin", "org.jvnet.jaxb2_commons.plugin.tostring.ToStringPlugin", "org.jvnet.jaxb2_commons.plugin.copyable.CopyablePlugin", "org.jvnet.jaxb2_commons.plugin.merge.MergePlugin", "com.kscs.util.jaxb.BuilderPlugin", "com.kscs.util.jaxb.SelectorPlugin"})
@SuppressWarnings({"ReferenceEquality", "StringEquality"})
public class BusinessObjectDataSearchResultPagingInfoDto
        extends PagingInfoDto
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = -1L;
    protected BusinessObjectDataSearchResult businessObjectDataSearchResult;

    /**
     * Default no-arg constructor
     *
     */
    public BusinessObjectDataSearchResultPagingInfoDto() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public BusinessObjectDataSearchResultPagingInfoDto(final Long pageNum, final Long pageSize, final Long pageCount, final Long totalRecordsOnPage, final Long totalRecordCount, final Long maxResultsPerPage, final BusinessObjectDataSearchResult businessObjectDataSearchResult) {
        super(pageNum, pageSize, pageCount, totalRecordsOnPage, totalRecordCount, maxResultsPerPage);
        this.businessObjectDataSearchResult = businessObjectDataSearchResult;
    }

    /**
     * Gets the value of the businessObjectDataSearchResult property.
     *
     * @return
     *     possible object is
     *     {@link BusinessObjectDataSearchResult }
     *
     */
    public BusinessObjectDataSearchResult getBusinessObjectDataSearchResult() {
        return businessObjectDataSearchResult;
    }

    /**
     * Sets the value of the businessObjectDataSearchResult property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessObjectDataSearchResult }
     *
     */
    public void setBusinessObjectDataSearchResult(BusinessObjectDataSearchResult value) {
        this.businessObjectDataSearchResult = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            BusinessObjectDataSearchResult theBusinessObjectDataSearchResult;
            theBusinessObjectDataSearchResult = this.getBusinessObjectDataSearchResult();
            strategy.appendField(locator, this, "businessObjectDataSearchResult", buffer, theBusinessObjectDataSearchResult, (this.businessObjectDataSearchResult!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final BusinessObjectDataSearchResultPagingInfoDto that = ((BusinessObjectDataSearchResultPagingInfoDto) object);
        {
            BusinessObjectDataSearchResult lhsBusinessObjectDataSearchResult;
            lhsBusinessObjectDataSearchResult = this.getBusinessObjectDataSearchResult();
            BusinessObjectDataSearchResult rhsBusinessObjectDataSearchResult;
            rhsBusinessObjectDataSearchResult = that.getBusinessObjectDataSearchResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataSearchResult", lhsBusinessObjectDataSearchResult), LocatorUtils.property(thatLocator, "businessObjectDataSearchResult", rhsBusinessObjectDataSearchResult), lhsBusinessObjectDataSearchResult, rhsBusinessObjectDataSearchResult, (this.businessObjectDataSearchResult!= null), (that.businessObjectDataSearchResult!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BusinessObjectDataSearchResult theBusinessObjectDataSearchResult;
            theBusinessObjectDataSearchResult = this.getBusinessObjectDataSearchResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataSearchResult", theBusinessObjectDataSearchResult), currentHashCode, theBusinessObjectDataSearchResult, (this.businessObjectDataSearchResult!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(final Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof BusinessObjectDataSearchResultPagingInfoDto) {
            final BusinessObjectDataSearchResultPagingInfoDto copy = ((BusinessObjectDataSearchResultPagingInfoDto) draftCopy);
            {
                Boolean businessObjectDataSearchResultShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataSearchResult!= null));
                if (businessObjectDataSearchResultShouldBeCopiedAndSet == Boolean.TRUE) {
                    BusinessObjectDataSearchResult sourceBusinessObjectDataSearchResult;
                    sourceBusinessObjectDataSearchResult = this.getBusinessObjectDataSearchResult();
                    BusinessObjectDataSearchResult copyBusinessObjectDataSearchResult = ((BusinessObjectDataSearchResult) strategy.copy(LocatorUtils.property(locator, "businessObjectDataSearchResult", sourceBusinessObjectDataSearchResult), sourceBusinessObjectDataSearchResult, (this.businessObjectDataSearchResult!= null)));
                    copy.setBusinessObjectDataSearchResult(((BusinessObjectDataSearchResult) copyBusinessObjectDataSearchResult));
                } else {
                    if (businessObjectDataSearchResultShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDataSearchResult = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new BusinessObjectDataSearchResultPagingInfoDto();
    }

    public <_B >void copyTo(BusinessObjectDataSearchResultPagingInfoDto.Builder<_B> _other) {
        super.copyTo(_other);
        _other.businessObjectDataSearchResult = this.businessObjectDataSearchResult;
    }

    public <_B >BusinessObjectDataSearchResultPagingInfoDto.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new BusinessObjectDataSearchResultPagingInfoDto.Builder<_B>(_parentBuilder, this, true);
    }

    public BusinessObjectDataSearchResultPagingInfoDto.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static BusinessObjectDataSearchResultPagingInfoDto.Builder<Void> builder() {
        return new BusinessObjectDataSearchResultPagingInfoDto.Builder<Void>(null, null, false);
    }

    public static<_B >BusinessObjectDataSearchResultPagingInfoDto.Builder<_B> copyOf(final PagingInfoDto _other) {
        final BusinessObjectDataSearchResultPagingInfoDto.Builder<_B> _newBuilder = new BusinessObjectDataSearchResultPagingInfoDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >BusinessObjectDataSearchResultPagingInfoDto.Builder<_B> copyOf(final BusinessObjectDataSearchResultPagingInfoDto _other) {
        final BusinessObjectDataSearchResultPagingInfoDto.Builder<_B> _newBuilder = new BusinessObjectDataSearchResultPagingInfoDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(BusinessObjectDataSearchResultPagingInfoDto.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree businessObjectDataSearchResultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDataSearchResult"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(businessObjectDataSearchResultPropertyTree!= null):((businessObjectDataSearchResultPropertyTree == null)||(!businessObjectDataSearchResultPropertyTree.isLeaf()))) {
            _other.businessObjectDataSearchResult = this.businessObjectDataSearchResult;
        }
    }

    public <_B >BusinessObjectDataSearchResultPagingInfoDto.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new BusinessObjectDataSearchResultPagingInfoDto.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public BusinessObjectDataSearchResultPagingInfoDto.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >BusinessObjectDataSearchResultPagingInfoDto.Builder<_B> copyOf(final PagingInfoDto _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final BusinessObjectDataSearchResultPagingInfoDto.Builder<_B>_newBuilder = new BusinessObjectDataSearchResultPagingInfoDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >BusinessObjectDataSearchResultPagingInfoDto.Builder<_B> copyOf(final BusinessObjectDataSearchResultPagingInfoDto _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final BusinessObjectDataSearchResultPagingInfoDto.Builder<_B>_newBuilder = new BusinessObjectDataSearchResultPagingInfoDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static BusinessObjectDataSearchResultPagingInfoDto.Builder<Void> copyExcept(final PagingInfoDto _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static BusinessObjectDataSearchResultPagingInfoDto.Builder<Void> copyExcept(final BusinessObjectDataSearchResultPagingInfoDto _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static BusinessObjectDataSearchResultPagingInfoDto.Builder<Void> copyOnly(final PagingInfoDto _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static BusinessObjectDataSearchResultPagingInfoDto.Builder<Void> copyOnly(final BusinessObjectDataSearchResultPagingInfoDto _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends PagingInfoDto.Builder<_B>
        implements Buildable
    {

        private BusinessObjectDataSearchResult businessObjectDataSearchResult;

        public Builder(final _B _parentBuilder, final BusinessObjectDataSearchResultPagingInfoDto _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.businessObjectDataSearchResult = _other.businessObjectDataSearchResult;
            }
        }

        public Builder(final _B _parentBuilder, final BusinessObjectDataSearchResultPagingInfoDto _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree businessObjectDataSearchResultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDataSearchResult"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(businessObjectDataSearchResultPropertyTree!= null):((businessObjectDataSearchResultPropertyTree == null)||(!businessObjectDataSearchResultPropertyTree.isLeaf()))) {
                    this.businessObjectDataSearchResult = _other.businessObjectDataSearchResult;
                }
            }
        }

        protected<_P extends BusinessObjectDataSearchResultPagingInfoDto >_P init(final _P _product) {
            _product.businessObjectDataSearchResult = this.businessObjectDataSearchResult;
            return super.init(_product);
        }

        /**
         * Sets the new value of "businessObjectDataSearchResult" (any previous value will be replaced)
         *
         */
        public BusinessObjectDataSearchResultPagingInfoDto.Builder<_B> withBusinessObjectDataSearchResult(final BusinessObjectDataSearchResult businessObjectDataSearchResult) {
            this.businessObjectDataSearchResult = businessObjectDataSearchResult;
            return this;
        }

        @Override
        public BusinessObjectDataSearchResultPagingInfoDto.Builder<_B> withPageNum(Long pageNum) {
            super.withPageNum(pageNum);
            return this;
        }

        @Override
        public BusinessObjectDataSearchResultPagingInfoDto.Builder<_B> withPageSize(Long pageSize) {
            super.withPageSize(pageSize);
            return this;
        }

        @Override
        public BusinessObjectDataSearchResultPagingInfoDto.Builder<_B> withPageCount(Long pageCount) {
            super.withPageCount(pageCount);
            return this;
        }

        @Override
        public BusinessObjectDataSearchResultPagingInfoDto.Builder<_B> withTotalRecordsOnPage(Long totalRecordsOnPage) {
            super.withTotalRecordsOnPage(totalRecordsOnPage);
            return this;
        }

        @Override
        public BusinessObjectDataSearchResultPagingInfoDto.Builder<_B> withTotalRecordCount(Long totalRecordCount) {
            super.withTotalRecordCount(totalRecordCount);
            return this;
        }

        @Override
        public BusinessObjectDataSearchResultPagingInfoDto.Builder<_B> withMaxResultsPerPage(Long maxResultsPerPage) {
            super.withMaxResultsPerPage(maxResultsPerPage);
            return this;
        }

        @Override
        public BusinessObjectDataSearchResultPagingInfoDto build() {
            if (_storedValue == null) {
                return this.init(new BusinessObjectDataSearchResultPagingInfoDto());
            } else {
                return ((BusinessObjectDataSearchResultPagingInfoDto) _storedValue);
            }
        }

    }

    @Generated(value = {"com.kscs.util.jaxb.SelectorPlugin"})
    public static class Select
        extends BusinessObjectDataSearchResultPagingInfoDto.Selector<BusinessObjectDataSearchResultPagingInfoDto.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static BusinessObjectDataSearchResultPagingInfoDto.Select _root() {
            return new BusinessObjectDataSearchResultPagingInfoDto.Select();
        }

    }

    @Generated(value = {"com.kscs.util.jaxb.SelectorPlugin"})
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends PagingInfoDto.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataSearchResultPagingInfoDto.Selector<TRoot, TParent>> businessObjectDataSearchResult = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.businessObjectDataSearchResult!= null) {
                products.put("businessObjectDataSearchResult", this.businessObjectDataSearchResult.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataSearchResultPagingInfoDto.Selector<TRoot, TParent>> businessObjectDataSearchResult() {
            return ((this.businessObjectDataSearchResult == null)?this.businessObjectDataSearchResult = new com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataSearchResultPagingInfoDto.Selector<TRoot, TParent>>(this._root, this, "businessObjectDataSearchResult"):this.businessObjectDataSearchResult);
        }

    }

}
