package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one label element.
 *
 * This is a complex type.
 */
public interface LabelDocument extends XmlObject
{
    /**
     * Parses or creates documents whose root is a label element. The handle string must match its
     * entry in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<LabelDocument> Factory = new DocumentFactory<LabelDocument>(TypeSystemHolder.typeSystem, "labelffaedoctype");
    /**
     * Reads Factory during static initialization, so it must stay below it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(fr.zaldelin.ddi.lifecycle33.reusable.LabelType label);
    
    /**
     * Appends and returns a new empty "label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel();
}
