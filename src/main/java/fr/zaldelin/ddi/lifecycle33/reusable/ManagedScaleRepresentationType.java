/*
 * Describes a managed scale representation, extending ManagedRepresentationType with repeating
 * names and labels, an optional description, optional coded recommended data type, generic output
 * format and display layout, repeating scale dimensions and dimension intersections, and an
 * optional classification level taken from an enumeration. Optional single children use get,
 * isSet, set, addNew and unset, and repeating ones use list, array, indexed, size, insert, add and
 * remove calls. Factory binds the interface to its schema type and type is read from it.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedScaleRepresentationType extends ManagedRepresentationType
{
    /**
     * This field hides the parent's Factory, so ManagedScaleRepresentationType.Factory and
     * ManagedRepresentationType.Factory are distinct objects, and this one is a DocumentFactory
     * rather than an abstract one.
     */
    DocumentFactory<ManagedScaleRepresentationType> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "managedscalerepresentationtypeaeeetype");
    SchemaType                                      type    = ManagedScaleRepresentationType.Factory.getType();

    /**
     * Names repeat; indexed calls take positions 0 to sizeOf minus one, and insertNew at i moves
     * later names up by one.
     */
    List<NameType> getManagedScaleRepresentationNameList();

    NameType[] getManagedScaleRepresentationNameArray();

    NameType getManagedScaleRepresentationNameArray(int i);

    int sizeOfManagedScaleRepresentationNameArray();

    void setManagedScaleRepresentationNameArray(NameType[] managedScaleRepresentationNameArray);

    void setManagedScaleRepresentationNameArray(int i, NameType managedScaleRepresentationName);

    NameType insertNewManagedScaleRepresentationName(int i);

    NameType addNewManagedScaleRepresentationName();

    void removeManagedScaleRepresentationName(int i);

    /**
     * Labels are a separate sequence with the same calls and index rules as the names.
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

    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);

    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();

    void unsetDescription();

    /**
     * Recommended data type, generic output format and display layout are each at most one
     * CodeValueType; check isSet before relying on get.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getRecommendedDataType();

    boolean isSetRecommendedDataType();

    void setRecommendedDataType(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType recommendedDataType);

    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewRecommendedDataType();

    void unsetRecommendedDataType();

    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getGenericOutputFormat();

    boolean isSetGenericOutputFormat();

    void setGenericOutputFormat(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType genericOutputFormat);

    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewGenericOutputFormat();

    void unsetGenericOutputFormat();

    /**
     * Scale dimensions repeat; removing at an index shifts later dimensions down by one.
     */
    List<ScaleDimensionType> getScaleDimensionList();

    ScaleDimensionType[] getScaleDimensionArray();

    ScaleDimensionType getScaleDimensionArray(int i);

    int sizeOfScaleDimensionArray();

    void setScaleDimensionArray(ScaleDimensionType[] scaleDimensionArray);

    void setScaleDimensionArray(int i, ScaleDimensionType scaleDimension);

    ScaleDimensionType insertNewScaleDimension(int i);

    ScaleDimensionType addNewScaleDimension();

    void removeScaleDimension(int i);

    /**
     * Intersections are a separate sequence from dimensions, with their own size and indices.
     */
    List<DimensionIntersectType> getDimensionIntersectList();

    DimensionIntersectType[] getDimensionIntersectArray();

    DimensionIntersectType getDimensionIntersectArray(int i);

    int sizeOfDimensionIntersectArray();

    void setDimensionIntersectArray(DimensionIntersectType[] dimensionIntersectArray);

    void setDimensionIntersectArray(int i, DimensionIntersectType dimensionIntersect);

    DimensionIntersectType insertNewDimensionIntersect(int i);

    DimensionIntersectType addNewDimensionIntersect();

    void removeDimensionIntersect(int i);

    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getDisplayLayout();

    boolean isSetDisplayLayout();

    void setDisplayLayout(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType displayLayout);

    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewDisplayLayout();

    void unsetDisplayLayout();

    /**
     * Returns the enumeration constant; xget gives the typed XML value instead, and isSet tells
     * whether the level is present before either is used.
     */
    CategoryRelationCodeType.Enum getClassificationLevel();

    CategoryRelationCodeType xgetClassificationLevel();

    boolean isSetClassificationLevel();

    void setClassificationLevel(CategoryRelationCodeType.Enum classificationLevel);

    void xsetClassificationLevel(CategoryRelationCodeType classificationLevel);

    void unsetClassificationLevel();
}
