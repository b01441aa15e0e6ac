/*
 * Holds price data for a cluster as an availability zone string plus three nested Ec2PriceDto
 * values for master, core and task, bound to XML by field through JAXB annotations. Equality,
 * hashing, string output and deep copy each walk the same four properties in declaration order and
 * hand the per-field work to a jaxb2-basics strategy object. The no-argument forms of those
 * methods supply the default JAXB strategy instance and a null locator. A nested Builder assembles
 * instances fluently in one of three ways: starting empty, copying an existing object's values, or
 * wrapping an existing object and returning it unchanged. Select and Selector record sets of
 * property paths that copyOnly and copyExcept use to copy only the chosen properties, or every
 * property except the chosen ones.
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
 * Field access makes JAXB read and write the four protected fields directly rather than through
 * the getters, and propOrder fixes their XML element order; every name in propOrder must match a
 * field, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrClusterPriceDto", propOrder = {"availabilityZone", "masterPrice", "corePrice", "taskPrice"})
public class EmrClusterPriceDto implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization identifier; because it is declared rather than computed, adding or
    // removing fields does not change it, so Java serialization's version check keeps accepting
    // older streams.
    private final static long serialVersionUID = -1L;

    /**
     * Availability zone
     */
    protected String availabilityZone;

    /**
     * Master EC2 instance price information
     */
    protected Ec2PriceDto masterPrice;

    /**
     * Core EC2 instance price information
     */
    protected Ec2PriceDto corePrice;

    /**
     * Task EC2 instance price information
     */
    protected Ec2PriceDto taskPrice;

    /**
     * Default no-arg constructor
     */
    public EmrClusterPriceDto()
    {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public EmrClusterPriceDto(final String availabilityZone, final Ec2PriceDto masterPrice, final Ec2PriceDto corePrice, final Ec2PriceDto taskPrice)
    {
        super();
        // Stores the references as given, with no copying and no null checks, so the caller and
        // this object share the same Ec2PriceDto instances.
        this.availabilityZone = availabilityZone;
        this.masterPrice = masterPrice;
        this.corePrice = corePrice;
        this.taskPrice = taskPrice;
    }

    public String getAvailabilityZone()
    {
        return availabilityZone;
    }

    public void setAvailabilityZone(String value)
    {
        this.availabilityZone = value;
    }

    public Ec2PriceDto getMasterPrice()
    {
        return masterPrice;
    }

    // Setters store the reference without copying, so later changes to the passed Ec2PriceDto are
    // visible through this object.
    public void setMasterPrice(Ec2PriceDto value)
    {
        this.masterPrice = value;
    }

    public Ec2PriceDto getCorePrice()
    {
        return corePrice;
    }

    public void setCorePrice(Ec2PriceDto value)
    {
        this.corePrice = value;
    }

    public Ec2PriceDto getTaskPrice()
    {
        return taskPrice;
    }

    public void setTaskPrice(Ec2PriceDto value)
    {
        this.taskPrice = value;
    }

    public String toString()
    {
        // Default entry point: uses the shared JAXB string strategy and passes no locator because
        // this object is the root of the output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy writes the opening and closing marks around the field list, so a caller can
        // embed this object in a larger buffer by calling append with its own locator.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            // Each block reads the value through the getter but takes the presence flag from the
            // field itself; the flag tells the strategy whether the property is set, so it can
            // format an absent value differently.
            String theAvailabilityZone;
            theAvailabilityZone = this.getAvailabilityZone();
            strategy.appendField(locator, this, "availabilityZone", buffer, theAvailabilityZone, (this.availabilityZone != null));
        }
        {
            Ec2PriceDto theMasterPrice;
            theMasterPrice = this.getMasterPrice();
            strategy.appendField(locator, this, "masterPrice", buffer, theMasterPrice, (this.masterPrice != null));
        }
        {
            Ec2PriceDto theCorePrice;
            theCorePrice = this.getCorePrice();
            strategy.appendField(locator, this, "corePrice", buffer, theCorePrice, (this.corePrice != null));
        }
        {
            Ec2PriceDto theTaskPrice;
            theTaskPrice = this.getTaskPrice();
            strategy.appendField(locator, this, "taskPrice", buffer, theTaskPrice, (this.taskPrice != null));
        }
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

    @SuppressWarnings("AccessStaticViaInstance")
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // A null, or any object of another runtime class (including a subclass), is unequal; this
        // check runs before the identity test, and that order is harmless because an object always
        // has its own class.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // Identity short-circuits the four field comparisons below.
        if (this == object)
        {
            return true;
        }
        final EmrClusterPriceDto that = ((EmrClusterPriceDto) object);
        {
            // Properties are compared in propOrder order and the first mismatch returns false;
            // LocatorUtils.property extends each locator with the property name, so the strategy
            // knows the path of the values it is comparing.
            String lhsAvailabilityZone;
            lhsAvailabilityZone = this.getAvailabilityZone();
            String rhsAvailabilityZone;
            rhsAvailabilityZone = that.getAvailabilityZone();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availabilityZone", lhsAvailabilityZone), LocatorUtils.property(thatLocator,
                "availabilityZone", rhsAvailabilityZone), lhsAvailabilityZone, rhsAvailabilityZone, (this.availabilityZone != null),
                (that.availabilityZone != null)))
            {
                return false;
            }
        }
        {
            // Nested prices are passed to the strategy as objects, so how deeply they are compared
            // depends on the strategy and on Ec2PriceDto's own equality methods.
            Ec2PriceDto lhsMasterPrice;
            lhsMasterPrice = this.getMasterPrice();
            Ec2PriceDto rhsMasterPrice;
            rhsMasterPrice = that.getMasterPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "masterPrice", lhsMasterPrice), LocatorUtils.property(thatLocator, "masterPrice",
                rhsMasterPrice), lhsMasterPrice, rhsMasterPrice, (this.masterPrice != null), (that.masterPrice != null)))
            {
                return false;
            }
        }
        {
            Ec2PriceDto lhsCorePrice;
            lhsCorePrice = this.getCorePrice();
            Ec2PriceDto rhsCorePrice;
            rhsCorePrice = that.getCorePrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "corePrice", lhsCorePrice), LocatorUtils.property(thatLocator, "corePrice",
                rhsCorePrice), lhsCorePrice, rhsCorePrice, (this.corePrice != null), (that.corePrice != null)))
            {
                return false;
            }
        }
        {
            Ec2PriceDto lhsTaskPrice;
            lhsTaskPrice = this.getTaskPrice();
            Ec2PriceDto rhsTaskPrice;
            rhsTaskPrice = that.getTaskPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taskPrice", lhsTaskPrice), LocatorUtils.property(thatLocator, "taskPrice",
                rhsTaskPrice), lhsTaskPrice, rhsTaskPrice, (this.taskPrice != null), (that.taskPrice != null)))
            {
                return false;
            }
        }
        // Reached only when all four properties matched under the strategy.
        return true;
    }

    public boolean equals(Object object)
    {
        // Uses the same four properties as hashCode; if these two methods are kept in step, equal
        // objects produce equal hashes under the default strategies.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @SuppressWarnings("AccessStaticViaInstance")
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and lets the strategy fold each property into the running value in a fixed
        // order; reordering these blocks changes the resulting hash values but not equality.
        int currentHashCode = 1;
        {
            String theAvailabilityZone;
            theAvailabilityZone = this.getAvailabilityZone();
            // As in equals, the presence flag comes from the field, so the strategy can give an
            // unset property its own contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availabilityZone", theAvailabilityZone), currentHashCode, theAvailabilityZone,
                (this.availabilityZone != null));
        }
        {
            Ec2PriceDto theMasterPrice;
            theMasterPrice = this.getMasterPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "masterPrice", theMasterPrice), currentHashCode, theMasterPrice,
                (this.masterPrice != null));
        }
        {
            Ec2PriceDto theCorePrice;
            theCorePrice = this.getCorePrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "corePrice", theCorePrice), currentHashCode, theCorePrice,
                (this.corePrice != null));
        }
        {
            Ec2PriceDto theTaskPrice;
            theTaskPrice = this.getTaskPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taskPrice", theTaskPrice), currentHashCode, theTaskPrice,
                (this.taskPrice != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Default form: the shared JAXB hashing strategy and a null root locator.
        return this.hashCode(null, strategy);
    }

    public Object clone()
    {
        // Builds the clone by copying into a fresh instance through copyTo, not by calling
        // super.clone, so how deep the copy goes is decided by the copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        // Default form: the shared JAXB copy strategy and no locator.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a fresh instance; a target of any other type fails the instanceof
        // test below and is returned untouched.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof EmrClusterPriceDto)
        {
            final EmrClusterPriceDto copy = ((EmrClusterPriceDto) draftCopy);
            // The strategy decides for each property: TRUE copies and sets the value, FALSE clears
            // the target field, and any other result, such as null, leaves the target field as it
            // was. The presence flag lets the strategy tell an unset property from a set one.
            final Boolean availabilityZoneShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.availabilityZone != null));
            if (availabilityZoneShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceAvailabilityZone;
                sourceAvailabilityZone = this.getAvailabilityZone();
                // The locator passed to copy is extended with the property name, so the strategy,
                // and any nested copy it makes, knows the path being copied.
                String copyAvailabilityZone = ((String) strategy.copy(LocatorUtils.property(locator, "availabilityZone", sourceAvailabilityZone),
                    sourceAvailabilityZone, (this.availabilityZone != null)));
                copy.setAvailabilityZone(copyAvailabilityZone);
            }
            else if (availabilityZoneShouldBeCopiedAndSet == Boolean.FALSE)
            {
                // Clearing writes the field directly instead of calling the setter.
                copy.availabilityZone = null;
            }
            final Boolean masterPriceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.masterPrice != null));
            if (masterPriceShouldBeCopiedAndSet == Boolean.TRUE)
            {
                Ec2PriceDto sourceMasterPrice;
                sourceMasterPrice = this.getMasterPrice();
                // The strategy's result is cast to Ec2PriceDto, so a strategy returning any other
                // type causes a ClassCastException here.
                Ec2PriceDto copyMasterPrice = ((Ec2PriceDto) strategy.copy(LocatorUtils.property(locator, "masterPrice", sourceMasterPrice), sourceMasterPrice,
                    (this.masterPrice != null)));
                copy.setMasterPrice(copyMasterPrice);
            }
            else if (masterPriceShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.masterPrice = null;
            }
            final Boolean corePriceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.corePrice != null));
            if (corePriceShouldBeCopiedAndSet == Boolean.TRUE)
            {
                Ec2PriceDto sourceCorePrice;
                sourceCorePrice = this.getCorePrice();
                Ec2PriceDto copyCorePrice = ((Ec2PriceDto) strategy.copy(LocatorUtils.property(locator, "corePrice", sourceCorePrice), sourceCorePrice,
                    (this.corePrice != null)));
                copy.setCorePrice(copyCorePrice);
            }
            else if (corePriceShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.corePrice = null;
            }
            final Boolean taskPriceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.taskPrice != null));
            if (taskPriceShouldBeCopiedAndSet == Boolean.TRUE)
            {
                Ec2PriceDto sourceTaskPrice;
                sourceTaskPrice = this.getTaskPrice();
                Ec2PriceDto copyTaskPrice = ((Ec2PriceDto) strategy.copy(LocatorUtils.property(locator, "taskPrice", sourceTaskPrice), sourceTaskPrice,
                    (this.taskPrice != null)));
                copy.setTaskPrice(copyTaskPrice);
            }
            else if (taskPriceShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.taskPrice = null;
            }
        }
        // Returns the target object itself, or the fresh instance, even when it was not an
        // EmrClusterPriceDto and nothing was copied.
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // Factory used by clone and copyTo; a subclass that does not override it gets base-class
        // copies.
        return new EmrClusterPriceDto();
    }

    public <_B> void copyTo(EmrClusterPriceDto.Builder<_B> _other)
    {
        // Fills an existing builder: the string reference is shared as is, while each non-null
        // nested price is replaced by its own copy builder whose parent is the target builder.
        _other.availabilityZone = this.availabilityZone;
        _other.masterPrice = ((this.masterPrice == null) ? null : this.masterPrice.newCopyBuilder(_other));
        _other.corePrice = ((this.corePrice == null) ? null : this.corePrice.newCopyBuilder(_other));
        _other.taskPrice = ((this.taskPrice == null) ? null : this.taskPrice.newCopyBuilder(_other));
    }

    @SuppressWarnings("AccessStaticViaInstance")
    public <_B> EmrClusterPriceDto.Builder<_B> newCopyBuilder(_B _parentBuilder)
    {
        // Copy builder seeded from this object with the copy flag set, so it holds editable field
        // values instead of wrapping this instance; the parent is the value that end() returns.
        return new EmrClusterPriceDto.Builder<_B>(_parentBuilder, this, true);
    }

    public EmrClusterPriceDto.Builder<Void> newCopyBuilder()
    {
        // Top-level form with no parent, so end() on the result returns null.
        return newCopyBuilder(null);
    }

    public static EmrClusterPriceDto.Builder<Void> builder()
    {
        // Empty builder; unless values are set on it, build creates a new instance with all four
        // properties null.
        return new EmrClusterPriceDto.Builder<Void>(null, null, false);
    }

    public static <_B> EmrClusterPriceDto.Builder<_B> copyOf(EmrClusterPriceDto _other)
    {
        // Gives the same field values as newCopyBuilder but with no parent; a null argument throws
        // NullPointerException at the copyTo call.
        final EmrClusterPriceDto.Builder<_B> _newBuilder = new EmrClusterPriceDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(EmrClusterPriceDto.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
    {
        // Per-property rule: with INCLUDE, a property is copied only if the tree has an entry for
        // its name; with EXCLUDE, it is skipped only if that entry exists and is a leaf. A
        // non-leaf entry under EXCLUDE still copies the property but passes its subtree down, so
        // that parts of the nested price can be dropped. A null tree therefore copies nothing
        // under INCLUDE and everything under EXCLUDE.
        final PropertyTree availabilityZonePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("availabilityZone"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (availabilityZonePropertyTree != null) : ((availabilityZonePropertyTree == null) || (!availabilityZonePropertyTree.isLeaf())))
        {
            // Skipped properties keep whatever the target builder already held; they are not
            // cleared.
            _other.availabilityZone = this.availabilityZone;
        }
        final PropertyTree masterPricePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("masterPrice"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (masterPricePropertyTree != null) : ((masterPricePropertyTree == null) || (!masterPricePropertyTree.isLeaf())))
        {
            // The nested copy builder receives this property's subtree, which may be null,
            // together with the same include or exclude mode.
            _other.masterPrice = ((this.masterPrice == null) ? null : this.masterPrice.newCopyBuilder(_other, masterPricePropertyTree, _propertyTreeUse));
        }
        final PropertyTree corePricePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("corePrice"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (corePricePropertyTree != null) : ((corePricePropertyTree == null) || (!corePricePropertyTree.isLeaf())))
        {
            _other.corePrice = ((this.corePrice == null) ? null : this.corePrice.newCopyBuilder(_other, corePricePropertyTree, _propertyTreeUse));
        }
        final PropertyTree taskPricePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("taskPrice"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (taskPricePropertyTree != null) : ((taskPricePropertyTree == null) || (!taskPricePropertyTree.isLeaf())))
        {
            _other.taskPrice = ((this.taskPrice == null) ? null : this.taskPrice.newCopyBuilder(_other, taskPricePropertyTree, _propertyTreeUse));
        }
    }

    @SuppressWarnings("AccessStaticViaInstance")
    public <_B> EmrClusterPriceDto.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
    {
        // Like the plain copy builder, but the constructor filters properties by the tree using
        // the rule in copyTo.
        return new EmrClusterPriceDto.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @SuppressWarnings("AccessStaticViaInstance")
    public EmrClusterPriceDto.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
    {
        // Top-level form with no parent, so end() returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> EmrClusterPriceDto.Builder<_B> copyOf(EmrClusterPriceDto _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
    {
        // Example: with a tree holding only a leaf for masterPrice, INCLUDE gives a builder with
        // just masterPrice set, while EXCLUDE gives one with availabilityZone, corePrice and
        // taskPrice set and masterPrice left null.
        final EmrClusterPriceDto.Builder<_B> _newBuilder = new EmrClusterPriceDto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static EmrClusterPriceDto.Builder<Void> copyExcept(EmrClusterPriceDto _other, PropertyTree _propertyTree)
    {
        // Properties named by leaf entries in the tree are left out, and everything else is
        // copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static EmrClusterPriceDto.Builder<Void> copyOnly(EmrClusterPriceDto _other, PropertyTree _propertyTree)
    {
        // Only properties that have an entry in the tree are copied; all others stay null in the
        // builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter is the type end() returns, so it can nest inside a
    // parent builder; each Ec2PriceDto property is held as a child builder whose parent is this
    // builder, and the child is built when this builder builds.
    public static class Builder<_B>
        implements Buildable
    {

        /**
         * When non-null, build returns this exact instance and ignores the builder's own fields;
         * only the constructors set it, when they wrap an object without copying.
         */
        protected final EmrClusterPriceDto _storedValue;
        /**
         * Returned by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;
        private String availabilityZone;
        /**
         * Nested builders use this builder's type as their parent type, so chained calls on them
         * lead back here.
         */
        private Ec2PriceDto.Builder<EmrClusterPriceDto.Builder<_B>> masterPrice;
        private Ec2PriceDto.Builder<EmrClusterPriceDto.Builder<_B>> corePrice;
        private Ec2PriceDto.Builder<EmrClusterPriceDto.Builder<_B>> taskPrice;

        public Builder(_B _parentBuilder, EmrClusterPriceDto _other, boolean _copy)
        {
            this._parentBuilder = _parentBuilder;
            // Three modes: with no source the builder starts empty; with a source and _copy true,
            // the source's values are copied into the builder fields; with a source and _copy
            // false, the source is kept and build returns it as is.
            if (_other != null)
            {
                if (_copy)
                {
                    this._storedValue = null;
                    // Fields are read directly rather than through getters; the string is taken by
                    // reference, and each nested price becomes a copy builder parented to this
                    // builder.
                    this.availabilityZone = _other.availabilityZone;
                    this.masterPrice = ((_other.masterPrice == null) ? null : _other.masterPrice.newCopyBuilder(this));
                    this.corePrice = ((_other.corePrice == null) ? null : _other.corePrice.newCopyBuilder(this));
                    this.taskPrice = ((_other.taskPrice == null) ? null : _other.taskPrice.newCopyBuilder(this));
                }
                else
                {
                    this._storedValue = _other;
                }
            }
            else
            {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, EmrClusterPriceDto _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
        {
            this._parentBuilder = _parentBuilder;
            if (_other != null)
            {
                if (_copy)
                {
                    this._storedValue = null;
                    // Applies the same include or exclude rule as copyTo; properties that are not
                    // selected stay null in this builder, so the built object has them null too.
                    final PropertyTree availabilityZonePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("availabilityZone"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (availabilityZonePropertyTree != null) : ((availabilityZonePropertyTree == null) || (!availabilityZonePropertyTree.isLeaf())))
                    {
                        this.availabilityZone = _other.availabilityZone;
                    }
                    final PropertyTree masterPricePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("masterPrice"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (masterPricePropertyTree != null) : ((masterPricePropertyTree == null) || (!masterPricePropertyTree.isLeaf())))
                    {
                        this.masterPrice = ((_other.masterPrice == null) ? null : _other.masterPrice.newCopyBuilder(this, masterPricePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree corePricePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("corePrice"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (corePricePropertyTree != null) : ((corePricePropertyTree == null) || (!corePricePropertyTree.isLeaf())))
                    {
                        this.corePrice = ((_other.corePrice == null) ? null : _other.corePrice.newCopyBuilder(this, corePricePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree taskPricePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("taskPrice"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (taskPricePropertyTree != null) : ((taskPricePropertyTree == null) || (!taskPricePropertyTree.isLeaf())))
                    {
                        this.taskPrice = ((_other.taskPrice == null) ? null : _other.taskPrice.newCopyBuilder(this, taskPricePropertyTree, _propertyTreeUse));
                    }
                }
                else
                {
                    this._storedValue = _other;
                }
            }
            else
            {
                this._storedValue = null;
            }
        }

        public _B end()
        {
            // Lets a nested chain continue on the enclosing builder; for a top-level builder this
            // returns null.
            return this._parentBuilder;
        }

        protected <_P extends EmrClusterPriceDto> _P init(_P _product)
        {
            // Writes the builder fields into the given product and builds each nested price
            // builder at this moment, so edits made to a nested builder before build are
            // reflected. The method is generic so that a subclass builder can fill an instance of
            // its own type.
            _product.availabilityZone = this.availabilityZone;
            _product.masterPrice = ((this.masterPrice == null) ? null : this.masterPrice.build());
            _product.corePrice = ((this.corePrice == null) ? null : this.corePrice.build());
            _product.taskPrice = ((this.taskPrice == null) ? null : this.taskPrice.build());
            return _product;
        }

        /**
         * Set the <em>availabilityZone</em> property of the built object.
         *
         * @param _availabilityZone with the property value.
         * @return This builder instance, to support fluent invocations.
         */
        @SuppressWarnings({"ChainMethodRef", "UnnecessaryFullyQualifiedName"})
        public EmrClusterPriceDto.Builder<_B> withAvailabilityZone(String _availabilityZone)
        {
            this.availabilityZone = _availabilityZone;
            return this;
        }

        /**
         * Set the <em>masterPrice</em> property of the built object.
         *
         * @param _masterPrice with the property value.
         * @return This builder instance, to support fluent invocations.
         */
        @SuppressWarnings("ChainMethodRef")
        public EmrClusterPriceDto.Builder<_B> withMasterPrice(Ec2PriceDto _masterPrice)
        {
            // A null argument clears the property instead of creating an empty nested builder; a
            // non-null one is wrapped with the copy flag false and replaces any earlier
            // masterPrice builder.
            this.masterPrice = ((_masterPrice == null) ? null : new Ec2PriceDto.Builder<EmrClusterPriceDto.Builder<_B>>(this, _masterPrice, false));
            return this;
        }

        /**
         * Set the <em>masterPrice</em> property of builder.
         *
         * @return The builder used to set the property value.
         */
        @SuppressWarnings("AccessStaticViaInstance")
        public Ec2PriceDto.Builder<? extends EmrClusterPriceDto.Builder<_B>> withMasterPrice()
        {
            // Replaces any existing masterPrice builder with an empty one parented to this builder
            // and returns it for filling, so values set earlier for masterPrice are discarded.
            return (this.masterPrice = new Ec2PriceDto.Builder<EmrClusterPriceDto.Builder<_B>>(this, null, false));
        }

        /**
         * Set the <em>corePrice</em> property of the built object.
         *
         * @param _corePrice with the property value.
         * @return This builder instance, to support fluent invocations.
         */
        @SuppressWarnings("ChainMethodRef")
        public EmrClusterPriceDto.Builder<_B> withCorePrice(Ec2PriceDto _corePrice)
        {
            // Same null handling as withMasterPrice: null clears corePrice, and anything else
            // replaces the current nested builder.
            this.corePrice = ((_corePrice == null) ? null : new Ec2PriceDto.Builder<EmrClusterPriceDto.Builder<_B>>(this, _corePrice, false));
            return this;
        }

        /**
         * Set the <em>corePrice</em> property of builder.
         *
         * @return The builder used to set the property value.
         */
        @SuppressWarnings("AccessStaticViaInstance")
        public Ec2PriceDto.Builder<? extends EmrClusterPriceDto.Builder<_B>> withCorePrice()
        {
            // Each call assigns a new empty builder, so calling this twice discards whatever was
            // set through the first one.
            return (this.corePrice = new Ec2PriceDto.Builder<EmrClusterPriceDto.Builder<_B>>(this, null, false));
        }

        /**
         * Set the <em>taskPrice</em> property of the built object.
         *
         * @param _taskPrice with the property value.
         * @return This builder instance, to support fluent invocations.
         */
        @SuppressWarnings("ChainMethodRef")
        public EmrClusterPriceDto.Builder<_B> withTaskPrice(Ec2PriceDto _taskPrice)
        {
            // Same null handling as the other price setters: null clears taskPrice.
            this.taskPrice = ((_taskPrice == null) ? null : new Ec2PriceDto.Builder<EmrClusterPriceDto.Builder<_B>>(this, _taskPrice, false));
            return this;
        }

        /**
         * Set the <em>taskPrice</em> property of builder.
         *
         * @return The builder used to set the property value.
         */
        @SuppressWarnings("AccessStaticViaInstance")
        public Ec2PriceDto.Builder<? extends EmrClusterPriceDto.Builder<_B>> withTaskPrice()
        {
            // Like the other no-argument forms, this discards any taskPrice builder set earlier.
            return (this.taskPrice = new Ec2PriceDto.Builder<EmrClusterPriceDto.Builder<_B>>(this, null, false));
        }

        @Override
        @SuppressWarnings("UnnecessaryFullyQualifiedName")
        public EmrClusterPriceDto build()
        {
            // With no stored value, each call builds a fresh instance, so repeated calls return
            // distinct objects; with a stored value, the same wrapped instance is returned on
            // every call.
            if (_storedValue == null)
            {
                return this.init(new EmrClusterPriceDto());
            }
            else
            {
                return _storedValue;
            }
        }

    }

    // Root selector with no root, parent or property name; its constructor is package-private, so
    // code outside this package starts from _root().
    public static class Select
        extends EmrClusterPriceDto.Selector<EmrClusterPriceDto.Select, Void>
    {

        Select()
        {
            super(null, null, null);
        }

        public static EmrClusterPriceDto.Select _root()
        {
            // Each call returns a new root, so selections made on different roots stay separate.
            return new EmrClusterPriceDto.Select();
        }

    }

    // Records which properties a caller has touched: each accessor creates and caches a child
    // selector on first use, and buildChildren turns only the touched ones into PropertyTree
    // entries keyed by property name.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent>
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until its accessor is called; null means the property is not part of the
         * selection.
         */
        private com.kscs.util.jaxb.Selector<TRoot, EmrClusterPriceDto.Selector<TRoot, TParent>> availabilityZone = null;
        private Ec2PriceDto.Selector<TRoot, EmrClusterPriceDto.Selector<TRoot, TParent>> masterPrice = null;
        private Ec2PriceDto.Selector<TRoot, EmrClusterPriceDto.Selector<TRoot, TParent>> corePrice = null;
        private Ec2PriceDto.Selector<TRoot, EmrClusterPriceDto.Selector<TRoot, TParent>> taskPrice = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName)
        {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren()
        {
            // Starts from the base class's children, then adds one entry for each property whose
            // accessor was called. Example: calling masterPrice() and then corePrice() on a root
            // gives a map with just the keys masterPrice and corePrice.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.availabilityZone!= null) {
                products.put("availabilityZone", this.availabilityZone.init());
            }
            if (this.masterPrice!= null) {
                products.put("masterPrice", this.masterPrice.init());
            }
            if (this.corePrice!= null) {
                products.put("corePrice", this.corePrice.init());
            }
            if (this.taskPrice!= null) {
                products.put("taskPrice", this.taskPrice.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, EmrClusterPriceDto.Selector<TRoot, TParent>> availabilityZone() {
            // Repeated calls return the same cached selector, so selections made through it
            // accumulate instead of being replaced; availabilityZone uses the plain library
            // Selector because a string has no nested properties.
            return ((this.availabilityZone == null)?this.availabilityZone = new com.kscs.util.jaxb.Selector<TRoot, EmrClusterPriceDto.Selector<TRoot, TParent>>(this._root, this, "availabilityZone"):this.availabilityZone);
        }

        public Ec2PriceDto.Selector<TRoot, EmrClusterPriceDto.Selector<TRoot, TParent>> masterPrice() {
            // Returns an Ec2PriceDto selector, so a caller can go deeper and select single
            // properties inside the master price.
            return ((this.masterPrice == null)?this.masterPrice = new Ec2PriceDto.Selector<TRoot, EmrClusterPriceDto.Selector<TRoot, TParent>>(this._root, this, "masterPrice"):this.masterPrice);
        }

        public Ec2PriceDto.Selector<TRoot, EmrClusterPriceDto.Selector<TRoot, TParent>> corePrice() {
            return ((this.corePrice == null)?this.corePrice = new Ec2PriceDto.Selector<TRoot, EmrClusterPriceDto.Selector<TRoot, TParent>>(this._root, this, "corePrice"):this.corePrice);
        }

        public Ec2PriceDto.Selector<TRoot, EmrClusterPriceDto.Selector<TRoot, TParent>> taskPrice() {
            return ((this.taskPrice == null)?this.taskPrice = new Ec2PriceDto.Selector<TRoot, EmrClusterPriceDto.Selector<TRoot, TParent>>(this._root, this, "taskPrice"):this.taskPrice);
        }

    }

}
