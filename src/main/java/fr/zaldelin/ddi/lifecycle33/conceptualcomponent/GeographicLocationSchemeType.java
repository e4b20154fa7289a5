/*
 * Gives typed read and write access to an XML complex type that extends MaintainableType. The type
 * holds scheme names, labels, one optional description, references to other schemes, geographic
 * locations and location references, and location groups (GeographicLocationGroupType, from this
 * package) and group references. Every repeated child has the same operations: a list view, an
 * array view, an indexed get, a count, a whole-array set, an indexed set, insertion of a new empty
 * element at an index, appending one at the end, and removal by index. The single Description
 * child instead has get, isSet, set, addNew and unset. The Factory constant ties the interface to
 * the type system held by TypeSystemHolder and is the way instances are created.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationType;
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
public interface GeographicLocationSchemeType extends MaintainableType {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    DocumentFactory<GeographicLocationSchemeType> Factory = new DocumentFactory<GeographicLocationSchemeType>(
        TypeSystemHolder.typeSystem,
        "geographiclocationschemetypef155type"
    );
    /**
     * Resolves the schema type once, when the interface is initialized, by asking Factory for the
     * type it was built with from TypeSystemHolder.typeSystem and the name string passed to it.
     * Factory must stay declared above this field. Interface fields are initialized in textual
     * order, and naming a later field by its simple name inside an initializer is an illegal
     * forward reference in Java. Code that needs the schema type of this complex type, for example
     * to compare it with the type of another XmlObject, can read this constant instead of looking
     * the type up again.
     */
    SchemaType type = Factory.getType();
    /**
     * @return <code>GeographicLocationSchemeName</code>
     */
    List<NameType> getGeographicLocationSchemeNameList();
    /**
     * @return <code>GeographicLocationSchemeName</code>
     */
    NameType[] getGeographicLocationSchemeNameArray();
    /**
     * @return <code>GeographicLocationSchemeName</code>
     */
    NameType getGeographicLocationSchemeNameArray(int index);
    /**
     * @return <code>GeographicLocationSchemeName</code>
     */
    int sizeOfGeographicLocationSchemeNameArray();
    /**
     * @set <code>GeographicLocationSchemeName</code>
     */
    void setGeographicLocationSchemeNameArray(NameType[] array);
    /**
     * @set <code>GeographicLocationSchemeName</code>
     */
    void setGeographicLocationSchemeNameArray(int index, NameType value);
    /**
     * @return <code>GeographicLocationSchemeName</code>
     */
    NameType insertNewGeographicLocationSchemeName(int index);
    /**
     * @return <code>GeographicLocationSchemeName</code>
     */
    NameType addNewGeographicLocationSchemeName();
    /**
     * remove <code>GeographicLocationSchemeName</code>
     */
    void removeGeographicLocationSchemeName(int index);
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
     * @return <code>GeographicLocationSchemeReference</code>
     */
    List<SchemeReferenceType> getGeographicLocationSchemeReferenceList();
    /**
     * @return <code>GeographicLocationSchemeReference</code>
     */
    SchemeReferenceType[] getGeographicLocationSchemeReferenceArray();
    /**
     * @return <code>GeographicLocationSchemeReference</code>
     */
    SchemeReferenceType getGeographicLocationSchemeReferenceArray(int index);
    /**
     * @return <code>GeographicLocationSchemeReference</code>
     */
    int sizeOfGeographicLocationSchemeReferenceArray();
    /**
     * @set <code>GeographicLocationSchemeReference</code>
     */
    void setGeographicLocationSchemeReferenceArray(SchemeReferenceType[] array);
    /**
     * @set <code>GeographicLocationSchemeReference</code>
     */
    void setGeographicLocationSchemeReferenceArray(int index, SchemeReferenceType value);
    /**
     * @return <code>GeographicLocationSchemeReference</code>
     */
    SchemeReferenceType insertNewGeographicLocationSchemeReference(int index);
    /**
     * @return <code>GeographicLocationSchemeReference</code>
     */
    SchemeReferenceType addNewGeographicLocationSchemeReference();
    /**
     * remove <code>GeographicLocationSchemeReference</code>
     */
    void removeGeographicLocationSchemeReference(int index);
    /**
     * @return <code>GeographicLocation</code>
     */
    List<GeographicLocationType> getGeographicLocationList();
    /**
     * @return <code>GeographicLocation</code>
     */
    GeographicLocationType[] getGeographicLocationArray();
    /**
     * @return <code>GeographicLocation</code>
     */
    GeographicLocationType getGeographicLocationArray(int index);
    /**
     * @return <code>GeographicLocation</code>
     */
    int sizeOfGeographicLocationArray();
    /**
     * @set <code>GeographicLocation</code>
     */
    void setGeographicLocationArray(GeographicLocationType[] array);
    /**
     * @set <code>GeographicLocation</code>
     */
    void setGeographicLocationArray(int index, GeographicLocationType value);
    /**
     * @return <code>GeographicLocation</code>
     */
    GeographicLocationType insertNewGeographicLocation(int index);
    /**
     * @return <code>GeographicLocation</code>
     */
    GeographicLocationType addNewGeographicLocation();
    /**
     * remove <code>GeographicLocation</code>
     */
    void removeGeographicLocation(int index);
    /**
     * @return <code>GeographicLocationReference</code>
     */
    List<GeographicLocationReferenceType> getGeographicLocationReferenceList();
    /**
     * @return <code>GeographicLocationReference</code>
     */
    GeographicLocationReferenceType[] getGeographicLocationReferenceArray();
    /**
     * @return <code>GeographicLocationReference</code>
     */
    GeographicLocationReferenceType getGeographicLocationReferenceArray(int index);
    /**
     * @return <code>GeographicLocationReference</code>
     */
    int sizeOfGeographicLocationReferenceArray();
    /**
     * @set <code>GeographicLocationReference</code>
     */
    void setGeographicLocationReferenceArray(GeographicLocationReferenceType[] array);
    /**
     * @set <code>GeographicLocationReference</code>
     */
    void setGeographicLocationReferenceArray(int index, GeographicLocationReferenceType value);
    /**
     * @return <code>GeographicLocationReference</code>
     */
    GeographicLocationReferenceType insertNewGeographicLocationReference(int index);
    /**
     * @return <code>GeographicLocationReference</code>
     */
    GeographicLocationReferenceType addNewGeographicLocationReference();
    /**
     * remove <code>GeographicLocationReference</code>
     */
    void removeGeographicLocationReference(int index);
    /**
     * @return <code>GeographicLocationGroup</code>
     */
    List<GeographicLocationGroupType> getGeographicLocationGroupList();
    /**
     * @return <code>GeographicLocationGroup</code>
     */
    GeographicLocationGroupType[] getGeographicLocationGroupArray();
    /**
     * @return <code>GeographicLocationGroup</code>
     */
    GeographicLocationGroupType getGeographicLocationGroupArray(int index);
    /**
     * @return <code>GeographicLocationGroup</code>
     */
    int sizeOfGeographicLocationGroupArray();
    /**
     * @set <code>GeographicLocationGroup</code>
     */
    void setGeographicLocationGroupArray(GeographicLocationGroupType[] array);
    /**
     * @set <code>GeographicLocationGroup</code>
     */
    void setGeographicLocationGroupArray(int index, GeographicLocationGroupType value);
    /**
     * @return <code>GeographicLocationGroup</code>
     */
    GeographicLocationGroupType insertNewGeographicLocationGroup(int index);
    /**
     * @return <code>GeographicLocationGroup</code>
     */
    GeographicLocationGroupType addNewGeographicLocationGroup();
    /**
     * remove <code>GeographicLocationGroup</code>
     */
    void removeGeographicLocationGroup(int index);
    /**
     * @return <code>GeographicLocationGroupReference</code>
     */
    List<ReferenceType> getGeographicLocationGroupReferenceList();
    /**
     * @return <code>GeographicLocationGroupReference</code>
     */
    ReferenceType[] getGeographicLocationGroupReferenceArray();
    /**
     * @return <code>GeographicLocationGroupReference</code>
     */
    ReferenceType getGeographicLocationGroupReferenceArray(int index);
    /**
     * @return <code>GeographicLocationGroupReference</code>
     */
    int sizeOfGeographicLocationGroupReferenceArray();
    /**
     * @set <code>GeographicLocationGroupReference</code>
     */
    void setGeographicLocationGroupReferenceArray(ReferenceType[] array);
    /**
     * @set <code>GeographicLocationGroupReference</code>
     */
    void setGeographicLocationGroupReferenceArray(int index, ReferenceType value);
    /**
     * @return <code>GeographicLocationGroupReference</code>
     */
    ReferenceType insertNewGeographicLocationGroupReference(int index);
    /**
     * @return <code>GeographicLocationGroupReference</code>
     */
    ReferenceType addNewGeographicLocationGroupReference();
    /**
     * remove <code>GeographicLocationGroupReference</code>
     */
    void removeGeographicLocationGroupReference(int index);
}
