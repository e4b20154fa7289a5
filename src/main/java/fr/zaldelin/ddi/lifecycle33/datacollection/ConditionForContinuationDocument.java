/*
 * Wraps a single conditionForContinuation element as a document root. Unlike the acceptance
 * condition, its content is a CommandCodeType, so the condition is expressed as command code, and
 * the factory parses or creates such documents.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one conditionForContinuation element.
 */
public interface ConditionForContinuationDocument extends XmlObject {
    /**
     * Binds this interface to the condition for continuation document type in the shared type
     * system.
     */
    DocumentFactory<ConditionForContinuationDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "conditionforcontinuation5f88doctype");
    SchemaType type = Factory.getType();
    
    CommandCodeType getConditionForContinuation();
    
    void setConditionForContinuation(CommandCodeType commandCodeType);
    
    CommandCodeType addNewConditionForContinuation();
}
