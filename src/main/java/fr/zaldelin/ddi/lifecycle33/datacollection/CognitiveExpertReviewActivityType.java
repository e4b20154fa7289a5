/*
 * XML Type:  CognitiveExpertReviewActivityType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveExpertReviewActivityType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML CognitiveExpertReviewActivityType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface CognitiveExpertReviewActivityType extends fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivityType {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveExpertReviewActivityType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "cognitiveexpertreviewactivitytype0e2atype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "TypeOfCognitiveExpertReview" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfCognitiveExpertReview();

    /**
     * True if has "TypeOfCognitiveExpertReview" element
     */
    boolean isSetTypeOfCognitiveExpertReview();

    /**
     * Sets the "TypeOfCognitiveExpertReview" element
     */
    void setTypeOfCognitiveExpertReview(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfCognitiveExpertReview);

    /**
     * Appends and returns a new empty "TypeOfCognitiveExpertReview" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfCognitiveExpertReview();

    /**
     * Unsets the "TypeOfCognitiveExpertReview" element
     */
    void unsetTypeOfCognitiveExpertReview();
}
