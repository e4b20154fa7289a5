package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ReferenceWithBindingType.
 *
 * This is a complex type.
 */
public interface ReferenceWithBindingType extends ReferenceType
{
    /**
     * Inherits every ReferenceType member and adds only a repeating Binding element. Bindings are
     * an ordered sequence, and the array setter replaces all of them at once.
     */
    DocumentFactory<ReferenceWithBindingType> Factory = new DocumentFactory<ReferenceWithBindingType>(TypeSystemHolder.typeSystem, "referencewithbindingtype6db2type");
    /**
     * Declared after Factory so that Factory is already assigned when this initializer runs.
     * Interface fields initialize top to bottom.
     */
    SchemaType type = ReferenceWithBindingType.Factory.getType();
    
    /**
     * Gets a List of all "Binding" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.BindingType> getBindingList();
        
    /**
     * Gets array of all "Binding" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BindingType[] getBindingArray();
    
    /**
     * Gets ith "Binding" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BindingType getBindingArray(int i);
    
    /**
     * Returns number of "Binding" element
     */
    int sizeOfBindingArray();
    
    /**
     * Sets array of all "Binding" element
     */
    void setBindingArray(fr.zaldelin.ddi.lifecycle33.reusable.BindingType[] bindingArray);
    
    /**
     * Sets ith "Binding" element
     */
    void setBindingArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.BindingType binding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BindingType insertNewBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BindingType addNewBinding();
    
    /**
     * Removes the ith "Binding" element
     */
    void removeBinding(int i);
}
