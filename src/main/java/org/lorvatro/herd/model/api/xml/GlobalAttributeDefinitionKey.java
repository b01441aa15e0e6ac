/*
 * Identifies a global attribute definition by two strings, a level and a name, mapped to XML
 * through JAXB field binding. String output, equality, hashing and copying all treat the pair
 * through JAXB2 Basics strategies, always handling the level first and the name second. The
 * parameterless forms of those methods choose the library's default strategy and a null root
 * locator, then hand off to the strategy-taking versions. The create request holds one of these as
 * its definition key field.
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
 * A global attribute definition key identifies a global attribute definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "globalAttributeDefinitionKey", propOrder = {})
@XmlRootElement
public class GlobalAttributeDefinitionKey implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Declared explicitly so that deserialization checks against this constant rather than a value
    // derived from the class structure.
    private final static long serialVersionUID = -1L;

    // Required in the schema, yet the constructors and setters accept null or empty strings
    // without any check.
    @XmlElement(required = true)
    protected String globalAttributeDefinitionLevel;
    // The name pairs with the level: equals and hashCode use exactly these two fields, so together
    // they form the key's identity.
    @XmlElement(required = true)
    protected String globalAttributeDefinitionName;

    /**
     * Default constructor.
     */
    public GlobalAttributeDefinitionKey()
    {
    }

    /**
     * Regular constructor.
     *
     * @param globalAttributeDefinitionLevel the level to which this global attribute definition applies.
     * @param globalAttributeDefinitionName the global attribute definition name.
     */
    public GlobalAttributeDefinitionKey(String globalAttributeDefinitionLevel, String globalAttributeDefinitionName)
    {
        // Values are kept exactly as passed, with no trimming or case change, so two keys that
        // differ only in case or whitespace compare unequal under string equality.
        this.globalAttributeDefinitionLevel = globalAttributeDefinitionLevel;
        this.globalAttributeDefinitionName = globalAttributeDefinitionName;
    }

    /**
     * Gets the globalAttributeDefinitionLevel value for this globalAttributeDefinitionKey.
     *
     * @return globalAttributeDefinitionLevel the globalAttributeDefinitionLevel.
     */
    public String getGlobalAttributeDefinitionLevel()
    {
        return this.globalAttributeDefinitionLevel;
    }

    /**
     * Sets the globalAttributeDefinitionLevel value for this globalAttributeDefinitionKey.
     *
     * @param globalAttributeDefinitionLevel the globalAttributeDefinitionLevel.
     */
    public void setGlobalAttributeDefinitionLevel(String globalAttributeDefinitionLevel)
    {
        this.globalAttributeDefinitionLevel = globalAttributeDefinitionLevel;
    }

    /**
     * Gets the globalAttributeDefinitionName value for this globalAttributeDefinitionKey.
     *
     * @return globalAttributeDefinitionName the globalAttributeDefinitionName.
     */
    public String getGlobalAttributeDefinitionName()
    {
        return this.globalAttributeDefinitionName;
    }

    /**
     * Sets the globalAttributeDefinitionName value for this globalAttributeDefinitionKey.
     *
     * @param globalAttributeDefinitionName the globalAttributeDefinitionName.
     */
    public void setGlobalAttributeDefinitionName(String globalAttributeDefinitionName)
    {
        this.globalAttributeDefinitionName = globalAttributeDefinitionName;
    }

    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // append produces the complete form with start and end markers, while appendFields writes
        // only the entries between them.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theGlobalAttributeDefinitionLevel;
            theGlobalAttributeDefinitionLevel = this.getGlobalAttributeDefinitionLevel();
            // The set flag comes from a direct null test on the field, which lets the strategy
            // tell an absent level from one holding a value.
            strategy.appendField(locator, this, "globalAttributeDefinitionLevel", buffer, theGlobalAttributeDefinitionLevel, (this.globalAttributeDefinitionLevel != null));
        }
        {
            String theGlobalAttributeDefinitionName;
            theGlobalAttributeDefinitionName = this.getGlobalAttributeDefinitionName();
            strategy.appendField(locator, this, "globalAttributeDefinitionName", buffer, theGlobalAttributeDefinitionName, (this.globalAttributeDefinitionName != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The getClass comparison rejects null, other types and subclasses before the cast, so the
        // cast below cannot throw.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final GlobalAttributeDefinitionKey that = ((GlobalAttributeDefinitionKey) object);
        {
            String lhsGlobalAttributeDefinitionLevel;
            lhsGlobalAttributeDefinitionLevel = this.getGlobalAttributeDefinitionLevel();
            String rhsGlobalAttributeDefinitionLevel;
            rhsGlobalAttributeDefinitionLevel = that.getGlobalAttributeDefinitionLevel();
            // Levels are compared first, through child locators named after the property, so a
            // mismatch can be traced to the field that caused it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "globalAttributeDefinitionLevel", lhsGlobalAttributeDefinitionLevel), LocatorUtils.property(thatLocator, "globalAttributeDefinitionLevel", rhsGlobalAttributeDefinitionLevel), lhsGlobalAttributeDefinitionLevel, rhsGlobalAttributeDefinitionLevel,
                (this.globalAttributeDefinitionLevel != null), (that.globalAttributeDefinitionLevel != null)))
            {
                // A differing level returns false at once, and the names are then never examined;
                // for example, the keys (A, x) and (B, x) stop here.
                return false;
            }
        }
        {
            String lhsGlobalAttributeDefinitionName;
            lhsGlobalAttributeDefinitionName = this.getGlobalAttributeDefinitionName();
            String rhsGlobalAttributeDefinitionName;
            rhsGlobalAttributeDefinitionName = that.getGlobalAttributeDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "globalAttributeDefinitionName", lhsGlobalAttributeDefinitionName), LocatorUtils.property(thatLocator, "globalAttributeDefinitionName", rhsGlobalAttributeDefinitionName), lhsGlobalAttributeDefinitionName, rhsGlobalAttributeDefinitionName,
                (this.globalAttributeDefinitionName != null), (that.globalAttributeDefinitionName != null)))
            {
                // When the levels are equal, the name alone decides; (A, x) against (A, y) returns
                // false here.
                return false;
            }
        }
        // Both parts matched, so two distinct key objects built from the same level and name are
        // equal.
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starting from 1, the running hash is handed to the strategy for the level and then for
        // the name, and each call returns the updated value.
        int currentHashCode = 1;
        {
            String theGlobalAttributeDefinitionLevel;
            theGlobalAttributeDefinitionLevel = this.getGlobalAttributeDefinitionLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "globalAttributeDefinitionLevel", theGlobalAttributeDefinitionLevel), currentHashCode, theGlobalAttributeDefinitionLevel, (this.globalAttributeDefinitionLevel != null));
        }
        {
            String theGlobalAttributeDefinitionName;
            theGlobalAttributeDefinitionName = this.getGlobalAttributeDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "globalAttributeDefinitionName", theGlobalAttributeDefinitionName), currentHashCode, theGlobalAttributeDefinitionName, (this.globalAttributeDefinitionName != null));
        }
        // Only the level and name feed the hash, the same fields equals uses, which keeps equal
        // keys consistent when they are used in hash-based collections.
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone()
    {
        // The copy is made through copyTo rather than Object.clone, so no
        // CloneNotSupportedException can arise and the result comes from createNewInstance.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A supplied target is reused, filled and returned; only a null target causes a new key to
        // be created.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // When the target is not a key of this type, nothing is written and the target is returned
        // as given.
        if (draftCopy instanceof GlobalAttributeDefinitionKey)
        {
            final GlobalAttributeDefinitionKey copy = ((GlobalAttributeDefinitionKey) draftCopy);
            {
                // The strategy is told whether the level is set and replies with a three-valued
                // Boolean that selects one of the paths below.
                Boolean globalAttributeDefinitionLevelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.globalAttributeDefinitionLevel != null));
                if (globalAttributeDefinitionLevelShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceGlobalAttributeDefinitionLevel;
                    sourceGlobalAttributeDefinitionLevel = this.getGlobalAttributeDefinitionLevel();
                    // The level passes through strategy.copy under a locator named for it, and the
                    // result is cast back to String before it is set.
                    String copyGlobalAttributeDefinitionLevel = ((String) strategy.copy(LocatorUtils.property(locator, "globalAttributeDefinitionLevel", sourceGlobalAttributeDefinitionLevel), sourceGlobalAttributeDefinitionLevel, (this.globalAttributeDefinitionLevel != null)));
                    copy.setGlobalAttributeDefinitionLevel(copyGlobalAttributeDefinitionLevel);
                }
                else
                {
                    if (globalAttributeDefinitionLevelShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // FALSE explicitly nulls the target's level, while a null reply takes
                        // neither branch and leaves whatever the target already held.
                        copy.globalAttributeDefinitionLevel = null;
                    }
                }
            }
            {
                // The name goes through the same decision on its own, so one field can be copied
                // while the other is cleared or left alone.
                Boolean globalAttributeDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.globalAttributeDefinitionName != null));
                if (globalAttributeDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceGlobalAttributeDefinitionName;
                    sourceGlobalAttributeDefinitionName = this.getGlobalAttributeDefinitionName();
                    String copyGlobalAttributeDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "globalAttributeDefinitionName", sourceGlobalAttributeDefinitionName), sourceGlobalAttributeDefinitionName, (this.globalAttributeDefinitionName != null)));
                    copy.setGlobalAttributeDefinitionName(copyGlobalAttributeDefinitionName);
                }
                else
                {
                    if (globalAttributeDefinitionNameShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.globalAttributeDefinitionName = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // clone, and copyTo with no target, both get their fresh key from here.
        return new GlobalAttributeDefinitionKey();
    }

}
