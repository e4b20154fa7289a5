package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ReferenceDate
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ReferenceDateDocument
 */
public interface ReferenceDateDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    DocumentFactory<ReferenceDateDocument> Factory = new DocumentFactory<ReferenceDateDocument>(TypeSystemHolder.typeSystem, "referencedate0ea9doctype");
    /**
     * Must stay below Factory. Interface fields initialize top to bottom, so reading Factory
     * before its line has run would see null. This document wraps exactly one ReferenceDate root
     * element, so set replaces it rather than appending another.
     */
    SchemaType type = ReferenceDateDocument.Factory.getType();
    
    /**
     * Gets the "ReferenceDate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceDateType getReferenceDate();
    
    /**
     * Sets the "ReferenceDate" element
     */
    void setReferenceDate(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceDateType referenceDate);
    
    /**
     * Appends and returns a new empty "ReferenceDate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceDateType addNewReferenceDate();
}
