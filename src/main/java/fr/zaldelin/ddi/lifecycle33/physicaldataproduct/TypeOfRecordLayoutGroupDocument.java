package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one TypeOfRecordLayoutGroup(@ddi:physicaldataproduct:3_3) element.
 * 
 *         This is a complex type.
 *     
 */
public interface TypeOfRecordLayoutGroupDocument extends XmlObject
{
    /**
     * This document wraps exactly one TypeOfRecordLayoutGroup element. Only get, set and addNew
     * are offered, with no unset.
     */
    public static final DocumentFactory<TypeOfRecordLayoutGroupDocument> Factory = new DocumentFactory<TypeOfRecordLayoutGroupDocument>( TypeSystemHolder.typeSystem, "typeofrecordlayoutgroupd3a4doctype" );
    /**
     * This must follow Factory, because interface fields initialise in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "TypeOfRecordLayoutGroup" element
     */
    CodeValueType getTypeOfRecordLayoutGroup();
    
    /**
     * Sets the "TypeOfRecordLayoutGroup" element
     */
    void setTypeOfRecordLayoutGroup(CodeValueType typeOfRecordLayoutGroup);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfRecordLayoutGroup" element
     */
    CodeValueType addNewTypeOfRecordLayoutGroup();
    
}
