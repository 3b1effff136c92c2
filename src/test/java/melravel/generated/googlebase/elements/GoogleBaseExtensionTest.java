/*
 * The first test writes ten factory-made elements. It checks through DOM that every element,
 * nested ones included, is in the Google Base namespace, and records each child's name and text in
 * order. It then reads the text back and compares each element's name, class and value, checking
 * the two complex values field by field. The second test mixes in a DOM element from another
 * namespace and shows it survives reading and a second write. Helpers wrap the extension to write
 * it and read it by declared type, since it has no root element.
 */
package melravel.generated.googlebase.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class GoogleBaseExtensionTest {

	private static final String NS = "http://base.google.com/ns/1.0";

	/**
	 * JUnit creates a new test instance per test method, so each test gets its own factory.
	 */
	private final ObjectFactory factory = new ObjectFactory();

	@Test
	public void elementsOfEachTypeAreWrittenInTheGoogleBaseNamespaceAndReadBackInOrder() throws Exception
	{
		DatatypeFactory datatypes = DatatypeFactory.newInstance();
		// This is a date-only lexical value, and its text is expected back unchanged.
		XMLGregorianCalendar expiration = datatypes.newXMLGregorianCalendar("2026-12-31");
		DateTimeRangeType range = factory.createDateTimeRangeType();
		// Only the start is set. The end stays null, so no end element is written, and it reads
		// back as null below.
		range.setStart(datatypes.newXMLGregorianCalendar("2026-12-24T18:00:00Z"));
		ShippingType shipping = factory.createShippingType();
		shipping.setCountry("US");
		shipping.setService("Ground");
		shipping.setPrice(new BigDecimal("5.95"));
		GoogleBaseExtension extension = factory.createGoogleBaseExtension();
		// List order is the order in which elements are written, and the assertions below depend
		// on it.
		extension.getAny().addAll(Arrays.asList(factory.createPrice("25.00 usd"),
				factory.createBathrooms(new BigDecimal("2.5")), factory.createAge((short) 40),
				factory.createExpirationDate(expiration), factory.createEventDateRange(range),
				factory.createShipping(shipping), factory.createGender(GenderEnumeration.FEMALE),
				factory.createCurrency(CurrencyCodeEnumeration.USD),
				factory.createPriceType(PriceTypeEnumeration.NEGOTIABLE),
				factory.createPaymentAccepted(PaymentMethodEnumeration.WIRE_TRANSFER)));

		String xml = marshal(extension);

		Element root = parse(xml);
		assertEquals("googleBaseExtension", root.getLocalName());
		// The "*" wildcards match every descendant element at any depth, but not the root itself.
		// Nested shipping fields and the range start are therefore checked as well, with the local
		// name as the failure message.
		NodeList all = root.getElementsByTagNameNS("*", "*");
		for (int i = 0; i < all.getLength(); i++) {
			assertEquals(all.item(i).getLocalName(), NS, all.item(i).getNamespaceURI());
		}
		List<String> written = new ArrayList<String>();
		for (int i = 0; i < root.getChildNodes().getLength(); i++) {
			// Child nodes can include text nodes, so only elements are recorded.
			if (root.getChildNodes().item(i) instanceof Element) {
				Element child = (Element) root.getChildNodes().item(i);
				// getTextContent joins all descendant text with no separator, so shipping becomes
				// "USGround5.95".
				written.add(child.getLocalName() + "=" + child.getTextContent());
			}
		}
		assertEquals(Arrays.asList("price=25.00 usd", "bathrooms=2.5", "age=40", "expiration_date=2026-12-31",
				"event_date_range=2026-12-24T18:00:00Z", "shipping=USGround5.95", "gender=female", "currency=USD",
				"price_type=negotiable", "payment_accepted=WireTransfer"), written);

		List<Object> read = unmarshal(xml).getAny();
		// Null marks the range at index 4 and the shipping at index 5, whose classes define no
		// equals here. They are checked field by field after the loop.
		Object[] expected = { "25.00 usd", new BigDecimal("2.5"), Short.valueOf((short) 40), expiration, null, null,
				GenderEnumeration.FEMALE, CurrencyCodeEnumeration.USD, PriceTypeEnumeration.NEGOTIABLE,
				PaymentMethodEnumeration.WIRE_TRANSFER };
		assertEquals(expected.length, read.size());
		for (int i = 0; i < expected.length; i++) {
			JAXBElement<?> element = (JAXBElement<?>) read.get(i);
			// Names come from the DOM pass, so the read order must match the written order.
			assertEquals(new QName(NS, written.get(i).split("=")[0]), element.getName());
			if (expected[i] != null) {
				// The class check catches a value that reads back as another type, such as age not
				// coming back as a Short.
				assertEquals(expected[i].getClass(), element.getValue().getClass());
				assertEquals(expected[i], element.getValue());
			}
		}
		DateTimeRangeType readRange = (DateTimeRangeType) ((JAXBElement<?>) read.get(4)).getValue();
		assertEquals(range.getStart(), readRange.getStart());
		assertNull(readRange.getEnd());
		ShippingType readShipping = (ShippingType) ((JAXBElement<?>) read.get(5)).getValue();
		assertEquals("US", readShipping.getCountry());
		assertEquals("Ground", readShipping.getService());
		// BigDecimal.equals compares scale too, so 5.950 would fail here.
		assertEquals(new BigDecimal("5.95"), readShipping.getPrice());
	}

	@Test
	public void anElementOfAnotherNamespaceStaysADomElementAndIsWrittenAgain() throws Exception
	{
		GoogleBaseExtension extension = factory.createGoogleBaseExtension();
		extension.getAny().add(factory.createPrice("10"));
		// A DOM Element may go straight into the any list. Its foreign namespace is unknown to the
		// context.
		extension.getAny().add(parse("<x:note xmlns:x='urn:example:notes'>gift wrap</x:note>"));

		GoogleBaseExtension read = unmarshal(marshal(extension));

		// The known price comes back as a JAXBElement. Because the element list is lax, the
		// unknown note stays a DOM Element.
		assertTrue(read.getAny().get(0) instanceof JAXBElement);
		Element note = (Element) read.getAny().get(1);
		assertEquals("urn:example:notes", note.getNamespaceURI());
		assertEquals("note", note.getLocalName());
		// Writing the read object again must re-emit the DOM note with its text.
		Element again = (Element) parse(marshal(read)).getElementsByTagNameNS("urn:example:notes", "note").item(0);
		assertEquals("gift wrap", again.getTextContent());
	}

	/**
	 * The extension is wrapped so that a root element name exists, and a new context is built on
	 * each call.
	 */
	private String marshal(GoogleBaseExtension extension) throws Exception
	{
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
				.marshal(factory.createGoogleBaseExtension(extension), xml);
		return xml.toString();
	}

	private static GoogleBaseExtension unmarshal(String xml) throws Exception
	{
		return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), GoogleBaseExtension.class).getValue();
	}

	/**
	 * Namespace awareness is needed for getLocalName and getNamespaceURI, which otherwise return
	 * null.
	 */
	private static Element parse(String xml) throws Exception
	{
		DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
		builders.setNamespaceAware(true);
		return builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

}
