/*
 * Holds the nine values that together pick out one attribute of one business object data item, as
 * a mutable bean that Jackson fills from JSON and writes back to JSON under the names given in
 * each @JsonProperty. Each field has a getter, a void setter and a fluent method that sets the
 * same field and returns this, so callers can chain calls. The list field also has an add method
 * that creates the list on first use. equals and hashCode both cover all nine fields, so two keys
 * holding equal values behave as the same key in hash-based collections. toString prints one field
 * per line through toIndentedString.
 */
package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A business object data attribute key
 */
public class BusinessObjectDataAttributeKey {

    /**
     * Every field starts as null, meaning "not set", so an unset value stays distinct from an
     * empty string or zero. Getters return null until a setter, a fluent method or Jackson
     * deserialization fills the field.
     */
    @JsonProperty("namespace")
    private String namespace = null;

    @JsonProperty("businessObjectDefinitionName")
    private String businessObjectDefinitionName = null;

    @JsonProperty("businessObjectFormatUsage")
    private String businessObjectFormatUsage = null;

    @JsonProperty("businessObjectFormatFileType")
    private String businessObjectFormatFileType = null;

    /**
     * Integer rather than int lets the version be absent; unlike namespace or partitionValue, its
     * ApiModelProperty does not mark it required.
     */
    @JsonProperty("businessObjectFormatVersion")
    private Integer businessObjectFormatVersion = null;

    @JsonProperty("partitionValue")
    private String partitionValue = null;

    /**
     * The setter and fluent method store the caller's list reference as given. Later changes to
     * that list therefore show up in this key, including in equals, hashCode and toString.
     */
    @JsonProperty("subPartitionValues")
    private List<String> subPartitionValues = null;

    @JsonProperty("businessObjectDataVersion")
    private Integer businessObjectDataVersion = null;

    @JsonProperty("businessObjectDataAttributeName")
    private String businessObjectDataAttributeName = null;

    /**
     * The Namespace to which a Business Object Format is related
     *
     * @return namespace
     **/
    @ApiModelProperty(required = true, value = "The Namespace to which a Business Object Format is related")
    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    /**
     * Fluent form of setNamespace. Because it returns this, a key can be built in one expression,
     * for example new
     * BusinessObjectDataAttributeKey().namespace("ns").businessObjectDefinitionName("def").partitionValue("p1").
     */
    public BusinessObjectDataAttributeKey namespace(String namespace) {
        this.namespace = namespace;
        return this;
    }

    /**
     * The name of the Business Object Definition to which a Business Object Format is related
     *
     * @return businessObjectDefinitionName
     **/
    @ApiModelProperty(required = true, value = "The name of the Business Object Definition to which a Business Object Format is related")
    public String getBusinessObjectDefinitionName() {
        return businessObjectDefinitionName;
    }

    public void setBusinessObjectDefinitionName(String businessObjectDefinitionName) {
        this.businessObjectDefinitionName = businessObjectDefinitionName;
    }

    public BusinessObjectDataAttributeKey businessObjectDefinitionName(String businessObjectDefinitionName) {
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        return this;
    }

    /**
     * The Usage of a Business Object Format - a string describing how this format is used. Often used as a label for the Business                   Object Format. Does not have to be unique in the system, the Usage string is frequently shared across formats for multiple Business Object                   Definitions
     *
     * @return businessObjectFormatUsage
     **/
    @ApiModelProperty(required = true, value = "The Usage of a Business Object Format - a string describing how this format is used. Often used as a label for the Business                   Object Format. Does not have to be unique in the system, the Usage string is frequently shared across formats for multiple Business Object                   Definitions                ")
    public String getBusinessObjectFormatUsage() {
        return businessObjectFormatUsage;
    }

    public void setBusinessObjectFormatUsage(String businessObjectFormatUsage) {
        this.businessObjectFormatUsage = businessObjectFormatUsage;
    }

    public BusinessObjectDataAttributeKey businessObjectFormatUsage(String businessObjectFormatUsage) {
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        return this;
    }

