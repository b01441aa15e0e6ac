/*
 * A serializable, XML-bound request that carries exactly one key, the one identifying a sample
 * data file to download, declared as a required element in the binding. Each of toString, equals,
 * hashCode and copyTo has a no-locator form that picks the matching jaxb2-commons JAXB strategy
 * singleton and calls a locator-aware overload with null locators. That overload hands the single
 * key field to the strategy. clone and copyTo build on createNewInstance, so copies are produced
 * by the copy strategy rather than by Object.clone.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * A request to initiate the download of a single business object definition sample data file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadBusinessObjectDefinitionSampleDataFileSingleInitiationRequest", propOrder = {"businessObjectDefinitionSampleDataFileKey"})
@XmlRootElement(name = "downloadBusinessObjectDefinitionSampleDataFileSingleInitiationRequest")
public class DownloadBusinessObjectDefinitionSampleDataFileSingleInitiationRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Fixed identifier that Java serialization checks when reading an instance back; changing it
    // makes previously serialized forms fail to deserialize.
    private static final long serialVersionUID = -1L;

    /**
     * The information required to identify a business object definition sample data file.
     */
    @XmlElement(required = true)
    protected BusinessObjectDefinitionSampleDataFileKey businessObjectDefinitionSampleDataFileKey;

    /**
     * Default constructor.
     */
    public DownloadBusinessObjectDefinitionSampleDataFileSingleInitiationRequest()
    {
    }

    /**
     * Constructor when all of the fields are initialized.
     *
     * @param businessObjectDefinitionSampleDataFileKey the business object definition sample data file key.
     */
    public DownloadBusinessObjectDefinitionSampleDataFileSingleInitiationRequest(BusinessObjectDefinitionSampleDataFileKey businessObjectDefinitionSampleDataFileKey)
    {
        // The reference is stored as given, with no copy, so later changes to the passed key
        // object are visible through this request; null is accepted.
        this.businessObjectDefinitionSampleDataFileKey = businessObjectDefinitionSampleDataFileKey;
    }

    /**
     * Gets the value of the businessObjectDefinitionSampleDataFileKey property.
     *
     * @return possible object is {@link BusinessObjectDefinitionSampleDataFileKey }
     */
    public BusinessObjectDefinitionSampleDataFileKey getBusinessObjectDefinitionSampleDataFileKey()
    {
        // Returns the live field reference, not a copy.
        return businessObjectDefinitionSampleDataFileKey;
    }

    /**
     * Sets the value of the businessObjectDefinitionSampleDataFileKey property.
     *
     * @param value allowed object is {@link BusinessObjectDefinitionSampleDataFileKey }
     */
    public void setBusinessObjectDefinitionSampleDataFileKey(BusinessObjectDefinitionSampleDataFileKey value)
    {
        // Null is allowed here and is reported as unset by the not-null flags passed to the
        // strategies in toString, equals, hashCode and copyTo.
        this.businessObjectDefinitionSampleDataFileKey = value;
    }

    @Override
    public String toString()
    {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The start and end markers wrap the field text, while appendFields alone emits only the
        // field part.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        BusinessObjectDefinitionSampleDataFileKey theBusinessObjectDefinitionSampleDataFileKey = getBusinessObjectDefinitionSampleDataFileKey();
        // The final flag tells the strategy whether the key is present, so an absent key can be
        // rendered differently from a set one.
        strategy.appendField(locator, this, "businessObjectDefinitionSampleDataFileKey", buffer, theBusinessObjectDefinitionSampleDataFileKey,
            businessObjectDefinitionSampleDataFileKey != null);
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // instance even when both hold the same key.
        if (object != null && getClass() == object.getClass())
        {
            // Identity shortcut that skips the strategy comparison entirely.
            if (this == object)
            {
                return true;
            }
            DownloadBusinessObjectDefinitionSampleDataFileSingleInitiationRequest that = (DownloadBusinessObjectDefinitionSampleDataFileSingleInitiationRequest) object;
            BusinessObjectDefinitionSampleDataFileKey lhsBusinessObjectDefinitionSampleDataFileKey = getBusinessObjectDefinitionSampleDataFileKey();
            BusinessObjectDefinitionSampleDataFileKey rhsBusinessObjectDefinitionSampleDataFileKey = that.getBusinessObjectDefinitionSampleDataFileKey();
            // The locators record the property path for the strategy, and the two flags tell it
            // whether each side's key is set; the strategy decides how two unset keys compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionSampleDataFileKey", lhsBusinessObjectDefinitionSampleDataFileKey),
                LocatorUtils.property(thatLocator, "businessObjectDefinitionSampleDataFileKey", rhsBusinessObjectDefinitionSampleDataFileKey),
                lhsBusinessObjectDefinitionSampleDataFileKey, rhsBusinessObjectDefinitionSampleDataFileKey, businessObjectDefinitionSampleDataFileKey != null,
                that.businessObjectDefinitionSampleDataFileKey != null))
            {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equals(Object object)
    {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // A null argument ends up at the final false return, because the class check requires a
        // non-null object.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The fold starts from 1, and the strategy combines it with the single key, so the result
        // depends only on that key and the strategy.
        int currentHashCode = 1;
        BusinessObjectDefinitionSampleDataFileKey theBusinessObjectDefinitionSampleDataFileKey = getBusinessObjectDefinitionSampleDataFileKey();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionSampleDataFileKey", theBusinessObjectDefinitionSampleDataFileKey),
            currentHashCode, theBusinessObjectDefinitionSampleDataFileKey, businessObjectDefinitionSampleDataFileKey != null);
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same strategy family as equals, which keeps equal objects hashing the same
        // under these defaults.
        return hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Builds an empty instance and fills it through copyTo, so the key goes through the copy
        // strategy instead of being shared by assignment.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // With a null target a fresh request is created; a target of any unrelated type is
        // returned untouched, because the instanceof test below fails.
        Object draftCopy = target == null ? createNewInstance() : target;
        if (draftCopy instanceof DownloadBusinessObjectDefinitionSampleDataFileSingleInitiationRequest)
        {
            DownloadBusinessObjectDefinitionSampleDataFileSingleInitiationRequest copy = (DownloadBusinessObjectDefinitionSampleDataFileSingleInitiationRequest) draftCopy;
            Boolean businessObjectDefinitionSampleDataFileKeyShouldBeCopiedAndSet =
                strategy.shouldBeCopiedAndSet(locator, businessObjectDefinitionSampleDataFileKey != null);
            // A TRUE answer copies the key, FALSE clears the target's key, and any other answer,
            // such as null, leaves the target's existing key in place.
            if (businessObjectDefinitionSampleDataFileKeyShouldBeCopiedAndSet == Boolean.TRUE)
            {
                BusinessObjectDefinitionSampleDataFileKey sourceBusinessObjectDefinitionSampleDataFileKey = getBusinessObjectDefinitionSampleDataFileKey();
                BusinessObjectDefinitionSampleDataFileKey copyBusinessObjectDefinitionSampleDataFileKey = (BusinessObjectDefinitionSampleDataFileKey) strategy
                    .copy(LocatorUtils.property(locator, "businessObjectDefinitionSampleDataFileKey", sourceBusinessObjectDefinitionSampleDataFileKey),
                        sourceBusinessObjectDefinitionSampleDataFileKey, businessObjectDefinitionSampleDataFileKey != null);
                copy.setBusinessObjectDefinitionSampleDataFileKey(copyBusinessObjectDefinitionSampleDataFileKey);
            }
            else if (businessObjectDefinitionSampleDataFileKeyShouldBeCopiedAndSet == Boolean.FALSE)
            {
                // Writes the field directly, which has the same effect as calling the setter with
                // null.
                copy.businessObjectDefinitionSampleDataFileKey = null;
            }
        }
        // Returns the filled target, or the new instance when no target was given, so callers can
        // cast the result back to this class.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Supplies the empty, null-key instance that clone and copyTo with a null target then
        // fill.
        return new DownloadBusinessObjectDefinitionSampleDataFileSingleInitiationRequest();
    }
}
