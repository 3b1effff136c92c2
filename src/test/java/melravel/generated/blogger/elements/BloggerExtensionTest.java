/*
 * A BloggerExtension with both flags set is written out, then parsed with a namespace-aware DOM to
 * check the namespace of the root and of each flag element. The same text is read back through
 * JAXB, and a hand-written document that has no draft element shows how an absent flag is read.
 */
package melravel.generated.blogger.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class BloggerExtensionTest {

    private static final String BLOGGER = "http://www.blogger.com/atom/ns#";

    @Test
    public void convertLineBreaksAndDraftAreWrittenInTheirNamespacesAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        BloggerExtension extension = new ObjectFactory().createBloggerExtension();
        extension.setConvertLineBreaks(true);
        extension.setDraft(true);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(extension, xml);

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI returns null and the NS lookups below find
        // nothing.
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())));
        assertEquals(BLOGGER, document.getDocumentElement().getNamespaceURI());
        assertEquals("true", document.getElementsByTagNameNS(BLOGGER, "convertLineBreaks").item(0).getTextContent());
        // Draft is looked up in a namespace other than the root's, so this checks that it is
        // written outside the blogger namespace.
        assertEquals("true", document.getElementsByTagNameNS("http://purl.org/atom-blog/ns#", "draft").item(0).getTextContent());

        BloggerExtension read = (BloggerExtension) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertTrue(read.isConvertLineBreaks());
        assertTrue(read.isDraft());

        BloggerExtension withoutDraft = (BloggerExtension) context.createUnmarshaller().unmarshal(new StringReader(
                "<bloggerExtension xmlns='" + BLOGGER + "'><convertLineBreaks>true</convertLineBreaks></bloggerExtension>"));
        assertTrue(withoutDraft.isConvertLineBreaks());
        // A missing draft element reads as false, not as an error.
        assertFalse(withoutDraft.isDraft());
    }

}
