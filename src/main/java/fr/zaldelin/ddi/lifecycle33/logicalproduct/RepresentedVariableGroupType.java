/*
 * Describes, as an XMLBeans interface over a complex schema type, a group of represented
 * variables: a typed, named and labelled set that can reference a universe, a concept, subjects,
 * keywords, member variables and nested groups. It extends VersionableType, so the inherited
 * versioning members apply as well. Instances come from Factory, which is bound to a type in
 * TypeSystemHolder.typeSystem, and are edited through accessor families that act on the underlying
 * XML. Single optional children use get, isSet, set, addNew and unset, while repeating children
 * use list, array, indexed get, sizeOf, set, insertNew, addNew and remove.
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

/**
 * An XML representedVariableGroupType.
 *
 * This is a complex type.
 */
public interface RepresentedVariableGroupType extends VersionableType
{
    /**
     * Resolves this interface against the schema type named by the string argument within
     * TypeSystemHolder.typeSystem; parsing and creating instances of this type go through this
     * factory.
     */
    public static final DocumentFactory<RepresentedVariableGroupType> Factory =
            new DocumentFactory<RepresentedVariableGroupType>( TypeSystemHolder.typeSystem, "representedvariablegrouptype97c5type" );
    /**
     * Reads the resolved schema type from Factory, so it relies on Factory being initialised
     * first, which the textual order of these interface fields provides.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Optional single child: check isSet before relying on get, use addNew to create an empty
     * element to fill in, and use unset to remove it.
     */
    CodeValueType getTypeOfRepresentedVariableGroup();
    boolean isSetTypeOfRepresentedVariableGroup();
    void setTypeOfRepresentedVariableGroup(CodeValueType typeOfRepresentedVariableGroup);
    
    CodeValueType addNewTypeOfRepresentedVariableGroup();
    void unsetTypeOfRepresentedVariableGroup();
    
    /**
     * Repeating names: the list and array forms show the same sequence, indexes run from zero to
     * sizeOf minus one, and set with an array replaces the whole sequence.
     */
    List<NameType> getRepresentedVariableGroupNameList();
    NameType[] getRepresentedVariableGroupNameArray();
    NameType getRepresentedVariableGroupNameArray(int i);
    int sizeOfRepresentedVariableGroupNameArray();
    void setRepresentedVariableGroupNameArray(NameType[] representedVariableGroupNameArray);
    void setRepresentedVariableGroupNameArray(int i, NameType representedVariableGroupName);
    
    /**
     * insertNew places a new element at index i ahead of the current one, so with two names
     * insertNew(0) moves the old first name to index 1; addNew appends at index sizeOf instead.
     */
    NameType insertNewRepresentedVariableGroupName(int i);
    NameType addNewRepresentedVariableGroupName();
    void removeRepresentedVariableGroupName(int i);
    
    List<LabelType> getLabelList();
    LabelType[] getLabelArray();
    LabelType getLabelArray(int i);
    int sizeOfLabelArray();
    void setLabelArray(LabelType[] labelArray);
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
    void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);
    void setUniverseReferenceArray(int i, ReferenceType universeReference);
    
    ReferenceType insertNewUniverseReference(int i);
    ReferenceType addNewUniverseReference();
    void removeUniverseReference(int i);
    
    ReferenceType getConceptReference();
    boolean isSetConceptReference();
    void setConceptReference(ReferenceType conceptReference);
    
    ReferenceType addNewConceptReference();
    void unsetConceptReference();
    
    /**
     * Subjects and keywords share InternationalCodeValueType but are kept as two separate
     * sequences, each with its own indexes and size.
     */
    List<InternationalCodeValueType> getSubjectList();
    InternationalCodeValueType[] getSubjectArray();
    InternationalCodeValueType getSubjectArray(int i);
    int sizeOfSubjectArray();
    void setSubjectArray(InternationalCodeValueType[] subjectArray);
    void setSubjectArray(int i, InternationalCodeValueType subject);
    
    InternationalCodeValueType insertNewSubject(int i);
    InternationalCodeValueType addNewSubject();
    void removeSubject(int i);
    
    List<InternationalCodeValueType> getKeywordList();
    InternationalCodeValueType[] getKeywordArray();
    InternationalCodeValueType getKeywordArray(int i);
    int sizeOfKeywordArray();
    void setKeywordArray(InternationalCodeValueType[] keywordArray);
    void setKeywordArray(int i, InternationalCodeValueType keyword);
    
    InternationalCodeValueType insertNewKeyword(int i);
    InternationalCodeValueType addNewKeyword();
    void removeKeyword(int i);
    
    /**
     * Members are given by reference, variables here and nested groups below, each as its own
     * ReferenceType sequence.
     */
    List<ReferenceType> getRepresentedVariableReferenceList();
    ReferenceType[] getRepresentedVariableReferenceArray();
    ReferenceType getRepresentedVariableReferenceArray(int i);
    int sizeOfRepresentedVariableReferenceArray();
    void setRepresentedVariableReferenceArray(ReferenceType[] representedVariableReferenceArray);
    void setRepresentedVariableReferenceArray(int i, ReferenceType representedVariableReference);
    
    ReferenceType insertNewRepresentedVariableReference(int i);
    ReferenceType addNewRepresentedVariableReference();
    void removeRepresentedVariableReference(int i);
    
    List<ReferenceType> getRepresentedVariableGroupReferenceList();
    ReferenceType[] getRepresentedVariableGroupReferenceArray();
    ReferenceType getRepresentedVariableGroupReferenceArray(int i);
    int sizeOfRepresentedVariableGroupReferenceArray();
    void setRepresentedVariableGroupReferenceArray(ReferenceType[] representedVariableGroupReferenceArray);
    void setRepresentedVariableGroupReferenceArray(int i, ReferenceType representedVariableGroupReference);
    
    ReferenceType insertNewRepresentedVariableGroupReference(int i);
    ReferenceType addNewRepresentedVariableGroupReference();
    void removeRepresentedVariableGroupReference(int i);
    
    /**
     * getIsOrdered returns the plain boolean and xgetIsOrdered the XmlBoolean value object;
     * isSetIsOrdered tells an absent value from an explicit false, and unsetIsOrdered removes it.
     */
    boolean getIsOrdered();
    XmlBoolean xgetIsOrdered();
    boolean isSetIsOrdered();
    void setIsOrdered(boolean isOrdered);
    void xsetIsOrdered(XmlBoolean isOrdered);
    
    void unsetIsOrdered();
}
