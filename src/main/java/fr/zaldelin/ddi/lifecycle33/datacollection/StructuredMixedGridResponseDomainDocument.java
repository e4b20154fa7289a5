package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one StructuredMixedGridResponseDomain(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface StructuredMixedGridResponseDomainDocument extends XmlObject
{
    /**
     * Wraps exactly one StructuredMixedGridResponseDomain root element. There is no isSet or
     * unset, so the root is mandatory. The handle string must match the document type in
     * TypeSystemHolder.typeSystem, or the factory binds to the wrong type.
     */
    public static final DocumentFactory<StructuredMixedGridResponseDomainDocument> Factory = new DocumentFactory<StructuredMixedGridResponseDomainDocument>( TypeSystemHolder.typeSystem,
            "structuredmixedgridresponsedomain9bcadoctype" );
    /**
     * Depends on Factory being initialised first, so keep this declaration below it.
     */
    public static final SchemaType type = StructuredMixedGridResponseDomainDocument.Factory.getType();

    /**
     * Gets the "StructuredMixedGridResponseDomain" element
     */
    StructuredMixedGridResponseDomainType getStructuredMixedGridResponseDomain();

    /**
     * Sets the "StructuredMixedGridResponseDomain" element
     */
    void setStructuredMixedGridResponseDomain(StructuredMixedGridResponseDomainType structuredMixedGridResponseDomain );

    /**
     * Appends and returns a new empty "StructuredMixedGridResponseDomain" element
     */
    StructuredMixedGridResponseDomainType addNewStructuredMixedGridResponseDomain();
}
