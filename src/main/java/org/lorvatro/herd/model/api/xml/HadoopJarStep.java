/*
 * Describes one Hadoop jar step as a JAXB-bound value: the step name and jar location to run, an
 * optional main class, an optional list of arguments and a tri-state continue-on-error flag. Plain
 * getters and setters expose the fields directly, while toString, equals, hashCode and copyTo each
 * visit the five fields in the same fixed order, handing every value to a jaxb2-basics strategy
 * along with a presence flag that is simply whether the field is non-null. An empty argument list
 * therefore counts as present, so null and empty lists reach the strategies as different inputs.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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
 * Field access binds the fields directly; the empty propOrder maps the type to an unordered group,
 * so the child elements may appear in any order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hadoopJarStep", propOrder = {})
public class HadoopJarStep implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    private final static long serialVersionUID = -1L;

    // Required only in the schema sense: the Java field can still be null, and every method below
    // passes a null check to the strategies rather than assuming it is set.
    @XmlElement(required = true)
    protected String stepName;
    @XmlElement(required = true)
    protected String jarLocation;
    // Optional element; null when absent, in which case the presence flag given to the strategies
    // is false.
    protected String mainClass;
    // Arguments are marshalled as repeated argument elements inside a scriptArguments wrapper; a
    // null list writes no wrapper at all, while an empty list writes an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "argument")
    protected List<String> scriptArguments;
    // Boxed so it has three states: true, false, and null when not given.
    protected Boolean continueOnError;

    public HadoopJarStep()
    {
        super();
    }

    // All five values are stored as given, including the argument list reference, which stays
    // shared with the caller.
    public HadoopJarStep(String stepName, String jarLocation, String mainClass, List<String> scriptArguments, Boolean continueOnError)
    {
        super();
        this.stepName = stepName;
        this.jarLocation = jarLocation;
        this.mainClass = mainClass;
        this.scriptArguments = scriptArguments;
        this.continueOnError = continueOnError;
    }

    public String getStepName()
    {
        return stepName;
    }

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

    // Returns the boxed value, which may be null; unboxing it into a boolean at a call site throws
    // NullPointerException when the flag was not given.
    public Boolean isContinueOnError()
    {
        return continueOnError;
    }

    public void setContinueOnError(Boolean value)
    {
        this.continueOnError = value;
    }

    // Returns the stored list itself, which may be null; it never creates an empty list on demand.
    public List<String> getScriptArguments()
    {
        return scriptArguments;
    }

    // Keeps the caller's reference, so both sides see later changes to the list.
    public void setScriptArguments(List<String> scriptArguments)
    {
        this.scriptArguments = scriptArguments;
    }

    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in declaration order, each with a presence flag of field != null; a step
    // with only a name and jar location, for example, reports mainClass, scriptArguments and
    // continueOnError as absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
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
            // The ternary only guards the getter call; because the getter returns the field
            // unchanged, the value passed is the field itself, an empty list included.
            theScriptArguments = ((this.scriptArguments != null) ? this.getScriptArguments() : null);
            strategy.appendField(locator, this, "scriptArguments", buffer, theScriptArguments, (this.scriptArguments != null));
        }
        {
            Boolean theContinueOnError;
            theContinueOnError = this.isContinueOnError();
            strategy.appendField(locator, this, "continueOnError", buffer, theContinueOnError, (this.continueOnError != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Exact class match is required and checked before identity, so subclass instances never
        // compare equal and null returns false.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final HadoopJarStep that = ((HadoopJarStep) object);
        {
            // Each field block returns false at its first mismatch, so once one field differs the
            // later ones are not compared.
            String lhsStepName;
            lhsStepName = this.getStepName();
            String rhsStepName;
            rhsStepName = that.getStepName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stepName", lhsStepName), LocatorUtils.property(thatLocator, "stepName", rhsStepName), lhsStepName, rhsStepName, (this.stepName != null), (that.stepName != null)))
            {
                return false;
            }
        }
        {
            String lhsJarLocation;
            lhsJarLocation = this.getJarLocation();
            String rhsJarLocation;
            rhsJarLocation = that.getJarLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jarLocation", lhsJarLocation), LocatorUtils.property(thatLocator, "jarLocation", rhsJarLocation), lhsJarLocation, rhsJarLocation, (this.jarLocation != null), (that.jarLocation != null)))
            {
                return false;
            }
        }
        {
            String lhsMainClass;
            lhsMainClass = this.getMainClass();
            String rhsMainClass;
            rhsMainClass = that.getMainClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mainClass", lhsMainClass), LocatorUtils.property(thatLocator, "mainClass", rhsMainClass), lhsMainClass, rhsMainClass, (this.mainClass != null), (that.mainClass != null)))
            {
                return false;
            }
        }
        {
            List<String> lhsScriptArguments;
            lhsScriptArguments = ((this.scriptArguments != null) ? this.getScriptArguments() : null);
            List<String> rhsScriptArguments;
            rhsScriptArguments = ((that.scriptArguments != null) ? that.getScriptArguments() : null);
            // For an empty list the presence flag is true, whereas a null list gives false, so the
            // strategy sees the two as different inputs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scriptArguments", lhsScriptArguments), LocatorUtils.property(thatLocator, "scriptArguments", rhsScriptArguments), lhsScriptArguments, rhsScriptArguments, (this.scriptArguments != null), (that.scriptArguments != null)))
            {
                return false;
            }
        }
        {
            Boolean lhsContinueOnError;
            lhsContinueOnError = this.isContinueOnError();
            Boolean rhsContinueOnError;
            rhsContinueOnError = that.isContinueOnError();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "continueOnError", lhsContinueOnError), LocatorUtils.property(thatLocator, "continueOnError", rhsContinueOnError), lhsContinueOnError, rhsContinueOnError, (this.continueOnError != null), (that.continueOnError != null)))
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
        // Starts at 1 and feeds each field to the strategy in the same order as equals; reordering
        // these blocks changes the resulting hash values.
        int currentHashCode = 1;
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
            theScriptArguments = ((this.scriptArguments != null) ? this.getScriptArguments() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scriptArguments", theScriptArguments), currentHashCode, theScriptArguments, (this.scriptArguments != null));
        }
        {
            Boolean theContinueOnError;
            theContinueOnError = this.isContinueOnError();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "continueOnError", theContinueOnError), currentHashCode, theContinueOnError, (this.continueOnError != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Builds the copy through copyTo on a fresh instance rather than Object.clone, so each field
    // goes through the default copy strategy.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target yields a new HadoopJarStep; a target of any other type is returned
        // unchanged because the instanceof check skips all copying.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof HadoopJarStep)
        {
            final HadoopJarStep copy = ((HadoopJarStep) draftCopy);
            {
                // The same three-way answer governs every field: TRUE copies the value through the
                // strategy and stores it, FALSE nulls the target field, and any other answer, such
                // as null, leaves the target's current value in place.
                Boolean stepNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.stepName != null));
                if (stepNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceStepName;
                    sourceStepName = this.getStepName();
                    // The strategy returns Object, so the copied String is cast back; storing goes
                    // through the setter while clearing writes the field directly, which here has
                    // the same effect.
                    String copyStepName = ((String) strategy.copy(LocatorUtils.property(locator, "stepName", sourceStepName), sourceStepName, (this.stepName != null)));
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
                Boolean jarLocationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jarLocation != null));
                if (jarLocationShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceJarLocation;
                    sourceJarLocation = this.getJarLocation();
                    String copyJarLocation = ((String) strategy.copy(LocatorUtils.property(locator, "jarLocation", sourceJarLocation), sourceJarLocation, (this.jarLocation != null)));
                    copy.setJarLocation(copyJarLocation);
                }
                else
                {
                    if (jarLocationShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.jarLocation = null;
                    }
                }
            }
            {
                Boolean mainClassShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mainClass != null));
                if (mainClassShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceMainClass;
                    sourceMainClass = this.getMainClass();
                    String copyMainClass = ((String) strategy.copy(LocatorUtils.property(locator, "mainClass", sourceMainClass), sourceMainClass, (this.mainClass != null)));
                    copy.setMainClass(copyMainClass);
                }
                else
                {
                    if (mainClassShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.mainClass = null;
                    }
                }
            }
            {
                Boolean scriptArgumentsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.scriptArguments != null));
                if (scriptArgumentsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<String> sourceScriptArguments;
                    sourceScriptArguments = ((this.scriptArguments != null) ? this.getScriptArguments() : null);
                    List<String> copyScriptArguments = ((List<String>) strategy.copy(LocatorUtils.property(locator, "scriptArguments", sourceScriptArguments), sourceScriptArguments, (this.scriptArguments != null)));
                    // The target list is cleared first so a null copy leaves it null; a non-null
                    // copy is stored by reference through the setter rather than added into a new
                    // list.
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
                Boolean continueOnErrorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.continueOnError != null));
                if (continueOnErrorShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceContinueOnError;
                    sourceContinueOnError = this.isContinueOnError();
                    // When the source flag is null the presence flag is false, and the strategy's
                    // answer above decides whether the target flag is cleared or kept.
                    Boolean copyContinueOnError = ((Boolean) strategy.copy(LocatorUtils.property(locator, "continueOnError", sourceContinueOnError), sourceContinueOnError, (this.continueOnError != null)));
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
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; it must return an instance of this type
    // for the copy branch to run.
    public Object createNewInstance()
    {
        return new HadoopJarStep();
    }

}
