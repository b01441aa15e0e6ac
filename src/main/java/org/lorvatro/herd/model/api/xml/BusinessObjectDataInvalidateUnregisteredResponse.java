/*
 * Carries nine response values as a JAXB-bound value object: four identifying strings, an optional
 * format version, a partition value with optional sub-partition values, a storage name, and a list
 * of BusinessObjectData entries. Instances are filled through the full constructor or the setters,
 * then marshalled to or unmarshalled from the businessObjectDataInvalidateUnregisteredResponse
 * element, whose child order is fixed by propOrder. toString, equals, hashCode and clone each hand
 * off to a jaxb2-commons strategy singleton, visit the nine fields in the same order, and pass a
 * has-value flag for each field. No value is validated or defensively copied.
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
 * DTO for business object data invalidate unregistered response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataInvalidateUnregisteredResponse", propOrder = {
    "namespace", "businessObjectDefinitionName", "businessObjectFormatUsage", "businessObjectFormatFileType", "businessObjectFormatVersion", "partitionValue",
    "subPartitionValues", "storageName", "registeredBusinessObjectDataList"})
@XmlRootElement(name = "businessObjectDataInvalidateUnregisteredResponse")
public class BusinessObjectDataInvalidateUnregisteredResponse implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Java serialization checks only this declared number for class compatibility, so it stays the
    // same however the fields change unless it is edited here.
    private static final long serialVersionUID = -1L;

    // Marked required, which with field access puts minOccurs=1 into a generated schema; JAXB
    // unmarshalling without a schema still accepts a document that lacks the element and leaves
    // the field null.
    @XmlElement(required = true)
    protected String namespace;

    @XmlElement(required = true)
    protected String businessObjectDefinitionName;

    @XmlElement(required = true)
    protected String businessObjectFormatUsage;

    @XmlElement(required = true)
    protected String businessObjectFormatFileType;

    // The only scalar without @XmlElement: with field access it is still bound, as an optional
    // element named after the field, and it stays null when that element is absent, which an
    // Integer can hold.
    protected Integer businessObjectFormatVersion;

    @XmlElement(required = true)
    protected String partitionValue;

    // Marshals as a subPartitionValues wrapper element holding one partitionValue child per entry;
    // these children share the name of the top-level partitionValue but sit inside the wrapper, so
    // the two do not clash. A null list writes no wrapper at all, while an empty list writes an
    // empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "partitionValue")
    protected List<String> subPartitionValues;

    // Listed after subPartitionValues in propOrder, so in XML it is written after the
    // sub-partition wrapper even though its accessors appear before the list accessors in this
    // class.
    @XmlElement(required = true)
    protected String storageName;

    // Wrapped as registeredBusinessObjectDataList with one businessObjectData child per entry,
    // each marshalled by whatever mapping BusinessObjectData declares; null and empty lists differ
    // in the XML just as for subPartitionValues.
    @XmlElementWrapper
    @XmlElement(name = "businessObjectData")
    protected List<BusinessObjectData> registeredBusinessObjectDataList;

    /**
     * Creates an instance of {@link BusinessObjectDataInvalidateUnregisteredResponse}
     */
    public BusinessObjectDataInvalidateUnregisteredResponse()
    {

    }

    /**
     * Creates an instance of {@link BusinessObjectDataInvalidateUnregisteredResponse}
     *
     * @param namespace the namespace of the business object data
     * @param businessObjectDefinitionName the name of the business object definition
     * @param businessObjectFormatUsage the usage of the business object format
     * @param businessObjectFormatFileType the file type of the business object format
     * @param businessObjectFormatVersion the version of the business object format
     * @param partitionValue the partition value
     * @param subPartitionValues the list of sub-partition values (optional)
     * @param storageName the name of the storage
     * @param registeredBusinessObjectDataList the list of registered business object data
     */
    public BusinessObjectDataInvalidateUnregisteredResponse(String namespace, String businessObjectDefinitionName, String businessObjectFormatUsage,
        String businessObjectFormatFileType, Integer businessObjectFormatVersion, String partitionValue, List<String> subPartitionValues, String storageName,
        List<BusinessObjectData> registeredBusinessObjectDataList)
    {
        // Stores every argument as given, including null, and keeps the two list references rather
        // than copying them, so a caller that later changes its list also changes this response.
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.businessObjectFormatVersion = businessObjectFormatVersion;
        this.partitionValue = partitionValue;
        this.subPartitionValues = subPartitionValues;
        this.storageName = storageName;
        this.registeredBusinessObjectDataList = registeredBusinessObjectDataList;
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

    public String getStorageName()
    {
        return storageName;
    }

    public void setStorageName(String value)
    {
        this.storageName = value;
    }

    // Returns the stored list itself or null; no empty list is created on demand, so callers must
    // check for null before iterating, and changes made through the returned list alter this
    // object.
    public List<String> getSubPartitionValues()
    {
        return subPartitionValues;
    }

    // Replaces the reference outright; passing null removes the wrapper element from marshalled
    // XML, and passing an empty list keeps an empty wrapper.
    public void setSubPartitionValues(List<String> subPartitionValues)
    {
        this.subPartitionValues = subPartitionValues;
    }

    public List<BusinessObjectData> getRegisteredBusinessObjectDataList()
    {
        return registeredBusinessObjectDataList;
    }

    public void setRegisteredBusinessObjectDataList(List<BusinessObjectData> registeredBusinessObjectDataList)
    {
        // Same rule as for sub-partition values: the caller's list is kept by reference and later
        // edits to it show through here.
        this.registeredBusinessObjectDataList = registeredBusinessObjectDataList;
    }

    @Override
    public String toString()
    {
        // Pairs the shared JAXBToStringStrategy singleton with a null root locator; callers that
        // need another format can call append with their own strategy instead.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers; an enclosing object's
    // strategy can call this directly with its own locator and buffer so this object's text nests
    // inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the nine fields in propOrder order, each with its name and a flag that is false when
    // the field is null, so the strategy decides how a missing value is rendered; the same buffer
    // that was passed in is returned.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theNamespace;
            // Reads through the getter, so a subclass overriding getNamespace changes what is
            // printed, while the has-value flag still tests the field itself.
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
            // The getter returns the field unchanged, so this yields the field either way; a null
            // list reaches the strategy as null with a false flag, not as an empty list.
            theSubPartitionValues = ((this.subPartitionValues != null) ? this.getSubPartitionValues() : null);
            strategy.appendField(locator, this, "subPartitionValues", buffer, theSubPartitionValues, (this.subPartitionValues != null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            strategy.appendField(locator, this, "storageName", buffer, theStorageName, (this.storageName != null));
        }
        {
            List<BusinessObjectData> theRegisteredBusinessObjectDataList;
            theRegisteredBusinessObjectDataList = ((this.registeredBusinessObjectDataList != null) ? this.getRegisteredBusinessObjectDataList() : null);
            strategy
                .appendField(locator, this, "registeredBusinessObjectDataList", buffer, theRegisteredBusinessObjectDataList,
                    (this.registeredBusinessObjectDataList != null));
        }
        return buffer;
    }

    // Compares field by field in propOrder order and returns false at the first field the strategy
    // reports as different; the locators, null in the plain equals, let a path-tracking strategy
    // name the property that differed.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Rejects null and any object whose runtime class differs, so a subclass instance never
        // equals a plain instance even with identical fields.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // Reached only after the class check, so comparing an object with itself still runs that
        // check but skips the nine field comparisons.
        if (this == object)
        {
            return true;
        }
        // The cast cannot fail because the runtime classes were just shown to be identical.
        final BusinessObjectDataInvalidateUnregisteredResponse that = ((BusinessObjectDataInvalidateUnregisteredResponse) object);
        {
            String lhsNamespace;
            // Values come from the getters on both sides while the has-value flags test the raw
            // fields, so an overriding getter changes what is compared but not what counts as set.
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionValue", lhsPartitionValue),
                LocatorUtils.property(thatLocator, "partitionValue", rhsPartitionValue), lhsPartitionValue, rhsPartitionValue, (this.partitionValue != null),
                (that.partitionValue != null)))
            {
                return false;
            }
        }
        {
            List<String> lhsSubPartitionValues;
            lhsSubPartitionValues = ((this.subPartitionValues != null) ? this.getSubPartitionValues() : null);
            List<String> rhsSubPartitionValues;
            rhsSubPartitionValues = ((that.subPartitionValues != null) ? that.getSubPartitionValues() : null);
            // Each list is handed to the strategy as a whole value; how element order and each
            // element's equality are judged is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subPartitionValues", lhsSubPartitionValues),
                LocatorUtils.property(thatLocator, "subPartitionValues", rhsSubPartitionValues), lhsSubPartitionValues, rhsSubPartitionValues,
                (this.subPartitionValues != null), (that.subPartitionValues != null)))
            {
                return false;
            }
        }
        {
            String lhsStorageName;
            lhsStorageName = this.getStorageName();
            String rhsStorageName;
            rhsStorageName = that.getStorageName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageName", lhsStorageName), LocatorUtils.property(thatLocator, "storageName", rhsStorageName),
                lhsStorageName, rhsStorageName, (this.storageName != null), (that.storageName != null)))
            {
                return false;
            }
        }
        {
            List<BusinessObjectData> lhsRegisteredBusinessObjectDataList;
            lhsRegisteredBusinessObjectDataList = ((this.registeredBusinessObjectDataList != null) ? this.getRegisteredBusinessObjectDataList() : null);
            List<BusinessObjectData> rhsRegisteredBusinessObjectDataList;
            rhsRegisteredBusinessObjectDataList = ((that.registeredBusinessObjectDataList != null) ? that.getRegisteredBusinessObjectDataList() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registeredBusinessObjectDataList", lhsRegisteredBusinessObjectDataList),
                LocatorUtils.property(thatLocator, "registeredBusinessObjectDataList", rhsRegisteredBusinessObjectDataList), lhsRegisteredBusinessObjectDataList,
                rhsRegisteredBusinessObjectDataList, (this.registeredBusinessObjectDataList != null), (that.registeredBusinessObjectDataList != null)))
            {
                return false;
            }
        }
        // Reached only when all nine comparisons passed.
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy; it stays consistent with
    // hashCode() because both visit the same nine fields.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and threads currentHashCode through the strategy once per field in a fixed
    // order, so the result depends on field order as well as on the values; reordering these
    // blocks changes the hashes even though equals is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace,
                (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionName", theBusinessObjectDefinitionName), currentHashCode,
                theBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null));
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
            List<String> theSubPartitionValues;
            // Same null test as in appendFields; a null list is passed with a false flag so the
            // strategy can hash it apart from an empty list.
            theSubPartitionValues = ((this.subPartitionValues != null) ? this.getSubPartitionValues() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subPartitionValues", theSubPartitionValues), currentHashCode, theSubPartitionValues,
                (this.subPartitionValues != null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageName", theStorageName), currentHashCode, theStorageName,
                (this.storageName != null));
        }
        {
            List<BusinessObjectData> theRegisteredBusinessObjectDataList;
            theRegisteredBusinessObjectDataList = ((this.registeredBusinessObjectDataList != null) ? this.getRegisteredBusinessObjectDataList() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registeredBusinessObjectDataList", theRegisteredBusinessObjectDataList),
                currentHashCode, theRegisteredBusinessObjectDataList, (this.registeredBusinessObjectDataList != null));
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both default to jaxb2-commons singletons and visit the same
    // fields, so instances can serve as HashMap keys or HashSet members, but changing a field
    // after insertion changes the hash and strands the entry.
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance and fills it through copyTo with the default copy strategy;
    // super.clone() is never called, so no shallow field copy happens first and no
    // CloneNotSupportedException can arise.
    @Override
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // A null target means a new instance will be made; the three-argument form decides what is
    // filled in.
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target produces a new instance. A non-null target of another type comes back
        // untouched: copyTo("x") returns the string "x" with nothing copied, since the instanceof
        // test below fails.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BusinessObjectDataInvalidateUnregisteredResponse)
        {
            final BusinessObjectDataInvalidateUnregisteredResponse copy = ((BusinessObjectDataInvalidateUnregisteredResponse) draftCopy);
            {
                // The strategy answers with a Boolean that can be TRUE, FALSE or null, and each is
                // handled differently: TRUE copies the value through the strategy, FALSE clears
                // the target field, and null leaves whatever the target already held. For example,
                // copying into an existing instance whose namespace is "a" keeps "a" when the
                // strategy answers null.
                Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                // Compared by identity with Boolean.TRUE, so only the canonical constant takes
                // this branch; a Boolean built with new Boolean(true) would fall through to the
                // else branch and then match neither constant.
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    // The cast is needed because the strategy returns Object; a strategy returning
                    // another type for this property makes it throw ClassCastException.
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace,
                        (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                }
                else
                {
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Assigns the field directly instead of calling the setter; the effect is
                        // the same here because every setter only assigns.
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean businessObjectDefinitionNameShouldBeCopiedAndSet =
                    strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionName != null));
                if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectDefinitionName;
                    sourceBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                    String copyBusinessObjectDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionName",
                        sourceBusinessObjectDefinitionName), sourceBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null)));
                    copy.setBusinessObjectDefinitionName(copyBusinessObjectDefinitionName);
                }
                else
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
                    String copyBusinessObjectFormatUsage = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatUsage",
                        sourceBusinessObjectFormatUsage), sourceBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null)));
                    copy.setBusinessObjectFormatUsage(copyBusinessObjectFormatUsage);
                }
                else
                {
                    if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectFormatUsage = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatFileTypeShouldBeCopiedAndSet =
                    strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatFileType != null));
                if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectFormatFileType;
                    sourceBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
                    String copyBusinessObjectFormatFileType = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatFileType",
                        sourceBusinessObjectFormatFileType), sourceBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null)));
                    copy.setBusinessObjectFormatFileType(copyBusinessObjectFormatFileType);
                }
                else
                {
                    if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectFormatFileType = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatVersionShouldBeCopiedAndSet =
                    strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatVersion != null));
                if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceBusinessObjectFormatVersion;
                    sourceBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
                    // The version travels through the same copy call as the strings, cast back to
                    // Integer; a null version with a strategy answer of TRUE reaches copy with a
                    // false has-value flag.
                    Integer copyBusinessObjectFormatVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatVersion",
                        sourceBusinessObjectFormatVersion), sourceBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null)));
                    copy.setBusinessObjectFormatVersion(copyBusinessObjectFormatVersion);
                }
                else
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
                    String copyPartitionValue =
                        ((String) strategy.copy(LocatorUtils.property(locator, "partitionValue", sourcePartitionValue), sourcePartitionValue,
                            (this.partitionValue != null)));
                    copy.setPartitionValue(copyPartitionValue);
                }
                else
                {
                    if (partitionValueShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.partitionValue = null;
                    }
                }
            }
            {
                Boolean subPartitionValuesShouldBeCopiedAndSet =
                    strategy.shouldBeCopiedAndSet(locator, (this.subPartitionValues != null));
                if (subPartitionValuesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<String> sourceSubPartitionValues;
                    // The getter is only a field read, so this equals the field; the flag passed
                    // to copy is false exactly when the source list is null.
                    sourceSubPartitionValues = ((this.subPartitionValues != null) ? this.getSubPartitionValues() : null);
                    List<String> copySubPartitionValues = ((List<String>) strategy.copy(LocatorUtils.property(locator, "subPartitionValues", sourceSubPartitionValues),
                        sourceSubPartitionValues, (this.subPartitionValues != null)));
                    // Clears the target list before setting it, so when the strategy returns null
                    // the target ends up null instead of keeping the list it held before.
                    copy.subPartitionValues = null;
                    if (copySubPartitionValues != null)
                    {
                        // The list produced by the strategy is stored, not the source's reference,
                        // so whether the copy shares a list with the original depends on what the
                        // strategy returns.
                        copy.setSubPartitionValues(copySubPartitionValues);
                    }
                }
                else
                {
                    if (subPartitionValuesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.subPartitionValues = null;
                    }
                }
            }
            {
                Boolean storageNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageName != null));
                if (storageNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceStorageName;
                    sourceStorageName = this.getStorageName();
                    String copyStorageName =
                        ((String) strategy.copy(LocatorUtils.property(locator, "storageName", sourceStorageName), sourceStorageName, (this.storageName != null)));
                    copy.setStorageName(copyStorageName);
                }
                else
                {
                    if (storageNameShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.storageName = null;
                    }
                }
            }
            {
                Boolean registeredBusinessObjectDataListShouldBeCopiedAndSet =
                    strategy.shouldBeCopiedAndSet(locator, (this.registeredBusinessObjectDataList != null));
                if (registeredBusinessObjectDataListShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<BusinessObjectData> sourceRegisteredBusinessObjectDataList;
                    sourceRegisteredBusinessObjectDataList =
                        ((this.registeredBusinessObjectDataList != null) ? this.getRegisteredBusinessObjectDataList() : null);
                    List<BusinessObjectData> copyRegisteredBusinessObjectDataList = ((List<BusinessObjectData>) strategy
                        .copy(LocatorUtils.property(locator, "registeredBusinessObjectDataList", sourceRegisteredBusinessObjectDataList),
                            sourceRegisteredBusinessObjectDataList, (this.registeredBusinessObjectDataList != null)));
                    // Same clear-then-set sequence as for subPartitionValues; the entries in the
                    // stored list are whatever the strategy produced for each BusinessObjectData.
                    copy.registeredBusinessObjectDataList = null;
                    if (copyRegisteredBusinessObjectDataList != null)
                    {
                        copy.setRegisteredBusinessObjectDataList(copyRegisteredBusinessObjectDataList);
                    }
                }
                else
                {
                    if (registeredBusinessObjectDataListShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.registeredBusinessObjectDataList = null;
                    }
                }
            }
        }
        // Returns the target object even when nothing was copied into it, so callers of clone and
        // copyTo receive Object and must cast the result.
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // Supplies the blank instance for clone and for copyTo when no target is given; a subclass
        // that does not override it gets a plain instance from clone, which equals then rejects
        // against the subclass original because the runtime classes differ.
        return new BusinessObjectDataInvalidateUnregisteredResponse();
    }

}
