/*
 * An XML document type.
 * Localname: CategoryDomain
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.CategoryDomainDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one CategoryDomain(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface CategoryDomainDocument extends fr.zaldelin.ddi.lifecycle33.datacollection.ResponseDomainDocument {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.CategoryDomainDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "categorydomaindf4bdoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "CategoryDomain" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.CategoryDomainType getCategoryDomain();

    /**
     * Sets the "CategoryDomain" element
     */
    void setCategoryDomain(fr.zaldelin.ddi.lifecycle33.datacollection.CategoryDomainType categoryDomain);

    /**
     * Appends and returns a new empty "CategoryDomain" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.CategoryDomainType addNewCategoryDomain();
}
