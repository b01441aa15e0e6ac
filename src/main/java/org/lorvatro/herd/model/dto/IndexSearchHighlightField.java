package org.lorvatro.herd.model.dto;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

/**
 * A highlight field to apply to a search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexSearchHighlightField", propOrder = {"fieldName", "fragmentSize", "matchedFields", "numOfFragments"})
public class IndexSearchHighlightField implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    /**
     * The serial version UID.
     */
    private final static long serialVersionUID = -1L;

    /**
     * The name of the field to highlight.
     */
    protected String fieldName;

    /**
     * The length of each highlight segment.
     */
    protected Integer fragmentSize;

    /**
     * The additional fields that should be highlighted for a given field.
     */
    protected List<String> matchedFields;

    /**
     * The max number of fragments to return under this field name.
     */
    protected Integer numOfFragments;

    /**
     * Default no-arg constructor.
     */
    public IndexSearchHighlightField()
    {
        super();
    }

    /**
     * Initialize all attributes.
     *
     * @param fieldName the name of the field to highlight.
     * @param fragmentSize the length of each highlight segment.
     * @param matchedFields the additional fields that should be highlighted for a given field.
     * @param numOfFragments the max number of fragments to return under this field name.
     */
    public IndexSearchHighlightField(String fieldName, Integer fragmentSize, List<String> matchedFields, Integer numOfFragments)
    {
        super();
        this.fieldName = fieldName;
        this.fragmentSize = fragmentSize;
        // The caller's list itself is kept, not a copy, so later changes made through either
        // reference show in both.
        this.matchedFields = matchedFields;
        this.numOfFragments = numOfFragments;
    }

    /**
     * The name of the field to highlight.
     *
     * @return possible object is {@link String }
     */
    public String getFieldName()
    {
        return fieldName;
    }

    /**
     * The name of the field to highlight
     *
     * @param value allowed object is {@link String }
     */
    public void setFieldName(String value)
    {
        this.fieldName = value;
    }

    /**
     * The length of each highlight segment.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getFragmentSize()
    {
        return fragmentSize;
    }

    /**
     * The length of each highlight segment.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setFragmentSize(Integer value)
    {
        this.fragmentSize = value;
    }

    /**
     * Gets the value of the matchedFields property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMatchedFields().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return matchedFields allowed object is {@link String }
     */
    public List<String> getMatchedFields()
    {
        // The list is created on first read, so calling the getter alone changes a null field to
        // an empty list. Callers may add to the returned list directly, and this object keeps that
        // same list.
        if (matchedFields == null)
        {
            matchedFields = new ArrayList<>();
        }
        return this.matchedFields;
    }

    /**
     * The max number of fragments to return under this field name.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getNumOfFragments()
    {
        return numOfFragments;
    }

    /**
     * The max number of fragments to return under this field name.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNumOfFragments(Integer value)
    {
        this.numOfFragments = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to a StringBuilder.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends a String representations of the contents of this type's fields to a StringBuilder.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theFieldName;
            theFieldName = this.getFieldName();
            strategy.appendField(locator, this, "fieldName", buffer, theFieldName, (this.fieldName != null));
        }
        {
            Integer theFragmentSize;
            theFragmentSize = this.getFragmentSize();
            strategy.appendField(locator, this, "fragmentSize", buffer, theFragmentSize, (this.fragmentSize != null));
        }
        {
            List<String> theMatchedFields;
            // The field is tested directly before the getter is called, so printing never creates
            // a list. An empty list is printed as if absent, matching equals and hashCode.
            theMatchedFields = ((this.matchedFields != null) && (!this.matchedFields.isEmpty()) ? this.getMatchedFields() : null);
            strategy.appendField(locator, this, "matchedFields", buffer, theMatchedFields, ((this.matchedFields != null) && (!this.matchedFields.isEmpty())));
        }
        {
            Integer theNumOfFragments;
            theNumOfFragments = this.getNumOfFragments();
            strategy.appendField(locator, this, "numOfFragments", buffer, theNumOfFragments, (this.numOfFragments != null));
        }
        return buffer;
    }

    /**
     * Determines whether two object references are equal. Two objects are considered equal if both are of the same class, and the values of all their fields
     * are equal.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class test comes first, so a subclass instance is never equal to this type even with
        // identical values. Null gives false.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final IndexSearchHighlightField that = ((IndexSearchHighlightField) object);
        {
            String lhsFieldName;
            lhsFieldName = this.getFieldName();
            String rhsFieldName;
            rhsFieldName = that.getFieldName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fieldName", lhsFieldName), LocatorUtils.property(thatLocator, "fieldName", rhsFieldName), lhsFieldName, rhsFieldName, (this.fieldName != null), (that.fieldName != null)))
            {
                return false;
            }
        }
        {
            Integer lhsFragmentSize;
            lhsFragmentSize = this.getFragmentSize();
            Integer rhsFragmentSize;
            rhsFragmentSize = that.getFragmentSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fragmentSize", lhsFragmentSize), LocatorUtils.property(thatLocator, "fragmentSize", rhsFragmentSize), lhsFragmentSize, rhsFragmentSize, (this.fragmentSize != null), (that.fragmentSize != null)))
            {
                return false;
            }
        }
        {
            List<String> lhsMatchedFields;
            // Null and empty lists are both turned into null here, so an object with no matched
            // fields equals one holding an empty list. hashCode, toString and copyTo use the same
            // rule, keeping them consistent.
            lhsMatchedFields = ((this.matchedFields != null) && (!this.matchedFields.isEmpty()) ? this.getMatchedFields() : null);
            List<String> rhsMatchedFields;
            rhsMatchedFields = ((that.matchedFields != null) && (!that.matchedFields.isEmpty()) ? that.getMatchedFields() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "matchedFields", lhsMatchedFields), LocatorUtils.property(thatLocator, "matchedFields", rhsMatchedFields), lhsMatchedFields, rhsMatchedFields, ((this.matchedFields != null) && (!this.matchedFields.isEmpty())), ((that.matchedFields != null) && (!that.matchedFields.isEmpty()))))
            {
                return false;
            }
        }
        {
            Integer lhsNumOfFragments;
            lhsNumOfFragments = this.getNumOfFragments();
            Integer rhsNumOfFragments;
            rhsNumOfFragments = that.getNumOfFragments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numOfFragments", lhsNumOfFragments), LocatorUtils.property(thatLocator, "numOfFragments", rhsNumOfFragments), lhsNumOfFragments, rhsNumOfFragments, (this.numOfFragments != null), (that.numOfFragments != null)))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Determines whether two object references are equal. Two objects are considered equal if both are of the same class, and the values of all their fields
     * are equal.
     */
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code value from the object, based on all of the object's data members.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Fields are folded in a fixed order starting from 1, so changing the order or the set of
        // fields changes every hash value. Equal objects still hash alike because empty and null
        // lists are both folded as null.
        int currentHashCode = 1;
        {
            String theFieldName;
            theFieldName = this.getFieldName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fieldName", theFieldName), currentHashCode, theFieldName, (this.fieldName != null));
        }
        {
            Integer theFragmentSize;
            theFragmentSize = this.getFragmentSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fragmentSize", theFragmentSize), currentHashCode, theFragmentSize, (this.fragmentSize != null));
        }
        {
            List<String> theMatchedFields;
            theMatchedFields = ((this.matchedFields != null) && (!this.matchedFields.isEmpty()) ? this.getMatchedFields() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "matchedFields", theMatchedFields), currentHashCode, theMatchedFields, ((this.matchedFields != null) && (!this.matchedFields.isEmpty())));
        }
        {
            Integer theNumOfFragments;
            theNumOfFragments = this.getNumOfFragments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numOfFragments", theNumOfFragments), currentHashCode, theNumOfFragments, (this.numOfFragments != null));
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code value from the object, based on all of the object's data members.
     */
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    public Object clone()
    {
        // The copy is always a new instance from createNewInstance, filled through
        // JAXBCopyStrategy, and gets a list of its own.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of this object into the given target object.
     */
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies the state of this object into the given target object.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // With no target, a new instance is made. A target of another type is returned unchanged,
        // with nothing copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof IndexSearchHighlightField)
        {
            final IndexSearchHighlightField copy = ((IndexSearchHighlightField) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null. TRUE copies the value and FALSE clears
                // the target field. Null leaves the target's current value in place.
                Boolean fieldNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fieldName != null));
                if (fieldNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceFieldName;
                    sourceFieldName = this.getFieldName();
                    String copyFieldName = ((String) strategy.copy(LocatorUtils.property(locator, "fieldName", sourceFieldName), sourceFieldName, (this.fieldName != null)));
                    copy.setFieldName(copyFieldName);
                } else
                {
                    if (fieldNameShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.fieldName = null;
                    }
                }
            }
            {
                Boolean fragmentSizeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fragmentSize != null));
                if (fragmentSizeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceFragmentSize;
                    sourceFragmentSize = this.getFragmentSize();
                    Integer copyFragmentSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "fragmentSize", sourceFragmentSize), sourceFragmentSize, (this.fragmentSize != null)));
                    copy.setFragmentSize(copyFragmentSize);
                } else
                {
                    if (fragmentSizeShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.fragmentSize = null;
                    }
                }
            }
            {
                // An empty source list counts as absent here, as in equals.
                Boolean matchedFieldsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.matchedFields != null) && (!this.matchedFields.isEmpty())));
                if (matchedFieldsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<String> sourceMatchedFields;
                    sourceMatchedFields = ((this.matchedFields != null) && (!this.matchedFields.isEmpty()) ? this.getMatchedFields() : null);
                    List<String> copyMatchedFields = ((List<String>) strategy.copy(LocatorUtils.property(locator, "matchedFields", sourceMatchedFields), sourceMatchedFields, ((this.matchedFields != null) && (!this.matchedFields.isEmpty()))));
                    // The target's list is dropped first so that getMatchedFields makes a new one.
                    // Without this, copied items would be appended to whatever list the target
                    // already held.
                    copy.matchedFields = null;
                    if (copyMatchedFields != null)
                    {
                        List<String> uniqueMatchedFieldsl = copy.getMatchedFields();
                        uniqueMatchedFieldsl.addAll(copyMatchedFields);
                    }
                } else
                {
                    if (matchedFieldsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.matchedFields = null;
                    }
                }
            }
            {
                Boolean numOfFragmentsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.numOfFragments != null));
                if (numOfFragmentsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceNumOfFragments;
                    sourceNumOfFragments = this.getNumOfFragments();
                    Integer copyNumOfFragments = ((Integer) strategy.copy(LocatorUtils.property(locator, "numOfFragments", sourceNumOfFragments), sourceNumOfFragments, (this.numOfFragments != null)));
                    copy.setNumOfFragments(copyNumOfFragments);
                } else
                {
                    if (numOfFragmentsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.numOfFragments = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // clone and copyTo both call this, so a subclass that overrides it gets its own type from
    // both.
    public Object createNewInstance()
    {
        return new IndexSearchHighlightField();
    }

    /**
     * The additional fields that should be highlighted for a given field.
     */
    public void setMatchedFields(List<String> value)
    {
        // The same sharing rule applies as in the constructor. Null is accepted, and the next
        // getMatchedFields call replaces it with a new empty list.
        this.matchedFields = value;
    }

    /**
     * Copies all state of this object into the given Builder.
     *
     * @param other the thing to copy
     */
    public <_B> void copyTo(Builder<_B> other)
    {
        other.fieldName = this.fieldName;
        other.fragmentSize = this.fragmentSize;
        // Each non-null item is wrapped so the builder holds Buildable entries, while null items
        // stay null. A null source list leaves the builder list null rather than empty.
        if (this.matchedFields == null)
        {
            other.matchedFields = null;
        } else
        {
            other.matchedFields = new ArrayList<>();
            for (String _item : this.matchedFields)
            {
                other.matchedFields.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
            }
        }
        other.numOfFragments = this.numOfFragments;
    }

    /**
     * Creates a new builder and populates it with the current state of this object.
     *
     * @param parentBuilder the parent builder, returned by Builder.end().
     *
     * @return a new instance of the Builder
     */
    public <_B> Builder<_B> newCopyBuilder(_B parentBuilder)
    {
        // Copy mode puts the values into the builder, so build makes a new object and later with
        // and add calls take effect.
        return new Builder<>(parentBuilder, this, true);
    }

    /**
     * Creates a new builder and populates it with the current state of this object.
     *
     * @return a new instance of the Builder
     */
    public Builder<Void> newCopyBuilder()
    {
        return newCopyBuilder(null);
    }

    /**
     * Returns a new builder.
     *
     * @return a new instance of the Builder
     */
    public static Builder<Void> builder()
    {
        return new Builder<>(null, null, false);
    }

    /**
     * Returns a new builder.
     *
     * @param other an existing instance of this object whose state will have been copied into this new builder.
     *
     * @return a new instance of the Builder
     */
    public static <_B> Builder<_B> copyOf(IndexSearchHighlightField other)
    {
        // The builder starts empty and copyTo fills it, so build returns a new object rather than
        // other itself. A null other throws NullPointerException.
        final Builder<_B> newBuilder = new Builder<>(null, null, false);
        other.copyTo(newBuilder);
        return newBuilder;
    }

    /**
     * Copies the state of this object selected by the given property tree into the given Builder.
     *
     * @param other the thing to copy
     */
    public <_B> void copyTo(Builder<_B> other, final PropertyTree paths, final PropertyTreeUse use)
    {
        final PropertyTree fieldNameTree = ((paths == null) ? null : paths.get("fieldName"));
        // With INCLUDE, a property is copied only if the tree names it. With EXCLUDE, it is copied
        // unless the tree names it as a leaf; a named non-leaf excludes only nested parts, so the
        // whole value is still copied. With paths null, INCLUDE copies nothing and EXCLUDE copies
        // everything. For example, a tree holding only a leaf fragmentSize copies fieldName,
        // matchedFields and numOfFragments under EXCLUDE, and only fragmentSize under INCLUDE.
        // Unselected properties keep whatever the builder already held.
        if ((use == PropertyTreeUse.INCLUDE) ? (fieldNameTree != null) : ((fieldNameTree == null)||(!fieldNameTree.isLeaf())))
        {
            other.fieldName = this.fieldName;
        }
        final PropertyTree fragmentSizeTree = ((paths == null) ? null : paths.get("fragmentSize"));
        if ((use == PropertyTreeUse.INCLUDE) ? (fragmentSizeTree != null) : ((fragmentSizeTree == null)||(!fragmentSizeTree.isLeaf())))
        {
            other.fragmentSize = this.fragmentSize;
        }
        final PropertyTree matchedFieldsTree = ((paths == null) ? null : paths.get("matchedFields"));
        if ((use == PropertyTreeUse.INCLUDE) ? (matchedFieldsTree != null) : ((matchedFieldsTree == null)||(!matchedFieldsTree.isLeaf())))
        {
            if (this.matchedFields == null)
            {
                other.matchedFields = null;
            } else
            {
                other.matchedFields = new ArrayList<>();
                for (String _item : this.matchedFields)
                {
                    other.matchedFields.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree numOfFragmentsTree = ((paths == null) ? null : paths.get("numOfFragments"));
        if ((use == PropertyTreeUse.INCLUDE) ? (numOfFragmentsTree != null) : ((numOfFragmentsTree == null)||(!numOfFragmentsTree.isLeaf())))
        {
            other.numOfFragments = this.numOfFragments;
        }
    }

    /**
     * Creates a new builder and populates it with the current state of this object.
     *
     * @param parentBuilder the parent builder, returned by Builder.end().
     *
     * @return a new instance of the Builder
     */
    public <_B> Builder<_B> newCopyBuilder(_B parentBuilder, final PropertyTree paths, final PropertyTreeUse use)
    {
        return new Builder<>(parentBuilder, this, true, paths, use);
    }

    /**
     * Creates a new builder and populates it with the current state of this object.
     *
     * @return a new instance of the Builder
     */
    public Builder<Void> newCopyBuilder(final PropertyTree paths, final PropertyTreeUse use)
    {
        return newCopyBuilder(null, paths, use);
    }

    /**
     * Returns a new builder, including or excluding the properties in the given property tree.
     *
     * @param other an existing instance of this object whose state will have been copied into this new builder.
     *
     * @return a new instance of the Builder
     */
    public static <_B> Builder<_B> copyOf(IndexSearchHighlightField other, final PropertyTree paths, final PropertyTreeUse use)
    {
        final Builder<_B> newBuilder = new Builder<>(null, null, false);
        other.copyTo(newBuilder, paths, use);
        return newBuilder;
    }

    /**
     * Returns a new builder, including all properties except those in the given property tree.
     *
     * @param other an existing instance of this object whose state will have been copied into this new builder.
     *
     * @return a new instance of the Builder
     */
    public static Builder<Void> copyExcept(IndexSearchHighlightField other, PropertyTree paths)
    {
        return copyOf(other, paths, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Returns a new builder, including only the properties in the given property tree.
     *
     * @param other an existing instance of this object whose state will have been copied into this new builder.
     *
     * @return a new instance of the Builder
     */
    public static Builder<Void> copyOnly(IndexSearchHighlightField other, PropertyTree paths)
    {
        return copyOf(other, paths, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder for IndexSearchHighlightField.
     */
    public static class Builder<_B>
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final IndexSearchHighlightField _storedValue;
        private String fieldName;
        private Integer fragmentSize;
        private List<Buildable> matchedFields;
        private Integer numOfFragments;

        /**
         * With copy set, the values are taken into the builder, so later with and add calls shape
         * a new object. Without copy, other itself is kept, and build returns that same object
         * while ignoring every with and add call on this builder.
         */
        public Builder(_B _parentBuilder, IndexSearchHighlightField other, boolean copy)
        {
            this._parentBuilder = _parentBuilder;
            if (other!= null) {
                if (copy) {
                    this._storedValue = null;
                    this.fieldName = other.fieldName;
                    this.fragmentSize = other.fragmentSize;
                    if (other.matchedFields == null) {
                        this.matchedFields = null;
                    } else {
                        this.matchedFields = new ArrayList<>();
                        for (String _item: other.matchedFields) {
                            this.matchedFields.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.numOfFragments = other.numOfFragments;
                } else {
                    this._storedValue = other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * This works like the three-argument constructor, but in copy mode only the properties
         * selected by paths and use are taken. The rest stay null.
         */
        public Builder(_B _parentBuilder, IndexSearchHighlightField other, boolean copy, final PropertyTree paths, final PropertyTreeUse use) {
            this._parentBuilder = _parentBuilder;
            if (other!= null) {
                if (copy) {
                    this._storedValue = null;
                    final PropertyTree fieldNameTree = ((paths == null) ? null : paths.get("fieldName"));
                    if ((use == PropertyTreeUse.INCLUDE) ? (fieldNameTree != null) : ((fieldNameTree == null)||(!fieldNameTree.isLeaf()))) {
                        this.fieldName = other.fieldName;
                    }
                    final PropertyTree fragmentSizeTree = ((paths == null) ? null : paths.get("fragmentSize"));
                    if ((use == PropertyTreeUse.INCLUDE) ? (fragmentSizeTree != null) : ((fragmentSizeTree == null)||(!fragmentSizeTree.isLeaf()))) {
                        this.fragmentSize = other.fragmentSize;
                    }
                    final PropertyTree matchedFieldsTree = ((paths == null) ? null : paths.get("matchedFields"));
                    if ((use == PropertyTreeUse.INCLUDE) ? (matchedFieldsTree != null) : ((matchedFieldsTree == null)||(!matchedFieldsTree.isLeaf()))) {
                        if (other.matchedFields == null) {
                            this.matchedFields = null;
                        } else {
                            this.matchedFields = new ArrayList<>();
                            for (String _item: other.matchedFields) {
                                this.matchedFields.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree numOfFragmentsTree = ((paths == null) ? null : paths.get("numOfFragments"));
                    if ((use == PropertyTreeUse.INCLUDE) ? (numOfFragmentsTree != null) : ((numOfFragmentsTree == null)||(!numOfFragmentsTree.isLeaf()))) {
                        this.numOfFragments = other.numOfFragments;
                    }
                } else {
                    this._storedValue = other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Terminates the current builder and returns its parent builder.
         *
         * @return the object of the parent builder
         */
        public _B end() {
            // The result is null for a builder made by builder(), copyOf or the parentless
            // newCopyBuilder.
            return this._parentBuilder;
        }

        /**
         * Builder values overwrite the product's, except matchedFields, which is set only when the
         * builder holds a list. The product gets its own new list, so later builder changes do not
         * reach it.
         */
        protected<_P extends IndexSearchHighlightField >_P init(_P _product) {
            _product.fieldName = this.fieldName;
            _product.fragmentSize = this.fragmentSize;
            if (this.matchedFields!= null) {
                final List<String> matchedFields = new ArrayList<>(this.matchedFields.size());
                for (Buildable _item: this.matchedFields) {
                    matchedFields.add(((String) _item.build()));
                }
                _product.matchedFields = matchedFields;
            }
            _product.numOfFragments = this.numOfFragments;
            return _product;
        }

        /**
         * Sets the new value of "fieldName" (any previous value will be replaced)
         *
         * @param fieldName New value of the "fieldName" property.
         */
        public Builder<_B> withFieldName(String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        /**
         * Sets the new value of "fragmentSize" (any previous value will be replaced)
         *
         * @param fragmentSize New value of the "fragmentSize" property.
         */
        public Builder<_B> withFragmentSize(Integer fragmentSize) {
            this.fragmentSize = fragmentSize;
            return this;
        }

        /**
         * Adds the given items to the value of "matchedFields"
         *
         * @param matchedFields Items to add to the value of the "matchedFields" property
         */
        public Builder<_B> addMatchedFields(Iterable<? extends String> matchedFields) {
            // A null iterable is ignored and leaves the list as it was, even if null. Every item
            // is wrapped, null items included.
            if (matchedFields!= null) {
                if (this.matchedFields == null) {
                    this.matchedFields = new ArrayList<>();
                }
                for (String _item: matchedFields) {
                    this.matchedFields.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "matchedFields" (any previous value will be replaced)
         *
         * @param matchedFields New value of the "matchedFields" property.
         */
        public Builder<_B> withMatchedFields(Iterable<? extends String> matchedFields) {
            // The list is cleared rather than replaced. With a null argument, the result is an
            // empty list if one existed, and still null otherwise.
            if (this.matchedFields!= null) {
                this.matchedFields.clear();
            }
            return addMatchedFields(matchedFields);
        }

        /**
         * Adds the given items to the value of "matchedFields"
         *
         * @param matchedFields Items to add to the value of the "matchedFields" property
         */
        public Builder<_B> addMatchedFields(String... matchedFields) {
            addMatchedFields(Arrays.asList(matchedFields));
            return this;
        }

        /**
         * Sets the new value of "matchedFields" (any previous value will be replaced)
         *
         * @param matchedFields New value of the "matchedFields" property.
         */
        public Builder<_B> withMatchedFields(String... matchedFields) {
            withMatchedFields(Arrays.asList(matchedFields));
            return this;
        }

        /**
         * Sets the new value of "numOfFragments" (any previous value will be replaced)
         *
         * @param numOfFragments New value of the "numOfFragments" property.
         */
        public Builder<_B> withNumOfFragments(Integer numOfFragments) {
            this.numOfFragments = numOfFragments;
            return this;
        }

        @Override
        public IndexSearchHighlightField build() {
            // A builder wrapping an existing object returns it as is. Otherwise each call makes a
            // new instance, so one builder can produce several independent objects.
            if (_storedValue == null) {
                return init(new IndexSearchHighlightField());
            }
            return this._storedValue;
        }

    }

    /**
     * A fluent-style Property Tree builder class to generate "selector" parameters to pass to property-aware "copyOf" and "copyExcept" methods.
     */
    public static class Select
        extends IndexSearchHighlightField.Selector<IndexSearchHighlightField.Select, Void>
    {


        /**
         * The root selector has no root, parent or property name of its own; _root() is the way to
         * obtain one.
         */
        Select() {
            super(null,null,null);
        }

        /**
         * Creates a new Select property tree builder.
         */
        public static IndexSearchHighlightField.Select _root() {
            return new IndexSearchHighlightField.Select();
        }

    }

    /**
     * A fluent-style Property Tree builder class to generate "selector" parameters to pass to property-aware "copyOf" and "copyExcept" methods.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, IndexSearchHighlightField.Selector<TRoot, TParent>> fieldName = null;
        private com.kscs.util.jaxb.Selector<TRoot, IndexSearchHighlightField.Selector<TRoot, TParent>> fragmentSize = null;
        private com.kscs.util.jaxb.Selector<TRoot, IndexSearchHighlightField.Selector<TRoot, TParent>> matchedFields = null;
        private com.kscs.util.jaxb.Selector<TRoot, IndexSearchHighlightField.Selector<TRoot, TParent>> numOfFragments = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Parent children come first, followed only by properties whose accessor was called.
            // Untouched properties are absent from the tree, which the INCLUDE and EXCLUDE tests
            // read as not named.
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.fieldName!= null) {
                products.put("fieldName", this.fieldName.init());
            }
            if (this.fragmentSize!= null) {
                products.put("fragmentSize", this.fragmentSize.init());
            }
            if (this.matchedFields!= null) {
                products.put("matchedFields", this.matchedFields.init());
            }
            if (this.numOfFragments!= null) {
                products.put("numOfFragments", this.numOfFragments.init());
            }
            return products;
        }

        /**
         * The child selector is created once and reused, so repeated calls select the same node.
         */
        public com.kscs.util.jaxb.Selector<TRoot, IndexSearchHighlightField.Selector<TRoot, TParent>> fieldName() {
            return ((this.fieldName == null)?this.fieldName = new com.kscs.util.jaxb.Selector<>(this._root, this, "fieldName"):this.fieldName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, IndexSearchHighlightField.Selector<TRoot, TParent>> fragmentSize() {
            return ((this.fragmentSize == null)?this.fragmentSize = new com.kscs.util.jaxb.Selector<>(this._root, this, "fragmentSize"):this.fragmentSize);
        }

        public com.kscs.util.jaxb.Selector<TRoot, IndexSearchHighlightField.Selector<TRoot, TParent>> matchedFields() {
            return ((this.matchedFields == null)?this.matchedFields = new com.kscs.util.jaxb.Selector<>(this._root, this, "matchedFields"):this.matchedFields);
        }

        public com.kscs.util.jaxb.Selector<TRoot, IndexSearchHighlightField.Selector<TRoot, TParent>> numOfFragments() {
            return ((this.numOfFragments == null)?this.numOfFragments = new com.kscs.util.jaxb.Selector<>(this._root, this, "numOfFragments"):this.numOfFragments);
        }

    }

}
