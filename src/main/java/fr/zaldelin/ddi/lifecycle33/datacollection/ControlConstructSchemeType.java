package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * A document complex type.
 */
public interface ControlConstructSchemeType extends fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType
{
    /**
     * Factory for the scheme content model, built on the same shared type system and matched by
     * its handle string as written. As a DocumentFactory, it can create scheme instances directly.
     * The scheme extends MaintainableType, while ControlConstructType and
     * ControlConstructGroupType extend VersionableType. It holds constructs and groups in two
     * ways. Inline, it uses ControlConstruct (ControlConstructType) and ControlConstructGroup
     * (ControlConstructGroupType). By reference, it uses ControlConstructReference and
     * ControlConstructGroupReference, which are both ReferenceType. Inline ControlConstruct is the
     * place to create new ControlConstructType content, through addNewControlConstruct or
     * insertNewControlConstruct(i). That type's own factory is an AbstractDocumentFactory with no
     * newInstance.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructSchemeType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructSchemeType>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "controlconstructschemetype1144type");
    /**
     * Keep this below Factory, since interface fields initialize in declaration order and this
     * reads Factory. ControlConstructSchemeReference points to whole schemes, and its setters and
     * adders take SchemeReferenceType, not the ReferenceType used by ControlConstructReference and
     * ControlConstructGroupReference. Description is the only single optional element here: test
     * it with isSetDescription and remove it with unsetDescription. Every other child repeats and
     * is indexed from 0 to sizeOf...Array() minus 1. insertNew...(i) moves the element at i and
     * all later ones up one place, and remove...(i) moves them down one. For example, with four
     * constructs, removeControlConstruct(1) leaves the former index 3 at index 2, so any index
     * saved before the call goes stale. Each list is separate: changing the inline
     * ControlConstruct list leaves the ControlConstructReference indices as they were.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets a List of all "ControlConstructSchemeName" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getControlConstructSchemeNameList();
    
    /**
     * Gets array of all "ControlConstructSchemeName" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getControlConstructSchemeNameArray();
    
    /**
     * Gets ith "ControlConstructSchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getControlConstructSchemeNameArray(int i);
    
    /**
     * Returns number of "ControlConstructSchemeName" element
     */
    int sizeOfControlConstructSchemeNameArray();
    
    /**
     * Sets array of all "ControlConstructSchemeName" element
     */
    void setControlConstructSchemeNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] controlConstructSchemeNameArray);
    
    /**
     * Sets ith "ControlConstructSchemeName" element
     */
    void setControlConstructSchemeNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType controlConstructSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructSchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewControlConstructSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructSchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewControlConstructSchemeName();
    
    /**
     * Removes the ith "ControlConstructSchemeName" element
     */
    void removeControlConstructSchemeName(int i);
    
    /**
     * Gets a List of all "Label" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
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
     * Gets a List of all "ControlConstructSchemeReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getControlConstructSchemeReferenceList();
    
    /**
     * Gets array of all "ControlConstructSchemeReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] getControlConstructSchemeReferenceArray();
    
    /**
     * Gets ith "ControlConstructSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getControlConstructSchemeReferenceArray(int i);
    
    /**
     * Returns number of "ControlConstructSchemeReference" element
     */
    int sizeOfControlConstructSchemeReferenceArray();
    
    /**
     * Sets array of all "ControlConstructSchemeReference" element
     */
    void setControlConstructSchemeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] controlConstructSchemeReferenceArray);
    
    /**
     * Sets ith "ControlConstructSchemeReference" element
     */
    void setControlConstructSchemeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType controlConstructSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewControlConstructSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewControlConstructSchemeReference();
    
    /**
     * Removes the ith "ControlConstructSchemeReference" element
     */
    void removeControlConstructSchemeReference(int i);
    
    /**
     * Gets a List of all "ControlConstruct" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructType> getControlConstructList();
    
    /**
     * Gets array of all "ControlConstruct" elements
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructType[] getControlConstructArray();
    
    /**
     * Gets ith "ControlConstruct" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructType getControlConstructArray(int i);
    
    /**
     * Returns number of "ControlConstruct" element
     */
    int sizeOfControlConstructArray();
    
    /**
     * Sets array of all "ControlConstruct" element
     */
    void setControlConstructArray(fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructType[] controlConstructArray);
    
    /**
     * Sets ith "ControlConstruct" element
     */
    void setControlConstructArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructType controlConstruct);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstruct" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructType insertNewControlConstruct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstruct" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructType addNewControlConstruct();
    
    /**
     * Removes the ith "ControlConstruct" element
     */
    void removeControlConstruct(int i);
    
    /**
     * Gets a List of all "ControlConstructReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getControlConstructReferenceList();
    
    /**
     * Gets array of all "ControlConstructReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getControlConstructReferenceArray();
    
    /**
     * Gets ith "ControlConstructReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getControlConstructReferenceArray(int i);
    
    /**
     * Returns number of "ControlConstructReference" element
     */
    int sizeOfControlConstructReferenceArray();
    
    /**
     * Sets array of all "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] controlConstructReferenceArray);
    
    /**
     * Sets ith "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType controlConstructReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewControlConstructReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewControlConstructReference();
    
    /**
     * Removes the ith "ControlConstructReference" element
     */
    void removeControlConstructReference(int i);
    
    /**
     * Gets a List of all "ControlConstructGroup" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupType> getControlConstructGroupList();
    
    /**
     * Gets array of all "ControlConstructGroup" elements
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupType[] getControlConstructGroupArray();
    
    /**
     * Gets ith "ControlConstructGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupType getControlConstructGroupArray(int i);
    
    /**
     * Returns number of "ControlConstructGroup" element
     */
    int sizeOfControlConstructGroupArray();
    
    /**
     * Sets array of all "ControlConstructGroup" element
     */
    void setControlConstructGroupArray(fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupType[] controlConstructGroupArray);
    
    /**
     * Sets ith "ControlConstructGroup" element
     */
    void setControlConstructGroupArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupType controlConstructGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupType insertNewControlConstructGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupType addNewControlConstructGroup();
    
    /**
     * Removes the ith "ControlConstructGroup" element
     */
    void removeControlConstructGroup(int i);
    
    /**
     * Gets a List of all "ControlConstructGroupReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getControlConstructGroupReferenceList();
    
    /**
     * Gets array of all "ControlConstructGroupReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getControlConstructGroupReferenceArray();
    
    /**
     * Gets ith "ControlConstructGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getControlConstructGroupReferenceArray(int i);
    
    /**
     * Returns number of "ControlConstructGroupReference" element
     */
    int sizeOfControlConstructGroupReferenceArray();
    
    /**
     * Sets array of all "ControlConstructGroupReference" element
     */
    void setControlConstructGroupReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] controlConstructGroupReferenceArray);
    
    /**
     * Sets ith "ControlConstructGroupReference" element
     */
    void setControlConstructGroupReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType controlConstructGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewControlConstructGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewControlConstructGroupReference();
    
    /**
     * Removes the ith "ControlConstructGroupReference" element
     */
    void removeControlConstructGroupReference(int i);
}
