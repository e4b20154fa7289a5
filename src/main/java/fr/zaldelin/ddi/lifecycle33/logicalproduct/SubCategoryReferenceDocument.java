package fr.zaldelin.ddi.lifecycle33.logicalproduct;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface SubCategoryReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryReferenceDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryReferenceDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "subcategoryreference1f7edoctype");
    /**
     * Must follow Factory, because interface fields initialize top to bottom. The root element's
     * type, SubCategoryReferenceType, extends ReferenceType, so code written for ReferenceType can
     * read it while ignoring TypeOfSubCategory.
     */
    org.apache.xmlbeans.SchemaType type = SubCategoryReferenceDocument.Factory.getType();

    /**
     * Gets the "subCategoryReference" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryReferenceType getSubCategoryReference();

    /**
     * Sets the "subCategoryReference" element
     */
    void setSubCategoryReference(fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryReferenceType subCategoryReference);

    /**
     * Appends and returns a new empty "subCategoryReference" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryReferenceType addNewSubCategoryReference();

}
