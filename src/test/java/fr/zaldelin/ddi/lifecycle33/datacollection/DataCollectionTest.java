/*
 * Parses a data collection resource with the generated bindings and walks its methodology,
 * collection event, questions, instructions, control constructs, instrument and processing events,
 * asserting values. It then appends a statement item by substitution, reparses the saved text and
 * validates the result. Question items, constructs and grids are picked by index, so the
 * assertions depend on the element order in the resource. The literal helper reads the first text
 * content of a dynamic text and assumes that content is literal text.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType;
import fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType;

/**
 * Job 7: questions with their response domains, instructions, control constructs read through the
 * ControlConstruct substitution group, instrument, methodology, collection and processing events.
 */
class DataCollectionTest {

    /**
     * Casts the first text content to LiteralTextType, so a dynamic text whose first content has
     * any other type throws ClassCastException instead of returning a value.
     */
    private static String literal(DynamicTextType text) {
        return ((LiteralTextType) text.getTextContentArray(0)).getText().getStringValue();
    }

    @Test
    void readsAndSavesAValidDataCollection() throws Exception {
        DataCollectionDocument doc = DataCollectionDocument.Factory.parse(
                getClass().getResourceAsStream("/datacollection/data-collection.xml"));
        DataCollectionType dc = doc.getDataCollection();
        assertEquals("Survey", dc.getMethodology().getDataCollectionMethodologyArray(0).getTypeOfDataCollectionMethodology().getStringValue());
        CollectionEventType event = dc.getCollectionEventArray(0);
        // xgetSimpleDate returns the schema value object, so the date is compared as its lexical
        // string rather than converted to a calendar.
        assertEquals("2024-05-01", event.getDataCollectionDate().xgetSimpleDate().getStringValue());
        assertEquals("CAPI", event.getModeOfCollectionArray(0).getTypeOfModeOfCollection().getStringValue());
        assertEquals(TypeOfObjectType.INSTRUMENT, event.getInstrumentReferenceArray(0).getTypeOfObject());

        QuestionSchemeType questions = dc.getQuestionSchemeArray(0);
        QuestionItemType age = questions.getQuestionItemArray(0);
        assertEquals("How old are you?", literal(age.getQuestionTextArray(0)));
        // The response domain is read through its substitution group, so the object has the
        // concrete type of the element in the resource and must be cast; the first three items use
        // numeric, code and text domains in that order.
        assertEquals("Integer", ((NumericDomainType) age.getResponseDomain()).getNumericTypeCode().getStringValue());
        assertEquals("urn:ddi:example.org:cl-sex:1.0.0", ((CodeDomainType) questions.getQuestionItemArray(1).getResponseDomain())
                .getCodeListReference().getURNArray(0).getStringValue());
        assertEquals(BigInteger.valueOf(80), ((TextDomainType) questions.getQuestionItemArray(2).getResponseDomain()).getMaxLength());
        QuestionGridType grid = questions.getQuestionGridArray(0);
        assertEquals(BigInteger.ONE, grid.getGridDimensionArray(0).getRank());
        assertTrue(grid.getGridDimensionArray(0).getCodeDomain().getCodeListReference() != null);
        assertEquals("Date", ((DateTimeDomainType) grid.getResponseDomain()).getDateTypeCode().getStringValue());

        InstructionType instruction = dc.getInterviewerInstructionSchemeArray(0).getInstructionArray(0);
        assertEquals("Count full years.", literal(instruction.getInstructionTextArray(0)));
        // Shows that the question's instruction reference targets the instruction by comparing the
        // first URN on each side; the reference is not resolved.
        assertEquals(instruction.getURNArray(0).getStringValue(),
                age.getInterviewerInstructionReferenceArray(0).getURNArray(0).getStringValue());

        ControlConstructSchemeType constructs = dc.getControlConstructSchemeArray(0);
        // Every member of the ControlConstruct substitution group comes back in one array in
        // document order, each typed by its actual element, which is what lets the indexed casts
        // below work.
        ControlConstructType[] all = constructs.getControlConstructArray();
        assertEquals(5, all.length);
        // The sequence's first reference is typed as an IfThenElse, matching the construct at
        // index 1.
        assertEquals(TypeOfObjectType.IF_THEN_ELSE, ((SequenceType) all[0]).getControlConstructReferenceArray(0).getTypeOfObject());
        IfThenElseType ifThenElse = (IfThenElseType) all[1];
        assertEquals("AGE >= 18", ifThenElse.getIfCondition().getCommandArray(0).getCommandContent());
        assertEquals(TypeOfObjectType.LOOP, ifThenElse.getThenConstructReference().getTypeOfObject());
        assertEquals(TypeOfObjectType.STATEMENT_ITEM, ifThenElse.getElseConstructReference().getTypeOfObject());
        assertEquals("i < 3", ((LoopType) all[2]).getLoopWhile().getCommandArray(0).getCommandContent());
        assertEquals("urn:ddi:example.org:q-job:1.0.0", ((QuestionConstructType) all[3]).getQuestionReference().getURNArray(0).getStringValue());
        assertEquals("Thank you.", literal(((StatementItemType) all[4]).getDisplayTextArray(0)));

        InstrumentType instrument = dc.getInstrumentArray(0);
        assertEquals("Questionnaire", instrument.getTypeOfInstrument().getStringValue());
        // The instrument starts from the sequence at index 0, so its construct reference URN must
        // equal that construct's URN.
        assertEquals(all[0].getURNArray(0).getStringValue(), instrument.getControlConstructReference().getURNArray(0).getStringValue());
        // The description content's xmlText includes markup, so the check uses contains instead of
        // equality.
        assertTrue(dc.getProcessingEventSchemeArray(0).getProcessingEventArray(0)
                .getCleaningOperationArray(0).getDescription().getContentArray(0).xmlText().contains("Range checks"));

        // addNewControlConstruct adds the abstract head element, and substitute replaces it with a
        // StatementItem element in the datacollection namespace; the returned StatementItemType is
        // the object to fill in.
        StatementItemType added = (StatementItemType) constructs.addNewControlConstruct()
                .substitute(new QName("ddi:datacollection:3_3", "StatementItem"), StatementItemType.type);
        added.addNewURN().setStringValue("urn:ddi:example.org:st-bye:1.0.0");
        // Reparsing the saved text checks that the substituted element is written under its own
        // name; it lands at index 5, after the five constructs from the resource.
        DataCollectionDocument again = DataCollectionDocument.Factory.parse(doc.xmlText());
        assertTrue(again.getDataCollection().getControlConstructSchemeArray(0).getControlConstructArray(5) instanceof StatementItemType);
        List<XmlError> errors = new ArrayList<>();
        // The errors::toString supplier builds the message only if the assertion fails, and it
        // lists every error the listener collected.
        assertTrue(again.validate(new XmlOptions().setErrorListener(errors)), errors::toString);
    }
}
