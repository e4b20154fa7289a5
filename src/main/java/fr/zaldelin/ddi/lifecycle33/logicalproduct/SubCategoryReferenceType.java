package fr.zaldelin.ddi.lifecycle33.logicalproduct;

/**
 * XML Type:  SubCategoryReferenceType
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryReferenceType
 *
 * Automatically generated - do not modify.
 */
public interface SubCategoryReferenceType extends fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType {
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryReferenceType> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryReferenceType>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "subcategoryreferencetype39f4type");
    /**
     * Declared after Factory so that Factory is already set when this runs. TypeOfSubCategory is
     * optional, so check isSetTypeOfSubCategory before relying on it. The getter returns the
     * SubCategoryType.Enum constant, and xget returns the XML value of SubCategoryType.
     */
    org.apache.xmlbeans.SchemaType type = SubCategoryReferenceType.Factory.getType();

    /**
     * Gets the "TypeOfSubCategory" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryType.Enum getTypeOfSubCategory();

    /**
     * Gets (as xml) the "TypeOfSubCategory" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryType xgetTypeOfSubCategory();

    /**
     * True if has "TypeOfSubCategory" element
     */
    boolean isSetTypeOfSubCategory();

    /**
     * Sets the "TypeOfSubCategory" element
     */
    void setTypeOfSubCategory(fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryType.Enum typeOfSubCategory);

    /**
     * Sets (as xml) the "TypeOfSubCategory" element
     */
    void xsetTypeOfSubCategory(fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryType typeOfSubCategory);

    /**
     * Unsets the "TypeOfSubCategory" element
     */
    void unsetTypeOfSubCategory();
}
