package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface EmbargoType extends IdentifiableType 
{
    /**
     * Binds this interface to its schema type in the shared type system. New embargoes and parsed
     * ones are created through it.
     */
    public static final DocumentFactory<EmbargoType> Factory = new DocumentFactory<EmbargoType>( org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "embargotype0485type" );
    /**
     * Reads from Factory while the interface initialises, so it must remain declared after
     * Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
		(Repeatable) A human and, where possible, machine interpretable word by which the embargo can be referred.
    		
    */
    
    public java.util.List<NameType> getEmbargoNameList();
    
    /**
		(Repeatable) A human and, where possible, machine interpretable word by which the embargo can be referred.
    		
    */
    public NameType[] getEmbargoNameArray();
    
    /**
		(Repeatable) A human and, where possible, machine interpretable word by which the embargo can be referred.
    		
    */
    public NameType getEmbargoNameArray(int i);
    
    /**
		(Repeatable) A human and, where possible, machine interpretable word by which the embargo can be referred.
    		
    */
    public int sizeOfEmbargoNameArray();
    
    /**
		(Repeatable) A human and, where possible, machine interpretable word by which the embargo can be referred.
    		
    */
    public void setEmbargoNameArray(NameType[] embargoName);
    
    /**
		(Repeatable) A human and, where possible, machine interpretable word by which the embargo can be referred.
    		
    */
    public void setEmbargoNameArray(int i, NameType embargoName);
    
    /**
		(Repeatable) A human and, where possible, machine interpretable word by which the embargo can be referred.
    		
    */
    public NameType insertNewEmbargoName(int i);
    
    /**
		(Repeatable) A human and, where possible, machine interpretable word by which the embargo can be referred.
    		
    */
    public NameType addNewEmbargoName();
    
    /**
		(Repeatable) A human and, where possible, machine interpretable word by which the embargo can be referred.
    		
    */
    public void removeEmbargoName(int i);
    
    /**
		Provides a human- and machine-readable label.
    		
    */
    
    public java.util.List<LabelType> getLabelList();
    
    /**
		Provides a human- and machine-readable label.
    		
    */
    public LabelType[] getLabelArray();
    
    /**
		Provides a human- and machine-readable label.
    		
    */
    public LabelType getLabelArray(int i);
    
    /**
		Provides a human- and machine-readable label.
    		
    */
    public int sizeOfLabelArray();
    
    /**
		Provides a human- and machine-readable label.
    		
    */
    public void setLabelArray(LabelType[] label);
    
    /**
		Provides a human- and machine-readable label.
    		
    */
    public void setLabelArray(int i, LabelType label);
    
    /**
		Provides a human- and machine-readable label.
    		
    */
    public LabelType insertNewLabel(int i);
    
    /**
		Provides a human- and machine-readable label.
    		
    */
    public LabelType addNewLabel();
    
    /**
		Provides a human- and machine-readable label.
    		
    */
    public void removeLabel(int i);
    
    /**
		The description of an embargo identifies terms and conditions specific to a single embargo.
    		
    */
    
    public StructuredStringType getDescription();
    
    /**
		The description of an embargo identifies terms and conditions specific to a single embargo.
    		
    */
    
    public boolean isSetDescription();
    
    /**
		The description of an embargo identifies terms and conditions specific to a single embargo.
    		
    */
    public void setDescription(StructuredStringType description);
    
    /**
		The description of an embargo identifies terms and conditions specific to a single embargo.
    		
    */
    public StructuredStringType addNewDescription();
    
    /**
		The description of an embargo identifies terms and conditions specific to a single embargo.
    		
    */
    public void unsetDescription();
    
    /**
		Provides the date or date range&#xa;			of an embargo
    		
    */
    
    public DateType getDate();
    
    /**
		Provides the date or date range&#xa;			of an embargo
    		
    */
    
    public boolean isSetDate();
    
    /**
		Provides the date or date range&#xa;			of an embargo
    		
    */
    public void setDate(DateType date);
    
    /**
		Provides the date or date range&#xa;			of an embargo
    		
    */
    public DateType addNewDate();
    
    /**
		Provides the date or date range&#xa;			of an embargo
    		
    */
    public void unsetDate();
    
    /**
		Contains a narrative description of an embargo's background.
    		
    */
    
    public StructuredStringType getRationale();
    
    /**
		Contains a narrative description of an embargo's background.
    		
    */
    
    public boolean isSetRationale();
    
    /**
		Contains a narrative description of an embargo's background.
    		
    */
    public void setRationale(StructuredStringType rationale);
    
    /**
		Contains a narrative description of an embargo's background.
    		
    */
    public StructuredStringType addNewRationale();
    
    /**
		Contains a narrative description of an embargo's background.
    		
    */
    public void unsetRationale();
    
    /**
		Allows reference to a pre-existing organization behind the specification of the organization responsible for providing/granting access or distribution restrictions.
    		
    */
    
    public ReferenceType getAgencyOrganizationReference();
    
    /**
		Allows reference to a pre-existing organization behind the specification of the organization responsible for providing/granting access or distribution restrictions.
    		
    */
    
    public boolean isSetAgencyOrganizationReference();
    
    /**
		Allows reference to a pre-existing organization behind the specification of the organization responsible for providing/granting access or distribution restrictions.
    		
    */
    public void setAgencyOrganizationReference(ReferenceType agencyOrganizationReference);
    
    /**
		Allows reference to a pre-existing organization behind the specification of the organization responsible for providing/granting access or distribution restrictions.
    		
    */
    public ReferenceType addNewAgencyOrganizationReference();
    
    /**
		Allows reference to a pre-existing organization behind the specification of the organization responsible for providing/granting access or distribution restrictions.
    		
    */
    public void unsetAgencyOrganizationReference();
    
    /**
		Allows reference to a pre-existing organization to represent the organization responsible for the enforcement of an embargo.
    		
    */
    
    public java.util.List<ReferenceType> getEnforcementAgencyOrganizationReferenceList();
    
    /**
		Allows reference to a pre-existing organization to represent the organization responsible for the enforcement of an embargo.
    		
    */
    public ReferenceType[] getEnforcementAgencyOrganizationReferenceArray();
    
    /**
		Allows reference to a pre-existing organization to represent the organization responsible for the enforcement of an embargo.
    		
    */
    public ReferenceType getEnforcementAgencyOrganizationReferenceArray(int i);
    
    /**
		Allows reference to a pre-existing organization to represent the organization responsible for the enforcement of an embargo.
    		
    */
    public int sizeOfEnforcementAgencyOrganizationReferenceArray();
    
    /**
		Allows reference to a pre-existing organization to represent the organization responsible for the enforcement of an embargo.
    		
    */
    public void setEnforcementAgencyOrganizationReferenceArray(ReferenceType[] enforcementAgencyOrganizationReference);
    
    /**
		Allows reference to a pre-existing organization to represent the organization responsible for the enforcement of an embargo.
    		
    */
    public void setEnforcementAgencyOrganizationReferenceArray(int i, ReferenceType enforcementAgencyOrganizationReference);
    
    /**
		Allows reference to a pre-existing organization to represent the organization responsible for the enforcement of an embargo.
    		
    */
    public ReferenceType insertNewEnforcementAgencyOrganizationReference(int i);
    
    /**
		Allows reference to a pre-existing organization to represent the organization responsible for the enforcement of an embargo.
    		
    */
    public ReferenceType addNewEnforcementAgencyOrganizationReference();
    
    /**
		Allows reference to a pre-existing organization to represent the organization responsible for the enforcement of an embargo.
    		
    */
    public void removeEnforcementAgencyOrganizationReference(int i);
}
