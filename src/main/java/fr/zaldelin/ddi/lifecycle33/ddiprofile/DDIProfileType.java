package fr.zaldelin.ddi.lifecycle33.ddiprofile;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.math.BigDecimal;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML DDIProfileType(@ddi:ddiprofile:3_3).
 *
 * This is a complex type.
 */
public interface DDIProfileType extends MaintainableType {
    DocumentFactory<DDIProfileType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "ddiprofiletypebdbbtype");
    /**
     * Schema type of DDIProfileType, fixed once from Factory. It is the type instances made by
     * Factory report.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of all "DDIProfileName" elements
     */
    List<NameType> getDDIProfileNameList();

    /**
     * Gets array of all "DDIProfileName" elements
     */
    NameType[] getDDIProfileNameArray();

    /**
     * Gets ith "DDIProfileName" element
     */
    NameType getDDIProfileNameArray(int i);

    /**
     * Returns number of "DDIProfileName" element
     */
    int sizeOfDDIProfileNameArray();

    /**
     * Sets array of all "DDIProfileName" element  WARNING: This method is not atomicaly synchronized.
     */
    void setDDIProfileNameArray(NameType[] ddiProfileNameArray);

    /**
     * Sets ith "DDIProfileName" element
     */
    void setDDIProfileNameArray(int i, NameType ddiProfileName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileName" element
     */
    NameType insertNewDDIProfileName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileName" element
     */
    NameType addNewDDIProfileName();

    /**
     * Removes the ith "DDIProfileName" element
     */
    void removeDDIProfileName(int i);

    /**
     * Gets a List of all "Label" elements
     */
    List<LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element  WARNING: This method is not atomicaly synchronized.
     */
    void setLabelArray(LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of all "ApplicationOfProfile" elements
     */
    List<CodeValueType> getApplicationOfProfileList();

    /**
     * Gets array of all "ApplicationOfProfile" elements
     */
    CodeValueType[] getApplicationOfProfileArray();

    /**
     * Gets ith "ApplicationOfProfile" element
     */
    CodeValueType getApplicationOfProfileArray(int i);

    /**
     * Returns number of "ApplicationOfProfile" element
     */
    int sizeOfApplicationOfProfileArray();

    /**
     * Sets array of all "ApplicationOfProfile" element  WARNING: This method is not atomicaly synchronized.
     */
    void setApplicationOfProfileArray(CodeValueType[] applicationOfProfileArray);

    /**
     * Sets ith "ApplicationOfProfile" element
     */
    void setApplicationOfProfileArray(int i, CodeValueType applicationOfProfile);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationOfProfile" element
     */
    CodeValueType insertNewApplicationOfProfile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationOfProfile" element
     */
    CodeValueType addNewApplicationOfProfile();

    /**
     * Removes the ith "ApplicationOfProfile" element
     */
    void removeApplicationOfProfile(int i);

    /**
     * Gets the "Purpose" element
     */
    StructuredStringType getPurpose();

    /**
     * True if has "Purpose" element
     */
    boolean isSetPurpose();

    /**
     * Sets the "Purpose" element
     */
    void setPurpose(StructuredStringType purpose);

    /**
     * Appends and returns a new empty "Purpose" element
     */
    StructuredStringType addNewPurpose();

    /**
     * Unsets the "Purpose" element
     */
    void unsetPurpose();

    /**
     * Gets the "XPathVersion" element
     */
    BigDecimal getXPathVersion();

    /**
     * Gets (as xml) the "XPathVersion" element
     */
    XmlDecimal xgetXPathVersion();

    /**
     * Sets the "XPathVersion" element
     */
    void setXPathVersion(BigDecimal xPathVersion);

    /**
     * Sets (as xml) the "XPathVersion" element
     */
    void xsetXPathVersion(XmlDecimal xPathVersion);

    /**
     * Gets the "DDINamespace" element
     */
    BigDecimal getDDINamespace();

    /**
     * Gets (as xml) the "DDINamespace" element
     */
    XmlDecimal xgetDDINamespace();

    /**
     * True if has "DDINamespace" element
     */
    boolean isSetDDINamespace();

    /**
     * Sets the "DDINamespace" element
     */
    void setDDINamespace(BigDecimal ddiNamespace);

    /**
     * Sets (as xml) the "DDINamespace" element
     */
    void xsetDDINamespace(XmlDecimal ddiNamespace);

    /**
     * Unsets the "DDINamespace" element
     */
    void unsetDDINamespace();

    /**
     * Gets a List of all "XMLPrefixMap" elements
     */
    List<XMLPrefixMapType> getXMLPrefixMapList();

    /**
     * Gets array of all "XMLPrefixMap" elements
     */
    XMLPrefixMapType[] getXMLPrefixMapArray();

    /**
     * Gets ith "XMLPrefixMap" element
     */
    XMLPrefixMapType getXMLPrefixMapArray(int i);

    /**
     * Returns number of "XMLPrefixMap" element
     */
    int sizeOfXMLPrefixMapArray();

    /**
     * Sets array of all "XMLPrefixMap" element  WARNING: This method is not atomicaly synchronized.
     */
    void setXMLPrefixMapArray(XMLPrefixMapType[] xmlPrefixMapArray);

    /**
     * Sets ith "XMLPrefixMap" element
     */
    void setXMLPrefixMapArray(int i, XMLPrefixMapType xmlPrefixMap);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMLPrefixMap" element
     */
    XMLPrefixMapType insertNewXMLPrefixMap(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "XMLPrefixMap" element
     */
    XMLPrefixMapType addNewXMLPrefixMap();

    /**
     * Removes the ith "XMLPrefixMap" element
     */
    void removeXMLPrefixMap(int i);

    /**
     * Gets the "Instructions" element
     */
    StructuredStringType getInstructions();

    /**
     * True if has "Instructions" element
     */
    boolean isSetInstructions();

    /**
     * Sets the "Instructions" element
     */
    void setInstructions(StructuredStringType instructions);

    /**
     * Appends and returns a new empty "Instructions" element
     */
    StructuredStringType addNewInstructions();

    /**
     * Unsets the "Instructions" element
     */
    void unsetInstructions();

    /**
     * Gets a List of all "Used" elements
     */
    List<UsedType> getUsedList();

    /**
     * Gets array of all "Used" elements
     */
    UsedType[] getUsedArray();

    /**
     * Gets ith "Used" element
     */
    UsedType getUsedArray(int i);

    /**
     * Returns number of "Used" element
     */
    int sizeOfUsedArray();

    /**
     * Sets array of all "Used" element  WARNING: This method is not atomicaly synchronized.
     */
    void setUsedArray(UsedType[] usedArray);

    /**
     * Sets ith "Used" element
     */
    void setUsedArray(int i, UsedType used);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Used" element
     */
    UsedType insertNewUsed(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Used" element
     */
    UsedType addNewUsed();

    /**
     * Removes the ith "Used" element
     */
    void removeUsed(int i);

    /**
     * Gets a List of all "NotUsed" elements
     */
    List<NotUsedType> getNotUsedList();

    /**
     * Gets array of all "NotUsed" elements
     */
    NotUsedType[] getNotUsedArray();

    /**
     * Gets ith "NotUsed" element
     */
    NotUsedType getNotUsedArray(int i);

    /**
     * Returns number of "NotUsed" element
     */
    int sizeOfNotUsedArray();

    /**
     * Sets array of all "NotUsed" element  WARNING: This method is not atomicaly synchronized.
     */
    void setNotUsedArray(NotUsedType[] notUsedArray);

    /**
     * Sets ith "NotUsed" element
     */
    void setNotUsedArray(int i, NotUsedType notUsed);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotUsed" element
     */
    NotUsedType insertNewNotUsed(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NotUsed" element
     */
    NotUsedType addNewNotUsed();

    /**
     * Removes the ith "NotUsed" element
     */
    void removeNotUsed(int i);

}
