package fr.zaldelin.ddi.lifecycle33.datacollection;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML FixedCellValueType(@ddi:datacollection:3_3).
 * 
 * This is a complex type.
 */
public interface FixedCellValueType extends XmlObject
{
    /**
     * Builds and parses FixedCellValueType values through the shared compiled type system. The
     * handle string is an opaque lookup key into that system and must match it exactly, so leave
     * it alone when Java names change. This field hides XmlObject.Factory, so
     * FixedCellValueType.Factory yields this type rather than a plain XmlObject.
     */
    DocumentFactory<FixedCellValueType> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "fixedcellvaluetype03e8type" );
    /**
     * This reads Factory, so it must stay declared after it, because Java initializes interface
     * fields in textual order.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "Value" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ValueType getValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue( fr.zaldelin.ddi.lifecycle33.reusable.ValueType value );
    
    /**
     * Appends and returns a new empty "Value" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ValueType addNewValue();
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * Gets a List of "GridAttachment" elements
     */
    List<GridAttachmentType> getGridAttachmentList();
    
    /**
     * Gets array of all "GridAttachment" elements
     */
    GridAttachmentType[] getGridAttachmentArray();
    
    /**
     * Gets ith "GridAttachment" element
     */
    GridAttachmentType getGridAttachmentArray( int i );
    
    /**
     * Returns number of "GridAttachment" element
     */
    int sizeOfGridAttachmentArray();
    
    /**
     * Sets array of all "GridAttachment" element
     */
    void setGridAttachmentArray( GridAttachmentType[] gridAttachmentArray );
    
    /**
     * Sets ith "GridAttachment" element
     */
    void setGridAttachmentArray( int i, GridAttachmentType gridAttachment );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridAttachment" element
     */
    GridAttachmentType insertNewGridAttachment( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridAttachment" element
     */
    GridAttachmentType addNewGridAttachment();
    
    /**
     * Removes the ith "GridAttachment" element
     */
    void removeGridAttachment( int i );
    
}
