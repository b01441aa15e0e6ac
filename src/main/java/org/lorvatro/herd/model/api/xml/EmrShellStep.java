/*
 * Holds one EMR shell step as a JAXB-bound bean that maps field by field to an emrShellStep XML
 * element: step id, namespace, cluster definition and cluster names, step name, script location,
 * an argument list, a continue-on-error flag and a cluster id. The constructors, getters and
 * setters read and write these fields directly, with no validation and no copying. toString,
 * equals, hashCode and copyTo each walk the same nine fields in the same fixed order. For each
 * field they hand the value to a jaxb2-basics strategy, along with a flag saying whether it is
 * set, and the strategy does the formatting, comparing, hashing or copying. The no-argument
 * overloads plug in the library's default JAXB strategies with a null, root locator. The
 * locator-taking overloads let an enclosing object pass its own strategy and property path down
 * when it processes this step as part of itself.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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
 * An EMR shell step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrShellStep", propOrder = {})
@XmlRootElement(name = "emrShellStep")
@SuppressWarnings({"unused", "WeakerAccess"})
public class EmrShellStep implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {
    // Fixed stream version for Java serialization; data written under a different value cannot be
    // read back, so change it only when old serialized forms may be dropped.
    private final static long serialVersionUID = -1L;

    /**
     * The EMR shell step id.
     */
    @XmlElement(required = true)
    protected String id;

    /**
     * The EMR shell step namespace.
     */
    @XmlElement(required = true)
    protected String namespace;

    /**
     * The EMR cluster definition name.
     */
    @XmlElement(required = true)
    protected String emrClusterDefinitionName;


    /**
     * The EMR cluster name.
     */
    @XmlElement(required = true)
    protected String emrClusterName;


    /**
     * The EMR shell step name.
     */
    @XmlElement(required = true)
    protected String stepName;


    /**
     * The S3 path to the shell script.
     */
    @XmlElement(required = true)
    protected String scriptLocation;

    // In XML the list appears as a wrapper element named after this field, holding one argument
    // element per entry in list order; a null list writes no wrapper, while an empty list writes
    // an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "argument")
    protected List<String> scriptArguments;

    /**
     * Flag is set when shell script should be executed with continue on error cluster step failure configuration.
     */
    protected Boolean continueOnError;

    /**
     * The EMR cluster ID.
     */
    protected String emrClusterId;

    /**
     * Default constructor.
     */
    public EmrShellStep() {
        // JAXB needs this no-argument constructor to unmarshal XML, and createNewInstance uses it
        // for clone and copyTo; every field starts null, including the list and the flag.
        super();
    }

    /**
     * Creates a fully initialized instance of {@link EmrShellStep}.
     *
     * @param id the EMR shell step ID
     * @param namespace the shell step namespace
     * @param emrClusterDefinitionName the EMR cluster definition name
     * @param emrClusterName the EMR cluster name
     * @param stepName the EMR shell step name
     * @param scriptLocation path to the S3 shell script location
     * @param scriptArguments list of String arguments to be passed into the script
     * @param continueOnError flag is set when shell script should be executed with continue on error cluster step failure configuration
     * @param emrClusterId the EMR cluster ID
     */
    public EmrShellStep(String id, String namespace, String emrClusterDefinitionName, String emrClusterName, String stepName, String scriptLocation,
                                List<String> scriptArguments, Boolean continueOnError, String emrClusterId) {
        // Each argument is stored as given with no null checks, so any of the nine values may be
        // null here; the required markers on the fields are not enforced by this constructor.
        this.id = id;
        this.namespace = namespace;
        this.emrClusterDefinitionName = emrClusterDefinitionName;
        this.emrClusterName = emrClusterName;
        this.stepName = stepName;
        this.scriptLocation = scriptLocation;
        // Keeps the caller's list object itself, not a copy, so later additions or removals
        // through the caller's reference change this step's arguments too.
        this.scriptArguments = scriptArguments;
        this.continueOnError = continueOnError;
        this.emrClusterId = emrClusterId;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        // Stores the value directly with no check; null clears the id, which toString, equals,
        // hashCode and copyTo then all see as unset.
        id = value;
    }

    /**
     * Gets the value of the namespace property.
     *
     * @return possible object is {@link String }
     */
    public String getNamespace() {
        // Returned exactly as stored, null when never set.
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNamespace(String value) {
        namespace = value;
    }

    /**
     * Gets the value of the emrClusterDefinitionName property.
     *
     * @return possible object is {@link String }
     */
    public String getEmrClusterDefinitionName() {
        return emrClusterDefinitionName;
    }

    /**
     * Sets the value of the emrClusterDefinitionName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmrClusterDefinitionName(String value) {
        // Assigned as given; nothing here checks that the name matches any existing definition.
        emrClusterDefinitionName = value;
    }

    /**
     * Gets the value of the emrClusterName property.
     *
     * @return possible object is {@link String }
     */
    public String getEmrClusterName() {
        return emrClusterName;
    }

    /**
     * Sets the value of the emrClusterName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmrClusterName(String value) {
        emrClusterName = value;
    }

    /**
     * Gets the value of the stepName property.
     *
     * @return possible object is {@link String }
     */
    public String getStepName() {
        // Returned exactly as stored, null when never set.
        return stepName;
    }

    /**
     * Sets the value of the stepName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStepName(String value) {
        stepName = value;
    }

    /**
     * Gets the value of the scriptLocation property.
     *
     * @return possible object is {@link String }
     */
    public String getScriptLocation() {
        // Returned as stored; this class does not check that the value is a well-formed path.
        return scriptLocation;
    }

    /**
     * Sets the value of the scriptLocation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScriptLocation(String value) {
        scriptLocation = value;
    }

    /**
     * Check if shell script should be executed with continue on error cluster step configuration.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isContinueOnError() {
        // Returns the wrapper as stored, which is null when the flag was never set, so assigning
        // the result to a primitive boolean throws NullPointerException in that case.
        return continueOnError;
    }

    /**
     * Sets flag is set when shell script should be executed with continue on error cluster step configuration.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setContinueOnError(Boolean value) {
        // Accepts null, which puts the flag back into the unset state that the strategy methods
        // are told about through their set flag.
        this.continueOnError = value;
    }

    /**
     * Gets the value of the emrClusterId property.
     *
     * @return possible object is {@link String }
     */
    public String getEmrClusterId() {
        return emrClusterId;
    }

    /**
     * Sets the value of the emrClusterId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmrClusterId(String value) {
        // The cluster id and the cluster name are stored independently; nothing in this class
        // keeps them consistent with each other.
        emrClusterId = value;
    }

    /**
     * Gets the value of the scriptArguments property.
     *
     * @return possible object is {@link List <String> }
     */
    public List<String> getScriptArguments() {
        // Returns the stored list itself, or null if none was set; it never creates an empty list,
        // and changes made through the returned reference alter this object directly.
        return scriptArguments;
    }

    /**
     * Sets the value of the scriptArguments property.
     *
     * @param scriptArguments allowed object is {@link List <String> }
     */
    public void setScriptArguments(List<String> scriptArguments) {
        // Replaces the list reference without copying; null makes the arguments unset, while an
        // empty list keeps them set but empty, a distinction the XML form keeps as well.
        this.scriptArguments = scriptArguments;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printout; the strategy writes a
        // start marker, each field and an end marker into the one shared buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Kept as separate start, fields and end steps so an enclosing object's output can nest
        // this one inside its own buffer; the same buffer is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theId = this.getId();
            // The last argument tells the strategy whether the field is set and is read from the
            // field, not the getter; each block below follows this pattern, and the block order
            // fixes the order fields appear in the output.
            strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
        }
        {
            String theNamespace = this.getNamespace();
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace != null));
        }
        {
            String theEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            strategy.appendField(locator, this, "emrClusterDefinitionName", buffer, theEmrClusterDefinitionName, (this.emrClusterDefinitionName != null));
        }
        {
            String theEmrClusterName = this.getEmrClusterName();
            strategy.appendField(locator, this, "emrClusterName", buffer, theEmrClusterName, (this.emrClusterName != null));
        }
        {
            String theStepName = this.getStepName();
            strategy.appendField(locator, this, "stepName", buffer, theStepName, (this.stepName != null));
        }
        {
            String theScriptLocation = this.getScriptLocation();
            strategy.appendField(locator, this, "scriptLocation", buffer, theScriptLocation, (this.scriptLocation != null));
        }
        {
            // The null test before the getter keeps an unset list as null; since the getter
            // returns the raw field, both branches yield the same value.
            List<String> theScriptArguments = (this.scriptArguments != null? this.getScriptArguments(): null);
            strategy.appendField(locator, this, "scriptArguments", buffer, theScriptArguments, (this.scriptArguments != null));
        }
        {
            // The flag is passed as the stored Boolean, so an unset flag reaches the strategy as
            // null with a false set flag, not as false.
            Boolean theContinueOnError = this.isContinueOnError();
            strategy.appendField(locator, this, "continueOnError", buffer, theContinueOnError, (this.continueOnError != null));
        }
        {
            String theEmrClusterId = this.getEmrClusterId();
            strategy.appendField(locator, this, "emrClusterId", buffer, theEmrClusterId, (this.emrClusterId != null));
        }
        // Returns the caller's buffer, now holding every field, so append can close the output
        // around it.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null or an object of any other runtime class, including a subclass, is never equal;
        // this check comes before the identity test and also guards the cast below.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The same instance skips the nine field comparisons.
        if (this == object) {
            return true;
        }
        final EmrShellStep that = ((EmrShellStep) object);
        {
            String lhsId = this.getId();
            String rhsId = that.getId();
            // Each field is compared through the strategy with both values and both set flags, and
            // the first mismatch returns false at once, so later fields are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null))) {
                return false;
            }
        }
        {
            String lhsNamespace = this.getNamespace();
            String rhsNamespace = that.getNamespace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace, (this.namespace != null),
                (that.namespace != null))) {
                return false;
            }
        }
        {
            String lhsEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            String rhsEmrClusterDefinitionName = that.getEmrClusterDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterDefinitionName", lhsEmrClusterDefinitionName), LocatorUtils.property(thatLocator, "emrClusterDefinitionName", rhsEmrClusterDefinitionName),
                            lhsEmrClusterDefinitionName, rhsEmrClusterDefinitionName, (this.emrClusterDefinitionName != null), (that.emrClusterDefinitionName != null))) {
                return false;
            }
        }
        {
            String lhsEmrClusterName = this.getEmrClusterName();
            String rhsEmrClusterName = that.getEmrClusterName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterName", lhsEmrClusterName), LocatorUtils.property(thatLocator, "emrClusterName", rhsEmrClusterName), lhsEmrClusterName, rhsEmrClusterName, (this.emrClusterName != null),
                            (that.emrClusterName != null))) {
                return false;
            }
        }
        {
            String lhsStepName = this.getStepName();
            String rhsStepName = that.getStepName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stepName", lhsStepName), LocatorUtils.property(thatLocator, "stepName", rhsStepName), lhsStepName, rhsStepName, (this.stepName != null), (that.stepName != null))) {
                return false;
            }
        }
        {
            String lhsScriptLocation = this.getScriptLocation();
            String rhsScriptLocation = that.getScriptLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scriptLocation", lhsScriptLocation), LocatorUtils.property(thatLocator, "scriptLocation", rhsScriptLocation), lhsScriptLocation, rhsScriptLocation, (this.scriptLocation != null), (that.scriptLocation != null))) {
                return false;
            }
        }
        {
            // The list is handed over whole, so how element order and contents are compared is
            // left to the strategy.
            List<String> lhsScriptArguments = (this.scriptArguments != null? this.getScriptArguments(): null);
            List<String> rhsScriptArguments = (that.scriptArguments != null? that.getScriptArguments(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scriptArguments", lhsScriptArguments), LocatorUtils.property(thatLocator, "scriptArguments", rhsScriptArguments), lhsScriptArguments, rhsScriptArguments, (this.scriptArguments != null),
                    (that.scriptArguments != null))) {
                return false;
            }
        }
        {
            Boolean lhsContinueOnError = this.isContinueOnError();
            Boolean rhsContinueOnError = that.isContinueOnError();
            // The Boolean is compared as an object, so an unset flag and an explicit false reach
            // the strategy as different inputs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "continueOnError", lhsContinueOnError), LocatorUtils.property(thatLocator, "continueOnError", rhsContinueOnError), lhsContinueOnError, rhsContinueOnError, (this.continueOnError != null), (that.continueOnError != null))) {
                return false;
            }
        }
        {
            String lhsEmrClusterId = this.getEmrClusterId();
            String rhsEmrClusterId = that.getEmrClusterId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterId", lhsEmrClusterId), LocatorUtils.property(thatLocator, "emrClusterId", rhsEmrClusterId), lhsEmrClusterId, rhsEmrClusterId, (this.emrClusterId != null), (that.emrClusterId != null))) {
                return false;
            }
        }
        // Reached only when all nine fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the library's shared default strategy with null locators, matching hashCode below,
        // which runs the default hash strategy over the same nine fields.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and has the strategy fold each field into the running value in the fixed
        // order below, so reordering these blocks can change hash values even though equality is
        // unaffected.
        int currentHashCode = 1;
        {
            String theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id != null));
        }
        {
            String theNamespace = this.getNamespace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace != null));
        }
        {
            String theEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterDefinitionName", theEmrClusterDefinitionName), currentHashCode, theEmrClusterDefinitionName, (this.emrClusterDefinitionName != null));
        }
        {
            String theEmrClusterName = this.getEmrClusterName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterName", theEmrClusterName), currentHashCode, theEmrClusterName, (this.emrClusterName != null));
        }
        {
            String theStepName = this.getStepName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stepName", theStepName), currentHashCode, theStepName, (this.stepName != null));
        }
        {
            String theScriptLocation = this.getScriptLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scriptLocation", theScriptLocation), currentHashCode, theScriptLocation, (this.scriptLocation != null));
        }
        {
            // Same null-preserving pattern as in appendFields; the list is hashed as a whole by
            // the strategy.
            List<String> theScriptArguments = (this.scriptArguments != null? this.getScriptArguments(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scriptArguments", theScriptArguments), currentHashCode, theScriptArguments, (this.scriptArguments != null));
        }
        {
            Boolean theContinueOnError = this.isContinueOnError();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "continueOnError", theContinueOnError), currentHashCode, theContinueOnError, (this.continueOnError != null));
        }
        {
            String theEmrClusterId = this.getEmrClusterId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterId", theEmrClusterId), currentHashCode, theEmrClusterId, (this.emrClusterId != null));
        }
        // The result after all nine fields have been folded in.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the computation.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the clone by copying into a fresh instance rather than calling Object.clone, so
        // it never throws CloneNotSupportedException and follows the same per-field rules as
        // copyTo.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Applies the library's default copy strategy from a null, root locator.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new empty instance; otherwise the caller's object is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // If the target is not an EmrShellStep, no field is touched and it is returned as passed.
        if (draftCopy instanceof EmrShellStep) {
            final EmrShellStep copy = ((EmrShellStep) draftCopy);
            {
                // The strategy answers per field: TRUE copies the value through the strategy and
                // stores it via the setter, FALSE clears the target field, and any other answer
                // leaves what the target already held. For example, copying onto an existing step
                // keeps that step's own id only in the third case. Each block below repeats this
                // three-way choice.
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id != null));
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceId = this.getId();
                    String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id != null)));
                    copy.setId(copyId);
                } else if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly instead of through the setter; the effect is the
                    // same, since the setters only assign.
                    copy.id = null;
                }
            }
            {
                Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNamespace = this.getNamespace();
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                } else if (namespaceShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.namespace = null;
                }
            }
            {
                Boolean emrClusterDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterDefinitionName != null));
                if (emrClusterDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
                    String copyEmrClusterDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterDefinitionName", sourceEmrClusterDefinitionName), sourceEmrClusterDefinitionName, (this.emrClusterDefinitionName != null)));
                    copy.setEmrClusterDefinitionName(copyEmrClusterDefinitionName);
                } else if (emrClusterDefinitionNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.emrClusterDefinitionName = null;
                }
            }
            {
                Boolean emrClusterNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterName != null));
                if (emrClusterNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEmrClusterName = this.getEmrClusterName();
                    String copyEmrClusterName = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterName", sourceEmrClusterName), sourceEmrClusterName, (this.emrClusterName != null)));
                    copy.setEmrClusterName(copyEmrClusterName);
                } else if (emrClusterNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.emrClusterName = null;
                }
            }
            {
                Boolean stepNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.stepName != null));
                if (stepNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStepName = this.getStepName();
                    String copyStepName = ((String) strategy.copy(LocatorUtils.property(locator, "stepName", sourceStepName), sourceStepName, (this.stepName != null)));
                    copy.setStepName(copyStepName);
                } else if (stepNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.stepName = null;
                }
            }
            {
                Boolean scriptLocationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.scriptLocation != null));
                if (scriptLocationShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceScriptLocation = this.getScriptLocation();
                    String copyScriptLocation = ((String) strategy.copy(LocatorUtils.property(locator, "scriptLocation", sourceScriptLocation), sourceScriptLocation, (this.scriptLocation != null)));
                    copy.setScriptLocation(copyScriptLocation);
                } else if (scriptLocationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.scriptLocation = null;
                }
            }
            {
                Boolean scriptArgumentsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.scriptArguments != null));
                if (scriptArgumentsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceScriptArguments = (this.scriptArguments != null? this.getScriptArguments(): null);
                    // Whether the copied list is a new list or the source's own list is decided by
                    // the strategy, not by this method.
                    List<String> copyScriptArguments = ((List<String>) strategy.copy(LocatorUtils.property(locator, "scriptArguments", sourceScriptArguments), sourceScriptArguments, (this.scriptArguments != null)));
                    // The target's list is cleared first, so if the strategy returns null the
                    // target ends with no arguments instead of keeping its previous list.
                    copy.scriptArguments = null;
                    if (copyScriptArguments != null) {
                        copy.setScriptArguments(copyScriptArguments);
                    }
                } else if (scriptArgumentsShouldBeCopiedAndSet == Boolean.FALSE) {
                    // A FALSE answer clears the target's list even when this step has arguments.
                    copy.scriptArguments = null;
                }
            }
            {
                Boolean continueOnErrorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.continueOnError != null));
                if (continueOnErrorShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceContinueOnError = this.isContinueOnError();
                    Boolean copyContinueOnError = ((Boolean) strategy.copy(LocatorUtils.property(locator, "continueOnError", sourceContinueOnError), sourceContinueOnError, (this.continueOnError != null)));
                    copy.setContinueOnError(copyContinueOnError);
                } else if (continueOnErrorShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.continueOnError = null;
                }
            }
            {
                Boolean emrClusterIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterId != null));
                if (emrClusterIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEmrClusterId = this.getEmrClusterId();
                    String copyEmrClusterId = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterId", sourceEmrClusterId), sourceEmrClusterId, (this.emrClusterId != null)));
                    copy.setEmrClusterId(copyEmrClusterId);
                } else if (emrClusterIdShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.emrClusterId = null;
                }
            }
        }
        // Returns the filled target, a new instance, or an untouched target of another type,
        // following the checks above.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the blank target for clone and for copyTo when no target is given; all its
        // fields start null.
        return new EmrShellStep();
    }
}
