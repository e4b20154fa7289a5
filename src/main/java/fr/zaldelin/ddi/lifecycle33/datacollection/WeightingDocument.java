package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Weighting
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.WeightingDocument
 *
 * Automatically generated - do not modify.
 */
public interface WeightingDocument extends XmlObject
{
    /**
     * A document factory for instances of this document type.
     *
     */
    public static final DocumentFactory<WeightingDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "weightingf4d5doctype" );
    /**
     * Compiled type for this XML document type.
     *
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Weighting" element
     *
     */
    public WeightingType getWeighting();

    /**
     * Sets the "Weighting" element
     *
     */
    public void setWeighting(WeightingType weighting);

    /**
     * Appends and returns a new empty "Weighting" element
     *
     */
    public WeightingType addNewWeighting();
}
