/*
 * Binds an XML document whose root element is a ComparisonType, the entry point to that
 * comparison's maps and, through those maps, their correspondences. Factory parses or creates it.
 */
package fr.zaldelin.ddi.lifecycle33.comparative;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ComparisonDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ComparisonDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "comparisoned03doctype");
    public static final org.apache.xmlbeans.SchemaType type = ComparisonDocument.Factory.getType();

    fr.zaldelin.ddi.lifecycle33.comparative.ComparisonType getComparison();

    void setComparison(fr.zaldelin.ddi.lifecycle33.comparative.ComparisonType comparison);

    /**
     * Starts a new, empty comparison as the root element.
     */
    fr.zaldelin.ddi.lifecycle33.comparative.ComparisonType addNewComparison();
}
