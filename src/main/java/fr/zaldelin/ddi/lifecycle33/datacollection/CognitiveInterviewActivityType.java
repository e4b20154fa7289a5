/*
 * XML Type:  CognitiveInterviewActivityType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveInterviewActivityType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML CognitiveInterviewActivityType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface CognitiveInterviewActivityType extends fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivityType {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveInterviewActivityType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "cognitiveinterviewactivitytype272dtype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "TypeOfCognitiveInterview" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfCognitiveInterview();

    /**
     * True if has "TypeOfCognitiveInterview" element
     */
    boolean isSetTypeOfCognitiveInterview();

    /**
     * Sets the "TypeOfCognitiveInterview" element
     */
    void setTypeOfCognitiveInterview(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfCognitiveInterview);

    /**
     * Appends and returns a new empty "TypeOfCognitiveInterview" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfCognitiveInterview();

    /**
     * Unsets the "TypeOfCognitiveInterview" element
     */
    void unsetTypeOfCognitiveInterview();
}
