/*
 * Wraps a single componentSampleReference element as a document root. Its content is a
 * ReferenceType pointing to a sample rather than the sample itself, and the factory parses or
 * creates such documents.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one componentSampleReference element.
 */
public interface ComponentSampleReferenceDocument extends XmlObject {
    /**
     * Binds this interface to the component sample reference document type in the shared type
     * system.
     */
    DocumentFactory<ComponentSampleReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "componentsamplereference69a9doctype");
    SchemaType type = Factory.getType();
    
    ReferenceType getComponentSampleReference();
    
    void setComponentSampleReference(ReferenceType referenceType);
    
    ReferenceType addNewComponentSampleReference();
}
