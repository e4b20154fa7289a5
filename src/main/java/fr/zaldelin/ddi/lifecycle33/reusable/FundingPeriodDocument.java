/*
 * Wraps a document rooted at FundingPeriod, a DateType, which FundingInformationType also holds as
 * an optional child. get reads the root, set replaces it, and addNew creates it empty.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface FundingPeriodDocument extends XmlObject {
    DocumentFactory<FundingPeriodDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "fundingperiodfbc4doctype");
    SchemaType type = FundingPeriodDocument.Factory.getType();

    DateType getFundingPeriod();

    void setFundingPeriod(DateType dateType);

    DateType addNewFundingPeriod();
}
