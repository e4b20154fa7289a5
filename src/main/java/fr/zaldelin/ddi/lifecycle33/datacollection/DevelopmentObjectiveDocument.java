package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing a development objective
 * 
 * This is a complex type.
 */
public interface DevelopmentObjectiveDocument extends XmlObject {
    /**
     * Factory for the document whose root is one DevelopmentObjective, held as a structured
     * string. The handle must match an entry of the shared type system exactly.
     */
    static DocumentFactory<DevelopmentObjectiveDocument> Factory =
            new DocumentFactory<DevelopmentObjectiveDocument>(TypeSystemHolder.typeSystem, "developmentobjective9fafdoctype");

    /**
     * Must follow Factory, because interface fields initialise in declaration order.
     */
    static SchemaType type = Factory.getType();

    /**
     * Gets the "DevelopmentObjective" element
     */
    StructuredStringType getDevelopmentObjective();

    /**
     * Sets the "DevelopmentObjective" element
     */
    void setDevelopmentObjective(StructuredStringType developmentObjective);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentObjective" element
     */
    StructuredStringType addNewDevelopmentObjective();
}
