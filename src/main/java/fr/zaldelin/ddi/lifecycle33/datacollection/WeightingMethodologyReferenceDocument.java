package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: WeightingMethodologyReference
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.WeightingMethodologyReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface WeightingMethodologyReferenceDocument extends XmlObject
{
    /**
     * A document factory for instances of this document type.
     *
     */
    public static final DocumentFactory<WeightingMethodologyReferenceDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "weightingmethodologyreference4e0ddoctype" );
    /**
     * Compiled type for this XML document type.
     *
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "WeightingMethodologyReference" element
     *
     */
    public ReferenceType getWeightingMethodologyReference();

    /**
     * Sets the "WeightingMethodologyReference" element
     *
     */
    public void setWeightingMethodologyReference(ReferenceType weightingMethodologyReference);

    /**
     * Appends and returns a new empty "WeightingMethodologyReference" element
     *
     */
    public ReferenceType addNewWeightingMethodologyReference();
}