    /**
     * A File Type known to the system that describes the file type of data stored under a Business Object Format
     *
     * @return businessObjectFormatFileType
     **/
    @ApiModelProperty(required = true, value = "A File Type known to the system that describes the file type of data stored under a Business Object Format")
    public String getBusinessObjectFormatFileType() {
        return businessObjectFormatFileType;
    }

    public void setBusinessObjectFormatFileType(String businessObjectFormatFileType) {
        this.businessObjectFormatFileType = businessObjectFormatFileType;
    }

    public BusinessObjectDataAttributeKey businessObjectFormatFileType(String businessObjectFormatFileType) {
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        return this;
    }

    /**
     * The Business Object Format Version for a previously registered Business Object Format
     *
     * @return businessObjectFormatVersion
     **/
    @ApiModelProperty(value = "The Business Object Format Version for a previously registered Business Object Format")
    public Integer getBusinessObjectFormatVersion() {
        return businessObjectFormatVersion;
    }

    public void setBusinessObjectFormatVersion(Integer businessObjectFormatVersion) {
        this.businessObjectFormatVersion = businessObjectFormatVersion;
    }

    public BusinessObjectDataAttributeKey businessObjectFormatVersion(Integer businessObjectFormatVersion) {
        this.businessObjectFormatVersion = businessObjectFormatVersion;
        return this;
    }

    /**
     * The Partition Value that a Business Object Data is associated with
     *
     * @return partitionValue
     **/
    @ApiModelProperty(required = true, value = "The Partition Value that a Business Object Data is associated with")
    public String getPartitionValue() {
        return partitionValue;
    }

    public void setPartitionValue(String partitionValue) {
        this.partitionValue = partitionValue;
    }

    public BusinessObjectDataAttributeKey partitionValue(String partitionValue) {
        this.partitionValue = partitionValue;
        return this;
    }

    /**
     * A list of Sub-Partition values associated with a Business Object Data
     *
     * @return subPartitionValues
     **/
    @ApiModelProperty(value = "A list of Sub-Partition values associated with a Business Object Data")
    public List<String> getSubPartitionValues() {
        return subPartitionValues;
    }

    public void setSubPartitionValues(List<String> subPartitionValues) {
        this.subPartitionValues = subPartitionValues;
    }

    /**
     * Replaces the whole list, so any items added earlier through addSubPartitionValuesItem are
     * dropped. Passing null puts the field back in its unset state.
     */
    public BusinessObjectDataAttributeKey subPartitionValues(List<String> subPartitionValues) {
        this.subPartitionValues = subPartitionValues;
        return this;
    }

    /**
     * Appends one value and returns this. On a fresh key the list is null, so the first call
     * creates an ArrayList; for example, adding "a" then "b" gives ["a", "b"] in call order.
     */
    public BusinessObjectDataAttributeKey addSubPartitionValuesItem(String subPartitionValuesItem) {
        if (this.subPartitionValues == null) {
            this.subPartitionValues = new ArrayList<String>();
        }
        // If the list was set earlier to a fixed-size list such as one from Arrays.asList, this
        // add throws UnsupportedOperationException. An ArrayList created on the line above accepts
        // any value, null included.
        this.subPartitionValues.add(subPartitionValuesItem);
        return this;
    }

    /**
     * The numeric version of a Business Object Data
     *
     * @return businessObjectDataVersion
     **/
    @ApiModelProperty(value = "The numeric version of a Business Object Data")
    public Integer getBusinessObjectDataVersion() {
        return businessObjectDataVersion;
    }

    public void setBusinessObjectDataVersion(Integer businessObjectDataVersion) {
        this.businessObjectDataVersion = businessObjectDataVersion;
    }

    public BusinessObjectDataAttributeKey businessObjectDataVersion(Integer businessObjectDataVersion) {
        this.businessObjectDataVersion = businessObjectDataVersion;
        return this;
    }

    /**
     * The name of a Business Object Data Attribute
     *
     * @return businessObjectDataAttributeName
     **/
    @ApiModelProperty(required = true, value = "The name of a Business Object Data Attribute")
    public String getBusinessObjectDataAttributeName() {
        return businessObjectDataAttributeName;
    }

