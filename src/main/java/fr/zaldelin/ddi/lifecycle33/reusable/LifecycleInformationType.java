package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML LifecycleInformationType.
 *
 * This is a complex type.
 */
public interface LifecycleInformationType extends XmlObject
{
    /**
     * Holds LifecycleEvent elements in document order, zero-based. insertNewLifecycleEvent(i) and
     * removeLifecycleEvent(i) renumber every later event, so an index saved before either call may
     * point at a different event afterwards.
     */
    public static final DocumentFactory<LifecycleInformationType> Factory = new DocumentFactory<LifecycleInformationType>(TypeSystemHolder.typeSystem, "lifecycleinformationtype11a4type");
    /**
     * Reads Factory and must stay after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets a List of all "LifecycleEvent" elements
     */
    java.util.List<LifecycleEventType> getLifecycleEventList();
    
    /**
     * Gets array of all "LifecycleEvent" elements
     */
    LifecycleEventType[] getLifecycleEventArray();
    
    /**
     * Gets ith "LifecycleEvent" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LifecycleEventType getLifecycleEventArray(int i);
    
    /**
     * Returns number of "LifecycleEvent" element
     */
    int sizeOfLifecycleEventArray();
    
    /**
     * Sets array of all "LifecycleEvent" element
     */
    void setLifecycleEventArray(LifecycleEventType[] lifecycleEventArray);
    
    /**
     * Sets ith "LifecycleEvent" element
     */
    void setLifecycleEventArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LifecycleEventType lifecycleEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LifecycleEvent" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LifecycleEventType insertNewLifecycleEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LifecycleEvent" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LifecycleEventType addNewLifecycleEvent();
    
    /**
     * Removes the ith "LifecycleEvent" element
     */
    void removeLifecycleEvent(int i);
}
