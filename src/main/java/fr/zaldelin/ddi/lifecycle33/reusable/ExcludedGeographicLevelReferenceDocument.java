/*
 * Wraps a document whose root element, ExcludedGeographicLevelReference, carries a ReferenceType.
 * Instances come from Factory. addNew puts an empty reference in the root position for the caller
 * to fill, while set replaces the root with a reference the caller already holds.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ExcludedGeographicLevelReferenceDocument extends XmlObject {
    DocumentFactory<ExcludedGeographicLevelReferenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "excludedgeographiclevelreference0b68doctype");
    SchemaType type = ExcludedGeographicLevelReferenceDocument.Factory.getType();

    ReferenceType getExcludedGeographicLevelReference();

    void setExcludedGeographicLevelReference(ReferenceType referenceType);

    ReferenceType addNewExcludedGeographicLevelReference();
}
