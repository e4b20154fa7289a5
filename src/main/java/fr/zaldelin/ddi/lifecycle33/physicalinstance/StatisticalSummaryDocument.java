package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Root element for a statistical summary
 */
public interface StatisticalSummaryDocument extends XmlObject {
    /**
     * Factory for the document whose root is a single StatisticalSummary element. The key must
     * match the type system entry exactly.
     */
    DocumentFactory<StatisticalSummaryDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "statisticalsummaryaec6doctype");
    /**
     * Must stay below Factory. The same summary type also appears as an optional child of
     * PhysicalInstanceType.
     */
    SchemaType type = StatisticalSummaryDocument.Factory.getType();

    /**
     * Gets the "StatisticalSummary" element
     */
    StatisticalSummaryType getStatisticalSummary();

    /**
     * Sets the "StatisticalSummary" element
     */
    void setStatisticalSummary(StatisticalSummaryType statisticalSummary);

    /**
     * Appends and returns a new empty "StatisticalSummary" element
     */
    StatisticalSummaryType addNewStatisticalSummary();
}
