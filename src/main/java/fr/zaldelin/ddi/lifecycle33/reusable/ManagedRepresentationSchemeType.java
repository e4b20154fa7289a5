/*
 * Describes a maintainable scheme that holds managed representations and their groups, each inline
 * or by reference, together with repeating names and labels, an optional description, and
 * references to other schemes of the same kind. Every repeating child uses the same calls: a list
 * view, an array taken at call time, indexed get and set, a size count, insert at a position,
 * append, and remove at a position. Inline groups are ManagedRepresentationGroupType values, so a
 * group returned by addNewManagedRepresentationGroup is then filled through that interface.
 * Factory binds this interface to its schema type and type is read from Factory.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedRepresentationSchemeType extends MaintainableType
{
    /**
     * Resolves the scheme's schema type by its registered name in the shared type system;
     * instances are parsed or created through it.
     */
    DocumentFactory<ManagedRepresentationSchemeType> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "managedrepresentationschemetype0247type");
    /**
     * Read from Factory, so it must stay declared after Factory or it would see a null value
     * during interface initialization.
     */
    SchemaType                                       type    = ManagedRepresentationSchemeType.Factory.getType();

    /**
     * Names repeat; indexed calls take positions 0 to sizeOf minus one, and the List form follows
     * the current children.
     */
    List<NameType> getManagedRepresentationSchemeNameList();

    NameType[] getManagedRepresentationSchemeNameArray();

    NameType getManagedRepresentationSchemeNameArray(int i);

    int sizeOfManagedRepresentationSchemeNameArray();

    void setManagedRepresentationSchemeNameArray(NameType[] managedRepresentationSchemeNameArray);

    void setManagedRepresentationSchemeNameArray(int i, NameType managedRepresentationSchemeName);

    /**
     * Puts a new empty name at position i and moves later names up by one; with two names,
     * inserting at 0 makes the former first name index 1.
     */
    NameType insertNewManagedRepresentationSchemeName(int i);

    NameType addNewManagedRepresentationSchemeName();

    /**
     * Following names shift down, so removing several by index should run from the highest index
     * downward.
     */
    void removeManagedRepresentationSchemeName(int i);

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
     * Optional single description: check isSet before relying on get, and use unset to drop it.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);

    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();

    void unsetDescription();

    /**
     * References to other schemes use SchemeReferenceType, unlike the ReferenceType used for
     * representation and group references below.
     */
    List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList();

    SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray();

    SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i);

    int sizeOfManagedRepresentationSchemeReferenceArray();

    void setManagedRepresentationSchemeReferenceArray(SchemeReferenceType[] managedRepresentationSchemeReferenceArray);

    void setManagedRepresentationSchemeReferenceArray(int i, SchemeReferenceType managedRepresentationSchemeReference);

    SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i);

    SchemeReferenceType addNewManagedRepresentationSchemeReference();

    void removeManagedRepresentationSchemeReference(int i);

    /**
     * Elements are typed as ManagedRepresentationType, which ManagedScaleRepresentationType
     * extends; reaching scale-specific calls needs a cast that holds only when the element
     * actually has that type.
     */
    List<ManagedRepresentationType> getManagedRepresentationList();

    ManagedRepresentationType[] getManagedRepresentationArray();

    ManagedRepresentationType getManagedRepresentationArray(int i);

    int sizeOfManagedRepresentationArray();

    void setManagedRepresentationArray(ManagedRepresentationType[] managedRepresentationArray);

    void setManagedRepresentationArray(int i, ManagedRepresentationType managedRepresentation);

    ManagedRepresentationType insertNewManagedRepresentation(int i);

    ManagedRepresentationType addNewManagedRepresentation();

    void removeManagedRepresentation(int i);

    /**
     * Kept apart from the inline representations, so sizeOfManagedRepresentationArray counts only
     * inline ones and the total is the sum of both sizes.
     */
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
     * Inline groups, each a full ManagedRepresentationGroupType with its own names, references and
     * ordering flag.
     */
    List<ManagedRepresentationGroupType> getManagedRepresentationGroupList();

    ManagedRepresentationGroupType[] getManagedRepresentationGroupArray();

    ManagedRepresentationGroupType getManagedRepresentationGroupArray(int i);

    int sizeOfManagedRepresentationGroupArray();

    void setManagedRepresentationGroupArray(ManagedRepresentationGroupType[] managedRepresentationGroupArray);

    void setManagedRepresentationGroupArray(int i, ManagedRepresentationGroupType managedRepresentationGroup);

    ManagedRepresentationGroupType insertNewManagedRepresentationGroup(int i);

    ManagedRepresentationGroupType addNewManagedRepresentationGroup();

    void removeManagedRepresentationGroup(int i);

    /**
     * Group references form yet another separate sequence; inline groups and referenced groups are
     * counted and indexed independently.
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
}
