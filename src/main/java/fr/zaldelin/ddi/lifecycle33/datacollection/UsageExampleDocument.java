package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: UsageExample
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.UsageExampleDocument
 *
 * Automatically generated - do not modify.
 */
public interface UsageExampleDocument extends XmlObject
{
    /**
     * A document factory for instances of this document type.
     *
     */
    public static final DocumentFactory<UsageExampleDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "usageexample9c04doctype" );
    /**
     * Compiled type for this XML document type.
     *
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "UsageExample" element
     *
     */
    public StructuredStringType getUsageExample();

    /**
     * Sets the "UsageExample" element
     *
     */
    public void setUsageExample(StructuredStringType usageExample);

    /**
     * Appends and returns a new empty "UsageExample" element
     *
     */
    public StructuredStringType addNewUsageExample();
}
