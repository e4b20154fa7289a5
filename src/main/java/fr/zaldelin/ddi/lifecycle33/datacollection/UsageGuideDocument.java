package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: UsageGuide
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.UsageGuideDocument
 *
 * Automatically generated - do not modify.
 */
public interface UsageGuideDocument extends XmlObject
{
    /**
     * A document factory for instances of this document type.
     *
     */
    public static final DocumentFactory<UsageGuideDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "usageguidee032doctype" );
    /**
     * Compiled type for this XML document type.
     *
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "UsageGuide" element
     *
     */
    public UsageGuideType getUsageGuide();

    /**
     * Sets the "UsageGuide" element
     *
     */
    public void setUsageGuide(UsageGuideType usageGuide);

    /**
     * Appends and returns a new empty "UsageGuide" element
     *
     */
    public UsageGuideType addNewUsageGuide();
}
