package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing a MaintainableVersion.
 */
public interface MaintainableVersionDocument extends XmlObject
{
    /**
     * Here MaintainableVersion is an element, unlike the attribute of the same name on
     * MaintainableObjectType. Both use VersionType: set takes a String, and xset takes the typed
     * value.
     */
    public static final DocumentFactory<MaintainableVersionDocument> Factory = new DocumentFactory<MaintainableVersionDocument>(TypeSystemHolder.typeSystem, "maintainableversion490fdoctype");
    /**
     * This must stay after Factory, because interface fields initialize in order and an earlier
     * read would see null.
     */
    public static final SchemaType                     type    = MaintainableVersionDocument.Factory.getType();
    
    /**
     * Gets the "MaintainableVersion" element
     */
    java.lang.String getMaintainableVersion();
    
    /**
     * Gets (as xml) the "MaintainableVersion" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.VersionType xgetMaintainableVersion();
    
    /**
     * Sets the "MaintainableVersion" element
     */
    void setMaintainableVersion(java.lang.String maintainableVersion);
    
    /**
     * Sets (as xml) the "MaintainableVersion" element
     */
    void xsetMaintainableVersion(fr.zaldelin.ddi.lifecycle33.reusable.VersionType maintainableVersion);
}
