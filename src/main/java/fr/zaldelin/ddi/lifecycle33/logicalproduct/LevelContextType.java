package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML levelContextType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public interface LevelContextType extends XmlObject
{
    /**
     * Factory for levelContextType values, looked up by this handle in
     * TypeSystemHolder.typeSystem. Here levelNumber is an optional element, so check
     * isSetLevelNumber before relying on getLevelNumber. It is a BigInteger, so large values do
     * not overflow, and its XML type is non-negative, so values below zero fail the schema.
     * ClassificationLevel and ClassificationLevelReference are each optional single elements with
     * isSet and unset. ClassificationItem and ClassificationItemReference repeat. Their List and
     * array getters give the whole sequence, sizeOf gives the count, and the indexed get, set and
     * remove methods take a position in that sequence.
     */
    public static final DocumentFactory<LevelContextType> Factory =
        new DocumentFactory<LevelContextType>(TypeSystemHolder.typeSystem, "levelcontexttype2636type");

    /**
     * Must come after Factory: interface fields initialize in textual order, so above it Factory
     * would still be null when getType runs.
     */
    public static final SchemaType type = LevelContextType.Factory.getType();

    /**
     * Gets the "levelNumber" element
     */
    java.math.BigInteger getLevelNumber();

    /**
     * Gets (as xml) the "levelNumber" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetLevelNumber();

    /**
     * True if has "levelNumber" element
     */
    boolean isSetLevelNumber();

    /**
     * Sets the "levelNumber" element
     */
    void setLevelNumber(java.math.BigInteger levelNumber);

    /**
     * Sets (as xml) the "levelNumber" element
     */
    void xsetLevelNumber(org.apache.xmlbeans.XmlNonNegativeInteger levelNumber);

    /**
     * Unsets the "levelNumber" element
     */
    void unsetLevelNumber();

    /**
     * Gets the "ClassificationLevel" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationLevelType getClassificationLevel();

    /**
     * True if has "ClassificationLevel" element
     */
    boolean isSetClassificationLevel();

    /**
     * Sets the "ClassificationLevel" element
     */
    void setClassificationLevel(fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationLevelType classificationLevel);

    /**
     * Appends and returns a new empty "ClassificationLevel" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationLevelType addNewClassificationLevel();

    /**
     * Unsets the "ClassificationLevel" element
     */
    void unsetClassificationLevel();

    /**
     * Gets the "ClassificationLevelReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getClassificationLevelReference();

    /**
     * True if has "ClassificationLevelReference" element
     */
    boolean isSetClassificationLevelReference();

    /**
     * Sets the "ClassificationLevelReference" element
     */
    void setClassificationLevelReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType classificationLevelReference);

    /**
     * Appends and returns a new empty "ClassificationLevelReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewClassificationLevelReference();

    /**
     * Unsets the "ClassificationLevelReference" element
     */
    void unsetClassificationLevelReference();

    /**
     * Gets a List of "ClassificationItem" elements
     */
    java.util.List<ClassificationItemType> getClassificationItemList();

    /**
     * Gets array of all "ClassificationItem" elements
     */
    ClassificationItemType[] getClassificationItemArray();

    /**
     * Gets ith "ClassificationItem" element
     */
    ClassificationItemType getClassificationItemArray(int i);

    /**
     * Returns number of "ClassificationItem" element
     */
    int sizeOfClassificationItemArray();

    /**
     * Sets array of all "ClassificationItem" element
     */
    void setClassificationItemArray(ClassificationItemType[] classificationItemArray);

    /**
     * Sets ith "ClassificationItem" element
     */
    void setClassificationItemArray(int i, ClassificationItemType classificationItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationItem" element
     */
    ClassificationItemType insertNewClassificationItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationItem" element
     */
    ClassificationItemType addNewClassificationItem();

    /**
     * Removes the ith "ClassificationItem" element
     */
    void removeClassificationItem(int i);

    /**
     * Gets a List of "ClassificationItemReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getClassificationItemReferenceList();

    /**
     * Gets array of all "ClassificationItemReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getClassificationItemReferenceArray();

    /**
     * Gets ith "ClassificationItemReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getClassificationItemReferenceArray(int i);

    /**
     * Returns number of "ClassificationItemReference" element
     */
    int sizeOfClassificationItemReferenceArray();

    /**
     * Sets array of all "ClassificationItemReference" element
     */
    void setClassificationItemReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] classificationItemReferenceArray);

    /**
     * Sets ith "ClassificationItemReference" element
     */
    void setClassificationItemReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType classificationItemReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationItemReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewClassificationItemReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationItemReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewClassificationItemReference();

    /**
     * Removes the ith "ClassificationItemReference" element
     */
    void removeClassificationItemReference(int i);
}
