package org.lorvatro.herd.model.api.adapters;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Reads and writes a registration date in the XML date lexical form.
 */
public class RegistrationDateAdapter extends XmlAdapter<String, XMLGregorianCalendar>
{
    @Override
    public XMLGregorianCalendar unmarshal(String value) throws Exception
    {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(value);
    }

    @Override
    public String marshal(XMLGregorianCalendar value)
    {
        return value.toXMLFormat();
    }
}