    public void setBusinessObjectDataAttributeName(String businessObjectDataAttributeName) {
        this.businessObjectDataAttributeName = businessObjectDataAttributeName;
    }

    public BusinessObjectDataAttributeKey businessObjectDataAttributeName(String businessObjectDataAttributeName) {
        this.businessObjectDataAttributeName = businessObjectDataAttributeName;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        // The same reference is always equal, which skips the nine field comparisons.
        if (this == o)
            return true;
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals an instance of this class. This keeps equals symmetric in both directions.
        if (o == null || getClass() != o.getClass())
            return false;
        BusinessObjectDataAttributeKey businessObjectDataAttributeKey = (BusinessObjectDataAttributeKey) o;
        // Objects.equals counts two nulls as equal and a null against a value as unequal. The
        // sub-partition lists are compared element by element in order, so ["a", "b"] differs from
        // ["b", "a"], and a null list differs from an empty one.
        return Objects.equals(namespace, businessObjectDataAttributeKey.namespace)
                && Objects.equals(businessObjectDefinitionName, businessObjectDataAttributeKey.businessObjectDefinitionName)
                && Objects.equals(businessObjectFormatUsage, businessObjectDataAttributeKey.businessObjectFormatUsage)
                && Objects.equals(businessObjectFormatFileType, businessObjectDataAttributeKey.businessObjectFormatFileType)
                && Objects.equals(businessObjectFormatVersion, businessObjectDataAttributeKey.businessObjectFormatVersion)
                && Objects.equals(partitionValue, businessObjectDataAttributeKey.partitionValue)
                && Objects.equals(subPartitionValues, businessObjectDataAttributeKey.subPartitionValues)
                && Objects.equals(businessObjectDataVersion, businessObjectDataAttributeKey.businessObjectDataVersion)
                && Objects.equals(businessObjectDataAttributeName, businessObjectDataAttributeKey.businessObjectDataAttributeName);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, which keeps equal keys on equal hash
        // codes; a null field adds 0 at its position. If any field changes after the key is put in
        // a HashMap or HashSet, its hash changes and lookups stop finding it.
        return Objects.hash(namespace, businessObjectDefinitionName, businessObjectFormatUsage, businessObjectFormatFileType, businessObjectFormatVersion,
                partitionValue, subPartitionValues, businessObjectDataVersion, businessObjectDataAttributeName);
    }


    @Override
    public String toString() {
        // Builds a multi-line text form: a "class BusinessObjectDataAttributeKey {" header, then
        // one four-space-indented "name: value" line per field in declaration order, then a
        // closing brace on its own line.
        StringBuilder sb = new StringBuilder();
        sb.append("class BusinessObjectDataAttributeKey {\n");
        sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
        sb.append("    businessObjectDefinitionName: ").append(toIndentedString(businessObjectDefinitionName)).append("\n");
        sb.append("    businessObjectFormatUsage: ").append(toIndentedString(businessObjectFormatUsage)).append("\n");
        sb.append("    businessObjectFormatFileType: ").append(toIndentedString(businessObjectFormatFileType)).append("\n");
        sb.append("    businessObjectFormatVersion: ").append(toIndentedString(businessObjectFormatVersion)).append("\n");
        sb.append("    partitionValue: ").append(toIndentedString(partitionValue)).append("\n");
        sb.append("    subPartitionValues: ").append(toIndentedString(subPartitionValues)).append("\n");
        sb.append("    businessObjectDataVersion: ").append(toIndentedString(businessObjectDataVersion)).append("\n");
        sb.append("    businessObjectDataAttributeName: ").append(toIndentedString(businessObjectDataAttributeName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // An unset field prints as the text "null" instead of causing a NullPointerException on
        // toString().
        if (o == null) {
            return "null";
        }
        // Each newline in a value's text gains four spaces, so a nested multi-line value lines up
        // under its field. For example, "x\ny" becomes "x\n    y"; the first line gets no extra
        // indent because the caller already wrote the field label.
        return o.toString().replace("\n", "\n    ");
    }
}
