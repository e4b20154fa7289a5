/*
 * Wraps a document rooted at ExternalCategoryRepresentation, whose content is
 * ExternalCategoryRepresentationBaseType. It extends ValueRepresentationDocument, so an instance
 * can be passed wherever that document interface is expected. get, set and addNew manage the root.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ExternalCategoryRepresentationDocument extends ValueRepresentationDocument {
    DocumentFactory<ExternalCategoryRepresentationDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "externalcategoryrepresentationf23adoctype");
    SchemaType type = ExternalCategoryRepresentationDocument.Factory.getType();

    ExternalCategoryRepresentationBaseType getExternalCategoryRepresentation();

    void setExternalCategoryRepresentation(ExternalCategoryRepresentationBaseType externalCategoryRepresentationBaseType);

    ExternalCategoryRepresentationBaseType addNewExternalCategoryRepresentation();
}
