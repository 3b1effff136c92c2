/**
 * Makes the namespace given here the qualified default for this package's elements.
 */
@XmlSchema(namespace = "http://www.blogger.com/atom/ns#", elementFormDefault = XmlNsForm.QUALIFIED)
package melravel.generated.blogger.elements;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
