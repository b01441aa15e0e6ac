/*
 * Carries nine values: four string keys, two optional integer versions and three optional lists of
 * filters, storage names and partitions. JAXB binds these values to and from XML through the
 * fields themselves. The getters and setters only read and write fields, with no checks or
 * copying. toString, equals, hashCode and copyTo each walk all nine fields in one fixed order.
 * They hand every value, with a flag telling whether that field is set, to a jaxb2-basics
 * strategy; the no-argument forms use the library's default JAXB strategy and a null root locator.
 * clone runs copyTo on a fresh instance from createNewInstance.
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
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are not
 * called while marshalling or unmarshalling. The empty propOrder leaves the order of child
 * elements unconstrained, and the root element annotation lets an instance be marshalled on its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataPartitions", propOrder = { })
@XmlRootElement(name = "businessObjectDataPartitions")
@SuppressWarnings("all")
public class BusinessObjectDataPartitions implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed serial version for Java serialization; changing it makes instances serialized before
    // the change fail to deserialize.
    private static final long serialVersionUID = -1L;
    // The four string keys are marked required only in the XML mapping; nothing in this class
    // rejects null for them, and the constructors, setters, equals, hashCode and copyTo all accept
    // a null key.
    @XmlElement(required = true)
    protected String namespace;
    @XmlElement(required = true)
    protected String businessObjectDefinitionName;
    @XmlElement(required = true)
    protected String businessObjectFormatUsage;
    @XmlElement(required = true)
    protected String businessObjectFormatFileType;
    // Boxed so that an absent version stays null instead of defaulting to zero; with no required
    // flag, the element may be left out of the XML.
    protected Integer businessObjectFormatVersion;
    // Marshalled as a wrapper element holding one partitionValueFilter child per list entry; a
    // null list leaves the wrapper out entirely, while an empty list produces an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "partitionValueFilter")
    protected List<PartitionValueFilter> partitionValueFilters;
    // Optional, like the format version. It is declared after the filter list, and the declaration
    // order is also the order in which toString, equals, hashCode and copyTo visit the fields.
    protected Integer businessObjectDataVersion;
    // Each storage name becomes its own storageName element inside a wrapper, with the same
    // null-versus-empty rule as the filter list.
    @XmlElementWrapper
    @XmlElement(name = "storageName")
    protected List<String> storageNames;
    // Same wrapper pattern, with one partition element per list entry.
    @XmlElementWrapper
    @XmlElement(name = "partition")
    protected List<Partition> partitions;

    /**
     * Public constructor;
     */
    public BusinessObjectDataPartitions() {
        // Leaves every field null; this is the empty state that createNewInstance hands to clone
        // and to copyTo when no target is given.
        super();
    }

    /**
     * A constructor that initializes all the fields.
     *
     * @param namespace the namespace for the business object definition.
     * @param businessObjectDefinitionName the name of the business object definition.
     * @param businessObjectFormatUsage the usage of business object format.
     * @param businessObjectFormatFileType the file type of business object format.
     * @param businessObjectFormatVersion the version of the business object format.
     * @param partitionValueFilters the list of partition filters used to select business object data instances.
     * @param businessObjectDataVersion the version of the business object data.
     * @param storageNames the list of storage names where business object data instances should get selected.
     * @param partitions the list of partitions.
     */
    public BusinessObjectDataPartitions(String namespace, String businessObjectDefinitionName, String businessObjectFormatUsage,
        String businessObjectFormatFileType, Integer businessObjectFormatVersion, List<PartitionValueFilter> partitionValueFilters,
        Integer businessObjectDataVersion, List<String> storageNames, List<Partition> partitions) {
        super();
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.businessObjectFormatVersion = businessObjectFormatVersion;
        // The three lists are kept as the caller's own references, not copies, so later changes
        // the caller makes to them show up in this object. Null is kept as null: passing null for
        // businessObjectDataVersion and partitions leaves both unset, and equals and hashCode then
        // pass false as their value-set flags.
        this.partitionValueFilters = partitionValueFilters;
        this.businessObjectDataVersion = businessObjectDataVersion;
        this.storageNames = storageNames;
        this.partitions = partitions;
    }

    // Getters and setters are plain field access with no validation, trimming or defaulting, so a
    // setter accepts null for any field.
    public String getNamespace() {
        return namespace;
    }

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

    // May return null when no version was set; unboxing the result straight into an int throws
    // NullPointerException in that case.
    public Integer getBusinessObjectFormatVersion() {
        return businessObjectFormatVersion;
    }

    public void setBusinessObjectFormatVersion(Integer value) {
        this.businessObjectFormatVersion = value;
    }

    // Same null rule as the format version: an unset data version comes back as null, not zero.
    public Integer getBusinessObjectDataVersion() {
        return businessObjectDataVersion;
    }

    public void setBusinessObjectDataVersion(Integer value) {
        this.businessObjectDataVersion = value;
    }

    // Returns the stored list itself, so adding or removing entries through the result changes
    // this object. The result is null, not an empty list, when nothing was set.
    public List<PartitionValueFilter> getPartitionValueFilters() {
        return partitionValueFilters;
    }

    // Replaces the reference; the given list is kept as is, so the caller and this object share it
    // afterwards.
    public void setPartitionValueFilters(List<PartitionValueFilter> partitionValueFilters) {
        this.partitionValueFilters = partitionValueFilters;
    }

    // Returns the live list or null, with the same sharing as the filter list.
    public List<String> getStorageNames() {
        return storageNames;
    }

    // Stores the caller's list reference without copying.
    public void setStorageNames(List<String> storageNames) {
        this.storageNames = storageNames;
    }

    // Returns the live partition list, or null if none was set or unmarshalled.
    public List<Partition> getPartitions() {
        return partitions;
    }

    // Stores the caller's list reference; null clears the field.
    public void setPartitions(List<Partition> partitions) {
        this.partitions = partitions;
    }

    // Renders through the library's default JAXB string strategy, passing a null locator because
    // this instance is the root of the walk.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing text around the field list. Callers that already
    // hold a strategy or locator use this form to nest this object's text inside a larger
    // rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the nine fields in declaration order. Each carries its name and a flag that is true
    // only when the field is non-null, so the strategy can tell an unset field from a set one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The flag reads the field directly while the value comes from the getter; both agree
            // here because the getter just returns the field.
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (namespace!= null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            strategy.appendField(locator, this, "businessObjectDefinitionName", buffer, theBusinessObjectDefinitionName, (businessObjectDefinitionName!= null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            strategy.appendField(locator, this, "businessObjectFormatUsage", buffer, theBusinessObjectFormatUsage, (businessObjectFormatUsage!= null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            strategy.appendField(locator, this, "businessObjectFormatFileType", buffer, theBusinessObjectFormatFileType, (businessObjectFormatFileType!= null));
        }
        {
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            strategy.appendField(locator, this, "businessObjectFormatVersion", buffer, theBusinessObjectFormatVersion, (businessObjectFormatVersion!= null));
        }
        {
            List<PartitionValueFilter> thePartitionValueFilters;
            // The null guard yields the same value the getter would. The list is handed to the
            // strategy whole, and the strategy decides how its entries are rendered.
            thePartitionValueFilters = (((this.partitionValueFilters!= null)?this.getPartitionValueFilters():null));
            strategy.appendField(locator, this, "partitionValueFilters", buffer, thePartitionValueFilters, (partitionValueFilters!= null));
        }
        {
            Integer theBusinessObjectDataVersion;
            theBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            strategy.appendField(locator, this, "businessObjectDataVersion", buffer, theBusinessObjectDataVersion, (businessObjectDataVersion!= null));
        }
        {
            List<String> theStorageNames;
            theStorageNames = (((this.storageNames!= null)?this.getStorageNames():null));
            strategy.appendField(locator, this, "storageNames", buffer, theStorageNames, (storageNames!= null));
        }
        {
            List<Partition> thePartitions;
            thePartitions = (((this.partitions!= null)?this.getPartitions():null));
            strategy.appendField(locator, this, "partitions", buffer, thePartitions, (partitions!= null));
        }
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

    // Compares field by field in the same order as appendFields and returns false at the first
    // mismatch, so later fields are not read once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class check runs before the identity test. It rejects null, and it makes an
        // instance of a subclass unequal to an instance of this class in either direction,
        // whatever the field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Same reference skips the nine field comparisons.
        if (this == object) {
            return true;
        }
        // Safe cast, since the class check above proved the exact type.
        final BusinessObjectDataPartitions that = ((BusinessObjectDataPartitions) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Each comparison passes a locator path naming the property, both values and both
            // value-set flags. For example, a null namespace here against "ns" there gives flags
            // false and true, and the strategy decides the outcome from those inputs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace, (namespace!= null), (that.namespace!= null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectDefinitionName;
            lhsBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            String rhsBusinessObjectDefinitionName;
            rhsBusinessObjectDefinitionName = that.getBusinessObjectDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionName", lhsBusinessObjectDefinitionName), LocatorUtils.property(thatLocator, "businessObjectDefinitionName", rhsBusinessObjectDefinitionName), lhsBusinessObjectDefinitionName, rhsBusinessObjectDefinitionName, (businessObjectDefinitionName!= null), (that.businessObjectDefinitionName!= null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatUsage;
            lhsBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            String rhsBusinessObjectFormatUsage;
            rhsBusinessObjectFormatUsage = that.getBusinessObjectFormatUsage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatUsage", lhsBusinessObjectFormatUsage), LocatorUtils.property(thatLocator, "businessObjectFormatUsage", rhsBusinessObjectFormatUsage), lhsBusinessObjectFormatUsage, rhsBusinessObjectFormatUsage, (businessObjectFormatUsage!= null), (that.businessObjectFormatUsage!= null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatFileType;
            lhsBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            String rhsBusinessObjectFormatFileType;
            rhsBusinessObjectFormatFileType = that.getBusinessObjectFormatFileType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatFileType", lhsBusinessObjectFormatFileType), LocatorUtils.property(thatLocator, "businessObjectFormatFileType", rhsBusinessObjectFormatFileType), lhsBusinessObjectFormatFileType, rhsBusinessObjectFormatFileType, (businessObjectFormatFileType!= null), (that.businessObjectFormatFileType!= null))) {
                return false;
            }
        }
        {
            Integer lhsBusinessObjectFormatVersion;
            lhsBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            Integer rhsBusinessObjectFormatVersion;
            rhsBusinessObjectFormatVersion = that.getBusinessObjectFormatVersion();
            // Boxed versions are compared as objects, so a null version on one side and a set
            // version on the other reach the strategy with differing flags, not as a zero.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatVersion", lhsBusinessObjectFormatVersion), LocatorUtils.property(thatLocator, "businessObjectFormatVersion", rhsBusinessObjectFormatVersion), lhsBusinessObjectFormatVersion, rhsBusinessObjectFormatVersion, (businessObjectFormatVersion!= null), (that.businessObjectFormatVersion!= null))) {
                return false;
            }
        }
        {
            List<PartitionValueFilter> lhsPartitionValueFilters;
            lhsPartitionValueFilters = (((this.partitionValueFilters!= null)?this.getPartitionValueFilters():null));
            List<PartitionValueFilter> rhsPartitionValueFilters;
            rhsPartitionValueFilters = (((that.partitionValueFilters!= null)?that.getPartitionValueFilters():null));
            // The lists go to the strategy whole, and how their entries are compared is left to it
            // and to the entry types' own equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionValueFilters", lhsPartitionValueFilters), LocatorUtils.property(thatLocator, "partitionValueFilters", rhsPartitionValueFilters), lhsPartitionValueFilters, rhsPartitionValueFilters, (partitionValueFilters!= null), (that.partitionValueFilters!= null))) {
                return false;
            }
        }
        {
            Integer lhsBusinessObjectDataVersion;
            lhsBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            Integer rhsBusinessObjectDataVersion;
            rhsBusinessObjectDataVersion = that.getBusinessObjectDataVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataVersion", lhsBusinessObjectDataVersion), LocatorUtils.property(thatLocator, "businessObjectDataVersion", rhsBusinessObjectDataVersion), lhsBusinessObjectDataVersion, rhsBusinessObjectDataVersion, (businessObjectDataVersion!= null), (that.businessObjectDataVersion!= null))) {
                return false;
            }
        }
        {
            List<String> lhsStorageNames;
            lhsStorageNames = (((this.storageNames!= null)?this.getStorageNames():null));
            List<String> rhsStorageNames;
            rhsStorageNames = (((that.storageNames!= null)?that.getStorageNames():null));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageNames", lhsStorageNames), LocatorUtils.property(thatLocator, "storageNames", rhsStorageNames), lhsStorageNames, rhsStorageNames, (storageNames!= null), (that.storageNames!= null))) {
                return false;
            }
        }
        {
            List<Partition> lhsPartitions;
            lhsPartitions = (((this.partitions!= null)?this.getPartitions():null));
            List<Partition> rhsPartitions;
            rhsPartitions = (((that.partitions!= null)?that.getPartitions():null));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitions", lhsPartitions), LocatorUtils.property(thatLocator, "partitions", rhsPartitions), lhsPartitions, rhsPartitions, (partitions!= null), (that.partitions!= null))) {
                return false;
            }
        }
        // Reached only when all nine comparisons matched.
        return true;
    }

    // Uses the default JAXB equals strategy with null locators. hashCode below visits the same
    // nine fields, which keeps equal instances at equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and threads the running value through the strategy once per field in the fixed
    // order. Each step takes the previous result, so reordering these blocks would change every
    // hash value even for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // A null field is still folded in, with its flag false, and the strategy decides what
            // an unset field contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (namespace!= null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionName", theBusinessObjectDefinitionName), currentHashCode, theBusinessObjectDefinitionName, (businessObjectDefinitionName!= null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatUsage", theBusinessObjectFormatUsage), currentHashCode, theBusinessObjectFormatUsage, (businessObjectFormatUsage!= null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatFileType", theBusinessObjectFormatFileType), currentHashCode, theBusinessObjectFormatFileType, (businessObjectFormatFileType!= null));
        }
        {
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatVersion", theBusinessObjectFormatVersion), currentHashCode, theBusinessObjectFormatVersion, (businessObjectFormatVersion!= null));
        }
        {
            List<PartitionValueFilter> thePartitionValueFilters;
            thePartitionValueFilters = (((this.partitionValueFilters!= null)?this.getPartitionValueFilters():null));
            // The whole list goes to the strategy, so the entries' own hash codes feed into this
            // object's value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionValueFilters", thePartitionValueFilters), currentHashCode, thePartitionValueFilters, (partitionValueFilters!= null));
        }
        {
            Integer theBusinessObjectDataVersion;
            theBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataVersion", theBusinessObjectDataVersion), currentHashCode, theBusinessObjectDataVersion, (businessObjectDataVersion!= null));
        }
        {
            List<String> theStorageNames;
            theStorageNames = (((this.storageNames!= null)?this.getStorageNames():null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageNames", theStorageNames), currentHashCode, theStorageNames, (storageNames!= null));
        }
        {
            List<Partition> thePartitions;
            thePartitions = (((this.partitions!= null)?this.getPartitions():null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitions", thePartitions), currentHashCode, thePartitions, (partitions!= null));
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): it uses the same default-strategy choice and null locator, so two
    // instances that are equal there hash alike here.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It builds an empty instance and fills it through copyTo with the
    // default copy strategy, so no CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Fills the given target using the default JAXB copy strategy and a null root locator; a null
    // target makes the three-argument form create one.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each field onto draftCopy and returns it. The strategy decides, field by field, both
    // whether to copy and how the value is copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new empty instance, so there is always an object to fill
        // and return.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned unchanged with nothing copied; copyTo(null, "x",
        // strategy) gives back "x".
        if (draftCopy instanceof BusinessObjectDataPartitions) {
            final BusinessObjectDataPartitions copy = ((BusinessObjectDataPartitions) draftCopy);
            {
                // The strategy gets only whether the source field is set and answers TRUE, FALSE
                // or null. TRUE copies the value through the strategy, FALSE clears the target
                // field, and null leaves whatever the target already held.
                Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace!= null));
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    // The cast to String relies on the strategy returning a value of the same type
                    // it was given, or null.
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (namespace!= null)));
                    copy.setNamespace(copyNamespace);
                } else {
                    // Only an explicit FALSE clears the field; a null answer falls through, and
                    // the target keeps its earlier value.
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean businessObjectDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionName!= null));
                if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectDefinitionName;
                    sourceBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                    String copyBusinessObjectDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionName", sourceBusinessObjectDefinitionName), sourceBusinessObjectDefinitionName, (businessObjectDefinitionName!= null)));
                    copy.setBusinessObjectDefinitionName(copyBusinessObjectDefinitionName);
                } else {
                    if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDefinitionName = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatUsageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatUsage!= null));
                if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectFormatUsage;
                    sourceBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                    String copyBusinessObjectFormatUsage = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatUsage", sourceBusinessObjectFormatUsage), sourceBusinessObjectFormatUsage, (businessObjectFormatUsage!= null)));
                    copy.setBusinessObjectFormatUsage(copyBusinessObjectFormatUsage);
                } else {
                    if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatUsage = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatFileTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatFileType!= null));
                if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectFormatFileType;
                    sourceBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
                    String copyBusinessObjectFormatFileType = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatFileType", sourceBusinessObjectFormatFileType), sourceBusinessObjectFormatFileType, (businessObjectFormatFileType!= null)));
                    copy.setBusinessObjectFormatFileType(copyBusinessObjectFormatFileType);
                } else {
                    if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatFileType = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatVersion!= null));
                if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceBusinessObjectFormatVersion;
                    sourceBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
                    // Boxed version copies follow the same three-way answer; a copied null stays
                    // null and is never turned into zero.
                    Integer copyBusinessObjectFormatVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatVersion", sourceBusinessObjectFormatVersion), sourceBusinessObjectFormatVersion, (businessObjectFormatVersion!= null)));
                    copy.setBusinessObjectFormatVersion(copyBusinessObjectFormatVersion);
                } else {
                    if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatVersion = null;
                    }
                }
            }
            {
                // The list fields use the same three-way answer, with an extra clearing step
                // before the copied list is installed.
                Boolean partitionValueFiltersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionValueFilters!= null));
                if (partitionValueFiltersShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<PartitionValueFilter> sourcePartitionValueFilters;
                    sourcePartitionValueFilters = (((this.partitionValueFilters!= null)?this.getPartitionValueFilters():null));
                    @SuppressWarnings("unchecked")
                    List<PartitionValueFilter> copyPartitionValueFilters = ((List<PartitionValueFilter> ) strategy.copy(LocatorUtils.property(locator, "partitionValueFilters", sourcePartitionValueFilters), sourcePartitionValueFilters, (partitionValueFilters!= null)));
                    // The target's old list is dropped first. If the strategy returns null, the
                    // copy ends with no list instead of keeping the list it held before.
                    copy.partitionValueFilters = null;
                    // Only a non-null copy is installed, and the setter stores that list reference
                    // as is.
                    if (copyPartitionValueFilters!= null) {
                        copy.setPartitionValueFilters(copyPartitionValueFilters);
                    }
                } else {
                    if (partitionValueFiltersShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.partitionValueFilters = null;
                    }
                }
            }
            {
                Boolean businessObjectDataVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataVersion!= null));
                if (businessObjectDataVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceBusinessObjectDataVersion;
                    sourceBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
                    Integer copyBusinessObjectDataVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectDataVersion", sourceBusinessObjectDataVersion), sourceBusinessObjectDataVersion, (businessObjectDataVersion!= null)));
                    copy.setBusinessObjectDataVersion(copyBusinessObjectDataVersion);
                } else {
                    if (businessObjectDataVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDataVersion = null;
                    }
                }
            }
            {
                Boolean storageNamesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageNames!= null));
                if (storageNamesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceStorageNames;
                    sourceStorageNames = (((this.storageNames!= null)?this.getStorageNames():null));
                    @SuppressWarnings("unchecked")
                    List<String> copyStorageNames = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "storageNames", sourceStorageNames), sourceStorageNames, (storageNames!= null)));
                    // Same clear-then-set order as the filters, so a null copy result leaves the
                    // target's storage names null.
                    copy.storageNames = null;
                    if (copyStorageNames!= null) {
                        copy.setStorageNames(copyStorageNames);
                    }
                } else {
                    if (storageNamesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storageNames = null;
                    }
                }
            }
            {
                Boolean partitionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitions!= null));
                if (partitionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Partition> sourcePartitions;
                    sourcePartitions = (((this.partitions!= null)?this.getPartitions():null));
                    @SuppressWarnings("unchecked")
                    List<Partition> copyPartitions = ((List<Partition> ) strategy.copy(LocatorUtils.property(locator, "partitions", sourcePartitions), sourcePartitions, (partitions!= null)));
                    // Same clear-then-set order for the partitions.
                    copy.partitions = null;
                    if (copyPartitions!= null) {
                        copy.setPartitions(copyPartitions);
                    }
                } else {
                    if (partitionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.partitions = null;
                    }
                }
            }
        }
        // Returns the filled object: the new instance when the caller passed null, or else the
        // caller's target, untouched if it was of another type.
        return draftCopy;
    }

    // Supplies clone and copyTo with an empty instance of exactly this class. Cloning a subclass
    // instance therefore yields a plain BusinessObjectDataPartitions, which the exact class check
    // in equals then treats as unequal to the original.
    public Object createNewInstance() {
        return new BusinessObjectDataPartitions();
    }

}
