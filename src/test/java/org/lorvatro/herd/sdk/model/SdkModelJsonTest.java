/*
 * Checks how the Jackson-mapped SDK model classes serialise. A format built with fluent setters
 * and add...Item helpers is written to JSON, inspected through JSON Pointer paths, read back and
 * compared, including its hash code. A DDL request carries partition filters of each kind, and the
 * output format enum is written as its value and rejects unknown text. One ObjectMapper with
 * default settings does all reading and writing.
 */
package org.lorvatro.herd.sdk.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import org.lorvatro.herd.sdk.model.BusinessObjectDataDdl.OutputFormatEnum;

class SdkModelJsonTest
{
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void formatWithAttributesSchemaAndKeysRoundTrips() throws Exception
    {
        // Each add...Item call appends one element, so every list checked below has its item at
        // index 0.
        BusinessObjectFormat format = new BusinessObjectFormat().namespace("NS").businessObjectFormatVersion(2)
            .addAttributesItem(new Attribute().name("owner").value("team-a")).addAttributeDefinitionsItem(new AttributeDefinition())
            .schema(new Schema().delimiter("|").addColumnsItem(new SchemaColumn().name("id").type("INT").required(true))
                .addPartitionsItem(new SchemaColumn().name("dt").type("DATE")))
            .addBusinessObjectFormatParentsItem(new BusinessObjectFormatKey().namespace("NS").businessObjectFormatVersion(1))
            .addBusinessObjectFormatExternalInterfacesItem(new BusinessObjectFormatExternalInterfaceKey().externalInterfaceName("EI"));

        String json = mapper.writeValueAsString(format);
        JsonNode tree = mapper.readTree(json);
        // JsonNode.at takes a JSON Pointer in which numbers index arrays; a missing path gives a
        // missing node rather than throwing, so the assertion reports the wrong path.
        assertEquals("team-a", tree.at("/attributes/0/value").asText(), json);
        // An AttributeDefinition with nothing set still serialises as an object.
        assertTrue(tree.at("/attributeDefinitions/0").isObject(), json);
        assertEquals("|", tree.at("/schema/delimiter").asText(), json);
        assertTrue(tree.at("/schema/columns/0/required").asBoolean(), json);
        assertEquals("dt", tree.at("/schema/partitions/0/name").asText(), json);
        assertEquals(1, tree.at("/businessObjectFormatParents/0/businessObjectFormatVersion").asInt(), json);
        assertEquals("EI", tree.at("/businessObjectFormatExternalInterfaces/0/externalInterfaceName").asText(), json);

        BusinessObjectFormat read = mapper.readValue(json, BusinessObjectFormat.class);
        assertEquals(format, read);
        // Equal values must also hash alike after the round trip.
        assertEquals(format.hashCode(), read.hashCode());

        // Equality reaches into nested values: a changed schema column makes the formats differ.
        read.getSchema().getColumns().get(0).type("BIGINT");
        assertNotEquals(format, read);
    }

    @Test
    void ddlWithPartitionValueFiltersAndOutputFormatRoundTrips() throws Exception
    {
        // Three filters go into the list, each using a different variant, while
        // partitionValueFilter sets the separate single-filter field, so both fields are checked.
        BusinessObjectDataDdl ddl = new BusinessObjectDataDdl().tableName("t").outputFormat(OutputFormatEnum.HIVE_13_DDL)
            .addPartitionValueFiltersItem(new PartitionValueFilter().partitionKey("dt").addPartitionValuesItem("2024-01-01"))
            .addPartitionValueFiltersItem(new PartitionValueFilter().partitionValueRange(new PartitionValueRange().startPartitionValue("a").endPartitionValue("b")))
            .addPartitionValueFiltersItem(new PartitionValueFilter().latestBeforePartitionValue(new LatestBeforePartitionValue().partitionValue("c")))
            .partitionValueFilter(new PartitionValueFilter().latestAfterPartitionValue(new LatestAfterPartitionValue().partitionValue("d")));

        String json = mapper.writeValueAsString(ddl);
        JsonNode tree = mapper.readTree(json);
        assertEquals("HIVE_13_DDL", tree.at("/outputFormat").asText(), json);
        assertEquals("2024-01-01", tree.at("/partitionValueFilters/0/partitionValues/0").asText(), json);
        assertEquals("b", tree.at("/partitionValueFilters/1/partitionValueRange/endPartitionValue").asText(), json);
        assertEquals("c", tree.at("/partitionValueFilters/2/latestBeforePartitionValue/partitionValue").asText(), json);
        assertEquals("d", tree.at("/partitionValueFilter/latestAfterPartitionValue/partitionValue").asText(), json);

        assertEquals(ddl, mapper.readValue(json, BusinessObjectDataDdl.class));
    }

    @Test
    void outputFormatIsWrittenAsItsValueAndUnknownValuesAreRejected() throws Exception
    {
        // The enum is written as the quoted constant text.
        assertEquals("\"HIVE_13_DDL\"", mapper.writeValueAsString(OutputFormatEnum.HIVE_13_DDL));
        assertEquals(OutputFormatEnum.HIVE_13_DDL, OutputFormatEnum.fromValue("HIVE_13_DDL"));
        assertEquals(OutputFormatEnum.HIVE_13_DDL, mapper.readValue("\"HIVE_13_DDL\"", OutputFormatEnum.class));

        // fromValue matches case-sensitively, so the lower-case spelling fails and the message
        // quotes the given text.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> OutputFormatEnum.fromValue("hive_13_ddl"));
        assertEquals("Unexpected value 'hive_13_ddl'", e.getMessage());
        // Jackson wraps the enum's IllegalArgumentException for the unknown value ORC, so the
        // cause is checked rather than the thrown type.
        Exception fromJson = assertThrows(Exception.class, () -> mapper.readValue("{\"outputFormat\":\"ORC\"}", BusinessObjectDataDdl.class));
        assertInstanceOf(IllegalArgumentException.class, fromJson.getCause(), fromJson.toString());
    }
}
