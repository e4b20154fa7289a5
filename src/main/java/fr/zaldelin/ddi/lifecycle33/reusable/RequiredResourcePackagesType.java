package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RequiredResourcePackagesType.
 *
 * This is a complex type.
 */
public interface RequiredResourcePackagesType extends XmlObject
{
    /**
     * Holds only a repeating ResourcePackageReference element of type ReferenceType. The array
     * setter replaces the whole sequence in the given order.
     */
    DocumentFactory<RequiredResourcePackagesType> Factory = new DocumentFactory<RequiredResourcePackagesType>(TypeSystemHolder.typeSystem, "requiredresourcepackagestypef7actype");
    /**
     * Declared after Factory so that Factory is assigned before getType is called. Indexed
     * accessors expect 0 up to sizeOfResourcePackageReferenceArray minus one.
     */
    SchemaType type = RequiredResourcePackagesType.Factory.getType();
    
    /**
     * Gets a List of all "ResourcePackageReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getResourcePackageReferenceList();
        
    /**
     * Gets array of all "ResourcePackageReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getResourcePackageReferenceArray();
    
    /**
     * Gets ith "ResourcePackageReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getResourcePackageReferenceArray(int i);
    
    /**
     * Returns number of "ResourcePackageReference" element
     */
    int sizeOfResourcePackageReferenceArray();
    
    /**
     * Sets array of all "ResourcePackageReference" element
     */
    void setResourcePackageReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] resourcePackageReferenceArray);
    
    /**
     * Sets ith "ResourcePackageReference" element
     */
    void setResourcePackageReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType resourcePackageReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourcePackageReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewResourcePackageReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourcePackageReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewResourcePackageReference();
    
    /**
     * Removes the ith "ResourcePackageReference" element
     */
    void removeResourcePackageReference(int i);
}
