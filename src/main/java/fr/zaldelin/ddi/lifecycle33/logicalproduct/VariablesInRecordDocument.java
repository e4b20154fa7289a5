package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML VariablesInRecord.
 *
 * This is a document type.
 */
public interface VariablesInRecordDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document wrapper whose single root is VariablesInRecord. It offers only get, set and
     * addNew for that root, with no isSet or unset. The factory key must match its schema type
     * name exactly.
     */
    DocumentFactory<VariablesInRecordDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "variablesinrecord2e70doctype");
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "VariablesInRecord" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.VariablesInRecordType getVariablesInRecord();
    
    /**
     * Sets the "VariablesInRecord" element
     */
    void setVariablesInRecord(fr.zaldelin.ddi.lifecycle33.logicalproduct.VariablesInRecordType variablesInRecord);
    
    /**
     * Appends and returns a new empty "VariablesInRecord" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.VariablesInRecordType addNewVariablesInRecord();
}
