/**
 * Gives every element bound in this package the namespace named here, qualified.
 */
@XmlSchema(namespace = "http://rssnamespace.org/feedburner/ext/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package melravel.generated.feedburner.elements;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
