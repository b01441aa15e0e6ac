/*
 * Carries the eight parameters of a request to invalidate unregistered business object data and
 * maps them to and from XML through JAXB, which reads and writes the fields directly. Besides
 * plain accessors, the class gives toString, equals, hashCode and clone, each built on a
 * jaxb2-basics strategy singleton. Each of those methods walks the same eight fields in the same
 * fixed order and passes each value with a flag telling whether that field is non-null. The
 * overloads that take a locator hold the per-field logic. The overloads without one only pick the
 * default strategy and start from a null, root-level locator. Cloning runs through
 * createNewInstance and copyTo, so every copying rule lives in one method.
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
 * A business object data invalidation DTO that contains all the parameters necessary to be specified for invalidating unregistered business object data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataInvalidateUnregisteredRequest", propOrder = {"namespace", "businessObjectDefinitionName", "businessObjectFormatUsage",
    "businessObjectFormatFileType", "businessObjectFormatVersion", "partitionValue", "subPartitionValues", "storageName"})
@XmlRootElement(name = "businessObjectDataInvalidateUnregisteredRequest")
public class BusinessObjectDataInvalidateUnregisteredRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Fixed serialization id, so Java serialization does not compute one from the class shape;
    // changing the fields without changing this value leaves old serialized forms readable only
    // while the field types stay compatible.
    private static final long serialVersionUID = -1L;

    // The required flag shapes the JAXB schema and binding metadata only; nothing in this class
    // rejects a null namespace, so a caller that needs the value present must check it elsewhere.
    @XmlElement(required = true)
    protected String namespace;

    @XmlElement(required = true)
    protected String businessObjectDefinitionName;

    @XmlElement(required = true)
    protected String businessObjectFormatUsage;

    @XmlElement(required = true)
    protected String businessObjectFormatFileType;

    // The only scalar field without required = true, and boxed so that null can mean the version
    // was not supplied; equals, hashCode, toString and copyTo all treat null as a distinct, unset
    // state rather than as zero.
    protected Integer businessObjectFormatVersion;

    // This top-level partitionValue element and the items of subPartitionValues share an element
    // name, but they never collide because the list items sit inside their own wrapper element.
    @XmlElement(required = true)
    protected String partitionValue;

    // The wrapper takes its default name from the field, so the list marshals as a
    // subPartitionValues element holding one partitionValue child per entry; a null list writes no
    // wrapper, while an empty list writes an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "partitionValue")
    protected List<String> subPartitionValues;

    // Declared last in propOrder as well as here, so storageName is always the final element
    // written in the XML body.
    @XmlElement(required = true)
    protected String storageName;

    /**
     * Constructor. JAXB will use it.
     */
    public BusinessObjectDataInvalidateUnregisteredRequest()
    {
    }

    // Convenience constructor that fills all eight fields at once; arguments go in the same order
    // as propOrder, and any of them may be null, which the class then treats as unset.
    public BusinessObjectDataInvalidateUnregisteredRequest(String namespace, String businessObjectDefinitionName, String businessObjectFormatUsage,
        String businessObjectFormatFileType, Integer businessObjectFormatVersion, String partitionValue, List<String> subPartitionValues, String storageName)
    {
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.businessObjectFormatVersion = businessObjectFormatVersion;
        this.partitionValue = partitionValue;
        // The caller's list reference is stored as is, not copied, so later changes the caller
        // makes to that list show up in this request and in its XML, equality and hash code.
        this.subPartitionValues = subPartitionValues;
        this.storageName = storageName;
    }

    /**
     * Gets the namespace.
     *
     * @return the namespace
     */
    public String getNamespace()
    {
        return namespace;
    }

    /**
     * Sets the namespace.
     *
     * @param value the namespace
     */
    public void setNamespace(String value)
    {
        this.namespace = value;
    }

    /**
     * Gets the business object definition name.
     *
     * @return the business object definition name
     */
    public String getBusinessObjectDefinitionName()
    {
        return businessObjectDefinitionName;
    }

    /**
     * Sets the business object definition name.
     *
     * @param value the business object definition name
     */
    public void setBusinessObjectDefinitionName(String value)
    {
        this.businessObjectDefinitionName = value;
    }

    /**
     * Gets the business object format usage.
     *
     * @return the business object format usage
     */
    public String getBusinessObjectFormatUsage()
    {
        return businessObjectFormatUsage;
    }

    /**
     * Sets the business object format usage.
     *
     * @param value the business object format usage
     */
    public void setBusinessObjectFormatUsage(String value)
    {
        this.businessObjectFormatUsage = value;
    }

    /**
     * Gets the business object format file type.
     *
     * @return the business object format file type
     */
    public String getBusinessObjectFormatFileType()
    {
        return businessObjectFormatFileType;
    }

    /**
     * Sets the business object format file type.
     *
     * @param value the business object format file type
     */
    public void setBusinessObjectFormatFileType(String value)
    {
        this.businessObjectFormatFileType = value;
    }

    /**
     * Gets the business object format version.
     *
     * @return the business object format version
     */
    public Integer getBusinessObjectFormatVersion()
    {
        // Returns null when no version was set; callers unboxing this into an int must check for
        // null first or they will get a NullPointerException.
        return businessObjectFormatVersion;
    }

    /**
     * Sets the business object format version.
     *
     * @param value the business object format version
     */
    public void setBusinessObjectFormatVersion(Integer value)
    {
        this.businessObjectFormatVersion = value;
    }

    /**
     * Gets the primary partition value.
     *
     * @return the primary partition value
     */
    public String getPartitionValue()
    {
        return partitionValue;
    }

    /**
     * Sets the primary partition value.
     *
     * @param value the primary partition value
     */
    public void setPartitionValue(String value)
    {
        this.partitionValue = value;
    }

    /**
     * Gets the storage name.
     *
     * @return the storage name
     */
    public String getStorageName()
    {
        return storageName;
    }

    /**
     * Sets the storage name.
     *
     * @param value the storage name
     */
    public void setStorageName(String value)
    {
        this.storageName = value;
    }

    /**
     * Gets the value of the subPartitionValues property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     */
    public List<String> getSubPartitionValues()
    {
        return this.subPartitionValues;
    }

    // Replaces the list reference outright, with no copy; passing null makes the list unset, which
    // later drops the wrapper element from the XML and counts as unset in equals and hashCode.
    public void setSubPartitionValues(List<String> subPartitionValues)
    {
        this.subPartitionValues = subPartitionValues;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString()
    {
        // The shared singleton strategy decides the text layout; only the field order and the
        // non-null flags come from this class.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering, so nested paths start
        // from here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy writes the opening marker, then this class's fields, then the closing
        // marker; swapping these calls would produce malformed text.
        strategy.appendStart(locator, this, buffer);
        // Split out from append so that a subclass can add its own fields while reusing the start
        // and end markers written here.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends field values to a String representation of the contents of this type.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // Each block passes the value plus a flag that is true only when the field is
            // non-null, so the strategy can render or omit an unset field in its own way instead
            // of printing a bare null.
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
            strategy.appendField(locator, this, "businessObjectFormatUsage", buffer, theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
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
            // The ternary yields the same value as the getter in both cases; it only mirrors the
            // null guard used by every list-handling block in this class.
            List<String> theSubPartitionValues = (this.subPartitionValues != null) ? this.getSubPartitionValues() : null;
            strategy.appendField(locator, this, "subPartitionValues", buffer, theSubPartitionValues, (this.subPartitionValues != null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            strategy.appendField(locator, this, "storageName", buffer, theStorageName, (this.storageName != null));
        }
        // Returns the same builder it was given, so calls can be chained and append can return it
        // unchanged.
        return buffer;
    }

    // Compares field by field using the supplied strategy, with locators naming each property so
    // that a strategy can report which path differed.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class check runs before the identity shortcut and uses getClass rather than
        // instanceof, so an instance of a subclass is never equal to a plain instance, even when
        // every field matches.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The cast cannot fail, because the class check above has already returned false for any
        // other runtime type.
        final BusinessObjectDataInvalidateUnregisteredRequest that = ((BusinessObjectDataInvalidateUnregisteredRequest) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Fields are checked in the fixed propOrder sequence, and the first mismatch returns
            // false. For two requests that differ only in storageName, all seven earlier blocks
            // pass and the storageName block returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace),
                lhsNamespace, rhsNamespace, (this.namespace != null), (that.namespace != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectDefinitionName;
            lhsBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            String rhsBusinessObjectDefinitionName;
            rhsBusinessObjectDefinitionName = that.getBusinessObjectDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionName", lhsBusinessObjectDefinitionName),
                LocatorUtils.property(thatLocator, "businessObjectDefinitionName", rhsBusinessObjectDefinitionName), lhsBusinessObjectDefinitionName,
                rhsBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null), (that.businessObjectDefinitionName != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatUsage;
            lhsBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            String rhsBusinessObjectFormatUsage;
            rhsBusinessObjectFormatUsage = that.getBusinessObjectFormatUsage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatUsage", lhsBusinessObjectFormatUsage),
                LocatorUtils.property(thatLocator, "businessObjectFormatUsage", rhsBusinessObjectFormatUsage), lhsBusinessObjectFormatUsage,
                rhsBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null), (that.businessObjectFormatUsage != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatFileType;
            lhsBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            String rhsBusinessObjectFormatFileType;
            rhsBusinessObjectFormatFileType = that.getBusinessObjectFormatFileType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatFileType", lhsBusinessObjectFormatFileType),
                LocatorUtils.property(thatLocator, "businessObjectFormatFileType", rhsBusinessObjectFormatFileType), lhsBusinessObjectFormatFileType,
                rhsBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null), (that.businessObjectFormatFileType != null)))
            {
                return false;
            }
        }
        {
            Integer lhsBusinessObjectFormatVersion;
            lhsBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            Integer rhsBusinessObjectFormatVersion;
            rhsBusinessObjectFormatVersion = that.getBusinessObjectFormatVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatVersion", lhsBusinessObjectFormatVersion),
                LocatorUtils.property(thatLocator, "businessObjectFormatVersion", rhsBusinessObjectFormatVersion), lhsBusinessObjectFormatVersion,
                rhsBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null), (that.businessObjectFormatVersion != null)))
            {
                return false;
            }
        }
        {
            String lhsPartitionValue;
            lhsPartitionValue = this.getPartitionValue();
            String rhsPartitionValue;
            rhsPartitionValue = that.getPartitionValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionValue", lhsPartitionValue), LocatorUtils.property(thatLocator, "partitionValue",
                rhsPartitionValue), lhsPartitionValue, rhsPartitionValue, (this.partitionValue != null), (that.partitionValue != null)))
            {
                return false;
            }
        }
        {
            // Taken through the same null guard as the other list reads; the strategy receives
            // null plus a false flag when a side has no list, so a null list and an empty list
            // compare as different states.
            List<String> lhsSubPartitionValues = (this.subPartitionValues != null) ? this.getSubPartitionValues() : null;
            List<String> rhsSubPartitionValues = (that.subPartitionValues != null) ? that.getSubPartitionValues() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subPartitionValues", lhsSubPartitionValues), LocatorUtils.property(thatLocator,
                "subPartitionValues", rhsSubPartitionValues), lhsSubPartitionValues, rhsSubPartitionValues, (this.subPartitionValues != null),
                (that.subPartitionValues != null)))
            {
                return false;
            }
        }
        {
            String lhsStorageName;
            lhsStorageName = this.getStorageName();
            String rhsStorageName;
            rhsStorageName = that.getStorageName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageName", lhsStorageName), LocatorUtils.property(thatLocator, "storageName",
                rhsStorageName), lhsStorageName, rhsStorageName, (this.storageName != null), (that.storageName != null)))
            {
                return false;
            }
        }
        // Reached only when all eight fields matched under the strategy, including the case where
        // both sides hold null in the same fields.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root; the result must stay consistent with
        // hashCode, which uses the matching JAXB hash strategy over the same eight fields.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The running value starts at one and is folded through the strategy once per field, in
        // propOrder sequence, so reordering these blocks changes every hash even though equals
        // would still agree.
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // Each field's value and non-null flag feed into the running code; the strategy
            // decides how the previous code and the value combine.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace,
                (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionName", theBusinessObjectDefinitionName),
                currentHashCode, theBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatUsage", theBusinessObjectFormatUsage), currentHashCode,
                theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatFileType", theBusinessObjectFormatFileType), currentHashCode,
                theBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null));
        }
        {
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatVersion", theBusinessObjectFormatVersion), currentHashCode,
                theBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null));
        }
        {
            String thePartitionValue;
            thePartitionValue = this.getPartitionValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionValue", thePartitionValue), currentHashCode, thePartitionValue,
                (this.partitionValue != null));
        }
        {
            List<String> theSubPartitionValues = (this.subPartitionValues != null) ? this.getSubPartitionValues() : null;
            // The list is hashed as a whole through the strategy, so changing any entry of the
            // live list returned by the getter changes the hash; an instance changed after it is
            // stored in a hash-based collection can no longer be found there.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subPartitionValues", theSubPartitionValues), currentHashCode, theSubPartitionValues,
                (this.subPartitionValues != null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageName", theStorageName), currentHashCode, theStorageName,
                (this.storageName != null));
        }
        // The result depends on every field, matching equals, so two equal requests always produce
        // the same hash under the paired default strategies.
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root, just as toString and equals do.
        return this.hashCode(null, strategy);
    }

    /**
     * Create a clone of this object.
     *
     * @return the clone
     */
    @Override
    public Object clone()
    {
        // Does not call Object.clone, so no CloneNotSupportedException can arise; the new instance
        // comes from createNewInstance and is filled by copyTo using the default copy strategy.
        return copyTo(createNewInstance());
    }

    /**
     * Copy the state of this objet to another.
     *
     * @param target object to be copied
     *
     * @return the copied object
     */
    @Override
    public Object copyTo(Object target)
    {
        // Uses the shared default copy strategy; the three-argument overload does all the work.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each field onto the target under control of the strategy. The target is returned
    // whether or not it is of this class, so the caller always gets back the object that was
    // written to, or a new one.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target produces a new instance of this class; otherwise the caller's object is
        // filled in place, keeping any fields that the strategy chooses to leave alone.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of any other type is returned untouched, with none of the fields copied.
        if (draftCopy instanceof BusinessObjectDataInvalidateUnregisteredRequest)
        {
            final BusinessObjectDataInvalidateUnregisteredRequest copy = ((BusinessObjectDataInvalidateUnregisteredRequest) draftCopy);
            {
                Boolean shouldBeCopiedAndSetNamespace;
                // The strategy receives whether this side's field is set and answers with a
                // Boolean that may be TRUE, FALSE or null.
                shouldBeCopiedAndSetNamespace = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                // Only the canonical Boolean constants are matched by identity, so any other
                // answer, including null, leaves the target's namespace as it was.
                if (shouldBeCopiedAndSetNamespace == Boolean.TRUE)
                {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace,
                        (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                }
                else
                {
                    // FALSE clears the target's field, so a source with no value can wipe an
                    // existing target value. For example, if the source storageName is null and
                    // the target holds "s1", a FALSE answer leaves the target with null, while a
                    // null answer keeps "s1".
                    if (shouldBeCopiedAndSetNamespace == Boolean.FALSE)
                    {
                        // Writes the field directly rather than through the setter, which would
                        // have the same effect here because the setter only assigns.
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetBusinessObjectDefinitionName;
                shouldBeCopiedAndSetBusinessObjectDefinitionName = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionName != null));
                if (shouldBeCopiedAndSetBusinessObjectDefinitionName == Boolean.TRUE)
                {
                    String sourceBusinessObjectDefinitionName;
                    sourceBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                    String copyBusinessObjectDefinitionName =
                        ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionName", sourceBusinessObjectDefinitionName),
                            sourceBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null)));
                    copy.setBusinessObjectDefinitionName(copyBusinessObjectDefinitionName);
                }
                else
                {
                    if (shouldBeCopiedAndSetBusinessObjectDefinitionName == Boolean.FALSE)
                    {
                        copy.businessObjectDefinitionName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetBusinessObjectFormatUsage;
                shouldBeCopiedAndSetBusinessObjectFormatUsage = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatUsage != null));
                if (shouldBeCopiedAndSetBusinessObjectFormatUsage == Boolean.TRUE)
                {
                    String sourceBusinessObjectFormatUsage;
                    sourceBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                    String copyBusinessObjectFormatUsage = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatUsage",
                        sourceBusinessObjectFormatUsage), sourceBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null)));
                    copy.setBusinessObjectFormatUsage(copyBusinessObjectFormatUsage);
                }
                else
                {
                    if (shouldBeCopiedAndSetBusinessObjectFormatUsage == Boolean.FALSE)
                    {
                        copy.businessObjectFormatUsage = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetBusinessObjectFormatFileType;
                shouldBeCopiedAndSetBusinessObjectFormatFileType = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatFileType != null));
                if (shouldBeCopiedAndSetBusinessObjectFormatFileType == Boolean.TRUE)
                {
                    String sourceBusinessObjectFormatFileType;
                    sourceBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
                    String copyBusinessObjectFormatFileType = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatFileType",
                        sourceBusinessObjectFormatFileType), sourceBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null)));
                    copy.setBusinessObjectFormatFileType(copyBusinessObjectFormatFileType);
                }
                else
                {
                    if (shouldBeCopiedAndSetBusinessObjectFormatFileType == Boolean.FALSE)
                    {
                        copy.businessObjectFormatFileType = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetBusinessObjectFormatVersion;
                shouldBeCopiedAndSetBusinessObjectFormatVersion = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatVersion != null));
                if (shouldBeCopiedAndSetBusinessObjectFormatVersion == Boolean.TRUE)
                {
                    Integer sourceBusinessObjectFormatVersion;
                    sourceBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
                    Integer copyBusinessObjectFormatVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatVersion",
                        sourceBusinessObjectFormatVersion), sourceBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null)));
                    copy.setBusinessObjectFormatVersion(copyBusinessObjectFormatVersion);
                }
                else
                {
                    if (shouldBeCopiedAndSetBusinessObjectFormatVersion == Boolean.FALSE)
                    {
                        copy.businessObjectFormatVersion = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetPartitionValue;
                shouldBeCopiedAndSetPartitionValue = strategy.shouldBeCopiedAndSet(locator, (this.partitionValue != null));
                if (shouldBeCopiedAndSetPartitionValue == Boolean.TRUE)
                {
                    String sourcePartitionValue;
                    sourcePartitionValue = this.getPartitionValue();
                    String copyPartitionValue = ((String) strategy.copy(LocatorUtils.property(locator, "partitionValue", sourcePartitionValue),
                        sourcePartitionValue, (this.partitionValue != null)));
                    copy.setPartitionValue(copyPartitionValue);
                }
                else
                {
                    if (shouldBeCopiedAndSetPartitionValue == Boolean.FALSE)
                    {
                        copy.partitionValue = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetSubPartitionValues;
                shouldBeCopiedAndSetSubPartitionValues = strategy.shouldBeCopiedAndSet(locator, (this.subPartitionValues != null));
                if (shouldBeCopiedAndSetSubPartitionValues == Boolean.TRUE)
                {
                    List<String> sourceSubPartitionValues;
                    // The list goes through the strategy as a single object, so how deeply its
                    // entries are copied is up to the strategy.
                    sourceSubPartitionValues = ((this.subPartitionValues != null) ? this.getSubPartitionValues() : null);
                    List<String> copySubPartitionValues =
                        ((List<String>) strategy.copy(LocatorUtils.property(locator, "subPartitionValues", sourceSubPartitionValues), sourceSubPartitionValues,
                            (this.subPartitionValues != null)));
                    // The target's list is cleared first, so a null result from the strategy
                    // leaves the copy with no list rather than with whatever list the target held
                    // before.
                    copy.subPartitionValues = null;
                    // The setter runs only for a non-null copy; the null case is already handled
                    // by the clearing step above.
                    if (copySubPartitionValues != null)
                    {
                        copy.setSubPartitionValues(copySubPartitionValues);
                    }
                }
                else
                {
                    if (shouldBeCopiedAndSetSubPartitionValues == Boolean.FALSE)
                    {
                        copy.subPartitionValues = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetStorageName;
                shouldBeCopiedAndSetStorageName = strategy.shouldBeCopiedAndSet(locator, (this.storageName != null));
                if (shouldBeCopiedAndSetStorageName == Boolean.TRUE)
                {
                    String sourceStorageName;
                    sourceStorageName = this.getStorageName();
                    String copyStorageName = ((String) strategy.copy(LocatorUtils.property(locator, "storageName", sourceStorageName), sourceStorageName,
                        (this.storageName != null)));
                    copy.setStorageName(copyStorageName);
                }
                else
                {
                    if (shouldBeCopiedAndSetStorageName == Boolean.FALSE)
                    {
                        copy.storageName = null;
                    }
                }
            }
        }
        // Returns the object that was written to: either the caller's target or the instance
        // created because no target was given.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass that does not
    // override it gets copies of this exact class, and those copies then fail the getClass check
    // in equals against the subclass original.
    @Override
    public Object createNewInstance()
    {
        return new BusinessObjectDataInvalidateUnregisteredRequest();
    }
}
