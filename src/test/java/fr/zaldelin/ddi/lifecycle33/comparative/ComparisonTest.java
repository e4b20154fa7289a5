/*
 * Parses a sample comparison from test resources. It checks the concept, variable, category and
 * representation maps, including the source and target URNs, correspondence details and the object
 * types on the references. A new item map is then built in code, the document is serialized and
 * reparsed, and the new entry is checked. The reparsed document must also pass schema validation.
 */
package fr.zaldelin.ddi.lifecycle33.comparative;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType;

/** Job 14: a comparison with concept, variable, category and representation maps, item maps and correspondences. */
class ComparisonTest {

    /**
     * Returns the string value of the first URN on a reference, used to keep the assertions below
     * short.
     */
    private static String urn(ReferenceType reference) {
        return reference.getURNArray(0).getStringValue();
    }

    @Test
    void readsAndSavesAValidComparison() throws Exception {
        ComparisonDocument doc = ComparisonDocument.Factory.parse(getClass().getResourceAsStream("/comparative/comparison.xml"));
        ComparisonType comparison = doc.getComparison();

        GenericMapType concepts = comparison.getConceptMapArray(0);
        assertEquals("urn:ddi:example.org:cs-1:1.0.0", urn(concepts.getSourceSchemeReference()));
        assertEquals("urn:ddi:example.org:cs-shared:1.0.0", urn(concepts.getTargetSchemeReference()));
        ItemMapType conceptItem = concepts.getItemMapArray(0);
        assertEquals("urn:ddi:example.org:concept-age:1.0.0", urn(conceptItem.getSourceItemReference()));
        assertEquals("urn:ddi:example.org:concept-income:1.0.0", urn(conceptItem.getTargetItemReferenceArray(0)));
        // Commonality content is checked through xmlText() with contains, because it is held as
        // XML content rather than a plain string.
        assertTrue(conceptItem.getCorrespondence().getCommonality().getContentArray(0).xmlText().contains("person attributes"));
        // 0.25 is exact in binary floating point, so an exact float comparison is reliable here.
        assertEquals(0.25f, conceptItem.getCorrespondence().getCommonalityWeight());

        GenericMapType variables = comparison.getVariableMapArray(0);
        assertEquals("Identical", variables.getCorrespondence().getCommonalityTypeCoded().getStringValue());
        assertEquals("age", variables.getItemMapArray(0).getAlias());
        assertEquals(TypeOfObjectType.VARIABLE, variables.getItemMapArray(0).getSourceItemReference().getTypeOfObject());
        assertEquals("urn:ddi:example.org:cat-north:2.0.0", urn(comparison.getCategoryMapArray(0).getItemMapArray(0).getTargetItemReferenceArray(0)));

        RepresentationMapType representations = comparison.getRepresentationMapArray(0);
        assertEquals("urn:ddi:example.org:cl-region:1.0.0", urn(representations.getSourceRepresentation().getCodeListReference()));
        assertEquals("urn:ddi:example.org:cl-region:2.0.0", urn(representations.getTargetRepresentation().getCodeListReference()));
        assertEquals(TypeOfObjectType.GENERATION_INSTRUCTION, representations.getProcessingInstructionReference().getTypeOfObject());

        // Builds a new item map whose source reference has type VARIABLE, one URN and a
        // correspondence with weight 1.0. The parts are created with addNew calls in order before
        // serialization.
        ItemMapType added = variables.addNewItemMap();
        added.addNewSourceItemReference().setTypeOfObject(TypeOfObjectType.VARIABLE);
        added.getSourceItemReference().addNewURN().setStringValue("urn:ddi:example.org:v-region:1.0.0");
        added.addNewCorrespondence().setCommonalityWeight(1.0f);
        ComparisonDocument again = ComparisonDocument.Factory.parse(doc.xmlText());
        // Index 1 is read because the new item map is appended after the one already in the file
        // at index 0.
        ItemMapType reread = again.getComparison().getVariableMapArray(0).getItemMapArray(1);
        assertEquals("urn:ddi:example.org:v-region:1.0.0", urn(reread.getSourceItemReference()));
        assertEquals(1.0f, reread.getCorrespondence().getCommonalityWeight());
        List<XmlError> errors = new ArrayList<>();
        // Validating the reparsed document confirms that the added item map keeps the comparison
        // schema-valid. The error list is shown only on failure.
        assertTrue(again.validate(new XmlOptions().setErrorListener(errors)), errors::toString);
    }
}
