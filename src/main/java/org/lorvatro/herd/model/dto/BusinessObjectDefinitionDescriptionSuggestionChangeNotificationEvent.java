/*
 * Holds one notification event about a change to a business object definition description
 * suggestion, and serializes it to XML through field-level JAXB binding in the order suggestion,
 * user id, update time, namespace. It extends NotificationEvent and adds four fields, and every
 * operation here (toString, equals, hashCode, copy, builder, selector) first delegates to the
 * parent for the inherited fields and then handles these four in the same fixed order. Instances
 * are built either through the constructors and setters or through the nested Builder. The Select
 * and Selector classes assemble a PropertyTree that the copyOnly and copyExcept methods use to
 * pick which properties a builder copy takes over.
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
import javax.xml.datatype.XMLGregorianCalendar;

import org.lorvatro.herd.model.api.xml.BusinessObjectDefinitionDescriptionSuggestion;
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
 * An event over a business object definition description suggestion change.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDefinitionDescriptionSuggestionChangeNotificationEvent", propOrder =
    {
        "businessObjectDefinitionDescriptionSuggestion",
        "lastUpdatedByUserId",
        "lastUpdatedOn",
        "namespace"
    })
public class BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent
    extends NotificationEvent
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private static final long serialVersionUID = -1L;
    // The suggestion is stored by reference. Builder copies share this object with the source
    // rather than cloning it.
    protected BusinessObjectDefinitionDescriptionSuggestion businessObjectDefinitionDescriptionSuggestion;
    protected String lastUpdatedByUserId;
    // XMLGregorianCalendar is mutable. The constructor and setter keep the caller's instance,
    // while the builder-based copy paths clone it so that later changes on one side do not reach
    // the other.
    protected XMLGregorianCalendar lastUpdatedOn;
    protected String namespace;

    /**
     * Create an instance of BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent
     */
    public BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent(){
    }

    /**
     * Create an instance of BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent
     * @param lastUpdatedByUserId
     * @param namespace
     * @param lastUpdatedOn
     * @param businessObjectDefinitionDescriptionSuggestion
     */
    public BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent(BusinessObjectDefinitionDescriptionSuggestion businessObjectDefinitionDescriptionSuggestion, String lastUpdatedByUserId, XMLGregorianCalendar lastUpdatedOn, String namespace){
        // Every argument is stored exactly as given, with no null checks and no defensive copies.
        // Null is therefore a legal value for each of the four fields.
        this.businessObjectDefinitionDescriptionSuggestion = businessObjectDefinitionDescriptionSuggestion;
        this.lastUpdatedByUserId = lastUpdatedByUserId;
        this.lastUpdatedOn = lastUpdatedOn;
        this.namespace = namespace;
    }

    /**
     * Gets the value of the businessObjectDefinitionDescriptionSuggestion property.
     */
    public BusinessObjectDefinitionDescriptionSuggestion getBusinessObjectDefinitionDescriptionSuggestion() {
        return this.businessObjectDefinitionDescriptionSuggestion;
    }

    /**
     * Sets the value of the businessObjectDefinitionDescriptionSuggestion property.
     */
    public void setBusinessObjectDefinitionDescriptionSuggestion(BusinessObjectDefinitionDescriptionSuggestion value) {
        this.businessObjectDefinitionDescriptionSuggestion = value;
    }

    /**
     * Gets the value of the lastUpdatedByUserId property.
     */
    public String getLastUpdatedByUserId() {
        return this.lastUpdatedByUserId;
    }

    /**
     * Sets the value of the lastUpdatedByUserId property.
     */
    public void setLastUpdatedByUserId(String value) {
        this.lastUpdatedByUserId = value;
    }

    /**
     * Gets the value of the lastUpdatedOn property.
     */
    public XMLGregorianCalendar getLastUpdatedOn() {
        return this.lastUpdatedOn;
    }

    /**
     * Sets the value of the lastUpdatedOn property.
     */
    public void setLastUpdatedOn(XMLGregorianCalendar value) {
        this.lastUpdatedOn = value;
    }

    /**
     * Gets the value of the namespace property.
     */
    public String getNamespace() {
        return this.namespace;
    }

    /**
     * Sets the value of the namespace property.
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    // Formats with the shared JAXBToStringStrategy and a null locator, so this object is treated
    // as the root of the output.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end markers from the strategy frame the field list, so nested objects format
        // the same way when they are reached through appendField.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so the output lists the parent's properties before
        // these four.
        super.appendFields(locator, buffer, strategy);
        {
            BusinessObjectDefinitionDescriptionSuggestion theBusinessObjectDefinitionDescriptionSuggestion;
            theBusinessObjectDefinitionDescriptionSuggestion = this.getBusinessObjectDefinitionDescriptionSuggestion();
            // The last argument tells the strategy whether the field is set. It is read from the
            // field directly rather than through the getter, which gives the same value here
            // because the getter just returns the field.
            strategy.appendField(locator, this, "businessObjectDefinitionDescriptionSuggestion", buffer, theBusinessObjectDefinitionDescriptionSuggestion, (this.businessObjectDefinitionDescriptionSuggestion!= null));
        }
        {
            String theLastUpdatedByUserId;
            theLastUpdatedByUserId = this.getLastUpdatedByUserId();
            strategy.appendField(locator, this, "lastUpdatedByUserId", buffer, theLastUpdatedByUserId, (this.lastUpdatedByUserId!= null));
        }
        {
            XMLGregorianCalendar theLastUpdatedOn;
            theLastUpdatedOn = this.getLastUpdatedOn();
            strategy.appendField(locator, this, "lastUpdatedOn", buffer, theLastUpdatedOn, (this.lastUpdatedOn!= null));
        }
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace!= null));
        }
        return buffer;
    }

    // Compares field by field in the same order as toString and returns false at the first
    // property the strategy reports as different. Each value is paired with a locator naming its
    // property path, which a strategy can use to report where two objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // This uses exact class equality rather than instanceof, so a subclass instance never
        // equals an instance of this class. That keeps equals symmetric across the hierarchy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the local ones. If the parent reports a difference,
        // the four fields below are never inspected.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent that = ((BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent) object);
        {
            BusinessObjectDefinitionDescriptionSuggestion lhsBusinessObjectDefinitionDescriptionSuggestion;
            lhsBusinessObjectDefinitionDescriptionSuggestion = this.getBusinessObjectDefinitionDescriptionSuggestion();
            BusinessObjectDefinitionDescriptionSuggestion rhsBusinessObjectDefinitionDescriptionSuggestion;
            rhsBusinessObjectDefinitionDescriptionSuggestion = that.getBusinessObjectDefinitionDescriptionSuggestion();
            // Both presence flags are passed, so the strategy can tell a null field from a set one
            // on each side. Two null suggestions compare as equal under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionDescriptionSuggestion", lhsBusinessObjectDefinitionDescriptionSuggestion), LocatorUtils.property(thatLocator, "businessObjectDefinitionDescriptionSuggestion", rhsBusinessObjectDefinitionDescriptionSuggestion), lhsBusinessObjectDefinitionDescriptionSuggestion, rhsBusinessObjectDefinitionDescriptionSuggestion, (this.businessObjectDefinitionDescriptionSuggestion!= null), (that.businessObjectDefinitionDescriptionSuggestion!= null))) {
                return false;
            }
        }
        {
            String lhsLastUpdatedByUserId;
            lhsLastUpdatedByUserId = this.getLastUpdatedByUserId();
            String rhsLastUpdatedByUserId;
            rhsLastUpdatedByUserId = that.getLastUpdatedByUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastUpdatedByUserId", lhsLastUpdatedByUserId), LocatorUtils.property(thatLocator, "lastUpdatedByUserId", rhsLastUpdatedByUserId), lhsLastUpdatedByUserId, rhsLastUpdatedByUserId, (this.lastUpdatedByUserId!= null), (that.lastUpdatedByUserId!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastUpdatedOn;
            lhsLastUpdatedOn = this.getLastUpdatedOn();
            XMLGregorianCalendar rhsLastUpdatedOn;
            rhsLastUpdatedOn = that.getLastUpdatedOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastUpdatedOn", lhsLastUpdatedOn), LocatorUtils.property(thatLocator, "lastUpdatedOn", rhsLastUpdatedOn), lhsLastUpdatedOn, rhsLastUpdatedOn, (this.lastUpdatedOn!= null), (that.lastUpdatedOn!= null))) {
                return false;
            }
        }
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace, (this.namespace!= null), (that.namespace!= null))) {
                return false;
            }
        }
        // All four properties matched, as well as the inherited ones.
        return true;
    }

    // The plain equals uses JAXBEqualsStrategy with null locators. Any field added to the
    // locator-based equals must also be folded into hashCode so that equal objects keep equal
    // hashes.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the parent's hash and feeds each field through the strategy in turn. Each call
    // combines the running value with that field's hash, so the result depends on the field order
    // as well as the values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeding with the parent's hash makes the inherited fields count, which matches equals
        // comparing them first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BusinessObjectDefinitionDescriptionSuggestion theBusinessObjectDefinitionDescriptionSuggestion;
            theBusinessObjectDefinitionDescriptionSuggestion = this.getBusinessObjectDefinitionDescriptionSuggestion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionDescriptionSuggestion", theBusinessObjectDefinitionDescriptionSuggestion), currentHashCode, theBusinessObjectDefinitionDescriptionSuggestion, (this.businessObjectDefinitionDescriptionSuggestion!= null));
        }
        {
            String theLastUpdatedByUserId;
            theLastUpdatedByUserId = this.getLastUpdatedByUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastUpdatedByUserId", theLastUpdatedByUserId), currentHashCode, theLastUpdatedByUserId, (this.lastUpdatedByUserId!= null));
        }
        {
            XMLGregorianCalendar theLastUpdatedOn;
            theLastUpdatedOn = this.getLastUpdatedOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastUpdatedOn", theLastUpdatedOn), currentHashCode, theLastUpdatedOn, (this.lastUpdatedOn!= null));
        }
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Default entry point, using JAXBHashCodeStrategy with a null root locator, in line with
        // the plain equals.
        return this.hashCode(null, strategy);
    }

    // Cloning goes through copyTo on a fresh instance rather than Object.clone. The copy therefore
    // follows JAXBCopyStrategy for each field and never throws CloneNotSupportedException.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy with a null locator, so this object is the root of the
        // copy.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance from createNewInstance. Otherwise the caller's object
        // is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The parent copies the inherited fields first, so those are set even when the target is
        // not of this class.
        super.copyTo(locator, draftCopy, strategy);
        // The four local fields are written only when the target is this type. A target that is
        // some other NotificationEvent receives just the inherited fields.
        if (draftCopy instanceof BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent) {
            final BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent copy = ((BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent) draftCopy);
            {
                // shouldBeCopiedAndSet returns a Boolean with three outcomes. TRUE copies the
                // value, FALSE clears the target field, and null leaves whatever the target
                // already holds.
                Boolean businessObjectDefinitionDescriptionSuggestionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionDescriptionSuggestion!= null));
                if (businessObjectDefinitionDescriptionSuggestionShouldBeCopiedAndSet == Boolean.TRUE) {
                    BusinessObjectDefinitionDescriptionSuggestion sourceBusinessObjectDefinitionDescriptionSuggestion;
                    sourceBusinessObjectDefinitionDescriptionSuggestion = this.getBusinessObjectDefinitionDescriptionSuggestion();
                    // The strategy decides how deeply the suggestion is copied. The presence flag
                    // lets it return null for an unset source without touching the object.
                    BusinessObjectDefinitionDescriptionSuggestion copyBusinessObjectDefinitionDescriptionSuggestion = ((BusinessObjectDefinitionDescriptionSuggestion) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionDescriptionSuggestion", sourceBusinessObjectDefinitionDescriptionSuggestion), sourceBusinessObjectDefinitionDescriptionSuggestion, (this.businessObjectDefinitionDescriptionSuggestion!= null)));
                    copy.setBusinessObjectDefinitionDescriptionSuggestion(copyBusinessObjectDefinitionDescriptionSuggestion);
                } else {
                    if (businessObjectDefinitionDescriptionSuggestionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Direct field assignment clears the value without going through the
                        // setter.
                        copy.businessObjectDefinitionDescriptionSuggestion = null;
                    }
                }
            }
            {
                Boolean lastUpdatedByUserIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lastUpdatedByUserId!= null));
                if (lastUpdatedByUserIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceLastUpdatedByUserId;
                    sourceLastUpdatedByUserId = this.getLastUpdatedByUserId();
                    String copyLastUpdatedByUserId = ((String) strategy.copy(LocatorUtils.property(locator, "lastUpdatedByUserId", sourceLastUpdatedByUserId), sourceLastUpdatedByUserId, (this.lastUpdatedByUserId!= null)));
                    copy.setLastUpdatedByUserId(copyLastUpdatedByUserId);
                } else {
                    if (lastUpdatedByUserIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lastUpdatedByUserId = null;
                    }
                }
            }
            {
                Boolean lastUpdatedOnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lastUpdatedOn!= null));
                if (lastUpdatedOnShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceLastUpdatedOn;
                    sourceLastUpdatedOn = this.getLastUpdatedOn();
                    // The calendar goes through the strategy like the other fields, so whether it
                    // is cloned or shared depends on JAXBCopyStrategy rather than on this method.
                    XMLGregorianCalendar copyLastUpdatedOn = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "lastUpdatedOn", sourceLastUpdatedOn), sourceLastUpdatedOn, (this.lastUpdatedOn!= null)));
                    copy.setLastUpdatedOn(copyLastUpdatedOn);
                } else {
                    if (lastUpdatedOnShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lastUpdatedOn = null;
                    }
                }
            }
            {
                Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace!= null));
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace!= null)));
                    copy.setNamespace(copyNamespace);
                } else {
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.namespace = null;
                    }
                }
            }
        }
        // Returns the target that was passed in, or the fresh instance, typed as Object to satisfy
        // CopyTo2.
        return draftCopy;
    }

    // Supplies the blank object that clone and a null-target copyTo fill in.
    public Object createNewInstance() {
        return new BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent();
    }

    // Loads this event's values into an existing builder, with the inherited fields first via the
    // parent. The suggestion and both strings are shared by reference, and only the calendar is
    // cloned.
    public<_B >void copyTo(BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<_B> _other) {
        super.copyTo(_other);
        _other.businessObjectDefinitionDescriptionSuggestion = this.businessObjectDefinitionDescriptionSuggestion;
        _other.lastUpdatedByUserId = this.lastUpdatedByUserId;
        // A null calendar stays null. A set one is cloned so that later changes to this event's
        // calendar do not leak into the builder.
        _other.lastUpdatedOn = ((this.lastUpdatedOn == null)?null:((XMLGregorianCalendar) this.lastUpdatedOn.clone()));
        _other.namespace = this.namespace;
    }

    // Passes this event as the source with _copy set to true, so the Builder constructor preloads
    // all four fields. The given parent builder is kept for nested builder chains.
    public<_B >BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<_B>(_parentBuilder, this, true);
    }

    // Same as the overload above, with no parent builder, for standalone use.
    public BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no source, so every field begins null.
    public static BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<Void> builder() {
        return new BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<Void>(null, null, false);
    }

    // Creates an empty builder of this type and lets the given event fill it through its own
    // copyTo overload for NotificationEvent builders.
    public static<_B >BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<_B> copyOf(NotificationEvent _other) {
        final BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<_B> _newBuilder = new BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For a source of this exact type, this resolves to the local copyTo, so the builder receives
    // all four fields plus the inherited ones.
    public static<_B >BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<_B> copyOf(BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent _other) {
        final BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<_B> _newBuilder = new BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies a property only when the tree allows it. Under INCLUDE a property is copied only if
    // the tree has an entry for it. Under EXCLUDE it is copied unless its entry is a leaf, because
    // a non-leaf entry excludes only nested parts. With a tree holding just a leaf "namespace",
    // INCLUDE copies only namespace and EXCLUDE copies the other three.
    public<_B >void copyTo(BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree yields no entries. INCLUDE then copies none of the four fields and EXCLUDE
        // copies all of them.
        PropertyTree businessObjectDefinitionDescriptionSuggestionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDefinitionDescriptionSuggestion"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(businessObjectDefinitionDescriptionSuggestionPropertyTree!= null):((businessObjectDefinitionDescriptionSuggestionPropertyTree == null)||(!businessObjectDefinitionDescriptionSuggestionPropertyTree.isLeaf())))) {
            _other.businessObjectDefinitionDescriptionSuggestion = this.businessObjectDefinitionDescriptionSuggestion;
        }
        PropertyTree lastUpdatedByUserIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lastUpdatedByUserId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lastUpdatedByUserIdPropertyTree!= null):((lastUpdatedByUserIdPropertyTree == null)||(!lastUpdatedByUserIdPropertyTree.isLeaf())))) {
            _other.lastUpdatedByUserId = this.lastUpdatedByUserId;
        }
        PropertyTree lastUpdatedOnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lastUpdatedOn"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lastUpdatedOnPropertyTree!= null):((lastUpdatedOnPropertyTree == null)||(!lastUpdatedOnPropertyTree.isLeaf())))) {
            // As in the unfiltered copy, the calendar is the only field cloned when it is taken
            // over.
            _other.lastUpdatedOn = ((this.lastUpdatedOn == null)?null:((XMLGregorianCalendar) this.lastUpdatedOn.clone()));
        }
        PropertyTree namespacePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("namespace"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namespacePropertyTree!= null):((namespacePropertyTree == null)||(!namespacePropertyTree.isLeaf())))) {
            _other.namespace = this.namespace;
        }
    }

    public<_B >BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Builds a copy builder that applies the property tree filter in its constructor, instead
        // of preloading every field.
        return new BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered variant of copyOf. The event's own tree-aware copyTo decides which properties reach
    // the new builder.
    public static<_B >BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<_B> copyOf(NotificationEvent _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<_B> _newBuilder = new BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<_B> copyOf(BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<_B> _newBuilder = new BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties marked by leaf entries in the tree.
    public static BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<Void> copyExcept(NotificationEvent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<Void> copyExcept(BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree.
    public static BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<Void> copyOnly(NotificationEvent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<Void> copyOnly(BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder for this event, layered on the parent's builder so that the inherited fields
    // are handled by NotificationEvent.Builder. The type parameter _B is the type of an enclosing
    // builder, or Void when the builder is used on its own.
    public static class Builder<_B >
        extends NotificationEvent.Builder<_B>
        implements Buildable
    {

        /**
         * Builder state mirrors the event's four fields. It is written into the product only when
         * build calls init.
         */
        private BusinessObjectDefinitionDescriptionSuggestion businessObjectDefinitionDescriptionSuggestion;
        private String lastUpdatedByUserId;
        private XMLGregorianCalendar lastUpdatedOn;
        private String namespace;

        /**
         * Preloads the fields from _other when one is given, and leaves them null otherwise. The
         * _copy flag and parent builder are handled only by the parent constructor.
         */
        public Builder(_B _parentBuilder, BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.businessObjectDefinitionDescriptionSuggestion = _other.businessObjectDefinitionDescriptionSuggestion;
                this.lastUpdatedByUserId = _other.lastUpdatedByUserId;
                // The calendar is cloned so that edits on the builder side do not reach the source
                // event.
                this.lastUpdatedOn = ((_other.lastUpdatedOn == null)?null:((XMLGregorianCalendar) _other.lastUpdatedOn.clone()));
                this.namespace = _other.namespace;
            }
        }

        /**
         * Same preloading as the constructor above, but each field passes the INCLUDE/EXCLUDE
         * property tree check first. A field the tree rules out stays null in the builder.
         */
        public Builder(_B _parentBuilder, BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree businessObjectDefinitionDescriptionSuggestionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDefinitionDescriptionSuggestion"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(businessObjectDefinitionDescriptionSuggestionPropertyTree!= null):((businessObjectDefinitionDescriptionSuggestionPropertyTree == null)||(!businessObjectDefinitionDescriptionSuggestionPropertyTree.isLeaf())))) {
                    this.businessObjectDefinitionDescriptionSuggestion = _other.businessObjectDefinitionDescriptionSuggestion;
                }
                PropertyTree lastUpdatedByUserIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lastUpdatedByUserId"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lastUpdatedByUserIdPropertyTree!= null):((lastUpdatedByUserIdPropertyTree == null)||(!lastUpdatedByUserIdPropertyTree.isLeaf())))) {
                    this.lastUpdatedByUserId = _other.lastUpdatedByUserId;
                }
                PropertyTree lastUpdatedOnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lastUpdatedOn"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lastUpdatedOnPropertyTree!= null):((lastUpdatedOnPropertyTree == null)||(!lastUpdatedOnPropertyTree.isLeaf())))) {
                    this.lastUpdatedOn = ((_other.lastUpdatedOn == null)?null:((XMLGregorianCalendar) _other.lastUpdatedOn.clone()));
                }
                PropertyTree namespacePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("namespace"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namespacePropertyTree!= null):((namespacePropertyTree == null)||(!namespacePropertyTree.isLeaf())))) {
                    this.namespace = _other.namespace;
                }
            }
        }

        /**
         * Writes the builder's four values into the product and then lets the parent set the
         * inherited fields. The calendar reference is handed over as it is, so the built event
         * shares it with the builder.
         */
        protected<_P extends BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent >_P init(_P _product) {
            _product.businessObjectDefinitionDescriptionSuggestion = this.businessObjectDefinitionDescriptionSuggestion;
            _product.lastUpdatedByUserId = this.lastUpdatedByUserId;
            _product.lastUpdatedOn = this.lastUpdatedOn;
            _product.namespace = this.namespace;
            return super.init(_product);
        }

        /**
         * Sets the new value of "businessObjectDefinitionDescriptionSuggestion" (any previous value will be replaced)
         * @param businessObjectDefinitionDescriptionSuggestion
         *     New value of the "businessObjectDefinitionDescriptionSuggestion" property.
         */
        public BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<_B> withBusinessObjectDefinitionDescriptionSuggestion(BusinessObjectDefinitionDescriptionSuggestion businessObjectDefinitionDescriptionSuggestion) {
            // Replaces the stored value and returns this builder for chaining. No validation is
            // done, and null is accepted.
            this.businessObjectDefinitionDescriptionSuggestion = businessObjectDefinitionDescriptionSuggestion;
            return this;
        }

        /**
         * Sets the new value of "lastUpdatedByUserId" (any previous value will be replaced)
         * @param lastUpdatedByUserId
         *     New value of the "lastUpdatedByUserId" property.
         */
        public BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<_B> withLastUpdatedByUserId(String lastUpdatedByUserId) {
            // Same contract as the other with-methods: plain replacement with no checks, returning
            // this builder.
            this.lastUpdatedByUserId = lastUpdatedByUserId;
            return this;
        }

        /**
         * Sets the new value of "lastUpdatedOn" (any previous value will be replaced)
         * @param lastUpdatedOn
         *     New value of the "lastUpdatedOn" property.
         */
        public BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<_B> withLastUpdatedOn(XMLGregorianCalendar lastUpdatedOn) {
            this.lastUpdatedOn = lastUpdatedOn;
            return this;
        }

        /**
         * Sets the new value of "namespace" (any previous value will be replaced)
         * @param namespace
         *     New value of the "namespace" property.
         */
        public BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Builder<_B> withNamespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        @Override
        public BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent build() {
            // When _storedValue is set, that object is returned as it is, and values set through
            // the with-methods are not applied to it. Otherwise a new event is created and filled
            // by init.
            if (_storedValue == null) {
                return this.init(new BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent());
            } else {
                return ((BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent) _storedValue);
            }
        }

    }

    // Root selector with no parent or property name. It is the starting point for choosing
    // properties, and the tree it builds is then passed to copyOnly or copyExcept.
    public static class Select
        extends BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Selector<BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Select, Void>
    {


        /**
         * The constructor is package-private, so code elsewhere obtains a root through _root.
         */
        Select() {
            super(null, null, null);
        }

        public static BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Select _root() {
            return new BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Select();
        }

    }

    // Records which of the four properties were selected, on top of the parent's selections. TRoot
    // lets each child selector lead back to the root so that calls can be chained.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends NotificationEvent.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called, and null means that
         * property is absent from the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Selector<TRoot, TParent>> businessObjectDefinitionDescriptionSuggestion = null;
        private com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Selector<TRoot, TParent>> lastUpdatedByUserId = null;
        private com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Selector<TRoot, TParent>> lastUpdatedOn = null;
        private com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Selector<TRoot, TParent>> namespace = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the parent's selections with the child selectors that were touched. A
            // property gets an entry only if its accessor was called at least once.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.businessObjectDefinitionDescriptionSuggestion!= null) {
                // init on the child builds that property's subtree. A child with no further
                // selections presumably yields the leaf that EXCLUDE treats as dropping the whole
                // property.
                products.put("businessObjectDefinitionDescriptionSuggestion", this.businessObjectDefinitionDescriptionSuggestion.init());
            }
            if (this.lastUpdatedByUserId!= null) {
                products.put("lastUpdatedByUserId", this.lastUpdatedByUserId.init());
            }
            if (this.lastUpdatedOn!= null) {
                products.put("lastUpdatedOn", this.lastUpdatedOn.init());
            }
            if (this.namespace!= null) {
                products.put("namespace", this.namespace.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Selector<TRoot, TParent>> businessObjectDefinitionDescriptionSuggestion() {
            // Creates the child selector on first access and returns the same instance afterwards,
            // so repeated calls select the property once and share any nested selections.
            return ((this.businessObjectDefinitionDescriptionSuggestion == null)?this.businessObjectDefinitionDescriptionSuggestion = new com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Selector<TRoot, TParent>>(this._root, this, "businessObjectDefinitionDescriptionSuggestion"):this.businessObjectDefinitionDescriptionSuggestion);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Selector<TRoot, TParent>> lastUpdatedByUserId() {
            return ((this.lastUpdatedByUserId == null)?this.lastUpdatedByUserId = new com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Selector<TRoot, TParent>>(this._root, this, "lastUpdatedByUserId"):this.lastUpdatedByUserId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Selector<TRoot, TParent>> lastUpdatedOn() {
            return ((this.lastUpdatedOn == null)?this.lastUpdatedOn = new com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Selector<TRoot, TParent>>(this._root, this, "lastUpdatedOn"):this.lastUpdatedOn);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Selector<TRoot, TParent>> namespace() {
            return ((this.namespace == null)?this.namespace = new com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDefinitionDescriptionSuggestionChangeNotificationEvent.Selector<TRoot, TParent>>(this._root, this, "namespace"):this.namespace);
        }

    }

}
