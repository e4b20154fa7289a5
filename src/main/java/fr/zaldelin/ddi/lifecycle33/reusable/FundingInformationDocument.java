/*
 * Wraps one FundingInformation root element of FundingInformationType. Parse or create the
 * document through Factory. Then use getFundingInformation to edit the content, or
 * addNewFundingInformation to create it empty before filling its children.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface FundingInformationDocument extends XmlObject {
    DocumentFactory<FundingInformationDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "fundinginformation6b01doctype");
    SchemaType type = FundingInformationDocument.Factory.getType();

    FundingInformationType getFundingInformation();

    void setFundingInformation(FundingInformationType fundingInformationType);

    FundingInformationType addNewFundingInformation();
}
