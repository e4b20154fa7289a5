package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one SupersedesLocationValue(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface SupersedesLocationValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Wraps one SupersedesLocationValue root. Its value is a RelatedLocationValueReferenceType, a
     * more specific type than the plain ReferenceType used by most reference documents here.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.SupersedesLocationValueDocument> Factory =
        new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.SupersedesLocationValueDocument>( TypeSystemHolder.typeSystem, "supersedeslocationvalue07ebdoctype");
    
    /**
     * Declared after Factory because it reads Factory while the interface initializes.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "SupersedesLocationValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType getSupersedesLocationValue();
    
    /**
     * Sets the "SupersedesLocationValue" element
     */
    void setSupersedesLocationValue(fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType supersedesLocationValue);
    
    /**
     * Appends and returns a new empty "SupersedesLocationValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType addNewSupersedesLocationValue();
}
