/*
 * Parses a sample conceptual component from test resources and walks its concept, universe, unit
 * type, geography and conceptual variable schemes, checking names, object types and URN
 * cross-references. It then appends a new universe, serializes and reparses the document, checks
 * that the new name reads back, and validates the whole document.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType;

/** Job 6: concepts, universes, unit types, geography and conceptual variables read, saved and validated. */
class ConceptualComponentTest {

    /**
     * Returns the text of the first string in a name, which every name assertion below goes
     * through.
     */
    private static String text(NameType name) {
        return name.getStringArray(0).getStringValue();
    }

    @Test
    void readsAndSavesAValidConceptualComponent() throws Exception {
        ConceptualComponentDocument doc = ConceptualComponentDocument.Factory.parse(
                getClass().getResourceAsStream("/conceptualcomponent/conceptual-component.xml"));
        ConceptualComponentType cc = doc.getConceptualComponent();
        assertEquals("cc-1", cc.getIDArray(0).getStringValue());

        ConceptType concept = cc.getConceptSchemeArray(0).getConceptArray(0);
        assertEquals("Age", text(concept.getConceptNameArray(0)));
        assertEquals(TypeOfObjectType.CONCEPT, concept.getSubclassOfReferenceArray(0).getTypeOfObject());

        UniverseType universe = cc.getUniverseSchemeArray(0).getUniverseArray(0);
        UnitTypeType unit = cc.getUnitTypeSchemeArray(0).getUnitTypeArray(0);
        assertEquals("Adults", text(universe.getUniverseNameArray(0)));
        assertEquals("Person", text(unit.getNameArray(0)));
        // The universe must reference the unit type read from the same file. The two are compared
        // by URN value, not by a fixed string.
        assertEquals(unit.getURNArray(0).getStringValue(), universe.getUnitTypeReference().getURNArray(0).getStringValue());
        assertEquals(TypeOfObjectType.CONCEPT, unit.getConceptReference().getTypeOfObject());

        assertEquals("Region", text(cc.getGeographicStructureSchemeArray(0).getGeographicStructureArray(0)
                .getGeographicLevelArray(0).getGeographicLevelNameArray(0)));
        GeographicLocationType location = cc.getGeographicLocationSchemeArray(0).getGeographicLocationArray(0);
        // The location's level reference must carry the GEOGRAPHIC_LEVEL object type. Other object
        // types are checked with enum constants in the same way.
        assertEquals(TypeOfObjectType.GEOGRAPHIC_LEVEL, location.getGeographicLevelReference().getTypeOfObject());
        assertEquals("North", text(location.getLocationValueArray(0).getLocationValueNameArray(0)));

        ConceptualVariableType variable = cc.getConceptualVariableSchemeArray(0).getConceptualVariableArray(0);
        assertEquals("Age of person", text(variable.getConceptualVariableNameArray(0)));
        // Links the conceptual variable to the concept read earlier through their shared URN.
        assertEquals(concept.getURNArray(0).getStringValue(), variable.getConceptReference().getURNArray(0).getStringValue());

        // Chained addNew calls create the universe, its name and the name's string in one
        // expression, appended after the universe already in the scheme.
        cc.getUniverseSchemeArray(0).addNewUniverse().addNewUniverseName().addNewString().setStringValue("Children");
        ConceptualComponentDocument again = ConceptualComponentDocument.Factory.parse(doc.xmlText());
        // The new universe is read at index 1, after the one from the file, once the document has
        // been reparsed from its XML text.
        assertEquals("Children", text(again.getConceptualComponent().getUniverseSchemeArray(0).getUniverseArray(1).getUniverseNameArray(0)));
        List<XmlError> errors = new ArrayList<>();
        // The final validation confirms that the appended universe, which has only a name, still
        // leaves the document schema-valid.
        assertTrue(again.validate(new XmlOptions().setErrorListener(errors)), errors::toString);
    }
}
