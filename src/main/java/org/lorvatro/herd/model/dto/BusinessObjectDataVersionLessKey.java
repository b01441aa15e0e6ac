/*
 * Holds one business object data key without a version as six values: five single strings plus an
 * ordered list of sub-partition strings, read and written by JAXB directly through the fields in
 * the listed property order. Equality, hashing, text output and object copying all go through
 * JAXB2 Basics strategy objects and visit the six fields in the same fixed order. In all four, an
 * empty sub-partition list is handled exactly like a null one. The nested Builder makes new keys
 * fluently or copies an existing one, optionally filtered by a PropertyTree, and the nested Select
 * and Selector classes let callers name the properties that such a tree should contain.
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
 * The business object data key, assuming object data version is omitted.
 * <p/>
 * Java class for BusinessObjectDataVersionLessKey complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="businessObjectDataVersionLessKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessObjectDefinitionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessObjectFormatUsage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessObjectFormatFileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partitionValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subPartitionValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataVersionLessKey",
    propOrder = {"namespace", "businessObjectDefinitionName", "businessObjectFormatUsage", "businessObjectFormatFileType", "partitionValue",
        "subPartitionValues"})
public class BusinessObjectDataVersionLessKey
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Java serialization compares this fixed id when reading a stored instance back, so it must
    // stay unchanged while the serialized form is meant to stay compatible.
    private final static long serialVersionUID = -1L;
    // Field access is declared on the class, so JAXB reads and writes these protected fields
    // directly, and the getters and setters do not run during marshalling or unmarshalling.
    protected String namespace;
    protected String businessObjectDefinitionName;
    protected String businessObjectFormatUsage;
    protected String businessObjectFormatFileType;
    protected String partitionValue;
    // Null and empty both mean that no sub-partition values are present; equals, hashCode,
    // toString and copyTo treat the two states the same way.
    protected List<String> subPartitionValues;

    // The no-argument constructor leaves every field null; createNewInstance and Builder.build
    // rely on it to get a blank key before filling it.
    public BusinessObjectDataVersionLessKey() {
        super();
    }


    // The list argument is stored as given, not copied, so later changes the caller makes to that
    // list show through this key.
    public BusinessObjectDataVersionLessKey(final String namespace, final String businessObjectDefinitionName, final String businessObjectFormatUsage,
        final String businessObjectFormatFileType, final String partitionValue, final List<String> subPartitionValues)
    {
        super();
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.partitionValue = partitionValue;
        this.subPartitionValues = subPartitionValues;
    }

    /**
     * Gets the value of the namespace property.
     *
     * @return possible object is {@link String }
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the businessObjectDefinitionName property.
     *
     * @return possible object is {@link String }
     */
    public String getBusinessObjectDefinitionName() {
        return businessObjectDefinitionName;
    }

    /**
     * Sets the value of the businessObjectDefinitionName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusinessObjectDefinitionName(String value) {
        this.businessObjectDefinitionName = value;
    }

    /**
     * Gets the value of the businessObjectFormatUsage property.
     *
     * @return possible object is {@link String }
     */
    public String getBusinessObjectFormatUsage() {
        return businessObjectFormatUsage;
    }

    /**
     * Sets the value of the businessObjectFormatUsage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusinessObjectFormatUsage(String value) {
        this.businessObjectFormatUsage = value;
    }

    /**
     * Gets the value of the businessObjectFormatFileType property.
     *
     * @return possible object is {@link String }
     */
    public String getBusinessObjectFormatFileType() {
        return businessObjectFormatFileType;
    }

    /**
     * Sets the value of the businessObjectFormatFileType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusinessObjectFormatFileType(String value) {
        this.businessObjectFormatFileType = value;
    }

    /**
     * Gets the value of the partitionValue property.
     *
     * @return possible object is {@link String }
     */
    public String getPartitionValue() {
        return partitionValue;
    }

    /**
     * Sets the value of the partitionValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartitionValue(String value) {
        this.partitionValue = value;
    }

    /**
     * Gets the value of the subPartitionValues property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubPartitionValues().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getSubPartitionValues() {
        // The list is created on first access, so callers can always add to the result. A key
        // built with a null list gains an empty one here; because empty and null compare and hash
        // alike, this side effect does not change equals or hashCode.
        if (subPartitionValues == null) {
            subPartitionValues = new ArrayList<String>();
        }
        return this.subPartitionValues;
    }


    public String toString() {
        // Formatting is left to the shared JAXB to-string strategy; a null locator marks this
        // object as the root of the output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing text around the field list, so nested objects
    // can reuse append with their own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as the XML property order. For each one, the final
    // flag tells the strategy whether the field actually holds a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            strategy.appendField(locator, this, "businessObjectDefinitionName", buffer, theBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            strategy.appendField(locator, this, "businessObjectFormatUsage", buffer, theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            strategy.appendField(locator, this, "businessObjectFormatFileType", buffer, theBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null));
        }
        {
            String thePartitionValue;
            thePartitionValue = this.getPartitionValue();
            strategy.appendField(locator, this, "partitionValue", buffer, thePartitionValue, (this.partitionValue != null));
        }
        {
            List<String> theSubPartitionValues;
            // An empty list is passed as null with the flag false, so a key with no sub-partitions
            // prints the same whether its list is null or merely empty.
            theSubPartitionValues = ((this.subPartitionValues != null) && (!this.subPartitionValues.isEmpty()) ? this.getSubPartitionValues() : null);
            strategy.appendField(locator, this, "subPartitionValues", buffer, theSubPartitionValues, ((this.subPartitionValues != null) && (!this.subPartitionValues.isEmpty())));
        }
        return buffer;
    }


    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class must match exactly, so an instance of a subclass never equals a plain key even
        // when every field matches. A null argument is rejected before any cast.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check; the result is the same either way,
        // because an object always has its own class.
        if (this == object) {
            return true;
        }
        // From here, each field is compared in property order and the method returns false at the
        // first field that differs. The locators name the property, so the strategy can report
        // where two keys differ.
        final BusinessObjectDataVersionLessKey that = ((BusinessObjectDataVersionLessKey) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace, (this.namespace != null), (that.namespace != null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectDefinitionName;
            lhsBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            String rhsBusinessObjectDefinitionName;
            rhsBusinessObjectDefinitionName = that.getBusinessObjectDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionName", lhsBusinessObjectDefinitionName), LocatorUtils.property(thatLocator, "businessObjectDefinitionName", rhsBusinessObjectDefinitionName), lhsBusinessObjectDefinitionName, rhsBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null), (that.businessObjectDefinitionName != null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatUsage;
            lhsBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            String rhsBusinessObjectFormatUsage;
            rhsBusinessObjectFormatUsage = that.getBusinessObjectFormatUsage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatUsage", lhsBusinessObjectFormatUsage), LocatorUtils.property(thatLocator, "businessObjectFormatUsage", rhsBusinessObjectFormatUsage), lhsBusinessObjectFormatUsage, rhsBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null), (that.businessObjectFormatUsage != null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatFileType;
            lhsBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            String rhsBusinessObjectFormatFileType;
            rhsBusinessObjectFormatFileType = that.getBusinessObjectFormatFileType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatFileType", lhsBusinessObjectFormatFileType), LocatorUtils.property(thatLocator, "businessObjectFormatFileType", rhsBusinessObjectFormatFileType), lhsBusinessObjectFormatFileType, rhsBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null), (that.businessObjectFormatFileType != null))) {
                return false;
            }
        }
        {
            String lhsPartitionValue;
            lhsPartitionValue = this.getPartitionValue();
            String rhsPartitionValue;
            rhsPartitionValue = that.getPartitionValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionValue", lhsPartitionValue), LocatorUtils.property(thatLocator, "partitionValue", rhsPartitionValue), lhsPartitionValue, rhsPartitionValue, (this.partitionValue != null), (that.partitionValue != null))) {
                return false;
            }
        }
        {
            List<String> lhsSubPartitionValues;
            // Both lists are reduced to null when they are empty. For example, a key whose list is
            // null and a key whose list is empty both reach the strategy as null with the flag
            // false, so the two present identical input.
            lhsSubPartitionValues = ((this.subPartitionValues != null) && (!this.subPartitionValues.isEmpty()) ? this.getSubPartitionValues() : null);
            List<String> rhsSubPartitionValues;
            rhsSubPartitionValues = ((that.subPartitionValues != null) && (!that.subPartitionValues.isEmpty()) ? that.getSubPartitionValues() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subPartitionValues", lhsSubPartitionValues), LocatorUtils.property(thatLocator, "subPartitionValues", rhsSubPartitionValues), lhsSubPartitionValues, rhsSubPartitionValues, ((this.subPartitionValues != null) && (!this.subPartitionValues.isEmpty())), ((that.subPartitionValues != null) && (!that.subPartitionValues.isEmpty())))) {
                return false;
            }
        }
        // Reaching this point means all six fields passed the strategy's comparison.
        return true;
    }

    // This is the ordinary equals used by collections; it uses the shared JAXB equals strategy
    // with no locators, so it agrees with hashCode below only as long as both keep the same field
    // handling.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1, and each field's value is folded into the running total by the
        // strategy. Changing the field order therefore changes the resulting value.
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionName", theBusinessObjectDefinitionName), currentHashCode, theBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatUsage", theBusinessObjectFormatUsage), currentHashCode, theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatFileType", theBusinessObjectFormatFileType), currentHashCode, theBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null));
        }
        {
            String thePartitionValue;
            thePartitionValue = this.getPartitionValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionValue", thePartitionValue), currentHashCode, thePartitionValue, (this.partitionValue != null));
        }
        {
            List<String> theSubPartitionValues;
            // An empty list is reduced to null exactly as in equals, so two keys that compare
            // equal through the null-versus-empty rule also produce the same hash.
            theSubPartitionValues = ((this.subPartitionValues != null) && (!this.subPartitionValues.isEmpty()) ? this.getSubPartitionValues() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subPartitionValues", theSubPartitionValues), currentHashCode, theSubPartitionValues, ((this.subPartitionValues != null) && (!this.subPartitionValues.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // This uses the shared JAXB hash strategy with no locator, matching the strategy choice of
        // the plain equals method.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // The clone is made by copying into a fresh blank instance, not by Object.clone, so the
        // same per-field copy rules below apply.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Delegates with the shared JAXB copy strategy and no locator; a null target makes the
        // full method below create the instance.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target, a new blank key is created. Otherwise the caller's object is filled
        // in place and returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of any other type falls through and is returned without any field written.
        if (draftCopy instanceof BusinessObjectDataVersionLessKey) {
            final BusinessObjectDataVersionLessKey copy = ((BusinessObjectDataVersionLessKey) draftCopy);
            {
                // The strategy answers with a Boolean that has three states: TRUE copies the
                // value, FALSE clears the target field, and null leaves the target's current value
                // as it was. The comparisons use the Boolean constants by identity.
                Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    // The strategy decides which copy of the value is returned; the cast restores
                    // the field's type.
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                } else {
                    // Only an explicit FALSE clears the field; any other answer leaves a field
                    // already present in a caller-supplied target untouched.
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean businessObjectDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionName != null));
                if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectDefinitionName;
                    sourceBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                    String copyBusinessObjectDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionName", sourceBusinessObjectDefinitionName), sourceBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null)));
                    copy.setBusinessObjectDefinitionName(copyBusinessObjectDefinitionName);
                } else {
                    if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDefinitionName = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatUsageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatUsage != null));
                if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectFormatUsage;
                    sourceBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                    String copyBusinessObjectFormatUsage = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatUsage", sourceBusinessObjectFormatUsage), sourceBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null)));
                    copy.setBusinessObjectFormatUsage(copyBusinessObjectFormatUsage);
                } else {
                    if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatUsage = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatFileTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatFileType != null));
                if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectFormatFileType;
                    sourceBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
                    String copyBusinessObjectFormatFileType = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatFileType", sourceBusinessObjectFormatFileType), sourceBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null)));
                    copy.setBusinessObjectFormatFileType(copyBusinessObjectFormatFileType);
                } else {
                    if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatFileType = null;
                    }
                }
            }
            {
                Boolean partitionValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionValue != null));
                if (partitionValueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePartitionValue;
                    sourcePartitionValue = this.getPartitionValue();
                    String copyPartitionValue = ((String) strategy.copy(LocatorUtils.property(locator, "partitionValue", sourcePartitionValue), sourcePartitionValue, (this.partitionValue != null)));
                    copy.setPartitionValue(copyPartitionValue);
                } else {
                    if (partitionValueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.partitionValue = null;
                    }
                }
            }
            {
                // As in equals, an empty source list counts as absent, so the strategy is asked as
                // if there were nothing to copy.
                Boolean subPartitionValuesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.subPartitionValues != null) && (!this.subPartitionValues.isEmpty())));
                if (subPartitionValuesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceSubPartitionValues;
                    sourceSubPartitionValues = ((this.subPartitionValues != null) && (!this.subPartitionValues.isEmpty()) ? this.getSubPartitionValues() : null);
                    List<String> copySubPartitionValues = ((List<String>) strategy.copy(LocatorUtils.property(locator, "subPartitionValues", sourceSubPartitionValues), sourceSubPartitionValues, ((this.subPartitionValues != null) && (!this.subPartitionValues.isEmpty()))));
                    // The target's field is reset first, so the getter below allocates a new
                    // ArrayList. The copy therefore never keeps the target's old list or the
                    // object the strategy returned, only its elements.
                    copy.subPartitionValues = null;
                    if (copySubPartitionValues != null) {
                        // This is reached only when the strategy returned a list; a null result
                        // leaves the field null after the reset above.
                        List<String> uniqueSubPartitionValuesl = copy.getSubPartitionValues();
                        uniqueSubPartitionValuesl.addAll(copySubPartitionValues);
                    }
                } else {
                    if (subPartitionValuesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.subPartitionValues = null;
                    }
                }
            }
        }
        // The same object that was filled, or the untouched non-matching target, is returned, so
        // callers cast the result themselves.
        return draftCopy;
    }


    public Object createNewInstance() {
        // Kept separate from the constructor so clone and copyTo can ask for a blank target
        // through one method.
        return new BusinessObjectDataVersionLessKey();
    }

    /**
     * Sets the value of the subPartitionValues property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubPartitionValues(final List<String> value) {
        // The given list is stored by reference, so the key and the caller share one list
        // afterwards; null is accepted and reads back as an empty list through the getter.
        this.subPartitionValues = value;
    }

    /**
     * Copies all state of this instance into the specified _other parameter.
     *
     * @param _other The _builder to copy the state to
     */
    public<_B >void copyTo(final Builder<_B>_other) {
        // The string fields are copied by reference into the builder's private fields, which the
        // enclosing class can reach directly.
        _other.namespace = this.namespace;
        _other.businessObjectDefinitionName = this.businessObjectDefinitionName;
        _other.businessObjectFormatUsage = this.businessObjectFormatUsage;
        _other.businessObjectFormatFileType = this.businessObjectFormatFileType;
        _other.partitionValue = this.partitionValue;
        // A null list stays null in the builder; otherwise a new builder-side list is made, so
        // later builder edits do not touch this key's list.
        if (this.subPartitionValues == null) {
            _other.subPartitionValues = null;
        } else {
            _other.subPartitionValues = new ArrayList<Buildable>();
            for (final String _item: this.subPartitionValues) {
                // Each string is wrapped so the builder can hold it in its list of Buildable
                // elements; a null entry stays null.
                _other.subPartitionValues.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    /**
     * Creates a _builder that is initialized from this instance, will stay attached to it's parent _builder.
     *
     * @return A _builder that is initialized from this instance
     */
    public<_B >Builder<_B>newCopyBuilder(final _B _parentBuilder) {
        // The builder copies this key's values at construction time and keeps the parent so that
        // end() can return to it. Later changes to this key are not seen by the builder.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a _builder that is initialized from this instance
     *
     * @return A _builder that is initialized from this instance
     */
    public Builder<Void>newCopyBuilder() {
        // A root-level copy builder: end() on it returns null.
        return newCopyBuilder(null);
    }

    /**
     * Creates a _builder for building <i>BusinessObjectDataVersionLessKey</i>. This _builder, created from scratch, can be used to easily create instances of type {@link BusinessObjectDataVersionLessKey }
     *
     * @return _builder for building <i>BusinessObjectDataVersionLessKey</i>.
     */
    public static Builder<Void>builder() {
        // A blank builder with no parent and no stored key; build() makes a fresh key from
        // whatever was set on it.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Copies the state of a provided instance into a new builder.
     *
     * @return A _builder that is initialized from the provided instance
     */
    public static<_B >Builder<_B>copyOf(final BusinessObjectDataVersionLessKey _other) {
        // The builder starts empty and is then filled by copyTo, giving the same field values as
        // newCopyBuilder but with no parent.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the properties selected by the property tree into the specified _other parameter.
     */
    public<_B >void copyTo(final Builder<_B>_other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // For each property, the tree's child node is looked up; with a null tree every lookup is
        // null. With INCLUDE, the property is copied only when a node exists. With EXCLUDE, it is
        // skipped only when the node exists and is a leaf. For example, with a tree holding just a
        // leaf for partitionValue, INCLUDE copies only partitionValue, and EXCLUDE copies the
        // other five properties.
        final PropertyTree namespacePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("namespace"));
        // Properties that are not copied keep whatever the builder already held; for a fresh
        // builder that means null.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namespacePropertyTree!= null):((namespacePropertyTree == null)||(!namespacePropertyTree.isLeaf()))) {
            _other.namespace = this.namespace;
        }
        final PropertyTree businessObjectDefinitionNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDefinitionName"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(businessObjectDefinitionNamePropertyTree!= null):((businessObjectDefinitionNamePropertyTree == null)||(!businessObjectDefinitionNamePropertyTree.isLeaf()))) {
            _other.businessObjectDefinitionName = this.businessObjectDefinitionName;
        }
        final PropertyTree businessObjectFormatUsagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectFormatUsage"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(businessObjectFormatUsagePropertyTree!= null):((businessObjectFormatUsagePropertyTree == null)||(!businessObjectFormatUsagePropertyTree.isLeaf()))) {
            _other.businessObjectFormatUsage = this.businessObjectFormatUsage;
        }
        final PropertyTree businessObjectFormatFileTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectFormatFileType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(businessObjectFormatFileTypePropertyTree!= null):((businessObjectFormatFileTypePropertyTree == null)||(!businessObjectFormatFileTypePropertyTree.isLeaf()))) {
            _other.businessObjectFormatFileType = this.businessObjectFormatFileType;
        }
        final PropertyTree partitionValuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partitionValue"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partitionValuePropertyTree!= null):((partitionValuePropertyTree == null)||(!partitionValuePropertyTree.isLeaf()))) {
            _other.partitionValue = this.partitionValue;
        }
        final PropertyTree subPartitionValuesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subPartitionValues"));
        // The same include and exclude test applies to the list as a whole; when it passes, the
        // list is copied with the same wrapping as the unfiltered copyTo.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(subPartitionValuesPropertyTree!= null):((subPartitionValuesPropertyTree == null)||(!subPartitionValuesPropertyTree.isLeaf()))) {
            if (this.subPartitionValues == null) {
                _other.subPartitionValues = null;
            } else {
                _other.subPartitionValues = new ArrayList<Buildable>();
                for (final String _item: this.subPartitionValues) {
                    _other.subPartitionValues.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    // The builder's own constructor applies the property-tree filter while copying this key, so
    // the stored value stays null and build() makes a new key.
    public<_B >Builder<_B>newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // A root-level filtered copy builder with no parent; end() returns null.
    public Builder<Void>newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and copies only the properties that pass the tree filter, so
    // the skipped properties build as null.
    public static<_B >Builder<_B>copyOf(final BusinessObjectDataVersionLessKey _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those that the tree marks as leaves. A null tree copies
    // everything.
    public static Builder<Void>copyExcept(final BusinessObjectDataVersionLessKey _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties that the tree names. A null tree copies nothing, so the resulting
    // key has all fields null.
    public static Builder<Void>copyOnly(final BusinessObjectDataVersionLessKey _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects values through with and add calls and turns them into a key on build(). The type
    // parameter is the type of the parent builder that end() hands back, so builders for nested
    // objects can be chained.
    public static class Builder<_B >implements Buildable
    {

        /**
         * The parent builder, returned unchanged by end(); null for the top-level builders created
         * in this class.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact key and ignores the builder's own fields.
         */
        protected final BusinessObjectDataVersionLessKey _storedValue;
        private String namespace;
        private String businessObjectDefinitionName;
        private String businessObjectFormatUsage;
        private String businessObjectFormatFileType;
        private String partitionValue;
        /**
         * Holds each sub-partition string wrapped as a Buildable; init unwraps them when a key is
         * built.
         */
        private List<Buildable> subPartitionValues;

        /**
         * The constructor has three modes. A null key gives an empty builder. A key with _copy
         * true copies its values into the builder. A key with _copy false is stored, and build()
         * later returns it as is.
         */
        public Builder(final _B _parentBuilder, final BusinessObjectDataVersionLessKey _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // In copy mode the stored value is null, so build() always makes a new key from
                // the copied fields.
                if (_copy) {
                    this._storedValue = null;
                    this.namespace = _other.namespace;
                    this.businessObjectDefinitionName = _other.businessObjectDefinitionName;
                    this.businessObjectFormatUsage = _other.businessObjectFormatUsage;
                    this.businessObjectFormatFileType = _other.businessObjectFormatFileType;
                    this.partitionValue = _other.partitionValue;
                    if (_other.subPartitionValues == null) {
                        this.subPartitionValues = null;
                    } else {
                        this.subPartitionValues = new ArrayList<Buildable>();
                        for (final String _item: _other.subPartitionValues) {
                            this.subPartitionValues.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    // In this mode the builder's own fields stay unset, so any with or add call
                    // has no effect on what build() returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the constructor above, but in copy mode each property is taken only when it
         * passes the same include and exclude test as the filtered copyTo. Filtered-out properties
         * stay null.
         */
        public Builder(final _B _parentBuilder, final BusinessObjectDataVersionLessKey _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree namespacePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("namespace"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namespacePropertyTree!= null):((namespacePropertyTree == null)||(!namespacePropertyTree.isLeaf()))) {
                        this.namespace = _other.namespace;
                    }
                    final PropertyTree businessObjectDefinitionNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDefinitionName"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(businessObjectDefinitionNamePropertyTree!= null):((businessObjectDefinitionNamePropertyTree == null)||(!businessObjectDefinitionNamePropertyTree.isLeaf()))) {
                        this.businessObjectDefinitionName = _other.businessObjectDefinitionName;
                    }
                    final PropertyTree businessObjectFormatUsagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectFormatUsage"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(businessObjectFormatUsagePropertyTree!= null):((businessObjectFormatUsagePropertyTree == null)||(!businessObjectFormatUsagePropertyTree.isLeaf()))) {
                        this.businessObjectFormatUsage = _other.businessObjectFormatUsage;
                    }
                    final PropertyTree businessObjectFormatFileTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectFormatFileType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(businessObjectFormatFileTypePropertyTree!= null):((businessObjectFormatFileTypePropertyTree == null)||(!businessObjectFormatFileTypePropertyTree.isLeaf()))) {
                        this.businessObjectFormatFileType = _other.businessObjectFormatFileType;
                    }
                    final PropertyTree partitionValuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partitionValue"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partitionValuePropertyTree!= null):((partitionValuePropertyTree == null)||(!partitionValuePropertyTree.isLeaf()))) {
                        this.partitionValue = _other.partitionValue;
                    }
                    final PropertyTree subPartitionValuesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subPartitionValues"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(subPartitionValuesPropertyTree!= null):((subPartitionValuesPropertyTree == null)||(!subPartitionValuesPropertyTree.isLeaf()))) {
                        if (_other.subPartitionValues == null) {
                            this.subPartitionValues = null;
                        } else {
                            this.subPartitionValues = new ArrayList<Buildable>();
                            for (final String _item: _other.subPartitionValues) {
                                this.subPartitionValues.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Fluent end-method. Select _initialization is complete with this method. Returns _parent Builder to be able to select more _initialization methods.
         *
         * @returns Parent Builder
         */
        public _B end() {
            // For a top-level builder this returns null, because every builder that this class
            // creates without a parent passes null here.
            return this._parentBuilder;
        }

        /**
         * Copies the builder's values onto a fresh key. It is generic over subclasses, so a
         * derived builder can fill its own product type with these fields.
         */
        protected<_P extends BusinessObjectDataVersionLessKey>_P init(final _P _product) {
            _product.namespace = this.namespace;
            _product.businessObjectDefinitionName = this.businessObjectDefinitionName;
            _product.businessObjectFormatUsage = this.businessObjectFormatUsage;
            _product.businessObjectFormatFileType = this.businessObjectFormatFileType;
            _product.partitionValue = this.partitionValue;
            // When the builder never received a list, the product's list stays null, which the
            // product's getter later turns into an empty list.
            if (this.subPartitionValues!= null) {
                final List<String> subPartitionValues = new ArrayList<String>(this.subPartitionValues.size());
                for (final Buildable _item: this.subPartitionValues) {
                    // Each element is built back from its wrapper and cast to String. The new list
                    // is sized to the element count, and each key gets its own list.
                    subPartitionValues.add(((String) _item.build()));
                }
                _product.subPartitionValues = subPartitionValues;
            }
            return _product;
        }

        /**
         * Sets the new value of "namespace" (any previous value will be replaced)
         *
         * @param namespace New value of the "namespace" property.
         * @return
         *     this _builder
         */
        public Builder<_B>withNamespace(final String namespace) {
            // Replaces the earlier value and returns the same builder, so calls can be chained.
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the new value of "businessObjectDefinitionName" (any previous value will be replaced)
         *
         * @param businessObjectDefinitionName New value of the "businessObjectDefinitionName" property.
         * @return
         *     this _builder
         */
        public Builder<_B>withBusinessObjectDefinitionName(final String businessObjectDefinitionName) {
            this.businessObjectDefinitionName = businessObjectDefinitionName;
            return this;
        }

        /**
         * Sets the new value of "businessObjectFormatUsage" (any previous value will be replaced)
         *
         * @param businessObjectFormatUsage New value of the "businessObjectFormatUsage" property.
         * @return
         *     this _builder
         */
        public Builder<_B>withBusinessObjectFormatUsage(final String businessObjectFormatUsage) {
            this.businessObjectFormatUsage = businessObjectFormatUsage;
            return this;
        }

        /**
         * Sets the new value of "businessObjectFormatFileType" (any previous value will be replaced)
         *
         * @param businessObjectFormatFileType New value of the "businessObjectFormatFileType" property.
         * @return
         *     this _builder
         */
        public Builder<_B>withBusinessObjectFormatFileType(final String businessObjectFormatFileType) {
            this.businessObjectFormatFileType = businessObjectFormatFileType;
            return this;
        }

        /**
         * Sets the new value of "partitionValue" (any previous value will be replaced)
         *
         * @param partitionValue New value of the "partitionValue" property.
         * @return
         *     this _builder
         */
        public Builder<_B>withPartitionValue(final String partitionValue) {
            this.partitionValue = partitionValue;
            return this;
        }

        /**
         * Adds the given items to the value of "subPartitionValues"
         *
         * @param subPartitionValues Items to add to the value of the "subPartitionValues" property
         * @return
         *     this _builder
         */
        public Builder<_B>addSubPartitionValues(final Iterable<? extends String> subPartitionValues) {
            // A null collection is ignored and leaves the list as it was; otherwise the list is
            // created on first use and the items are appended after any already present.
            if (subPartitionValues!= null) {
                if (this.subPartitionValues == null) {
                    this.subPartitionValues = new ArrayList<Buildable>();
                }
                for (final String _item: subPartitionValues) {
                    // Every item is wrapped in its own Buildable, keeping the order in which the
                    // iterable returns them.
                    this.subPartitionValues.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "subPartitionValues" (any previous value will be replaced)
         *
         * @param subPartitionValues New value of the "subPartitionValues" property.
         * @return
         *     this _builder
         */
        public Builder<_B>withSubPartitionValues(final Iterable<? extends String> subPartitionValues) {
            // The existing list is emptied, not replaced, before the new items are added. With a
            // null argument, the builder is left holding an empty list, so the product gets an
            // empty list rather than null.
            if (this.subPartitionValues!= null) {
                this.subPartitionValues.clear();
            }
            return addSubPartitionValues(subPartitionValues);
        }

        /**
         * Adds the given items to the value of "subPartitionValues"
         *
         * @param subPartitionValues Items to add to the value of the "subPartitionValues" property
         * @return
         *     this _builder
         */
        public Builder<_B>addSubPartitionValues(final String... subPartitionValues) {
            // The array is viewed as a list and passed to the Iterable version, so the items are
            // appended in array order.
            addSubPartitionValues(Arrays.asList(subPartitionValues));
            return this;
        }

        /**
         * Sets the new value of "subPartitionValues" (any previous value will be replaced)
         *
         * @param subPartitionValues New value of the "subPartitionValues" property.
         * @return
         *     this _builder
         */
        public Builder<_B>withSubPartitionValues(final String... subPartitionValues) {
            // Clears and refills through the Iterable version; this builder is returned for
            // chaining.
            withSubPartitionValues(Arrays.asList(subPartitionValues));
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public BusinessObjectDataVersionLessKey build() {
            // Without a stored key, each call to build() makes a new key, so one builder can
            // produce several independent keys.
            if (this._storedValue == null) {
                return this.init(new BusinessObjectDataVersionLessKey());
            } else {
                return ((BusinessObjectDataVersionLessKey) this._storedValue);
            }
        }

    }

    // The entry point for naming properties: _root() returns a selector with no root, parent or
    // property name, and the property calls on it mark which properties belong in the tree.
    public static class Select
        extends BusinessObjectDataVersionLessKey.Selector<BusinessObjectDataVersionLessKey.Select, Void>
    {


        /**
         * The constructor is package-private, so code outside the package obtains a Select only
         * through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static BusinessObjectDataVersionLessKey.Select _root() {
            return new BusinessObjectDataVersionLessKey.Select();
        }

    }

    // Builds the children of a property tree for this key's type. Each property method creates a
    // child selector once and returns that same child on later calls, and buildChildren reports
    // only the properties that were called.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Every child selector starts as null, meaning that property was not selected and is left
         * out of the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataVersionLessKey.Selector<TRoot, TParent>> namespace = null;
        private com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataVersionLessKey.Selector<TRoot, TParent>> businessObjectDefinitionName = null;
        private com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataVersionLessKey.Selector<TRoot, TParent>> businessObjectFormatUsage = null;
        private com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataVersionLessKey.Selector<TRoot, TParent>> businessObjectFormatFileType = null;
        private com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataVersionLessKey.Selector<TRoot, TParent>> partitionValue = null;
        private com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataVersionLessKey.Selector<TRoot, TParent>> subPartitionValues = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children that the base selector reports and adds one entry per selected
         * property, keyed by the same names that the copy code looks up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Each selected child is turned into its own subtree by calling init() on it before
            // being stored.
            if (this.namespace!= null) {
                products.put("namespace", this.namespace.init());
            }
            if (this.businessObjectDefinitionName!= null) {
                products.put("businessObjectDefinitionName", this.businessObjectDefinitionName.init());
            }
            if (this.businessObjectFormatUsage!= null) {
                products.put("businessObjectFormatUsage", this.businessObjectFormatUsage.init());
            }
            if (this.businessObjectFormatFileType!= null) {
                products.put("businessObjectFormatFileType", this.businessObjectFormatFileType.init());
            }
            if (this.partitionValue!= null) {
                products.put("partitionValue", this.partitionValue.init());
            }
            if (this.subPartitionValues!= null) {
                products.put("subPartitionValues", this.subPartitionValues.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataVersionLessKey.Selector<TRoot, TParent>> namespace() {
            // On the first call, a child selector is created that points back to this selector and
            // the shared root. Later calls return that same child, so repeated calls select the
            // property only once.
            return ((this.namespace == null)?this.namespace = new com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataVersionLessKey.Selector<TRoot, TParent>>(this._root, this, "namespace"):this.namespace);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataVersionLessKey.Selector<TRoot, TParent>> businessObjectDefinitionName() {
            return ((this.businessObjectDefinitionName == null)?this.businessObjectDefinitionName = new com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataVersionLessKey.Selector<TRoot, TParent>>(this._root, this, "businessObjectDefinitionName"):this.businessObjectDefinitionName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataVersionLessKey.Selector<TRoot, TParent>> businessObjectFormatUsage() {
            return ((this.businessObjectFormatUsage == null)?this.businessObjectFormatUsage = new com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataVersionLessKey.Selector<TRoot, TParent>>(this._root, this, "businessObjectFormatUsage"):this.businessObjectFormatUsage);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataVersionLessKey.Selector<TRoot, TParent>> businessObjectFormatFileType() {
            return ((this.businessObjectFormatFileType == null)?this.businessObjectFormatFileType = new com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataVersionLessKey.Selector<TRoot, TParent>>(this._root, this, "businessObjectFormatFileType"):this.businessObjectFormatFileType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataVersionLessKey.Selector<TRoot, TParent>> partitionValue() {
            return ((this.partitionValue == null)?this.partitionValue = new com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataVersionLessKey.Selector<TRoot, TParent>>(this._root, this, "partitionValue"):this.partitionValue);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataVersionLessKey.Selector<TRoot, TParent>> subPartitionValues() {
            return ((this.subPartitionValues == null)?this.subPartitionValues = new com.kscs.util.jaxb.Selector<TRoot, BusinessObjectDataVersionLessKey.Selector<TRoot, TParent>>(this._root, this, "subPartitionValues"):this.subPartitionValues);
        }

    }

}
