/*
 * Carries ten values as one XML-bindable object: two BusinessObjectData records, a File, a uuid
 * string, three AWS credential strings with an expiry time, a KMS key id and a target storage
 * name. JAXB reads and writes the fields directly. The jaxb2-basics strategy interfaces drive the
 * text form, equality, hashing and copying, and each of these walks the ten fields in the same
 * declared order. The no-argument forms (toString, equals, hashCode, clone and copyTo with a
 * target) each choose the library's JAXB default strategy. They then delegate to the overloads
 * that take a locator, and callers may also call those overloads directly with their own strategy.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * FIELD access makes JAXB bind the fields themselves rather than the getters and setters, so any
 * logic added to a setter is not run when XML is unmarshalled into this object. The empty
 * propOrder fixes no element order for the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadSingleInitiationResponse", propOrder = {

})
@XmlRootElement(name = "uploadSingleInitiationResponse")
public class UploadSingleInitiationResponse
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A fixed stream id: changing it makes previously serialized instances unreadable by the new
    // class, so it should only change when the serialized form is meant to break.
    private final static long serialVersionUID = -1L;
    // required = true only shapes the XML schema mapping; nothing in this class rejects a null
    // value, and every method below handles each field being null.
    @XmlElement(required = true)
    protected BusinessObjectData sourceBusinessObjectData;
    @XmlElement(required = true)
    protected BusinessObjectData targetBusinessObjectData;
    // File is the type from this package, not java.io.File, since no java.io.File import appears.
    @XmlElement(required = true)
    protected File file;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String awsAccessKey;
    @XmlElement(required = true)
    protected String awsSecretKey;
    @XmlElement(required = true)
    protected String awsSessionToken;
    // Maps to xs:dateTime, so the calendar's date, time and any timezone fields make up the
    // element text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar awsSessionExpirationTime;
    @XmlElement(required = true)
    protected String awsKmsKeyId;
    @XmlElement(required = true)
    protected String targetStorageName;

    // JAXB needs this no-argument constructor to unmarshal, and createNewInstance uses it to start
    // clones and copies with all ten fields null.
    public UploadSingleInitiationResponse() {
        super();
    }

    // Stores each argument reference as given, in the same order as the field declarations,
    // without copying or checking for null; a caller that later mutates a passed
    // BusinessObjectData or calendar changes this object too.
    public UploadSingleInitiationResponse(BusinessObjectData sourceBusinessObjectData, BusinessObjectData targetBusinessObjectData, File file, String uuid, String awsAccessKey,
            String awsSecretKey, String awsSessionToken, XMLGregorianCalendar awsSessionExpirationTime, String awsKmsKeyId, String targetStorageName) {
        super();
        this.sourceBusinessObjectData = sourceBusinessObjectData;
        this.targetBusinessObjectData = targetBusinessObjectData;
        this.file = file;
        this.uuid = uuid;
        this.awsAccessKey = awsAccessKey;
        this.awsSecretKey = awsSecretKey;
        this.awsSessionToken = awsSessionToken;
        this.awsSessionExpirationTime = awsSessionExpirationTime;
        this.awsKmsKeyId = awsKmsKeyId;
        this.targetStorageName = targetStorageName;
    }

    public BusinessObjectData getSourceBusinessObjectData() {
        return sourceBusinessObjectData;
    }

    // The setters assign without validation or copying, and copyTo uses them to fill a target, so
    // a check added here would also apply during copying but not during unmarshalling.
    public void setSourceBusinessObjectData(BusinessObjectData value) {
        this.sourceBusinessObjectData = value;
    }

    public BusinessObjectData getTargetBusinessObjectData() {
        return targetBusinessObjectData;
    }

    public void setTargetBusinessObjectData(BusinessObjectData value) {
        this.targetBusinessObjectData = value;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File value) {
        this.file = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getAwsAccessKey() {
        return awsAccessKey;
    }

    public void setAwsAccessKey(String value) {
        this.awsAccessKey = value;
    }

    public String getAwsSecretKey() {
        return awsSecretKey;
    }

    public void setAwsSecretKey(String value) {
        this.awsSecretKey = value;
    }

    public String getAwsSessionToken() {
        return awsSessionToken;
    }

    public void setAwsSessionToken(String value) {
        this.awsSessionToken = value;
    }

    public XMLGregorianCalendar getAwsSessionExpirationTime() {
        return awsSessionExpirationTime;
    }

    public void setAwsSessionExpirationTime(XMLGregorianCalendar value) {
        this.awsSessionExpirationTime = value;
    }

    public String getAwsKmsKeyId() {
        return awsKmsKeyId;
    }

    public void setAwsKmsKeyId(String value) {
        this.awsKmsKeyId = value;
    }

    public String getTargetStorageName() {
        return targetStorageName;
    }

    public void setTargetStorageName(String value) {
        this.targetStorageName = value;
    }

    // Builds the text with the library's JAXB toString strategy and a null locator, meaning this
    // object is treated as the root of the walk. The credential fields are appended like any other
    // field.
    @Override
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers, and returns the same buffer so
    // a containing object can chain its own appends onto it.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all ten fields in declared order, each with a flag saying whether it is set, which
    // lets the strategy decide how to render a null. Reordering these blocks changes the output
    // text.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BusinessObjectData theSourceBusinessObjectData;
            theSourceBusinessObjectData = this.getSourceBusinessObjectData();
            // The value comes from the getter but the presence flag reads the field, so a getter
            // override that substitutes a value would still be reported as unset when the field is
            // null.
            strategy.appendField(locator, this, "sourceBusinessObjectData", buffer, theSourceBusinessObjectData, ((this.sourceBusinessObjectData!= null)));
        }
        {
            BusinessObjectData theTargetBusinessObjectData;
            theTargetBusinessObjectData = this.getTargetBusinessObjectData();
            strategy.appendField(locator, this, "targetBusinessObjectData", buffer, theTargetBusinessObjectData, ((this.targetBusinessObjectData!= null)));
        }
        {
            File theFile;
            theFile = this.getFile();
            strategy.appendField(locator, this, "file", buffer, theFile, ((this.file!= null)));
        }
        {
            String theUuid;
            theUuid = this.getUuid();
            strategy.appendField(locator, this, "uuid", buffer, theUuid, ((this.uuid!= null)));
        }
        {
            String theAwsAccessKey;
            theAwsAccessKey = this.getAwsAccessKey();
            strategy.appendField(locator, this, "awsAccessKey", buffer, theAwsAccessKey, ((this.awsAccessKey!= null)));
        }
        {
            String theAwsSecretKey;
            theAwsSecretKey = this.getAwsSecretKey();
            strategy.appendField(locator, this, "awsSecretKey", buffer, theAwsSecretKey, ((this.awsSecretKey!= null)));
        }
        {
            String theAwsSessionToken;
            theAwsSessionToken = this.getAwsSessionToken();
            strategy.appendField(locator, this, "awsSessionToken", buffer, theAwsSessionToken, ((this.awsSessionToken!= null)));
        }
        {
            XMLGregorianCalendar theAwsSessionExpirationTime;
            theAwsSessionExpirationTime = this.getAwsSessionExpirationTime();
            strategy.appendField(locator, this, "awsSessionExpirationTime", buffer, theAwsSessionExpirationTime, ((this.awsSessionExpirationTime!= null)));
        }
        {
            String theAwsKmsKeyId;
            theAwsKmsKeyId = this.getAwsKmsKeyId();
            strategy.appendField(locator, this, "awsKmsKeyId", buffer, theAwsKmsKeyId, ((this.awsKmsKeyId!= null)));
        }
        {
            String theTargetStorageName;
            theTargetStorageName = this.getTargetStorageName();
            strategy.appendField(locator, this, "targetStorageName", buffer, theTargetStorageName, ((this.targetStorageName!= null)));
        }
        return buffer;
    }

    // Compares field by field and stops at the first mismatch, passing each pair with per-side
    // locators so the strategy can report which property path differed. For example, two instances
    // that differ only in targetStorageName pass nine checks and return false at the tenth.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test comes before the identity test, so null and any instance of a
        // subclass are rejected at once; a subclass instance is never equal to a base instance
        // even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the classes were just checked to be identical.
        final UploadSingleInitiationResponse that = ((UploadSingleInitiationResponse) object);
        {
            BusinessObjectData lhsSourceBusinessObjectData;
            lhsSourceBusinessObjectData = this.getSourceBusinessObjectData();
            BusinessObjectData rhsSourceBusinessObjectData;
            rhsSourceBusinessObjectData = that.getSourceBusinessObjectData();
            // Both presence flags are passed, so the strategy sees a null on one side and a set
            // value on the other as a difference, and two nulls as a match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceBusinessObjectData", lhsSourceBusinessObjectData), LocatorUtils.property(thatLocator, "sourceBusinessObjectData", rhsSourceBusinessObjectData), lhsSourceBusinessObjectData, rhsSourceBusinessObjectData, ((this.sourceBusinessObjectData!= null)), ((that.sourceBusinessObjectData!= null)))) {
                return false;
            }
        }
        {
            BusinessObjectData lhsTargetBusinessObjectData;
            lhsTargetBusinessObjectData = this.getTargetBusinessObjectData();
            BusinessObjectData rhsTargetBusinessObjectData;
            rhsTargetBusinessObjectData = that.getTargetBusinessObjectData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetBusinessObjectData", lhsTargetBusinessObjectData), LocatorUtils.property(thatLocator, "targetBusinessObjectData", rhsTargetBusinessObjectData), lhsTargetBusinessObjectData, rhsTargetBusinessObjectData, ((this.targetBusinessObjectData!= null)), ((that.targetBusinessObjectData!= null)))) {
                return false;
            }
        }
        {
            File lhsFile;
            lhsFile = this.getFile();
            File rhsFile;
            rhsFile = that.getFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "file", lhsFile), LocatorUtils.property(thatLocator, "file", rhsFile), lhsFile, rhsFile, ((this.file!= null)), ((that.file!= null)))) {
                return false;
            }
        }
        {
            String lhsUuid;
            lhsUuid = this.getUuid();
            String rhsUuid;
            rhsUuid = that.getUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid", lhsUuid), LocatorUtils.property(thatLocator, "uuid", rhsUuid), lhsUuid, rhsUuid, ((this.uuid!= null)), ((that.uuid!= null)))) {
                return false;
            }
        }
        {
            String lhsAwsAccessKey;
            lhsAwsAccessKey = this.getAwsAccessKey();
            String rhsAwsAccessKey;
            rhsAwsAccessKey = that.getAwsAccessKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsAccessKey", lhsAwsAccessKey), LocatorUtils.property(thatLocator, "awsAccessKey", rhsAwsAccessKey), lhsAwsAccessKey, rhsAwsAccessKey, ((this.awsAccessKey!= null)), ((that.awsAccessKey!= null)))) {
                return false;
            }
        }
        {
            String lhsAwsSecretKey;
            lhsAwsSecretKey = this.getAwsSecretKey();
            String rhsAwsSecretKey;
            rhsAwsSecretKey = that.getAwsSecretKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsSecretKey", lhsAwsSecretKey), LocatorUtils.property(thatLocator, "awsSecretKey", rhsAwsSecretKey), lhsAwsSecretKey, rhsAwsSecretKey, ((this.awsSecretKey!= null)), ((that.awsSecretKey!= null)))) {
                return false;
            }
        }
        {
            String lhsAwsSessionToken;
            lhsAwsSessionToken = this.getAwsSessionToken();
            String rhsAwsSessionToken;
            rhsAwsSessionToken = that.getAwsSessionToken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsSessionToken", lhsAwsSessionToken), LocatorUtils.property(thatLocator, "awsSessionToken", rhsAwsSessionToken), lhsAwsSessionToken, rhsAwsSessionToken, ((this.awsSessionToken!= null)), ((that.awsSessionToken!= null)))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAwsSessionExpirationTime;
            lhsAwsSessionExpirationTime = this.getAwsSessionExpirationTime();
            XMLGregorianCalendar rhsAwsSessionExpirationTime;
            rhsAwsSessionExpirationTime = that.getAwsSessionExpirationTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsSessionExpirationTime", lhsAwsSessionExpirationTime), LocatorUtils.property(thatLocator, "awsSessionExpirationTime", rhsAwsSessionExpirationTime), lhsAwsSessionExpirationTime, rhsAwsSessionExpirationTime, ((this.awsSessionExpirationTime!= null)), ((that.awsSessionExpirationTime!= null)))) {
                return false;
            }
        }
        {
            String lhsAwsKmsKeyId;
            lhsAwsKmsKeyId = this.getAwsKmsKeyId();
            String rhsAwsKmsKeyId;
            rhsAwsKmsKeyId = that.getAwsKmsKeyId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awsKmsKeyId", lhsAwsKmsKeyId), LocatorUtils.property(thatLocator, "awsKmsKeyId", rhsAwsKmsKeyId), lhsAwsKmsKeyId, rhsAwsKmsKeyId, ((this.awsKmsKeyId!= null)), ((that.awsKmsKeyId!= null)))) {
                return false;
            }
        }
        {
            String lhsTargetStorageName;
            lhsTargetStorageName = this.getTargetStorageName();
            String rhsTargetStorageName;
            rhsTargetStorageName = that.getTargetStorageName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetStorageName", lhsTargetStorageName), LocatorUtils.property(thatLocator, "targetStorageName", rhsTargetStorageName), lhsTargetStorageName, rhsTargetStorageName, ((this.targetStorageName!= null)), ((that.targetStorageName!= null)))) {
                return false;
            }
        }
        // Reached only when all ten field comparisons agreed.
        return true;
    }

    // Uses the library's JAXB equality strategy with null locators. It covers the same ten fields
    // as hashCode, so equal instances hash alike as long as both methods keep the same field list.
    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value in declared order, starting from 1; the order matters,
    // since swapping two blocks changes the resulting code for the same data.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            BusinessObjectData theSourceBusinessObjectData;
            theSourceBusinessObjectData = this.getSourceBusinessObjectData();
            // The strategy receives the running total and returns the next one, with the presence
            // flag telling it whether to hash the value or treat it as absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceBusinessObjectData", theSourceBusinessObjectData), currentHashCode, theSourceBusinessObjectData, ((this.sourceBusinessObjectData!= null)));
        }
        {
            BusinessObjectData theTargetBusinessObjectData;
            theTargetBusinessObjectData = this.getTargetBusinessObjectData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetBusinessObjectData", theTargetBusinessObjectData), currentHashCode, theTargetBusinessObjectData, ((this.targetBusinessObjectData!= null)));
        }
        {
            File theFile;
            theFile = this.getFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "file", theFile), currentHashCode, theFile, ((this.file!= null)));
        }
        {
            String theUuid;
            theUuid = this.getUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUuid), currentHashCode, theUuid, ((this.uuid!= null)));
        }
        {
            String theAwsAccessKey;
            theAwsAccessKey = this.getAwsAccessKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "awsAccessKey", theAwsAccessKey), currentHashCode, theAwsAccessKey, ((this.awsAccessKey!= null)));
        }
        {
            String theAwsSecretKey;
            theAwsSecretKey = this.getAwsSecretKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "awsSecretKey", theAwsSecretKey), currentHashCode, theAwsSecretKey, ((this.awsSecretKey!= null)));
        }
        {
            String theAwsSessionToken;
            theAwsSessionToken = this.getAwsSessionToken();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "awsSessionToken", theAwsSessionToken), currentHashCode, theAwsSessionToken, ((this.awsSessionToken!= null)));
        }
        {
            XMLGregorianCalendar theAwsSessionExpirationTime;
            theAwsSessionExpirationTime = this.getAwsSessionExpirationTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "awsSessionExpirationTime", theAwsSessionExpirationTime), currentHashCode, theAwsSessionExpirationTime, ((this.awsSessionExpirationTime!= null)));
        }
        {
            String theAwsKmsKeyId;
            theAwsKmsKeyId = this.getAwsKmsKeyId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "awsKmsKeyId", theAwsKmsKeyId), currentHashCode, theAwsKmsKeyId, ((this.awsKmsKeyId!= null)));
        }
        {
            String theTargetStorageName;
            theTargetStorageName = this.getTargetStorageName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetStorageName", theTargetStorageName), currentHashCode, theTargetStorageName, ((this.targetStorageName!= null)));
        }
        // Any field added to equals must also be folded in here; otherwise equal objects could
        // still be told apart by hash-based collections.
        return currentHashCode;
    }

    // Delegates with the library's JAXB hash strategy and a null root locator. Because every field
    // is mutable, an instance whose fields change after it is placed in a HashSet or used as a
    // HashMap key will hash differently from the stored entry.
    @Override
    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not use Object.clone; it copies into a fresh instance from createNewInstance, so a
    // subclass that overrides that method gets a clone of its own type.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the library's JAXB copy strategy with a null root locator. A null target yields a new
    // instance, while a non-null target is filled in place and returned.
    @Override
    public Object copyTo(Object target) {
        CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills a target field by field and returns it. Each field is copied, cleared or left alone
    // according to what the strategy answers for that field, so copying onto an existing object
    // can keep some of its old values.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a fresh object, so callers that only want a copy can pass null.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned as it was, with nothing written to it.
        if (draftCopy instanceof UploadSingleInitiationResponse) {
            final UploadSingleInitiationResponse copy = ((UploadSingleInitiationResponse) draftCopy);
            {
                Boolean sourceBusinessObjectDataShouldBeCopiedAndSet;
                // The answer depends on whether this object's field is set. The strategy may
                // return TRUE, FALSE or another value, and each outcome is handled separately
                // below.
                sourceBusinessObjectDataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sourceBusinessObjectData!= null));
                if (sourceBusinessObjectDataShouldBeCopiedAndSet == Boolean.TRUE) {
                    BusinessObjectData sourceSourceBusinessObjectData;
                    sourceSourceBusinessObjectData = this.getSourceBusinessObjectData();
                    BusinessObjectData copySourceBusinessObjectData;
                    // The strategy decides how deep the copy goes; the cast holds because it is
                    // given a BusinessObjectData, or null when the field is unset.
                    copySourceBusinessObjectData = ((BusinessObjectData) strategy.copy(LocatorUtils.property(locator, "sourceBusinessObjectData", sourceSourceBusinessObjectData), sourceSourceBusinessObjectData, ((this.sourceBusinessObjectData!= null))));
                    copy.setSourceBusinessObjectData(copySourceBusinessObjectData);
                } else {
                    // Only an explicit FALSE clears the target field. Any other answer leaves the
                    // target's existing value in place. For example, copying an object whose uuid
                    // is null onto a target whose uuid is "x" sets the target's uuid to null on
                    // FALSE, but leaves it as "x" on any other answer.
                    if (sourceBusinessObjectDataShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than through the setter, so clearing
                        // skips any logic that a subclass might add to
                        // setSourceBusinessObjectData.
                        copy.sourceBusinessObjectData = null;
                    }
                }
            }
            {
                Boolean targetBusinessObjectDataShouldBeCopiedAndSet;
                targetBusinessObjectDataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.targetBusinessObjectData!= null));
                if (targetBusinessObjectDataShouldBeCopiedAndSet == Boolean.TRUE) {
                    BusinessObjectData sourceTargetBusinessObjectData;
                    sourceTargetBusinessObjectData = this.getTargetBusinessObjectData();
                    BusinessObjectData copyTargetBusinessObjectData;
                    copyTargetBusinessObjectData = ((BusinessObjectData) strategy.copy(LocatorUtils.property(locator, "targetBusinessObjectData", sourceTargetBusinessObjectData), sourceTargetBusinessObjectData, ((this.targetBusinessObjectData!= null))));
                    copy.setTargetBusinessObjectData(copyTargetBusinessObjectData);
                } else {
                    if (targetBusinessObjectDataShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.targetBusinessObjectData = null;
                    }
                }
            }
            {
                Boolean fileShouldBeCopiedAndSet;
                fileShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.file!= null));
                if (fileShouldBeCopiedAndSet == Boolean.TRUE) {
                    File sourceFile;
                    sourceFile = this.getFile();
                    File copyFile;
                    copyFile = ((File) strategy.copy(LocatorUtils.property(locator, "file", sourceFile), sourceFile, ((this.file!= null))));
                    copy.setFile(copyFile);
                } else {
                    if (fileShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.file = null;
                    }
                }
            }
            {
                Boolean uuidShouldBeCopiedAndSet;
                uuidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uuid!= null));
                if (uuidShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUuid;
                    sourceUuid = this.getUuid();
                    String copyUuid;
                    copyUuid = ((String) strategy.copy(LocatorUtils.property(locator, "uuid", sourceUuid), sourceUuid, ((this.uuid!= null))));
                    copy.setUuid(copyUuid);
                } else {
                    if (uuidShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.uuid = null;
                    }
                }
            }
            {
                Boolean awsAccessKeyShouldBeCopiedAndSet;
                awsAccessKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsAccessKey!= null));
                if (awsAccessKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAwsAccessKey;
                    sourceAwsAccessKey = this.getAwsAccessKey();
                    String copyAwsAccessKey;
                    copyAwsAccessKey = ((String) strategy.copy(LocatorUtils.property(locator, "awsAccessKey", sourceAwsAccessKey), sourceAwsAccessKey, ((this.awsAccessKey!= null))));
                    copy.setAwsAccessKey(copyAwsAccessKey);
                } else {
                    if (awsAccessKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.awsAccessKey = null;
                    }
                }
            }
            {
                Boolean awsSecretKeyShouldBeCopiedAndSet;
                awsSecretKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsSecretKey!= null));
                if (awsSecretKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAwsSecretKey;
                    sourceAwsSecretKey = this.getAwsSecretKey();
                    String copyAwsSecretKey;
                    copyAwsSecretKey = ((String) strategy.copy(LocatorUtils.property(locator, "awsSecretKey", sourceAwsSecretKey), sourceAwsSecretKey, ((this.awsSecretKey!= null))));
                    copy.setAwsSecretKey(copyAwsSecretKey);
                } else {
                    if (awsSecretKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.awsSecretKey = null;
                    }
                }
            }
            {
                Boolean awsSessionTokenShouldBeCopiedAndSet;
                awsSessionTokenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsSessionToken!= null));
                if (awsSessionTokenShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAwsSessionToken;
                    sourceAwsSessionToken = this.getAwsSessionToken();
                    String copyAwsSessionToken;
                    copyAwsSessionToken = ((String) strategy.copy(LocatorUtils.property(locator, "awsSessionToken", sourceAwsSessionToken), sourceAwsSessionToken, ((this.awsSessionToken!= null))));
                    copy.setAwsSessionToken(copyAwsSessionToken);
                } else {
                    if (awsSessionTokenShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.awsSessionToken = null;
                    }
                }
            }
            {
                Boolean awsSessionExpirationTimeShouldBeCopiedAndSet;
                awsSessionExpirationTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsSessionExpirationTime!= null));
                if (awsSessionExpirationTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceAwsSessionExpirationTime;
                    sourceAwsSessionExpirationTime = this.getAwsSessionExpirationTime();
                    XMLGregorianCalendar copyAwsSessionExpirationTime;
                    copyAwsSessionExpirationTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "awsSessionExpirationTime", sourceAwsSessionExpirationTime), sourceAwsSessionExpirationTime, ((this.awsSessionExpirationTime!= null))));
                    copy.setAwsSessionExpirationTime(copyAwsSessionExpirationTime);
                } else {
                    if (awsSessionExpirationTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.awsSessionExpirationTime = null;
                    }
                }
            }
            {
                Boolean awsKmsKeyIdShouldBeCopiedAndSet;
                awsKmsKeyIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.awsKmsKeyId!= null));
                if (awsKmsKeyIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAwsKmsKeyId;
                    sourceAwsKmsKeyId = this.getAwsKmsKeyId();
                    String copyAwsKmsKeyId;
                    copyAwsKmsKeyId = ((String) strategy.copy(LocatorUtils.property(locator, "awsKmsKeyId", sourceAwsKmsKeyId), sourceAwsKmsKeyId, ((this.awsKmsKeyId!= null))));
                    copy.setAwsKmsKeyId(copyAwsKmsKeyId);
                } else {
                    if (awsKmsKeyIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.awsKmsKeyId = null;
                    }
                }
            }
            {
                Boolean targetStorageNameShouldBeCopiedAndSet;
                targetStorageNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.targetStorageName!= null));
                if (targetStorageNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTargetStorageName;
                    sourceTargetStorageName = this.getTargetStorageName();
                    String copyTargetStorageName;
                    copyTargetStorageName = ((String) strategy.copy(LocatorUtils.property(locator, "targetStorageName", sourceTargetStorageName), sourceTargetStorageName, ((this.targetStorageName!= null))));
                    copy.setTargetStorageName(copyTargetStorageName);
                } else {
                    if (targetStorageNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.targetStorageName = null;
                    }
                }
            }
        }
        // Returns the object that was filled, or the untouched target when its type did not match,
        // so callers should use this return value rather than assume a new object.
        return draftCopy;
    }

    // The single place that picks the concrete type for clone and for copyTo with a null target; a
    // subclass should override it so copies keep the subclass type.
    @Override
    public Object createNewInstance() {
        return new UploadSingleInitiationResponse();
    }

}
