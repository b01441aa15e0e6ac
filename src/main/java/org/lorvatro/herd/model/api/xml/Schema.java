/*
 * Holds the metadata schema as a JAXB-bound value: a required list of column entries, an optional
 * list of partition entries, and eight string settings such as delimiters, a null marker and an
 * escape character. Because access is by field, JAXB reads and writes the fields directly, so the
 * getters and setters serve Java callers only. The no-arg toString, equals, hashCode, clone and
 * copyTo each pick a jaxb2-basics strategy singleton and hand off to a locator-taking overload.
 * All of those overloads visit the same ten fields in the same fixed order. Copying either fills a
 * new instance or overwrites the fields of a supplied one, as the copy strategy decides field by
 * field.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;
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
 * This is the metadata schema.
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "schema", propOrder = {})
public class Schema implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // Fixed serialization identifier that Java serialization compares between writer and reader,
    // so changing it makes previously serialized instances unreadable, while keeping it means any
    // field change must stay compatible with old streams.
    private final static long serialVersionUID = -1L;
    // Marshalled as a wrapper element named columns that holds one column element per entry, and
    // the wrapper is marked required in the generated schema. Partitions uses the same inner
    // element name, so only the wrapper tells the two lists apart. The empty propOrder on the
    // class means these child elements carry no fixed order.
    @XmlElementWrapper(name = "columns", required = true)
    @XmlElement(name = "column")
    protected List<SchemaColumn> columns;
    // Optional wrapper named partitions, again holding column elements. Every method below passes
    // a was-set flag alongside this list, so a null list and an empty list reach the strategies as
    // different cases: the flag is false only for null.
    @XmlElementWrapper(name = "partitions")
    @XmlElement(name = "column")
    protected List<SchemaColumn> partitions;
    // This string and the four below map to child elements of the same names, because field access
    // binds every non-static, non-transient field. None of them has a default, so each stays null
    // until it is set.
    protected String nullValue;
    protected String delimiter;
    protected String collectionItemsDelimiter;
    protected String mapKeysDelimiter;
    protected String escapeCharacter;
    // The EclipseLink MOXy annotation makes this value marshal inside a CDATA section, so
    // characters such as < and & are written as they are rather than as entities.
    @XmlCDATA
    protected String customRowFormat;
    // Gets the same CDATA treatment as customRowFormat.
    @XmlCDATA
    protected String customClusteredBy;
    // Plain string element like the delimiters, with no CDATA wrapping.
    protected String partitionKeyGroup;

    /**
     * Default no-arg constructor for JAXB.
     */
    public Schema()
    {
    }

    /**
     * Constructor.
     */
    public Schema(List<SchemaColumn> columns, List<SchemaColumn> partitions, String nullValue, String delimiter, String collectionItemsDelimiter,
        String mapKeysDelimiter, String escapeCharacter, String customRowFormat, String customClusteredBy, String partitionKeyGroup)
    {
        // Stores both list references as given, without copying them, so later changes the caller
        // makes to those lists show through this object. Null is accepted for every argument.
        this.columns = columns;
        this.partitions = partitions;
        this.nullValue = nullValue;
        this.delimiter = delimiter;
        this.collectionItemsDelimiter = collectionItemsDelimiter;
        this.mapKeysDelimiter = mapKeysDelimiter;
        this.escapeCharacter = escapeCharacter;
        this.customRowFormat = customRowFormat;
        this.customClusteredBy = customClusteredBy;
        this.partitionKeyGroup = partitionKeyGroup;
    }

    /**
     * Gets the value of the nullValue property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getNullValue()
    {
        return nullValue;
    }

    /**
     * Sets the value of the nullValue property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setNullValue(String value)
    {
        // Setters only assign the field, with no checks, so null or empty strings are stored as
        // given and then compared, hashed and copied like any other value.
        nullValue = value;
    }

    /**
     * Gets the value of the delimiter property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getDelimiter()
    {
        return delimiter;
    }

    /**
     * Sets the value of the delimiter property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setDelimiter(String value)
    {
        // Any string is accepted here; nothing limits a delimiter to a single character.
        delimiter = value;
    }

    /**
     * Gets the value of the collectionItemsDelimiter property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getCollectionItemsDelimiter()
    {
        return collectionItemsDelimiter;
    }

    /**
     * Sets the value of the collectionItemsDelimiter property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setCollectionItemsDelimiter(String value)
    {
        collectionItemsDelimiter = value;
    }

    /**
     * Gets the value of the mapKeysDelimiter property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getMapKeysDelimiter()
    {
        return mapKeysDelimiter;
    }

    /**
     * Sets the value of the mapKeysDelimiter property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setMapKeysDelimiter(String value)
    {
        mapKeysDelimiter = value;
    }

    /**
     * Gets the value of the escapeCharacter property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getEscapeCharacter()
    {
        return escapeCharacter;
    }

    /**
     * Sets the value of the escapeCharacter property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setEscapeCharacter(String value)
    {
        escapeCharacter = value;
    }

    /**
     * Gets the value of the customRowFormat property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getCustomRowFormat()
    {
        return customRowFormat;
    }

    /**
     * Sets the value of the customRowFormat property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setCustomRowFormat(String value)
    {
        customRowFormat = value;
    }

    /**
     * Gets the value of the customClusteredBy property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getCustomClusteredBy()
    {
        return customClusteredBy;
    }

    /**
     * Sets the value of the customClusteredBy property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setCustomClusteredBy(String value)
    {
        customClusteredBy = value;
    }

    /**
     * Gets the value of the partitionKeyGroup property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getPartitionKeyGroup()
    {
        return partitionKeyGroup;
    }

    /**
     * Sets the value of the partitionKeyGroup property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setPartitionKeyGroup(String value)
    {
        partitionKeyGroup = value;
    }

    /**
     * Gets the value of the columns property.
     * 
     * @return the list of schema columns, possibly null
     */
    public List<SchemaColumn> getColumns()
    {
        // Returns the live list held by this object, not a copy, so callers that add or remove
        // entries change this schema and also change its equals and hashCode results.
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param columns - A list of schema columns.
     */
    public void setColumns(List<SchemaColumn> columns)
    {
        // Replaces the reference outright. Passing null makes the was-set flag false in toString,
        // equals, hashCode and copyTo.
        this.columns = columns;
    }

    /**
     * Gets the value of the partitions property.
     * 
     * @return the list of partition columns, possibly null
     */
    public List<SchemaColumn> getPartitions()
    {
        // Same live-list behaviour as getColumns: edits to the returned list are edits to this
        // schema.
        return partitions;
    }

    /**
     * Sets the value of the partitions property.
     * 
     * @param partitions - A list of partition columns.
     */
    public void setPartitions(List<SchemaColumn> partitions)
    {
        this.partitions = partitions;
    }

    @Override
    public String toString()
    {
        // The strategy is a shared singleton, so no strategy object is built per call. The null
        // locator marks this object as the root of the rendering.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // appendStart and appendEnd bracket the field text, leaving the surrounding format to the
        // strategy. appendFields is public, so it can also be used on its own to emit just the
        // field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            List<SchemaColumn> theColumns;
            // The ternary yields the same value as getColumns(). The separate boolean tells the
            // strategy whether the field was set, which is how a null list is told apart from an
            // empty one.
            theColumns = (this.columns != null ? this.getColumns() : null);
            strategy.appendField(locator, this, "columns", buffer, theColumns, (this.columns != null));
        }
        {
            List<SchemaColumn> thePartitions;
            thePartitions = (this.partitions != null ? this.getPartitions() : null);
            strategy.appendField(locator, this, "partitions", buffer, thePartitions, (this.partitions != null));
        }
        {
            String theNullValue;
            // String fields are read through their getters while the set flag tests the field
            // itself. The two always agree because every getter returns its field unchanged.
            theNullValue = this.getNullValue();
            strategy.appendField(locator, this, "nullValue", buffer, theNullValue, (this.nullValue != null));
        }
        {
            String theDelimiter;
            theDelimiter = this.getDelimiter();
            strategy.appendField(locator, this, "delimiter", buffer, theDelimiter, (this.delimiter != null));
        }
        {
            String theCollectionItemsDelimiter;
            theCollectionItemsDelimiter = this.getCollectionItemsDelimiter();
            strategy.appendField(locator, this, "collectionItemsDelimiter", buffer, theCollectionItemsDelimiter, (this.collectionItemsDelimiter != null));
        }
        {
            String theMapKeysDelimiter;
            theMapKeysDelimiter = this.getMapKeysDelimiter();
            strategy.appendField(locator, this, "mapKeysDelimiter", buffer, theMapKeysDelimiter, (this.mapKeysDelimiter != null));
        }
        {
            String theEscapeCharacter;
            theEscapeCharacter = this.getEscapeCharacter();
            strategy.appendField(locator, this, "escapeCharacter", buffer, theEscapeCharacter, (this.escapeCharacter != null));
        }
        {
            String theCustomRowFormat;
            theCustomRowFormat = this.getCustomRowFormat();
            strategy.appendField(locator, this, "customRowFormat", buffer, theCustomRowFormat, (this.customRowFormat != null));
        }
        {
            String theCustomClusteredBy;
            theCustomClusteredBy = this.getCustomClusteredBy();
            strategy.appendField(locator, this, "customClusteredBy", buffer, theCustomClusteredBy, (this.customClusteredBy != null));
        }
        {
            String thePartitionKeyGroup;
            thePartitionKeyGroup = this.getPartitionKeyGroup();
            strategy.appendField(locator, this, "partitionKeyGroup", buffer, thePartitionKeyGroup, (this.partitionKeyGroup != null));
        }
        // Fields are emitted in declaration order, the same order equals, hashCode and copyTo use.
        // Adding a field means adding a matching block to each of those four methods.
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy)
    {
        // The exact-class test makes a subclass instance unequal to a plain Schema in both
        // directions, and it handles null before the identity check runs.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // The identity shortcut comes after the class test. The same object always passes that
        // test, so this order changes no result.
        if (this == object)
        {
            return true;
        }
        final Schema that = ((Schema) object);
        {
            List<SchemaColumn> lhsColumns;
            lhsColumns = (this.columns != null ? this.getColumns() : null);
            List<SchemaColumn> rhsColumns;
            rhsColumns = (that.columns != null ? that.getColumns() : null);
            // Each field goes through strategy.equals with both values and both set flags. The
            // first mismatch returns false at once, so later fields are never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columns", lhsColumns), LocatorUtils.property(thatLocator, "columns", rhsColumns),
              lhsColumns, rhsColumns, (this.columns != null), (that.columns != null)))
            {
                return false;
            }
        }
        {
            List<SchemaColumn> lhsPartitions;
            lhsPartitions = (this.partitions != null ? this.getPartitions() : null);
            List<SchemaColumn> rhsPartitions;
            rhsPartitions = (that.partitions != null ? that.getPartitions() : null);
            // Lists are handed to the strategy whole, so how the entries are compared, including
            // each SchemaColumn, is up to the strategy and the element type's own equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitions", lhsPartitions), LocatorUtils.property(thatLocator, "partitions", rhsPartitions),
              lhsPartitions, rhsPartitions, (this.partitions != null), (that.partitions != null)))
            {
                return false;
            }
        }
        {
            String lhsNullValue;
            lhsNullValue = this.getNullValue();
            String rhsNullValue;
            rhsNullValue = that.getNullValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nullValue", lhsNullValue), LocatorUtils.property(thatLocator, "nullValue", rhsNullValue),
              lhsNullValue, rhsNullValue, (this.nullValue != null), (that.nullValue != null)))
            {
                return false;
            }
        }
        {
            String lhsDelimiter;
            lhsDelimiter = this.getDelimiter();
            String rhsDelimiter;
            rhsDelimiter = that.getDelimiter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delimiter", lhsDelimiter), LocatorUtils.property(thatLocator, "delimiter", rhsDelimiter),
              lhsDelimiter, rhsDelimiter, (this.delimiter != null), (that.delimiter != null)))
            {
                return false;
            }
        }
        {
            String lhsCollectionItemsDelimiter;
            lhsCollectionItemsDelimiter = this.getCollectionItemsDelimiter();
            String rhsCollectionItemsDelimiter;
            rhsCollectionItemsDelimiter = that.getCollectionItemsDelimiter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectionItemsDelimiter", lhsCollectionItemsDelimiter),
              LocatorUtils.property(thatLocator, "collectionItemsDelimiter", rhsCollectionItemsDelimiter), lhsCollectionItemsDelimiter,
              rhsCollectionItemsDelimiter, (this.collectionItemsDelimiter != null), (that.collectionItemsDelimiter != null)))
            {
                return false;
            }
        }
        {
            String lhsMapKeysDelimiter;
            lhsMapKeysDelimiter = this.getMapKeysDelimiter();
            String rhsMapKeysDelimiter;
            rhsMapKeysDelimiter = that.getMapKeysDelimiter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeysDelimiter", lhsMapKeysDelimiter),
              LocatorUtils.property(thatLocator, "mapKeysDelimiter", rhsMapKeysDelimiter), lhsMapKeysDelimiter, rhsMapKeysDelimiter, (this.mapKeysDelimiter != null),
              (that.mapKeysDelimiter != null)))
            {
                return false;
            }
        }
        {
            String lhsEscapeCharacter;
            lhsEscapeCharacter = this.getEscapeCharacter();
            String rhsEscapeCharacter;
            rhsEscapeCharacter = that.getEscapeCharacter();
            // Worked case: two schemas that match everywhere except escapeCharacter pass the
            // columns through mapKeysDelimiter blocks and return false here, so customRowFormat,
            // customClusteredBy and partitionKeyGroup are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "escapeCharacter", lhsEscapeCharacter),
              LocatorUtils.property(thatLocator, "escapeCharacter", rhsEscapeCharacter), lhsEscapeCharacter, rhsEscapeCharacter, (this.escapeCharacter != null),
              (that.escapeCharacter != null)))
            {
                return false;
            }
        }
        {
            String lhsCustomRowFormat;
            lhsCustomRowFormat = this.getCustomRowFormat();
            String rhsCustomRowFormat;
            rhsCustomRowFormat = that.getCustomRowFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customRowFormat", lhsCustomRowFormat),
              LocatorUtils.property(thatLocator, "customRowFormat", rhsCustomRowFormat), lhsCustomRowFormat, rhsCustomRowFormat, (this.customRowFormat != null),
              (that.customRowFormat != null)))
            {
                return false;
            }
        }
        {
            String lhsCustomClusteredBy;
            lhsCustomClusteredBy = this.getCustomClusteredBy();
            String rhsCustomClusteredBy;
            rhsCustomClusteredBy = that.getCustomClusteredBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customClusteredBy", lhsCustomClusteredBy),
              LocatorUtils.property(thatLocator, "customClusteredBy", rhsCustomClusteredBy), lhsCustomClusteredBy, rhsCustomClusteredBy,
              (this.customClusteredBy != null), (that.customClusteredBy != null)))
            {
                return false;
            }
        }
        {
            String lhsPartitionKeyGroup;
            lhsPartitionKeyGroup = this.getPartitionKeyGroup();
            String rhsPartitionKeyGroup;
            rhsPartitionKeyGroup = that.getPartitionKeyGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionKeyGroup", lhsPartitionKeyGroup),
              LocatorUtils.property(thatLocator, "partitionKeyGroup", rhsPartitionKeyGroup), lhsPartitionKeyGroup, rhsPartitionKeyGroup,
              (this.partitionKeyGroup != null), (that.partitionKeyGroup != null)))
            {
                return false;
            }
        }
        // Reached only when all ten fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Routes Object.equals through the JAXB strategy with null locators, so the same
        // field-by-field rules apply in collections and hash-based lookups.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and folds each field into the running value through the strategy, in the
        // fixed field order. Each step takes the previous result as input, so moving a block
        // changes the hash produced for the same data.
        int currentHashCode = 1;
        {
            List<SchemaColumn> theColumns;
            theColumns = (this.columns != null ? this.getColumns() : null);
            // Passing the set flag lets the strategy treat an unset list differently from a set
            // one, which matches what equals compares.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columns", theColumns), currentHashCode, theColumns, (this.columns != null));
        }
        {
            List<SchemaColumn> thePartitions;
            thePartitions = (this.partitions != null ? this.getPartitions() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitions", thePartitions), currentHashCode, thePartitions, (this.partitions != null));
        }
        {
            String theNullValue;
            theNullValue = this.getNullValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nullValue", theNullValue), currentHashCode, theNullValue, (this.nullValue != null));
        }
        {
            String theDelimiter;
            theDelimiter = this.getDelimiter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delimiter", theDelimiter), currentHashCode, theDelimiter, (this.delimiter != null));
        }
        {
            String theCollectionItemsDelimiter;
            theCollectionItemsDelimiter = this.getCollectionItemsDelimiter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectionItemsDelimiter", theCollectionItemsDelimiter), currentHashCode,
              theCollectionItemsDelimiter, (this.collectionItemsDelimiter != null));
        }
        {
            String theMapKeysDelimiter;
            theMapKeysDelimiter = this.getMapKeysDelimiter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeysDelimiter", theMapKeysDelimiter), currentHashCode, theMapKeysDelimiter,
              (this.mapKeysDelimiter != null));
        }
        {
            String theEscapeCharacter;
            theEscapeCharacter = this.getEscapeCharacter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "escapeCharacter", theEscapeCharacter), currentHashCode, theEscapeCharacter,
              (this.escapeCharacter != null));
        }
        {
            String theCustomRowFormat;
            theCustomRowFormat = this.getCustomRowFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customRowFormat", theCustomRowFormat), currentHashCode, theCustomRowFormat,
              (this.customRowFormat != null));
        }
        {
            String theCustomClusteredBy;
            theCustomClusteredBy = this.getCustomClusteredBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customClusteredBy", theCustomClusteredBy), currentHashCode, theCustomClusteredBy,
              (this.customClusteredBy != null));
        }
        {
            String thePartitionKeyGroup;
            thePartitionKeyGroup = this.getPartitionKeyGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionKeyGroup", thePartitionKeyGroup), currentHashCode, thePartitionKeyGroup,
              (this.partitionKeyGroup != null));
        }
        // Covers the same ten fields as equals, so every field that can make two schemas unequal
        // also feeds the hash.
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Uses the shared JAXB hash strategy with a null root locator. Because columns and
        // partitions are mutable lists returned live, changing them after this object is stored in
        // a hash set or used as a map key alters its hash.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Builds the target through createNewInstance and copies into it, so the result's class is
        // whatever that method returns. Object.clone is never called, so
        // CloneNotSupportedException cannot arise here.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        // Uses the shared JAXB copy strategy and a null root locator. Passing null as the target
        // makes the overload below create a fresh instance.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A supplied target is reused and its fields are overwritten in place. A null target gets
        // a new instance from createNewInstance.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target that is not a Schema skips every copy step and is returned unchanged.
        if (draftCopy instanceof Schema)
        {
            final Schema copy = ((Schema) draftCopy);
            // The strategy answers with a three-way Boolean. TRUE means copy the value and set it,
            // and FALSE means clear the target's field. Any other result, such as null, falls
            // through both branches and leaves the target's existing value in place.
            Boolean columnsShouldBeCopiedAndSet1 = strategy.shouldBeCopiedAndSet(locator, (this.columns != null));
            if (columnsShouldBeCopiedAndSet1 == Boolean.TRUE)
            {
                List<SchemaColumn> sourceColumns;
                sourceColumns = (this.columns != null ? this.getColumns() : null);
                // The strategy copies the list and decides how deep the copy goes for the
                // SchemaColumn entries. The cast back to a typed list is unchecked.
                List<SchemaColumn> copyColumns = ((List<SchemaColumn>) strategy.copy(LocatorUtils.property(locator, "columns", sourceColumns), sourceColumns,
                  (this.columns != null)));
                // The target field is cleared first and set only when the copy is non-null, so a
                // strategy that returns null leaves the target with no list rather than its old
                // one.
                copy.columns = null;
                if (copyColumns != null)
                {
                    copy.setColumns(copyColumns);
                }
                ;
            }
            else
            {
                // With FALSE the field is cleared. A null answer matches neither branch and keeps
                // the target's previous list.
                if (columnsShouldBeCopiedAndSet1 == Boolean.FALSE)
                {
                    copy.columns = null;
                }
            }
            ;
            // Worked case: copying into an existing Schema whose partitions holds two entries,
            // while this.partitions is null, asks the strategy with false. If it answers FALSE,
            // the target's two-entry list is dropped; if it answers null, those two entries stay.
            Boolean partitionsShouldBeCopiedAndSet2 = strategy.shouldBeCopiedAndSet(locator, (this.partitions != null));
            if (partitionsShouldBeCopiedAndSet2 == Boolean.TRUE)
            {
                List<SchemaColumn> sourcePartitions;
                sourcePartitions = (this.partitions != null ? this.getPartitions() : null);
                List<SchemaColumn> copyPartitions = ((List<SchemaColumn>) strategy.copy(LocatorUtils.property(locator, "partitions", sourcePartitions),
                  sourcePartitions, (this.partitions != null)));
                copy.partitions = null;
                if (copyPartitions != null)
                {
                    copy.setPartitions(copyPartitions);
                }
                ;
            }
            else
            {
                if (partitionsShouldBeCopiedAndSet2 == Boolean.FALSE)
                {
                    copy.partitions = null;
                }
            }
            ;
            // String fields skip the pre-clear step used for lists: the copied value, null
            // included, goes straight into the setter.
            Boolean nullValueShouldBeCopiedAndSet3 = strategy.shouldBeCopiedAndSet(locator, (this.nullValue != null));
            if (nullValueShouldBeCopiedAndSet3 == Boolean.TRUE)
            {
                String sourceNullValue;
                sourceNullValue = this.getNullValue();
                String copyNullValue = ((String) strategy.copy(LocatorUtils.property(locator, "nullValue", sourceNullValue), sourceNullValue, (this.nullValue != null)));
                copy.setNullValue(copyNullValue);
            }
            else
            {
                // Only an explicit FALSE clears the target's nullValue; the same rule holds for
                // each string field below.
                if (nullValueShouldBeCopiedAndSet3 == Boolean.FALSE)
                {
                    copy.nullValue = null;
                }
            }
            ;
            Boolean delimiterShouldBeCopiedAndSet4 = strategy.shouldBeCopiedAndSet(locator, (this.delimiter != null));
            if (delimiterShouldBeCopiedAndSet4 == Boolean.TRUE)
            {
                String sourceDelimiter;
                sourceDelimiter = this.getDelimiter();
                String copyDelimiter = ((String) strategy.copy(LocatorUtils.property(locator, "delimiter", sourceDelimiter), sourceDelimiter, (this.delimiter != null)));
                copy.setDelimiter(copyDelimiter);
            }
            else
            {
                if (delimiterShouldBeCopiedAndSet4 == Boolean.FALSE)
                {
                    copy.delimiter = null;
                }
            }
            ;
            Boolean collectionItemsDelimiterShouldBeCopiedAndSet5 = strategy.shouldBeCopiedAndSet(locator, (this.collectionItemsDelimiter != null));
            if (collectionItemsDelimiterShouldBeCopiedAndSet5 == Boolean.TRUE)
            {
                String sourceCollectionItemsDelimiter;
                sourceCollectionItemsDelimiter = this.getCollectionItemsDelimiter();
                String copyCollectionItemsDelimiter = ((String) strategy.copy(LocatorUtils.property(locator, "collectionItemsDelimiter", sourceCollectionItemsDelimiter),
                  sourceCollectionItemsDelimiter, (this.collectionItemsDelimiter != null)));
                copy.setCollectionItemsDelimiter(copyCollectionItemsDelimiter);
            }
            else
            {
                if (collectionItemsDelimiterShouldBeCopiedAndSet5 == Boolean.FALSE)
                {
                    copy.collectionItemsDelimiter = null;
                }
            }
            ;
            Boolean mapKeysDelimiterShouldBeCopiedAndSet6 = strategy.shouldBeCopiedAndSet(locator, (this.mapKeysDelimiter != null));
            if (mapKeysDelimiterShouldBeCopiedAndSet6 == Boolean.TRUE)
            {
                String sourceMapKeysDelimiter;
                sourceMapKeysDelimiter = this.getMapKeysDelimiter();
                String copyMapKeysDelimiter = ((String) strategy.copy(LocatorUtils.property(locator, "mapKeysDelimiter", sourceMapKeysDelimiter), sourceMapKeysDelimiter,
                  (this.mapKeysDelimiter != null)));
                copy.setMapKeysDelimiter(copyMapKeysDelimiter);
            }
            else
            {
                if (mapKeysDelimiterShouldBeCopiedAndSet6 == Boolean.FALSE)
                {
                    copy.mapKeysDelimiter = null;
                }
            }
            ;
            Boolean escapeCharacterShouldBeCopiedAndSet7 = strategy.shouldBeCopiedAndSet(locator, (this.escapeCharacter != null));
            if (escapeCharacterShouldBeCopiedAndSet7 == Boolean.TRUE)
            {
                String sourceEscapeCharacter;
                sourceEscapeCharacter = this.getEscapeCharacter();
                String copyEscapeCharacter = ((String) strategy.copy(LocatorUtils.property(locator, "escapeCharacter", sourceEscapeCharacter), sourceEscapeCharacter,
                  (this.escapeCharacter != null)));
                copy.setEscapeCharacter(copyEscapeCharacter);
            }
            else
            {
                if (escapeCharacterShouldBeCopiedAndSet7 == Boolean.FALSE)
                {
                    copy.escapeCharacter = null;
                }
            }
            ;
            // customRowFormat and customClusteredBy are copied as plain strings. The CDATA marking
            // belongs to the field declaration, so a copy marshals the same way as the source.
            Boolean customRowFormatShouldBeCopiedAndSet8 = strategy.shouldBeCopiedAndSet(locator, (this.customRowFormat != null));
            if (customRowFormatShouldBeCopiedAndSet8 == Boolean.TRUE)
            {
                String sourceCustomRowFormat;
                sourceCustomRowFormat = this.getCustomRowFormat();
                String copyCustomRowFormat = ((String) strategy.copy(LocatorUtils.property(locator, "customRowFormat", sourceCustomRowFormat), sourceCustomRowFormat,
                  (this.customRowFormat != null)));
                copy.setCustomRowFormat(copyCustomRowFormat);
            }
            else
            {
                if (customRowFormatShouldBeCopiedAndSet8 == Boolean.FALSE)
                {
                    copy.customRowFormat = null;
                }
            }
            ;
            Boolean customClusteredByShouldBeCopiedAndSet9 = strategy.shouldBeCopiedAndSet(locator, (this.customClusteredBy != null));
            if (customClusteredByShouldBeCopiedAndSet9 == Boolean.TRUE)
            {
                String sourceCustomClusteredBy;
                sourceCustomClusteredBy = this.getCustomClusteredBy();
                String copyCustomClusteredBy = ((String) strategy.copy(LocatorUtils.property(locator, "customClusteredBy", sourceCustomClusteredBy), sourceCustomClusteredBy,
                  (this.customClusteredBy != null)));
                copy.setCustomClusteredBy(copyCustomClusteredBy);
            }
            else
            {
                if (customClusteredByShouldBeCopiedAndSet9 == Boolean.FALSE)
                {
                    copy.customClusteredBy = null;
                }
            }
            ;
            // Last of the ten blocks. The order matches toString, equals and hashCode, although no
            // copy step depends on the result of an earlier one.
            Boolean partitionKeyGroupShouldBeCopiedAndSet10 = strategy.shouldBeCopiedAndSet(locator, (this.partitionKeyGroup != null));
            if (partitionKeyGroupShouldBeCopiedAndSet10 == Boolean.TRUE)
            {
                String sourcePartitionKeyGroup;
                sourcePartitionKeyGroup = this.getPartitionKeyGroup();
                String copyPartitionKeyGroup = ((String) strategy.copy(LocatorUtils.property(locator, "partitionKeyGroup", sourcePartitionKeyGroup),
                  sourcePartitionKeyGroup, (this.partitionKeyGroup != null)));
                copy.setPartitionKeyGroup(copyPartitionKeyGroup);
            }
            else
            {
                if (partitionKeyGroupShouldBeCopiedAndSet10 == Boolean.FALSE)
                {
                    copy.partitionKeyGroup = null;
                }
            }
            ;
        }
        // Returns the object that was filled, which is the very reference passed in when a target
        // was supplied, so callers may use either.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Both clone and copyTo with a null target build from here, so their result is a plain
        // Schema unless a subclass overrides this method.
        return new Schema();
    }
}
