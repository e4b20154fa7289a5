package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML resultDetail(@ddi:datacollection:3_3).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ResultDetailDocument
        extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * Document holding one resultDetail element; its content is described by ResultDetailType. The
     * string names this type in the shared type system.
     */
    DocumentFactory<ResultDetailDocument> Factory =
            new DocumentFactory<ResultDetailDocument>(TypeSystemHolder.typeSystem, "resultdetaila01fdoctype");
    /**
     * Must come after Factory, which is still null until its own line has run.
     */
    SchemaType type = ResultDetailDocument.Factory.getType();

    /**
     * Gets the "resultDetail" element
     */
    ResultDetailType getResultDetail();

    /**
     * Sets the "resultDetail" element
     */
    void setResultDetail(fr.zaldelin.ddi.lifecycle33.datacollection.ResultDetailType resultDetail);

    /**
     * Appends and returns a new empty "resultDetail" element
     */
    ResultDetailType addNewResultDetail();
}
