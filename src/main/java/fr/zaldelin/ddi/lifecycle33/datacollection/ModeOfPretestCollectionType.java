package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ModeOfPretestCollectionType.
 *
 * This is a complex type.
 */
public interface ModeOfPretestCollectionType extends XmlObject
{
    /**
     * Factory binds this interface to the schema type stored under this handle in
     * TypeSystemHolder.typeSystem. The handle has to match an entry there, so renaming it breaks
     * the lookup. The type holds three optional elements, TypeOfPretestCollectionMode, Description
     * and MethodOfDelivery, and each has an isSet and an unset method.
     */
    public static final DocumentFactory<ModeOfPretestCollectionType> Factory = new DocumentFactory<ModeOfPretestCollectionType>(TypeSystemHolder.typeSystem, "modeofpretestcollectiontype117ctype");
    /**
     * This field is read from Factory, so it must stay declared after Factory. Interface fields
     * initialize in textual order, so moving it up would call getType on a null Factory. The
     * getters for the three boolean attributes return a primitive, which cannot show that an
     * attribute is absent. Call isSetIsPrimary, isSetIsAudioFormatAvailable or
     * isSetIsRecordedInterview to tell, and use the xget forms to get the XmlBoolean itself.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfPretestCollectionMode" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfPretestCollectionMode();

    /**
     * True if has "TypeOfPretestCollectionMode" element
     */
    boolean isSetTypeOfPretestCollectionMode();

    /**
     * Sets the "TypeOfPretestCollectionMode" element
     */
    void setTypeOfPretestCollectionMode(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfPretestCollectionMode);

    /**
     * Appends and returns a new empty "TypeOfPretestCollectionMode" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfPretestCollectionMode();

    /**
     * Unsets the "TypeOfPretestCollectionMode" element
     */
    void unsetTypeOfPretestCollectionMode();

    /**
     * Gets the "Description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "MethodOfDelivery" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getMethodOfDelivery();

    /**
     * True if has "MethodOfDelivery" element
     */
    boolean isSetMethodOfDelivery();

    /**
     * Sets the "MethodOfDelivery" element
     */
    void setMethodOfDelivery(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType methodOfDelivery);

    /**
     * Appends and returns a new empty "MethodOfDelivery" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewMethodOfDelivery();

    /**
     * Unsets the "MethodOfDelivery" element
     */
    void unsetMethodOfDelivery();

    /**
     * Gets the "isPrimary" attribute
     */
    boolean getIsPrimary();

    /**
     * Gets (as xml) the "isPrimary" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPrimary();

    /**
     * True if has "isPrimary" attribute
     */
    boolean isSetIsPrimary();

    /**
     * Sets the "isPrimary" attribute
     */
    void setIsPrimary(boolean isPrimary);

    /**
     * Sets (as xml) the "isPrimary" attribute
     */
    void xsetIsPrimary(org.apache.xmlbeans.XmlBoolean isPrimary);

    /**
     * Unsets the "isPrimary" attribute
     */
    void unsetIsPrimary();

    /**
     * Gets the "isAudioFormatAvailable" attribute
     */
    boolean getIsAudioFormatAvailable();

    /**
     * Gets (as xml) the "isAudioFormatAvailable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAudioFormatAvailable();

    /**
     * True if has "isAudioFormatAvailable" attribute
     */
    boolean isSetIsAudioFormatAvailable();

    /**
     * Sets the "isAudioFormatAvailable" attribute
     */
    void setIsAudioFormatAvailable(boolean isAudioFormatAvailable);

    /**
     * Sets (as xml) the "isAudioFormatAvailable" attribute
     */
    void xsetIsAudioFormatAvailable(org.apache.xmlbeans.XmlBoolean isAudioFormatAvailable);

    /**
     * Unsets the "isAudioFormatAvailable" attribute
     */
    void unsetIsAudioFormatAvailable();

    /**
     * Gets the "isRecordedInterview" attribute
     */
    boolean getIsRecordedInterview();

    /**
     * Gets (as xml) the "isRecordedInterview" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRecordedInterview();

    /**
     * True if has "isRecordedInterview" attribute
     */
    boolean isSetIsRecordedInterview();

    /**
     * Sets the "isRecordedInterview" attribute
     */
    void setIsRecordedInterview(boolean isRecordedInterview);

    /**
     * Sets (as xml) the "isRecordedInterview" attribute
     */
    void xsetIsRecordedInterview(org.apache.xmlbeans.XmlBoolean isRecordedInterview);

    /**
     * Unsets the "isRecordedInterview" attribute
     */
    void unsetIsRecordedInterview();
}
