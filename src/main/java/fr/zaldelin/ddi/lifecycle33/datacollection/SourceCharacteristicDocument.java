package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one SourceCharacteristic(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface SourceCharacteristicDocument
    extends XmlObject
{
    /**
     * Factory for documents holding one SourceCharacteristic element. The handle string must match
     * this document type's entry in the compiled type system.
     */
    DocumentFactory<SourceCharacteristicDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "sourcecharacteristic4057doctype");
    /**
     * Declared after Factory, which it reads during initialization.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "SourceCharacteristic" element
     */
    StructuredStringType getSourceCharacteristic();
    
    /**
     * Sets the "SourceCharacteristic" element
     */
    void setSourceCharacteristic(StructuredStringType sourceCharacteristic);
    
    /**
     * Appends and returns a new empty "SourceCharacteristic" element
     */
    StructuredStringType addNewSourceCharacteristic();
}
