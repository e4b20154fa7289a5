package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: UsageRestrictions
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.UsageRestrictionsDocument
 *
 * Automatically generated - do not modify.
 */
public interface UsageRestrictionsDocument extends XmlObject
{
    /**
     * A document factory for instances of this document type.
     *
     */
    public static final DocumentFactory<UsageRestrictionsDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "usagerestrictions8217doctype" );
    /**
     * Compiled type for this XML document type.
     *
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "UsageRestrictions" element
     *
     */
    public StructuredStringType getUsageRestrictions();

    /**
     * Sets the "UsageRestrictions" element
     *
     */
    public void setUsageRestrictions(StructuredStringType usageRestrictions);

    /**
     * Appends and returns a new empty "UsageRestrictions" element
     *
     */
    public StructuredStringType addNewUsageRestrictions();
}
