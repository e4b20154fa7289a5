/*
 * Gives a typed Apache XMLBeans view of a maintainable scheme that collects variables: names,
 * labels and a description, references to other variable schemes, variables held inline or by
 * reference, and variable groups held inline or by reference. Apart from the single optional
 * description, each child is repeatable and offers list, array, indexed, size, set, insert, addNew
 * and remove access, with indexes counted within one kind of child.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface VariableSchemeType extends MaintainableType
{
    /**
     * Ties this interface to its schema type by the internal name shown, so Factory parse and
     * newInstance calls return VariableSchemeType instances.
     */
    public static final DocumentFactory<VariableSchemeType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "variableschemetype9900type");
    /**
     * Reads Factory, so it must stay below it given textual field initialisation order.
     */
    public static final SchemaType type = VariableSchemeType.Factory.getType();
    
    List<NameType> getVariableSchemeNameList();
    NameType[] getVariableSchemeNameArray();
    NameType getVariableSchemeNameArray(int i);
    int sizeOfVariableSchemeNameArray();
    void setVariableSchemeNameArray(NameType[] variableSchemeNames);
    void setVariableSchemeNameArray(int i, NameType variableSchemeName);
    NameType insertNewVariableSchemeName(int i);
    NameType addNewVariableSchemeName();
    void removeVariableSchemeName(int i);
    
    List<LabelType> getLabelList();
    LabelType[] getLabelArray();
    LabelType getLabelArray(int i);
    int sizeOfLabelArray();
    void setLabelArray(LabelType[] labels);
    void setLabelArray(int i, LabelType label);
    LabelType insertNewLabel(int i);
    LabelType addNewLabel();
    void removeLabel(int i);
    
    StructuredStringType getDescription();
    boolean isSetDescription();
    void setDescription(StructuredStringType description);
    StructuredStringType addNewDescription();
    void unsetDescription();
    
    /**
     * Other schemes are linked through SchemeReferenceType rather than the plain ReferenceType
     * used for variables and groups.
     */
    List<SchemeReferenceType> getVariableSchemeReferenceList();
    SchemeReferenceType[] getVariableSchemeReferenceArray();
    SchemeReferenceType getVariableSchemeReferenceArray(int i);
    int sizeOfVariableSchemeReferenceArray();
    void setVariableSchemeReferenceArray(SchemeReferenceType[] variableSchemeReferences);
    void setVariableSchemeReferenceArray(int i, SchemeReferenceType variableSchemeReference);
    SchemeReferenceType insertNewVariableSchemeReference(int i);
    SchemeReferenceType addNewVariableSchemeReference();
    void removeVariableSchemeReference(int i);
    
    /**
     * Inline variables and referenced ones live in separate lists, so a full count is
     * sizeOfVariableArray() plus sizeOfVariableReferenceArray(); for example, 5 inline and 2
     * referenced give 7.
     */
    List<VariableType> getVariableList();
    VariableType[] getVariableArray();
    /**
     * Throws IndexOutOfBoundsException when i is negative or not below sizeOfVariableArray().
     */
    VariableType getVariableArray(int i);
    int sizeOfVariableArray();
    /**
     * Replaces every inline variable with the given array; referenced variables are kept, since
     * they sit in their own list.
     */
    void setVariableArray(VariableType[] variables);
    void setVariableArray(int i, VariableType variable);
    VariableType insertNewVariable(int i);
    VariableType addNewVariable();
    void removeVariable(int i);
    
    List<ReferenceType> getVariableReferenceList();
    ReferenceType[] getVariableReferenceArray();
    ReferenceType getVariableReferenceArray(int i);
    int sizeOfVariableReferenceArray();
    void setVariableReferenceArray(ReferenceType[] variableReferences);
    void setVariableReferenceArray(int i, ReferenceType variableReference);
    ReferenceType insertNewVariableReference(int i);
    ReferenceType addNewVariableReference();
    void removeVariableReference(int i);
    
    /**
     * Groups are also split between inline VariableGroupType children and references, each list
     * indexed on its own; insertNewVariableGroup(0) puts a new group first among inline groups
     * only.
     */
    List<VariableGroupType> getVariableGroupList();
    VariableGroupType[] getVariableGroupArray();
    VariableGroupType getVariableGroupArray(int i);
    int sizeOfVariableGroupArray();
    void setVariableGroupArray(VariableGroupType[] variableGroups);
    void setVariableGroupArray(int i, VariableGroupType variableGroup);
    VariableGroupType insertNewVariableGroup(int i);
    VariableGroupType addNewVariableGroup();
    void removeVariableGroup(int i);
    
    List<ReferenceType> getVariableGroupReferenceList();
    ReferenceType[] getVariableGroupReferenceArray();
    ReferenceType getVariableGroupReferenceArray(int i);
    int sizeOfVariableGroupReferenceArray();
    void setVariableGroupReferenceArray(ReferenceType[] variableGroupReferences);
    void setVariableGroupReferenceArray(int i, ReferenceType variableGroupReference);
    ReferenceType insertNewVariableGroupReference(int i);
    ReferenceType addNewVariableGroupReference();
    void removeVariableGroupReference(int i);
}
