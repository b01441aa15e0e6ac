/*
 * Holds a namespace and job name pair used as a key, with XML binding annotations mapping the two
 * fields in that order. Equality, hashing, string form and copying each walk both fields in the
 * same order through a strategy object, and the no-argument forms use fixed library strategy
 * instances. A nested Builder either collects field values and creates a fresh instance on build,
 * or wraps an existing instance and returns that same instance. Selector classes let callers name
 * a subset of the two properties as a property tree, which copyOnly and copyExcept use to choose
 * which fields reach a builder.
 */
package org.lorvatro.herd.model.dto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The service level class used to capture the job definition alternate key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobDefinitionAlternateKeyDto", propOrder = {"namespace", "jobName"})
@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public class JobDefinitionAlternateKeyDto
    implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo2, org.jvnet.jaxb2_commons.lang.Equals2, org.jvnet.jaxb2_commons.lang.HashCode2, org.jvnet.jaxb2_commons.lang.ToString2
{

    private final static long serialVersionUID = -1L;
    @SuppressWarnings("unused")

    protected String namespace;

    @SuppressWarnings("unused")

    protected String jobName;

    /**
     * Default constructor. This is required by JAXB.
     */
    @SuppressWarnings("unused")
    public JobDefinitionAlternateKeyDto() {
    }

    /**
     * Constructs a job definition alternate key.
     *
     * @param namespace the namespace
     * @param jobName the job name
     */
    public JobDefinitionAlternateKeyDto(String namespace, String jobName) {
        // Both values are stored as given, with no null or blank checks; a null part is later
        // reported to the strategies as an absent field through the presence flags.
        this.namespace = namespace;
        this.jobName = jobName;
    }

    /**
     * Getter for namespace property.

     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Setter for namespace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Getter for jobName property.

     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Setter for jobName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    // Delegates to append with no locator and the library's shared string strategy, so the output
    // format is decided by that strategy rather than here.
    public String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes an opening part, then each field, then a closing part into the same
    // buffer, which is returned so calls can chain or nest.
    public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in the same order as the XML propOrder, namespace then jobName; the last
    // argument tells the strategy whether the field is set, judged from the raw field rather than
    // the getter.
    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy) {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace!= null));
        }
        {
            String theJobName;
            theJobName = this.getJobName();
            strategy.appendField(locator, this, "jobName", buffer, theJobName, (this.jobName!= null));
        }
        return buffer;
    }

    // Fields are compared in order and the first mismatch returns false, so jobName is not
    // examined when the namespaces differ; per-property locators let the strategy know which
    // property it is comparing, and the incoming locators may be null.
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass instance never equals a base instance
        // even with identical fields; the identity shortcut comes after these checks.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JobDefinitionAlternateKeyDto that = ((JobDefinitionAlternateKeyDto) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "namespace", lhsNamespace), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace, (this.namespace!= null), (that.namespace!= null))) {
                return false;
            }
        }
        {
            String lhsJobName;
            lhsJobName = this.getJobName();
            String rhsJobName;
            rhsJobName = that.getJobName();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "jobName", lhsJobName), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "jobName", rhsJobName), lhsJobName, rhsJobName, (this.jobName!= null), (that.jobName!= null))) {
                return false;
            }
        }
        return true;
    }

    // Pairs with hashCode(), which uses the matching library hash strategy; change both together
    // so equal keys still produce equal hash codes.
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy) {
        // Starts at 1 and folds namespace and then jobName through the strategy, each step taking
        // the previous running value, so swapping the field order changes the result.
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace!= null));
        }
        {
            String theJobName;
            theJobName = this.getJobName();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "jobName", theJobName), currentHashCode, theJobName, (this.jobName!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A fresh empty instance from createNewInstance is filled by copyTo with the default copy
    // strategy, so Object.clone is never called.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; a target of another type is returned without any field
    // copied. Each field is handled alike, with the strategy deciding from the presence flag
    // whether to copy it.
    public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JobDefinitionAlternateKeyDto) {
            final JobDefinitionAlternateKeyDto copy = ((JobDefinitionAlternateKeyDto) draftCopy);
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace!= null));
                // TRUE copies the value through the strategy and sets it with the setter, FALSE
                // clears the target field, and any other result, such as null, leaves whatever the
                // target already held.
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    String copyNamespace = ((String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace!= null)));
                    copy.setNamespace(copyNamespace);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobName!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceJobName;
                    sourceJobName = this.getJobName();
                    String copyJobName = ((String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "jobName", sourceJobName), sourceJobName, (this.jobName!= null)));
                    copy.setJobName(copyJobName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.jobName = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new JobDefinitionAlternateKeyDto();
    }

    // Assigns field references straight into the builder, bypassing its with methods.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.namespace = this.namespace;
        _other.jobName = this.jobName;
    }

    // The true copy flag makes the builder take the field values now, so later changes to this
    // object do not reach what build returns.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no source object, build creates a new instance from whatever the with calls set; fields
    // never set stay null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // The builder is made with no source and then filled by copyTo, giving the same field values
    // as newCopyBuilder without a parent builder.
    public static<_B >Builder<_B> copyOf(JobDefinitionAlternateKeyDto _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, com.kscs.util.jaxb.PropertyTree _propertyTree, com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        final com.kscs.util.jaxb.PropertyTree namespacePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("namespace"));
        // Under INCLUDE a field is copied only if the tree names it; otherwise it is copied unless
        // the tree names it as a leaf. For example, EXCLUDE with a tree holding leaf "namespace"
        // copies jobName only, while a null tree copies nothing under INCLUDE and both fields
        // under EXCLUDE.
        if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(namespacePropertyTree!= null):((namespacePropertyTree == null)||(!namespacePropertyTree.isLeaf())))) {
            _other.namespace = this.namespace;
        }
        final com.kscs.util.jaxb.PropertyTree jobNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jobName"));
        if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(jobNamePropertyTree!= null):((jobNamePropertyTree == null)||(!jobNamePropertyTree.isLeaf())))) {
            _other.jobName = this.jobName;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, com.kscs.util.jaxb.PropertyTree _propertyTree, com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(com.kscs.util.jaxb.PropertyTree _propertyTree, com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(JobDefinitionAlternateKeyDto _other, com.kscs.util.jaxb.PropertyTree _propertyTree, com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every field except those the tree marks as leaves.
    public static Builder<Void> copyExcept(JobDefinitionAlternateKeyDto _other, com.kscs.util.jaxb.PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields the tree names.
    public static Builder<Void> copyOnly(JobDefinitionAlternateKeyDto _other, com.kscs.util.jaxb.PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements com.kscs.util.jaxb.Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing instance with the copy flag false;
         * build then returns that instance itself and ignores any values set through the with
         * methods.
         */
        protected final JobDefinitionAlternateKeyDto _storedValue;
        private String namespace;
        private String jobName;

