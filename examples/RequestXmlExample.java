import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.lorvatro.herd.model.api.xml.BusinessObjectDataCreateRequest;

/**
 * Reads a business object data create request from the XML file named on the command line, prints it and writes it back as XML.
 */
public class RequestXmlExample
{
    public static void main(String[] args) throws Exception
    {
        if (args.length != 1)
        {
            System.err.println("Usage: RequestXmlExample <request XML file>");
            System.exit(2);
        }
        File file = new File(args[0]);
        if (!file.isFile())
        {
            System.err.println("File not found: " + file);
            System.exit(1);
        }

        JAXBContext context = JAXBContext.newInstance(BusinessObjectDataCreateRequest.class);
        BusinessObjectDataCreateRequest request = (BusinessObjectDataCreateRequest) context.createUnmarshaller().unmarshal(file);
        System.out.println(request);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(request, System.out);
    }
}
