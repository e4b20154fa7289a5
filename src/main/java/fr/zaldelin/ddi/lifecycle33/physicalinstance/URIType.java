package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Complex Type:
 * URIType
 */
public interface URIType extends XmlAnyURI
{
    /**
     * Holds an anyURI text value plus an optional IsPublic attribute. Use isSetIsPublic to tell an
     * absent attribute from one that was explicitly written, and unsetIsPublic to drop it again.
     */
    DocumentFactory<URIType> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "uritypedecdtype" );
    /**
     * Reads Factory during interface initialization, so it must stay declared after it.
     */
    SchemaType type = URIType.Factory.getType();
    
    /**
     * Gets the "IsPublic" attribute
     */
    boolean getIsPublic();
    
    /**
     * Gets (as xml) the "IsPublic" attribute
     */
    XmlBoolean xgetIsPublic();
    
    /**
     * True if has "IsPublic" attribute
     */
    boolean isSetIsPublic();
    
    /**
     * Sets the "IsPublic" attribute
     */
    void setIsPublic(boolean isPublic);
    
    /**
     * Sets (as xml) the "IsPublic" attribute
     */
    void xsetIsPublic(XmlBoolean isPublic);
    
    /**
     * Unsets the "IsPublic" attribute
     */
    void unsetIsPublic();
}
