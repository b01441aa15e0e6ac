/*
 * Holds the fields of a request to add a shell step (namespace, cluster definition and cluster
 * names, step name, script location, script arguments, a continue-on-error flag, cluster id and
 * account id) and binds them to XML through JAXB by direct field access. The accessors only read
 * and write the fields, with no checks or defaults. Equality, hashing, string output and copying
 * each delegate to a jaxb2-commons strategy and walk all nine fields in one fixed order, from
 * namespace through accountId. The no-argument overloads pass the shared JAXB strategy singletons
 * and a null locator to the locator-taking overloads, which hold the actual per-field logic. clone
 * and copyTo both rely on createNewInstance to supply a blank object to fill.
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
 * A Add EMR shell step request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrShellStepAddRequest", propOrder = {})
@XmlRootElement
public class EmrShellStepAddRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Java serialization checks this constant on deserialization, so keeping it fixed means adding
    // or removing fields alone will not make older serialized forms fail the version check.
    private static final long serialVersionUID = -1L;

    // required = true marks the element as mandatory in a schema generated from this class; JAXB
    // does not enforce it while unmarshalling unless schema validation is switched on, so the
    // field can still be null at run time.
    @XmlElement(required = true)
    protected String namespace;

    @XmlElement(required = true)
    protected String emrClusterDefinitionName;

    @XmlElement(required = true)
    protected String emrClusterName;

    @XmlElement(required = true)
    protected String stepName;

    @XmlElement(required = true)
    protected String scriptLocation;

    // The wrapper makes the list marshal as one enclosing element named after the field, holding
    // one "argument" child per entry in list order. A null list writes no wrapper at all, while an
    // empty list writes an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "argument")
    protected List<String> scriptArguments;

    // Boxed rather than primitive so that an absent element stays null, giving three states: null,
    // TRUE and FALSE.
    protected Boolean continueOnError;

    // Has no required flag, so under field access it is an optional element named after the field
    // and stays null when absent.
    protected String emrClusterId;

    protected String accountId;

    // JAXB needs this no-argument constructor to build instances while unmarshalling, and
    // createNewInstance uses it as well.
    public EmrShellStepAddRequest()
    {
    }

    // Assigns each argument as given, with no validation or null checks.
    public EmrShellStepAddRequest(String namespace, String emrClusterDefinitionName, String emrClusterName, String stepName, String scriptLocation,
        List<String> scriptArguments, Boolean continueOnError, String emrClusterId, String accountId)
    {
        this.namespace = namespace;
        this.emrClusterDefinitionName = emrClusterDefinitionName;
        this.emrClusterName = emrClusterName;
        this.stepName = stepName;
        this.scriptLocation = scriptLocation;
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list show through this object and its XML output.
        this.scriptArguments = scriptArguments;
        this.continueOnError = continueOnError;
        this.emrClusterId = emrClusterId;
        this.accountId = accountId;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return possible object is {@link String }
     */
    public String getNamespace()
    {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNamespace(String value)
    {
        this.namespace = value;
    }

    /**
     * Gets the value of the emrClusterDefinitionName property.
     * 
     * @return possible object is {@link String }
     */
    public String getEmrClusterDefinitionName()
    {
        return emrClusterDefinitionName;
    }

    /**
     * Sets the value of the emrClusterDefinitionName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEmrClusterDefinitionName(String value)
    {
        this.emrClusterDefinitionName = value;
    }

    /**
     * Gets the value of the emrClusterName property.
     * 
     * @return possible object is {@link String }
     */
    public String getEmrClusterName()
    {
        return emrClusterName;
    }

    /**
     * Sets the value of the emrClusterName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEmrClusterName(String value)
    {
        this.emrClusterName = value;
    }

    /**
     * Gets the value of the stepName property.
     * 
     * @return possible object is {@link String }
     */
    public String getStepName()
    {
        return stepName;
    }

    /**
     * Sets the value of the stepName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStepName(String value)
    {
        this.stepName = value;
    }

    /**
     * Gets the value of the scriptLocation property.
     * 
     * @return possible object is {@link String }
     */
    public String getScriptLocation()
    {
        return scriptLocation;
    }

    /**
     * Sets the value of the scriptLocation property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setScriptLocation(String value)
    {
        this.scriptLocation = value;
    }

    /**
     * Gets the value of the continueOnError property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isContinueOnError()
    {
        // Returns the boxed value, which may be null; a caller unboxing it directly into a boolean
        // gets a NullPointerException when the element was absent.
        return continueOnError;
    }

    /**
     * Sets the value of the continueOnError property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setContinueOnError(Boolean value)
    {
        this.continueOnError = value;
    }

    /**
     * Gets the value of the emrClusterId property.
     * 
     * @return possible object is {@link String }
     */
    public String getEmrClusterId()
    {
        return emrClusterId;
    }

    /**
     * Sets the value of the emrClusterId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEmrClusterId(String value)
    {
        this.emrClusterId = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return possible object is {@link String }
     */
    public String getAccountId()
    {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAccountId(String value)
    {
        this.accountId = value;
    }

    /**
     * Gets the value of the scriptArguments property.
     * 
     * @return possible object is {@link List }
     */
    public List<String> getScriptArguments()
    {
        // Returns the stored list reference, or null if nothing was set; nothing creates an empty
        // list here, so callers must handle null before iterating.
        return scriptArguments;
    }

    /**
     * Sets the value of the scriptArguments property.
     * 
     * @param scriptArguments allowed object is {@link List }
     */
    public void setScriptArguments(List<String> scriptArguments)
    {
        // Keeps the given reference, so the object and the caller share one list from then on.
        this.scriptArguments = scriptArguments;
    }

    public String toString()
    {
        // Uses the shared JAXB to-string strategy, so the output format is whatever that strategy
        // produces for each field.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts at the root, because this object is being printed on its own and
        // not as a property of a parent.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Places the field text between the strategy's start and end markers for this object; parent
    // objects can call this with their own locator and buffer to nest this object inside their
    // output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Start, fields, end must stay in this order, or the markers would no longer enclose the
        // fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field in declaration order and returns the same buffer. The last argument to
    // appendField tells the strategy whether the field is set, so it can treat a null field
    // differently from a present one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The flag is read from the field itself, not the getter, but both see the same value
            // here since the getter only returns the field.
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
            String theStepName;
            theStepName = this.getStepName();
            strategy.appendField(locator, this, "stepName", buffer, theStepName, (this.stepName != null));
        }
        {
            String theScriptLocation;
            theScriptLocation = this.getScriptLocation();
            strategy.appendField(locator, this, "scriptLocation", buffer, theScriptLocation, (this.scriptLocation != null));
        }
        {
            List<String> theScriptArguments;
            // The null guard keeps the getter from being called on an unset list; the value passed
            // is the same either way, and the presence flag carries the null case.
            theScriptArguments = ((this.scriptArguments != null) ? this.getScriptArguments() : null);
            strategy.appendField(locator, this, "scriptArguments", buffer, theScriptArguments, (this.scriptArguments != null));
        }
        {
            Boolean theContinueOnError;
            theContinueOnError = this.isContinueOnError();
            strategy.appendField(locator, this, "continueOnError", buffer, theContinueOnError, (this.continueOnError != null));
        }
        {
            String theEmrClusterId;
            theEmrClusterId = this.getEmrClusterId();
            strategy.appendField(locator, this, "emrClusterId", buffer, theEmrClusterId, (this.emrClusterId != null));
        }
        {
            String theAccountId;
            theAccountId = this.getAccountId();
            strategy.appendField(locator, this, "accountId", buffer, theAccountId, (this.accountId != null));
        }
        return buffer;
    }

    // Compares field by field through the given strategy and returns false at the first mismatch,
    // so later fields are not examined. The locators record the property path for the strategy and
    // may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Uses exact class equality, not instanceof, so an instance of a subclass is never equal
        // to an instance of this class even when every field matches.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // The identity shortcut comes after the class check, so passing this object itself still
        // returns true, just after one class comparison.
        if (this == object)
        {
            return true;
        }
        // The cast cannot fail because the class check above has already confirmed the exact type.
        final EmrShellStepAddRequest that = ((EmrShellStepAddRequest) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Both presence flags go to the strategy along with the values, so a null namespace on
            // one side and a set one on the other compares as unequal.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterName", lhsEmrClusterName), LocatorUtils.property(thatLocator, "emrClusterName",
                rhsEmrClusterName), lhsEmrClusterName, rhsEmrClusterName, (this.emrClusterName != null), (that.emrClusterName != null)))
            {
                return false;
            }
        }
        {
            String lhsStepName;
            lhsStepName = this.getStepName();
            String rhsStepName;
            rhsStepName = that.getStepName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stepName", lhsStepName), LocatorUtils.property(thatLocator, "stepName", rhsStepName),
                lhsStepName, rhsStepName, (this.stepName != null), (that.stepName != null)))
            {
                return false;
            }
        }
        {
            String lhsScriptLocation;
            lhsScriptLocation = this.getScriptLocation();
            String rhsScriptLocation;
            rhsScriptLocation = that.getScriptLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scriptLocation", lhsScriptLocation), LocatorUtils.property(thatLocator, "scriptLocation",
                rhsScriptLocation), lhsScriptLocation, rhsScriptLocation, (this.scriptLocation != null), (that.scriptLocation != null)))
            {
                return false;
            }
        }
        {
            List<String> lhsScriptArguments;
            // Each side's list goes to the strategy, or null when unset; a null list and an empty
            // list are different values here, so they need not compare equal.
            lhsScriptArguments = ((this.scriptArguments != null) ? this.getScriptArguments() : null);
            List<String> rhsScriptArguments;
            rhsScriptArguments = ((that.scriptArguments != null) ? that.getScriptArguments() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scriptArguments", lhsScriptArguments), LocatorUtils.property(thatLocator, "scriptArguments",
                rhsScriptArguments), lhsScriptArguments, rhsScriptArguments, (this.scriptArguments != null), (that.scriptArguments != null)))
            {
                return false;
            }
        }
        {
            Boolean lhsContinueOnError;
            lhsContinueOnError = this.isContinueOnError();
            Boolean rhsContinueOnError;
            rhsContinueOnError = that.isContinueOnError();
            // Null, TRUE and FALSE are all distinct values here, so a request with the flag unset
            // is not equal to one with the flag explicitly FALSE.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "continueOnError", lhsContinueOnError), LocatorUtils.property(thatLocator, "continueOnError",
                rhsContinueOnError), lhsContinueOnError, rhsContinueOnError, (this.continueOnError != null), (that.continueOnError != null)))
            {
                return false;
            }
        }
        {
            String lhsEmrClusterId;
            lhsEmrClusterId = this.getEmrClusterId();
            String rhsEmrClusterId;
            rhsEmrClusterId = that.getEmrClusterId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterId", lhsEmrClusterId), LocatorUtils.property(thatLocator, "emrClusterId",
                rhsEmrClusterId), lhsEmrClusterId, rhsEmrClusterId, (this.emrClusterId != null), (that.emrClusterId != null)))
            {
                return false;
            }
        }
        {
            String lhsAccountId;
            lhsAccountId = this.getAccountId();
            String rhsAccountId;
            rhsAccountId = that.getAccountId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountId", lhsAccountId), LocatorUtils.property(thatLocator, "accountId", rhsAccountId),
                lhsAccountId, rhsAccountId, (this.accountId != null), (that.accountId != null)))
            {
                return false;
            }
        }
        // Reached only when all nine fields compare equal under the strategy.
        return true;
    }

    // Uses the same JAXB equals strategy singleton that hashCode's JAXB strategy is paired with,
    // so objects equal here also hash equally; changing one strategy without the other would break
    // that contract for hash-based collections.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds each field, in the same order that equals checks them, through the
    // strategy, which folds it into the running value. Reordering these blocks changes every hash
    // value without changing equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The result of each call becomes the input to the next, so every field affects the
            // final hash.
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
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "emrClusterName", theEmrClusterName), currentHashCode, theEmrClusterName, (this.emrClusterName != null));
        }
        {
            String theStepName;
            theStepName = this.getStepName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stepName", theStepName), currentHashCode, theStepName, (this.stepName != null));
        }
        {
            String theScriptLocation;
            theScriptLocation = this.getScriptLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scriptLocation", theScriptLocation), currentHashCode, theScriptLocation,
                (this.scriptLocation != null));
        }
        {
            List<String> theScriptArguments;
            // An unset list passes null with a false presence flag, so the strategy can hash a
            // missing list differently from an empty one.
            theScriptArguments = ((this.scriptArguments != null) ? this.getScriptArguments() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scriptArguments", theScriptArguments), currentHashCode, theScriptArguments,
                (this.scriptArguments != null));
        }
        {
            Boolean theContinueOnError;
            theContinueOnError = this.isContinueOnError();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "continueOnError", theContinueOnError), currentHashCode, theContinueOnError,
                (this.continueOnError != null));
        }
        {
            String theEmrClusterId;
            theEmrClusterId = this.getEmrClusterId();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "emrClusterId", theEmrClusterId), currentHashCode, theEmrClusterId, (this.emrClusterId != null));
        }
        {
            String theAccountId;
            theAccountId = this.getAccountId();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "accountId", theAccountId), currentHashCode, theAccountId, (this.accountId != null));
        }
        // The value depends on the strategy's combining rule, so it should not be stored and
        // compared across changes to the strategy.
        return currentHashCode;
    }

    public int hashCode()
    {
        // Passes a null locator because the hash is being computed for this object at the root,
        // not as a nested property.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone by copying into a fresh instance through the copy strategy, not through
    // Object.clone, so the copy's depth is decided by the strategy rather than being a plain
    // field-by-field shallow copy.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        // Uses the shared JAXB copy strategy singleton with a null locator, as the root of the
        // copy.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target, a new instance from createNewInstance is filled; with a target of this
    // type, its fields are overwritten in place. A non-null target of any other type is returned
    // untouched, since the instanceof check skips all copying.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof EmrShellStepAddRequest)
        {
            final EmrShellStepAddRequest copy = ((EmrShellStepAddRequest) draftCopy);
            {
                Boolean namespaceShouldBeCopiedAndSet;
                // The strategy answers with a Boolean in one of three states: TRUE copies the
                // value across, FALSE clears the target field, and null leaves whatever the target
                // already holds. For example, copying into an existing target where this namespace
                // is null and the strategy answers FALSE sets the target's namespace to null.
                namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    // The strategy returns Object, so the result is cast back to String before
                    // being set on the copy.
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace,
                        (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                }
                else
                {
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Writes the field directly instead of calling the setter, which has the
                        // same effect here since the setter only assigns.
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean emrClusterDefinitionNameShouldBeCopiedAndSet;
                emrClusterDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterDefinitionName != null));
                if (emrClusterDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceEmrClusterDefinitionName;
                    sourceEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
                    String copyEmrClusterDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterDefinitionName",
                        sourceEmrClusterDefinitionName), sourceEmrClusterDefinitionName, (this.emrClusterDefinitionName != null)));
                    copy.setEmrClusterDefinitionName(copyEmrClusterDefinitionName);
                }
                else
                {
                    if (emrClusterDefinitionNameShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.emrClusterDefinitionName = null;
                    }
                }
            }
            {
                Boolean emrClusterNameShouldBeCopiedAndSet;
                emrClusterNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterName != null));
                if (emrClusterNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceEmrClusterName;
                    sourceEmrClusterName = this.getEmrClusterName();
                    String copyEmrClusterName = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterName", sourceEmrClusterName),
                        sourceEmrClusterName, (this.emrClusterName != null)));
                    copy.setEmrClusterName(copyEmrClusterName);
                }
                else
                {
                    if (emrClusterNameShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.emrClusterName = null;
                    }
                }
            }
            {
                Boolean stepNameShouldBeCopiedAndSet;
                stepNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.stepName != null));
                if (stepNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceStepName;
                    sourceStepName = this.getStepName();
                    String copyStepName = ((String) strategy.copy(LocatorUtils.property(locator, "stepName", sourceStepName), sourceStepName,
                        (this.stepName != null)));
                    copy.setStepName(copyStepName);
                }
                else
                {
                    if (stepNameShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.stepName = null;
                    }
                }
            }
            {
                Boolean scriptLocationShouldBeCopiedAndSet;
                scriptLocationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.scriptLocation != null));
                if (scriptLocationShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceScriptLocation;
                    sourceScriptLocation = this.getScriptLocation();
                    String copyScriptLocation = ((String) strategy.copy(LocatorUtils.property(locator, "scriptLocation", sourceScriptLocation),
                        sourceScriptLocation, (this.scriptLocation != null)));
                    copy.setScriptLocation(copyScriptLocation);
                }
                else
                {
                    if (scriptLocationShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.scriptLocation = null;
                    }
                }
            }
            {
                Boolean scriptArgumentsShouldBeCopiedAndSet;
                // Same three-way decision as the other fields, but the list needs extra handling
                // when the copied value comes back null.
                scriptArgumentsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.scriptArguments != null));
                if (scriptArgumentsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<String> sourceScriptArguments;
                    sourceScriptArguments = ((this.scriptArguments != null) ? this.getScriptArguments() : null);
                    // The strategy produces the copied list, which may be a new list or the same
                    // reference depending on the strategy; the unchecked cast assumes it returns a
                    // List of Strings.
                    List<String> copyScriptArguments = ((List<String>) strategy.copy(LocatorUtils.property(locator, "scriptArguments", sourceScriptArguments),
                        sourceScriptArguments, (this.scriptArguments != null)));
                    // The target's list is cleared before the copy is applied, so a target that
                    // already held arguments ends up with none if the strategy returns null.
                    copy.scriptArguments = null;
                    if (copyScriptArguments != null)
                    {
                        copy.setScriptArguments(copyScriptArguments);
                    }
                }
                else
                {
                    if (scriptArgumentsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.scriptArguments = null;
                    }
                }
            }
            {
                Boolean continueOnErrorShouldBeCopiedAndSet;
                continueOnErrorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.continueOnError != null));
                if (continueOnErrorShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceContinueOnError;
                    sourceContinueOnError = this.isContinueOnError();
                    // Copies the boxed value, so a null flag stays null in the copy rather than
                    // turning into FALSE.
                    Boolean copyContinueOnError = ((Boolean) strategy.copy(LocatorUtils.property(locator, "continueOnError", sourceContinueOnError),
                        sourceContinueOnError, (this.continueOnError != null)));
                    copy.setContinueOnError(copyContinueOnError);
                }
                else
                {
                    if (continueOnErrorShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.continueOnError = null;
                    }
                }
            }
            {
                Boolean emrClusterIdShouldBeCopiedAndSet;
                emrClusterIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterId != null));
                if (emrClusterIdShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceEmrClusterId;
                    sourceEmrClusterId = this.getEmrClusterId();
                    String copyEmrClusterId = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterId", sourceEmrClusterId), sourceEmrClusterId,
                        (this.emrClusterId != null)));
                    copy.setEmrClusterId(copyEmrClusterId);
                }
                else
                {
                    if (emrClusterIdShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.emrClusterId = null;
                    }
                }
            }
            {
                Boolean accountIdShouldBeCopiedAndSet;
                accountIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accountId != null));
                if (accountIdShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceAccountId;
                    sourceAccountId = this.getAccountId();
                    String copyAccountId = ((String) strategy.copy(LocatorUtils.property(locator, "accountId", sourceAccountId), sourceAccountId,
                        (this.accountId != null)));
                    copy.setAccountId(copyAccountId);
                }
                else
                {
                    if (accountIdShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.accountId = null;
                    }
                }
            }
        }
        // Returns the object that was filled: either the caller's target or the instance created
        // above, so callers of clone get a new object and callers passing a target get that same
        // target back.
        return draftCopy;
    }

    // Supplies a blank object of exactly this class for clone and for copyTo when no target is
    // given; its fields all start as null.
    public Object createNewInstance()
    {
        return new EmrShellStepAddRequest();
    }
}
