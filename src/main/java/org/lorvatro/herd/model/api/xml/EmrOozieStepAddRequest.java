/*
 * Holds the eight values of a request as a JAXB-bound bean: six required strings, an optional
 * Boolean flag and an optional cluster ID, mapped to the root element emrOozieStepAddRequest. The
 * accessors only read and write the fields. Equality, hashing, text rendering and copying are
 * handed to jaxb2-commons strategies, and each of them walks the same eight properties in the same
 * fixed order. No-argument calls go through the overloads that take a locator and strategy,
 * passing null locators and the library's JAXB default strategy instance, so both entry points
 * share one code path.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the fields directly rather than calling the getters and
 * setters. The empty propOrder leaves the element order unspecified, so child elements may appear
 * in any order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrOozieStepAddRequest", propOrder = {
})
@XmlRootElement(name = "emrOozieStepAddRequest")
@SuppressWarnings("ALL")
public class EmrOozieStepAddRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // A fixed serialVersionUID keeps serialized instances compatible across builds as long as this
    // value is left unchanged.
    private final static long serialVersionUID = -1L;
    // required = true marks the element as mandatory in a generated schema, but plain
    // unmarshalling does not reject a missing element, so this and the other required fields can
    // still be null at runtime.
    @XmlElement(required = true)
    protected String namespace;
    @XmlElement(required = true)
    protected String emrClusterDefinitionName;
    @XmlElement(required = true)
    protected String emrClusterName;
    @XmlElement(required = true)
    protected String stepName;
    @XmlElement(required = true)
    protected String workflowXmlLocation;
    @XmlElement(required = true)
    protected String ooziePropertiesFileLocation;
    // A Boolean wrapper rather than a primitive, so an absent element stays null and can be told
    // apart from an explicit false.
    protected Boolean continueOnError;
    // Not marked required, so it stays null whenever the element is absent from the XML.
    protected String emrClusterId;

    // Leaves every field null; JAXB calls this before populating the fields from XML.
    public EmrOozieStepAddRequest() {
        // Required by JAXB.
    }

    // Assigns each argument straight to its field with no validation, so nulls pass through. Six
    // String parameters sit next to each other, so swapping two arguments compiles without error
    // and silently stores values in the wrong fields.
    public EmrOozieStepAddRequest(String namespace, String emrClusterDefinitionName, String emrClusterName, String stepName, String workflowXmlLocation, String ooziePropertiesFileLocation, Boolean continueOnError, String emrClusterId) {
        this.namespace = namespace;
        this.emrClusterDefinitionName = emrClusterDefinitionName;
        this.emrClusterName = emrClusterName;
        this.stepName = stepName;
        this.workflowXmlLocation = workflowXmlLocation;
        this.ooziePropertiesFileLocation = ooziePropertiesFileLocation;
        this.continueOnError = continueOnError;
        this.emrClusterId = emrClusterId;
    }

    /**
     * The namespace code value.
     * 
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the namespace value.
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
     * The EMR cluster definition name value.
     * 
     */
    public String getEmrClusterDefinitionName() {
        return emrClusterDefinitionName;
    }

    /**
     * Sets the emrClusterDefinitionName value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmrClusterDefinitionName(String value) {
        this.emrClusterDefinitionName = value;
    }

    /**
     * The EMR cluster name value.
     * 
     */
    public String getEmrClusterName() {
        return emrClusterName;
    }

    /**
     * Sets the emrClusterName value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmrClusterName(String value) {
        this.emrClusterName = value;
    }

    /**
     * The EMR step name value.
     * 
     */
    public String getStepName() {
        return stepName;
    }

    /**
     * Sets the stepName value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepName(String value) {
        this.stepName = value;
    }

    /**
     * The workflow XML location value.
     * 
     */
    public String getWorkflowXmlLocation() {
        return workflowXmlLocation;
    }

    /**
     * Sets the workflowXmlLocation value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowXmlLocation(String value) {
        this.workflowXmlLocation = value;
    }

    /**
     * The Oozie properties file location value.
     * 
     */
    public String getOoziePropertiesFileLocation() {
        return ooziePropertiesFileLocation;
    }

    /**
     * Sets the ooziePropertiesFileLocation value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOoziePropertiesFileLocation(String value) {
        this.ooziePropertiesFileLocation = value;
    }

    /**
     * (Optional) Indicates whether to continue on error.
     * 
     */
    public Boolean isContinueOnError() {
        // Returns the wrapper, which may be null; unboxing it directly in a condition would throw
        // a NullPointerException, so callers must check for null first.
        return continueOnError;
    }

    /**
     * Sets the continueOnError value.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContinueOnError(Boolean value) {
        this.continueOnError = value;
    }

    /**
     * (Optional) The EMR cluster ID value.
     * 
     */
    public String getEmrClusterId() {
        return emrClusterId;
    }

    /**
     * Sets the emrClusterId value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmrClusterId(String value) {
        this.emrClusterId = value;
    }

    // The top-level call has no enclosing object, so the locator passed down is null.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around the field list. The same buffer
    // is returned, which lets a parent object's rendering append this one in place.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in declaration order, each under its literal property name. A renamed or
    // added field must also be added here, or it will be missing from toString output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            strategy.appendField(locator, this, "namespace", buffer, theNamespace);
        }
        {
            String theEmrClusterDefinitionName;
            theEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            strategy.appendField(locator, this, "emrClusterDefinitionName", buffer, theEmrClusterDefinitionName);
        }
        {
            String theEmrClusterName;
            theEmrClusterName = this.getEmrClusterName();
            strategy.appendField(locator, this, "emrClusterName", buffer, theEmrClusterName);
        }
        {
            String theStepName;
            theStepName = this.getStepName();
            strategy.appendField(locator, this, "stepName", buffer, theStepName);
        }
        {
            String theWorkflowXmlLocation;
            theWorkflowXmlLocation = this.getWorkflowXmlLocation();
            strategy.appendField(locator, this, "workflowXmlLocation", buffer, theWorkflowXmlLocation);
        }
        {
            String theOoziePropertiesFileLocation;
            theOoziePropertiesFileLocation = this.getOoziePropertiesFileLocation();
            strategy.appendField(locator, this, "ooziePropertiesFileLocation", buffer, theOoziePropertiesFileLocation);
        }
        {
            Boolean theContinueOnError;
            theContinueOnError = this.isContinueOnError();
            strategy.appendField(locator, this, "continueOnError", buffer, theContinueOnError);
        }
        {
            String theEmrClusterId;
            theEmrClusterId = this.getEmrClusterId();
            strategy.appendField(locator, this, "emrClusterId", buffer, theEmrClusterId);
        }
        return buffer;
    }

    // getClass() is compared rather than using instanceof, so an instance of a subclass is never
    // equal to an instance of this class, which keeps the comparison symmetric. The null check
    // must come first because object.getClass() would otherwise throw.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above has already guaranteed that both
        // objects have the same runtime class.
        final EmrOozieStepAddRequest that = ((EmrOozieStepAddRequest) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Each property is compared through the strategy with locators naming the property.
            // The first mismatch returns false, so the remaining properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace)) {
                return false;
            }
        }
        {
            String lhsEmrClusterDefinitionName;
            lhsEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            String rhsEmrClusterDefinitionName;
            rhsEmrClusterDefinitionName = that.getEmrClusterDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterDefinitionName", lhsEmrClusterDefinitionName), LocatorUtils.property(thatLocator, "emrClusterDefinitionName", rhsEmrClusterDefinitionName), lhsEmrClusterDefinitionName, rhsEmrClusterDefinitionName)) {
                return false;
            }
        }
        {
            String lhsEmrClusterName;
            lhsEmrClusterName = this.getEmrClusterName();
            String rhsEmrClusterName;
            rhsEmrClusterName = that.getEmrClusterName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterName", lhsEmrClusterName), LocatorUtils.property(thatLocator, "emrClusterName", rhsEmrClusterName), lhsEmrClusterName, rhsEmrClusterName)) {
                return false;
            }
        }
        {
            String lhsStepName;
            lhsStepName = this.getStepName();
            String rhsStepName;
            rhsStepName = that.getStepName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stepName", lhsStepName), LocatorUtils.property(thatLocator, "stepName", rhsStepName), lhsStepName, rhsStepName)) {
                return false;
            }
        }
        {
            String lhsWorkflowXmlLocation;
            lhsWorkflowXmlLocation = this.getWorkflowXmlLocation();
            String rhsWorkflowXmlLocation;
            rhsWorkflowXmlLocation = that.getWorkflowXmlLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workflowXmlLocation", lhsWorkflowXmlLocation), LocatorUtils.property(thatLocator, "workflowXmlLocation", rhsWorkflowXmlLocation), lhsWorkflowXmlLocation, rhsWorkflowXmlLocation)) {
                return false;
            }
        }
        {
            String lhsOoziePropertiesFileLocation;
            lhsOoziePropertiesFileLocation = this.getOoziePropertiesFileLocation();
            String rhsOoziePropertiesFileLocation;
            rhsOoziePropertiesFileLocation = that.getOoziePropertiesFileLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ooziePropertiesFileLocation", lhsOoziePropertiesFileLocation), LocatorUtils.property(thatLocator, "ooziePropertiesFileLocation", rhsOoziePropertiesFileLocation), lhsOoziePropertiesFileLocation, rhsOoziePropertiesFileLocation)) {
                return false;
            }
        }
        {
            Boolean lhsContinueOnError;
            lhsContinueOnError = this.isContinueOnError();
            Boolean rhsContinueOnError;
            rhsContinueOnError = that.isContinueOnError();
            // The optional flag takes part in equality just like the required strings, so two
            // requests that differ only in continueOnError are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "continueOnError", lhsContinueOnError), LocatorUtils.property(thatLocator, "continueOnError", rhsContinueOnError), lhsContinueOnError, rhsContinueOnError)) {
                return false;
            }
        }
        {
            String lhsEmrClusterId;
            lhsEmrClusterId = this.getEmrClusterId();
            String rhsEmrClusterId;
            rhsEmrClusterId = that.getEmrClusterId();
            // The optional cluster ID is checked last. Once all eight properties have matched, the
            // method falls through and returns true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterId", lhsEmrClusterId), LocatorUtils.property(thatLocator, "emrClusterId", rhsEmrClusterId), lhsEmrClusterId, rhsEmrClusterId)) {
                return false;
            }
        }
        // Reached only after all eight property comparisons have passed.
        return true;
    }

    // Passes null locators because this comparison is the root of the traversal rather than a
    // nested property.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each property into the running value through the strategy, so the
    // result depends on the order of the properties. That order and the set of properties match
    // equals, which keeps equal instances producing equal hash codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace);
        }
        {
            String theEmrClusterDefinitionName;
            theEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterDefinitionName", theEmrClusterDefinitionName), currentHashCode, theEmrClusterDefinitionName);
        }
        {
            String theEmrClusterName;
            theEmrClusterName = this.getEmrClusterName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterName", theEmrClusterName), currentHashCode, theEmrClusterName);
        }
        {
            String theStepName;
            theStepName = this.getStepName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stepName", theStepName), currentHashCode, theStepName);
        }
        {
            String theWorkflowXmlLocation;
            theWorkflowXmlLocation = this.getWorkflowXmlLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workflowXmlLocation", theWorkflowXmlLocation), currentHashCode, theWorkflowXmlLocation);
        }
        {
            String theOoziePropertiesFileLocation;
            theOoziePropertiesFileLocation = this.getOoziePropertiesFileLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ooziePropertiesFileLocation", theOoziePropertiesFileLocation), currentHashCode, theOoziePropertiesFileLocation);
        }
        {
            Boolean theContinueOnError;
            theContinueOnError = this.isContinueOnError();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "continueOnError", theContinueOnError), currentHashCode, theContinueOnError);
        }
        {
            String theEmrClusterId;
            theEmrClusterId = this.getEmrClusterId();
            // The optional cluster ID is folded in last. Adding a field to equals without also
            // adding it here would break the equal-objects, equal-hashes rule.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterId", theEmrClusterId), currentHashCode, theEmrClusterId);
        }
        return currentHashCode;
    }

    // Delegates with a null locator and the default JAXB hash strategy, matching the strategy that
    // equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call super.clone(). Instead it builds a fresh object through createNewInstance and
    // fills it by copyTo, so a subclass that overrides createNewInstance gets its own type back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy with a null root locator; the target may be null or an
    // existing instance to overwrite.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced with a new instance. A target of an unrelated type is returned
    // untouched, with nothing copied into it. For a matching target, every property is
    // overwritten: for example, if the source has emrClusterId null and the target holds a value,
    // the target's value is cleared.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EmrOozieStepAddRequest) {
            final EmrOozieStepAddRequest copy = ((EmrOozieStepAddRequest) draftCopy);
            // Non-null values are passed through the strategy and stored via the setter. Null
            // values are written straight to the field, so earlier contents of a reused target
            // never survive the copy.
            if (this.namespace!= null) {
                String sourceNamespace;
                sourceNamespace = this.getNamespace();
                // The cast back to String relies on the copy strategy returning a value of the
                // same type it was given.
                String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace));
                copy.setNamespace(copyNamespace);
            } else {
                copy.namespace = null;
            }
            if (this.emrClusterDefinitionName!= null) {
                String sourceEmrClusterDefinitionName;
                sourceEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
                String copyEmrClusterDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterDefinitionName", sourceEmrClusterDefinitionName), sourceEmrClusterDefinitionName));
                copy.setEmrClusterDefinitionName(copyEmrClusterDefinitionName);
            } else {
                copy.emrClusterDefinitionName = null;
            }
            if (this.emrClusterName!= null) {
                String sourceEmrClusterName;
                sourceEmrClusterName = this.getEmrClusterName();
                String copyEmrClusterName = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterName", sourceEmrClusterName), sourceEmrClusterName));
                copy.setEmrClusterName(copyEmrClusterName);
            } else {
                copy.emrClusterName = null;
            }
            if (this.stepName!= null) {
                String sourceStepName;
                sourceStepName = this.getStepName();
                String copyStepName = ((String) strategy.copy(LocatorUtils.property(locator, "stepName", sourceStepName), sourceStepName));
                copy.setStepName(copyStepName);
            } else {
                copy.stepName = null;
            }
            if (this.workflowXmlLocation!= null) {
                String sourceWorkflowXmlLocation;
                sourceWorkflowXmlLocation = this.getWorkflowXmlLocation();
                String copyWorkflowXmlLocation = ((String) strategy.copy(LocatorUtils.property(locator, "workflowXmlLocation", sourceWorkflowXmlLocation), sourceWorkflowXmlLocation));
                copy.setWorkflowXmlLocation(copyWorkflowXmlLocation);
            } else {
                copy.workflowXmlLocation = null;
            }
            if (this.ooziePropertiesFileLocation!= null) {
                String sourceOoziePropertiesFileLocation;
                sourceOoziePropertiesFileLocation = this.getOoziePropertiesFileLocation();
                String copyOoziePropertiesFileLocation = ((String) strategy.copy(LocatorUtils.property(locator, "ooziePropertiesFileLocation", sourceOoziePropertiesFileLocation), sourceOoziePropertiesFileLocation));
                copy.setOoziePropertiesFileLocation(copyOoziePropertiesFileLocation);
            } else {
                copy.ooziePropertiesFileLocation = null;
            }
            // The wrapper flag follows the same rule as the strings, so a null stays null in the
            // copy rather than becoming false.
            if (this.continueOnError!= null) {
                Boolean sourceContinueOnError;
                sourceContinueOnError = this.isContinueOnError();
                Boolean copyContinueOnError = ((Boolean) strategy.copy(LocatorUtils.property(locator, "continueOnError", sourceContinueOnError), sourceContinueOnError));
                copy.setContinueOnError(copyContinueOnError);
            } else {
                copy.continueOnError = null;
            }
            if (this.emrClusterId!= null) {
                String sourceEmrClusterId;
                sourceEmrClusterId = this.getEmrClusterId();
                String copyEmrClusterId = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterId", sourceEmrClusterId), sourceEmrClusterId));
                copy.setEmrClusterId(copyEmrClusterId);
            } else {
                // This clears a stale cluster ID on a reused target when the source has none.
                copy.emrClusterId = null;
            }
        }
        // Returns the caller's own target object when one was supplied, so the returned reference
        // and the argument can be the same object.
        return draftCopy;
    }

    // Serves as the factory for both clone and copyTo with a null target; a subclass must override
    // it to receive copies of its own type.
    public Object createNewInstance() {
        return new EmrOozieStepAddRequest();
    }

}
