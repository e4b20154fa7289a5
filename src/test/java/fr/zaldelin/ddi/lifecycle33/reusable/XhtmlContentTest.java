/*
 * Parses an abstract whose content mixes text with XHTML markup, then reads text from a paragraph,
 * its emphasis and link, a list item and table cells. It then builds a new paragraph with text
 * both before and inside an emphasis element and checks the serialized order. The document is
 * validated before and after the edit.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.Test;
import org.w3.x1999.xhtml.EmType;
import org.w3.x1999.xhtml.PType;
import org.w3.x1999.xhtml.TableType;

/**
 * Job 17: the content of a structured string is XHTML mixed content: text and markup in order.
 */
class XhtmlContentTest {

    @Test
    void readsAndWritesXhtmlInStructuredStringContent() throws Exception {
        AbstractDocument doc = AbstractDocument.Factory.parse(ReusableTest.resource("/reusable/xhtml.xml"));
        ReusableTest.assertValid(doc);
        ContentType content = doc.getAbstract().getContentArray(0);
        PType p = content.getPArray(0);
        // The paragraph's text includes the text of its em and a children, so the whole sentence
        // comes back as one string.
        assertEquals("The survey covers all adults; see the method.", ReusableTest.text(p));
        assertEquals("all", ReusableTest.text(p.getEmArray(0)));
        assertEquals("https://example.org/method", p.getAArray(0).getHref());
        assertEquals("Smoking", ReusableTest.text(content.getUlArray(0).getLiArray(1)));
        TableType table = content.getTableArray(0);
        assertEquals("Year", ReusableTest.text(table.getTrArray(0).getThArray(0)));
        assertEquals("1200", ReusableTest.text(table.getTrArray(1).getTdArray(1)));

        EmType em = content.addNewP().addNewEm();
        try (XmlCursor c = em.newCursor()) {
            // A new cursor sits on the em start token, so this text goes before the em, inside the
            // paragraph. After toEndToken, the next insert goes inside the em.
            c.insertChars("Results are ");
            c.toEndToken();
            c.insertChars("weighted");
        }
        assertTrue(content.xmlText().contains("<h:p>Results are <h:em>weighted</h:em></h:p>"), content.xmlText());
        ReusableTest.assertValid(doc);
    }
}
