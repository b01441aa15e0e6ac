/*
 * Carries the single required search index key for a request to create a search index activation,
 * bound to XML by JAXB through its field. Its toString, equals, hashCode and copy methods each
 * hand the key, with a flag saying whether it is set, to a strategy, and the no-argument forms
 * supply the default JAXB strategy singletons. With only one field, two requests are equal exactly
 * when both are this exact class and the strategy finds their keys equal.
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
 * A search index activation create request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchIndexActivationCreateRequest", propOrder = {})
@XmlRootElement(name = "searchIndexActivationCreateRequest")
public class SearchIndexActivationCreateRequest
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Serialization version tag; it must stay fixed for previously written streams to deserialize
    // into this class.
    private static final long serialVersionUID = -1l;
    // Required only in the XML mapping; the setter and the constructor accept null.
    @XmlElement(required = true)
    protected SearchIndexKey searchIndexKey;

    public SearchIndexActivationCreateRequest() {
    }

    // Keeps the given key by reference, so changes to that key object are visible through this
    // request.
    public SearchIndexActivationCreateRequest(SearchIndexKey searchIndexKey) {
        this.searchIndexKey = searchIndexKey;
    }

    /**
     * Gets the value of the searchIndexKey property.
     *
     * @return possible object is {@link SearchIndexKey }
     */
    public SearchIndexKey getSearchIndexKey() {
        return searchIndexKey;
    }

    /**
     * Sets the value of the searchIndexKey property.
     *
     * @param value allowed object is {@link SearchIndexKey }
     */
    public void setSearchIndexKey(SearchIndexKey value) {
        this.searchIndexKey = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the single field in the strategy's start and end markers and returns the same buffer
    // for further appending.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the one field; the flag lets the strategy render an unset key differently from a set
    // one.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            SearchIndexKey theSearchIndexKey;
            theSearchIndexKey = this.getSearchIndexKey();
            strategy.appendField(locator, this, "searchIndexKey", buffer, theSearchIndexKey, (this.searchIndexKey != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match means a subclass instance never equals this class, and null compares
        // unequal before the identity check.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SearchIndexActivationCreateRequest that = ((SearchIndexActivationCreateRequest) object);
        {
            SearchIndexKey lhsSearchIndexKey;
            lhsSearchIndexKey = this.getSearchIndexKey();
            SearchIndexKey rhsSearchIndexKey;
            rhsSearchIndexKey = that.getSearchIndexKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchIndexKey", lhsSearchIndexKey), LocatorUtils.property(thatLocator, "searchIndexKey",
                rhsSearchIndexKey), lhsSearchIndexKey, rhsSearchIndexKey, (this.searchIndexKey != null), (that.searchIndexKey != null))) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the JAXB equals strategy, matching the strategy choice in hashCode so
    // equal requests hash alike.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the key's hash into a start value of 1 through the strategy; with a null key the
    // strategy gets a false presence flag.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            SearchIndexKey theSearchIndexKey;
            theSearchIndexKey = this.getSearchIndexKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchIndexKey", theSearchIndexKey), currentHashCode, theSearchIndexKey,
                (this.searchIndexKey != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new instance instead of using Object.clone, so the key is copied as the
    // strategy decides.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A strategy answer of TRUE copies the key, FALSE clears the target's key, and any other
    // answer leaves it as it is. A target of another type comes back unchanged.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // When target is null a new request is created, filled and returned; otherwise the given
        // object is filled in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SearchIndexActivationCreateRequest) {
            final SearchIndexActivationCreateRequest copy = ((SearchIndexActivationCreateRequest) draftCopy);
            {
                Boolean searchIndexKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.searchIndexKey != null));
                if (searchIndexKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    SearchIndexKey sourceSearchIndexKey;
                    sourceSearchIndexKey = this.getSearchIndexKey();
                    SearchIndexKey copySearchIndexKey = ((SearchIndexKey) strategy.copy(LocatorUtils.property(locator, "searchIndexKey", sourceSearchIndexKey), sourceSearchIndexKey,
                        (this.searchIndexKey != null)));
                    copy.setSearchIndexKey(copySearchIndexKey);
                } else {
                    if (searchIndexKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.searchIndexKey = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Provides the empty request that clone and a null-target copy fill in.
    @Override
    public Object createNewInstance() {
        return new SearchIndexActivationCreateRequest();
    }

}
