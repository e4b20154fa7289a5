/*
 * Wraps a single controlConstruct element as a document root. Other construct documents, such as
 * the computation item document, extend it, so this interface is their shared base.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one controlConstruct element.
 */
public interface ControlConstructDocument extends XmlObject {
    /**
     * Binds this interface to the control construct document type in the shared type system.
     */
    DocumentFactory<ControlConstructDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "controlconstruct9ef3doctype");
    SchemaType type = Factory.getType();
    
    ControlConstructType getControlConstruct();
    
    void setControlConstruct(ControlConstructType controlConstructType);
    
    ControlConstructType addNewControlConstruct();
}
