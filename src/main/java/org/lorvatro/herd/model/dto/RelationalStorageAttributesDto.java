/*
 * Holds three string properties, jdbcUrl, jdbcUsername and jdbcUserCredentialName, as a JAXB-bound
 * value object that can be serialized, compared, hashed, printed and copied. Equality, hashing,
 * printing and deep copying each walk the three fields in the same fixed order and hand every
 * field to a pluggable jaxb2-basics strategy. The no-argument overloads plug in that library's
 * default JAXB strategies with a null locator. A nested Builder creates or copies instances
 * fluently, optionally filtered by a PropertyTree, and the nested Selector classes let callers
 * assemble such a tree naming which properties a filtered copy keeps or drops.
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
 * Field access means JAXB reads and writes the three fields directly rather than through the
 * getters and setters. The propOrder list fixes the order of the XML elements, so a renamed or
 * added field must be listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationalStorageAttributesDto", propOrder = {
    "jdbcUrl",
    "jdbcUsername",
    "jdbcUserCredentialName"
})
public class RelationalStorageAttributesDto implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A fixed serial version: serialized forms stay compatible only while the field layout stays
    // compatible, so changing the fields without changing this value can break deserialization of
    // older data.
    private final static long serialVersionUID = -1L;

    // The three fields are protected and are read directly, bypassing the getters, by the Builder,
    // the PropertyTree copy and the copyTo null-clearing branches; a new field must be added to
    // every one of those places and to equals, hashCode and appendFields.
    protected String jdbcUrl;
    protected String jdbcUsername;
    protected String jdbcUserCredentialName;

    /**
     * Default constructor
     */
    public RelationalStorageAttributesDto()
    {
        //No implementation
    }

    /**
     * Constructor for setting values for all fields
     */
    public RelationalStorageAttributesDto(String jdbcUrl, String jdbcUsername, String jdbcUserCredentialName)
    {
        // No validation happens here: null is accepted for any argument and simply leaves that
        // property unset.
        this.jdbcUrl = jdbcUrl;
        this.jdbcUsername = jdbcUsername;
        this.jdbcUserCredentialName = jdbcUserCredentialName;
    }

    /**
     * Gets the value of the jdbcUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getJdbcUrl()
    {
        return jdbcUrl;
    }

    /**
     * Sets the jdbcUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJdbcUrl(String value)
    {
        this.jdbcUrl = value;
    }

    /**
     * Gets the value of the jdbcUsername property.
     *
     * @return possible object is {@link String }
     */
    public String getJdbcUsername()
    {
        return jdbcUsername;
    }

    /**
     * Sets the jdbcUsername property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJdbcUsername(String value)
    {
        this.jdbcUsername = value;
    }

    /**
     * Gets the value of the jdbcUserCredentialName property.
     *
     * @return possible object is {@link String }
     */
    public String getJdbcUserCredentialName()
    {
        return jdbcUserCredentialName;
    }

    /**
     * Sets the jdbcUserCredentialName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJdbcUserCredentialName(String value)
    {
        this.jdbcUserCredentialName = value;
    }

    @Override
    public String toString()
    {
        // The default strategy and a null locator make this the root of the printout; the text
        // layout itself comes from the strategy, not from this class.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Start, fields, end must run in this order so the strategy can wrap the field list;
        // nested objects call this with their own locator to print inside a parent.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            // Each field is appended under its property name together with a flag telling the
            // strategy whether the field is non-null, so the strategy can treat an unset field
            // differently from a set one.
            String theJdbcUrl;
            theJdbcUrl = this.getJdbcUrl();
            strategy.appendField(locator, this, "jdbcUrl", buffer, theJdbcUrl, (this.jdbcUrl != null));
        }
        {
            String theJdbcUsername;
            theJdbcUsername = this.getJdbcUsername();
            strategy.appendField(locator, this, "jdbcUsername", buffer, theJdbcUsername, (this.jdbcUsername != null));
        }
        {
            String theJdbcUserCredentialName;
            theJdbcUserCredentialName = this.getJdbcUserCredentialName();
            strategy.appendField(locator, this, "jdbcUserCredentialName", buffer, theJdbcUserCredentialName, (this.jdbcUserCredentialName != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class check comes first, so a null argument returns false and an instance of any
        // subclass never equals an instance of this class or the other way round, even with
        // identical field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared one at a time in declaration order, and the first mismatch returns
        // false without looking at the rest.
        final RelationalStorageAttributesDto that = ((RelationalStorageAttributesDto) object);
        {
            String lhsJdbcUrl;
            lhsJdbcUrl = this.getJdbcUrl();
            String rhsJdbcUrl;
            rhsJdbcUrl = that.getJdbcUrl();
            // The locators record the property path for the strategy, and the two non-null flags
            // let it compare set and unset values; two null fields count as a match only if the
            // strategy says so.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jdbcUrl", lhsJdbcUrl), LocatorUtils.property(thatLocator, "jdbcUrl", rhsJdbcUrl), lhsJdbcUrl, rhsJdbcUrl, (this.jdbcUrl != null), (that.jdbcUrl != null))) {
                return false;
            }
        }
        {
            String lhsJdbcUsername;
            lhsJdbcUsername = this.getJdbcUsername();
            String rhsJdbcUsername;
            rhsJdbcUsername = that.getJdbcUsername();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jdbcUsername", lhsJdbcUsername), LocatorUtils.property(thatLocator, "jdbcUsername", rhsJdbcUsername), lhsJdbcUsername, rhsJdbcUsername, (this.jdbcUsername != null), (that.jdbcUsername != null))) {
                return false;
            }
        }
        {
            String lhsJdbcUserCredentialName;
            lhsJdbcUserCredentialName = this.getJdbcUserCredentialName();
            String rhsJdbcUserCredentialName;
            rhsJdbcUserCredentialName = that.getJdbcUserCredentialName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jdbcUserCredentialName", lhsJdbcUserCredentialName), LocatorUtils.property(thatLocator, "jdbcUserCredentialName", rhsJdbcUserCredentialName), lhsJdbcUserCredentialName, rhsJdbcUserCredentialName, (this.jdbcUserCredentialName != null), (that.jdbcUserCredentialName != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Delegates to the strategy-based overload with null locators, so plain equals and
        // hashCode share one default rule set and stay consistent with each other.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The hash starts at 1 and each field folds into the running value in the same order that
        // equals compares them; reordering these blocks changes every hash, and a field compared
        // in equals but left out here would break the hashCode contract.
        int currentHashCode = 1;
        {
            String theJdbcUrl;
            theJdbcUrl = this.getJdbcUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jdbcUrl", theJdbcUrl), currentHashCode, theJdbcUrl, (this.jdbcUrl != null));
        }
        {
            String theJdbcUsername;
            theJdbcUsername = this.getJdbcUsername();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jdbcUsername", theJdbcUsername), currentHashCode, theJdbcUsername, (this.jdbcUsername != null));
        }
        {
            String theJdbcUserCredentialName;
            theJdbcUserCredentialName = this.getJdbcUserCredentialName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jdbcUserCredentialName", theJdbcUserCredentialName), currentHashCode, theJdbcUserCredentialName, (this.jdbcUserCredentialName != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Uses the default JAXB hash strategy with a null locator, matching the strategy pair used
        // by the one-argument equals.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Cloning does not call Object.clone; it builds an empty instance through
        // createNewInstance and copies every field into it with the default copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // The default copy strategy with a null locator makes this a top-level copy; passing null
        // as the target creates a fresh instance.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance; a non-null target that is not this type is returned
        // untouched with nothing copied into it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof RelationalStorageAttributesDto) {
            final RelationalStorageAttributesDto copy = ((RelationalStorageAttributesDto) draftCopy);
            {
                // The strategy returns a three-way answer: TRUE copies the value through the
                // strategy and sets it, FALSE clears the target field to null, and any other
                // result leaves whatever value the target already holds.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jdbcUrl != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceJdbcUrl;
                    sourceJdbcUrl = this.getJdbcUrl();
                    // The value goes through strategy.copy rather than a plain assignment so the
                    // strategy decides how the string is copied, and the property locator tells it
                    // which field it is handling.
                    String copyJdbcUrl = ((String) strategy.copy(LocatorUtils.property(locator, "jdbcUrl", sourceJdbcUrl), sourceJdbcUrl, (this.jdbcUrl != null)));
                    copy.setJdbcUrl(copyJdbcUrl);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is cleared directly instead of through the setter, matching
                        // how the Builder and PropertyTree copies write fields.
                        copy.jdbcUrl = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jdbcUsername != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceJdbcUsername;
                    sourceJdbcUsername = this.getJdbcUsername();
                    String copyJdbcUsername = ((String) strategy.copy(LocatorUtils.property(locator, "jdbcUsername", sourceJdbcUsername), sourceJdbcUsername, (this.jdbcUsername != null)));
                    copy.setJdbcUsername(copyJdbcUsername);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.jdbcUsername = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jdbcUserCredentialName != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceJdbcUserCredentialName;
                    sourceJdbcUserCredentialName = this.getJdbcUserCredentialName();
                    String copyJdbcUserCredentialName = ((String) strategy.copy(LocatorUtils.property(locator, "jdbcUserCredentialName", sourceJdbcUserCredentialName), sourceJdbcUserCredentialName, (this.jdbcUserCredentialName != null)));
                    copy.setJdbcUserCredentialName(copyJdbcUserCredentialName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.jdbcUserCredentialName = null;
                    }
                }
            }
        }
        // Returns the object written into, either the caller's target or the new instance, so
        // callers cast the result to this type.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        return new RelationalStorageAttributesDto();
    }

    // Plain field-by-field copy into a builder with no filtering and no strategy; the strings are
    // shared, not duplicated.
    public <_B> void copyTo(Builder<_B> _other)
    {
        _other.jdbcUrl = this.jdbcUrl;
        _other.jdbcUsername = this.jdbcUsername;
        _other.jdbcUserCredentialName = this.jdbcUserCredentialName;
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder)
    {
        // The copy flag is true, so the Builder takes the three values now and later edits do not
        // touch this instance; the parent builder is what end() returns.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder()
    {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder()
    {
        // Neither a stored value nor copied fields: build() yields an instance with whatever the
        // with methods set, and end() returns null.
        return new Builder<Void>(null, null, false);
    }

    public static <_B> Builder<_B> copyOf(RelationalStorageAttributesDto _other)
    {
        // _other must not be null, since its copyTo is called directly; the returned builder is
        // detached from any parent.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
    {
        // A null tree means no field is named: under INCLUDE nothing is copied and under EXCLUDE
        // all three fields are copied.
        PropertyTree jdbcUrlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jdbcUrl"));
        // With INCLUDE a field is copied only if the tree has a node for it. Otherwise a field is
        // skipped only when its node exists and is a leaf; a non-leaf node selects something below
        // the field, so the field itself is still copied. Example: a tree holding a jdbcUrl leaf
        // copies only jdbcUrl under INCLUDE, and only the other two fields under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ? jdbcUrlPropertyTree!= null : (jdbcUrlPropertyTree == null)||(!jdbcUrlPropertyTree.isLeaf()))) {
            _other.jdbcUrl = this.jdbcUrl;
        }
        PropertyTree jdbcUsernamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jdbcUsername"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ? jdbcUsernamePropertyTree!= null : (jdbcUsernamePropertyTree == null)||(!jdbcUsernamePropertyTree.isLeaf()))) {
            _other.jdbcUsername = this.jdbcUsername;
        }
        PropertyTree jdbcUserCredentialNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jdbcUserCredentialName"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ? jdbcUserCredentialNamePropertyTree!= null : (jdbcUserCredentialNamePropertyTree == null)||(!jdbcUserCredentialNamePropertyTree.isLeaf()))) {
            _other.jdbcUserCredentialName = this.jdbcUserCredentialName;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
    {
        // Same filtering rules as the PropertyTree copyTo above, applied inside the Builder
        // constructor.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
    {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(RelationalStorageAttributesDto _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
    {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(RelationalStorageAttributesDto _other, final PropertyTree _propertyTree)
    {
        // Copies every field except those whose node in the tree is a leaf.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(RelationalStorageAttributesDto _other, final PropertyTree _propertyTree)
    {
        // Copies only the fields that the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter is the type end() returns, so it can be nested under a
    // parent builder; the top-level builders created in this class use Void with a null parent.
    public static class Builder<_B>
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build() returns this very instance and ignores the builder's own fields, so
         * with calls have no effect on the result.
         */
        protected final RelationalStorageAttributesDto _storedValue;
        private String jdbcUrl;
        private String jdbcUsername;
        private String jdbcUserCredentialName;

        /**
         * Three modes: a null _other gives an empty builder; _other with _copy true copies its
         * three fields into the builder; _other with _copy false keeps _other itself as the value
         * build() will return.
         */
        public Builder(_B _parentBuilder, RelationalStorageAttributesDto _other, boolean _copy)
        {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.jdbcUrl = _other.jdbcUrl;
                    this.jdbcUsername = _other.jdbcUsername;
                    this.jdbcUserCredentialName = _other.jdbcUserCredentialName;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, RelationalStorageAttributesDto _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
        {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Field selection follows the same INCLUDE and EXCLUDE test as the
                    // PropertyTree copyTo; fields that fail the test stay null in the builder.
                    PropertyTree jdbcUrlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jdbcUrl"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ? jdbcUrlPropertyTree!= null : (jdbcUrlPropertyTree == null)||(!jdbcUrlPropertyTree.isLeaf()))) {
                        this.jdbcUrl = _other.jdbcUrl;
                    }
                    PropertyTree jdbcUsernamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jdbcUsername"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ? jdbcUsernamePropertyTree!= null : (jdbcUsernamePropertyTree == null)||(!jdbcUsernamePropertyTree.isLeaf()))) {
                        this.jdbcUsername = _other.jdbcUsername;
                    }
                    PropertyTree jdbcUserCredentialNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jdbcUserCredentialName"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ? jdbcUserCredentialNamePropertyTree!= null : (jdbcUserCredentialNamePropertyTree == null)||(!jdbcUserCredentialNamePropertyTree.isLeaf()))) {
                        this.jdbcUserCredentialName = _other.jdbcUserCredentialName;
                    }
                } else {
                    // In this mode the PropertyTree arguments are ignored, because the stored
                    // instance is returned as is.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end()
        {
            // Returns the parent builder so a chained expression can continue on the enclosing
            // builder; it is null for builders made by builder() or copyOf.
            return this._parentBuilder;
        }

        /**
         * Writes the builder's three values onto the given product and returns that same object,
         * keeping the caller's type.
         */
        protected <_P extends RelationalStorageAttributesDto >_P init(_P _product)
        {
            _product.jdbcUrl = this.jdbcUrl;
            _product.jdbcUsername = this.jdbcUsername;
            _product.jdbcUserCredentialName = this.jdbcUserCredentialName;
            return _product;
        }

        public Builder<_B> withJdbcUrl(String jdbcUrl)
        {
            // Returns this builder so calls can be chained; a null argument simply leaves the
            // property unset in the built object.
            this.jdbcUrl = jdbcUrl;
            return this;
        }

        public Builder<_B> withJdbcUsername(String jdbcUsername)
        {
            this.jdbcUsername = jdbcUsername;
            return this;
        }

        public Builder<_B> withJdbcUserCredentialName(String jdbcUserCredentialName)
        {
            this.jdbcUserCredentialName = jdbcUserCredentialName;
            return this;
        }

        @Override
        public RelationalStorageAttributesDto build()
        {
            // With no stored value every build() call makes a new instance, so two calls yield
            // equal but separate objects; with a stored value every call returns that same
            // instance.
            if (_storedValue == null) {
                return this.init(new RelationalStorageAttributesDto());
            } else {
                return ((RelationalStorageAttributesDto) _storedValue);
            }
        }

    }

    // Root of a selector chain: root and parent are null, and instances are created through
    // _root() because the constructor is package-private.
    public static class Select
        extends org.lorvatro.herd.model.dto.RelationalStorageAttributesDto.Selector<org.lorvatro.herd.model.dto.RelationalStorageAttributesDto.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static org.lorvatro.herd.model.dto.RelationalStorageAttributesDto.Select _root() {
            return new org.lorvatro.herd.model.dto.RelationalStorageAttributesDto.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * The child selectors start as null and are created only on first access, so a property
         * appears in the built tree only if its accessor was called.
         */
        private com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.RelationalStorageAttributesDto.Selector<TRoot, TParent>> jdbcUrl = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.RelationalStorageAttributesDto.Selector<TRoot, TParent>> jdbcUsername = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.RelationalStorageAttributesDto.Selector<TRoot, TParent>> jdbcUserCredentialName = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base selector's children, then adds an entry for each property whose
            // selector exists. Example: after calling only jdbcUrl(), the map holds the single key
            // "jdbcUrl" mapped to that child's init() result.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.jdbcUrl!= null) {
                products.put("jdbcUrl", this.jdbcUrl.init());
            }
            if (this.jdbcUsername!= null) {
                products.put("jdbcUsername", this.jdbcUsername.init());
            }
            if (this.jdbcUserCredentialName!= null) {
                products.put("jdbcUserCredentialName", this.jdbcUserCredentialName.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.RelationalStorageAttributesDto.Selector<TRoot, TParent>> jdbcUrl() {
            // Lazily creates the child selector on first call and returns the same one afterwards;
            // it shares this chain's root and names this selector as its parent.
            return ((this.jdbcUrl == null)?this.jdbcUrl = new com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.RelationalStorageAttributesDto.Selector<TRoot, TParent>>(this._root, this, "jdbcUrl"):this.jdbcUrl);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.RelationalStorageAttributesDto.Selector<TRoot, TParent>> jdbcUsername() {
            // Same lazy creation as jdbcUrl(), registering the "jdbcUsername" property.
            return ((this.jdbcUsername == null)?this.jdbcUsername = new com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.RelationalStorageAttributesDto.Selector<TRoot, TParent>>(this._root, this, "jdbcUsername"):this.jdbcUsername);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.RelationalStorageAttributesDto.Selector<TRoot, TParent>> jdbcUserCredentialName() {
            // Same lazy creation, registering the "jdbcUserCredentialName" property.
            return ((this.jdbcUserCredentialName == null)?this.jdbcUserCredentialName = new com.kscs.util.jaxb.Selector<TRoot, org.lorvatro.herd.model.dto.RelationalStorageAttributesDto.Selector<TRoot, TParent>>(this._root, this, "jdbcUserCredentialName"):this.jdbcUserCredentialName);
        }

    }

}
