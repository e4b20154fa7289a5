package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Captures a defining characteristic and a optional date that captures specific characteristics at a moment in time.
 */
public interface DefiningCharacteristicDocument extends XmlObject
{
    /**
     * Document wrapper for one DefiningCharacteristic element. Parse through Factory, then read
     * the characteristic through getDefiningCharacteristic. Any optional date sits inside that
     * type.
     */
    DocumentFactory<DefiningCharacteristicDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "definingcharacteristic927ddoctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "DefiningCharacteristic" element
     */
    DefiningCharacteristicType getDefiningCharacteristic();

    /**
     * Sets the "DefiningCharacteristic" element
     */
    void setDefiningCharacteristic(DefiningCharacteristicType definingCharacteristic);

    /**
     * Appends and returns a new empty "DefiningCharacteristic" element
     */
    DefiningCharacteristicType addNewDefiningCharacteristic();
}
