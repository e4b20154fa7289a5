package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML KeyVariableReferenceType.
 *
 * This is a complex type.
 */
public interface KeyVariableReferenceType extends fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    DocumentFactory<KeyVariableReferenceType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "keyvariablereferencetypeb59dtype");
    /**
     * Must come after Factory, which it reads. The Value accessors below add to what the reusable
     * ReferenceType already provides, and they have no isSet or unset pair.
     */
    SchemaType type = Factory.getType();
 /**
     * Gets the "Value" element
     */
    ValueType getValue();

    /**
     * Sets the "Value" element
     */
    void setValue(ValueType value);

    /**
     * Appends and returns a new empty "Value" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ValueType addNewValue();
}
