package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ImmediateParentLocation(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface ImmediateParentLocationDocument extends XmlObject
{
    /**
     * Root ImmediateParentLocation holds a LocationValueBundleType; the handle string must match
     * the shared type system's entry for this document exactly.
     */
    public static final DocumentFactory<ImmediateParentLocationDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "immediateparentlocation8952doctype");
    /**
     * Must stay after Factory, since interface fields initialize in order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ImmediateParentLocation" element
     */
    LocationValueBundleType getImmediateParentLocation();
    
    /**
     * Sets the "ImmediateParentLocation" element
     */
    void setImmediateParentLocation(LocationValueBundleType immediateParentLocation);
    
    /**
     * Appends and returns a new empty "ImmediateParentLocation" element
     */
    LocationValueBundleType addNewImmediateParentLocation();
}
