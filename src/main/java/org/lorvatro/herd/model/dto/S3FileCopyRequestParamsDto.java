/*
 * Holds the source and target bucket names and object keys for one S3 copy, on top of the transfer
 * and AWS settings it inherits, and gives the type value behaviour. toString, equals and hashCode
 * each let the superclass handle the inherited fields first. They then add the four copy fields
 * through a strategy object. Copies are made two ways: copyTo and clone fill a DTO through a copy
 * strategy, while copyTo(Builder) loads the nested Builder, whose build turns it back into a DTO.
 * A Selector records chosen property names as a PropertyTree, and copyOnly and copyExcept use that
 * tree to copy just those properties or everything but them.
 */
package org.lorvatro.herd.model.dto;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * The S3 file copy parameters DTO that contains parameters needed to perform an S3 copy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3FileCopyRequestParamsDto", propOrder = {"sourceBucketName", "targetBucketName", "sourceObjectKey", "targetObjectKey"})
public class S3FileCopyRequestParamsDto extends S3FileTransferRequestParamsDto implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed serialization id; changing it makes instances serialized under this value fail to
    // deserialize.
    private static final long serialVersionUID = -1L;

    /**
     * The source S3 bucket name.
     */
    protected String sourceBucketName;

    /**
     * The target S3 bucket name.
     */
    protected String targetBucketName;

    /**
     * The source object key. This is a location of a file within S3.
     */
    protected String sourceObjectKey;

    /**
     * The target object key. This is an S3 target location.
     */
    protected String targetObjectKey;

    // Needed by createNewInstance and Builder.build, which start from an empty instance and fill
    // the fields afterwards; all four copy fields start null.
    public S3FileCopyRequestParamsDto() {
    }

    // The first seventeen arguments go to the superclass unchanged and the last four are the copy
    // fields; many neighbouring parameters are plain Strings, so swapped arguments compile without
    // complaint.
    public S3FileCopyRequestParamsDto(String awsAccessKeyId, String awsSecretKey, String sessionToken, String httpProxyHost, Integer httpProxyPort,
        String awsRegionName, String s3Endpoint, String s3BucketName, String s3KeyPrefix, String localPath, List<File> files, Boolean recursive,
        Boolean useRrs, Integer maxThreads, String kmsKeyId, Integer socketTimeout, List<HerdAWSCredentialsProvider> additionalAwsCredentialsProviders,
        String sourceBucketName, String targetBucketName, String sourceObjectKey, String targetObjectKey) {
        super(awsAccessKeyId, awsSecretKey, sessionToken, httpProxyHost, httpProxyPort, awsRegionName, s3Endpoint, s3BucketName, s3KeyPrefix, localPath,
            files, recursive, useRrs, maxThreads, kmsKeyId, socketTimeout, additionalAwsCredentialsProviders);
        // Values are stored as given, with no null or format checks.
        this.sourceBucketName = sourceBucketName;
        this.targetBucketName = targetBucketName;
        this.sourceObjectKey = sourceObjectKey;
        this.targetObjectKey = targetObjectKey;
    }

    /**
     * Gets the source S3 bucket name.
     *
     * @return The source S3 bucket name.
     */
    public String getSourceBucketName() {
        // appendFields, equals, hashCode and copyTo read the value through this getter but compute
        // their presence flags from the field itself, so a subclass that overrides the getter
        // changes what those methods see.
        return sourceBucketName;
    }

    /**
     * Sets the source S3 bucket name.
     *
     * @param value The source S3 bucket name.
     */
    public void setSourceBucketName(String value) {
        this.sourceBucketName = value;
    }

    /**
     * Gets the target S3 bucket name.
     *
     * @return The target S3 bucket name.
     */
    public String getTargetBucketName() {
        return targetBucketName;
    }

    /**
     * Sets the target S3 bucket name.
     *
     * @param value The target S3 bucket name.
     */
    public void setTargetBucketName(String value) {
        this.targetBucketName = value;
    }

    /**
     * Gets the source object key.
     *
     * @return The source object key.
     */
    public String getSourceObjectKey() {
        return sourceObjectKey;
    }

    /**
     * Sets the source object key.
     *
     * @param value The source object key.
     */
    public void setSourceObjectKey(String value) {
        this.sourceObjectKey = value;
    }

    /**
     * Gets the target object key.
     *
     * @return The target object key.
     */
    public String getTargetObjectKey() {
        return targetObjectKey;
    }

    /**
     * Sets the target object key.
     *
     * @param value The target object key.
     */
    public void setTargetObjectKey(String value) {
        this.targetObjectKey = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB string strategy; the null locator marks this object as the root of
        // the output.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around the field list, so subclasses add
    // fields by extending appendFields rather than this method.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so the output lists the AWS and transfer settings
        // before the four copy fields.
        super.appendFields(locator, buffer, strategy);
        {
            String theSourceBucketName;
            theSourceBucketName = this.getSourceBucketName();
            // The last argument tells the strategy whether the field holds a value, letting it
            // decide how an unset field is shown.
            strategy.appendField(locator, this, "sourceBucketName", buffer, theSourceBucketName, (this.sourceBucketName != null));
        }
        {
            String theTargetBucketName;
            theTargetBucketName = this.getTargetBucketName();
            strategy.appendField(locator, this, "targetBucketName", buffer, theTargetBucketName, (this.targetBucketName != null));
        }
        {
            String theSourceObjectKey;
            theSourceObjectKey = this.getSourceObjectKey();
            strategy.appendField(locator, this, "sourceObjectKey", buffer, theSourceObjectKey, (this.sourceObjectKey != null));
        }
        {
            String theTargetObjectKey;
            theTargetObjectKey = this.getTargetObjectKey();
            strategy.appendField(locator, this, "targetObjectKey", buffer, theTargetObjectKey, (this.targetObjectKey != null));
        }
        return buffer;
    }

    // Equality with locators: inherited fields first, then each copy field in the same order as
    // toString, stopping at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact classes means an instance of a subclass is never equal to an instance of
        // this class, even with identical fields, which keeps equals symmetric.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class check, so it only saves the field
        // comparisons.
        if (this == object) {
            return true;
        }
        // Any difference in an inherited field returns false before the copy fields are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast holds because the class check above guarantees the same runtime class.
        final S3FileCopyRequestParamsDto that = ((S3FileCopyRequestParamsDto) object);
        {
            String lhsSourceBucketName;
            lhsSourceBucketName = this.getSourceBucketName();
            String rhsSourceBucketName;
            rhsSourceBucketName = that.getSourceBucketName();
            // The locator paths name the property so the strategy can report where a mismatch was
            // found; both presence flags let it treat two unset values as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceBucketName", lhsSourceBucketName),
                LocatorUtils.property(thatLocator, "sourceBucketName", rhsSourceBucketName), lhsSourceBucketName, rhsSourceBucketName,
                (this.sourceBucketName != null), (that.sourceBucketName != null))) {
                return false;
            }
        }
        {
            String lhsTargetBucketName;
            lhsTargetBucketName = this.getTargetBucketName();
            String rhsTargetBucketName;
            rhsTargetBucketName = that.getTargetBucketName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetBucketName", lhsTargetBucketName),
                LocatorUtils.property(thatLocator, "targetBucketName", rhsTargetBucketName), lhsTargetBucketName, rhsTargetBucketName,
                (this.targetBucketName != null), (that.targetBucketName != null))) {
                return false;
            }
        }
        {
            String lhsSourceObjectKey;
            lhsSourceObjectKey = this.getSourceObjectKey();
            String rhsSourceObjectKey;
            rhsSourceObjectKey = that.getSourceObjectKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceObjectKey", lhsSourceObjectKey),
                LocatorUtils.property(thatLocator, "sourceObjectKey", rhsSourceObjectKey), lhsSourceObjectKey, rhsSourceObjectKey,
                (this.sourceObjectKey != null), (that.sourceObjectKey != null))) {
                return false;
            }
        }
        {
            String lhsTargetObjectKey;
            lhsTargetObjectKey = this.getTargetObjectKey();
            String rhsTargetObjectKey;
            rhsTargetObjectKey = that.getTargetObjectKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetObjectKey", lhsTargetObjectKey),
                LocatorUtils.property(thatLocator, "targetObjectKey", rhsTargetObjectKey), lhsTargetObjectKey, rhsTargetObjectKey,
                (this.targetObjectKey != null), (that.targetObjectKey != null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with no locators; it compares the same fields as hashCode(),
    // so equal objects produce equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash is folded field by field: it starts from the superclass hash and each step mixes
    // the previous result with one more field, so reordering the steps changes the resulting
    // values though not which objects are equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theSourceBucketName;
            theSourceBucketName = this.getSourceBucketName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceBucketName", theSourceBucketName), currentHashCode, theSourceBucketName,
                (this.sourceBucketName != null));
        }
        {
            String theTargetBucketName;
            theTargetBucketName = this.getTargetBucketName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetBucketName", theTargetBucketName), currentHashCode, theTargetBucketName,
                (this.targetBucketName != null));
        }
        {
            String theSourceObjectKey;
            theSourceObjectKey = this.getSourceObjectKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceObjectKey", theSourceObjectKey), currentHashCode, theSourceObjectKey,
                (this.sourceObjectKey != null));
        }
        {
            String theTargetObjectKey;
            theTargetObjectKey = this.getTargetObjectKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetObjectKey", theTargetObjectKey), currentHashCode, theTargetObjectKey,
                (this.targetObjectKey != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Same field set as equals(Object), which is what keeps the two consistent for hash-based
        // collections.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Builds the copy from createNewInstance plus copyTo instead of Object.clone, so no
    // CloneNotSupportedException is possible; a subclass must override createNewInstance to get
    // clones of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // A null target is allowed; the three-argument form then creates the instance.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a non-null target the fields are written into that object and the same object is
        // returned, so the caller's target is changed in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied into the same draft first, so a target of a parent type
        // still receives those.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not of this type, only the inherited fields are copied and the four
        // copy fields are skipped without an error.
        if (draftCopy instanceof S3FileCopyRequestParamsDto) {
            final S3FileCopyRequestParamsDto copy = ((S3FileCopyRequestParamsDto) draftCopy);
            // The strategy answers TRUE to copy, FALSE to clear the target's field, or anything
            // else to leave the target's current value; the checks below compare by reference, so
            // only the Boolean.TRUE and Boolean.FALSE constants select a branch.
            final Boolean sourceBucketNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sourceBucketName!= null));
            if (sourceBucketNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceSourceBucketName;
                sourceSourceBucketName = this.getSourceBucketName();
                // The strategy's copy is cast back to String; the locator path names the property
                // being copied.
                String copySourceBucketName = ((String) strategy.copy(LocatorUtils.property(locator, "sourceBucketName", sourceSourceBucketName), sourceSourceBucketName, (this.sourceBucketName!= null)));
                copy.setSourceBucketName(copySourceBucketName);
            } else {
                if (sourceBucketNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly rather than through the setter, so a subclass
                    // setter override is not invoked when clearing.
                    copy.sourceBucketName = null;
                }
            }
            final Boolean targetBucketNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.targetBucketName!= null));
            if (targetBucketNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceTargetBucketName;
                sourceTargetBucketName = this.getTargetBucketName();
                String copyTargetBucketName = ((String) strategy.copy(LocatorUtils.property(locator, "targetBucketName", sourceTargetBucketName), sourceTargetBucketName, (this.targetBucketName!= null)));
                copy.setTargetBucketName(copyTargetBucketName);
            } else {
                if (targetBucketNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.targetBucketName = null;
                }
            }
            final Boolean sourceObjectKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sourceObjectKey!= null));
            if (sourceObjectKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceSourceObjectKey;
                sourceSourceObjectKey = this.getSourceObjectKey();
                String copySourceObjectKey = ((String) strategy.copy(LocatorUtils.property(locator, "sourceObjectKey", sourceSourceObjectKey), sourceSourceObjectKey, (this.sourceObjectKey!= null)));
                copy.setSourceObjectKey(copySourceObjectKey);
            } else {
                if (sourceObjectKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.sourceObjectKey = null;
                }
            }
            final Boolean targetObjectKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.targetObjectKey!= null));
            if (targetObjectKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceTargetObjectKey;
                sourceTargetObjectKey = this.getTargetObjectKey();
                String copyTargetObjectKey = ((String) strategy.copy(LocatorUtils.property(locator, "targetObjectKey", sourceTargetObjectKey), sourceTargetObjectKey, (this.targetObjectKey!= null)));
                copy.setTargetObjectKey(copyTargetObjectKey);
            } else {
                if (targetObjectKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.targetObjectKey = null;
                }
            }
        }
        return draftCopy;
    }

    // Supplies the empty object that clone and a null-target copyTo fill; subclasses override it
    // so those copies keep their own type.
    public Object createNewInstance() {
        return new S3FileCopyRequestParamsDto();
    }

    // Loads a builder from this DTO: the superclass fills the inherited builder fields, then the
    // four copy fields are set, so the builder holds the same String instances.
    public <_B >void copyTo(S3FileCopyRequestParamsDto.Builder<_B> _other) {
        super.copyTo(_other);
        _other.sourceBucketName = this.sourceBucketName;
        _other.targetBucketName = this.targetBucketName;
        _other.sourceObjectKey = this.sourceObjectKey;
        _other.targetObjectKey = this.targetObjectKey;
    }

    // Returns a builder already loaded from this object; the parent builder is kept in it for
    // nested building, and true is passed as the copy flag.
    public<_B >S3FileCopyRequestParamsDto.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new S3FileCopyRequestParamsDto.Builder<_B>(_parentBuilder, this, true);
    }

    public S3FileCopyRequestParamsDto.Builder<Void> newCopyBuilder() {
        // Same as the form above with no parent builder.
        return newCopyBuilder(null);
    }

    public static S3FileCopyRequestParamsDto.Builder<Void> builder() {
        // Starts a builder with no parent and no source object, so every field starts unset.
        return new S3FileCopyRequestParamsDto.Builder<Void>(null, null, false);
    }

    // Creates an empty builder and has the source write its own fields into it; properties the
    // source's copyTo does not fill stay unset until set with the with methods.
    public static<_B >S3FileCopyRequestParamsDto.Builder<_B> copyOf(AwsParamsDto _other) {
        final S3FileCopyRequestParamsDto.Builder<_B> _newBuilder = new S3FileCopyRequestParamsDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >S3FileCopyRequestParamsDto.Builder<_B> copyOf(S3FileTransferRequestParamsDto _other) {
        // Variant for a transfer DTO, which fills the inherited transfer and AWS fields but has no
        // copy fields to offer.
        final S3FileCopyRequestParamsDto.Builder<_B> _newBuilder = new S3FileCopyRequestParamsDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >S3FileCopyRequestParamsDto.Builder<_B> copyOf(S3FileCopyRequestParamsDto _other) {
        // Variant for a full copy DTO, so every property, including the four copy fields, is
        // loaded.
        final S3FileCopyRequestParamsDto.Builder<_B> _newBuilder = new S3FileCopyRequestParamsDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy into a builder: each property is copied or skipped depending on the property
    // tree and whether it is used to include or exclude.
    public <_B >void copyTo(S3FileCopyRequestParamsDto.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree is treated as naming no properties.
        final PropertyTree sourceBucketNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sourceBucketName"));
        // With INCLUDE the field is copied only if the tree has an entry for it; otherwise it is
        // skipped unless the entry is a leaf. For a tree naming only sourceBucketName, INCLUDE
        // copies just that field, and EXCLUDE copies the other three. With a null tree, INCLUDE
        // copies nothing and EXCLUDE copies all four.
        if (PropertyTreeUse.INCLUDE == _propertyTreeUse?(sourceBucketNamePropertyTree!= null):((sourceBucketNamePropertyTree == null)||(!sourceBucketNamePropertyTree.isLeaf()))) {
            _other.sourceBucketName = this.sourceBucketName;
        }
        final PropertyTree targetBucketNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetBucketName"));
        // Same include/exclude rule as above, applied to the target bucket name.
        if (PropertyTreeUse.INCLUDE == _propertyTreeUse?(targetBucketNamePropertyTree!= null):((targetBucketNamePropertyTree == null)||(!targetBucketNamePropertyTree.isLeaf()))) {
            _other.targetBucketName = this.targetBucketName;
        }
        final PropertyTree sourceObjectKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sourceObjectKey"));
        // Same rule for the source object key.
        if (PropertyTreeUse.INCLUDE == _propertyTreeUse?(sourceObjectKeyPropertyTree!= null):((sourceObjectKeyPropertyTree == null)||(!sourceObjectKeyPropertyTree.isLeaf()))) {
            _other.sourceObjectKey = this.sourceObjectKey;
        }
        final PropertyTree targetObjectKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetObjectKey"));
        // Same rule for the target object key.
        if (PropertyTreeUse.INCLUDE == _propertyTreeUse?(targetObjectKeyPropertyTree!= null):((targetObjectKeyPropertyTree == null)||(!targetObjectKeyPropertyTree.isLeaf()))) {
            _other.targetObjectKey = this.targetObjectKey;
        }
    }

    public<_B >S3FileCopyRequestParamsDto.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Builder loaded from this object but filtered by the tree in the same way as the filtered
        // copyTo.
        return new S3FileCopyRequestParamsDto.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public S3FileCopyRequestParamsDto.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Same as the form above with no parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >S3FileCopyRequestParamsDto.Builder<_B> copyOf(AwsParamsDto _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filtered variant of copyOf: the source writes only the properties the tree and mode
        // allow.
        final S3FileCopyRequestParamsDto.Builder<_B> _newBuilder = new S3FileCopyRequestParamsDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >S3FileCopyRequestParamsDto.Builder<_B> copyOf(S3FileTransferRequestParamsDto _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filtered variant for a transfer DTO source.
        final S3FileCopyRequestParamsDto.Builder<_B> _newBuilder = new S3FileCopyRequestParamsDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >S3FileCopyRequestParamsDto.Builder<_B> copyOf(S3FileCopyRequestParamsDto _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filtered variant for a full copy DTO source.
        final S3FileCopyRequestParamsDto.Builder<_B> _newBuilder = new S3FileCopyRequestParamsDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static S3FileCopyRequestParamsDto.Builder<Void> copyExcept(AwsParamsDto _other, PropertyTree _propertyTree) {
        // Copies every property except those the tree names as leaves.
        return S3FileCopyRequestParamsDto.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static S3FileCopyRequestParamsDto.Builder<Void> copyExcept(S3FileTransferRequestParamsDto _other, PropertyTree _propertyTree) {
        // Exclude variant for a transfer DTO source.
        return S3FileCopyRequestParamsDto.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static S3FileCopyRequestParamsDto.Builder<Void> copyExcept(S3FileCopyRequestParamsDto _other, PropertyTree _propertyTree) {
        // Exclude variant for a full copy DTO source.
        return S3FileCopyRequestParamsDto.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static S3FileCopyRequestParamsDto.Builder<Void> copyOnly(AwsParamsDto _other, PropertyTree _propertyTree) {
        // Copies only the properties named in the tree; a null tree yields a builder with nothing
        // copied.
        return S3FileCopyRequestParamsDto.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static S3FileCopyRequestParamsDto.Builder<Void> copyOnly(S3FileTransferRequestParamsDto _other, PropertyTree _propertyTree) {
        // Include-only variant for a transfer DTO source.
        return S3FileCopyRequestParamsDto.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static S3FileCopyRequestParamsDto.Builder<Void> copyOnly(S3FileCopyRequestParamsDto _other, PropertyTree _propertyTree) {
        // Include-only variant for a full copy DTO source.
        return S3FileCopyRequestParamsDto.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable staging object for a DTO: values are collected through the with and add methods or
    // loaded from a source, and build writes them into a new DTO.
    public static class Builder<_B >
        extends S3FileTransferRequestParamsDto.Builder<_B>
        implements Buildable
    {

        /**
         * Copied from a source in the constructors or set by the with methods; init transfers them
         * to the product.
         */
        private String sourceBucketName;
        private String targetBucketName;
        private String sourceObjectKey;
        private String targetObjectKey;

        /**
         * A null source leaves all four copy fields unset; the superclass constructor handles the
         * inherited ones.
         */
        public Builder(_B _parentBuilder, S3FileCopyRequestParamsDto _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.sourceBucketName = _other.sourceBucketName;
                this.targetBucketName = _other.targetBucketName;
                this.sourceObjectKey = _other.sourceObjectKey;
                this.targetObjectKey = _other.targetObjectKey;
            }
        }

        /**
         * Filtered constructor that applies the same include/exclude test as the filtered copyTo;
         * with a null source nothing is loaded.
         */
        public Builder(_B _parentBuilder, S3FileCopyRequestParamsDto _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // A null tree is treated as naming no properties, so INCLUDE loads nothing and
                // EXCLUDE loads everything.
                final PropertyTree sourceBucketNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sourceBucketName"));
                if (PropertyTreeUse.INCLUDE == _propertyTreeUse?(sourceBucketNamePropertyTree!= null):((sourceBucketNamePropertyTree == null)||(!sourceBucketNamePropertyTree.isLeaf()))) {
                    this.sourceBucketName = _other.sourceBucketName;
                }
                final PropertyTree targetBucketNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetBucketName"));
                if (PropertyTreeUse.INCLUDE == _propertyTreeUse?(targetBucketNamePropertyTree!= null):((targetBucketNamePropertyTree == null)||(!targetBucketNamePropertyTree.isLeaf()))) {
                    this.targetBucketName = _other.targetBucketName;
                }
                final PropertyTree sourceObjectKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sourceObjectKey"));
                if (PropertyTreeUse.INCLUDE == _propertyTreeUse?(sourceObjectKeyPropertyTree!= null):((sourceObjectKeyPropertyTree == null)||(!sourceObjectKeyPropertyTree.isLeaf()))) {
                    this.sourceObjectKey = _other.sourceObjectKey;
                }
                final PropertyTree targetObjectKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetObjectKey"));
                if (PropertyTreeUse.INCLUDE == _propertyTreeUse?(targetObjectKeyPropertyTree!= null):((targetObjectKeyPropertyTree == null)||(!targetObjectKeyPropertyTree.isLeaf()))) {
                    this.targetObjectKey = _other.targetObjectKey;
                }
            }
        }

        /**
         * Writes the four copy fields into the product, then passes it to the superclass init for
         * the inherited fields; the generic type lets a subclass builder pass its own product type
         * and get it back.
         */
        protected <_P extends S3FileCopyRequestParamsDto >_P init(_P _product) {
            _product.sourceBucketName = this.sourceBucketName;
            _product.targetBucketName = this.targetBucketName;
            _product.sourceObjectKey = this.sourceObjectKey;
            _product.targetObjectKey = this.targetObjectKey;
            return super.init(_product);
        }

        /**
         * Sets the new value of "sourceBucketName" (any previous value will be replaced)
         * 
         * @param sourceBucketName
         *     New value of the "sourceBucketName" property.
         */
        public S3FileCopyRequestParamsDto.Builder<_B> withSourceBucketName(String sourceBucketName) {
            // Returns this builder so calls can be chained; null is accepted and leaves the field
            // unset in the built DTO.
            this.sourceBucketName = sourceBucketName;
            return this;
        }

        /**
         * Sets the new value of "targetBucketName" (any previous value will be replaced)
         * 
         * @param targetBucketName
         *     New value of the "targetBucketName" property.
         */
        public S3FileCopyRequestParamsDto.Builder<_B> withTargetBucketName(String targetBucketName) {
            this.targetBucketName = targetBucketName;
            return this;
        }

        /**
         * Sets the new value of "sourceObjectKey" (any previous value will be replaced)
         * 
         * @param sourceObjectKey
         *     New value of the "sourceObjectKey" property.
         */
        public S3FileCopyRequestParamsDto.Builder<_B> withSourceObjectKey(String sourceObjectKey) {
            this.sourceObjectKey = sourceObjectKey;
            return this;
        }

        /**
         * Sets the new value of "targetObjectKey" (any previous value will be replaced)
         * 
         * @param targetObjectKey
         *     New value of the "targetObjectKey" property.
         */
        public S3FileCopyRequestParamsDto.Builder<_B> withTargetObjectKey(String targetObjectKey) {
            this.targetObjectKey = targetObjectKey;
            return this;
        }

        /**
         * Sets the new value of "s3Endpoint" (any previous value will be replaced)
         * 
         * @param s3Endpoint
         *     New value of the "s3Endpoint" property.
         */
        public S3FileCopyRequestParamsDto.Builder<_B> withS3Endpoint(String s3Endpoint) {
            // Each inherited setter is redeclared to delegate to the superclass and return this
            // builder's own type, so a chain can keep calling the copy-specific with methods after
            // an inherited one.
            super.withS3Endpoint(s3Endpoint);
            return this;
        }

        /**
         * Sets the new value of "s3BucketName" (any previous value will be replaced)
         * 
         * @param s3BucketName
         *     New value of the "s3BucketName" property.
         */
        public S3FileCopyRequestParamsDto.Builder<_B> withS3BucketName(String s3BucketName) {
            super.withS3BucketName(s3BucketName);
            return this;
        }

        /**
         * Sets the new value of "s3KeyPrefix" (any previous value will be replaced)
         * 
         * @param s3KeyPrefix
         *     New value of the "s3KeyPrefix" property.
         */
        public S3FileCopyRequestParamsDto.Builder<_B> withS3KeyPrefix(String s3KeyPrefix) {
            super.withS3KeyPrefix(s3KeyPrefix);
            return this;
        }

        /**
         * Sets the new value of "localPath" (any previous value will be replaced)
         * 
         * @param localPath
         *     New value of the "localPath" property.
         */
        public S3FileCopyRequestParamsDto.Builder<_B> withLocalPath(String localPath) {
            super.withLocalPath(localPath);
            return this;
        }

        /**
         * Adds the given items to the value of "files"
         * 
         * @param files
         *     Items to add to the value of the "files" property
         */
        public S3FileCopyRequestParamsDto.Builder<_B> addFiles(Iterable<? extends File> files) {
            // Delegates to the superclass list handling and returns this builder's own type for
            // chaining.
            super.addFiles(files);
            return this;
        }

        /**
         * Adds the given items to the value of "files"
         * 
         * @param files
         *     Items to add to the value of the "files" property
         */
        public S3FileCopyRequestParamsDto.Builder<_B> addFiles(File... files) {
            super.addFiles(files);
            return this;
        }

        /**
         * Sets the new value of "files" (any previous value will be replaced)
         * 
         * @param files
         *     New value of the "files" property.
         */
        public S3FileCopyRequestParamsDto.Builder<_B> withFiles(Iterable<? extends File> files) {
            // Delegates to the superclass, which replaces the whole list, and returns this
            // builder's own type.
            super.withFiles(files);
            return this;
        }

        /**
         * Sets the new value of "files" (any previous value will be replaced)
         * 
         * @param files
         *     New value of the "files" property.
         */
        public S3FileCopyRequestParamsDto.Builder<_B> withFiles(File... files) {
            super.withFiles(files);
            return this;
        }

        /**
         * Sets the new value of "recursive" (any previous value will be replaced)
         * 
         * @param recursive
         *     New value of the "recursive" property.
         */
        public S3FileCopyRequestParamsDto.Builder<_B> withRecursive(Boolean recursive) {
            super.withRecursive(recursive);
            return this;
        }

        /**
         * Sets the new value of "useRrs" (any previous value will be replaced)
         * 
         * @param useRrs
         *     New value of the "useRrs" property.
         */
        public S3FileCopyRequestParamsDto.Builder<_B> withUseRrs(Boolean useRrs) {
            super.withUseRrs(useRrs);
            return this;
        }

        /**
         * Sets the new value of "maxThreads" (any previous value will be replaced)
         * 
         * @param maxThreads
         *     New value of the "maxThreads" property.
         */
        public S3FileCopyRequestParamsDto.Builder<_B> withMaxThreads(Integer maxThreads) {
            super.withMaxThreads(maxThreads);
            return this;
        }

        /**
         * Sets the new value of "kmsKeyId" (any previous value will be replaced)
         * 
         * @param kmsKeyId
         *     New value of the "kmsKeyId" property.
         */
        public S3FileCopyRequestParamsDto.Builder<_B> withKmsKeyId(String kmsKeyId) {
            super.withKmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * Sets the new value of "socketTimeout" (any previous value will be replaced)
         * 
         * @param socketTimeout
         *     New value of the "socketTimeout" property.
         */
        public S3FileCopyRequestParamsDto.Builder<_B> withSocketTimeout(Integer socketTimeout) {
            super.withSocketTimeout(socketTimeout);
            return this;
        }

        /**
         * Adds the given items to the value of "additionalAwsCredentialsProviders"
         * 
         * @param additionalAwsCredentialsProviders
         *     Items to add to the value of the "additionalAwsCredentialsProviders" property
         */
        public S3FileCopyRequestParamsDto.Builder<_B> addAdditionalAwsCredentialsProviders(Iterable<? extends HerdAWSCredentialsProvider> additionalAwsCredentialsProviders) {
            // Delegates to the superclass list handling and returns this builder's own type for
            // chaining.
            super.addAdditionalAwsCredentialsProviders(additionalAwsCredentialsProviders);
            return this;
        }

        /**
         * Adds the given items to the value of "additionalAwsCredentialsProviders"
         * 
         * @param additionalAwsCredentialsProviders
         *     Items to add to the value of the "additionalAwsCredentialsProviders" property
         */
        public S3FileCopyRequestParamsDto.Builder<_B> addAdditionalAwsCredentialsProviders(HerdAWSCredentialsProvider... additionalAwsCredentialsProviders) {
            super.addAdditionalAwsCredentialsProviders(additionalAwsCredentialsProviders);
            return this;
        }

        /**
         * Sets the new value of "additionalAwsCredentialsProviders" (any previous value will be replaced)
         * 
         * @param additionalAwsCredentialsProviders
         *     New value of the "additionalAwsCredentialsProviders" property.
         */
        public S3FileCopyRequestParamsDto.Builder<_B> withAdditionalAwsCredentialsProviders(Iterable<? extends HerdAWSCredentialsProvider> additionalAwsCredentialsProviders) {
            super.withAdditionalAwsCredentialsProviders(additionalAwsCredentialsProviders);
            return this;
        }

        /**
         * Sets the new value of "additionalAwsCredentialsProviders" (any previous value will be replaced)
         * 
         * @param additionalAwsCredentialsProviders
         *     New value of the "additionalAwsCredentialsProviders" property.
         */
        public S3FileCopyRequestParamsDto.Builder<_B> withAdditionalAwsCredentialsProviders(HerdAWSCredentialsProvider... additionalAwsCredentialsProviders) {
            super.withAdditionalAwsCredentialsProviders(additionalAwsCredentialsProviders);
            return this;
        }

        /**
         * Sets the new value of "awsAccessKeyId" (any previous value will be replaced)
         * 
         * @param awsAccessKeyId
         *     New value of the "awsAccessKeyId" property.
         */
        public S3FileCopyRequestParamsDto.Builder<_B> withAwsAccessKeyId(String awsAccessKeyId) {
            // Delegates to the superclass and returns this builder's own type for chaining.
            super.withAwsAccessKeyId(awsAccessKeyId);
            return this;
        }

        /**
         * Sets the new value of "awsSecretKey" (any previous value will be replaced)
         * 
         * @param awsSecretKey
         *     New value of the "awsSecretKey" property.
         */
        public S3FileCopyRequestParamsDto.Builder<_B> withAwsSecretKey(String awsSecretKey) {
            super.withAwsSecretKey(awsSecretKey);
            return this;
        }

        /**
         * Sets the new value of "sessionToken" (any previous value will be replaced)
         * 
         * @param sessionToken
         *     New value of the "sessionToken" property.
         */
        public S3FileCopyRequestParamsDto.Builder<_B> withSessionToken(String sessionToken) {
            super.withSessionToken(sessionToken);
            return this;
        }

        /**
         * Sets the new value of "httpProxyHost" (any previous value will be replaced)
         * 
         * @param httpProxyHost
         *     New value of the "httpProxyHost" property.
         */
        public S3FileCopyRequestParamsDto.Builder<_B> withHttpProxyHost(String httpProxyHost) {
            super.withHttpProxyHost(httpProxyHost);
            return this;
        }

        /**
         * Sets the new value of "httpProxyPort" (any previous value will be replaced)
         * 
         * @param httpProxyPort
         *     New value of the "httpProxyPort" property.
         */
        public S3FileCopyRequestParamsDto.Builder<_B> withHttpProxyPort(Integer httpProxyPort) {
            super.withHttpProxyPort(httpProxyPort);
            return this;
        }

        /**
         * Sets the new value of "awsRegionName" (any previous value will be replaced)
         * 
         * @param awsRegionName
         *     New value of the "awsRegionName" property.
         */
        public S3FileCopyRequestParamsDto.Builder<_B> withAwsRegionName(String awsRegionName) {
            super.withAwsRegionName(awsRegionName);
            return this;
        }

        @Override
        public S3FileCopyRequestParamsDto build() {
            // When the inherited _storedValue is set, that object is returned as is, and values
            // set on this builder are not applied to it; the cast assumes it is of this type.
            if (_storedValue == null) {
                // Otherwise each call creates and fills a new DTO, so two calls return two
                // distinct but equal objects.
                return this.init(new S3FileCopyRequestParamsDto());
            } else {
                return ((S3FileCopyRequestParamsDto) _storedValue);
            }
        }

    }

    // Root selector for this type; a caller starts with _root, then calls the property methods to
    // mark properties for a PropertyTree used by copyOnly or copyExcept.
    public static class Select
        extends S3FileCopyRequestParamsDto.Selector<S3FileCopyRequestParamsDto.Select, Void>
    {


        Select() {
            // The root has no enclosing root, no parent and no property name.
            super(null, null, null);
        }

        public static S3FileCopyRequestParamsDto.Select _root() {
            // Each call returns a fresh root, so selections made on one root do not affect
            // another.
            return new S3FileCopyRequestParamsDto.Select();
        }

    }

    // Adds the four copy properties to the selections inherited from the transfer selector.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends S3FileTransferRequestParamsDto.Selector<TRoot, TParent>
    {

        /**
         * Stays null until its property method is called; null means the property is not selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, S3FileCopyRequestParamsDto.Selector<TRoot, TParent>> sourceBucketName = null;
        private com.kscs.util.jaxb.Selector<TRoot, S3FileCopyRequestParamsDto.Selector<TRoot, TParent>> targetBucketName = null;
        private com.kscs.util.jaxb.Selector<TRoot, S3FileCopyRequestParamsDto.Selector<TRoot, TParent>> sourceObjectKey = null;
        private com.kscs.util.jaxb.Selector<TRoot, S3FileCopyRequestParamsDto.Selector<TRoot, TParent>> targetObjectKey = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass selections, then adds a subtree for each selected copy
            // field; a key already supplied by the superclass would be replaced.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // For example, after calling sourceBucketName() and targetObjectKey(), the map gains
            // exactly those two keys alongside any inherited picks.
            if (this.sourceBucketName!= null) {
                products.put("sourceBucketName", this.sourceBucketName.init());
            }
            if (this.targetBucketName!= null) {
                products.put("targetBucketName", this.targetBucketName.init());
            }
            if (this.sourceObjectKey!= null) {
                products.put("sourceObjectKey", this.sourceObjectKey.init());
            }
            if (this.targetObjectKey!= null) {
                products.put("targetObjectKey", this.targetObjectKey.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, S3FileCopyRequestParamsDto.Selector<TRoot, TParent>> sourceBucketName() {
            // Created lazily on first call and reused afterwards, so selecting the same property
            // twice gives one entry.
            return ((this.sourceBucketName == null)?this.sourceBucketName = new com.kscs.util.jaxb.Selector<TRoot, S3FileCopyRequestParamsDto.Selector<TRoot, TParent>>(this._root, this, "sourceBucketName"):this.sourceBucketName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, S3FileCopyRequestParamsDto.Selector<TRoot, TParent>> targetBucketName() {
            // Same lazy creation for the target bucket name.
            return ((this.targetBucketName == null)?this.targetBucketName = new com.kscs.util.jaxb.Selector<TRoot, S3FileCopyRequestParamsDto.Selector<TRoot, TParent>>(this._root, this, "targetBucketName"):this.targetBucketName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, S3FileCopyRequestParamsDto.Selector<TRoot, TParent>> sourceObjectKey() {
            // Same lazy creation for the source object key.
            return ((this.sourceObjectKey == null)?this.sourceObjectKey = new com.kscs.util.jaxb.Selector<TRoot, S3FileCopyRequestParamsDto.Selector<TRoot, TParent>>(this._root, this, "sourceObjectKey"):this.sourceObjectKey);
        }

        public com.kscs.util.jaxb.Selector<TRoot, S3FileCopyRequestParamsDto.Selector<TRoot, TParent>> targetObjectKey() {
            // Same lazy creation for the target object key.
            return ((this.targetObjectKey == null)?this.targetObjectKey = new com.kscs.util.jaxb.Selector<TRoot, S3FileCopyRequestParamsDto.Selector<TRoot, TParent>>(this._root, this, "targetObjectKey"):this.targetObjectKey);
        }

    }

}
