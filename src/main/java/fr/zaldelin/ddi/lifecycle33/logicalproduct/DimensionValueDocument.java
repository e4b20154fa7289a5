package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DimensionValue element.
 *
 * This is a complex type.
 */
public interface DimensionValueDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    DocumentFactory<DimensionValueDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "dimensionvaluec4e0doctype");
    /**
     * This needs Factory initialized first. The DimensionValue element is typed as CohortType, not
     * a type named after the element. Its getter, setter and addNew all work with CohortType
     * instances.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "DimensionValue" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.CohortType getDimensionValue();

    /**
     * Sets the "DimensionValue" element
     */
    void setDimensionValue(fr.zaldelin.ddi.lifecycle33.logicalproduct.CohortType dimensionValue);

    /**
     * Appends and returns a new empty "DimensionValue" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.CohortType addNewDimensionValue();
}
