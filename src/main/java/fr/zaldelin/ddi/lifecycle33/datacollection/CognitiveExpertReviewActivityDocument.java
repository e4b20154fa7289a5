/*
 * An XML document type.
 * Localname: CognitiveExpertReviewActivity
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveExpertReviewActivityDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one CognitiveExpertReviewActivity(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface CognitiveExpertReviewActivityDocument extends fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivityDocument {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveExpertReviewActivityDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "cognitiveexpertreviewactivity6bd4doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "CognitiveExpertReviewActivity" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveExpertReviewActivityType getCognitiveExpertReviewActivity();

    /**
     * Sets the "CognitiveExpertReviewActivity" element
     */
    void setCognitiveExpertReviewActivity(fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveExpertReviewActivityType cognitiveExpertReviewActivity);

    /**
     * Appends and returns a new empty "CognitiveExpertReviewActivity" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveExpertReviewActivityType addNewCognitiveExpertReviewActivity();
}
