package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one organizationGroup element.
 */
public interface OrganizationGroupDocument extends XmlObject {
	
	/**
	 * Factory variable
	 */
    DocumentFactory<OrganizationGroupDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "organizationgroupa9b1doctype"
    		);
    
    /**
     * Type
     */
    SchemaType type = Factory.getType() ;

    /**
     * Gets the "organizationGroup" element
     */
    OrganizationGroupType getOrganizationGroup();

    /**
     * Sets the "organizationGroup" element
     */
    void setOrganizationGroup(OrganizationGroupType organizationGroup);

    /**
     * Appends and returns a new empty "organizationGroup" element
     */
    OrganizationGroupType addNewOrganizationGroup();
}
