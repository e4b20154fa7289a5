package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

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
 * An XML ConceptGroup(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface ConceptGroupType extends VersionableType
{
    /**
     * Factory for the ConceptGroup complex type, found by this handle in the shared type system.
     * The type extends VersionableType, so its instances also carry every member inherited from
     * there. Members follow three patterns. TypeOfConceptGroup, Description and
     * GroupingConceptReference are optional single elements, each with isSet and unset.
     * ConceptGroupName, Label, GroupingUniverseReference, Subject, Keyword, ConceptReference and
     * ConceptGroupReference are repeated elements, each reachable as a List, as an array, by
     * index, and through sizeOf. isOrdered, isAdministrativeOnly and isConcept are XML attributes
     * with plain and XmlBoolean accessors.
     */
    public static final DocumentFactory<ConceptGroupType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "conceptgrouptype5fbbtype");

    /**
     * Must stay below Factory, since it reads Factory and interface fields initialize top to
     * bottom. For a repeated element, indexed get, set and remove accept 0 to sizeOf minus one.
     * insertNew accepts 0 to sizeOf and pushes later entries one place down. addNew appends after
     * the last entry. The array setter replaces the whole sequence, so an empty array leaves none.
     * ConceptReference and ConceptGroupReference keep their own sequences, and isOrdered states
     * whether that order is meaningful, so use insertNew rather than addNew when position matters.
     * The three boolean getters return a primitive, which cannot show absence, so an unset
     * attribute is told apart from false only through isSetIsOrdered, isSetIsAdministrativeOnly or
     * isSetIsConcept. The xget and xset variants work on the XmlBoolean value itself instead of a
     * Java boolean.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Type of ConceptGroup.
     */
    CodeValueType getTypeOfConceptGroup();

    /**
     * True if the "TypeOfConceptGroup" element is set
     */
    boolean isSetTypeOfConceptGroup();

    /**
     * Type of ConceptGroup.
     */
    void setTypeOfConceptGroup(CodeValueType typeOfConceptGroup);

    /**
     * Type of ConceptGroup.
     */
    CodeValueType addNewTypeOfConceptGroup();

    /**
     * Unset the "TypeOfConceptGroup" element
     */
    void unsetTypeOfConceptGroup();

    /**
     * The name of a group of concepts and/or concept groups.
     */
    List<NameType> getConceptGroupNameList();

    /**
     * The name of a group of concepts and/or concept groups.
     */
    NameType[] getConceptGroupNameArray();

    /**
     * The name of a group of concepts and/or concept groups.
     */
    NameType getConceptGroupNameArray(int i);

    /**
     * The name of a group of concepts and/or concept groups.
     */
    int sizeOfConceptGroupNameArray();

    /**
     * The name of a group of concepts and/or concept groups.
     */
    void setConceptGroupNameArray(NameType[] conceptGroupNameArray);

    /**
     * The name of a group of concepts and/or concept groups.
     */
    void setConceptGroupNameArray(int i, NameType conceptGroupName);

    /**
     * The name of a group of concepts and/or concept groups.
     */
    NameType insertNewConceptGroupName(int i);

    /**
     * The name of a group of concepts and/or concept groups.
     */
    NameType addNewConceptGroupName();

    /**
     * The name of a group of concepts and/or concept groups.
     */
    void removeConceptGroupName(int i);

    /**
     * The display label for a group when presented to the user
     * in an application.
     */
    List<LabelType> getLabelList();

    /**
     * The display label for a group when presented to the user
     * in an application.
     */
    LabelType[] getLabelArray();

    /**
     * The display label for a group when presented to the user
     * in an application.
     */
    LabelType getLabelArray(int i);

    /**
     * The display label for a group when presented to the user
     * in an application.
     */
    int sizeOfLabelArray();

    /**
     * The display label for a group when presented to the user
     * in an application.
     */
    void setLabelArray(LabelType[] labelArray);

    /**
     * The display label for a group when presented to the user
     * in an application.
     */
    void setLabelArray(int i, LabelType label);

    /**
     * The display label for a group when presented to the user
     * in an application.
     */
    LabelType insertNewLabel(int i);

    /**
     * The display label for a group when presented to the user
     * in an application.
     */
    LabelType addNewLabel();

    /**
     * The display label for a group when presented to the user
     * in an application.
     */
    void removeLabel(int i);

    /**
     * A statement describing the local grouping including the criteria
     * used for the selection of concepts and/or other concept groups for
     * inclusion in the group.
     */
    StructuredStringType getDescription();

    /**
     * True if the "Description" element is set
     */
    boolean isSetDescription();

    /**
     * A statement describing the local grouping including the criteria
     * used for the selection of concepts and/or other concept groups for
     * inclusion in the group.
     */
    void setDescription(StructuredStringType description);

    /**
     * A statement describing the local grouping including the criteria
     * used for the selection of concepts and/or other concept groups for
     * inclusion in the group.
     */
    StructuredStringType addNewDescription();

    /**
     * Unset the "Description" element
     */
    void unsetDescription();

    /**
     * Provides reference to a population designated in a study
     * (StudyUnit) that represents the target population for the concept
     * (Universe). This can be a domain-specific grouping.
     */
    List<ReferenceType> getGroupingUniverseReferenceList();

    /**
     * Provides reference to a population designated in a study
     * (StudyUnit) that represents the target population for the concept
     * (Universe). This can be a domain-specific grouping.
     */
    ReferenceType[] getGroupingUniverseReferenceArray();

    /**
     * Provides reference to a population designated in a study
     * (StudyUnit) that represents the target population for the concept
     * (Universe). This can be a domain-specific grouping.
     */
    ReferenceType getGroupingUniverseReferenceArray(int i);

    /**
     * Provides reference to a population designated in a study
     * (StudyUnit) that represents the target population for the concept
     * (Universe). This can be a domain-specific grouping.
     */
    int sizeOfGroupingUniverseReferenceArray();

    /**
     * Provides reference to a population designated in a study
     * (StudyUnit) that represents the target population for the concept
     * (Universe). This can be a domain-specific grouping.
     */
    void setGroupingUniverseReferenceArray(ReferenceType[] groupingUniverseReferenceArray);

    /**
     * Provides reference to a population designated in a study
     * (StudyUnit) that represents the target population for the concept
     * (Universe). This can be a domain-specific grouping.
     */
    void setGroupingUniverseReferenceArray(int i, ReferenceType groupingUniverseReference);

    /**
     * Provides reference to a population designated in a study
     * (StudyUnit) that represents the target population for the concept
     * (Universe). This can be a domain-specific grouping.
     */
    ReferenceType insertNewGroupingUniverseReference(int i);

    /**
     * Provides reference to a population designated in a study
     * (StudyUnit) that represents the target population for the concept
     * (Universe). This can be a domain-specific grouping.
     */
    ReferenceType addNewGroupingUniverseReference();

    /**
     * Provides reference to a population designated in a study
     * (StudyUnit) that represents the target population for the concept
     * (Universe). This can be a domain-specific grouping.
     */
    void removeGroupingUniverseReference(int i);

    /**
     * Provides reference to the Concept by which the group is formed.
     */
    ReferenceType getGroupingConceptReference();

    /**
     * True if the "GroupingConceptReference" element is set
     */
    boolean isSetGroupingConceptReference();

    /**
     * Provides reference to the Concept by which the group is formed.
     */
    void setGroupingConceptReference(ReferenceType groupingConceptReference);

    /**
     * Provides reference to the Concept by which the group is formed.
     */
    ReferenceType addNewGroupingConceptReference();

    /**
     * Unset the "GroupingConceptReference" element
     */
    void unsetGroupingConceptReference();

    /**
     * Administrative classification used for organizing the Concepts
     * within the scheme.
     */
    List<InternationalCodeValueType> getSubjectList();

    /**
     * Administrative classification used for organizing the Concepts
     * within the scheme.
     */
    InternationalCodeValueType[] getSubjectArray();

    /**
     * Administrative classification used for organizing the Concepts
     * within the scheme.
     */
    InternationalCodeValueType getSubjectArray(int i);

    /**
     * Administrative classification used for organizing the Concepts
     * within the scheme.
     */
    int sizeOfSubjectArray();

    /**
     * Administrative classification used for organizing the Concepts
     * within the scheme.
     */
    void setSubjectArray(InternationalCodeValueType[] subjectArray);

    /**
     * Administrative classification used for organizing the Concepts
     * within the scheme.
     */
    void setSubjectArray(int i, InternationalCodeValueType subject);

    /**
     * Administrative classification used for organizing the Concepts
     * within the scheme.
     */
    InternationalCodeValueType insertNewSubject(int i);

    /**
     * Administrative classification used for organizing the Concepts
     * within the scheme.
     */
    InternationalCodeValueType addNewSubject();

    /**
     * Administrative classification used for organizing the Concepts
     * within the scheme.
     */
    void removeSubject(int i);

    /**
     * Keywords describing the ConceptGroup.
     */
    List<InternationalCodeValueType> getKeywordList();

    /**
     * Keywords describing the ConceptGroup.
     */
    InternationalCodeValueType[] getKeywordArray();

    /**
     * Keywords describing the ConceptGroup.
     */
    InternationalCodeValueType getKeywordArray(int i);

    /**
     * Keywords describing the ConceptGroup.
     */
    int sizeOfKeywordArray();

    /**
     * Keywords describing the ConceptGroup.
     */
    void setKeywordArray(InternationalCodeValueType[] keywordArray);

    /**
     * Keywords describing the ConceptGroup.
     */
    void setKeywordArray(int i, InternationalCodeValueType keyword);

    /**
     * Keywords describing the ConceptGroup.
     */
    InternationalCodeValueType insertNewKeyword(int i);

    /**
     * Keywords describing the ConceptGroup.
     */
    InternationalCodeValueType addNewKeyword();

    /**
     * Keywords describing the ConceptGroup.
     */
    void removeKeyword(int i);

    /**
     * Provides reference to a member Concept in the ConceptGroup.
     */
    List<ReferenceType> getConceptReferenceList();

    /**
     * Provides reference to a member Concept in the ConceptGroup.
     */
    ReferenceType[] getConceptReferenceArray();

    /**
     * Provides reference to a member Concept in the ConceptGroup.
     */
    ReferenceType getConceptReferenceArray(int i);

    /**
     * Provides reference to a member Concept in the ConceptGroup.
     */
    int sizeOfConceptReferenceArray();

    /**
     * Provides reference to a member Concept in the ConceptGroup.
     */
    void setConceptReferenceArray(ReferenceType[] conceptReferenceArray);

    /**
     * Provides reference to a member Concept in the ConceptGroup.
     */
    void setConceptReferenceArray(int i, ReferenceType conceptReference);

    /**
     * Provides reference to a member Concept in the ConceptGroup.
     */
    ReferenceType insertNewConceptReference(int i);

    /**
     * Provides reference to a member Concept in the ConceptGroup.
     */
    ReferenceType addNewConceptReference();

    /**
     * Provides reference to a member Concept in the ConceptGroup.
     */
    void removeConceptReference(int i);

    /**
     * Provides reference to a member ConceptGroup in the ConceptGroup.
     */
    List<ReferenceType> getConceptGroupReferenceList();

    /**
     * Provides reference to a member ConceptGroup in the ConceptGroup.
     */
    ReferenceType[] getConceptGroupReferenceArray();

    /**
     * Provides reference to a member ConceptGroup in the ConceptGroup.
     */
    ReferenceType getConceptGroupReferenceArray(int i);

    /**
     * Provides reference to a member ConceptGroup in the ConceptGroup.
     */
    int sizeOfConceptGroupReferenceArray();

    /**
     * Provides reference to a member ConceptGroup in the ConceptGroup.
     */
    void setConceptGroupReferenceArray(ReferenceType[] conceptGroupReferenceArray);

    /**
     * Provides reference to a member ConceptGroup in the ConceptGroup.
     */
    void setConceptGroupReferenceArray(int i, ReferenceType conceptGroupReference);

    /**
     * Provides reference to a member ConceptGroup in the ConceptGroup.
     */
    ReferenceType insertNewConceptGroupReference(int i);

    /**
     * Provides reference to a member ConceptGroup in the ConceptGroup.
     */
    ReferenceType addNewConceptGroupReference();

    /**
     * Provides reference to a member ConceptGroup in the ConceptGroup.
     */
    void removeConceptGroupReference(int i);

    /**
     * If true, then the order of the included Concepts and Concept
     * Groups is significant.
     */
    boolean getIsOrdered();

    /**
     * If true, then the order of the included Concepts and Concept
     * Groups is significant.
     */
    XmlBoolean xgetIsOrdered();

    /**
     * True if the "isOrdered" attribute is set
     */
    boolean isSetIsOrdered();

    /**
     * If true, then the order of the included Concepts and Concept
     * Groups is significant.
     */
    void setIsOrdered(boolean isOrdered);

    /**
     * If true, then the order of the included Concepts and Concept
     * Groups is significant.
     */
    void xsetIsOrdered(XmlBoolean isOrdered);

    /**
     * Unset the "isOrdered" attribute
     */
    void unsetIsOrdered();

    /**
     * If true, the ConceptGroup includes only Concepts used purely
     * for administrative purposes.
     */
    boolean getIsAdministrativeOnly();

    /**
     * If true, the ConceptGroup includes only Concepts used purely
     * for administrative purposes.
     */
    XmlBoolean xgetIsAdministrativeOnly();

    /**
     * True if the "isAdministrativeOnly" attribute is set
     */
    boolean isSetIsAdministrativeOnly();

    /**
     * If true, the ConceptGroup includes only Concepts used purely
     * for administrative purposes.
     */
    void setIsAdministrativeOnly(boolean isAdministrativeOnly);

    /**
     * If true, the ConceptGroup includes only Concepts used purely
     * for administrative purposes.
     */
    void xsetIsAdministrativeOnly(XmlBoolean isAdministrativeOnly);

    /**
     * Unset the "isAdministrativeOnly" attribute
     */
    void unsetIsAdministrativeOnly();

    /**
     * If true, the ConceptGroup includes only Concepts.
     */
    boolean getIsConcept();

    /**
     * If true, the ConceptGroup includes only Concepts.
     */
    XmlBoolean xgetIsConcept();

    /**
     * True if the "isConcept" attribute is set
     */
    boolean isSetIsConcept();

    /**
     * If true, the ConceptGroup includes only Concepts.
     */
    void setIsConcept(boolean isConcept);

    /**
     * If true, the ConceptGroup includes only Concepts.
     */
    void xsetIsConcept(XmlBoolean isConcept);

    /**
     * Unset the "isConcept" attribute
     */
    void unsetIsConcept();
}
