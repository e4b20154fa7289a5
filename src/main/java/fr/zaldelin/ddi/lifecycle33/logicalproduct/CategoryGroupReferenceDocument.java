/*
 * Wraps a lone CategoryGroupReference element so that a pointer to a category group can be handled
 * as a document of its own.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CategoryGroupReferenceDocument extends XmlObject{

    DocumentFactory<CategoryGroupReferenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "categorygroupreference1681doctype");
    SchemaType type = Factory.getType();

    /**
     * Uses the general reference type, so nothing at this level limits what it points at to a
     * category group.
     */
    ReferenceType getCategoryGroupReference();

    void setCategoryGroupReference(ReferenceType categoryGroupReference);

    ReferenceType addNewCategoryGroupReference();
}
