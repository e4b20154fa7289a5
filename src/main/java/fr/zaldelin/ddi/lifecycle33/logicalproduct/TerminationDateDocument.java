package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * <p>
 */
public interface TerminationDateDocument extends XmlObject
{
    /**
     * Creates and parses TerminationDate documents. The handle must exactly match a type in the
     * compiled type system.
     */
    public static final DocumentFactory<TerminationDateDocument> Factory = new DocumentFactory<TerminationDateDocument>(
            TypeSystemHolder.typeSystem, "terminationdate46abdoctype");
    /**
     * Must follow Factory because static fields initialize in order. The date accessors below work
     * through this same schema type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "TerminationDate" element
     */
    Object getTerminationDate();
    
    /**
     * Gets (as xml) the "TerminationDate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType xgetTerminationDate();
    
    /**
     * Sets the "TerminationDate" element
     */
    void setTerminationDate(Object terminationDate);
    
    /**
     * Sets (as xml) the "TerminationDate" element
     */
    void xsetTerminationDate(fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType terminationDate);
}
