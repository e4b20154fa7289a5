package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one Sequence(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface SequenceDocument
    extends ControlConstructDocument
{
    /**
     * Factory for documents whose root is one Sequence element. The handle string must match the
     * compiled type system.
     */
    DocumentFactory<SequenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "sequence454cdoctype");
    /**
     * Declared after Factory, whose getType() it calls.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "Sequence" element
     */
    SequenceType getSequence();
    
    /**
     * Sets the "Sequence" element
     */
    void setSequence(SequenceType sequence);
    
    /**
     * Appends and returns a new empty "Sequence" element
     */
    SequenceType addNewSequence();
}
