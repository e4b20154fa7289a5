/*
 * Wraps a lone CategoryGroupName element, typed as the shared name type, so that a group name can
 * be parsed or written as a document by itself.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CategoryGroupNameDocument extends XmlObject {

    DocumentFactory<CategoryGroupNameDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "categorygroupname05b1doctype");
    SchemaType type = Factory.getType();

    NameType getCategoryGroupName();

    void setCategoryGroupName(NameType categoryGroupName);

    /**
     * Returns a fresh empty name element under this document, to be filled in place instead of
     * being built separately and passed to set.
     */
    NameType addNewCategoryGroupName();
}
