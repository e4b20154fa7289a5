package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one organizationGroupReference element.
 */
public interface OrganizationGroupReferenceDocument extends XmlObject {
	
	/**
	 * Factory variable
	 */
    DocumentFactory<OrganizationGroupReferenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "organizationgroupreferencec116doctype"
    		);
    
    /**
     * Type
     */
    SchemaType type = Factory.getType() ;

    /**
     * Gets the "organizationGroupReference" element
     */
    ReferenceType getOrganizationGroupReference();

    /**
     * Sets the "organizationGroupReference" element
     */
    void setOrganizationGroupReference(ReferenceType organizationGroupReference);

    /**
     * Appends and returns a new empty "organizationGroupReference" element
     */
    ReferenceType addNewOrganizationGroupReference();
}
