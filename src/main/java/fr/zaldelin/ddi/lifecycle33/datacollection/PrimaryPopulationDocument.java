package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * PrimaryPopulationDocument.
 *
 * A document binding for the primaryPopulation element
 *   *//**
 * An XML document.
 * This is a document type whose contents are solely the primaryPopulation element
 *   */
public interface PrimaryPopulationDocument extends XmlObject
{
    /**
     * Document wrapper whose only content is primaryPopulation, typed as this package's SizeType.
     * The handle string is resolved in the shared type system and must match its entry exactly.
     */
    public static final DocumentFactory<PrimaryPopulationDocument> Factory = new DocumentFactory<PrimaryPopulationDocument>( TypeSystemHolder.typeSystem, "primarypopulation65b0doctype" );
    /**
     * Must follow Factory, since interface constants initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "primaryPopulation" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.SizeType getPrimaryPopulation();
    
    /**
     * Sets the "primaryPopulation" element
     */
    void setPrimaryPopulation(fr.zaldelin.ddi.lifecycle33.datacollection.SizeType primaryPopulation);
    
    /**
     * Appends and returns a new empty "primaryPopulation" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.SizeType addNewPrimaryPopulation();
    
}
