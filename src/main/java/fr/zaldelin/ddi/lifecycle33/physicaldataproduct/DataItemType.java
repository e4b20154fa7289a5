package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML DataItemType.
 *
 * This is a complex type.
 */
public interface DataItemType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<DataItemType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dataitemtype5d6atype");
    /**
     * Declared after Factory because its initialiser calls Factory.getType(). Reversing the two
     * would not compile.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "VariableReference" element. Unlike PhysicalLocation below, it has no isSet or
     * unset methods, so this interface can only replace it, not remove it.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getVariableReference();

    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType variableReference);

    /**
     * Appends and returns a new empty "VariableReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewVariableReference();

    /**
     * Gets the "PhysicalLocation" element
     */
    PhysicalLocationType getPhysicalLocation();

    /**
     * Returns true if they "PhysicalLocation" element exists, false otherwise.
     * @return true if they "PhysicalLocation" element exists, false otherwise.
     */
    boolean isSetPhysicalLocation();

    /**
     * Sets the "PhysicalLocation" element
     */
    void setPhysicalLocation(PhysicalLocationType physicalLocation);

    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    PhysicalLocationType addNewPhysicalLocation();

    /**
     * Unsets the "PhysicalLocation" element
     */
    void unsetPhysicalLocation();
}
