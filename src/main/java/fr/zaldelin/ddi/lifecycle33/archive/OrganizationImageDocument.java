package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one organizationImage element.
 */
public interface OrganizationImageDocument extends XmlObject {
	
	/**
	 * Factory variable
	 */
    DocumentFactory<OrganizationImageDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "organizationimage248ddoctype"
    		);
    
    /**
     * Type
     */
    SchemaType type = Factory.getType() ;

    /**
     * Gets the "organizationImage" element
     */
    PrivateImageType getOrganizationImage();

    /**
     * Sets the "organizationImage" element
     */
    void setOrganizationImage(PrivateImageType organizationImage);

    /**
     * Appends and returns a new empty "organizationImage" element
     */
    PrivateImageType addNewOrganizationImage();
}
