package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: UnitsOfFrame
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.UnitsOfFrameDocument
 *
 * Automatically generated - do not modify.
 */
public interface UnitsOfFrameDocument extends XmlObject
{
    /**
     * A document factory for instances of this document type.
     *
     */
    public static final DocumentFactory<UnitsOfFrameDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "unitsofframe7766doctype" );
    /**
     * Compiled type for this XML document type.
     *
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "UnitsOfFrame" element
     *
     */
    public PopulationSizeType getUnitsOfFrame();

    /**
     * Sets the "UnitsOfFrame" element
     *
     */
    public void setUnitsOfFrame(PopulationSizeType unitsOfFrame);

    /**
     * Appends and returns a new empty "UnitsOfFrame" element
     *
     */
    public PopulationSizeType addNewUnitsOfFrame();
}
