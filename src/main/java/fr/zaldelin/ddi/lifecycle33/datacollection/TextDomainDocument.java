package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one TextDomain(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface TextDomainDocument extends ResponseDomainDocument
{
    /**
     * Extends ResponseDomainDocument, so a TextDomain document can be passed where a
     * ResponseDomain document is expected. TextDomainType comes from the reusable package, not
     * datacollection.
     */
    public static final DocumentFactory<TextDomainDocument> Factory = new DocumentFactory<TextDomainDocument>( TypeSystemHolder.typeSystem, "textdomain74fcdoctype" );
    /**
     * Read from Factory, so the order of these two fields matters.
     */
    public static final SchemaType type = TextDomainDocument.Factory.getType();

    /**
     * Gets the "TextDomain" element
     */
    TextDomainType getTextDomain();

    /**
     * Sets the "TextDomain" element
     */
    void setTextDomain( TextDomainType textDomain );

    /**
     * Appends and returns a new empty "TextDomain" element
     */
    TextDomainType addNewTextDomain();
}
