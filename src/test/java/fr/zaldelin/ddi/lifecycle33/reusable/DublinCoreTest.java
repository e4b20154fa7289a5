/*
 * Parses a citation whose Dublin Core elements and terms all substitute for one head element, and
 * checks that getAnyArray returns every one of them in document order. A new element is then added
 * by substitution, given text through a cursor and validated. Finally a standalone term element is
 * parsed to check that the parser binds it to its own generated document type. Resource lookup,
 * text reading and validation come from ReusableTest.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.ModifiedDocument;
import org.junit.jupiter.api.Test;

/**
 * Job 16: Dublin Core elements and terms in a citation, where each stands for the dc:any head of
 * their substitution group.
 */
class DublinCoreTest {

    /**
     * QName equality compares namespace URI and local part, so these must match the resource's
     * namespaces exactly.
     */
    static final String DC = "http://garbero.org/dc/elements/1.1/";
    static final String TERMS = "http://garbero.org/dc/terms/";

    @Test
    void readsAndWritesDublinCoreInACitation() throws Exception {
        XmlObject parsed = XmlObject.Factory.parse(ReusableTest.resource("/reusable/dublin-core.xml"));
        ReusableTest.assertValid(parsed);
        CitationType citation = ((CitationDocument) parsed).getCitation();
        List<QName> names = new ArrayList<>();
        // Every substitute comes back typed as SimpleLiteral, so the element name is read through
        // a cursor rather than from the Java type.
        for (SimpleLiteral literal : citation.getAnyArray()) {
            try (XmlCursor c = literal.newCursor()) {
                names.add(c.getName());
            }
        }
        assertEquals(List.of(new QName(DC, "title"), new QName(DC, "creator"), new QName(DC, "subject"),
                new QName(TERMS, "abstract"), new QName(TERMS, "issued"), new QName(TERMS, "spatial"),
                new QName(TERMS, "created")), names);
        assertEquals("en", citation.getAnyArray(0).getLang());
        assertEquals("The health of adults.", ReusableTest.text(citation.getAnyArray(3)));
        // The cast throws ClassCastException unless the parser bound the seventh element to the
        // W3CDTF subtype.
        assertEquals("en", ((org.garbero.dc.terms.W3CDTF) citation.getAnyArray(6)).getLang());

        // addNewAny creates the head element, and substitute renames it to the modified element
        // while keeping the SimpleLiteral type; the object it returns replaces the one created by
        // addNewAny.
        SimpleLiteral modified = (SimpleLiteral) citation.addNewAny()
                .substitute(ModifiedDocument.type.getDocumentElementName(), SimpleLiteral.type);
        try (XmlCursor c = modified.newCursor()) {
            // Moving to the end token makes insertChars put the text inside the element instead of
            // before it.
            c.toEndToken();
            c.insertChars("2022-01-01");
        }
        // Seven parsed elements plus the added one gives eight.
        assertEquals(8, citation.sizeOfAnyArray());
        assertTrue(citation.xmlText().contains("<dcterms:modified>2022-01-01</dcterms:modified>"),
                citation.xmlText());
        ReusableTest.assertValid(parsed);

        XmlObject term = XmlObject.Factory.parse("<dcterms:abstract xmlns:dcterms=\"" + TERMS + "\">About</dcterms:abstract>");
        assertTrue(term instanceof org.garbero.dc.terms.AbstractDocument, term.schemaType().toString());
        assertEquals("About", ReusableTest.text(((org.garbero.dc.terms.AbstractDocument) term).getAbstract()));
    }
}
