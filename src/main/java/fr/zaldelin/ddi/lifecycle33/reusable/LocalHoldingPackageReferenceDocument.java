package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one localHoldingPackageReference element.
 *
 * This is a complex type.
 */
public interface LocalHoldingPackageReferenceDocument extends XmlObject
{
    /**
     * Parses or creates documents whose root is localHoldingPackageReference, whose content is a
     * ReferenceType. The handle string must match its entry in TypeSystemHolder.typeSystem
     * exactly.
     */
    public static final DocumentFactory<LocalHoldingPackageReferenceDocument> Factory = new DocumentFactory<LocalHoldingPackageReferenceDocument>(TypeSystemHolder.typeSystem, "localholdingpackagereference5b53doctype");
    /**
     * Static fields initialize in textual order, and this one reads Factory, so keep it below.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "localHoldingPackageReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getLocalHoldingPackageReference();
    
    /**
     * Sets the "localHoldingPackageReference" element
     */
    void setLocalHoldingPackageReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType localHoldingPackageReference);
    
    /**
     * Appends and returns a new empty "localHoldingPackageReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewLocalHoldingPackageReference();
  
}
