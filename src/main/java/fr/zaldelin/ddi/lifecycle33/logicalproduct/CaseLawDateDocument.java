package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one caseLawDate element.
 *
 * This is a complex type.
 */
public interface CaseLawDateDocument extends XmlObject
{
    /**
     * Factory for the document that wraps one CaseLawDate root element.
     */
    public static final DocumentFactory<CaseLawDateDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "caselawdatee11ddoctype" );

    /**
     * The plain CaseLawDate accessors use Object, with BaseDateType as the XML form, so callers
     * check the runtime type of what they read.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "CaseLawDate" element
     */
    public java.lang.Object getCaseLawDate();

    /**
     * Gets (as xml) the "CaseLawDate" element
     */
    public BaseDateType xgetCaseLawDate();

    /**
     * Sets the "CaseLawDate" element
     */
    public void setCaseLawDate( java.lang.Object caseLawDate );

    /**
     * Sets (as xml) the "CaseLawDate" element
     */
    public void xsetCaseLawDate( BaseDateType caseLawDate );
}
