package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: WeightingReference
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.WeightingReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface WeightingReferenceDocument extends XmlObject
{
    /**
     * A document factory for instances of this document type.
     *
     */
    public static final DocumentFactory<WeightingReferenceDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "weightingreferenceb44cdoctype" );
    /**
     * Compiled type for this XML document type.
     *
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "WeightingReference" element
     *
     */
    public ReferenceType getWeightingReference();

    /**
     * Sets the "WeightingReference" element
     *
     */
    public void setWeightingReference(ReferenceType weightingReference);

    /**
     * Appends and returns a new empty "WeightingReference" element
     *
     */
    public ReferenceType addNewWeightingReference();
}
