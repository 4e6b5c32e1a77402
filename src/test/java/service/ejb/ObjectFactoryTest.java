/*
 * Checks that the JAXB context built from ObjectFactory writes and reads the service's request and
 * response elements. It tests namespace, child order, and round-tripped values, plus the defaults
 * left when child elements are missing. Each test builds its own context, and the read helper
 * unwraps root elements for the assertions.
 */
package service.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    private static Object read(JAXBContext context, String xml) throws JAXBException {
        // Root elements declared through the factory unmarshal as JAXBElement wrappers, so
        // getValue yields the bound object. A non-JAXBElement result would throw
        // ClassCastException.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)))).getValue();
    }

    @Test
    public void intTestMarshalsInOrderAndReadsBack() throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        IntTest request = factory.createIntTest();
        request.setParameter1(23);
        request.setParameter2(44);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createIntTest(request), xml);

        String text = xml.toString();
        // The pattern accepts either a prefixed or a default namespace declaration, since the
        // marshaller's choice of prefix is not fixed.
        assertTrue(text, text.matches("(?s).*<(\\w+:)?intTest [^>]*xmlns(:\\w+)?=\"http://ejb.service/\".*"));
        // The propOrder order requires parameter1 to be written before parameter2. If either
        // element were missing, indexOf would return -1 and could hide the ordering check.
        assertTrue(text, text.indexOf("<parameter1>23</parameter1>") < text.indexOf("<parameter2>44</parameter2>"));
        IntTest back = (IntTest) read(context, text);
        assertEquals(23, back.getParameter1());
        assertEquals(44, back.getParameter2());
    }

    @Test
    public void missingElementsKeepTheirDefaults() throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // A missing primitive boolean element stays false, while the Boolean return field stays
        // null.
        assertFalse(((BooleanTest) read(context, "<booleanTest xmlns=\"http://ejb.service/\"/>")).isParameter());
        assertNull(((BooleanTestResponse) read(context, "<booleanTestResponse xmlns=\"http://ejb.service/\"/>")).isReturn());
    }

}
