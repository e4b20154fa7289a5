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
public interface InstrumentGroupDocument extends XmlObject
{
    /**
     * Factory for XML whose root is InstrumentGroup. The handle must name a type present in
     * TypeSystemHolder.typeSystem.
     */
    DocumentFactory<InstrumentGroupDocument> Factory = new DocumentFactory<InstrumentGroupDocument>(TypeSystemHolder.typeSystem, "instrumentgroup69e7doctype");
    /**
     * Initialized from Factory, so keep it as the second field.
     */
    SchemaType type = InstrumentGroupDocument.Factory.getType();
    
    /**
     * Gets the "InstrumentGroup" element
     */
    InstrumentGroupType getInstrumentGroup();
    
    /**
     * Sets the "InstrumentGroup" element
     */
    void setInstrumentGroup(InstrumentGroupType instrumentGroup);
    
    /**
     * Appends and returns a new empty "InstrumentGroup" element
     */
    InstrumentGroupType addNewInstrumentGroup();
}
