/*
 * Declares the XMLBeans binding for a maintainable scheme of other materials, extending
 * MaintainableType. It holds repeated names and labels, an optional description, and repeated
 * scheme references, materials, material references, material groups and group references. Each
 * repeated child has the same set of nine methods: a List view, a whole array, indexed get, a
 * size, whole and indexed set, insert at an index, append, and remove by index. Instances are
 * obtained through Factory, and their schema type is exposed as type.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface OtherMaterialSchemeType extends fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType {
    /**
     * Factory ties this interface to the shared type system held by TypeSystemHolder, under the
     * handle string given here.
     */
    DocumentFactory<OtherMaterialSchemeType> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "othermaterialschemetypee65ctype");
    /**
     * type is read from Factory, so it must stay declared after Factory, because Java initialises
     * interface fields in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Repeated name elements; each index argument counts positions within this list alone, and the
     * same holds for every repeated child below.
     */
    List<NameType> getOtherMaterialSchemeNameList();

    NameType[] getOtherMaterialSchemeNameArray();

    NameType getOtherMaterialSchemeNameArray(int index);

    int sizeOfOtherMaterialSchemeNameArray();

    void setOtherMaterialSchemeNameArray(NameType[] array);

    void setOtherMaterialSchemeNameArray(int index, NameType value);

    /**
     * Creates a new name at the given index and returns it so the caller can fill it in place;
     * with two names present, inserting at 1 returns the new second name and
     * sizeOfOtherMaterialSchemeNameArray then reports 3.
     */
    NameType insertNewOtherMaterialSchemeName(int index);

    /**
     * Appends a new name after the existing ones rather than at a chosen position.
     */
    NameType addNewOtherMaterialSchemeName();

    void removeOtherMaterialSchemeName(int index);

    List<LabelType> getLabelList();

    LabelType[] getLabelArray();

    LabelType getLabelArray(int index);

    int sizeOfLabelArray();

    void setLabelArray(LabelType[] array);

    void setLabelArray(int index, LabelType value);

    LabelType insertNewLabel(int index);

    LabelType addNewLabel();

    void removeLabel(int index);

    /**
     * Description is single and optional: isSetDescription tells whether it is present,
     * addNewDescription creates it, and unsetDescription removes it.
     */
    StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(StructuredStringType value);

    StructuredStringType addNewDescription();

    void unsetDescription();

    /**
     * Scheme references are kept in their own list, so their indexes are unrelated to the material
     * lists that follow.
     */
    List<SchemeReferenceType> getOtherMaterialSchemeReferenceList();

    SchemeReferenceType[] getOtherMaterialSchemeReferenceArray();

    SchemeReferenceType getOtherMaterialSchemeReferenceArray(int index);

    int sizeOfOtherMaterialSchemeReferenceArray();

    void setOtherMaterialSchemeReferenceArray(SchemeReferenceType[] array);

    void setOtherMaterialSchemeReferenceArray(int index, SchemeReferenceType value);

    SchemeReferenceType insertNewOtherMaterialSchemeReference(int index);

    SchemeReferenceType addNewOtherMaterialSchemeReference();

    void removeOtherMaterialSchemeReference(int index);

    /**
     * Materials can be given inline as OtherMaterialType here or as ReferenceType entries in the
     * next group; the two lists are sized and indexed separately.
     */
    List<OtherMaterialType> getOtherMaterialList();

    OtherMaterialType[] getOtherMaterialArray();

    OtherMaterialType getOtherMaterialArray(int index);

    int sizeOfOtherMaterialArray();

    void setOtherMaterialArray(OtherMaterialType[] array);

    void setOtherMaterialArray(int index, OtherMaterialType value);

    OtherMaterialType insertNewOtherMaterial(int index);

    OtherMaterialType addNewOtherMaterial();

    void removeOtherMaterial(int index);

    List<ReferenceType> getOtherMaterialReferenceList();

    ReferenceType[] getOtherMaterialReferenceArray();

    ReferenceType getOtherMaterialReferenceArray(int index);

    int sizeOfOtherMaterialReferenceArray();

    void setOtherMaterialReferenceArray(ReferenceType[] array);

    void setOtherMaterialReferenceArray(int index, ReferenceType value);

    ReferenceType insertNewOtherMaterialReference(int index);

    ReferenceType addNewOtherMaterialReference();

    void removeOtherMaterialReference(int index);

    /**
     * Groups follow the same split as materials: inline OtherMaterialGroupType entries here, and
     * ReferenceType entries in the following group.
     */
    List<OtherMaterialGroupType> getOtherMaterialGroupList();

    OtherMaterialGroupType[] getOtherMaterialGroupArray();

    OtherMaterialGroupType getOtherMaterialGroupArray(int index);

    int sizeOfOtherMaterialGroupArray();

    void setOtherMaterialGroupArray(OtherMaterialGroupType[] array);

    void setOtherMaterialGroupArray(int index, OtherMaterialGroupType value);

    OtherMaterialGroupType insertNewOtherMaterialGroup(int index);

    OtherMaterialGroupType addNewOtherMaterialGroup();

    void removeOtherMaterialGroup(int index);

    List<ReferenceType> getOtherMaterialGroupReferenceList();

    ReferenceType[] getOtherMaterialGroupReferenceArray();

    ReferenceType getOtherMaterialGroupReferenceArray(int index);

    int sizeOfOtherMaterialGroupReferenceArray();

    void setOtherMaterialGroupReferenceArray(ReferenceType[] array);

    void setOtherMaterialGroupReferenceArray(int index, ReferenceType value);

    ReferenceType insertNewOtherMaterialGroupReference(int index);

    ReferenceType addNewOtherMaterialGroupReference();

    void removeOtherMaterialGroupReference(int index);
}
