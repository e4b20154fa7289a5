/*
 * Wraps a single Category root element so that one category can be parsed, built or saved as a
 * document by itself.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CategoryDocument extends XmlObject {

    DocumentFactory<CategoryDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "category6f6ddoctype");
    /**
     * This reads Factory, so it must stay below it to see an initialised field.
     */
    SchemaType type = Factory.getType();

    CategoryType getCategory();

    void setCategory(CategoryType category);

    CategoryType addNewCategory();
}
