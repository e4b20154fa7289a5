package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType;
import fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML levelType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public interface LevelType extends XmlObject
{
    /**
     * Factory for levelType values, looked up by this handle in TypeSystemHolder.typeSystem.
     * levelName repeats and is reached through the List, array, sizeOf and indexed methods.
     * description, intervalIncrement and the categoryRelationship attribute are optional, each
     * with isSet and unset. levelNumber is an attribute here with no isSet or unset, unlike the
     * optional element in LevelContextType. It is a non-negative BigInteger.
     */
    public static final DocumentFactory<LevelType> Factory =
        new DocumentFactory<LevelType>(TypeSystemHolder.typeSystem, "leveltype1dcftype");

    /**
     * Must come after Factory: interface fields initialize in textual order, so above it Factory
     * would still be null when getType runs.
     */
    public static final SchemaType type = LevelType.Factory.getType();

    /**
     * Gets a List of "levelName" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getLevelNameList();

    /**
     * Gets array of all "levelName" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getLevelNameArray();

    /**
     * Gets ith "levelName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getLevelNameArray(int i);

    /**
     * Returns number of "levelName" element
     */
    int sizeOfLevelNameArray();

    /**
     * Sets array of all "levelName" element
     */
    void setLevelNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] levelNameArray);

    /**
     * Sets ith "levelName" element
     */
    void setLevelNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType levelName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "levelName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewLevelName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "levelName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewLevelName();

    /**
     * Removes the ith "levelName" element
     */
    void removeLevelName(int i);

    /**
     * Gets the "description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);

    /**
     * Appends and returns a new empty "description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "categoryRelationship" attribute
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType.Enum getCategoryRelationship();

    /**
     * Gets (as xml) the "categoryRelationship" attribute
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType xgetCategoryRelationship();

    /**
     * True if has "categoryRelationship" attribute
     */
    boolean isSetCategoryRelationship();

    /**
     * Sets the "categoryRelationship" attribute
     */
    void setCategoryRelationship(fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType.Enum categoryRelationship);

    /**
     * Sets (as xml) the "categoryRelationship" attribute
     */
    void xsetCategoryRelationship(fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType categoryRelationship);

    /**
     * Unsets the "categoryRelationship" attribute
     */
    void unsetCategoryRelationship();

    /**
     * Gets the "intervalIncrement" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType getIntervalIncrement();

    /**
     * True if has "intervalIncrement" element
     */
    boolean isSetIntervalIncrement();

    /**
     * Sets the "intervalIncrement" element
     */
    void setIntervalIncrement(fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType intervalIncrement);

    /**
     * Appends and returns a new empty "intervalIncrement" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType addNewIntervalIncrement();

    /**
     * Unsets the "intervalIncrement" element
     */
    void unsetIntervalIncrement();

    /**
     * Gets the "levelNumber" attribute
     */
    java.math.BigInteger getLevelNumber();

    /**
     * Gets (as xml) the "levelNumber" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetLevelNumber();

    /**
     * Sets the "levelNumber" attribute
     */
    void setLevelNumber(java.math.BigInteger levelNumber);

    /**
     * Sets (as xml) the "levelNumber" attribute
     */
    void xsetLevelNumber(org.apache.xmlbeans.XmlNonNegativeInteger levelNumber);
}
