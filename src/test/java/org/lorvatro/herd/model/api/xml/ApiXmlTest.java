/*
 * Checks the JAXB-bound API model classes. Requests and formats are written to XML, inspected for
 * element layout, read back and compared with equals. Clone and copyTo must give deep, independent
 * copies, and types with no fields must be equal only within their own class. A MOXy context must
 * write CDATA for custom DDL text, and registration dates pass through an adapter that reports
 * malformed input to the unmarshaller's event handler. The shared createRequest builds a nested
 * request with storage units, files and attributes, and each check makes its own JAXBContext for
 * the class it marshals.
 */
package org.lorvatro.herd.model.api.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.eclipse.persistence.jaxb.JAXBContextFactory;
import org.junit.jupiter.api.Test;

class ApiXmlTest
{
    /**
     * Uses a new marshaller on each call, so no marshaller property carries over between uses.
     */
    private static String marshal(JAXBContext context, Object object) throws Exception
    {
        StringWriter writer = new StringWriter();
        context.createMarshaller().marshal(object, writer);
        return writer.toString();
    }

    private static BusinessObjectDataCreateRequest createRequest()
    {
        // Both lists are mutable so a clone can be changed in place; the second file leaves
        // rowCount null and the second attribute leaves its value null, which puts null nested
        // fields through equals, hashCode and the XML round trip.
        List<StorageFile> storageFiles = new ArrayList<>(Arrays.asList(new StorageFile("data/a.csv", 1024L, 10L), new StorageFile("data/b.csv", 2048L, null)));
        StorageUnitCreateRequest storageUnit = new StorageUnitCreateRequest("S3_MANAGED", new StorageDirectory(), storageFiles, false);
        List<Attribute> attributes = new ArrayList<>(Arrays.asList(new Attribute("owner", "team-a"), new Attribute("source", null)));
        return new BusinessObjectDataCreateRequest("ns", "bdef", "PRC", "CSV", 0, "date", "2026-12-01", Arrays.asList("sub1"), "VALID",
            new ArrayList<>(Arrays.asList(storageUnit)), attributes, null, true);
    }

