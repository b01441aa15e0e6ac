package org.lorvatro.herd.model.dto;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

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

/**
 * A result type index search response DTO, an item of ElasticsearchResponseDto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultTypeIndexSearchResponseDto")
public class ResultTypeIndexSearchResponseDto implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private static final long serialVersionUID = -1L;

    public ResultTypeIndexSearchResponseDto()
    {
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
        // The class holds no field, so there is nothing to append.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Exact class match, as in the sibling DTOs. With no field to compare, any two instances
        // of this class are equal, so a holder's list compares by the number and class of its
        // items.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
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
        // The start value of the sibling DTOs; no field is folded in.
        return 1;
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
        // A null target gets a new instance. There is no field to copy.
        return ((target == null) ? createNewInstance() : target);
    }

    @Override
    public Object createNewInstance()
    {
        return new ResultTypeIndexSearchResponseDto();
    }

    /**
     * Creates a copy builder.
     *
     * @param <_B> type of the parent builder
     * @param _parentBuilder the parent builder, returned by Builder.end()
     * @return a new builder whose build() returns a new instance
     */
    public <_B> ResultTypeIndexSearchResponseDto.Builder<_B> newCopyBuilder(_B _parentBuilder)
    {
        return new ResultTypeIndexSearchResponseDto.Builder<>(_parentBuilder, this, true);
    }

    /**
     * Creates a copy builder from a property tree.
     *
     * @param <_B> type of the parent builder
     * @param _parentBuilder the parent builder, returned by Builder.end()
     * @param _propertyTree {@link PropertyTree}
     * @param _propertyTreeUse {@link PropertyTreeUse}
     * @return a new builder whose build() returns a new instance
     */
    public <_B> ResultTypeIndexSearchResponseDto.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
    {
        // The class has no property for the tree to include or exclude.
        return newCopyBuilder(_parentBuilder);
    }

    /**
     * Builder of ResultTypeIndexSearchResponseDto.
     */
    public static class Builder<_B>
        implements Buildable
    {

        /**
         * Returned by end() so that calls can be chained back to an enclosing builder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made with _copy false; build() then returns it as it
         * is.
         */
        protected final ResultTypeIndexSearchResponseDto _storedValue;

        public Builder(_B _parentBuilder, ResultTypeIndexSearchResponseDto _other, boolean _copy)
        {
            this._parentBuilder = _parentBuilder;
            this._storedValue = (((_other != null) && (!_copy)) ? _other : null);
        }

        public _B end()
        {
            return this._parentBuilder;
        }

        @Override
        public ResultTypeIndexSearchResponseDto build()
        {
            if (this._storedValue == null)
            {
                return new ResultTypeIndexSearchResponseDto();
            }
            return this._storedValue;
        }

    }

    /**
     * Selector of ResultTypeIndexSearchResponseDto properties; the class has none of its own.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent>
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        public Selector(TRoot root, TParent parent, String propertyName)
        {
            super(root, parent, propertyName);
        }

    }

}
