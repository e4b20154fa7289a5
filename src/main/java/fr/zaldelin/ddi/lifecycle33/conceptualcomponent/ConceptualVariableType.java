package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ConceptualVariableType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface ConceptualVariableType extends VersionableType {
    /**
     * Binds this interface to the compiled schema type system in TypeSystemHolder. The handle must
     * exist there, or instances of this variable type cannot be created or parsed through Factory.
     */
    DocumentFactory<ConceptualVariableType> Factory = new DocumentFactory<ConceptualVariableType>(TypeSystemHolder.typeSystem, "conceptualvariabletype4298type");
    /**
     * Computed from Factory when the interface is initialised, so it must stay declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "ConceptualVariableName" elements
     */
    java.util.List<NameType> getConceptualVariableNameList();

    /**
     * Gets array of all "ConceptualVariableName" elements
     */
    NameType[] getConceptualVariableNameArray();

    /**
     * Gets ith "ConceptualVariableName" element
     */
    NameType getConceptualVariableNameArray(int i);

    /**
     * Returns number of "ConceptualVariableName" element
     */
    int sizeOfConceptualVariableNameArray();

    /**
     * Sets array of all "ConceptualVariableName" element
     */
    void setConceptualVariableNameArray(NameType[] conceptualVariableNameArray);

    /**
     * Sets ith "ConceptualVariableName" element
     */
    void setConceptualVariableNameArray(int i, NameType conceptualVariableName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableName" element
     */
    NameType insertNewConceptualVariableName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableName" element
     */
    NameType addNewConceptualVariableName();

    /**
     * Removes the ith "ConceptualVariableName" element
     */
    void removeConceptualVariableName(int i);

    /**
     * Gets a List of "Label" elements
     */
    java.util.List<LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "ConceptReference" element
     */
    ReferenceType getConceptReference();

    /**
     * True if has "ConceptReference" element
     */
    boolean isSetConceptReference();

    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(ReferenceType conceptReference);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    ReferenceType addNewConceptReference();

    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();

    /**
     * Gets the "UnitTypeReference" element
     */
    ReferenceType getUnitTypeReference();

    /**
     * True if has "UnitTypeReference" element
     */
    boolean isSetUnitTypeReference();

    /**
     * Sets the "UnitTypeReference" element
     */
    void setUnitTypeReference(ReferenceType unitTypeReference);

    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeReference" element
     */
    ReferenceType addNewUnitTypeReference();

    /**
     * Unsets the "UnitTypeReference" element
     */
    void unsetUnitTypeReference();

    /**
     * Gets the "CategorySchemeReference" element
     */
    SchemeReferenceType getCategorySchemeReference();

    /**
     * True if has "CategorySchemeReference" element
     */
    boolean isSetCategorySchemeReference();

    /**
     * Sets the "CategorySchemeReference" element
     */
    void setCategorySchemeReference(SchemeReferenceType categorySchemeReference);

    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
     */
    SchemeReferenceType addNewCategorySchemeReference();

    /**
     * Unsets the "CategorySchemeReference" element
     */
    void unsetCategorySchemeReference();
}
