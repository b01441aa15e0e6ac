/*
 * Holds the data of one cluster record as a JAXB-bound value object that maps to and from an XML
 * element, with plain getters and setters over fourteen fields. Text output, equality, hashing and
 * copying work the same way: each field is handed, in declaration order, to a jaxb2-basics
 * strategy object. The no-argument forms of toString, equals, hashCode and copyTo pick the
 * library's default singleton strategy and a null locator, then call the strategy-taking forms.
 * Each of those four methods lists the fields by hand, so a field added to the class must be added
 * to all four or they will quietly ignore it. The class itself never checks that required fields
 * are set or that values are well formed.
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
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * getters and setters, so logic added to an accessor is skipped during marshalling and
 * unmarshalling. The empty propOrder puts no fixed order on the child elements. The root element
 * annotation lets an instance be marshalled on its own as an emrCluster element. Implementing the
 * jaxb2-basics CopyTo2, Equals2, HashCode2 and ToString2 interfaces lets strategies that recognise
 * them call back into the strategy-taking methods below when this object sits inside another bound
 * object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrCluster", propOrder = {})
@XmlRootElement(name = "emrCluster")
public class EmrCluster implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // An explicit value stops the JVM from computing a serial version from the class shape, so
    // serialized instances keep the same version identifier when fields are added or removed.
    private final static long serialVersionUID = -1L;
    // As with every field here, null means the value is absent, and the set flags passed to the
    // strategies below come from that null check on the field itself.
    protected String id;
    // Kept as free text; nothing in this class limits it to a fixed set of values.
    protected String status;
    // Nested bound object whose comparison, hashing, copying and text form are all left to the
    // strategies rather than done in this class.
    protected StatusChangeReason statusChangeReason;
    protected StatusTimeline statusTimeline;
    // Marked required in the XML mapping, together with the definition name and cluster name
    // below. The constructor and setters still accept null, and equals, hashCode and copyTo treat
    // a null here like any other absent field.
    @XmlElement(required = true)
    protected String namespace;
    @XmlElement(required = true)
    protected String emrClusterDefinitionName;
    @XmlElement(required = true)
    protected String emrClusterName;
    protected String accountId;
    // activeStep and step share the EmrStep type but are separate fields that are compared, hashed
    // and copied independently of each other.
    protected EmrStep activeStep;
    protected EmrStep step;
    // Boxed rather than primitive, so the flag can be absent as well as true or false. Its getter
    // uses the is prefix but returns the boxed value, so code that writes if (x.isDryRun()) throws
    // a NullPointerException when the flag is unset.
    protected Boolean dryRun;
    // Same three states as dryRun: null, true or false.
    protected Boolean emrClusterCreated;
    // The full definition object, held alongside emrClusterDefinitionName; no code here checks
    // that the two agree.
    protected EmrClusterDefinition emrClusterDefinition;
    // The wrapper annotation nests the list inside one element named after the field, with each
    // entry written as an instanceFleet child. A null list produces no wrapper element, while an
    // empty list is written as an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "instanceFleet")
    protected List<EmrClusterInstanceFleet> instanceFleets;

    // JAXB needs this no-argument constructor to build instances before filling their fields, and
    // createNewInstance uses it as well, so every field starts null.
    public EmrCluster() {
    }

    // Stores each argument exactly as given, nulls included. The list and nested objects are kept
    // by reference, so later changes made through the caller's references show up in this
    // instance.
    public EmrCluster(String id, String status, StatusChangeReason statusChangeReason, StatusTimeline statusTimeline, String namespace,
                      String emrClusterDefinitionName, String emrClusterName, String accountId, EmrStep activeStep, EmrStep step,
                      Boolean dryRun, Boolean emrClusterCreated, EmrClusterDefinition emrClusterDefinition,
                      List<EmrClusterInstanceFleet> instanceFleets) {
        this.id = id;
        this.status = status;
        this.statusChangeReason = statusChangeReason;
        this.statusTimeline = statusTimeline;
        this.namespace = namespace;
        this.emrClusterDefinitionName = emrClusterDefinitionName;
        this.emrClusterName = emrClusterName;
        this.accountId = accountId;
        this.activeStep = activeStep;
        this.step = step;
        this.dryRun = dryRun;
        this.emrClusterCreated = emrClusterCreated;
        this.emrClusterDefinition = emrClusterDefinition;
        this.instanceFleets = instanceFleets;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public StatusChangeReason getStatusChangeReason() {
        return statusChangeReason;
    }

    public void setStatusChangeReason(StatusChangeReason value) {
        this.statusChangeReason = value;
    }

    public StatusTimeline getStatusTimeline() {
        return statusTimeline;
    }

    public void setStatusTimeline(StatusTimeline value) {
        this.statusTimeline = value;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

    public String getEmrClusterDefinitionName() {
        return emrClusterDefinitionName;
    }

    public void setEmrClusterDefinitionName(String value) {
        this.emrClusterDefinitionName = value;
    }

    public String getEmrClusterName() {
        return emrClusterName;
    }

    public void setEmrClusterName(String value) {
        this.emrClusterName = value;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    public EmrStep getActiveStep() {
        return activeStep;
    }

    public void setActiveStep(EmrStep value) {
        this.activeStep = value;
    }

    public EmrStep getStep() {
        return step;
    }

    public void setStep(EmrStep value) {
        this.step = value;
    }

    public Boolean isDryRun() {
        return dryRun;
    }

    public void setDryRun(Boolean value) {
        this.dryRun = value;
    }

    public Boolean isEmrClusterCreated() {
        return emrClusterCreated;
    }

    public void setEmrClusterCreated(Boolean value) {
        this.emrClusterCreated = value;
    }

    public EmrClusterDefinition getEmrClusterDefinition() {
        return emrClusterDefinition;
    }

    public void setEmrClusterDefinition(EmrClusterDefinition value) {
        this.emrClusterDefinition = value;
    }

    // Returns the stored list itself, not a copy and not a lazily created empty list. It can be
    // null, and a caller that modifies it changes this object's state.
    public List<EmrClusterInstanceFleet> getInstanceFleets() {
        return instanceFleets;
    }

    // Replaces the reference only; the list passed in is shared with the caller, not copied.
    public void setInstanceFleets(List<EmrClusterInstanceFleet> instanceFleets) {
        this.instanceFleets = instanceFleets;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // The default to-string strategy singleton is used, and the null locator marks this object
        // as the root of the traversal.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the opening marker, the fields and the closing marker into the buffer, and
        // only then is the buffer turned into a String.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the specified buffer, according to the specified strategy.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy decides what the opening and closing markers look like; this method only
        // fixes their order around the field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends a String representation of fields of this type to the specified buffer, according to the specified strategy.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // Fields are appended in declaration order, one block per field. The final boolean
            // argument tells the strategy whether the field is set, and it is computed from the
            // raw field rather than the getter, so an overriding getter cannot change that answer.
            String theId;
            theId = this.getId();
            // For an instance with only id set, this call passes true and every later call passes
            // false, leaving it to the strategy to decide how the unset fields appear.
            strategy.appendField(locator, this, "id", buffer, theId, this.id != null);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, this.status != null);
        }
        {
            StatusChangeReason theStatusChangeReason;
            theStatusChangeReason = this.getStatusChangeReason();
            strategy.appendField(locator, this, "statusChangeReason", buffer, theStatusChangeReason, this.statusChangeReason != null);
        }
        {
            StatusTimeline theStatusTimeline;
            theStatusTimeline = this.getStatusTimeline();
            strategy.appendField(locator, this, "statusTimeline", buffer, theStatusTimeline, this.statusTimeline != null);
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
            String theAccountId;
            theAccountId = this.getAccountId();
            strategy.appendField(locator, this, "accountId", buffer, theAccountId, this.accountId != null);
        }
        {
            EmrStep theActiveStep;
            theActiveStep = this.getActiveStep();
            strategy.appendField(locator, this, "activeStep", buffer, theActiveStep, this.activeStep != null);
        }
        {
            EmrStep theStep;
            theStep = this.getStep();
            strategy.appendField(locator, this, "step", buffer, theStep, this.step != null);
        }
        {
            Boolean theDryRun;
            theDryRun = this.isDryRun();
            strategy.appendField(locator, this, "dryRun", buffer, theDryRun, this.dryRun != null);
        }
        {
            Boolean theEmrClusterCreated;
            theEmrClusterCreated = this.isEmrClusterCreated();
            strategy.appendField(locator, this, "emrClusterCreated", buffer, theEmrClusterCreated, this.emrClusterCreated != null);
        }
        {
            EmrClusterDefinition theEmrClusterDefinition;
            theEmrClusterDefinition = this.getEmrClusterDefinition();
            strategy.appendField(locator, this, "emrClusterDefinition", buffer, theEmrClusterDefinition, this.emrClusterDefinition != null);
        }
        {
            List<EmrClusterInstanceFleet> theInstanceFleets;
            // The getter is read only when the field is non-null; either way the same list
            // reference or null reaches the strategy, with a set flag that matches.
            theInstanceFleets = (this.instanceFleets != null) ? this.getInstanceFleets() : null;
            strategy.appendField(locator, this, "instanceFleets", buffer, theInstanceFleets, this.instanceFleets != null);
        }
        // Returns the same buffer that was passed in, which lets append write its closing marker
        // straight after the fields.
        return buffer;
    }

    /**
     * Determines whether this type equals the specified object, according to the specified strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test comes first and uses exact class equality, so a subclass instance never
        // equals a plain EmrCluster, and null is rejected before any field is read.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity short cut placed after the class test; for the same instance it skips all
        // fourteen field comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the exact class check above has already matched.
        final EmrCluster that = ((EmrCluster) object);
        {
            // Fields are compared one at a time in declaration order, and the method returns false
            // at the first mismatch. Each call passes locators naming the property on both sides
            // plus the two set flags, so the strategy can tell two absent values apart from one
            // absent and one present.
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId,
                this.id != null, that.id != null)) {
                return false;
            }
        }
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus),
                lhsStatus, rhsStatus, this.status != null, that.status != null)) {
                return false;
            }
        }
        {
            StatusChangeReason lhsStatusChangeReason;
            lhsStatusChangeReason = this.getStatusChangeReason();
            StatusChangeReason rhsStatusChangeReason;
            rhsStatusChangeReason = that.getStatusChangeReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusChangeReason", lhsStatusChangeReason),
                LocatorUtils.property(thatLocator, "statusChangeReason", rhsStatusChangeReason), lhsStatusChangeReason, rhsStatusChangeReason,
                this.statusChangeReason != null, that.statusChangeReason != null)) {
                return false;
            }
        }
        {
            StatusTimeline lhsStatusTimeline;
            lhsStatusTimeline = this.getStatusTimeline();
            StatusTimeline rhsStatusTimeline;
            rhsStatusTimeline = that.getStatusTimeline();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusTimeline", lhsStatusTimeline),
                LocatorUtils.property(thatLocator, "statusTimeline", rhsStatusTimeline), lhsStatusTimeline, rhsStatusTimeline, this.statusTimeline != null,
                that.statusTimeline != null)) {
                return false;
            }
        }
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace),
                LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace, this.namespace != null,
                that.namespace != null)) {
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
                rhsEmrClusterDefinitionName, this.emrClusterDefinitionName != null, that.emrClusterDefinitionName != null)) {
                return false;
            }
        }
        {
            String lhsEmrClusterName;
            lhsEmrClusterName = this.getEmrClusterName();
            String rhsEmrClusterName;
            rhsEmrClusterName = that.getEmrClusterName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterName", lhsEmrClusterName),
                LocatorUtils.property(thatLocator, "emrClusterName", rhsEmrClusterName), lhsEmrClusterName, rhsEmrClusterName,
                this.emrClusterName != null, that.emrClusterName != null)) {
                return false;
            }
        }
        {
            String lhsAccountId;
            lhsAccountId = this.getAccountId();
            String rhsAccountId;
            rhsAccountId = that.getAccountId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountId", lhsAccountId),
                LocatorUtils.property(thatLocator, "accountId", rhsAccountId), lhsAccountId, rhsAccountId, this.accountId != null,
                that.accountId != null)) {
                return false;
            }
        }
        {
            EmrStep lhsActiveStep;
            lhsActiveStep = this.getActiveStep();
            EmrStep rhsActiveStep;
            rhsActiveStep = that.getActiveStep();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeStep", lhsActiveStep),
                LocatorUtils.property(thatLocator, "activeStep", rhsActiveStep), lhsActiveStep, rhsActiveStep, this.activeStep != null,
                that.activeStep != null)) {
                return false;
            }
        }
        {
            EmrStep lhsStep;
            lhsStep = this.getStep();
            EmrStep rhsStep;
            rhsStep = that.getStep();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "step", lhsStep), LocatorUtils.property(thatLocator, "step", rhsStep), lhsStep,
                rhsStep, this.step != null, that.step != null)) {
                return false;
            }
        }
        {
            Boolean lhsDryRun;
            lhsDryRun = this.isDryRun();
            Boolean rhsDryRun;
            rhsDryRun = that.isDryRun();
            // The Boolean flags go through the strategy as boxed values; a null dryRun on one side
            // and false on the other arrive with different set flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dryRun", lhsDryRun), LocatorUtils.property(thatLocator, "dryRun", rhsDryRun),
                lhsDryRun, rhsDryRun, this.dryRun != null, that.dryRun != null)) {
                return false;
            }
        }
        {
            Boolean lhsEmrClusterCreated;
            lhsEmrClusterCreated = this.isEmrClusterCreated();
            Boolean rhsEmrClusterCreated;
            rhsEmrClusterCreated = that.isEmrClusterCreated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterCreated", lhsEmrClusterCreated),
                LocatorUtils.property(thatLocator, "emrClusterCreated", rhsEmrClusterCreated), lhsEmrClusterCreated, rhsEmrClusterCreated,
                this.emrClusterCreated != null, that.emrClusterCreated != null)) {
                return false;
            }
        }
        {
            EmrClusterDefinition lhsEmrClusterDefinition;
            lhsEmrClusterDefinition = this.getEmrClusterDefinition();
            EmrClusterDefinition rhsEmrClusterDefinition;
            rhsEmrClusterDefinition = that.getEmrClusterDefinition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterDefinition", lhsEmrClusterDefinition),
                LocatorUtils.property(thatLocator, "emrClusterDefinition", rhsEmrClusterDefinition), lhsEmrClusterDefinition, rhsEmrClusterDefinition,
                this.emrClusterDefinition != null, that.emrClusterDefinition != null)) {
                return false;
            }
        }
        {
            List<EmrClusterInstanceFleet> lhsInstanceFleets;
            // As in appendFields, the list is fetched through the getter only when the field is
            // set. The comparison of the lists, including element order and element equality, is
            // left to the strategy.
            lhsInstanceFleets = (this.instanceFleets != null) ? this.getInstanceFleets() : null;
            List<EmrClusterInstanceFleet> rhsInstanceFleets;
            rhsInstanceFleets = (that.instanceFleets != null) ? that.getInstanceFleets() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceFleets", lhsInstanceFleets),
                LocatorUtils.property(thatLocator, "instanceFleets", rhsInstanceFleets), lhsInstanceFleets, rhsInstanceFleets, this.instanceFleets != null,
                that.instanceFleets != null)) {
                return false;
            }
        }
        // Reached only when all fourteen fields matched.
        return true;
    }

    /**
     * Determines whether this type equals the specified object.
     */
    @Override
    public boolean equals(Object object) {
        // The default equals strategy and null locators are used here, just as hashCode() uses the
        // default hash strategy, so the two stay consistent as long as both list the same fields.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a hash code for this type, according to the specified strategy.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running value starts at 1, and the strategy folds in each field's contribution in
        // declaration order. Because the result depends on that order, reordering these blocks can
        // change the hash of the same data while equals still holds.
        int currentHashCode = 1;
        {
            String theId;
            theId = this.getId();
            // The set flag lets the strategy treat an absent id differently from a present one,
            // and the value returned replaces currentHashCode before the next field is folded in.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, this.id != null);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, this.status != null);
        }
        {
            StatusChangeReason theStatusChangeReason;
            theStatusChangeReason = this.getStatusChangeReason();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "statusChangeReason", theStatusChangeReason), currentHashCode, theStatusChangeReason,
                    this.statusChangeReason != null);
        }
        {
            StatusTimeline theStatusTimeline;
            theStatusTimeline = this.getStatusTimeline();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "statusTimeline", theStatusTimeline), currentHashCode, theStatusTimeline,
                    this.statusTimeline != null);
        }
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace,
                this.namespace != null);
        }
        {
            String theEmrClusterDefinitionName;
            theEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "emrClusterDefinitionName", theEmrClusterDefinitionName), currentHashCode,
                    theEmrClusterDefinitionName, this.emrClusterDefinitionName != null);
        }
        {
            String theEmrClusterName;
            theEmrClusterName = this.getEmrClusterName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterName", theEmrClusterName), currentHashCode, theEmrClusterName,
                this.emrClusterName != null);
        }
        {
            String theAccountId;
            theAccountId = this.getAccountId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountId", theAccountId), currentHashCode, theAccountId,
                this.accountId != null);
        }
        {
            EmrStep theActiveStep;
            theActiveStep = this.getActiveStep();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeStep", theActiveStep), currentHashCode, theActiveStep,
                this.activeStep != null);
        }
        {
            EmrStep theStep;
            theStep = this.getStep();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "step", theStep), currentHashCode, theStep, this.step != null);
        }
        {
            Boolean theDryRun;
            theDryRun = this.isDryRun();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dryRun", theDryRun), currentHashCode, theDryRun, this.dryRun != null);
        }
        {
            Boolean theEmrClusterCreated;
            theEmrClusterCreated = this.isEmrClusterCreated();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "emrClusterCreated", theEmrClusterCreated), currentHashCode, theEmrClusterCreated,
                    this.emrClusterCreated != null);
        }
        {
            EmrClusterDefinition theEmrClusterDefinition;
            theEmrClusterDefinition = this.getEmrClusterDefinition();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "emrClusterDefinition", theEmrClusterDefinition), currentHashCode, theEmrClusterDefinition,
                    this.emrClusterDefinition != null);
        }
        {
            List<EmrClusterInstanceFleet> theInstanceFleets;
            theInstanceFleets = (this.instanceFleets != null) ? this.getInstanceFleets() : null;
            // Last field folded in; the list's contribution is worked out by the strategy from its
            // elements.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceFleets", theInstanceFleets), currentHashCode, theInstanceFleets,
                this.instanceFleets != null);
        }
        // This method and equals read the same fourteen fields, which is what keeps equal
        // instances on equal hashes under the default strategies.
        return currentHashCode;
    }

    /**
     * Generates a hash code for this type.
     */
    @Override
    public int hashCode() {
        // Default hash strategy and a null locator, mirroring equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Creates a clone of this object.
     */
    @Override
    public Object clone() {
        // Builds the copy into a fresh instance from createNewInstance instead of calling
        // Object.clone, so no CloneNotSupportedException can arise. Each field copy is made by the
        // default copy strategy.
        return this.copyTo(createNewInstance());
    }

    /**
     * Copies all state of this object into the given target object.
     */
    @Override
    public Object copyTo(Object target) {
        // Uses the default copy strategy and a null locator. The target may be null, in which case
        // the strategy-taking form creates the instance.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies all state of this object into the given target object, according to the specified copy strategy.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new instance, so copyTo(null) returns a fresh copy
        // instead of failing.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of any other type is returned untouched: nothing is copied and no exception is
        // raised.
        if (draftCopy instanceof EmrCluster) {
            final EmrCluster copy = ((EmrCluster) draftCopy);
            {
                // For each field the strategy first answers whether to copy, given whether the
                // source value is set. Only the exact constants Boolean.TRUE and Boolean.FALSE are
                // acted on, since the test compares by identity. TRUE copies the value through the
                // strategy and stores it with the setter; FALSE clears the target field directly;
                // any other answer, null included, leaves the target field as it was. Example:
                // with a null source id and a target id of "x", a FALSE answer ends with a null
                // target id, while a null answer keeps "x".
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id != null));
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceId;
                    sourceId = this.getId();
                    // The cast expects the strategy to hand back an object of the field's type;
                    // any other type would throw ClassCastException here.
                    String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id != null)));
                    copy.setId(copyId);
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared through the field rather than setId, so an overriding setter
                        // runs when a value is copied but not when one is cleared.
                        copy.id = null;
                    }
                }
            }
            {
                Boolean statusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.status != null));
                if (statusShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStatus;
                    sourceStatus = this.getStatus();
                    String copyStatus = ((String) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus, (this.status != null)));
                    copy.setStatus(copyStatus);
                } else {
                    if (statusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.status = null;
                    }
                }
            }
            {
                // Nested objects are passed to the strategy whole. Whether the copy is a new
                // object or the same reference depends on the strategy, so do not assume the copy
                // and the source share nothing.
                Boolean statusChangeReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.statusChangeReason != null));
                if (statusChangeReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    StatusChangeReason sourceStatusChangeReason;
                    sourceStatusChangeReason = this.getStatusChangeReason();
                    StatusChangeReason copyStatusChangeReason =
                        ((StatusChangeReason) strategy.copy(LocatorUtils.property(locator, "statusChangeReason", sourceStatusChangeReason),
                            sourceStatusChangeReason, (this.statusChangeReason != null)));
                    copy.setStatusChangeReason(copyStatusChangeReason);
                } else {
                    if (statusChangeReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.statusChangeReason = null;
                    }
                }
            }
            {
                Boolean statusTimelineShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.statusTimeline != null));
                if (statusTimelineShouldBeCopiedAndSet == Boolean.TRUE) {
                    StatusTimeline sourceStatusTimeline;
                    sourceStatusTimeline = this.getStatusTimeline();
                    StatusTimeline copyStatusTimeline =
                        ((StatusTimeline) strategy.copy(LocatorUtils.property(locator, "statusTimeline", sourceStatusTimeline), sourceStatusTimeline,
                            (this.statusTimeline != null)));
                    copy.setStatusTimeline(copyStatusTimeline);
                } else {
                    if (statusTimelineShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.statusTimeline = null;
                    }
                }
            }
            {
                Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    String copyNamespace =
                        ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                } else {
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean emrClusterDefinitionNameShouldBeCopiedAndSet =
                    strategy.shouldBeCopiedAndSet(locator, (this.emrClusterDefinitionName != null));
                if (emrClusterDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEmrClusterDefinitionName;
                    sourceEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
                    String copyEmrClusterDefinitionName = ((String) strategy.copy(
                        LocatorUtils.property(locator, "emrClusterDefinitionName", sourceEmrClusterDefinitionName), sourceEmrClusterDefinitionName,
                        (this.emrClusterDefinitionName != null)));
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
                    String copyEmrClusterName = ((String) strategy
                        .copy(LocatorUtils.property(locator, "emrClusterName", sourceEmrClusterName), sourceEmrClusterName, (this.emrClusterName != null)));
                    copy.setEmrClusterName(copyEmrClusterName);
                } else {
                    if (emrClusterNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.emrClusterName = null;
                    }
                }
            }
            {
                Boolean accountIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accountId != null));
                if (accountIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAccountId;
                    sourceAccountId = this.getAccountId();
                    String copyAccountId =
                        ((String) strategy.copy(LocatorUtils.property(locator, "accountId", sourceAccountId), sourceAccountId, (this.accountId != null)));
                    copy.setAccountId(copyAccountId);
                } else {
                    if (accountIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.accountId = null;
                    }
                }
            }
            {
                Boolean activeStepShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.activeStep != null));
                if (activeStepShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmrStep sourceActiveStep;
                    sourceActiveStep = this.getActiveStep();
                    EmrStep copyActiveStep =
                        ((EmrStep) strategy.copy(LocatorUtils.property(locator, "activeStep", sourceActiveStep), sourceActiveStep, (this.activeStep != null)));
                    copy.setActiveStep(copyActiveStep);
                } else {
                    if (activeStepShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.activeStep = null;
                    }
                }
            }
            {
                Boolean stepShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.step != null));
                if (stepShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmrStep sourceStep;
                    sourceStep = this.getStep();
                    EmrStep copyStep = ((EmrStep) strategy.copy(LocatorUtils.property(locator, "step", sourceStep), sourceStep, (this.step != null)));
                    copy.setStep(copyStep);
                } else {
                    if (stepShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.step = null;
                    }
                }
            }
            {
                // The copied Boolean is stored with the setter, so a source flag of false stays
                // false; absence is judged only by the null check on the field.
                Boolean dryRunShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dryRun != null));
                if (dryRunShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceDryRun;
                    sourceDryRun = this.isDryRun();
                    Boolean copyDryRun = ((Boolean) strategy.copy(LocatorUtils.property(locator, "dryRun", sourceDryRun), sourceDryRun, (this.dryRun != null)));
                    copy.setDryRun(copyDryRun);
                } else {
                    if (dryRunShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dryRun = null;
                    }
                }
            }
            {
                Boolean emrClusterCreatedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterCreated != null));
                if (emrClusterCreatedShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceEmrClusterCreated;
                    sourceEmrClusterCreated = this.isEmrClusterCreated();
                    Boolean copyEmrClusterCreated = ((Boolean) strategy
                        .copy(LocatorUtils.property(locator, "emrClusterCreated", sourceEmrClusterCreated), sourceEmrClusterCreated,
                            (this.emrClusterCreated != null)));
                    copy.setEmrClusterCreated(copyEmrClusterCreated);
                } else {
                    if (emrClusterCreatedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.emrClusterCreated = null;
                    }
                }
            }
            {
                Boolean emrClusterDefinitionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterDefinition != null));
                if (emrClusterDefinitionShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmrClusterDefinition sourceEmrClusterDefinition;
                    sourceEmrClusterDefinition = this.getEmrClusterDefinition();
                    EmrClusterDefinition copyEmrClusterDefinition =
                        ((EmrClusterDefinition) strategy.copy(LocatorUtils.property(locator, "emrClusterDefinition", sourceEmrClusterDefinition),
                            sourceEmrClusterDefinition, (this.emrClusterDefinition != null)));
                    copy.setEmrClusterDefinition(copyEmrClusterDefinition);
                } else {
                    if (emrClusterDefinitionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.emrClusterDefinition = null;
                    }
                }
            }
            {
                Boolean instanceFleetsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instanceFleets != null));
                if (instanceFleetsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<EmrClusterInstanceFleet> sourceInstanceFleets;
                    sourceInstanceFleets = (this.instanceFleets != null) ? this.getInstanceFleets() : null;
                    List<EmrClusterInstanceFleet> copyInstanceFleets =
                        ((List<EmrClusterInstanceFleet>) strategy.copy(LocatorUtils.property(locator, "instanceFleets", sourceInstanceFleets),
                            sourceInstanceFleets, (this.instanceFleets != null)));
                    // The target list is cleared before the copied list is stored, so if the
                    // strategy returns null the target ends with no list rather than keeping its
                    // old one. A non-null copy replaces the reference through the setter and is
                    // never merged into an existing target list.
                    copy.instanceFleets = null;
                    if (copyInstanceFleets != null) {
                        copy.setInstanceFleets(copyInstanceFleets);
                    }
                } else {
                    // As with the other fields, FALSE clears the list, while any answer that is
                    // neither TRUE nor FALSE keeps the target's existing list.
                    if (instanceFleetsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.instanceFleets = null;
                    }
                }
            }
        }
        // Returns the target that was passed in, or the one created here, so clone and
        // copyTo(null) always hand back an EmrCluster.
        return draftCopy;
    }

    /**
     * Create a new instance of the containing class.
     */
    @Override
    public Object createNewInstance() {
        // Fresh instance with every field null, used by clone and by copyTo when no target is
        // given; a subclass that overrides this method gets copies of its own type.
        return new EmrCluster();
    }

}
