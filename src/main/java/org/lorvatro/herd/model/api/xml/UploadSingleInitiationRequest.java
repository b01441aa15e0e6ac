/*
 * Carries the input for starting a single-file upload as a JAXB-bound XML root element. It holds a
 * source and a target business object format key, an optional list of data attributes written
 * inside a wrapper as "attribute" elements, the file, and an optional target storage name. Binding
 * goes straight to the fields, and the empty property order lets the elements appear in any order.
 * toString, equals, hashCode and copyTo each pick a shared jaxb2-basics default strategy and
 * delegate to their locator-taking overloads, which walk the five fields in one fixed order.
 * Cloning fills a fresh object from createNewInstance.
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
 * An upload single initiation request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadSingleInitiationRequest", propOrder = {})
@XmlRootElement(name = "uploadSingleInitiationRequest")
public class UploadSingleInitiationRequest implements Serializable, Cloneable, CopyTo2, Equals2,
        HashCode2, ToString2
{

    // An explicit fixed value stops Java serialization from computing one from the class shape, so
    // serialized instances stay readable after changes that leave this value alone.
    private final static long serialVersionUID = -1L;

    /**
     * The source business object format key.
     */
    @XmlElement(required = true)
    protected BusinessObjectFormatKey sourceBusinessObjectFormatKey;

    /**
     * The target business object format key.
     */
    @XmlElement(required = true)
    protected BusinessObjectFormatKey targetBusinessObjectFormatKey;

    /**
     * A list of business object data attributes.
     */
    @XmlElementWrapper
    @XmlElement(name = "attribute")
    protected List<Attribute> businessObjectDataAttributes;

    /**
     * The file that will be uploaded.
     */
    @XmlElement(required = true)
    protected File file;

    /**
     * The name of the target storage.
     */
    protected String targetStorageName;

    /**
     * Default no-arg constructor.
     */
    public UploadSingleInitiationRequest()
    {
        // Nothing to initialize.
    }

    /**
     * Constructs a new UploadSingleInitiationRequest with the given parameters.
     *
     * @param sourceBusinessObjectFormatKey the source business object format key
     * @param targetBusinessObjectFormatKey the target business object format key
     * @param businessObjectDataAttributes attributes that have to be associated with the incoming business object data
     * @param file the file to be uploaded
     * @param targetStorageName the name of the target storage
     */
    public UploadSingleInitiationRequest(BusinessObjectFormatKey sourceBusinessObjectFormatKey, BusinessObjectFormatKey targetBusinessObjectFormatKey,
        List<Attribute> businessObjectDataAttributes, File file, String targetStorageName)
    {
        // Each argument is stored as given: the attribute list is shared with the caller, not
        // copied, and nulls are accepted for every field, including those the XML binding marks
        // required.
        this.sourceBusinessObjectFormatKey = sourceBusinessObjectFormatKey;
        this.targetBusinessObjectFormatKey = targetBusinessObjectFormatKey;
        this.businessObjectDataAttributes = businessObjectDataAttributes;
        this.file = file;
        this.targetStorageName = targetStorageName;
    }

    /**
     * Gets the source business object format key.
     *
     * @return the object
     */
    public BusinessObjectFormatKey getSourceBusinessObjectFormatKey()
    {
        return sourceBusinessObjectFormatKey;
    }

    /**
     * Sets the source business object format key.
     *
     * @param value allowed object is {@link BusinessObjectFormatKey }
     */
    public void setSourceBusinessObjectFormatKey(BusinessObjectFormatKey value)
    {
        this.sourceBusinessObjectFormatKey = value;
    }

    /**
     * Gets the target business object format key.
     *
     * @return the object
     */
    public BusinessObjectFormatKey getTargetBusinessObjectFormatKey()
    {
        return targetBusinessObjectFormatKey;
    }

    /**
     * Sets the target business object format key.
     *
     * @param value allowed object is {@link BusinessObjectFormatKey }
     */
    public void setTargetBusinessObjectFormatKey(BusinessObjectFormatKey value)
    {
        this.targetBusinessObjectFormatKey = value;
    }

    /**
     * Gets a value of the file.
     *
     * @return the file
     */
    public File getFile()
    {
        return file;
    }

    /**
     * Sets a value of the file.
     *
     * @param value the file
     */
    public void setFile(File value)
    {
        this.file = value;
    }

    /**
     * Gets the name of the target storage.
     *
     * @return the name of the target storage
     */
    public String getTargetStorageName()
    {
        return targetStorageName;
    }

    /**
     * Sets the name of the target storage.
     *
     * @param value the name of the target storage
     */
    public void setTargetStorageName(String value)
    {
        this.targetStorageName = value;
    }

    /**
     * Returns a list of business object data attributes.
     *
     * @return the list of business object data attributes
     */
    public List<Attribute> getBusinessObjectDataAttributes()
    {
        // Returns the stored list itself, so changes made through it alter this request and its
        // equals and hashCode results; it is null when no attributes were set.
        return businessObjectDataAttributes;
    }

    /**
     * Sets the list of the business object data attributes.
     *
     * @param businessObjectDataAttributes the list of the business object data attributes
     */
    public void setBusinessObjectDataAttributes(List<Attribute> businessObjectDataAttributes)
    {
        // Keeps the given reference; passing null clears the attributes, and toString, equals,
        // hashCode and copyTo then treat the field as unset.
        this.businessObjectDataAttributes = businessObjectDataAttributes;
    }

    /**
     * Returns a string representation of this object.
     *
     * @return the object's string representation
     */
    @Override
    public String toString()
    {
        // A null root locator is passed because this object is the top of the property path the
        // strategy tracks.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a string representation of this object to the buffer.
     *
     * @return the buffer
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy writes the opening for this object, appendFields adds the fields, then the
        // strategy writes the closing; the three calls must keep this order so the fields sit
        // between the start and end markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds the five fields in declaration order, each with its name and a flag telling the
    // strategy whether the field is non-null, so it can tell an unset field from a set one.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            BusinessObjectFormatKey theSourceBusinessObjectFormatKey = this.getSourceBusinessObjectFormatKey();
            // The getter supplies the value and the field supplies the presence flag; both read
            // the same reference here.
            strategy.appendField(locator, this, "sourceBusinessObjectFormatKey", buffer, theSourceBusinessObjectFormatKey, (this.sourceBusinessObjectFormatKey != null));
        }
        {
            BusinessObjectFormatKey theTargetBusinessObjectFormatKey = this.getTargetBusinessObjectFormatKey();
            strategy.appendField(locator, this, "targetBusinessObjectFormatKey", buffer, theTargetBusinessObjectFormatKey, (this.targetBusinessObjectFormatKey != null));
        }
        {
            // The list is fetched only when the field is non-null; otherwise null is passed with a
            // false flag, the same null-guarded read used in equals, hashCode and copyTo.
            List<Attribute> theBusinessObjectDataAttributes = (this.businessObjectDataAttributes != null ? this.getBusinessObjectDataAttributes() : null);
            strategy.appendField(locator, this, "businessObjectDataAttributes", buffer, theBusinessObjectDataAttributes, (this.businessObjectDataAttributes != null));
        }
        {
            File theFile = this.getFile();
            strategy.appendField(locator, this, "file", buffer, theFile, (this.file != null));
        }
        {
            String theTargetStorageName = this.getTargetStorageName();
            strategy.appendField(locator, this, "targetStorageName", buffer, theTargetStorageName, (this.targetStorageName != null));
        }
        return buffer;
    }

    // Compares field by field through the strategy and returns false at the first field that
    // differs; the locators only record each property path for the strategy and do not affect
    // which fields are compared.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Null, or any object whose runtime class is not exactly this class, is never equal, so
        // even a subclass instance compares unequal; this check also makes the cast below safe.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // The same instance returns true without comparing any fields.
        if (this == object)
        {
            return true;
        }
        final UploadSingleInitiationRequest that = ((UploadSingleInitiationRequest) object);
        {
            BusinessObjectFormatKey lhsSourceBusinessObjectFormatKey = this.getSourceBusinessObjectFormatKey();
            BusinessObjectFormatKey rhsSourceBusinessObjectFormatKey = that.getSourceBusinessObjectFormatKey();
            // Both presence flags are passed, so the strategy sees on each side whether the key
            // was set, not only its value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceBusinessObjectFormatKey", lhsSourceBusinessObjectFormatKey), LocatorUtils.property(thatLocator, "sourceBusinessObjectFormatKey", rhsSourceBusinessObjectFormatKey), lhsSourceBusinessObjectFormatKey, rhsSourceBusinessObjectFormatKey, (this.sourceBusinessObjectFormatKey != null), (that.sourceBusinessObjectFormatKey != null)))
            {
                return false;
            }
        }
        {
            BusinessObjectFormatKey lhsTargetBusinessObjectFormatKey = this.getTargetBusinessObjectFormatKey();
            BusinessObjectFormatKey rhsTargetBusinessObjectFormatKey = that.getTargetBusinessObjectFormatKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetBusinessObjectFormatKey", lhsTargetBusinessObjectFormatKey), LocatorUtils.property(thatLocator, "targetBusinessObjectFormatKey", rhsTargetBusinessObjectFormatKey), lhsTargetBusinessObjectFormatKey, rhsTargetBusinessObjectFormatKey, (this.targetBusinessObjectFormatKey != null), (that.targetBusinessObjectFormatKey != null)))
            {
                return false;
            }
        }
        {
            // Both lists use the null-guarded read, so a missing list on either side reaches the
            // strategy as null with a false flag.
            List<Attribute> lhsBusinessObjectDataAttributes = (this.businessObjectDataAttributes != null ? this.getBusinessObjectDataAttributes() : null);
            List<Attribute> rhsBusinessObjectDataAttributes = (that.businessObjectDataAttributes != null ? that.getBusinessObjectDataAttributes() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataAttributes", lhsBusinessObjectDataAttributes), LocatorUtils.property(thatLocator, "businessObjectDataAttributes", rhsBusinessObjectDataAttributes), lhsBusinessObjectDataAttributes, rhsBusinessObjectDataAttributes, (this.businessObjectDataAttributes != null), (that.businessObjectDataAttributes != null)))
            {
                return false;
            }
        }
        {
            File lhsFile = this.getFile();
            File rhsFile = that.getFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "file", lhsFile), LocatorUtils.property(thatLocator, "file", rhsFile), lhsFile, rhsFile, (this.file != null), (that.file != null)))
            {
                return false;
            }
        }
        {
            String lhsTargetStorageName = this.getTargetStorageName();
            String rhsTargetStorageName = that.getTargetStorageName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetStorageName", lhsTargetStorageName), LocatorUtils.property(thatLocator, "targetStorageName", rhsTargetStorageName), lhsTargetStorageName, rhsTargetStorageName, (this.targetStorageName != null), (that.targetStorageName != null)))
            {
                return false;
            }
        }
        // Reached only when all five fields matched.
        return true;
    }

    /**
     * Indicates whether some other object is equal to this one.
     *
     * @return true if the objects are equal
     */
    @Override
    public boolean equals(Object object)
    {
        // The shared JAXB equals strategy with null locators; equals and hashCode visit the same
        // five fields, which keeps the pair in step when fields are added or removed together.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value into the strategy for each field in turn, so the
    // result depends on field order: reordering these blocks changes every hash, though not
    // equality.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            BusinessObjectFormatKey theSourceBusinessObjectFormatKey = this.getSourceBusinessObjectFormatKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceBusinessObjectFormatKey", theSourceBusinessObjectFormatKey), currentHashCode, theSourceBusinessObjectFormatKey, (this.sourceBusinessObjectFormatKey != null));
        }
        {
            BusinessObjectFormatKey theTargetBusinessObjectFormatKey = this.getTargetBusinessObjectFormatKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetBusinessObjectFormatKey", theTargetBusinessObjectFormatKey), currentHashCode, theTargetBusinessObjectFormatKey, (this.targetBusinessObjectFormatKey != null));
        }
        {
            List<Attribute> theBusinessObjectDataAttributes = (this.businessObjectDataAttributes != null ? this.getBusinessObjectDataAttributes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataAttributes", theBusinessObjectDataAttributes), currentHashCode, theBusinessObjectDataAttributes, (this.businessObjectDataAttributes != null));
        }
        {
            File theFile = this.getFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "file", theFile), currentHashCode, theFile, (this.file != null));
        }
        {
            String theTargetStorageName = this.getTargetStorageName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetStorageName", theTargetStorageName), currentHashCode, theTargetStorageName, (this.targetStorageName != null));
        }
        // The value after folding in targetStorageName, the last field.
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // The shared JAXB hash strategy with a null root locator, the counterpart of the strategy
        // chosen in equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Copies into the object returned by createNewInstance, so the clone is always a separate
        // object from this one.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        // Delegates with the shared JAXB copy strategy and a null root locator; target may be
        // null, in which case a new instance is made below.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // With a null target a new instance is created; a non-null target of any other type skips
        // all field copying and is returned unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof UploadSingleInitiationRequest)
        {
            final UploadSingleInitiationRequest copy = ((UploadSingleInitiationRequest) draftCopy);
            // For each field the strategy first decides, from whether the source field is set,
            // what to do: the Boolean.TRUE constant copies the value through the strategy and
            // stores it, the Boolean.FALSE constant clears the field on the copy, and any other
            // result, such as null, leaves the copy's existing value in place.
            Boolean sourceBusinessObjectFormatKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sourceBusinessObjectFormatKey != null));
            if (sourceBusinessObjectFormatKeyShouldBeCopiedAndSet == Boolean.TRUE)
            {
                BusinessObjectFormatKey sourceSourceBusinessObjectFormatKey = this.getSourceBusinessObjectFormatKey();
                BusinessObjectFormatKey copySourceBusinessObjectFormatKey = ((BusinessObjectFormatKey) strategy.copy(LocatorUtils.property(locator, "sourceBusinessObjectFormatKey", sourceSourceBusinessObjectFormatKey), sourceSourceBusinessObjectFormatKey, (this.sourceBusinessObjectFormatKey != null)));
                copy.setSourceBusinessObjectFormatKey(copySourceBusinessObjectFormatKey);
            } else
            {
                if (sourceBusinessObjectFormatKeyShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.sourceBusinessObjectFormatKey = null;
                }
            }
            // The target key follows the same three-way decision as the source key.
            Boolean targetBusinessObjectFormatKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.targetBusinessObjectFormatKey != null));
            if (targetBusinessObjectFormatKeyShouldBeCopiedAndSet == Boolean.TRUE)
            {
                BusinessObjectFormatKey sourceTargetBusinessObjectFormatKey = this.getTargetBusinessObjectFormatKey();
                BusinessObjectFormatKey copyTargetBusinessObjectFormatKey = ((BusinessObjectFormatKey) strategy.copy(LocatorUtils.property(locator, "targetBusinessObjectFormatKey", sourceTargetBusinessObjectFormatKey), sourceTargetBusinessObjectFormatKey, (this.targetBusinessObjectFormatKey != null)));
                copy.setTargetBusinessObjectFormatKey(copyTargetBusinessObjectFormatKey);
            } else
            {
                if (targetBusinessObjectFormatKeyShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.targetBusinessObjectFormatKey = null;
                }
            }
            Boolean businessObjectDataAttributesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataAttributes != null));
            if (businessObjectDataAttributesShouldBeCopiedAndSet == Boolean.TRUE)
            {
                List<Attribute> sourceBusinessObjectDataAttributes = (this.businessObjectDataAttributes != null ? this.getBusinessObjectDataAttributes() : null);
                // The list is copied through the strategy under its own property locator.
                List<Attribute> copyBusinessObjectDataAttributes = ((List<Attribute>) strategy.copy(LocatorUtils.property(locator, "businessObjectDataAttributes", sourceBusinessObjectDataAttributes), sourceBusinessObjectDataAttributes, (this.businessObjectDataAttributes != null)));
                // The copy's field is cleared first and set only when the strategy returns a
                // non-null list, so a null result leaves the field null instead of keeping a list
                // the target already held.
                copy.businessObjectDataAttributes = null;
                if (copyBusinessObjectDataAttributes != null)
                {
                    copy.setBusinessObjectDataAttributes(copyBusinessObjectDataAttributes);
                }
            } else
            {
                if (businessObjectDataAttributesShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.businessObjectDataAttributes = null;
                }
            }
            // The file follows the same three-way decision; on TRUE the copied value is stored
            // through setFile, and on FALSE the field is written directly.
            Boolean fileShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.file != null));
            if (fileShouldBeCopiedAndSet == Boolean.TRUE)
            {
                File sourceFile = this.getFile();
                File copyFile = ((File) strategy.copy(LocatorUtils.property(locator, "file", sourceFile), sourceFile, (this.file != null)));
                copy.setFile(copyFile);
            } else
            {
                if (fileShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.file = null;
                }
            }
            // The storage name also goes through the strategy rather than being assigned directly,
            // so it follows the same rules as the object-valued fields.
            Boolean targetStorageNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.targetStorageName != null));
            if (targetStorageNameShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceTargetStorageName = this.getTargetStorageName();
                String copyTargetStorageName = ((String) strategy.copy(LocatorUtils.property(locator, "targetStorageName", sourceTargetStorageName), sourceTargetStorageName, (this.targetStorageName != null)));
                copy.setTargetStorageName(copyTargetStorageName);
            } else
            {
                if (targetStorageNameShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.targetStorageName = null;
                }
            }
        }
        // Returns the passed target itself, or the new instance when target was null, so a caller
        // that supplies a target gets the same reference back.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Uses the no-arg constructor, so every field starts null until clone or copyTo fills it.
        return new UploadSingleInitiationRequest();
    }

}
