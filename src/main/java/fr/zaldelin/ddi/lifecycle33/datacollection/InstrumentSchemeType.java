/*
 * Declares the XMLBeans view of an instrument scheme, a maintainable container with names, labels,
 * an optional description and references to other instrument schemes. It holds instruments and
 * instrument groups either inline as full objects or as references. Each repeated child uses the
 * same list, array, indexed get, size, set, insert, append and remove calls, and the description
 * uses get, isSet, set, addNew and unset. Inline instruments come back as InstrumentType and
 * inline groups as InstrumentGroupType, so a caller walks the scheme, then each instrument or
 * group, through these two interfaces.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import java.util.List;

public interface InstrumentSchemeType extends fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType {
    /**
     * Factory resolves this interface against the shared type system by its key string; it creates
     * and parses scheme objects.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentSchemeType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "instrumentschemetype9337type");
    /**
     * This line must stay after Factory, because interface fields initialize in textual order and
     * a simple-name forward reference would not compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Names can repeat; the indexed getter and setter take a zero-based position below
     * sizeOfInstrumentSchemeNameArray.
     */
    List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getInstrumentSchemeNameList();

    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getInstrumentSchemeNameArray();

    fr.zaldelin.ddi.lifecycle33.reusable.NameType getInstrumentSchemeNameArray(int i);

    int sizeOfInstrumentSchemeNameArray();

    void setInstrumentSchemeNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] instrumentSchemeNameArray);

    void setInstrumentSchemeNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType instrumentSchemeName);

    /**
     * insertNewInstrumentSchemeName(i) shifts names at i and after up by one; for example, with
     * three names, inserting at 1 leaves the old second and third names at 2 and 3, and the size
     * becomes 4.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewInstrumentSchemeName(int i);

    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewInstrumentSchemeName();

    /**
     * Later names shift down after a removal, so remove several by descending index.
     */
    void removeInstrumentSchemeName(int i);

    List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList();

    fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray();

    fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i);

    int sizeOfLabelArray();

    void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray);

    void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label);

    fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i);

    fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel();

    void removeLabel(int i);

    /**
     * Optional description; getDescription returns null unless isSetDescription is true.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);

    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();

    void unsetDescription();

    /**
     * References to other schemes use SchemeReferenceType rather than the ReferenceType used for
     * instruments and groups, so the two kinds of values cannot be mixed between these sequences.
     */
    List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getInstrumentSchemeReferenceList();

    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] getInstrumentSchemeReferenceArray();

    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getInstrumentSchemeReferenceArray(int i);

    int sizeOfInstrumentSchemeReferenceArray();

    void setInstrumentSchemeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] instrumentSchemeReferenceArray);

    void setInstrumentSchemeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType instrumentSchemeReference);

    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewInstrumentSchemeReference(int i);

    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewInstrumentSchemeReference();

    void removeInstrumentSchemeReference(int i);

    /**
     * Inline instruments are full InstrumentType objects held in this scheme, separate from the
     * references below; the two sequences have independent sizes and positions.
     */
    List<InstrumentType> getInstrumentList();

    InstrumentType[] getInstrumentArray();

    InstrumentType getInstrumentArray(int i);

    int sizeOfInstrumentArray();

    void setInstrumentArray(InstrumentType[] instrumentArray);

    void setInstrumentArray(int i, InstrumentType instrument);

    InstrumentType insertNewInstrument(int i);

    /**
     * Appends an empty instrument at the end and returns it, so its names, labels and other
     * children are filled through the returned object.
     */
    InstrumentType addNewInstrument();

    void removeInstrument(int i);

    /**
     * References to instruments defined elsewhere, kept apart from the inline instruments above.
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
     * Inline groups are full InstrumentGroupType objects, separate from the group references that
     * follow.
     */
    List<InstrumentGroupType> getInstrumentGroupList();

    InstrumentGroupType[] getInstrumentGroupArray();

    InstrumentGroupType getInstrumentGroupArray(int i);

    int sizeOfInstrumentGroupArray();

    void setInstrumentGroupArray(InstrumentGroupType[] instrumentGroupArray);

    void setInstrumentGroupArray(int i, InstrumentGroupType instrumentGroup);

    InstrumentGroupType insertNewInstrumentGroup(int i);

    InstrumentGroupType addNewInstrumentGroup();

    void removeInstrumentGroup(int i);

    /**
     * References to groups defined elsewhere, with their own sizes and positions.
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
}
