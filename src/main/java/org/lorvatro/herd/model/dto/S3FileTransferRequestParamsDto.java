/*
 * Holds the settings of an S3 file transfer on top of the inherited AWS settings, and gives them
 * value equality, hashing, printing, copying and a fluent builder. Equality, hashing and printing
 * pass each field to a jaxb2-basics strategy, inherited fields first, and treat a null list and an
 * empty list alike. Copies go either straight to another instance through a copy strategy, or
 * through Builder, which keeps list items wrapped as Buildable and unwraps them in init when build
 * runs. Selector records the properties a caller picks, and the PropertyTree it yields steers the
 * include or exclude copies.
 */
package org.lorvatro.herd.model.dto;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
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
 * The S3 file transfer parameters DTO: the AWS parameters plus those of an S3 file transfer. It is
 * the parent of S3FileCopyRequestParamsDto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3FileTransferRequestParamsDto", propOrder = {"s3Endpoint", "s3BucketName", "s3KeyPrefix", "localPath", "files", "recursive", "useRrs", "maxThreads", "kmsKeyId", "socketTimeout"})
@XmlSeeAlso({S3FileCopyRequestParamsDto.class})
public class S3FileTransferRequestParamsDto
    extends AwsParamsDto
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed at -1 so the serialized form is tied to this constant rather than to a value Java
    // would compute from the class shape. Changing it makes Java reject, on reading, any stream
    // written with the old value.
    private static final long serialVersionUID = -1L;

    /**
     * The S3 endpoint.
     */
    protected String s3Endpoint;

    /**
     * The S3 bucket name.
     */
    protected String s3BucketName;

    /**
     * The S3 key prefix.
     */
    protected String s3KeyPrefix;

    /**
     * The local path.
     */
    protected String localPath;

    /**
     * The files.
     */
    protected List<File> files;

    /**
     * The recursive flag.
     */
    protected Boolean recursive;

    /**
     * The flag to use reduced redundancy storage.
     */
    protected Boolean useRrs;

    /**
     * The maximum number of threads.
     */
    protected Integer maxThreads;

    /**
     * The KMS key ID.
     */
    protected String kmsKeyId;

    /**
     * The socket timeout.
     */
    protected Integer socketTimeout;

    /**
     * The additional AWS credentials providers.
     */
    // JAXB binds no interface, so this list is left out of the XML form.
    @XmlTransient
    protected List<HerdAWSCredentialsProvider> additionalAwsCredentialsProviders;

    /**
     * Creates an empty instance.
     */
    public S3FileTransferRequestParamsDto()
    {
    }

    /**
     * Creates an instance with all properties set. The first six go to AwsParamsDto in its order.
     */
    public S3FileTransferRequestParamsDto(String awsAccessKeyId, String awsSecretKey, String sessionToken, String httpProxyHost, Integer httpProxyPort, String awsRegionName,
        String s3Endpoint, String s3BucketName, String s3KeyPrefix, String localPath, List<File> files, Boolean recursive, Boolean useRrs, Integer maxThreads,
        String kmsKeyId, Integer socketTimeout, List<HerdAWSCredentialsProvider> additionalAwsCredentialsProviders)
    {
        // Java requires the superclass constructor to run before any field of this class is
        // assigned, so the AWS part of the object exists before the S3 part is filled in.
        super(awsAccessKeyId, awsSecretKey, sessionToken, httpProxyHost, httpProxyPort, awsRegionName);
        this.s3Endpoint = s3Endpoint;
        this.s3BucketName = s3BucketName;
        this.s3KeyPrefix = s3KeyPrefix;
        this.localPath = localPath;
        // The list is stored as given, not copied. The caller and this instance share it, so
        // adding a File to the caller's list later changes this instance's files, its hash and its
        // equality.
        this.files = files;
        this.recursive = recursive;
        this.useRrs = useRrs;
        this.maxThreads = maxThreads;
        this.kmsKeyId = kmsKeyId;
        this.socketTimeout = socketTimeout;
        // Also stored as given. The field is left out of the XML form, but it still takes part in
        // equals, hashCode, toString and both copy paths, so two instances that differ only here
        // are unequal.
        this.additionalAwsCredentialsProviders = additionalAwsCredentialsProviders;
    }

    public String getS3Endpoint()
    {
        return s3Endpoint;
    }

    public void setS3Endpoint(String value)
    {
        this.s3Endpoint = value;
    }

    public String getS3BucketName()
    {
        return s3BucketName;
    }

    public void setS3BucketName(String value)
    {
        this.s3BucketName = value;
    }

    public String getS3KeyPrefix()
    {
        return s3KeyPrefix;
    }

    public void setS3KeyPrefix(String value)
    {
        this.s3KeyPrefix = value;
    }

    public String getLocalPath()
    {
        return localPath;
    }

    public void setLocalPath(String value)
    {
        this.localPath = value;
    }

    /**
     * Returns the live list of files, created empty on first call.
     *
     * @return the files.
     */
    public List<File> getFiles()
    {
        // The lazy creation means a plain getter call changes the field from null to an empty
        // list. equals, hashCode and toString test the field directly before calling this getter,
        // so that change never alters their results.
        if (files == null)
        {
            files = new ArrayList<>();
        }
        return this.files;
    }

    // Unlike getFiles, this stores the given list itself. A null here makes the next getFiles call
    // create a fresh empty list, so callers of getFiles never see null.
    public void setFiles(List<File> value)
    {
        this.files = value;
    }

    // Returns the Boolean as stored, so callers must allow null when the flag was never set.
    // Nothing in this class turns a missing flag into false.
    public Boolean getRecursive()
    {
        return recursive;
    }

    public void setRecursive(Boolean value)
    {
        this.recursive = value;
    }

    public Boolean getUseRrs()
    {
        return useRrs;
    }

    public void setUseRrs(Boolean value)
    {
        this.useRrs = value;
    }

    // Null when unset. This class sets no default and checks no range, so any Integer, zero
    // included, passes through the setter, the builder and the copies unchanged.
    public Integer getMaxThreads()
    {
        return maxThreads;
    }

    public void setMaxThreads(Integer value)
    {
        this.maxThreads = value;
    }

    public String getKmsKeyId()
    {
        return kmsKeyId;
    }

    public void setKmsKeyId(String value)
    {
        this.kmsKeyId = value;
    }

    // Like maxThreads, returned as stored with no default, so a caller that unboxes it must first
    // handle null.
    public Integer getSocketTimeout()
    {
        return socketTimeout;
    }

    public void setSocketTimeout(Integer value)
    {
        this.socketTimeout = value;
    }

    /**
     * Returns the live list of additionalAwsCredentialsProviders, created empty on first call.
     *
     * @return the additional AWS credentials providers.
     */
    public List<HerdAWSCredentialsProvider> getAdditionalAwsCredentialsProviders()
    {
        // Same lazy creation as getFiles. Because init and the copy paths assign this field
        // directly, a product of the builder keeps null here until this getter first runs.
        if (additionalAwsCredentialsProviders == null)
        {
            additionalAwsCredentialsProviders = new ArrayList<>();
        }
        return this.additionalAwsCredentialsProviders;
    }

    public void setAdditionalAwsCredentialsProviders(List<HerdAWSCredentialsProvider> value)
    {
        this.additionalAwsCredentialsProviders = value;
    }

    // Fixes the JAXB printing strategy and passes a null locator, as the top-level call. All text
    // is produced by append, so this method and append always print the same fields.
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd wrap the fields in the strategy's opening and closing text.
    // appendFields is called virtually, so a subclass that overrides it gets its own fields
    // printed inside the same wrapper.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The AWS fields come first. An empty list is printed as absent, as equals treats it.
        super.appendFields(locator, buffer, strategy);
        {
            // Each field goes through a block of its own. The last argument tells the strategy
            // whether the value is set, here a plain null check on the field.
            String theS3Endpoint;
            theS3Endpoint = this.getS3Endpoint();
            strategy.appendField(locator, this, "s3Endpoint", buffer, theS3Endpoint, (this.s3Endpoint != null));
        }
        {
            String theS3BucketName;
            theS3BucketName = this.getS3BucketName();
            strategy.appendField(locator, this, "s3BucketName", buffer, theS3BucketName, (this.s3BucketName != null));
        }
        {
            String theS3KeyPrefix;
            theS3KeyPrefix = this.getS3KeyPrefix();
            strategy.appendField(locator, this, "s3KeyPrefix", buffer, theS3KeyPrefix, (this.s3KeyPrefix != null));
        }
        {
            String theLocalPath;
            theLocalPath = this.getLocalPath();
            strategy.appendField(locator, this, "localPath", buffer, theLocalPath, (this.localPath != null));
        }
        {
            List<File> theFiles;
            // For a list, set means non-null and non-empty. The getter runs only when the list has
            // items, so printing never creates an empty list. Example: files null or [] both print
            // as absent, and [a] prints its one File.
            theFiles = (((this.files != null) && (!this.files.isEmpty())) ? this.getFiles() : null);
            strategy.appendField(locator, this, "files", buffer, theFiles, ((this.files != null) && (!this.files.isEmpty())));
        }
        {
            Boolean theRecursive;
            theRecursive = this.getRecursive();
            strategy.appendField(locator, this, "recursive", buffer, theRecursive, (this.recursive != null));
        }
        {
            Boolean theUseRrs;
            theUseRrs = this.getUseRrs();
            strategy.appendField(locator, this, "useRrs", buffer, theUseRrs, (this.useRrs != null));
        }
        {
            Integer theMaxThreads;
            theMaxThreads = this.getMaxThreads();
            strategy.appendField(locator, this, "maxThreads", buffer, theMaxThreads, (this.maxThreads != null));
        }
        {
            String theKmsKeyId;
            theKmsKeyId = this.getKmsKeyId();
            strategy.appendField(locator, this, "kmsKeyId", buffer, theKmsKeyId, (this.kmsKeyId != null));
        }
        {
            Integer theSocketTimeout;
            theSocketTimeout = this.getSocketTimeout();
            strategy.appendField(locator, this, "socketTimeout", buffer, theSocketTimeout, (this.socketTimeout != null));
        }
        {
            List<HerdAWSCredentialsProvider> theAdditionalAwsCredentialsProviders;
            // Same rule for the providers: a null list and an empty list print alike, and the lazy
            // getter is reached only when at least one provider is present.
            theAdditionalAwsCredentialsProviders = (((this.additionalAwsCredentialsProviders != null) && (!this.additionalAwsCredentialsProviders.isEmpty())) ? this.getAdditionalAwsCredentialsProviders() : null);
            strategy.appendField(locator, this, "additionalAwsCredentialsProviders", buffer, theAdditionalAwsCredentialsProviders, ((this.additionalAwsCredentialsProviders != null) && (!this.additionalAwsCredentialsProviders.isEmpty())));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Exact class match, so an S3FileCopyRequestParamsDto never equals a plain
        // S3FileTransferRequestParamsDto. The AWS fields are compared first.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // Reaching this point means object is non-null and of exactly this class. Comparing an
        // instance with itself then returns true without reading any field.
        if (this == object)
        {
            return true;
        }
        // The inherited AWS fields are compared by the superclass with the same locators and
        // strategy. A difference there returns false before any S3 field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy))
        {
            return false;
        }
        // The cast cannot fail, since the exact class check above ruled out every other type,
        // subclasses included.
        final S3FileTransferRequestParamsDto that = ((S3FileTransferRequestParamsDto) object);
        {
            String lhsS3Endpoint;
            lhsS3Endpoint = this.getS3Endpoint();
            String rhsS3Endpoint;
            rhsS3Endpoint = that.getS3Endpoint();
            // The strategy gets both values, property locators that name the field, and two set
            // flags. Fields are compared in the XML property order, and the first mismatch returns
            // false, so later fields are never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "s3Endpoint", lhsS3Endpoint), LocatorUtils.property(thatLocator, "s3Endpoint", rhsS3Endpoint), lhsS3Endpoint, rhsS3Endpoint, (this.s3Endpoint != null), (that.s3Endpoint != null)))
            {
                return false;
            }
        }
        {
            String lhsS3BucketName;
            lhsS3BucketName = this.getS3BucketName();
            String rhsS3BucketName;
            rhsS3BucketName = that.getS3BucketName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "s3BucketName", lhsS3BucketName), LocatorUtils.property(thatLocator, "s3BucketName", rhsS3BucketName), lhsS3BucketName, rhsS3BucketName, (this.s3BucketName != null), (that.s3BucketName != null)))
            {
                return false;
            }
        }
        {
            String lhsS3KeyPrefix;
            lhsS3KeyPrefix = this.getS3KeyPrefix();
            String rhsS3KeyPrefix;
            rhsS3KeyPrefix = that.getS3KeyPrefix();
            // Key prefixes are compared as plain strings, so "logs/" and "logs" are different
            // values and the two instances are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "s3KeyPrefix", lhsS3KeyPrefix), LocatorUtils.property(thatLocator, "s3KeyPrefix", rhsS3KeyPrefix), lhsS3KeyPrefix, rhsS3KeyPrefix, (this.s3KeyPrefix != null), (that.s3KeyPrefix != null)))
            {
                return false;
            }
        }
        {
            String lhsLocalPath;
            lhsLocalPath = this.getLocalPath();
            String rhsLocalPath;
            rhsLocalPath = that.getLocalPath();
            // The local path is compared as text, not as a file location, so the same directory
            // written with and without a trailing separator counts as a difference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localPath", lhsLocalPath), LocatorUtils.property(thatLocator, "localPath", rhsLocalPath), lhsLocalPath, rhsLocalPath, (this.localPath != null), (that.localPath != null)))
            {
                return false;
            }
        }
        {
            List<File> lhsFiles;
            // Null and empty are both reduced to null with a false set flag. So an instance whose
            // files list is null equals one whose list is empty, while [a] and [] differ.
            lhsFiles = (((this.files != null) && (!this.files.isEmpty())) ? this.getFiles() : null);
            List<File> rhsFiles;
            rhsFiles = (((that.files != null) && (!that.files.isEmpty())) ? that.getFiles() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "files", lhsFiles), LocatorUtils.property(thatLocator, "files", rhsFiles), lhsFiles, rhsFiles, ((this.files != null) && (!this.files.isEmpty())), ((that.files != null) && (!that.files.isEmpty()))))
            {
                return false;
            }
        }
        {
            // A null flag and Boolean.FALSE are different values here: one is unset and the other
            // set, so an instance with recursive null never equals one with recursive false.
            Boolean lhsRecursive;
            lhsRecursive = this.getRecursive();
            Boolean rhsRecursive;
            rhsRecursive = that.getRecursive();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recursive", lhsRecursive), LocatorUtils.property(thatLocator, "recursive", rhsRecursive), lhsRecursive, rhsRecursive, (this.recursive != null), (that.recursive != null)))
            {
                return false;
            }
        }
        {
            Boolean lhsUseRrs;
            lhsUseRrs = this.getUseRrs();
            Boolean rhsUseRrs;
            rhsUseRrs = that.getUseRrs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useRrs", lhsUseRrs), LocatorUtils.property(thatLocator, "useRrs", rhsUseRrs), lhsUseRrs, rhsUseRrs, (this.useRrs != null), (that.useRrs != null)))
            {
                return false;
            }
        }
        {
            Integer lhsMaxThreads;
            lhsMaxThreads = this.getMaxThreads();
            Integer rhsMaxThreads;
            rhsMaxThreads = that.getMaxThreads();
            // Integers are compared by value through the strategy, so two separately boxed 4s
            // match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxThreads", lhsMaxThreads), LocatorUtils.property(thatLocator, "maxThreads", rhsMaxThreads), lhsMaxThreads, rhsMaxThreads, (this.maxThreads != null), (that.maxThreads != null)))
            {
                return false;
            }
        }
        {
            String lhsKmsKeyId;
            lhsKmsKeyId = this.getKmsKeyId();
            String rhsKmsKeyId;
            rhsKmsKeyId = that.getKmsKeyId();
            // The KMS key id is compared as a case-sensitive string, so ids differing only in
            // letter case make the instances unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kmsKeyId", lhsKmsKeyId), LocatorUtils.property(thatLocator, "kmsKeyId", rhsKmsKeyId), lhsKmsKeyId, rhsKmsKeyId, (this.kmsKeyId != null), (that.kmsKeyId != null)))
            {
                return false;
            }
        }
        {
            Integer lhsSocketTimeout;
            lhsSocketTimeout = this.getSocketTimeout();
            Integer rhsSocketTimeout;
            rhsSocketTimeout = that.getSocketTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "socketTimeout", lhsSocketTimeout), LocatorUtils.property(thatLocator, "socketTimeout", rhsSocketTimeout), lhsSocketTimeout, rhsSocketTimeout, (this.socketTimeout != null), (that.socketTimeout != null)))
            {
                return false;
            }
        }
        {
            List<HerdAWSCredentialsProvider> lhsAdditionalAwsCredentialsProviders;
            // The providers get the same null-or-empty reduction as files, so an instance never
            // given a provider equals one whose provider list was created by the getter and left
            // empty.
            lhsAdditionalAwsCredentialsProviders = (((this.additionalAwsCredentialsProviders != null) && (!this.additionalAwsCredentialsProviders.isEmpty())) ? this.getAdditionalAwsCredentialsProviders() : null);
            List<HerdAWSCredentialsProvider> rhsAdditionalAwsCredentialsProviders;
            rhsAdditionalAwsCredentialsProviders = (((that.additionalAwsCredentialsProviders != null) && (!that.additionalAwsCredentialsProviders.isEmpty())) ? that.getAdditionalAwsCredentialsProviders() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalAwsCredentialsProviders", lhsAdditionalAwsCredentialsProviders), LocatorUtils.property(thatLocator, "additionalAwsCredentialsProviders", rhsAdditionalAwsCredentialsProviders), lhsAdditionalAwsCredentialsProviders, rhsAdditionalAwsCredentialsProviders, ((this.additionalAwsCredentialsProviders != null) && (!this.additionalAwsCredentialsProviders.isEmpty())), ((that.additionalAwsCredentialsProviders != null) && (!that.additionalAwsCredentialsProviders.isEmpty()))))
            {
                return false;
            }
        }
        // Reached only when the AWS fields and all eleven fields of this class match.
        return true;
    }

    // The entry point for collections and plain Java callers. It fixes the JAXB equality strategy
    // and null locators, so the result does not depend on any strategy the caller holds.
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts from the AWS fields' hash and folds in the same fields that equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theS3Endpoint;
            theS3Endpoint = this.getS3Endpoint();
            // Each step hands the running value and one field to the strategy, which mixes them.
            // The result depends on field order, but equal instances still hash alike as long as
            // hashCode and equals cover the same fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "s3Endpoint", theS3Endpoint), currentHashCode, theS3Endpoint, (this.s3Endpoint != null));
        }
        {
            String theS3BucketName;
            theS3BucketName = this.getS3BucketName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "s3BucketName", theS3BucketName), currentHashCode, theS3BucketName, (this.s3BucketName != null));
        }
        {
            String theS3KeyPrefix;
            theS3KeyPrefix = this.getS3KeyPrefix();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "s3KeyPrefix", theS3KeyPrefix), currentHashCode, theS3KeyPrefix, (this.s3KeyPrefix != null));
        }
        {
            String theLocalPath;
            theLocalPath = this.getLocalPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localPath", theLocalPath), currentHashCode, theLocalPath, (this.localPath != null));
        }
        {
            List<File> theFiles;
            theFiles = (((this.files != null) && (!this.files.isEmpty())) ? this.getFiles() : null);
            // Null and empty lists hash the same way, matching equals, since both pass null with a
            // false flag. Without this, two equal instances, one with [] and one with null, could
            // hash differently and be lost in a hash set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "files", theFiles), currentHashCode, theFiles, ((this.files != null) && (!this.files.isEmpty())));
        }
        {
            Boolean theRecursive;
            theRecursive = this.getRecursive();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recursive", theRecursive), currentHashCode, theRecursive, (this.recursive != null));
        }
        {
            Boolean theUseRrs;
            theUseRrs = this.getUseRrs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useRrs", theUseRrs), currentHashCode, theUseRrs, (this.useRrs != null));
        }
        {
            Integer theMaxThreads;
            theMaxThreads = this.getMaxThreads();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxThreads", theMaxThreads), currentHashCode, theMaxThreads, (this.maxThreads != null));
        }
        {
            String theKmsKeyId;
            theKmsKeyId = this.getKmsKeyId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kmsKeyId", theKmsKeyId), currentHashCode, theKmsKeyId, (this.kmsKeyId != null));
        }
        {
            Integer theSocketTimeout;
            theSocketTimeout = this.getSocketTimeout();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "socketTimeout", theSocketTimeout), currentHashCode, theSocketTimeout, (this.socketTimeout != null));
        }
        {
            List<HerdAWSCredentialsProvider> theAdditionalAwsCredentialsProviders;
            theAdditionalAwsCredentialsProviders = (((this.additionalAwsCredentialsProviders != null) && (!this.additionalAwsCredentialsProviders.isEmpty())) ? this.getAdditionalAwsCredentialsProviders() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalAwsCredentialsProviders", theAdditionalAwsCredentialsProviders), currentHashCode, theAdditionalAwsCredentialsProviders, ((this.additionalAwsCredentialsProviders != null) && (!this.additionalAwsCredentialsProviders.isEmpty())));
        }
        return currentHashCode;
    }

    // Mirrors equals(Object): fixed JAXB hashing strategy and a null locator, so equal instances
    // give the same value whoever calls.
    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new empty instance and copies into it through copyTo. Object.clone is never called,
    // so no CloneNotSupportedException can arise, and the clone's lists are new lists rather than
    // the source's.
    @Override
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // Fixes the JAXB copy strategy and a null locator, so every copy made through this entry
    // applies one and the same per-field decision rule.
    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // The AWS fields are copied first; a target of another AwsParamsDto type gets only those.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // The superclass copies its fields into the draft before the type check below, so an
        // AwsParamsDto target of another kind still receives the AWS values.
        super.copyTo(locator, draftCopy, strategy);
        // A target of this class or a subclass gets the S3 fields below. Any other target stops
        // here with only the superclass's work done.
        if (draftCopy instanceof S3FileTransferRequestParamsDto)
        {
            final S3FileTransferRequestParamsDto copy = ((S3FileTransferRequestParamsDto) draftCopy);
            // The strategy decides each field from its set flag. TRUE copies the value, FALSE
            // clears the target's field to null, and a null answer matches neither branch and
            // leaves the target's value as it was.
            final Boolean s3EndpointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.s3Endpoint != null));
            if (s3EndpointShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceS3Endpoint;
                sourceS3Endpoint = this.getS3Endpoint();
                // The strategy's copy is cast back to String. For immutable values such as String,
                // Boolean and Integer, sharing the instance and duplicating it behave the same.
                String copyS3Endpoint = ((String) strategy.copy(LocatorUtils.property(locator, "s3Endpoint", sourceS3Endpoint), sourceS3Endpoint, (this.s3Endpoint != null)));
                copy.setS3Endpoint(copyS3Endpoint);
            }
            else if (s3EndpointShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.s3Endpoint = null;
            }
            final Boolean s3BucketNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.s3BucketName != null));
            if (s3BucketNameShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceS3BucketName;
                sourceS3BucketName = this.getS3BucketName();
                String copyS3BucketName = ((String) strategy.copy(LocatorUtils.property(locator, "s3BucketName", sourceS3BucketName), sourceS3BucketName, (this.s3BucketName != null)));
                copy.setS3BucketName(copyS3BucketName);
            }
            else if (s3BucketNameShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.s3BucketName = null;
            }
            final Boolean s3KeyPrefixShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.s3KeyPrefix != null));
            if (s3KeyPrefixShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceS3KeyPrefix;
                sourceS3KeyPrefix = this.getS3KeyPrefix();
                String copyS3KeyPrefix = ((String) strategy.copy(LocatorUtils.property(locator, "s3KeyPrefix", sourceS3KeyPrefix), sourceS3KeyPrefix, (this.s3KeyPrefix != null)));
                copy.setS3KeyPrefix(copyS3KeyPrefix);
            }
            else if (s3KeyPrefixShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.s3KeyPrefix = null;
            }
            final Boolean localPathShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.localPath != null));
            if (localPathShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceLocalPath;
                sourceLocalPath = this.getLocalPath();
                String copyLocalPath = ((String) strategy.copy(LocatorUtils.property(locator, "localPath", sourceLocalPath), sourceLocalPath, (this.localPath != null)));
                copy.setLocalPath(copyLocalPath);
            }
            else if (localPathShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.localPath = null;
            }
            // Set for a list means non-null and non-empty, so an empty source list counts as
            // unset. On FALSE the target's files become null, not an empty list.
            final Boolean filesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.files != null) && (!this.files.isEmpty())));
            if (filesShouldBeCopiedAndSet == Boolean.TRUE)
            {
                List<File> sourceFiles;
                sourceFiles = (((this.files != null) && (!this.files.isEmpty())) ? this.getFiles() : null);
                // The strategy returns Object, so the list type is restored by an unchecked cast.
                // The list holds whatever items the strategy produced for the source's files.
                @SuppressWarnings("unchecked")
                List<File> copyFiles = ((List<File>) strategy.copy(LocatorUtils.property(locator, "files", sourceFiles), sourceFiles, ((this.files != null) && (!this.files.isEmpty()))));
                // The target gets a new list of its own, not the items appended to its old one.
                copy.files = null;
                // A null result leaves the target with no list at all, since the field was reset
                // just above.
                if (copyFiles != null)
                {
                    // getFiles creates the target's new list here and addAll fills it, so the
                    // target never holds the list object the strategy returned or the source's own
                    // list.
                    copy.getFiles().addAll(copyFiles);
                }
            }
            else if (filesShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.files = null;
            }
            final Boolean recursiveShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.recursive != null));
            if (recursiveShouldBeCopiedAndSet == Boolean.TRUE)
            {
                Boolean sourceRecursive;
                sourceRecursive = this.getRecursive();
                Boolean copyRecursive = ((Boolean) strategy.copy(LocatorUtils.property(locator, "recursive", sourceRecursive), sourceRecursive, (this.recursive != null)));
                copy.setRecursive(copyRecursive);
            }
            else if (recursiveShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.recursive = null;
            }
            final Boolean useRrsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.useRrs != null));
            if (useRrsShouldBeCopiedAndSet == Boolean.TRUE)
            {
                Boolean sourceUseRrs;
                sourceUseRrs = this.getUseRrs();
                Boolean copyUseRrs = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useRrs", sourceUseRrs), sourceUseRrs, (this.useRrs != null)));
                copy.setUseRrs(copyUseRrs);
            }
            else if (useRrsShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.useRrs = null;
            }
            final Boolean maxThreadsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maxThreads != null));
            if (maxThreadsShouldBeCopiedAndSet == Boolean.TRUE)
            {
                Integer sourceMaxThreads;
                sourceMaxThreads = this.getMaxThreads();
                Integer copyMaxThreads = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxThreads", sourceMaxThreads), sourceMaxThreads, (this.maxThreads != null)));
                copy.setMaxThreads(copyMaxThreads);
            }
            else if (maxThreadsShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.maxThreads = null;
            }
            final Boolean kmsKeyIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.kmsKeyId != null));
            if (kmsKeyIdShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceKmsKeyId;
                sourceKmsKeyId = this.getKmsKeyId();
                String copyKmsKeyId = ((String) strategy.copy(LocatorUtils.property(locator, "kmsKeyId", sourceKmsKeyId), sourceKmsKeyId, (this.kmsKeyId != null)));
                copy.setKmsKeyId(copyKmsKeyId);
            }
            else if (kmsKeyIdShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.kmsKeyId = null;
            }
            final Boolean socketTimeoutShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.socketTimeout != null));
            if (socketTimeoutShouldBeCopiedAndSet == Boolean.TRUE)
            {
                Integer sourceSocketTimeout;
                sourceSocketTimeout = this.getSocketTimeout();
                Integer copySocketTimeout = ((Integer) strategy.copy(LocatorUtils.property(locator, "socketTimeout", sourceSocketTimeout), sourceSocketTimeout, (this.socketTimeout != null)));
                copy.setSocketTimeout(copySocketTimeout);
            }
            else if (socketTimeoutShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.socketTimeout = null;
            }
            // Same steps for the providers. Whether each provider object is shared or duplicated
            // is left to the strategy's copy.
            final Boolean additionalAwsCredentialsProvidersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.additionalAwsCredentialsProviders != null) && (!this.additionalAwsCredentialsProviders.isEmpty())));
            if (additionalAwsCredentialsProvidersShouldBeCopiedAndSet == Boolean.TRUE)
            {
                List<HerdAWSCredentialsProvider> sourceAdditionalAwsCredentialsProviders;
                sourceAdditionalAwsCredentialsProviders = (((this.additionalAwsCredentialsProviders != null) && (!this.additionalAwsCredentialsProviders.isEmpty())) ? this.getAdditionalAwsCredentialsProviders() : null);
                @SuppressWarnings("unchecked")
                List<HerdAWSCredentialsProvider> copyAdditionalAwsCredentialsProviders = ((List<HerdAWSCredentialsProvider>) strategy.copy(LocatorUtils.property(locator, "additionalAwsCredentialsProviders", sourceAdditionalAwsCredentialsProviders), sourceAdditionalAwsCredentialsProviders, ((this.additionalAwsCredentialsProviders != null) && (!this.additionalAwsCredentialsProviders.isEmpty()))));
                // The target gets a new list of its own, not the items appended to its old one.
                copy.additionalAwsCredentialsProviders = null;
                if (copyAdditionalAwsCredentialsProviders != null)
                {
                    copy.getAdditionalAwsCredentialsProviders().addAll(copyAdditionalAwsCredentialsProviders);
                }
            }
            else if (additionalAwsCredentialsProvidersShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.additionalAwsCredentialsProviders = null;
            }
        }
        // Returns the target itself when one was passed, so callers can keep using their own
        // reference. With null, the result is the instance made at the start.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. A subclass must override it to be
    // cloned as its own type; otherwise clone would return an instance of this class and the
    // subclass fields would be lost.
    @Override
    public Object createNewInstance()
    {
        return new S3FileTransferRequestParamsDto();
    }

    /**
     * Copies this instance to a builder: the AWS fields, then these. The list items are wrapped
     * for the builder, which builds new lists from them.
     *
     * @param <_B> type of the parent builder
     * @param _other {@link S3FileTransferRequestParamsDto.Builder}
     */
    public <_B> void copyTo(S3FileTransferRequestParamsDto.Builder<_B> _other)
    {
        // The builder's AWS part is filled first. The scalar fields are then assigned outright,
        // replacing whatever the builder held, nulls included.
        super.copyTo(_other);
        _other.s3Endpoint = this.s3Endpoint;
        _other.s3BucketName = this.s3BucketName;
        _other.s3KeyPrefix = this.s3KeyPrefix;
        _other.localPath = this.localPath;
        // A null list here sets the builder's list to null, dropping files added to the builder
        // earlier. A non-null list, even an empty one, becomes a new builder list.
        if (this.files == null)
        {
            _other.files = null;
        }
        else
        {
            _other.files = new ArrayList<>();
            for (File _item : this.files)
            {
                // Each File is wrapped so that init can rebuild it through build(). The builder's
                // list is new, so later changes to this instance's list do not reach the builder.
                _other.files.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.recursive = this.recursive;
        _other.useRrs = this.useRrs;
        _other.maxThreads = this.maxThreads;
        _other.kmsKeyId = this.kmsKeyId;
        _other.socketTimeout = this.socketTimeout;
        // Same handling as files: null replaces the builder's list with null, and otherwise the
        // builder gets a new list of wrapped providers in source order.
        if (this.additionalAwsCredentialsProviders == null)
        {
            _other.additionalAwsCredentialsProviders = null;
        }
        else
        {
            _other.additionalAwsCredentialsProviders = new ArrayList<>();
            for (HerdAWSCredentialsProvider _item : this.additionalAwsCredentialsProviders)
            {
                _other.additionalAwsCredentialsProviders.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // _copy true means the builder stores no instance, so build makes a new instance from the
    // copied fields, and edits on the builder never touch this one.
    @Override
    public <_B> S3FileTransferRequestParamsDto.Builder<_B> newCopyBuilder(_B _parentBuilder)
    {
        return new S3FileTransferRequestParamsDto.Builder<>(_parentBuilder, this, true);
    }

    // No parent builder is given, so end() on the result returns null. It is meant for building a
    // stand-alone instance.
    @Override
    public S3FileTransferRequestParamsDto.Builder<Void> newCopyBuilder()
    {
        return newCopyBuilder(null);
    }

    // With no source instance nothing is stored, so build always creates a new instance from
    // whatever the with and add calls set.
    public static S3FileTransferRequestParamsDto.Builder<Void> builder()
    {
        return new S3FileTransferRequestParamsDto.Builder<>(null, null, false);
    }

    // Bound at compile time to AwsParamsDto's copyTo, so only the AWS fields are imported, even
    // from an S3FileTransferRequestParamsDto.
    public static <_B> S3FileTransferRequestParamsDto.Builder<_B> copyOf(AwsParamsDto _other)
    {
        // The builder starts with no stored instance, so only the values copyTo writes reach the
        // product, and every other field stays null.
        final S3FileTransferRequestParamsDto.Builder<_B> _newBuilder = new S3FileTransferRequestParamsDto.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Chosen over the AwsParamsDto overload when the argument's static type is this class, so all
    // fields are imported. Example: copyOf((AwsParamsDto) dto) brings only the AWS fields,
    // copyOf(dto) brings them all.
    public static <_B> S3FileTransferRequestParamsDto.Builder<_B> copyOf(S3FileTransferRequestParamsDto _other)
    {
        // The builder is made with no source, so build creates a new instance and _other is left
        // untouched by later builder edits.
        final S3FileTransferRequestParamsDto.Builder<_B> _newBuilder = new S3FileTransferRequestParamsDto.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies this instance to a builder by property tree, with the include/exclude rule of
     * AwsParamsDto.
     *
     * @param <_B> type of the parent builder
     * @param _other {@link S3FileTransferRequestParamsDto.Builder}
     * @param _propertyTree {@link PropertyTree}
     * @param _propertyTreeUse {@link PropertyTreeUse}
     */
    public <_B> void copyTo(S3FileTransferRequestParamsDto.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
    {
        // The rule for each field: with INCLUDE, a field is copied only if the tree has an entry
        // for its name. With EXCLUDE, it is copied unless that entry is a leaf. A non-leaf entry
        // under EXCLUDE names sub-properties only, so the field itself is still copied.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree gives null for every name: under INCLUDE nothing here is copied, and under
        // EXCLUDE everything is.
        final PropertyTree s3EndpointPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("s3Endpoint"));
        // Example: a tree holding only a leaf for s3BucketName copies s3Endpoint under EXCLUDE but
        // skips s3BucketName, while under INCLUDE it copies s3BucketName alone.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (s3EndpointPropertyTree != null) : ((s3EndpointPropertyTree == null) || (!s3EndpointPropertyTree.isLeaf())))
        {
            _other.s3Endpoint = this.s3Endpoint;
        }
        final PropertyTree s3BucketNamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("s3BucketName"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (s3BucketNamePropertyTree != null) : ((s3BucketNamePropertyTree == null) || (!s3BucketNamePropertyTree.isLeaf())))
        {
            _other.s3BucketName = this.s3BucketName;
        }
        final PropertyTree s3KeyPrefixPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("s3KeyPrefix"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (s3KeyPrefixPropertyTree != null) : ((s3KeyPrefixPropertyTree == null) || (!s3KeyPrefixPropertyTree.isLeaf())))
        {
            _other.s3KeyPrefix = this.s3KeyPrefix;
        }
        final PropertyTree localPathPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("localPath"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (localPathPropertyTree != null) : ((localPathPropertyTree == null) || (!localPathPropertyTree.isLeaf())))
        {
            _other.localPath = this.localPath;
        }
        final PropertyTree filesPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("files"));
        // When files pass the rule, a null source list clears the builder's list, and otherwise
        // the builder gets a new list of wrapped items. When they do not pass, the builder's files
        // are left as they were.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (filesPropertyTree != null) : ((filesPropertyTree == null) || (!filesPropertyTree.isLeaf())))
        {
            if (this.files == null)
            {
                _other.files = null;
            }
            else
            {
                _other.files = new ArrayList<>();
                for (File _item : this.files)
                {
                    _other.files.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree recursivePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("recursive"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (recursivePropertyTree != null) : ((recursivePropertyTree == null) || (!recursivePropertyTree.isLeaf())))
        {
            _other.recursive = this.recursive;
        }
        final PropertyTree useRrsPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("useRrs"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (useRrsPropertyTree != null) : ((useRrsPropertyTree == null) || (!useRrsPropertyTree.isLeaf())))
        {
            _other.useRrs = this.useRrs;
        }
        final PropertyTree maxThreadsPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("maxThreads"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (maxThreadsPropertyTree != null) : ((maxThreadsPropertyTree == null) || (!maxThreadsPropertyTree.isLeaf())))
        {
            _other.maxThreads = this.maxThreads;
        }
        final PropertyTree kmsKeyIdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("kmsKeyId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (kmsKeyIdPropertyTree != null) : ((kmsKeyIdPropertyTree == null) || (!kmsKeyIdPropertyTree.isLeaf())))
        {
            _other.kmsKeyId = this.kmsKeyId;
        }
        final PropertyTree socketTimeoutPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("socketTimeout"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (socketTimeoutPropertyTree != null) : ((socketTimeoutPropertyTree == null) || (!socketTimeoutPropertyTree.isLeaf())))
        {
            _other.socketTimeout = this.socketTimeout;
        }
        final PropertyTree additionalAwsCredentialsProvidersPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("additionalAwsCredentialsProviders"));
        // Same rule and list handling for the providers. Skipping them keeps whatever the builder
        // already held.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (additionalAwsCredentialsProvidersPropertyTree != null) : ((additionalAwsCredentialsProvidersPropertyTree == null) || (!additionalAwsCredentialsProvidersPropertyTree.isLeaf())))
        {
            if (this.additionalAwsCredentialsProviders == null)
            {
                _other.additionalAwsCredentialsProviders = null;
            }
            else
            {
                _other.additionalAwsCredentialsProviders = new ArrayList<>();
                for (HerdAWSCredentialsProvider _item : this.additionalAwsCredentialsProviders)
                {
                    _other.additionalAwsCredentialsProviders.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    // The tree and its use go to the builder constructor, which takes each field under the same
    // rule as the copyTo above. _copy true keeps no stored instance.
    @Override
    public <_B> S3FileTransferRequestParamsDto.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
    {
        return new S3FileTransferRequestParamsDto.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // A stand-alone variant with no parent builder; end() on the result returns null.
    @Override
    public S3FileTransferRequestParamsDto.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
    {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // As with copyOf above, the argument's static type picks the overload, and the AwsParamsDto
    // one applies the tree to the AWS fields only.
    public static <_B> S3FileTransferRequestParamsDto.Builder<_B> copyOf(AwsParamsDto _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
    {
        final S3FileTransferRequestParamsDto.Builder<_B> _newBuilder = new S3FileTransferRequestParamsDto.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> S3FileTransferRequestParamsDto.Builder<_B> copyOf(S3FileTransferRequestParamsDto _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
    {
        final S3FileTransferRequestParamsDto.Builder<_B> _newBuilder = new S3FileTransferRequestParamsDto.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property not named by a leaf in the tree. Example: a tree with only a leaf for
    // kmsKeyId yields a builder with every field except kmsKeyId.
    public static S3FileTransferRequestParamsDto.Builder<Void> copyExcept(AwsParamsDto _other, PropertyTree _propertyTree)
    {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static S3FileTransferRequestParamsDto.Builder<Void> copyExcept(S3FileTransferRequestParamsDto _other, PropertyTree _propertyTree)
    {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names. An empty tree names nothing, so the builder
    // starts with all fields null.
    public static S3FileTransferRequestParamsDto.Builder<Void> copyOnly(AwsParamsDto _other, PropertyTree _propertyTree)
    {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static S3FileTransferRequestParamsDto.Builder<Void> copyOnly(S3FileTransferRequestParamsDto _other, PropertyTree _propertyTree)
    {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Builder of S3FileTransferRequestParamsDto; S3FileCopyRequestParamsDto's builder extends it.
     */
    public static class Builder<_B>
        extends AwsParamsDto.Builder<_B>
        implements Buildable
    {

        /**
         * Each field stays null until a with or add call or a copy sets it. init passes the
         * scalars on as they are.
         */
        private String s3Endpoint;
        private String s3BucketName;
        private String s3KeyPrefix;
        private String localPath;
        /**
         * Items are held wrapped as Buildable. init unwraps each with build() into a new list for
         * the product, so the builder's list is never handed out.
         */
        private List<Buildable> files;
        private Boolean recursive;
        private Boolean useRrs;
        private Integer maxThreads;
        private String kmsKeyId;
        private Integer socketTimeout;
        private List<Buildable> additionalAwsCredentialsProviders;

        /**
         * As AwsParamsDto.Builder: with _copy false, _other itself is kept and build() returns it.
         */
        public Builder(_B _parentBuilder, S3FileTransferRequestParamsDto _other, boolean _copy)
        {
            // The superclass constructor handles the parent and the stored instance. The fields
            // here are copied from _other whether or not _copy is set, though build ignores them
            // when an instance was stored.
            super(_parentBuilder, _other, _copy);
            if (_other != null)
            {
                // Strings and boxed values cannot change, so sharing them lets no later change
                // pass between builder and source.
                this.s3Endpoint = _other.s3Endpoint;
                this.s3BucketName = _other.s3BucketName;
                this.s3KeyPrefix = _other.s3KeyPrefix;
                this.localPath = _other.localPath;
                if (_other.files == null)
                {
                    this.files = null;
                }
                else
                {
                    // A new list per builder, so adding files to the builder leaves _other's list
                    // as it was.
                    this.files = new ArrayList<>();
                    for (File _item : _other.files)
                    {
                        this.files.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.recursive = _other.recursive;
                this.useRrs = _other.useRrs;
                this.maxThreads = _other.maxThreads;
                this.kmsKeyId = _other.kmsKeyId;
                this.socketTimeout = _other.socketTimeout;
                if (_other.additionalAwsCredentialsProviders == null)
                {
                    this.additionalAwsCredentialsProviders = null;
                }
                else
                {
                    this.additionalAwsCredentialsProviders = new ArrayList<>();
                    for (HerdAWSCredentialsProvider _item : _other.additionalAwsCredentialsProviders)
                    {
                        this.additionalAwsCredentialsProviders.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        public Builder(_B _parentBuilder, S3FileTransferRequestParamsDto _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
        {
            // Same as the constructor above, except that each field is taken only when the tree's
            // rule admits it. Fields it rejects stay null here, so a newly built product has them
            // null too.
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            // With no source nothing is taken, and every field keeps its null start whatever the
            // tree says.
            if (_other != null)
            {
                final PropertyTree s3EndpointPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("s3Endpoint"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (s3EndpointPropertyTree != null) : ((s3EndpointPropertyTree == null) || (!s3EndpointPropertyTree.isLeaf())))
                {
                    this.s3Endpoint = _other.s3Endpoint;
                }
                final PropertyTree s3BucketNamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("s3BucketName"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (s3BucketNamePropertyTree != null) : ((s3BucketNamePropertyTree == null) || (!s3BucketNamePropertyTree.isLeaf())))
                {
                    this.s3BucketName = _other.s3BucketName;
                }
                final PropertyTree s3KeyPrefixPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("s3KeyPrefix"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (s3KeyPrefixPropertyTree != null) : ((s3KeyPrefixPropertyTree == null) || (!s3KeyPrefixPropertyTree.isLeaf())))
                {
                    this.s3KeyPrefix = _other.s3KeyPrefix;
                }
                final PropertyTree localPathPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("localPath"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (localPathPropertyTree != null) : ((localPathPropertyTree == null) || (!localPathPropertyTree.isLeaf())))
                {
                    this.localPath = _other.localPath;
                }
                final PropertyTree filesPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("files"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (filesPropertyTree != null) : ((filesPropertyTree == null) || (!filesPropertyTree.isLeaf())))
                {
                    if (_other.files == null)
                    {
                        this.files = null;
                    }
                    else
                    {
                        this.files = new ArrayList<>();
                        for (File _item : _other.files)
                        {
                            this.files.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree recursivePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("recursive"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (recursivePropertyTree != null) : ((recursivePropertyTree == null) || (!recursivePropertyTree.isLeaf())))
                {
                    this.recursive = _other.recursive;
                }
                final PropertyTree useRrsPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("useRrs"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (useRrsPropertyTree != null) : ((useRrsPropertyTree == null) || (!useRrsPropertyTree.isLeaf())))
                {
                    this.useRrs = _other.useRrs;
                }
                final PropertyTree maxThreadsPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("maxThreads"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (maxThreadsPropertyTree != null) : ((maxThreadsPropertyTree == null) || (!maxThreadsPropertyTree.isLeaf())))
                {
                    this.maxThreads = _other.maxThreads;
                }
                final PropertyTree kmsKeyIdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("kmsKeyId"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (kmsKeyIdPropertyTree != null) : ((kmsKeyIdPropertyTree == null) || (!kmsKeyIdPropertyTree.isLeaf())))
                {
                    this.kmsKeyId = _other.kmsKeyId;
                }
                final PropertyTree socketTimeoutPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("socketTimeout"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (socketTimeoutPropertyTree != null) : ((socketTimeoutPropertyTree == null) || (!socketTimeoutPropertyTree.isLeaf())))
                {
                    this.socketTimeout = _other.socketTimeout;
                }
                final PropertyTree additionalAwsCredentialsProvidersPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("additionalAwsCredentialsProviders"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (additionalAwsCredentialsProvidersPropertyTree != null) : ((additionalAwsCredentialsProvidersPropertyTree == null) || (!additionalAwsCredentialsProvidersPropertyTree.isLeaf())))
                {
                    if (_other.additionalAwsCredentialsProviders == null)
                    {
                        this.additionalAwsCredentialsProviders = null;
                    }
                    else
                    {
                        this.additionalAwsCredentialsProviders = new ArrayList<>();
                        for (HerdAWSCredentialsProvider _item : _other.additionalAwsCredentialsProviders)
                        {
                            this.additionalAwsCredentialsProviders.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        /**
         * Sets these fields, then lets AwsParamsDto.Builder set the AWS fields. A builder list
         * gives the product a new list; a null one leaves the product's field as it was.
         */
        protected <_P extends S3FileTransferRequestParamsDto> _P init(_P _product)
        {
            // The scalars are assigned without a check, so a null in the builder overwrites the
            // product's value. Only the two lists are skipped when null.
            _product.s3Endpoint = this.s3Endpoint;
            _product.s3BucketName = this.s3BucketName;
            _product.s3KeyPrefix = this.s3KeyPrefix;
            _product.localPath = this.localPath;
            if (this.files != null)
            {
                // Sized to the builder list. Each wrapped item is built back into its File in
                // order, so [a, b] in the builder gives [a, b] in the product.
                final List<File> files = new ArrayList<>(this.files.size());
                for (Buildable _item : this.files)
                {
                    files.add(((File) _item.build()));
                }
                _product.files = files;
            }
            _product.recursive = this.recursive;
            _product.useRrs = this.useRrs;
            _product.maxThreads = this.maxThreads;
            _product.kmsKeyId = this.kmsKeyId;
            _product.socketTimeout = this.socketTimeout;
            if (this.additionalAwsCredentialsProviders != null)
            {
                final List<HerdAWSCredentialsProvider> additionalAwsCredentialsProviders = new ArrayList<>(this.additionalAwsCredentialsProviders.size());
                for (Buildable _item : this.additionalAwsCredentialsProviders)
                {
                    additionalAwsCredentialsProviders.add(((HerdAWSCredentialsProvider) _item.build()));
                }
                _product.additionalAwsCredentialsProviders = additionalAwsCredentialsProviders;
            }
            // The AWS fields are set last by the superclass, and its result is returned as the
            // product, typed as the caller's subclass.
            return super.init(_product);
        }

        /**
         * Each with-method assigns and returns this builder, so calls chain. A later call for the
         * same field replaces the earlier value.
         */
        public S3FileTransferRequestParamsDto.Builder<_B> withS3Endpoint(String s3Endpoint)
        {
            this.s3Endpoint = s3Endpoint;
            return this;
        }

        public S3FileTransferRequestParamsDto.Builder<_B> withS3BucketName(String s3BucketName)
        {
            this.s3BucketName = s3BucketName;
            return this;
        }

        public S3FileTransferRequestParamsDto.Builder<_B> withS3KeyPrefix(String s3KeyPrefix)
        {
            this.s3KeyPrefix = s3KeyPrefix;
            return this;
        }

        public S3FileTransferRequestParamsDto.Builder<_B> withLocalPath(String localPath)
        {
            this.localPath = localPath;
            return this;
        }

        /**
         * A null iterable is ignored. Otherwise the list is created on first use and items are
         * appended after any already held. Example: addFiles(a), then addFiles(b, c), builds files
         * [a, b, c].
         */
        public S3FileTransferRequestParamsDto.Builder<_B> addFiles(Iterable<? extends File> files)
        {
            if (files != null)
            {
                if (this.files == null)
                {
                    this.files = new ArrayList<>();
                }
                for (File _item : files)
                {
                    this.files.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Wraps the array in a list view and defers to the iterable form, so both share one set of
         * rules.
         */
        public S3FileTransferRequestParamsDto.Builder<_B> addFiles(File... files)
        {
            return addFiles(Arrays.asList(files));
        }

        /**
         * Clears, then adds, so a later call replaces earlier files. withFiles(null) after
         * addFiles(a) leaves an empty list, and the product then gets an empty list rather than
         * null.
         */
        public S3FileTransferRequestParamsDto.Builder<_B> withFiles(Iterable<? extends File> files)
        {
            if (this.files != null)
            {
                this.files.clear();
            }
            return addFiles(files);
        }

        public S3FileTransferRequestParamsDto.Builder<_B> withFiles(File... files)
        {
            return withFiles(Arrays.asList(files));
        }

        public S3FileTransferRequestParamsDto.Builder<_B> withRecursive(Boolean recursive)
        {
            this.recursive = recursive;
            return this;
        }

        public S3FileTransferRequestParamsDto.Builder<_B> withUseRrs(Boolean useRrs)
        {
            this.useRrs = useRrs;
            return this;
        }

        public S3FileTransferRequestParamsDto.Builder<_B> withMaxThreads(Integer maxThreads)
        {
            this.maxThreads = maxThreads;
            return this;
        }

        public S3FileTransferRequestParamsDto.Builder<_B> withKmsKeyId(String kmsKeyId)
        {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        public S3FileTransferRequestParamsDto.Builder<_B> withSocketTimeout(Integer socketTimeout)
        {
            this.socketTimeout = socketTimeout;
            return this;
        }

        /**
         * Same rules as addFiles: null is ignored, the list is created on first use, and new
         * providers follow those already held.
         */
        public S3FileTransferRequestParamsDto.Builder<_B> addAdditionalAwsCredentialsProviders(Iterable<? extends HerdAWSCredentialsProvider> additionalAwsCredentialsProviders)
        {
            if (additionalAwsCredentialsProviders != null)
            {
                if (this.additionalAwsCredentialsProviders == null)
                {
                    this.additionalAwsCredentialsProviders = new ArrayList<>();
                }
                for (HerdAWSCredentialsProvider _item : additionalAwsCredentialsProviders)
                {
                    this.additionalAwsCredentialsProviders.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public S3FileTransferRequestParamsDto.Builder<_B> addAdditionalAwsCredentialsProviders(HerdAWSCredentialsProvider... additionalAwsCredentialsProviders)
        {
            return addAdditionalAwsCredentialsProviders(Arrays.asList(additionalAwsCredentialsProviders));
        }

        /**
         * Same as withFiles: an earlier list is cleared, not dropped, so passing null leaves an
         * empty list that init turns into an empty product list.
         */
        public S3FileTransferRequestParamsDto.Builder<_B> withAdditionalAwsCredentialsProviders(Iterable<? extends HerdAWSCredentialsProvider> additionalAwsCredentialsProviders)
        {
            if (this.additionalAwsCredentialsProviders != null)
            {
                this.additionalAwsCredentialsProviders.clear();
            }
            return addAdditionalAwsCredentialsProviders(additionalAwsCredentialsProviders);
        }

        public S3FileTransferRequestParamsDto.Builder<_B> withAdditionalAwsCredentialsProviders(HerdAWSCredentialsProvider... additionalAwsCredentialsProviders)
        {
            return withAdditionalAwsCredentialsProviders(Arrays.asList(additionalAwsCredentialsProviders));
        }

        // The AWS setters are overridden only to return this builder type for chaining.

        @Override
        public S3FileTransferRequestParamsDto.Builder<_B> withAwsAccessKeyId(String awsAccessKeyId)
        {
            super.withAwsAccessKeyId(awsAccessKeyId);
            return this;
        }

        @Override
        public S3FileTransferRequestParamsDto.Builder<_B> withAwsSecretKey(String awsSecretKey)
        {
            super.withAwsSecretKey(awsSecretKey);
            return this;
        }

        @Override
        public S3FileTransferRequestParamsDto.Builder<_B> withSessionToken(String sessionToken)
        {
            super.withSessionToken(sessionToken);
            return this;
        }

        @Override
        public S3FileTransferRequestParamsDto.Builder<_B> withHttpProxyHost(String httpProxyHost)
        {
            super.withHttpProxyHost(httpProxyHost);
            return this;
        }

        @Override
        public S3FileTransferRequestParamsDto.Builder<_B> withHttpProxyPort(Integer httpProxyPort)
        {
            super.withHttpProxyPort(httpProxyPort);
            return this;
        }

        @Override
        public S3FileTransferRequestParamsDto.Builder<_B> withAwsRegionName(String awsRegionName)
        {
            super.withAwsRegionName(awsRegionName);
            return this;
        }

        /**
         * With no stored instance, a new product is filled by init. With one, that instance is
         * returned as is, so fields set on this builder are not applied to it.
         */
        @Override
        public S3FileTransferRequestParamsDto build()
        {
            if (_storedValue == null)
            {
                return this.init(new S3FileTransferRequestParamsDto());
            }
            // The constructors here pass only instances of this class or a subclass to the
            // superclass, so the cast holds.
            return ((S3FileTransferRequestParamsDto) _storedValue);
        }

    }

    // The root of a selection. Select is its own root type and has no parent or property name, so
    // the tree it builds starts at this class.
    public static class Select
        extends S3FileTransferRequestParamsDto.Selector<S3FileTransferRequestParamsDto.Select, Void>
    {

        /**
         * Package-private, so callers outside the package start a selection through _root().
         */
        Select()
        {
            super(null, null, null);
        }

        /**
         * Each call gives a new, independent root, so selections built for different copies do not
         * mix.
         */
        public static S3FileTransferRequestParamsDto.Select _root()
        {
            return new S3FileTransferRequestParamsDto.Select();
        }

    }

    // Records which properties of this class a caller picks. Each pick creates a child selector
    // once, and buildChildren turns the picked ones into PropertyTree entries.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent>
        extends AwsParamsDto.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching method is called. Null means the property is absent from the
         * built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, S3FileTransferRequestParamsDto.Selector<TRoot, TParent>> s3Endpoint = null;
        private com.kscs.util.jaxb.Selector<TRoot, S3FileTransferRequestParamsDto.Selector<TRoot, TParent>> s3BucketName = null;
        private com.kscs.util.jaxb.Selector<TRoot, S3FileTransferRequestParamsDto.Selector<TRoot, TParent>> s3KeyPrefix = null;
        private com.kscs.util.jaxb.Selector<TRoot, S3FileTransferRequestParamsDto.Selector<TRoot, TParent>> localPath = null;
        private com.kscs.util.jaxb.Selector<TRoot, S3FileTransferRequestParamsDto.Selector<TRoot, TParent>> files = null;
        private com.kscs.util.jaxb.Selector<TRoot, S3FileTransferRequestParamsDto.Selector<TRoot, TParent>> recursive = null;
        private com.kscs.util.jaxb.Selector<TRoot, S3FileTransferRequestParamsDto.Selector<TRoot, TParent>> useRrs = null;
        private com.kscs.util.jaxb.Selector<TRoot, S3FileTransferRequestParamsDto.Selector<TRoot, TParent>> maxThreads = null;
        private com.kscs.util.jaxb.Selector<TRoot, S3FileTransferRequestParamsDto.Selector<TRoot, TParent>> kmsKeyId = null;
        private com.kscs.util.jaxb.Selector<TRoot, S3FileTransferRequestParamsDto.Selector<TRoot, TParent>> socketTimeout = null;
        private com.kscs.util.jaxb.Selector<TRoot, S3FileTransferRequestParamsDto.Selector<TRoot, TParent>> additionalAwsCredentialsProviders = null;

        public Selector(TRoot root, TParent parent, String propertyName)
        {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren()
        {
            // The AWS entries first; only the properties whose selector was asked for are added.
            final Map<String, PropertyTree> products = new HashMap<>();
            // The superclass's entries for the AWS fields are added first, then one entry for each
            // S3 property whose selector exists.
            products.putAll(super.buildChildren());
            // Example: calling s3Endpoint() and files() before building gives the AWS entries plus
            // s3Endpoint and files, each taken from its child selector's init().
            if (this.s3Endpoint != null)
            {
                products.put("s3Endpoint", this.s3Endpoint.init());
            }
            if (this.s3BucketName != null)
            {
                products.put("s3BucketName", this.s3BucketName.init());
            }
            if (this.s3KeyPrefix != null)
            {
                products.put("s3KeyPrefix", this.s3KeyPrefix.init());
            }
            if (this.localPath != null)
            {
                products.put("localPath", this.localPath.init());
            }
            if (this.files != null)
            {
                products.put("files", this.files.init());
            }
            if (this.recursive != null)
            {
                products.put("recursive", this.recursive.init());
            }
            if (this.useRrs != null)
            {
                products.put("useRrs", this.useRrs.init());
            }
            if (this.maxThreads != null)
            {
                products.put("maxThreads", this.maxThreads.init());
            }
            if (this.kmsKeyId != null)
            {
                products.put("kmsKeyId", this.kmsKeyId.init());
            }
            if (this.socketTimeout != null)
            {
                products.put("socketTimeout", this.socketTimeout.init());
            }
            if (this.additionalAwsCredentialsProviders != null)
            {
                products.put("additionalAwsCredentialsProviders", this.additionalAwsCredentialsProviders.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterward, so two
         * calls add one entry, not two. The child names this selector as its parent and shares its
         * root.
         */
        public com.kscs.util.jaxb.Selector<TRoot, S3FileTransferRequestParamsDto.Selector<TRoot, TParent>> s3Endpoint()
        {
            return ((this.s3Endpoint == null) ? this.s3Endpoint = new com.kscs.util.jaxb.Selector<>(this._root, this, "s3Endpoint") : this.s3Endpoint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, S3FileTransferRequestParamsDto.Selector<TRoot, TParent>> s3BucketName()
        {
            return ((this.s3BucketName == null) ? this.s3BucketName = new com.kscs.util.jaxb.Selector<>(this._root, this, "s3BucketName") : this.s3BucketName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, S3FileTransferRequestParamsDto.Selector<TRoot, TParent>> s3KeyPrefix()
        {
            return ((this.s3KeyPrefix == null) ? this.s3KeyPrefix = new com.kscs.util.jaxb.Selector<>(this._root, this, "s3KeyPrefix") : this.s3KeyPrefix);
        }

        public com.kscs.util.jaxb.Selector<TRoot, S3FileTransferRequestParamsDto.Selector<TRoot, TParent>> localPath()
        {
            return ((this.localPath == null) ? this.localPath = new com.kscs.util.jaxb.Selector<>(this._root, this, "localPath") : this.localPath);
        }

        public com.kscs.util.jaxb.Selector<TRoot, S3FileTransferRequestParamsDto.Selector<TRoot, TParent>> files()
        {
            return ((this.files == null) ? this.files = new com.kscs.util.jaxb.Selector<>(this._root, this, "files") : this.files);
        }

        public com.kscs.util.jaxb.Selector<TRoot, S3FileTransferRequestParamsDto.Selector<TRoot, TParent>> recursive()
        {
            return ((this.recursive == null) ? this.recursive = new com.kscs.util.jaxb.Selector<>(this._root, this, "recursive") : this.recursive);
        }

        public com.kscs.util.jaxb.Selector<TRoot, S3FileTransferRequestParamsDto.Selector<TRoot, TParent>> useRrs()
        {
            return ((this.useRrs == null) ? this.useRrs = new com.kscs.util.jaxb.Selector<>(this._root, this, "useRrs") : this.useRrs);
        }

        public com.kscs.util.jaxb.Selector<TRoot, S3FileTransferRequestParamsDto.Selector<TRoot, TParent>> maxThreads()
        {
            return ((this.maxThreads == null) ? this.maxThreads = new com.kscs.util.jaxb.Selector<>(this._root, this, "maxThreads") : this.maxThreads);
        }

        public com.kscs.util.jaxb.Selector<TRoot, S3FileTransferRequestParamsDto.Selector<TRoot, TParent>> kmsKeyId()
        {
            return ((this.kmsKeyId == null) ? this.kmsKeyId = new com.kscs.util.jaxb.Selector<>(this._root, this, "kmsKeyId") : this.kmsKeyId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, S3FileTransferRequestParamsDto.Selector<TRoot, TParent>> socketTimeout()
        {
            return ((this.socketTimeout == null) ? this.socketTimeout = new com.kscs.util.jaxb.Selector<>(this._root, this, "socketTimeout") : this.socketTimeout);
        }

        public com.kscs.util.jaxb.Selector<TRoot, S3FileTransferRequestParamsDto.Selector<TRoot, TParent>> additionalAwsCredentialsProviders()
        {
            return ((this.additionalAwsCredentialsProviders == null) ? this.additionalAwsCredentialsProviders = new com.kscs.util.jaxb.Selector<>(this._root, this, "additionalAwsCredentialsProviders") : this.additionalAwsCredentialsProviders);
        }

    }

}
