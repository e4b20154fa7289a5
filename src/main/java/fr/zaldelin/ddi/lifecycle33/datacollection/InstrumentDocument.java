package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.  This is the global element declaration that must be present in any instance
 * document containing a value for the type in this file. (A document does not appear in the instance document--this is a global element declaration
 * for use in XML schema, not a document instance.)
 *
 * This is a complex type.
 */
public interface InstrumentDocument extends XmlObject
{
    /**
     * Handle for the document rooted at Instrument, whose single child is an InstrumentType.
     */
    DocumentFactory<InstrumentDocument> Factory = new DocumentFactory<InstrumentDocument>(TypeSystemHolder.typeSystem, "instrument18a6doctype");
    /**
     * Must come after Factory because it reads Factory during initialization.
     */
    SchemaType type = InstrumentDocument.Factory.getType();
    
    /**
     * Gets the "Instrument" element
     */
    InstrumentType getInstrument();
    
    /**
     * Sets the "Instrument" element
     */
    void setInstrument(InstrumentType instrument);
    
    /**
     * Appends and returns a new empty "Instrument" element
     */
    InstrumentType addNewInstrument();
}
