package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Content of a VersionDistinction element. VersionDistinctionName and Label may repeat and are
 * reached as a List, as an array, or by index i; the index-based set, insert and remove methods
 * count positions only among elements of that one name. Description, EffectivePeriod and RegExp
 * are optional single children, present only while their isSet method returns true and removed by
 * the matching unset method. RegExp is plain string content, readable either as a String or as an
 * XmlString.
 */
public interface VersionDistinctionType extends XmlObject
{
    /**
     * The handle string identifies this complex type in the compiled type system; changing it
     * breaks the lookup.
     */
    public static final DocumentFactory<VersionDistinctionType> Factory = new DocumentFactory<VersionDistinctionType>(TypeSystemHolder.typeSystem, "versiondistinctiontype5ed5type");
    /**
     * Taken from Factory, so Factory must be declared before this field; otherwise it would read
     * null during static initialisation.
     */
    public static final SchemaType type = VersionDistinctionType.Factory.getType();
    
    /**
     * Gets a List of "VersionDistinctionName" elements
     */
    List<NameType> getVersionDistinctionNameList();
    
    /**
     * Gets array of all "VersionDistinctionName" elements
     */
    NameType[] getVersionDistinctionNameArray();
    
    /**
     * Gets ith "VersionDistinctionName" element
     */
    NameType getVersionDistinctionNameArray(int i);
    
    /**
     * Returns number of "VersionDistinctionName" element
     */
    int sizeOfVersionDistinctionNameArray();
    
    /**
     * Sets array of all "VersionDistinctionName" element
     */
    void setVersionDistinctionNameArray(NameType[] versionDistinctionNameArray);
    
    /**
     * Sets ith "VersionDistinctionName" element
     */
    void setVersionDistinctionNameArray(int i, NameType versionDistinctionName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VersionDistinctionName" element
     */
    NameType insertNewVersionDistinctionName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VersionDistinctionName" element
     */
    NameType addNewVersionDistinctionName();
    
    /**
     * Removes the ith "VersionDistinctionName" element
     */
    void removeVersionDistinctionName(int i);
    
    /**
     * Gets a List of "Label" elements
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
     * Sets array of all "Label" element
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
     * Gets the "EffectivePeriod" element
     */
    DateType getEffectivePeriod();
    
    /**
     * True if has "EffectivePeriod" element
     */
    boolean isSetEffectivePeriod();
    
    /**
     * Sets the "EffectivePeriod" element
     */
    void setEffectivePeriod(DateType effectivePeriod);
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    DateType addNewEffectivePeriod();
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    void unsetEffectivePeriod();
    
    /**
     * Gets the "RegExp" element
     */
    String getRegExp();
    
    /**
     * Gets (as xml) the "RegExp" element
     */
    XmlString xgetRegExp();
    
    /**
     * True if has "RegExp" element
     */
    boolean isSetRegExp();
    
    /**
     * Sets the "RegExp" element
     */
    void setRegExp(String regExp);
    
    /**
     * Sets (as xml) the "RegExp" element
     */
    void xsetRegExp(XmlString regExp);
    
    /**
     * Unsets the "RegExp" element
     */
    void unsetRegExp();
}
