/*
 * Binds an XML document whose root is a single NameType, the element type that ComparisonType
 * repeats in its comparison name list. Factory parses or creates the document.
 */
package fr.zaldelin.ddi.lifecycle33.comparative;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ComparisonNameDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ComparisonNameDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "comparisonnamed72edoctype");
    public static final org.apache.xmlbeans.SchemaType type = ComparisonNameDocument.Factory.getType();

    fr.zaldelin.ddi.lifecycle33.reusable.NameType getComparisonName();

    void setComparisonName(fr.zaldelin.ddi.lifecycle33.reusable.NameType comparisonName);

    /**
     * Returns a new, empty root name to be filled in.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewComparisonName();
}
