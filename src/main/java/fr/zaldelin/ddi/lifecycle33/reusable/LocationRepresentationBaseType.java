package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Base representation of a location object.
 */
public interface LocationRepresentationBaseType extends RepresentationType
{
    /**
     * This hides RepresentationType.Factory. Go through LocationRepresentationBaseType so that
     * parse and newInstance give this subtype, with its optional Object and repeating Action
     * elements, instead of the base representation.
     */
    public static final DocumentFactory<LocationRepresentationBaseType> Factory = new DocumentFactory<LocationRepresentationBaseType>(TypeSystemHolder.typeSystem, "locationrepresentationbasetyped693type");
    /**
     * This follows Factory because interface constants initialize in order; placed above it, the
     * call would see a null factory. It also hides RepresentationType.type, so schema-type checks
     * must name this interface.
     */
    public static final SchemaType                       type    = LocationRepresentationBaseType.Factory.getType();
    
    /**
     * Gets the "Object" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getObject();
    
    /**
     * True if has "Object" element
     */
    boolean isSetObject();
    
    /**
     * Sets the "Object" element
     */
    void setObject(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType object);
    
    /**
     * Appends and returns a new empty "Object" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewObject();
    
    /**
     * Unsets the "Object" element
     */
    void unsetObject();
    
    /**
     * Gets a List of "Action" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ActionType> getActionList();
    
    /**
     * Gets array of all "Action" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ActionType[] getActionArray();
    
    /**
     * Gets ith "Action" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ActionType getActionArray(int i);
    
    /**
     * Returns number of "Action" element
     */
    int sizeOfActionArray();
    
    /**
     * Sets array of all "Action" element
     */
    void setActionArray(fr.zaldelin.ddi.lifecycle33.reusable.ActionType[] actionArray);
    
    /**
     * Sets ith "Action" element
     */
    void setActionArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ActionType action);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ActionType insertNewAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ActionType addNewAction();
    
    /**
     * Removes the ith "Action" element
     */
    void removeAction(int i);
}