        public Builder(_B _parentBuilder, JobDefinitionAlternateKeyDto _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.namespace = _other.namespace;
                    this.jobName = _other.jobName;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, but when copying it applies the same property
         * tree rule as copyTo, so fields left out stay null in the builder.
         */
        public Builder(_B _parentBuilder, JobDefinitionAlternateKeyDto _other, boolean _copy, com.kscs.util.jaxb.PropertyTree _propertyTree, com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final com.kscs.util.jaxb.PropertyTree namespacePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("namespace"));
                    if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(namespacePropertyTree!= null):((namespacePropertyTree == null)||(!namespacePropertyTree.isLeaf())))) {
                        this.namespace = _other.namespace;
                    }
                    final com.kscs.util.jaxb.PropertyTree jobNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jobName"));
                    if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(jobNamePropertyTree!= null):((jobNamePropertyTree == null)||(!jobNamePropertyTree.isLeaf())))) {
                        this.jobName = _other.jobName;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder given at construction so nested building can continue on the
         * enclosing builder; for builders from builder(), copyOf or the no-argument newCopyBuilder
         * this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's fields straight into the product and returns it; the type parameter
         * lets a caller fill an instance of a subclass.
         */
        protected<_P extends JobDefinitionAlternateKeyDto >_P init(_P _product) {
            _product.namespace = this.namespace;
            _product.jobName = this.jobName;
            return _product;
        }

        /**
         * Sets the new value of "namespace" (any previous value will be replaced)

         *
         * @param namespace
         *     New value of the "namespace" property.
         */
        public Builder<_B> withNamespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the new value of "jobName" (any previous value will be replaced)

         *
         * @param jobName
         *     New value of the "jobName" property.
         */
        public Builder<_B> withJobName(String jobName) {
            this.jobName = jobName;
            return this;
        }

        @Override
        public JobDefinitionAlternateKeyDto build() {
            // Each build with no stored value makes a new instance, so one builder can produce
            // several independent keys from the same settings.
            if (_storedValue == null) {
                return this.init(new JobDefinitionAlternateKeyDto());
            } else {
                return ((JobDefinitionAlternateKeyDto) _storedValue);
            }
        }
    }

    /**
     * Root selector for building a property tree of this type.
     */
    public static class Select
        extends JobDefinitionAlternateKeyDto.Selector<JobDefinitionAlternateKeyDto.Select, Void>
    {


        /**
         * Package-private, so callers obtain a root through _root; it has no root, parent or
         * property name, being the start of a selection.
         */
        Select() {
            super(null, null, null);
        }

        public static JobDefinitionAlternateKeyDto.Select _root() {
            return new JobDefinitionAlternateKeyDto.Select();
        }

    }

    /**
     * Typesafe selector for the properties of this type.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors start null and are created on first request by namespace() or jobName(),
         * and only the requested ones appear in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, JobDefinitionAlternateKeyDto.Selector<TRoot, TParent>> namespace = null;
        private com.kscs.util.jaxb.Selector<TRoot, JobDefinitionAlternateKeyDto.Selector<TRoot, TParent>> jobName = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, com.kscs.util.jaxb.PropertyTree> buildChildren() {
            // The parent's children are merged first, then each requested child is added under its
            // property name, giving the map a property tree is built from.
            final Map<String, com.kscs.util.jaxb.PropertyTree> products = new HashMap<String, com.kscs.util.jaxb.PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.namespace!= null) {
                products.put("namespace", this.namespace.init());
            }
            if (this.jobName!= null) {
                products.put("jobName", this.jobName.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, JobDefinitionAlternateKeyDto.Selector<TRoot, TParent>> namespace() {
            // The assignment inside the conditional caches the new selector, so repeated calls
            // return the same object and keep its selections.
            return ((this.namespace == null)?this.namespace = new com.kscs.util.jaxb.Selector<TRoot, JobDefinitionAlternateKeyDto.Selector<TRoot, TParent>>(this._root, this, "namespace"):this.namespace);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JobDefinitionAlternateKeyDto.Selector<TRoot, TParent>> jobName() {
            // Same lazy creation and caching as namespace(), keyed under "jobName" in
            // buildChildren.
            return ((this.jobName == null)?this.jobName = new com.kscs.util.jaxb.Selector<TRoot, JobDefinitionAlternateKeyDto.Selector<TRoot, TParent>>(this._root, this, "jobName"):this.jobName);
        }

    }

}
