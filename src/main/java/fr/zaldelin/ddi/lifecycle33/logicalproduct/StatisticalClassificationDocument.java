package fr.zaldelin.ddi.lifecycle33.logicalproduct;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.StatisticalClassificationDocument
 *
 * Automatically generated - do not modify.
 */
public interface StatisticalClassificationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.StatisticalClassificationDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.StatisticalClassificationDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "statisticalclassification291cdoctype");
    /**
     * Placed after Factory so that Factory is non-null when this runs, since interface fields
     * initialize in the order they are written. The root element's type is
     * StatisticalClassificationType, which brings the whole classification model and everything
     * inherited from DescribableType.
     */
    org.apache.xmlbeans.SchemaType type = StatisticalClassificationDocument.Factory.getType();

    /**
     * Gets the "statisticalClassification" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.StatisticalClassificationType getStatisticalClassification();

    /**
     * Sets the "statisticalClassification" element
     */
    void setStatisticalClassification(fr.zaldelin.ddi.lifecycle33.logicalproduct.StatisticalClassificationType statisticalClassification);

    /**
     * Appends and returns a new empty "statisticalClassification" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.StatisticalClassificationType addNewStatisticalClassification();

}
