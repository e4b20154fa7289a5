/*
 * Parses a sample archive from test resources and checks that items, collections, organizations,
 * individuals, relations and lifecycle events read back with the expected values. References
 * between these objects must agree by URN. The test then edits an individual's name, serializes
 * and reparses the document, and validates the result. The edit therefore has to survive the round
 * trip and keep the document schema-valid.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import fr.zaldelin.ddi.lifecycle33.reusable.LifecycleEventType;

/** Job 12: archive-specific items and collections, organizations, individuals, relations and lifecycle events. */
class ArchiveTest {

    @Test
    void readsAndSavesAValidArchive() throws Exception {
        ArchiveDocument doc = ArchiveDocument.Factory.parse(getClass().getResourceAsStream("/archive/archive.xml"));
        ArchiveType archive = doc.getArchive();
        ArchiveSpecificType specific = archive.getArchiveSpecificArray(0);
        OrganizationSchemeType scheme = archive.getOrganizationSchemeArray(0);
        OrganizationType organization = scheme.getOrganizationArray(0);
        // Compares the first URN on each side instead of a fixed string, so the check holds
        // whenever the reference points at the organization actually present in the file.
        assertEquals(organization.getURNArray(0).getStringValue(), specific.getArchiveOrganizationReference().getURNArray(0).getStringValue());
        assertEquals("Example Data Archive", organization.getOrganizationIdentification().getOrganizationNameArray(0).getStringArray(0).getStringValue());

        ItemType item = specific.getItemArray(0);
        assertEquals("Person survey data file", item.getCitation().getTitle().getStringArray(0).getStringValue());
        assertEquals("PS-2024-01", item.getCallNumber());
        assertEquals("text/csv", item.getItemFormat().getStringValue());
        CollectionType collection = specific.getCollectionArray(0);
        assertEquals("Shelf 4", collection.getLocationInArchiveArray(0).getStringArray(0).getStringValue());
        // The quantity comes back as a BigInteger, so it is compared with BigInteger.ONE through
        // equals rather than with an int literal.
        assertEquals(BigInteger.ONE, collection.getItemQuantity());
        assertEquals("PS-2024-02", collection.getItemArray(0).getCallNumber());

        IndividualType individual = scheme.getIndividualArray(0);
        IndividualNameType name = individual.getIndividualIdentification().getIndividualNameArray(0);
        assertEquals("Ada", name.getFirstGiven());
        assertEquals("Martin", name.getLastFamily());
        RelationType relation = scheme.getRelationArray(0);
        // Source and target of the relation are checked against the URNs of the individual and
        // organization read above, which proves the relation links these two objects.
        assertEquals(individual.getURNArray(0).getStringValue(), relation.getSourceObject().getIndividualReference().getURNArray(0).getStringValue());
        assertEquals(organization.getURNArray(0).getStringValue(), relation.getTargetObject().getOrganizationReference().getURNArray(0).getStringValue());
        assertEquals("Curator", relation.getTargetObject().getRoleArray(0).getKeywordArray(0).getStringValue());

        LifecycleEventType event = archive.getLifecycleInformation().getLifecycleEventArray(0);
        assertEquals("Ingest", event.getEventType().getStringValue());
        // xgetSimpleDate().getStringValue() compares the lexical form as written, with no calendar
        // parsing or time zone handling.
        assertEquals("2024-06-01", event.getDate().xgetSimpleDate().getStringValue());
        assertEquals(organization.getURNArray(0).getStringValue(), event.getAgencyOrganizationReferenceArray(0).getURNArray(0).getStringValue());

        // addMiddle appends a new middle name element, and setSex stores the enum constant F. Both
        // edits are checked after reparsing.
        name.addMiddle("Lovelace");
        name.setSex(SexSpecificationType.F);
        // Reparsing doc.xmlText() instead of reusing doc proves the edits reach the serialized
        // form.
        ArchiveDocument again = ArchiveDocument.Factory.parse(doc.xmlText());
        IndividualNameType reread = again.getArchive().getOrganizationSchemeArray(0).getIndividualArray(0)
                .getIndividualIdentification().getIndividualNameArray(0);
        assertEquals("Lovelace", reread.getMiddleArray(0));
        assertEquals(SexSpecificationType.F, reread.getSex());
        List<XmlError> errors = new ArrayList<>();
        // Validation errors are collected in the listener, and errors::toString is a message
        // supplier, so the list is printed only when validation fails.
        assertTrue(again.validate(new XmlOptions().setErrorListener(errors)), errors::toString);
    }
}
