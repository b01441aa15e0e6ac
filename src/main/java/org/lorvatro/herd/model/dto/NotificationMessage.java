/*
 * Holds one outgoing notification as a JAXB-bound value: a type, a destination, a text and a list
 * of MessageHeader items, with XML element order set by propOrder. Equality, hashing, text output
 * and deep copying all go through the jaxb2_commons strategy interfaces. Each walks the four
 * fields in the same order and treats a null header list like an empty one. The nested Builder
 * offers fluent construction and copying, including partial copies filtered by a PropertyTree that
 * the nested Selector classes assemble. Header builders are chained to the message builder as
 * their parent, so building a message also builds each of its headers.
 */
package org.lorvatro.herd.model.dto;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 * DTO representing a message that needs to be sent.
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationMessage",
    propOrder = {"messageType", "messageDestination", "messageText", "messageHeaders"})
public class NotificationMessage implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Declared explicitly so the serialization identifier stays fixed when members are added or
    // edited.
    private static final long serialVersionUID = -1;

    /**
     * The message type that the message destination corresponds to.
     */
    protected String messageType;
    /**
     * The destination where the message is to be sent.
     */
    protected String messageDestination;
    /**
     * The text of the message.
     */
    protected String messageText;

    // May be null; toString, equals, hashCode and copyTo all treat null and an empty list as the
    // same absent value, and getMessageHeaders replaces null with a new empty list.
    protected List<MessageHeader> messageHeaders;

    public NotificationMessage()
    {
    }

    // Stores the given list object itself rather than a copy, so later changes the caller makes to
    // that list show up in this message.
    public NotificationMessage(String messageType, String messageDestination, String messageText, List<MessageHeader> messageHeaders)
    {
        this.messageType = messageType;
        this.messageDestination = messageDestination;
        this.messageText = messageText;
        this.messageHeaders = messageHeaders;
    }

    /**
     * Gets the value of the messageType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageType()
    {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageType(String value)
    {
        this.messageType = value;
    }

    /**
     * Gets the value of the messageDestination property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageDestination()
    {
        return messageDestination;
    }

    /**
     * Sets the value of the messageDestination property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageDestination(String value)
    {
        this.messageDestination = value;
    }

    /**
     * Gets the value of the messageText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageText()
    {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageText(String value)
    {
        this.messageText = value;
    }

    /**
     * Gets the value of the messageHeaders property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageHeaders().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageHeader }
     *
     * @return the list
     */
    public List<MessageHeader> getMessageHeaders()
    {
        // Creates the list on first access so callers can add to it directly; as a result even a
        // plain read turns a null field into an empty list, which the comparison methods below
        // tolerate by treating both alike.
        if (messageHeaders == null)
        {
            messageHeaders = new ArrayList<MessageHeader>();
        }
        return messageHeaders;
    }

    @Override
    public String toString()
    {
        // Starts at the root with no locator and lets append wrap the field output in the
        // strategy's start and end markers.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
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
        {
            String theMessageType;
            theMessageType = this.getMessageType();
            // The final flag tells the strategy whether the value is present; for the string
            // fields that is simply a non-null test.
            strategy.appendField(locator, this, "messageType", buffer, theMessageType, (this.messageType != null));
        }
        {
            String theMessageDestination;
            theMessageDestination = this.getMessageDestination();
            strategy.appendField(locator, this, "messageDestination", buffer, theMessageDestination, (this.messageDestination != null));
        }
        {
            String theMessageText;
            theMessageText = this.getMessageText();
            strategy.appendField(locator, this, "messageText", buffer, theMessageText, (this.messageText != null));
        }
        {
            List<MessageHeader> theMessageHeaders;
            // An empty list is passed as null with the presence flag false, so a message with no
            // headers prints the same whether the field is null or an empty list.
            theMessageHeaders = ((this.messageHeaders != null) && (!this.messageHeaders.isEmpty())) ? this.getMessageHeaders() : null;
            strategy.appendField(locator, this, "messageHeaders", buffer, theMessageHeaders, ((this.messageHeaders != null) && (!this.messageHeaders.isEmpty())));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class must match exactly, so a subclass instance never equals a NotificationMessage
        // even with identical fields; this check runs before the identity shortcut, which also
        // rejects null first.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final NotificationMessage that = ((NotificationMessage) object);
        {
            String lhsMessageType;
            lhsMessageType = this.getMessageType();
            String rhsMessageType;
            rhsMessageType = that.getMessageType();
            // Fields are compared in declaration order and the first mismatch returns false
            // without checking the rest; the locators only record the property path handed to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageType", lhsMessageType), LocatorUtils.property(thatLocator, "messageType",
                rhsMessageType), lhsMessageType, rhsMessageType, (this.messageType != null), (that.messageType != null)))
            {
                return false;
            }
        }
        {
            String lhsMessageDestination;
            lhsMessageDestination = this.getMessageDestination();
            String rhsMessageDestination;
            rhsMessageDestination = that.getMessageDestination();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageDestination", lhsMessageDestination), LocatorUtils.property(thatLocator,
                "messageDestination", rhsMessageDestination), lhsMessageDestination, rhsMessageDestination, (this.messageDestination != null),
                (that.messageDestination != null)))
            {
                return false;
            }
        }
        {
            String lhsMessageText;
            lhsMessageText = this.getMessageText();
            String rhsMessageText;
            rhsMessageText = that.getMessageText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageText", lhsMessageText), LocatorUtils.property(thatLocator, "messageText",
                rhsMessageText), lhsMessageText, rhsMessageText, (this.messageText != null), (that.messageText != null)))
            {
                return false;
            }
        }
        {
            List<MessageHeader> lhsMessageHeaders;
            // Null and empty are normalised to null on both sides, so a message whose list was
            // never created equals one whose list is empty; for example, a message on which
            // getMessageHeaders() was merely called still equals an untouched one with the same
            // strings.
            lhsMessageHeaders = ((this.messageHeaders != null) && (!this.messageHeaders.isEmpty())) ? this.getMessageHeaders() : null;
            List<MessageHeader> rhsMessageHeaders;
            rhsMessageHeaders = ((that.messageHeaders != null) && (!that.messageHeaders.isEmpty())) ? that.getMessageHeaders() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageHeaders", lhsMessageHeaders), LocatorUtils.property(thatLocator,
                "messageHeaders", rhsMessageHeaders), lhsMessageHeaders, rhsMessageHeaders, ((this.messageHeaders != null) && (!this.messageHeaders
                .isEmpty())), ((that.messageHeaders != null) && (!that.messageHeaders.isEmpty()))))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Delegates to the four-argument form with root (null) locators; hashCode below applies
        // the same per-field presence rules, so messages that are equal here also hash alike.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts from 1 and passes the running value through the strategy once per field in a
        // fixed order; reordering these blocks changes every hash value, though not equality.
        int currentHashCode = 1;
        {
            String theMessageType;
            theMessageType = this.getMessageType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageType", theMessageType), currentHashCode, theMessageType,
                (this.messageType != null));
        }
        {
            String theMessageDestination;
            theMessageDestination = this.getMessageDestination();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageDestination", theMessageDestination), currentHashCode,
                theMessageDestination, (this.messageDestination != null));
        }
        {
            String theMessageText;
            theMessageText = this.getMessageText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageText", theMessageText), currentHashCode, theMessageText,
                (this.messageText != null));
        }
        {
            List<MessageHeader> theMessageHeaders;
            // The same null-or-empty normalisation as in equals, so a null list and an empty list
            // give the same hash.
            theMessageHeaders = ((this.messageHeaders != null) && (!this.messageHeaders.isEmpty())) ? this.getMessageHeaders() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageHeaders", theMessageHeaders), currentHashCode, theMessageHeaders,
                ((this.messageHeaders != null) && (!this.messageHeaders.isEmpty())));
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
        // Copies into a fresh instance from createNewInstance, so cloning follows the same
        // strategy-driven path as copyTo instead of a field-by-field Object.clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        // Uses the shared JAXB copy strategy with a root (null) locator.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a fresh instance; a target of any other type is returned untouched,
        // because every field copy sits inside the instanceof check.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof NotificationMessage)
        {
            final NotificationMessage copy = ((NotificationMessage) draftCopy);
            // The strategy answers with a Boolean: TRUE copies the value, FALSE clears the
            // target's field, and any other answer, such as null, leaves the target's existing
            // value in place.
            Boolean messageTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.messageType != null));
            if (messageTypeShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceMessageType;
                sourceMessageType = this.getMessageType();
                // The value itself is also copied through the strategy, which receives the
                // presence flag alongside it.
                String copyMessageType = ((String) strategy.copy(LocatorUtils.property(locator, "messageType", sourceMessageType), sourceMessageType, (this.messageType != null)));
                copy.setMessageType(copyMessageType);
            }
            else
            {
                if (messageTypeShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.messageType = null;
                }
            }
            Boolean messageDestinationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.messageDestination != null));
            if (messageDestinationShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceMessageDestination;
                sourceMessageDestination = this.getMessageDestination();
                String copyMessageDestination = ((String) strategy.copy(LocatorUtils.property(locator, "messageDestination", sourceMessageDestination),
                    sourceMessageDestination, (this.messageDestination != null)));
                copy.setMessageDestination(copyMessageDestination);
            }
            else
            {
                if (messageDestinationShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.messageDestination = null;
                }
            }
            Boolean messageTextShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.messageText != null));
            if (messageTextShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceMessageText;
                sourceMessageText = this.getMessageText();
                String copyMessageText = ((String) strategy.copy(LocatorUtils.property(locator, "messageText", sourceMessageText), sourceMessageText, (this.messageText != null)));
                copy.setMessageText(copyMessageText);
            }
            else
            {
                if (messageTextShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.messageText = null;
                }
            }
            // Presence for the list means non-null and non-empty, so an empty source list takes
            // the same branch as a null one.
            Boolean messageHeadersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.messageHeaders != null) && (!this.messageHeaders.isEmpty())));
            if (messageHeadersShouldBeCopiedAndSet == Boolean.TRUE)
            {
                List<MessageHeader> sourceMessageHeaders;
                sourceMessageHeaders = (((this.messageHeaders != null) && (!this.messageHeaders.isEmpty())) ? this.getMessageHeaders() : null);
                List<MessageHeader> copyMessageHeaders = ((List<MessageHeader>) strategy.copy(LocatorUtils.property(locator, "messageHeaders", sourceMessageHeaders), sourceMessageHeaders, ((this.messageHeaders != null) && (!this.messageHeaders.isEmpty()))));
                // The target's list is dropped and rebuilt through getMessageHeaders, so the copy
                // ends with its own new ArrayList holding the copied items rather than the list
                // object the strategy returned; a null result leaves the field null.
                copy.messageHeaders = null;
                if (copyMessageHeaders != null)
                {
                    List<MessageHeader> uniquemessageHeaderl = copy.getMessageHeaders();
                    uniquemessageHeaderl.addAll(copyMessageHeaders);
                }
            }
            else
            {
                if (messageHeadersShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.messageHeaders = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Used by clone and by copyTo when no target is given; the new message has all four fields
        // null.
        return new NotificationMessage();
    }

    // Stores the list object itself, replacing any list that an earlier getMessageHeaders call
    // created.
    public void setMessageHeaders(List<MessageHeader> value)
    {
        this.messageHeaders = value;
    }

    // Strings are shared by reference, which is enough since they are immutable; each header
    // becomes a copy builder whose parent is the target builder, null entries stay null and a null
    // list stays null.
    public<_B> void copyTo(Builder<_B> _other) {
        _other.messageType = this.messageType;
        _other.messageDestination = this.messageDestination;
        _other.messageText = this.messageText;
        if (this.messageHeaders == null) {
            _other.messageHeaders = null;
        } else {
            _other.messageHeaders = new ArrayList<MessageHeader.Builder<Builder<_B>>>();
            for (MessageHeader _item: this.messageHeaders) {
                _other.messageHeaders.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Passing the copy flag makes the builder load its own field values now instead of holding
    // this instance, so later with... calls do change what build returns.
    public<_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new NotificationMessage.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level copy builder; its end() returns null because it has no parent.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored value, so build starts from a new NotificationMessage filled
    // from whatever with... calls set.
    public static Builder<Void> builder() {
        return new NotificationMessage.Builder<Void>(null, null, false);
    }

    // Fills a fresh empty builder through copyTo; the result carries the same values as
    // newCopyBuilder() but lets the caller pick the parent type and has no parent.
    public static<_B> Builder<_B> copyOf(final NotificationMessage _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property is looked up in the tree by name. In INCLUDE mode it is copied only when the
    // tree names it. In EXCLUDE mode it is copied unless the tree names it as a leaf; a non-leaf
    // entry excludes only parts below it, so the property is kept and its subtree passed on. With
    // a null tree, INCLUDE copies nothing and EXCLUDE copies everything.
    public<_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree messageTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("messageType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(messageTypePropertyTree!= null):((messageTypePropertyTree == null)||(!messageTypePropertyTree.isLeaf())))) {
            _other.messageType = this.messageType;
        }
        final PropertyTree messageDestinationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("messageDestination"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(messageDestinationPropertyTree!= null):((messageDestinationPropertyTree == null)||(!messageDestinationPropertyTree.isLeaf())))) {
            _other.messageDestination = this.messageDestination;
        }
        final PropertyTree messageTextPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("messageText"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(messageTextPropertyTree!= null):((messageTextPropertyTree == null)||(!messageTextPropertyTree.isLeaf())))) {
            _other.messageText = this.messageText;
        }
        final PropertyTree messageHeadersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("messageHeaders"));
        // For headers the matching subtree and the same mode are handed to each header's copy
        // builder, so the filtering continues inside every header.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(messageHeadersPropertyTree!= null):((messageHeadersPropertyTree == null)||(!messageHeadersPropertyTree.isLeaf())))) {
            if (this.messageHeaders == null) {
                _other.messageHeaders = null;
            } else {
                _other.messageHeaders = new ArrayList<MessageHeader.Builder<Builder<_B>>>();
                for (MessageHeader _item: this.messageHeaders) {
                    _other.messageHeaders.add(((_item == null)?null:_item.newCopyBuilder(_other, messageHeadersPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new NotificationMessage.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Example: with a tree holding only a leaf for messageText, INCLUDE yields a builder carrying
    // just messageText, while EXCLUDE yields one carrying type, destination and headers but no
    // text.
    public static<_B >Builder<_B> copyOf(final NotificationMessage _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Gives a builder holding everything except the properties the tree marks as leaves.
    public static Builder<Void> copyExcept(final NotificationMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Gives a builder holding only the properties the tree names.
    public static Builder<Void> copyOnly(final NotificationMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Builds the {@link NotificationMessage}.
     *
     * @param <_B> the type of the return value of {@link com.kscs.util.jaxb.Buildable#end()}, usually the parent element
     */
    public static class Builder<_B>
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder was given an existing message with the copy flag off; build
         * then returns that same instance and the fields below are not used.
         */
        protected final NotificationMessage _storedValue;
        private String messageType;
        private String messageDestination;
        private String messageText;
        /**
         * Headers are held as child builders whose parent is this builder; null means no header
         * list was ever set or copied.
         */
        private List<MessageHeader.Builder<NotificationMessage.Builder<_B>>> messageHeaders;

        /**
         * Three cases: no source gives an empty builder; a source with copy on loads its fields
         * and wraps each header in a copy builder; a source with copy off is kept as is for build
         * to return.
         */
        public Builder(final _B _parentBuilder, final NotificationMessage _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.messageType = _other.messageType;
                    this.messageDestination = _other.messageDestination;
                    this.messageText = _other.messageText;
                    if (_other.messageHeaders == null) {
                        this.messageHeaders = null;
                    } else {
                        this.messageHeaders = new ArrayList<MessageHeader.Builder<NotificationMessage.Builder<_B>>>();
                        for (MessageHeader _item: _other.messageHeaders) {
                            this.messageHeaders.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, but when copying, each property must pass the
         * same INCLUDE/EXCLUDE test as copyTo with a PropertyTree, and properties that fail it
         * stay null.
         */
        public Builder(final _B _parentBuilder, final NotificationMessage _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree messageTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("messageType"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(messageTypePropertyTree!= null):((messageTypePropertyTree == null)||(!messageTypePropertyTree.isLeaf())))) {
                        this.messageType = _other.messageType;
                    }
                    final PropertyTree messageDestinationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("messageDestination"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(messageDestinationPropertyTree!= null):((messageDestinationPropertyTree == null)||(!messageDestinationPropertyTree.isLeaf())))) {
                        this.messageDestination = _other.messageDestination;
                    }
                    final PropertyTree messageTextPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("messageText"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(messageTextPropertyTree!= null):((messageTextPropertyTree == null)||(!messageTextPropertyTree.isLeaf())))) {
                        this.messageText = _other.messageText;
                    }
                    final PropertyTree messageHeadersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("messageHeaders"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(messageHeadersPropertyTree!= null):((messageHeadersPropertyTree == null)||(!messageHeadersPropertyTree.isLeaf())))) {
                        if (_other.messageHeaders == null) {
                            this.messageHeaders = null;
                        } else {
                            this.messageHeaders = new ArrayList<MessageHeader.Builder<NotificationMessage.Builder<_B>>>();
                            for (MessageHeader _item: _other.messageHeaders) {
                                this.messageHeaders.add(((_item == null)?null:_item.newCopyBuilder(this, messageHeadersPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder this one was nested in, so a chain of sub-builder calls can climb
         * back up; it is null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's fields into the product; headers are built one by one into a new
         * list of matching size, and if the builder never had a header list the product's list is
         * not assigned.
         */
        protected<_P extends NotificationMessage> _P init(final _P _product) {
            _product.messageType = this.messageType;
            _product.messageDestination = this.messageDestination;
            _product.messageText = this.messageText;
            if (this.messageHeaders!= null) {
                final List<MessageHeader> messageHeaders = new ArrayList<MessageHeader>(this.messageHeaders.size());
                for (MessageHeader.Builder<NotificationMessage.Builder<_B>> _item: this.messageHeaders) {
                    messageHeaders.add(_item.build());
                }
                _product.messageHeaders = messageHeaders;
            }
            return _product;
        }

        /**
         * Sets the new value of "messageType" (any previous value will be replaced)
         *
         * @param messageType New value of the "messageType" property.
         */
        public Builder<_B> withMessageType(final String messageType) {
            this.messageType = messageType;
            return this;
        }

        /**
         * Sets the new value of "messageDestination" (any previous value will be replaced)
         *
         * @param messageDestination New value of the "messageDestination" property.
         */
        public Builder<_B> withMessageDestination(final String messageDestination) {
            this.messageDestination = messageDestination;
            return this;
        }

        /**
         * Sets the new value of "messageText" (any previous value will be replaced)
         *
         * @param messageText New value of the "messageText" property.
         */
        public Builder<_B> withMessageText(final String messageText) {
            this.messageText = messageText;
            return this;
        }

        /**
         * Adds the given items to the value of "messageHeaders"
         *
         * @param messageHeaders Items to add to the value of the "messageHeaders" property
         */
        public Builder<_B> addMessageHeaders(final Iterable<? extends MessageHeader> messageHeaders) {
            // A null argument is ignored; otherwise the list is created on first use and items are
            // appended after any already present, each wrapped in a header builder created with
            // the copy flag off.
            if (messageHeaders!= null) {
                if (this.messageHeaders == null) {
                    this.messageHeaders = new ArrayList<MessageHeader.Builder<NotificationMessage.Builder<_B>>>();
                }
                for (MessageHeader _item: messageHeaders) {
                    this.messageHeaders.add(new MessageHeader.Builder<NotificationMessage.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "messageHeaders" (any previous value will be replaced)
         *
         * @param messageHeaders New value of the "messageHeaders" property.
         */
        public Builder<_B> withMessageHeaders(final Iterable<? extends MessageHeader> messageHeaders) {
            // Clears the list rather than replacing it, so with a null argument an existing list
            // ends up empty, not null, and build then gives an empty header list; with no existing
            // list a null argument keeps it null.
            if (this.messageHeaders!= null) {
                this.messageHeaders.clear();
            }
            return addMessageHeaders(messageHeaders);
        }

        /**
         * Adds the given items to the value of "messageHeaders"
         *
         * @param messageHeaders Items to add to the value of the "messageHeaders" property
         */
        public Builder<_B> addMessageHeaders(MessageHeader... messageHeaders) {
            // Calling with no arguments passes an empty list, which still creates the header list
            // if it was absent.
            addMessageHeaders(Arrays.asList(messageHeaders));
            return this;
        }

        /**
         * Sets the new value of "messageHeaders" (any previous value will be replaced)
         *
         * @param messageHeaders New value of the "messageHeaders" property.
         */
        public Builder<_B> withMessageHeaders(MessageHeader... messageHeaders) {
            withMessageHeaders(Arrays.asList(messageHeaders));
            return this;
        }

        /**
         * Returns a new builder to be used in an embedded way ("Sub Builder").
         *
         * @return The new instance of a "messageHeaders" property builder
         */
        public MessageHeader.Builder<? extends NotificationMessage.Builder<_B>> addMessageHeaders() {
            // Creates an empty header builder, appends it at once so it is built along with this
            // message, and returns it with this builder as parent for chaining back.
            if (messageHeaders == null) {
                this.messageHeaders = new ArrayList<MessageHeader.Builder<NotificationMessage.Builder<_B>>>();
            }
            final MessageHeader.Builder<NotificationMessage.Builder<_B>> messageHeaders_Builder = new MessageHeader.Builder<NotificationMessage.Builder<_B>>(this, null, false);
            this.messageHeaders.add(messageHeaders_Builder);
            return messageHeaders_Builder;
        }

        @Override
        public NotificationMessage build() {
            // Without a stored value each call makes a new message from the current fields, each
            // with its own newly built header list.
            if (_storedValue == null) {
                return this.init(new NotificationMessage());
            } else {
                return ((NotificationMessage) _storedValue);
            }
        }

    }

    // Root entry point for choosing properties: it has no root, parent or name of its own, and
    // _root creates one from which property paths are picked.
    public static class Select extends Selector<NotificationMessage.Select, Void> {

        Select() {
            super(null, null, null);
        }

        public static org.lorvatro.herd.model.dto.NotificationMessage.Select _root() {
            return new org.lorvatro.herd.model.dto.NotificationMessage.Select();
        }

    }

    // Records which properties a caller has touched so buildChildren can turn them into a
    // PropertyTree for the filtered copy methods above.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called; only those that were
         * created enter the built tree.
         */
        private com.kscs.util.jaxb.Selector <TRoot, NotificationMessage.Selector<TRoot, TParent>> messageType = null;
        private com.kscs.util.jaxb.Selector <TRoot, NotificationMessage.Selector<TRoot, TParent>> messageDestination = null;
        private com.kscs.util.jaxb.Selector <TRoot, NotificationMessage.Selector<TRoot, TParent>> messageText = null;
        private MessageHeader.Selector <TRoot, NotificationMessage.Selector<TRoot, TParent>> messageHeaders = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass go in first, so a property entry added below with the
            // same name would replace it.
            products.putAll(super.buildChildren());
            if (this.messageType!= null) {
                products.put("messageType", this.messageType.init());
            }
            if (this.messageDestination!= null) {
                products.put("messageDestination", this.messageDestination.init());
            }
            if (this.messageText!= null) {
                products.put("messageText", this.messageText.init());
            }
            if (this.messageHeaders!= null) {
                products.put("messageHeaders", this.messageHeaders.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector <TRoot, NotificationMessage.Selector<TRoot, TParent>> messageType() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // repeated calls extend one path instead of starting new ones.
            return ((this.messageType == null)?this.messageType = new com.kscs.util.jaxb.Selector<TRoot, NotificationMessage.Selector<TRoot, TParent>>(this._root, this, "messageType"):this.messageType);
        }

        public com.kscs.util.jaxb.Selector <TRoot, NotificationMessage.Selector<TRoot, TParent>> messageDestination() {
            return ((this.messageDestination == null)?this.messageDestination = new com.kscs.util.jaxb.Selector<TRoot, NotificationMessage.Selector<TRoot, TParent>>(this._root, this, "messageDestination"):this.messageDestination);
        }

        public com.kscs.util.jaxb.Selector <TRoot, NotificationMessage.Selector<TRoot, TParent>> messageText() {
            return ((this.messageText == null)?this.messageText = new com.kscs.util.jaxb.Selector<TRoot, NotificationMessage.Selector<TRoot, TParent>>(this._root, this, "messageText"):this.messageText);
        }

        public MessageHeader.Selector <TRoot, NotificationMessage.Selector<TRoot, TParent>> messageHeaders() {
            // Headers get a MessageHeader selector, so a caller can descend into header properties
            // and build a nested tree for them.
            return ((this.messageHeaders == null)?this.messageHeaders = new MessageHeader.Selector<TRoot, NotificationMessage.Selector<TRoot, TParent>>(this._root, this, "messageHeaders"):this.messageHeaders);
        }

    }

}
