package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one organizationIdentification element.
 */
public interface OrganizationIdentificationDocument extends XmlObject {
	
	/**
	 * Factory variable
	 */
    DocumentFactory<OrganizationIdentificationDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "organizationidentificationb7f8doctype"
    		);
    
    /**
     * Type
     */
    SchemaType type = Factory.getType() ;

    /**
     * Gets the "organizationIdentification" element
     */
    OrganizationIdentificationType getOrganizationIdentification();

    /**
     * Sets the "organizationIdentification" element
     */
    void setOrganizationIdentification(OrganizationIdentificationType organizationIdentification);

    /**
     * Appends and returns a new empty "organizationIdentification" element
     */
    OrganizationIdentificationType addNewOrganizationIdentification();
}
