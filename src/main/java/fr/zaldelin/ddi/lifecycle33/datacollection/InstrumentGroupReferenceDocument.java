package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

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
public interface InstrumentGroupReferenceDocument extends XmlObject
{
    /**
     * Wraps one reusable ReferenceType under InstrumentGroupReference. The same Java type backs
     * the instruction and instruction group reference documents.
     */
    DocumentFactory<InstrumentGroupReferenceDocument> Factory = new DocumentFactory<InstrumentGroupReferenceDocument>(TypeSystemHolder.typeSystem, "instrumentgroupreferenced37adoctype");
    /**
     * Keep below Factory. Read before it, Factory is null and getType() fails.
     */
    SchemaType type = InstrumentGroupReferenceDocument.Factory.getType();
    
    /**
     * Gets the "InstrumentGroupReference" element
     */
    ReferenceType getInstrumentGroupReference();
    
    /**
     * Sets the "InstrumentGroupReference" element
     */
    void setInstrumentGroupReference(ReferenceType instrumentGroupReference);
    
    /**
     * Appends and returns a new empty "InstrumentGroupReference" element
     */
    ReferenceType addNewInstrumentGroupReference();
}
