package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "analysisUnit" element.
 *
 * This is a complex type.
 */
public interface AnalysisUnitDocument extends XmlObject {
    /**
     * Looks up this document's schema type by its handle in the shared type system, so the handle
     * must name an entry there.
     */
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.AnalysisUnitDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "analysisunit37d0doctype");

    /**
     * Must stay below Factory, since interface fields initialize in textual order and an earlier
     * read would find Factory null.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "analysisUnit" element
     */
    CodeValueType getAnalysisUnit();

    /**
     * Sets the "analysisUnit" element
     */
    void setAnalysisUnit(CodeValueType analysisUnit);

    /**
     * Appends and returns a new empty "analysisUnit" element
     */
    CodeValueType addNewAnalysisUnit();
}
