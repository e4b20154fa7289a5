package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Root element for the type of a category statistic
 */
public interface TypeOfCategoryStatisticDocument extends XmlObject {
    /**
     * Factory for the document whose root is a single TypeOfCategoryStatistic code. The key must
     * match the type system entry exactly.
     */
    DocumentFactory<TypeOfCategoryStatisticDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "typeofcategorystatisticaac2doctype");
    /**
     * Must stay below Factory, which it reads during initialization. The root is a CodeValueType,
     * and there is no isSet or unset for it.
     */
    SchemaType type = TypeOfCategoryStatisticDocument.Factory.getType();

    /**
     * Gets the "TypeOfCategoryStatistic" element
     */
    CodeValueType getTypeOfCategoryStatistic();

    /**
     * Sets the "TypeOfCategoryStatistic" element
     */
    void setTypeOfCategoryStatistic(CodeValueType typeOfCategoryStatistic);

    /**
     * Appends and returns a new empty "TypeOfCategoryStatistic" element
     */
    CodeValueType addNewTypeOfCategoryStatistic();
}
