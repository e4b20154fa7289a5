package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Root element for a summary statistic
 */
public interface SummaryStatisticDocument extends XmlObject {
    /**
     * Factory for the document whose root is a single SummaryStatistic element. The key must match
     * the type system entry exactly.
     */
    DocumentFactory<SummaryStatisticDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "summarystatistice6c7doctype");
    /**
     * Must stay below Factory, which it reads during initialization. There is no isSet or unset
     * for the root.
     */
    SchemaType type = SummaryStatisticDocument.Factory.getType();

    /**
     * Gets the "SummaryStatistic" element
     */
    SummaryStatisticType getSummaryStatistic();

    /**
     * Sets the "SummaryStatistic" element
     */
    void setSummaryStatistic(SummaryStatisticType summaryStatistic);

    /**
     * Appends and returns a new empty "SummaryStatistic" element
     */
    SummaryStatisticType addNewSummaryStatistic();
}
