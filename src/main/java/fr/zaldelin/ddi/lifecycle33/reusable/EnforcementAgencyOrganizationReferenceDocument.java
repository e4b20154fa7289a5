package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document holding a single enforcement agency reference as its required root. Inside EmbargoType
 * the same element repeats, so several agencies need EmbargoType's list accessors. This document
 * carries one reference only.
 */
public interface EnforcementAgencyOrganizationReferenceDocument extends XmlObject 
{
    public static final DocumentFactory<EnforcementAgencyOrganizationReferenceDocument> Factory = new DocumentFactory<EnforcementAgencyOrganizationReferenceDocument>( org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "enforcementagencyorganizationreference33fddoctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
		Allows reference to a pre-existing organization to represent the organization responsible for the enforcement of an embargo.
    		
    */
    
    public ReferenceType getEnforcementAgencyOrganizationReference();
    
    /**
		Allows reference to a pre-existing organization to represent the organization responsible for the enforcement of an embargo.
    		
    */
    public void setEnforcementAgencyOrganizationReference(ReferenceType enforcementAgencyOrganizationReference);
    
    /**
		Allows reference to a pre-existing organization to represent the organization responsible for the enforcement of an embargo.
    		
    */
    public ReferenceType addNewEnforcementAgencyOrganizationReference();
}
