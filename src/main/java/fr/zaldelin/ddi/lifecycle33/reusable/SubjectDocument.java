package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one Subject(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface SubjectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Wraps one Subject root whose value is an InternationalCodeValueType rather than free text.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.SubjectDocument> Factory =
        new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.SubjectDocument>( TypeSystemHolder.typeSystem, "subjectce36doctype");
    
    /**
     * Reads Factory, so its declaration must stay below it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Subject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getSubject();
    
    /**
     * Sets the "Subject" element
     */
    void setSubject(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType subject);
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewSubject();
}
