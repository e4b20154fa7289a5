/*
 * Wraps one top-level included-geographic-location-codes element as an XMLBeans document. Callers
 * create or parse it through Factory and then read, replace or create its single
 * IncludedGeographicLocationCodesType child.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface IncludedGeographicLocationCodesDocument extends XmlObject
{
    DocumentFactory<IncludedGeographicLocationCodesDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "includedgeographiclocationcodese2c4doctype");
    SchemaType type = Factory.getType();


    IncludedGeographicLocationCodesType getIncludedGeographicLocationCodes();

    void setIncludedGeographicLocationCodes(IncludedGeographicLocationCodesType includedGeographicLocationCodes);

    /**
     * Returns a new empty child element that the caller fills in afterwards.
     */
    IncludedGeographicLocationCodesType addNewIncludedGeographicLocationCodes();
}
