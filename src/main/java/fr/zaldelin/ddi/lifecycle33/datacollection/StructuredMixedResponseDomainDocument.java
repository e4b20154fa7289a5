package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one StructuredMixedResponseDomain(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface StructuredMixedResponseDomainDocument extends XmlObject
{
    /**
     * Wraps one StructuredMixedResponseDomain root element. The root has no isSet or unset, so a
     * document always carries it. The handle string must match the compiled type system.
     */
    public static final DocumentFactory<StructuredMixedResponseDomainDocument> Factory = new DocumentFactory<StructuredMixedResponseDomainDocument>( TypeSystemHolder.typeSystem,
            "structuredmixedresponsedomain02f0doctype" );
    /**
     * Relies on Factory being initialised above it.
     */
    public static final SchemaType type = StructuredMixedResponseDomainDocument.Factory.getType();

    /**
     * Gets the "StructuredMixedResponseDomain" element
     */
    StructuredMixedResponseDomainType getStructuredMixedResponseDomain();

    /**
     * Sets the "StructuredMixedResponseDomain" element
     */
    void setStructuredMixedResponseDomain( StructuredMixedResponseDomainType structuredMixedResponseDomain );

    /**
     * Appends and returns a new empty "StructuredMixedResponseDomain" element
     */
    StructuredMixedResponseDomainType addNewStructuredMixedResponseDomain();
}
