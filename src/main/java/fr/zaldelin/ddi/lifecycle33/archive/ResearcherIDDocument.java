package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one researcherID(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public interface ResearcherIDDocument extends XmlObject {
    /**
     * Handle for a document whose only root is one ResearcherID element. Use it to parse such XML
     * or to create an empty document.
     */
    public static final DocumentFactory<ResearcherIDDocument> Factory =
            new DocumentFactory<>(
                    TypeSystemHolder.typeSystem,
                    "researcherid47dadoctype");
    /**
     * Declared after Factory because interface fields initialize in textual order, and Factory
     * must already exist.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ResearcherID" element
     */
    ResearcherIDType getResearcherID();

    /**
     * Sets the "ResearcherID" element
     */
    void setResearcherID(ResearcherIDType researcherID);

    /**
     * Appends and returns a new empty "ResearcherID" element
     */
    ResearcherIDType addNewResearcherID();

}
