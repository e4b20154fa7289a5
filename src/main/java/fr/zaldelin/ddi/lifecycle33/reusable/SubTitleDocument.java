package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one SubTitle(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface SubTitleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Wraps one SubTitle root whose value is an InternationalStringType, not a plain Java string.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.SubTitleDocument> Factory =
        new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.SubTitleDocument>( TypeSystemHolder.typeSystem, "subtitlec8d8doctype");
    
    /**
     * Declared after Factory because it reads Factory while the interface initializes.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "SubTitle" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getSubTitle();
    
    /**
     * Sets the "SubTitle" element
     */
    void setSubTitle(fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType subTitle);
    
    /**
     * Appends and returns a new empty "SubTitle" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewSubTitle();
}
