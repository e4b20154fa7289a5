package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SubUniverseClassType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface SubUniverseClassType extends VersionableType
{
    /**
     * Factory for SubUniverseClassType values, which extend VersionableType and so carry its
     * members as well. Declared in this interface, this field hides any Factory inherited from
     * VersionableType. Code that names SubUniverseClassType.Factory gets instances of this type
     * rather than of the base type. The type holds several repeating parts: SubUniverseClassName,
     * UniverseReference and SubUniverseClassReference. Each has list, array, indexed, insert and
     * remove accessors, and the indexed ones take a zero-based position. Label, Description and
     * DefiningConceptReference are optional single elements, each with isSet and unset methods.
     * The handle ends in "type" because it names the complex type itself.
     */
    public static final DocumentFactory<SubUniverseClassType> Factory = new DocumentFactory<SubUniverseClassType>(
            TypeSystemHolder.typeSystem, "subuniverseclasstype2217type");
    /**
     * Must stay after Factory, since static interface fields initialize in order and Factory would
     * still be null here otherwise. The optional isOrdered attribute comes back as a primitive
     * boolean, which cannot signal absence. Call isSetIsOrdered to tell a missing attribute from
     * one stored as false, and unsetIsOrdered to remove it again.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of all "SubUniverseClassName" elements
     */
    java.util.List<NameType> getSubUniverseClassNameList();

    /**
     * Gets array of all "SubUniverseClassName" elements
     */
    NameType[] getSubUniverseClassNameArray();

    /**
     * Gets ith "SubUniverseClassName" element
     */
    NameType getSubUniverseClassNameArray(int i);

    /**
     * Returns number of "SubUniverseClassName" element
     */
    int sizeOfSubUniverseClassNameArray();

    /**
     * Sets array of all "SubUniverseClassName" element
     */
    void setSubUniverseClassNameArray(NameType[] subUniverseClassNameArray);

    /**
     * Sets ith "SubUniverseClassName" element
     */
    void setSubUniverseClassNameArray(int i, NameType subUniverseClassName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClassName" element
     */
    NameType insertNewSubUniverseClassName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClassName" element
     */
    NameType addNewSubUniverseClassName();

    /**
     * Removes the ith "SubUniverseClassName" element
     */
    void removeSubUniverseClassName(int i);

    /**
     * Gets the "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabel();

    /**
     * True if has "Label" element
     */
    boolean isSetLabel();

    /**
     * Sets the "Label" element
     */
    void setLabel(fr.zaldelin.ddi.lifecycle33.reusable.LabelType label);

    /**
     * Appends and returns a new empty "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel();

    /**
     * Unsets the "Label" element
     */
    void unsetLabel();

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
     * Gets the "DefiningConceptReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getDefiningConceptReference();

    /**
     * True if has "DefiningConceptReference" element
     */
    boolean isSetDefiningConceptReference();

    /**
     * Sets the "DefiningConceptReference" element
     */
    void setDefiningConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType definingConceptReference);

    /**
     * Appends and returns a new empty "DefiningConceptReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewDefiningConceptReference();

    /**
     * Unsets the "DefiningConceptReference" element
     */
    void unsetDefiningConceptReference();

    /**
     * Gets a List of all "UniverseReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getUniverseReferenceList();

    /**
     * Gets array of all "UniverseReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "UniverseReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseReferenceArray(int i);

    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] universeReferenceArray);

    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);

    /**
     * Gets a List of all "SubUniverseClassReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getSubUniverseClassReferenceList();

    /**
     * Gets array of all "SubUniverseClassReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getSubUniverseClassReferenceArray();

    /**
     * Gets ith "SubUniverseClassReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSubUniverseClassReferenceArray(int i);

    /**
     * Returns number of "SubUniverseClassReference" element
     */
    int sizeOfSubUniverseClassReferenceArray();

    /**
     * Sets array of all "SubUniverseClassReference" element
     */
    void setSubUniverseClassReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] subUniverseClassReferenceArray);

    /**
     * Sets ith "SubUniverseClassReference" element
     */
    void setSubUniverseClassReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType subUniverseClassReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClassReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewSubUniverseClassReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClassReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSubUniverseClassReference();

    /**
     * Removes the ith "SubUniverseClassReference" element
     */
    void removeSubUniverseClassReference(int i);

    /**
     * Gets the "isOrdered" attribute
     */
    boolean getIsOrdered();

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();

    /**
     * True if has "isOrdered" attribute
     */
    boolean isSetIsOrdered();

    /**
     * Sets the "isOrdered" attribute
     */
    void setIsOrdered(boolean isOrdered);

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);

    /**
     * Unsets the "isOrdered" attribute
     */
    void unsetIsOrdered();
}
