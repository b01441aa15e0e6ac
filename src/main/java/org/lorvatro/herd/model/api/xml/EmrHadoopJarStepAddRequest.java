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
 * A request to add a hadoop jar step to EMR cluster.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrHadoopJarStepAddRequest", propOrder = {})
@XmlRootElement
public class EmrHadoopJarStepAddRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Changing this fixed value stops earlier serialized instances from deserializing, so leave it
    // as is while stored or transmitted forms exist.
    private static final long serialVersionUID = -1L;

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // take no part in the XML. The empty propOrder lets the child elements appear in any order.
    // required=true marks the element mandatory in the generated schema. The unmarshaller still
    // accepts a document that lacks it unless schema validation is turned on, so these fields can
    // arrive null.
    @XmlElement(required = true)
    protected String namespace;

    @XmlElement(required = true)
    protected String emrClusterDefinitionName;

    @XmlElement(required = true)
    protected String emrClusterName;

    @XmlElement(required = true)
    protected String stepName;

    @XmlElement(required = true)
    protected String jarLocation;

    // mainClass, continueOnError, emrClusterId and accountId carry no required flag and stay null
    // when their elements are absent.
    protected String mainClass;

    // The wrapper nests the list inside a scriptArguments element, with one argument child element
    // per entry. An absent wrapper leaves the field null, which is not the same as an empty list.
    @XmlElementWrapper
    @XmlElement(name = "argument")
    protected List<String> scriptArguments;

    // This is a Boolean rather than a boolean, so "not given" stays null and is distinct from
    // false.
    protected Boolean continueOnError;
    
    protected String emrClusterId;

    protected String accountId;
    
    // JAXB unmarshalling and createNewInstance both build through this constructor, and every
    // field starts null.
    public EmrHadoopJarStepAddRequest()
    {

    }

    // Values are stored exactly as given, with no checks. The list reference is kept rather than
    // copied, so later changes to the caller's list show up in this request.
    public EmrHadoopJarStepAddRequest(String namespace, String emrClusterDefinitionName, String emrClusterName, String stepName,
                                      String jarLocation, String mainClass, List<String> scriptArguments, Boolean continueOnError, String emrClusterId, String accountId)
    {
        this.namespace = namespace;
        this.emrClusterDefinitionName = emrClusterDefinitionName;
        this.emrClusterName = emrClusterName;
        this.stepName = stepName;
        this.jarLocation = jarLocation;
        this.mainClass = mainClass;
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
        namespace = value;
    }

    
    public String getEmrClusterDefinitionName()
    {
        return emrClusterDefinitionName;
    }

    
    public void setEmrClusterDefinitionName(String value)
    {
        emrClusterDefinitionName = value;
    }

    
    public String getEmrClusterName()
    {
        return emrClusterName;
    }

    
    public void setEmrClusterName(String value)
    {
        emrClusterName = value;
    }

    
    public String getStepName()
    {
        return stepName;
    }

    
    public void setStepName(String value)
    {
        stepName = value;
    }

    
    public String getJarLocation()
    {
        return jarLocation;
    }

    
    public void setJarLocation(String value)
    {
        jarLocation = value;
    }

    
    public String getMainClass()
    {
        return mainClass;
    }

    
    public void setMainClass(String value)
    {
        mainClass = value;
    }

    
    // Returns null when the value was never set, so a caller unboxing to boolean must handle null
    // first.
    public Boolean isContinueOnError()
    {
        return continueOnError;
    }

    
    public void setContinueOnError(Boolean value)
    {
        continueOnError = value;
    }

    public String getEmrClusterId()
    {
        return emrClusterId;
    }

    
    public void setEmrClusterId(String value)
    {
        emrClusterId = value;
    }
    
    public String getAccountId()
    {
        return accountId;
    }

    
    public void setAccountId(String value)
    {
        accountId = value;
    }

    
    // Returns the stored list itself, or null, so changes made through it change this request.
    public List<String> getScriptArguments()
    {
        return scriptArguments;
    }

    
    // Stores the reference as given, and the caller's list and this request then share entries.
    public void setScriptArguments(List<String> scriptArguments)
    {
        this.scriptArguments = scriptArguments;
    }


    /**
     * Generate a String representation of this class by using the <code>ToStringStrategy2</code> implementation of the <code>JAXBToStringStrategy</code>
     * class.</p>
     *
     * @return A String representation of this class.
     * @see org.jvnet.jaxb2_commons.lang.ToString2
     * @see org.jvnet.jaxb2_commons.lang.ToStringStrategy2
     * @see org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy
     */
    @Override
    public String toString()
    {
        // A null locator marks this object as the root of the rendered structure.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append the state of this class to a java.lang.StringBuilder using the strategy implementation.
     *
     * @param locator the JVM locator to the parent JAXB object.
     * @param buffer StringBuilder that this class's state will be appended.
     * @param strategy a strategy responsible for populating the StringBuilder that this JAXB object is being represented by.
     * @return The StringBuilder with this classes state appended to it.
     * @see org.jvnet.jaxb2_commons.locator.ObjectLocator
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy writes the opening and closing around the fields, so subclasses extend
        // appendFields rather than this method.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append the fields of this class to a java.lang.StringBuilder using the strategy implementation.
     *
     * @param locator the JVM locator to the parent JAXB object.
     * @param buffer StringBuilder that the fields of this class will be appended.
     * @param strategy a strategy responsible for appending each field.
     * @return The StringBuilder with the fields of this class appended to it.
     * @see org.jvnet.jaxb2_commons.lang.ToString2
     * @see org.jvnet.jaxb2_commons.lang.ToStringStrategy2
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            // Append to the StringBuilder the state of this namespace class variable.
            String theNamespace = this.getNamespace();
            // Each field passes a presence flag so the strategy can tell a null field from a set
            // one. The order of these blocks is the order of the fields in the output.
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, this.namespace != null);
        }
        {
            // Append to the StringBuilder the state of this emrClusterDefinitionName class variable.
            String theEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            strategy.appendField(locator, this, "emrClusterDefinitionName", buffer, theEmrClusterDefinitionName, this.emrClusterDefinitionName != null);
        }
        {
            // Append to the StringBuilder the state of this emrClusterName class variable.
            String theEmrClusterName = this.getEmrClusterName();
            strategy.appendField(locator, this, "emrClusterName", buffer, theEmrClusterName, this.emrClusterName != null);
        }
        {
            // Append to the StringBuilder the state of this stepName class variable.
            String theStepName = this.getStepName();
            strategy.appendField(locator, this, "stepName", buffer, theStepName, this.stepName != null);
        }
        {
            // Append to the StringBuilder the state of this jarLocation class variable.
            String theJarLocation = this.getJarLocation();
            strategy.appendField(locator, this, "jarLocation", buffer, theJarLocation, this.jarLocation != null);
        }
        {
            // Append to the StringBuilder the state of this mainClass class variable.
            String theMainClass = this.getMainClass();
            strategy.appendField(locator, this, "mainClass", buffer, theMainClass, this.mainClass != null);
        }
        {
            // Append to the StringBuilder the state of this scriptArguments class collection variable.
            List<String> theScriptArguments = (this.scriptArguments != null ? this.getScriptArguments() : null);
            strategy.appendField(locator, this, "scriptArguments", buffer, theScriptArguments, this.scriptArguments != null);
        }
        {
            // Append to the StringBuilder the state of this continueOnError class variable.
            Boolean theContinueOnError = this.isContinueOnError();
            strategy.appendField(locator, this, "continueOnError", buffer, theContinueOnError, this.continueOnError != null);
        }
        {
            // Append to the StringBuilder the state of this emrClusterId class variable.
            String theEmrClusterId = this.getEmrClusterId();
            strategy.appendField(locator, this, "emrClusterId", buffer, theEmrClusterId, this.emrClusterId != null);
        }
        {
            // Append to the StringBuilder the state of this accountId class variable.
            String theAccountId = this.getAccountId();
            strategy.appendField(locator, this, "accountId", buffer, theAccountId, this.accountId != null);
        }

        return buffer;
    }

    /**
     * Determines if this class has deep equality to the specified class by using the <code>EqualsStrategy2</code> implementation of the
     * <code>JAXBEqualsStrategy</code> class.</p>
     *
     * @return <code>true</code> if this class has deep equality to the specified class.
     * @see org.jvnet.jaxb2_commons.lang.Equals2
     * @see org.jvnet.jaxb2_commons.lang.EqualsStrategy2
     * @see org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy
     */
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Determine if this class has deep equality to equals object using the strategy for determining equality.
     *
     * @param thisLocator the JVM locator to the parent JAXB object from which this class is called.
     * @param thatLocator the JVM locator to the parent JAXB object from which equals object is called.
     * @param object the java.lang.Object that this class will be compared.
     * @param strategy the strategy to use when testing for equality between this class and the compared object.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // This runs before the identity test, so null and any other runtime class, subclasses
        // included, compare unequal. Requiring the exact class keeps equals symmetric between this
        // class and any subclass.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }

        // The cast cannot fail here because the runtime classes were just found to match.
        final EmrHadoopJarStepAddRequest that = ((EmrHadoopJarStepAddRequest) object);

        {
            // Check for deep equality of this namespace class variable.
            String lhsNamespace = this.getNamespace();
            String rhsNamespace = that.getNamespace();
            // Each comparison gets child locators named after the property, plus both presence
            // flags. The first mismatch returns false and the remaining fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace),
                lhsNamespace, rhsNamespace, this.namespace != null, that.namespace != null))
            {
                return false;
            }
        }
        {
            // Check for deep equality of this emrClusterDefinitionName class variable.
            String lhsEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            String rhsEmrClusterDefinitionName = that.getEmrClusterDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterDefinitionName", lhsEmrClusterDefinitionName),
                LocatorUtils.property(thatLocator, "emrClusterDefinitionName", rhsEmrClusterDefinitionName), lhsEmrClusterDefinitionName,
                rhsEmrClusterDefinitionName, this.emrClusterDefinitionName != null, that.emrClusterDefinitionName != null))
            {
                return false;
            }
        }
        {
            // Check for deep equality of this emrClusterName class variable.
            String lhsEmrClusterName = this.getEmrClusterName();
            String rhsEmrClusterName = that.getEmrClusterName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterName", lhsEmrClusterName),
                LocatorUtils.property(thatLocator, "emrClusterName", rhsEmrClusterName), lhsEmrClusterName, rhsEmrClusterName, this.emrClusterName != null,
                that.emrClusterName != null))
            {
                return false;
            }
        }
        {
            // Check for deep equality of this stepName class variable.
            String lhsStepName = this.getStepName();
            String rhsStepName = that.getStepName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stepName", lhsStepName), LocatorUtils.property(thatLocator, "stepName", rhsStepName),
                lhsStepName, rhsStepName, this.stepName != null, that.stepName != null))
            {
                return false;
            }
        }
        {
            // Check for deep equality of this jarLocation class variable.
            String lhsJarLocation = this.getJarLocation();
            String rhsJarLocation = that.getJarLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jarLocation", lhsJarLocation),
                LocatorUtils.property(thatLocator, "jarLocation", rhsJarLocation), lhsJarLocation, rhsJarLocation, this.jarLocation != null,
                that.jarLocation != null))
            {
                return false;
            }
        }
        {
            // Check for deep equality of this mainClass class variable.
            String lhsMainClass = this.getMainClass();
            String rhsMainClass = that.getMainClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mainClass", lhsMainClass), LocatorUtils.property(thatLocator, "mainClass", rhsMainClass),
                lhsMainClass, rhsMainClass, this.mainClass != null, that.mainClass != null))
            {
                return false;
            }
        }
        {
            // Check for deep equality of this scriptArguments collection class variable.
            List<String> lhsScriptArguments = (this.scriptArguments != null ? this.getScriptArguments() : null);
            List<String> rhsScriptArguments = (that.scriptArguments != null ? that.getScriptArguments() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scriptArguments", lhsScriptArguments),
                LocatorUtils.property(thatLocator, "scriptArguments", rhsScriptArguments), lhsScriptArguments, rhsScriptArguments, this.scriptArguments != null,
                that.scriptArguments != null))
            {
                return false;
            }
        }
        {
            // Check for deep equality of this continueOnError class variable.
            Boolean lhsContinueOnError = this.isContinueOnError();
            Boolean rhsContinueOnError = that.isContinueOnError();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "continueOnError", lhsContinueOnError),
                LocatorUtils.property(thatLocator, "continueOnError", rhsContinueOnError), lhsContinueOnError, rhsContinueOnError,
                this.continueOnError != null, that.continueOnError != null))
            {
                return false;
            }
        }
        {
            // Check for deep equality of this emrClusterId class variable.
            String lhsEmrClusterId = this.getEmrClusterId();
            String rhsEmrClusterId = that.getEmrClusterId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterId", lhsEmrClusterId), LocatorUtils.property(thatLocator, "emrClusterId", rhsEmrClusterId),
                lhsEmrClusterId, rhsEmrClusterId, this.emrClusterId != null, that.emrClusterId != null))
            {
                return false;
            }
        }

        {
            // Check for deep equality of this accountId class variable.
            String lhsAccountId = this.getAccountId();
            String rhsAccountId = that.getAccountId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountId", lhsAccountId), LocatorUtils.property(thatLocator, "accountId", rhsAccountId),
                lhsAccountId, rhsAccountId, this.accountId != null, that.accountId != null))
            {
                return false;
            }
        }

        // All ten fields matched under the strategy.
        return true;
    }

    /**
     * Generate a hash code for this class by using the <code>HashCodeStrategy2</code> implementation of the <code>JAXBHashCodeStrategy</code> class.</p>
     *
     * @return A hash code for this class.
     * @see org.jvnet.jaxb2_commons.lang.HashCode2
     * @see org.jvnet.jaxb2_commons.lang.HashCodeStrategy2
     * @see org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy
     */
    @Override
    public int hashCode()
    {
        // This uses the same kind of strategy and the same field set as equals, so equal requests
        // produce equal hash codes. Adding a field means updating toString, equals, hashCode and
        // copyTo together, or that pairing breaks.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Returns a hash code for this class.
     *
     * @param locator the JVM locator to the parent JAXB object from which this hashCode() is called.
     * @param strategy the strategy implementation used when generating the hash code.
     * @return A hash code for this class.
     * @see org.jvnet.jaxb2_commons.locator.ObjectLocator
     * @see org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The seed of 1 is folded with each field in a fixed order. Reordering these blocks
        // changes every hash value even for identical data.
        int currentHashCode = 1;
        {
            // Generate a hash code for this namespace class variable.
            String theNamespace = this.getNamespace();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, this.namespace != null);
        }
        {
            // Generate a hash code for this emrClusterDefinitionName class variable.
            String theEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterDefinitionName", theEmrClusterDefinitionName), currentHashCode,
                theEmrClusterDefinitionName, this.emrClusterDefinitionName != null);
        }
        {
            // Generate a hash code for this emrClusterName class variable.
            String theEmrClusterName = this.getEmrClusterName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterName", theEmrClusterName), currentHashCode, theEmrClusterName,
                this.emrClusterName != null);
        }
        {
            // Generate a hash code for this stepName class variable.
            String theStepName = this.getStepName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stepName", theStepName), currentHashCode, theStepName, this.stepName != null);
        }
        {
            // Generate a hash code for this jarLocation class variable.
            String theJarLocation = this.getJarLocation();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "jarLocation", theJarLocation), currentHashCode, theJarLocation, this.jarLocation != null);
        }
        {
            // Generate a hash code for this mainClass class variable.
            String theMainClass = this.getMainClass();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "mainClass", theMainClass), currentHashCode, theMainClass, this.mainClass != null);
        }
        {
            // Generate a hash code for this scriptArguments collection class variable.
            List<String> theScriptArguments = (this.scriptArguments != null ? this.getScriptArguments() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scriptArguments", theScriptArguments), currentHashCode, theScriptArguments,
                this.scriptArguments != null);
        }
        {
            // Generate a hash code for this continueOnError class variable.
            Boolean theContinueOnError = this.isContinueOnError();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "continueOnError", theContinueOnError), currentHashCode, theContinueOnError,
                this.continueOnError != null);
        }
        {
            // Generate a hash code for this emrClusterId class variable.
            String theEmrClusterId = this.getEmrClusterId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterId", theEmrClusterId), currentHashCode, theEmrClusterId,
                this.emrClusterId != null);
        }
        {
            // Generate a hash code for this accountId class variable.
            String theAccountId = this.getAccountId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountId", theAccountId), currentHashCode, theAccountId,
                this.accountId != null);
        }
        return currentHashCode;
    }

    @Override
    public Object clone()
    {
        // The copy goes through createNewInstance rather than Object.clone, so no
        // CloneNotSupportedException can arise. How deep the copy goes is left to
        // JAXBCopyStrategy. A subclass that does not override createNewInstance gets a base-class
        // instance back.
        return this.copyTo(this.createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        // The shared default copy strategy is used, starting from a null locator as the root.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a fresh instance. A target of any other type is returned untouched,
        // with no field copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof EmrHadoopJarStepAddRequest)
        {
            final EmrHadoopJarStepAddRequest copy = ((EmrHadoopJarStepAddRequest) draftCopy);
            {
                // The strategy answers in three states. TRUE copies the value, FALSE clears the
                // target field, and null leaves whatever the target already holds. The presence
                // flag lets the strategy decide differently for absent fields.
                Boolean shouldBeCopiedAndSetNamespace = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                if (shouldBeCopiedAndSetNamespace == Boolean.TRUE)
                {
                    String sourceNamespace = this.getNamespace();
                    String copyNamespace =
                        ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                    // The TRUE branches assign through the setters, while the FALSE branches write
                    // the field directly. Both have the same effect here because the setters are
                    // plain assignments.
                    copy.setNamespace(copyNamespace);
                }
                else if (shouldBeCopiedAndSetNamespace == Boolean.FALSE)
                {
                    copy.namespace = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSetEmrClusterDefinitionName = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterDefinitionName != null));
                if (shouldBeCopiedAndSetEmrClusterDefinitionName == Boolean.TRUE)
                {
                    String sourceEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
                    String copyEmrClusterDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterDefinitionName",
                        sourceEmrClusterDefinitionName), sourceEmrClusterDefinitionName, (this.emrClusterDefinitionName != null)));
                    copy.setEmrClusterDefinitionName(copyEmrClusterDefinitionName);
                }
                else if (shouldBeCopiedAndSetEmrClusterDefinitionName == Boolean.FALSE)
                {
                    copy.emrClusterDefinitionName = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSetEmrClusterName = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterName != null));
                if (shouldBeCopiedAndSetEmrClusterName == Boolean.TRUE)
                {
                    String sourceEmrClusterName = this.getEmrClusterName();
                    String copyEmrClusterName =
                        ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterName", sourceEmrClusterName), sourceEmrClusterName,
                            (this.emrClusterName != null)));
                    copy.setEmrClusterName(copyEmrClusterName);
                }
                else if (shouldBeCopiedAndSetEmrClusterName == Boolean.FALSE)
                {
                    copy.emrClusterName = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSetStepName = strategy.shouldBeCopiedAndSet(locator, (this.stepName != null));
                if (shouldBeCopiedAndSetStepName == Boolean.TRUE)
                {
                    String sourceStepName = this.getStepName();
                    String copyStepName =
                        ((String) strategy.copy(LocatorUtils.property(locator, "stepName", sourceStepName), sourceStepName, (this.stepName != null)));
                    copy.setStepName(copyStepName);
                }
                else if (shouldBeCopiedAndSetStepName == Boolean.FALSE)
                {
                    copy.stepName = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSetJarLocation = strategy.shouldBeCopiedAndSet(locator, (this.jarLocation != null));
                if (shouldBeCopiedAndSetJarLocation == Boolean.TRUE)
                {
                    String sourceJarLocation = this.getJarLocation();
                    String copyJarLocation = ((String) strategy.copy(LocatorUtils.property(locator, "jarLocation", sourceJarLocation), sourceJarLocation,
                        (this.jarLocation != null)));
                    copy.setJarLocation(copyJarLocation);
                }
                else if (shouldBeCopiedAndSetJarLocation == Boolean.FALSE)
                {
                    copy.jarLocation = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSetMainClass = strategy.shouldBeCopiedAndSet(locator, (this.mainClass != null));
                if (shouldBeCopiedAndSetMainClass == Boolean.TRUE)
                {
                    String sourceMainClass = this.getMainClass();
                    String copyMainClass =
                        ((String) strategy.copy(LocatorUtils.property(locator, "mainClass", sourceMainClass), sourceMainClass, (this.mainClass != null)));
                    copy.setMainClass(copyMainClass);
                }
                else if (shouldBeCopiedAndSetMainClass == Boolean.FALSE)
                {
                    copy.mainClass = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSetScriptArguments = strategy.shouldBeCopiedAndSet(locator, (this.scriptArguments != null));
                if (shouldBeCopiedAndSetScriptArguments == Boolean.TRUE)
                {
                    List<String> sourceScriptArguments = (this.scriptArguments != null ? this.getScriptArguments() : null);
                    // This unchecked cast relies on the strategy returning a List when given a
                    // List.
                    List<String> copyScriptArguments = ((List<String>) strategy.copy(LocatorUtils.property(locator, "scriptArguments", sourceScriptArguments),
                        sourceScriptArguments, (this.scriptArguments != null)));
                    // The field is cleared first so that a null copy result leaves it null instead
                    // of keeping the target's earlier list.
                    copy.scriptArguments = null;
                    if (copyScriptArguments != null)
                    {
                        copy.setScriptArguments(copyScriptArguments);
                    }
                }
                else if (shouldBeCopiedAndSetScriptArguments == Boolean.FALSE)
                {
                    copy.scriptArguments = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSetContinueOnError = strategy.shouldBeCopiedAndSet(locator, (this.continueOnError != null));
                if (shouldBeCopiedAndSetContinueOnError == Boolean.TRUE)
                {
                    Boolean sourceContinueOnError = this.isContinueOnError();
                    Boolean copyContinueOnError = ((Boolean) strategy.copy(LocatorUtils.property(locator, "continueOnError", sourceContinueOnError),
                        sourceContinueOnError, (this.continueOnError != null)));
                    copy.setContinueOnError(copyContinueOnError);
                }
                else if (shouldBeCopiedAndSetContinueOnError == Boolean.FALSE)
                {
                    copy.continueOnError = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSetEmrClusterId = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterId != null));
                if (shouldBeCopiedAndSetEmrClusterId == Boolean.TRUE)
                {
                    String sourceEmrClusterId = this.getEmrClusterId();
                    String copyEmrClusterId =
                        ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterId", sourceEmrClusterId), sourceEmrClusterId,
                            (this.emrClusterId != null)));
                    copy.setEmrClusterId(copyEmrClusterId);
                }
                else if (shouldBeCopiedAndSetEmrClusterId == Boolean.FALSE)
                {
                    copy.emrClusterId = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSetAccountId = strategy.shouldBeCopiedAndSet(locator, (this.accountId != null));
                if (shouldBeCopiedAndSetAccountId == Boolean.TRUE)
                {
                    String sourceAccountId = this.getAccountId();
                    String copyAccountId =
                        ((String) strategy.copy(LocatorUtils.property(locator, "accountId", sourceAccountId), sourceAccountId,
                            (this.accountId != null)));
                    copy.setAccountId(copyAccountId);
                }
                else if (shouldBeCopiedAndSetAccountId == Boolean.FALSE)
                {
                    copy.accountId = null;
                }
            }
        }
        // Returns the object that was filled, which is either the caller's target modified in
        // place or the new instance.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Supplies the blank instance that clone and copyTo with a null target fill in.
        return new EmrHadoopJarStepAddRequest();
    }

}
