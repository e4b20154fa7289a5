package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.DateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ValidPeriod
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.ValidPeriodDocument
 *
 * Automatically generated - do not modify.
 */
public interface ValidPeriodDocument extends XmlObject
{
    /**
     * A document factory for instances of this document type.
     *
     */
    public static final DocumentFactory<ValidPeriodDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "validperiodbec2doctype" );
    /**
     * Compiled type for this XML document type.
     *
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ValidPeriod" element
     *
     */
    public DateType getValidPeriod();

    /**
     * Sets the "ValidPeriod" element
     *
     */
    public void setValidPeriod(DateType validPeriod);

    /**
     * Appends and returns a new empty "ValidPeriod" element
     *
     */
    public DateType addNewValidPeriod();
}
