/*
 * Holds nine request values: five strings marked as required elements, a list of script arguments,
 * an optional continue-on-error flag, and two optional strings. The values are bound to XML
 * through JAXB annotations and given value semantics. toString, equals, hashCode and clone each
 * hand off to a two-level form that takes an ObjectLocator and a jaxb2-commons strategy, passing a
 * null locator and the library's singleton strategy. Each of those forms walks the same nine
 * fields in the same order, and passes a flag for each field telling the strategy whether it is
 * set. Nothing here validates input: constructors and setters store whatever they are given,
 * including null.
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
 * Field access means JAXB reads and writes the protected fields directly instead of calling the
 * getters and setters, so logic added to a setter will not run during unmarshalling. The empty
 * propOrder leaves the child elements unordered in the schema, so incoming XML may list them in
 * any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrHiveStepAddRequest", propOrder = {})
@XmlRootElement(name = "emrHiveStepAddRequest")
public class EmrHiveStepAddRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed explicitly so the serialized form does not depend on an identifier the compiler would
    // otherwise compute from the class shape.
    private final static long serialVersionUID = -1L;

    // required = true marks the element as mandatory in the schema derived from this class;
    // nothing in this class checks for null, so a request built in code can still leave these five
    // strings unset.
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

    // The wrapper makes the list marshal as one scriptArguments element holding one argument
    // element per entry; a null list writes no wrapper at all, while an empty list writes an empty
    // wrapper.
    @XmlElementWrapper
    @XmlElement(name = "argument")
    protected List<String> scriptArguments;

    // Boxed so that an absent flag can be told apart from false; null means the element was not
    // given, and a caller that unboxes isContinueOnError() will throw NullPointerException in that
    // case.
    protected Boolean continueOnError;

    // Unlike the five strings above, this field and accountId carry no required flag, so the
    // schema lets them be left out.
    protected String emrClusterId;

    protected String accountId;

    /**
     * Default Constructor
     */
    public EmrHiveStepAddRequest() {
    }

    /**
     * Constructor to initialize all elements.
     */
    public EmrHiveStepAddRequest(final String namespace, final String emrClusterDefinitionName, final String emrClusterName, final String stepName,
        final String scriptLocation, final List<String> scriptArguments, final Boolean continueOnError, final String emrClusterId, final String accountId)
    {
        // Every argument is assigned as given and may be null; the list is kept by reference, so
        // later changes the caller makes to it show up in this request and in its equals and
        // hashCode results.
        this.namespace = namespace;
        this.emrClusterDefinitionName = emrClusterDefinitionName;
        this.emrClusterName = emrClusterName;
        this.stepName = stepName;
        this.scriptLocation = scriptLocation;
        this.scriptArguments = scriptArguments;
        this.continueOnError = continueOnError;
        this.emrClusterId = emrClusterId;
        this.accountId = accountId;
    }

    /**
     * Gets the namespace value
     *
     * @return the namespace value
     */
    public String getNamespace()
    {
        return namespace;
    }

    /**
     * Sets the value for the namespace property
     *
     * @param value the property value
     */
    public void setNamespace(String value)
    {
        // Setters store the value with no checks; passing null makes the field count as unset in
        // toString, equals, hashCode and copyTo.
        this.namespace = value;
    }

    /**
     * Gets the emrClusterDefinitionName value
     *
     * @return the emrClusterDefinitionName value
     */
    public String getEmrClusterDefinitionName()
    {
        return emrClusterDefinitionName;
    }

    /**
     * Sets the value for the emrClusterDefinitionName property
     *
     * @param value the property value
     */
    public void setEmrClusterDefinitionName(String value)
    {
        this.emrClusterDefinitionName = value;
    }

    /**
     * Gets the emrClusterName value
     *
     * @return the emrClusterName value
     */
    public String getEmrClusterName()
    {
        return emrClusterName;
    }

    /**
     * Sets the value for the emrClusterName property
     *
     * @param value the property value
     */
    public void setEmrClusterName(String value)
    {
        this.emrClusterName = value;
    }

    /**
     * Gets the stepName value
     *
     * @return the stepName value
     */
    public String getStepName()
    {
        return stepName;
    }

    /**
     * Sets the value for the stepName property
     *
     * @param value the property value
     */
    public void setStepName(String value)
    {
        this.stepName = value;
    }

    /**
     * Gets the scriptLocation value
     *
     * @return the scriptLocation value
     */
    public String getScriptLocation()
    {
        return scriptLocation;
    }

    /**
     * Sets the value for the scriptLocation property
     *
     * @param value the property value
     */
    public void setScriptLocation(String value)
    {
        this.scriptLocation = value;
    }

    /**
     * Gets the value of the continueOnError property.
     *
     * @return the continueOnError property value
     */
    public Boolean isContinueOnError()
    {
        // Returns the boxed value, so the result is null when the flag was never set.
        return continueOnError;
    }

    /**
     * Sets the value of the continueOnError property.
     *
     * @param value the continueOnError value
     */
    public void setContinueOnError(Boolean value)
    {
        this.continueOnError = value;
    }

    /**
     * Gets the emrClusterId value
     *
     * @return the emrClusterId value
     */
    public String getEmrClusterId()
    {
        return emrClusterId;
    }

    /**
     * Sets the value for the emrClusterId property
     *
     * @param value the property value
     */
    public void setEmrClusterId(String value)
    {
        this.emrClusterId = value;
    }

    /**
     * Gets the accountId value
     *
     * @return the accountId value
     */
    public String getAccountId()
    {
        return accountId;
    }

    /**
     * Sets the value for the accountId property
     *
     * @param value the property value
     */
    public void setAccountId(String value)
    {
        this.accountId = value;
    }

    /**
     * Gets the scriptArguments value
     *
     * @return the list of script arguments
     */
    public List<String> getScriptArguments()
    {
        // Returns the stored list itself, not a copy, and may return null; adding to it changes
        // this request.
        return scriptArguments;
    }

    /**
     * Sets the value for the scriptArguments property
     *
     * @param scriptArguments the property value
     */
    public void setScriptArguments(List<String> scriptArguments)
    {
        // Stores the caller's list by reference, the same way the constructor does.
        this.scriptArguments = scriptArguments;
    }

    @Override
    public String toString()
    {
        // The singleton strategy and a null locator make this object the root of the rendering;
        // append wraps the field text in the strategy's start and end markers.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Start and end are written around appendFields; appendFields on its own writes only the
        // field entries without the surrounding markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes all nine fields in declaration order; the boolean passed with each value tells the
    // strategy whether the field is set, so it can render an unset field differently from a set
    // one. Adding a field to this class means adding a block here, in equals, in hashCode and in
    // copyTo, or the four will disagree.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace!= null));
        }
        {
            String theEmrClusterDefinitionName;
            theEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            strategy.appendField(locator, this, "emrClusterDefinitionName", buffer, theEmrClusterDefinitionName, (this.emrClusterDefinitionName!= null));
        }
        {
            String theEmrClusterName;
            theEmrClusterName = this.getEmrClusterName();
            strategy.appendField(locator, this, "emrClusterName", buffer, theEmrClusterName, (this.emrClusterName!= null));
        }
        {
            String theStepName;
            theStepName = this.getStepName();
            strategy.appendField(locator, this, "stepName", buffer, theStepName, (this.stepName!= null));
        }
        {
            String theScriptLocation;
            theScriptLocation = this.getScriptLocation();
            strategy.appendField(locator, this, "scriptLocation", buffer, theScriptLocation, (this.scriptLocation!= null));
        }
        {
            List<String> theScriptArguments;
            // The null check gives the same result as a plain getter call, since the getter
            // returns the field exactly as stored.
            theScriptArguments = ((this.scriptArguments!= null)?this.getScriptArguments():null);
            strategy.appendField(locator, this, "scriptArguments", buffer, theScriptArguments, (this.scriptArguments!= null));
        }
        {
            Boolean theContinueOnError;
            theContinueOnError = this.isContinueOnError();
            strategy.appendField(locator, this, "continueOnError", buffer, theContinueOnError, (this.continueOnError!= null));
        }
        {
            String theEmrClusterId;
            theEmrClusterId = this.getEmrClusterId();
            strategy.appendField(locator, this, "emrClusterId", buffer, theEmrClusterId, (this.emrClusterId!= null));
        }
        {
            String theAccountId;
            theAccountId = this.getAccountId();
            strategy.appendField(locator, this, "accountId", buffer, theAccountId, (this.accountId!= null));
        }
        return buffer;
    }

    // Compares field by field in declaration order and returns false at the first mismatch; the
    // locators only tell the strategy where in the object graph each compared pair sits.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Uses an exact class comparison rather than instanceof, so an instance of a subclass
        // never equals an instance of this class in either direction, which keeps equals
        // symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, so comparing an object with itself
        // still calls getClass but skips the nine field comparisons.
        if (this == object) {
            return true;
        }
        final EmrHiveStepAddRequest that = ((EmrHiveStepAddRequest) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Both presence flags go to the strategy together with the values, so it can decide
            // how an unset field on one side compares with a set or unset field on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace, (this.namespace!= null), (that.namespace!= null))) {
                return false;
            }
        }
        {
            String lhsEmrClusterDefinitionName;
            lhsEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            String rhsEmrClusterDefinitionName;
            rhsEmrClusterDefinitionName = that.getEmrClusterDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterDefinitionName", lhsEmrClusterDefinitionName), LocatorUtils.property(thatLocator, "emrClusterDefinitionName", rhsEmrClusterDefinitionName), lhsEmrClusterDefinitionName, rhsEmrClusterDefinitionName, (this.emrClusterDefinitionName!= null), (that.emrClusterDefinitionName!= null))) {
                return false;
            }
        }
        {
            String lhsEmrClusterName;
            lhsEmrClusterName = this.getEmrClusterName();
            String rhsEmrClusterName;
            rhsEmrClusterName = that.getEmrClusterName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterName", lhsEmrClusterName), LocatorUtils.property(thatLocator, "emrClusterName", rhsEmrClusterName), lhsEmrClusterName, rhsEmrClusterName, (this.emrClusterName!= null), (that.emrClusterName!= null))) {
                return false;
            }
        }
        {
            String lhsStepName;
            lhsStepName = this.getStepName();
            String rhsStepName;
            rhsStepName = that.getStepName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stepName", lhsStepName), LocatorUtils.property(thatLocator, "stepName", rhsStepName), lhsStepName, rhsStepName, (this.stepName!= null), (that.stepName!= null))) {
                return false;
            }
        }
        {
            String lhsScriptLocation;
            lhsScriptLocation = this.getScriptLocation();
            String rhsScriptLocation;
            rhsScriptLocation = that.getScriptLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scriptLocation", lhsScriptLocation), LocatorUtils.property(thatLocator, "scriptLocation", rhsScriptLocation), lhsScriptLocation, rhsScriptLocation, (this.scriptLocation!= null), (that.scriptLocation!= null))) {
                return false;
            }
        }
        {
            List<String> lhsArguments;
            lhsArguments = ((this.scriptArguments!= null)?this.getScriptArguments():null);
            List<String> rhsScriptArguments;
            rhsScriptArguments = ((that.scriptArguments!= null)?that.getScriptArguments():null);
            // Both argument lists go to the strategy as they are; a null list and a non-null list
            // differ in their presence flags even when the non-null list is empty.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scriptArguments", lhsArguments), LocatorUtils.property(thatLocator, "scriptArguments", rhsScriptArguments), lhsArguments, rhsScriptArguments, (this.scriptArguments!= null), (that.scriptArguments!= null))) {
                return false;
            }
        }
        {
            Boolean lhsContinueOnError;
            lhsContinueOnError = this.isContinueOnError();
            Boolean rhsContinueOnError;
            rhsContinueOnError = that.isContinueOnError();
            // The boxed flags are compared as objects, so null, TRUE and FALSE are three distinct
            // states here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "continueOnError", lhsContinueOnError), LocatorUtils.property(thatLocator, "continueOnError", rhsContinueOnError), lhsContinueOnError, rhsContinueOnError, (this.continueOnError!= null), (that.continueOnError!= null))) {
                return false;
            }
        }
        {
            String lhsEmrClusterId;
            lhsEmrClusterId = this.getEmrClusterId();
            String rhsEmrClusterId;
            rhsEmrClusterId = that.getEmrClusterId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterId", lhsEmrClusterId), LocatorUtils.property(thatLocator, "emrClusterId", rhsEmrClusterId), lhsEmrClusterId, rhsEmrClusterId, (this.emrClusterId!= null), (that.emrClusterId!= null))) {
                return false;
            }
        }
        {
            String lhsAccountId;
            lhsAccountId = this.getAccountId();
            String rhsAccountId;
            rhsAccountId = that.getAccountId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountId", lhsAccountId), LocatorUtils.property(thatLocator, "accountId", rhsAccountId), lhsAccountId, rhsAccountId, (this.accountId!= null), (that.accountId!= null))) {
                return false;
            }
        }
        // Reached only when all nine fields matched.
        return true;
    }

    // Delegates with null locators and the library's singleton strategy. equals and hashCode both
    // use the library's default strategies and cover the same nine fields, so the equals and
    // hashCode contract holds as long as the two stay in step.
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold each field into the running value in declaration
    // order, so the result depends on field order as well as on the values. Changing any field
    // after the object has been put in a HashSet or used as a HashMap key changes its hash, and
    // the entry can then no longer be found.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace!= null));
        }
        {
            String theEmrClusterDefinitionName;
            theEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterDefinitionName", theEmrClusterDefinitionName), currentHashCode, theEmrClusterDefinitionName, (this.emrClusterDefinitionName!= null));
        }
        {
            String theEmrClusterName;
            theEmrClusterName = this.getEmrClusterName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterName", theEmrClusterName), currentHashCode, theEmrClusterName, (this.emrClusterName!= null));
        }
        {
            String theStepName;
            theStepName = this.getStepName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stepName", theStepName), currentHashCode, theStepName, (this.stepName!= null));
        }
        {
            String theScriptLocation;
            theScriptLocation = this.getScriptLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scriptLocation", theScriptLocation), currentHashCode, theScriptLocation, (this.scriptLocation!= null));
        }
        {
            List<String> theScriptArguments;
            theScriptArguments = ((this.scriptArguments!= null)?this.getScriptArguments():null);
            // The list is hashed through the strategy, so the hash reflects its contents; mutating
            // the list returned by getScriptArguments changes this object's hash code too.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scriptArguments", theScriptArguments), currentHashCode, theScriptArguments, (this.scriptArguments!= null));
        }
        {
            Boolean theContinueOnError;
            theContinueOnError = this.isContinueOnError();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "continueOnError", theContinueOnError), currentHashCode, theContinueOnError, (this.continueOnError!= null));
        }
        {
            String theEmrClusterId;
            theEmrClusterId = this.getEmrClusterId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterId", theEmrClusterId), currentHashCode, theEmrClusterId, (this.emrClusterId!= null));
        }
        {
            String theAccountId;
            theAccountId = this.getAccountId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountId", theAccountId), currentHashCode, theAccountId, (this.accountId!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Same pattern as equals: a null locator marks this object as the root and the singleton
        // strategy supplies the per-field hashing.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Builds the copy into a fresh instance from createNewInstance with the default copy
        // strategy rather than calling super.clone, so Cloneable here only marks the type; the
        // result is typed Object and callers must cast.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        // With a null target, copyTo creates and returns a new instance; a target of another type
        // comes back untouched.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Works field by field: the strategy first decides from the locator and the presence flag
    // whether to copy. TRUE copies the value through the strategy and stores it with the setter,
    // and FALSE clears the target field. Any other answer, such as null, leaves the target's
    // current value in place, so copying onto an existing target can merge the two instead of
    // replacing every field.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // Falling back to createNewInstance makes copyTo(null) behave like clone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // When the target is not of this type, nothing is copied and the target is returned as it
        // was, with no error.
        if (draftCopy instanceof EmrHiveStepAddRequest) {
            final EmrHiveStepAddRequest copy = ((EmrHiveStepAddRequest) draftCopy);
            {
                Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace!= null));
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace!= null)));
                    copy.setNamespace(copyNamespace);
                } else {
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Only an explicit FALSE clears the field, and it is written directly
                        // rather than through the setter.
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean emrClusterDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterDefinitionName!= null));
                if (emrClusterDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEmrClusterDefinitionName;
                    sourceEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
                    String copyEmrClusterDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterDefinitionName", sourceEmrClusterDefinitionName), sourceEmrClusterDefinitionName, (this.emrClusterDefinitionName!= null)));
                    copy.setEmrClusterDefinitionName(copyEmrClusterDefinitionName);
                } else {
                    if (emrClusterDefinitionNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.emrClusterDefinitionName = null;
                    }
                }
            }
            {
                Boolean emrClusterNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterName!= null));
                if (emrClusterNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEmrClusterName;
                    sourceEmrClusterName = this.getEmrClusterName();
                    String copyEmrClusterName = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterName", sourceEmrClusterName), sourceEmrClusterName, (this.emrClusterName!= null)));
                    copy.setEmrClusterName(copyEmrClusterName);
                } else {
                    if (emrClusterNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.emrClusterName = null;
                    }
                }
            }
            {
                Boolean stepNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.stepName!= null));
                if (stepNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStepName;
                    sourceStepName = this.getStepName();
                    String copyStepName = ((String) strategy.copy(LocatorUtils.property(locator, "stepName", sourceStepName), sourceStepName, (this.stepName!= null)));
                    copy.setStepName(copyStepName);
                } else {
                    if (stepNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.stepName = null;
                    }
                }
            }
            {
                Boolean scriptLocationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.scriptLocation!= null));
                if (scriptLocationShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceScriptLocation;
                    sourceScriptLocation = this.getScriptLocation();
                    String copyScriptLocation = ((String) strategy.copy(LocatorUtils.property(locator, "scriptLocation", sourceScriptLocation), sourceScriptLocation, (this.scriptLocation!= null)));
                    copy.setScriptLocation(copyScriptLocation);
                } else {
                    if (scriptLocationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.scriptLocation = null;
                    }
                }
            }
            {
                Boolean scriptArgumentsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.scriptArguments!= null));
                if (scriptArgumentsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceScriptArguments;
                    sourceScriptArguments = ((this.scriptArguments!= null)?this.getScriptArguments():null);
                    // The cast is unchecked: the compiler cannot verify the element type of the
                    // list the strategy returns.
                    List<String> copyScriptArguments = ((List<String>) strategy.copy(LocatorUtils.property(locator, "scriptArguments", sourceScriptArguments), sourceScriptArguments, (this.scriptArguments!= null)));
                    // The target list is cleared first and set again only when the strategy's copy
                    // is non-null. For example, if the target holds a list with one argument and
                    // the strategy's copy comes back null, the target ends with a null list, not
                    // its old one.
                    copy.scriptArguments = null;
                    if (copyScriptArguments!= null) {
                        copy.setScriptArguments(copyScriptArguments);
                    }
                } else {
                    if (scriptArgumentsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.scriptArguments = null;
                    }
                }
            }
            {
                Boolean continueOnErrorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.continueOnError!= null));
                if (continueOnErrorShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceContinueOnError;
                    sourceContinueOnError = this.isContinueOnError();
                    // The copied flag keeps the three-state meaning, so an unset source flag can
                    // only arrive here as null if the strategy still chose to copy it.
                    Boolean copyContinueOnError = ((Boolean) strategy.copy(LocatorUtils.property(locator, "continueOnError", sourceContinueOnError), sourceContinueOnError, (this.continueOnError!= null)));
                    copy.setContinueOnError(copyContinueOnError);
                } else {
                    if (continueOnErrorShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.continueOnError = null;
                    }
                }
            }
            {
                Boolean emrClusterIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterId!= null));
                if (emrClusterIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEmrClusterId;
                    sourceEmrClusterId = this.getEmrClusterId();
                    String copyEmrClusterId = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterId", sourceEmrClusterId), sourceEmrClusterId, (this.emrClusterId!= null)));
                    copy.setEmrClusterId(copyEmrClusterId);
                } else {
                    if (emrClusterIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.emrClusterId = null;
                    }
                }
            }

            {
                Boolean accountIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accountId!= null));
                if (accountIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAccountId;
                    sourceAccountId = this.getAccountId();
                    String copyAccountId = ((String) strategy.copy(LocatorUtils.property(locator, "accountId", sourceAccountId), sourceAccountId, (this.accountId!= null)));
                    // accountId is the last of the nine fields and follows the same three-way rule
                    // as the others; a field added to the class needs its own block here.
                    copy.setAccountId(copyAccountId);
                } else {
                    if (accountIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.accountId = null;
                    }
                }
            }

        }
        // Returns the target itself, or the fresh instance when none was given, so a caller of
        // copyTo(null) must use the return value to reach the copy.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Used by clone and by copyTo when no target is given; a subclass that does not override
        // this method gets copies of this exact class, which then fail the exact-class check in
        // equals against the subclass instance.
        return new EmrHiveStepAddRequest();
    }

}
