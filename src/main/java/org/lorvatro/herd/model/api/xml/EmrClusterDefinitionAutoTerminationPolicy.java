/*
 * Holds one optional Long, idleTimeout, as a JAXB-bound value object and gives it value semantics
 * through the jaxb2-basics strategy interfaces. The no-argument toString, equals, hashCode and
 * copyTo each pick the library's default JAXB strategy and delegate to an overload that takes a
 * locator and a strategy, so a custom strategy reuses the same field walk. Every walk also passes
 * whether the field is non-null as a separate flag, which lets the strategy tell an absent value
 * from a set one. clone makes an empty instance through createNewInstance and fills it through
 * copyTo.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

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
 * An auto-termination policy defined in the EMR cluster definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrClusterDefinitionAutoTerminationPolicy", propOrder = {})
public class EmrClusterDefinitionAutoTerminationPolicy implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Fixed stream version id that Java serialization checks on reading; changing it stops
    // instances serialized earlier from being read back.
    private static final long serialVersionUID = -1L;

    // Null means no timeout was given. With field access JAXB reads and writes this field
    // directly, not through the accessors, and nothing in this class checks its range.
    protected Long idleTimeout;

    // JAXB needs a no-argument constructor to unmarshal, and createNewInstance relies on it to
    // make empty copies.
    public EmrClusterDefinitionAutoTerminationPolicy()
    {
    }

    public EmrClusterDefinitionAutoTerminationPolicy(Long idleTimeout)
    {
        this.idleTimeout = idleTimeout;
    }

    /**
     * Gets the value of the idleTimeout property.
     */
    public Long getIdleTimeout()
    {
        return idleTimeout;
    }

    /**
     * Sets the value of the idleTimeout property.
     */
    public void setIdleTimeout(Long value)
    {
        this.idleTimeout = value;
    }

    @Override
    public String toString()
    {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the traversal.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            Long theIdleTimeout;
            theIdleTimeout = this.getIdleTimeout();
            // The last argument tells the strategy whether the value is set, so how a null timeout
            // is printed is decided by the strategy, not here.
            strategy.appendField(locator, this, "idleTimeout", buffer, theIdleTimeout, (this.idleTimeout != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Exact class comparison means a subclass instance never equals an instance of this class,
        // even with the same timeout; the null test comes first so getClass is never called on
        // null.
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EmrClusterDefinitionAutoTerminationPolicy that = ((EmrClusterDefinitionAutoTerminationPolicy) object);
        {
            Long lhsIdleTimeout;
            lhsIdleTimeout = this.getIdleTimeout();
            Long rhsIdleTimeout;
            rhsIdleTimeout = that.getIdleTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idleTimeout", lhsIdleTimeout), LocatorUtils.property(thatLocator, "idleTimeout", rhsIdleTimeout), lhsIdleTimeout, rhsIdleTimeout, (this.idleTimeout != null), (that.idleTimeout != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Seed for the fold; the field's hash is combined into it, and equals compares the same
        // single field, so equal objects always hash alike.
        int currentHashCode = 1;
        {
            Long theIdleTimeout;
            theIdleTimeout = this.getIdleTimeout();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idleTimeout", theIdleTimeout), currentHashCode, theIdleTimeout, (this.idleTimeout != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // With a null target a fresh instance is filled; a target of another type falls through
        // the instanceof test and is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EmrClusterDefinitionAutoTerminationPolicy) {
            final EmrClusterDefinitionAutoTerminationPolicy copy = ((EmrClusterDefinitionAutoTerminationPolicy) draftCopy);
            {
                Boolean idleTimeoutShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.idleTimeout != null));
                // The strategy answers TRUE, FALSE or null: TRUE copies the value, FALSE clears
                // the target's field, and null leaves the target as it was. For example, copying a
                // source without a timeout into a target that holds 30 keeps 30 only when the
                // answer is null.
                if (idleTimeoutShouldBeCopiedAndSet == Boolean.TRUE) {
                    Long sourceIdleTimeout;
                    sourceIdleTimeout = this.getIdleTimeout();
                    Long copyIdleTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "idleTimeout", sourceIdleTimeout), sourceIdleTimeout, (this.idleTimeout != null)));
                    copy.setIdleTimeout(copyIdleTimeout);
                } else {
                    if (idleTimeoutShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.idleTimeout = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new EmrClusterDefinitionAutoTerminationPolicy();
    }
}
