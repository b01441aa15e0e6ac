/*
 * Holds the identifiers of one EMR cluster (namespace, cluster definition name, cluster name,
 * optional cluster ID) together with a list of security group IDs, and maps them to and from XML
 * through JAXB field access. Callers fill it through the constructor or the setters. The
 * jaxb2_commons strategy methods then turn it into text, compare it, hash it and copy it. Each of
 * those methods walks the same five fields in the same order: namespace, definition name, cluster
 * name, security group IDs, cluster ID. A field added to the class must be added to all of these
 * walks, or equal objects could hash differently and copies would drop data.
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
 * The master security group ids for an EMR cluster.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrMasterSecurityGroup", propOrder = { })
@XmlRootElement(name = "emrMasterSecurityGroup")
public class EmrMasterSecurityGroup implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Fixed serialization version, so a serialized instance can be read back only while this value
    // stays the same.
    private final static long serialVersionUID = -1L;
    // Marked required in the JAXB schema mapping, as are the two names below; nothing in this
    // class checks for null, so presence is enforced only where the schema is validated.
    @XmlElement(required = true)
    protected String namespace;
    @XmlElement(required = true)
    protected String emrClusterDefinitionName;
    @XmlElement(required = true)
    protected String emrClusterName;
    // The list is written inside a securityGroupIds wrapper element, with one securityGroupId
    // child per entry.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "securityGroupId")
    protected List<String> securityGroupIds;
    // Has no annotation, so with field access it is still mapped as an element but is optional,
    // unlike the three names above.
    protected String emrClusterId;

    /**
     * Instantiates a new emr master security group.
     */
    public EmrMasterSecurityGroup()
    {
    }

    /**
     * Constructor for the emr master security group.
     *
     * @param namespace the namespace name
     * @param emrClusterDefinitionName the EMR cluster definition name
     * @param emrClusterName the EMR cluster name
     * @param securityGroupIds the collection of security group ids
     * @param emrClusterId the EMR cluster id
     *
     */
    public EmrMasterSecurityGroup(String namespace, String emrClusterDefinitionName, String emrClusterName, List<String> securityGroupIds, String emrClusterId)
    {
        this.namespace = namespace;
        this.emrClusterDefinitionName = emrClusterDefinitionName;
        this.emrClusterName = emrClusterName;
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list show through this object.
        this.securityGroupIds = securityGroupIds;
        this.emrClusterId = emrClusterId;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamespace()
    {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNamespace(String value)
    {
        this.namespace = value;
    }

    /**
     * Gets the value of the emrClusterDefinitionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmrClusterDefinitionName()
    {
        return emrClusterDefinitionName;
    }

    /**
     * Sets the value of the emrClusterDefinitionName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmrClusterDefinitionName(String value)
    {
        this.emrClusterDefinitionName = value;
    }

    /**
     * Gets the value of the emrClusterName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmrClusterName()
    {
        return emrClusterName;
    }

    /**
     * Sets the value of the emrClusterName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmrClusterName(String value)
    {
        this.emrClusterName = value;
    }    
    
    /**
     * Gets the value of the emrClusterId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmrClusterId()
    {
        return emrClusterId;
    }
    
    /**
     * Sets the value of the emrClusterId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmrClusterId(String value)
    {
        this.emrClusterId = value;
    }

    /**
     * Gets the value of the securityGroupIds property.
     *
     * @return the value of the securityGroupIds (IDs of security groups).
     */
    public List<String> getSecurityGroupIds()
    {
        // Returns the stored list itself, not a copy, and null when none has been set.
        return securityGroupIds;
    }

    /**
     * Sets the values of the securityGroupIds property.
     *
     * @param securityGroupIds the values of the securityGroupIds (IDs of security groups).
     */
    public void setSecurityGroupIds(List<String> securityGroupIds)
    {
        // Keeps the given reference, so the caller and this object share one list afterwards.
        this.securityGroupIds = securityGroupIds;
    }

    public String toString()
    {
        // Uses the shared JAXB strategy instance and a null root locator, so the top-level object
        // has no path prefix.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Brackets the field text with the strategy's start and end markers for this object;
        // appendFields adds only the inner part, which lets an enclosing object reuse it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field with a flag that says whether it is set, so the strategy can tell a null
    // field apart from one holding a value.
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
            List<String> theSecurityGroupIds;
            // Reads the field directly before calling the getter; both give the same result here,
            // since the getter only returns the field.
            theSecurityGroupIds = (((this.securityGroupIds!= null)?this.getSecurityGroupIds():null));
            strategy.appendField(locator, this, "securityGroupIds", buffer, theSecurityGroupIds, (this.securityGroupIds!= null));
        }
        {
            String theEmrClusterId;
            theEmrClusterId = this.getEmrClusterId();
            strategy.appendField(locator, this, "emrClusterId", buffer, theEmrClusterId, (this.emrClusterId!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Nulls and objects of any other runtime class, subclasses included, are rejected before
        // the identity check. For example, comparing with a subclass instance returns false even
        // when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // From here each field is compared in turn, and the first mismatch returns false at once
        // without checking the rest.
        final EmrMasterSecurityGroup that = ((EmrMasterSecurityGroup) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Each call passes both values, a property locator that names the field, and the two
            // presence flags, so the strategy decides how null and set values compare.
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
            List<String> lhsSecurityGroupIds;
            lhsSecurityGroupIds = (((this.securityGroupIds!= null)?this.getSecurityGroupIds():null));
            List<String> rhsSecurityGroupIds;
            rhsSecurityGroupIds = (((that.securityGroupIds!= null)?that.getSecurityGroupIds():null));
            // The presence flags let the strategy tell a null list apart from an empty one.
            // Whether those two count as equal is up to the strategy, not this method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "securityGroupIds", lhsSecurityGroupIds), LocatorUtils.property(thatLocator, "securityGroupIds", rhsSecurityGroupIds), lhsSecurityGroupIds, rhsSecurityGroupIds, (this.securityGroupIds!= null), (that.securityGroupIds!= null))) {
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
        return true;
    }

    // Plain equality uses the shared JAXB equals strategy with null locators, so any two instances
    // whose five fields match under that strategy are equal.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds the fields into the running value in a fixed order, so the strategy
    // combines each field with the result so far. The five fields are exactly those used by
    // equals, which keeps equal objects at equal hash codes.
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
            List<String> theSecurityGroupIds;
            theSecurityGroupIds = (((this.securityGroupIds!= null)?this.getSecurityGroupIds():null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "securityGroupIds", theSecurityGroupIds), currentHashCode, theSecurityGroupIds, (this.securityGroupIds!= null));
        }
        {
            String theEmrClusterId;
            theEmrClusterId = this.getEmrClusterId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emrClusterId", theEmrClusterId), currentHashCode, theEmrClusterId, (this.emrClusterId!= null));
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy to match equals(Object), which uses the JAXB equals strategy.
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy by filling a fresh instance through copyTo instead of calling Object.clone,
    // so the Cloneable contract is met without a shallow field copy.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new instance is created and filled. A target of another type is
    // returned as given with nothing copied; for example, passing a String returns that same
    // String.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EmrMasterSecurityGroup) {
            final EmrMasterSecurityGroup copy = ((EmrMasterSecurityGroup) draftCopy);
            {
                // The strategy answers with a Boolean that may be TRUE, FALSE or null. TRUE copies
                // the value, FALSE clears the target field, and null leaves the target field as it
                // was. The == tests only match the canonical Boolean.TRUE and Boolean.FALSE
                // objects.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    // The copied value comes from the strategy, not from this field directly, so
                    // the strategy controls how deep the copy goes.
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace!= null)));
                    copy.setNamespace(copyNamespace);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of calling the setter, clearing any
                        // value the given target already held.
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterDefinitionName!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEmrClusterDefinitionName;
                    sourceEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
                    String copyEmrClusterDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterDefinitionName", sourceEmrClusterDefinitionName), sourceEmrClusterDefinitionName, (this.emrClusterDefinitionName!= null)));
                    copy.setEmrClusterDefinitionName(copyEmrClusterDefinitionName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.emrClusterDefinitionName = null;
                    }
                }
            }            
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterName!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEmrClusterName;
                    sourceEmrClusterName = this.getEmrClusterName();
                    String copyEmrClusterName = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterName", sourceEmrClusterName), sourceEmrClusterName, (this.emrClusterName!= null)));
                    copy.setEmrClusterName(copyEmrClusterName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.emrClusterName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.securityGroupIds!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceSecurityGroupIds;
                    sourceSecurityGroupIds = (((this.securityGroupIds!= null)?this.getSecurityGroupIds():null));
                    // Asks the strategy for a copy of the list. The result decides whether the
                    // copy shares this object's list or gets its own.
                    List<String> copySecurityGroupIds = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "securityGroupIds", sourceSecurityGroupIds), sourceSecurityGroupIds, (this.securityGroupIds!= null)));
                    // Clears the target's list first, so a null copy leaves the field null instead
                    // of keeping the list the target held before.
                    copy.securityGroupIds = (null);
                    if (copySecurityGroupIds!= null) {
                        // Stores the strategy's result through the setter, so the copy holds that
                        // list reference.
                        copy.setSecurityGroupIds(copySecurityGroupIds);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.securityGroupIds = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterId!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEmrClusterId;
                    sourceEmrClusterId = this.getEmrClusterId();
                    String copyEmrClusterId = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterId", sourceEmrClusterId), sourceEmrClusterId, (this.emrClusterId!= null)));
                    copy.setEmrClusterId(copyEmrClusterId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.emrClusterId = null;
                    }
                }
            }
        }
        // Returns the filled target, or the untouched target when it was not an instance of this
        // class.
        return draftCopy;
    }

    // Supplies an empty instance for clone and for copyTo with a null target; every field starts
    // as null.
    public Object createNewInstance()
    {
        return new EmrMasterSecurityGroup();
    }

}
