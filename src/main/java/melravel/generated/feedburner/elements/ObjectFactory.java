package melravel.generated.feedburner.elements;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the melravel.generated.feedburner.elements package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both names share the package namespace, so they must stay in step with the namespace in
     * package-info and the annotations below.
     */
    private final static QName _BrowserFriendly_QNAME = new QName("http://rssnamespace.org/feedburner/ext/1.0", "browserFriendly");
    private final static QName _OrigLink_QNAME = new QName("http://rssnamespace.org/feedburner/ext/1.0", "origLink");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: melravel.generated.feedburner.elements
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FeedburnerExtension }
     * 
     */
    public FeedburnerExtension createFeedburnerExtension() {
        return new FeedburnerExtension();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://rssnamespace.org/feedburner/ext/1.0", name = "browserFriendly")
    public JAXBElement<String> createBrowserFriendly(String value) {
        // A null scope declares a global element. The string value is not checked, so null or
        // empty text passes through.
        return new JAXBElement<String>(_BrowserFriendly_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://rssnamespace.org/feedburner/ext/1.0", name = "origLink")
    public JAXBElement<String> createOrigLink(String value) {
        // Built like createBrowserFriendly. This QName must stay equal to the @XmlElementDecl
        // above.
        return new JAXBElement<String>(_OrigLink_QNAME, String.class, null, value);
    }

}
