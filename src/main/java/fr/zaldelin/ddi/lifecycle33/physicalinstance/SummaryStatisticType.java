package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A summary statistic: its type and its value, held as a decimal or as a double
 */
public interface SummaryStatisticType extends XmlObject {
    /**
     * Factory for a summary statistic, given as a type code plus a value in decimal or double
     * form. The key must match exactly.
     */
    DocumentFactory<SummaryStatisticType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "summarystatistictype5a3dtype");
    /**
     * Must stay below Factory. TypeOfSummaryStatistic has no isSet or unset. Statistic and
     * StatisticDouble can each be set or unset on their own, so check both isSet methods to find
     * which form holds the value.
     */
    SchemaType type = SummaryStatisticType.Factory.getType();

    /**
     * Gets the "TypeOfSummaryStatistic" element
     */
    CodeValueType getTypeOfSummaryStatistic();

    /**
     * Sets the "TypeOfSummaryStatistic" element
     */
    void setTypeOfSummaryStatistic(CodeValueType typeOfSummaryStatistic);

    /**
     * Appends and returns a new empty "TypeOfSummaryStatistic" element
     */
    CodeValueType addNewTypeOfSummaryStatistic();

    /**
     * Gets the "Statistic" element
     */
    StatisticType getStatistic();

    /**
     * True if has "Statistic" element
     */
    boolean isSetStatistic();

    /**
     * Sets the "Statistic" element
     */
    void setStatistic(StatisticType statistic);

    /**
     * Appends and returns a new empty "Statistic" element
     */
    StatisticType addNewStatistic();

    /**
     * Unsets the "Statistic" element
     */
    void unsetStatistic();

    /**
     * Gets the "StatisticDouble" element
     */
    StatisticDoubleType getStatisticDouble();

    /**
     * True if has "StatisticDouble" element
     */
    boolean isSetStatisticDouble();

    /**
     * Sets the "StatisticDouble" element
     */
    void setStatisticDouble(StatisticDoubleType statisticDouble);

    /**
     * Appends and returns a new empty "StatisticDouble" element
     */
    StatisticDoubleType addNewStatisticDouble();

    /**
     * Unsets the "StatisticDouble" element
     */
    void unsetStatisticDouble();
}
