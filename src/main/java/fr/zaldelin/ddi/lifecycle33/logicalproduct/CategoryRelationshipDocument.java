/*
 * Wraps a lone CategoryRelationship element whose value comes from the CategoryRelationCodeType
 * enumeration, offering it both as a plain Java constant and as a typed XML value.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CategoryRelationshipDocument extends XmlObject {

    DocumentFactory<CategoryRelationshipDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "categoryrelationship7c95doctype");
    SchemaType type = Factory.getType();

    /**
     * This returns the enumeration constant for direct comparison. xgetCategoryRelationship
     * returns the XML value object instead, which keeps schema typing for validation or copying.
     */
    CategoryRelationCodeType.Enum getCategoryRelationship();

    CategoryRelationCodeType xgetCategoryRelationship();

    void setCategoryRelationship(CategoryRelationCodeType.Enum categoryRelationship);

    void xsetCategoryRelationship(CategoryRelationCodeType categoryRelationship);
}
