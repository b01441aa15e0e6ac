/*
 * A serializable data holder that adds one string, the trusting account staging bucket name, to
 * the AWS connection parameters kept by AwsParamsDto (access key, secret key, session token, proxy
 * host and port, region). toString, equals, hashCode and copying each run the AwsParamsDto version
 * first and then handle the added field through a jaxb2-commons strategy object. Their no-argument
 * forms pick the library's default JAXB strategy instance. A nested Builder keeps its own copy of
 * the field so instances can be built fluently or seeded from an existing object. Selector builds
 * PropertyTree maps that let copyOf, copyOnly and copyExcept include or leave out the field by its
 * property name.
 */
package org.lorvatro.herd.model.dto;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.HashMap;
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
 * A DTO that holds various parameters needed for calling EMR API methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrParamsDto", propOrder = {"trustingAccountStagingBucketName",})
public class EmrParamsDto
    extends AwsParamsDto
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A fixed stream version id, so Java serialization does not derive one from the class shape;
    // changing it stops previously serialized instances from deserializing.
    private static final long serialVersionUID = -1L;

    /**
     * The trusting AWS account staging bucket name.
     */
    protected String trustingAccountStagingBucketName;

    /**
     * The default constructor.
     */
    public EmrParamsDto()
    {
        //default constructor
    }

    /**
     * The parameterized constructor.
     */
    public EmrParamsDto(String awsAccessKeyId, String awsSecretKey, String sessionToken, String httpProxyHost, Integer httpProxyPort, String awsRegionName,
        String trustingAccountStagingBucketName)
    {
        // Java requires the parent constructor to run first, so the six AWS values are stored by
        // AwsParamsDto before the bucket name is assigned here.
        super(awsAccessKeyId, awsSecretKey, sessionToken, httpProxyHost, httpProxyPort, awsRegionName);
        this.trustingAccountStagingBucketName = trustingAccountStagingBucketName;
    }

    public String getTrustingAccountStagingBucketName()
    {
        return trustingAccountStagingBucketName;
    }

    public void setTrustingAccountStagingBucketName(String value)
    {
        this.trustingAccountStagingBucketName = value;
    }

    @Override
    public String toString()
    {
        // The shared default strategy instance is used, and a null locator marks this object as
        // the root of the rendered output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy writes the opening and closing markers around the field list, so
        // appendFields alone gives the fields without the surrounding wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Parent fields are written first, so the AWS settings appear before the bucket name in
        // the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theTrustingAccountStagingBucketName;
            theTrustingAccountStagingBucketName = this.getTrustingAccountStagingBucketName();
            // The last argument tells the strategy whether the value is set, so it can render an
            // absent name differently from a present one.
            strategy.appendField(locator, this, "trustingAccountStagingBucketName", buffer, theTrustingAccountStagingBucketName, (this.trustingAccountStagingBucketName != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Exact class comparison rather than instanceof, so a subclass instance never equals an
        // EmrParamsDto even with identical values; a null argument gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields are compared first, and any mismatch there returns false before the bucket
        // name is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EmrParamsDto that = ((EmrParamsDto) object);
        {
            String lhsTrustingAccountStagingBucketName;
            lhsTrustingAccountStagingBucketName = this.getTrustingAccountStagingBucketName();
            String rhsTrustingAccountStagingBucketName;
            rhsTrustingAccountStagingBucketName = that.getTrustingAccountStagingBucketName();
            // The LocatorUtils.property locators name the compared property for the strategy; the
            // two presence flags let it treat two unset names as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trustingAccountStagingBucketName", lhsTrustingAccountStagingBucketName), LocatorUtils.property(thatLocator, "trustingAccountStagingBucketName", rhsTrustingAccountStagingBucketName), lhsTrustingAccountStagingBucketName, rhsTrustingAccountStagingBucketName, (this.trustingAccountStagingBucketName != null), (that.trustingAccountStagingBucketName != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the same strategy family and field set as hashCode below, so objects that compare
        // equal here also produce equal hashes.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The parent's hash is the starting value, and the bucket name is folded in on top of it.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theTrustingAccountStagingBucketName;
            theTrustingAccountStagingBucketName = this.getTrustingAccountStagingBucketName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trustingAccountStagingBucketName", theTrustingAccountStagingBucketName), currentHashCode, theTrustingAccountStagingBucketName, (this.trustingAccountStagingBucketName != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the clone by copying into createNewInstance rather than calling Object.clone, so
        // every field goes through the copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new instance is made; otherwise the fields are written into the
        // caller's object, which is then returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The parent copies its AWS fields into the draft first, whatever the draft's type.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not an EmrParamsDto, only the parent fields are copied and the bucket
        // name is skipped without error.
        if (draftCopy instanceof EmrParamsDto) {
            final EmrParamsDto copy = ((EmrParamsDto) draftCopy);
            {
                // The strategy answers in three ways: TRUE copies the value, FALSE clears the
                // target's field to null, and null leaves whatever value the target already holds.
                Boolean trustingAccountStagingBucketNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.trustingAccountStagingBucketName != null));
                if (trustingAccountStagingBucketNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTrustingAccountStagingBucketName;
                    sourceTrustingAccountStagingBucketName = this.getTrustingAccountStagingBucketName();
                    String copyTrustingAccountStagingBucketName = ((String) strategy.copy(LocatorUtils.property(locator, "trustingAccountStagingBucketName", sourceTrustingAccountStagingBucketName), sourceTrustingAccountStagingBucketName, (this.trustingAccountStagingBucketName != null)));
                    copy.setTrustingAccountStagingBucketName(copyTrustingAccountStagingBucketName);
                } else {
                    if (trustingAccountStagingBucketNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.trustingAccountStagingBucketName = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new EmrParamsDto();
    }

    public<_B >void copyTo(EmrParamsDto.Builder<_B> _other) {
        // The parent fills in its fields on the builder first; the bucket name is then shared by
        // reference, which is fine because String is immutable.
        super.copyTo(_other);
        _other.trustingAccountStagingBucketName = this.trustingAccountStagingBucketName;
    }

    public<_B >EmrParamsDto.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Returns a Builder seeded from this instance and tied to the given parent builder, so it
        // can later be nested inside an enclosing builder.
        return new EmrParamsDto.Builder<_B>(_parentBuilder, this, true);
    }

    public EmrParamsDto.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static EmrParamsDto.Builder<Void> builder() {
        // An empty builder with no parent and no source object, so every field starts unset.
        return new EmrParamsDto.Builder<Void>(null, null, false);
    }

    public static<_B >EmrParamsDto.Builder<_B> copyOf(final AwsParamsDto _other) {
        // The new builder starts empty and is then filled by _other's copyTo, so its contents are
        // exactly what _other writes into it.
        final EmrParamsDto.Builder<_B> _newBuilder = new EmrParamsDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >EmrParamsDto.Builder<_B> copyOf(final EmrParamsDto _other) {
        final EmrParamsDto.Builder<_B> _newBuilder = new EmrParamsDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(EmrParamsDto.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree gives a null subtree, and the filter below then decides as if this field
        // were not named.
        final PropertyTree trustingAccountStagingBucketNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("trustingAccountStagingBucketName"));
        // INCLUDE copies only when the field is named in the tree. EXCLUDE copies unless the field
        // is named as a leaf, so a named node that has children is still copied. For example,
        // copyOnly with a tree naming the field copies it, copyExcept with that same leaf skips
        // it, and INCLUDE with a null tree copies nothing.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (trustingAccountStagingBucketNamePropertyTree!= null):((trustingAccountStagingBucketNamePropertyTree == null)||(!trustingAccountStagingBucketNamePropertyTree.isLeaf()))
) {
            _other.trustingAccountStagingBucketName = this.trustingAccountStagingBucketName;
        }
    }

    public<_B >EmrParamsDto.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new EmrParamsDto.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public EmrParamsDto.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >EmrParamsDto.Builder<_B> copyOf(final AwsParamsDto _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final EmrParamsDto.Builder<_B> _newBuilder = new EmrParamsDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >EmrParamsDto.Builder<_B> copyOf(final EmrParamsDto _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final EmrParamsDto.Builder<_B> _newBuilder = new EmrParamsDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static EmrParamsDto.Builder<Void> copyExcept(final AwsParamsDto _other, final PropertyTree _propertyTree) {
        // EXCLUDE mode, so the tree lists the properties to leave out.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static EmrParamsDto.Builder<Void> copyExcept(final EmrParamsDto _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static EmrParamsDto.Builder<Void> copyOnly(final AwsParamsDto _other, final PropertyTree _propertyTree) {
        // INCLUDE mode, so the tree lists the only properties to take.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static EmrParamsDto.Builder<Void> copyOnly(final EmrParamsDto _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Values set on the builder stay in its own fields and reach a product only when build calls
    // init.
    public static class Builder<_B >
        extends AwsParamsDto.Builder<_B >
        implements Buildable
    {

        private String trustingAccountStagingBucketName;

        public Builder(final _B _parentBuilder, final EmrParamsDto _other, final boolean _copy) {
            // With a null source the builder starts blank and the bucket name stays null.
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.trustingAccountStagingBucketName = _other.trustingAccountStagingBucketName;
            }
        }

        public Builder(final _B _parentBuilder, final EmrParamsDto _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree trustingAccountStagingBucketNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("trustingAccountStagingBucketName"));
                // Same include and exclude rule as in copyTo above, so a builder and a direct copy
                // made with the same tree agree on whether the field is taken.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(trustingAccountStagingBucketNamePropertyTree!= null):((trustingAccountStagingBucketNamePropertyTree == null)||(!trustingAccountStagingBucketNamePropertyTree.isLeaf())))
                {
                    this.trustingAccountStagingBucketName = _other.trustingAccountStagingBucketName;
                }
            }
        }

        protected<_P extends EmrParamsDto >_P init(final _P _product) {
            // This class's field is set before the parent fills in its own, and the product is
            // returned typed as the caller's subtype.
            _product.trustingAccountStagingBucketName = this.trustingAccountStagingBucketName;
            return super.init(_product);
        }

        public EmrParamsDto.Builder<_B> withTrustingAccountStagingBucketName(String trustingAccountStagingBucketName) {
            // Returns this builder so calls can be chained.
            this.trustingAccountStagingBucketName = trustingAccountStagingBucketName;
            return this;
        }

        public EmrParamsDto.Builder<_B> withAwsAccessKeyId(String awsAccessKeyId) {
            // Each parent setter is overridden only to narrow the return type, so a chain that
            // starts with AWS settings can still reach withTrustingAccountStagingBucketName
            // afterwards.
            super.withAwsAccessKeyId(awsAccessKeyId);
            return this;
        }

        public EmrParamsDto.Builder<_B> withAwsSecretKey(String awsSecretKey) {
            super.withAwsSecretKey(awsSecretKey);
            return this;
        }

        public EmrParamsDto.Builder<_B> withSessionToken(String sessionToken) {
            super.withSessionToken(sessionToken);
            return this;
        }

        public EmrParamsDto.Builder<_B> withHttpProxyHost(String httpProxyHost) {
            super.withHttpProxyHost(httpProxyHost);
            return this;
        }

        public EmrParamsDto.Builder<_B> withHttpProxyPort(Integer httpProxyPort) {
            super.withHttpProxyPort(httpProxyPort);
            return this;
        }

        public EmrParamsDto.Builder<_B> withAwsRegionName(String awsRegionName) {
            super.withAwsRegionName(awsRegionName);
            return this;
        }

        public EmrParamsDto build() {
            // When the inherited _storedValue is set, that object is returned as it is and the
            // builder's fields are not applied; otherwise a fresh instance is filled by init.
            if (_storedValue == null) {
                return this.init(new EmrParamsDto());
            } else {
                return ((EmrParamsDto) _storedValue);
            }
        }

    }

    // The root selector, which has no parent and no property name; _root() is the public entry
    // point because the constructor is package-private.
    public static class Select
        extends EmrParamsDto.Selector<EmrParamsDto.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static EmrParamsDto.Select _root() {
            return new EmrParamsDto.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends AwsParamsDto.Selector<TRoot, TParent>
    {

        /**
         * Created lazily and left null until trustingAccountStagingBucketName() is called, which
         * is how buildChildren knows whether the field was selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, EmrParamsDto.Selector<TRoot, TParent>> trustingAccountStagingBucketName = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        public Map<String, PropertyTree> buildChildren() {
            // Entries from the parent come first, and this field is added only when it was
            // selected.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.trustingAccountStagingBucketName!= null) {
                // The key must match the name looked up in copyTo and in the Builder, or the
                // selection would have no effect on copying.
                products.put("trustingAccountStagingBucketName", this.trustingAccountStagingBucketName.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, EmrParamsDto.Selector<TRoot, TParent>> trustingAccountStagingBucketName() {
            // Repeated calls return the same child selector, so selecting the field twice still
            // yields a single map entry.
            return ((this.trustingAccountStagingBucketName == null)?this.trustingAccountStagingBucketName = new com.kscs.util.jaxb.Selector<TRoot, EmrParamsDto.Selector<TRoot, TParent>>(this._root, this, "trustingAccountStagingBucketName"):this.trustingAccountStagingBucketName);
        }

    }

}
