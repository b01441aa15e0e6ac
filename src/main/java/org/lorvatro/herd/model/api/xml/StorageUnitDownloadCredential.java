/*
 * Wraps a single AWS credential for XML binding and can be marshalled as a root element of its
 * own. The credential is the only child element, and the schema mapping marks it as required.
 * toString, equals, hashCode and copyTo each choose the library's default JAXB strategy and
 * forward to their locator-taking overload with null locators. copyTo fills either a given target
 * or a new instance from createNewInstance, and clone reuses that path.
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
 * A storage unit download credential.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageUnitDownloadCredential", propOrder = {
    "awsCredential"
})
@XmlRootElement(name = "storageUnitDownloadCredential")
@SuppressWarnings("all")
public class StorageUnitDownloadCredential
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A fixed serial version ID keeps Java serialization from deriving one from the class shape,
    // so changing members does not by itself change the ID.
    private static final long serialVersionUID = -1L;
    // Required in the schema mapping but still null until set; the propOrder on the class lists it
    // as the only child element.
    @XmlElement(required = true)
    protected AwsCredential awsCredential;

    /**
     * Default constructor to allow creation of an empty object and then using the set methods to populate the elements.
     */
    public StorageUnitDownloadCredential() {}

    /**
     * A constructor with initial data.
     *
     * @param awsCredential the AWS credential to use in order to download files
     */
    public StorageUnitDownloadCredential(AwsCredential awsCredential) {
        // Keeps the given credential reference as it is, so the caller and this wrapper point at
        // the same object.
        this.awsCredential = awsCredential;
    }

    /**
     * Gets the value of the awsCredential property.
     *
     * @return the possible object is {@link AwsCredential }
     */
    public AwsCredential getAwsCredential() {
        // Returns the held credential itself, or null when none was set.
        return awsCredential;
    }

    /**
     * Sets the value of the awsCredential property.
     *
     * @param value allowed object is {@link AwsCredential }
     */
    public void setAwsCredential(AwsCredential value) {
        this.awsCredential = value;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy with a null locator, so the text format comes entirely
        // from that strategy.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the fields used to generate a String representation.
     *
     * @param locator the object locator
     * @param buffer the string builder
     * @param strategy the ToString style
     * @return the string builder
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end markers surround the single field, and the same buffer is returned so an
        // enclosing object can nest this output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            AwsCredential theAwsCredential;
            theAwsCredential = this.getAwsCredential();
            // The presence flag comes from the field, letting the strategy show an unset
            // credential differently from a set one.
            strategy.appendField(locator, this, "awsCredential", buffer, theAwsCredential, (this.awsCredential != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison means a subclass instance never equals this type, and null or
        // another type returns false before the field is read.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StorageUnitDownloadCredential that = ((StorageUnitDownloadCredential) object);
        {
            AwsCredential lhsAwsCredential;
            lhsAwsCredential = this.getAwsCredential();
            AwsCredential rhsAwsCredential;
            rhsAwsCredential = that.getAwsCredential();
            // One field decides equality, so two distinct wrappers whose credentials the strategy
            // finds equal are themselves equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsCredential", lhsAwsCredential), LocatorUtils.property(thatLocator, "awsCredential", rhsAwsCredential), lhsAwsCredential, rhsAwsCredential, (this.awsCredential != null), (that.awsCredential != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the default JAXB strategy and no locators; hashCode below must keep covering the
        // same single field for the two to agree.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in the one credential, matching equals, which compares only that
        // field.
        int currentHashCode = 1;
        {
            AwsCredential theAwsCredential;
            theAwsCredential = this.getAwsCredential();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "awsCredential", theAwsCredential), currentHashCode, theAwsCredential, (this.awsCredential != null));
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
        // Cloning passes a fresh instance to copyTo rather than using Object.clone, so how much
        // the clone shares depends on the copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null target passed in here makes the three-argument overload create the new instance
        // itself.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of any other type comes back unchanged with
        // nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof StorageUnitDownloadCredential) {
            final StorageUnitDownloadCredential copy = ((StorageUnitDownloadCredential) draftCopy);
            {
                Boolean awsCredentialShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsCredential != null));
                // The strategy answers TRUE, FALSE or null; only TRUE copies and only FALSE
                // clears, so a null answer leaves the target's credential untouched.
                if (awsCredentialShouldBeCopiedAndSet == Boolean.TRUE) {
                    AwsCredential sourceAwsCredential;
                    sourceAwsCredential = this.getAwsCredential();
                    AwsCredential copyAwsCredential = ((AwsCredential) strategy.copy(LocatorUtils.property(locator, "awsCredential", sourceAwsCredential), sourceAwsCredential, (this.awsCredential!= null)));
                    copy.setAwsCredential(copyAwsCredential);
                } else {
                    if (awsCredentialShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writing the field directly clears any credential the target already
                        // held.
                        copy.awsCredential = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies copyTo and clone with a blank credential wrapper of this exact class.
        return new StorageUnitDownloadCredential();
    }

}
