/*
 * Holds the single cluster definition carried by an update request, and maps it to and from the
 * emrClusterDefinitionUpdateRequest XML element through field-level JAXB binding. Printing,
 * equality, hashing and copying all hand the one field to a jaxb2_commons strategy object. The
 * no-argument overloads pick the library's default JAXB strategy and a null locator, then call the
 * locator-taking overloads, which do the work. Cloning and copying share createNewInstance, so
 * copying into a null target gives a fresh request.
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
 * The emr cluster definition update request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrClusterDefinitionUpdateRequest", propOrder = {})
@XmlRootElement(name = "emrClusterDefinitionUpdateRequest")
public class EmrClusterDefinitionUpdateRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A fixed serialization id keeps the serialized form's identity from depending on an id
    // computed from the class shape.
    private final static long serialVersionUID = -1L;

    // Marked required for XML binding, yet the Java field may still be null; every method below
    // passes a "!= null" flag so the strategies can tell an unset field from a set one.
    @XmlElement(required = true)
    protected EmrClusterDefinition emrClusterDefinition;

    /**
     * Creates a new instance of the EmrClusterDefinitionUpdateRequest class.
     */
    public EmrClusterDefinitionUpdateRequest()
    {
    }

    /**
     * Creates a new instance of the EmrClusterDefinitionUpdateRequest class.
     *
     * @param emrClusterDefinition emrClusterDefinition
     */
    public EmrClusterDefinitionUpdateRequest(EmrClusterDefinition emrClusterDefinition)
    {
        // Keeps the caller's reference as given, so later changes to that definition show through
        // this request.
        this.emrClusterDefinition = emrClusterDefinition;
    }

    /**
     * The emr cluster definition configuration.
     *
     * @return the value of the emrClusterDefinition property.
     */
    public EmrClusterDefinition getEmrClusterDefinition()
    {
        return emrClusterDefinition;
    }

    /**
     * Sets the value of the emrClusterDefinition property.
     */
    public void setEmrClusterDefinition(EmrClusterDefinition value)
    {
        this.emrClusterDefinition = value;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator means the printed value is the root of the path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Start, fields, end must run in this order so the strategy can wrap the field text in the
        // object's own markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            EmrClusterDefinition theEmrClusterDefinition;
            theEmrClusterDefinition = this.getEmrClusterDefinition();
            strategy.appendField(locator, this, "emrClusterDefinition", buffer, theEmrClusterDefinition, (this.emrClusterDefinition != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class check runs before the identity check; a subclass instance never equals this
        // class, even when its field matches.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EmrClusterDefinitionUpdateRequest that = ((EmrClusterDefinitionUpdateRequest) object);
        {
            EmrClusterDefinition lhsEmrClusterDefinition;
            lhsEmrClusterDefinition = this.getEmrClusterDefinition();
            EmrClusterDefinition rhsEmrClusterDefinition;
            rhsEmrClusterDefinition = that.getEmrClusterDefinition();
            // Equality of the one field is left to the strategy, which gets both values, their
            // property paths and whether each side is set.
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "emrClusterDefinition", lhsEmrClusterDefinition),
                    LocatorUtils.property(thatLocator, "emrClusterDefinition", rhsEmrClusterDefinition), lhsEmrClusterDefinition, rhsEmrClusterDefinition,
                    (this.emrClusterDefinition != null), (that.emrClusterDefinition != null)))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The hash starts at 1 and the strategy folds the field's value into it, so two requests
        // that are equal under the matching equals strategy hash alike.
        int currentHashCode = 1;
        {
            EmrClusterDefinition theEmrClusterDefinition;
            theEmrClusterDefinition = this.getEmrClusterDefinition();
            currentHashCode = strategy.
                hashCode(LocatorUtils.property(locator, "emrClusterDefinition", theEmrClusterDefinition), currentHashCode, theEmrClusterDefinition,
                    (this.emrClusterDefinition != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone()
    {
        // Cloning copies into a fresh instance with the default copy strategy, so how deep the
        // nested definition is copied rests on that strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target makes a new request; a non-null target is filled in place and handed back.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof EmrClusterDefinitionUpdateRequest) {
            final EmrClusterDefinitionUpdateRequest copy = ((EmrClusterDefinitionUpdateRequest) draftCopy);
            // The strategy answers TRUE, FALSE or null; only the canonical TRUE makes the field be
            // copied and set on the target.
            Boolean emrClusterDefinitionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterDefinition != null));
            if (emrClusterDefinitionShouldBeCopiedAndSet == Boolean.TRUE) {
                EmrClusterDefinition sourceEmrClusterDefinition;
                sourceEmrClusterDefinition = this.getEmrClusterDefinition();
                EmrClusterDefinition copyEmrClusterDefinition = ((EmrClusterDefinition) strategy.copy(LocatorUtils.property(locator,
                    "emrClusterDefinition", sourceEmrClusterDefinition), sourceEmrClusterDefinition, (this.emrClusterDefinition != null)));
                copy.setEmrClusterDefinition(copyEmrClusterDefinition);
            } else {
                // FALSE clears the target's field, while a null answer leaves whatever the target
                // already held.
                if (emrClusterDefinitionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.emrClusterDefinition = null;
                }
            }
        }
        // A target that is not a request is returned untouched, with nothing copied into it.
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new EmrClusterDefinitionUpdateRequest();
    }
}
