/*
 * Wraps a lone CategorySchemeName element, typed as the shared name type, so that a scheme name
 * can be handled as a document of its own.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CategorySchemeNameDocument extends XmlObject {

    DocumentFactory<CategorySchemeNameDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "categoryschemename843ddoctype");
    SchemaType type = Factory.getType();

    /**
     * The same name type serves category, group and scheme names, so only the element this sits in
     * tells which it is.
     */
    NameType getCategorySchemeName();

    void setCategorySchemeName(NameType categorySchemeName);

    NameType addNewCategorySchemeName();
}
