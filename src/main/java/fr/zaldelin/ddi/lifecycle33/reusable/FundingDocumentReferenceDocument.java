/*
 * Represents a document rooted at FundingDocumentReference, a ReferenceType.
 * FundingInformationType carries the same element as an optional child beside FundingDocument,
 * which holds the material inline as OtherMaterialType rather than as a reference.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface FundingDocumentReferenceDocument extends XmlObject {
    DocumentFactory<FundingDocumentReferenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "fundingdocumentreferenced93ddoctype");
    SchemaType type = FundingDocumentReferenceDocument.Factory.getType();

    ReferenceType getFundingDocumentReference();

    void setFundingDocumentReference(ReferenceType referenceType);

    ReferenceType addNewFundingDocumentReference();
}
