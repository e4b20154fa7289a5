package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one SecondaryPopulation(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface SecondaryPopulationDocument
    extends XmlObject
{
    /**
     * Factory for SecondaryPopulation documents. The element is a SizeType, so it carries an
     * optional unit type reference and an optional non-negative unit count.
     */
    DocumentFactory<SecondaryPopulationDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "secondarypopulation363edoctype");
    /**
     * Declared after Factory, which it reads during initialization.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "SecondaryPopulation" element
     */
    SizeType getSecondaryPopulation();
    
    /**
     * Sets the "SecondaryPopulation" element
     */
    void setSecondaryPopulation(SizeType secondaryPopulation);
    
    /**
     * Appends and returns a new empty "SecondaryPopulation" element
     */
    SizeType addNewSecondaryPopulation();
}
