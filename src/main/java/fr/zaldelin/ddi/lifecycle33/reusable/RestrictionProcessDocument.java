package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: RestrictionProcess
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.RestrictionProcessDocument
 */
public interface RestrictionProcessDocument extends XmlObject
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    DocumentFactory<RestrictionProcessDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "restrictionprocessfa6ddoctype");
    /**
     * This is read from Factory, so it has to follow that field; if the two were swapped, Factory
     * would still be null here. It describes the document whose single root element is
     * RestrictionProcess, and setRestrictionProcess replaces that element as a whole.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "RestrictionProcess" element
     */
    RestrictionProcessType getRestrictionProcess();
    
    /**
     * Sets the "RestrictionProcess" element
     */
    void setRestrictionProcess(RestrictionProcessType restrictionProcess);
    
    /**
     * Appends and returns a new empty "RestrictionProcess" element
     */
    RestrictionProcessType addNewRestrictionProcess();
    
}
