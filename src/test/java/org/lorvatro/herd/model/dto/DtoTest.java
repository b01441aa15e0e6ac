/*
 * Exercises the generated builder, copy and selector methods on the DTO classes, where
 * S3FileCopyRequestParamsDto carries fields inherited from S3FileTransferRequestParamsDto and
 * AwsParamsDto, and StorageUnitStatusChangeNotificationEvent is used as a NotificationEvent.
 * Objects built field by field are compared with ones made through the all-arguments constructor
 * in copyRequest, so equals must cover the fields of every level. copyOnly and copyExcept with a
 * PropertyTree keep or drop exactly the selected properties, and clone gives the copy its own
 * list. A context built from ObjectFactory writes a message with a nested header list and reads it
 * back.
 */
package org.lorvatro.herd.model.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.kscs.util.jaxb.PropertyTree;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.lorvatro.herd.model.api.xml.BusinessObjectDataKey;

class DtoTest
{
    private static S3FileCopyRequestParamsDto copyRequest(String awsRegionName, String kmsKeyId)
    {
        // The constructor takes every field of the hierarchy positionally; callers vary only the
        // region and the KMS key id, and the file list is mutable so a clone of it can be cleared.
        return new S3FileCopyRequestParamsDto("key", "secret", null, null, 8080, awsRegionName, null, "bucket", null, null,
            new ArrayList<>(List.of(new File("a.txt"))), true, null, 4, kmsKeyId, null, null, "source", "target", null, null);
    }

    @Test
    void buildersAndSelectorsKeepOwnAndInheritedFields()
    {
        // Sets the same values that copyRequest passes positionally, so the built object must
        // equal it.
        S3FileCopyRequestParamsDto built = S3FileCopyRequestParamsDto.builder().withAwsAccessKeyId("key").withAwsSecretKey("secret").withHttpProxyPort(8080)
            .withAwsRegionName("us-east-1").withS3BucketName("bucket").withFiles(new File("a.txt")).withRecursive(true).withMaxThreads(4)
            .withKmsKeyId("kms").withSourceBucketName("source").withTargetBucketName("target").build();
        S3FileCopyRequestParamsDto expected = copyRequest("us-east-1", "kms");
        assertEquals(expected, built);
        assertEquals(expected, S3FileCopyRequestParamsDto.copyOf(built).build());
        // Through the parent type, newCopyBuilder dispatches to the subclass builder.
        AwsParamsDto asParent = built;
        assertEquals(expected, asParent.newCopyBuilder().build());

        // One field of each level selected: its own, S3FileTransferRequestParamsDto's (a list) and AwsParamsDto's.
        S3FileCopyRequestParamsDto.Select select = S3FileCopyRequestParamsDto.Select._root();
        select.sourceBucketName();
        select.files();
        select.awsRegionName();
        // build turns the three chosen paths into a PropertyTree naming properties on three levels
        // of the hierarchy.
        PropertyTree tree = select.build();
        // copyOnly keeps just the selected properties, so the expected object is null everywhere
        // except the region, the file list and the source bucket name.
        S3FileCopyRequestParamsDto only = S3FileCopyRequestParamsDto.copyOnly(built, tree).build();
        assertEquals(new S3FileCopyRequestParamsDto(null, null, null, null, null, "us-east-1", null, null, null, null, List.of(new File("a.txt")), null, null,
            null, null, null, null, "source", null, null, null), only);
        // copyExcept is the complement: it copies every other field, which matches the full object
        // with those three fields set back to null.
        S3FileCopyRequestParamsDto except = S3FileCopyRequestParamsDto.copyExcept(built, tree).build();
        expected.setSourceBucketName(null);
        expected.setFiles(null);
        expected.setAwsRegionName(null);
        assertEquals(expected, except);
    }

    @Test
    void notificationEventSubclassKeepsItsFieldsThroughTheParent()
    {
        BusinessObjectDataKey key = new BusinessObjectDataKey("ns", "def", "usage", "TXT", 1, "2024-01-01", List.of("a"), 0);
        NotificationEvent.Builder<Void> builder = StorageUnitStatusChangeNotificationEvent.builder().withBusinessObjectDataKey(key).withStorageName("S3")
            .withNewStorageUnitStatus("ENABLED").withOldStorageUnitStatus("DISABLED");
        NotificationEvent event = builder.build();
        // Equality with an object made through the constructor shows that the builder, though held
        // as a NotificationEvent.Builder, produces the subclass with all four fields.
        assertEquals(new StorageUnitStatusChangeNotificationEvent(key, "S3", "ENABLED", "DISABLED"), event);

        NotificationEvent copied = event.newCopyBuilder().build();
        NotificationEvent cloned = (NotificationEvent) event.clone();
        // copyTo is given a new subclass instance to fill.
        NotificationEvent copiedTo = (NotificationEvent) event.copyTo(new StorageUnitStatusChangeNotificationEvent());
        // Each of the three copy routes must give an equal but distinct object.
        for (NotificationEvent copy : List.of(copied, cloned, copiedTo))
        {
            assertEquals(event, copy);
            assertNotSame(event, copy);
        }
    }

    @Test
    void builderKeepsGivenListItemsAsTheyAre()
    {
        // Items added to a holder's builder are wrapped with _copy false and must come back as the same objects.
        MessageHeader header = new MessageHeader();
        NotificationMessage message = NotificationMessage.builder().addMessageHeaders(header).build();
        assertSame(header, message.getMessageHeaders().get(0));
        UserNamespaceAuthorizationChangeNotificationEvent event = new UserNamespaceAuthorizationChangeNotificationEvent();
        // Building directly over an existing event with that flag false makes build return that
        // very instance.
        assertSame(event, new UserNamespaceAuthorizationChangeNotificationEvent.Builder<Void>(null, event, false).build());
    }

    @Test
    void packageContextStartsAndNestedListRoundTrips() throws Exception
    {
        // Building the context from the package's ObjectFactory checks that the classes it refers
        // to can be bound together.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        NotificationMessage message =
            new NotificationMessage("SQS", "queue", "text", new ArrayList<>(List.of(new MessageHeader(), new MessageHeader())));

        StringWriter xml = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // The message is wrapped in a JAXBElement with an explicit name so it can be written under
        // that element.
        marshaller.marshal(new JAXBElement<>(new QName("notificationMessage"), NotificationMessage.class, message), xml);
        NotificationMessage read =
            context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), NotificationMessage.class).getValue();

        assertEquals(message, read);
        // Two empty headers must come back as two list items, not collapse into one or none.
        assertEquals(2, read.getMessageHeaders().size());
    }

    @Test
    void equalsAndCloneCoverTheParentsFields()
    {
        S3FileCopyRequestParamsDto dto = copyRequest("us-east-1", "kms");
        assertEquals(dto, copyRequest("us-east-1", "kms"));
        // Changing only the subclass's KMS key id, or only the inherited region, breaks equality,
        // so equals compares fields on both levels.
        assertNotEquals(dto, copyRequest("us-east-1", "other-kms"));
        assertNotEquals(dto, copyRequest("us-west-2", "kms"));

        S3FileCopyRequestParamsDto clone = (S3FileCopyRequestParamsDto) dto.clone();
        assertEquals(dto, clone);
        // The clone has a list of its own.
        clone.getFiles().clear();
        assertEquals(List.of(new File("a.txt")), dto.getFiles());
    }
}
