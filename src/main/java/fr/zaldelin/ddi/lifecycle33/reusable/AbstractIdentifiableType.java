/*
 * Defines the identification fields shared by the types that extend it: repeated URN, agency, ID,
 * version, user ID and user-attribute entries, and optional inheritance action, object source,
 * scope of uniqueness and universal-uniqueness values. Each repeated item has a list view,
 * whole-array get and set, a size count, and insert, add and remove by position. Each optional
 * item has an isSet and unset pair. AbstractVersionableType extends this interface and
 * AbstractMaintainableType extends that one, so every member here is inherited down that chain.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An abstract XML type.
 * Localname: abstractIdentifiableType
 */
public interface AbstractIdentifiableType extends XmlObject {
    /**
     * Subinterfaces such as AbstractVersionableType declare their own Factory and type fields,
     * which hide these when reached through the subinterface name.
     */
    AbstractDocumentFactory<AbstractIdentifiableType> Factory = new AbstractDocumentFactory(TypeSystemHolder.typeSystem, "abstractidentifiabletype772etype");
    /**
     * Must follow Factory, because interface fields initialize in textual order and getType on an
     * unset Factory would fail.
     */
    SchemaType type = Factory.getType();

    List<URNType> getURNList();

    URNType[] getURNArray();

    /**
     * Index arguments here and below are zero-based positions in the repeated item, and the
     * matching sizeOf method gives the count.
     */
    URNType getURNArray(int index);

    int sizeOfURNArray();

    void setURNArray(URNType[] uRNArray);

    void setURNArray(int index, URNType uRN);

    URNType insertNewURN(int index);

    URNType addNewURN();

    void removeURN(int index);

    /**
     * Agency and Version each come in two forms: plain String accessors, and x-prefixed accessors
     * that work on the schema-typed DDIAgencyIDType or VersionType objects.
     */
    List<String> getAgencyList();

    String[] getAgencyArray();

    String getAgencyArray(int index);

    List<DDIAgencyIDType> xgetAgencyList();

    DDIAgencyIDType[] xgetAgencyArray();

    DDIAgencyIDType xgetAgencyArray(int i);

    int sizeOfAgencyArray();

    void setAgencyArray(String[] agencyArray);

    void setAgencyArray(int i, String agency);

    void xsetAgencyArray(DDIAgencyIDType[] agencyArray);

    void xsetAgencyArray(int i, DDIAgencyIDType agency);

    /**
     * insertAgency places a given string at position i, whereas insertNewAgency returns a fresh
     * typed entry to be filled in.
     */
    void insertAgency(int i, String agency);

    void addAgency(String agency);

    DDIAgencyIDType insertNewAgency(int i);

    DDIAgencyIDType addNewAgency();

    void removeAgency(int i);

    List<IDType> getIDList();

    IDType[] getIDArray();

    IDType getIDArray(int i);

    int sizeOfIDArray();

    void setIDArray(IDType[] iDArray);

    void setIDArray(int i, IDType id);

    IDType insertNewID(int i);

    IDType addNewID();

    void removeID(int i);

    List<String> getVersionList();

    String[] getVersionArray();

    String getVersionArray(int i);

    List<VersionType> xgetVersionList();

    VersionType[] xgetVersionArray();

    VersionType xgetVersionArray(int i);

    int sizeOfVersionArray();

    void setVersionArray(String[] versionArray);

    void setVersionArray(int i, String version);

    void xsetVersionArray(VersionType[] versionArray);

    void xsetVersionArray(int i, VersionType version);

    void insertVersion(int i, String version);

    void addVersion(String version);

    VersionType insertNewVersion(int i);

    VersionType addNewVersion();

    void removeVersion(int i);

    List<UserIDType> getUserIDList();

    UserIDType[] getUserIDArray();

    UserIDType getUserIDArray(int i);

    int sizeOfUserIDArray();

    void setUserIDArray(UserIDType[] userIDArray);

    void setUserIDArray(int i, UserIDType userID);

    UserIDType insertNewUserID(int i);

    UserIDType addNewUserID();

    void removeUserID(int i);

    List<StandardKeyValuePairType> getUserAttributePairList();

    StandardKeyValuePairType[] getUserAttributePairArray();

    StandardKeyValuePairType getUserAttributePairArray(int i);

    int sizeOfUserAttributePairArray();

    void setUserAttributePairArray(StandardKeyValuePairType[] userAttributePairArray);

    void setUserAttributePairArray(int i, StandardKeyValuePairType userAttributePair);

    StandardKeyValuePairType insertNewUserAttributePair(int i);

    StandardKeyValuePairType addNewUserAttributePair();

    void removeUserAttributePair(int i);

    /**
     * Takes one of the ActionCodeType.Enum constants: Add, Update or Delete.
     */
    ActionCodeType.Enum getInheritanceAction();

    ActionCodeType xgetInheritanceAction();

    boolean isSetInheritanceAction();

    void setInheritanceAction(ActionCodeType.Enum inheritanceAction);

    void xsetInheritanceAction(ActionCodeType inheritanceAction);

    void unsetInheritanceAction();

    /**
     * Object source is a String whose typed form, used by xget and xset, is DDIURNType.
     */
    String getObjectSource();

    DDIURNType xgetObjectSource();

    boolean isSetObjectSource();

    void setObjectSource(String objectSource);

    void xsetObjectSource(DDIURNType objectSource);

    void unsetObjectSource();

    fr.zaldelin.ddi.lifecycle33.reusable.UniquenessScopeType.Enum getScopeOfUniqueness();

    UniquenessScopeType xgetScopeOfUniqueness();

    boolean isSetScopeOfUniqueness();

    void setScopeOfUniqueness(fr.zaldelin.ddi.lifecycle33.reusable.UniquenessScopeType.Enum scopeOfUniqueness);

    void xsetScopeOfUniqueness(UniquenessScopeType scopeOfUniqueness);

    void unsetScopeOfUniqueness();

    /**
     * A primitive boolean cannot express absence, so isSetIsUniversallyUnique is the way to tell a
     * missing value from an explicit false.
     */
    boolean getIsUniversallyUnique();

    XmlBoolean xgetIsUniversallyUnique();

    boolean isSetIsUniversallyUnique();

    void setIsUniversallyUnique(boolean isUniversallyUnique);

    void xsetIsUniversallyUnique(XmlBoolean isUniversallyUnique);

    void unsetIsUniversallyUnique();
}
