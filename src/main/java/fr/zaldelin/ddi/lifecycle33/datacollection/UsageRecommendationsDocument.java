package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: UsageRecommendations
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.UsageRecommendationsDocument
 *
 * Automatically generated - do not modify.
 */
public interface UsageRecommendationsDocument extends XmlObject
{
    /**
     * A document factory for instances of this document type.
     *
     */
    public static final DocumentFactory<UsageRecommendationsDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "usagerecommendations6f94doctype" );
    /**
     * Compiled type for this XML document type.
     *
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "UsageRecommendations" element
     *
     */
    public StructuredStringType getUsageRecommendations();

    /**
     * Sets the "UsageRecommendations" element
     *
     */
    public void setUsageRecommendations(StructuredStringType usageRecommendations);

    /**
     * Appends and returns a new empty "UsageRecommendations" element
     *
     */
    public StructuredStringType addNewUsageRecommendations();
}
