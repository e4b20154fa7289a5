/*
 * Gives typed read and write access to an XML complex type that extends MaintainableType. The type
 * holds scheme names, labels, one optional description, references to other schemes, geographic
 * structures and structure references, and structure groups and group references. The groups use
 * GeographicStructureGroupType from this package, which carries its own names, labels, references
 * and an isOrdered attribute. Every repeated child has the same operations: a list view, an array
 * view, an indexed get, a count, a whole-array set, an indexed set, insertion of a new empty
 * element at an index, appending at the end, and removal by index. Description alone is optional
 * and single, with get, isSet, set, addNew and unset.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureType;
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
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface GeographicStructureSchemeType extends MaintainableType {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    DocumentFactory<GeographicStructureSchemeType> Factory = new DocumentFactory<GeographicStructureSchemeType>(
        TypeSystemHolder.typeSystem,
        "geographicstructureschemetypea8d3type"
    );
    /**
     * Resolves the schema type once, when the interface is initialized, by asking Factory for the
     * type it was built with from TypeSystemHolder.typeSystem and the name string passed to it.
     * Factory must stay declared above this field. Interface fields are initialized in textual
     * order, and a simple-name reference to a later field inside an initializer is an illegal
     * forward reference in Java. Code that needs the schema type of this complex type, for example
     * to compare it with the type of another XmlObject, can read this constant and not look the
     * type up again.
     */
    SchemaType type = Factory.getType();
    /**
     * @return <code>GeographicStructureSchemeName</code>
     */
    List<NameType> getGeographicStructureSchemeNameList();
    /**
     * @return <code>GeographicStructureSchemeName</code>
     */
    NameType[] getGeographicStructureSchemeNameArray();
    /**
     * @return <code>GeographicStructureSchemeName</code>
     */
    NameType getGeographicStructureSchemeNameArray(int index);
    /**
     * @return <code>GeographicStructureSchemeName</code>
     */
    int sizeOfGeographicStructureSchemeNameArray();
    /**
     * @set <code>GeographicStructureSchemeName</code>
     */
    void setGeographicStructureSchemeNameArray(NameType[] array);
    /**
     * @set <code>GeographicStructureSchemeName</code>
     */
    void setGeographicStructureSchemeNameArray(int index, NameType value);
    /**
     * @return <code>GeographicStructureSchemeName</code>
     */
    NameType insertNewGeographicStructureSchemeName(int index);
    /**
     * @return <code>GeographicStructureSchemeName</code>
     */
    NameType addNewGeographicStructureSchemeName();
    /**
     * remove <code>GeographicStructureSchemeName</code>
     */
    void removeGeographicStructureSchemeName(int index);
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
     * @return <code>GeographicStructureSchemeReference</code>
     */
    List<SchemeReferenceType> getGeographicStructureSchemeReferenceList();
    /**
     * @return <code>GeographicStructureSchemeReference</code>
     */
    SchemeReferenceType[] getGeographicStructureSchemeReferenceArray();
    /**
     * @return <code>GeographicStructureSchemeReference</code>
     */
    SchemeReferenceType getGeographicStructureSchemeReferenceArray(int index);
    /**
     * @return <code>GeographicStructureSchemeReference</code>
     */
    int sizeOfGeographicStructureSchemeReferenceArray();
    /**
     * @set <code>GeographicStructureSchemeReference</code>
     */
    void setGeographicStructureSchemeReferenceArray(SchemeReferenceType[] array);
    /**
     * @set <code>GeographicStructureSchemeReference</code>
     */
    void setGeographicStructureSchemeReferenceArray(int index, SchemeReferenceType value);
    /**
     * @return <code>GeographicStructureSchemeReference</code>
     */
    SchemeReferenceType insertNewGeographicStructureSchemeReference(int index);
    /**
     * @return <code>GeographicStructureSchemeReference</code>
     */
    SchemeReferenceType addNewGeographicStructureSchemeReference();
    /**
     * remove <code>GeographicStructureSchemeReference</code>
     */
    void removeGeographicStructureSchemeReference(int index);
    /**
     * @return <code>GeographicStructure</code>
     */
    List<GeographicStructureType> getGeographicStructureList();
    /**
     * @return <code>GeographicStructure</code>
     */
    GeographicStructureType[] getGeographicStructureArray();
    /**
     * @return <code>GeographicStructure</code>
     */
    GeographicStructureType getGeographicStructureArray(int index);
    /**
     * @return <code>GeographicStructure</code>
     */
    int sizeOfGeographicStructureArray();
    /**
     * @set <code>GeographicStructure</code>
     */
    void setGeographicStructureArray(GeographicStructureType[] array);
    /**
     * @set <code>GeographicStructure</code>
     */
    void setGeographicStructureArray(int index, GeographicStructureType value);
    /**
     * @return <code>GeographicStructure</code>
     */
    GeographicStructureType insertNewGeographicStructure(int index);
    /**
     * @return <code>GeographicStructure</code>
     */
    GeographicStructureType addNewGeographicStructure();
    /**
     * remove <code>GeographicStructure</code>
     */
    void removeGeographicStructure(int index);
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
     * @return <code>GeographicStructureGroup</code>
     */
    List<GeographicStructureGroupType> getGeographicStructureGroupList();
    /**
     * @return <code>GeographicStructureGroup</code>
     */
    GeographicStructureGroupType[] getGeographicStructureGroupArray();
    /**
     * @return <code>GeographicStructureGroup</code>
     */
    GeographicStructureGroupType getGeographicStructureGroupArray(int index);
    /**
     * @return <code>GeographicStructureGroup</code>
     */
    int sizeOfGeographicStructureGroupArray();
    /**
     * @set <code>GeographicStructureGroup</code>
     */
    void setGeographicStructureGroupArray(GeographicStructureGroupType[] array);
    /**
     * @set <code>GeographicStructureGroup</code>
     */
    void setGeographicStructureGroupArray(int index, GeographicStructureGroupType value);
    /**
     * @return <code>GeographicStructureGroup</code>
     */
    GeographicStructureGroupType insertNewGeographicStructureGroup(int index);
    /**
     * @return <code>GeographicStructureGroup</code>
     */
    GeographicStructureGroupType addNewGeographicStructureGroup();
    /**
     * remove <code>GeographicStructureGroup</code>
     */
    void removeGeographicStructureGroup(int index);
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
}
