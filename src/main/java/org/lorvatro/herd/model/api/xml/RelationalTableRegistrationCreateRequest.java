/*
 * Holds the eight string values of a request to register a relational table, and JAXB maps them to
 * and from XML by reading and writing the fields directly. Seven elements are marked required for
 * schema purposes and the display name is optional, but nothing in the class itself validates any
 * value. toString, equals, hashCode and clone each pick a shared jaxb2-basics strategy instance
 * and delegate to an overload that walks the eight fields in the same fixed order. Copying runs
 * through copyTo, and createNewInstance supplies the blank target used by clone and by copyTo when
 * no target is given.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * A create request for relational table registration.
 * <p/>
 * The businessObjectDefinitionDisplayName element is optional; all other elements are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationalTableRegistrationCreateRequest", propOrder = {})
@XmlRootElement(name = "relationalTableRegistrationCreateRequest")
public class RelationalTableRegistrationCreateRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version; Java serialization compares it on read, so changing it makes
    // previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -1L;

    // Required here makes the element mandatory (minOccurs 1) in a schema generated from this
    // class, but unmarshalling without schema validation still leaves the field null when the
    // element is missing. Because access is by field, JAXB writes this field directly and never
    // calls setNamespace.
    @XmlElement(required = true)
    protected String namespace;

    // Required in the generated schema like namespace; a null or empty value is accepted here, so
    // any such check has to happen where the request is consumed.
    @XmlElement(required = true)
    protected String businessObjectDefinitionName;

    // Without @XmlElement, field access still maps this as an element named after the field, but
    // it is optional. Null means the element was absent, and a null value is left out when
    // marshalling.
    protected String businessObjectDefinitionDisplayName;

    // Required in the schema and held as a plain string with no format check.
    @XmlElement(required = true)
    protected String businessObjectFormatUsage;

    @XmlElement(required = true)
    protected String dataProviderName;

    // Kept exactly as set, with no trimming or case change.
    @XmlElement(required = true)
    protected String relationalSchemaName;

    @XmlElement(required = true)
    protected String relationalTableName;

    // Last of the eight fields. Any new field has to be added by hand to appendFields, equals,
    // hashCode and copyTo, or those methods will silently ignore it.
    @XmlElement(required = true)
    protected String storageName;

    // JAXB needs this no-argument constructor to instantiate the class during unmarshalling, and
    // createNewInstance uses it too; it leaves all eight fields null.
    public RelationalTableRegistrationCreateRequest()
    {
    }

    // Parameters follow the field declaration order, with the display name third and allowed to be
    // null. All eight are strings, so swapping two arguments still compiles and produces a wrongly
    // filled request.
    public RelationalTableRegistrationCreateRequest(String namespace, String businessObjectDefinitionName, String businessObjectDefinitionDisplayName, String businessObjectFormatUsage, String dataProviderName, String relationalSchemaName, String relationalTableName,
        String storageName)
    {
        // Plain assignments with no null or blank checks.
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectDefinitionDisplayName = businessObjectDefinitionDisplayName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.dataProviderName = dataProviderName;
        this.relationalSchemaName = relationalSchemaName;
        this.relationalTableName = relationalTableName;
        this.storageName = storageName;
    }

    /**
     * Gets the namespace.
     *
     * @return the namespace
     */
    public String getNamespace()
    {
        return namespace;
    }

    /**
     * Sets the namespace.
     *
     * @param value the namespace
     */
    public void setNamespace(String value)
    {
        // Plain assignment with no validation, so null clears the value. copyTo also goes through
        // this setter when it copies namespace onto another instance.
        this.namespace = value;
    }

    /**
     * Gets the businessObjectDefinitionName.
     *
     * @return the businessObjectDefinitionName
     */
    public String getBusinessObjectDefinitionName()
    {
        return businessObjectDefinitionName;
    }

    /**
     * Sets the businessObjectDefinitionName.
     *
     * @param value the businessObjectDefinitionName
     */
    public void setBusinessObjectDefinitionName(String value)
    {
        // Accepts null; equals and hashCode then treat the field as unset.
        this.businessObjectDefinitionName = value;
    }

    /**
     * @return the value of the businessObjectDefinitionDisplayName property
     */
    public String getBusinessObjectDefinitionDisplayName()
    {
        // Returns null when the optional element was absent from the XML or the value was never
        // set.
        return businessObjectDefinitionDisplayName;
    }

    /**
     * Sets the new value of the businessObjectDefinitionDisplayName property
     */
    public void setBusinessObjectDefinitionDisplayName(String value)
    {
        // Null is a valid value here because the element is optional.
        this.businessObjectDefinitionDisplayName = value;
    }

    /**
     * Gets the businessObjectFormatUsage.
     *
     * @return the businessObjectFormatUsage
     */
    public String getBusinessObjectFormatUsage()
    {
        return businessObjectFormatUsage;
    }

    /**
     * Sets the businessObjectFormatUsage.
     *
     * @param value the businessObjectFormatUsage
     */
    public void setBusinessObjectFormatUsage(String value)
    {
        // No validation; copyTo assigns through this setter when it copies the usage.
        this.businessObjectFormatUsage = value;
    }

    /**
     * Gets the dataProviderName.
     *
     * @return the dataProviderName
     */
    public String getDataProviderName()
    {
        return dataProviderName;
    }

    /**
     * Sets the dataProviderName.
     *
     * @param value the dataProviderName
     */
    public void setDataProviderName(String value)
    {
        // Plain assignment; any checks on the provider name happen elsewhere.
        this.dataProviderName = value;
    }

    /**
     * Gets the relationalSchemaName.
     *
     * @return the relationalSchemaName
     */
    public String getRelationalSchemaName()
    {
        return relationalSchemaName;
    }

    /**
     * Sets the relationalSchemaName.
     *
     * @param value the relationalSchemaName
     */
    public void setRelationalSchemaName(String value)
    {
        // Plain assignment of the schema name, with no case folding.
        this.relationalSchemaName = value;
    }

    /**
     * Gets the relationalTableName.
     *
     * @return the relationalTableName
     */
    public String getRelationalTableName()
    {
        return relationalTableName;
    }

    /**
     * Sets the relationalTableName.
     *
     * @param value the relationalTableName
     */
    public void setRelationalTableName(String value)
    {
        // Plain assignment of the table name, with no case folding.
        this.relationalTableName = value;
    }

    /**
     * Gets the storageName.
     *
     * @return the storageName
     */
    public String getStorageName()
    {
        return storageName;
    }

    /**
     * Sets the storageName.
     *
     * @param value the storageName
     */
    public void setStorageName(String value)
    {
        // copyTo assigns through this setter when the strategy says to copy, but writes the field
        // directly when it clears it to null.
        this.storageName = value;
    }

    // Builds the text through the shared JAXB to-string strategy, so the exact format is set by
    // that strategy and not by this class.
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the description; nested calls from a
        // parent object would pass their own locator instead.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer
    // it was given, so the output can be nested inside a parent object's description.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        // Fields appear in the order appendFields writes them, which is the declaration order.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all eight fields in declaration order into the caller's buffer. The final argument
    // of each appendField call tells the strategy whether the field holds a value, which leaves
    // the strategy to decide how to show null fields.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            strategy.appendField(locator, this, "businessObjectDefinitionName", buffer, theBusinessObjectDefinitionName,
                (this.businessObjectDefinitionName != null));
        }
        {
            String theBusinessObjectDefinitionDisplayName;
            theBusinessObjectDefinitionDisplayName = this.getBusinessObjectDefinitionDisplayName();
            // When the optional display name is null, the set flag is false, and the strategy
            // receives it as absent rather than as an ordinary value.
            strategy.appendField(locator, this, "businessObjectDefinitionDisplayName", buffer, theBusinessObjectDefinitionDisplayName,
                (this.businessObjectDefinitionDisplayName != null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            strategy.appendField(locator, this, "businessObjectFormatUsage", buffer, theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }
        {
            String theDataProviderName;
            theDataProviderName = this.getDataProviderName();
            strategy.appendField(locator, this, "dataProviderName", buffer, theDataProviderName, (this.dataProviderName != null));
        }
        {
            String theRelationalSchemaName;
            theRelationalSchemaName = this.getRelationalSchemaName();
            strategy.appendField(locator, this, "relationalSchemaName", buffer, theRelationalSchemaName, (this.relationalSchemaName != null));
        }
        {
            String theRelationalTableName;
            theRelationalTableName = this.getRelationalTableName();
            strategy.appendField(locator, this, "relationalTableName", buffer, theRelationalTableName, (this.relationalTableName != null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            strategy.appendField(locator, this, "storageName", buffer, theStorageName, (this.storageName != null));
        }
        // Returns the same buffer so that append can close it with the end marker.
        return buffer;
    }

    // Compares field by field using the supplied strategy. The locators record the property path,
    // for example "namespace" under each side's locator, so a strategy can report where two
    // objects differ.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // An exact class match is required, so a subclass instance is never equal to an instance
        // of this class even with identical fields, which keeps equals symmetric.
        if (object == null || this.getClass() != object.getClass())
        {
            return false;
        }
        // The identity shortcut comes after the type check, which costs nothing because an object
        // always shares its own class.
        if (this == object)
        {
            return true;
        }
        // The cast cannot fail because the class check above passed.
        final RelationalTableRegistrationCreateRequest that = ((RelationalTableRegistrationCreateRequest) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Each comparison passes both values plus whether each side is set, so two nulls
            // arrive as both unset. The first field that differs returns false, and the remaining
            // fields are not checked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace,
                rhsNamespace, (this.namespace != null), (that.namespace != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectDefinitionName;
            lhsBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            String rhsBusinessObjectDefinitionName;
            rhsBusinessObjectDefinitionName = that.getBusinessObjectDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionName", lhsBusinessObjectDefinitionName),
                LocatorUtils.property(thatLocator, "businessObjectDefinitionName", rhsBusinessObjectDefinitionName), lhsBusinessObjectDefinitionName,
                rhsBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null), (that.businessObjectDefinitionName != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectDefinitionDisplayName;
            lhsBusinessObjectDefinitionDisplayName = this.getBusinessObjectDefinitionDisplayName();
            String rhsBusinessObjectDefinitionDisplayName;
            rhsBusinessObjectDefinitionDisplayName = that.getBusinessObjectDefinitionDisplayName();
            // Under the default strategy, two requests that both omit the display name match on
            // this field, while one with it and one without do not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionDisplayName", lhsBusinessObjectDefinitionDisplayName),
                LocatorUtils.property(thatLocator, "businessObjectDefinitionDisplayName", rhsBusinessObjectDefinitionDisplayName), lhsBusinessObjectDefinitionDisplayName,
                rhsBusinessObjectDefinitionDisplayName, (this.businessObjectDefinitionDisplayName != null), (that.businessObjectDefinitionDisplayName != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatUsage;
            lhsBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            String rhsBusinessObjectFormatUsage;
            rhsBusinessObjectFormatUsage = that.getBusinessObjectFormatUsage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatUsage", lhsBusinessObjectFormatUsage),
                LocatorUtils.property(thatLocator, "businessObjectFormatUsage", rhsBusinessObjectFormatUsage), lhsBusinessObjectFormatUsage,
                rhsBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null), (that.businessObjectFormatUsage != null)))
            {
                return false;
            }
        }
        {
            String lhsDataProviderName;
            lhsDataProviderName = this.getDataProviderName();
            String rhsDataProviderName;
            rhsDataProviderName = that.getDataProviderName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataProviderName", lhsDataProviderName),
                LocatorUtils.property(thatLocator, "dataProviderName", rhsDataProviderName), lhsDataProviderName, rhsDataProviderName, (this.dataProviderName != null),
                (that.dataProviderName != null)))
            {
                return false;
            }
        }
        {
            String lhsRelationalSchemaName;
            lhsRelationalSchemaName = this.getRelationalSchemaName();
            String rhsRelationalSchemaName;
            rhsRelationalSchemaName = that.getRelationalSchemaName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relationalSchemaName", lhsRelationalSchemaName),
                LocatorUtils.property(thatLocator, "relationalSchemaName", rhsRelationalSchemaName), lhsRelationalSchemaName, rhsRelationalSchemaName,
                (this.relationalSchemaName != null), (that.relationalSchemaName != null)))
            {
                return false;
            }
        }
        {
            String lhsRelationalTableName;
            lhsRelationalTableName = this.getRelationalTableName();
            String rhsRelationalTableName;
            rhsRelationalTableName = that.getRelationalTableName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relationalTableName", lhsRelationalTableName),
                LocatorUtils.property(thatLocator, "relationalTableName", rhsRelationalTableName), lhsRelationalTableName, rhsRelationalTableName,
                (this.relationalTableName != null), (that.relationalTableName != null)))
            {
                return false;
            }
        }
        {
            String lhsStorageName;
            lhsStorageName = this.getStorageName();
            String rhsStorageName;
            rhsStorageName = that.getStorageName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageName", lhsStorageName), LocatorUtils.property(thatLocator, "storageName", rhsStorageName),
                lhsStorageName, rhsStorageName, (this.storageName != null), (that.storageName != null)))
            {
                return false;
            }
        }
        // Reached only when all eight fields matched.
        return true;
    }

    // Uses the shared JAXB equality strategy with null locators because a plain equals needs no
    // path tracking. It covers the same eight fields as hashCode, so equal objects produce equal
    // hashes.
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fields in one after another. Each call receives the running value and returns the
    // next one, so the result depends on both the values and their order. Reordering these blocks
    // changes every hash this method produces.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Start value of the fold, which gives a definite result even when every field is null.
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The set flag lets the strategy hash a null field without dereferencing it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionName", theBusinessObjectDefinitionName), currentHashCode,
                theBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null));
        }
        {
            String theBusinessObjectDefinitionDisplayName;
            theBusinessObjectDefinitionDisplayName = this.getBusinessObjectDefinitionDisplayName();
            // A null display name still feeds the fold through the strategy, so it still affects
            // the result, and requests that differ only here usually hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionDisplayName", theBusinessObjectDefinitionDisplayName),
                currentHashCode, theBusinessObjectDefinitionDisplayName, (this.businessObjectDefinitionDisplayName != null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatUsage", theBusinessObjectFormatUsage), currentHashCode,
                theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }
        {
            String theDataProviderName;
            theDataProviderName = this.getDataProviderName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataProviderName", theDataProviderName), currentHashCode, theDataProviderName,
                (this.dataProviderName != null));
        }
        {
            String theRelationalSchemaName;
            theRelationalSchemaName = this.getRelationalSchemaName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relationalSchemaName", theRelationalSchemaName), currentHashCode, theRelationalSchemaName,
                (this.relationalSchemaName != null));
        }
        {
            String theRelationalTableName;
            theRelationalTableName = this.getRelationalTableName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relationalTableName", theRelationalTableName), currentHashCode, theRelationalTableName,
                (this.relationalTableName != null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageName", theStorageName), currentHashCode, theStorageName, (this.storageName != null));
        }
        // Final value after the storage name has been folded in.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator, which matches equals(Object) so that
    // equal requests hash alike.
    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a blank instance and fills it through copyTo instead of calling super.clone, so the
    // default field copy from Cloneable is not used. A subclass that does not override
    // createNewInstance gets an instance of this class back.
    @Override
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the shared JAXB copy strategy; a null target makes the
    // overload below create a fresh instance.
    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // When a target is passed, that same object is filled and returned, so its existing values are
    // overwritten or cleared field by field according to the strategy. A target of any other type
    // is returned untouched.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // For example, copyTo(null) creates a fresh instance here, while clone passes in one that
        // createNewInstance already made.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target that is not this type skips every field copy and comes back unchanged.
        if (draftCopy instanceof RelationalTableRegistrationCreateRequest)
        {
            // Direct field access on the copy below is allowed because it is the same class.
            final RelationalTableRegistrationCreateRequest copy = ((RelationalTableRegistrationCreateRequest) draftCopy);
            {
                // The strategy answers TRUE to copy, FALSE to clear, or null to leave the target
                // field as it was. The flag passed in tells it whether the source value is set.
                Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    // copy returns Object, so the result is cast back to String before it is
                    // stored.
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                }
                else
                {
                    // Only an explicit FALSE clears the field; a null answer falls through both
                    // branches and keeps whatever the target already held, which matters when
                    // copying onto an existing object.
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Cleared by writing the field directly, without going through the setter.
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean businessObjectDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionName != null));
                if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectDefinitionName;
                    sourceBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                    String copyBusinessObjectDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionName", sourceBusinessObjectDefinitionName),
                        sourceBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null)));
                    copy.setBusinessObjectDefinitionName(copyBusinessObjectDefinitionName);
                }
                else
                {
                    if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectDefinitionName = null;
                    }
                }
            }
            {
                // With a null source display name, the strategy is told the value is unset; its
                // answer decides whether the target's display name is cleared or kept.
                Boolean businessObjectDefinitionDisplayNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionDisplayName != null));
                if (businessObjectDefinitionDisplayNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectDefinitionDisplayName;
                    sourceBusinessObjectDefinitionDisplayName = this.getBusinessObjectDefinitionDisplayName();
                    String copyBusinessObjectDefinitionDisplayName =
                        ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionDisplayName", sourceBusinessObjectDefinitionDisplayName),
                            sourceBusinessObjectDefinitionDisplayName, (this.businessObjectDefinitionDisplayName != null)));
                    copy.setBusinessObjectDefinitionDisplayName(copyBusinessObjectDefinitionDisplayName);
                }
                else
                {
                    if (businessObjectDefinitionDisplayNameShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Clears the optional display name on the target so that it matches an
                        // unset source.
                        copy.businessObjectDefinitionDisplayName = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatUsageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatUsage != null));
                if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectFormatUsage;
                    sourceBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                    String copyBusinessObjectFormatUsage = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatUsage", sourceBusinessObjectFormatUsage),
                        sourceBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null)));
                    copy.setBusinessObjectFormatUsage(copyBusinessObjectFormatUsage);
                }
                else
                {
                    if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectFormatUsage = null;
                    }
                }
            }
            {
                Boolean dataProviderNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dataProviderName != null));
                if (dataProviderNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceDataProviderName;
                    sourceDataProviderName = this.getDataProviderName();
                    String copyDataProviderName = ((String) strategy.copy(LocatorUtils.property(locator, "dataProviderName", sourceDataProviderName), sourceDataProviderName,
                        (this.dataProviderName != null)));
                    copy.setDataProviderName(copyDataProviderName);
                }
                else
                {
                    if (dataProviderNameShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.dataProviderName = null;
                    }
                }
            }
            {
                Boolean relationalSchemaNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.relationalSchemaName != null));
                if (relationalSchemaNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceRelationalSchemaName;
                    sourceRelationalSchemaName = this.getRelationalSchemaName();
                    String copyRelationalSchemaName = ((String) strategy.copy(LocatorUtils.property(locator, "relationalSchemaName", sourceRelationalSchemaName),
                        sourceRelationalSchemaName, (this.relationalSchemaName != null)));
                    copy.setRelationalSchemaName(copyRelationalSchemaName);
                }
                else
                {
                    if (relationalSchemaNameShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.relationalSchemaName = null;
                    }
                }
            }
            {
                Boolean relationalTableNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.relationalTableName != null));
                if (relationalTableNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceRelationalTableName;
                    sourceRelationalTableName = this.getRelationalTableName();
                    String copyRelationalTableName = ((String) strategy.copy(LocatorUtils.property(locator, "relationalTableName", sourceRelationalTableName),
                        sourceRelationalTableName, (this.relationalTableName != null)));
                    copy.setRelationalTableName(copyRelationalTableName);
                }
                else
                {
                    if (relationalTableNameShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.relationalTableName = null;
                    }
                }
            }
            {
                // Same three-way rule as the other fields, applied to the storage name last.
                Boolean storageNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageName != null));
                if (storageNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceStorageName;
                    sourceStorageName = this.getStorageName();
                    String copyStorageName = ((String) strategy.copy(LocatorUtils.property(locator, "storageName", sourceStorageName), sourceStorageName, (this.storageName != null)));
                    copy.setStorageName(copyStorageName);
                }
                else
                {
                    if (storageNameShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.storageName = null;
                    }
                }
            }
        }
        // Returns the target that was passed in, or the fresh instance; for a target of another
        // type it is the untouched object.
        return draftCopy;
    }

    // Factory for the blank instance used by clone and copyTo; a subclass needs to override it for
    // those methods to return its own type.
    @Override
    public Object createNewInstance()
    {
        // All fields start null, the same as after the no-argument constructor.
        return new RelationalTableRegistrationCreateRequest();
    }
}
