/*
 * Binds an XML document whose single root element is a GenericMapType. Factory parses or creates
 * the document, and the accessors read, replace or newly create that root map.
 */
package fr.zaldelin.ddi.lifecycle33.comparative;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CategoryMapDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.comparative.CategoryMapDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "categorymap0166doctype");
    public static final org.apache.xmlbeans.SchemaType type = CategoryMapDocument.Factory.getType();

    fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType getCategoryMap();

    void setCategoryMap(fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType categoryMap);

    /**
     * Returns a new, empty root map so its content can be filled in on that object.
     */
    fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType addNewCategoryMap();
}
