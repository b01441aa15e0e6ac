/*
 * Holds the description of one Hadoop JAR step for an EMR cluster as a JAXB-bound XML element,
 * together with jaxb2-basics support for toString, equals, hashCode and copying. Each of those
 * four features walks the same ten fields in the same declaration order and hands the per-field
 * work to a strategy object. The no-argument overloads plug in the default JAXB strategy
 * singletons with null locators, so callers normally use plain toString, equals, hashCode and
 * clone. Fields are mutable through setters with no validation, and the script argument list is
 * shared by reference through the constructor, getter and setter.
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
 * With FIELD access JAXB reads and writes the protected fields directly instead of calling the
 * getters and setters, so logic added to an accessor has no effect on marshalling. The empty
 * propOrder leaves child element order unconstrained, and the root element annotation lets an
 * instance be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrHadoopJarStep", propOrder = {})
@XmlRootElement(name = "emrHadoopJarStep")
public class EmrHadoopJarStep implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2

{
    
    // Fixed serial version; changing it makes instances serialized under the current value fail to
    // deserialize with an InvalidClassException.
    private static final long serialVersionUID = -1L;
	
	// Marked required only in the schema JAXB generates for this type; without schema validation
	// an input document that omits it still unmarshals, leaving the field null, so code reading it
	// cannot assume a value.
	@XmlElement(required = true)
    protected String id;
	
	@XmlElement(required = true)
    protected String namespace;

	// This and the following fields through jarLocation carry the same required marking and the
	// same caveat that they may still be null.
	@XmlElement(required = true)
    protected String emrClusterDefinitionName;
	
	@XmlElement(required = true)
    protected String emrClusterName;
	
	@XmlElement(required = true)
	protected String stepName;
	
	@XmlElement(required = true)
	protected String jarLocation;
	
	// Has no annotation, but field access still maps it as an optional element named mainClass;
	// the same holds for continueOnError and emrClusterId.
	protected String mainClass;
	
	// Marshals as a wrapper element named scriptArguments with one argument child per entry, e.g.
	// the list a, b becomes a scriptArguments element holding two argument elements in list order.
	// A null list writes no wrapper at all, while an empty list writes an empty wrapper.
	@XmlElementWrapper
	@XmlElement(name = "argument")
	protected List<String> scriptArguments;
	
	// Boxed, so it has three states: null means not given, and every strategy call below receives
	// a set flag that separates null from FALSE.
	protected Boolean continueOnError;
	
	protected String emrClusterId;
    
    /**
     * Creates an instance of {@link EmrHadoopJarStep}.
     */
    public EmrHadoopJarStep()
    {
    }
    
    // Assigns every field directly with no null checks and keeps the caller's list reference, so
    // later changes the caller makes to that list show through getScriptArguments, equals and
    // hashCode.
    public EmrHadoopJarStep(String id, String namespace, String emrClusterDefinitionName, String emrClusterName, String stepName, String jarLocation, String mainClass, 
    					List<String> scriptArguments, Boolean continueOnError, String emrClusterId) 
    {
    	this.id = id;
    	this.namespace = namespace;
    	this.emrClusterDefinitionName = emrClusterDefinitionName;
    	this.emrClusterName = emrClusterName;
        this.stepName = stepName;
        this.jarLocation = jarLocation;
        this.mainClass = mainClass;
        this.scriptArguments = scriptArguments;
        this.continueOnError = continueOnError;
        this.emrClusterId = emrClusterId;
    }

    public String getId()
	{
	  return id;
	}
	
	public void setId(String value)
	{
	  this.id = value;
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

    /**
     * Gets the value of the stepName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStepName()
    {
        return stepName;
    }
    
    /**
     * Sets the value of the stepName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStepName(String value)
    {
        this.stepName = value;
    }
    
    public String getJarLocation() 
    {
      return jarLocation;
    }
    
    public void setJarLocation(String value) 
    {
      this.jarLocation = value;
    }
    
    public String getMainClass() 
    {
      return mainClass;
    }
    
    public void setMainClass(String value) 
    {
      this.mainClass = value;
    }
    
    // May return null when the value was never given; unboxing the result into a primitive boolean
    // then throws a NullPointerException.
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
    
    // Returns the stored list itself, or null if none was set, so adding to the returned list
    // changes this object's state and its hash.
    public List<String> getScriptArguments()
    {
        return scriptArguments;
    }
    
    // Replaces the stored reference; passing null removes the wrapper element from XML output and
    // makes the field count as unset in equals, hashCode and toString.
    public void setScriptArguments(List<String> scriptArguments)
    {
        this.scriptArguments = scriptArguments;
    }
    
    @Override
    public String toString()
    {
        // Default JAXB string strategy; the null locator marks this object as the top of the path
        // being rendered.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append, which brackets the field output with the strategy's start and end
        // markers.
        append(null, buffer, strategy);
        return buffer.toString();
    }
    
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The markers surround the fields here, while appendFields alone lets an enclosing
        // object's strategy inline this object's fields inside its own output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }
    
    // Appends all ten fields in declaration order; each call passes the value plus a flag saying
    // whether the field is set, so the strategy decides how an unset field is shown.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
    	{
            String theId;
            theId = this.getId();
            // For an object where only id is set, this call gets the id with flag true and every
            // later call gets null with flag false.
            strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
        }
    	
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
            String theJarLocation;
            theJarLocation = this.getJarLocation();
            strategy.appendField(locator, this, "jarLocation", buffer, theJarLocation, (this.jarLocation != null));
        }
        
        {
            String theMainClass;
            theMainClass = this.getMainClass();
            strategy.appendField(locator, this, "mainClass", buffer, theMainClass, (this.mainClass != null));
        }
        
        {
        	List<String> theScriptArguments;
        	// The null test mirrors the set flag passed on the next line, so an unset list reaches
        	// the strategy as null with flag false.
        	theScriptArguments = (((this.scriptArguments != null) ? getScriptArguments() : null));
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
        
        return buffer;
    }
    
    // Compares the ten fields in declaration order and returns false at the first mismatch, so
    // later fields are not examined. Each comparison receives locators naming the property on both
    // sides, which lets a strategy report where the two objects diverge.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy2 strategy)
    {
        // Requires the exact same runtime class, so an instance never equals an instance of a
        // subclass even with identical fields; a null argument returns false before the cast
        // below.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut sits after the class test; the result is the same either way,
        // since an object always passes the class test against itself.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class test above has already proved the types match.
        final EmrHadoopJarStep that = ((EmrHadoopJarStep) object);

        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // The strategy gets both values and both set flags, so a field that is null on one
            // side and set on the other is seen as a difference through the flags as well as the
            // values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null),
                (that.id != null))) {
                return false;
            }
        }
        
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterDefinitionName", lhsEmrClusterDefinitionName), LocatorUtils.property(thatLocator,
                "emrClusterDefinitionName", rhsEmrClusterDefinitionName), lhsEmrClusterDefinitionName, rhsEmrClusterDefinitionName, (this.emrClusterDefinitionName != null), (that.emrClusterDefinitionName != null))) {
                return false;
            }
        }
        
        {
            String lhsEmrClusterName;
            lhsEmrClusterName = this.getEmrClusterName();
            String rhsEmrClusterName;
            rhsEmrClusterName = that.getEmrClusterName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterName", lhsEmrClusterName), LocatorUtils.property(thatLocator, "emrClusterName", rhsEmrClusterName), lhsEmrClusterName, rhsEmrClusterName, (this.emrClusterName != null),
                (that.emrClusterName != null))) {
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
            String lhsJarLocation;
            lhsJarLocation = this.getJarLocation();
            String rhsJarLocation;
            rhsJarLocation = that.getJarLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jarLocation", lhsJarLocation), LocatorUtils.property(thatLocator, "jarLocation", rhsJarLocation), lhsJarLocation, rhsJarLocation, (this.jarLocation != null),
                (that.jarLocation != null))) {
                return false;
            }
        }
        
        {
            String lhsMainClass;
            lhsMainClass = this.getMainClass();
            String rhsMainClass;
            rhsMainClass = that.getMainClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mainClass", lhsMainClass), LocatorUtils.property(thatLocator, "mainClass", rhsMainClass), lhsMainClass, rhsMainClass, (this.mainClass != null),
                (that.mainClass != null))) {
                return false;
            }
        }
        
        {
        	List<String> lhsScriptArguments;
        	// Same null-guarded read as in appendFields, keeping value and set flag consistent for
        	// both sides of the list comparison.
        	lhsScriptArguments = (((this.scriptArguments != null) ? this.getScriptArguments() : null));
        	List<String> rhsScriptArguments;
        	rhsScriptArguments = (((that.scriptArguments != null) ? that.getScriptArguments() : null));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scriptArguments", lhsScriptArguments), LocatorUtils.property(thatLocator, "scriptArguments", rhsScriptArguments), lhsScriptArguments, rhsScriptArguments, (this.scriptArguments != null), (that.scriptArguments != null))) {
                return false;
            }
        }
        
        {
            Boolean lhsContinueOnError;
            lhsContinueOnError = this.isContinueOnError();
            Boolean rhsContinueOnError;
            rhsContinueOnError = that.isContinueOnError();
            // An unset value and FALSE reach the strategy with different set flags and different
            // values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "continueOnError", lhsContinueOnError), LocatorUtils.property(thatLocator, "continueOnError", rhsContinueOnError), lhsContinueOnError, rhsContinueOnError, (this.continueOnError != null),
                (that.continueOnError != null))) {
                return false;
            }
        }
        
        {
            String lhsEmrClusterId;
			lhsEmrClusterId = this.getEmrClusterId();
            String rhsEmrClusterId;
            rhsEmrClusterId = that.getEmrClusterId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterId", lhsEmrClusterId), LocatorUtils.property(thatLocator, "emrClusterId", rhsEmrClusterId), lhsEmrClusterId, rhsEmrClusterId, (this.emrClusterId != null),
                (that.emrClusterId != null))) {
                return false;
            }
        }
        
        // Reached only when all ten field comparisons succeeded.
        return true;
    }
    
    @Override
    public boolean equals(Object object)
    {
        // equals(Object) and hashCode() both use the default JAXB strategies over the same ten
        // fields, which keeps equal objects hashing alike; a field added to one method must be
        // added to the other.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }
    
    // Seeds the running value with 1 and threads currentHashCode through each field in declaration
    // order, letting the strategy fold each field's hash into it. Reordering these blocks or
    // adding a field therefore changes the hash of every instance.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id != null));
        }
        
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace != null));
        }
        
        {
            String theEmrClusterDefinitionName;
            theEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterDefinitionName", theEmrClusterDefinitionName), currentHashCode, theEmrClusterDefinitionName, (this.emrClusterDefinitionName != null));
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
            String theJarLocation;
            theJarLocation = this.getJarLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jarLocation", theJarLocation), currentHashCode, theJarLocation, (this.jarLocation != null));
        }

        {
            String theMainClass;
            theMainClass = this.getMainClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mainClass", theMainClass), currentHashCode, theMainClass, (this.mainClass != null));
        }
        
        {
        	List<String> theScriptArguments;
        	theScriptArguments = (((this.scriptArguments != null) ? getScriptArguments() : null));
            // Because the list is held by reference, changing its contents after this object is
            // stored in a hash-based set or used as a map key changes the hash the strategy
            // computes here, leaving the entry in the wrong bucket.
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
        
        return currentHashCode;
    }
    
    @Override
    public int hashCode()
    {
        // Default JAXB hash strategy with a null locator, matching the strategy pairing used by
        // equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
    
    // Does not call Object.clone; it builds a blank object via createNewInstance and fills it
    // through copyTo with the default copy strategy, so a subclass overriding createNewInstance
    // gets a copy of its own type.
    @Override
    public Object clone()
    {
        return copyTo(createNewInstance());
    }
    
    @Override
    public Object copyTo(Object target)
    {
        // Default JAXB copy strategy with a null locator; passing a null target makes the next
        // overload create a fresh instance.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }
    
    // For each field the strategy first decides, from whether the source field is set, if it
    // should be copied. TRUE copies the value through the strategy and stores it via the setter,
    // FALSE nulls the target field, and any other answer leaves the target field untouched, which
    // matters when copying onto an object that already holds values.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // Example: copyTo(null) yields a new instance, while copyTo(existing) overwrites fields of
        // that same object in place and returns it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned unchanged, with no fields copied and no error
        // raised.
        if (draftCopy instanceof EmrHadoopJarStep) {
            final EmrHadoopJarStep copy = ((EmrHadoopJarStep) draftCopy);
            
            {
                // The decision depends only on whether the source id is set; the strategy may
                // answer TRUE, FALSE or null.
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id != null));
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceId;
                    sourceId = this.getId();
                    String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id != null)));
                    copy.setId(copyId);
                } else {
                    // Only an explicit FALSE clears the target field; a null decision keeps
                    // whatever the target already held.
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
            
            {
                Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                } else {
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.namespace = null;
                    }
                }
            }
            
            {
                Boolean emrClusterDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterDefinitionName != null));
                if (emrClusterDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEmrClusterDefinitionName;
                    sourceEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
                    String copyEmrClusterDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterDefinitionName", sourceEmrClusterDefinitionName), sourceEmrClusterDefinitionName, (this.emrClusterDefinitionName != null)));
                    copy.setEmrClusterDefinitionName(copyEmrClusterDefinitionName);
                } else {
                    if (emrClusterDefinitionNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.emrClusterDefinitionName = null;
                    }
                }
            }
            
            {
            	Boolean emrClusterNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterName != null));
                if (emrClusterNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEmrClusterName;
            		sourceEmrClusterName = this.getEmrClusterName();
                    String copyEmrClusterName = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterName", sourceEmrClusterName), sourceEmrClusterName, (this.emrClusterName != null)));
                    copy.setEmrClusterName(copyEmrClusterName);
                } else {
                    if (emrClusterNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.emrClusterName = null;
                    }
                }
            }

            {
            	Boolean stepNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.stepName != null));
                if (stepNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStepName;
            		sourceStepName = this.getStepName();
                    String copyStepName = ((String) strategy.copy(LocatorUtils.property(locator, "stepName", sourceStepName), sourceStepName, (this.stepName != null)));
                    copy.setStepName(copyStepName);
                } else {
                    if (stepNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.stepName = null;
                    }
                }
            }
            
            {
            	Boolean jarLocationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jarLocation != null));
                if (jarLocationShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceJarLocation;
            		sourceJarLocation = this.getJarLocation();
                    String copyJarLocation = ((String) strategy.copy(LocatorUtils.property(locator, "jarLocation", sourceJarLocation), sourceJarLocation, (this.jarLocation != null)));
                    copy.setJarLocation(copyJarLocation);
                } else {
                    if (jarLocationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.jarLocation = null;
                    }
                }
            }
            
            {
            	Boolean mainClassShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mainClass != null));
                if (mainClassShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMainClass;
            		sourceMainClass = this.getMainClass();
                    String copyMainClass = ((String) strategy.copy(LocatorUtils.property(locator, "mainClass", sourceMainClass), sourceMainClass, (this.mainClass != null)));
                    copy.setMainClass(copyMainClass);
                } else {
                    if (mainClassShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mainClass = null;
                    }
                }
            }
            
            {
                // Same decision pattern as the other fields, but the copied list is installed in
                // two steps below.
                Boolean scriptArgumentsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.scriptArguments != null));
                if (scriptArgumentsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceScriptArguments;
                    sourceScriptArguments = ((this.scriptArguments != null)?getScriptArguments():null);
                    // The strategy returns Object, so the cast to a string list is unchecked; if
                    // the strategy returned another type, the error would appear only when
                    // elements are read.
                    List<String> copyScriptArguments = ((List<String>) strategy.copy(LocatorUtils.property(locator, "scriptArguments", sourceScriptArguments), sourceScriptArguments, (this.scriptArguments != null)));
                    // Cleared first so that when the strategy yields null the target ends with no
                    // list rather than keeping its previous one.
                    copy.scriptArguments = null;
                    // Only a non-null copy is installed, so the target never receives null through
                    // the setter here.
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
            	// A null continueOnError on the source is passed with a false set flag, so the
            	// strategy can choose not to copy it instead of writing null.
            	Boolean continueOnErrorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.continueOnError != null));
                if (continueOnErrorShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceContinueOnError;
                    sourceContinueOnError = this.isContinueOnError();
                    Boolean copyContinueOnError = ((Boolean) strategy.copy(LocatorUtils.property(locator, "continueOnError", sourceContinueOnError), sourceContinueOnError, (this.continueOnError != null)));
                    copy.setContinueOnError(copyContinueOnError);
                } else {
                    if (continueOnErrorShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.continueOnError = null;
                    }
                }
            }
            
            {
            	Boolean emrClusterIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterId != null));
                if (emrClusterIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEmrClusterId;
                    sourceEmrClusterId = this.getEmrClusterId();
                    String copyEmrClusterId = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterId", sourceEmrClusterId), sourceEmrClusterId, (this.emrClusterId != null)));
                    copy.setEmrClusterId(copyEmrClusterId);
                } else {
                    if (emrClusterIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.emrClusterId = null;
                    }
                }
            }
            
        }
        // Returned as Object even when a new instance was made; callers cast it, as clone's
        // callers must.
        return draftCopy;
    }
    
    // Factory used by clone and by copyTo when no target is given; a subclass can override it to
    // produce its own type.
    @Override
    public Object createNewInstance()
    {
        return new EmrHadoopJarStep();
    }
    
}
