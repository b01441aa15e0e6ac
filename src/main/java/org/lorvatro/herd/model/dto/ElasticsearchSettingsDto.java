/*
 * Holds three Elasticsearch client settings (a list of transport addresses, a sniff flag and a
 * cluster name) and serializes them as an XML type through field access. The value-based methods
 * (equals, hashCode, toString and copyTo) each hand every field to a jaxb2-commons strategy
 * object, passing the value together with a flag that says whether the field counts as set. The
 * nested Builder offers fluent construction and copying, optionally filtered by a PropertyTree.
 * That tree is assembled through the Select and Selector classes, which name which properties to
 * include or exclude.
 */
package org.lorvatro.herd.model.dto;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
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
 * Contains configuration for Elasticsearch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elasticsearchSettingsDto", propOrder = {
    "clientTransportAddresses",
    "clientTransportSniff",
    "elasticSearchCluster"
})
@SuppressWarnings("all")
public class ElasticsearchSettingsDto
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = -1L;
    // May be null until first read through its getter, which then installs an empty list. Every
    // value-based method treats null and empty alike.
    protected List<String> clientTransportAddresses;
    // A primitive, so it is always considered set by the strategy calls; its default is false.
    protected boolean clientTransportSniff;
    // Null means unset; the strategy calls pass a presence flag of false in that case.
    protected String elasticSearchCluster;

    /**
     * Default no-arg constructor
     * 
     */
    public ElasticsearchSettingsDto() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ElasticsearchSettingsDto(final List<String> clientTransportAddresses, final boolean clientTransportSniff, final String elasticSearchCluster) {
        super();
        // The caller's list is stored as given, so later changes to that list show through this
        // object and the reverse.
        this.clientTransportAddresses = clientTransportAddresses;
        this.clientTransportSniff = clientTransportSniff;
        this.elasticSearchCluster = elasticSearchCluster;
    }

    /**
     * Gets the value of the clientTransportAddresses property.
     * 
     */
    public List<String> getClientTransportAddresses() {
        // Lazy creation means a caller can always add to the returned list directly; it also means
        // a mere read turns a null field into an empty list.
        if (clientTransportAddresses == null) {
            clientTransportAddresses = new ArrayList<String>();
        }
        // Returns the live backing list, not a copy, so changes made by the caller alter this
        // object.
        return this.clientTransportAddresses;
    }

    /**
     * Gets the value of the clientTransportSniff property.
     * 
     */
    public boolean isClientTransportSniff() {
        return clientTransportSniff;
    }

    /**
     * Sets the value of the clientTransportSniff property.
     * 
     */
    public void setClientTransportSniff(final boolean value) {
        this.clientTransportSniff = value;
    }

    /**
     * Gets the value of the elasticSearchCluster property.
     * 
     */
    public String getElasticSearchCluster() {
        return elasticSearchCluster;
    }

    /**
     * Sets the value of the elasticSearchCluster property.
     * 
     */
    public void setElasticSearchCluster(final String value) {
        this.elasticSearchCluster = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The shared singleton strategy with a null locator produces the default text form used by
        // toString.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter given the following arguments.
     * 
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        // The start marker, the fields, then the end marker; subclass overrides of appendFields
        // slot into the middle.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        List<String> theClientTransportAddresses;
        // Reads the field directly before calling the getter, so printing never allocates a list
        // and an empty list prints the same as an absent one (value null, presence false).
        theClientTransportAddresses = ((this.clientTransportAddresses != null)&&(!this.clientTransportAddresses.isEmpty())?this.getClientTransportAddresses():null);
        strategy.appendField(locator, this, "clientTransportAddresses", buffer, theClientTransportAddresses, ((this.clientTransportAddresses != null)&&(!this.clientTransportAddresses.isEmpty())));
        {
            boolean theClientTransportSniff;
            theClientTransportSniff = this.isClientTransportSniff();
            // Passes a presence flag of true because a primitive boolean cannot be absent.
            strategy.appendField(locator, this, "clientTransportSniff", buffer, theClientTransportSniff, (true));
        }
        {
            String theElasticSearchCluster;
            theElasticSearchCluster = this.getElasticSearchCluster();
            // An unset cluster name is passed as null with presence false, and the strategy
            // decides how to render it.
            strategy.appendField(locator, this, "elasticSearchCluster", buffer, theElasticSearchCluster, (this.elasticSearchCluster!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass instance never equals a plain
        // ElasticsearchSettingsDto even with the same field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the type check; for the same object both checks
        // pass, and it returns true before any field comparison.
        if (this == object) {
            return true;
        }
        final ElasticsearchSettingsDto that = ((ElasticsearchSettingsDto) object);
        {
            List<String> lhsClientTransportAddresses;
            // Null and empty lists both become null with presence false on each side, so an object
            // holding an empty list equals one whose list was never created.
            lhsClientTransportAddresses = ((this.clientTransportAddresses != null)&&(!this.clientTransportAddresses.isEmpty())?this.getClientTransportAddresses():null);
            List<String> rhsClientTransportAddresses;
            rhsClientTransportAddresses = ((that.clientTransportAddresses != null)&&(!that.clientTransportAddresses.isEmpty())?that.getClientTransportAddresses():null);
            // List order matters here because the strategy compares the lists element by element
            // in sequence.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientTransportAddresses", lhsClientTransportAddresses), LocatorUtils.property(thatLocator, "clientTransportAddresses", rhsClientTransportAddresses), lhsClientTransportAddresses, rhsClientTransportAddresses, ((this.clientTransportAddresses != null)&&(!this.clientTransportAddresses.isEmpty())), ((that.clientTransportAddresses != null)&&(!that.clientTransportAddresses.isEmpty())))) {
                return false;
            }
        }
        {
            boolean lhsClientTransportSniff;
            lhsClientTransportSniff = this.isClientTransportSniff();
            boolean rhsClientTransportSniff;
            rhsClientTransportSniff = that.isClientTransportSniff();
            // Both presence flags are always true for the primitive, so this is a plain value
            // comparison through the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientTransportSniff", lhsClientTransportSniff), LocatorUtils.property(thatLocator, "clientTransportSniff", rhsClientTransportSniff), lhsClientTransportSniff, rhsClientTransportSniff, (true), (true))) {
                return false;
            }
        }
        {
            String lhsElasticSearchCluster;
            lhsElasticSearchCluster = this.getElasticSearchCluster();
            String rhsElasticSearchCluster;
            rhsElasticSearchCluster = that.getElasticSearchCluster();
            // Fields are checked in declaration order, and the first mismatch returns false
            // without looking at later fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elasticSearchCluster", lhsElasticSearchCluster), LocatorUtils.property(thatLocator, "elasticSearchCluster", rhsElasticSearchCluster), lhsElasticSearchCluster, rhsElasticSearchCluster, (this.elasticSearchCluster!= null), (that.elasticSearchCluster!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are used because no path tracking is needed for a top-level comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        // The seed is 1, and each field is folded in by the strategy in a fixed order, so
        // reordering these blocks would change every hash value.
        int currentHashCode = 1;
        {
            List<String> theClientTransportAddresses;
            // Uses the same null-or-empty normalisation as equals, which keeps hashCode consistent
            // with it: an empty list and a null list hash alike.
            theClientTransportAddresses = ((this.clientTransportAddresses != null)&&(!this.clientTransportAddresses.isEmpty())?this.getClientTransportAddresses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientTransportAddresses", theClientTransportAddresses), currentHashCode, theClientTransportAddresses, ((this.clientTransportAddresses != null)&&(!this.clientTransportAddresses.isEmpty())));
        }
        {
            boolean theClientTransportSniff;
            theClientTransportSniff = this.isClientTransportSniff();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientTransportSniff", theClientTransportSniff), currentHashCode, theClientTransportSniff, (true));
        }
        {
            String theElasticSearchCluster;
            theElasticSearchCluster = this.getElasticSearchCluster();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elasticSearchCluster", theElasticSearchCluster), currentHashCode, theElasticSearchCluster, (this.elasticSearchCluster!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs with equals(Object) by using the matching singleton strategy family.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // The clone is a fresh instance filled by copyTo, so it goes through the copy strategy
        // rather than a shallow field copy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
        // A null target makes a new instance. A target of another type is returned untouched,
        // because the instanceof check below skips all field work.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ElasticsearchSettingsDto) {
            final ElasticsearchSettingsDto copy = ((ElasticsearchSettingsDto) draftCopy);
            {
                // The strategy answers TRUE (copy), FALSE (clear the target) or null (leave the
                // target as it is); the comparisons below use identity against the Boolean
                // constants.
                Boolean clientTransportAddressesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.clientTransportAddresses != null)&&(!this.clientTransportAddresses.isEmpty())));
                if (clientTransportAddressesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceClientTransportAddresses;
                    sourceClientTransportAddresses = ((this.clientTransportAddresses != null)&&(!this.clientTransportAddresses.isEmpty())?this.getClientTransportAddresses():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyClientTransportAddresses = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "clientTransportAddresses", sourceClientTransportAddresses), sourceClientTransportAddresses, ((this.clientTransportAddresses != null)&&(!this.clientTransportAddresses.isEmpty()))));
                    // Clearing and then going through the getter gives the target a fresh
                    // ArrayList that it owns, filled from the strategy's copy, instead of keeping
                    // the list object the strategy returned.
                    copy.clientTransportAddresses = null;
                    if (copyClientTransportAddresses != null) {
                        List<String> uniqueClientTransportAddressesl = copy.getClientTransportAddresses();
                        uniqueClientTransportAddressesl.addAll(copyClientTransportAddresses);
                    }
                } else {
                    if (clientTransportAddressesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.clientTransportAddresses = null;
                    }
                }
            }
            {
                // Presence is always true for the primitive flag.
                Boolean clientTransportSniffShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (clientTransportSniffShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceClientTransportSniff;
                    sourceClientTransportSniff = this.isClientTransportSniff();
                    boolean copyClientTransportSniff = ((boolean) strategy.copy(LocatorUtils.property(locator, "clientTransportSniff", sourceClientTransportSniff), sourceClientTransportSniff, (true)));
                    copy.setClientTransportSniff(copyClientTransportSniff);
                } else {
                    // A primitive has no unset state to clear, so a FALSE answer leaves the
                    // target's flag at its current value.
                    if (clientTransportSniffShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean elasticSearchClusterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.elasticSearchCluster!= null));
                if (elasticSearchClusterShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceElasticSearchCluster;
                    sourceElasticSearchCluster = this.getElasticSearchCluster();
                    String copyElasticSearchCluster = ((String) strategy.copy(LocatorUtils.property(locator, "elasticSearchCluster", sourceElasticSearchCluster), sourceElasticSearchCluster, (this.elasticSearchCluster!= null)));
                    copy.setElasticSearchCluster(copyElasticSearchCluster);
                } else {
                    if (elasticSearchClusterShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly, giving the same result as
                        // setElasticSearchCluster(null).
                        copy.elasticSearchCluster = null;
                    }
                }
            }
        }
        // Returns the target that was passed in (or the new instance) so callers can chain or cast
        // it.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Subclasses can override this so that clone and copyTo produce their own type.
        return new ElasticsearchSettingsDto();
    }

    /**
     * Sets the value of the clientTransportAddresses property.
     * 
     */
    public void setClientTransportAddresses(final List<String> value) {
        // Stores the given list as is, with no copy; passing null makes the getter create a new
        // empty list on next read.
        this.clientTransportAddresses = value;
    }

    // Each string is wrapped in a PrimitiveBuildable so the builder can hold them uniformly; null
    // elements stay null and a null list stays null in the builder.
    public <_B >void copyTo(final Builder<_B> _other) {
        if (this.clientTransportAddresses == null) {
            _other.clientTransportAddresses = null;
        } else {
            _other.clientTransportAddresses = new ArrayList<Buildable>();
            for (String _item: this.clientTransportAddresses) {
                _other.clientTransportAddresses.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // The scalar fields are copied by value; the cluster String is shared, which is harmless
        // because Strings are immutable.
        _other.clientTransportSniff = this.clientTransportSniff;
        _other.elasticSearchCluster = this.elasticSearchCluster;
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true for the copy flag makes the builder take a snapshot of the current field
        // values instead of holding this instance.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // With no source object, the builder starts from defaults: no address list, sniff false,
        // no cluster name.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final ElasticsearchSettingsDto _other) {
        // The builder is created empty and then filled by copyTo, which gives the same field
        // values as newCopyBuilder but without a parent builder.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree yields null for every property, so with INCLUDE nothing is copied and with
        // EXCLUDE everything is.
        final PropertyTree clientTransportAddressesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clientTransportAddresses"));
        // INCLUDE copies only when the tree names the property; EXCLUDE copies unless the tree
        // names it as a leaf. For example, EXCLUDE with a tree holding a leaf for
        // clientTransportAddresses skips the list, while a non-leaf entry still copies it.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?clientTransportAddressesPropertyTree!= null:((clientTransportAddressesPropertyTree == null)||(!clientTransportAddressesPropertyTree.isLeaf()))) {
            if (this.clientTransportAddresses == null) {
                _other.clientTransportAddresses = null;
            } else {
                _other.clientTransportAddresses = new ArrayList<Buildable>();
                for (String _item: this.clientTransportAddresses) {
                    _other.clientTransportAddresses.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree clientTransportSniffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clientTransportSniff"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?clientTransportSniffPropertyTree!= null:((clientTransportSniffPropertyTree == null)||(!clientTransportSniffPropertyTree.isLeaf()))) {
            // Properties that are filtered out keep whatever the builder already held, which is
            // false for a new builder.
            _other.clientTransportSniff = this.clientTransportSniff;
        }
        final PropertyTree elasticSearchClusterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elasticSearchCluster"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?elasticSearchClusterPropertyTree!= null:((elasticSearchClusterPropertyTree == null)||(!elasticSearchClusterPropertyTree.isLeaf()))) {
            _other.elasticSearchCluster = this.elasticSearchCluster;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same filtering rules as copyTo with a tree, applied while the builder is being
        // constructed.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final ElasticsearchSettingsDto _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final ElasticsearchSettingsDto _other, final PropertyTree _propertyTree) {
        // Exclusion mode: every property is copied except those the tree names as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final ElasticsearchSettingsDto _other, final PropertyTree _propertyTree) {
        // Inclusion mode: only properties the tree names are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects field values and creates a new DTO in build, unless it was made to wrap an existing
    // instance. The type parameter is the parent builder type that end() returns for nested
    // chaining.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made from an existing object with the copy flag
         * false; build then hands back that exact instance.
         */
        protected final ElasticsearchSettingsDto _storedValue;
        /**
         * The addresses are held as Buildable wrappers and turned back into strings in init.
         */
        private List<Buildable> clientTransportAddresses;
        private boolean clientTransportSniff;
        private String elasticSearchCluster;

        public Builder(final _B _parentBuilder, final ElasticsearchSettingsDto _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // In copy mode no instance is kept; field values are taken now, so later
                    // changes to the source do not reach the builder.
                    this._storedValue = null;
                    if (_other.clientTransportAddresses == null) {
                        this.clientTransportAddresses = null;
                    } else {
                        this.clientTransportAddresses = new ArrayList<Buildable>();
                        for (String _item: _other.clientTransportAddresses) {
                            this.clientTransportAddresses.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.clientTransportSniff = _other.clientTransportSniff;
                    this.elasticSearchCluster = _other.elasticSearchCluster;
                } else {
                    // Wrap mode keeps a reference only; the with and add methods still change
                    // builder fields, but build returns this stored instance and ignores them.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ElasticsearchSettingsDto _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree clientTransportAddressesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clientTransportAddresses"));
                    // Applies the same INCLUDE/EXCLUDE test as copyTo with a tree, for each field
                    // in turn.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?clientTransportAddressesPropertyTree!= null:((clientTransportAddressesPropertyTree == null)||(!clientTransportAddressesPropertyTree.isLeaf()))) {
                        if (_other.clientTransportAddresses == null) {
                            this.clientTransportAddresses = null;
                        } else {
                            this.clientTransportAddresses = new ArrayList<Buildable>();
                            for (String _item: _other.clientTransportAddresses) {
                                this.clientTransportAddresses.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree clientTransportSniffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clientTransportSniff"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?clientTransportSniffPropertyTree!= null:((clientTransportSniffPropertyTree == null)||(!clientTransportSniffPropertyTree.isLeaf()))) {
                        this.clientTransportSniff = _other.clientTransportSniff;
                    }
                    final PropertyTree elasticSearchClusterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elasticSearchCluster"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?elasticSearchClusterPropertyTree!= null:((elasticSearchClusterPropertyTree == null)||(!elasticSearchClusterPropertyTree.isLeaf()))) {
                        this.elasticSearchCluster = _other.elasticSearchCluster;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Returns the parent builder so a nested chain can continue; top-level builders return
            // null.
            return (this._parentBuilder);
        }

        /**
         * Fills a product the caller supplies, so a subclass builder can reuse this for its own
         * type; a null builder list leaves the product's list untouched.
         */
        protected <_P extends ElasticsearchSettingsDto >_P init(final _P _product) {
            if (this.clientTransportAddresses!= null) {
                // Each wrapper is built back to its String into a new list sized to match, so the
                // product never shares the builder's list.
                final List<String> clientTransportAddresses = new ArrayList<String>(this.clientTransportAddresses.size());
                for (Buildable _item: this.clientTransportAddresses) {
                    clientTransportAddresses.add(((String) _item.build()));
                }
                _product.clientTransportAddresses = clientTransportAddresses;
            }
            _product.clientTransportSniff = this.clientTransportSniff;
            _product.elasticSearchCluster = this.elasticSearchCluster;
            return _product;
        }

        public Builder<_B> addClientTransportAddresses(final java.lang.Iterable<? extends String > clientTransportAddresses) {
            // A null argument is ignored; otherwise items are appended after any already present,
            // so repeated calls add up.
            if (clientTransportAddresses!= null) {
                if (this.clientTransportAddresses == null) {
                    this.clientTransportAddresses = new ArrayList<Buildable>();
                }
                for (String _item: clientTransportAddresses) {
                    this.clientTransportAddresses.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withClientTransportAddresses(final java.lang.Iterable<? extends String > clientTransportAddresses) {
            // Clearing first gives replace semantics; if the argument is null the list stays
            // cleared but not null, so build yields an empty list rather than none.
            if (this.clientTransportAddresses!= null) {
                this.clientTransportAddresses.clear();
            }
            return addClientTransportAddresses(clientTransportAddresses);
        }

        public Builder<_B> addClientTransportAddresses(final String... clientTransportAddresses) {
            // The varargs form goes through Arrays.asList and reuses the Iterable version, so it
            // follows the same append rules.
            addClientTransportAddresses(Arrays.asList(clientTransportAddresses));
            return this;
        }

        public Builder<_B> withClientTransportAddresses(final String... clientTransportAddresses) {
            // Delegates to the Iterable version, so it also clears the existing items before
            // adding.
            withClientTransportAddresses(Arrays.asList(clientTransportAddresses));
            return this;
        }

        public Builder<_B> withClientTransportSniff(final boolean clientTransportSniff) {
            this.clientTransportSniff = clientTransportSniff;
            return this;
        }

        public Builder<_B> withElasticSearchCluster(final String elasticSearchCluster) {
            this.elasticSearchCluster = elasticSearchCluster;
            return this;
        }

        @Override
        public ElasticsearchSettingsDto build() {
            // Without a stored instance a new DTO is created and filled from the builder fields on
            // each call, so calling build twice gives two separate objects.
            if (_storedValue == null) {
                return this.init(new ElasticsearchSettingsDto());
            } else {
                return ((ElasticsearchSettingsDto) _storedValue);
            }
        }

    }

    // The root selector, with neither a root nor a parent, from which a PropertyTree for the
    // filtered copy methods is assembled.
    public static class Select
        extends ElasticsearchSettingsDto.Selector<ElasticsearchSettingsDto.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * The constructor is package-private, so callers outside the package start a selection
         * here.
         */
        public static ElasticsearchSettingsDto.Select _root() {
            return new ElasticsearchSettingsDto.Select();
        }

    }

    // Tracks which properties have been chosen; child selectors are created on first request and
    // turned into PropertyTree entries by buildChildren.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, ElasticsearchSettingsDto.Selector<TRoot, TParent>> clientTransportAddresses = null;
        private com.kscs.util.jaxb.Selector<TRoot, ElasticsearchSettingsDto.Selector<TRoot, TParent>> elasticSearchCluster = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Begins with the entries from the superclass and then adds only the child selectors that
         * were requested, so a property that was never chosen has no entry in the tree.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.clientTransportAddresses!= null) {
                products.put("clientTransportAddresses", this.clientTransportAddresses.init());
            }
            if (this.elasticSearchCluster!= null) {
                products.put("elasticSearchCluster", this.elasticSearchCluster.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ElasticsearchSettingsDto.Selector<TRoot, TParent>> clientTransportAddresses() {
            // Creates the child selector once, on first call, and returns the same one after that,
            // so repeated calls do not reset the selection.
            return ((this.clientTransportAddresses == null)?this.clientTransportAddresses = new com.kscs.util.jaxb.Selector<TRoot, ElasticsearchSettingsDto.Selector<TRoot, TParent>>(this._root, this, "clientTransportAddresses"):this.clientTransportAddresses);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ElasticsearchSettingsDto.Selector<TRoot, TParent>> elasticSearchCluster() {
            // Uses the same lazy, cached creation as clientTransportAddresses().
            return ((this.elasticSearchCluster == null)?this.elasticSearchCluster = new com.kscs.util.jaxb.Selector<TRoot, ElasticsearchSettingsDto.Selector<TRoot, TParent>>(this._root, this, "elasticSearchCluster"):this.elasticSearchCluster);
        }

    }

}
