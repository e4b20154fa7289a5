package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one organizationReference element.
 */
public interface OrganizationReferenceDocument extends XmlObject {
	
	/**
	 * Factory variable
	 */
    DocumentFactory<OrganizationReferenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "organizationreference307ddoctype"
    		);
    
    /**
     * Type
     */
    SchemaType type = Factory.getType() ;

    /**
     * Gets the "organizationReference" element
     */
    ReferenceType getOrganizationReference();

    /**
     * Sets the "organizationReference" element
     */
    void setOrganizationReference(ReferenceType organizationReference);

    /**
     * Appends and returns a new empty "organizationReference" element
     */
    ReferenceType addNewOrganizationReference();
}
