/*
 * Carries four lists of search result items: business object definition results, tag type results,
 * nested tag type results and result type results. JAXB binds them through their fields. Equality,
 * hashing, text form and strategy-driven copying all go through the jaxb2 basics strategy
 * interfaces, and each of these treats a null list and an empty list as the same unset value. A
 * nested Builder holds each list item as a child builder whose end() returns to it, and build()
 * turns those back into instances. The Select and Selector classes record chosen property names as
 * PropertyTree maps, which drive the copyOnly and copyExcept builder copies.
 */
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
 * A DTO that holds Elasticsearch response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elasticsearchResponseDto", propOrder = {"businessObjectDefinitionIndexSearchResponseDtos", "tagTypeIndexSearchResponseDtos", "nestTagTypeIndexSearchResponseDtos", "resultTypeIndexSearchResponseDtos"})
@SuppressWarnings({"checkstyle:mutableexception", "checkstyle:visibilitymodifier", "checkstyle:membername", "checkstyle:parametername"})
public class ElasticsearchResponseDto implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version id. Java serialization rejects a stream whose recorded id
    // differs from this one, so changing it stops instances serialized before the change from
    // being read back.
    private final static long serialVersionUID = -1L;

    // Field access means JAXB reads and writes these four fields directly, without going through
    // the lazily allocating getters below. Any of the four may be null, meaning never set, and
    // every method in this class checks for that before touching the list.
    protected List<BusinessObjectDefinitionIndexSearchResponseDto> businessObjectDefinitionIndexSearchResponseDtos;

    // Tag type results. This list shares its element type with the nested list below, so the two
    // are told apart only by which field holds them; putting items in the wrong one compiles
    // without complaint.
    protected List<TagTypeIndexSearchResponseDto> tagTypeIndexSearchResponseDtos;

    // Same element type as the list above but kept apart. Every method here handles it under its
    // own property name, so a PropertyTree must name nestTagTypeIndexSearchResponseDtos to select
    // it.
    protected List<TagTypeIndexSearchResponseDto> nestTagTypeIndexSearchResponseDtos;

    // Result type results, handled exactly like the other three lists in every method of the
    // class.
    protected List<ResultTypeIndexSearchResponseDto> resultTypeIndexSearchResponseDtos;

    // Leaves all four lists null. JAXB needs a no-argument constructor to create instances while
    // unmarshalling, and createNewInstance below uses this one too; the getters allocate lists on
    // first use.
    public ElasticsearchResponseDto()
    {
    }

    // Stores each given list by reference without copying, so later changes the caller makes to
    // those lists show through this object. Null arguments are accepted and behave as unset lists.
    public ElasticsearchResponseDto(List<BusinessObjectDefinitionIndexSearchResponseDto> businessObjectDefinitionIndexSearchResponseDtos,
        List<TagTypeIndexSearchResponseDto> tagTypeIndexSearchResponseDtos, List<TagTypeIndexSearchResponseDto> nestTagTypeIndexSearchResponseDtos,
        List<ResultTypeIndexSearchResponseDto> resultTypeIndexSearchResponseDtos)
    {
        super();
        this.businessObjectDefinitionIndexSearchResponseDtos = businessObjectDefinitionIndexSearchResponseDtos;
        this.tagTypeIndexSearchResponseDtos = tagTypeIndexSearchResponseDtos;
        this.nestTagTypeIndexSearchResponseDtos = nestTagTypeIndexSearchResponseDtos;
        this.resultTypeIndexSearchResponseDtos = resultTypeIndexSearchResponseDtos;
    }

    /**
     * Gets the value of the businessObjectDefinitionIndexSearchResponseDtos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessObjectDefinitionIndexSearchResponseDtos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessObjectDefinitionIndexSearchResponseDto }
     * 
     * 
     * @return
     *     The value of the businessObjectDefinitionIndexSearchResponseDtos property.
     */
    public List<BusinessObjectDefinitionIndexSearchResponseDto> getBusinessObjectDefinitionIndexSearchResponseDtos()
    {
        // The first call on an unset field allocates an empty ArrayList and keeps it, so reading
        // the property changes the field from null to an empty list. Because equals, hashCode and
        // toString treat null and empty alike, that change never alters equality or the printed
        // form.
        if (businessObjectDefinitionIndexSearchResponseDtos == null)
        {
            businessObjectDefinitionIndexSearchResponseDtos = new ArrayList<BusinessObjectDefinitionIndexSearchResponseDto>();
        }
        return businessObjectDefinitionIndexSearchResponseDtos;
    }

    /**
     * Gets the value of the tagTypeIndexSearchResponseDtos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTagTypeIndexSearchResponseDtos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagTypeIndexSearchResponseDto }
     * 
     * 
     * @return
     *     The value of the tagTypeIndexSearchResponseDtos property.
     */
    public List<TagTypeIndexSearchResponseDto> getTagTypeIndexSearchResponseDtos()
    {
        // Same lazy allocation as the getter above: a null field becomes an empty kept list on
        // first call, and every later call returns that same list.
        if (tagTypeIndexSearchResponseDtos == null)
        {
            tagTypeIndexSearchResponseDtos = new ArrayList<TagTypeIndexSearchResponseDto>();
        }
        return tagTypeIndexSearchResponseDtos;
    }

    /**
     * Gets the value of the nestTagTypeIndexSearchResponseDtos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNestTagTypeIndexSearchResponseDtos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagTypeIndexSearchResponseDto }
     * 
     * 
     * @return
     *     The value of the nestTagTypeIndexSearchResponseDtos property.
     */
    public List<TagTypeIndexSearchResponseDto> getNestTagTypeIndexSearchResponseDtos()
    {
        // Lazily allocates the nested tag type list; this list is separate from the tag type list
        // even though both hold the same element type.
        if (nestTagTypeIndexSearchResponseDtos == null)
        {
            nestTagTypeIndexSearchResponseDtos = new ArrayList<TagTypeIndexSearchResponseDto>();
        }
        return nestTagTypeIndexSearchResponseDtos;
    }

    /**
     * Gets the value of the resultTypeIndexSearchResponseDtos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultTypeIndexSearchResponseDtos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultTypeIndexSearchResponseDto }
     * 
     * 
     * @return
     *     The value of the resultTypeIndexSearchResponseDtos property.
     */
    public List<ResultTypeIndexSearchResponseDto> getResultTypeIndexSearchResponseDtos()
    {
        // Lazily allocates the result type list on first call and returns the stored list on every
        // call after that.
        if (resultTypeIndexSearchResponseDtos == null)
        {
            resultTypeIndexSearchResponseDtos = new ArrayList<ResultTypeIndexSearchResponseDto>();
        }
        return resultTypeIndexSearchResponseDtos;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString()
    {
        // Renders with the shared default text strategy and a null locator, since no enclosing
        // object is being rendered around this one.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Start marker, fields, then end marker must run in this order. appendFields is a separate
        // public method, so an enclosing object can reuse the field part alone.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends a String representation of the contents of the fields of this type to the 'buffer' parameter.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            // A null list and an empty list are both handed to the strategy as null with a false
            // presence flag. A list fetched through a getter but never filled therefore prints the
            // same as one never touched. Reading the field before calling the getter keeps
            // toString from allocating a list as a side effect.
            List<BusinessObjectDefinitionIndexSearchResponseDto> theBusinessObjectDefinitionIndexSearchResponseDtos;
            theBusinessObjectDefinitionIndexSearchResponseDtos = ((this.businessObjectDefinitionIndexSearchResponseDtos != null)&&(!this.businessObjectDefinitionIndexSearchResponseDtos.isEmpty())?this.getBusinessObjectDefinitionIndexSearchResponseDtos():null);
            strategy.appendField(locator, this, "businessObjectDefinitionIndexSearchResponseDtos", buffer, theBusinessObjectDefinitionIndexSearchResponseDtos, ((this.businessObjectDefinitionIndexSearchResponseDtos != null)&&(!this.businessObjectDefinitionIndexSearchResponseDtos.isEmpty())));
        }
        {
            // Same null-or-empty rule as above, applied to the tag type list.
            List<TagTypeIndexSearchResponseDto> theTagTypeIndexSearchResponseDtos;
            theTagTypeIndexSearchResponseDtos = ((this.tagTypeIndexSearchResponseDtos != null)&&(!this.tagTypeIndexSearchResponseDtos.isEmpty())?this.getTagTypeIndexSearchResponseDtos():null);
            strategy.appendField(locator, this, "tagTypeIndexSearchResponseDtos", buffer, theTagTypeIndexSearchResponseDtos, ((this.tagTypeIndexSearchResponseDtos != null)&&(!this.tagTypeIndexSearchResponseDtos.isEmpty())));
        }
        {
            // Same rule for the nested tag type list, reported under its own property name.
            List<TagTypeIndexSearchResponseDto> theNestTagTypeIndexSearchResponseDtos;
            theNestTagTypeIndexSearchResponseDtos = ((this.nestTagTypeIndexSearchResponseDtos != null)&&(!this.nestTagTypeIndexSearchResponseDtos.isEmpty())?this.getNestTagTypeIndexSearchResponseDtos():null);
            strategy.appendField(locator, this, "nestTagTypeIndexSearchResponseDtos", buffer, theNestTagTypeIndexSearchResponseDtos, ((this.nestTagTypeIndexSearchResponseDtos != null)&&(!this.nestTagTypeIndexSearchResponseDtos.isEmpty())));
        }
        {
            // Same rule for the result type list, the last property in declared order.
            List<ResultTypeIndexSearchResponseDto> theResultTypeIndexSearchResponseDtos;
            theResultTypeIndexSearchResponseDtos = ((this.resultTypeIndexSearchResponseDtos != null)&&(!this.resultTypeIndexSearchResponseDtos.isEmpty())?this.getResultTypeIndexSearchResponseDtos():null);
            strategy.appendField(locator, this, "resultTypeIndexSearchResponseDtos", buffer, theResultTypeIndexSearchResponseDtos, ((this.resultTypeIndexSearchResponseDtos != null)&&(!this.resultTypeIndexSearchResponseDtos.isEmpty())));
        }
        // Returns the same buffer it was given, so calls can be chained and an enclosing object
        // can keep appending to it.
        return buffer;
    }

    /**
     * Determines whether this type is equal to another.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class check runs before the identity test. For a non-null object compared with
        // itself this changes nothing, but comparing classes rather than using instanceof means a
        // subclass instance never equals an ElasticsearchResponseDto, even with identical lists.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above has already matched the exact class.
        final ElasticsearchResponseDto that = ((ElasticsearchResponseDto) object);
        {
            // Each side is normalised before comparison, so an empty list becomes null with a
            // false flag. Example: this object holds an empty list and the other holds null. Both
            // sides become null with flag false, the strategy sees two unset values, and the
            // property matches.
            List<BusinessObjectDefinitionIndexSearchResponseDto> lhsBusinessObjectDefinitionIndexSearchResponseDtos;
            lhsBusinessObjectDefinitionIndexSearchResponseDtos = ((this.businessObjectDefinitionIndexSearchResponseDtos != null)&&(!this.businessObjectDefinitionIndexSearchResponseDtos.isEmpty())?this.getBusinessObjectDefinitionIndexSearchResponseDtos():null);
            List<BusinessObjectDefinitionIndexSearchResponseDto> rhsBusinessObjectDefinitionIndexSearchResponseDtos;
            rhsBusinessObjectDefinitionIndexSearchResponseDtos = ((that.businessObjectDefinitionIndexSearchResponseDtos != null)&&(!that.businessObjectDefinitionIndexSearchResponseDtos.isEmpty())?that.getBusinessObjectDefinitionIndexSearchResponseDtos():null);
            // The property locators carry the property name and the compared value, so the
            // strategy can tell where a difference was found. The first mismatching property ends
            // the method with false, and the later lists are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionIndexSearchResponseDtos", lhsBusinessObjectDefinitionIndexSearchResponseDtos), LocatorUtils.property(thatLocator, "businessObjectDefinitionIndexSearchResponseDtos", rhsBusinessObjectDefinitionIndexSearchResponseDtos), lhsBusinessObjectDefinitionIndexSearchResponseDtos, rhsBusinessObjectDefinitionIndexSearchResponseDtos, ((this.businessObjectDefinitionIndexSearchResponseDtos != null)&&(!this.businessObjectDefinitionIndexSearchResponseDtos.isEmpty())), ((that.businessObjectDefinitionIndexSearchResponseDtos != null)&&(!that.businessObjectDefinitionIndexSearchResponseDtos.isEmpty())))) {
                return false;
            }
        }
        {
            // Tag type lists are compared with the same normalisation, so a null list equals an
            // empty one here as well.
            List<TagTypeIndexSearchResponseDto> lhsTagTypeIndexSearchResponseDtos;
            lhsTagTypeIndexSearchResponseDtos = ((this.tagTypeIndexSearchResponseDtos != null)&&(!this.tagTypeIndexSearchResponseDtos.isEmpty())?this.getTagTypeIndexSearchResponseDtos():null);
            List<TagTypeIndexSearchResponseDto> rhsTagTypeIndexSearchResponseDtos;
            rhsTagTypeIndexSearchResponseDtos = ((that.tagTypeIndexSearchResponseDtos != null)&&(!that.tagTypeIndexSearchResponseDtos.isEmpty())?that.getTagTypeIndexSearchResponseDtos():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tagTypeIndexSearchResponseDtos", lhsTagTypeIndexSearchResponseDtos), LocatorUtils.property(thatLocator, "tagTypeIndexSearchResponseDtos", rhsTagTypeIndexSearchResponseDtos), lhsTagTypeIndexSearchResponseDtos, rhsTagTypeIndexSearchResponseDtos, ((this.tagTypeIndexSearchResponseDtos != null)&&(!this.tagTypeIndexSearchResponseDtos.isEmpty())), ((that.tagTypeIndexSearchResponseDtos != null)&&(!that.tagTypeIndexSearchResponseDtos.isEmpty())))) {
                return false;
            }
        }
        {
            // Nested tag type lists are compared only with each other, never with the tag type
            // lists, even though the element types match.
            List<TagTypeIndexSearchResponseDto> lhsNestTagTypeIndexSearchResponseDtos;
            lhsNestTagTypeIndexSearchResponseDtos = ((this.nestTagTypeIndexSearchResponseDtos != null)&&(!this.nestTagTypeIndexSearchResponseDtos.isEmpty())?this.getNestTagTypeIndexSearchResponseDtos():null);
            List<TagTypeIndexSearchResponseDto> rhsNestTagTypeIndexSearchResponseDtos;
            rhsNestTagTypeIndexSearchResponseDtos = ((that.nestTagTypeIndexSearchResponseDtos != null)&&(!that.nestTagTypeIndexSearchResponseDtos.isEmpty())?that.getNestTagTypeIndexSearchResponseDtos():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nestTagTypeIndexSearchResponseDtos", lhsNestTagTypeIndexSearchResponseDtos), LocatorUtils.property(thatLocator, "nestTagTypeIndexSearchResponseDtos", rhsNestTagTypeIndexSearchResponseDtos), lhsNestTagTypeIndexSearchResponseDtos, rhsNestTagTypeIndexSearchResponseDtos, ((this.nestTagTypeIndexSearchResponseDtos != null)&&(!this.nestTagTypeIndexSearchResponseDtos.isEmpty())), ((that.nestTagTypeIndexSearchResponseDtos != null)&&(!that.nestTagTypeIndexSearchResponseDtos.isEmpty())))) {
                return false;
            }
        }
        {
            // Result type lists are compared last; reaching this block means the three lists
            // before it all matched.
            List<ResultTypeIndexSearchResponseDto> lhsResultTypeIndexSearchResponseDtos;
            lhsResultTypeIndexSearchResponseDtos = ((this.resultTypeIndexSearchResponseDtos != null)&&(!this.resultTypeIndexSearchResponseDtos.isEmpty())?this.getResultTypeIndexSearchResponseDtos():null);
            List<ResultTypeIndexSearchResponseDto> rhsResultTypeIndexSearchResponseDtos;
            rhsResultTypeIndexSearchResponseDtos = ((that.resultTypeIndexSearchResponseDtos != null)&&(!that.resultTypeIndexSearchResponseDtos.isEmpty())?that.getResultTypeIndexSearchResponseDtos():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultTypeIndexSearchResponseDtos", lhsResultTypeIndexSearchResponseDtos), LocatorUtils.property(thatLocator, "resultTypeIndexSearchResponseDtos", rhsResultTypeIndexSearchResponseDtos), lhsResultTypeIndexSearchResponseDtos, rhsResultTypeIndexSearchResponseDtos, ((this.resultTypeIndexSearchResponseDtos != null)&&(!this.resultTypeIndexSearchResponseDtos.isEmpty())), ((that.resultTypeIndexSearchResponseDtos != null)&&(!that.resultTypeIndexSearchResponseDtos.isEmpty())))) {
                return false;
            }
        }
        // All four properties matched under the strategy's rules.
        return true;
    }

    /**
     * Determines whether this type is equal to another.
     * 
     */
    @Override
    public boolean equals(Object object)
    {
        // Uses the default equality strategy with null locators. It normalises lists the same way
        // hashCode does, which keeps the two methods consistent.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code value for the object, using the given hash code strategy
     * 
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and feeds the running value through the strategy once per property, in
        // declared order, so reordering the blocks changes every hash value. Null and empty lists
        // enter as the same null value, keeping hashCode consistent with equals, which treats them
        // alike.
        int currentHashCode = 1;
        {
            List<BusinessObjectDefinitionIndexSearchResponseDto> theBusinessObjectDefinitionIndexSearchResponseDtos;
            // Business object definition list, normalised so that an empty list hashes exactly
            // like an unset one.
            theBusinessObjectDefinitionIndexSearchResponseDtos = ((this.businessObjectDefinitionIndexSearchResponseDtos != null)&&(!this.businessObjectDefinitionIndexSearchResponseDtos.isEmpty())?this.getBusinessObjectDefinitionIndexSearchResponseDtos():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionIndexSearchResponseDtos", theBusinessObjectDefinitionIndexSearchResponseDtos), currentHashCode, theBusinessObjectDefinitionIndexSearchResponseDtos, ((this.businessObjectDefinitionIndexSearchResponseDtos != null)&&(!this.businessObjectDefinitionIndexSearchResponseDtos.isEmpty())));
        }
        {
            List<TagTypeIndexSearchResponseDto> theTagTypeIndexSearchResponseDtos;
            // Tag type list, folded into the running value produced by the block above.
            theTagTypeIndexSearchResponseDtos = ((this.tagTypeIndexSearchResponseDtos != null)&&(!this.tagTypeIndexSearchResponseDtos.isEmpty())?this.getTagTypeIndexSearchResponseDtos():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tagTypeIndexSearchResponseDtos", theTagTypeIndexSearchResponseDtos), currentHashCode, theTagTypeIndexSearchResponseDtos, ((this.tagTypeIndexSearchResponseDtos != null)&&(!this.tagTypeIndexSearchResponseDtos.isEmpty())));
        }
        {
            List<TagTypeIndexSearchResponseDto> theNestTagTypeIndexSearchResponseDtos;
            // Nested tag type list. It hashes under its own property name, so moving items between
            // this list and the tag type list can change the result even though the element types
            // match.
            theNestTagTypeIndexSearchResponseDtos = ((this.nestTagTypeIndexSearchResponseDtos != null)&&(!this.nestTagTypeIndexSearchResponseDtos.isEmpty())?this.getNestTagTypeIndexSearchResponseDtos():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nestTagTypeIndexSearchResponseDtos", theNestTagTypeIndexSearchResponseDtos), currentHashCode, theNestTagTypeIndexSearchResponseDtos, ((this.nestTagTypeIndexSearchResponseDtos != null)&&(!this.nestTagTypeIndexSearchResponseDtos.isEmpty())));
        }
        {
            List<ResultTypeIndexSearchResponseDto> theResultTypeIndexSearchResponseDtos;
            // Result type list, the last value folded in before the hash is returned.
            theResultTypeIndexSearchResponseDtos = ((this.resultTypeIndexSearchResponseDtos != null)&&(!this.resultTypeIndexSearchResponseDtos.isEmpty())?this.getResultTypeIndexSearchResponseDtos():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultTypeIndexSearchResponseDtos", theResultTypeIndexSearchResponseDtos), currentHashCode, theResultTypeIndexSearchResponseDtos, ((this.resultTypeIndexSearchResponseDtos != null)&&(!this.resultTypeIndexSearchResponseDtos.isEmpty())));
        }
        // The value after all four properties have been folded in; with every list unset, each
        // strategy call still sees a null value and a false flag.
        return currentHashCode;
    }

    /**
     * Returns a hash code value for the object, using the default hash code strategy
     * 
     */
    @Override
    public int hashCode()
    {
        // Uses the default hash strategy with a null root locator, matching the no-argument equals
        // above.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance and copies into it with the default copy strategy instead of calling
    // Object.clone. Cloneable therefore has no effect on the result, and every non-empty list in
    // the clone is a list object of its own.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the default copy strategy with a null root locator.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance. A target of any other class is returned untouched,
        // because the instanceof test below then skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ElasticsearchResponseDto) {
            final ElasticsearchResponseDto copy = ((ElasticsearchResponseDto) draftCopy);
            // The strategy answers with a Boolean that may be TRUE, FALSE or null. TRUE copies the
            // list, FALSE clears the target field, and any other answer leaves whatever the target
            // already held. An empty source list is reported as unset here, as in equals.
            Boolean businessObjectDefinitionIndexSearchResponseDtosShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.businessObjectDefinitionIndexSearchResponseDtos != null)&&(!this.businessObjectDefinitionIndexSearchResponseDtos.isEmpty())));
            if (businessObjectDefinitionIndexSearchResponseDtosShouldBeCopiedAndSet == Boolean.TRUE) {
                List<BusinessObjectDefinitionIndexSearchResponseDto> sourceBusinessObjectDefinitionIndexSearchResponseDtos;
                sourceBusinessObjectDefinitionIndexSearchResponseDtos = ((this.businessObjectDefinitionIndexSearchResponseDtos != null)&&(!this.businessObjectDefinitionIndexSearchResponseDtos.isEmpty())?this.getBusinessObjectDefinitionIndexSearchResponseDtos():null);
                @SuppressWarnings("unchecked")
                List<BusinessObjectDefinitionIndexSearchResponseDto> copyBusinessObjectDefinitionIndexSearchResponseDtos = ((List<BusinessObjectDefinitionIndexSearchResponseDto> ) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionIndexSearchResponseDtos", sourceBusinessObjectDefinitionIndexSearchResponseDtos), sourceBusinessObjectDefinitionIndexSearchResponseDtos, ((this.businessObjectDefinitionIndexSearchResponseDtos != null)&&(!this.businessObjectDefinitionIndexSearchResponseDtos.isEmpty()))));
                // The target field is cleared first, so the getter allocates a new list and the
                // copied items are added to it; the target never holds the list object the
                // strategy returned. Example: the source has two items and the target had five.
                // The answer is TRUE, and the target ends with a new list of the two copied items.
                // If the strategy returns null, the field stays null.
                copy.businessObjectDefinitionIndexSearchResponseDtos = null;
                if (copyBusinessObjectDefinitionIndexSearchResponseDtos!= null) {
                    List<BusinessObjectDefinitionIndexSearchResponseDto> uniqueBusinessObjectDefinitionIndexSearchResponseDtosl = copy.getBusinessObjectDefinitionIndexSearchResponseDtos();
                    uniqueBusinessObjectDefinitionIndexSearchResponseDtosl.addAll(copyBusinessObjectDefinitionIndexSearchResponseDtos);
                }
            } else {
                // An explicit FALSE clears the target's list, while a null answer falls through
                // and keeps the target's current value.
                if (businessObjectDefinitionIndexSearchResponseDtosShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.businessObjectDefinitionIndexSearchResponseDtos = null;
                }
            }
            // Same three-way decision as above, for the tag type list.
            Boolean tagTypeIndexSearchResponseDtosShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.tagTypeIndexSearchResponseDtos != null)&&(!this.tagTypeIndexSearchResponseDtos.isEmpty())));
            if (tagTypeIndexSearchResponseDtosShouldBeCopiedAndSet == Boolean.TRUE) {
                List<TagTypeIndexSearchResponseDto> sourceTagTypeIndexSearchResponseDtos;
                sourceTagTypeIndexSearchResponseDtos = ((this.tagTypeIndexSearchResponseDtos != null)&&(!this.tagTypeIndexSearchResponseDtos.isEmpty())?this.getTagTypeIndexSearchResponseDtos():null);
                @SuppressWarnings("unchecked")
                List<TagTypeIndexSearchResponseDto> copyTagTypeIndexSearchResponseDtos = ((List<TagTypeIndexSearchResponseDto> ) strategy.copy(LocatorUtils.property(locator, "tagTypeIndexSearchResponseDtos", sourceTagTypeIndexSearchResponseDtos), sourceTagTypeIndexSearchResponseDtos, ((this.tagTypeIndexSearchResponseDtos != null)&&(!this.tagTypeIndexSearchResponseDtos.isEmpty()))));
                copy.tagTypeIndexSearchResponseDtos = null;
                if (copyTagTypeIndexSearchResponseDtos!= null) {
                    List<TagTypeIndexSearchResponseDto> uniqueTagTypeIndexSearchResponseDtosl = copy.getTagTypeIndexSearchResponseDtos();
                    uniqueTagTypeIndexSearchResponseDtosl.addAll(copyTagTypeIndexSearchResponseDtos);
                }
            } else {
                if (tagTypeIndexSearchResponseDtosShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.tagTypeIndexSearchResponseDtos = null;
                }
            }
            // Same three-way decision, for the nested tag type list.
            Boolean nestTagTypeIndexSearchResponseDtosShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.nestTagTypeIndexSearchResponseDtos != null)&&(!this.nestTagTypeIndexSearchResponseDtos.isEmpty())));
            if (nestTagTypeIndexSearchResponseDtosShouldBeCopiedAndSet == Boolean.TRUE) {
                List<TagTypeIndexSearchResponseDto> sourceNestTagTypeIndexSearchResponseDtos;
                sourceNestTagTypeIndexSearchResponseDtos = ((this.nestTagTypeIndexSearchResponseDtos != null)&&(!this.nestTagTypeIndexSearchResponseDtos.isEmpty())?this.getNestTagTypeIndexSearchResponseDtos():null);
                @SuppressWarnings("unchecked")
                List<TagTypeIndexSearchResponseDto> copyNestTagTypeIndexSearchResponseDtos = ((List<TagTypeIndexSearchResponseDto> ) strategy.copy(LocatorUtils.property(locator, "nestTagTypeIndexSearchResponseDtos", sourceNestTagTypeIndexSearchResponseDtos), sourceNestTagTypeIndexSearchResponseDtos, ((this.nestTagTypeIndexSearchResponseDtos != null)&&(!this.nestTagTypeIndexSearchResponseDtos.isEmpty()))));
                copy.nestTagTypeIndexSearchResponseDtos = null;
                if (copyNestTagTypeIndexSearchResponseDtos!= null) {
                    List<TagTypeIndexSearchResponseDto> uniqueNestTagTypeIndexSearchResponseDtosl = copy.getNestTagTypeIndexSearchResponseDtos();
                    uniqueNestTagTypeIndexSearchResponseDtosl.addAll(copyNestTagTypeIndexSearchResponseDtos);
                }
            } else {
                if (nestTagTypeIndexSearchResponseDtosShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.nestTagTypeIndexSearchResponseDtos = null;
                }
            }
            // Same three-way decision, for the result type list, the last one copied.
            Boolean resultTypeIndexSearchResponseDtosShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.resultTypeIndexSearchResponseDtos != null)&&(!this.resultTypeIndexSearchResponseDtos.isEmpty())));
            if (resultTypeIndexSearchResponseDtosShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ResultTypeIndexSearchResponseDto> sourceResultTypeIndexSearchResponseDtos;
                sourceResultTypeIndexSearchResponseDtos = ((this.resultTypeIndexSearchResponseDtos != null)&&(!this.resultTypeIndexSearchResponseDtos.isEmpty())?this.getResultTypeIndexSearchResponseDtos():null);
                @SuppressWarnings("unchecked")
                List<ResultTypeIndexSearchResponseDto> copyResultTypeIndexSearchResponseDtos = ((List<ResultTypeIndexSearchResponseDto> ) strategy.copy(LocatorUtils.property(locator, "resultTypeIndexSearchResponseDtos", sourceResultTypeIndexSearchResponseDtos), sourceResultTypeIndexSearchResponseDtos, ((this.resultTypeIndexSearchResponseDtos != null)&&(!this.resultTypeIndexSearchResponseDtos.isEmpty()))));
                copy.resultTypeIndexSearchResponseDtos = null;
                if (copyResultTypeIndexSearchResponseDtos!= null) {
                    List<ResultTypeIndexSearchResponseDto> uniqueResultTypeIndexSearchResponseDtosl = copy.getResultTypeIndexSearchResponseDtos();
                    uniqueResultTypeIndexSearchResponseDtosl.addAll(copyResultTypeIndexSearchResponseDtos);
                }
            } else {
                if (resultTypeIndexSearchResponseDtosShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.resultTypeIndexSearchResponseDtos = null;
                }
            }
        }
        // Returns the object that was filled, or the untouched target when it was not of this
        // class.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the blank instance that clone and copyTo use when no target is given; all four
        // lists start null.
        return new ElasticsearchResponseDto();
    }

    // Replaces the list by reference without copying, so the caller and this object share it
    // afterwards. Null is accepted and makes the property unset.
    public void setBusinessObjectDefinitionIndexSearchResponseDtos(List<BusinessObjectDefinitionIndexSearchResponseDto> value) {
        this.businessObjectDefinitionIndexSearchResponseDtos = value;
    }

    // Replaces the tag type list by reference; passing null makes the next getter call allocate a
    // fresh empty list.
    public void setTagTypeIndexSearchResponseDtos(List<TagTypeIndexSearchResponseDto> value) {
        this.tagTypeIndexSearchResponseDtos = value;
    }

    // Replaces the nested tag type list by reference, with the same sharing and null rules as the
    // setters above.
    public void setNestTagTypeIndexSearchResponseDtos(List<TagTypeIndexSearchResponseDto> value) {
        this.nestTagTypeIndexSearchResponseDtos = value;
    }

    // Replaces the result type list by reference, with the same sharing and null rules.
    public void setResultTypeIndexSearchResponseDtos(List<ResultTypeIndexSearchResponseDto> value) {
        this.resultTypeIndexSearchResponseDtos = value;
    }

    // Unlike the equality methods, this copy keeps null and empty apart: null stays null in the
    // builder, and an empty list becomes an empty builder list. Each non-null item becomes a child
    // builder from its own newCopyBuilder, with _other as parent. Null items stay null entries in
    // the same position. Existing builder lists are replaced, not appended to.
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.businessObjectDefinitionIndexSearchResponseDtos == null) {
            _other.businessObjectDefinitionIndexSearchResponseDtos = null;
        } else {
            _other.businessObjectDefinitionIndexSearchResponseDtos = new ArrayList<BusinessObjectDefinitionIndexSearchResponseDto.Builder<Builder<_B>>>();
            for (BusinessObjectDefinitionIndexSearchResponseDto _item: this.businessObjectDefinitionIndexSearchResponseDtos) {
                _other.businessObjectDefinitionIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // Tag type items are converted the same way, keeping their order and any null entries.
        if (this.tagTypeIndexSearchResponseDtos == null) {
            _other.tagTypeIndexSearchResponseDtos = null;
        } else {
            _other.tagTypeIndexSearchResponseDtos = new ArrayList<TagTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
            for (TagTypeIndexSearchResponseDto _item: this.tagTypeIndexSearchResponseDtos) {
                _other.tagTypeIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // Nested tag type items go into the builder's own nested list, separate from the tag type
        // list.
        if (this.nestTagTypeIndexSearchResponseDtos == null) {
            _other.nestTagTypeIndexSearchResponseDtos = null;
        } else {
            _other.nestTagTypeIndexSearchResponseDtos = new ArrayList<TagTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
            for (TagTypeIndexSearchResponseDto _item: this.nestTagTypeIndexSearchResponseDtos) {
                _other.nestTagTypeIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // Result type items are converted last; after this every builder list mirrors the
        // corresponding field of this object.
        if (this.resultTypeIndexSearchResponseDtos == null) {
            _other.resultTypeIndexSearchResponseDtos = null;
        } else {
            _other.resultTypeIndexSearchResponseDtos = new ArrayList<ResultTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
            for (ResultTypeIndexSearchResponseDto _item: this.resultTypeIndexSearchResponseDtos) {
                _other.resultTypeIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // The copy flag is true, so the builder converts the lists into child builders instead of
    // keeping this instance, and build() returns a new object. The given parent is what end() will
    // return.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // The parent is null, so end() on the returned builder yields null; use build() to get the
    // result.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no stored instance, so all lists stay null until
    // an add or with method fills them.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Same content as newCopyBuilder(), reached through copyTo on a builder created empty. The
    // caller picks the type parameter, but the parent is always null here.
    public static<_B >Builder<_B> copyOf(ElasticsearchResponseDto _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE, only properties named in the tree are copied. With EXCLUDE, every property is
    // copied except those whose subtree is a leaf. A null tree copies nothing under INCLUDE and
    // everything under EXCLUDE. Properties that are not copied keep whatever value the target
    // builder already had. Example: a tree naming only tagTypeIndexSearchResponseDtos as a leaf
    // copies just that list under INCLUDE and the other three under EXCLUDE.
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Looks up the subtree for this property. With no tree at all, the subtree is null and the
        // decision rests only on the use mode.
        final PropertyTree businessObjectDefinitionIndexSearchResponseDtosPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDefinitionIndexSearchResponseDtos"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (businessObjectDefinitionIndexSearchResponseDtosPropertyTree!= null) {
                if (this.businessObjectDefinitionIndexSearchResponseDtos == null) {
                    _other.businessObjectDefinitionIndexSearchResponseDtos = null;
                } else {
                    _other.businessObjectDefinitionIndexSearchResponseDtos = new ArrayList<BusinessObjectDefinitionIndexSearchResponseDto.Builder<Builder<_B>>>();
                    for (BusinessObjectDefinitionIndexSearchResponseDto _item: this.businessObjectDefinitionIndexSearchResponseDtos) {
                        // Each item receives the subtree and the same use mode, so the selection
                        // continues into the item's own properties.
                        _other.businessObjectDefinitionIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(_other, businessObjectDefinitionIndexSearchResponseDtosPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        } else {
            // Any use mode other than INCLUDE lands here. A leaf subtree means the whole list is
            // excluded and skipped. A non-leaf subtree means only parts of each item are excluded,
            // so the list is copied and the subtree is handed to each item's builder.
            if (businessObjectDefinitionIndexSearchResponseDtosPropertyTree == null || (!businessObjectDefinitionIndexSearchResponseDtosPropertyTree.isLeaf())) {
                if (this.businessObjectDefinitionIndexSearchResponseDtos == null) {
                    _other.businessObjectDefinitionIndexSearchResponseDtos = null;
                } else {
                    _other.businessObjectDefinitionIndexSearchResponseDtos = new ArrayList<BusinessObjectDefinitionIndexSearchResponseDto.Builder<Builder<_B>>>();
                    for (BusinessObjectDefinitionIndexSearchResponseDto _item: this.businessObjectDefinitionIndexSearchResponseDtos) {
                        _other.businessObjectDefinitionIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(_other, businessObjectDefinitionIndexSearchResponseDtosPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        }
        // The same include or exclude decision is made for the tag type list, using its own
        // subtree.
        final PropertyTree tagTypeIndexSearchResponseDtosPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tagTypeIndexSearchResponseDtos"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (tagTypeIndexSearchResponseDtosPropertyTree!= null) {
                if (this.tagTypeIndexSearchResponseDtos == null) {
                    _other.tagTypeIndexSearchResponseDtos = null;
                } else {
                    _other.tagTypeIndexSearchResponseDtos = new ArrayList<TagTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
                    for (TagTypeIndexSearchResponseDto _item: this.tagTypeIndexSearchResponseDtos) {
                        _other.tagTypeIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(_other, tagTypeIndexSearchResponseDtosPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        } else {
            if (tagTypeIndexSearchResponseDtosPropertyTree == null || (!tagTypeIndexSearchResponseDtosPropertyTree.isLeaf())) {
                if (this.tagTypeIndexSearchResponseDtos == null) {
                    _other.tagTypeIndexSearchResponseDtos = null;
                } else {
                    _other.tagTypeIndexSearchResponseDtos = new ArrayList<TagTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
                    for (TagTypeIndexSearchResponseDto _item: this.tagTypeIndexSearchResponseDtos) {
                        _other.tagTypeIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(_other, tagTypeIndexSearchResponseDtosPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        }
        // Nested tag type list, selected by its own property name and independent of any selection
        // on the tag type list.
        final PropertyTree nestTagTypeIndexSearchResponseDtosPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nestTagTypeIndexSearchResponseDtos"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nestTagTypeIndexSearchResponseDtosPropertyTree!= null) {
                if (this.nestTagTypeIndexSearchResponseDtos == null) {
                    _other.nestTagTypeIndexSearchResponseDtos = null;
                } else {
                    _other.nestTagTypeIndexSearchResponseDtos = new ArrayList<TagTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
                    for (TagTypeIndexSearchResponseDto _item: this.nestTagTypeIndexSearchResponseDtos) {
                        _other.nestTagTypeIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(_other, nestTagTypeIndexSearchResponseDtosPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        } else {
            if (nestTagTypeIndexSearchResponseDtosPropertyTree == null || (!nestTagTypeIndexSearchResponseDtosPropertyTree.isLeaf())) {
                if (this.nestTagTypeIndexSearchResponseDtos == null) {
                    _other.nestTagTypeIndexSearchResponseDtos = null;
                } else {
                    _other.nestTagTypeIndexSearchResponseDtos = new ArrayList<TagTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
                    for (TagTypeIndexSearchResponseDto _item: this.nestTagTypeIndexSearchResponseDtos) {
                        _other.nestTagTypeIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(_other, nestTagTypeIndexSearchResponseDtosPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        }
        // Result type list, the last property decided by the tree.
        final PropertyTree resultTypeIndexSearchResponseDtosPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resultTypeIndexSearchResponseDtos"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (resultTypeIndexSearchResponseDtosPropertyTree!= null) {
                if (this.resultTypeIndexSearchResponseDtos == null) {
                    _other.resultTypeIndexSearchResponseDtos = null;
                } else {
                    _other.resultTypeIndexSearchResponseDtos = new ArrayList<ResultTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
                    for (ResultTypeIndexSearchResponseDto _item: this.resultTypeIndexSearchResponseDtos) {
                        _other.resultTypeIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(_other, resultTypeIndexSearchResponseDtosPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        } else {
            if (resultTypeIndexSearchResponseDtosPropertyTree == null || (!resultTypeIndexSearchResponseDtosPropertyTree.isLeaf())) {
                if (this.resultTypeIndexSearchResponseDtos == null) {
                    _other.resultTypeIndexSearchResponseDtos = null;
                } else {
                    _other.resultTypeIndexSearchResponseDtos = new ArrayList<ResultTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
                    for (ResultTypeIndexSearchResponseDto _item: this.resultTypeIndexSearchResponseDtos) {
                        _other.resultTypeIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(_other, resultTypeIndexSearchResponseDtosPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        }
    }

    // Like newCopyBuilder(parent), but the builder constructor applies the tree and use mode while
    // converting the lists.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Builder with no parent, so end() returns null; only the tree and use mode shape what is
    // copied.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and fills it through the tree-aware copyTo, so properties that
    // are not selected stay null in the builder.
    public static<_B >Builder<_B> copyOf(ElasticsearchResponseDto _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder holding everything except the properties whose subtree in the given tree is a leaf.
    // A tree can be made from a Select chain, the way buildChildren turns each child selector into
    // a tree with init().
    public static Builder<Void> copyExcept(ElasticsearchResponseDto _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder holding only the properties named in the tree; with a null tree the builder comes
    // back with all four lists null.
    public static Builder<Void> copyOnly(ElasticsearchResponseDto _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The type parameter is what end() returns, so a child builder can return to the builder that
    // created it. Lists hold child builders rather than finished items until build() runs init.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(). It is null for root builders made by builder(), copyOf or the
         * parentless newCopyBuilder overloads.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing instance without copying. build() then
         * returns that instance itself and ignores this builder's lists, so add or with calls on
         * such a builder have no effect on the result.
         */
        protected final ElasticsearchResponseDto _storedValue;
        /**
         * A null builder list means the property was never set, and init then leaves the product's
         * field untouched.
         */
        private List<BusinessObjectDefinitionIndexSearchResponseDto.Builder<Builder<_B>>> businessObjectDefinitionIndexSearchResponseDtos;
        private List<TagTypeIndexSearchResponseDto.Builder<Builder<_B>>> tagTypeIndexSearchResponseDtos;
        private List<TagTypeIndexSearchResponseDto.Builder<Builder<_B>>> nestTagTypeIndexSearchResponseDtos;
        private List<ResultTypeIndexSearchResponseDto.Builder<Builder<_B>>> resultTypeIndexSearchResponseDtos;

        /**
         * There are three cases. A null _other gives an empty builder. With _copy true, each list
         * becomes a list of child builders whose parent is this builder. With _copy false, the
         * instance is stored and later returned by build as is.
         */
        public Builder(_B _parentBuilder, ElasticsearchResponseDto _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    // A null list stays null rather than becoming empty, so the built copy keeps
                    // the unset state of the source.
                    if (_other.businessObjectDefinitionIndexSearchResponseDtos == null) {
                        this.businessObjectDefinitionIndexSearchResponseDtos = null;
                    } else {
                        this.businessObjectDefinitionIndexSearchResponseDtos = new ArrayList<BusinessObjectDefinitionIndexSearchResponseDto.Builder<Builder<_B>>>();
                        for (BusinessObjectDefinitionIndexSearchResponseDto _item: _other.businessObjectDefinitionIndexSearchResponseDtos) {
                            // Child builders get this builder as their parent, so their end()
                            // returns here, and init later builds them in list order.
                            this.businessObjectDefinitionIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    // Tag type list converted the same way, with null entries kept in place.
                    if (_other.tagTypeIndexSearchResponseDtos == null) {
                        this.tagTypeIndexSearchResponseDtos = null;
                    } else {
                        this.tagTypeIndexSearchResponseDtos = new ArrayList<TagTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
                        for (TagTypeIndexSearchResponseDto _item: _other.tagTypeIndexSearchResponseDtos) {
                            this.tagTypeIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    // Nested tag type list converted into its own builder list, never merged with
                    // the tag type list.
                    if (_other.nestTagTypeIndexSearchResponseDtos == null) {
                        this.nestTagTypeIndexSearchResponseDtos = null;
                    } else {
                        this.nestTagTypeIndexSearchResponseDtos = new ArrayList<TagTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
                        for (TagTypeIndexSearchResponseDto _item: _other.nestTagTypeIndexSearchResponseDtos) {
                            this.nestTagTypeIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    // Result type list, the last one converted before the constructor finishes.
                    if (_other.resultTypeIndexSearchResponseDtos == null) {
                        this.resultTypeIndexSearchResponseDtos = null;
                    } else {
                        this.resultTypeIndexSearchResponseDtos = new ArrayList<ResultTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
                        for (ResultTypeIndexSearchResponseDto _item: _other.resultTypeIndexSearchResponseDtos) {
                            this.resultTypeIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // Keeps the same object without copying, so changes made to _other after this
                    // point show up in what build() returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, but the copy branch applies the tree and use
         * mode per property, as the tree-aware copyTo does. For example, INCLUDE with a null tree
         * yields a builder whose lists all stay null.
         */
        public Builder(_B _parentBuilder, ElasticsearchResponseDto _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // With no tree, the subtree is null, which skips the property under INCLUDE
                    // and copies it under EXCLUDE.
                    final PropertyTree businessObjectDefinitionIndexSearchResponseDtosPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessObjectDefinitionIndexSearchResponseDtos"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (businessObjectDefinitionIndexSearchResponseDtosPropertyTree!= null) {
                            if (_other.businessObjectDefinitionIndexSearchResponseDtos == null) {
                                this.businessObjectDefinitionIndexSearchResponseDtos = null;
                            } else {
                                this.businessObjectDefinitionIndexSearchResponseDtos = new ArrayList<BusinessObjectDefinitionIndexSearchResponseDto.Builder<Builder<_B>>>();
                                for (BusinessObjectDefinitionIndexSearchResponseDto _item: _other.businessObjectDefinitionIndexSearchResponseDtos) {
                                    this.businessObjectDefinitionIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(this, businessObjectDefinitionIndexSearchResponseDtosPropertyTree, _propertyTreeUse)));
                                }
                            }
                        }
                    } else {
                        // Copies unless the subtree is a leaf, so a partial exclusion still copies
                        // the list and passes the subtree down to each item.
                        if (businessObjectDefinitionIndexSearchResponseDtosPropertyTree == null || (!businessObjectDefinitionIndexSearchResponseDtosPropertyTree.isLeaf())) {
                            if (_other.businessObjectDefinitionIndexSearchResponseDtos == null) {
                                this.businessObjectDefinitionIndexSearchResponseDtos = null;
                            } else {
                                this.businessObjectDefinitionIndexSearchResponseDtos = new ArrayList<BusinessObjectDefinitionIndexSearchResponseDto.Builder<Builder<_B>>>();
                                for (BusinessObjectDefinitionIndexSearchResponseDto _item: _other.businessObjectDefinitionIndexSearchResponseDtos) {
                                    this.businessObjectDefinitionIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(this, businessObjectDefinitionIndexSearchResponseDtosPropertyTree, _propertyTreeUse)));
                                }
                            }
                        }
                    }
                    // Same decision for the tag type list.
                    final PropertyTree tagTypeIndexSearchResponseDtosPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tagTypeIndexSearchResponseDtos"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (tagTypeIndexSearchResponseDtosPropertyTree!= null) {
                            if (_other.tagTypeIndexSearchResponseDtos == null) {
                                this.tagTypeIndexSearchResponseDtos = null;
                            } else {
                                this.tagTypeIndexSearchResponseDtos = new ArrayList<TagTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
                                for (TagTypeIndexSearchResponseDto _item: _other.tagTypeIndexSearchResponseDtos) {
                                    this.tagTypeIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(this, tagTypeIndexSearchResponseDtosPropertyTree, _propertyTreeUse)));
                                }
                            }
                        }
                    } else {
                        if (tagTypeIndexSearchResponseDtosPropertyTree == null || (!tagTypeIndexSearchResponseDtosPropertyTree.isLeaf())) {
                            if (_other.tagTypeIndexSearchResponseDtos == null) {
                                this.tagTypeIndexSearchResponseDtos = null;
                            } else {
                                this.tagTypeIndexSearchResponseDtos = new ArrayList<TagTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
                                for (TagTypeIndexSearchResponseDto _item: _other.tagTypeIndexSearchResponseDtos) {
                                    this.tagTypeIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(this, tagTypeIndexSearchResponseDtosPropertyTree, _propertyTreeUse)));
                                }
                            }
                        }
                    }
                    // Same decision for the nested tag type list, under its own property name.
                    final PropertyTree nestTagTypeIndexSearchResponseDtosPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nestTagTypeIndexSearchResponseDtos"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (nestTagTypeIndexSearchResponseDtosPropertyTree!= null) {
                            if (_other.nestTagTypeIndexSearchResponseDtos == null) {
                                this.nestTagTypeIndexSearchResponseDtos = null;
                            } else {
                                this.nestTagTypeIndexSearchResponseDtos = new ArrayList<TagTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
                                for (TagTypeIndexSearchResponseDto _item: _other.nestTagTypeIndexSearchResponseDtos) {
                                    this.nestTagTypeIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(this, nestTagTypeIndexSearchResponseDtosPropertyTree, _propertyTreeUse)));
                                }
                            }
                        }
                    } else {
                        if (nestTagTypeIndexSearchResponseDtosPropertyTree == null || (!nestTagTypeIndexSearchResponseDtosPropertyTree.isLeaf())) {
                            if (_other.nestTagTypeIndexSearchResponseDtos == null) {
                                this.nestTagTypeIndexSearchResponseDtos = null;
                            } else {
                                this.nestTagTypeIndexSearchResponseDtos = new ArrayList<TagTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
                                for (TagTypeIndexSearchResponseDto _item: _other.nestTagTypeIndexSearchResponseDtos) {
                                    this.nestTagTypeIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(this, nestTagTypeIndexSearchResponseDtosPropertyTree, _propertyTreeUse)));
                                }
                            }
                        }
                    }
                    // Same decision for the result type list.
                    final PropertyTree resultTypeIndexSearchResponseDtosPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resultTypeIndexSearchResponseDtos"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (resultTypeIndexSearchResponseDtosPropertyTree!= null) {
                            if (_other.resultTypeIndexSearchResponseDtos == null) {
                                this.resultTypeIndexSearchResponseDtos = null;
                            } else {
                                this.resultTypeIndexSearchResponseDtos = new ArrayList<ResultTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
                                for (ResultTypeIndexSearchResponseDto _item: _other.resultTypeIndexSearchResponseDtos) {
                                    this.resultTypeIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(this, resultTypeIndexSearchResponseDtosPropertyTree, _propertyTreeUse)));
                                }
                            }
                        }
                    } else {
                        if (resultTypeIndexSearchResponseDtosPropertyTree == null || (!resultTypeIndexSearchResponseDtosPropertyTree.isLeaf())) {
                            if (_other.resultTypeIndexSearchResponseDtos == null) {
                                this.resultTypeIndexSearchResponseDtos = null;
                            } else {
                                this.resultTypeIndexSearchResponseDtos = new ArrayList<ResultTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
                                for (ResultTypeIndexSearchResponseDto _item: _other.resultTypeIndexSearchResponseDtos) {
                                    this.resultTypeIndexSearchResponseDtos.add(((_item == null)?null:_item.newCopyBuilder(this, resultTypeIndexSearchResponseDtosPropertyTree, _propertyTreeUse)));
                                }
                            }
                        }
                    }
                } else {
                    // Wraps the given instance itself; the tree and use mode are ignored when no
                    // copy is requested.
                    this._storedValue = _other;
                }
            } else {
                // No source instance, so build() will create a new object from whatever the
                // builder lists hold.
                this._storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder after a child has been filled. On a root builder it
         * returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder into a new list sized to match and assigns that list to the
         * product. A null builder list leaves the product's field as it was, which for a new
         * instance is null. Example: a builder list with three child builders yields a product
         * list of three built items in the same order. The generic parameter lets the same code
         * fill a subclass instance.
         */
        protected<_P extends ElasticsearchResponseDto >_P init(_P _product) {
            if (this.businessObjectDefinitionIndexSearchResponseDtos!= null) {
                final List<BusinessObjectDefinitionIndexSearchResponseDto> businessObjectDefinitionIndexSearchResponseDtos = new ArrayList<BusinessObjectDefinitionIndexSearchResponseDto>(this.businessObjectDefinitionIndexSearchResponseDtos.size());
                for (BusinessObjectDefinitionIndexSearchResponseDto.Builder<Builder<_B>> _item: this.businessObjectDefinitionIndexSearchResponseDtos) {
                    businessObjectDefinitionIndexSearchResponseDtos.add(_item.build());
                }
                _product.businessObjectDefinitionIndexSearchResponseDtos = businessObjectDefinitionIndexSearchResponseDtos;
            }
            // Tag type builders are built into a fresh list, so the product never shares a list
            // with this builder.
            if (this.tagTypeIndexSearchResponseDtos!= null) {
                final List<TagTypeIndexSearchResponseDto> tagTypeIndexSearchResponseDtos = new ArrayList<TagTypeIndexSearchResponseDto>(this.tagTypeIndexSearchResponseDtos.size());
                for (TagTypeIndexSearchResponseDto.Builder<Builder<_B>> _item: this.tagTypeIndexSearchResponseDtos) {
                    tagTypeIndexSearchResponseDtos.add(_item.build());
                }
                _product.tagTypeIndexSearchResponseDtos = tagTypeIndexSearchResponseDtos;
            }
            // Nested tag type builders are built into the product's own nested list.
            if (this.nestTagTypeIndexSearchResponseDtos!= null) {
                final List<TagTypeIndexSearchResponseDto> nestTagTypeIndexSearchResponseDtos = new ArrayList<TagTypeIndexSearchResponseDto>(this.nestTagTypeIndexSearchResponseDtos.size());
                for (TagTypeIndexSearchResponseDto.Builder<Builder<_B>> _item: this.nestTagTypeIndexSearchResponseDtos) {
                    nestTagTypeIndexSearchResponseDtos.add(_item.build());
                }
                _product.nestTagTypeIndexSearchResponseDtos = nestTagTypeIndexSearchResponseDtos;
            }
            // Result type builders are built last; the product is then returned with all set lists
            // filled.
            if (this.resultTypeIndexSearchResponseDtos!= null) {
                final List<ResultTypeIndexSearchResponseDto> resultTypeIndexSearchResponseDtos = new ArrayList<ResultTypeIndexSearchResponseDto>(this.resultTypeIndexSearchResponseDtos.size());
                for (ResultTypeIndexSearchResponseDto.Builder<Builder<_B>> _item: this.resultTypeIndexSearchResponseDtos) {
                    resultTypeIndexSearchResponseDtos.add(_item.build());
                }
                _product.resultTypeIndexSearchResponseDtos = resultTypeIndexSearchResponseDtos;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "businessObjectDefinitionIndexSearchResponseDtos"
         * 
         * @param businessObjectDefinitionIndexSearchResponseDtos
         *     Items to add to the value of the "businessObjectDefinitionIndexSearchResponseDtos" property
         */
        public Builder<_B> addBusinessObjectDefinitionIndexSearchResponseDtos(Iterable<? extends BusinessObjectDefinitionIndexSearchResponseDto> businessObjectDefinitionIndexSearchResponseDtos) {
            // A null argument is ignored, leaving the list unset if it was unset. Otherwise the
            // list is created on demand, and each item is wrapped in a child builder made with the
            // copy flag false and appended after any existing entries.
            if (businessObjectDefinitionIndexSearchResponseDtos!= null) {
                if (this.businessObjectDefinitionIndexSearchResponseDtos == null) {
                    this.businessObjectDefinitionIndexSearchResponseDtos = new ArrayList<BusinessObjectDefinitionIndexSearchResponseDto.Builder<Builder<_B>>>();
                }
                for (BusinessObjectDefinitionIndexSearchResponseDto _item: businessObjectDefinitionIndexSearchResponseDtos) {
                    this.businessObjectDefinitionIndexSearchResponseDtos.add(new BusinessObjectDefinitionIndexSearchResponseDto.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "businessObjectDefinitionIndexSearchResponseDtos", overriding any existing value
         * 
         * @param businessObjectDefinitionIndexSearchResponseDtos
         *     Items to add to the value of the "businessObjectDefinitionIndexSearchResponseDtos" property
         */
        public Builder<_B> withBusinessObjectDefinitionIndexSearchResponseDtos(Iterable<? extends BusinessObjectDefinitionIndexSearchResponseDto> businessObjectDefinitionIndexSearchResponseDtos) {
            // Clears rather than replaces the list. With a null argument, the result is an empty
            // list if one existed before and stays null if none did. Example: a builder holding
            // two items and given null here builds a product with an empty list.
            if (this.businessObjectDefinitionIndexSearchResponseDtos!= null) {
                this.businessObjectDefinitionIndexSearchResponseDtos.clear();
            }
            return addBusinessObjectDefinitionIndexSearchResponseDtos(businessObjectDefinitionIndexSearchResponseDtos);
        }

        /**
         * Adds the given items to the value of "businessObjectDefinitionIndexSearchResponseDtos"
         * 
         * @param businessObjectDefinitionIndexSearchResponseDtos
         *     Items to add to the value of the "businessObjectDefinitionIndexSearchResponseDtos" property
         */
        public Builder<_B> addBusinessObjectDefinitionIndexSearchResponseDtos(BusinessObjectDefinitionIndexSearchResponseDto... businessObjectDefinitionIndexSearchResponseDtos) {
            // Wraps the varargs array in a fixed-size list view and reuses the Iterable overload,
            // so the same null and append rules apply.
            addBusinessObjectDefinitionIndexSearchResponseDtos(Arrays.asList(businessObjectDefinitionIndexSearchResponseDtos));
            return this;
        }

        /**
         * Sets the new value of "businessObjectDefinitionIndexSearchResponseDtos", overriding any existing value
         * 
         * @param businessObjectDefinitionIndexSearchResponseDtos
         *     Items to add to the value of the "businessObjectDefinitionIndexSearchResponseDtos" property
         */
        public Builder<_B> withBusinessObjectDefinitionIndexSearchResponseDtos(BusinessObjectDefinitionIndexSearchResponseDto... businessObjectDefinitionIndexSearchResponseDtos) {
            // Array form of the replacing setter; it clears first and then appends through the
            // Iterable overload.
            withBusinessObjectDefinitionIndexSearchResponseDtos(Arrays.asList(businessObjectDefinitionIndexSearchResponseDtos));
            return this;
        }

        /**
         * Adds a new item to the value of "businessObjectDefinitionIndexSearchResponseDtos" and returns its builder
         * 
         * @return
         *     A builder for the added item
         */
        public BusinessObjectDefinitionIndexSearchResponseDto.Builder<? extends Builder<_B>> addBusinessObjectDefinitionIndexSearchResponseDtos() {
            // Creates the list on demand and appends a child builder made with no source instance,
            // whose parent is this builder. It returns that child so the caller can fill the new
            // item and call end() to come back here. The item is built only when build() on this
            // builder runs init.
            if (businessObjectDefinitionIndexSearchResponseDtos == null) {
                this.businessObjectDefinitionIndexSearchResponseDtos = new ArrayList<BusinessObjectDefinitionIndexSearchResponseDto.Builder<Builder<_B>>>();
            }
            final BusinessObjectDefinitionIndexSearchResponseDto.Builder<Builder<_B>> businessObjectDefinitionIndexSearchResponseDtos_Builder = new BusinessObjectDefinitionIndexSearchResponseDto.Builder<Builder<_B>>(this, null, false);
            this.businessObjectDefinitionIndexSearchResponseDtos.add(businessObjectDefinitionIndexSearchResponseDtos_Builder);
            return businessObjectDefinitionIndexSearchResponseDtos_Builder;
        }

        /**
         * Adds the given items to the value of "tagTypeIndexSearchResponseDtos"
         * 
         * @param tagTypeIndexSearchResponseDtos
         *     Items to add to the value of the "tagTypeIndexSearchResponseDtos" property
         */
        public Builder<_B> addTagTypeIndexSearchResponseDtos(Iterable<? extends TagTypeIndexSearchResponseDto> tagTypeIndexSearchResponseDtos) {
            // Appends wrapped tag type items after any existing entries; a null Iterable is
            // ignored.
            if (tagTypeIndexSearchResponseDtos!= null) {
                if (this.tagTypeIndexSearchResponseDtos == null) {
                    this.tagTypeIndexSearchResponseDtos = new ArrayList<TagTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
                }
                for (TagTypeIndexSearchResponseDto _item: tagTypeIndexSearchResponseDtos) {
                    this.tagTypeIndexSearchResponseDtos.add(new TagTypeIndexSearchResponseDto.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "tagTypeIndexSearchResponseDtos", overriding any existing value
         * 
         * @param tagTypeIndexSearchResponseDtos
         *     Items to add to the value of the "tagTypeIndexSearchResponseDtos" property
         */
        public Builder<_B> withTagTypeIndexSearchResponseDtos(Iterable<? extends TagTypeIndexSearchResponseDto> tagTypeIndexSearchResponseDtos) {
            // Clears the tag type list and then appends, so the list ends up holding exactly the
            // given items, or none for a null argument.
            if (this.tagTypeIndexSearchResponseDtos!= null) {
                this.tagTypeIndexSearchResponseDtos.clear();
            }
            return addTagTypeIndexSearchResponseDtos(tagTypeIndexSearchResponseDtos);
        }

        /**
         * Adds the given items to the value of "tagTypeIndexSearchResponseDtos"
         * 
         * @param tagTypeIndexSearchResponseDtos
         *     Items to add to the value of the "tagTypeIndexSearchResponseDtos" property
         */
        public Builder<_B> addTagTypeIndexSearchResponseDtos(TagTypeIndexSearchResponseDto... tagTypeIndexSearchResponseDtos) {
            // Varargs form of the tag type append, passed through a list view of the array.
            addTagTypeIndexSearchResponseDtos(Arrays.asList(tagTypeIndexSearchResponseDtos));
            return this;
        }

        /**
         * Sets the new value of "tagTypeIndexSearchResponseDtos", overriding any existing value
         * 
         * @param tagTypeIndexSearchResponseDtos
         *     Items to add to the value of the "tagTypeIndexSearchResponseDtos" property
         */
        public Builder<_B> withTagTypeIndexSearchResponseDtos(TagTypeIndexSearchResponseDto... tagTypeIndexSearchResponseDtos) {
            // Varargs form of the replacing tag type setter.
            withTagTypeIndexSearchResponseDtos(Arrays.asList(tagTypeIndexSearchResponseDtos));
            return this;
        }

        /**
         * Adds a new item to the value of "tagTypeIndexSearchResponseDtos" and returns its builder
         * 
         * @return
         *     A builder for the added item
         */
        public TagTypeIndexSearchResponseDto.Builder<? extends Builder<_B>> addTagTypeIndexSearchResponseDtos() {
            // Appends an empty tag type child builder and returns it; call end() on it to return
            // to this builder.
            if (tagTypeIndexSearchResponseDtos == null) {
                this.tagTypeIndexSearchResponseDtos = new ArrayList<TagTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
            }
            final TagTypeIndexSearchResponseDto.Builder<Builder<_B>> tagTypeIndexSearchResponseDtos_Builder = new TagTypeIndexSearchResponseDto.Builder<Builder<_B>>(this, null, false);
            this.tagTypeIndexSearchResponseDtos.add(tagTypeIndexSearchResponseDtos_Builder);
            return tagTypeIndexSearchResponseDtos_Builder;
        }

        /**
         * Adds the given items to the value of "nestTagTypeIndexSearchResponseDtos"
         * 
         * @param nestTagTypeIndexSearchResponseDtos
         *     Items to add to the value of the "nestTagTypeIndexSearchResponseDtos" property
         */
        public Builder<_B> addNestTagTypeIndexSearchResponseDtos(Iterable<? extends TagTypeIndexSearchResponseDto> nestTagTypeIndexSearchResponseDtos) {
            // Appends nested tag type items to the nested list only, leaving the tag type list
            // unchanged.
            if (nestTagTypeIndexSearchResponseDtos!= null) {
                if (this.nestTagTypeIndexSearchResponseDtos == null) {
                    this.nestTagTypeIndexSearchResponseDtos = new ArrayList<TagTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
                }
                for (TagTypeIndexSearchResponseDto _item: nestTagTypeIndexSearchResponseDtos) {
                    this.nestTagTypeIndexSearchResponseDtos.add(new TagTypeIndexSearchResponseDto.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "nestTagTypeIndexSearchResponseDtos", overriding any existing value
         * 
         * @param nestTagTypeIndexSearchResponseDtos
         *     Items to add to the value of the "nestTagTypeIndexSearchResponseDtos" property
         */
        public Builder<_B> withNestTagTypeIndexSearchResponseDtos(Iterable<? extends TagTypeIndexSearchResponseDto> nestTagTypeIndexSearchResponseDtos) {
            // Clears and refills the nested tag type list; the tag type list is left as it is.
            if (this.nestTagTypeIndexSearchResponseDtos!= null) {
                this.nestTagTypeIndexSearchResponseDtos.clear();
            }
            return addNestTagTypeIndexSearchResponseDtos(nestTagTypeIndexSearchResponseDtos);
        }

        /**
         * Adds the given items to the value of "nestTagTypeIndexSearchResponseDtos"
         * 
         * @param nestTagTypeIndexSearchResponseDtos
         *     Items to add to the value of the "nestTagTypeIndexSearchResponseDtos" property
         */
        public Builder<_B> addNestTagTypeIndexSearchResponseDtos(TagTypeIndexSearchResponseDto... nestTagTypeIndexSearchResponseDtos) {
            // Varargs form of the nested tag type append.
            addNestTagTypeIndexSearchResponseDtos(Arrays.asList(nestTagTypeIndexSearchResponseDtos));
            return this;
        }

        /**
         * Sets the new value of "nestTagTypeIndexSearchResponseDtos", overriding any existing value
         * 
         * @param nestTagTypeIndexSearchResponseDtos
         *     Items to add to the value of the "nestTagTypeIndexSearchResponseDtos" property
         */
        public Builder<_B> withNestTagTypeIndexSearchResponseDtos(TagTypeIndexSearchResponseDto... nestTagTypeIndexSearchResponseDtos) {
            // Varargs form of the replacing nested tag type setter.
            withNestTagTypeIndexSearchResponseDtos(Arrays.asList(nestTagTypeIndexSearchResponseDtos));
            return this;
        }

        /**
         * Adds a new item to the value of "nestTagTypeIndexSearchResponseDtos" and returns its builder
         * 
         * @return
         *     A builder for the added item
         */
        public TagTypeIndexSearchResponseDto.Builder<? extends Builder<_B>> addNestTagTypeIndexSearchResponseDtos() {
            // Appends an empty child builder to the nested tag type list and returns it for
            // filling.
            if (nestTagTypeIndexSearchResponseDtos == null) {
                this.nestTagTypeIndexSearchResponseDtos = new ArrayList<TagTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
            }
            final TagTypeIndexSearchResponseDto.Builder<Builder<_B>> nestTagTypeIndexSearchResponseDtos_Builder = new TagTypeIndexSearchResponseDto.Builder<Builder<_B>>(this, null, false);
            this.nestTagTypeIndexSearchResponseDtos.add(nestTagTypeIndexSearchResponseDtos_Builder);
            return nestTagTypeIndexSearchResponseDtos_Builder;
        }

        /**
         * Adds the given items to the value of "resultTypeIndexSearchResponseDtos"
         * 
         * @param resultTypeIndexSearchResponseDtos
         *     Items to add to the value of the "resultTypeIndexSearchResponseDtos" property
         */
        public Builder<_B> addResultTypeIndexSearchResponseDtos(Iterable<? extends ResultTypeIndexSearchResponseDto> resultTypeIndexSearchResponseDtos) {
            // Appends wrapped result type items after any existing entries; a null Iterable is
            // ignored.
            if (resultTypeIndexSearchResponseDtos!= null) {
                if (this.resultTypeIndexSearchResponseDtos == null) {
                    this.resultTypeIndexSearchResponseDtos = new ArrayList<ResultTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
                }
                for (ResultTypeIndexSearchResponseDto _item: resultTypeIndexSearchResponseDtos) {
                    this.resultTypeIndexSearchResponseDtos.add(new ResultTypeIndexSearchResponseDto.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "resultTypeIndexSearchResponseDtos", overriding any existing value
         * 
         * @param resultTypeIndexSearchResponseDtos
         *     Items to add to the value of the "resultTypeIndexSearchResponseDtos" property
         */
        public Builder<_B> withResultTypeIndexSearchResponseDtos(Iterable<? extends ResultTypeIndexSearchResponseDto> resultTypeIndexSearchResponseDtos) {
            // Clears and refills the result type list with the same null rule as the other with
            // methods.
            if (this.resultTypeIndexSearchResponseDtos!= null) {
                this.resultTypeIndexSearchResponseDtos.clear();
            }
            return addResultTypeIndexSearchResponseDtos(resultTypeIndexSearchResponseDtos);
        }

        /**
         * Adds the given items to the value of "resultTypeIndexSearchResponseDtos"
         * 
         * @param resultTypeIndexSearchResponseDtos
         *     Items to add to the value of the "resultTypeIndexSearchResponseDtos" property
         */
        public Builder<_B> addResultTypeIndexSearchResponseDtos(ResultTypeIndexSearchResponseDto... resultTypeIndexSearchResponseDtos) {
            // Varargs form of the result type append.
            addResultTypeIndexSearchResponseDtos(Arrays.asList(resultTypeIndexSearchResponseDtos));
            return this;
        }

        /**
         * Sets the new value of "resultTypeIndexSearchResponseDtos", overriding any existing value
         * 
         * @param resultTypeIndexSearchResponseDtos
         *     Items to add to the value of the "resultTypeIndexSearchResponseDtos" property
         */
        public Builder<_B> withResultTypeIndexSearchResponseDtos(ResultTypeIndexSearchResponseDto... resultTypeIndexSearchResponseDtos) {
            // Varargs form of the replacing result type setter.
            withResultTypeIndexSearchResponseDtos(Arrays.asList(resultTypeIndexSearchResponseDtos));
            return this;
        }

        /**
         * Adds a new item to the value of "resultTypeIndexSearchResponseDtos" and returns its builder
         * 
         * @return
         *     A builder for the added item
         */
        public ResultTypeIndexSearchResponseDto.Builder<? extends Builder<_B>> addResultTypeIndexSearchResponseDtos() {
            // Appends an empty result type child builder and returns it; end() on it leads back
            // here.
            if (resultTypeIndexSearchResponseDtos == null) {
                this.resultTypeIndexSearchResponseDtos = new ArrayList<ResultTypeIndexSearchResponseDto.Builder<Builder<_B>>>();
            }
            final ResultTypeIndexSearchResponseDto.Builder<Builder<_B>> resultTypeIndexSearchResponseDtos_Builder = new ResultTypeIndexSearchResponseDto.Builder<Builder<_B>>(this, null, false);
            this.resultTypeIndexSearchResponseDtos.add(resultTypeIndexSearchResponseDtos_Builder);
            return resultTypeIndexSearchResponseDtos_Builder;
        }

        /**
         * Returns the wrapped instance when there is one. Otherwise each call creates a new
         * instance and builds every child builder again, so two calls give equal but distinct
         * objects.
         */
        @Override
        public ElasticsearchResponseDto build() {
            if (_storedValue == null) {
                return this.init(new ElasticsearchResponseDto());
            } else {
                return ((ElasticsearchResponseDto) _storedValue);
            }
        }

    }

    // Root of a selection chain. Its constructor is package-private, so outside code starts
    // through _root().
    @SuppressWarnings({"checkstyle:builderlength"})
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // Passes null for root, parent and property name, because this selector starts a chain
            // rather than hanging under one.
            super(null, null, null);
        }

        // Entry point for building a selection; each call returns a new, independent root.
        public static Select _root() {
            return new Select();
        }

    }

    // TRoot is the root selector type carried down the chain, and TParent is the selector one
    // level up.
    @SuppressWarnings({"checkstyle:builderlength"})
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        // Child selectors stay null until their accessor is called. Only requested ones appear in
        // buildChildren, which is how a selection leaves out the properties it does not name.
        private BusinessObjectDefinitionIndexSearchResponseDto.Selector<TRoot, Selector<TRoot, TParent>> businessObjectDefinitionIndexSearchResponseDtos = null;
        private TagTypeIndexSearchResponseDto.Selector<TRoot, Selector<TRoot, TParent>> tagTypeIndexSearchResponseDtos = null;
        private TagTypeIndexSearchResponseDto.Selector<TRoot, Selector<TRoot, TParent>> nestTagTypeIndexSearchResponseDtos = null;
        private ResultTypeIndexSearchResponseDto.Selector<TRoot, Selector<TRoot, TParent>> resultTypeIndexSearchResponseDtos = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the entries the library selector supplies, then adds one entry per
            // requested child. Each entry is keyed by the same property name that the copy methods
            // look up with PropertyTree.get. Example: after calling only
            // tagTypeIndexSearchResponseDtos(), the map gains a single key of that name, so
            // copyOnly with the resulting tree copies that list alone.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.businessObjectDefinitionIndexSearchResponseDtos!= null) {
                products.put("businessObjectDefinitionIndexSearchResponseDtos", this.businessObjectDefinitionIndexSearchResponseDtos.init());
            }
            if (this.tagTypeIndexSearchResponseDtos!= null) {
                products.put("tagTypeIndexSearchResponseDtos", this.tagTypeIndexSearchResponseDtos.init());
            }
            if (this.nestTagTypeIndexSearchResponseDtos!= null) {
                products.put("nestTagTypeIndexSearchResponseDtos", this.nestTagTypeIndexSearchResponseDtos.init());
            }
            if (this.resultTypeIndexSearchResponseDtos!= null) {
                products.put("resultTypeIndexSearchResponseDtos", this.resultTypeIndexSearchResponseDtos.init());
            }
            return products;
        }

        public BusinessObjectDefinitionIndexSearchResponseDto.Selector<TRoot, Selector<TRoot, TParent>> businessObjectDefinitionIndexSearchResponseDtos() {
            // The assignment inside the conditional creates and caches the child on first call,
            // passing the shared root and this selector as parent. Later calls return the same
            // child, so selections made through it add up.
            return ((this.businessObjectDefinitionIndexSearchResponseDtos == null)?this.businessObjectDefinitionIndexSearchResponseDtos = new BusinessObjectDefinitionIndexSearchResponseDto.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "businessObjectDefinitionIndexSearchResponseDtos"):this.businessObjectDefinitionIndexSearchResponseDtos);
        }

        public TagTypeIndexSearchResponseDto.Selector<TRoot, Selector<TRoot, TParent>> tagTypeIndexSearchResponseDtos() {
            // Cached child selector for the tag type list, created on first call.
            return ((this.tagTypeIndexSearchResponseDtos == null)?this.tagTypeIndexSearchResponseDtos = new TagTypeIndexSearchResponseDto.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tagTypeIndexSearchResponseDtos"):this.tagTypeIndexSearchResponseDtos);
        }

        public TagTypeIndexSearchResponseDto.Selector<TRoot, Selector<TRoot, TParent>> nestTagTypeIndexSearchResponseDtos() {
            // Cached child selector for the nested tag type list, kept apart from the tag type
            // selector.
            return ((this.nestTagTypeIndexSearchResponseDtos == null)?this.nestTagTypeIndexSearchResponseDtos = new TagTypeIndexSearchResponseDto.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nestTagTypeIndexSearchResponseDtos"):this.nestTagTypeIndexSearchResponseDtos);
        }

        public ResultTypeIndexSearchResponseDto.Selector<TRoot, Selector<TRoot, TParent>> resultTypeIndexSearchResponseDtos() {
            // Cached child selector for the result type list, created on first call and reused
            // afterwards.
            return ((this.resultTypeIndexSearchResponseDtos == null)?this.resultTypeIndexSearchResponseDtos = new ResultTypeIndexSearchResponseDto.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "resultTypeIndexSearchResponseDtos"):this.resultTypeIndexSearchResponseDtos);
        }

    }

}
