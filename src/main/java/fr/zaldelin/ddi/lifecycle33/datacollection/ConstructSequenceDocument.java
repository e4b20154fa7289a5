/*
 * Wraps a single constructSequence element as a document root. Its content is typed as
 * SpecificSequenceType, which is what the getter, setter and addNew method read, replace and
 * create.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one constructSequence element.
 */
public interface ConstructSequenceDocument extends XmlObject {
    /**
     * Binds this interface to the construct sequence document type in the shared type system.
     */
    DocumentFactory<ConstructSequenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "constructsequence3dc7doctype");
    SchemaType type = Factory.getType();
    
    SpecificSequenceType getConstructSequence();
    
    void setConstructSequence(SpecificSequenceType specificSequenceType);
    
    SpecificSequenceType addNewConstructSequence();
}
