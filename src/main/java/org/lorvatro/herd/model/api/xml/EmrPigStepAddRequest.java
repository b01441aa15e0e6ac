/*
 * Holds the fields of a request to add a Pig step to an EMR cluster, and maps them to and from XML
 * through JAXB field annotations. Every field is plain mutable state set through the constructor
 * or setters, with no validation. The toString, equals, hashCode and copy methods each walk the
 * same nine fields in the same fixed order. Each hands every field, plus a flag saying whether it
 * is non-null, to a jaxb2-basics strategy object that does the actual formatting, comparing,
 * hashing or copying. The no-argument methods supply the library's default JAXB strategy instance
 * and a null locator.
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
 * An EMR Pig step add request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrPigStepAddRequest", propOrder = {
    
})
@XmlRootElement(name = "emrPigStepAddRequest")
public class EmrPigStepAddRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization id; serialized instances only deserialize against a class declaring this
    // same value, so changing it breaks reading previously serialized requests.
    private static final long serialVersionUID = -1L;
    // The five fields marked required are flagged as mandatory elements in the XML mapping, but
    // nothing in this class checks that they are set, so any of them can still be null after
    // construction or unmarshalling.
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
    // With the wrapper annotation, a list such as ["a", "b"] is written as
    // <scriptArguments><argument>a</argument><argument>b</argument></scriptArguments>. A null list
    // produces no wrapper element at all.
    @XmlElementWrapper
    @XmlElement(name = "argument")
    protected List<String> scriptArguments;
    // The last three fields carry no annotation, but field access still maps them as optional
    // elements named after the fields. A null continueOnError is distinct from false, and every
    // method below keeps that distinction through its non-null flag.
    protected Boolean continueOnError;
    protected String emrClusterId;
    protected String accountId;

    /**
     * Default constructor.
     */
    public EmrPigStepAddRequest()
    {
    }

    /**
     * Parameterized constructor.
     *  @param namespace the namespace
     * @param emrClusterDefinitionName the EMR cluster definition name
     * @param emrClusterName the EMR cluster name
     * @param stepName the step name
     * @param scriptLocation the script location
     * @param scriptArguments the list of script arguments
     * @param continueOnError specifies whether to continue on error
     * @param emrClusterId the EMR cluster ID
     * @param accountId the account ID
     */
    public EmrPigStepAddRequest(String namespace, String emrClusterDefinitionName, String emrClusterName, String stepName, String scriptLocation, List<String> scriptArguments, Boolean continueOnError, String emrClusterId,
        String accountId)
    {
        // Each argument is stored as given, including nulls, so the constructor can build a partly
        // filled request.
        this.namespace = namespace;
        this.emrClusterDefinitionName = emrClusterDefinitionName;
        this.emrClusterName = emrClusterName;
        this.stepName = stepName;
        this.scriptLocation = scriptLocation;
        // The caller's list reference is kept, not copied, so later changes to that list show up
        // in this request, and the other way round.
        this.scriptArguments = scriptArguments;
        this.continueOnError = continueOnError;
        this.emrClusterId = emrClusterId;
        this.accountId = accountId;
    }

    public String getNamespace()
    {
        return namespace;
    }

    public void setNamespace(String value)
    {
        this.namespace = value;
    }

    public String getEmrClusterDefinitionName()
    {
        return emrClusterDefinitionName;
    }

    public void setEmrClusterDefinitionName(String value)
    {
        this.emrClusterDefinitionName = value;
    }

    public String getEmrClusterName()
    {
        return emrClusterName;
    }

    public void setEmrClusterName(String value)
    {
        this.emrClusterName = value;
    }

    public String getStepName()
    {
        return stepName;
    }

    public void setStepName(String value)
    {
        this.stepName = value;
    }

    public String getScriptLocation()
    {
        return scriptLocation;
    }

    public void setScriptLocation(String value)
    {
        this.scriptLocation = value;
    }

    // Returns the boxed value, which may be null when the element was absent; unboxing it straight
    // into a primitive boolean would throw a NullPointerException.
    public Boolean isContinueOnError()
    {
        return continueOnError;
    }

    public void setContinueOnError(Boolean value)
    {
        this.continueOnError = value;
    }

    public String getEmrClusterId()
    {
        return emrClusterId;
    }

    public void setEmrClusterId(String value)
    {
        this.emrClusterId = value;
    }

    public String getAccountId()
    {
        return accountId;
    }

    public void setAccountId(String value)
    {
        this.accountId = value;
    }

    // Returns the stored list itself, not a copy, so edits through the returned list change this
    // request and its equality and hash.
    public List<String> getScriptArguments()
    {
        return scriptArguments;
    }

    // Replaces the reference wholesale; passing null removes the whole wrapper element from the
    // XML form.
    public void setScriptArguments(List<String> scriptArguments)
    {
        this.scriptArguments = scriptArguments;
    }

    public String toString()
    {
        // Uses the shared default JAXB to-string strategy, so the text layout is decided by that
        // library rather than here.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed structure; append then fills
        // the buffer, and its contents become the result.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers. Callers nesting this
    // object inside a larger printout pass their own locator and buffer, and get the same buffer
    // back for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the nine fields in declaration order: namespace, definition name, cluster name, step
    // name, script location, arguments, continueOnError, cluster id and account id. Each field's
    // non-null flag lets the strategy tell an unset field apart from one that holds a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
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
            // The list is read through the getter only when the field is non-null; otherwise null
            // is passed along with a false flag.
            theScriptArguments = (this.scriptArguments != null ? this.getScriptArguments() : null);
            strategy.appendField(locator, this, "scriptArguments", buffer, theScriptArguments, (this.scriptArguments != null));
        }
        {
            Boolean theContinueOnError;
            // The boxed Boolean is passed as is, so a null value reaches the strategy as null with
            // a false flag rather than being turned into false.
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

    // Compares field by field in declaration order and returns false at the first field the
    // strategy reports as different. Later fields are not examined after that. The locators record
    // the property path of each compared pair for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The exact class must match, so an instance of a subclass never equals an instance of
        // this class even when all fields agree. Null also returns false here, before the identity
        // test.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // An object compared with itself is equal without visiting any field.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above has already passed.
        final EmrPigStepAddRequest that = ((EmrPigStepAddRequest) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Both values and both non-null flags go to the strategy, so two null namespaces can
            // be judged equal while null against a non-null value is not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace, (this.namespace != null),
                (that.namespace != null))) {
                return false;
            }
        }
        {
            String lhsEmrClusterDefinitionName;
            lhsEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            String rhsEmrClusterDefinitionName;
            rhsEmrClusterDefinitionName = that.getEmrClusterDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterDefinitionName", lhsEmrClusterDefinitionName), LocatorUtils.property(thatLocator, "emrClusterDefinitionName", rhsEmrClusterDefinitionName),
                lhsEmrClusterDefinitionName, rhsEmrClusterDefinitionName, (this.emrClusterDefinitionName != null), (that.emrClusterDefinitionName != null))) {
                return false;
            }
        }
        {
            String lhsEmrClusterName;
            lhsEmrClusterName = this.getEmrClusterName();
            String rhsEmrClusterName;
            rhsEmrClusterName = that.getEmrClusterName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterName", lhsEmrClusterName), LocatorUtils.property(thatLocator, "emrClusterName", rhsEmrClusterName), lhsEmrClusterName, rhsEmrClusterName,
                (this.emrClusterName != null), (that.emrClusterName != null))) {
                return false;
            }
        }
        {
            String lhsStepName;
            lhsStepName = this.getStepName();
            String rhsStepName;
            rhsStepName = that.getStepName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stepName", lhsStepName), LocatorUtils.property(thatLocator, "stepName", rhsStepName), lhsStepName, rhsStepName, (this.stepName != null),
                (that.stepName != null))) {
                return false;
            }
        }
        {
            String lhsScriptLocation;
            lhsScriptLocation = this.getScriptLocation();
            String rhsScriptLocation;
            rhsScriptLocation = that.getScriptLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scriptLocation", lhsScriptLocation), LocatorUtils.property(thatLocator, "scriptLocation", rhsScriptLocation), lhsScriptLocation, rhsScriptLocation,
                (this.scriptLocation != null), (that.scriptLocation != null))) {
                return false;
            }
        }
        {
            List<String> lhsScriptArguments;
            // For each side, a null list is passed as null with a false flag; how list contents
            // are compared is left to the strategy.
            lhsScriptArguments = (this.scriptArguments != null ? this.getScriptArguments() : null);
            List<String> rhsScriptArguments;
            rhsScriptArguments = (that.scriptArguments != null ? that.getScriptArguments() : null);
            // Whether ["a", "b"] equals ["b", "a"] or an empty list equals a missing one is
            // decided by the strategy; this code only passes it the two lists and their presence
            // flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scriptArguments", lhsScriptArguments), LocatorUtils.property(thatLocator, "scriptArguments", rhsScriptArguments), lhsScriptArguments, rhsScriptArguments,
                (this.scriptArguments != null), (that.scriptArguments != null))) {
                return false;
            }
        }
        {
            Boolean lhsContinueOnError;
            lhsContinueOnError = this.isContinueOnError();
            Boolean rhsContinueOnError;
            rhsContinueOnError = that.isContinueOnError();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "continueOnError", lhsContinueOnError), LocatorUtils.property(thatLocator, "continueOnError", rhsContinueOnError), lhsContinueOnError, rhsContinueOnError,
                (this.continueOnError != null), (that.continueOnError != null))) {
                return false;
            }
        }
        {
            String lhsEmrClusterId;
            lhsEmrClusterId = this.getEmrClusterId();
            String rhsEmrClusterId;
            rhsEmrClusterId = that.getEmrClusterId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterId", lhsEmrClusterId), LocatorUtils.property(thatLocator, "emrClusterId", rhsEmrClusterId), lhsEmrClusterId, rhsEmrClusterId,
                (this.emrClusterId != null), (that.emrClusterId != null))) {
                return false;
            }
        }
        {
            String lhsAccountId;
            lhsAccountId = this.getAccountId();
            String rhsAccountId;
            rhsAccountId = that.getAccountId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountId", lhsAccountId), LocatorUtils.property(thatLocator, "accountId", rhsAccountId), lhsAccountId, rhsAccountId, (this.accountId != null),
                (that.accountId != null))) {
                return false;
            }
        }
        // Reached only after all nine fields passed the strategy's comparison.
        return true;
    }

    // Delegates to the locator form with null locators and the library's default JAXB equality
    // strategy. It must stay consistent with hashCode, which uses the same nine fields.
    public boolean equals(Object object)
    {
        // Both equals and hashCode use the default JAXB strategies, which keeps the equals and
        // hashCode contract over the same field set.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field's contribution into the running value in declaration
    // order, passing the previous total in each time. Reordering the blocks or adding a field
    // therefore changes every resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The seed value that the first field is combined with; all nine strategy calls chain from
        // it.
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The non-null flag is passed so the strategy can give an unset namespace its own
            // contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace != null));
        }
        {
            String theEmrClusterDefinitionName;
            theEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "emrClusterDefinitionName", theEmrClusterDefinitionName), currentHashCode, theEmrClusterDefinitionName, (this.emrClusterDefinitionName != null));
        }
        {
            String theEmrClusterName;
            theEmrClusterName = this.getEmrClusterName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterName", theEmrClusterName), currentHashCode, theEmrClusterName, (this.emrClusterName != null));
        }
        {
            String theStepName;
            theStepName = this.getStepName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stepName", theStepName), currentHashCode, theStepName, (this.stepName != null));
        }
        {
            String theScriptLocation;
            theScriptLocation = this.getScriptLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scriptLocation", theScriptLocation), currentHashCode, theScriptLocation, (this.scriptLocation != null));
        }
        {
            List<String> theScriptArguments;
            // Guarded like the other list reads: a null list is passed as null with a false flag,
            // and the strategy hashes the list contents otherwise.
            theScriptArguments = (this.scriptArguments != null ? this.getScriptArguments() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scriptArguments", theScriptArguments), currentHashCode, theScriptArguments, (this.scriptArguments != null));
        }
        {
            Boolean theContinueOnError;
            theContinueOnError = this.isContinueOnError();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "continueOnError", theContinueOnError), currentHashCode, theContinueOnError, (this.continueOnError != null));
        }
        {
            String theEmrClusterId;
            theEmrClusterId = this.getEmrClusterId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterId", theEmrClusterId), currentHashCode, theEmrClusterId, (this.emrClusterId != null));
        }
        {
            String theAccountId;
            theAccountId = this.getAccountId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountId", theAccountId), currentHashCode, theAccountId, (this.accountId != null));
        }
        // The total after all nine fields; any change to a field after the object is placed in a
        // hash-based collection changes this value.
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with a null root locator, the counterpart of the
    // no-argument equals.
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh empty instance and fills it through copyTo with the default copy strategy;
    // Cloneable is declared, but Object.clone is never called.
    public Object clone()
    {
        // The new instance is never null, so copyTo always fills it rather than creating a second
        // one.
        return copyTo(createNewInstance());
    }

    // Shortcut that applies the default JAXB copy strategy with a null root locator to the given
    // target.
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the nine fields onto the target, or onto a new instance when the target is null, and
    // returns that object. A target of any other type comes back unchanged, because the field
    // copying runs only inside the instanceof check.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // Lets callers either supply an existing object to overwrite or pass null and receive a
        // new one.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The field copying runs only when the draft is this type; otherwise it is returned
        // untouched.
        if (draftCopy instanceof EmrPigStepAddRequest) {
            final EmrPigStepAddRequest copy = ((EmrPigStepAddRequest) draftCopy);
            {
                Boolean namespaceShouldBeCopiedAndSet;
                // The strategy decides per field from the source's non-null flag. TRUE means copy
                // and set, FALSE means clear the target field, and any other result leaves the
                // target's current value in place.
                namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                // Compared by reference against the Boolean constants, so the three outcomes stay
                // separate and a null answer falls through to neither branch.
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    String copyNamespace;
                    copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                } else {
                    // Clearing writes the field directly rather than through the setter; for these
                    // String fields the setter only assigns, so the effect is the same.
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean emrClusterDefinitionNameShouldBeCopiedAndSet;
                emrClusterDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterDefinitionName != null));
                if (emrClusterDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEmrClusterDefinitionName;
                    sourceEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
                    String copyEmrClusterDefinitionName;
                    copyEmrClusterDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterDefinitionName", sourceEmrClusterDefinitionName), sourceEmrClusterDefinitionName,
                        (this.emrClusterDefinitionName != null)));
                    copy.setEmrClusterDefinitionName(copyEmrClusterDefinitionName);
                } else {
                    if (emrClusterDefinitionNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.emrClusterDefinitionName = null;
                    }
                }
            }
            {
                Boolean emrClusterNameShouldBeCopiedAndSet;
                emrClusterNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterName != null));
                if (emrClusterNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEmrClusterName;
                    sourceEmrClusterName = this.getEmrClusterName();
                    String copyEmrClusterName;
                    copyEmrClusterName = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterName", sourceEmrClusterName), sourceEmrClusterName, (this.emrClusterName != null)));
                    copy.setEmrClusterName(copyEmrClusterName);
                } else {
                    if (emrClusterNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.emrClusterName = null;
                    }
                }
            }
            {
                Boolean stepNameShouldBeCopiedAndSet;
                stepNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.stepName != null));
                if (stepNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStepName;
                    sourceStepName = this.getStepName();
                    String copyStepName;
                    copyStepName = ((String) strategy.copy(LocatorUtils.property(locator, "stepName", sourceStepName), sourceStepName, (this.stepName != null)));
                    copy.setStepName(copyStepName);
                } else {
                    if (stepNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.stepName = null;
                    }
                }
            }
            {
                Boolean scriptLocationShouldBeCopiedAndSet;
                scriptLocationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.scriptLocation != null));
                if (scriptLocationShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceScriptLocation;
                    sourceScriptLocation = this.getScriptLocation();
                    String copyScriptLocation;
                    copyScriptLocation = ((String) strategy.copy(LocatorUtils.property(locator, "scriptLocation", sourceScriptLocation), sourceScriptLocation, (this.scriptLocation != null)));
                    copy.setScriptLocation(copyScriptLocation);
                } else {
                    if (scriptLocationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.scriptLocation = null;
                    }
                }
            }
            {
                Boolean scriptArgumentsShouldBeCopiedAndSet;
                // The list follows the same three-way decision as the scalar fields, with one
                // extra step when it is copied.
                scriptArgumentsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.scriptArguments != null));
                if (scriptArgumentsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceScriptArguments;
                    sourceScriptArguments = (this.scriptArguments != null ? this.getScriptArguments() : null);
                    List<String> copyScriptArguments;
                    // The strategy produces the copied list; whether its elements are duplicated
                    // or shared with the source is up to the strategy.
                    copyScriptArguments = ((List<String>) strategy.copy(LocatorUtils.property(locator, "scriptArguments", sourceScriptArguments), sourceScriptArguments, (this.scriptArguments != null)));
                    // The target's list is cleared before the copy is applied, so a null result
                    // from the strategy leaves the target with no list instead of its old one.
                    copy.scriptArguments = null;
                    // The setter runs only for a non-null copy; otherwise the field stays null
                    // from the line above.
                    if (copyScriptArguments != null) {
                        copy.setScriptArguments(copyScriptArguments);
                    }
                } else {
                    // A FALSE decision clears the target list; any other non-TRUE answer keeps the
                    // list the target already had.
                    if (scriptArgumentsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.scriptArguments = null;
                    }
                }
            }
            {
                Boolean continueOnErrorShouldBeCopiedAndSet;
                continueOnErrorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.continueOnError != null));
                if (continueOnErrorShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceContinueOnError;
                    sourceContinueOnError = this.isContinueOnError();
                    Boolean copyContinueOnError;
                    copyContinueOnError = ((Boolean) strategy.copy(LocatorUtils.property(locator, "continueOnError", sourceContinueOnError), sourceContinueOnError, (this.continueOnError != null)));
                    copy.setContinueOnError(copyContinueOnError);
                } else {
                    if (continueOnErrorShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.continueOnError = null;
                    }
                }
            }
            {
                Boolean emrClusterIdShouldBeCopiedAndSet;
                emrClusterIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterId != null));
                if (emrClusterIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEmrClusterId;
                    sourceEmrClusterId = this.getEmrClusterId();
                    String copyEmrClusterId;
                    copyEmrClusterId = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterId", sourceEmrClusterId), sourceEmrClusterId, (this.emrClusterId != null)));
                    copy.setEmrClusterId(copyEmrClusterId);
                } else {
                    if (emrClusterIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.emrClusterId = null;
                    }
                }
            }
            {
                Boolean accountIdShouldBeCopiedAndSet;
                accountIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accountId != null));
                if (accountIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAccountId;
                    sourceAccountId = this.getAccountId();
                    String copyAccountId;
                    copyAccountId = ((String) strategy.copy(LocatorUtils.property(locator, "accountId", sourceAccountId), sourceAccountId, (this.accountId != null)));
                    copy.setAccountId(copyAccountId);
                } else {
                    if (accountIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.accountId = null;
                    }
                }
            }
        }
        // Returns either the caller's target or the new instance; for a target of this type it is
        // the same object that was passed in.
        return draftCopy;
    }

    // Supplies the empty object that clone and a null-target copyTo fill; it must return this
    // type, or copyTo's type check would skip all field copying.
    public Object createNewInstance()
    {
        return new EmrPigStepAddRequest();
    }

}
