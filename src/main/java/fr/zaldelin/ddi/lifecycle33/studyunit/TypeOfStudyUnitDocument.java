package fr.zaldelin.ddi.lifecycle33.studyunit;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one TypeOfStudyUnit(@ddi:studyunit:3_3) element.
 */
public interface TypeOfStudyUnitDocument extends XmlObject {
    /**
     * Parses and creates TypeOfStudyUnit documents; the name string must match the entry in the
     * compiled type system, or no schema type is found.
     */
    public static final DocumentFactory<TypeOfStudyUnitDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "typeofstudyunit89acdoctype");
    /**
     * Reads Factory, so this field must stay declared below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfStudyUnit" element
     */
    CodeValueType getTypeOfStudyUnit();

    /**
     * Sets the "TypeOfStudyUnit" element
     */
    void setTypeOfStudyUnit(CodeValueType typeOfStudyUnit);

    /**
     * Appends and returns a new empty "TypeOfStudyUnit" element
     */
    CodeValueType addNewTypeOfStudyUnit();
}
