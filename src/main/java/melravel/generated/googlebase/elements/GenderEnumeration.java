package melravel.generated.googlebase.elements;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for genderEnumeration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="genderEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="male"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="female"/>
 *     &lt;enumeration value="F"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "genderEnumeration")
@XmlEnum
public enum GenderEnumeration {

	@XmlEnumValue("male")
	MALE("male"), M("M"), @XmlEnumValue("female")
	FEMALE("female"), F("F");
	private final String value;

	GenderEnumeration(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	public static GenderEnumeration fromValue(String v)
	{
		for (GenderEnumeration c : GenderEnumeration.values()) {
			// Matching is exact and case-sensitive, so "Male" or "m" fails. A null argument
			// matches nothing.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The message is the rejected input itself, which is null when null was passed.
		throw new IllegalArgumentException(v);
	}

}
