package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A statistic value held as a decimal, with optional weighting and computation base attributes
 */
public interface StatisticType extends XmlDecimal {
    /**
     * The statistic value is the decimal content of this element, which keeps exact digits, unlike
     * StatisticDoubleType. The key must match exactly.
     */
    DocumentFactory<StatisticType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "statistictype96a9type");
    /**
     * Must stay below Factory. getIsWeighted returns a primitive, so use isSetIsWeighted to tell a
     * missing attribute from false. Check isSetComputationBase before relying on
     * getComputationBase.
     */
    SchemaType type = StatisticType.Factory.getType();

    /**
     * Gets the "isWeighted" attribute
     */
    boolean getIsWeighted();

    /**
     * Gets (as xml) the "isWeighted" attribute
     */
    XmlBoolean xgetIsWeighted();

    /**
     * True if has "isWeighted" attribute
     */
    boolean isSetIsWeighted();

    /**
     * Sets the "isWeighted" attribute
     */
    void setIsWeighted(boolean isWeighted);

    /**
     * Sets (as xml) the "isWeighted" attribute
     */
    void xsetIsWeighted(XmlBoolean isWeighted);

    /**
     * Unsets the "isWeighted" attribute
     */
    void unsetIsWeighted();

    /**
     * Gets the "ComputationBase" attribute
     */
    ComputationBaseType.Enum getComputationBase();

    /**
     * Gets (as xml) the "ComputationBase" attribute
     */
    ComputationBaseType xgetComputationBase();

    /**
     * True if has "ComputationBase" attribute
     */
    boolean isSetComputationBase();

    /**
     * Sets the "ComputationBase" attribute
     */
    void setComputationBase(ComputationBaseType.Enum computationBase);

    /**
     * Sets (as xml) the "ComputationBase" attribute
     */
    void xsetComputationBase(ComputationBaseType computationBase);

    /**
     * Unsets the "ComputationBase" attribute
     */
    void unsetComputationBase();
}
