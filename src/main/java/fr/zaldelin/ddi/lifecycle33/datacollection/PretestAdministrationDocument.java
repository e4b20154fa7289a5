package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * PretestAdministrationDocument.
 *
 * A document binding for the PretestAdministration element
 *   *//**
 * An XML document.
 * This is a document type whose contents are solely the PretestAdministration element
 *   */
public interface PretestAdministrationDocument extends XmlObject
{
    /**
     * Document wrapper holding only the PretestAdministration element as a
     * PretestAdministrationType, the same type that PretestActivityType repeats. The handle string
     * is looked up in the shared type system and must match exactly.
     */
    public static final DocumentFactory<PretestAdministrationDocument> Factory = new DocumentFactory<PretestAdministrationDocument>( TypeSystemHolder.typeSystem, "pretestadministration062cdoctype" );
    /**
     * Kept below Factory, because interface constants initialize top to bottom and would find
     * Factory null if read earlier.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "PretestAdministration" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.PretestAdministrationType getPretestAdministration();
    
    /**
     * Sets the "PretestAdministration" element
     */
    void setPretestAdministration(fr.zaldelin.ddi.lifecycle33.datacollection.PretestAdministrationType preTestAdministration);
    
    /**
     * Appends and returns a new empty "PretestAdministration" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.PretestAdministrationType addNewPretestAdministration();
    
}
