package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML responseUnit(@ddi:datacollection:3_3).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ResponseUnitDocument
        extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * Document for one responseUnit element, typed as the reusable CodeValueType. The string must
     * match this type's name in the shared type system.
     */
    DocumentFactory<ResponseUnitDocument> Factory =
            new DocumentFactory<ResponseUnitDocument>(TypeSystemHolder.typeSystem, "responseunit4fa8doctype");
    /**
     * Depends on Factory, so keep it below; interface fields initialize in textual order.
     */
    SchemaType type = ResponseUnitDocument.Factory.getType();

    /**
     * Gets the "responseUnit" element
     */
    CodeValueType getResponseUnit();

    /**
     * Sets the "responseUnit" element
     */
    void setResponseUnit(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType responseUnit);

    /**
     * Appends and returns a new empty "responseUnit" element
     */
    CodeValueType addNewResponseUnit();
}
