package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one lifecycleEvent element.
 *
 * This is a complex type.
 */
public interface LifecycleEventDocument extends XmlObject
{
    /**
     * Parses or creates documents whose root is lifecycleEvent. The handle string must match its
     * entry in TypeSystemHolder.typeSystem exactly.
     */
    public static final DocumentFactory<LifecycleEventDocument> Factory = new DocumentFactory<LifecycleEventDocument>(TypeSystemHolder.typeSystem, "lifecycleeventd140doctype");
    /**
     * Must be declared after Factory, since it reads Factory while the static fields initialize.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "lifecycleEvent" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LifecycleEventType getLifecycleEvent();
    
    /**
     * Sets the "lifecycleEvent" element
     */
    void setLifecycleEvent(fr.zaldelin.ddi.lifecycle33.reusable.LifecycleEventType lifecycleEvent);
    
    /**
     * Appends and returns a new empty "lifecycleEvent" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LifecycleEventType addNewLifecycleEvent();
}
