package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one organizationName element.
 */
public interface OrganizationNameDocument extends XmlObject {
	
	/**
	 * Factory variable
	 */
    DocumentFactory<OrganizationNameDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "organizationname2d15doctype"
    		);
    
    /**
     * Type
     */
    SchemaType type = Factory.getType() ;

    /**
     * Gets the "organizationName" element
     */
    OrganizationNameType getOrganizationName();

    /**
     * Sets the "organizationName" element
     */
    void setOrganizationName(OrganizationNameType organizationName);

    /**
     * Appends and returns a new empty "organizationName" element
     */
    OrganizationNameType addNewOrganizationName();
}
