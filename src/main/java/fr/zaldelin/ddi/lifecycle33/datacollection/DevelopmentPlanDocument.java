package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface DevelopmentPlanDocument extends XmlObject {
    /**
     * Factory for the document whose root is one DevelopmentPlan element. The handle must name an
     * entry of the shared type system as written.
     */
    static DocumentFactory<DevelopmentPlanDocument> Factory =
            new DocumentFactory<DevelopmentPlanDocument>(TypeSystemHolder.typeSystem, "developmentplanec3bdoctype");

    /**
     * Stays below Factory, because interface fields initialise in declaration order.
     */
    static SchemaType type = Factory.getType();

    /**
     * Gets the "DevelopmentPlan" element
     */
    DevelopmentPlanType getDevelopmentPlan();

    /**
     * Sets the "DevelopmentPlan" element
     */
    void setDevelopmentPlan(DevelopmentPlanType developmentPlan);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentPlan" element
     */
    DevelopmentPlanType addNewDevelopmentPlan();
}
