/*
 * Wraps a single computationItem element as a document root. Because it extends
 * ControlConstructDocument, a computation item document can be used wherever a control construct
 * document is expected.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one computationItem element.
 */
public interface ComputationItemDocument extends ControlConstructDocument {
    DocumentFactory<ComputationItemDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "computationitem5105doctype");
    SchemaType type = Factory.getType();
    
    ComputationItemType getComputationItem();
    
    void setComputationItem(ComputationItemType computationItemType);
    
    ComputationItemType addNewComputationItem();
}
