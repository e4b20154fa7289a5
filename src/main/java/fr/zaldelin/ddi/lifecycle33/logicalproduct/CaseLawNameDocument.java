package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one caseLawName element.
 *
 * This is a complex type.
 */
public interface CaseLawNameDocument extends XmlObject
{
    /**
     * Factory for the document that wraps one CaseLawName root element; the content is the shared
     * NameType.
     */
    public static final DocumentFactory<CaseLawNameDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "caselawname6da0doctype" );

    /**
     * Resolved from Factory, so it stays declared after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "CaseLawName" element
     */
    public NameType getCaseLawName();

    /**
     * Sets the "CaseLawName" element
     */
    public void setCaseLawName( NameType caseLawName );

    /**
     * Appends and returns a new empty "CaseLawName" element
     */
    public NameType addNewCaseLawName();
}
