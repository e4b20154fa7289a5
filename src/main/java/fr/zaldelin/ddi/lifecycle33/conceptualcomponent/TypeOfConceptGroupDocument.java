package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TypeOfConceptGroup(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface TypeOfConceptGroupDocument extends XmlObject
{
    /**
     * Creates and parses documents whose root is one TypeOfConceptGroup, typed as a CodeValueType.
     * Keep the handle string as is.
     */
    public static final DocumentFactory<TypeOfConceptGroupDocument> Factory = new DocumentFactory<TypeOfConceptGroupDocument>(
            TypeSystemHolder.typeSystem, "typeofconceptgroupb082doctype");
    /**
     * Depends on Factory having been initialized earlier in the interface.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfConceptGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfConceptGroup();

    /**
     * Sets the "TypeOfConceptGroup" element
     */
    void setTypeOfConceptGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfConceptGroup);

    /**
     * Appends and returns a new empty "TypeOfConceptGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfConceptGroup();
}
