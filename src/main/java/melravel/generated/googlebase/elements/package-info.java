/**
 * Qualified form puts every element of this package, such as the content of googleBaseExtension,
 * ShippingType's fields and DateTimeRangeType's start and end, in the Google Base namespace.
 */
@XmlSchema(namespace = "http://base.google.com/ns/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package melravel.generated.googlebase.elements;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
