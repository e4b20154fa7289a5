package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one LifecycleInformation element.
 *
 * This is a complex type.
 */
public interface LifecycleInformationDocument extends XmlObject
{
    /**
     * Parses or creates documents whose root is LifecycleInformation. The handle string must match
     * its entry in TypeSystemHolder.typeSystem exactly.
     */
    public static final DocumentFactory<LifecycleInformationDocument> Factory = new DocumentFactory<LifecycleInformationDocument>(TypeSystemHolder.typeSystem, "lifecycleinformationc42edoctype");
    /**
     * Static fields initialize in textual order, and this one reads Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "LifecycleInformation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LifecycleInformationType getLifecycleInformation();
    
    /**
     * Sets the "LifecycleInformation" element
     */
    void setLifecycleInformation(fr.zaldelin.ddi.lifecycle33.reusable.LifecycleInformationType lifecycleInformation);
    
    /**
     * Appends and returns a new empty "LifecycleInformation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LifecycleInformationType addNewLifecycleInformation();
}
