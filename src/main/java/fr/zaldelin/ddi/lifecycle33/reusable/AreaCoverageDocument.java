package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "areaCoverage" element.
 *
 * This is a complex type.
 */
public interface AreaCoverageDocument extends XmlObject {
    /**
     * Wraps an AreaCoverageType as this document's single root. Use this for a standalone
     * areaCoverage element.
     */
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.AreaCoverageDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "areacoverage095bdoctype");

    /**
     * Must follow Factory, which has to be non-null when getType runs.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "areaCoverage" element
     */
    AreaCoverageType getAreaCoverage();

    /**
     * Sets the "areaCoverage" element
     */
    void setAreaCoverage(AreaCoverageType areaCoverage);

    /**
     * Appends and returns a new empty "areaCoverage" element
     */
    AreaCoverageType addNewAreaCoverage();
}
