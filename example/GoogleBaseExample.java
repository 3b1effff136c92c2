/*
 * Every entry of the extension's any list is a JAXBElement from ObjectFactory, which carries the
 * element's name with its value. One JAXBContext does both the writing and the reading. The
 * extension type has only @XmlType and no root annotation, so it is wrapped in a JAXBElement to be
 * written and read back by declared type.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import melravel.generated.googlebase.elements.DateTimeRangeType;
import melravel.generated.googlebase.elements.GenderEnumeration;
import melravel.generated.googlebase.elements.GoogleBaseExtension;
import melravel.generated.googlebase.elements.ObjectFactory;
import melravel.generated.googlebase.elements.ShippingType;

/**
 * Builds a googleBaseExtension through ObjectFactory, prints it as XML, reads the text back and
 * prints each element's name and value.
 */
public class GoogleBaseExample {

	public static void main(String[] args) throws Exception
	{
		ObjectFactory factory = new ObjectFactory();
		// The context is built from the factory so that it knows each element the factory creates.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

		GoogleBaseExtension extension = factory.createGoogleBaseExtension();
		// The price is free text and is written exactly as given, with no parsing of amount or
		// currency.
		extension.getAny().add(factory.createPrice("25.00 usd"));
		ShippingType shipping = factory.createShippingType();
		shipping.setCountry("US");
		shipping.setService("Ground");
		// Building the BigDecimal from a string keeps the scale, so it is written as 5.95 and not
		// as a binary approximation.
		shipping.setPrice(new BigDecimal("5.95"));
		extension.getAny().add(factory.createShipping(shipping));
		DateTimeRangeType range = factory.createDateTimeRangeType();
		DatatypeFactory datatypes = DatatypeFactory.newInstance();
		// The trailing Z gives the calendar a UTC timezone, which it keeps when it is written
		// back.
		range.setStart(datatypes.newXMLGregorianCalendar("2026-12-24T18:00:00Z"));
		range.setEnd(datatypes.newXMLGregorianCalendar("2026-12-24T23:00:00Z"));
		extension.getAny().add(factory.createEventDateRange(range));
		extension.getAny().add(factory.createGender(GenderEnumeration.FEMALE));

		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		StringWriter xml = new StringWriter();
		// This wrapper gives the root element its name, since GoogleBaseExtension declares none.
		marshaller.marshal(factory.createGoogleBaseExtension(extension), xml);
		System.out.println(xml);

		// Reading by declared type returns a JAXBElement whose value is the extension, whatever
		// the root's name is.
		JAXBElement<GoogleBaseExtension> read = context.createUnmarshaller().unmarshal(
				new StreamSource(new StringReader(xml.toString())), GoogleBaseExtension.class);
		for (Object item : read.getValue().getAny()) {
			// The cast holds because every element written came from the factory. An element the
			// context does not know would come back as a DOM Element.
			JAXBElement<?> element = (JAXBElement<?>) item;
			Object value = element.getValue();
			// ShippingType has no toString, so its fields are joined by hand and print as "US
			// Ground 5.95".
			if (value instanceof ShippingType) {
				ShippingType s = (ShippingType) value;
				value = s.getCountry() + " " + s.getService() + " " + s.getPrice();
			} else if (value instanceof DateTimeRangeType) {
				DateTimeRangeType r = (DateTimeRangeType) value;
				value = r.getStart() + " to " + r.getEnd();
			}
			// Only the local name is printed, so the namespace is dropped, as in "gender: FEMALE".
			System.out.println(element.getName().getLocalPart() + ": " + value);
		}
	}

}
