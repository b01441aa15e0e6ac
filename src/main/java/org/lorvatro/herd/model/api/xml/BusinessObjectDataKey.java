/*
 * A mutable key of eight values (namespace, definition name, format usage, file type, format
 * version, partition value, sub-partition list and data version) that JAXB binds to and from XML,
 * with text output, equality, hashing and copying supplied through the jaxb2-basics strategy
 * interfaces. Each of those four features walks the same eight fields in the same order, handing a
 * strategy a locator path, the value and a flag saying whether the field is set. The no-argument
 * forms (toString, equals(Object), hashCode, copyTo(Object)) plug in the JAXB default strategy
 * singletons with a null root locator. clone builds on copyTo, which can fill either a fresh
 * instance or one the caller supplies.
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
 * FIELD access makes JAXB read and write the fields directly rather than the getters and setters.
 * Under the JAXB standard, an empty propOrder maps the type to xs:all, so the child elements may
 * appear in any order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataKey", propOrder = {})
public class BusinessObjectDataKey implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Fixed serialization id; changing it makes instances serialized before the change fail to
    // deserialize into this class.
    private final static long serialVersionUID = -1L;
    // required = true puts minOccurs=1 on this element in the generated schema; the Java field can
    // still be null, and every method below copes with a null value.
    @XmlElement(required = true)
    protected String namespace;
    @XmlElement(required = true)
    protected String businessObjectDefinitionName;
    @XmlElement(required = true)
    protected String businessObjectFormatUsage;
    @XmlElement(required = true)
    protected String businessObjectFormatFileType;
    // Unlike the String fields, this one has no required flag, so its element is optional in the
    // schema and null here simply means it is absent.
    protected Integer businessObjectFormatVersion;
    @XmlElement(required = true)
    protected String partitionValue;
    // The wrapper nests the list in one subPartitionValues element with each entry as a
    // partitionValue child, so ["a","b"] becomes
    // <subPartitionValues><partitionValue>a</partitionValue><partitionValue>b</partitionValue></subPartitionValues>.
    // This inner partitionValue does not clash with the top-level field of the same name because
    // it sits inside the wrapper.
    @XmlElementWrapper
    @XmlElement(name = "partitionValue")
    protected List<String> subPartitionValues;
    // Optional like the format version; no required flag.
    protected Integer businessObjectDataVersion;

    // A no-argument constructor is needed for JAXB to create instances while unmarshalling, and
    // createNewInstance uses it too; every field starts out null.
    public BusinessObjectDataKey()
    {
        // Default constructor.
    }

    // Arguments are stored in the same order as the fields, so two adjacent String or Integer
    // arguments swapped by a caller still compile and go unnoticed.
    public BusinessObjectDataKey(String namespace, String businessObjectDefinitionName, String businessObjectFormatUsage, String businessObjectFormatFileType,
        Integer businessObjectFormatVersion, String partitionValue, List<String> subPartitionValues, Integer businessObjectDataVersion)
    {
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.businessObjectFormatVersion = businessObjectFormatVersion;
        this.partitionValue = partitionValue;
        // The caller's list is stored as is, not copied, so later changes to that list show
        // through this key and change its equals and hashCode results.
        this.subPartitionValues = subPartitionValues;
        this.businessObjectDataVersion = businessObjectDataVersion;
    }

    public String getNamespace()
    {
        return namespace;
    }

    public void setNamespace(String value)
    {
        this.namespace = value;
    }

    public String getBusinessObjectDefinitionName()
    {
        return businessObjectDefinitionName;
    }

    public void setBusinessObjectDefinitionName(String value)
    {
        this.businessObjectDefinitionName = value;
    }

    public String getBusinessObjectFormatUsage()
    {
        return businessObjectFormatUsage;
    }

    public void setBusinessObjectFormatUsage(String value)
    {
        this.businessObjectFormatUsage = value;
    }

    public String getBusinessObjectFormatFileType()
    {
        return businessObjectFormatFileType;
    }

    public void setBusinessObjectFormatFileType(String value)
    {
        this.businessObjectFormatFileType = value;
    }

    public Integer getBusinessObjectFormatVersion()
    {
        return businessObjectFormatVersion;
    }

    public void setBusinessObjectFormatVersion(Integer value)
    {
        this.businessObjectFormatVersion = value;
    }

    public String getPartitionValue()
    {
        return partitionValue;
    }

    public void setPartitionValue(String value)
    {
        this.partitionValue = value;
    }

    public Integer getBusinessObjectDataVersion()
    {
        return businessObjectDataVersion;
    }

    public void setBusinessObjectDataVersion(Integer value)
    {
        this.businessObjectDataVersion = value;
    }

    // Returns the stored list itself, which may be null; changes made through it alter this key in
    // place.
    public List<String> getSubPartitionValues()
    {
        return subPartitionValues;
    }

    // Replaces the list reference without copying; passing null clears the sub-partitions, so
    // toString, equals and hashCode treat the field as unset.
    public void setSubPartitionValues(List<String> subPartitionValues)
    {
        this.subPartitionValues = subPartitionValues;
    }

    @Override
    public String toString()
    {
        // The shared JAXB default strategy is used, so output formatting is the same for every
        // caller that relies on toString.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the path the strategy tracks.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; nested objects can call this
    // with their own locator, so the text reflects where this key sits inside a larger object.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all eight fields in declaration order. The trailing boolean tells the strategy
    // whether the field is set, so it can tell a null value from a present one.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            strategy.appendField(locator, this, "businessObjectDefinitionName", buffer, theBusinessObjectDefinitionName,
                (this.businessObjectDefinitionName != null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            strategy.appendField(locator, this, "businessObjectFormatUsage", buffer, theBusinessObjectFormatUsage,
                (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            strategy.appendField(locator, this, "businessObjectFormatFileType", buffer, theBusinessObjectFormatFileType,
                (this.businessObjectFormatFileType != null));
        }
        {
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            strategy.appendField(locator, this, "businessObjectFormatVersion", buffer, theBusinessObjectFormatVersion,
                (this.businessObjectFormatVersion != null));
        }
        {
            String thePartitionValue;
            thePartitionValue = this.getPartitionValue();
            strategy.appendField(locator, this, "partitionValue", buffer, thePartitionValue, (this.partitionValue != null));
        }
        {
            List<String> theSubPartitionValues;
            // The null guard makes a null list reach the strategy as null with a false flag,
            // matching the other fields.
            theSubPartitionValues = (this.subPartitionValues != null) ? this.getSubPartitionValues() : null;
            strategy.appendField(locator, this, "subPartitionValues", buffer, theSubPartitionValues, (this.subPartitionValues != null));
        }
        {
            Integer theBusinessObjectDataVersion;
            theBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            strategy.appendField(locator, this, "businessObjectDataVersion", buffer, theBusinessObjectDataVersion,
                (this.businessObjectDataVersion != null));
        }
        return buffer;
    }

    // Compares the eight fields in order and returns false at the first mismatch, so later fields
    // are not examined once one differs. The locators record the path of each compared property
    // for the strategy.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // getClass equality rather than instanceof means an instance of a subclass never equals a
        // plain BusinessObjectDataKey, even with identical fields, which keeps equals symmetric.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // The identity shortcut runs after the null and class check; the result would be the same
        // if it ran first.
        if (this == object)
        {
            return true;
        }
        // The cast is safe because the class check above has already passed.
        final BusinessObjectDataKey that = ((BusinessObjectDataKey) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Both presence flags are passed so the strategy can decide how unset fields compare.
            // For example, two keys whose namespaces are both null reach this call with false,
            // false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace, (this.namespace != null),
                (that.namespace != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectDefinitionName;
            lhsBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            String rhsBusinessObjectDefinitionName;
            rhsBusinessObjectDefinitionName = that.getBusinessObjectDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionName", lhsBusinessObjectDefinitionName), LocatorUtils.property(thatLocator, "businessObjectDefinitionName", rhsBusinessObjectDefinitionName), lhsBusinessObjectDefinitionName, rhsBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null),
                (that.businessObjectDefinitionName != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatUsage;
            lhsBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            String rhsBusinessObjectFormatUsage;
            rhsBusinessObjectFormatUsage = that.getBusinessObjectFormatUsage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatUsage", lhsBusinessObjectFormatUsage), LocatorUtils.property(thatLocator, "businessObjectFormatUsage", rhsBusinessObjectFormatUsage), lhsBusinessObjectFormatUsage, rhsBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null),
                (that.businessObjectFormatUsage != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatFileType;
            lhsBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            String rhsBusinessObjectFormatFileType;
            rhsBusinessObjectFormatFileType = that.getBusinessObjectFormatFileType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatFileType", lhsBusinessObjectFormatFileType), LocatorUtils.property(thatLocator, "businessObjectFormatFileType", rhsBusinessObjectFormatFileType), lhsBusinessObjectFormatFileType, rhsBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null),
                (that.businessObjectFormatFileType != null)))
            {
                return false;
            }
        }
        {
            Integer lhsBusinessObjectFormatVersion;
            lhsBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            Integer rhsBusinessObjectFormatVersion;
            rhsBusinessObjectFormatVersion = that.getBusinessObjectFormatVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatVersion", lhsBusinessObjectFormatVersion), LocatorUtils.property(thatLocator, "businessObjectFormatVersion", rhsBusinessObjectFormatVersion), lhsBusinessObjectFormatVersion, rhsBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null),
                (that.businessObjectFormatVersion != null)))
            {
                return false;
            }
        }
        {
            String lhsPartitionValue;
            lhsPartitionValue = this.getPartitionValue();
            String rhsPartitionValue;
            rhsPartitionValue = that.getPartitionValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionValue", lhsPartitionValue), LocatorUtils.property(thatLocator, "partitionValue", rhsPartitionValue), lhsPartitionValue, rhsPartitionValue, (this.partitionValue != null),
                (that.partitionValue != null)))
            {
                return false;
            }
        }
        {
            List<String> lhsSubPartitionValues;
            lhsSubPartitionValues = (this.subPartitionValues != null) ? this.getSubPartitionValues() : null;
            List<String> rhsSubPartitionValues;
            rhsSubPartitionValues = (that.subPartitionValues != null) ? that.getSubPartitionValues() : null;
            // The sub-partition lists are handed to the strategy as whole lists, so their
            // comparison is up to the strategy, and the entry order is part of what it sees.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subPartitionValues", lhsSubPartitionValues), LocatorUtils.property(thatLocator, "subPartitionValues", rhsSubPartitionValues), lhsSubPartitionValues, rhsSubPartitionValues, (this.subPartitionValues != null),
                (that.subPartitionValues != null)))
            {
                return false;
            }
        }
        {
            Integer lhsBusinessObjectDataVersion;
            lhsBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            Integer rhsBusinessObjectDataVersion;
            rhsBusinessObjectDataVersion = that.getBusinessObjectDataVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataVersion", lhsBusinessObjectDataVersion), LocatorUtils.property(thatLocator, "businessObjectDataVersion", rhsBusinessObjectDataVersion), lhsBusinessObjectDataVersion, rhsBusinessObjectDataVersion, (this.businessObjectDataVersion != null),
                (that.businessObjectDataVersion != null)))
            {
                return false;
            }
        }
        // Reached only when all eight fields matched.
        return true;
    }

    // Standard equality entry point; delegates with null root locators and the JAXB default
    // strategy, so results match what hashCode below relies on.
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the same eight fields, in the same order as equals, into a running value that starts
    // at 1. Because equals compares the same fields, equal keys produce equal hashes. Since every
    // field is mutable, changing a key after adding it to a hash-based collection changes its hash
    // and can make it impossible to find there.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionName", theBusinessObjectDefinitionName), currentHashCode, theBusinessObjectDefinitionName,
                (this.businessObjectDefinitionName != null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatUsage", theBusinessObjectFormatUsage), currentHashCode, theBusinessObjectFormatUsage,
                (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatFileType", theBusinessObjectFormatFileType), currentHashCode, theBusinessObjectFormatFileType,
                (this.businessObjectFormatFileType != null));
        }
        {
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatVersion", theBusinessObjectFormatVersion), currentHashCode, theBusinessObjectFormatVersion,
                (this.businessObjectFormatVersion != null));
        }
        {
            String thePartitionValue;
            thePartitionValue = this.getPartitionValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionValue", thePartitionValue), currentHashCode, thePartitionValue, (this.partitionValue != null));
        }
        {
            List<String> theSubPartitionValues;
            theSubPartitionValues = (this.subPartitionValues != null) ? this.getSubPartitionValues() : null;
            // The presence flag lets the strategy fold an unset list in differently from a set
            // one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subPartitionValues", theSubPartitionValues), currentHashCode, theSubPartitionValues, (this.subPartitionValues != null));
        }
        {
            Integer theBusinessObjectDataVersion;
            theBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataVersion", theBusinessObjectDataVersion), currentHashCode, theBusinessObjectDataVersion,
                (this.businessObjectDataVersion != null));
        }
        return currentHashCode;
    }

    // Uses the JAXB default hashing strategy so it stays consistent with equals(Object).
    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; it copies into a fresh instance from createNewInstance, so a
    // subclass that does not override createNewInstance gets a plain BusinessObjectDataKey back.
    @Override
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default JAXB copy strategy; a null target makes the
    // copy go into a new instance, which is then returned.
    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // For each field, the strategy first decides whether to copy (TRUE), clear the target field
    // (FALSE) or leave it alone (any other result, such as null), and then copies the value
    // through the strategy. The returned object is the target, or a new instance when the target
    // is null.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // When the caller supplies a target, its fields are overwritten in place rather than a new
        // object being built.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of another type passes through with no fields touched and is returned
        // unchanged.
        if (draftCopy instanceof BusinessObjectDataKey)
        {
            final BusinessObjectDataKey copy = ((BusinessObjectDataKey) draftCopy);
            {
                // The presence flag lets the strategy choose based on whether the source field is
                // set; the same three-way pattern repeats for every field below.
                Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                // The comparison is by identity with the Boolean constant, so only that exact
                // object selects the copy branch.
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    // The value is copied through the strategy rather than assigned directly, so
                    // the strategy decides how the value is duplicated.
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                } else
                {
                    // Only an explicit FALSE clears the target's field; any other result keeps
                    // whatever the target already held.
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Assigns the field directly rather than calling the setter, with the same
                        // effect because the setter only stores the value.
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean businessObjectDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionName != null));
                if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectDefinitionName;
                    sourceBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                    String copyBusinessObjectDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionName", sourceBusinessObjectDefinitionName), sourceBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null)));
                    copy.setBusinessObjectDefinitionName(copyBusinessObjectDefinitionName);
                } else
                {
                    if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectDefinitionName = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatUsageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatUsage != null));
                if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectFormatUsage;
                    sourceBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                    String copyBusinessObjectFormatUsage = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatUsage", sourceBusinessObjectFormatUsage), sourceBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null)));
                    copy.setBusinessObjectFormatUsage(copyBusinessObjectFormatUsage);
                } else
                {
                    if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectFormatUsage = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatFileTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatFileType != null));
                if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectFormatFileType;
                    sourceBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
                    String copyBusinessObjectFormatFileType = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatFileType", sourceBusinessObjectFormatFileType), sourceBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null)));
                    copy.setBusinessObjectFormatFileType(copyBusinessObjectFormatFileType);
                } else
                {
                    if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectFormatFileType = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatVersion != null));
                if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceBusinessObjectFormatVersion;
                    sourceBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
                    Integer copyBusinessObjectFormatVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatVersion", sourceBusinessObjectFormatVersion), sourceBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null)));
                    copy.setBusinessObjectFormatVersion(copyBusinessObjectFormatVersion);
                } else
                {
                    if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectFormatVersion = null;
                    }
                }
            }
            {
                Boolean partitionValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionValue != null));
                if (partitionValueShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourcePartitionValue;
                    sourcePartitionValue = this.getPartitionValue();
                    String copyPartitionValue = ((String) strategy.copy(LocatorUtils.property(locator, "partitionValue", sourcePartitionValue), sourcePartitionValue, (this.partitionValue != null)));
                    copy.setPartitionValue(copyPartitionValue);
                } else
                {
                    if (partitionValueShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.partitionValue = null;
                    }
                }
            }
            {
                // The list follows the same decide-then-copy pattern, but whether the entries are
                // shared or duplicated depends on what the strategy's copy returns.
                Boolean subPartitionValuesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.subPartitionValues != null));
                if (subPartitionValuesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<String> sourceSubPartitionValues;
                    sourceSubPartitionValues = (this.subPartitionValues != null) ? this.getSubPartitionValues() : null;
                    // The cast back to List<String> is unchecked; it relies on the strategy
                    // returning a list of strings.
                    List<String> copySubPartitionValues = ((List<String>) strategy.copy(LocatorUtils.property(locator, "subPartitionValues", sourceSubPartitionValues), sourceSubPartitionValues, (this.subPartitionValues != null)));
                    // The target's list is cleared before the copy is set, so a null result from
                    // the strategy leaves the target with no list rather than its old one.
                    copy.subPartitionValues = null;
                    // Sets the list only when the copy produced one.
                    if (copySubPartitionValues != null)
                    {
                        copy.setSubPartitionValues(copySubPartitionValues);
                    }
                } else
                {
                    if (subPartitionValuesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.subPartitionValues = null;
                    }
                }
            }
            {
                Boolean businessObjectDataVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataVersion != null));
                if (businessObjectDataVersionShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceBusinessObjectDataVersion;
                    sourceBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
                    Integer copyBusinessObjectDataVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectDataVersion", sourceBusinessObjectDataVersion), sourceBusinessObjectDataVersion, (this.businessObjectDataVersion != null)));
                    copy.setBusinessObjectDataVersion(copyBusinessObjectDataVersion);
                } else
                {
                    if (businessObjectDataVersionShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectDataVersion = null;
                    }
                }
            }
        }
        // Returns the object that was filled, or the untouched target when it was not a
        // BusinessObjectDataKey.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; it returns an empty key with
    // every field null.
    @Override
    public Object createNewInstance()
    {
        return new BusinessObjectDataKey();
    }
}
