/*
 * An XML document type.
 * Localname: CognitiveInterviewActivity
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveInterviewActivityDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one CognitiveInterviewActivity(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface CognitiveInterviewActivityDocument extends fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivityDocument {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveInterviewActivityDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "cognitiveinterviewactivity8c37doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "CognitiveInterviewActivity" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveInterviewActivityType getCognitiveInterviewActivity();

    /**
     * Sets the "CognitiveInterviewActivity" element
     */
    void setCognitiveInterviewActivity(fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveInterviewActivityType cognitiveInterviewActivity);

    /**
     * Appends and returns a new empty "CognitiveInterviewActivity" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveInterviewActivityType addNewCognitiveInterviewActivity();
}
