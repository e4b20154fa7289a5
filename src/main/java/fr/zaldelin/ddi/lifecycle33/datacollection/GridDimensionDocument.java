package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one gridDimension(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface GridDimensionDocument extends XmlObject {
    /**
     * Factory for documents whose root is a single gridDimension element. The handle must match
     * the shared type system.
     */
    DocumentFactory<GridDimensionDocument> Factory
            = new DocumentFactory<GridDimensionDocument>(TypeSystemHolder.typeSystem,
            "griddimension913fdoctype");
    /**
     * Read from Factory, so its declaration has to come after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "gridDimension" element
     */
    GridDimensionType getGridDimension();

    /**
     * Sets the "gridDimension" element
     */
    void setGridDimension(GridDimensionType gridDimension);

    /**
     * Appends and returns a new empty "gridDimension" element
     */
    GridDimensionType addNewGridDimension();
}
