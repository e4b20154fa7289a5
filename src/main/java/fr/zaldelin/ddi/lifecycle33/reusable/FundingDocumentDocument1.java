/*
 * Wraps a standalone document whose root FundingDocument element holds OtherMaterialType.
 * FundingInformationType offers the same element as an optional child. get, set and addNew manage
 * the root.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface FundingDocumentDocument1 extends XmlObject {
    DocumentFactory<FundingDocumentDocument1> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "fundingdocument28aadoctype");
    SchemaType type = FundingDocumentDocument1.Factory.getType();

    OtherMaterialType getFundingDocument();

    void setFundingDocument(OtherMaterialType otherMaterialType);

    OtherMaterialType addNewFundingDocument();
}
