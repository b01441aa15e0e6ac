/*
 * Identifies a cluster definition by a namespace and a name, both plain strings bound by JAXB to
 * XML elements marked required. toString, equals, hashCode, clone and copyTo each pick the shared
 * JAXB strategy singleton and pass a null root locator to a locator-taking overload. That overload
 * handles the namespace first and then the name. Because equals and hashCode cover exactly these
 * two fields, objects with the same pair act as the same key in hash-based collections. This holds
 * only while neither field is changed during storage.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * A unique identifier for the EMR cluster definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrClusterDefinitionKey",
    propOrder = {})
public class EmrClusterDefinitionKey implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // The serial version is fixed. Changing it makes Java serialization reject instances written
    // under the old value.
    private static final long serialVersionUID = -1L;

    /**
     * The namespace of the EMR cluster definition.
     */
    @XmlElement(required = true)
    protected String namespace;

    /**
     * The name of the EMR cluster definition.
     */
    @XmlElement(required = true)
    protected String emrClusterDefinitionName;

    // JAXB needs this no-argument constructor to create an instance before filling its fields, and
    // createNewInstance uses it too. Both fields start null.
    public EmrClusterDefinitionKey() {
    }

    // Namespace comes first, then name. Both are String, so swapped arguments still compile but
    // build a different key. Nulls are stored without complaint, even though the XML elements are
    // marked required.
    public EmrClusterDefinitionKey(String namespace, String emrClusterDefinitionName) {
        this.namespace = namespace;
        this.emrClusterDefinitionName = emrClusterDefinitionName;
    }

    /**
     * Gets the value of the namespace property.
     *
     * @return String
     */
    public String getNamespace() {
        // Access is field-based, so JAXB reads and writes the fields directly. These accessors
        // serve Java callers only.
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value String
     */
    public void setNamespace(String value) {
        // Changing either field on an object already stored in a hash-based set or map changes its
        // hash code, so later lookups no longer find it.
        this.namespace = value;
    }

    /**
     * Gets the value of the emrClusterDefinitionName property.
     *
     * @return String
     */
    public String getEmrClusterDefinitionName() {
        return emrClusterDefinitionName;
    }

    /**
     * Sets the value of the emrClusterDefinitionName property.
     *
     * @param value String
     */
    public void setEmrClusterDefinitionName(String value) {
        this.emrClusterDefinitionName = value;
    }

    // Renders the key as the root object, using the shared JAXB string strategy: a start marker,
    // then the namespace and the name, then an end marker.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // The namespace is written before the name. A null field is passed to the strategy
            // with its "set" flag false.
            String theNamespace;
            theNamespace = this.getNamespace();
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace != null));
        }
        {
            String theEmrClusterDefinitionName;
            theEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            strategy.appendField(locator, this, "emrClusterDefinitionName", buffer, theEmrClusterDefinitionName, (this.emrClusterDefinitionName != null));
        }
        return buffer;
    }

    // Requires an exact class match, so a subclass of this key never equals a plain key, and null
    // gives false. The namespace is compared first, and a mismatch returns without checking the
    // name. For example, ("a", "x") against ("a", "y") passes the namespace check and fails on the
    // name.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EmrClusterDefinitionKey that = ((EmrClusterDefinitionKey) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace),
                lhsNamespace, rhsNamespace, (this.namespace != null), (that.namespace != null))) {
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
                rhsEmrClusterDefinitionName, (this.emrClusterDefinitionName != null), (that.emrClusterDefinitionName != null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXB equality strategy and null root locators. This must cover the
    // same fields as hashCode() so that equal keys hash alike.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and folds in the namespace and then the name. Swapping the two steps would
        // change every hash without changing equality. A field added to equals must be folded in
        // here as well.
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace,
                (this.namespace != null));
        }
        {
            String theEmrClusterDefinitionName;
            theEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterDefinitionName", theEmrClusterDefinitionName), currentHashCode,
                theEmrClusterDefinitionName, (this.emrClusterDefinitionName != null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null root locator, in step with equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance rather than Object.clone, so no
    // CloneNotSupportedException can arise. A subclass that does not override createNewInstance
    // gets a plain key back.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy;
        strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh key, while a non-null target is filled in place. A target of
        // another type skips the block and is returned untouched.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof EmrClusterDefinitionKey) {
            final EmrClusterDefinitionKey copy = ((EmrClusterDefinitionKey) draftCopy);
            // The strategy's answer has three states. TRUE copies the value and sets it, FALSE
            // clears the target's field to null, and null leaves the target's current value as it
            // is.
            Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
            if (namespaceShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceNamespace;
                sourceNamespace = this.getNamespace();
                String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace,
                    (this.namespace != null)));
                copy.setNamespace(copyNamespace);
            }
            else if (namespaceShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.namespace = null;
            }
            Boolean emrClusterDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterDefinitionName != null));
            if (emrClusterDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceEmrClusterDefinitionName;
                sourceEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
                String copyEmrClusterDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterDefinitionName",
                    sourceEmrClusterDefinitionName), sourceEmrClusterDefinitionName, (this.emrClusterDefinitionName != null)));
                copy.setEmrClusterDefinitionName(copyEmrClusterDefinitionName);
            }
            else if (emrClusterDefinitionNameShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.emrClusterDefinitionName = null;
            }
        }
        // Returns the filled object: either the caller's target or the new key built when the
        // target was null.
        return draftCopy;
    }

    // Supplies the blank key, with both fields null, that clone and copyTo fill when they have no
    // target.
    @Override
    public Object createNewInstance() {
        return new EmrClusterDefinitionKey();
    }

}
