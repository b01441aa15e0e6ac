/*
 * Holds the three instance-group definitions (master, core and task) as a JAXB-bound value object,
 * and gives it field-by-field string, equality, hash and copy behaviour through the JAXB2 Basics
 * strategy interfaces. Each public no-argument entry point (toString, equals, hashCode, copyTo,
 * clone) takes the library's default JAXB strategy singleton and a null locator, then calls a
 * locator-aware overload that does the work. Those overloads all visit the fields in the same
 * fixed order: masterInstances, coreInstances, taskInstances. They hand each value and a presence
 * flag to the strategy, and no state exists beyond the three fields.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceDefinitions", propOrder = {})
public class InstanceDefinitions
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version; changing it makes streams written with the old value fail to
    // deserialize.
    private static final long serialVersionUID = -1L;
    // Any of the three fields may be null, so the methods below pass a separate presence flag
    // (field != null) that lets the strategy treat an absent value apart.
    protected MasterInstanceDefinition masterInstances;
    protected InstanceDefinition coreInstances;
    protected InstanceDefinition taskInstances;

    // Leaves all three fields null; JAXB needs a no-argument constructor to create the object
    // before filling its fields.
    public InstanceDefinitions() {
        super();
    }

    // Stores the given references as they are, nulls included, with no checks.
    public InstanceDefinitions(final MasterInstanceDefinition masterInstances, final InstanceDefinition coreInstances, final InstanceDefinition taskInstances) {
        super();
        this.masterInstances = masterInstances;
        this.coreInstances = coreInstances;
        this.taskInstances = taskInstances;
    }

    /**
     * Gets the value of the masterInstances property.
     * 
     * @return
     *     possible object is
     *     {@link MasterInstanceDefinition }
     *     
     */
    public MasterInstanceDefinition getMasterInstances() {
        return masterInstances;
    }

    /**
     * Sets the value of the masterInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link MasterInstanceDefinition }
     *     
     */
    public void setMasterInstances(MasterInstanceDefinition value) {
        this.masterInstances = value;
    }

    /**
     * Gets the value of the coreInstances property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceDefinition }
     *     
     */
    public InstanceDefinition getCoreInstances() {
        return coreInstances;
    }

    /**
     * Sets the value of the coreInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceDefinition }
     *     
     */
    public void setCoreInstances(InstanceDefinition value) {
        this.coreInstances = value;
    }

    /**
     * Gets the value of the taskInstances property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceDefinition }
     *     
     */
    public InstanceDefinition getTaskInstances() {
        return taskInstances;
    }

    /**
     * Sets the value of the taskInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceDefinition }
     *     
     */
    public void setTaskInstances(InstanceDefinition value) {
        this.taskInstances = value;
    }

    @Override
    public String toString() {
        // Uses the default JAXB string strategy with a null root locator, so the exact text format
        // comes from that strategy.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening, appendFields adds each field, then the strategy writes
        // the closing; the same buffer is returned so the calls can chain or nest.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            MasterInstanceDefinition theMasterInstances;
            theMasterInstances = this.getMasterInstances();
            // The flag is computed from the field, not from the getter result; both agree here
            // because the getter returns the field unchanged.
            strategy.appendField(locator, this, "masterInstances", buffer, theMasterInstances, (this.masterInstances!= null));
        }
        {
            InstanceDefinition theCoreInstances;
            theCoreInstances = this.getCoreInstances();
            strategy.appendField(locator, this, "coreInstances", buffer, theCoreInstances, (this.coreInstances!= null));
        }
        {
            InstanceDefinition theTaskInstances;
            theTaskInstances = this.getTaskInstances();
            strategy.appendField(locator, this, "taskInstances", buffer, theTaskInstances, (this.taskInstances!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or any other runtime class, a subclass included, gives false before any
        // field is compared, so a subclass instance never equals a base instance.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class check; an object compared with itself is
        // equal without visiting its fields.
        if (this == object) {
            return true;
        }
        final InstanceDefinitions that = ((InstanceDefinitions) object);
        {
            MasterInstanceDefinition lhsMasterInstances;
            lhsMasterInstances = this.getMasterInstances();
            MasterInstanceDefinition rhsMasterInstances;
            rhsMasterInstances = that.getMasterInstances();
            // Each side gets a property locator under the field name so the strategy can report
            // where a difference lies. The first unequal field returns false and the remaining
            // fields are skipped.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "masterInstances", lhsMasterInstances), LocatorUtils.property(thatLocator, "masterInstances", rhsMasterInstances), lhsMasterInstances, rhsMasterInstances, (this.masterInstances!= null), (that.masterInstances!= null))) {
                return false;
            }
        }
        {
            InstanceDefinition lhsCoreInstances;
            lhsCoreInstances = this.getCoreInstances();
            InstanceDefinition rhsCoreInstances;
            rhsCoreInstances = that.getCoreInstances();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coreInstances", lhsCoreInstances), LocatorUtils.property(thatLocator, "coreInstances", rhsCoreInstances), lhsCoreInstances, rhsCoreInstances, (this.coreInstances!= null), (that.coreInstances!= null))) {
                return false;
            }
        }
        {
            InstanceDefinition lhsTaskInstances;
            lhsTaskInstances = this.getTaskInstances();
            InstanceDefinition rhsTaskInstances;
            rhsTaskInstances = that.getTaskInstances();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taskInstances", lhsTaskInstances), LocatorUtils.property(thatLocator, "taskInstances", rhsTaskInstances), lhsTaskInstances, rhsTaskInstances, (this.taskInstances!= null), (that.taskInstances!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with null locators and the default JAXB equals strategy, matching hashCode(),
        // which uses the default JAXB hash strategy the same way.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and lets the strategy fold in each field in turn, so the result depends on
        // field order; reordering these blocks changes the hash values produced.
        int currentHashCode = 1;
        {
            MasterInstanceDefinition theMasterInstances;
            theMasterInstances = this.getMasterInstances();
            // Each step passes the running total and gets back the new one; the value left after
            // masterInstances is the input when coreInstances is folded in.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "masterInstances", theMasterInstances), currentHashCode, theMasterInstances, (this.masterInstances!= null));
        }
        {
            InstanceDefinition theCoreInstances;
            theCoreInstances = this.getCoreInstances();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coreInstances", theCoreInstances), currentHashCode, theCoreInstances, (this.coreInstances!= null));
        }
        {
            InstanceDefinition theTaskInstances;
            theTaskInstances = this.getTaskInstances();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taskInstances", theTaskInstances), currentHashCode, theTaskInstances, (this.taskInstances!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Clones by copying into a fresh empty instance with the default JAXB copy strategy, not
        // through Object.clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new instance is built; otherwise the caller's object is filled in
        // place and also returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched, with nothing copied into it.
        if (draftCopy instanceof InstanceDefinitions) {
            final InstanceDefinitions copy = ((InstanceDefinitions) draftCopy);
            // The strategy decides per field from the presence flag whether to copy, and it
            // answers with a Boolean object rather than a primitive.
            Boolean masterInstancesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.masterInstances!= null));
            // The answer is compared by identity with the Boolean constants. TRUE copies the value
            // through the strategy and sets it, and FALSE clears the target field. Any other
            // answer, such as null, leaves the target's existing value as it was, so a reused
            // target whose masterInstances is set keeps it.
            if (masterInstancesShouldBeCopiedAndSet == Boolean.TRUE) {
                MasterInstanceDefinition sourceMasterInstances;
                sourceMasterInstances = this.getMasterInstances();
                MasterInstanceDefinition copyMasterInstances = ((MasterInstanceDefinition) strategy.copy(LocatorUtils.property(locator, "masterInstances", sourceMasterInstances), sourceMasterInstances, (this.masterInstances!= null)));
                copy.setMasterInstances(copyMasterInstances);
            } else {
                if (masterInstancesShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Cleared directly on the field rather than through the setter.
                    copy.masterInstances = null;
                }
            }
            Boolean coreInstancesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.coreInstances!= null));
            if (coreInstancesShouldBeCopiedAndSet == Boolean.TRUE) {
                InstanceDefinition sourceCoreInstances;
                sourceCoreInstances = this.getCoreInstances();
                InstanceDefinition copyCoreInstances = ((InstanceDefinition) strategy.copy(LocatorUtils.property(locator, "coreInstances", sourceCoreInstances), sourceCoreInstances, (this.coreInstances!= null)));
                copy.setCoreInstances(copyCoreInstances);
            } else {
                if (coreInstancesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.coreInstances = null;
                }
            }
            Boolean taskInstancesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.taskInstances!= null));
            if (taskInstancesShouldBeCopiedAndSet == Boolean.TRUE) {
                InstanceDefinition sourceTaskInstances;
                sourceTaskInstances = this.getTaskInstances();
                InstanceDefinition copyTaskInstances = ((InstanceDefinition) strategy.copy(LocatorUtils.property(locator, "taskInstances", sourceTaskInstances), sourceTaskInstances, (this.taskInstances!= null)));
                copy.setTaskInstances(copyTaskInstances);
            } else {
                if (taskInstancesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.taskInstances = null;
                }
            }
        }
        // Returns the filled new instance, the filled caller target, or an untouched target of
        // another type, depending on the branch taken above.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; all fields start null.
        return new InstanceDefinitions();
    }

}
