/*
 * Holds four text values that describe a build (OS, user, date and number) as a JAXB-bound root
 * element. JAXB binds the fields directly. With an empty propOrder the elements may appear in any
 * order, matching the xs:all group in the schema. The toString, equals, hashCode and copy methods
 * each visit the four fields in declaration order and hand the per-field work to jaxb2-commons
 * strategies. The no-argument overloads supply the library's default strategies. Cloning goes
 * through createNewInstance followed by copyTo.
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
 * Build information such as the OS that was used and the user that invoked the build.
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="buildInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="buildOs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="buildUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="buildDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="buildNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buildInformation", propOrder = {})
@XmlRootElement(name = "buildInformation")
public class BuildInformation implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Kept fixed so that serialized instances stay readable, since deserialization rejects a
    // stream whose recorded value differs.
    private static final long serialVersionUID = -1L;

    // The required flag marks the element as mandatory in the generated schema only; the
    // constructor and setters still accept null.
    @XmlElement(required = true)
    protected String buildOs;

    @XmlElement(required = true)
    protected String buildUser;

    // Held as plain text, so no date parsing or format check takes place when it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected String buildDate;

    @XmlElement(required = true)
    protected String buildNumber;

    /**
     * Parameter-less constructor.
     */
    public BuildInformation()
    {
        // Nothing to do here...use the setters.
    }

    /**
     * Creates a build information object with the specified values.
     *
     * @param buildOs the build OS
     * @param buildUser the build user
     * @param buildDate the build date
     * @param buildNumber the build number
     */
    public BuildInformation(String buildOs, String buildUser, String buildDate, String buildNumber)
    {
        // Arguments are stored unchanged, so any or all of them may be null.
        this.buildOs = buildOs;
        this.buildUser = buildUser;
        this.buildDate = buildDate;
        this.buildNumber = buildNumber;
    }

    /**
     * Gets the value of the buildOs property.
     *
     * @return possible object is {@link String }
     */
    public String getBuildOs()
    {
        return buildOs;
    }

    /**
     * Sets the value of the buildOs property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBuildOs(String value)
    {
        // Setters replace the value without validation. A null here is later reported as "not set"
        // by the flag that the other methods pass to their strategies.
        this.buildOs = value;
    }

    /**
     * Gets the value of the buildUser property.
     *
     * @return possible object is {@link String }
     */
    public String getBuildUser()
    {
        return buildUser;
    }

    /**
     * Sets the value of the buildUser property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBuildUser(String value)
    {
        this.buildUser = value;
    }

    /**
     * Gets the value of the buildDate property.
     *
     * @return possible object is {@link String }
     */
    public String getBuildDate()
    {
        return buildDate;
    }

    /**
     * Sets the value of the buildDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBuildDate(String value)
    {
        this.buildDate = value;
    }

    /**
     * Gets the value of the buildNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getBuildNumber()
    {
        return buildNumber;
    }

    /**
     * Sets the value of the buildNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBuildNumber(String value)
    {
        this.buildNumber = value;
    }

    @Override
    public String toString()
    {
        // Uses the default JAXB text strategy, and the null locator makes this object the root of
        // the path.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        // Field text is produced between the strategy's start and end markers; calling
        // appendFields on its own omits them.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theBuildOs;
            theBuildOs = this.getBuildOs();
            // The trailing flag is computed from the field rather than the getter. It tells the
            // strategy whether a value is present, so a null field can be rendered differently
            // from an empty string.
            strategy.appendField(locator, this, "buildOs", buffer, theBuildOs, (this.buildOs != null));
        }
        {
            String theBuildUser;
            theBuildUser = this.getBuildUser();
            strategy.appendField(locator, this, "buildUser", buffer, theBuildUser, (this.buildUser != null));
        }
        {
            String theBuildDate;
            theBuildDate = this.getBuildDate();
            strategy.appendField(locator, this, "buildDate", buffer, theBuildDate, (this.buildDate != null));
        }
        {
            String theBuildNumber;
            theBuildNumber = this.getBuildNumber();
            strategy.appendField(locator, this, "buildNumber", buffer, theBuildNumber, (this.buildNumber != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Requires the exact same runtime class, which keeps equals symmetric between this class
        // and any subclass. A null argument returns false here.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final BuildInformation that = ((BuildInformation) object);
        {
            String lhsBuildOs;
            lhsBuildOs = this.getBuildOs();
            String rhsBuildOs;
            rhsBuildOs = that.getBuildOs();
            // Each property is compared in order, with locators naming the property. The first
            // failing comparison ends the method with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buildOs", lhsBuildOs), LocatorUtils.property(thatLocator, "buildOs", rhsBuildOs), lhsBuildOs, rhsBuildOs,
                (this.buildOs != null), (that.buildOs != null)))
            {
                return false;
            }
        }
        {
            String lhsBuildUser;
            lhsBuildUser = this.getBuildUser();
            String rhsBuildUser;
            rhsBuildUser = that.getBuildUser();
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "buildUser", lhsBuildUser), LocatorUtils.property(thatLocator, "buildUser", rhsBuildUser), lhsBuildUser, rhsBuildUser,
                (this.buildUser != null), (that.buildUser != null)))
            {
                return false;
            }
        }
        {
            String lhsBuildDate;
            lhsBuildDate = this.getBuildDate();
            String rhsBuildDate;
            rhsBuildDate = that.getBuildDate();
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "buildDate", lhsBuildDate), LocatorUtils.property(thatLocator, "buildDate", rhsBuildDate), lhsBuildDate, rhsBuildDate,
                (this.buildDate != null), (that.buildDate != null)))
            {
                return false;
            }
        }
        {
            String lhsBuildNumber;
            lhsBuildNumber = this.getBuildNumber();
            String rhsBuildNumber;
            rhsBuildNumber = that.getBuildNumber();
            // The build number is compared as text, so "7" and "07" are different values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buildNumber", lhsBuildNumber), LocatorUtils.property(thatLocator, "buildNumber", rhsBuildNumber), lhsBuildNumber,
                rhsBuildNumber, (this.buildNumber != null), (that.buildNumber != null)))
            {
                return false;
            }
        }
        // Reached only when all four properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default JAXB equality strategy, with null locators for both sides.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The hash starts at 1 and each field is folded in with the strategy, in the same order
        // equals uses. A new field must be added here and in equals, appendFields and copyTo
        // together.
        int currentHashCode = 1;
        {
            String theBuildOs;
            theBuildOs = this.getBuildOs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildOs", theBuildOs), currentHashCode, theBuildOs, (this.buildOs != null));
        }
        {
            String theBuildUser;
            theBuildUser = this.getBuildUser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildUser", theBuildUser), currentHashCode, theBuildUser, (this.buildUser != null));
        }
        {
            String theBuildDate;
            theBuildDate = this.getBuildDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildDate", theBuildDate), currentHashCode, theBuildDate, (this.buildDate != null));
        }
        {
            String theBuildNumber;
            theBuildNumber = this.getBuildNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildNumber", theBuildNumber), currentHashCode, theBuildNumber, (this.buildNumber != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs with equals by using the library's default hashing strategy.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // A clone is a new BuildInformation from createNewInstance, filled by the default copy
        // strategy, rather than a shallow Object.clone copy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A supplied target is filled in place; a null target gets a fresh instance from
        // createNewInstance.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // If the target is not a BuildInformation, nothing is copied and it is returned unchanged.
        if (draftCopy instanceof BuildInformation)
        {
            final BuildInformation copy = ((BuildInformation) draftCopy);
            {
                // TRUE means copy and set the value, and FALSE means clear the target's field. Any
                // other answer, such as null, leaves the target's field untouched. So a target
                // that already had a buildOs keeps it whenever the strategy answers null.
                Boolean buildOsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.buildOs != null));
                if (buildOsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBuildOs;
                    sourceBuildOs = this.getBuildOs();
                    // The strategy produces the value that is stored, so it decides whether the
                    // target shares the source's object or gets a separate one.
                    String copyBuildOs = ((String) strategy.copy(LocatorUtils.property(locator, "buildOs", sourceBuildOs), sourceBuildOs, (this.buildOs != null)));
                    copy.setBuildOs(copyBuildOs);
                }
                else
                {
                    if (buildOsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.buildOs = null;
                    }
                }
            }
            {
                Boolean buildUserShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.buildUser != null));
                if (buildUserShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBuildUser;
                    sourceBuildUser = this.getBuildUser();
                    String copyBuildUser = ((String) strategy.copy(LocatorUtils.property(locator, "buildUser", sourceBuildUser), sourceBuildUser, (this.buildUser != null)));
                    copy.setBuildUser(copyBuildUser);
                }
                else
                {
                    if (buildUserShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.buildUser = null;
                    }
                }
            }
            {
                Boolean buildDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.buildDate != null));
                if (buildDateShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBuildDate;
                    sourceBuildDate = this.getBuildDate();
                    String copyBuildDate = ((String) strategy.copy(LocatorUtils.property(locator, "buildDate", sourceBuildDate), sourceBuildDate, (this.buildDate != null)));
                    copy.setBuildDate(copyBuildDate);
                }
                else
                {
                    if (buildDateShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Assigns the field directly rather than through setBuildDate, so a setter
                        // override in a subclass is not run when clearing.
                        copy.buildDate = null;
                    }
                }
            }
            {
                Boolean buildNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.buildNumber != null));
                if (buildNumberShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBuildNumber;
                    sourceBuildNumber = this.getBuildNumber();
                    String copyBuildNumber = ((String) strategy.copy(LocatorUtils.property(locator, "buildNumber", sourceBuildNumber), sourceBuildNumber, (this.buildNumber != null)));
                    copy.setBuildNumber(copyBuildNumber);
                }
                else
                {
                    if (buildNumberShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // As with the other fields, clearing happens only on an explicit FALSE
                        // from the strategy.
                        copy.buildNumber = null;
                    }
                }
            }
        }
        // The same object that was filled is returned, so copyTo(target) returns the caller's own
        // target.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Both clone and a null-target copyTo create their object here, so a subclass that
        // overrides this gets copies of its own type.
        return new BuildInformation();
    }
}
