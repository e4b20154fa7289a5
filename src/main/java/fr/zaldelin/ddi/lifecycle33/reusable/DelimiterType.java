package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Extends SpecifiedDelimiterType, so the delimiter value itself is read and set through the
 * inherited enum accessors. This type only adds two attributes.
 */
public interface DelimiterType extends SpecifiedDelimiterType
{
    /**
     * The handle string must match its type system entry.
     */
    DocumentFactory<DelimiterType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "delimitertype9d51type");
    SchemaType type = Factory.getType();

    /**
     * These aliases point to the same Enum instances as SpecifiedDelimiterType, so comparing them
     * with == against values from either type works.
     */
    Enum SPACE = SpecifiedDelimiterType.SPACE;
    Enum TAB = SpecifiedDelimiterType.TAB;
    Enum COMMA = SpecifiedDelimiterType.COMMA;
    Enum SEMICOLON = SpecifiedDelimiterType.SEMICOLON;
    Enum COLON = SpecifiedDelimiterType.COLON;
    Enum PIPE = SpecifiedDelimiterType.PIPE;
    Enum OTHER = SpecifiedDelimiterType.OTHER;

    /**
     * Numbered 1 to 7 in the same order as the aliases above, for use in switch statements on an
     * int value.
     */
    int INT_SPACE = SpecifiedDelimiterType.INT_SPACE;
    int INT_TAB = SpecifiedDelimiterType.INT_TAB;
    int INT_COMMA = SpecifiedDelimiterType.INT_COMMA;
    int INT_SEMICOLON = SpecifiedDelimiterType.INT_SEMICOLON;
    int INT_COLON = SpecifiedDelimiterType.INT_COLON;
    int INT_PIPE = SpecifiedDelimiterType.INT_PIPE;
    int INT_OTHER = SpecifiedDelimiterType.INT_OTHER;

    /**
     * Gets the "otherValue" attribute
     */
    java.lang.String getOtherValue();

    /**
     * Gets (as xml) the "otherValue" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetOtherValue();

    /**
     * True if has "otherValue" attribute
     */
    boolean isSetOtherValue();

    /**
     * Sets the "otherValue" attribute
     */
    void setOtherValue(java.lang.String otherValue);

    /**
     * Sets (as xml) the "otherValue" attribute
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlNMTOKEN otherValue);

    /**
     * Unsets the "otherValue" attribute
     */
    void unsetOtherValue();

    /**
     * Gets the "treatConsecutiveDelimiterAsOne" attribute
     */
    boolean getTreatConsecutiveDelimiterAsOne();

    /**
     * Gets (as xml) the "treatConsecutiveDelimiterAsOne" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTreatConsecutiveDelimiterAsOne();

    /**
     * True if has "treatConsecutiveDelimiterAsOne" attribute
     */
    boolean isSetTreatConsecutiveDelimiterAsOne();

    /**
     * Sets the "treatConsecutiveDelimiterAsOne" attribute
     */
    void setTreatConsecutiveDelimiterAsOne(boolean treatConsecutiveDelimiterAsOne);

    /**
     * Sets (as xml) the "treatConsecutiveDelimiterAsOne" attribute
     */
    void xsetTreatConsecutiveDelimiterAsOne(org.apache.xmlbeans.XmlBoolean treatConsecutiveDelimiterAsOne);

    /**
     * Unsets the "treatConsecutiveDelimiterAsOne" attribute
     */
    void unsetTreatConsecutiveDelimiterAsOne();
}
