/*
 * Declares the XMLBeans view of a managed numeric representation. It has repeatable names, labels
 * and number ranges. It also has optional description, recommended data type, generic output
 * format, numeric type code, format, scale, decimal positions, interval, classification level and
 * accuracy. Factory parses and creates instances of this schema type, and the type field depends
 * on it being initialised first. Simple-valued members come in pairs: get and set use Java values
 * such as String, BigInteger or BigDecimal, while xget and xset use the matching XMLBeans node.
 * isSet and unset test and remove each optional member.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedNumericRepresentationType extends ManagedRepresentationType
{
    public static final DocumentFactory<ManagedNumericRepresentationType> Factory = new DocumentFactory<ManagedNumericRepresentationType>( TypeSystemHolder.typeSystem, "managednumericrepresentationtype80cbtype" );
    public static final SchemaType type = Factory.getType();
    
    public List<NameType> getManagedNumericRepresentationNameList();
    
    public NameType[] getManagedNumericRepresentationNameArray();
    
    public NameType getManagedNumericRepresentationNameArray(int i);
    
    public int sizeOfManagedNumericRepresentationNameArray();
    
    public void setManagedNumericRepresentationNameArray(NameType[] managedNumericRepresentationNameArray);
    
    public void setManagedNumericRepresentationNameArray(int i, NameType managedNumericRepresentationName);
    
    public NameType insertNewManagedNumericRepresentationName(int i);
    
    public NameType addNewManagedNumericRepresentationName();
    
    public void removeManagedNumericRepresentationName(int i);
    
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
    
    /**
     * Number ranges repeat, and insertNew(i), addNew and remove(i) keep the sequence ordered by
     * index.
     */
    public List<NumberRangeType> getNumberRangeList();
    
    public NumberRangeType[] getNumberRangeArray();
    
    public NumberRangeType getNumberRangeArray(int i);
    
    public int sizeOfNumberRangeArray();
    
    public void setNumberRangeArray(NumberRangeType[] numberRangeArray);
    
    public void setNumberRangeArray(int i, NumberRangeType numberRange);
    
    public NumberRangeType insertNewNumberRange(int i);
    
    public NumberRangeType addNewNumberRange();
    
    public void removeNumberRange(int i);
    
    /**
     * The numeric type code is an optional single CodeValueType; addNew creates an empty one to
     * fill in.
     */
    public CodeValueType getNumericTypeCode();
    
    public boolean isSetNumericTypeCode();
    
    public void setNumericTypeCode(CodeValueType numericTypeCode);
    
    public CodeValueType addNewNumericTypeCode();
    
    public void unsetNumericTypeCode();
    
    /**
     * getFormat returns text, and xgetFormat returns the XmlString node.
     */
    public String getFormat();
    
    public XmlString xgetFormat();
    
    public boolean isSetFormat();
    
    public void setFormat(String format);
    
    public void xsetFormat(XmlString format);
    
    public void unsetFormat();
    
    /**
     * Scale is typed as XmlInteger, so it admits negative values as well as positive ones, unlike
     * Interval below.
     */
    public BigInteger getScale();
    
    public XmlInteger xgetScale();
    
    public boolean isSetScale();
    
    public void setScale(BigInteger scale);
    
    public void xsetScale(XmlInteger scale);
    
    public void unsetScale();
    
    /**
     * Decimal positions are also XmlInteger and are held as BigInteger, so there is no int
     * overflow on large values.
     */
    public BigInteger getDecimalPositions();
    
    public XmlInteger xgetDecimalPositions();
    
    public boolean isSetDecimalPositions();
    
    public void setDecimalPositions(BigInteger decimalPositions);
    
    public void xsetDecimalPositions(XmlInteger decimalPositions);
    
    public void unsetDecimalPositions();
    
    /**
     * The BigInteger parameter accepts any sign, but the XML type is XmlNonNegativeInteger, so a
     * value such as -1 does not conform to this member's schema type.
     */
    public BigInteger getInterval();
    
    public XmlNonNegativeInteger xgetInterval();
    
    public boolean isSetInterval();
    
    public void setInterval(BigInteger interval);
    
    public void xsetInterval(XmlNonNegativeInteger interval);
    
    public void unsetInterval();
    
    /**
     * The plain forms use the CategoryRelationCodeType.Enum constant, and the x-forms use the
     * CategoryRelationCodeType node.
     */
    public CategoryRelationCodeType.Enum getClassificationLevel();
    
    public CategoryRelationCodeType xgetClassificationLevel();
    
    public boolean isSetClassificationLevel();
    
    public void setClassificationLevel(CategoryRelationCodeType.Enum classificationLevel);
    
    public void xsetClassificationLevel(CategoryRelationCodeType classificationLevel);
    
    public void unsetClassificationLevel();
    
    /**
     * Accuracy is held as BigDecimal through XmlDecimal, so a value such as 0.05 is kept in
     * decimal without binary rounding.
     */
    public BigDecimal getAccuracy();
    
    public XmlDecimal xgetAccuracy();
    
    public boolean isSetAccuracy();
    
    public void setAccuracy(BigDecimal accuracy);
    
    public void xsetAccuracy(XmlDecimal accuracy);
    
    public void unsetAccuracy();
}
