package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType;
import fr.zaldelin.ddi.lifecycle33.reusable.LanguageList;
import fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface PhysicalLocationType extends XmlObject {
    /**
     * Factory binds this interface to its entry in the shared TypeSystemHolder type system; the
     * string is the lookup handle for that entry, so it must stay exactly as written or the lookup
     * finds no type. Every element here is optional and has its own isSet/unset pair, so an absent
     * element differs from one set to an empty value. StartPosition, EndPosition, Width and
     * ArrayPosition are typed as XmlNonNegativeInteger, so zero is allowed and negatives are
     * outside the type. DecimalPositions is a plain XmlInteger, so the type alone does not forbid
     * negatives. DecimalSeparator and DigitGroupSeparator use OneCharStringType, which holds one
     * character. LanguageOfData is a list-valued simple type: getLanguageOfData returns a raw List
     * of its items, and xgetLanguageOfData returns the LanguageList wrapper.
     */
    DocumentFactory<PhysicalLocationType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "physicallocationtypeec39type");
    /**
     * type is read from Factory, so it must stay declared after Factory. Interface fields
     * initialise in textual order, and moving this line above Factory would call getType on a null
     * reference while the interface loads. The plain getters return BigInteger or String values;
     * the xget forms return the schema-typed XML objects, so their type limits can be checked.
     */
    SchemaType type = PhysicalLocationType.Factory.getType();

    /**
     * Gets the "StorageFormat" element
     */
    CodeValueType getStorageFormat();

    /**
     * True if has "StorageFormat" element
     */
    boolean isSetStorageFormat();

    /**
     * Sets the "StorageFormat" element
     */
    void setStorageFormat(CodeValueType storageFormat);

    /**
     * Appends and returns a new empty "StorageFormat" element
     */
    CodeValueType addNewStorageFormat();

    /**
     * Unsets the "StorageFormat" element
     */
    void unsetStorageFormat();

    /**
     * Gets the "Delimiter" element
     */
    DelimiterType getDelimiter();

    /**
     * True if has "Delimiter" element
     */
    boolean isSetDelimiter();

    /**
     * Sets the "Delimiter" element
     */
    void setDelimiter(DelimiterType delimiter);

    /**
     * Appends and returns a new empty "Delimiter" element
     */
    DelimiterType addNewDelimiter();

    /**
     * Unsets the "Delimiter" element
     */
    void unsetDelimiter();

    /**
     * Gets the "StartPosition" element
     */
    BigInteger getStartPosition();

    /**
     * Gets (as xml) the "StartPosition" element
     */
    XmlNonNegativeInteger xgetStartPosition();

    /**
     * True if has "StartPosition" element
     */
    boolean isSetStartPosition();

    /**
     * Sets the "StartPosition" element
     */
    void setStartPosition(BigInteger startPosition);

    /**
     * Sets (as xml) the "StartPosition" element
     */
    void xsetStartPosition(XmlNonNegativeInteger startPosition);

    /**
     * Unsets the "StartPosition" element
     */
    void unsetStartPosition();

    /**
     * Gets the "ArrayPosition" element
     */
    BigInteger getArrayPosition();

    /**
     * Gets (as xml) the "ArrayPosition" element
     */
    XmlNonNegativeInteger xgetArrayPosition();

    /**
     * True if has "ArrayPosition" element
     */
    boolean isSetArrayPosition();

    /**
     * Sets the "ArrayPosition" element
     */
    void setArrayPosition(BigInteger arrayPosition);

    /**
     * Sets (as xml) the "ArrayPosition" element
     */
    void xsetArrayPosition(XmlNonNegativeInteger arrayPosition);

    /**
     * Unsets the "ArrayPosition" element
     */
    void unsetArrayPosition();

    /**
     * Gets the "EndPosition" element
     */
    BigInteger getEndPosition();

    /**
     * Gets (as xml) the "EndPosition" element
     */
    XmlNonNegativeInteger xgetEndPosition();

    /**
     * True if has "EndPosition" element
     */
    boolean isSetEndPosition();

    /**
     * Sets the "EndPosition" element
     */
    void setEndPosition(BigInteger endPosition);

    /**
     * Sets (as xml) the "EndPosition" element
     */
    void xsetEndPosition(XmlNonNegativeInteger endPosition);

    /**
     * Unsets the "EndPosition" element
     */
    void unsetEndPosition();

    /**
     * Gets the "Width" element
     */
    BigInteger getWidth();

    /**
     * Gets (as xml) the "Width" element
     */
    XmlNonNegativeInteger xgetWidth();

    /**
     * True if has "Width" element
     */
    boolean isSetWidth();

    /**
     * Sets the "Width" element
     */
    void setWidth(BigInteger width);

    /**
     * Sets (as xml) the "Width" element
     */
    void xsetWidth(XmlNonNegativeInteger width);

    /**
     * Unsets the "Width" element
     */
    void unsetWidth();

    /**
     * Gets the "DecimalPositions" element
     */
    BigInteger getDecimalPositions();

    /**
     * Gets (as xml) the "DecimalPositions" element
     */
    XmlInteger xgetDecimalPositions();

    /**
     * True if has "DecimalPositions" element
     */
    boolean isSetDecimalPositions();

    /**
     * Sets the "DecimalPositions" element
     */
    void setDecimalPositions(BigInteger decimalPositions);

    /**
     * Sets (as xml) the "DecimalPositions" element
     */
    void xsetDecimalPositions(XmlInteger decimalPositions);

    /**
     * Unsets the "DecimalPositions" element
     */
    void unsetDecimalPositions();

    /**
     * Gets the "DecimalSeparator" element
     */
    String getDecimalSeparator();

    /**
     * Gets (as xml) the "DecimalSeparator" element
     */
    OneCharStringType xgetDecimalSeparator();

    /**
     * True if has "DecimalSeparator" element
     */
    boolean isSetDecimalSeparator();

    /**
     * Sets the "DecimalSeparator" element
     */
    void setDecimalSeparator(String decimalSeparator);

    /**
     * Sets (as xml) the "DecimalSeparator" element
     */
    void xsetDecimalSeparator(OneCharStringType decimalSeparator);

    /**
     * Unsets the "DecimalSeparator" element
     */
    void unsetDecimalSeparator();

    /**
     * Gets the "DigitGroupSeparator" element
     */
    String getDigitGroupSeparator();

    /**
     * Gets (as xml) the "DigitGroupSeparator" element
     */
    OneCharStringType xgetDigitGroupSeparator();

    /**
     * True if has "DigitGroupSeparator" element
     */
    boolean isSetDigitGroupSeparator();

    /**
     * Sets the "DigitGroupSeparator" element
     */
    void setDigitGroupSeparator(String digitGroupSeparator);

    /**
     * Sets (as xml) the "DigitGroupSeparator" element
     */
    void xsetDigitGroupSeparator(OneCharStringType digitGroupSeparator);

    /**
     * Unsets the "DigitGroupSeparator" element
     */
    void unsetDigitGroupSeparator();

    /**
     * Gets the "LanguageOfData" element
     */
    List getLanguageOfData();

    /**
     * Gets (as xml) the "LanguageOfData" element
     */
    LanguageList xgetLanguageOfData();

    /**
     * True if has "LanguageOfData" element
     */
    boolean isSetLanguageOfData();

    /**
     * Sets the "LanguageOfData" element
     */
    void setLanguageOfData(List languageOfData);

    /**
     * Sets (as xml) the "LanguageOfData" element
     */
    void xsetLanguageOfData(LanguageList languageOfData);

    /**
     * Unsets the "LanguageOfData" element
     */
    void unsetLanguageOfData();

    /**
     * Gets the "LocaleOfData" element
     */
    String getLocaleOfData();

    /**
     * Gets (as xml) the "LocaleOfData" element
     */
    XmlString xgetLocaleOfData();

    /**
     * True if has "LocaleOfData" element
     */
    boolean isSetLocaleOfData();

    /**
     * Sets the "LocaleOfData" element
     */
    void setLocaleOfData(String localeOfData);

    /**
     * Sets (as xml) the "LocaleOfData" element
     */
    void xsetLocaleOfData(XmlString localeOfData);

    /**
     * Unsets the "LocaleOfData" element
     */
    void unsetLocaleOfData();
}
