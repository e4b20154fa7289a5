package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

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

/**
 * An XML ConceptScheme(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface ConceptSchemeType extends MaintainableType
{
    public static final DocumentFactory<ConceptSchemeType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "conceptschemetypebffftype");

    /**
     * Kept below Factory, since interface fields initialize in textual order and this reads
     * Factory. For every repeated element, indexed get, set and remove accept 0 to sizeOf minus
     * one. insertNew accepts 0 to sizeOf and shifts later entries up by one, while addNew appends
     * at the end. Passing an array to the array setter replaces the whole sequence, and an empty
     * array leaves none. Each collection keeps its own order. Moving an item from Concept to
     * ConceptReference, or the reverse, therefore needs a remove on one side and an add on the
     * other, and the two sequences do not share indexes. A Vocabulary, when set, covers the
     * concepts that sit outside any ConceptGroup. Check isSetVocabulary before relying on
     * getVocabulary, and likewise check isSetDescription before relying on getDescription.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * The standard name of the Concept Scheme that the agency has
     * registered with use of the ConceptScheme.
     */
    List<NameType> getConceptSchemeNameList();

    /**
     * The standard name of the Concept Scheme that the agency has
     * registered with use of the ConceptScheme.
     */
    NameType[] getConceptSchemeNameArray();

    /**
     * The standard name of the Concept Scheme that the agency has
     * registered with use of the ConceptScheme.
     */
    NameType getConceptSchemeNameArray(int i);

    /**
     * The standard name of the Concept Scheme that the agency has
     * registered with use of the ConceptScheme.
     */
    int sizeOfConceptSchemeNameArray();

    /**
     * The standard name of the Concept Scheme that the agency has
     * registered with use of the ConceptScheme.
     */
    void setConceptSchemeNameArray(NameType[] conceptSchemeNameArray);

    /**
     * The standard name of the Concept Scheme that the agency has
     * registered with use of the ConceptScheme.
     */
    void setConceptSchemeNameArray(int i, NameType conceptSchemeName);

    /**
     * The standard name of the Concept Scheme that the agency has
     * registered with use of the ConceptScheme.
     */
    NameType insertNewConceptSchemeName(int i);

    /**
     * The standard name of the Concept Scheme that the agency has
     * registered with use of the ConceptScheme.
     */
    NameType addNewConceptSchemeName();

    /**
     * The standard name of the Concept Scheme that the agency has
     * registered with use of the ConceptScheme.
     */
    void removeConceptSchemeName(int i);

    /**
     * The display label for the Concept Scheme as used when presented
     * to the user in an application.
     */
    List<LabelType> getLabelList();

    /**
     * The display label for the Concept Scheme as used when presented
     * to the user in an application.
     */
    LabelType[] getLabelArray();

    /**
     * The display label for the Concept Scheme as used when presented
     * to the user in an application.
     */
    LabelType getLabelArray(int i);

    /**
     * The display label for the Concept Scheme as used when presented
     * to the user in an application.
     */
    int sizeOfLabelArray();

    /**
     * The display label for the Concept Scheme as used when presented
     * to the user in an application.
     */
    void setLabelArray(LabelType[] labelArray);

    /**
     * The display label for the Concept Scheme as used when presented
     * to the user in an application.
     */
    void setLabelArray(int i, LabelType label);

    /**
     * The display label for the Concept Scheme as used when presented
     * to the user in an application.
     */
    LabelType insertNewLabel(int i);

    /**
     * The display label for the Concept Scheme as used when presented
     * to the user in an application.
     */
    LabelType addNewLabel();

    /**
     * The display label for the Concept Scheme as used when presented
     * to the user in an application.
     */
    void removeLabel(int i);

    /**
     * A description of the Concept Scheme.  The description is not
     * tied to any particular language since the language used is identified
     * as an attribute on the StructuredStringTypeContent.
     */
    StructuredStringType getDescription();

    /**
     * True if the "Description" element is set
     */
    boolean isSetDescription();

    /**
     * A description of the Concept Scheme.  The description is not
     * tied to any particular language since the language used is identified
     * as an attribute on the StructuredStringTypeContent.
     */
    void setDescription(StructuredStringType description);

    /**
     * A description of the Concept Scheme.  The description is not
     * tied to any particular language since the language used is identified
     * as an attribute on the StructuredStringTypeContent.
     */
    StructuredStringType addNewDescription();

    /**
     * Unset the "Description" element
     */
    void unsetDescription();

    /**
     * This is a reference to a Concept Scheme that is the base for
     * this Concept Scheme. It does not incorporate that scheme, but
     * instead refers to it.  This allows one Concept Scheme to extend
     * or profile another.
     */
    List<SchemeReferenceType> getConceptSchemeReferenceList();

    /**
     * This is a reference to a Concept Scheme that is the base for
     * this Concept Scheme. It does not incorporate that scheme, but
     * instead refers to it.  This allows one Concept Scheme to extend
     * or profile another.
     */
    SchemeReferenceType[] getConceptSchemeReferenceArray();

    /**
     * This is a reference to a Concept Scheme that is the base for
     * this Concept Scheme. It does not incorporate that scheme, but
     * instead refers to it.  This allows one Concept Scheme to extend
     * or profile another.
     */
    SchemeReferenceType getConceptSchemeReferenceArray(int i);

    /**
     * This is a reference to a Concept Scheme that is the base for
     * this Concept Scheme. It does not incorporate that scheme, but
     * instead refers to it.  This allows one Concept Scheme to extend
     * or profile another.
     */
    int sizeOfConceptSchemeReferenceArray();

    /**
     * This is a reference to a Concept Scheme that is the base for
     * this Concept Scheme. It does not incorporate that scheme, but
     * instead refers to it.  This allows one Concept Scheme to extend
     * or profile another.
     */
    void setConceptSchemeReferenceArray(SchemeReferenceType[] conceptSchemeReferenceArray);

    /**
     * This is a reference to a Concept Scheme that is the base for
     * this Concept Scheme. It does not incorporate that scheme, but
     * instead refers to it.  This allows one Concept Scheme to extend
     * or profile another.
     */
    void setConceptSchemeReferenceArray(int i, SchemeReferenceType conceptSchemeReference);

    /**
     * This is a reference to a Concept Scheme that is the base for
     * this Concept Scheme. It does not incorporate that scheme, but
     * instead refers to it.  This allows one Concept Scheme to extend
     * or profile another.
     */
    SchemeReferenceType insertNewConceptSchemeReference(int i);

    /**
     * This is a reference to a Concept Scheme that is the base for
     * this Concept Scheme. It does not incorporate that scheme, but
     * instead refers to it.  This allows one Concept Scheme to extend
     * or profile another.
     */
    SchemeReferenceType addNewConceptSchemeReference();

    /**
     * This is a reference to a Concept Scheme that is the base for
     * this Concept Scheme. It does not incorporate that scheme, but
     * instead refers to it.  This allows one Concept Scheme to extend
     * or profile another.
     */
    void removeConceptSchemeReference(int i);

    /**
     * A description of the Vocabulary, including its name, description
     * and other basic information about a vocabulary.  The vocabulary
     * includes any and all concepts that are not within a ConceptGroup.
     */
    VocabularyType getVocabulary();

    /**
     * True if the "Vocabulary" element is set
     */
    boolean isSetVocabulary();

    /**
     * A description of the Vocabulary, including its name, description
     * and other basic information about a vocabulary.  The vocabulary
     * includes any and all concepts that are not within a ConceptGroup.
     */
    void setVocabulary(VocabularyType vocabulary);

    /**
     * A description of the Vocabulary, including its name, description
     * and other basic information about a vocabulary.  The vocabulary
     * includes any and all concepts that are not within a ConceptGroup.
     */
    VocabularyType addNewVocabulary();

    /**
     * Unset the "Vocabulary" element
     */
    void unsetVocabulary();

    /**
     * The Concept represents the definition of an object of interest.
     * It can define or reveal structure in that object.
     */
    List<ConceptType> getConceptList();

    /**
     * The Concept represents the definition of an object of interest.
     * It can define or reveal structure in that object.
     */
    ConceptType[] getConceptArray();

    /**
     * The Concept represents the definition of an object of interest.
     * It can define or reveal structure in that object.
     */
    ConceptType getConceptArray(int i);

    /**
     * The Concept represents the definition of an object of interest.
     * It can define or reveal structure in that object.
     */
    int sizeOfConceptArray();

    /**
     * The Concept represents the definition of an object of interest.
     * It can define or reveal structure in that object.
     */
    void setConceptArray(ConceptType[] conceptArray);

    /**
     * The Concept represents the definition of an object of interest.
     * It can define or reveal structure in that object.
     */
    void setConceptArray(int i, ConceptType concept);

    /**
     * The Concept represents the definition of an object of interest.
     * It can define or reveal structure in that object.
     */
    ConceptType insertNewConcept(int i);

    /**
     * The Concept represents the definition of an object of interest.
     * It can define or reveal structure in that object.
     */
    ConceptType addNewConcept();

    /**
     * The Concept represents the definition of an object of interest.
     * It can define or reveal structure in that object.
     */
    void removeConcept(int i);

    /**
     * This is a reference to a Concept that is included in the Concept
     * Scheme.  It does not incorporate the Concept itself, but provides
     * a pointer to it. Because this allows mixing versions, this is
     * profiling rather than extension.  It can be used to bring a
     * higher version of a Concept that was defined in a lower version
     * into an extending scheme.  The Concept it references cannot be
     * modified in any way.
     */
    List<ReferenceType> getConceptReferenceList();

    /**
     * This is a reference to a Concept that is included in the Concept
     * Scheme.  It does not incorporate the Concept itself, but provides
     * a pointer to it. Because this allows mixing versions, this is
     * profiling rather than extension.  It can be used to bring a
     * higher version of a Concept that was defined in a lower version
     * into an extending scheme.  The Concept it references cannot be
     * modified in any way.
     */
    ReferenceType[] getConceptReferenceArray();

    /**
     * This is a reference to a Concept that is included in the Concept
     * Scheme.  It does not incorporate the Concept itself, but provides
     * a pointer to it. Because this allows mixing versions, this is
     * profiling rather than extension.  It can be used to bring a
     * higher version of a Concept that was defined in a lower version
     * into an extending scheme.  The Concept it references cannot be
     * modified in any way.
     */
    ReferenceType getConceptReferenceArray(int i);

    /**
     * This is a reference to a Concept that is included in the Concept
     * Scheme.  It does not incorporate the Concept itself, but provides
     * a pointer to it. Because this allows mixing versions, this is
     * profiling rather than extension.  It can be used to bring a
     * higher version of a Concept that was defined in a lower version
     * into an extending scheme.  The Concept it references cannot be
     * modified in any way.
     */
    int sizeOfConceptReferenceArray();

    /**
     * This is a reference to a Concept that is included in the Concept
     * Scheme.  It does not incorporate the Concept itself, but provides
     * a pointer to it. Because this allows mixing versions, this is
     * profiling rather than extension.  It can be used to bring a
     * higher version of a Concept that was defined in a lower version
     * into an extending scheme.  The Concept it references cannot be
     * modified in any way.
     */
    void setConceptReferenceArray(ReferenceType[] conceptReferenceArray);

    /**
     * This is a reference to a Concept that is included in the Concept
     * Scheme.  It does not incorporate the Concept itself, but provides
     * a pointer to it. Because this allows mixing versions, this is
     * profiling rather than extension.  It can be used to bring a
     * higher version of a Concept that was defined in a lower version
     * into an extending scheme.  The Concept it references cannot be
     * modified in any way.
     */
    void setConceptReferenceArray(int i, ReferenceType conceptReference);

    /**
     * This is a reference to a Concept that is included in the Concept
     * Scheme.  It does not incorporate the Concept itself, but provides
     * a pointer to it. Because this allows mixing versions, this is
     * profiling rather than extension.  It can be used to bring a
     * higher version of a Concept that was defined in a lower version
     * into an extending scheme.  The Concept it references cannot be
     * modified in any way.
     */
    ReferenceType insertNewConceptReference(int i);

    /**
     * This is a reference to a Concept that is included in the Concept
     * Scheme.  It does not incorporate the Concept itself, but provides
     * a pointer to it. Because this allows mixing versions, this is
     * profiling rather than extension.  It can be used to bring a
     * higher version of a Concept that was defined in a lower version
     * into an extending scheme.  The Concept it references cannot be
     * modified in any way.
     */
    ReferenceType addNewConceptReference();

    /**
     * This is a reference to a Concept that is included in the Concept
     * Scheme.  It does not incorporate the Concept itself, but provides
     * a pointer to it. Because this allows mixing versions, this is
     * profiling rather than extension.  It can be used to bring a
     * higher version of a Concept that was defined in a lower version
     * into an extending scheme.  The Concept it references cannot be
     * modified in any way.
     */
    void removeConceptReference(int i);

    /**
     * ConceptGroups are groups of Concepts that are related by their
     * role in particular Conceptual Domains. The grouping UniverseReference
     * shows the relationships of the members of the group.
     */
    List<ConceptGroupType> getConceptGroupList();

    /**
     * ConceptGroups are groups of Concepts that are related by their
     * role in particular Conceptual Domains. The grouping UniverseReference
     * shows the relationships of the members of the group.
     */
    ConceptGroupType[] getConceptGroupArray();

    /**
     * ConceptGroups are groups of Concepts that are related by their
     * role in particular Conceptual Domains. The grouping UniverseReference
     * shows the relationships of the members of the group.
     */
    ConceptGroupType getConceptGroupArray(int i);

    /**
     * ConceptGroups are groups of Concepts that are related by their
     * role in particular Conceptual Domains. The grouping UniverseReference
     * shows the relationships of the members of the group.
     */
    int sizeOfConceptGroupArray();

    /**
     * ConceptGroups are groups of Concepts that are related by their
     * role in particular Conceptual Domains. The grouping UniverseReference
     * shows the relationships of the members of the group.
     */
    void setConceptGroupArray(ConceptGroupType[] conceptGroupArray);

    /**
     * ConceptGroups are groups of Concepts that are related by their
     * role in particular Conceptual Domains. The grouping UniverseReference
     * shows the relationships of the members of the group.
     */
    void setConceptGroupArray(int i, ConceptGroupType conceptGroup);

    /**
     * ConceptGroups are groups of Concepts that are related by their
     * role in particular Conceptual Domains. The grouping UniverseReference
     * shows the relationships of the members of the group.
     */
    ConceptGroupType insertNewConceptGroup(int i);

    /**
     * ConceptGroups are groups of Concepts that are related by their
     * role in particular Conceptual Domains. The grouping UniverseReference
     * shows the relationships of the members of the group.
     */
    ConceptGroupType addNewConceptGroup();

    /**
     * ConceptGroups are groups of Concepts that are related by their
     * role in particular Conceptual Domains. The grouping UniverseReference
     * shows the relationships of the members of the group.
     */
    void removeConceptGroup(int i);

    /**
     * This is a reference to a Concept Group that is included in the
     * Concept Scheme.  It does not incorporate the Concept Group itself,
     * but provides a pointer to it. Because this allows mixing versions,
     * this is profiling rather than extension.  It can be used to
     * bring a higher version of a Concept Group that was defined in
     * a lower version into an extending scheme.  The Concept Group it
     * references cannot be modified in any way.
     */
    List<ReferenceType> getConceptGroupReferenceList();

    /**
     * This is a reference to a Concept Group that is included in the
     * Concept Scheme.  It does not incorporate the Concept Group itself,
     * but provides a pointer to it. Because this allows mixing versions,
     * this is profiling rather than extension.  It can be used to
     * bring a higher version of a Concept Group that was defined in
     * a lower version into an extending scheme.  The Concept Group it
     * references cannot be modified in any way.
     */
    ReferenceType[] getConceptGroupReferenceArray();

    /**
     * This is a reference to a Concept Group that is included in the
     * Concept Scheme.  It does not incorporate the Concept Group itself,
     * but provides a pointer to it. Because this allows mixing versions,
     * this is profiling rather than extension.  It can be used to
     * bring a higher version of a Concept Group that was defined in
     * a lower version into an extending scheme.  The Concept Group it
     * references cannot be modified in any way.
     */
    ReferenceType getConceptGroupReferenceArray(int i);

    /**
     * This is a reference to a Concept Group that is included in the
     * Concept Scheme.  It does not incorporate the Concept Group itself,
     * but provides a pointer to it. Because this allows mixing versions,
     * this is profiling rather than extension.  It can be used to
     * bring a higher version of a Concept Group that was defined in
     * a lower version into an extending scheme.  The Concept Group it
     * references cannot be modified in any way.
     */
    int sizeOfConceptGroupReferenceArray();

    /**
     * This is a reference to a Concept Group that is included in the
     * Concept Scheme.  It does not incorporate the Concept Group itself,
     * but provides a pointer to it. Because this allows mixing versions,
     * this is profiling rather than extension.  It can be used to
     * bring a higher version of a Concept Group that was defined in
     * a lower version into an extending scheme.  The Concept Group it
     * references cannot be modified in any way.
     */
    void setConceptGroupReferenceArray(ReferenceType[] conceptGroupReferenceArray);

    /**
     * This is a reference to a Concept Group that is included in the
     * Concept Scheme.  It does not incorporate the Concept Group itself,
     * but provides a pointer to it. Because this allows mixing versions,
     * this is profiling rather than extension.  It can be used to
     * bring a higher version of a Concept Group that was defined in
     * a lower version into an extending scheme.  The Concept Group it
     * references cannot be modified in any way.
     */
    void setConceptGroupReferenceArray(int i, ReferenceType conceptGroupReference);

    /**
     * This is a reference to a Concept Group that is included in the
     * Concept Scheme.  It does not incorporate the Concept Group itself,
     * but provides a pointer to it. Because this allows mixing versions,
     * this is profiling rather than extension.  It can be used to
     * bring a higher version of a Concept Group that was defined in
     * a lower version into an extending scheme.  The Concept Group it
     * references cannot be modified in any way.
     */
    ReferenceType insertNewConceptGroupReference(int i);

    /**
     * This is a reference to a Concept Group that is included in the
     * Concept Scheme.  It does not incorporate the Concept Group itself,
     * but provides a pointer to it. Because this allows mixing versions,
     * this is profiling rather than extension.  It can be used to
     * bring a higher version of a Concept Group that was defined in
     * a lower version into an extending scheme.  The Concept Group it
     * references cannot be modified in any way.
     */
    ReferenceType addNewConceptGroupReference();

    /**
     * This is a reference to a Concept Group that is included in the
     * Concept Scheme.  It does not incorporate the Concept Group itself,
     * but provides a pointer to it. Because this allows mixing versions,
     * this is profiling rather than extension.  It can be used to
     * bring a higher version of a Concept Group that was defined in
     * a lower version into an extending scheme.  The Concept Group it
     * references cannot be modified in any way.
     */
    void removeConceptGroupReference(int i);
}
