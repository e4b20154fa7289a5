/*
 * Declares the XMLBeans view of a managed missing-values representation. It has repeatable names
 * and labels, an optional description, and three separate repeatable lists of code, numeric and
 * text representations that describe the missing values. There is also an optional processing
 * instruction reference and an optional flag for blank missing values. Factory parses and creates
 * instances of this schema type, and the static type field must stay below it because interface
 * fields initialise in order. Lists offer List, array, indexed, size, insert, add and remove
 * forms. Optional single members offer get, isSet, set, addNew and unset.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedMissingValuesRepresentationType extends ManagedRepresentationType
{
    public static final DocumentFactory<ManagedMissingValuesRepresentationType> Factory = new DocumentFactory<ManagedMissingValuesRepresentationType>( TypeSystemHolder.typeSystem, "managedmissingvaluesrepresentationtypebf50type" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Names repeat; insertNew(i) shifts later entries up by one, and addNew appends at the end.
     */
    public List<NameType> getManagedMissingValuesRepresentationNameList();
    
    public NameType[] getManagedMissingValuesRepresentationNameArray();
    
    public NameType getManagedMissingValuesRepresentationNameArray(int i);
    
    public int sizeOfManagedMissingValuesRepresentationNameArray();
    
    public void setManagedMissingValuesRepresentationNameArray(NameType[] managedMissingValuesRepresentationNameArray);
    
    public void setManagedMissingValuesRepresentationNameArray(int i, NameType managedMissingValuesRepresentationName);
    
    public NameType insertNewManagedMissingValuesRepresentationName(int i);
    
    public NameType addNewManagedMissingValuesRepresentationName();
    
    public void removeManagedMissingValuesRepresentationName(int i);
    
    public List<LabelType> getLabelList();
    
    public LabelType[] getLabelArray();
    
    public LabelType getLabelArray(int i);
    
    public int sizeOfLabelArray();
    
    public void setLabelArray(LabelType[] labelArray);
    
    public void setLabelArray(int i, LabelType label);
    
    public LabelType insertNewLabel(int i);
    
    public LabelType addNewLabel();
    
    public void removeLabel(int i);
    
    public StructuredStringType getDescription();
    
    public boolean isSetDescription();
    
    public void setDescription(StructuredStringType description);
    
    public StructuredStringType addNewDescription();
    
    public void unsetDescription();
    
    /**
     * Code-based missing values form their own list, kept apart from the numeric and text lists
     * below; each list has its own indices, so index 0 here and index 0 in the numeric list are
     * unrelated entries.
     */
    List<CodeRepresentationBaseType> getMissingCodeRepresentationList();

    CodeRepresentationBaseType[] getMissingCodeRepresentationArray();
    
    CodeRepresentationBaseType getMissingCodeRepresentationArray(int i);

    int sizeOfMissingCodeRepresentationArray();

    void setMissingCodeRepresentationArray(CodeRepresentationBaseType[] missingCodeRepresentationArray);
    
    void setMissingCodeRepresentationArray(int i, CodeRepresentationBaseType missingCodeRepresentation);

    CodeRepresentationBaseType insertNewMissingCodeRepresentation(int i);
    
    CodeRepresentationBaseType addNewMissingCodeRepresentation();

    void removeMissingCodeRepresentation(int i);

    /**
     * Numeric missing values use NumericRepresentationBaseType entries with the same indexed
     * operations as the code list.
     */
    List<NumericRepresentationBaseType> getMissingNumericRepresentationList();

    NumericRepresentationBaseType[] getMissingNumericRepresentationArray();

    NumericRepresentationBaseType getMissingNumericRepresentationArray(int i);

    int sizeOfMissingNumericRepresentationArray();

    void setMissingNumericRepresentationArray(NumericRepresentationBaseType[] missingNumericRepresentationArray);

    void setMissingNumericRepresentationArray(int i, NumericRepresentationBaseType missingNumericRepresentation);

    NumericRepresentationBaseType insertNewMissingNumericRepresentation(int i);

    NumericRepresentationBaseType addNewMissingNumericRepresentation();

    void removeMissingNumericRepresentation(int i);
    
    /**
     * Text missing values form the third list; sizeOf here counts only text entries, not the total
     * across all three lists.
     */
    List<TextRepresentationBaseType> getMissingTextRepresentationList();

    TextRepresentationBaseType[] getMissingTextRepresentationArray();
    
    TextRepresentationBaseType getMissingTextRepresentationArray(int i);
    
    int sizeOfMissingTextRepresentationArray();

    void setMissingTextRepresentationArray(TextRepresentationBaseType[] missingTextRepresentationArray);

    void setMissingTextRepresentationArray(int i, TextRepresentationBaseType missingTextRepresentation);

    TextRepresentationBaseType insertNewMissingTextRepresentation(int i);

    TextRepresentationBaseType addNewMissingTextRepresentation();

    void removeMissingTextRepresentation(int i);
    
    /**
     * The processing instruction reference is optional and single: test it with isSet, and use
     * addNew to create an empty one before filling it.
     */
    public ReferenceWithBindingType getProcessingInstructionReference();

    public boolean isSetProcessingInstructionReference();

    public void setProcessingInstructionReference(ReferenceWithBindingType processingInstructionReference);

    public ReferenceWithBindingType addNewProcessingInstructionReference();

    public void unsetProcessingInstructionReference();
    
    /**
     * The getter returns a primitive boolean, which cannot signal absence, so check
     * isSetIsBlankMissingValue first to tell an unset flag apart from a stored value.
     */
    public boolean getIsBlankMissingValue();

    /**
     * xget and xset work with the XmlBoolean node rather than the plain boolean.
     */
    public XmlBoolean xgetIsBlankMissingValue();

    public boolean isSetIsBlankMissingValue();

    public void setIsBlankMissingValue(boolean isBlankMissingValue);

    public void xsetIsBlankMissingValue(XmlBoolean isBlankMissingValue);

    public void unsetIsBlankMissingValue();

}
