package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one SummaryDataReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface SummaryDataReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Wraps one SummaryDataReference root. Its value is a generic ReferenceType, so the Java type
     * does not restrict the referenced object.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.SummaryDataReferenceDocument> Factory =
        new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.SummaryDataReferenceDocument>( TypeSystemHolder.typeSystem, "summarydatareference3bf5doctype");
    
    /**
     * Must follow Factory, which it reads during initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "SummaryDataReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSummaryDataReference();
    
    /**
     * Sets the "SummaryDataReference" element
     */
    void setSummaryDataReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType summaryDataReference);
    
    /**
     * Appends and returns a new empty "SummaryDataReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSummaryDataReference();
}
