package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.StepValueDocument
 */
public interface StepValueDocument extends XmlObject
{
    /**
     * A factory for creating and parsing instances
     * of this type.
     */
    
    static final DocumentFactory<StepValueDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "stepvalue3edadoctype");

    /**
     * Factory must be declared first, because interface fields initialize in textual order. The
     * root element is a CommandCodeType. setStepValue replaces it, and addNewStepValue creates an
     * empty one to fill.
     */
    SchemaType type = StepValueDocument.Factory.getType();

    /**
     * @return the root element of this XML document.
     */
    CommandCodeType getStepValue();
    
    /**
     * Sets the root element of this XML document. 
     */
    void setStepValue(CommandCodeType stepValue);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stepValue" element.
     * @return the root element of this XML document.
     */
    CommandCodeType addNewStepValue();

}
