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
 * A request to add security groups to the EMR master.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrMasterSecurityGroupAddRequest", propOrder = {
})
@XmlRootElement(name = "emrMasterSecurityGroupAddRequest")
public class EmrMasterSecurityGroupAddRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = -1L;

    /**
     * The namespace that contains the EMR cluster definition.
     */
    @XmlElement(required = true)
    protected String namespace;

    /**
     * The name of the EMR cluster definition.
     */
    @XmlElement(required = true)
    protected String emrClusterDefinitionName;

    /**
     * The name of the EMR cluster.
     */
    @XmlElement(required = true)
    protected String emrClusterName;

    /**
     * List of security group IDs to be added.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "securityGroupId")
    protected List<String> securityGroupIds;

    /**
     * Optional unique identifier of a EMR cluster.
     */
    protected String emrClusterId;

    /**
     * Optional AWS account id.
     */
    protected String accountId;

    /**
     * Instantiates a new EmrMasterSecurityGroupAddRequest object.
     */
    public EmrMasterSecurityGroupAddRequest()
    {
    }

    /**
     * Instantiates a new EmrMasterSecurityGroupAddRequest object.
     */
    public EmrMasterSecurityGroupAddRequest(String namespace, String emrClusterDefinitionName, String emrClusterName, List<String> securityGroupIds,
        String emrClusterId, String accountId)
    {
        // The list is stored as given, not copied, so later changes the caller makes to it show
        // through this request.
        this.namespace = namespace;
        this.emrClusterDefinitionName = emrClusterDefinitionName;
        this.emrClusterName = emrClusterName;
        // A null list is accepted here even though the XML binding marks the wrapper as required.
        this.securityGroupIds = securityGroupIds;
        this.emrClusterId = emrClusterId;
        this.accountId = accountId;
    }

    /**
     * Gets the value of the namespace property.
     *
     * @return the value of the namespace property
     */
    public String getNamespace()
    {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value the value of the namespace property
     */
    public void setNamespace(String value)
    {
        this.namespace = value;
    }

    /**
     * Gets the value of the emrClusterDefinitionName property.
     *
     * @return the value of the emrClusterDefinitionName property
     */
    public String getEmrClusterDefinitionName()
    {
        return emrClusterDefinitionName;
    }

    /**
     * Sets the value of the emrClusterDefinitionName property.
     *
     * @param value the value of the emrClusterDefinitionName property
     */
    public void setEmrClusterDefinitionName(String value)
    {
        this.emrClusterDefinitionName = value;
    }

    /**
     * Gets the value of the emrClusterName property.
     *
     * @return the value of the emrClusterName property
     */
    public String getEmrClusterName()
    {
        return emrClusterName;
    }

    /**
     * Sets the value of the emrClusterName property.
     *
     * @param value the value of the emrClusterName property
     */
    public void setEmrClusterName(String value)
    {
        this.emrClusterName = value;
    }

    /**
     * Gets the value of the emrClusterId property.
     *
     * @return the value of the emrClusterId property
     */
    public String getEmrClusterId()
    {
        return emrClusterId;
    }

    /**
     * Sets the value of the emrClusterId property.
     *
     * @param value the value of the emrClusterId property
     */
    public void setEmrClusterId(String value)
    {
        this.emrClusterId = value;
    }

    /**
     * Gets the value of the accountId property.
     *
     * @return the value of the accountId property
     */
    public String getAccountId()
    {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     * @param value the value of the accountId property
     */
    public void setAccountId(String value)
    {
        this.accountId = value;
    }

    /**
     * Gets the value of the securityGroupIds property.
     *
     * @return the value of the securityGroupIds property
     */
    public List<String> getSecurityGroupIds()
    {
        // This may return null when no list was set; it returns the stored list itself, so changes
        // to it alter this request.
        return securityGroupIds;
    }

    /**
     * Sets the value of the securityGroupIds property.
     *
     * @param securityGroupIds the list of security group IDs
     */
    public void setSecurityGroupIds(List<String> securityGroupIds)
    {
        // The given list replaces the current one by reference; passing null clears it.
        this.securityGroupIds = securityGroupIds;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString()
    {
        // The output format comes from the shared JAXB string strategy.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' param based on the details provided in the 'locator' param using the
     * 'strategy' param.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy writes the opening and closing parts around the fields, so appendFields
        // alone gives only the field section.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends a String representation of the fields of this type to the 'buffer' param based on the details provided in the 'locator' param using the
     * 'strategy' param.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theNamespace = this.getNamespace();
            // The last argument tells the strategy whether the field is set, which lets it render
            // an unset field differently from a present value.
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace != null));
        }
        {
            String theEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            strategy.appendField(locator, this, "emrClusterDefinitionName", buffer, theEmrClusterDefinitionName, (this.emrClusterDefinitionName != null));
        }
        {
            String theEmrClusterName = this.getEmrClusterName();
            strategy.appendField(locator, this, "emrClusterName", buffer, theEmrClusterName, (this.emrClusterName != null));
        }
        {
            // An unset list is passed as null together with a false flag, in the same way as the
            // string fields.
            List<String> theSecurityGroupIds = (this.securityGroupIds != null ? this.getSecurityGroupIds() : null);
            strategy.appendField(locator, this, "securityGroupIds", buffer, theSecurityGroupIds, (this.securityGroupIds != null));
        }
        {
            String theEmrClusterId = this.getEmrClusterId();
            strategy.appendField(locator, this, "emrClusterId", buffer, theEmrClusterId, (this.emrClusterId != null));
        }
        {
            String theAccountId = this.getAccountId();
            strategy.appendField(locator, this, "accountId", buffer, theAccountId, (this.accountId != null));
        }
        return buffer;
    }

    /**
     * Compares this Java bean to the argument Java bean using a 'deep' strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The exact-class test means an instance of a subclass never equals an instance of this
        // class, even with the same field values. The test also returns false for null before the
        // identity check is reached.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The cast is safe because the exact-class check above has already passed.
        final EmrMasterSecurityGroupAddRequest that = ((EmrMasterSecurityGroupAddRequest) object);
        {
            String lhsNamespace = this.getNamespace();
            String rhsNamespace = that.getNamespace();
            // Each field is compared through the strategy, which also gets whether each side is
            // set. The first mismatch returns false without looking at the remaining fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace),
                lhsNamespace, rhsNamespace, (this.namespace != null), (that.namespace != null)))
            {
                return false;
            }
        }
        {
            String lhsEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            String rhsEmrClusterDefinitionName = that.getEmrClusterDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterDefinitionName", lhsEmrClusterDefinitionName),
                LocatorUtils.property(thatLocator, "emrClusterDefinitionName", rhsEmrClusterDefinitionName), lhsEmrClusterDefinitionName,
                rhsEmrClusterDefinitionName, (this.emrClusterDefinitionName != null), (that.emrClusterDefinitionName != null)))
            {
                return false;
            }
        }
        {
            String lhsEmrClusterName = this.getEmrClusterName();
            String rhsEmrClusterName = that.getEmrClusterName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterName", lhsEmrClusterName),
                LocatorUtils.property(thatLocator, "emrClusterName", rhsEmrClusterName), lhsEmrClusterName, rhsEmrClusterName, (this.emrClusterName != null),
                (that.emrClusterName != null)))
            {
                return false;
            }
        }
        {
            List<String> lhsSecurityGroupIds = (this.securityGroupIds != null ? this.getSecurityGroupIds() : null);
            List<String> rhsSecurityGroupIds = (that.securityGroupIds != null ? that.getSecurityGroupIds() : null);
            // Lists are compared by the strategy, not by reference, so two requests holding equal
            // lists in the same order match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "securityGroupIds", lhsSecurityGroupIds),
                LocatorUtils.property(thatLocator, "securityGroupIds", rhsSecurityGroupIds), lhsSecurityGroupIds, rhsSecurityGroupIds,
                (this.securityGroupIds != null), (that.securityGroupIds != null)))
            {
                return false;
            }
        }
        {
            String lhsEmrClusterId = this.getEmrClusterId();
            String rhsEmrClusterId = that.getEmrClusterId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emrClusterId", lhsEmrClusterId),
                LocatorUtils.property(thatLocator, "emrClusterId", rhsEmrClusterId), lhsEmrClusterId, rhsEmrClusterId, (this.emrClusterId != null),
                (that.emrClusterId != null)))
            {
                return false;
            }
        }
        {
            String lhsAccountId = this.getAccountId();
            String rhsAccountId = that.getAccountId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountId", lhsAccountId), LocatorUtils.property(thatLocator, "accountId", rhsAccountId),
                lhsAccountId, rhsAccountId, (this.accountId != null), (that.accountId != null)))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares this Java bean to the argument Java bean using a 'deep' strategy.
     */
    @Override
    public boolean equals(Object object)
    {
        // A null locator on both sides means no property path is tracked during the comparison.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a hash code based on the contents of this type.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The hash starts at 1 and folds in each field in the order below, so reordering these
        // blocks changes every hash value. Any field added to equals must also be added here, or
        // equal objects could hash differently.
        int currentHashCode = 1;
        {
            String theNamespace = this.getNamespace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace != null));
        }
        {
            String theEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "emrClusterDefinitionName", theEmrClusterDefinitionName), currentHashCode,
                    theEmrClusterDefinitionName, (this.emrClusterDefinitionName != null));
        }
        {
            String theEmrClusterName = this.getEmrClusterName();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "emrClusterName", theEmrClusterName), currentHashCode, theEmrClusterName,
                    (this.emrClusterName != null));
        }
        {
            List<String> theSecurityGroupIds = (this.securityGroupIds != null ? this.getSecurityGroupIds() : null);
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "securityGroupIds", theSecurityGroupIds), currentHashCode, theSecurityGroupIds,
                    (this.securityGroupIds != null));
        }
        {
            String theEmrClusterId = this.getEmrClusterId();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "emrClusterId", theEmrClusterId), currentHashCode, theEmrClusterId, (this.emrClusterId != null));
        }
        {
            String theAccountId = this.getAccountId();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "accountId", theAccountId), currentHashCode, theAccountId, (this.accountId != null));
        }
        return currentHashCode;
    }

    /**
     * Generates a hash code based on the contents of this type.
     */
    @Override
    public int hashCode()
    {
        // This uses the same kind of strategy as equals(Object), so equal objects keep equal
        // hashes.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Create a clone of this object.
     */
    @Override
    public Object clone()
    {
        // The clone is a new instance filled field by field through the copy strategy, not a
        // shallow Object.clone.
        return copyTo(createNewInstance());
    }

    /**
     * Copy the state of this object into the target object.
     *
     * @return Copy of object.
     */
    @Override
    public Object copyTo(Object target)
    {
        // A null locator starts the copy at the root, with no property path.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copy the state of this object into the target object, honoring the provided strategy.
     *
     * @return Copy of object.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        final Object draftCopy;
        // A null target makes this method create the copy itself; a non-null target is filled in
        // place and returned.
        if (target == null)
        {
            draftCopy = this.createNewInstance();
        }
        else
        {
            draftCopy = target;
        }
        // A target of another type is returned untouched, with none of these fields written.
        if (draftCopy instanceof EmrMasterSecurityGroupAddRequest)
        {
            final EmrMasterSecurityGroupAddRequest copy = ((EmrMasterSecurityGroupAddRequest) draftCopy);
            {
                Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                // The strategy's answer has three states: TRUE copies the value, FALSE clears the
                // target field, and null leaves the target's existing value as it is.
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceNamespace = this.getNamespace();
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                }
                else
                {
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // The field is written directly here, so clearing it skips the setter.
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean emrClusterDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterDefinitionName != null));
                if (emrClusterDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceEmrClusterDefinitionName = this.getEmrClusterDefinitionName();
                    String copyEmrClusterDefinitionName = ((String) strategy.
                        copy(LocatorUtils.property(locator, "emrClusterDefinitionName", sourceEmrClusterDefinitionName), sourceEmrClusterDefinitionName,
                            (this.emrClusterDefinitionName != null)));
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
                Boolean emrClusterNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterName != null));
                if (emrClusterNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceEmrClusterName = this.getEmrClusterName();
                    String copyEmrClusterName = ((String) strategy.copy(LocatorUtils.property(locator, "emrClusterName", sourceEmrClusterName), sourceEmrClusterName,
                        (this.emrClusterName != null)));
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
                Boolean securityGroupIdsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.securityGroupIds != null));
                if (securityGroupIdsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    // Both branches give null when the field is unset, so the strategy gets the
                    // same value either way.
                    List<String> sourceSecurityGroupIds = (this.securityGroupIds != null) ? this.getSecurityGroupIds() : null;
                    List<String> copySecurityGroupIds =
                        ((List<String>) strategy.copy(LocatorUtils.property(locator, "securityGroupIds", sourceSecurityGroupIds), sourceSecurityGroupIds,
                            (this.securityGroupIds != null)));
                    // The target list is cleared first, so when the strategy's copy comes back
                    // null the target ends with no list rather than keeping an old one.
                    copy.securityGroupIds = null;
                    if (copySecurityGroupIds != null)
                    {
                        // The setter is only called for a non-null copied list.
                        copy.setSecurityGroupIds(copySecurityGroupIds);
                    }
                }
                else
                {
                    if (securityGroupIdsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.securityGroupIds = null;
                    }
                }
            }
            {
                Boolean emrClusterIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emrClusterId != null));
                if (emrClusterIdShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceEmrClusterId = this.getEmrClusterId();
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
                Boolean accountIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accountId != null));
                if (accountIdShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceAccountId = this.getAccountId();
                    String copyAccountId = ((String) strategy.copy(LocatorUtils.property(locator, "accountId", sourceAccountId), sourceAccountId, (this.accountId != null)));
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
        // Both clone and a copy to a null target get their new object from here.
        return new EmrMasterSecurityGroupAddRequest();
    }
}
