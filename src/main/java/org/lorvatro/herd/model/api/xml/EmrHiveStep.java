/*
 * Holds nine values, eight strings or flags plus a list of string arguments, that JAXB binds to
 * and from an XML element named emrHiveStep through its fields. Plain getters and setters read and
 * write those fields with no checks or conversion. Text output, equality, hashing and copying all
 * go field by field in one fixed order, and each hands the actual work to a jaxb2-basics strategy
 * singleton. Every field may be null in Java, and each of these methods tells its strategy whether
 * a value is set. Cloning builds a fresh instance and runs the same per-field copy logic.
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
 * FIELD access makes JAXB read and write the protected fields directly, so any logic added to the
 * getters or setters is skipped during marshalling and unmarshalling. The empty propOrder leaves
 * the child element order unspecified, so the elements are not bound to a fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrHiveStep", propOrder = {

})
@XmlRootElement(name = "emrHiveStep")
public class EmrHiveStep implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A fixed serial version lets serialized instances keep loading after compatible changes to
    // the class. Changing this value makes streams written with the old value fail to deserialize.
    private final static long serialVersionUID = -1L;
    // required = true only marks the element as mandatory in the XML mapping. The Java field can
    // still be null, and every method below copes with a null value here.
    @XmlElement(required = true)
    protected String id;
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
    // The wrapper puts the list inside one enclosing element, named scriptArguments by default,
    // and writes each entry as its own argument child element. A null list produces no wrapper at
    // all, which differs from an empty list.
    @XmlElementWrapper
    @XmlElement(name = "argument")
    protected List<String> scriptArguments;
    // With no annotation, FIELD access still binds this as an optional element. The Boolean
    // wrapper keeps "absent" (null) apart from an explicit false.
    protected Boolean continueOnError;
    // This is optional like continueOnError and, unlike the fields above, is not marked required.
    protected String emrClusterId;

    // JAXB needs a no-argument constructor to unmarshal, and createNewInstance uses it too. All
    // fields start as null.
    public EmrHiveStep()
    {
    }

    // Assigns each argument straight to its field without checks. The scriptArguments list
    // reference is stored as given, so later changes the caller makes to that list show up in this
    // object.
    public EmrHiveStep(String id, String namespace, String emrClusterDefinitionName, String emrClusterName, String stepName, String scriptLocation, List<String> scriptArguments, Boolean continueOnError, String emrClusterId)
    {
        this.id = id;
        this.namespace = namespace;
        this.emrClusterDefinitionName = emrClusterDefinitionName;
        this.emrClusterName = emrClusterName;
        this.stepName = stepName;
        this.scriptLocation = scriptLocation;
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

    // Returns the wrapper Boolean, which is null when the element was absent. Unboxing it into a
    // boolean without a null check throws a NullPointerException.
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

    // Returns the stored list itself, or null. Nothing is created lazily here, so callers must
    // check for null before adding arguments.
    public List<String> getScriptArguments()
    {
        return scriptArguments;
    }

    // Replaces the list reference without copying it, so the caller and this object share one
    // list.
    public void setScriptArguments(List<String> scriptArguments)
    {
        this.scriptArguments = scriptArguments;
    }

    // Uses the shared JAXBToStringStrategy with a null locator, meaning this object is treated as
    // the root. All formatting comes from append and appendFields.
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes its opening marker, then the fields, then its closing marker into the
    // same buffer. The buffer is returned so calls can be chained or nested.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in declaration order. The last argument of each appendField call tells
    // the strategy whether the field holds a value, so the strategy can tell an unset field apart
    // from a set one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, this.id != null);
        }
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, this.namespace != null);
        }
        {
            String theEmrClusterDefinitionName;
            theEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            strategy.appendField(locator, this, "emrClusterDefinitionName", buffer, theEmrClusterDefinitionName, this.emrClusterDefinitionName != null);
        }
        {
            String theEmrClusterName;
            theEmrClusterName = this.getEmrClusterName();
            strategy.appendField(locator, this, "emrClusterName", buffer, theEmrClusterName, this.emrClusterName != null);
        }
        {
            String theStepName;
            theStepName = this.getStepName();
            strategy.appendField(locator, this, "stepName", buffer, theStepName, this.stepName != null);
        }
        {
            String theScriptLocation;
            theScriptLocation = this.getScriptLocation();
            strategy.appendField(locator, this, "scriptLocation", buffer, theScriptLocation, this.scriptLocation != null);
        }
        {
            List<String> theScriptArguments;
            // This conditional yields the same result as calling the getter, since the getter
            // returns the field as is.
            theScriptArguments = (this.scriptArguments != null ? this.getScriptArguments() : null);
            strategy.appendField(locator, this, "scriptArguments", buffer, theScriptArguments, this.scriptArguments != null);
        }
        {
            Boolean theContinueOnError;
            theContinueOnError = this.isContinueOnError();
            strategy.appendField(locator, this, "continueOnError", buffer, theContinueOnError, this.continueOnError != null);
        }
        {
            String theEmrClusterId;
            theEmrClusterId = this.getEmrClusterId();
            strategy.appendField(locator, this, "emrClusterId", buffer, theEmrClusterId, this.emrClusterId != null);
        }
        return buffer;
    }

    // A null argument or a different runtime class returns false before anything else, so an
    // instance of a subclass never equals an instance of this class. The identity check comes
    // after and skips the field comparisons when both are the same object.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the class check above has already passed.
        final EmrHiveStep that = ((EmrHiveStep) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // LocatorUtils.property extends each locator with the field name, so the strategy can
            // report where a difference lies. The two flags say whether each side is set, so a
            // null id on one side and "a" on the other passes false and true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null))) {
                return false;
            }
        }
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace, (this.namespace != null), (that.namespace != null))) {
                return false;
            }
        }
        {
            String lhsEmrClusterDefinitionName;
            lhsEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            String rhsEmrClusterDefinitionName;
            rhsEmrClusterDefinitionName = that.getEmrClusterDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterDefinitionName", lhsEmrClusterDefinitionName), LocatorUtils.property(thatLocator, "emrClusterDefinitionName", rhsEmrClusterDefinitionName), lhsEmrClusterDefinitionName, rhsEmrClusterDefinitionName, (this.emrClusterDefinitionName != null), (that.emrClusterDefinitionName != null))) {
                return false;
            }
        }
        {
            String lhsEmrClusterName;
            lhsEmrClusterName = this.getEmrClusterName();
            String rhsEmrClusterName;
            rhsEmrClusterName = that.getEmrClusterName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterName", lhsEmrClusterName), LocatorUtils.property(thatLocator, "emrClusterName", rhsEmrClusterName), lhsEmrClusterName, rhsEmrClusterName, (this.emrClusterName != null), (that.emrClusterName != null))) {
                return false;
            }
        }
        {
            String lhsStepName;
            lhsStepName = this.getStepName();
            String rhsStepName;
            rhsStepName = that.getStepName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stepName", lhsStepName), LocatorUtils.property(thatLocator, "stepName", rhsStepName), lhsStepName, rhsStepName, (this.stepName != null), (that.stepName != null))) {
                return false;
            }
        }
        {
            String lhsScriptLocation;
            lhsScriptLocation = this.getScriptLocation();
            String rhsScriptLocation;
            rhsScriptLocation = that.getScriptLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scriptLocation", lhsScriptLocation), LocatorUtils.property(thatLocator, "scriptLocation", rhsScriptLocation), lhsScriptLocation, rhsScriptLocation, (this.scriptLocation != null), (that.scriptLocation != null))) {
                return false;
            }
        }
        {
            List<String> lhsScriptArguments;
            lhsScriptArguments = (this.scriptArguments != null ? this.getScriptArguments() : null);
            List<String> rhsScriptArguments;
            rhsScriptArguments = (that.scriptArguments != null ? that.getScriptArguments() : null);
            // The lists are handed to the strategy whole, so how their entries are matched, and
            // whether order matters, is decided by the strategy rather than here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scriptArguments", lhsScriptArguments), LocatorUtils.property(thatLocator, "scriptArguments", rhsScriptArguments), lhsScriptArguments, rhsScriptArguments, (this.scriptArguments != null), (that.scriptArguments != null))) {
                return false;
            }
        }
        {
            Boolean lhsContinueOnError;
            lhsContinueOnError = this.isContinueOnError();
            Boolean rhsContinueOnError;
            rhsContinueOnError = that.isContinueOnError();
            // Null and false are different values here, so an unset flag does not equal an
            // explicit false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "continueOnError", lhsContinueOnError), LocatorUtils.property(thatLocator, "continueOnError", rhsContinueOnError), lhsContinueOnError, rhsContinueOnError, (this.continueOnError != null), (that.continueOnError != null))) {
                return false;
            }
        }
        {
            String lhsEmrClusterId;
            lhsEmrClusterId = this.getEmrClusterId();
            String rhsEmrClusterId;
            rhsEmrClusterId = that.getEmrClusterId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterId", lhsEmrClusterId), LocatorUtils.property(thatLocator, "emrClusterId", rhsEmrClusterId), lhsEmrClusterId, rhsEmrClusterId, (this.emrClusterId != null), (that.emrClusterId != null))) {
                return false;
            }
        }
        // This is reached only after all nine fields have passed. The first mismatch returns
        // early, so the fields after it are never compared.
        return true;
    }

    // Delegates to the locator-based overload with null locators and the shared
    // JAXBEqualsStrategy. hashCode uses the same nine fields, which keeps equal objects hashing
    // alike.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in each field in declaration order, passing the running value to the
    // strategy each time. Because the result depends on that order, reordering the blocks changes
    // every hash, and any field added to equals must be added here too.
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
            String theScriptLocation;
            theScriptLocation = this.getScriptLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scriptLocation", theScriptLocation), currentHashCode, theScriptLocation, (this.scriptLocation != null));
        }
        {
            List<String> theScriptArguments;
            theScriptArguments = (this.scriptArguments != null ? this.getScriptArguments() : null);
            // The set flag lets the strategy hash an absent list differently from a present one.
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
        // The result is the running value after the last field, emrClusterId, has been folded in.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null locator, matching how equals(Object) picks
    // its strategy.
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It builds a new instance through createNewInstance and fills it
    // through copyTo, so the default JAXBCopyStrategy decides how deep each field is copied.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the shared JAXBCopyStrategy. A null target makes copyTo
    // create a new instance.
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance. A target that is not an EmrHiveStep is returned
    // untouched, with no fields copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EmrHiveStep) {
            final EmrHiveStep copy = ((EmrHiveStep) draftCopy);
            {
                Boolean shouldBeCopiedAndSet;
                Boolean sIdshouldBeCopiedAndSet;
                // The strategy answers TRUE to copy, FALSE to clear the target field, or null to
                // leave the target field as it was. The == comparisons against Boolean.TRUE and
                // Boolean.FALSE only match if the strategy returns those exact constants.
                sIdshouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
                shouldBeCopiedAndSet = sIdshouldBeCopiedAndSet;
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceId;
                    sourceId = this.getId();
                    String copyId;
                    // The copied value passes through the strategy, which gets the locator path so
                    // it can tell which property it is copying.
                    copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
                    copy.setId(copyId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than through the setter. For example,
                        // copying a source with id null under a strategy that answers FALSE leaves
                        // copy.id null even if the target had a value.
                        copy.id = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                Boolean sNamespaceshouldBeCopiedAndSet;
                sNamespaceshouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace!= null));
                shouldBeCopiedAndSet = sNamespaceshouldBeCopiedAndSet;
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    String copyNamespace;
                    copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace!= null)));
                    copy.setNamespace(copyNamespace);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                Boolean sEmrClusterDefinitionNameshouldBeCopiedAndSet;
                sEmrClusterDefinitionNameshouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterDefinitionName!= null));
                shouldBeCopiedAndSet = sEmrClusterDefinitionNameshouldBeCopiedAndSet;
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEmrClusterDefinitionName;
                    sourceEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
                    String copyEmrClusterDefinitionName;
                    copyEmrClusterDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterDefinitionName", sourceEmrClusterDefinitionName), sourceEmrClusterDefinitionName, (this.emrClusterDefinitionName!= null)));
                    copy.setEmrClusterDefinitionName(copyEmrClusterDefinitionName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.emrClusterDefinitionName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                Boolean sEmrClusterNameshouldBeCopiedAndSet;
                sEmrClusterNameshouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterName!= null));
                shouldBeCopiedAndSet = sEmrClusterNameshouldBeCopiedAndSet;
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEmrClusterName;
                    sourceEmrClusterName = this.getEmrClusterName();
                    String copyEmrClusterName;
                    copyEmrClusterName = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterName", sourceEmrClusterName), sourceEmrClusterName, (this.emrClusterName!= null)));
                    copy.setEmrClusterName(copyEmrClusterName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.emrClusterName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                Boolean sStepNameshouldBeCopiedAndSet;
                sStepNameshouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.stepName!= null));
                shouldBeCopiedAndSet = sStepNameshouldBeCopiedAndSet;
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStepName;
                    sourceStepName = this.getStepName();
                    String copyStepName;
                    copyStepName = ((String) strategy.copy(LocatorUtils.property(locator, "stepName", sourceStepName), sourceStepName, (this.stepName!= null)));
                    copy.setStepName(copyStepName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.stepName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                Boolean sScriptLocationshouldBeCopiedAndSet;
                sScriptLocationshouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.scriptLocation!= null));
                shouldBeCopiedAndSet = sScriptLocationshouldBeCopiedAndSet;
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceScriptLocation;
                    sourceScriptLocation = this.getScriptLocation();
                    String copyScriptLocation;
                    copyScriptLocation = ((String) strategy.copy(LocatorUtils.property(locator, "scriptLocation", sourceScriptLocation), sourceScriptLocation, (this.scriptLocation!= null)));
                    copy.setScriptLocation(copyScriptLocation);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.scriptLocation = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                Boolean sScriptArgumentsshouldBeCopiedAndSet;
                sScriptArgumentsshouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.scriptArguments!= null));
                shouldBeCopiedAndSet = sScriptArgumentsshouldBeCopiedAndSet;
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceScriptArguments;
                    // This is the same as calling the getter. Only the set flag from the line
                    // above decides whether the strategy is asked to copy the list.
                    sourceScriptArguments = (this.scriptArguments!= null?this.getScriptArguments():null);
                    List<String> copyScriptArguments;
                    // What the strategy returns may be a new list or the same reference, depending
                    // on the strategy. The unchecked cast assumes it is a List of String.
                    copyScriptArguments = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "scriptArguments", sourceScriptArguments), sourceScriptArguments, (this.scriptArguments!= null)));
                    // The field is cleared before the copied list is set, so a null copy result
                    // leaves the target with no list instead of keeping its old one.
                    copy.scriptArguments = null;
                    if (copyScriptArguments!= null) {
                        copy.setScriptArguments(copyScriptArguments);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.scriptArguments = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                Boolean sContinueOnErrorshouldBeCopiedAndSet;
                sContinueOnErrorshouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.continueOnError!= null));
                shouldBeCopiedAndSet = sContinueOnErrorshouldBeCopiedAndSet;
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceContinueOnError;
                    sourceContinueOnError = this.isContinueOnError();
                    Boolean copyContinueOnError;
                    // Boolean values are immutable, so sharing the returned value between source
                    // and copy is harmless whichever way the strategy copies it.
                    copyContinueOnError = ((Boolean) strategy.copy(LocatorUtils.property(locator, "continueOnError", sourceContinueOnError), sourceContinueOnError, (this.continueOnError!= null)));
                    copy.setContinueOnError(copyContinueOnError);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.continueOnError = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                Boolean sEmrClusterIdshouldBeCopiedAndSet;
                sEmrClusterIdshouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterId!= null));
                shouldBeCopiedAndSet = sEmrClusterIdshouldBeCopiedAndSet;
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEmrClusterId;
                    sourceEmrClusterId = this.getEmrClusterId();
                    String copyEmrClusterId;
                    copyEmrClusterId = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterId", sourceEmrClusterId), sourceEmrClusterId, (this.emrClusterId!= null)));
                    // emrClusterId is the last field copied. All nine blocks run in the same order
                    // as equals and hashCode.
                    copy.setEmrClusterId(copyEmrClusterId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.emrClusterId = null;
                    }
                }
            }
        }
        // Returns the filled-in instance: the passed target itself, or the new one created when
        // target was null.
        return draftCopy;
    }

    // Gives clone and copyTo a blank instance with every field null to copy into.
    public Object createNewInstance()
    {
        return new EmrHiveStep();
    }

}
