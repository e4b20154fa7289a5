/*
 * Gives a typed Apache XMLBeans view of a variable group, extending VersionableType: a code for
 * its kind, names, labels, a description, universe and concept references, subject and keyword
 * codes, references to member variables and nested groups, and an ordering flag. Most optional
 * single children use get, isSet, set, addNew and unset calls, while repeatable ones add list,
 * array, indexed, size, insert and remove access.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface VariableGroupType extends VersionableType
{
    /**
     * Ties this interface to its schema type in the shared type system, found by the internal name
     * given here, so parse and newInstance on it return VariableGroupType instances.
     */
    public static final DocumentFactory<VariableGroupType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "variablegrouptype0b90type");
    /**
     * Has to stay below Factory, because interface fields are initialised in textual order and
     * reading an unassigned Factory would throw a NullPointerException.
     */
    public static final SchemaType type = VariableGroupType.Factory.getType();
    
    /**
     * Optional single child: get returns null when it is absent, isSet reports presence, addNew
     * creates an empty child and returns it for filling, and unset removes it.
     */
    CodeValueType getTypeOfVariableGroup();
    boolean isSetTypeOfVariableGroup();
    void setTypeOfVariableGroup(CodeValueType typeOfVariableGroup);
    CodeValueType addNewTypeOfVariableGroup();
    void unsetTypeOfVariableGroup();
    
    /**
     * Repeatable names: the List view reflects later inserts and removals, while the array getter
     * returns a snapshot. Indexes count names only, so with three names
     * insertNewVariableGroupName(1) shifts the old entries 1 and 2 to 2 and 3, and the size
     * becomes 4.
     */
    List<NameType> getVariableGroupNameList();
    NameType[] getVariableGroupNameArray();
    /**
     * Throws IndexOutOfBoundsException when i is negative or not below
     * sizeOfVariableGroupNameArray().
     */
    NameType getVariableGroupNameArray(int i);
    int sizeOfVariableGroupNameArray();
    void setVariableGroupNameArray(NameType[] variableGroupNames);
    void setVariableGroupNameArray(int i, NameType variableGroupName);
    NameType insertNewVariableGroupName(int i);
    NameType addNewVariableGroupName();
    void removeVariableGroupName(int i);
    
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
    
    List<ReferenceType> getUniverseReferenceList();
    ReferenceType[] getUniverseReferenceArray();
    ReferenceType getUniverseReferenceArray(int i);
    int sizeOfUniverseReferenceArray();
    void setUniverseReferenceArray(ReferenceType[] universeReferences);
    void setUniverseReferenceArray(int i, ReferenceType universeReference);
    ReferenceType insertNewUniverseReference(int i);
    ReferenceType addNewUniverseReference();
    void removeUniverseReference(int i);
    
    ReferenceType getConceptReference();
    boolean isSetConceptReference();
    void setConceptReference(ReferenceType conceptReference);
    ReferenceType addNewConceptReference();
    void unsetConceptReference();
    
    List<InternationalCodeValueType> getSubjectList();
    InternationalCodeValueType[] getSubjectArray();
    InternationalCodeValueType getSubjectArray(int i);
    int sizeOfSubjectArray();
    void setSubjectArray(InternationalCodeValueType[] subjects);
    void setSubjectArray(int i, InternationalCodeValueType subject);
    InternationalCodeValueType insertNewSubject(int i);
    InternationalCodeValueType addNewSubject();
    void removeSubject(int i);
    
    List<InternationalCodeValueType> getKeywordList();
    InternationalCodeValueType[] getKeywordArray();
    InternationalCodeValueType getKeywordArray(int i);
    int sizeOfKeywordArray();
    void setKeywordArray(InternationalCodeValueType[] keywords);
    void setKeywordArray(int i, InternationalCodeValueType keyword);
    InternationalCodeValueType insertNewKeyword(int i);
    InternationalCodeValueType addNewKeyword();
    void removeKeyword(int i);
    
    /**
     * Member variables are held only by reference here, so the group points at variables kept
     * elsewhere rather than containing them.
     */
    List<ReferenceType> getVariableReferenceList();
    ReferenceType[] getVariableReferenceArray();
    ReferenceType getVariableReferenceArray(int i);
    int sizeOfVariableReferenceArray();
    void setVariableReferenceArray(ReferenceType[] variableReferences);
    void setVariableReferenceArray(int i, ReferenceType variableReference);
    ReferenceType insertNewVariableReference(int i);
    ReferenceType addNewVariableReference();
    void removeVariableReference(int i);
    
    List<ReferenceType> getVariableGroupReferenceList();
    ReferenceType[] getVariableGroupReferenceArray();
    ReferenceType getVariableGroupReferenceArray(int i);
    int sizeOfVariableGroupReferenceArray();
    void setVariableGroupReferenceArray(ReferenceType[] variableGroupReferences);
    void setVariableGroupReferenceArray(int i, ReferenceType variableGroupReference);
    ReferenceType insertNewVariableGroupReference(int i);
    ReferenceType addNewVariableGroupReference();
    void removeVariableGroupReference(int i);
    
    /**
     * The primitive getter cannot show absence, so isSetIsOrdered is what tells a missing flag
     * from an explicit false; xget and xset read and write the XmlBoolean form.
     */
    boolean getIsOrdered();
    XmlBoolean xgetIsOrdered();
    boolean isSetIsOrdered();
    void setIsOrdered(boolean isOrdered);
    void xsetIsOrdered(XmlBoolean isOrdered);
    void unsetIsOrdered();
}
