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

import org.lorvatro.herd.model.api.xml.EmrClusterDefinition;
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
 * EMR cluster pre-create DTO, that contains some attributes before the cluster is actually created on the AWS side.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrClusterPreCreateDto", propOrder = {"emrClusterDefinition", "emrParamsDto"})
@SuppressWarnings("all")
public class EmrClusterPreCreateDto
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private static final long serialVersionUID = -1L;

    /**
     * The EMR cluster definition which has all details of the EMR cluster.
     * 
     */
    protected EmrClusterDefinition emrClusterDefinition;
    /**
     * The EMR parameters DTO, which contains attributes of the cluster created on the AWS side.
     * 
     */
    protected EmrParamsDto emrParamsDto;

    /**
     * Default constructor
     * 
     */
    public EmrClusterPreCreateDto() {
        super();
    }

    /**
     * Constructor
     * 
     */
    public EmrClusterPreCreateDto(final EmrClusterDefinition emrClusterDefinition, final EmrParamsDto emrParamsDto) {
        super();
        this.emrClusterDefinition = emrClusterDefinition;
        this.emrParamsDto = emrParamsDto;
    }

    /**
     * Gets the value of the emrClusterDefinition property.
     * 
     * @return possible object is {@link EmrClusterDefinition }
     * 
     */
    public EmrClusterDefinition getEmrClusterDefinition() {
        return emrClusterDefinition;
    }

    /**
     * Sets the value of the emrClusterDefinition property.
     * 
     * @param value allowed object is {@link EmrClusterDefinition }
     * 
     */
    public void setEmrClusterDefinition(EmrClusterDefinition value) {
        this.emrClusterDefinition = value;
    }

    /**
     * Gets the value of the emrParamsDto property.
     * 
     * @return possible object is {@link EmrParamsDto }
     * 
     */
    public EmrParamsDto getEmrParamsDto() {
        return emrParamsDto;
    }

    /**
     * Sets the value of the emrParamsDto property.
     * 
     * @param value allowed object is {@link EmrParamsDto }
     * 
     */
    public void setEmrParamsDto(EmrParamsDto value) {
        this.emrParamsDto = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the top of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            EmrClusterDefinition theEmrClusterDefinition;
            theEmrClusterDefinition = this.getEmrClusterDefinition();
            // The last argument tells the strategy whether the field is set, so an unset field can
            // be shown or skipped as the strategy chooses.
            strategy.appendField(locator, this, "emrClusterDefinition", buffer, theEmrClusterDefinition, (this.emrClusterDefinition!= null));
        }
        {
            EmrParamsDto theEmrParamsDto;
            theEmrParamsDto = this.getEmrParamsDto();
            strategy.appendField(locator, this, "emrParamsDto", buffer, theEmrParamsDto, (this.emrParamsDto!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class check means a subclass instance never equals a base instance, even when
        // the field values match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EmrClusterPreCreateDto that = ((EmrClusterPreCreateDto) object);
        {
            EmrClusterDefinition lhsEmrClusterDefinition;
            lhsEmrClusterDefinition = this.getEmrClusterDefinition();
            EmrClusterDefinition rhsEmrClusterDefinition;
            rhsEmrClusterDefinition = that.getEmrClusterDefinition();
            // The presence flags let the strategy tell an unset field from a set one on either
            // side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterDefinition", lhsEmrClusterDefinition), LocatorUtils.property(thatLocator, "emrClusterDefinition", rhsEmrClusterDefinition), lhsEmrClusterDefinition, rhsEmrClusterDefinition, (this.emrClusterDefinition!= null), (that.emrClusterDefinition!= null))) {
                return false;
            }
        }
        {
            EmrParamsDto lhsEmrParamsDto;
            lhsEmrParamsDto = this.getEmrParamsDto();
            EmrParamsDto rhsEmrParamsDto;
            rhsEmrParamsDto = that.getEmrParamsDto();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrParamsDto", lhsEmrParamsDto), LocatorUtils.property(thatLocator, "emrParamsDto", rhsEmrParamsDto), lhsEmrParamsDto, rhsEmrParamsDto, (this.emrParamsDto!= null), (that.emrParamsDto!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds the fields in declaration order. The same two fields take part
        // here as in equals, so equal objects hash alike.
        int currentHashCode = 1;
        {
            EmrClusterDefinition theEmrClusterDefinition;
            theEmrClusterDefinition = this.getEmrClusterDefinition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterDefinition", theEmrClusterDefinition), currentHashCode, theEmrClusterDefinition, (this.emrClusterDefinition!= null));
        }
        {
            EmrParamsDto theEmrParamsDto;
            theEmrParamsDto = this.getEmrParamsDto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrParamsDto", theEmrParamsDto), currentHashCode, theEmrParamsDto, (this.emrParamsDto!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Goes through createNewInstance, so the clone has whatever type that method returns and
        // is filled by the default copy strategy.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of this object to the supplied builder.
     * @param _other
     *     The builder to copy properties to.
     * 
     */
    public <_B> void copyTo(EmrClusterPreCreateDto.Builder<_B> _other) {
        // The cluster definition is shared by reference, while the params DTO gets its own nested
        // copy builder. Later changes inside this object's definition therefore show up in
        // whatever the builder builds.
        _other.emrClusterDefinition = this.emrClusterDefinition;
        _other.emrParamsDto = ((this.emrParamsDto == null)?null:this.emrParamsDto.newCopyBuilder(_other));
    }

    /**
     * Creates a new builder populated with the state of this object.
     * @param _parentBuilder
     *     The parent builder returned by {@code end()} of the new builder.
     * @return
     *     A new builder instance populated with property values from this instance.
     * 
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the builder copy this object's fields instead of holding on to this
        // instance.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Instantiates a new builder to build a new object.
     * 
     */
    public static Builder<Void> builder() {
        // A false flag with a null source gives an empty builder whose build creates a new
        // instance.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Instantiates a new builder to copy properties into.
     * @param _other
     *     The {@code _other} instance to copy properties from.
     * @return
     *     Returns a new builder with values from {@code _other} already populated.
     * 
     */
    public static <_B >Builder<_B> copyOf(EmrClusterPreCreateDto _other) {
        // Starts from an empty builder and fills its fields through copyTo, so build creates a new
        // object. A null _other throws NullPointerException.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object to the supplied builder, filtered by the given property tree.
     * @param _other
     *     The builder to copy properties into.
     * @param _propertyTree
     *     The property tree to apply to the builder.
     * @param _propertyTreeUse
     *     Whether the property tree lists the properties to include or to exclude.
     * 
     */
    public <_B> void copyTo(EmrClusterPreCreateDto.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree emrClusterDefinitionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emrClusterDefinition"));
        // With INCLUDE the property is copied only when the tree names it. With EXCLUDE it is
        // copied unless the tree names it as a leaf, so a non-leaf entry still copies it and
        // passes the subtree down to filter its nested properties.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emrClusterDefinitionPropertyTree!= null):((emrClusterDefinitionPropertyTree == null)||(!emrClusterDefinitionPropertyTree.isLeaf()))) {
            _other.emrClusterDefinition = this.emrClusterDefinition;
        }
        final PropertyTree emrParamsDtoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emrParamsDto"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emrParamsDtoPropertyTree!= null):((emrParamsDtoPropertyTree == null)||(!emrParamsDtoPropertyTree.isLeaf()))) {
            // The subtree goes to the nested builder, so filtering inside the params DTO follows
            // the same include or exclude rule. The definition above has no such step and is
            // always taken whole.
            _other.emrParamsDto = ((this.emrParamsDto == null)?null:this.emrParamsDto.newCopyBuilder(_other, emrParamsDtoPropertyTree, _propertyTreeUse));
        }
    }

    /**
     * Creates a new builder populated with the state of this object, filtered by the given property tree.
     * @param _parentBuilder
     *     The parent builder returned by {@code end()} of the new builder.
     * @param _propertyTree
     *     The property tree to apply to the builder.
     * @param _propertyTreeUse
     *     Whether the property tree lists the properties to include or to exclude.
     * @return
     *     A new builder instance populated with property values from this instance.
     * 
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Instantiates a new builder to copy properties into. Use this together with
     *         {@link com.kscs.util.jaxb.PropertyTree}.
     * @param _other
     *     The {@code _other} instance to copy properties from.
     * @param _propertyTree
     *     The property tree to apply to the builder.
     * @param _propertyTreeUse
     *     Whether the property tree lists the properties to include or to exclude.
     * @return
     *     Returns a new builder with values from {@code _other} already populated, filtered by {@code _propertyTree}.
     * 
     */
    public static <_B >Builder<_B> copyOf(EmrClusterPreCreateDto _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // Same as the unfiltered copyOf, but the tree decides which properties reach the builder.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Instantiates a new builder to build a new object. Use this together with
     *         {@link com.kscs.util.jaxb.PropertyTree}.
     * @param _other
     *     The {@code _other} instance to copy properties from.
     * @param _propertyTree
     *     The property tree to apply to the builder.
     * @return
     *     Returns a new builder with values from {@code _other} already populated, excluding
     *     property state indicated by {@code _propertyTree}.
     * 
     */
    public static Builder<Void> copyExcept(EmrClusterPreCreateDto _other, PropertyTree _propertyTree) {
        // Every property is copied except those the tree names as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Instantiates a new builder to build a new object. Use this together with
     *         {@link com.kscs.util.jaxb.PropertyTree}.
     * @param _other
     *     The {@code _other} instance to copy properties from.
     * @param _propertyTree
     *     The property tree to apply to the builder.
     * @return
     *     Returns a new builder populated only with the values from {@code _other} indicated by {@code _propertyTree}.
     * 
     */
    public static Builder<Void> copyOnly(EmrClusterPreCreateDto _other, PropertyTree _propertyTree) {
        // Only properties the tree names are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target of another type is returned without any
        // field being copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EmrClusterPreCreateDto) {
            final EmrClusterPreCreateDto copy = ((EmrClusterPreCreateDto) draftCopy);
            {
                // The strategy answers with a three-state Boolean: TRUE copies the value, FALSE
                // clears the target field, and null leaves whatever the target already holds.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterDefinition!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EmrClusterDefinition sourceEmrClusterDefinition;
                    sourceEmrClusterDefinition = this.getEmrClusterDefinition();
                    EmrClusterDefinition copyEmrClusterDefinition = ((EmrClusterDefinition) strategy.copy(LocatorUtils.property(locator, "emrClusterDefinition", sourceEmrClusterDefinition), sourceEmrClusterDefinition, (this.emrClusterDefinition!= null)));
                    copy.setEmrClusterDefinition(copyEmrClusterDefinition);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.emrClusterDefinition = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrParamsDto!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EmrParamsDto sourceEmrParamsDto;
                    sourceEmrParamsDto = this.getEmrParamsDto();
                    EmrParamsDto copyEmrParamsDto = ((EmrParamsDto) strategy.copy(LocatorUtils.property(locator, "emrParamsDto", sourceEmrParamsDto), sourceEmrParamsDto, (this.emrParamsDto!= null)));
                    copy.setEmrParamsDto(copyEmrParamsDto);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.emrParamsDto = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new EmrClusterPreCreateDto();
    }

    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final EmrClusterPreCreateDto _storedValue;
        private EmrClusterDefinition emrClusterDefinition;
        private EmrParamsDto.Builder<EmrClusterPreCreateDto.Builder<_B>> emrParamsDto;

        public Builder(_B _parentBuilder, EmrClusterPreCreateDto _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // Copies the fields and leaves _storedValue null, so build creates a new object
                // from them.
                if (_copy) {
                    this._storedValue = null;
                    this.emrClusterDefinition = _other.emrClusterDefinition;
                    this.emrParamsDto = ((_other.emrParamsDto == null)?null:_other.emrParamsDto.newCopyBuilder(this));
                } else {
                    // Keeping the instance instead of its fields means build hands back this exact
                    // object rather than a copy.
                    this._storedValue = _other;
                }
            } else {
                // With no source object the builder starts empty, and build creates a new
                // instance.
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, EmrClusterPreCreateDto _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree emrClusterDefinitionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emrClusterDefinition"));
                    // Same include or exclude test as in copyTo. A property left out here stays
                    // null in the built object.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emrClusterDefinitionPropertyTree!= null):((emrClusterDefinitionPropertyTree == null)||(!emrClusterDefinitionPropertyTree.isLeaf()))) {
                        this.emrClusterDefinition = _other.emrClusterDefinition;
                    }
                    final PropertyTree emrParamsDtoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emrParamsDto"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emrParamsDtoPropertyTree!= null):((emrParamsDtoPropertyTree == null)||(!emrParamsDtoPropertyTree.isLeaf()))) {
                        this.emrParamsDto = ((_other.emrParamsDto == null)?null:_other.emrParamsDto.newCopyBuilder(this, emrParamsDtoPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns null for a top-level builder, such as one made by builder() or copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected <_P extends EmrClusterPreCreateDto >_P init(_P _product) {
            _product.emrClusterDefinition = this.emrClusterDefinition;
            // The nested params builder is built only here, so changes made through it before
            // build are picked up.
            _product.emrParamsDto = ((this.emrParamsDto == null)?null:this.emrParamsDto.build());
            return _product;
        }

        /**
         * Sets the new value of "emrClusterDefinition" property.
         * 
         * @param emrClusterDefinition The new value of the "emrClusterDefinition" property.
         */
        public EmrClusterPreCreateDto.Builder<_B> withEmrClusterDefinition(EmrClusterDefinition emrClusterDefinition) {
            this.emrClusterDefinition = emrClusterDefinition;
            return this;
        }

        /**
         * Sets the new value of "emrParamsDto" property.
         * 
         * @param emrParamsDto The new value of the "emrParamsDto" property.
         */
        public EmrClusterPreCreateDto.Builder<_B> withEmrParamsDto(EmrParamsDto emrParamsDto) {
            // The given DTO is wrapped with _copy false, so the built product holds that same
            // instance, not a copy of it.
            this.emrParamsDto = ((emrParamsDto == null)?null:new EmrParamsDto.Builder<EmrClusterPreCreateDto.Builder<_B>>(this, emrParamsDto, false));
            return this;
        }

        /**
         * Returns a new builder to be used for building a nested property using its property builder.
         * 
         * @return A new builder instance.
         */
        public EmrParamsDto.Builder<? extends EmrClusterPreCreateDto.Builder<_B>> withEmrParamsDto() {
            // Replaces any params value set earlier. Calling end on the returned builder comes
            // back to this builder.
            return this.emrParamsDto = new EmrParamsDto.Builder<EmrClusterPreCreateDto.Builder<_B>>(this, null, false);
        }

        @Override
        public EmrClusterPreCreateDto build() {
            // A builder that holds a stored value returns that same object, and any with calls
            // made on it are ignored. Only a builder without a stored value creates a new instance
            // from its fields.
            if (_storedValue == null) {
                return this.init(new EmrClusterPreCreateDto());
            } else {
                return ((EmrClusterPreCreateDto) _storedValue);
            }
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            // Entry point for building a property tree that starts at this type.
            return new Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, EmrClusterPreCreateDto.Selector<TRoot, TParent>> emrClusterDefinition = null;
        private EmrParamsDto.Selector<TRoot, EmrClusterPreCreateDto.Selector<TRoot, TParent>> emrParamsDto = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Starts from the base selector's children so that entries added there are kept.
            products.putAll(super.buildChildren());
            // Only properties whose selector method was called appear in the tree. An untouched
            // property yields no entry.
            if (this.emrClusterDefinition!= null) {
                products.put("emrClusterDefinition", this.emrClusterDefinition.init());
            }
            if (this.emrParamsDto!= null) {
                products.put("emrParamsDto", this.emrParamsDto.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, EmrClusterPreCreateDto.Selector<TRoot, TParent>> emrClusterDefinition() {
            // The child selector is created on the first call and reused after that, so repeated
            // calls extend the same branch of the tree. It is the plain library selector, with no
            // typed methods for properties below the definition.
            return ((this.emrClusterDefinition == null)?this.emrClusterDefinition = new com.kscs.util.jaxb.Selector<TRoot, EmrClusterPreCreateDto.Selector<TRoot, TParent>>(this._root, this, "emrClusterDefinition"):this.emrClusterDefinition);
        }

        public EmrParamsDto.Selector<TRoot, EmrClusterPreCreateDto.Selector<TRoot, TParent>> emrParamsDto() {
            // The params selector is typed, so paths can go on into the params DTO's own
            // properties.
            return ((this.emrParamsDto == null)?this.emrParamsDto = new EmrParamsDto.Selector<TRoot, EmrClusterPreCreateDto.Selector<TRoot, TParent>>(this._root, this, "emrParamsDto"):this.emrParamsDto);
        }

    }

}
