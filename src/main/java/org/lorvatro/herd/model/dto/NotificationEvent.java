package org.lorvatro.herd.model.dto;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;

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

/**
 * The base of the notification events. It holds no field of its own; the value methods, the
 * builder and the selector here are the ones that the event subclasses extend.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationEvent")
@XmlSeeAlso({BusinessObjectDataStatusChangeNotificationEvent.class, BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.class,
    BusinessObjectFormatVersionChangeNotificationEvent.class, StorageUnitStatusChangeNotificationEvent.class, UserNamespaceAuthorizationChangeNotificationEvent.class})
public class NotificationEvent implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private static final long serialVersionUID = -1L;

    /**
     * Creates an empty instance.
     */
    public NotificationEvent()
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
        // No field of its own; subclasses append theirs after calling this.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Exact class match, so events of two different subclasses are never equal. With no field
        // here, the subclass fields decide the rest.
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
        // The start value that subclasses fold their fields into.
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
        // createNewInstance and copyTo are overridden by every subclass, so a clone keeps the
        // subclass type and fields.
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
        // A null target gets a new instance of the runtime class. There is no field to copy here.
        return ((target == null) ? createNewInstance() : target);
    }

    @Override
    public Object createNewInstance()
    {
        return new NotificationEvent();
    }

    /**
     * Copies this instance to a builder. There is no field to copy here; subclasses copy theirs
     * after calling this.
     *
     * @param <_B> type of the parent builder
     * @param _other {@link NotificationEvent.Builder}
     */
    public <_B> void copyTo(NotificationEvent.Builder<_B> _other)
    {
    }

    /**
     * Creates a copy builder.
     *
     * @param <_B> type of the parent builder
     * @param _parentBuilder the parent builder, returned by Builder.end()
     * @return builder {@link NotificationEvent.Builder}
     */
    public <_B> NotificationEvent.Builder<_B> newCopyBuilder(_B _parentBuilder)
    {
        return new NotificationEvent.Builder<>(_parentBuilder, this, true);
    }

    /**
     * Creates a copy builder without a parent.
     *
     * @return builder {@link NotificationEvent.Builder}
     */
    public NotificationEvent.Builder<Void> newCopyBuilder()
    {
        return newCopyBuilder(null);
    }

    /**
     * Creates an empty builder.
     *
     * @return builder {@link NotificationEvent.Builder}
     */
    public static NotificationEvent.Builder<Void> builder()
    {
        return new NotificationEvent.Builder<>(null, null, false);
    }

    /**
     * Imports property values to a new builder.
     *
     * @param <_B> type of the parent builder
     * @param _other {@link NotificationEvent}
     * @return builder {@link NotificationEvent.Builder}
     */
    public static <_B> NotificationEvent.Builder<_B> copyOf(NotificationEvent _other)
    {
        final NotificationEvent.Builder<_B> _newBuilder = new NotificationEvent.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies this instance to a builder by property tree. There is no field to copy here;
     * subclasses copy theirs after calling this.
     *
     * @param <_B> type of the parent builder
     * @param _other {@link NotificationEvent.Builder}
     * @param _propertyTree {@link PropertyTree}
     * @param _propertyTreeUse {@link PropertyTreeUse}
     */
    public <_B> void copyTo(NotificationEvent.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
    {
    }

    /**
     * Creates a copy builder from a property tree.
     *
     * @param <_B> type of the parent builder
     * @param _parentBuilder the parent builder, returned by Builder.end()
     * @param _propertyTree {@link PropertyTree}
     * @param _propertyTreeUse {@link PropertyTreeUse}
     * @return builder {@link NotificationEvent.Builder}
     */
    public <_B> NotificationEvent.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
    {
        return new NotificationEvent.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a copy builder from a property tree, without a parent.
     *
     * @param _propertyTree {@link PropertyTree}
     * @param _propertyTreeUse {@link PropertyTreeUse}
     * @return builder {@link NotificationEvent.Builder}
     */
    public NotificationEvent.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
    {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Imports property values by property tree.
     *
     * @param <_B> type of the parent builder
     * @param _other {@link NotificationEvent}
     * @param _propertyTree {@link PropertyTree}
     * @param _propertyTreeUse {@link PropertyTreeUse}
     * @return builder {@link NotificationEvent.Builder}
     */
    public static <_B> NotificationEvent.Builder<_B> copyOf(NotificationEvent _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
    {
        final NotificationEvent.Builder<_B> _newBuilder = new NotificationEvent.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Imports all properties except those named as leaves in the tree.
     *
     * @param _other {@link NotificationEvent}
     * @param _propertyTree {@link PropertyTree}
     * @return builder {@link NotificationEvent.Builder}
     */
    public static NotificationEvent.Builder<Void> copyExcept(NotificationEvent _other, PropertyTree _propertyTree)
    {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Imports only the properties named in the tree.
     *
     * @param _other {@link NotificationEvent}
     * @param _propertyTree {@link PropertyTree}
     * @return builder {@link NotificationEvent.Builder}
     */
    public static NotificationEvent.Builder<Void> copyOnly(NotificationEvent _other, PropertyTree _propertyTree)
    {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Builder of NotificationEvent, extended by the builders of the event subclasses.
     */
    public static class Builder<_B>
        implements Buildable
    {

        /**
         * Returned by end() so that calls can be chained back to an enclosing builder.
         */
        protected final _B _parentBuilder;
        /**
         * Holds the given instance when the builder was made with _copy false; build() then
         * returns it as it is. Subclass builders read it in their build().
         */
        protected final NotificationEvent _storedValue;

        /**
         * With _copy true, build() makes a new instance; with _copy false, the builder keeps
         * _other and build() returns that same object. A null _other gives an empty builder.
         */
        public Builder(_B _parentBuilder, NotificationEvent _other, boolean _copy)
        {
            this._parentBuilder = _parentBuilder;
            this._storedValue = (((_other != null) && (!_copy)) ? _other : null);
        }

        /**
         * As the three-argument constructor; there is no field here for the tree to select.
         */
        public Builder(_B _parentBuilder, NotificationEvent _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
        {
            this(_parentBuilder, _other, _copy);
        }

        public _B end()
        {
            return this._parentBuilder;
        }

        /**
         * Fills the product; there is no field here. Subclass builders set theirs and then call
         * this.
         */
        protected <_P extends NotificationEvent> _P init(_P _product)
        {
            return _product;
        }

        @Override
        public NotificationEvent build()
        {
            if (this._storedValue == null)
            {
                return this.init(new NotificationEvent());
            }
            return this._storedValue;
        }

    }

    /**
     * Root selector of NotificationEvent.
     */
    public static class Select
        extends NotificationEvent.Selector<NotificationEvent.Select, Void>
    {

        Select()
        {
            super(null, null, null);
        }

        public static NotificationEvent.Select _root()
        {
            return new NotificationEvent.Select();
        }

    }

    /**
     * Selector of NotificationEvent, extended by the selectors of the event subclasses. There is
     * no property of its own to select.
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
