package melravel.generated.googlebase.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for googleBaseExtension complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="googleBaseExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents="lax" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "googleBaseExtension", propOrder = {
	"any"
})
public class GoogleBaseExtension {

	// With lax = true, a child element the JAXBContext knows is unmarshalled into a JAXBElement.
	// Any other child, from any namespace, is kept as an org.w3c.dom.Element. Document order is
	// kept in the list.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list: a
	 * {@link javax.xml.bind.JAXBElement } made by {@link ObjectFactory }, and an
	 * {@link org.w3c.dom.Element } for an element that it does not declare, of any namespace.
	 * 
	 */
	public List<Object> getAny()
	{
		// The list is created on first access, so callers never receive null. An extension whose
		// list was never touched marshals with no children.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
