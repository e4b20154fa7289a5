package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: WeightingMethodology
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.WeightingMethodologyDocument
 *
 * Automatically generated - do not modify.
 */
public interface WeightingMethodologyDocument extends XmlObject
{
    /**
     * A document factory for instances of this document type.
     *
     */
    public static final DocumentFactory<WeightingMethodologyDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "weightingmethodology2df4doctype" );
    /**
     * Compiled type for this XML document type.
     *
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "WeightingMethodology" element
     *
     */
    public WeightingMethodologyType getWeightingMethodology();

    /**
     * Sets the "WeightingMethodology" element
     *
     */
    public void setWeightingMethodology(WeightingMethodologyType weightingMethodology);

    /**
     * Appends and returns a new empty "WeightingMethodology" element
     *
     */
    public WeightingMethodologyType addNewWeightingMethodology();
}
