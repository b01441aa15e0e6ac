/*
 * Holds a request to create an EMR cluster: a namespace, a cluster definition name, a cluster
 * name, a dry-run flag and an optional definition override, bound to and from XML by JAXB through
 * its fields under the root element emrClusterCreateRequest. Besides plain getters and setters, it
 * hands string output, equality, hashing and copying to jaxb2-basics strategy objects, each
 * walking the same five fields in the same fixed order. The no-argument overloads pick the
 * library's default JAXB strategy and a null root locator, then call the overloads that take a
 * locator and a strategy. Both clone and copyTo end in the three-argument copyTo, which fills a
 * fresh instance from createNewInstance when no target is given.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * An EMR cluster creation request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrClusterCreateRequest", propOrder = { })
@XmlRootElement(name = "emrClusterCreateRequest")
public class EmrClusterCreateRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // A fixed value rather than one the JVM computes from the class shape, so adding or removing
    // methods leaves it unchanged; changing the fields can still break reading of streams written
    // by another layout.
    private static final long serialVersionUID = -1L;

    /**
     * The namespace code.
     */
    @XmlElement(required = true)
    protected String namespace;

    /**
     * The EMR cluster definition name to be used for creating a cluster.
     */
    @XmlElement(required = true)
    protected String emrClusterDefinitionName;

    /**
     * The EMR cluster name.
     */
    @XmlElement(required = true)
    protected String emrClusterName;

    /**
     * The flag indicating whether the EMR cluster creation is a dry-run or not.
     */
    protected Boolean dryRun;

    /**
     * The optional EMR cluster definition override.
     */
    protected EmrClusterDefinition emrClusterDefinitionOverride;

    /**
     * Default constructor.
     */
    public EmrClusterCreateRequest()
    {
    }

    // Stores each argument as given, with no null checks or validation, so a request built here
    // can lack the three values that XML marks as required; dryRun and the override may be null to
    // mean "not given".
    public EmrClusterCreateRequest(String namespace, String emrClusterDefinitionName, String emrClusterName, Boolean dryRun,
        EmrClusterDefinition emrClusterDefinitionOverride)
    {
        this.namespace = namespace;
        this.emrClusterDefinitionName = emrClusterDefinitionName;
        this.emrClusterName = emrClusterName;
        this.dryRun = dryRun;
        this.emrClusterDefinitionOverride = emrClusterDefinitionOverride;
    }

    /**
     * Gets the namespace code.
     *
     * @return the namespace code.
     */
    public String getNamespace()
    {
        // Returns whatever was unmarshalled or set, possibly null; the required flag on the field
        // only shapes the XML schema and is not checked by this getter or its setter.
        return namespace;
    }

    /**
     * Sets the namespace code.
     */
    public void setNamespace(String value)
    {
        this.namespace = value;
    }

    /**
     * Gets the EMR cluster definition name to be used for creating a cluster.
     *
     * @return the EMR cluster definition name.
     */
    public String getEmrClusterDefinitionName()
    {
        return emrClusterDefinitionName;
    }

    /**
     * Sets the EMR cluster definition name to be used for creating a cluster.
     */
    public void setEmrClusterDefinitionName(String value)
    {
        this.emrClusterDefinitionName = value;
    }

    /**
     * Gets the EMR cluster name.
     *
     * @return the EMR cluster name.
     */
    public String getEmrClusterName()
    {
        return emrClusterName;
    }

    /**
     * Sets the EMR cluster name.
     */
    public void setEmrClusterName(String value)
    {
        this.emrClusterName = value;
    }

    /**
     * Gets the flag indicating whether the EMR cluster creation is a dry-run or not.
     *
     * @return the flag indicating whether the EMR cluster creation is a dry-run or not.
     */
    public Boolean isDryRun()
    {
        // Returns the boxed flag, which is null when the element was absent; a caller that unboxes
        // it to a primitive boolean will throw NullPointerException in that case.
        return dryRun;
    }

    /**
     * Sets the flag indicating whether the EMR cluster creation is a dry-run or not.
     */
    public void setDryRun(Boolean value)
    {
        this.dryRun = value;
    }

    /**
     * Gets the EMR cluster definition override.
     *
     * @return the EMR cluster definition override.
     */
    public EmrClusterDefinition getEmrClusterDefinitionOverride()
    {
        // Returns the stored object itself, so changes made through it by the caller show up in
        // this request and in its equals and hashCode results.
        return emrClusterDefinitionOverride;
    }

    /**
     * Sets the EMR cluster definition override.
     */
    public void setEmrClusterDefinitionOverride(EmrClusterDefinition value)
    {
        this.emrClusterDefinitionOverride = value;
    }

    @Override
    public String toString()
    {
        // Uses the library's shared default strategy, so every request renders the same way
        // without the caller choosing a format.
        final ToStringStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered tree; nested values get
        // child locators from the strategy.
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy writes the opening and closing parts around the field list, so subclasses
        // or callers can reuse appendFields alone to embed these fields inside another object's
        // output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The value is read through the getter while the last argument tests the field
            // directly; that flag tells the strategy whether the field was set, so it can treat an
            // unset field differently from one holding a value.
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace != null));
        }
        {
            String theEmrClusterDefinitionName;
            theEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            strategy.appendField(locator, this, "emrClusterDefinitionName", buffer, theEmrClusterDefinitionName, (this.emrClusterDefinitionName != null));
        }
        {
            String theEmrClusterName;
            theEmrClusterName = this.getEmrClusterName();
            strategy.appendField(locator, this, "emrClusterName", buffer, theEmrClusterName, (this.emrClusterName != null));
        }
        {
            Boolean theDryRun;
            theDryRun = this.isDryRun();
            strategy.appendField(locator, this, "dryRun", buffer, theDryRun, (this.dryRun != null));
        }
        {
            EmrClusterDefinition theEmrClusterDefinitionOverride;
            theEmrClusterDefinitionOverride = this.getEmrClusterDefinitionOverride();
            // The override is handed to the strategy as an object, so how it is rendered depends
            // on the strategy's handling of that type.
            strategy.appendField(locator, this, "emrClusterDefinitionOverride", buffer, theEmrClusterDefinitionOverride,
                (this.emrClusterDefinitionOverride != null));
        }
        // Returns the same buffer that was passed in, letting calls chain on one StringBuilder.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class even when all five fields match; null is rejected before any
        // field is read.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // Identity short-circuit: once the class check has passed, comparing an object with itself
        // skips the five field comparisons.
        if (this == object)
        {
            return true;
        }
        // The cast cannot fail here because the class check above already matched getClass
        // exactly.
        final EmrClusterCreateRequest that = ((EmrClusterCreateRequest) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Each field is compared through the strategy with child locators named after the
            // property, plus a set-or-unset flag for each side; the first mismatch returns false
            // at once, so later fields are never looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace),
                lhsNamespace, rhsNamespace, (this.namespace != null), (that.namespace != null)))
            {
                return false;
            }
        }
        {
            String lhsEmrClusterDefinitionName;
            lhsEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            String rhsEmrClusterDefinitionName;
            rhsEmrClusterDefinitionName = that.getEmrClusterDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterDefinitionName", lhsEmrClusterDefinitionName),
                LocatorUtils.property(thatLocator, "emrClusterDefinitionName", rhsEmrClusterDefinitionName), lhsEmrClusterDefinitionName,
                rhsEmrClusterDefinitionName, (this.emrClusterDefinitionName != null), (that.emrClusterDefinitionName != null)))
            {
                return false;
            }
        }
        {
            String lhsEmrClusterName;
            lhsEmrClusterName = this.getEmrClusterName();
            String rhsEmrClusterName;
            rhsEmrClusterName = that.getEmrClusterName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterName", lhsEmrClusterName),
                LocatorUtils.property(thatLocator, "emrClusterName", rhsEmrClusterName), lhsEmrClusterName, rhsEmrClusterName, (this.emrClusterName != null),
                (that.emrClusterName != null)))
            {
                return false;
            }
        }
        {
            Boolean lhsDryRun;
            lhsDryRun = this.isDryRun();
            Boolean rhsDryRun;
            rhsDryRun = that.isDryRun();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dryRun", lhsDryRun), LocatorUtils.property(thatLocator, "dryRun", rhsDryRun), lhsDryRun,
                rhsDryRun, (this.dryRun != null), (that.dryRun != null)))
            {
                return false;
            }
        }
        {
            EmrClusterDefinition lhsEmrClusterDefinitionOverride;
            lhsEmrClusterDefinitionOverride = this.getEmrClusterDefinitionOverride();
            EmrClusterDefinition rhsEmrClusterDefinitionOverride;
            rhsEmrClusterDefinitionOverride = that.getEmrClusterDefinitionOverride();
            // The override is compared by the strategy, which for a non-null value defers to that
            // object's own equality rules.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterDefinitionOverride", lhsEmrClusterDefinitionOverride),
                LocatorUtils.property(thatLocator, "emrClusterDefinitionOverride", rhsEmrClusterDefinitionOverride), lhsEmrClusterDefinitionOverride,
                rhsEmrClusterDefinitionOverride, (this.emrClusterDefinitionOverride != null), (that.emrClusterDefinitionOverride != null)))
            {
                return false;
            }
        }
        // Reached only when all five pairs matched, including pairs where both sides were null.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Plain equals takes no locators, so it passes nulls and the library's default strategy to
        // the four-argument version above.
        final EqualsStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The seed of 1 is folded with each field in turn, so the result depends on field order as
        // well as values; it uses the same five fields as equals, keeping equal objects on equal
        // hash codes.
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // Each call takes the running total and mixes in one field's hash, with the set flag
            // letting the strategy treat null in its own way.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace,
                (this.namespace != null));
        }
        {
            String theEmrClusterDefinitionName;
            theEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterDefinitionName", theEmrClusterDefinitionName), currentHashCode,
                theEmrClusterDefinitionName, (this.emrClusterDefinitionName != null));
        }
        {
            String theEmrClusterName;
            theEmrClusterName = this.getEmrClusterName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterName", theEmrClusterName), currentHashCode, theEmrClusterName,
                (this.emrClusterName != null));
        }
        {
            Boolean theDryRun;
            theDryRun = this.isDryRun();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dryRun", theDryRun), currentHashCode, theDryRun, (this.dryRun != null));
        }
        {
            EmrClusterDefinition theEmrClusterDefinitionOverride;
            theEmrClusterDefinitionOverride = this.getEmrClusterDefinitionOverride();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "emrClusterDefinitionOverride", theEmrClusterDefinitionOverride), currentHashCode,
                    theEmrClusterDefinitionOverride, (this.emrClusterDefinitionOverride != null));
        }
        // The hash of the last field, the override, comes last, so any change inside that nested
        // object changes this request's hash too.
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Pairs with the default-strategy equals above, so both use the same JAXB strategy family
        // and stay consistent when the object is used as a map key.
        final HashCodeStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Builds a new empty request and fills it through the default copy strategy; the result is
        // an Object, so callers must cast it back.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        // Fills the given target using the library's default copy strategy with a null root
        // locator.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // With a null target a new empty request is created; otherwise the caller's object is
        // filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type passes through unchanged: no field is copied and no exception
        // is thrown.
        if (draftCopy instanceof EmrClusterCreateRequest)
        {
            final EmrClusterCreateRequest copy = ((EmrClusterCreateRequest) draftCopy);
            {
                Boolean shouldBeCopiedAndSet;
                // The strategy decides per field, given whether the source value is set: TRUE
                // means copy, FALSE means clear the target field, and null means leave the
                // target's current value alone.
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                // Compares by reference against the Boolean constants, so only those exact
                // instances select the copy or clear branch; anything else falls through to the
                // leave-alone case.
                if (shouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    // The strategy returns the value to store, which for a String is the same
                    // immutable text; the cast back to String matches what was passed in.
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace,
                        (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                }
                else
                {
                    if (shouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Clears the field directly rather than through the setter, matching what
                        // a null source value would mean.
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterDefinitionName != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceEmrClusterDefinitionName;
                    sourceEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
                    String copyEmrClusterDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterDefinitionName",
                        sourceEmrClusterDefinitionName), sourceEmrClusterDefinitionName, (this.emrClusterDefinitionName != null)));
                    copy.setEmrClusterDefinitionName(copyEmrClusterDefinitionName);
                }
                else
                {
                    if (shouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.emrClusterDefinitionName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterName != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceEmrClusterName;
                    sourceEmrClusterName = this.getEmrClusterName();
                    String copyEmrClusterName = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterName", sourceEmrClusterName),
                        sourceEmrClusterName, (this.emrClusterName != null)));
                    copy.setEmrClusterName(copyEmrClusterName);
                }
                else
                {
                    if (shouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.emrClusterName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dryRun != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceDryRun;
                    sourceDryRun = this.isDryRun();
                    // Boolean values are immutable, so storing the strategy's result gives the
                    // copy its own flag with no link to this request afterwards.
                    Boolean copyDryRun = ((Boolean) strategy.copy(LocatorUtils.property(locator, "dryRun", sourceDryRun), sourceDryRun, (this.dryRun != null)));
                    copy.setDryRun(copyDryRun);
                }
                else
                {
                    if (shouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.dryRun = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterDefinitionOverride != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE)
                {
                    EmrClusterDefinition sourceEmrClusterDefinitionOverride;
                    sourceEmrClusterDefinitionOverride = this.getEmrClusterDefinitionOverride();
                    // Whether the copy shares the same definition object or gets a separate one
                    // depends on what the strategy returns for it; sharing would let changes
                    // through either request show in both.
                    EmrClusterDefinition copyEmrClusterDefinitionOverride = ((EmrClusterDefinition) strategy.copy(LocatorUtils.property(locator,
                        "emrClusterDefinitionOverride", sourceEmrClusterDefinitionOverride), sourceEmrClusterDefinitionOverride,
                        (this.emrClusterDefinitionOverride != null)));
                    copy.setEmrClusterDefinitionOverride(copyEmrClusterDefinitionOverride);
                }
                else
                {
                    if (shouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Setting null here means a target that already held an override loses it,
                        // rather than keeping a stale one from earlier.
                        copy.emrClusterDefinitionOverride = null;
                    }
                }
            }
        }
        // Returns either the new instance or the caller's target, filled in, or the untouched
        // non-matching target from the type check above.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Used by clone and by copyTo when no target is given; a subclass must override it for
        // clone to return the subclass type.
        return new EmrClusterCreateRequest();
    }
}
