/*
 * Describes one funding record as an Apache XMLBeans object. It holds repeatable references to
 * agency organizations and repeatable grant numbers, plus an optional funder role, description,
 * funding document, funding document reference and funding period. Repeated children use
 * index-based access with sizeOf, insert and remove. Each optional child uses isSet to test
 * presence, addNew to create it and unset to drop it.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface FundingInformationType extends XmlObject {
    DocumentFactory<FundingInformationType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "fundinginformationtypedaf7type");
    SchemaType type = FundingInformationType.Factory.getType();

    List<ReferenceType> getAgencyOrganizationReferenceList();

    ReferenceType[] getAgencyOrganizationReferenceArray();

    ReferenceType getAgencyOrganizationReferenceArray(int i);

    int sizeOfAgencyOrganizationReferenceArray();

    void setAgencyOrganizationReferenceArray(ReferenceType[] referenceTypeArr);

    void setAgencyOrganizationReferenceArray(int i, ReferenceType referenceType);

    ReferenceType insertNewAgencyOrganizationReference(int i);

    ReferenceType addNewAgencyOrganizationReference();

    void removeAgencyOrganizationReference(int i);

    CodeValueType getFunderRole();

    boolean isSetFunderRole();

    void setFunderRole(CodeValueType codeValueType);

    CodeValueType addNewFunderRole();

    void unsetFunderRole();

    /**
     * Grant numbers come in two views of one sequence. The String methods read and write plain
     * values, while the xget and xset forms and insertNew or addNew work with XmlString nodes.
     * insertGrantNumber and addGrantNumber take the value directly, so no separate set call is
     * needed after them.
     */
    List<String> getGrantNumberList();

    String[] getGrantNumberArray();

    String getGrantNumberArray(int i);

    List<XmlString> xgetGrantNumberList();

    XmlString[] xgetGrantNumberArray();

    XmlString xgetGrantNumberArray(int i);

    int sizeOfGrantNumberArray();

    void setGrantNumberArray(String[] strArr);

    void setGrantNumberArray(int i, String str);

    void xsetGrantNumberArray(XmlString[] xmlStringArr);

    void xsetGrantNumberArray(int i, XmlString xmlString);

    void insertGrantNumber(int i, String str);

    void addGrantNumber(String str);

    XmlString insertNewGrantNumber(int i);

    XmlString addNewGrantNumber();

    void removeGrantNumber(int i);

    StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(StructuredStringType structuredStringType);

    StructuredStringType addNewDescription();

    void unsetDescription();

    /**
     * FundingDocument and FundingDocumentReference are separate optional children, each with its
     * own isSet and unset, so a caller checks and clears them independently.
     */
    OtherMaterialType getFundingDocument();

    boolean isSetFundingDocument();

    void setFundingDocument(OtherMaterialType otherMaterialType);

    OtherMaterialType addNewFundingDocument();

    void unsetFundingDocument();

    ReferenceType getFundingDocumentReference();

    boolean isSetFundingDocumentReference();

    void setFundingDocumentReference(ReferenceType referenceType);

    ReferenceType addNewFundingDocumentReference();

    void unsetFundingDocumentReference();

    DateType getFundingPeriod();

    boolean isSetFundingPeriod();

    void setFundingPeriod(DateType dateType);

    DateType addNewFundingPeriod();

    void unsetFundingPeriod();
}
