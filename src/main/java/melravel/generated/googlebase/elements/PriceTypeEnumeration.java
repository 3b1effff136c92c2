package melravel.generated.googlebase.elements;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for priceTypeEnumeration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="priceTypeEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="negotiable"/>
 *     &lt;enumeration value="starting"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "priceTypeEnumeration")
@XmlEnum
public enum PriceTypeEnumeration {

	/**
	 * Here the XML text is the lowercase form of the constant name. Because the annotation
	 * supplies it, renaming a constant does not change the XML.
	 */
	@XmlEnumValue("negotiable")
	NEGOTIABLE("negotiable"),
	@XmlEnumValue("starting")
	STARTING("starting");
	private final String value;

	PriceTypeEnumeration(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * The match is exact: "negotiable" gives NEGOTIABLE, while "Negotiable" and null throw
	 * IllegalArgumentException.
	 */
	public static PriceTypeEnumeration fromValue(String v)
	{
		for (PriceTypeEnumeration c : PriceTypeEnumeration.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
