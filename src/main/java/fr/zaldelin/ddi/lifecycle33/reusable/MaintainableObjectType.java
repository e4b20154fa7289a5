package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Holds the type, ID and optional version of a maintainable object.
 */
public interface MaintainableObjectType extends XmlObject
{
    /**
     * This is a DocumentFactory, so instances can be created with newInstance as well as parsed.
     * TypeOfObject is an enumerated attribute: getTypeOfObject gives the Enum value, while
     * xgetTypeOfObject gives the XML-typed value.
     */
    public static final DocumentFactory<MaintainableObjectType> Factory = new DocumentFactory<MaintainableObjectType>(TypeSystemHolder.typeSystem, "maintainableobjecttyped702type");
    /**
     * This follows Factory in initialization order. MaintainableVersion is optional, with isSet
     * and unset, so check isSetMaintainableVersion before relying on it. TypeOfObject and
     * MaintainableID offer no unset here.
     */
    public static final SchemaType                   type    = MaintainableObjectType.Factory.getType();
    
    /**
     * Gets the "TypeOfObject" attribute
     */
    fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType.Enum getTypeOfObject();
    
    /**
     * Gets (as xml) the "TypeOfObject" attribute
     */
    fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType xgetTypeOfObject();
    
    /**
     * Sets the "TypeOfObject" attribute
     */
    void setTypeOfObject(fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType.Enum typeOfObject);
    
    /**
     * Sets (as xml) the "TypeOfObject" attribute
     */
    void xsetTypeOfObject(fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType typeOfObject);
    
    /**
     * Gets the "MaintainableID" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.IDType getMaintainableID();
    
    /**
     * Sets the "MaintainableID" element
     */
    void setMaintainableID(fr.zaldelin.ddi.lifecycle33.reusable.IDType maintainableID);
    
    /**
     * Appends and returns a new empty "MaintainableID" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.IDType addNewMaintainableID();
    
    /**
     * Gets the "MaintainableVersion" attribute
     */
    java.lang.String getMaintainableVersion();
    
    /**
     * Gets (as xml) the "MaintainableVersion" attribute
     */
    fr.zaldelin.ddi.lifecycle33.reusable.VersionType xgetMaintainableVersion();
    
    /**
     * True if has "MaintainableVersion" attribute
     */
    boolean isSetMaintainableVersion();
    
    /**
     * Sets the "MaintainableVersion" attribute
     */
    void setMaintainableVersion(java.lang.String maintainableVersion);
    
    /**
     * Sets (as xml) the "MaintainableVersion" attribute
     */
    void xsetMaintainableVersion(fr.zaldelin.ddi.lifecycle33.reusable.VersionType maintainableVersion);
    
    /**
     * Unsets the "MaintainableVersion" attribute
     */
    void unsetMaintainableVersion();
}
