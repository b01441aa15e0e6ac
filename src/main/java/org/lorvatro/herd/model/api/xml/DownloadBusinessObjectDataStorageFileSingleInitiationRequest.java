/*
 * Wraps a single storage file key as the body of a request that starts a download of one stored
 * file. The class is bound as the XML root element of the same name, and that element holds the
 * key as its only required child. Its equality, hash, string and copy methods delegate to
 * jaxb2-basics strategies. The public no-argument forms pick the library's default strategy and a
 * null locator, then call the locator-aware overloads. The key is handled as a single nested
 * object, and the strategy decides how that object is compared, rendered and copied.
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
 * The download business object data storage file single initiation request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadBusinessObjectDataStorageFileSingleInitiationRequest", propOrder = {
    "businessObjectDataStorageFileKey"
})
@XmlRootElement(name = "downloadBusinessObjectDataStorageFileSingleInitiationRequest")
@SuppressWarnings("ClassNamePrefixedWithPackageName")
public class DownloadBusinessObjectDataStorageFileSingleInitiationRequest
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A fixed value, so Java serialization checks saved instances against this number instead of
    // one computed from the class shape.
    private final static long serialVersionUID = -1L;
    // Required in the XML schema, but nothing in Java code here stops the key from being null.
    @XmlElement(required = true)
    protected BusinessObjectDataStorageFileKey businessObjectDataStorageFileKey;

    /**
     * A no-arg constructor that is required by JAXB.
     */
    public DownloadBusinessObjectDataStorageFileSingleInitiationRequest() {
        // The key stays null until the setter, the one-argument constructor or JAXB unmarshalling
        // fills it.
        super();
    }

    public DownloadBusinessObjectDataStorageFileSingleInitiationRequest(BusinessObjectDataStorageFileKey businessObjectDataStorageFileKey) {
        // Keeps the given reference itself, so later changes made through the caller's key object
        // show through this request.
        this.businessObjectDataStorageFileKey = businessObjectDataStorageFileKey;
    }

    /**
     * Gets the value of the businessObjectDataStorageFileKey property.
     * 
     * @return possible object is {@link BusinessObjectDataStorageFileKey }
     */
    public BusinessObjectDataStorageFileKey getBusinessObjectDataStorageFileKey() {
        return businessObjectDataStorageFileKey;
    }

    /**
     * Sets the value of the businessObjectDataStorageFileKey property.
     * 
     * @param value allowed object is {@link BusinessObjectDataStorageFileKey }
     */
    public void setBusinessObjectDataStorageFileKey(BusinessObjectDataStorageFileKey value) {
        // Stores the reference as given, null included; no defensive copy is made.
        this.businessObjectDataStorageFileKey = value;
    }

    @Override
    public String toString() {
        // A null locator marks this request as the root of the rendering.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields in the strategy's start and end markers and returns the same buffer, so an
    // enclosing object can nest this rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BusinessObjectDataStorageFileKey theBusinessObjectDataStorageFileKey;
            theBusinessObjectDataStorageFileKey = this.getBusinessObjectDataStorageFileKey();
            // The strategy is given the nested key object itself, so how it is printed is left to
            // that strategy; the presence flag marks a null key as absent.
            strategy.appendField(locator, this, "businessObjectDataStorageFileKey", buffer, theBusinessObjectDataStorageFileKey,
                (this.businessObjectDataStorageFileKey != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison keeps a subclass instance from ever equalling this class, and
        // null is rejected before any cast.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DownloadBusinessObjectDataStorageFileSingleInitiationRequest that = ((DownloadBusinessObjectDataStorageFileSingleInitiationRequest) object);
        {
            BusinessObjectDataStorageFileKey lhsBusinessObjectDataStorageFileKey;
            lhsBusinessObjectDataStorageFileKey = this.getBusinessObjectDataStorageFileKey();
            BusinessObjectDataStorageFileKey rhsBusinessObjectDataStorageFileKey;
            rhsBusinessObjectDataStorageFileKey = that.getBusinessObjectDataStorageFileKey();
            // Locators naming the property are built on both sides, and the strategy compares the
            // two keys with presence flags, so two null keys can count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataStorageFileKey", lhsBusinessObjectDataStorageFileKey), LocatorUtils
                .property(thatLocator, "businessObjectDataStorageFileKey", rhsBusinessObjectDataStorageFileKey), lhsBusinessObjectDataStorageFileKey,
                rhsBusinessObjectDataStorageFileKey, (this.businessObjectDataStorageFileKey != null),
                (that.businessObjectDataStorageFileKey != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The default equality strategy with null locators, paired with the default hash strategy
        // in hashCode(), so both look only at the key.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with 1 and folded with the key's hash by the strategy; with one field the result
        // depends only on the key and whether it is set.
        int currentHashCode = 1;
        {
            BusinessObjectDataStorageFileKey theBusinessObjectDataStorageFileKey;
            theBusinessObjectDataStorageFileKey = this.getBusinessObjectDataStorageFileKey();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "businessObjectDataStorageFileKey", theBusinessObjectDataStorageFileKey), currentHashCode,
                    theBusinessObjectDataStorageFileKey, (this.businessObjectDataStorageFileKey != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance through copyTo with the default strategy rather than using
        // Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a new empty request. A target of any other type is returned as is,
        // with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DownloadBusinessObjectDataStorageFileSingleInitiationRequest) {
            final DownloadBusinessObjectDataStorageFileSingleInitiationRequest copy = ((DownloadBusinessObjectDataStorageFileSingleInitiationRequest) draftCopy);
            {
            	 // TRUE copies the key, FALSE clears it on the target, and any other result from
            	 // the strategy leaves the target's existing key untouched.
            	 Boolean businessObjectDataStorageFileKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataStorageFileKey != null));
            	if (businessObjectDataStorageFileKeyShouldBeCopiedAndSet == Boolean.TRUE) {
            		 BusinessObjectDataStorageFileKey sourceBusinessObjectDataStorageFileKey;
                     sourceBusinessObjectDataStorageFileKey = this.getBusinessObjectDataStorageFileKey();
                     // The strategy supplies the copied key, and the result is cast back to the
                     // key type before it is set.
                     BusinessObjectDataStorageFileKey copyBusinessObjectDataStorageFileKey = ((BusinessObjectDataStorageFileKey) strategy
                             .copy(LocatorUtils.property(locator, "businessObjectDataStorageFileKey", sourceBusinessObjectDataStorageFileKey),
                                 sourceBusinessObjectDataStorageFileKey, (this.businessObjectDataStorageFileKey != null)));
                     copy.setBusinessObjectDataStorageFileKey(copyBusinessObjectDataStorageFileKey);
            		
            	}else {
            		if (businessObjectDataStorageFileKeyShouldBeCopiedAndSet == Boolean.FALSE) {
            			// Sets the field directly to mirror an unset source key on the target.
            			copy.businessObjectDataStorageFileKey = null;
            		}
               }
            }
        }
        return draftCopy;
    }

    // Supplies the empty instance used by clone and by copyTo when it is given no target.
    public Object createNewInstance() {
        return new DownloadBusinessObjectDataStorageFileSingleInitiationRequest();
    }

}
