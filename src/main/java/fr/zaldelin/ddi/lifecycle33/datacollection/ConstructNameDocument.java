/*
 * Wraps a single constructName element as a document root. Its content is a NameType, and the
 * factory parses or creates such documents.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one constructName element.
 */
public interface ConstructNameDocument extends XmlObject {
    /**
     * Binds this interface to the construct name document type in the shared type system.
     */
    DocumentFactory<ConstructNameDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "constructname68bddoctype");
    SchemaType type = Factory.getType();
    
    NameType getConstructName();
    
    void setConstructName(NameType nameType);
    
    NameType addNewConstructName();
}
