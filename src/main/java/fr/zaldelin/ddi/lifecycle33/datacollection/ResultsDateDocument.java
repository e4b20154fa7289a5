package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML resultsDate(@ddi:datacollection:3_3).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ResultsDateDocument
        extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * Document for a single resultsDate element, typed as the reusable DateType. The string must
     * match this type's exact name in the shared type system.
     */
    DocumentFactory<ResultsDateDocument> Factory =
            new DocumentFactory<ResultsDateDocument>(TypeSystemHolder.typeSystem, "resultsdate1afbdoctype");
    /**
     * Depends on Factory being initialized first; keep this line after it.
     */
    SchemaType type = ResultsDateDocument.Factory.getType();

    /**
     * Gets the "resultsDate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType getResultsDate();

    /**
     * Sets the "resultsDate" element
     */
    void setResultsDate(fr.zaldelin.ddi.lifecycle33.reusable.DateType resultsDate);

    /**
     * Appends and returns a new empty "resultsDate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewResultsDate();
}
