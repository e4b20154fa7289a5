package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one NominalDomain element.
 *
 * This is a complex type.
 */
public interface NominalDomainDocument extends ResponseDomainDocument
{
    /**
     * Document holding one NominalDomain element. As a ResponseDomainDocument, it can be passed
     * wherever that type is expected. The handle must match an entry in
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<NominalDomainDocument> Factory = new DocumentFactory<NominalDomainDocument>(TypeSystemHolder.typeSystem, "nominaldomained3fdoctype");
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "NominalDomain" element
     */
    NominalDomainType getNominalDomain();

    /**
     * Sets the "NominalDomain" element
     */
    void setNominalDomain(NominalDomainType nominalDomain);

    /**
     * Appends and returns a new empty "NominalDomain" element
     */
    NominalDomainType addNewNominalDomain();
}
