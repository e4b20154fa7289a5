/*
 * Binds an XML document whose single root element is a ReferenceType. Factory parses or creates
 * the document, and the accessors read, replace or create that reference.
 */
package fr.zaldelin.ddi.lifecycle33.comparative;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CategoryMapReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<CategoryMapReferenceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "categorymapreferencef127doctype");
    public static final org.apache.xmlbeans.SchemaType type = CategoryMapReferenceDocument.Factory.getType();

    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getCategoryMapReference();

    void setCategoryMapReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType categoryMapReference);

    /**
     * Returns a new, empty root reference so its fields can be set on the returned object.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewCategoryMapReference();
}
