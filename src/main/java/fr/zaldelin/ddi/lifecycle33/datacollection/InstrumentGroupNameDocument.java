package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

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
public interface InstrumentGroupNameDocument extends XmlObject
{
    /**
     * The root content is a reusable NameType. Only the InstrumentGroupName element name, selected
     * through this handle, separates it from the other name documents.
     */
    DocumentFactory<InstrumentGroupNameDocument> Factory = new DocumentFactory<InstrumentGroupNameDocument>(TypeSystemHolder.typeSystem, "instrumentgroupname425cdoctype");
    /**
     * Runs after Factory in declaration order and relies on that order.
     */
    SchemaType type = InstrumentGroupNameDocument.Factory.getType();
    
    /**
     * Gets the "InstrumentGroupName" element
     */
    NameType getInstrumentGroupName();
    
    /**
     * Sets the "InstrumentGroupName" element
     */
    void setInstrumentGroupName(NameType instrumentGroupName);
    
    /**
     * Appends and returns a new empty "InstrumentGroupName" element
     */
    NameType addNewInstrumentGroupName();
}
