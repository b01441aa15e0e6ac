/*
 * Holds the three strings that together identify an EMR cluster (namespace, cluster definition
 * name and cluster name) and maps them to XML through field access in that fixed element order.
 * Equality, hashing, text output and copying each walk the same three fields in the same order,
 * passing each value and an is-set flag to a strategy object; the no-argument forms use the JAXB
 * default strategy singletons with null locators. The nested Builder collects values for a new
 * instance or wraps an existing one. Selector records which properties were chosen, so that the
 * property-tree copy methods can include or exclude them.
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
 *  The EMR Cluster alternate key DTO.
 */
@SuppressWarnings("ConstantConditions")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrClusterAlternateKeyDto", propOrder = {
    "namespace",
    "emrClusterDefinitionName",
    "emrClusterName"
})
public class EmrClusterAlternateKeyDto
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serial version; changing it makes streams written with the current value fail to
    // deserialize into this class.
    private static final long serialVersionUID = -1L;
    /**
     * The namespace code.
     */
    protected String namespace;
    /**
     * The EMR cluster definition name.
     */
    protected String emrClusterDefinitionName;
    /**
     * The EMR cluster name.
     */
    protected String emrClusterName;

    /**
     * Default constructor.
     */
    public EmrClusterAlternateKeyDto() {
    }

    /**
     * Constructor.
     *
     * @param namespace the namespace code.
     * @param emrClusterDefinitionName the EMR Cluster Definition name.
     * @param emrClusterName the EMR Cluster name
     */
    public EmrClusterAlternateKeyDto(final String namespace, final String emrClusterDefinitionName, final String emrClusterName)
    {
        // Assigns the arguments as given with no checks, so any of the three may be null and is
        // then reported as unset by the strategy methods below.
        this.namespace = namespace;
        this.emrClusterDefinitionName = emrClusterDefinitionName;
        this.emrClusterName = emrClusterName;
    }

    /**
     * The namespace code.
     *
     * @return the value
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value the property value
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * The EMR Cluster Definition name.
     *
     * @return the value
     */
    public String getEmrClusterDefinitionName() {
        return emrClusterDefinitionName;
    }

    /**
     * Sets the value of the emrClusterDefinitionName property.
     *
     * @param value the property value
     */
    public void setEmrClusterDefinitionName(String value) {
        this.emrClusterDefinitionName = value;
    }

    /**
     * The EMR Cluster name.
     *
     * @return the value
     */
    public String getEmrClusterName() {
        return emrClusterName;
    }

    // Sets the value of the emrClusterName property; null is accepted and counts as unset in
    // equals, hashCode, toString and copyTo, which all test the field against null.
    public void setEmrClusterName(String value) {
        this.emrClusterName = value;
    }

    @Override
    public String toString() {
        // Top-level rendering: a null locator marks this object as the root, and the shared JAXB
        // strategy decides the output format.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start, fields, end must stay in this order so the strategy can wrap the field list in
        // its opening and closing markers; appendFields alone gives the fields without the
        // wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The last argument tells the strategy whether the field is set, read from the field
            // itself rather than the getter; the two agree only while the getter returns the field
            // unchanged.
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, ((this.namespace)!= null));
        }
        {
            String theEmrClusterDefinitionName;
            theEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            strategy.appendField(locator, this, "emrClusterDefinitionName", buffer, theEmrClusterDefinitionName, ((this.emrClusterDefinitionName)!= null));
        }
        {
            String theEmrClusterName;
            theEmrClusterName = this.getEmrClusterName();
            strategy.appendField(locator, this, "emrClusterName", buffer, theEmrClusterName, ((this.emrClusterName)!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test comes first and uses exact runtime classes, so an instance of a subclass
        // never equals an instance of this class, even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EmrClusterAlternateKeyDto that = ((EmrClusterAlternateKeyDto) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Each field is compared through the strategy with locators extended by the property
            // name, and the method returns false at the first mismatch in the order namespace,
            // definition name, cluster name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace, ((this.namespace)!= null), ((that.namespace)!= null))) {
                return false;
            }
        }
        {
            String lhsEmrClusterDefinitionName;
            lhsEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            String rhsEmrClusterDefinitionName;
            rhsEmrClusterDefinitionName = that.getEmrClusterDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterDefinitionName", lhsEmrClusterDefinitionName), LocatorUtils.property(thatLocator, "emrClusterDefinitionName", rhsEmrClusterDefinitionName), lhsEmrClusterDefinitionName, rhsEmrClusterDefinitionName, ((this.emrClusterDefinitionName)!= null), ((that.emrClusterDefinitionName)!= null))) {
                return false;
            }
        }
        {
            String lhsEmrClusterName;
            lhsEmrClusterName = this.getEmrClusterName();
            String rhsEmrClusterName;
            rhsEmrClusterName = that.getEmrClusterName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterName", lhsEmrClusterName), LocatorUtils.property(thatLocator, "emrClusterName", rhsEmrClusterName), lhsEmrClusterName, rhsEmrClusterName, ((this.emrClusterName)!= null), ((that.emrClusterName)!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the same JAXB strategy family as hashCode below, over the same three fields, so
        // objects equal here also hash alike.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and folds each field into the running value through the strategy;
        // reordering these blocks would change every hash value produced.
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, ((this.namespace)!= null));
        }
        {
            String theEmrClusterDefinitionName;
            theEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterDefinitionName", theEmrClusterDefinitionName), currentHashCode, theEmrClusterDefinitionName, ((this.emrClusterDefinitionName)!= null));
        }
        {
            String theEmrClusterName;
            theEmrClusterName = this.getEmrClusterName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterName", theEmrClusterName), currentHashCode, theEmrClusterName, ((this.emrClusterName)!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Does not call Object.clone; the result is a fresh instance from createNewInstance filled
        // by copyTo, so its runtime class is whatever createNewInstance returns.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means "make a new instance"; otherwise the caller's object is filled in
        // place and returned.
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        // A target that is not of this type is returned untouched, with no fields copied and no
        // error raised.
        if (draftCopy instanceof EmrClusterAlternateKeyDto) {
            final EmrClusterAlternateKeyDto copy = ((EmrClusterAlternateKeyDto) draftCopy);
            // The strategy answers in three states: TRUE copies the value and sets it, FALSE
            // clears the target field to null, and null leaves the target's existing value as it
            // was.
            Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.namespace)!= null));
            if (namespaceShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceNamespace;
                sourceNamespace = this.getNamespace();
                // The strategy returns Object, hence the cast back to String for the setter.
                String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, ((this.namespace)!= null)));
                copy.setNamespace(copyNamespace);
            } else {
                if (namespaceShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.namespace = null;
                }
            }
            Boolean emrClusterDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.emrClusterDefinitionName)!= null));
            if (emrClusterDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceEmrClusterDefinitionName;
                sourceEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
                String copyEmrClusterDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterDefinitionName", sourceEmrClusterDefinitionName), sourceEmrClusterDefinitionName, ((this.emrClusterDefinitionName)!= null)));
                copy.setEmrClusterDefinitionName(copyEmrClusterDefinitionName);
            } else {
                if (emrClusterDefinitionNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.emrClusterDefinitionName = null;
                }
            }
            Boolean emrClusterNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.emrClusterName)!= null));
            if (emrClusterNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceEmrClusterName;
                sourceEmrClusterName = this.getEmrClusterName();
                String copyEmrClusterName = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterName", sourceEmrClusterName), sourceEmrClusterName, ((this.emrClusterName)!= null)));
                copy.setEmrClusterName(copyEmrClusterName);
            } else {
                if (emrClusterNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.emrClusterName = null;
                }
            }
        }
        // Returns the filled target, the newly created instance, or an incompatible target
        // unchanged, as decided above.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given.
        return new EmrClusterAlternateKeyDto();
    }

    // Shallow copy into a builder: the builder receives the same String references, and no
    // strategy is involved.
    public <_B >void copyTo(Builder<_B> _other) {
        _other.namespace = this.namespace;
        _other.emrClusterDefinitionName = this.emrClusterDefinitionName;
        _other.emrClusterName = this.emrClusterName;
    }

    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag makes the builder copy this object's fields and leave its stored value
        // null, so build creates a new instance instead of returning this one.
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty top-level builder; build gives an instance whose fields are null unless set
    // through the with methods.
    public static Builder<Void>builder() {
        return new Builder<>(null, null, false);
    }

    // Gives the same field values as newCopyBuilder() but constructs an empty builder first and
    // then copies into it through copyTo.
    public static<_B >Builder<_B> copyOf(EmrClusterAlternateKeyDto _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // INCLUDE copies a field only when the tree has an entry for it; any other use copies it
    // unless its entry exists and is a leaf. Example: with a tree holding a leaf "namespace",
    // INCLUDE copies only namespace, while EXCLUDE copies the other two. A null tree makes INCLUDE
    // copy nothing and EXCLUDE copy all three.
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namespacePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("namespace"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namespacePropertyTree!= null):((namespacePropertyTree == null)||(!namespacePropertyTree.isLeaf())))) {
            _other.namespace = this.namespace;
        }
        final PropertyTree emrClusterDefinitionNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emrClusterDefinitionName"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emrClusterDefinitionNamePropertyTree!= null):((emrClusterDefinitionNamePropertyTree == null)||(!emrClusterDefinitionNamePropertyTree.isLeaf())))) {
            _other.emrClusterDefinitionName = this.emrClusterDefinitionName;
        }
        final PropertyTree emrClusterNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emrClusterName"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emrClusterNamePropertyTree!= null):((emrClusterNamePropertyTree == null)||(!emrClusterNamePropertyTree.isLeaf())))) {
            _other.emrClusterName = this.emrClusterName;
        }
    }

    // Hands the tree and its use to the five-argument Builder constructor, which applies the same
    // include or exclude rule as copyTo above.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(EmrClusterAlternateKeyDto _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The fields named as leaves in the tree are left null in the returned builder; all others are
    // copied.
    public static Builder<Void>copyExcept(EmrClusterAlternateKeyDto _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only the fields named in the tree are copied; with a null tree the builder starts empty.
    public static Builder<Void>copyOnly(EmrClusterAlternateKeyDto _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The type parameter is the type of an enclosing builder, returned by end so that nested
    // builders can chain back to their parent; top-level builders use Void.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build returns this exact instance and ignores every value held in the builder
         * fields.
         */
        protected final EmrClusterAlternateKeyDto _storedValue;
        private String namespace;
        private String emrClusterDefinitionName;
        private String emrClusterName;

        /**
         * Three cases: no source gives an empty builder, a source with copy=true copies its
         * fields, and copy=false wraps the source so build returns it as is.
         */
        public Builder(_B _parentBuilder, EmrClusterAlternateKeyDto _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.namespace = _other.namespace;
                    this.emrClusterDefinitionName = _other.emrClusterDefinitionName;
                    this.emrClusterName = _other.emrClusterName;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, except that when copying, each field passes
         * the tree's include or exclude test on its own and skipped fields stay null.
         */
        public Builder(_B _parentBuilder, EmrClusterAlternateKeyDto _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree namespacePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("namespace"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namespacePropertyTree!= null):((namespacePropertyTree == null)||(!namespacePropertyTree.isLeaf())))) {
                        this.namespace = _other.namespace;
                    }
                    final PropertyTree emrClusterDefinitionNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emrClusterDefinitionName"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emrClusterDefinitionNamePropertyTree!= null):((emrClusterDefinitionNamePropertyTree == null)||(!emrClusterDefinitionNamePropertyTree.isLeaf())))) {
                        this.emrClusterDefinitionName = _other.emrClusterDefinitionName;
                    }
                    final PropertyTree emrClusterNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emrClusterName"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emrClusterNamePropertyTree!= null):((emrClusterNamePropertyTree == null)||(!emrClusterNamePropertyTree.isLeaf())))) {
                        this.emrClusterName = _other.emrClusterName;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, which is null for builders made by builder(),
         * copyOf or the parentless newCopyBuilder forms.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values straight into the fields of the given product and returns it
         * with its own type, so any instance of this class or of a subclass can be filled.
         */
        protected <_P extends EmrClusterAlternateKeyDto >_P init(_P _product) {
            _product.namespace = this.namespace;
            _product.emrClusterDefinitionName = this.emrClusterDefinitionName;
            _product.emrClusterName = this.emrClusterName;
            return _product;
        }

        /**
         * Each with method overwrites one value and returns this builder for chaining; the value
         * is lost at build time if the builder wraps a stored instance.
         */
        public Builder<_B> withNamespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        public Builder<_B> withEmrClusterDefinitionName(String emrClusterDefinitionName) {
            this.emrClusterDefinitionName = emrClusterDefinitionName;
            return this;
        }

        public Builder<_B> withEmrClusterName(String emrClusterName) {
            this.emrClusterName = emrClusterName;
            return this;
        }

        @Override
        public EmrClusterAlternateKeyDto build() {
            // With no stored instance a new object is created and filled by init, so each call
            // returns a separate object.
            if (_storedValue == null) {
                return this.init(new EmrClusterAlternateKeyDto());
            } else {
                return ((EmrClusterAlternateKeyDto) _storedValue);
            }
        }

    }

    // Root of a selection, built through _root; the null root, parent and property name mark the
    // top of the tree.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Each property accessor creates its child selector the first time it is called and keeps it,
    // so buildChildren can report exactly the properties that were touched.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> namespace = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> emrClusterDefinitionName = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> emrClusterName = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass children and then adds one tree node per touched
            // property, each built by that child selector's init; untouched properties get no
            // entry.
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.namespace!= null) {
                products.put("namespace", this.namespace.init());
            }
            if (this.emrClusterDefinitionName!= null) {
                products.put("emrClusterDefinitionName", this.emrClusterDefinitionName.init());
            }
            if (this.emrClusterName!= null) {
                products.put("emrClusterName", this.emrClusterName.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> namespace() {
            // Repeated calls return the same child selector, so selections made through it
            // accumulate; for example, calling namespace() once on the root makes buildChildren
            // return an entry keyed "namespace".
            return ((this.namespace == null)?this.namespace = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "namespace"):this.namespace);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> emrClusterDefinitionName() {
            // Same lazy creation as namespace(), for the definition name property.
            return ((this.emrClusterDefinitionName == null)?this.emrClusterDefinitionName = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "emrClusterDefinitionName"):this.emrClusterDefinitionName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> emrClusterName() {
            // Same lazy creation as namespace(), for the cluster name property.
            return ((this.emrClusterName == null)?this.emrClusterName = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "emrClusterName"):this.emrClusterName);
        }

    }

}
