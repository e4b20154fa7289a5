/*
 * Wraps a single conditionForAcceptance element as a document root. The condition is a
 * StructuredStringType, so it holds descriptive structured text rather than executable command
 * code, and the factory parses or creates such documents.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one conditionForAcceptance element.
 */
public interface ConditionForAcceptanceDocument extends XmlObject {
    /**
     * Binds this interface to the condition for acceptance document type in the shared type
     * system.
     */
    DocumentFactory<ConditionForAcceptanceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "conditionforacceptance99a8doctype");
    SchemaType type = Factory.getType();
    
    StructuredStringType getConditionForAcceptance();
    
    void setConditionForAcceptance(StructuredStringType structuredStringType);
    
    StructuredStringType addNewConditionForAcceptance();
}
