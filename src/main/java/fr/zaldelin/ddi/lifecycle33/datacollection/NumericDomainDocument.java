package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one NumericDomain element.
 *
 * This is a complex type.
 */
public interface NumericDomainDocument extends ResponseDomainDocument
{
    /**
     * Document holding one NumericDomain element. As a ResponseDomainDocument, it fits wherever
     * that type is expected. The handle must match an entry in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<NumericDomainDocument> Factory = new DocumentFactory<NumericDomainDocument>(TypeSystemHolder.typeSystem, "numericdomainb4aedoctype");
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "NumericDomain" element
     */
    NumericDomainType getNumericDomain();

    /**
     * Sets the "NumericDomain" element
     */
    void setNumericDomain(NumericDomainType numericDomain);

    /**
     * Appends and returns a new empty "NumericDomain" element
     */
    NumericDomainType addNewNumericDomain();
}
