package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "DateTimeDomain" element.
 *
 * This is a complex type.
 */
public interface DateTimeDomainDocument extends ResponseDomainDocument
{
    /**
     * This document type extends ResponseDomainDocument, so this Factory hides the one inherited
     * from it. Use DateTimeDomainDocument.Factory to get this specific type.
     */
    public static final DocumentFactory<DateTimeDomainDocument> Factory = new DocumentFactory<DateTimeDomainDocument>( TypeSystemHolder.typeSystem, "datetimedomainedcedoctype" );
    /**
     * Keep this declaration after Factory, whose value it reads during initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "DateTimeDomain" element
     */
    DateTimeDomainType getDateTimeDomain();
    
    /**
     * Sets the "DateTimeDomain" element
     */
    void setDateTimeDomain( DateTimeDomainType dateTimeDomain );
    
    /**
     * Appends and returns a new empty "DateTimeDomain" element
     */
    DateTimeDomainType addNewDateTimeDomain();
}
