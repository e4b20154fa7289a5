package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Root element for a statistic value held as a double
 */
public interface StatisticDoubleDocument extends XmlObject {
    /**
     * Factory for the document whose root is a single StatisticDouble element. The key must match
     * the type system entry exactly.
     */
    DocumentFactory<StatisticDoubleDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "statisticdouble2dc2doctype");
    /**
     * Must stay below Factory. The decimal form of the same value lives in StatisticDocument.
     */
    SchemaType type = StatisticDoubleDocument.Factory.getType();

    /**
     * Gets the "StatisticDouble" element
     */
    StatisticDoubleType getStatisticDouble();

    /**
     * Sets the "StatisticDouble" element
     */
    void setStatisticDouble(StatisticDoubleType statisticDouble);

    /**
     * Appends and returns a new empty "StatisticDouble" element
     */
    StatisticDoubleType addNewStatisticDouble();
}
