package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TypeOfConceptualVariableGroup(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface TypeOfConceptualVariableGroupDocument extends XmlObject
{
    /**
     * Creates and parses TypeOfConceptualVariableGroup documents with a single CodeValueType root.
     * The handle string is resolved against the shared type system and must not change.
     */
    public static final DocumentFactory<TypeOfConceptualVariableGroupDocument> Factory = new DocumentFactory<TypeOfConceptualVariableGroupDocument>(
            TypeSystemHolder.typeSystem, "typeofconceptualvariablegroup6e42doctype");
    /**
     * Reads Factory, so keep this declaration below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfConceptualVariableGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfConceptualVariableGroup();

    /**
     * Sets the "TypeOfConceptualVariableGroup" element
     */
    void setTypeOfConceptualVariableGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfConceptualVariableGroup);

    /**
     * Appends and returns a new empty "TypeOfConceptualVariableGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfConceptualVariableGroup();
}
