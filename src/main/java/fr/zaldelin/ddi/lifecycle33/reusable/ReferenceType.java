package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ReferenceType.
 *
 * This is a complex type.
 */
public interface ReferenceType extends XmlObject
{
    /**
     * Base for every reference in this package. ReferenceWithBindingType,
     * RelatedLocationValueReferenceType and RepresentationReferenceType extend it, and several
     * document types use it directly as their root element type. Changes here therefore reach all
     * of them. URN, Agency, ID and Version are each a repeating element with its own independent
     * count. Nothing in these accessors keeps the four lists the same length, so code that pairs
     * the ith Agency with the ith ID must check the sizes itself. Agency and Version come in two
     * forms. The get/set forms work on plain strings. The xget/xset forms work on the schema-typed
     * DDIAgencyIDType and VersionType objects, which carry the XML type and can be validated. The
     * array setters replace the whole sequence, and the order of the passed array becomes document
     * order. The indexed getters, setters, inserts and removes expect an index from 0 up to the
     * current size minus one, taken from the matching sizeOf method.
     */
    DocumentFactory<ReferenceType> Factory = new DocumentFactory<ReferenceType>(TypeSystemHolder.typeSystem, "referencetypef68dtype");
    SchemaType type = ReferenceType.Factory.getType();
    
    /**
     * Gets a List of all "URN" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.URNType> getURNList();
        
    /**
     * Gets array of all "URN" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.URNType[] getURNArray();
    
    /**
     * Gets ith "URN" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.URNType getURNArray(int i);
    
    /**
     * Returns number of "URN" element
     */
    int sizeOfURNArray();
    
    /**
     * Sets array of all "URN" element
     */
    void setURNArray(fr.zaldelin.ddi.lifecycle33.reusable.URNType[] urnArray);
    
    /**
     * Sets ith "URN" element
     */
    void setURNArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.URNType urn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URN" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.URNType insertNewURN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URN" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.URNType addNewURN();
    
    /**
     * Removes the ith "URN" element
     */
    void removeURN(int i);
    
    /**
     * Gets a List of all "Agency" elements
     */
    java.util.List<java.lang.String> getAgencyList();
            
    /**
     * Gets array of all "Agency" elements
     */
    java.lang.String[] getAgencyArray();
    
    /**
     * Gets ith "Agency" element
     */
    java.lang.String getAgencyArray(int i);
            
    /**
     * Gets a List of all "Agency" elements (as XmlObjects)
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType> xgetAgencyList();
        
    /**
     * Gets array of all "Agency" elements (as XmlObjects)
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType[] xgetAgencyArray();
    
    /**
     * Gets (as xml) ith "Agency" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType xgetAgencyArray(int i);
    
    /**
     * Returns number of "Agency" element
     */
    int sizeOfAgencyArray();
    
    /**
     * Sets array of all "Agency" element
     */
    void setAgencyArray(java.lang.String[] agencyArray);
    
    /**
     * Sets ith "Agency" element
     */
    void setAgencyArray(int i, java.lang.String agency);
    
    /**
     * Sets (as xml) array of all "Agency" element
     */
    void xsetAgencyArray(fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType[]agencyArray);
    
