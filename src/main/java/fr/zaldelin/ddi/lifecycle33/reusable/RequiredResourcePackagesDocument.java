package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: RequiredResourcePackages
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.RequiredResourcePackagesDocument
 */
public interface RequiredResourcePackagesDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    DocumentFactory<RequiredResourcePackagesDocument> Factory = new DocumentFactory<RequiredResourcePackagesDocument>(TypeSystemHolder.typeSystem, "requiredresourcepackages7636doctype");
    /**
     * Wraps one RequiredResourcePackages root element that holds the list of package references.
     * It stays after Factory, which this initializer reads.
     */
    SchemaType type = RequiredResourcePackagesDocument.Factory.getType();
    
    /**
     * Gets the "RequiredResourcePackages" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RequiredResourcePackagesType getRequiredResourcePackages();
    
    /**
     * Sets the "RequiredResourcePackages" element
     */
    void setRequiredResourcePackages(fr.zaldelin.ddi.lifecycle33.reusable.RequiredResourcePackagesType requiredResourcePackages);
    
    /**
     * Appends and returns a new empty "RequiredResourcePackages" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RequiredResourcePackagesType addNewRequiredResourcePackages();
}
