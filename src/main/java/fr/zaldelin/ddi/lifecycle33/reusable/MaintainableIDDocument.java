package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing a MaintainableID.
 */
public interface MaintainableIDDocument extends XmlObject
{
    /**
     * This resolves the MaintainableID document type by name. The wrapped element is an IDType,
     * the same type MaintainableObjectType holds for its MaintainableID.
     */
    public static final DocumentFactory<MaintainableIDDocument> Factory = new DocumentFactory<MaintainableIDDocument>(TypeSystemHolder.typeSystem, "maintainableid0b50doctype");
    /**
     * This comes after Factory because initialization runs in declaration order, and an earlier
     * read would see null.
     */
    public static final SchemaType                    type    = MaintainableIDDocument.Factory.getType();
    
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
}
