/*
 * Holds nine mutable key fields that JAXB binds to and from XML by direct field access, and gives
 * them value semantics through the jaxb2-basics strategy interfaces. Each of toString, equals,
 * hashCode and copyTo has a strategy-taking form that walks the fields in one fixed order, from
 * namespace to storageName. Each also has a no-argument form that passes the library's shared JAXB
 * strategy singleton and null locators to it. clone builds an empty instance with
 * createNewInstance and fills it through copyTo. Setters and the full constructor store what they
 * are given without checks or copies, and nothing here locks, so callers share whatever they pass
 * in.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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
 * Field access means JAXB reads and writes the fields directly, bypassing the getters and setters.
 * The empty propOrder maps the child elements to an unordered group (xs:all) in the generated
 * schema rather than to a sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataStorageUnitKey", propOrder = {

})
public class BusinessObjectDataStorageUnitKey implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {
    // Fixed rather than computed, so serialized instances stay readable across builds only while
    // this value and the field layout stay compatible.
    private static final long serialVersionUID = -1L;

    // Marked required, like every other String field here, which sets minOccurs in the generated
    // schema. The Java field itself still accepts null, and the null checks throughout treat null
    // as unset.
    @XmlElement(required = true)
    protected String namespace;
    @XmlElement(required = true)
    protected String businessObjectDefinitionName;
    @XmlElement(required = true)
    protected String businessObjectFormatUsage;
    @XmlElement(required = true)
    protected String businessObjectFormatFileType;
    // An Integer with no XmlElement annotation, so under field access its element is optional and
    // null means absent, not zero.
    protected Integer businessObjectFormatVersion;
    @XmlElement(required = true)
    protected String partitionValue;
    // Wrapped list: the wrapper element takes the field name, and each entry is written as a
    // partitionValue element inside it. A null list omits the wrapper entirely, while an empty
    // list writes an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "partitionValue")
    protected List<String> subPartitionValues;
    // Optional like the format version; the null checks passed to the strategies below report it
    // as unset.
    protected Integer businessObjectDataVersion;
    @XmlElement(required = true)
    protected String storageName;

    // Leaves all nine fields null. JAXB needs this constructor to unmarshal, and createNewInstance
    // uses it to start clones and copies that have no target.
    public BusinessObjectDataStorageUnitKey() {
    }

    // Assigns each argument as given, in declaration order. The subPartitionValues reference is
    // stored, not copied, so later changes the caller makes to that list show up in this key, its
    // equals and its hashCode.
    public BusinessObjectDataStorageUnitKey(String namespace, String businessObjectDefinitionName, String businessObjectFormatUsage,
        String businessObjectFormatFileType, Integer businessObjectFormatVersion, String partitionValue, List<String> subPartitionValues,
        Integer businessObjectDataVersion, String storageName) {
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.businessObjectFormatVersion = businessObjectFormatVersion;
        this.partitionValue = partitionValue;
        this.subPartitionValues = subPartitionValues;
        this.businessObjectDataVersion = businessObjectDataVersion;
        this.storageName = storageName;
    }

    public String getNamespace() {
        return namespace;
    }

    // Stores the value as given; nothing stops a required field from becoming null, which then
    // reads as unset in toString, equals, hashCode and copies.
    public void setNamespace(String value) {
        this.namespace = value;
    }

    public String getBusinessObjectDefinitionName() {
        return businessObjectDefinitionName;
    }

    public void setBusinessObjectDefinitionName(String value) {
        this.businessObjectDefinitionName = value;
    }

    public String getBusinessObjectFormatUsage() {
        return businessObjectFormatUsage;
    }

    public void setBusinessObjectFormatUsage(String value) {
        this.businessObjectFormatUsage = value;
    }

    public String getBusinessObjectFormatFileType() {
        return businessObjectFormatFileType;
    }

    public void setBusinessObjectFormatFileType(String value) {
        this.businessObjectFormatFileType = value;
    }

    public Integer getBusinessObjectFormatVersion() {
        return businessObjectFormatVersion;
    }

    // Null here clears the version, while zero is an ordinary set value, since every check below
    // tests only for null.
    public void setBusinessObjectFormatVersion(Integer value) {
        this.businessObjectFormatVersion = value;
    }

    public String getPartitionValue() {
        return partitionValue;
    }

    public void setPartitionValue(String value) {
        this.partitionValue = value;
    }

    public Integer getBusinessObjectDataVersion() {
        return businessObjectDataVersion;
    }

    public void setBusinessObjectDataVersion(Integer value) {
        this.businessObjectDataVersion = value;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String value) {
        this.storageName = value;
    }

    // Returns the stored list itself, which may be null. There is no lazy creation of an empty
    // list, so callers must null-check before adding entries.
    public List<String> getSubPartitionValues() {
        return subPartitionValues;
    }

    // Replaces the reference; passing null makes the list unset, which drops the wrapper element
    // when marshalled.
    public void setSubPartitionValues(List<String> subPartitionValues) {
        this.subPartitionValues = subPartitionValues;
    }

    @Override
    public String toString() {
        // Uses the library's shared to-string strategy; the null locator marks this object as the
        // root of the walk.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append does the work, and toString only supplies the buffer and the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing markers around the fields appended in
        // between. The same buffer is returned so calls can be chained or nested.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends fields in declaration order. Each boolean argument tells the strategy whether the
    // field is set (non-null), which it may use to decide how an unset value is rendered.
    @Override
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
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            strategy.appendField(locator, this, "businessObjectFormatVersion", buffer, theBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null));
        }
        {
            String thePartitionValue;
            thePartitionValue = this.getPartitionValue();
            strategy.appendField(locator, this, "partitionValue", buffer, thePartitionValue, (this.partitionValue != null));
        }
        {
            List<String> theSubPartitionValues;
            // The list is passed as null when unset, so the strategy sees the same value and flag
            // for a missing list as for any other absent field.
            theSubPartitionValues = ((this.subPartitionValues != null)?this.getSubPartitionValues():null);
            strategy.appendField(locator, this, "subPartitionValues", buffer, theSubPartitionValues, (this.subPartitionValues != null));
        }
        {
            Integer theBusinessObjectDataVersion;
            theBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            strategy.appendField(locator, this, "businessObjectDataVersion", buffer, theBusinessObjectDataVersion, (this.businessObjectDataVersion != null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            strategy.appendField(locator, this, "storageName", buffer, theStorageName, (this.storageName != null));
        }
        return buffer;
    }

    // Compares field by field in the same order as toString and returns false at the first
    // mismatch. For example, two keys that differ only in storageName pass eight comparisons and
    // fail on the ninth. The locators are only forwarded, so the strategy can report which
    // property it is on.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Checks for an exact class match, not instanceof, so an instance of a subclass never
        // equals an instance of this class in either direction. Null returns false before the
        // identity shortcut is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above returned for any other type.
        final BusinessObjectDataStorageUnitKey that = ((BusinessObjectDataStorageUnitKey) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Both values and both set flags go to the strategy, so how null compares with null or
            // with a value is decided there, not here.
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
            // Versions compare as boxed Integers through the strategy, and the set flags tell null
            // apart from any number, zero included.
            Integer lhsBusinessObjectFormatVersion;
            lhsBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            Integer rhsBusinessObjectFormatVersion;
            rhsBusinessObjectFormatVersion = that.getBusinessObjectFormatVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatVersion", lhsBusinessObjectFormatVersion), LocatorUtils.property(thatLocator, "businessObjectFormatVersion", rhsBusinessObjectFormatVersion), lhsBusinessObjectFormatVersion, rhsBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null), (that.businessObjectFormatVersion != null))) {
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
            // The list is handed to the strategy whole; how its entries are compared, including
            // their order, is the strategy's rule.
            List<String> lhsSubPartitionValues;
            lhsSubPartitionValues = ((this.subPartitionValues != null)?this.getSubPartitionValues():null);
            List<String> rhsSubPartitionValues;
            rhsSubPartitionValues = ((that.subPartitionValues != null)?that.getSubPartitionValues():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subPartitionValues", lhsSubPartitionValues), LocatorUtils.property(thatLocator, "subPartitionValues", rhsSubPartitionValues), lhsSubPartitionValues, rhsSubPartitionValues, (this.subPartitionValues != null), (that.subPartitionValues != null))) {
                return false;
            }
        }
        {
            Integer lhsBusinessObjectDataVersion;
            lhsBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            Integer rhsBusinessObjectDataVersion;
            rhsBusinessObjectDataVersion = that.getBusinessObjectDataVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataVersion", lhsBusinessObjectDataVersion), LocatorUtils.property(thatLocator, "businessObjectDataVersion", rhsBusinessObjectDataVersion), lhsBusinessObjectDataVersion, rhsBusinessObjectDataVersion, (this.businessObjectDataVersion != null), (that.businessObjectDataVersion != null))) {
                return false;
            }
        }
        {
            String lhsStorageName;
            lhsStorageName = this.getStorageName();
            String rhsStorageName;
            rhsStorageName = that.getStorageName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageName", lhsStorageName), LocatorUtils.property(thatLocator, "storageName", rhsStorageName), lhsStorageName, rhsStorageName, (this.storageName != null), (that.storageName != null))) {
                return false;
            }
        }
        // Reached only when all nine fields compared equal.
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators. It must stay consistent with
    // hashCode(), which uses the matching hash strategy over the same nine fields.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value seeded at 1, in the same order and over the same
    // fields as equals, so keys that compare equal under matching strategies get the same hash.
    // Reordering the blocks changes the resulting values.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The strategy receives the running hash and returns the updated one; the set flag
            // lets it treat a null field differently from a value.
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
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatVersion", theBusinessObjectFormatVersion), currentHashCode, theBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null));
        }
        {
            String thePartitionValue;
            thePartitionValue = this.getPartitionValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionValue", thePartitionValue), currentHashCode, thePartitionValue, (this.partitionValue != null));
        }
        {
            List<String> theSubPartitionValues;
            theSubPartitionValues = ((this.subPartitionValues != null)?this.getSubPartitionValues():null);
            // A null list and an empty list give different set flags here, so the strategy can
            // hash them differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subPartitionValues", theSubPartitionValues), currentHashCode, theSubPartitionValues, (this.subPartitionValues != null));
        }
        {
            Integer theBusinessObjectDataVersion;
            theBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataVersion", theBusinessObjectDataVersion), currentHashCode, theBusinessObjectDataVersion, (this.businessObjectDataVersion != null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageName", theStorageName), currentHashCode, theStorageName, (this.storageName != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Fields are mutable, so changing one after the key is placed in a hash-based collection
        // leaves it under a stale hash, where lookups may no longer find it.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It starts from createNewInstance and copies each field through
    // the shared JAXB copy strategy, so the result is a separate object whose field values come
    // from that strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a fresh instance, which is then returned. A target of any
        // other type skips all copying below and is returned as passed.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BusinessObjectDataStorageUnitKey) {
            final BusinessObjectDataStorageUnitKey copy = ((BusinessObjectDataStorageUnitKey) draftCopy);
            {
                Boolean namespaceShouldBeCopiedAndSet;
                // The strategy answers per field: TRUE means copy, FALSE means clear the target's
                // field, and any other value, such as null, leaves the target's field as it was.
                // The checks compare by identity against the Boolean constants.
                namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    // The copy comes from the strategy and is cast back to String; the set flag
                    // lets it return null for an unset source.
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                } else {
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the target directly, so a reused target does not keep an old
                        // value when the strategy says the source is unset.
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean businessObjectDefinitionNameShouldBeCopiedAndSet;
                businessObjectDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionName != null));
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
                Boolean businessObjectFormatUsageShouldBeCopiedAndSet;
                businessObjectFormatUsageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatUsage != null));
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
                Boolean businessObjectFormatFileTypeShouldBeCopiedAndSet;
                businessObjectFormatFileTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatFileType != null));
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
                Boolean businessObjectFormatVersionShouldBeCopiedAndSet;
                businessObjectFormatVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatVersion != null));
                if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceBusinessObjectFormatVersion;
                    sourceBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
                    // Integer values are copied the same way as the strings and cast back to
                    // Integer.
                    Integer copyBusinessObjectFormatVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatVersion", sourceBusinessObjectFormatVersion), sourceBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null)));
                    copy.setBusinessObjectFormatVersion(copyBusinessObjectFormatVersion);
                } else {
                    if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatVersion = null;
                    }
                }
            }
            {
                Boolean partitionValueShouldBeCopiedAndSet;
                partitionValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionValue != null));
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
                Boolean subPartitionValuesShouldBeCopiedAndSet;
                subPartitionValuesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.subPartitionValues != null));
                if (subPartitionValuesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceSubPartitionValues;
                    sourceSubPartitionValues = ((this.subPartitionValues != null)?this.getSubPartitionValues():null);
                    // The copied list comes back from the strategy; whether its entries are new
                    // objects depends on that strategy.
                    List<String> copySubPartitionValues = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "subPartitionValues", sourceSubPartitionValues), sourceSubPartitionValues, (this.subPartitionValues != null)));
                    // Cleared before the set, so a null copy result leaves the target unset rather
                    // than holding its previous list.
                    copy.subPartitionValues = null;
                    if (copySubPartitionValues != null) {
                        copy.setSubPartitionValues(copySubPartitionValues);
                    }
                } else {
                    if (subPartitionValuesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.subPartitionValues = null;
                    }
                }
            }
            {
                Boolean businessObjectDataVersionShouldBeCopiedAndSet;
                businessObjectDataVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataVersion != null));
                if (businessObjectDataVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceBusinessObjectDataVersion;
                    sourceBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
                    Integer copyBusinessObjectDataVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectDataVersion", sourceBusinessObjectDataVersion), sourceBusinessObjectDataVersion, (this.businessObjectDataVersion != null)));
                    copy.setBusinessObjectDataVersion(copyBusinessObjectDataVersion);
                } else {
                    if (businessObjectDataVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDataVersion = null;
                    }
                }
            }
            {
                Boolean storageNameShouldBeCopiedAndSet;
                storageNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageName != null));
                if (storageNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStorageName;
                    sourceStorageName = this.getStorageName();
                    String copyStorageName = ((String) strategy.copy(LocatorUtils.property(locator, "storageName", sourceStorageName), sourceStorageName, (this.storageName != null)));
                    copy.setStorageName(copyStorageName);
                } else {
                    if (storageNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // As with the other fields, a FALSE answer clears the target's storage
                        // name even if it held one.
                        copy.storageName = null;
                    }
                }
            }
        }
        // Returns the object that was written to, or the untouched target when its type did not
        // match.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the empty starting object for clone and for copyTo with a null target. A
        // subclass that does not override it gets plain instances of this class from both.
        return new BusinessObjectDataStorageUnitKey();
    }

}
