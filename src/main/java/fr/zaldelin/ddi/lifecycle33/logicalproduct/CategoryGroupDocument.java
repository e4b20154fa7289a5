/*
 * Wraps a single CategoryGroup root element so that a category group can be handled as a document
 * of its own.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CategoryGroupDocument extends XmlObject {

    DocumentFactory<CategoryGroupDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "categorygroup70bcdoctype");
    SchemaType type = Factory.getType();

    CategoryGroupType getCategoryGroup();

    void setCategoryGroup(CategoryGroupType categoryGroup);

    /**
     * Creates an empty group element under this document and returns it, ready for its names,
     * labels and references to be filled in.
     */
    CategoryGroupType addNewCategoryGroup();
}
