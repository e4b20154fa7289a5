/*
 * Wraps one top-level included-geographic-structure-codes element as an XMLBeans document. Factory
 * creates or parses the document, and the accessors below reach its single
 * IncludedGeographicStructureCodesType child.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface IncludedGeographicStructureCodesDocument extends XmlObject
{
    DocumentFactory<IncludedGeographicStructureCodesDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "includedgeographicstructurecodes97eadoctype");
    SchemaType type = Factory.getType();

    IncludedGeographicStructureCodesType getIncludedGeographicStructureCodes();

    void setIncludedGeographicStructureCodes(IncludedGeographicStructureCodesType includedGeographicStructureCodes);

    /**
     * Returns a freshly created, empty structure-codes child for the caller to fill in.
     */
    IncludedGeographicStructureCodesType addNewIncludedGeographicStructureCodes();
}
