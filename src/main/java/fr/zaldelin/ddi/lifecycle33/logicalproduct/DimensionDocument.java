package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one Dimension element.
 *
 * This is a complex type.
 */
public interface DimensionDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    DocumentFactory<DimensionDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "dimension9257doctype");
    /**
     * Factory is declared first because this line dereferences it. The single Dimension element is
     * a DimensionType, which needs a VariableReference and a rank; neither has an unset method.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Dimension" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.DimensionType getDimension();

    /**
     * Sets the "Dimension" element
     */
    void setDimension(fr.zaldelin.ddi.lifecycle33.logicalproduct.DimensionType dimension);

    /**
     * Appends and returns a new empty "Dimension" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.DimensionType addNewDimension();
}
