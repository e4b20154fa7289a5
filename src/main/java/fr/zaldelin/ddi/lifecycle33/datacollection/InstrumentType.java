/*
 * Declares the XMLBeans view of a single instrument, a versionable object with names, labels, an
 * optional description and type code, external locations, an optional control construct reference,
 * fielded language codes and references to development results. Repeated object children use list,
 * array, indexed get, size, set, insert, append and remove calls, and optional single children use
 * get, isSet, set, addNew and unset. External locations are plain URI values rather than objects,
 * so they come in both String and XmlAnyURI forms. InstrumentSchemeType returns objects of this
 * type from its inline instrument calls.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import java.util.List;

public interface InstrumentType extends fr.zaldelin.ddi.lifecycle33.reusable.VersionableType {
    /**
     * Factory resolves this interface against the shared type system by its key string and is used
     * to create or parse instruments.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "instrumenttype041ctype");
    /**
     * This line relies on Factory being initialized first, because interface fields initialize in
     * textual order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Names can repeat; indexed access takes a zero-based position below
     * sizeOfInstrumentNameArray, and a removal shifts later names down by one.
     */
    List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getInstrumentNameList();

    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getInstrumentNameArray();

    fr.zaldelin.ddi.lifecycle33.reusable.NameType getInstrumentNameArray(int i);

    int sizeOfInstrumentNameArray();

    void setInstrumentNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] instrumentNameArray);

    void setInstrumentNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType instrumentName);

    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewInstrumentName(int i);

    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewInstrumentName();

    void removeInstrumentName(int i);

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
     * Optional type code, handled like the description: test with isSetTypeOfInstrument, create in
     * place with addNewTypeOfInstrument, clear with unsetTypeOfInstrument.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfInstrument();

    boolean isSetTypeOfInstrument();

    void setTypeOfInstrument(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfInstrument);

    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfInstrument();

    void unsetTypeOfInstrument();

    /**
     * The String calls read locations as plain text, and the xget calls return the same entries as
     * XmlAnyURI objects.
     */
    List<String> getExternalInstrumentLocationList();

    String[] getExternalInstrumentLocationArray();

    String getExternalInstrumentLocationArray(int i);

    List<org.apache.xmlbeans.XmlAnyURI> xgetExternalInstrumentLocationList();

    org.apache.xmlbeans.XmlAnyURI[] xgetExternalInstrumentLocationArray();

    org.apache.xmlbeans.XmlAnyURI xgetExternalInstrumentLocationArray(int i);

    int sizeOfExternalInstrumentLocationArray();

    /**
     * String setters write plain values, while the xset forms take XmlAnyURI objects for the same
     * positions.
     */
    void setExternalInstrumentLocationArray(String[] externalInstrumentLocationArray);

    void setExternalInstrumentLocationArray(int i, String externalInstrumentLocation);

    void xsetExternalInstrumentLocationArray(org.apache.xmlbeans.XmlAnyURI[] externalInstrumentLocationArray);

    void xsetExternalInstrumentLocationArray(int i, org.apache.xmlbeans.XmlAnyURI externalInstrumentLocation);

    /**
     * insertExternalInstrumentLocation and addExternalInstrumentLocation take the value directly,
     * whereas insertNew and addNew below return an empty XmlAnyURI to be filled afterward; with
     * two locations, insertExternalInstrumentLocation(0, s) makes s first and the old entries move
     * to 1 and 2.
     */
    void insertExternalInstrumentLocation(int i, String externalInstrumentLocation);

    void addExternalInstrumentLocation(String externalInstrumentLocation);

    org.apache.xmlbeans.XmlAnyURI insertNewExternalInstrumentLocation(int i);

    org.apache.xmlbeans.XmlAnyURI addNewExternalInstrumentLocation();

    /**
     * Later locations shift down by one after a removal, so remove several by descending index.
     */
    void removeExternalInstrumentLocation(int i);

    /**
     * A single optional control construct reference; get returns null when
     * isSetControlConstructReference is false.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getControlConstructReference();

    boolean isSetControlConstructReference();

    void setControlConstructReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType controlConstructReference);

    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewControlConstructReference();

    void unsetControlConstructReference();

    /**
     * Fielded language codes repeat and use CodeValueType, the same type as the single
     * type-of-instrument code.
     */
    List<fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType> getFieldedLanguagesList();

    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[] getFieldedLanguagesArray();

    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getFieldedLanguagesArray(int i);

    int sizeOfFieldedLanguagesArray();

    void setFieldedLanguagesArray(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[] fieldedLanguagesArray);

    void setFieldedLanguagesArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType fieldedLanguages);

    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType insertNewFieldedLanguages(int i);

    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewFieldedLanguages();

    void removeFieldedLanguages(int i);

    /**
     * References to development results form their own sequence with independent size and
     * positions.
     */
    List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getDevelopmentResultsReferenceList();

    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getDevelopmentResultsReferenceArray();

    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getDevelopmentResultsReferenceArray(int i);

    int sizeOfDevelopmentResultsReferenceArray();

    void setDevelopmentResultsReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] developmentResultsReferenceArray);

    void setDevelopmentResultsReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType developmentResultsReference);

    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewDevelopmentResultsReference(int i);

    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewDevelopmentResultsReference();

    void removeDevelopmentResultsReference(int i);
}