    /**
     * Sets (as xml) ith "Agency" element
     */
    void xsetAgencyArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType agency);
    
    /**
     * Inserts the value as the ith "Agency" element
     */
    void insertAgency(int i, java.lang.String agency);
    
    /**
     * Appends the value as the last "Agency" element
     */
    void addAgency(java.lang.String agency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Agency" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType insertNewAgency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Agency" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType addNewAgency();
    
    /**
     * Removes the ith "Agency" element
     */
    void removeAgency(int i);
    
    /**
     * Gets a List of all "ID" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.IDType> getIDList();
        
    /**
     * Gets array of all "ID" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.IDType[] getIDArray();
    
    /**
     * Gets ith "ID" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.IDType getIDArray(int i);
    
    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();
    
    /**
     * Sets array of all "ID" element
     */
    void setIDArray(fr.zaldelin.ddi.lifecycle33.reusable.IDType[] idArray);
    
    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.IDType id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.IDType insertNewID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.IDType addNewID();
    
    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);
    
    /**
     * Gets a List of all "Version" elements
     */
    java.util.List<java.lang.String> getVersionList();
            
    /**
     * Gets array of all "Version" elements
     */
    java.lang.String[] getVersionArray();
    
    /**
     * Gets ith "Version" element
     */
    java.lang.String getVersionArray(int i);
            
    /**
     * Gets a List of all "Version" elements (as XmlObjects)
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.VersionType> xgetVersionList();
        
    /**
     * Gets array of all "Version" elements (as XmlObjects)
     */
    fr.zaldelin.ddi.lifecycle33.reusable.VersionType[] xgetVersionArray();
    
    /**
     * Gets (as xml) ith "Version" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.VersionType xgetVersionArray(int i);
    
    /**
     * Returns number of "Version" element
     */
    int sizeOfVersionArray();
    
    /**
     * Sets array of all "Version" element
     */
    void setVersionArray(java.lang.String[] versionArray);
    
    /**
     * Sets ith "Version" element
     */
    void setVersionArray(int i, java.lang.String version);
    
    /**
     * Sets (as xml) array of all "Version" element
     */
    void xsetVersionArray(fr.zaldelin.ddi.lifecycle33.reusable.VersionType[]versionArray);
    
    /**
     * Sets (as xml) ith "Version" element
     */
    void xsetVersionArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.VersionType version);
    
    /**
     * Inserts the value as the ith "Version" element
     */
    void insertVersion(int i, java.lang.String version);
    
    /**
     * Appends the value as the last "Version" element
     */
    void addVersion(java.lang.String version);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Version" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.VersionType insertNewVersion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Version" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.VersionType addNewVersion();
    
    /**
     * Removes the ith "Version" element
     */
    void removeVersion(int i);
    
    /**
     * Gets the "TypeOfObject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType.Enum getTypeOfObject();
    
    /**
     * Gets (as xml) the "TypeOfObject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType xgetTypeOfObject();
    
    /**
     * Sets the "TypeOfObject" element
     */
    void setTypeOfObject(fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType.Enum typeOfObject);
    
    /**
     * Sets (as xml) the "TypeOfObject" element
     */
    void xsetTypeOfObject(fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType typeOfObject);
    
    /**
     * Gets the "MaintainableObject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType getMaintainableObject();
    
    /**
     * True if has "MaintainableObject" element
     */
    boolean isSetMaintainableObject();
    
    /**
     * Sets the "MaintainableObject" element
     */
    void setMaintainableObject(fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType maintainableObject);
    
    /**
     * Appends and returns a new empty "MaintainableObject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType addNewMaintainableObject();
    
    /**
     * Unsets the "MaintainableObject" element
     */
    void unsetMaintainableObject();
    
    /**
     * Gets a List of all "UserAttributePair" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType> getUserAttributePairList();
        
    /**
     * Gets array of all "UserAttributePair" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType[] getUserAttributePairArray();
    
    /**
     * Gets ith "UserAttributePair" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType getUserAttributePairArray(int i);
    
    /**
     * Returns number of "UserAttributePair" element
     */
    int sizeOfUserAttributePairArray();
    
    /**
     * Sets array of all "UserAttributePair" element
     */
    void setUserAttributePairArray(fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType[] userAttributePairArray);
    
    /**
     * Sets ith "UserAttributePair" element
     */
    void setUserAttributePairArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType userAttributePair);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAttributePair" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType insertNewUserAttributePair(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserAttributePair" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType addNewUserAttributePair();
    
    /**
     * Removes the ith "UserAttributePair" element
     */
    void removeUserAttributePair(int i);
    
    /**
     * Gets the "isExternal" attribute
     */
    boolean getIsExternal();
    
    /**
     * Gets (as xml) the "isExternal" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsExternal();
    
    /**
     * True if has "isExternal" attribute
     */
    boolean isSetIsExternal();
    
    /**
     * Sets the "isExternal" attribute
     */
    void setIsExternal(boolean isExternal);
    
    /**
     * Sets (as xml) the "isExternal" attribute
     */
    void xsetIsExternal(org.apache.xmlbeans.XmlBoolean isExternal);
    
    /**
     * Unsets the "isExternal" attribute
     */
    void unsetIsExternal();
    
    /**
     * Gets the "externalReferenceDefaultURI" attribute
     */
    java.lang.String getExternalReferenceDefaultURI();
    
    /**
     * Gets (as xml) the "externalReferenceDefaultURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetExternalReferenceDefaultURI();
    
    /**
     * True if has "externalReferenceDefaultURI" attribute
     */
    boolean isSetExternalReferenceDefaultURI();
    
    /**
     * Sets the "externalReferenceDefaultURI" attribute
     */
    void setExternalReferenceDefaultURI(java.lang.String externalReferenceDefaultURI);
    
    /**
     * Sets (as xml) the "externalReferenceDefaultURI" attribute
     */
    void xsetExternalReferenceDefaultURI(org.apache.xmlbeans.XmlAnyURI externalReferenceDefaultURI);
    
    /**
     * Unsets the "externalReferenceDefaultURI" attribute
     */
    void unsetExternalReferenceDefaultURI();
    
    /**
     * Gets the "isReference" attribute
     */
    boolean getIsReference();
    
    /**
     * Gets (as xml) the "isReference" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsReference();
    
    /**
     * True if has "isReference" attribute
     */
    boolean isSetIsReference();
    
    /**
     * Sets the "isReference" attribute
     */
    void setIsReference(boolean isReference);
    
    /**
     * Sets (as xml) the "isReference" attribute
     */
    void xsetIsReference(org.apache.xmlbeans.XmlBoolean isReference);
    
    /**
     * Unsets the "isReference" attribute
     */
    void unsetIsReference();
    
    /**
     * Gets the "lateBound" attribute
     */
    boolean getLateBound();
    
    /**
     * Gets (as xml) the "lateBound" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLateBound();
    
    /**
     * True if has "lateBound" attribute
     */
    boolean isSetLateBound();
    
    /**
     * Sets the "lateBound" attribute
     */
    void setLateBound(boolean lateBound);
    
    /**
     * Sets (as xml) the "lateBound" attribute
     */
    void xsetLateBound(org.apache.xmlbeans.XmlBoolean lateBound);
    
    /**
     * Unsets the "lateBound" attribute
     */
    void unsetLateBound();
    
    /**
     * Gets the "lateBoundRestriction" attribute
     */
    java.lang.String getLateBoundRestriction();
    
    /**
     * Gets (as xml) the "lateBoundRestriction" attribute
     */
    fr.zaldelin.ddi.lifecycle33.reusable.VersionType xgetLateBoundRestriction();
    
    /**
     * True if has "lateBoundRestriction" attribute
     */
    boolean isSetLateBoundRestriction();
    
    /**
     * Sets the "lateBoundRestriction" attribute
     */
    void setLateBoundRestriction(java.lang.String lateBoundRestriction);
    
    /**
     * Sets (as xml) the "lateBoundRestriction" attribute
     */
    void xsetLateBoundRestriction(fr.zaldelin.ddi.lifecycle33.reusable.VersionType lateBoundRestriction);
    
    /**
     * Unsets the "lateBoundRestriction" attribute
     */
    void unsetLateBoundRestriction();
    
    /**
     * Gets the "objectLanguage" attribute
     */
    java.util.List getObjectLanguage();
    
    /**
     * Gets (as xml) the "objectLanguage" attribute
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LanguageList xgetObjectLanguage();
    
    /**
     * True if has "objectLanguage" attribute
     */
    boolean isSetObjectLanguage();
    
    /**
     * Sets the "objectLanguage" attribute
     */
    void setObjectLanguage(java.util.List objectLanguage);
    
    /**
     * Sets (as xml) the "objectLanguage" attribute
     */
    void xsetObjectLanguage(fr.zaldelin.ddi.lifecycle33.reusable.LanguageList objectLanguage);
    
    /**
     * Unsets the "objectLanguage" attribute
     */
    void unsetObjectLanguage();
    
    /**
     * Gets the "sourceContext" attribute
     */
    java.lang.String getSourceContext();
    
    /**
     * Gets (as xml) the "sourceContext" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSourceContext();
    
    /**
     * True if has "sourceContext" attribute
     */
    boolean isSetSourceContext();
    
    /**
     * Sets the "sourceContext" attribute
     */
    void setSourceContext(java.lang.String sourceContext);
    
    /**
     * Sets (as xml) the "sourceContext" attribute
     */
    void xsetSourceContext(org.apache.xmlbeans.XmlAnyURI sourceContext);
    
    /**
     * Unsets the "sourceContext" attribute
     */
    void unsetSourceContext();
}
