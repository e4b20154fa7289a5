package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: UnfilteredCategoryStatistics
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.UnfilteredCategoryStatisticsDocument
 *
 * Automatically generated - do not modify.
 */
public interface UnfilteredCategoryStatisticsDocument extends XmlObject
{
    /**
     * Document form holding exactly one UnfilteredCategoryStatistics root element. Parse or create
     * whole XML instances through this factory, and use UnfilteredCategoryStatisticsType for the
     * element's content.
     */
    DocumentFactory<UnfilteredCategoryStatisticsDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "unfilteredcategorystatisticsf9e0doctype" );
    /**
     * Depends on Factory being initialized first, because interface fields initialize in
     * declaration order.
     */
    SchemaType type = UnfilteredCategoryStatisticsDocument.Factory.getType();
    
    /**
     * Gets the "UnfilteredCategoryStatistics" element
     */
    UnfilteredCategoryStatisticsType getUnfilteredCategoryStatistics();
    
    /**
     * Sets the "UnfilteredCategoryStatistics" element
     */
    void setUnfilteredCategoryStatistics(UnfilteredCategoryStatisticsType unfilteredCategoryStatistics);
    
    /**
     * Appends and returns a new empty "UnfilteredCategoryStatistics" element
     */
    UnfilteredCategoryStatisticsType addNewUnfilteredCategoryStatistics();
}
