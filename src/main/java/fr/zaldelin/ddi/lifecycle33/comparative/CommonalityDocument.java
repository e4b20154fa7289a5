/*
 * Binds an XML document whose root element is a StructuredStringType, the same element type that
 * CorrespondenceType carries as its optional commonality. Factory parses or creates the document.
 */
package fr.zaldelin.ddi.lifecycle33.comparative;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CommonalityDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<CommonalityDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "commonality7280doctype");
    public static final org.apache.xmlbeans.SchemaType type = CommonalityDocument.Factory.getType();

    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getCommonality();

    void setCommonality(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType commonality);

    /**
     * Returns the new root text element, ready to be filled in.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewCommonality();
}
