package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one organizationSchemeName element.
 */
public interface OrganizationSchemeNameDocument extends XmlObject {
	
	/**
	 * Factory variable
	 */
    DocumentFactory<OrganizationSchemeNameDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "organizationschemenamed15adoctype"
    		);
    
    /**
     * Type
     */
    SchemaType type = Factory.getType() ;

    /**
     * Gets the "organizationSchemeName" element
     */
    NameType getOrganizationSchemeName();

    /**
     * Sets the "organizationSchemeName" element
     */
    void setOrganizationSchemeName(NameType organizationSchemeName);

    /**
     * Appends and returns a new empty "organizationSchemeName" element
     */
    NameType addNewOrganizationSchemeName();
}
