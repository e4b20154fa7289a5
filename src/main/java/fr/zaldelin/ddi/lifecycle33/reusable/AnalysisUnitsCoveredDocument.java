package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "analysisUnitsCovered" element.
 *
 * This is a complex type.
 */
public interface AnalysisUnitsCoveredDocument extends XmlObject {
    /**
     * The handle ties this interface to its entry in TypeSystemHolder.typeSystem. Parsing and
     * newInstance calls for this document go through this Factory.
     */
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.AnalysisUnitsCoveredDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "analysisunitscovered6c8ddoctype");

    /**
     * Reads Factory, so it must stay declared after it. Interface fields initialize in order, and
     * a swap throws NullPointerException.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "analysisUnitsCovered" element
     */
    InternationalStringType getAnalysisUnitsCovered();

    /**
     * Sets the "analysisUnitsCovered" element
     */
    void setAnalysisUnitsCovered(InternationalStringType analysisUnitsCovered);

    /**
     * Appends and returns a new empty "analysisUnitsCovered" element
     */
    InternationalStringType addNewAnalysisUnitsCovered();
}
