package melravel.generated.blogger.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.blogger.com/atom/ns#}convertLineBreaks"/>
 *         &lt;element ref="{http://purl.org/atom-blog/ns#}draft" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "convertLineBreaks",
    "draft"
})
@XmlRootElement(name = "bloggerExtension")
public class BloggerExtension {

    // With no @XmlElement, this field takes the package namespace. As a primitive it reads false
    // when the element is absent.
    protected boolean convertLineBreaks;
    // The draft element sits in the atom-blog namespace rather than the package default, so it has
    // to be named here. The schema marks it optional, yet as a primitive a missing draft and false
    // look the same.
    @XmlElement(namespace = "http://purl.org/atom-blog/ns#")
    protected boolean draft;

    /**
     * Gets the value of the convertLineBreaks property.
     * 
     */
    public boolean isConvertLineBreaks() {
        return convertLineBreaks;
    }

    /**
     * Sets the value of the convertLineBreaks property.
     * 
     */
    public void setConvertLineBreaks(boolean value) {
        this.convertLineBreaks = value;
    }

    /**
     * Gets the value of the draft property.
     * 
     */
    public boolean isDraft() {
        return draft;
    }

    /**
     * Sets the value of the draft property.
     * 
     */
    public void setDraft(boolean value) {
        this.draft = value;
    }

}
