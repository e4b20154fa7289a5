package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML IdentifiableType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface IdentifiableType extends AbstractIdentifiableType
{
    /**
     * Abstract factory: it resolves and parses this type but, unlike the DocumentFactory used
     * elsewhere, has no newInstance, so objects come from parsing or from a concrete subtype.
     */
    public static final AbstractDocumentFactory<IdentifiableType> Factory = new AbstractDocumentFactory<>(TypeSystemHolder.typeSystem, "identifiabletype6230type");
    /**
     * Must follow Factory. MaintainableObject and isIdentifiable are both optional; check isSet
     * before trusting getIsIdentifiable, whose primitive boolean cannot signal absence.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "MaintainableObject" element
     */
    MaintainableObjectType getMaintainableObject();
    
    /**
     * True if has "MaintainableObject" element
     */
    boolean isSetMaintainableObject();
    
    /**
     * Sets the "MaintainableObject" element
     */
    void setMaintainableObject(MaintainableObjectType maintainableObject);
    
    /**
     * Appends and returns a new empty "MaintainableObject" element
     */
    MaintainableObjectType addNewMaintainableObject();
    
    /**
     * Unsets the "MaintainableObject" element
     */
    void unsetMaintainableObject();
    
    /**
     * Gets the "isIdentifiable" attribute
     */
    boolean getIsIdentifiable();
    
    /**
     * Gets (as xml) the "isIdentifiable" attribute
     */
    XmlBoolean xgetIsIdentifiable();
    
    /**
     * True if has "isIdentifiable" attribute
     */
    boolean isSetIsIdentifiable();
    
    /**
     * Sets the "isIdentifiable" attribute
     */
    void setIsIdentifiable(boolean isIdentifiable);
    
    /**
     * Sets (as xml) the "isIdentifiable" attribute
     */
    void xsetIsIdentifiable(XmlBoolean isIdentifiable);
    
    /**
     * Unsets the "isIdentifiable" attribute
     */
    void unsetIsIdentifiable();
}
