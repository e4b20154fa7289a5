/*
 * Declares the XMLBeans view of a managed date-time representation. It has repeatable names,
 * labels and ranges, and optional description, recommended data type, generic output format, date
 * field format, regular expression and classification level. It also carries a date type code, for
 * which this interface offers only get, set and addNew. Factory parses and creates instances bound
 * to one schema type from TypeSystemHolder, and the static type field exposes that schema type.
 * Optional single members share one pattern: isSet tests presence, get reads, set replaces, addNew
 * creates an empty child to fill in, and unset removes it.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedDateTimeRepresentationType extends ManagedRepresentationType
{
    /**
     * The handle string selects the schema type inside TypeSystemHolder.typeSystem, so every
     * instance parsed or created through Factory has that type; keep the string exactly as it
     * stands.
     */
    public static final DocumentFactory<ManagedDateTimeRepresentationType> Factory = new DocumentFactory<ManagedDateTimeRepresentationType>( TypeSystemHolder.typeSystem, "manageddatetimerepresentationtypec911type" );
    /**
     * Interface fields initialise in textual order, so this line must stay below Factory; placed
     * above it, the reference to Factory would be an illegal forward reference and fail to
     * compile.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Names repeat, and the List, array and indexed forms all read the same sequence, so sizeOf
     * matches the array length at the moment of the call.
     */
    public List<NameType> getManagedDateTimeRepresentationNameList();
    
    public NameType[] getManagedDateTimeRepresentationNameArray();
    
    public NameType getManagedDateTimeRepresentationNameArray(int i);
    
    public int sizeOfManagedDateTimeRepresentationNameArray();
    
    public void setManagedDateTimeRepresentationNameArray(NameType[] managedDateTimeRepresentationNameArray);
    
    public void setManagedDateTimeRepresentationNameArray(int i, NameType managedDateTimeRepresentationName);
    
    /**
     * insertNew(i) puts a new empty name at index i and moves later entries up by one: with two
     * names, insertNew(0) makes the new one first and the old first becomes index 1. addNew
     * appends at the end.
     */
    public NameType insertNewManagedDateTimeRepresentationName(int i);
    
    public NameType addNewManagedDateTimeRepresentationName();
    
    public void removeManagedDateTimeRepresentationName(int i);
    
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
    
    public CodeValueType getRecommendedDataType();
    
    public boolean isSetRecommendedDataType();
    
    public void setRecommendedDataType(CodeValueType recommendedDataType);
    
    public CodeValueType addNewRecommendedDataType();
    
    public void unsetRecommendedDataType();
    
    public CodeValueType getGenericOutputFormat();
    
    public boolean isSetGenericOutputFormat();
    
    public void setGenericOutputFormat(CodeValueType genericOutputFormat);
    
    public CodeValueType addNewGenericOutputFormat();
    
    public void unsetGenericOutputFormat();

    CodeValueType getDateFieldFormat();

    boolean isSetDateFieldFormat();

    void setDateFieldFormat(CodeValueType dateFieldFormat);

    CodeValueType addNewDateFieldFormat();

    void unsetDateFieldFormat();

    /**
     * DateTypeCode has no isSet or unset in this interface, unlike DateFieldFormat above, so code
     * using it here can read or replace the value but cannot test for it or remove it.
     */
    CodeValueType getDateTypeCode();

    void setDateTypeCode(CodeValueType dateTypeCode);

    CodeValueType addNewDateTypeCode();

    /**
     * Ranges repeat like names and labels and use the same indexed add, insert, set and remove
     * operations.
     */
    List<RangeType> getRangeList();

    RangeType[] getRangeArray();

    RangeType getRangeArray(int i);

    int sizeOfRangeArray();

    void setRangeArray(RangeType[] rangeArray);

    void setRangeArray(int i, RangeType range);

    RangeType insertNewRange(int i);

    RangeType addNewRange();

    void removeRange(int i);

    /**
     * getRegExp returns plain text, while xgetRegExp returns the XmlString node for schema-level
     * work; call isSetRegExp first when absence must be told apart from a value.
     */
    String getRegExp();

    XmlString xgetRegExp();

    boolean isSetRegExp();

    void setRegExp(String regExp);

    void xsetRegExp(XmlString regExp);

    void unsetRegExp();
    
    /**
     * The plain getter and setter use the CategoryRelationCodeType.Enum constant, and the x-forms
     * use the CategoryRelationCodeType XML value.
     */
    CategoryRelationCodeType.Enum getClassificationLevel();

    CategoryRelationCodeType xgetClassificationLevel();

    boolean isSetClassificationLevel();

    void setClassificationLevel(CategoryRelationCodeType.Enum classificationLevel);

    void xsetClassificationLevel(CategoryRelationCodeType classificationLevel);

    void unsetClassificationLevel();

}
