package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A statistic value held as a double, with optional weighting and computation base attributes
 */
public interface StatisticDoubleType extends XmlDouble {
    /**
     * The statistic value is the double content of this element itself, with two optional
     * attributes added on top. The key must match the type system entry exactly.
     */
    DocumentFactory<StatisticDoubleType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "statisticdoubletype2198type");
    /**
     * Must stay below Factory. getIsWeighted returns a primitive and cannot show absence, so call
     * isSetIsWeighted first to tell a missing attribute from an explicit false. The xget and xset
     * forms work on the XML-typed value.
     */
    SchemaType type = StatisticDoubleType.Factory.getType();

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
