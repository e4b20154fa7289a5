/*
 * Parses a fragment instance whose first fragment holds a logical product and whose second holds a
 * classification family. It checks categories, nested codes, variables, an NCube dimension and a
 * logical record against one another by URN. It then adds a code nested three levels deep,
 * reparses the saved text and validates it. The text helper returns the first string of a name and
 * throws if the name has none.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import fr.zaldelin.ddi.lifecycle33.instance.FragmentInstanceDocument;
import fr.zaldelin.ddi.lifecycle33.instance.FragmentInstanceType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeRepresentationBaseType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.NumericRepresentationBaseType;

/**
 * Job 8: a LogicalProduct read through the BaseLogicalProduct substitution group, with categories,
 * nested codes, variables and their representations, an NCube, logical records, and a classification family.
 */
class LogicalProductTest {

    private static String text(NameType name) {
        return name.getStringArray(0).getStringValue();
    }

    @Test
    void readsAndSavesAValidLogicalProduct() throws Exception {
        FragmentInstanceDocument doc = FragmentInstanceDocument.Factory.parse(
                getClass().getResourceAsStream("/logicalproduct/logical-product.xml"));
        FragmentInstanceType fragments = doc.getFragmentInstance();
        // The fragment exposes the BaseLogicalProduct substitution head, and the returned object
        // has the concrete type of the element used, hence the cast.
        LogicalProductType product = (LogicalProductType) fragments.getFragmentArray(0).getBaseLogicalProduct();

        CategoryType north = product.getCategorySchemeArray(0).getCategoryArray(0);
        assertEquals("North", text(north.getCategoryNameArray(0)));
        CodeType code = product.getCodeListSchemeArray(0).getCodeListArray(0).getCodeArray(0);
        assertEquals("1", code.getValue().getStringValue());
        // The code points to its category by URN, so the code's reference must equal the North
        // category's URN.
        assertEquals(north.getURNArray(0).getStringValue(), code.getCategoryReference().getURNArray(0).getStringValue());
        // Codes nest: the code valued 1 has a first child code valued 11.
        assertEquals("11", code.getCodeArray(0).getValue().getStringValue());

        VariableType age = product.getVariableSchemeArray(0).getVariableArray(0);
        VariableType region = product.getVariableSchemeArray(0).getVariableArray(1);
        assertEquals("AGE", text(age.getVariableNameArray(0)));
        // The value representation is read through a substitution group, so each cast must match
        // the element in the resource: numeric for AGE and code for the region variable.
        assertEquals("Integer", ((NumericRepresentationBaseType) age.getVariableRepresentation().getValueRepresentation())
                .getNumericTypeCode().getStringValue());
        assertEquals("urn:ddi:example.org:cl-region:1.0.0", ((CodeRepresentationBaseType) region.getVariableRepresentation()
                .getValueRepresentation()).getCodeListReference().getURNArray(0).getStringValue());

        DimensionType dimension = product.getNCubeSchemeArray(0).getNCubeArray(0).getDimensionArray(0);
        assertEquals(BigInteger.ONE, dimension.getRank());
        assertEquals(region.getURNArray(0).getStringValue(), dimension.getVariableReference().getURNArray(0).getStringValue());
        VariablesInRecordType inRecord = product.getDataRelationshipArray(0).getLogicalRecordArray(0).getVariablesInRecord();
        // The logical record uses two variables, and the first one must be AGE by URN.
        assertEquals(2, inRecord.sizeOfVariableUsedReferenceArray());
        assertEquals(age.getURNArray(0).getStringValue(), inRecord.getVariableUsedReferenceArray(0).getURNArray(0).getStringValue());

        ClassificationFamilyType family = fragments.getFragmentArray(1).getClassificationFamily();
        assertEquals("Regional classifications", text(family.getNameArray(0)));
        assertEquals("Regions 2024", text(family.getClassificationSeriesArray(0).getStatisticalClassificationArray(0).getNameArray(0)));

        // The new code goes under the code valued 11, so it is a grandchild of the code valued 1,
        // and the reread below takes three getCodeArray(0) steps to reach it.
        CodeType added = code.getCodeArray(0).addNewCode();
        // set copies the content of the existing reference into the new reference element, so both
        // point at the same category.
        added.addNewCategoryReference().set(code.getCategoryReference());
        added.addNewValue().setStringValue("111");
        FragmentInstanceDocument again = FragmentInstanceDocument.Factory.parse(doc.xmlText());
        LogicalProductType reread = (LogicalProductType) again.getFragmentInstance().getFragmentArray(0).getBaseLogicalProduct();
        assertEquals("111", reread.getCodeListSchemeArray(0).getCodeListArray(0).getCodeArray(0).getCodeArray(0).getCodeArray(0).getValue().getStringValue());
        List<XmlError> errors = new ArrayList<>();
        assertTrue(again.validate(new XmlOptions().setErrorListener(errors)), errors::toString);
    }
}
