package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML NCubeSchemeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public interface NCubeSchemeType extends MaintainableType {
    /**
     * This Factory links NCubeSchemeType to the compiled type system by the lookup name given
     * here, which must match exactly and so stays as written. Instances come from this Factory.
     * The scheme extends MaintainableType, while NCubeType and NCubeGroupType extend
     * VersionableType. Description is the only single optional element: check isSetDescription
     * before use, and unsetDescription removes it. Every other element repeats, is indexed from
     * zero within its own name, and is bounded by its sizeOf method. Cubes and groups can each be
     * held two ways: inline as NCube or NCubeGroup, or by reference as NCubeReference or
     * NCubeGroupReference. Each list has its own index space, so the second NCube is
     * getNCubeArray(1) however many references sit beside it. Nothing in this interface keeps the
     * inline and referenced lists in step. NCubeSchemeReference takes SchemeReferenceType, not the
     * ReferenceType used by the cube and group references, so values from one cannot be passed to
     * the other's setters.
     */
    public static final DocumentFactory<NCubeSchemeType> Factory = new DocumentFactory<NCubeSchemeType>(
            TypeSystemHolder.typeSystem, "ncubeschemetype1ecbtype");
    /**
     * This is the SchemaType for the scheme, read from Factory. It must come after the Factory
     * field, because the reverse order is an illegal forward reference. Check a parsed object's
     * schemaType() against it before treating that object as a scheme.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of "NCubeSchemeName" elements
     */
	List<NameType> getNCubeSchemeNameList();

    /**
     * Gets array of all "NCubeSchemeName" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getNCubeSchemeNameArray();

    /**
     * Gets ith "NCubeSchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getNCubeSchemeNameArray(int i);

    /**
     * Returns number of "NCubeSchemeName" element
     */
    int sizeOfNCubeSchemeNameArray();

    /**
     * Sets array of all "NCubeSchemeName" element
     */
    void setNCubeSchemeNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] nCubeSchemeNameArray);

    /**
     * Sets ith "NCubeSchemeName" element
     */
    void setNCubeSchemeNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType nCubeSchemeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewNCubeSchemeName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeSchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewNCubeSchemeName();

    /**
     * Removes the ith "NCubeSchemeName" element
     */
    void removeNCubeSchemeName(int i);

    /**
     * Gets a List of "Label" elements
     */
	List<LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "Description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "NCube" elements
     */
	List<NCubeType> getNCubeList();

    /**
     * Gets array of all "NCube" elements
     */
    NCubeType[] getNCubeArray();

    /**
     * Gets ith "NCube" element
     */
    NCubeType getNCubeArray(int i);

    /**
     * Returns number of "NCube" element
     */
    int sizeOfNCubeArray();

    /**
     * Sets array of all "NCube" element
     */
    void setNCubeArray(NCubeType[] nCubeArray);

    /**
     * Sets ith "NCube" element
     */
    void setNCubeArray(int i, NCubeType nCube);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCube" element
     */
    NCubeType insertNewNCube(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCube" element
     */
    NCubeType addNewNCube();

    /**
     * Removes the ith "NCube" element
     */
    void removeNCube(int i);

    /**
     * Gets a List of "NCubeReference" elements
     */
    List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getNCubeReferenceList();

    /**
     * Gets array of all "NCubeReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getNCubeReferenceArray();

    /**
     * Gets ith "NCubeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getNCubeReferenceArray(int i);

    /**
     * Returns number of "NCubeReference" element
     */
    int sizeOfNCubeReferenceArray();

    /**
     * Sets array of all "NCubeReference" element
     */
    void setNCubeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] nCubeReferenceArray);

    /**
     * Sets ith "NCubeReference" element
     */
    void setNCubeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType nCubeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewNCubeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewNCubeReference();

    /**
     * Removes the ith "NCubeReference" element
     */
    void removeNCubeReference(int i);

    /**
     * Gets a List of "NCubeGroup" elements
     */
	List<NCubeGroupType> getNCubeGroupList();

    /**
     * Gets array of all "NCubeGroup" elements
     */
    NCubeGroupType[] getNCubeGroupArray();

    /**
     * Gets ith "NCubeGroup" element
     */
    NCubeGroupType getNCubeGroupArray(int i);

    /**
     * Returns number of "NCubeGroup" element
     */
    int sizeOfNCubeGroupArray();

    /**
     * Sets array of all "NCubeGroup" element
     */
    void setNCubeGroupArray(NCubeGroupType[] nCubeGroupArray);

    /**
     * Sets ith "NCubeGroup" element
     */
    void setNCubeGroupArray(int i, NCubeGroupType nCubeGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeGroup" element
     */
    NCubeGroupType insertNewNCubeGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeGroup" element
     */
    NCubeGroupType addNewNCubeGroup();

    /**
     * Removes the ith "NCubeGroup" element
     */
    void removeNCubeGroup(int i);

    /**
     * Gets a List of "NCubeGroupReference" elements
     */
    List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getNCubeGroupReferenceList();

    /**
     * Gets array of all "NCubeGroupReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getNCubeGroupReferenceArray();

    /**
     * Gets ith "NCubeGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getNCubeGroupReferenceArray(int i);

    /**
     * Returns number of "NCubeGroupReference" element
     */
    int sizeOfNCubeGroupReferenceArray();

    /**
     * Sets array of all "NCubeGroupReference" element
     */
    void setNCubeGroupReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] nCubeGroupReferenceArray);

    /**
     * Sets ith "NCubeGroupReference" element
     */
    void setNCubeGroupReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType nCubeGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewNCubeGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewNCubeGroupReference();

    /**
     * Removes the ith "NCubeGroupReference" element
     */
    void removeNCubeGroupReference(int i);

    /**
     * Gets a List of "NCubeSchemeReference" elements
     */
    List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getNCubeSchemeReferenceList();

    /**
     * Gets array of all "NCubeSchemeReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] getNCubeSchemeReferenceArray();

    /**
     * Gets ith "NCubeSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getNCubeSchemeReferenceArray(int i);

    /**
     * Returns number of "NCubeSchemeReference" element
     */
    int sizeOfNCubeSchemeReferenceArray();

    /**
     * Sets array of all "NCubeSchemeReference" element
     */
    void setNCubeSchemeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] nCubeSchemeReferenceArray);

    /**
     * Sets ith "NCubeSchemeReference" element
     */
    void setNCubeSchemeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType nCubeSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewNCubeSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewNCubeSchemeReference();

    /**
     * Removes the ith "NCubeSchemeReference" element
     */
    void removeNCubeSchemeReference(int i);
}
