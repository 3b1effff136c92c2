package melravel.generated.blogger.elements;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the melravel.generated.blogger.elements package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConvertLineBreaks_QNAME = new QName("http://www.blogger.com/atom/ns#", "convertLineBreaks");
    private final static QName _Draft_QNAME = new QName("http://purl.org/atom-blog/ns#", "draft");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: melravel.generated.blogger.elements
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BloggerExtension }
     * 
     */
    public BloggerExtension createBloggerExtension() {
        return new BloggerExtension();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.blogger.com/atom/ns#", name = "convertLineBreaks")
    public JAXBElement<Boolean> createConvertLineBreaks(Boolean value) {
        // A null scope makes the element global. A null value yields an element with no content.
        return new JAXBElement<Boolean>(_ConvertLineBreaks_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://purl.org/atom-blog/ns#", name = "draft")
    public JAXBElement<Boolean> createDraft(Boolean value) {
        // Uses the atom-blog namespace, matching the annotation on BloggerExtension.draft, not the
        // package default.
        return new JAXBElement<Boolean>(_Draft_QNAME, Boolean.class, null, value);
    }

}
