package fr.zaldelin.ddi.lifecycle33.archive;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML organizationIdentificationType.
 * <p>
 * This is a complex type.
 */
public interface OrganizationIdentificationType extends XmlObject {
	
	/**
	 * Factory variable
	 */
    DocumentFactory<OrganizationIdentificationType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "organizationidentificationtype6842type"
    		);
    
    /**
     * Type
     */
    SchemaType type = Factory.getType() ;

    /**
     * Gets a List of "organizationName" elements
     */
    List<OrganizationNameType> getOrganizationNameList();

    /**
     * Gets array of all "organizationName" elements
     */
    OrganizationNameType[] getOrganizationNameArray();

    /**
     * Gets ith "organizationName" element
     */
    OrganizationNameType getOrganizationNameArray(int i);

    /**
     * Returns number of "organizationName" element
     */
    int sizeOfOrganizationNameArray();

    /**
     * Sets array of all "organizationName" element
     */
    void setOrganizationNameArray(OrganizationNameType[] organizationNameArray);

    /**
     * Sets ith "organizationName" element
     */
    void setOrganizationNameArray(int i, OrganizationNameType organizationName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "organizationName" element
     */
    OrganizationNameType insertNewOrganizationName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "organizationName" element
     */
    OrganizationNameType addNewOrganizationName();

    /**
     * Removes the ith "organizationName" element
     */
    void removeOrganizationName(int i);

    /**
     * Gets a List of "DDIMaintenanceAgencyID" elements
     */
    List<DDIMaintenanceAgencyIDType> getDDIMaintenanceAgencyIDList();

    /**
     * Gets array of all "DDIMaintenanceAgencyID" elements
     */
    DDIMaintenanceAgencyIDType[] getDDIMaintenanceAgencyIDArray();

    /**
     * Gets ith "DDIMaintenanceAgencyID" element
     */
    DDIMaintenanceAgencyIDType getDDIMaintenanceAgencyIDArray(int i);

    /**
     * Returns number of "DDIMaintenanceAgencyID" element
     */
    int sizeOfDDIMaintenanceAgencyIDArray();

    /**
     * Sets array of all "DDIMaintenanceAgencyID" element
     */
    void setDDIMaintenanceAgencyIDArray(DDIMaintenanceAgencyIDType[] ddiMaintenanceAgencyIDArray);

    /**
     * Sets ith "DDIMaintenanceAgencyID" element
     */
    void setDDIMaintenanceAgencyIDArray(int i, DDIMaintenanceAgencyIDType ddiMaintenanceAgencyID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DDIMaintenanceAgencyID" element
     */
    DDIMaintenanceAgencyIDType insertNewDDIMaintenanceAgencyID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DDIMaintenanceAgencyID" element
     */
    DDIMaintenanceAgencyIDType addNewDDIMaintenanceAgencyID();

    /**
     * Removes the ith "DDIMaintenanceAgencyID" element
     */
    void removeDDIMaintenanceAgencyID(int i);

    /**
     * Gets a List of "organizationImage" elements
     */
    List<PrivateImageType> getOrganizationImageList();

    /**
     * Gets array of all "organizationImage" elements
     */
    PrivateImageType[] getOrganizationImageArray();

    /**
     * Gets ith "organizationImage" element
     */
    PrivateImageType getOrganizationImageArray(int i);

    /**
     * Returns number of "organizationImage" element
     */
    int sizeOfOrganizationImageArray();

    /**
     * Sets array of all "organizationImage" element
     */
    void setOrganizationImageArray(PrivateImageType[] organizationImageArray);

    /**
     * Sets ith "organizationImage" element
     */
    void setOrganizationImageArray(int i, PrivateImageType organizationImage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "organizationImage" element
     */
    PrivateImageType insertNewOrganizationImage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "organizationImage" element
     */
    PrivateImageType addNewOrganizationImage();

    /**
     * Removes the ith "organizationImage" element
     */
    void removeOrganizationImage(int i);
}
