/*
 * A FeedburnerExtension with two string fields is written out, and a namespace-aware DOM confirms
 * that the root and both children sit in the Feedburner namespace with their text intact. The text
 * is then read back through JAXB. A hand-written document that lacks origLink shows that the
 * missing field reads as null.
 */
package melravel.generated.feedburner.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class FeedburnerExtensionTest {

    /**
     * Each DOM lookup and the hand-written document below use this namespace, so all of them must
     * agree with the package's declared namespace.
     */
    private static final String FEEDBURNER = "http://rssnamespace.org/feedburner/ext/1.0";

    @Test
    public void browserFriendlyAndOrigLinkAreWrittenInTheFeedburnerNamespaceAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        FeedburnerExtension extension = new ObjectFactory().createFeedburnerExtension();
        extension.setBrowserFriendly("Subscribe to this feed");
        extension.setOrigLink("http://example.org/posts/1");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(extension, xml);

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // This is required for getNamespaceURI and getElementsByTagNameNS to see namespaces at
        // all.
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())));
        assertEquals(FEEDBURNER, document.getDocumentElement().getNamespaceURI());
        assertEquals("Subscribe to this feed", document.getElementsByTagNameNS(FEEDBURNER, "browserFriendly").item(0).getTextContent());
        assertEquals("http://example.org/posts/1", document.getElementsByTagNameNS(FEEDBURNER, "origLink").item(0).getTextContent());

        FeedburnerExtension read = (FeedburnerExtension) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("Subscribe to this feed", read.getBrowserFriendly());
        assertEquals("http://example.org/posts/1", read.getOrigLink());

        FeedburnerExtension withoutOrigLink = (FeedburnerExtension) context.createUnmarshaller().unmarshal(new StringReader(
                "<feedburnerExtension xmlns='" + FEEDBURNER + "'><browserFriendly>yes</browserFriendly></feedburnerExtension>"));
        assertEquals("yes", withoutOrigLink.getBrowserFriendly());
        // An absent element leaves its String field null.
        assertNull(withoutOrigLink.getOrigLink());
    }

}
