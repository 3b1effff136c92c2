/*
 * Four enums are checked by reflection: value() must equal the @XmlEnumValue text, or the
 * constant's name when it has none, and fromValue must turn that text back into the same constant.
 * Spot checks follow, and then rejections that show the matching is case-sensitive and that null
 * is refused.
 */
package melravel.generated.googlebase.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlEnumValue;

import org.junit.Test;

public class EnumerationTest {

	@Test
	public void fromValueMapsExactXmlTextToItsConstantAndRejectsAnyOther() throws Exception
	{
		for (Class<?> type : new Class<?>[] { GenderEnumeration.class, CurrencyCodeEnumeration.class,
				PriceTypeEnumeration.class, PaymentMethodEnumeration.class }) {
			Method fromValue = type.getMethod("fromValue", String.class);
			Method value = type.getMethod("value");
			for (Object constant : type.getEnumConstants()) {
				String name = ((Enum<?>) constant).name();
				// Enum constants are public static fields, so getField finds them.
				// CurrencyCodeEnumeration constants have no annotation, so for USD the expected
				// text is the name "USD".
				XmlEnumValue xml = type.getField(name).getAnnotation(XmlEnumValue.class);
				String text = (String) value.invoke(constant);
				assertEquals(xml == null ? name : xml.value(), text);
				// fromValue is static, so the invoke target is null.
				assertSame(constant, fromValue.invoke(null, text));
			}
		}
		assertSame(GenderEnumeration.MALE, GenderEnumeration.fromValue("male"));
		assertSame(CurrencyCodeEnumeration.USD, CurrencyCodeEnumeration.fromValue("USD"));
		assertSame(PriceTypeEnumeration.NEGOTIABLE, PriceTypeEnumeration.fromValue("negotiable"));
		assertSame(PaymentMethodEnumeration.MASTER_CARD, PaymentMethodEnumeration.fromValue("MasterCard"));

		// Matching uses String.equals, so "Male" does not match "male".
		assertThrows(IllegalArgumentException.class, () -> GenderEnumeration.fromValue("Male"));
		assertThrows(IllegalArgumentException.class, () -> CurrencyCodeEnumeration.fromValue("usd"));
		assertThrows(IllegalArgumentException.class, () -> PriceTypeEnumeration.fromValue("Negotiable"));
		assertThrows(IllegalArgumentException.class, () -> PaymentMethodEnumeration.fromValue("visa"));
		// For each of the enums shown in the document, null fails every equals check and falls
		// through to IllegalArgumentException, not NullPointerException.
		assertThrows(IllegalArgumentException.class, () -> GenderEnumeration.fromValue(null));
		assertThrows(IllegalArgumentException.class, () -> CurrencyCodeEnumeration.fromValue(null));
		assertThrows(IllegalArgumentException.class, () -> PriceTypeEnumeration.fromValue(null));
		assertThrows(IllegalArgumentException.class, () -> PaymentMethodEnumeration.fromValue(null));
	}

}
