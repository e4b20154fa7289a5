/*
 * Parses a physical-instance resource into generated XMLBeans types and reads values from its
 * record layout reference, data file identification, gross file structure and variable statistics.
 * It then appends a second summary statistic, serializes the document to text, parses that text
 * again and validates the result against the schema. The edit expects the parsed statistics to
 * hold exactly one summary statistic, so that the added one is found at index 1.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Job 10: a physical instance with its data file identification, gross file structure and statistics. */
class PhysicalInstanceTest {

    @Test
    void readsAndSavesAValidPhysicalInstance() throws Exception {
        PhysicalInstanceDocument doc = PhysicalInstanceDocument.Factory.parse(
                getClass().getResourceAsStream("/physicalinstance/physical-instance.xml"));
        PhysicalInstanceType instance = doc.getPhysicalInstance();
        // Each get...Array(0) throws if the element is absent, so a missing element fails with an
        // exception rather than an assertion message.
        assertEquals("urn:ddi:example.org:rl-fixed:1.0.0", instance.getRecordLayoutReferenceArray(0).getURNArray(0).getStringValue());

        DataFileIdentificationType file = instance.getDataFileIdentificationArray(0);
        assertEquals("https://example.org/data/persons.csv", file.getDataFileURI().getStringValue());
        assertTrue(file.getDataFileURI().getIsPublic());
        // Sizes and counts come back as BigInteger, so the expected value must be a BigInteger
        // too; an int literal would box to Integer and never be equal.
        assertEquals(BigInteger.valueOf(2048), file.getSizeInBytes());
        assertTrue(file.getIsMaster());

        GrossFileStructureType gross = instance.getGrossFileStructure();
        assertEquals("R", gross.getCreationSoftware().getSoftwareNameArray(0).getStringArray(0).getStringValue());
        assertEquals(BigInteger.valueOf(120), gross.getCaseQuantity());
        assertEquals(BigInteger.valueOf(120), gross.getOverallRecordCount());

        VariableStatisticsType statistics = instance.getStatisticalSummary().getVariableStatisticsArray(0);
        assertEquals("urn:ddi:example.org:v-region:1.0.0", statistics.getVariableReference().getURNArray(0).getStringValue());
        assertEquals(BigInteger.valueOf(118), statistics.getTotalResponses());
        SummaryStatisticType summary = statistics.getSummaryStatisticArray(0);
        assertEquals("ValidCases", summary.getTypeOfSummaryStatistic().getStringValue());
        // BigDecimal equality includes scale, so the resource must hold exactly 118; a value of
        // 118.0 would not match new BigDecimal("118").
        assertEquals(new BigDecimal("118"), summary.getStatistic().getBigDecimalValue());
        VariableCategoryType category = statistics.getUnfilteredCategoryStatisticsArray(0).getVariableCategoryArray(0);
        assertEquals("1", category.getCategoryValue().getValue().getStringValue());
        StatisticType frequency = category.getCategoryStatisticArray(0).getStatistic();
        assertEquals(new BigDecimal("70"), frequency.getBigDecimalValue());
        assertEquals(ComputationBaseType.VALID_ONLY, frequency.getComputationBase());

        // The new summary statistic is appended after the parsed one and becomes index 1, and its
        // value goes into a StatisticDouble child instead of a Statistic child.
        statistics.addNewSummaryStatistic().addNewTypeOfSummaryStatistic().setStringValue("Mean");
        statistics.getSummaryStatisticArray(1).addNewStatisticDouble().setDoubleValue(1.5);
        // Reparsing the serialized text shows that the added value survives a round trip through
        // XML, not only that it is present in the in-memory tree.
        PhysicalInstanceDocument again = PhysicalInstanceDocument.Factory.parse(doc.xmlText());
        assertEquals(1.5, again.getPhysicalInstance().getStatisticalSummary().getVariableStatisticsArray(0)
                .getSummaryStatisticArray(1).getStatisticDouble().getDoubleValue());
        List<XmlError> errors = new ArrayList<>();
        // errors::toString is only called when the assertion fails, after validate has filled the
        // list.
        assertTrue(again.validate(new XmlOptions().setErrorListener(errors)), errors::toString);
    }
}
