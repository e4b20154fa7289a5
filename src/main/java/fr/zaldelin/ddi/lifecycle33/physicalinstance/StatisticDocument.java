package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Root element for a statistic value
 */
public interface StatisticDocument extends XmlObject {
    /**
     * Factory for the document whose root is a single Statistic element. The key must match the
     * type system entry exactly.
     */
    DocumentFactory<StatisticDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "statistic9f53doctype");
    /**
     * Must stay below Factory, which is read during interface initialization.
     */
    SchemaType type = StatisticDocument.Factory.getType();

    /**
     * Gets the "Statistic" element
     */
    StatisticType getStatistic();

    /**
     * Sets the "Statistic" element
     */
    void setStatistic(StatisticType statistic);

    /**
     * Appends and returns a new empty "Statistic" element
     */
    StatisticType addNewStatistic();
}
