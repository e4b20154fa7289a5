/*
 * Holds one ExcludedLocationValueReference root element typed as ReferenceType. Use Factory to
 * parse or create the document, then getExcludedLocationValueReference to read it or addNew to
 * start an empty reference. The type field is read from Factory, so Factory must be declared
 * first.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ExcludedLocationValueReferenceDocument extends XmlObject {
    DocumentFactory<ExcludedLocationValueReferenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "excludedlocationvaluereference4557doctype");
    SchemaType type = ExcludedLocationValueReferenceDocument.Factory.getType();

    ReferenceType getExcludedLocationValueReference();

    void setExcludedLocationValueReference(ReferenceType referenceType);

    ReferenceType addNewExcludedLocationValueReference();
}
