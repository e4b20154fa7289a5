package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SoftwareType.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface SoftwareType extends XmlObject
{
    /**
     * Binds to the schema type by its internal name in the shared type system, and that name must
     * match an entry there. softwareName and function may repeat and are indexed from zero.
     * softwarePackage, softwareVersion, description, date and the lang attribute are optional, so
     * check isSet before relying on their getters, and use unset to remove one.
     */
    public static final DocumentFactory<SoftwareType> Factory = new DocumentFactory<SoftwareType>(
            TypeSystemHolder.typeSystem, "softwaretypef6fftype");
    /**
     * Keep this line below Factory, because interface constants initialize in textual order. lang
     * is an XmlLanguage on the XML side: xsetLang keeps that schema type, while setLang takes
     * plain text. softwareVersion is a plain XmlString with no format of its own.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of all "softwareName" elements
     */
    List<NameType> getSoftwareNameList();

    /**
     * Gets array of all "softwareName" elements
     */
    NameType[] getSoftwareNameArray();

    /**
     * Gets ith "softwareName" element
     */
    NameType getSoftwareNameArray(int i);

    /**
     * Returns number of "softwareName" element
     */
    int sizeOfSoftwareNameArray();

    /**
     * Sets array of all "softwareName" element
     */
    void setSoftwareNameArray(NameType[] softwareNameArray);

    /**
     * Sets ith "softwareName" element
     */
    void setSoftwareNameArray(int i, NameType softwareName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "softwareName" element
     */
    NameType insertNewSoftwareName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "softwareName" element
     */
    NameType addNewSoftwareName();

    /**
     * Removes the ith "softwareName" element
     */
    void removeSoftwareName(int i);

    /**
     * Gets the "softwarePackage" element
     */
    CodeValueType getSoftwarePackage();

    /**
     * True if has "softwarePackage" element
     */
    boolean isSetSoftwarePackage();

    /**
     * Sets the "softwarePackage" element
     */
    void setSoftwarePackage(CodeValueType softwarePackage);

    /**
     * Appends and returns a new empty "softwarePackage" element
     */
    CodeValueType addNewSoftwarePackage();

    /**
     * Unsets the "softwarePackage" element
     */
    void unsetSoftwarePackage();

    /**
     * Gets the "softwareVersion" element
     */
    String getSoftwareVersion();

    /**
     * Gets (as xml) the "softwareVersion" element
     */
    XmlString xgetSoftwareVersion();

    /**
     * True if has "softwareVersion" element
     */
    boolean isSetSoftwareVersion();

    /**
     * Sets the "softwareVersion" element
     */
    void setSoftwareVersion(String softwareVersion);

    /**
     * Sets (as xml) the "softwareVersion" element
     */
    void xsetSoftwareVersion(XmlString softwareVersion);

    /**
     * Unsets the "softwareVersion" element
     */
    void unsetSoftwareVersion();

    /**
     * Gets the "description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "date" element
     */
    DateType getDate();

    /**
     * True if has "date" element
     */
    boolean isSetDate();

    /**
     * Sets the "date" element
     */
    void setDate(DateType date);

    /**
     * Appends and returns a new empty "date" element
     */
    DateType addNewDate();

    /**
     * Unsets the "date" element
     */
    void unsetDate();

    /**
     * Gets a List of all "function" elements
     */
    List<CodeValueType> getFunctionList();

    /**
     * Gets array of all "function" elements
     */
    CodeValueType[] getFunctionArray();

    /**
     * Gets ith "function" element
     */
    CodeValueType getFunctionArray(int i);

    /**
     * Returns number of "function" element
     */
    int sizeOfFunctionArray();

    /**
     * Sets array of all "function" element
     */
    void setFunctionArray(CodeValueType[] functionArray);

    /**
     * Sets ith "function" element
     */
    void setFunctionArray(int i, CodeValueType function);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "function" element
     */
    CodeValueType insertNewFunction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "function" element
     */
    CodeValueType addNewFunction();

    /**
     * Removes the ith "function" element
     */
    void removeFunction(int i);

    /**
     * Gets the "lang" attribute
     */
    String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
}
