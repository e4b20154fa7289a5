/*
 * Parses a data set resource, checks its physical structure link, name, record set and item values
 * by index, then appends a record of two values, reparses the saved text and validates it.
 */
package fr.zaldelin.ddi.lifecycle33.dataset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Job 11: a data set with its variable order, records and item values. */
class DataSetTest {

    @Test
    void readsAndSavesAValidDataSet() throws Exception {
        DataSetDocument doc = DataSetDocument.Factory.parse(getClass().getResourceAsStream("/dataset/data-set.xml"));
        DataSetType dataSet = doc.getDataSet();
        assertEquals("seg-1", dataSet.getPhysicalStructureLinkReference().getPhysicalRecordSegmentUsed().getStringValue());
        assertEquals("Persons", dataSet.getDataSetNameArray(0).getStringArray(0).getStringValue());

        RecordSetType records = dataSet.getRecordSet();
        assertEquals("urn:ddi:example.org:v-region:1.0.0", records.getVariableOrder().getVariableReferenceArray(1).getURNArray(0).getStringValue());
        // getRecordList and getRecordArray read the same record elements, and the resource holds
        // exactly two.
        assertEquals(2, records.getRecordList().size());
        assertEquals("34", records.getRecordArray(0).getValueArray(0).getStringValue());
        assertEquals("11", records.getRecordList().get(1).getValueList().get(1).getStringValue());

        ItemValueType item = dataSet.getItemSet().getItemValueArray(0);
        // The record reference is read as a plain string, so it is compared as text.
        assertEquals("3", item.getRecordReference());
        assertEquals("urn:ddi:example.org:v-age:1.0.0", item.getVariableReference().getURNArray(0).getStringValue());
        assertEquals("27", item.getValueArray(0).getStringValue());

        RecordType added = records.addNewRecord();
        added.addNewValue().setStringValue("27");
        added.addNewValue().setStringValue("1");
        DataSetDocument again = DataSetDocument.Factory.parse(doc.xmlText());
        // The appended record sits at index 2, after the two from the resource, and its second
        // value reads back as 1.
        assertEquals("1", again.getDataSet().getRecordSet().getRecordArray(2).getValueArray(1).getStringValue());
        List<XmlError> errors = new ArrayList<>();
        assertTrue(again.validate(new XmlOptions().setErrorListener(errors)), errors::toString);
    }
}
