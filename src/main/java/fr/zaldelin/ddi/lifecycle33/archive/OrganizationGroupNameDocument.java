package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one organizationGroupName element.
 */
public interface OrganizationGroupNameDocument extends XmlObject {
	
	/**
	 * Factory variable
	 */
    DocumentFactory<OrganizationGroupNameDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "organizationgroupnamee0dcdoctype"
    		);
    
    /**
     * Type
     */
    SchemaType type = Factory.getType() ;

    /**
     * Gets the "organizationGroupName" element
     */
    NameType getOrganizationGroupName();

    /**
     * Sets the "organizationGroupName" element
     */
    void setOrganizationGroupName(NameType organizationGroupName);

    /**
     * Appends and returns a new empty "organizationGroupName" element
     */
    NameType addNewOrganizationGroupName();
}
