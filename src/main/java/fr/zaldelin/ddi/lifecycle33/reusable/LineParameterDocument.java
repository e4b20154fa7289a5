package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one LineParameter element.
 *
 * This is a complex type.
 */
public interface LineParameterDocument extends XmlObject
{
    /**
     * Parses or creates documents whose root is LineParameter. The handle string must match its
     * entry in TypeSystemHolder.typeSystem exactly.
     */
    public static final DocumentFactory<LineParameterDocument> Factory = new DocumentFactory<LineParameterDocument>(TypeSystemHolder.typeSystem, "lineparameterc5addoctype");
    /**
     * Keep below Factory, which this field reads.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "LineParameter" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LineParameterType getLineParameter();
    
    /**
     * Sets the "LineParameter" element
     */
    void setLineParameter(fr.zaldelin.ddi.lifecycle33.reusable.LineParameterType lineParameter);
    
    /**
     * Appends and returns a new empty "LineParameter" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LineParameterType addNewLineParameter();
}
