/*
 * Models a maintainable comparison element that holds repeating names and labels, an optional
 * description, and seven kinds of maps. Each map kind comes both inline and as a list of
 * ReferenceType pointers. Six kinds use GenericMapType and representation maps use
 * RepresentationMapType. Inline maps and their reference lists are separate sequences, so counting
 * every map of one kind means adding both sizes.
 */
package fr.zaldelin.ddi.lifecycle33.comparative;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ComparisonType extends fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ComparisonType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "comparisontype444dtype");
    /**
     * Factory must be initialised before this line because getType is called on it. The reference
     * is qualified, so swapping the two fields would still compile but would fail at
     * initialisation with Factory null.
     */
    public static final org.apache.xmlbeans.SchemaType type = ComparisonType.Factory.getType();

    /**
     * Returns a list view backed by the XML, so adding, removing or setting through it changes the
     * document. Its indexes match getComparisonNameArray(int).
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getComparisonNameList();

    /**
     * Returns a snapshot: names added or removed afterwards do not show up in this array.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getComparisonNameArray();

    /**
     * Counts from 0 among comparison names only, ignoring labels and maps; i must be below
     * sizeOfComparisonNameArray.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getComparisonNameArray(int i);

    int sizeOfComparisonNameArray();

    /**
     * Replaces every existing comparison name with the given ones, keeping array order.
     */
    void setComparisonNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] comparisonNameArray);

    void setComparisonNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType comparisonName);

    /**
     * Creates an empty name at position i and shifts later ones up: with three names,
     * insertNewComparisonName(1) moves the old second name to index 2 and gives size 4.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewComparisonName(int i);

    /**
     * Appends an empty name after the existing ones and returns it for filling in, so with two
     * names the new one gets index 2.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewComparisonName();

    /**
     * Later names shift down by one. When deleting several, go from the highest index to the
     * lowest so the remaining indexes stay valid.
     */
    void removeComparisonName(int i);

    /**
     * Labels follow the same indexed pattern as comparison names, with their own independent
     * numbering.
     */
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

    /**
     * Check this before getDescription, as the description element may be absent. setDescription
     * or addNewDescription creates it, and unsetDescription removes it again.
     */
    boolean isSetDescription();

    void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);

    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();

    void unsetDescription();

    /**
     * Inline concept maps hold full GenericMapType content, while the concept map reference list
     * holds pointers to maps kept elsewhere. The two lists are numbered separately.
     */
    java.util.List<GenericMapType> getConceptMapList();

    GenericMapType[] getConceptMapArray();

    GenericMapType getConceptMapArray(int i);

    int sizeOfConceptMapArray();

    void setConceptMapArray(GenericMapType[] conceptMapArray);

    void setConceptMapArray(int i, GenericMapType conceptMap);

    GenericMapType insertNewConceptMap(int i);

    GenericMapType addNewConceptMap();

    void removeConceptMap(int i);

    /**
     * Every map kind's reference list uses the same ReferenceType, so only the element being
     * accessed, not the Java type, tells the kinds apart.
     */
    java.util.List<ReferenceType> getConceptMapReferenceList();

    ReferenceType[] getConceptMapReferenceArray();

    ReferenceType getConceptMapReferenceArray(int i);

    int sizeOfConceptMapReferenceArray();

    void setConceptMapReferenceArray(ReferenceType[] conceptMapReferenceArray);

    void setConceptMapReferenceArray(int i, ReferenceType conceptMapReference);

    ReferenceType insertNewConceptMapReference(int i);

    ReferenceType addNewConceptMapReference();

    void removeConceptMapReference(int i);

    /**
     * Variable maps repeat the concept-map pattern with GenericMapType, and their indexes are
     * independent of concept map indexes.
     */
    java.util.List<GenericMapType> getVariableMapList();

    GenericMapType[] getVariableMapArray();

    GenericMapType getVariableMapArray(int i);

    int sizeOfVariableMapArray();

    void setVariableMapArray(GenericMapType[] variableMapArray);

    void setVariableMapArray(int i, GenericMapType variableMap);

    GenericMapType insertNewVariableMap(int i);

    GenericMapType addNewVariableMap();

    void removeVariableMap(int i);

    java.util.List<ReferenceType> getVariableMapReferenceList();

    ReferenceType[] getVariableMapReferenceArray();

    ReferenceType getVariableMapReferenceArray(int i);

    int sizeOfVariableMapReferenceArray();

    void setVariableMapReferenceArray(ReferenceType[] variableMapReferenceArray);

    void setVariableMapReferenceArray(int i, ReferenceType variableMapReference);

    ReferenceType insertNewVariableMapReference(int i);

    ReferenceType addNewVariableMapReference();

    void removeVariableMapReference(int i);

    java.util.List<GenericMapType> getQuestionMapList();

    GenericMapType[] getQuestionMapArray();

    GenericMapType getQuestionMapArray(int i);

    int sizeOfQuestionMapArray();

    void setQuestionMapArray(GenericMapType[] questionMapArray);

    void setQuestionMapArray(int i, GenericMapType questionMap);

    GenericMapType insertNewQuestionMap(int i);

    GenericMapType addNewQuestionMap();

    void removeQuestionMap(int i);

    java.util.List<ReferenceType> getQuestionMapReferenceList();

    ReferenceType[] getQuestionMapReferenceArray();

    ReferenceType getQuestionMapReferenceArray(int i);

    int sizeOfQuestionMapReferenceArray();

    void setQuestionMapReferenceArray(ReferenceType[] questionMapReferenceArray);

    void setQuestionMapReferenceArray(int i, ReferenceType questionMapReference);

    ReferenceType insertNewQuestionMapReference(int i);

    ReferenceType addNewQuestionMapReference();

    void removeQuestionMapReference(int i);

    /**
     * Category maps use the same GenericMapType that CategoryMapDocument wraps as a standalone
     * root element.
     */
    java.util.List<GenericMapType> getCategoryMapList();

    GenericMapType[] getCategoryMapArray();

    GenericMapType getCategoryMapArray(int i);

    int sizeOfCategoryMapArray();

    void setCategoryMapArray(GenericMapType[] categoryMapArray);

    void setCategoryMapArray(int i, GenericMapType categoryMap);

    GenericMapType insertNewCategoryMap(int i);

    GenericMapType addNewCategoryMap();

    void removeCategoryMap(int i);

    java.util.List<ReferenceType> getCategoryMapReferenceList();

    ReferenceType[] getCategoryMapReferenceArray();

    ReferenceType getCategoryMapReferenceArray(int i);

    int sizeOfCategoryMapReferenceArray();

    void setCategoryMapReferenceArray(ReferenceType[] categoryMapReferenceArray);

    void setCategoryMapReferenceArray(int i, ReferenceType categoryMapReference);

    ReferenceType insertNewCategoryMapReference(int i);

    ReferenceType addNewCategoryMapReference();

    void removeCategoryMapReference(int i);

    /**
     * Representation maps are the only map kind here typed as RepresentationMapType instead of
     * GenericMapType, so objects from the other inline map lists cannot be passed to these
     * setters.
     */
    java.util.List<RepresentationMapType> getRepresentationMapList();

    RepresentationMapType[] getRepresentationMapArray();

    RepresentationMapType getRepresentationMapArray(int i);

    int sizeOfRepresentationMapArray();

    void setRepresentationMapArray(RepresentationMapType[] representationMapArray);

    void setRepresentationMapArray(int i, RepresentationMapType representationMap);

    RepresentationMapType insertNewRepresentationMap(int i);

    RepresentationMapType addNewRepresentationMap();

    void removeRepresentationMap(int i);

    java.util.List<ReferenceType> getRepresentationMapReferenceList();

    ReferenceType[] getRepresentationMapReferenceArray();

    ReferenceType getRepresentationMapReferenceArray(int i);

    int sizeOfRepresentationMapReferenceArray();

    void setRepresentationMapReferenceArray(ReferenceType[] representationMapReferenceArray);

    void setRepresentationMapReferenceArray(int i, ReferenceType representationMapReference);

    ReferenceType insertNewRepresentationMapReference(int i);

    ReferenceType addNewRepresentationMapReference();

    void removeRepresentationMapReference(int i);

    java.util.List<GenericMapType> getUniverseMapList();

    GenericMapType[] getUniverseMapArray();

    GenericMapType getUniverseMapArray(int i);

    int sizeOfUniverseMapArray();

    void setUniverseMapArray(GenericMapType[] universeMapArray);

    void setUniverseMapArray(int i, GenericMapType universeMap);

    GenericMapType insertNewUniverseMap(int i);

    GenericMapType addNewUniverseMap();

    void removeUniverseMap(int i);

    java.util.List<ReferenceType> getUniverseMapReferenceList();

    ReferenceType[] getUniverseMapReferenceArray();

    ReferenceType getUniverseMapReferenceArray(int i);

    int sizeOfUniverseMapReferenceArray();

    void setUniverseMapReferenceArray(ReferenceType[] universeMapReferenceArray);

    void setUniverseMapReferenceArray(int i, ReferenceType universeMapReference);

    ReferenceType insertNewUniverseMapReference(int i);

    ReferenceType addNewUniverseMapReference();

    void removeUniverseMapReference(int i);

    /**
     * Managed-item maps are the last map kind declared, again as inline GenericMapType entries
     * plus a separate reference list.
     */
    java.util.List<GenericMapType> getManagedItemMapList();

    GenericMapType[] getManagedItemMapArray();

    GenericMapType getManagedItemMapArray(int i);

    int sizeOfManagedItemMapArray();

    void setManagedItemMapArray(GenericMapType[] managedItemMapArray);

    void setManagedItemMapArray(int i, GenericMapType managedItemMap);

    GenericMapType insertNewManagedItemMap(int i);

    GenericMapType addNewManagedItemMap();

    void removeManagedItemMap(int i);

    java.util.List<ReferenceType> getManagedItemMapReferenceList();

    ReferenceType[] getManagedItemMapReferenceArray();

    ReferenceType getManagedItemMapReferenceArray(int i);

    int sizeOfManagedItemMapReferenceArray();

    void setManagedItemMapReferenceArray(ReferenceType[] managedItemMapReferenceArray);

    void setManagedItemMapReferenceArray(int i, ReferenceType managedItemMapReference);

    ReferenceType insertNewManagedItemMapReference(int i);

    ReferenceType addNewManagedItemMapReference();

    /**
     * As with every remove method here, indexes above i shift down by one after the call.
     */
    void removeManagedItemMapReference(int i);
}
