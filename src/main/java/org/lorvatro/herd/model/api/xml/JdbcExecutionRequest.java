/*
 * Carries a request made of one required connection, a required wrapped list of statements and an
 * optional S3 properties location. It is a JAXB-bound root element, with string, equality, hash
 * and copy behaviour supplied by JAXB2 Basics strategies. Each no-argument entry point chooses the
 * library's default JAXB strategy and a null locator, then calls a locator-aware overload. That
 * overload visits connection, statements and s3PropertiesLocation in that order with a presence
 * flag per field. The statements list is held by reference: the constructor, setter and getter all
 * share the same list object with the caller.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdbcExecutionRequest", propOrder = {
    "connection",
    "statements",
    "s3PropertiesLocation"
})
@XmlRootElement(name = "jdbcExecutionRequest")
public class JdbcExecutionRequest
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private static final long serialVersionUID = -1L;
    // required = true marks the element as mandatory in the schema, but the Java field can still
    // be null, and the methods below handle that through presence flags.
    @XmlElement(required = true)
    protected JdbcConnection connection;
    // The list is wrapped in a statements element whose children are each named statement, as in
    // <statements><statement>…</statement><statement>…</statement></statements>, and the wrapper
    // is marked required.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "statement")
    protected List<JdbcStatement> statements;
    // Carries no required flag, so the element may be omitted from XML and the field left null.
    protected S3PropertiesLocation s3PropertiesLocation;

    public JdbcExecutionRequest() {
        super();
    }

    // Keeps the caller's list itself, not a copy, so later changes to that list show up in this
    // request.
    public JdbcExecutionRequest(final JdbcConnection connection, final List<JdbcStatement> statements, final S3PropertiesLocation s3PropertiesLocation) {
        super();
        this.connection = connection;
        this.statements = statements;
        this.s3PropertiesLocation = s3PropertiesLocation;
    }

    /**
     * Gets the value of the connection property.
     * 
     * @return
     *     possible object is
     *     {@link JdbcConnection }
     *     
     */
    public JdbcConnection getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JdbcConnection }
     *     
     */
    public void setConnection(JdbcConnection value) {
        this.connection = value;
    }

    /**
     * Gets the value of the s3PropertiesLocation property.
     * 
     * @return
     *     possible object is
     *     {@link S3PropertiesLocation }
     *     
     */
    public S3PropertiesLocation getS3PropertiesLocation() {
        return s3PropertiesLocation;
    }

    /**
     * Sets the value of the s3PropertiesLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link S3PropertiesLocation }
     *     
     */
    public void setS3PropertiesLocation(S3PropertiesLocation value) {
        this.s3PropertiesLocation = value;
    }

    /**
     * Gets the value of the statements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<JdbcStatement> getStatements() {
        return this.statements;
    }

    /**
     * Sets the value of the statements property.
     *
     */
    public void setStatements(List<JdbcStatement> statements) {
        // Replaces the reference with no copy. Passing null makes statements count as absent for
        // toString, equals, hashCode and copyTo.
        this.statements = statements;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            JdbcConnection theConnection;
            theConnection = this.getConnection();
            strategy.appendField(locator, this, "connection", buffer, theConnection, (this.connection!= null));
        }
        {
            List<JdbcStatement> theStatements;
            // Reads the list only when the field is non-null and uses null otherwise. The flag
            // passed alongside comes from the field, so an empty list still counts as present.
            theStatements = ((this.statements!= null)?this.getStatements():null);
            strategy.appendField(locator, this, "statements", buffer, theStatements, (this.statements!= null));
        }
        {
            S3PropertiesLocation theS3PropertiesLocation;
            theS3PropertiesLocation = this.getS3PropertiesLocation();
            strategy.appendField(locator, this, "s3PropertiesLocation", buffer, theS3PropertiesLocation, (this.s3PropertiesLocation!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null or a different runtime class returns false before any field is read, so subclass
        // instances never equal instances of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JdbcExecutionRequest that = ((JdbcExecutionRequest) object);
        {
            JdbcConnection lhsConnection;
            lhsConnection = this.getConnection();
            JdbcConnection rhsConnection;
            rhsConnection = that.getConnection();
            // Connection is compared first; a mismatch there returns false without looking at the
            // statements or the S3 location.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connection", lhsConnection), LocatorUtils.property(thatLocator, "connection", rhsConnection), lhsConnection, rhsConnection, (this.connection!= null), (that.connection!= null))) {
                return false;
            }
        }
        {
            List<JdbcStatement> lhsStatements;
            lhsStatements = ((this.statements!= null)?this.getStatements():null);
            List<JdbcStatement> rhsStatements;
            rhsStatements = ((that.statements!= null)?that.getStatements():null);
            // The whole list goes to the strategy together with presence flags, so an empty list
            // and a null field differ here: a list with 0 elements gives flag true, while null
            // gives false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statements", lhsStatements), LocatorUtils.property(thatLocator, "statements", rhsStatements), lhsStatements, rhsStatements, (this.statements!= null), (that.statements!= null))) {
                return false;
            }
        }
        {
            S3PropertiesLocation lhsS3PropertiesLocation;
            lhsS3PropertiesLocation = this.getS3PropertiesLocation();
            S3PropertiesLocation rhsS3PropertiesLocation;
            rhsS3PropertiesLocation = that.getS3PropertiesLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "s3PropertiesLocation", lhsS3PropertiesLocation), LocatorUtils.property(thatLocator, "s3PropertiesLocation", rhsS3PropertiesLocation), lhsS3PropertiesLocation, rhsS3PropertiesLocation, (this.s3PropertiesLocation!= null), (that.s3PropertiesLocation!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the running value at 1, then folds in connection, statements and
        // s3PropertiesLocation in that order; each strategy call returns the next running value.
        int currentHashCode = 1;
        {
            JdbcConnection theConnection;
            theConnection = this.getConnection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connection", theConnection), currentHashCode, theConnection, (this.connection!= null));
        }
        {
            List<JdbcStatement> theStatements;
            theStatements = ((this.statements!= null)?this.getStatements():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statements", theStatements), currentHashCode, theStatements, (this.statements!= null));
        }
        {
            S3PropertiesLocation theS3PropertiesLocation;
            theS3PropertiesLocation = this.getS3PropertiesLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "s3PropertiesLocation", theS3PropertiesLocation), currentHashCode, theS3PropertiesLocation, (this.s3PropertiesLocation!= null));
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
        // Copies into a fresh empty request using the default copy strategy rather than
        // Object.clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a new instance; a supplied target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Any target that is not a JdbcExecutionRequest is returned without changes.
        if (draftCopy instanceof JdbcExecutionRequest) {
            final JdbcExecutionRequest copy = ((JdbcExecutionRequest) draftCopy);
            // The strategy answers TRUE, FALSE or another value such as null. Only the exact
            // constants are acted on, so any other answer leaves the target's connection as it
            // was.
            Boolean connectionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.connection!= null));
            if (connectionShouldBeCopiedAndSet == Boolean.TRUE) {
                JdbcConnection sourceConnection;
                sourceConnection = this.getConnection();
                JdbcConnection copyConnection = ((JdbcConnection) strategy.copy(LocatorUtils.property(locator, "connection", sourceConnection), sourceConnection, (this.connection!= null)));
                copy.setConnection(copyConnection);
            } else {
                if (connectionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.connection = null;
                }
            }
            Boolean statementsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.statements!= null));
            if (statementsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<JdbcStatement> sourceStatements;
                sourceStatements = ((this.statements!= null)?this.getStatements():null);
                // How deeply the list is copied is decided by the strategy, not here.
                List<JdbcStatement> copyStatements = ((List<JdbcStatement> ) strategy.copy(LocatorUtils.property(locator, "statements", sourceStatements), sourceStatements, (this.statements!= null)));
                // The target's list is cleared first so that a list already in a reused target
                // does not survive. If the strategy returns null the field stays null; otherwise
                // the copied list is installed through the setter.
                copy.statements = null;
                if (copyStatements!= null) {
                    copy.setStatements(copyStatements);
                }
            } else {
                if (statementsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.statements = null;
                }
            }
            // The same three-way rule as for the connection applies: TRUE copies and sets, FALSE
            // clears, and any other answer keeps the target's value.
            Boolean s3PropertiesLocationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.s3PropertiesLocation!= null));
            if (s3PropertiesLocationShouldBeCopiedAndSet == Boolean.TRUE) {
                S3PropertiesLocation sourceS3PropertiesLocation;
                sourceS3PropertiesLocation = this.getS3PropertiesLocation();
                S3PropertiesLocation copyS3PropertiesLocation = ((S3PropertiesLocation) strategy.copy(LocatorUtils.property(locator, "s3PropertiesLocation", sourceS3PropertiesLocation), sourceS3PropertiesLocation, (this.s3PropertiesLocation!= null)));
                copy.setS3PropertiesLocation(copyS3PropertiesLocation);
            } else {
                if (s3PropertiesLocationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.s3PropertiesLocation = null;
                }
            }
        }
        // Returns the new or filled copy, or the unchanged target when its type did not match.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo with a null target; every field starts null, statements
        // included.
        return new JdbcExecutionRequest();
    }

}
