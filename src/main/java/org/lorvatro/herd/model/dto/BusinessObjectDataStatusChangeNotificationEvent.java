/*
 * Carries one status change of business object data as a notification event: the data's key plus
 * the new and old status strings, bound to XML through JAXB field access. Value behaviour comes
 * from jaxb2-basics strategies: equals, hashCode, toString and copyTo each delegate to the
 * NotificationEvent superclass first and then handle the three fields in one fixed order. A nested
 * fluent Builder holds the same three fields and can be seeded from an existing event, optionally
 * filtered by a PropertyTree. The Select and Selector classes build such PropertyTree filters by
 * naming fields. The builder paths share field references, whereas clone and copyTo pass each
 * field through a copy strategy.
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
import javax.xml.bind.annotation.XmlType;

import org.lorvatro.herd.model.api.xml.BusinessObjectDataKey;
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
 * Field access makes JAXB read and write the three protected fields directly, so the getters and
 * setters play no part in XML binding; propOrder fixes the child element order as key, new status,
 * old status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataStatusChangeNotificationEvent", propOrder = {"businessObjectDataKey", "newBusinessObjectDataStatus", "oldBusinessObjectDataStatus"})
public class BusinessObjectDataStatusChangeNotificationEvent
        extends NotificationEvent
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Constant serialization version; Java serialization rejects a stream whose recorded value
    // differs from the loading class's value, so changing it breaks reading previously serialized
    // events.
    private final static long serialVersionUID = -1L;

    // Identifies the business object data whose status changed; it may be null, and no method here
    // dereferences it directly, each passes a presence flag to its strategy instead.
    protected BusinessObjectDataKey businessObjectDataKey;

    // Status after the change, kept as a plain string with no validation in this class; null means
    // unset.
    protected String newBusinessObjectDataStatus;

    // Status before the change, under the same rules as the new status; nothing here checks that
    // the two statuses differ.
    protected String oldBusinessObjectDataStatus;

    /**
     * Default constructor
     */
    public BusinessObjectDataStatusChangeNotificationEvent()
    {

    }

    /**
     * Constructor for an instance of this class that takes all the object's fields as parameters.
     *
     * @param businessObjectDataKey the key of the business object data, the status of which was changed
     * @param newBusinessObjectDataStatus the new status of the business object data
     * @param oldBusinessObjectDataStatus the old status of the business object data
     */
    public BusinessObjectDataStatusChangeNotificationEvent(BusinessObjectDataKey businessObjectDataKey, String newBusinessObjectDataStatus, String oldBusinessObjectDataStatus)
    {
        // Stores the arguments as given, with no null checks, so the event shares the key object
        // with the caller.
        this.businessObjectDataKey = businessObjectDataKey;
        this.newBusinessObjectDataStatus = newBusinessObjectDataStatus;
        this.oldBusinessObjectDataStatus = oldBusinessObjectDataStatus;
    }

    /**
     * Gets the value of the businessObjectDataKey property.
     *
     * @return possible object is {@link BusinessObjectDataKey }
     */
    public BusinessObjectDataKey getBusinessObjectDataKey()
    {
        return businessObjectDataKey;
    }

    /**
     * Sets the value of the businessObjectDataKey property.
     */
    public void setBusinessObjectDataKey(BusinessObjectDataKey value)
    {
        this.businessObjectDataKey = value;
    }

    /**
     * Gets the value of the newBusinessObjectDataStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getNewBusinessObjectDataStatus()
    {
        return newBusinessObjectDataStatus;
    }

    /**
     * Sets the value of the newBusinessObjectDataStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNewBusinessObjectDataStatus(String value)
    {
        this.newBusinessObjectDataStatus = value;
    }

    /**
     * Gets the value of the oldBusinessObjectDataStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getOldBusinessObjectDataStatus()
    {
        return oldBusinessObjectDataStatus;
    }

    /**
     * Sets the value of the oldBusinessObjectDataStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOldBusinessObjectDataStatus(String value)
    {
        this.oldBusinessObjectDataStatus = value;
    }

    @Override
    public String toString()
    {
        // JAXBToStringStrategy is a shared instance from jaxb2-basics; passing no locator starts
        // the property path at this object.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Opening and closing markers come from the strategy, so the text layout is decided there
        // and not in this class.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Inherited fields are rendered first, so the text lists superclass properties before the
        // three fields here.
        super.appendFields(locator, buffer, strategy);
        {
            BusinessObjectDataKey theBusinessObjectDataKey;
            theBusinessObjectDataKey = this.getBusinessObjectDataKey();
            // The final argument tells the strategy whether the field is set; a null key is still
            // passed along and the strategy decides how to render it.
            strategy.appendField(locator, this, "businessObjectDataKey", buffer, theBusinessObjectDataKey, (this.businessObjectDataKey != null));
        }
        {
            String theNewBusinessObjectDataStatus;
            theNewBusinessObjectDataStatus = this.getNewBusinessObjectDataStatus();
            strategy.appendField(locator, this, "newBusinessObjectDataStatus", buffer, theNewBusinessObjectDataStatus, (this.newBusinessObjectDataStatus != null));
        }
        {
            String theOldBusinessObjectDataStatus;
            theOldBusinessObjectDataStatus = this.getOldBusinessObjectDataStatus();
            strategy.appendField(locator, this, "oldBusinessObjectDataStatus", buffer, theOldBusinessObjectDataStatus, (this.oldBusinessObjectDataStatus != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Exact class equality rather than instanceof, so an instance of a subclass never equals
        // an instance of this class, which keeps equals symmetric; the null test comes first so
        // getClass is never called on null.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // For the same object this shortcut skips every field comparison; it runs only after the
        // type test has passed.
        if (this == object)
        {
            return true;
        }
        // Inherited fields must match first; a mismatch there ends the comparison before any field
        // of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy))
        {
            return false;
        }
        // This cast cannot fail because the getClass test above proved the exact type.
        final BusinessObjectDataStatusChangeNotificationEvent that = ((BusinessObjectDataStatusChangeNotificationEvent) object);
        {
            BusinessObjectDataKey lhsBusinessObjectDataKey;
            lhsBusinessObjectDataKey = this.getBusinessObjectDataKey();
            BusinessObjectDataKey rhsBusinessObjectDataKey;
            rhsBusinessObjectDataKey = that.getBusinessObjectDataKey();
            // The locators record the property path for the strategy, and the two presence flags
            // let it judge null on one side against a value on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataKey", lhsBusinessObjectDataKey), LocatorUtils.property(thatLocator, "businessObjectDataKey", rhsBusinessObjectDataKey), lhsBusinessObjectDataKey, rhsBusinessObjectDataKey, (this.businessObjectDataKey != null), (that.businessObjectDataKey != null)))
            {
                return false;
            }
        }
        {
            String lhsNewBusinessObjectDataStatus;
            lhsNewBusinessObjectDataStatus = this.getNewBusinessObjectDataStatus();
            String rhsNewBusinessObjectDataStatus;
            rhsNewBusinessObjectDataStatus = that.getNewBusinessObjectDataStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "newBusinessObjectDataStatus", lhsNewBusinessObjectDataStatus), LocatorUtils.property(thatLocator, "newBusinessObjectDataStatus", rhsNewBusinessObjectDataStatus), lhsNewBusinessObjectDataStatus, rhsNewBusinessObjectDataStatus, (this.newBusinessObjectDataStatus != null), (that.newBusinessObjectDataStatus != null)))
            {
                return false;
            }
        }
        {
            String lhsOldBusinessObjectDataStatus;
            lhsOldBusinessObjectDataStatus = this.getOldBusinessObjectDataStatus();
            String rhsOldBusinessObjectDataStatus;
            rhsOldBusinessObjectDataStatus = that.getOldBusinessObjectDataStatus();
            // Comparison stops at the first differing field, in propOrder order, so the old status
            // is read only after the key and new status have matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oldBusinessObjectDataStatus", lhsOldBusinessObjectDataStatus), LocatorUtils.property(thatLocator, "oldBusinessObjectDataStatus", rhsOldBusinessObjectDataStatus), lhsOldBusinessObjectDataStatus, rhsOldBusinessObjectDataStatus, (this.oldBusinessObjectDataStatus != null), (that.oldBusinessObjectDataStatus != null)))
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
        // Null locators start a fresh comparison at the root; any Object is accepted, and other
        // types drop out at the class test.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The superclass hash is the seed, and each field then folds into the running value in a
        // fixed order; reordering these blocks changes every hash produced, though equal events
        // still hash alike because equals uses the same fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BusinessObjectDataKey theBusinessObjectDataKey;
            theBusinessObjectDataKey = this.getBusinessObjectDataKey();
            // The presence flag lets the strategy hash a null key without dereferencing it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataKey", theBusinessObjectDataKey), currentHashCode, theBusinessObjectDataKey, (this.businessObjectDataKey != null));
        }
        {
            String theNewBusinessObjectDataStatus;
            theNewBusinessObjectDataStatus = this.getNewBusinessObjectDataStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newBusinessObjectDataStatus", theNewBusinessObjectDataStatus), currentHashCode, theNewBusinessObjectDataStatus, (this.newBusinessObjectDataStatus != null));
        }
        {
            String theOldBusinessObjectDataStatus;
            theOldBusinessObjectDataStatus = this.getOldBusinessObjectDataStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oldBusinessObjectDataStatus", theOldBusinessObjectDataStatus), currentHashCode, theOldBusinessObjectDataStatus, (this.oldBusinessObjectDataStatus != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs with the JAXB equals strategy used by equals(Object), so the default equals and
        // hashCode both run on the same fields through the same library.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Copies through the strategy into a fresh instance instead of calling Object.clone, so no
        // CloneNotSupportedException can occur and each field goes through the copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks the root of the copy; the target may be null, in which case the
        // three-argument overload creates a new instance.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target yields a new object; a non-null target is filled in place and is the very
        // reference returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Inherited fields are handed to the superclass copy before the type check below, whatever
        // the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not of this class, the three fields here are skipped without error and
        // only the superclass copy applies.
        if (draftCopy instanceof BusinessObjectDataStatusChangeNotificationEvent)
        {
            final BusinessObjectDataStatusChangeNotificationEvent copy = ((BusinessObjectDataStatusChangeNotificationEvent) draftCopy);
            {
                // The strategy answers with a three-valued Boolean: TRUE copies the value, FALSE
                // clears the target field, and any other answer such as null leaves what the
                // target already held. Example: filling an existing target whose key is set, with
                // a strategy that returns null here, keeps that target's key.
                Boolean businessObjectDataKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataKey != null));
                if (businessObjectDataKeyShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    BusinessObjectDataKey sourceBusinessObjectDataKey;
                    sourceBusinessObjectDataKey = this.getBusinessObjectDataKey();
                    // The cast narrows the strategy's Object result back to the key type; whether
                    // the key is shared or duplicated is decided by the strategy.
                    BusinessObjectDataKey copyBusinessObjectDataKey = ((BusinessObjectDataKey) strategy.copy(LocatorUtils.property(locator, "businessObjectDataKey", sourceBusinessObjectDataKey), sourceBusinessObjectDataKey, (this.businessObjectDataKey != null)));
                    copy.setBusinessObjectDataKey(copyBusinessObjectDataKey);
                } else {
                    if (businessObjectDataKeyShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Clearing writes the field directly rather than through the setter, which
                        // has the same effect as setting null.
                        copy.businessObjectDataKey = null;
                    }
                }
            }
            {
                Boolean newBusinessObjectDataStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.newBusinessObjectDataStatus != null));
                if (newBusinessObjectDataStatusShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceNewBusinessObjectDataStatus;
                    sourceNewBusinessObjectDataStatus = this.getNewBusinessObjectDataStatus();
                    String copyNewBusinessObjectDataStatus = ((String) strategy.copy(LocatorUtils.property(locator, "newBusinessObjectDataStatus", sourceNewBusinessObjectDataStatus), sourceNewBusinessObjectDataStatus, (this.newBusinessObjectDataStatus != null)));
                    copy.setNewBusinessObjectDataStatus(copyNewBusinessObjectDataStatus);
                } else {
                    if (newBusinessObjectDataStatusShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.newBusinessObjectDataStatus = null;
                    }
                }
            }
            {
                Boolean oldBusinessObjectDataStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.oldBusinessObjectDataStatus != null));
                if (oldBusinessObjectDataStatusShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceOldBusinessObjectDataStatus;
                    sourceOldBusinessObjectDataStatus = this.getOldBusinessObjectDataStatus();
                    String copyOldBusinessObjectDataStatus = ((String) strategy.copy(LocatorUtils.property(locator, "oldBusinessObjectDataStatus", sourceOldBusinessObjectDataStatus), sourceOldBusinessObjectDataStatus, (this.oldBusinessObjectDataStatus != null)));
                    copy.setOldBusinessObjectDataStatus(copyOldBusinessObjectDataStatus);
                } else {
                    if (oldBusinessObjectDataStatusShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.oldBusinessObjectDataStatus = null;
                    }
                }
            }
        }
        // Returns the caller's target when one was given, otherwise the instance created above.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Factory used by clone and by copyTo when no target is given; it builds this exact class,
        // so a subclass must override it for its copies to keep the subclass type.
        return new BusinessObjectDataStatusChangeNotificationEvent();
    }

    /**
     * Copies the state of this object to the builder.
     */
    public <_B> void copyTo(final BusinessObjectDataStatusChangeNotificationEvent.Builder<_B> _other)
    {
        // Inherited fields go into the builder first, then the three references are shared with
        // it; nothing is duplicated, so builder and event point to the same key object.
        super.copyTo(_other);
        _other.businessObjectDataKey = this.businessObjectDataKey;
        _other.newBusinessObjectDataStatus = this.newBusinessObjectDataStatus;
        _other.oldBusinessObjectDataStatus = this.oldBusinessObjectDataStatus;
    }

    @Override
    public <_B> BusinessObjectDataStatusChangeNotificationEvent.Builder<_B> newCopyBuilder(final _B _parentBuilder)
    {
        // The true flag goes to the builder's superclass constructor; the builder then takes this
        // event's three fields as its starting values.
        return new BusinessObjectDataStatusChangeNotificationEvent.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public BusinessObjectDataStatusChangeNotificationEvent.Builder<Void> newCopyBuilder()
    {
        // No parent builder, so the result is a top-level builder typed Void.
        return newCopyBuilder(null);
    }

    public static BusinessObjectDataStatusChangeNotificationEvent.Builder<Void> builder()
    {
        // Starts with no parent, no source event and the copy flag false, so all three fields
        // begin as null.
        return new BusinessObjectDataStatusChangeNotificationEvent.Builder<Void>(null, null, false);
    }

    public static <_B> BusinessObjectDataStatusChangeNotificationEvent.Builder<_B> copyOf(final NotificationEvent _other)
    {
        final BusinessObjectDataStatusChangeNotificationEvent.Builder<_B> _newBuilder = new BusinessObjectDataStatusChangeNotificationEvent.Builder<_B>(null, null, false);
        // Because the argument's static type is NotificationEvent, the copyTo overload called is
        // chosen at compile time from that type's methods, not from this class's overload that
        // takes its own Builder.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B> BusinessObjectDataStatusChangeNotificationEvent.Builder<_B> copyOf(final BusinessObjectDataStatusChangeNotificationEvent _other)
    {
        final BusinessObjectDataStatusChangeNotificationEvent.Builder<_B> _newBuilder = new BusinessObjectDataStatusChangeNotificationEvent.Builder<_B>(null, null, false);
        // Here the static type is this class, so the overload above that also fills the three
        // fields of this class is called.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(final BusinessObjectDataStatusChangeNotificationEvent.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
    {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree is allowed and simply means no node exists for any field.
        final PropertyTree businessObjectDataKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDataKey"));
        // With INCLUDE a field is copied only when the tree names it; with EXCLUDE it is copied
        // unless the tree names it as a leaf, so a named node with children does not exclude it.
        // Example: EXCLUDE with a tree holding only a leaf for the new status copies the key and
        // the old status and leaves the builder's new status untouched. A null tree copies nothing
        // under INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(businessObjectDataKeyPropertyTree!= null):((businessObjectDataKeyPropertyTree == null)||(!businessObjectDataKeyPropertyTree.isLeaf())))
        {
            _other.businessObjectDataKey = this.businessObjectDataKey;
        }
        final PropertyTree newBusinessObjectDataStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("newBusinessObjectDataStatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(newBusinessObjectDataStatusPropertyTree!= null):((newBusinessObjectDataStatusPropertyTree == null)||(!newBusinessObjectDataStatusPropertyTree.isLeaf())))
        {
            _other.newBusinessObjectDataStatus = this.newBusinessObjectDataStatus;
        }
        final PropertyTree oldBusinessObjectDataStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oldBusinessObjectDataStatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oldBusinessObjectDataStatusPropertyTree!= null):((oldBusinessObjectDataStatusPropertyTree == null)||(!oldBusinessObjectDataStatusPropertyTree.isLeaf())))
        {
            _other.oldBusinessObjectDataStatus = this.oldBusinessObjectDataStatus;
        }
    }

    @Override
    public <_B> BusinessObjectDataStatusChangeNotificationEvent.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
    {
        // The builder is seeded from this event and filtered field by field with the same INCLUDE
        // and EXCLUDE test as the filtered copyTo above.
        return new BusinessObjectDataStatusChangeNotificationEvent.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public BusinessObjectDataStatusChangeNotificationEvent.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
    {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> BusinessObjectDataStatusChangeNotificationEvent.Builder<_B> copyOf(final NotificationEvent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
    {
        final BusinessObjectDataStatusChangeNotificationEvent.Builder<_B> _newBuilder = new BusinessObjectDataStatusChangeNotificationEvent.Builder<_B>(null, null, false);
        // As in the unfiltered copyOf, the overload is chosen from the argument's
        // NotificationEvent type.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> BusinessObjectDataStatusChangeNotificationEvent.Builder<_B> copyOf(final BusinessObjectDataStatusChangeNotificationEvent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
    {
        final BusinessObjectDataStatusChangeNotificationEvent.Builder<_B> _newBuilder = new BusinessObjectDataStatusChangeNotificationEvent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static BusinessObjectDataStatusChangeNotificationEvent.Builder<Void> copyExcept(final NotificationEvent _other, final PropertyTree _propertyTree)
    {
        // Every field is copied except those the tree names as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static BusinessObjectDataStatusChangeNotificationEvent.Builder<Void> copyExcept(final BusinessObjectDataStatusChangeNotificationEvent _other, final PropertyTree _propertyTree)
    {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static BusinessObjectDataStatusChangeNotificationEvent.Builder<Void> copyOnly(final NotificationEvent _other, final PropertyTree _propertyTree)
    {
        // Only the fields the tree names are copied; the rest stay null in the new builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static BusinessObjectDataStatusChangeNotificationEvent.Builder<Void> copyOnly(final BusinessObjectDataStatusChangeNotificationEvent _other, final PropertyTree _propertyTree)
    {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable fluent builder whose three fields mirror the event's and are written into a product
    // by init; the type parameter is the type of an enclosing parent builder, Void when the
    // builder stands alone.
    public static class Builder<_B >
        extends org.lorvatro.herd.model.dto.NotificationEvent.Builder<_B>
        implements Buildable
    {

        private BusinessObjectDataKey businessObjectDataKey;
        private String newBusinessObjectDataStatus;
        private String oldBusinessObjectDataStatus;

        public Builder(final _B _parentBuilder, final BusinessObjectDataStatusChangeNotificationEvent _other, final boolean _copy) {
            // The superclass constructor handles inherited state and the parent link before the
            // three fields here are taken over.
            super(_parentBuilder, _other, _copy);
            // A null source leaves all three fields null; otherwise the references are shared, and
            // the copy flag is not consulted for these three fields.
            if (_other!= null) {
                this.businessObjectDataKey = _other.businessObjectDataKey;
                this.newBusinessObjectDataStatus = _other.newBusinessObjectDataStatus;
                this.oldBusinessObjectDataStatus = _other.oldBusinessObjectDataStatus;
            }
        }

        public Builder(final _B _parentBuilder, final BusinessObjectDataStatusChangeNotificationEvent _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // Same INCLUDE and EXCLUDE test as the event's filtered copyTo; a field the filter
                // skips stays null in the new builder.
                final PropertyTree businessObjectDataKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDataKey"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(businessObjectDataKeyPropertyTree!= null):((businessObjectDataKeyPropertyTree == null)||(!businessObjectDataKeyPropertyTree.isLeaf()))) {
                    this.businessObjectDataKey = _other.businessObjectDataKey;
                }
                final PropertyTree newBusinessObjectDataStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("newBusinessObjectDataStatus"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(newBusinessObjectDataStatusPropertyTree!= null):((newBusinessObjectDataStatusPropertyTree == null)||(!newBusinessObjectDataStatusPropertyTree.isLeaf()))) {
                    this.newBusinessObjectDataStatus = _other.newBusinessObjectDataStatus;
                }
                final PropertyTree oldBusinessObjectDataStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oldBusinessObjectDataStatus"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oldBusinessObjectDataStatusPropertyTree!= null):((oldBusinessObjectDataStatusPropertyTree == null)||(!oldBusinessObjectDataStatusPropertyTree.isLeaf()))) {
                    this.oldBusinessObjectDataStatus = _other.oldBusinessObjectDataStatus;
                }
            }
        }

        /**
         * Writes the builder's three values into the product, then lets the superclass fill
         * inherited fields and return the product; the generic product type lets a subclass
         * builder pass its own instance through.
         */
        protected <_P extends BusinessObjectDataStatusChangeNotificationEvent >_P init(final _P _product) {
            _product.businessObjectDataKey = this.businessObjectDataKey;
            _product.newBusinessObjectDataStatus = this.newBusinessObjectDataStatus;
            _product.oldBusinessObjectDataStatus = this.oldBusinessObjectDataStatus;
            return super.init(_product);
        }

        /**
         * Sets the new value of "businessObjectDataKey" (any previous value will be replaced)
         *
         * @param businessObjectDataKey
         *     New value of the "businessObjectDataKey" property.
         */
        public BusinessObjectDataStatusChangeNotificationEvent.Builder<_B> withBusinessObjectDataKey(final BusinessObjectDataKey businessObjectDataKey) {
            this.businessObjectDataKey = businessObjectDataKey;
            // Returning this allows chained calls; null is accepted and clears the value.
            return this;
        }

        /**
         * Sets the new value of "newBusinessObjectDataStatus" (any previous value will be replaced)
         *
         * @param newBusinessObjectDataStatus
         *     New value of the "newBusinessObjectDataStatus" property.
         */
        public BusinessObjectDataStatusChangeNotificationEvent.Builder<_B> withNewBusinessObjectDataStatus(final String newBusinessObjectDataStatus) {
            this.newBusinessObjectDataStatus = newBusinessObjectDataStatus;
            // Replaces any earlier value, including one taken from a source event in the
            // constructor.
            return this;
        }

        /**
         * Sets the new value of "oldBusinessObjectDataStatus" (any previous value will be replaced)
         *
         * @param oldBusinessObjectDataStatus
         *     New value of the "oldBusinessObjectDataStatus" property.
         */
        public BusinessObjectDataStatusChangeNotificationEvent.Builder<_B> withOldBusinessObjectDataStatus(final String oldBusinessObjectDataStatus) {
            this.oldBusinessObjectDataStatus = oldBusinessObjectDataStatus;
            return this;
        }

        @Override
        public BusinessObjectDataStatusChangeNotificationEvent build() {
            // When the inherited _storedValue is set, that object is returned as is and the values
            // set on this builder are not applied; otherwise each call creates and fills a new
            // event, so two calls give two distinct objects.
            if (_storedValue == null) {
                return this.init(new BusinessObjectDataStatusChangeNotificationEvent());
            } else {
                return ((BusinessObjectDataStatusChangeNotificationEvent) _storedValue);
            }
        }

    }

    // Root entry point of the selector tree for this event, with itself as the root type and no
    // parent.
    public static class Select
        extends BusinessObjectDataStatusChangeNotificationEvent.Selector<BusinessObjectDataStatusChangeNotificationEvent.Select, Void>
    {


        /**
         * Package-private, so code outside the package gets a root through _root; it passes null
         * for root, parent and property name.
         */
        Select() {
            super(null, null, null);
        }

        public static BusinessObjectDataStatusChangeNotificationEvent.Select _root() {
            return new BusinessObjectDataStatusChangeNotificationEvent.Select();
        }

    }

    // Selector node whose methods name this event's fields; calling one records that field, and
    // buildChildren turns the recorded fields into PropertyTree entries.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends NotificationEvent.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its method is first called; null means the field is
         * not selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataStatusChangeNotificationEvent.Selector<TRoot, TParent>> businessObjectDataKey = null;
        private com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataStatusChangeNotificationEvent.Selector<TRoot, TParent>> newBusinessObjectDataStatus = null;
        private com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataStatusChangeNotificationEvent.Selector<TRoot, TParent>> oldBusinessObjectDataStatus = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited selections go in first, then only fields whose selector exists are added.
            // Example: after calling only newBusinessObjectDataStatus(), the map holds the
            // inherited entries plus one entry for that status.
            products.putAll(super.buildChildren());
            if (this.businessObjectDataKey!= null) {
                products.put("businessObjectDataKey", this.businessObjectDataKey.init());
            }
            if (this.newBusinessObjectDataStatus!= null) {
                products.put("newBusinessObjectDataStatus", this.newBusinessObjectDataStatus.init());
            }
            if (this.oldBusinessObjectDataStatus!= null) {
                products.put("oldBusinessObjectDataStatus", this.oldBusinessObjectDataStatus.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataStatusChangeNotificationEvent.Selector<TRoot, TParent>> businessObjectDataKey() {
            // Creates the child selector on the first call and caches it, so repeated calls return
            // the same object and the field is registered once.
            return ((this.businessObjectDataKey == null)?this.businessObjectDataKey = new com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataStatusChangeNotificationEvent.Selector<TRoot, TParent>>(this._root, this, "businessObjectDataKey"):this.businessObjectDataKey);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataStatusChangeNotificationEvent.Selector<TRoot, TParent>> newBusinessObjectDataStatus() {
            return ((this.newBusinessObjectDataStatus == null)?this.newBusinessObjectDataStatus = new com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataStatusChangeNotificationEvent.Selector<TRoot, TParent>>(this._root, this, "newBusinessObjectDataStatus"):this.newBusinessObjectDataStatus);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataStatusChangeNotificationEvent.Selector<TRoot, TParent>> oldBusinessObjectDataStatus() {
            return ((this.oldBusinessObjectDataStatus == null)?this.oldBusinessObjectDataStatus = new com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataStatusChangeNotificationEvent.Selector<TRoot, TParent>>(this._root, this, "oldBusinessObjectDataStatus"):this.oldBusinessObjectDataStatus);
        }

    }

}
