package melravel.generated.feedburner.elements;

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
 *         &lt;element ref="{http://rssnamespace.org/feedburner/ext/1.0}browserFriendly"/>
 *         &lt;element ref="{http://rssnamespace.org/feedburner/ext/1.0}origLink"/>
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
    "browserFriendly",
    "origLink"
})
@XmlRootElement(name = "feedburnerExtension")
public class FeedburnerExtension {

    // The required flag shapes schema output and validation only. Without a schema set on the
    // unmarshaller, a missing element leaves this field null.
    @XmlElement(required = true)
    protected String browserFriendly;
    // Same as browserFriendly: the field may still be null after unmarshalling. Both fields take
    // the package namespace, since neither names one.
    @XmlElement(required = true)
    protected String origLink;

    /**
     * Gets the value of the browserFriendly property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrowserFriendly() {
        return browserFriendly;
    }

    /**
     * Sets the value of the browserFriendly property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBrowserFriendly(String value) {
        // Accepts null, which leaves the required element unset.
        this.browserFriendly = value;
    }

    /**
     * Gets the value of the origLink property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigLink() {
        return origLink;
    }

    /**
     * Sets the value of the origLink property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrigLink(String value) {
        this.origLink = value;
    }

}
