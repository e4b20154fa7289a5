package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.LifecycleInformationType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ArchiveType.
 *
 * This is a complex type.
 */
public interface ArchiveType extends MaintainableType
{
    /**
     * Extends MaintainableType, so the members declared here come on top of the inherited ones. It
     * adds repeated archiveModuleName, label, archiveSpecific, organizationScheme and
     * organizationSchemeReference elements, plus optional description and lifecycleInformation
     * with isSet and unset. Organization schemes can be held inline through organizationScheme or
     * by reference through organizationSchemeReference. These are separate lists, so code
     * collecting an archive's schemes must read both. Positions in each list count from zero and
     * only among elements of that name. For example, removeLabel(1) on three labels leaves the old
     * third label at position 1 and the count at 2. Use setArchiveSpecificArray with an array to
     * replace the whole list at once, and the indexed form to replace one existing entry. The
     * handle string must match a type held by the shared type system.
     */
    public static final DocumentFactory<ArchiveType> Factory = new DocumentFactory<ArchiveType>( TypeSystemHolder.typeSystem, "archivetype5511type" );
    /**
     * Taken from Factory, so it must stay below that field, because interface fields initialize in
     * textual order. It hides any field of the same name inherited from MaintainableType. Refer to
     * ArchiveType.type when the archive type itself is meant rather than the base.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets a List of all "archiveModuleName" elements
     */
    List<NameType> getArchiveModuleNameList();
    
    /**
     * Gets array of all "archiveModuleName" elements
     */
    NameType[] getArchiveModuleNameArray();

    /**
     * Gets ith "archiveModuleName" element
     */
    NameType getArchiveModuleNameArray( int i );

    /**
     * Returns number of "archiveModuleName" element
     */
    int sizeOfArchiveModuleNameArray();

    /**
     * Sets array of all "archiveModuleName" element
     */
    void setArchiveModuleNameArray( NameType[] archiveModuleName );
    
    /**
     * Sets ith "archiveModuleName" element
     */
    void setArchiveModuleNameArray( int i, NameType archiveModuleName );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "archiveModuleName" element
     */
    NameType insertNewArchiveModuleName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "archiveModuleName" element
     */
    NameType addNewArchiveModuleName();
    
    /**
     * Removes the ith "archiveModuleName" element
     */
    void removeArchiveModuleName( int i );
    
    /**
     * Gets a List of all "label" elements
     */
    List<LabelType> getLabelList();
    
    /**
     * Gets array of all "label" elements
     */
    LabelType[] getLabelArray();

    /**
     * Gets ith "label" element
     */
    LabelType getLabelArray( int i );

    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "label" element
     */
    void setLabelArray( LabelType[] label );
    
    /**
     * Sets ith "label" element
     */
    void setLabelArray( int i, LabelType label );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    LabelType insertNewLabel( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    LabelType addNewLabel();
    
    /**
     * Removes the ith "label" element
     */
    void removeLabel( int i );
    
    /**
     * Gets the "description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription( StructuredStringType description );
    
    /**
     * Appends and returns a new empty "description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of all "archiveSpecific" elements
     */
    List<ArchiveSpecificType> getArchiveSpecificList();
    
    /**
     * Gets array of all "archiveSpecific" elements
     */
    ArchiveSpecificType[] getArchiveSpecificArray();

    /**
     * Gets ith "archiveSpecific" element
     */
    ArchiveSpecificType getArchiveSpecificArray( int i );

    /**
     * Returns number of "archiveSpecific" element
     */
    int sizeOfArchiveSpecificArray();

    /**
     * Sets array of all "archiveSpecific" element
     */
    void setArchiveSpecificArray( ArchiveSpecificType[] archiveSpecific );
    
    /**
     * Sets ith "archiveSpecific" element
     */
    void setArchiveSpecificArray( int i, ArchiveSpecificType archiveSpecific );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "archiveSpecific" element
     */
    ArchiveSpecificType insertNewArchiveSpecific( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "archiveSpecific" element
     */
    ArchiveSpecificType addNewArchiveSpecific();
    
    /**
     * Removes the ith "archiveSpecific" element
     */
    void removeArchiveSpecific( int i );
    
    /**
     * Gets a List of all "organizationScheme" elements
     */
    List<OrganizationSchemeType> getOrganizationSchemeList();
    
    /**
     * Gets array of all "organizationScheme" elements
     */
    OrganizationSchemeType[] getOrganizationSchemeArray();

    /**
     * Gets ith "organizationScheme" element
     */
    OrganizationSchemeType getOrganizationSchemeArray( int i );

    /**
     * Returns number of "organizationScheme" element
     */
    int sizeOfOrganizationSchemeArray();

    /**
     * Sets array of all "organizationScheme" element
     */
    void setOrganizationSchemeArray( OrganizationSchemeType[] organizationScheme );
    
    /**
     * Sets ith "organizationScheme" element
     */
    void setOrganizationSchemeArray( int i, OrganizationSchemeType organizationScheme );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "organizationScheme" element
     */
    OrganizationSchemeType insertNewOrganizationScheme( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "organizationScheme" element
     */
    OrganizationSchemeType addNewOrganizationScheme();
    
    /**
     * Removes the ith "organizationScheme" element
     */
    void removeOrganizationScheme( int i );
    
    /**
     * Gets a List of all "organizationSchemeReference" elements
     */
    List<SchemeReferenceType> getOrganizationSchemeReferenceList();
    
    /**
     * Gets array of all "organizationSchemeReference" elements
     */
    SchemeReferenceType[] getOrganizationSchemeReferenceArray();

    /**
     * Gets ith "organizationSchemeReference" element
     */
    SchemeReferenceType getOrganizationSchemeReferenceArray( int i );

    /**
     * Returns number of "organizationSchemeReference" element
     */
    int sizeOfOrganizationSchemeReferenceArray();

    /**
     * Sets array of all "organizationSchemeReference" element
     */
    void setOrganizationSchemeReferenceArray( SchemeReferenceType[] organizationSchemeReference );
    
    /**
     * Sets ith "organizationSchemeReference" element
     */
    void setOrganizationSchemeReferenceArray( int i, SchemeReferenceType organizationSchemeReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "organizationSchemeReference" element
     */
    SchemeReferenceType insertNewOrganizationSchemeReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "organizationSchemeReference" element
     */
    SchemeReferenceType addNewOrganizationSchemeReference();
    
    /**
     * Removes the ith "organizationSchemeReference" element
     */
    void removeOrganizationSchemeReference( int i );
    
    /**
     * Gets the "lifecycleInformation" element
     */
    LifecycleInformationType getLifecycleInformation();
    
    /**
     * True if has "lifecycleInformation" element
     */
    boolean isSetLifecycleInformation();
    
    /**
     * Sets the "lifecycleInformation" element
     */
    void setLifecycleInformation( LifecycleInformationType lifecycleInformation );
    
    /**
     * Appends and returns a new empty "lifecycleInformation" element
     */
    LifecycleInformationType addNewLifecycleInformation();
    
    /**
     * Unsets the "lifecycleInformation" element
     */
    void unsetLifecycleInformation();
    
}
