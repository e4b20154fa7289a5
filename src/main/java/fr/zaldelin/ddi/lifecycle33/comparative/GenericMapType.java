/*
 * Describes one versionable map. It holds an optional code for the type of mapped item, repeating
 * names and labels, an optional description, optional source and target scheme references, an
 * optional correspondence, and a repeating list of ItemMapType entries. ComparisonType holds these
 * in six of its map lists, and CategoryMapDocument and ConceptMapDocument each wrap one as a root
 * element. Optional parts use the isSet, set, addNew, unset pattern. Repeating parts use indexed
 * lists numbered separately per element kind.
 */
package fr.zaldelin.ddi.lifecycle33.comparative;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface GenericMapType extends fr.zaldelin.ddi.lifecycle33.reusable.VersionableType
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<GenericMapType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "genericmaptype6449type");
    public static final org.apache.xmlbeans.SchemaType type = GenericMapType.Factory.getType();

    /**
     * The value is a CodeValueType rather than free text, so the kind of item is recorded as a
     * code. Read it only when isSetTypeOfMappedItem is true.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfMappedItem();

    boolean isSetTypeOfMappedItem();

    void setTypeOfMappedItem(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfMappedItem);

    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfMappedItem();

    void unsetTypeOfMappedItem();

    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getMapNameList();

    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getMapNameArray();

    fr.zaldelin.ddi.lifecycle33.reusable.NameType getMapNameArray(int i);

    int sizeOfMapNameArray();

    void setMapNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] mapNameArray);

    void setMapNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType mapName);

    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewMapName(int i);

    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewMapName();

    void removeMapName(int i);

    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList();

    fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray();

    fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i);

    int sizeOfLabelArray();

    void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray);

    void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label);

    fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i);

    fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel();

    void removeLabel(int i);

    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);

    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();

    void unsetDescription();

    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getSourceSchemeReference();

    boolean isSetSourceSchemeReference();

    void setSourceSchemeReference(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType sourceSchemeReference);

    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewSourceSchemeReference();

    void unsetSourceSchemeReference();

    /**
     * Source and target are separate optional elements of the same SchemeReferenceType. Setting
     * one does not fill the other, so a map can carry either, both or neither.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getTargetSchemeReference();

    boolean isSetTargetSchemeReference();

    void setTargetSchemeReference(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType targetSchemeReference);

    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewTargetSchemeReference();

    void unsetTargetSchemeReference();

    /**
     * Holds the map-level CorrespondenceType. It is absent until setCorrespondence or
     * addNewCorrespondence runs, so test isSetCorrespondence before reading.
     */
    CorrespondenceType getCorrespondence();

    boolean isSetCorrespondence();

    void setCorrespondence(CorrespondenceType correspondence);

    CorrespondenceType addNewCorrespondence();

    void unsetCorrespondence();

    /**
     * Item maps are numbered from 0 in document order, independently of names and labels. With
     * three item maps, removeItemMap(0) leaves two, and the former index 1 becomes 0.
     */
    java.util.List<ItemMapType> getItemMapList();

    ItemMapType[] getItemMapArray();

    ItemMapType getItemMapArray(int i);

    int sizeOfItemMapArray();

    void setItemMapArray(ItemMapType[] itemMapArray);

    void setItemMapArray(int i, ItemMapType itemMap);

    ItemMapType insertNewItemMap(int i);

    ItemMapType addNewItemMap();

    void removeItemMap(int i);
}
