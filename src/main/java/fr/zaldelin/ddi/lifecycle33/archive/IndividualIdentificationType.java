/*
 * Gathers the identifying details of one individual as four repeating groups: names, maintenance
 * agency IDs, researcher IDs and images. Each group exposes the same list, array, indexed get and
 * set, size, insertNew, addNew and remove methods, and the type has no single-valued members. Type
 * information flows from Factory to type.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface IndividualIdentificationType extends XmlObject {
    DocumentFactory<IndividualIdentificationType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "individualidentificationtype6268type");
    SchemaType type = Factory.getType();

    List<IndividualNameType> getIndividualNameList();

    IndividualNameType[] getIndividualNameArray();

    IndividualNameType getIndividualNameArray(int index);

    int sizeOfIndividualNameArray();

    /**
     * Replaces the whole name group with the entries of the given array. The indexed overload
     * below changes just one entry.
     */
    void setIndividualNameArray(IndividualNameType[] array);

    void setIndividualNameArray(int index, IndividualNameType value);

    /**
     * Puts a fresh name entry at the given position and moves later ones one place on, while
     * addNewIndividualName appends. Both return the new entry to be filled.
     */
    IndividualNameType insertNewIndividualName(int index);

    IndividualNameType addNewIndividualName();

    void removeIndividualName(int index);

    /**
     * Entries here are DDIMaintenanceAgencyIDType values, the same type held by
     * DDIMaintenanceAgencyIDDocument, so each is a string carrying a RegistryID and possibly an
     * ActivationDate.
     */
    List<DDIMaintenanceAgencyIDType> getDDIMaintenanceAgencyIDList();

    DDIMaintenanceAgencyIDType[] getDDIMaintenanceAgencyIDArray();

    DDIMaintenanceAgencyIDType getDDIMaintenanceAgencyIDArray(int index);

    int sizeOfDDIMaintenanceAgencyIDArray();

    void setDDIMaintenanceAgencyIDArray(DDIMaintenanceAgencyIDType[] array);

    void setDDIMaintenanceAgencyIDArray(int index, DDIMaintenanceAgencyIDType value);

    DDIMaintenanceAgencyIDType insertNewDDIMaintenanceAgencyID(int index);

    DDIMaintenanceAgencyIDType addNewDDIMaintenanceAgencyID();

    void removeDDIMaintenanceAgencyID(int index);

    List<ResearcherIDType> getResearcherIDList();

    ResearcherIDType[] getResearcherIDArray();

    ResearcherIDType getResearcherIDArray(int index);

    int sizeOfResearcherIDArray();

    void setResearcherIDArray(ResearcherIDType[] array);

    void setResearcherIDArray(int index, ResearcherIDType value);

    ResearcherIDType insertNewResearcherID(int index);

    ResearcherIDType addNewResearcherID();

    void removeResearcherID(int index);

    /**
     * These accessors are named IndividualImage but hold PrivateImageType, the same type that
     * IndividualImageDocument wraps.
     */
    List<PrivateImageType> getIndividualImageList();

    PrivateImageType[] getIndividualImageArray();

    PrivateImageType getIndividualImageArray(int index);

    int sizeOfIndividualImageArray();

    void setIndividualImageArray(PrivateImageType[] array);

    void setIndividualImageArray(int index, PrivateImageType value);

    PrivateImageType insertNewIndividualImage(int index);

    PrivateImageType addNewIndividualImage();

    void removeIndividualImage(int index);
}
