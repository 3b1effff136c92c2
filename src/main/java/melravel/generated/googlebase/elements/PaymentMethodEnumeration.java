package melravel.generated.googlebase.elements;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for paymentMethodEnumeration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="paymentMethodEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Cash"/>
 *     &lt;enumeration value="Check"/>
 *     &lt;enumeration value="Visa"/>
 *     &lt;enumeration value="MasterCard"/>
 *     &lt;enumeration value="AmericanExpress"/>
 *     &lt;enumeration value="Discover"/>
 *     &lt;enumeration value="WireTransfer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "paymentMethodEnumeration")
@XmlEnum
public enum PaymentMethodEnumeration {

	/**
	 * The XML text differs from the constant name here, e.g. MASTER_CARD is written as
	 * "MasterCard". The annotation value and the constructor argument must stay identical;
	 * EnumerationTest checks this for every constant.
	 */
	@XmlEnumValue("Cash")
	CASH("Cash"),
	@XmlEnumValue("Check")
	CHECK("Check"),
	@XmlEnumValue("Visa")
	VISA("Visa"),
	@XmlEnumValue("MasterCard")
	MASTER_CARD("MasterCard"),
	@XmlEnumValue("AmericanExpress")
	AMERICAN_EXPRESS("AmericanExpress"),
	@XmlEnumValue("Discover")
	DISCOVER("Discover"),
	@XmlEnumValue("WireTransfer")
	WIRE_TRANSFER("WireTransfer");
	private final String value;

	PaymentMethodEnumeration(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * The match is exact and case-sensitive: "Visa" gives VISA, while "visa" and null both throw
	 * IllegalArgumentException.
	 */
	public static PaymentMethodEnumeration fromValue(String v)
	{
		for (PaymentMethodEnumeration c : PaymentMethodEnumeration.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
