package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one SourceDescription(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface SourceDescriptionDocument
    extends XmlObject
{
    /**
     * Factory for documents holding one SourceDescription element. The handle string must match
     * the compiled type system's entry for it.
     */
    DocumentFactory<SourceDescriptionDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "sourcedescriptione37edoctype");
    /**
     * Keep below Factory, whose getType() it calls.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "SourceDescription" element
     */
    StructuredStringType getSourceDescription();
    
    /**
     * Sets the "SourceDescription" element
     */
    void setSourceDescription(StructuredStringType sourceDescription);
    
    /**
     * Appends and returns a new empty "SourceDescription" element
     */
    StructuredStringType addNewSourceDescription();
}
