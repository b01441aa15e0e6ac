/*
 * Carries a request to run an Oozie workflow on an EMR cluster: a namespace, a cluster definition
 * name, a cluster name, a workflow location, an optional parameter list, and an optional cluster
 * ID and account ID. JAXB maps all of these to and from XML through field annotations, and the
 * empty propOrder lets the child elements appear in any order. The value methods follow one
 * pattern. Each no-argument toString, equals, hashCode and copyTo picks the matching jaxb2-commons
 * JAXB strategy singleton and passes it to a locator-taking form. That form visits all seven
 * fields in declaration order, so a field added here has to be added to each of those walks.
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
 * The Oozie workflow request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runOozieWorkflowRequest", propOrder = {})
@XmlRootElement(name = "runOozieWorkflowRequest")
public class RunOozieWorkflowRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Fixed serial version; changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = -1L;

    // Marked required for the XML mapping, as are the next three fields. JAXB does not validate on
    // unmarshalling by default, so an absent element simply leaves the field null.
    @XmlElement(required = true)
    protected String namespace;

    @XmlElement(required = true)
    protected String emrClusterDefinitionName;

    @XmlElement(required = true)
    protected String emrClusterName;

    @XmlElement(required = true)
    protected String workflowLocation;

    // Optional wrapper element named after the field, holding one parameter element per list
    // entry; the field stays null when the wrapper is absent.
    @XmlElementWrapper
    @XmlElement(name = "parameter")
    protected List<Parameter> parameters;

    // Has no annotation, but field access still maps it as an optional element named after the
    // field; the same goes for accountId below.
    protected String emrClusterId;

    protected String accountId;

    /**
     * Default constructor.
     */
    public RunOozieWorkflowRequest()
    {
    }

    // Assigns all seven fields as given. The parameters list is kept by reference rather than
    // copied, and any null argument is stored as null.
    public RunOozieWorkflowRequest(String namespace, String emrClusterDefinitionName, String emrClusterName, String workflowLocation,
            List<Parameter> parameters, String emrClusterId, String accountId)
    {
        this.namespace = namespace;
        this.emrClusterDefinitionName = emrClusterDefinitionName;
        this.emrClusterName = emrClusterName;
        this.workflowLocation = workflowLocation;
        this.parameters = parameters;
        this.emrClusterId = emrClusterId;
        this.accountId = accountId;
    }

    /**
     * Gets the value of the namespace property.
     */
    public String getNamespace()
    {
        // Returns null until the value is set by a constructor, the setter or unmarshalling; the
        // same holds for every getter here.
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     */
    public void setNamespace(String value)
    {
        this.namespace = value;
    }

    /**
     * Gets the value of the emrClusterDefinitionName property.
     */
    public String getEmrClusterDefinitionName()
    {
        return emrClusterDefinitionName;
    }

    /**
     * Sets the value of the emrClusterDefinitionName property.
     */
    public void setEmrClusterDefinitionName(String value)
    {
        this.emrClusterDefinitionName = value;
    }

    /**
     * Gets the value of the emrClusterName property.
     */
    public String getEmrClusterName()
    {
        return emrClusterName;
    }

    /**
     * Sets the value of the emrClusterName property.
     */
    public void setEmrClusterName(String value)
    {
        this.emrClusterName = value;
    }

    /**
     * Gets the value of the workflowLocation property.
     */
    public String getWorkflowLocation()
    {
        return workflowLocation;
    }

    /**
     * Sets the value of the workflowLocation property.
     */
    public void setWorkflowLocation(String value)
    {
        this.workflowLocation = value;
    }

    /**
     * Gets the ID of the EMR cluster.
     *
     * @return the cluster ID
     */
    public String getEmrClusterId()
    {
        return emrClusterId;
    }

    /**
     * Sets the ID of the EMR cluster.
     *
     * @param emrClusterId cluster ID to set
     */
    public void setEmrClusterId(String emrClusterId)
    {
        this.emrClusterId = emrClusterId;
    }

    /**
     * Returns the AWS Account ID that we want the new EMR cluster to belong to.
     *
     * @return the AWS Account ID
     */
    public String getAccountId()
    {
        return accountId;
    }

    /**
     * Sets the AWS Account ID that we want the new EMR cluster to belong to.
     *
     * @param accountId AWS Account ID to use
     */
    public void setAccountId(String accountId)
    {
        this.accountId = accountId;
    }

    /**
     * Gets the list of parameters. This accessor method returns a reference to the live list, not a snapshot. Modifications you make here will be reflected in
     * the actual object.
     *
     * @return the list of job parameters
     */
    public List<Parameter> getParameters()
    {
        return parameters;
    }

    /**
     * Sets the list of parameters.
     *
     * @param parameters the list of parameters
     */
    public void setParameters(List<Parameter> parameters)
    {
        // Keeps the given list by reference, so later changes the caller makes to it show up in
        // this request.
        this.parameters = parameters;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString()
    {
        // Uses the shared JAXB strategy and starts with a null locator, because this request is
        // the root of the walk.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy writes the start and end markers, and appendFields fills in the seven
        // fields between them.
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
            // Each field is read in its own block and passed to the strategy with its name string
            // as the label and a flag telling whether the field is set.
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
            String theWorkflowLocation;
            theWorkflowLocation = this.getWorkflowLocation();
            strategy.appendField(locator, this, "workflowLocation", buffer, theWorkflowLocation, (this.workflowLocation != null));
        }
        {
            List<Parameter> theParameters;
            // The list is passed whole, so how its Parameter entries are rendered is up to the
            // strategy.
            theParameters = (((this.parameters != null)) ? this.getParameters() : null);
            strategy.appendField(locator, this, "parameters", buffer, theParameters, (this.parameters != null));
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

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Comparing classes rather than using instanceof means a subclass instance never equals a
        // plain RunOozieWorkflowRequest; the null and class check runs before the identity test.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The cast cannot fail, because the class check above has already matched.
        final RunOozieWorkflowRequest that = ((RunOozieWorkflowRequest) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Fields are compared in declaration order and the method returns false at the first
            // mismatch. For example, two requests that differ only in accountId pass the first six
            // checks and fail on the seventh.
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
            String lhsWorkflowLocation;
            lhsWorkflowLocation = this.getWorkflowLocation();
            String rhsWorkflowLocation;
            rhsWorkflowLocation = that.getWorkflowLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workflowLocation", lhsWorkflowLocation),
                LocatorUtils.property(thatLocator, "workflowLocation", rhsWorkflowLocation), lhsWorkflowLocation, rhsWorkflowLocation,
                (this.workflowLocation != null), (that.workflowLocation != null)))
            {
                return false;
            }
        }
        {
            List<Parameter> lhsParameters;
            lhsParameters = (((this.parameters != null)) ? this.getParameters() : null);
            List<Parameter> rhsParameters;
            rhsParameters = (((that.parameters != null)) ? that.getParameters() : null);
            // The two lists go to the strategy as whole lists, together with each side's set flag,
            // in the same way as the string fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameters", lhsParameters), LocatorUtils.property(thatLocator, "parameters", rhsParameters),
                lhsParameters, rhsParameters, (this.parameters != null), (that.parameters != null)))
            {
                return false;
            }
        }
        {
            String lhsEmrClusterId;
            lhsEmrClusterId = this.getEmrClusterId();
            String rhsEmrClusterId;
            rhsEmrClusterId = that.getEmrClusterId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterId", lhsEmrClusterId), LocatorUtils.property(thatLocator, "emrClusterId", rhsEmrClusterId),
                lhsEmrClusterId, rhsEmrClusterId, (this.emrClusterId != null), (that.emrClusterId != null)))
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
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // equals(Object) and hashCode both use JAXB strategies over the same seven fields, which
        // keeps equal requests producing equal hashes as long as both walks stay in step.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Begins at 1 and threads the running value through the strategy once per field in
        // declaration order, so reordering these blocks can change the hash for the same field
        // values.
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace != null));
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
            String theWorkflowLocation;
            theWorkflowLocation = this.getWorkflowLocation();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "workflowLocation", theWorkflowLocation), currentHashCode, theWorkflowLocation,
                    (this.workflowLocation != null));
        }
        {
            List<Parameter> theParameters;
            theParameters = (((this.parameters != null)) ? this.getParameters() : null);
            // A null list still passes through the strategy, with its set flag false, so every
            // field always contributes a step to the running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameters", theParameters), currentHashCode, theParameters,
                (this.parameters != null));
        }
        {
            String theEmrClusterId;
            theEmrClusterId = this.getEmrClusterId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterId", theEmrClusterId), currentHashCode, theEmrClusterId,
                (this.emrClusterId != null));
        }
        {
            String theAccountId;
            theAccountId = this.getAccountId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountId", theAccountId), currentHashCode, theAccountId, (this.accountId != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Fills a fresh instance through copyTo, so how deep the parameter list copy goes is
        // decided by JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Copying without a strategy uses the JAXB copy strategy with a null root locator.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a fresh instance; a target of any other type, for example a String,
        // is returned unchanged with none of the seven fields copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof RunOozieWorkflowRequest)
        {
            final RunOozieWorkflowRequest copy = ((RunOozieWorkflowRequest) draftCopy);
            {
                Boolean namespaceShouldBeCopiedAndSet;
                // The strategy decides for each field: TRUE copies it, FALSE clears the target's
                // field, and any other result leaves the target's field as it was. The same
                // three-way choice repeats for every field below.
                namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace,
                        (this.namespace != null)));
                    // String fields are set straight from the strategy's result, even when that
                    // result is null, unlike the parameter list further down.
                    copy.setNamespace(copyNamespace);
                }
                else
                {
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE)
                    {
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
                Boolean workflowLocationShouldBeCopiedAndSet;
                workflowLocationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.workflowLocation != null));
                if (workflowLocationShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceWorkflowLocation;
                    sourceWorkflowLocation = this.getWorkflowLocation();
                    String copyWorkflowLocation = ((String) strategy.copy(LocatorUtils.property(locator, "workflowLocation", sourceWorkflowLocation),
                        sourceWorkflowLocation, (this.workflowLocation != null)));
                    copy.setWorkflowLocation(copyWorkflowLocation);
                }
                else
                {
                    if (workflowLocationShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.workflowLocation = null;
                    }
                }
            }
            {
                Boolean parametersShouldBeCopiedAndSet;
                // The set flag reflects whether this request has a list at all; the decision on
                // what to do with it still rests with the strategy.
                parametersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.parameters != null));
                if (parametersShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<Parameter> sourceParameters;
                    sourceParameters = (((this.parameters != null)) ? this.getParameters() : null);
                    @SuppressWarnings("unchecked")
                    List<Parameter> copyParameters = ((List<Parameter>) strategy.copy(LocatorUtils.property(locator, "parameters", sourceParameters),
                        sourceParameters, (this.parameters != null)));
                    // The target's list is cleared first, so a null result from the strategy
                    // leaves the field null instead of keeping the target's previous list.
                    copy.parameters = null;
                    if (copyParameters != null)
                    {
                        copy.setParameters(copyParameters);
                    }
                }
                else
                {
                    if (parametersShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Clearing the target drops only its reference; the target's old list
                        // object itself is left as it was.
                        copy.parameters = null;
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
                    String copyAccountId =
                        ((String) strategy.copy(LocatorUtils.property(locator, "accountId", sourceAccountId), sourceAccountId, (this.accountId != null)));
                    // This is the last field in declaration order, so once it is handled the
                    // populated target is returned as draftCopy.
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
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Supplies the blank instance that clone uses, and that copyTo uses when it gets no
        // target.
        return new RunOozieWorkflowRequest();
    }

}