    @Test
    void requestsRoundTripThroughXml() throws Exception
    {
        BusinessObjectDataCreateRequest request = createRequest();
        JAXBContext context = JAXBContext.newInstance(BusinessObjectDataCreateRequest.class);
        String xml = marshal(context, request);
        // The expected substrings fix element order and names: each list sits in a plural wrapper
        // holding singular item elements, and an empty StorageDirectory is written as a
        // self-closing element.
        assertTrue(xml.contains("<attributes><attribute><name>owner</name><value>team-a</value></attribute>"), xml);
        assertTrue(xml.contains("<storageUnits><storageUnit><storageName>S3_MANAGED</storageName><storageDirectory/>"), xml);
        assertTrue(xml.contains("<storageFiles><storageFile><filePath>data/a.csv</filePath><fileSizeBytes>1024</fileSizeBytes><rowCount>10</rowCount>"), xml);
        // Reading the XML back and comparing with equals shows the nested lists and their null
        // fields survive the trip.
        assertEquals(request, context.createUnmarshaller().unmarshal(new StringReader(xml)));

        Schema schema = new Schema();
        schema.setColumns(Arrays.asList(new SchemaColumn("id", "BIGINT", null, true, null, "the id"), new SchemaColumn("name", "VARCHAR", "20", null, "x", null)));
        schema.setPartitions(Arrays.asList(new SchemaColumn("date", "DATE", null, null, null, null)));
        BusinessObjectFormat format = new BusinessObjectFormat();
        format.setNamespace("ns");
        format.setSchema(schema);
        format.setAttributeDefinitions(Arrays.asList(new AttributeDefinition()));
        // The previous context was built for the create request class, so the format gets a
        // context of its own.
        context = JAXBContext.newInstance(BusinessObjectFormat.class);
        xml = marshal(context, format);
        // The id column is built with null third and fifth arguments, and the expected XML goes
        // straight from type to required and then to description, so null fields are left out
        // rather than written as empty elements.
        assertTrue(xml.contains("<columns><column><name>id</name><type>BIGINT</type><required>true</required><description>the id</description></column>"), xml);
        assertTrue(xml.contains("<partitions><column><name>date</name>"), xml);
        // An AttributeDefinition with nothing set still appears as an empty element inside its
        // wrapper.
        assertTrue(xml.contains("<attributeDefinitions><attributeDefinition/></attributeDefinitions>"), xml);
        assertEquals(format, context.createUnmarshaller().unmarshal(new StringReader(xml)));

        BusinessObjectDataDdlRequest ddlRequest = new BusinessObjectDataDdlRequest();
        ddlRequest.setOutputFormat(BusinessObjectDataDdlOutputFormatEnum.HIVE_13_DDL);
        context = JAXBContext.newInstance(BusinessObjectDataDdlRequest.class);
        xml = marshal(context, ddlRequest);
        // The enum is written by its constant name.
        assertTrue(xml.contains("<outputFormat>HIVE_13_DDL</outputFormat>"), xml);
        assertEquals(ddlRequest, context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    @Test
    void valueMethodsCoverNestedTypes()
    {
        BusinessObjectDataCreateRequest request = createRequest();
        // clone returns Object, hence the cast.
        BusinessObjectDataCreateRequest clone = (BusinessObjectDataCreateRequest) request.clone();
        assertEquals(request, clone);
        assertEquals(request.hashCode(), clone.hashCode());
        assertTrue(request.toString().contains("team-a"), request.toString());
        assertTrue(request.toString().contains("data/b.csv"), request.toString());
        // copyTo fills the given empty instance from the source, and the result must equal the
        // source.
        assertEquals(request, request.copyTo(new BusinessObjectDataCreateRequest()));

        // Adding to the clone's attribute list and changing a nested file's row count leave the
        // original at 2 attributes and row count 10, so clone copies the lists and nested objects
        // instead of sharing them.
        clone.getAttributes().add(new Attribute("extra", "1"));
        clone.getStorageUnits().get(0).getStorageFiles().get(0).setRowCount(11L);
        assertEquals(2, request.getAttributes().size());
        assertEquals(10L, request.getStorageUnits().get(0).getStorageFiles().get(0).getRowCount());
        assertNotEquals(request, clone);

        // A nested value that differs in one field makes the holders unequal.
        BusinessObjectDataCreateRequest other = createRequest();
        // Only the second file's row count moves from null to 0, yet both equals and hashCode
        // change, so null and zero are told apart at that depth.
        other.getStorageUnits().get(0).getStorageFiles().get(1).setRowCount(0L);
        assertNotEquals(request, other);
        assertNotEquals(request.hashCode(), other.hashCode());
    }

    @Test
    void typesWithoutFieldsAreEqualWithinTheirClassOnly()
    {
        StorageDirectory directory = new StorageDirectory();
        Object clone = directory.clone();
        assertNotSame(directory, clone);
        // StorageDirectory has no fields, so two instances are equal and share a hash code, while
        // a File from this package still differs because the class itself is compared.
        assertEquals(directory, clone);
        assertEquals(directory.hashCode(), clone.hashCode());
        assertNotEquals(directory, new File());
        // Comparing with null gives false rather than throwing.
        assertNotEquals(directory, null);
    }

    @Test
    void namespaceKeysKeepTheirNamespaces() throws Exception
    {
        NamespaceKeys keys = new NamespaceKeys(new ArrayList<>(Arrays.asList(new NamespaceKey("ns1"), new NamespaceKey("ns2"))));
        // The set keeping both keys shows that keys with different namespace codes are unequal.
        assertEquals(2, new HashSet<>(keys.getNamespaceKeys()).size());
        JAXBContext context = JAXBContext.newInstance(NamespaceKeys.class);
        String xml = marshal(context, keys);
        assertTrue(xml.contains("<namespaceKey><namespaceCode>ns2</namespaceCode></namespaceKey>"), xml);
        assertEquals(keys, context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    @Test
    void customDdlIsWrittenAsCdataByMoxy() throws Exception
    {
        CustomDdl customDdl = new CustomDdl(7, new CustomDdlKey("ns", "bdef", "PRC", "CSV", 1, "ddl"), "SELECT * FROM t WHERE a < 1 && b > 2");
        // Built through the EclipseLink factory rather than JAXBContext.newInstance so that MOXy,
        // which applies the CDATA mapping, does the writing; the null map passes no extra
        // properties.
        JAXBContext context = JAXBContextFactory.createContext(new Class<?>[] {CustomDdl.class}, null);
        String xml = marshal(context, customDdl);
        // Inside CDATA the less-than, greater-than and ampersand signs stay literal instead of
        // being escaped as entities.
        assertTrue(xml.contains("<ddl><![CDATA[SELECT * FROM t WHERE a < 1 && b > 2]]></ddl>"), xml);
        assertEquals(customDdl, context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    @Test
    void registrationDatesGoThroughTheAdapter() throws Exception
    {
        DatatypeFactory factory = DatatypeFactory.newInstance();
        RegistrationDateRangeFilter filter =
            new RegistrationDateRangeFilter(factory.newXMLGregorianCalendar("2026-01-31"), factory.newXMLGregorianCalendar("2026-12-17T10:15:30Z"));
        JAXBContext context = JAXBContext.newInstance(RegistrationDateRangeFilter.class);
        // Wrapping the filter in a JAXBElement gives it an element name to be written under, so it
        // can be marshalled without being a root element.
        String xml = marshal(context, new JAXBElement<>(new QName("registrationDateRangeFilter"), RegistrationDateRangeFilter.class, filter));
        // The start value has no time part and the end value has a time and a Z zone, and each is
        // written back in the same form it was created in.
        assertTrue(xml.contains("<startRegistrationDate>2026-01-31</startRegistrationDate>"), xml);
        assertTrue(xml.contains("<endRegistrationDate>2026-12-17T10:15:30Z</endRegistrationDate>"), xml);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Unmarshalling with a declared type returns a JAXBElement, so getValue yields the filter.
        assertEquals(filter, unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), RegistrationDateRangeFilter.class).getValue());

        // The adapter refuses a malformed date; JAXB reports it to the event handler and, going on, leaves that date unset.
        String malformed = xml.replace("2026-01-31", "31/01/2026");
        List<ValidationEvent> events = new ArrayList<>();
        // ArrayList.add returns true for each event, and a true result tells JAXB to carry on
        // after the error.
        unmarshaller.setEventHandler(events::add);
        RegistrationDateRangeFilter read = unmarshaller.unmarshal(new StreamSource(new StringReader(malformed)), RegistrationDateRangeFilter.class).getValue();
        assertNull(read.getStartRegistrationDate());
        assertEquals(filter.getEndRegistrationDate(), read.getEndRegistrationDate());
        // Only the start date was replaced, so exactly one event is raised.
        assertEquals(1, events.size());
        // The adapter's IllegalArgumentException arrives as the cause of the event's linked
        // exception.
        assertTrue(events.get(0).getLinkedException().getCause() instanceof IllegalArgumentException, String.valueOf(events.get(0).getLinkedException()));
        // A handler returning false stops unmarshalling at the first event, so the same input now
        // throws.
        unmarshaller.setEventHandler(event -> false);
        assertThrows(UnmarshalException.class, () -> unmarshaller.unmarshal(new StreamSource(new StringReader(malformed)), RegistrationDateRangeFilter.class));
    }
}
