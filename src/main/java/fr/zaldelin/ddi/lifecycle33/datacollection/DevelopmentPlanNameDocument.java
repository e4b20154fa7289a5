package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing a development plan name.
 * 
 * This is a complex type.
 */
public interface DevelopmentPlanNameDocument extends XmlObject {
    /**
     * Factory for the document whose root is one DevelopmentPlanName. The handle must match an
     * entry of the shared type system exactly as written.
     */
    static DocumentFactory<DevelopmentPlanNameDocument> Factory =
            new DocumentFactory<DevelopmentPlanNameDocument>(TypeSystemHolder.typeSystem, "developmentplanname7ab0doctype");

    /**
     * Must follow Factory, because interface fields initialise in declaration order.
     */
    static SchemaType type = Factory.getType();

    /**
     * Gets the "DevelopmentPlanName" element
     */
    NameType getDevelopmentPlanName();

    /**
     * Sets the "DevelopmentPlanName" element
     */
    void setDevelopmentPlanName(NameType developmentPlanName);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentPlanName" element
     */
    NameType addNewDevelopmentPlanName();
}
