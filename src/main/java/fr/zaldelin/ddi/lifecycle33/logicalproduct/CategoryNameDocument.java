/*
 * Wraps a lone CategoryName element, typed as the shared name type, so that a category name can be
 * parsed or written as a document by itself.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CategoryNameDocument extends XmlObject {

    DocumentFactory<CategoryNameDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "categoryname43e2doctype");
    SchemaType type = Factory.getType();

    NameType getCategoryName();

    void setCategoryName(NameType categoryName);

    /**
     * Creates and returns an empty name element under this document, to be filled in place.
     */
    NameType addNewCategoryName();
}
