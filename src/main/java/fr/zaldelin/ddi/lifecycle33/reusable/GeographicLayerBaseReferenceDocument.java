package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GeographicLayerBaseReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface GeographicLayerBaseReferenceDocument extends XmlObject
{
    /**
     * Document wrapper whose single root element is a GeographicLayerBaseReference holding a
     * ReferenceType.
     */
    DocumentFactory<GeographicLayerBaseReferenceDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "geographiclayerbasereference5fd0doctype" );
    /**
     * Must follow Factory, because it is derived from it during interface initialization.
     */
    @SuppressWarnings( "deprecation" ) SchemaType type = Factory.getType();

    /**
     * Gets the "GeographicLayerBaseReference" element
     */
    ReferenceType getGeographicLayerBaseReference();

    /**
     * Sets the "GeographicLayerBaseReference" element
     */
    void setGeographicLayerBaseReference( ReferenceType geographicLayerBaseReference );

    /**
     * Appends and returns a new empty "GeographicLayerBaseReference" element
     */
    ReferenceType addNewGeographicLayerBaseReference();
}
