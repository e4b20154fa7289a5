package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType;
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
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface GeographicStructureGroupType extends VersionableType {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    DocumentFactory<GeographicStructureGroupType> Factory = new DocumentFactory<GeographicStructureGroupType>(
        TypeSystemHolder.typeSystem,
        "geographicstructuregrouptype0c67type"
    );
    /**
     * Factory must stay declared above this field. Interface fields are initialized in textual
     * order, so a later Factory would still be null here and initializing the interface would
     * fail. This interface inherits the members of VersionableType. Repeated elements (names,
     * labels, universe references, subjects, keywords, structure references, group references)
     * have List, array, positional, size, insert, add and remove accessors.
     * TypeOfGeographicStructureGroup, Description and ConceptReference are optional single
     * elements, each with isSet and unset. Subject and Keyword share InternationalCodeValueType,
     * so only the accessor used decides which element a value lands in. IsOrdered is an attribute,
     * not an element. getIsOrdered returns a primitive boolean that cannot show absence, so check
     * isSetIsOrdered first when absence matters, and call unsetIsOrdered to remove the attribute.
     * xgetIsOrdered and xsetIsOrdered work on the XmlBoolean form of the same value.
     */
    SchemaType type = Factory.getType();
    /**
     * @return <code>TypeOfGeographicStructureGroup</code>
     */
    CodeValueType getTypeOfGeographicStructureGroup();
    /**
     * @return whether <code>TypeOfGeographicStructureGroup</code> exists
     */
    boolean isSetTypeOfGeographicStructureGroup();
    /**
     * @set <code>TypeOfGeographicStructureGroup</code>
     */
    void setTypeOfGeographicStructureGroup(CodeValueType value);
    /**
     * @return <code>TypeOfGeographicStructureGroup</code>
     */
    CodeValueType addNewTypeOfGeographicStructureGroup();
    /**
     * unset <code>TypeOfGeographicStructureGroup</code>
     */
    void unsetTypeOfGeographicStructureGroup();
    /**
     * @return <code>GeographicStructureGroupName</code>
     */
    List<NameType> getGeographicStructureGroupNameList();
    /**
     * @return <code>GeographicStructureGroupName</code>
     */
    NameType[] getGeographicStructureGroupNameArray();
    /**
     * @return <code>GeographicStructureGroupName</code>
     */
    NameType getGeographicStructureGroupNameArray(int index);
    /**
     * @return <code>GeographicStructureGroupName</code>
     */
    int sizeOfGeographicStructureGroupNameArray();
    /**
     * @set <code>GeographicStructureGroupName</code>
     */
    void setGeographicStructureGroupNameArray(NameType[] array);
    /**
     * @set <code>GeographicStructureGroupName</code>
     */
    void setGeographicStructureGroupNameArray(int index, NameType value);
    /**
     * @return <code>GeographicStructureGroupName</code>
     */
    NameType insertNewGeographicStructureGroupName(int index);
    /**
     * @return <code>GeographicStructureGroupName</code>
     */
    NameType addNewGeographicStructureGroupName();
    /**
     * remove <code>GeographicStructureGroupName</code>
     */
    void removeGeographicStructureGroupName(int index);
    /**
     * @return <code>Label</code>
     */
    List<LabelType> getLabelList();
    /**
     * @return <code>Label</code>
     */
    LabelType[] getLabelArray();
    /**
     * @return <code>Label</code>
     */
    LabelType getLabelArray(int index);
    /**
     * @return <code>Label</code>
     */
    int sizeOfLabelArray();
    /**
     * @set <code>Label</code>
     */
    void setLabelArray(LabelType[] array);
    /**
     * @set <code>Label</code>
     */
    void setLabelArray(int index, LabelType value);
    /**
     * @return <code>Label</code>
     */
    LabelType insertNewLabel(int index);
    /**
     * @return <code>Label</code>
     */
    LabelType addNewLabel();
    /**
     * remove <code>Label</code>
     */
    void removeLabel(int index);
    /**
     * @return <code>Description</code>
     */
    StructuredStringType getDescription();
    /**
     * @return whether <code>Description</code> exists
     */
    boolean isSetDescription();
    /**
     * @set <code>Description</code>
     */
    void setDescription(StructuredStringType value);
    /**
     * @return <code>Description</code>
     */
    StructuredStringType addNewDescription();
    /**
     * unset <code>Description</code>
     */
    void unsetDescription();
    /**
     * @return <code>UniverseReference</code>
     */
    List<ReferenceType> getUniverseReferenceList();
    /**
     * @return <code>UniverseReference</code>
     */
    ReferenceType[] getUniverseReferenceArray();
    /**
     * @return <code>UniverseReference</code>
     */
    ReferenceType getUniverseReferenceArray(int index);
    /**
     * @return <code>UniverseReference</code>
     */
    int sizeOfUniverseReferenceArray();
    /**
     * @set <code>UniverseReference</code>
     */
    void setUniverseReferenceArray(ReferenceType[] array);
    /**
     * @set <code>UniverseReference</code>
     */
    void setUniverseReferenceArray(int index, ReferenceType value);
    /**
     * @return <code>UniverseReference</code>
     */
    ReferenceType insertNewUniverseReference(int index);
    /**
     * @return <code>UniverseReference</code>
     */
    ReferenceType addNewUniverseReference();
    /**
     * remove <code>UniverseReference</code>
     */
    void removeUniverseReference(int index);
    /**
     * @return <code>ConceptReference</code>
     */
    ReferenceType getConceptReference();
    /**
     * @return whether <code>ConceptReference</code> exists
     */
    boolean isSetConceptReference();
    /**
     * @set <code>ConceptReference</code>
     */
    void setConceptReference(ReferenceType value);
    /**
     * @return <code>ConceptReference</code>
     */
    ReferenceType addNewConceptReference();
    /**
     * unset <code>ConceptReference</code>
     */
    void unsetConceptReference();
    /**
     * @return <code>Subject</code>
     */
    List<InternationalCodeValueType> getSubjectList();
    /**
     * @return <code>Subject</code>
     */
    InternationalCodeValueType[] getSubjectArray();
    /**
     * @return <code>Subject</code>
     */
    InternationalCodeValueType getSubjectArray(int index);
    /**
     * @return <code>Subject</code>
     */
    int sizeOfSubjectArray();
    /**
     * @set <code>Subject</code>
     */
    void setSubjectArray(InternationalCodeValueType[] array);
    /**
     * @set <code>Subject</code>
     */
    void setSubjectArray(int index, InternationalCodeValueType value);
    /**
     * @return <code>Subject</code>
     */
    InternationalCodeValueType insertNewSubject(int index);
    /**
     * @return <code>Subject</code>
     */
    InternationalCodeValueType addNewSubject();
    /**
     * remove <code>Subject</code>
     */
    void removeSubject(int index);
    /**
     * @return <code>Keyword</code>
     */
    List<InternationalCodeValueType> getKeywordList();
    /**
     * @return <code>Keyword</code>
     */
    InternationalCodeValueType[] getKeywordArray();
    /**
     * @return <code>Keyword</code>
     */
    InternationalCodeValueType getKeywordArray(int index);
    /**
     * @return <code>Keyword</code>
     */
    int sizeOfKeywordArray();
    /**
     * @set <code>Keyword</code>
     */
    void setKeywordArray(InternationalCodeValueType[] array);
    /**
     * @set <code>Keyword</code>
     */
    void setKeywordArray(int index, InternationalCodeValueType value);
    /**
     * @return <code>Keyword</code>
     */
    InternationalCodeValueType insertNewKeyword(int index);
    /**
     * @return <code>Keyword</code>
     */
    InternationalCodeValueType addNewKeyword();
    /**
     * remove <code>Keyword</code>
     */
    void removeKeyword(int index);
    /**
     * @return <code>GeographicStructureReference</code>
     */
    List<GeographicStructureReferenceType> getGeographicStructureReferenceList();
    /**
     * @return <code>GeographicStructureReference</code>
     */
    GeographicStructureReferenceType[] getGeographicStructureReferenceArray();
    /**
     * @return <code>GeographicStructureReference</code>
     */
    GeographicStructureReferenceType getGeographicStructureReferenceArray(int index);
    /**
     * @return <code>GeographicStructureReference</code>
     */
    int sizeOfGeographicStructureReferenceArray();
    /**
     * @set <code>GeographicStructureReference</code>
     */
    void setGeographicStructureReferenceArray(GeographicStructureReferenceType[] array);
    /**
     * @set <code>GeographicStructureReference</code>
     */
    void setGeographicStructureReferenceArray(int index, GeographicStructureReferenceType value);
    /**
     * @return <code>GeographicStructureReference</code>
     */
    GeographicStructureReferenceType insertNewGeographicStructureReference(int index);
    /**
     * @return <code>GeographicStructureReference</code>
     */
    GeographicStructureReferenceType addNewGeographicStructureReference();
    /**
     * remove <code>GeographicStructureReference</code>
     */
    void removeGeographicStructureReference(int index);
    /**
     * @return <code>GeographicStructureGroupReference</code>
     */
    List<ReferenceType> getGeographicStructureGroupReferenceList();
    /**
     * @return <code>GeographicStructureGroupReference</code>
     */
    ReferenceType[] getGeographicStructureGroupReferenceArray();
    /**
     * @return <code>GeographicStructureGroupReference</code>
     */
    ReferenceType getGeographicStructureGroupReferenceArray(int index);
    /**
     * @return <code>GeographicStructureGroupReference</code>
     */
    int sizeOfGeographicStructureGroupReferenceArray();
    /**
     * @set <code>GeographicStructureGroupReference</code>
     */
    void setGeographicStructureGroupReferenceArray(ReferenceType[] array);
    /**
     * @set <code>GeographicStructureGroupReference</code>
     */
    void setGeographicStructureGroupReferenceArray(int index, ReferenceType value);
    /**
     * @return <code>GeographicStructureGroupReference</code>
     */
    ReferenceType insertNewGeographicStructureGroupReference(int index);
    /**
     * @return <code>GeographicStructureGroupReference</code>
     */
    ReferenceType addNewGeographicStructureGroupReference();
    /**
     * remove <code>GeographicStructureGroupReference</code>
     */
    void removeGeographicStructureGroupReference(int index);
    /**
     * @return isOrdered attribute
     */
    boolean getIsOrdered();
    /**
     * @return <code>IsOrdered</code> attribute
     */
    XmlBoolean xgetIsOrdered();
    /**
     * @return <code>IsOrdered</code> attribute exists
     */
    boolean isSetIsOrdered();
    /**
     * @set isOrdered attribute
     */
    void setIsOrdered(boolean isOrdered);
    /**
     * @set <code>IsOrdered</code> attribute
     */
    void xsetIsOrdered(XmlBoolean isOrdered);
    /**
     * remove <code>IsOrdered</code> attribute
     */
    void unsetIsOrdered();
}
