/*
 * Defines the XMLBeans view of a versionable group that gathers managed representations. It
 * carries an optional coded group type, repeating names and labels, an optional description,
 * repeating universe references, an optional concept reference, repeating subjects and keywords,
 * and repeating references to representations, category schemes, code lists, geographic structure
 * schemes, geographic locations and other groups, plus an optional ordering flag. Each child
 * follows one of two accessor patterns: optional single children use get, isSet, set, addNew and
 * unset, and repeating children use list, array, indexed, size, insert, add and remove calls. The
 * static Factory binds the interface to its schema type, and type is read from that factory.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedRepresentationGroupType extends VersionableType
{
    /**
     * Looks up the schema type registered under this name in the shared type system, so parsing or
     * creating a group goes through this object.
     */
    DocumentFactory<ManagedRepresentationGroupType> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "managedrepresentationgrouptypea8d3type");
    /**
     * Initialized from Factory when the interface is set up; interface fields run in textual
     * order, so moving this above Factory would read a null Factory and fail.
     */
    SchemaType                                      type    = ManagedRepresentationGroupType.Factory.getType();

    /**
     * Optional single coded type: isSet reports whether it is present, addNew creates an empty one
     * to fill in place, and unset removes it.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfManagedRepresentationGroup();

    boolean isSetTypeOfManagedRepresentationGroup();

    void setTypeOfManagedRepresentationGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfManagedRepresentationGroup);

    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfManagedRepresentationGroup();

    void unsetTypeOfManagedRepresentationGroup();

    /**
     * The List form follows the current children, while the Array form gives a separate array
     * taken at call time; indexed calls accept positions from 0 to sizeOf minus one.
     */
    List<NameType> getManagedRepresentationGroupNameList();

    NameType[] getManagedRepresentationGroupNameArray();

    NameType getManagedRepresentationGroupNameArray(int i);

    int sizeOfManagedRepresentationGroupNameArray();

    /**
     * Replaces the whole name sequence, so afterwards sizeOf equals the length of the array passed
     * in.
     */
    void setManagedRepresentationGroupNameArray(NameType[] managedRepresentationGroupNameArray);

    void setManagedRepresentationGroupNameArray(int i, NameType managedRepresentationGroupName);

    /**
     * Inserts a fresh empty name at position i and moves later names up by one; with three names,
     * inserting at 1 leaves the former second name at index 2, whereas addNew appends after the
     * last.
     */
    NameType insertNewManagedRepresentationGroupName(int i);

    NameType addNewManagedRepresentationGroupName();

    /**
     * Later names shift down by one, so removing several by index must go from the highest index
     * to the lowest or the wrong names are removed.
     */
    void removeManagedRepresentationGroupName(int i);

    /**
     * Labels form their own sequence with the same calls and index rules as the names.
     */
    List<LabelType> getLabelList();

    LabelType[] getLabelArray();

    LabelType getLabelArray(int i);

    int sizeOfLabelArray();

    void setLabelArray(LabelType[] labelArray);

    void setLabelArray(int i, LabelType label);

    LabelType insertNewLabel(int i);

    LabelType addNewLabel();

    void removeLabel(int i);

    /**
     * Optional single description, handled with the same get, isSet, set, addNew and unset calls
     * as the group type.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);

    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();

    void unsetDescription();

    /**
     * ReferenceType also serves the concept, representation, code list and group references, so
     * the accessor name, not the element type, decides which sequence is read or changed.
     */
    List<ReferenceType> getUniverseReferenceList();

    ReferenceType[] getUniverseReferenceArray();

    ReferenceType getUniverseReferenceArray(int i);

    int sizeOfUniverseReferenceArray();

    void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);

    void setUniverseReferenceArray(int i, ReferenceType universeReference);

    ReferenceType insertNewUniverseReference(int i);

    ReferenceType addNewUniverseReference();

    void removeUniverseReference(int i);

    /**
     * Optional single reference, unlike the repeating universe references above it.
     */
    ReferenceType getConceptReference();

    boolean isSetConceptReference();

    void setConceptReference(ReferenceType conceptReference);

    ReferenceType addNewConceptReference();

    void unsetConceptReference();

    /**
     * Subjects and keywords share InternationalCodeValueType but are separate sequences, each with
     * its own size and indices.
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

    List<ReferenceType> getManagedRepresentationReferenceList();

    ReferenceType[] getManagedRepresentationReferenceArray();

    ReferenceType getManagedRepresentationReferenceArray(int i);

    int sizeOfManagedRepresentationReferenceArray();

    void setManagedRepresentationReferenceArray(ReferenceType[] managedRepresentationReferenceArray);

    void setManagedRepresentationReferenceArray(int i, ReferenceType managedRepresentationReference);

    ReferenceType insertNewManagedRepresentationReference(int i);

    ReferenceType addNewManagedRepresentationReference();

    void removeManagedRepresentationReference(int i);

    /**
     * Category scheme references, like the geographic structure scheme ones below, use
     * SchemeReferenceType rather than ReferenceType.
     */
    List<SchemeReferenceType> getCategorySchemeReferenceList();

    SchemeReferenceType[] getCategorySchemeReferenceArray();

    SchemeReferenceType getCategorySchemeReferenceArray(int i);

    int sizeOfCategorySchemeReferenceArray();

    void setCategorySchemeReferenceArray(SchemeReferenceType[] categorySchemeReferenceArray);

    void setCategorySchemeReferenceArray(int i, SchemeReferenceType categorySchemeReference);

    SchemeReferenceType insertNewCategorySchemeReference(int i);

    SchemeReferenceType addNewCategorySchemeReference();

    void removeCategorySchemeReference(int i);

    List<ReferenceType> getCodeListReferenceList();

    ReferenceType[] getCodeListReferenceArray();

    ReferenceType getCodeListReferenceArray(int i);

    int sizeOfCodeListReferenceArray();

    void setCodeListReferenceArray(ReferenceType[] codeListReferenceArray);

    void setCodeListReferenceArray(int i, ReferenceType codeListReference);

    ReferenceType insertNewCodeListReference(int i);

    ReferenceType addNewCodeListReference();

    void removeCodeListReference(int i);

    List<SchemeReferenceType> getGeographicStructureSchemeReferenceList();

    SchemeReferenceType[] getGeographicStructureSchemeReferenceArray();

    SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i);

    int sizeOfGeographicStructureSchemeReferenceArray();

    void setGeographicStructureSchemeReferenceArray(SchemeReferenceType[] geographicStructureSchemeReferenceArray);

    void setGeographicStructureSchemeReferenceArray(int i, SchemeReferenceType geographicStructureSchemeReference);

    SchemeReferenceType insertNewGeographicStructureSchemeReference(int i);

    SchemeReferenceType addNewGeographicStructureSchemeReference();

    void removeGeographicStructureSchemeReference(int i);

    /**
     * Geographic locations have their own reference type, distinct from both ReferenceType and
     * SchemeReferenceType.
     */
    List<GeographicLocationReferenceType> getGeographicLocationReferenceList();

    GeographicLocationReferenceType[] getGeographicLocationReferenceArray();

    GeographicLocationReferenceType getGeographicLocationReferenceArray(int i);

    int sizeOfGeographicLocationReferenceArray();

    void setGeographicLocationReferenceArray(GeographicLocationReferenceType[] geographicLocationReferenceArray);

    void setGeographicLocationReferenceArray(int i, GeographicLocationReferenceType geographicLocationReference);

    GeographicLocationReferenceType insertNewGeographicLocationReference(int i);

    GeographicLocationReferenceType addNewGeographicLocationReference();

    void removeGeographicLocationReference(int i);

    /**
     * Lets a group point to other groups by reference, so groups can nest without being copied
     * inline.
     */
    List<ReferenceType> getManagedRepresentationGroupReferenceList();

    ReferenceType[] getManagedRepresentationGroupReferenceArray();

    ReferenceType getManagedRepresentationGroupReferenceArray(int i);

    int sizeOfManagedRepresentationGroupReferenceArray();

    void setManagedRepresentationGroupReferenceArray(ReferenceType[] managedRepresentationGroupReferenceArray);

    void setManagedRepresentationGroupReferenceArray(int i, ReferenceType managedRepresentationGroupReference);

    ReferenceType insertNewManagedRepresentationGroupReference(int i);

    ReferenceType addNewManagedRepresentationGroupReference();

    void removeManagedRepresentationGroupReference(int i);

    /**
     * A primitive boolean cannot signal absence, so isSetIsOrdered is the only way to tell a
     * missing flag from one that is present.
     */
    boolean getIsOrdered();

    /**
     * Returns the flag as an XmlBoolean for code that needs the XML value itself rather than a
     * Java boolean; xset takes the same form.
     */
    XmlBoolean xgetIsOrdered();

    boolean isSetIsOrdered();

    void setIsOrdered(boolean isOrdered);

    void xsetIsOrdered(XmlBoolean isOrdered);

    void unsetIsOrdered();
}
