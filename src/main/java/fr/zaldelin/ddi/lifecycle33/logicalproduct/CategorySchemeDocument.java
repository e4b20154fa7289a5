/*
 * Wraps a single CategoryScheme root element so that a whole category scheme can be parsed, built
 * or saved as a document.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CategorySchemeDocument extends XmlObject {

    DocumentFactory<CategorySchemeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "categoryscheme1548doctype");
    SchemaType type = Factory.getType();

    CategorySchemeType getCategoryScheme();

    void setCategoryScheme(CategorySchemeType categoryScheme);

    /**
     * Creates an empty scheme element under this document and returns it, ready for its categories
     * and groups to be added.
     */
    CategorySchemeType addNewCategoryScheme();
}
