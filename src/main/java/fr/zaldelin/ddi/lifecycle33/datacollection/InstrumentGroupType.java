/*
 * Declares the XMLBeans view of an instrument group, a versionable object that holds an optional
 * type code, names, labels, an optional description, universe references, an optional concept
 * reference, subjects, keywords, references to instruments and to other groups, and an optional
 * IsOrdered flag. Each repeated child uses one set of calls: a list view, an array, an indexed
 * get, a size, a whole or indexed set, an insert, an append and a remove. Each optional single
 * child pairs get and set with isSet, addNew and unset. Callers obtain instances through Factory,
 * which binds the interface to its schema type.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import java.util.List;

public interface InstrumentGroupType extends fr.zaldelin.ddi.lifecycle33.reusable.VersionableType {
    /**
     * Factory ties this interface to the shared type system in the holder class, looking up the
     * schema type by the key string; it is the entry point for creating new instances and for
     * parsing XML into this type.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentGroupType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "instrumentgrouptypeeebdtype");
    /**
     * This line depends on Factory being declared above it, because interface fields initialize in
     * textual order; a simple-name reference to Factory placed before that declaration would not
     * compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Returns the optional type code, or null when it is absent, so check
     * isSetTypeOfInstrumentGroup to tell absence apart; addNewTypeOfInstrumentGroup creates an
     * empty code inside this object and returns it for filling.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfInstrumentGroup();

    boolean isSetTypeOfInstrumentGroup();

    void setTypeOfInstrumentGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfInstrumentGroup);

    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfInstrumentGroup();

    /**
     * Removes the type code, after which isSetTypeOfInstrumentGroup reports false.
     */
    void unsetTypeOfInstrumentGroup();

    /**
     * The list form and the array form read the same repeated names; the indexed getter and setter
     * address one name by zero-based position, which must be below sizeOfInstrumentGroupNameArray.
     */
    List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getInstrumentGroupNameList();

    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getInstrumentGroupNameArray();

    fr.zaldelin.ddi.lifecycle33.reusable.NameType getInstrumentGroupNameArray(int i);

    int sizeOfInstrumentGroupNameArray();

    void setInstrumentGroupNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] instrumentGroupNameArray);

    void setInstrumentGroupNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType instrumentGroupName);

    /**
     * With two names present, insertNewInstrumentGroupName(0) puts a new empty name first, the old
     * ones move to positions 1 and 2, and the size becomes 3; addNewInstrumentGroupName would
     * place the new one at position 2 instead.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewInstrumentGroupName(int i);

    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewInstrumentGroupName();

    /**
     * Later names shift down by one after a removal, so deleting several by index should go from
     * the highest index downward.
     */
    void removeInstrumentGroupName(int i);

    List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList();

    fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray();

    fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i);

    int sizeOfLabelArray();

    /**
     * The array setter replaces the whole set of labels, so passing an empty array leaves no
     * labels.
     */
    void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray);

    void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label);

    fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i);

    fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel();

    void removeLabel(int i);

    /**
     * Optional description, read, created and cleared with the same get, isSet, addNew and unset
     * pattern as the type code.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);

    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();

    void unsetDescription();

    /**
     * Universe, instrument and group references all use ReferenceType but are kept as separate
     * sequences, so a position in one says nothing about the others.
     */
    List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getUniverseReferenceList();

    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUniverseReferenceArray();

    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseReferenceArray(int i);

    int sizeOfUniverseReferenceArray();

    void setUniverseReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] universeReferenceArray);

    void setUniverseReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeReference);

    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseReference(int i);

    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseReference();

    void removeUniverseReference(int i);

    /**
     * Single optional concept reference; unlike the universe references it cannot repeat, and get
     * returns null when isSetConceptReference is false.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptReference();

    boolean isSetConceptReference();

    void setConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptReference);

    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptReference();

    void unsetConceptReference();

    /**
     * Subjects and keywords share InternationalCodeValueType but are separate sequences, each with
     * its own size and positions.
     */
    List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getSubjectList();

    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getSubjectArray();

    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getSubjectArray(int i);

    int sizeOfSubjectArray();

    void setSubjectArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] subjectArray);

    void setSubjectArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType subject);

    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewSubject(int i);

    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewSubject();

    void removeSubject(int i);

    List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getKeywordList();

    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getKeywordArray();

    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getKeywordArray(int i);

    int sizeOfKeywordArray();

    void setKeywordArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] keywordArray);

    void setKeywordArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType keyword);

    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewKeyword(int i);

    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewKeyword();

    void removeKeyword(int i);

    /**
     * References to the instruments in this group, kept apart from the references to other groups
     * further down.
     */
    List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getInstrumentReferenceList();

    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getInstrumentReferenceArray();

    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getInstrumentReferenceArray(int i);

    int sizeOfInstrumentReferenceArray();

    void setInstrumentReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] instrumentReferenceArray);

    void setInstrumentReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType instrumentReference);

    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewInstrumentReference(int i);

    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewInstrumentReference();

    void removeInstrumentReference(int i);

    /**
     * References to other groups, so groups can nest by reference.
     */
    List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getInstrumentGroupReferenceList();

    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getInstrumentGroupReferenceArray();

    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getInstrumentGroupReferenceArray(int i);

    int sizeOfInstrumentGroupReferenceArray();

    void setInstrumentGroupReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] instrumentGroupReferenceArray);

    void setInstrumentGroupReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType instrumentGroupReference);

    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewInstrumentGroupReference(int i);

    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewInstrumentGroupReference();

    void removeInstrumentGroupReference(int i);

    /**
     * Returns a primitive boolean and so cannot signal absence; use isSetIsOrdered to tell an
     * unset flag apart from an explicit false, and unsetIsOrdered to remove the flag rather than
     * write false.
     */
    boolean getIsOrdered();

    /**
     * Schema-typed form of the flag, for callers that need the XmlBoolean object instead of the
     * plain value; xsetIsOrdered writes one.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();

    boolean isSetIsOrdered();

    void setIsOrdered(boolean isOrdered);

    void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);

    void unsetIsOrdered();
}
