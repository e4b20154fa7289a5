package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ConceptualVariableSchemeType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface ConceptualVariableSchemeType extends MaintainableType {
    /**
     * Binds this interface to the compiled schema type system in TypeSystemHolder. The handle
     * string must name a type in that system. If the handle is renamed, or only part of the type
     * system is regenerated, the lookup behind every scheme instance breaks.
     */
    DocumentFactory<ConceptualVariableSchemeType> Factory = new DocumentFactory<ConceptualVariableSchemeType>(TypeSystemHolder.typeSystem, "conceptualvariableschemetype369dtype");
    /**
     * This field reads Factory, so it must stay declared below it. Interface fields are
     * initialised in textual order, and a forward reference to Factory would not compile.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "ConceptualVariableSchemeName" elements
     */
    java.util.List<NameType> getConceptualVariableSchemeNameList();

    /**
     * Gets array of all "ConceptualVariableSchemeName" elements
     */
    NameType[] getConceptualVariableSchemeNameArray();

    /**
     * Gets ith "ConceptualVariableSchemeName" element
     */
    NameType getConceptualVariableSchemeNameArray(int i);

    /**
     * Returns number of "ConceptualVariableSchemeName" element
     */
    int sizeOfConceptualVariableSchemeNameArray();

    /**
     * Sets array of all "ConceptualVariableSchemeName" element
     */
    void setConceptualVariableSchemeNameArray(NameType[] conceptualVariableSchemeNameArray);

    /**
     * Sets ith "ConceptualVariableSchemeName" element
     */
    void setConceptualVariableSchemeNameArray(int i, NameType conceptualVariableSchemeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableSchemeName" element
     */
    NameType insertNewConceptualVariableSchemeName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableSchemeName" element
     */
    NameType addNewConceptualVariableSchemeName();

    /**
     * Removes the ith "ConceptualVariableSchemeName" element
     */
    void removeConceptualVariableSchemeName(int i);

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
     * Gets a List of "ConceptualVariableSchemeReference" elements
     */
    java.util.List<SchemeReferenceType> getConceptualVariableSchemeReferenceList();

    /**
     * Gets array of all "ConceptualVariableSchemeReference" elements
     */
    SchemeReferenceType[] getConceptualVariableSchemeReferenceArray();

    /**
     * Gets ith "ConceptualVariableSchemeReference" element
     */
    SchemeReferenceType getConceptualVariableSchemeReferenceArray(int i);

    /**
     * Returns number of "ConceptualVariableSchemeReference" element
     */
    int sizeOfConceptualVariableSchemeReferenceArray();

    /**
     * Sets array of all "ConceptualVariableSchemeReference" element
     */
    void setConceptualVariableSchemeReferenceArray(SchemeReferenceType[] conceptualVariableSchemeReferenceArray);

    /**
     * Sets ith "ConceptualVariableSchemeReference" element
     */
    void setConceptualVariableSchemeReferenceArray(int i, SchemeReferenceType conceptualVariableSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableSchemeReference" element
     */
    SchemeReferenceType insertNewConceptualVariableSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableSchemeReference" element
     */
    SchemeReferenceType addNewConceptualVariableSchemeReference();

    /**
     * Removes the ith "ConceptualVariableSchemeReference" element
     */
    void removeConceptualVariableSchemeReference(int i);

    /**
     * Gets a List of "ConceptualVariable" elements
     */
    java.util.List<ConceptualVariableType> getConceptualVariableList();

    /**
     * Gets array of all "ConceptualVariable" elements
     */
    ConceptualVariableType[] getConceptualVariableArray();

    /**
     * Gets ith "ConceptualVariable" element
     */
    ConceptualVariableType getConceptualVariableArray(int i);

    /**
     * Returns number of "ConceptualVariable" element
     */
    int sizeOfConceptualVariableArray();

    /**
     * Sets array of all "ConceptualVariable" element
     */
    void setConceptualVariableArray(ConceptualVariableType[] conceptualVariableArray);

    /**
     * Sets ith "ConceptualVariable" element
     */
    void setConceptualVariableArray(int i, ConceptualVariableType conceptualVariable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariable" element
     */
    ConceptualVariableType insertNewConceptualVariable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariable" element
     */
    ConceptualVariableType addNewConceptualVariable();

    /**
     * Removes the ith "ConceptualVariable" element
     */
    void removeConceptualVariable(int i);

    /**
     * Gets a List of "ConceptualVariableReference" elements
     */
    java.util.List<ReferenceType> getConceptualVariableReferenceList();

    /**
     * Gets array of all "ConceptualVariableReference" elements
     */
    ReferenceType[] getConceptualVariableReferenceArray();

    /**
     * Gets ith "ConceptualVariableReference" element
     */
    ReferenceType getConceptualVariableReferenceArray(int i);

    /**
     * Returns number of "ConceptualVariableReference" element
     */
    int sizeOfConceptualVariableReferenceArray();

    /**
     * Sets array of all "ConceptualVariableReference" element
     */
    void setConceptualVariableReferenceArray(ReferenceType[] conceptualVariableReferenceArray);

    /**
     * Sets ith "ConceptualVariableReference" element
     */
    void setConceptualVariableReferenceArray(int i, ReferenceType conceptualVariableReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableReference" element
     */
    ReferenceType insertNewConceptualVariableReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableReference" element
     */
    ReferenceType addNewConceptualVariableReference();

    /**
     * Removes the ith "ConceptualVariableReference" element
     */
    void removeConceptualVariableReference(int i);

    /**
     * Gets a List of "ConceptualVariableGroup" elements
     */
    java.util.List<ConceptualVariableGroupType> getConceptualVariableGroupList();

    /**
     * Gets array of all "ConceptualVariableGroup" elements
     */
    ConceptualVariableGroupType[] getConceptualVariableGroupArray();

    /**
     * Gets ith "ConceptualVariableGroup" element
     */
    ConceptualVariableGroupType getConceptualVariableGroupArray(int i);

    /**
     * Returns number of "ConceptualVariableGroup" element
     */
    int sizeOfConceptualVariableGroupArray();

    /**
     * Sets array of all "ConceptualVariableGroup" element
     */
    void setConceptualVariableGroupArray(ConceptualVariableGroupType[] conceptualVariableGroupArray);

    /**
     * Sets ith "ConceptualVariableGroup" element
     */
    void setConceptualVariableGroupArray(int i, ConceptualVariableGroupType conceptualVariableGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableGroup" element
     */
    ConceptualVariableGroupType insertNewConceptualVariableGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableGroup" element
     */
    ConceptualVariableGroupType addNewConceptualVariableGroup();

    /**
     * Removes the ith "ConceptualVariableGroup" element
     */
    void removeConceptualVariableGroup(int i);

    /**
     * Gets a List of "ConceptualVariableGroupReference" elements
     */
    java.util.List<ReferenceType> getConceptualVariableGroupReferenceList();

    /**
     * Gets array of all "ConceptualVariableGroupReference" elements
     */
    ReferenceType[] getConceptualVariableGroupReferenceArray();

    /**
     * Gets ith "ConceptualVariableGroupReference" element
     */
    ReferenceType getConceptualVariableGroupReferenceArray(int i);

    /**
     * Returns number of "ConceptualVariableGroupReference" element
     */
    int sizeOfConceptualVariableGroupReferenceArray();

    /**
     * Sets array of all "ConceptualVariableGroupReference" element
     */
    void setConceptualVariableGroupReferenceArray(ReferenceType[] conceptualVariableGroupReferenceArray);

    /**
     * Sets ith "ConceptualVariableGroupReference" element
     */
    void setConceptualVariableGroupReferenceArray(int i, ReferenceType conceptualVariableGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableGroupReference" element
     */
    ReferenceType insertNewConceptualVariableGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableGroupReference" element
     */
    ReferenceType addNewConceptualVariableGroupReference();

    /**
     * Removes the ith "ConceptualVariableGroupReference" element
     */
    void removeConceptualVariableGroupReference(int i);
}
