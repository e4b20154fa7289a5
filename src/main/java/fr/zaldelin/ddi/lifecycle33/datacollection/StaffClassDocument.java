package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.StaffClassDocument
 */
public interface StaffClassDocument extends XmlObject
{
    /**
     * A factory for creating and parsing instances
     * of this type.
     */
    
    static final DocumentFactory<StaffClassDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "staffclasse6f5doctype");

    /**
     * Factory has to precede this line, since interface fields initialize top to bottom. The root
     * element is a CodeValueType. setStaffClass replaces it, and addNewStaffClass creates an empty
     * one to fill.
     */
    SchemaType type = StaffClassDocument.Factory.getType();

    /**
     * @return the root element of this XML document.
     */
    CodeValueType getStaffClass();
    
    /**
     * Sets the root element of this XML document. 
     */
    void setStaffClass(CodeValueType staffClass);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "staffClass" element.
     * @return the root element of this XML document.
     */
    CodeValueType addNewStaffClass();

}
