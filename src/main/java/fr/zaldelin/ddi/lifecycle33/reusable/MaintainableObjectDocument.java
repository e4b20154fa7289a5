/*
 * Represents a document with one MaintainableObject root element of MaintainableObjectType, which
 * carries the object type, ID and optional version. Factory creates or parses instances; the
 * accessors get, replace or add a fresh element to fill.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing a MaintainableObject.
 */
public interface MaintainableObjectDocument extends XmlObject
{
    /**
     * Ties the factory to TypeSystemHolder.typeSystem; the handle string selects this document
     * type within it.
     */
    public static final DocumentFactory<MaintainableObjectDocument> Factory = new DocumentFactory<MaintainableObjectDocument>(TypeSystemHolder.typeSystem, "maintainableobject248cdoctype");
    /**
     * Initialised from Factory, so it must stay below it.
     */
    public static final SchemaType                        type    = MaintainableObjectDocument.Factory.getType();
    
    /**
     * Gets the "MaintainableObject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType getMaintainableObject();
    
    /**
     * Sets the "MaintainableObject" element
     */
    void setMaintainableObject(fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType maintainableObject);
    
    /**
     * Appends and returns a new empty "MaintainableObject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType addNewMaintainableObject();
}
