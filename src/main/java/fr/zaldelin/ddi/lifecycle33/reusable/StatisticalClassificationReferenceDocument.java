package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one StatisticalClassificationReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface StatisticalClassificationReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Wraps one StatisticalClassificationReference root. Its value is a generic ReferenceType, the
     * same type used by the other reference documents here, so nothing in the Java type ties it to
     * classifications.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.StatisticalClassificationReferenceDocument> Factory =
        new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.StatisticalClassificationReferenceDocument>( TypeSystemHolder.typeSystem, "statisticalclassificationreference4646doctype");
    
    /**
     * Must follow Factory, which it reads during initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "StatisticalClassificationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getStatisticalClassificationReference();
    
    /**
     * Sets the "StatisticalClassificationReference" element
     */
    void setStatisticalClassificationReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType statisticalClassificationReference);
    
    /**
     * Appends and returns a new empty "StatisticalClassificationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewStatisticalClassificationReference();
}
