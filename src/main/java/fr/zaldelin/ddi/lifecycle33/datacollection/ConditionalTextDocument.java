/*
 * Wraps a single conditionalText element as a document root. Because it extends
 * TextContentDocument, a conditional text document can stand wherever text content is expected.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one conditionalText element.
 */
public interface ConditionalTextDocument extends TextContentDocument {
    /**
     * Binds this interface to the conditional text document type in the shared type system.
     */
    DocumentFactory<ConditionalTextDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "conditionaltextb58cdoctype");
    SchemaType type = Factory.getType();
    
    ConditionalTextType getConditionalText();
    
    void setConditionalText(ConditionalTextType conditionalTextType);
    
    ConditionalTextType addNewConditionalText();
}
