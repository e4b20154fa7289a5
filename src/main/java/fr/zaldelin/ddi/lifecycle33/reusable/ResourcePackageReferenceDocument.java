package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ResourcePackageReference
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ResourcePackageReferenceDocument
 */
public interface ResourcePackageReferenceDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    DocumentFactory<ResourcePackageReferenceDocument> Factory = new DocumentFactory<ResourcePackageReferenceDocument>(TypeSystemHolder.typeSystem, "resourcepackagereference025ddoctype");
    /**
     * Wraps one ResourcePackageReference root element typed as ReferenceType. This line must stay
     * below Factory because interface field initializers run in written order.
     */
    SchemaType type = ResourcePackageReferenceDocument.Factory.getType();
    
    /**
     * Gets the "ResourcePackageReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getResourcePackageReference();
    
    /**
     * Sets the "ResourcePackageReference" element
     */
    void setResourcePackageReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType resourcePackageReference);
    
    /**
     * Appends and returns a new empty "ResourcePackageReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewResourcePackageReference();
}
