package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one organizationScheme element.
 */
public interface OrganizationSchemeDocument extends XmlObject {
	
	/**
	 * Factory variable
	 */
    DocumentFactory<OrganizationSchemeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "organizationscheme892fdoctype"
    		);
    
    /**
     * Type
     */
    SchemaType type = Factory.getType() ;

    /**
     * Gets the "organizationScheme" element
     */
    OrganizationSchemeType getOrganizationScheme();

    /**
     * Sets the "organizationScheme" element
     */
    void setOrganizationScheme(OrganizationSchemeType organizationScheme);

    /**
     * Appends and returns a new empty "organizationScheme" element
     */
    OrganizationSchemeType addNewOrganizationScheme();
}
