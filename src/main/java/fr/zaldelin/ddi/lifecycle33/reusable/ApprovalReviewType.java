package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ApprovalReviewType.
 *
 * This is a complex type.
 */
public interface ApprovalReviewType extends VersionableType {
    DocumentFactory<ApprovalReviewType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "approvalreviewtype0c6btype");

    /**
     * Taken from Factory, so it must stay declared after Factory. Interface fields initialize in
     * textual order, and a swap would call getType on a null Factory. Compare it with schemaType()
     * of a parsed object to check that the object came in as an ApprovalReviewType.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "typeOfApprovalReview" elements
     */
    List<CodeValueType> getTypeOfApprovalReviewList();

    /**
     * Gets array of all "typeOfApprovalReview" elements
     */
    CodeValueType[] getTypeOfApprovalReviewArray();

    /**
     * Gets ith "typeOfApprovalReview" element
     */
    CodeValueType getTypeOfApprovalReviewArray(int i);

    /**
     * Returns number of "typeOfApprovalReview" element
     */
    int sizeOfTypeOfApprovalReviewArray();

    /**
     * Sets array of all "typeOfApprovalReview" element
     */
    void setTypeOfApprovalReviewArray(CodeValueType[] typeOfApprovalReviewArray);

    /**
     * Sets ith "typeOfApprovalReview" element
     */
    void setTypeOfApprovalReviewArray(int i, CodeValueType typeOfApprovalReview);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "typeOfApprovalReview" element
     */
    CodeValueType insertNewTypeOfApprovalReview(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "typeOfApprovalReview"
     * element
     */
    CodeValueType addNewTypeOfApprovalReview();

    /**
     * Removes the ith "typeOfApprovalReview" element
     */
    void removeTypeOfApprovalReview(int i);

    /**
     * Gets a List of "reviewObjectReference" elements
     */
    List<ReferenceType> getReviewObjectReferenceList();

    /**
     * Gets array of all "reviewObjectReference" elements
     */
    ReferenceType[] getReviewObjectReferenceArray();

    /**
     * Gets ith "reviewObjectReference" element
     */
    ReferenceType getReviewObjectReferenceArray(int i);

    /**
     * Returns number of "reviewObjectReference" element
     */
    int sizeOfReviewObjectReferenceArray();

    /**
     * Sets array of all "reviewObjectReference" element
     */
    void setReviewObjectReferenceArray(ReferenceType[] reviewObjectReferenceArray);

    /**
     * Sets ith "reviewObjectReference" element
     */
    void setReviewObjectReferenceArray(int i, ReferenceType reviewObjectReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reviewObjectReference"
     * element
     */
    ReferenceType insertNewReviewObjectReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reviewObjectReference"
     * element
     */
    ReferenceType addNewReviewObjectReference();

    /**
     * Removes the ith "reviewObjectReference" element
     */
    void removeReviewObjectReference(int i);

    /**
     * Gets a List of "agencyOrganizationReference" elements
     */
    List<ReferenceType> getAgencyOrganizationReferenceList();

    /**
     * Gets array of all "agencyOrganizationReference" elements
     */
    ReferenceType[] getAgencyOrganizationReferenceArray();

    /**
     * Gets ith "agencyOrganizationReference" element
     */
    ReferenceType getAgencyOrganizationReferenceArray(int i);

    /**
     * Returns number of "agencyOrganizationReference" element
     */
    int sizeOfAgencyOrganizationReferenceArray();

    /**
     * Sets array of all "agencyOrganizationReference" element
     */
    void setAgencyOrganizationReferenceArray(ReferenceType[] agencyOrganizationReferenceArray);

    /**
     * Sets ith "agencyOrganizationReference" element
     */
    void setAgencyOrganizationReferenceArray(int i, ReferenceType agencyOrganizationReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "agencyOrganizationReference"
     * element
     */
    ReferenceType insertNewAgencyOrganizationReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "agencyOrganizationReference"
     * element
     */
    ReferenceType addNewAgencyOrganizationReference();

    /**
     * Removes the ith "agencyOrganizationReference" element
     */
    void removeAgencyOrganizationReference(int i);

    /**
     * Gets the "reviewerRole" element
     */
    CodeValueType getReviewerRole();

    /**
     * True if has "reviewerRole" element
     */
    boolean isSetReviewerRole();

    /**
     * Sets the "reviewerRole" element
     */
    void setReviewerRole(CodeValueType reviewerRole);

    /**
     * Appends and returns a new empty "reviewerRole" element
     */
    CodeValueType addNewReviewerRole();

    /**
     * Unsets the "reviewerRole" element
     */
    void unsetReviewerRole();

    /**
     * Gets a List of "referenceIdentifier" elements
     */
    List<String> getReferenceIdentifierList();

    /**
     * Gets array of all "referenceIdentifier" elements
     */
    String[] getReferenceIdentifierArray();

    /**
     * Gets ith "referenceIdentifier" element
     */
    String getReferenceIdentifierArray(int i);

    /**
     * Gets (as xml) a List of "referenceIdentifier" elements
     */
    List<XmlString> xgetReferenceIdentifierList();

    /**
     * Gets (as xml) array of all "referenceIdentifier" elements
     */
    XmlString[] xgetReferenceIdentifierArray();

    /**
     * Gets (as xml) ith "referenceIdentifier" element
     */
    XmlString xgetReferenceIdentifierArray(int i);

    /**
     * Returns number of "referenceIdentifier" element
     */
    int sizeOfReferenceIdentifierArray();

    /**
     * Sets array of all "referenceIdentifier" element
     */
    void setReferenceIdentifierArray(String[] referenceIdentifierArray);

    /**
     * Sets ith "referenceIdentifier" element
     */
    void setReferenceIdentifierArray(int i, String referenceIdentifier);

    /**
     * Sets (as xml) array of all "referenceIdentifier" element
     */
    void xsetReferenceIdentifierArray(XmlString[] referenceIdentifierArray);

    /**
     * Sets (as xml) ith "referenceIdentifier" element
     */
    void xsetReferenceIdentifierArray(int i, XmlString referenceIdentifier);

    /**
     * Inserts the value as the ith "referenceIdentifier" element
     */
    void insertReferenceIdentifier(int i, String referenceIdentifier);

    /**
     * Appends the value as the last "referenceIdentifier" element
     */
    void addReferenceIdentifier(String referenceIdentifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceIdentifier"
     * element
     */
    XmlString insertNewReferenceIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "referenceIdentifier"
     * element
     */
    XmlString addNewReferenceIdentifier();

    /**
     * Removes the ith "referenceIdentifier" element
     */
    void removeReferenceIdentifier(int i);

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "approvalReviewDocument" element
     */
    OtherMaterialType getApprovalReviewDocument();

    /**
     * True if has "approvalReviewDocument" element
     */
    boolean isSetApprovalReviewDocument();

    /**
     * Sets the "approvalReviewDocument" element
     */
    void setApprovalReviewDocument(OtherMaterialType approvalReviewDocument);

    /**
     * Appends and returns a new empty "approvalReviewDocument" element
     */
    OtherMaterialType addNewApprovalReviewDocument();

    /**
     * Unsets the "approvalReviewDocument" element
     */
    void unsetApprovalReviewDocument();

    /**
     * Gets the "approvalReviewDocumentReference" element
     */
    ReferenceType getApprovalReviewDocumentReference();

    /**
     * True if has "approvalReviewDocumentReference" element
     */
    boolean isSetApprovalReviewDocumentReference();

    /**
     * Sets the "approvalReviewDocumentReference" element
     */
    void setApprovalReviewDocumentReference(ReferenceType approvalReviewDocumentReference);

    /**
     * Appends and returns a new empty "approvalReviewDocumentReference" element
     */
    ReferenceType addNewApprovalReviewDocumentReference();

    /**
     * Unsets the "approvalReviewDocumentReference" element
     */
    void unsetApprovalReviewDocumentReference();

    /**
     * Gets the "applicationDate" element
     */
    DateType getApplicationDate();

    /**
     * True if has "applicationDate" element
     */
    boolean isSetApplicationDate();

    /**
     * Sets the "applicationDate" element
     */
    void setApplicationDate(DateType applicationDate);

    /**
     * Appends and returns a new empty "applicationDate" element
     */
    DateType addNewApplicationDate();

    /**
     * Unsets the "applicationDate" element
     */
    void unsetApplicationDate();

    /**
     * Gets the "approvalDate" element
     */
    DateType getApprovalDate();

    /**
     * True if has "approvalDate" element
     */
    boolean isSetApprovalDate();

    /**
     * Sets the "approvalDate" element
     */
    void setApprovalDate(DateType approvalDate);

    /**
     * Appends and returns a new empty "approvalDate" element
     */
    DateType addNewApprovalDate();

    /**
     * Unsets the "approvalDate" element
     */
    void unsetApprovalDate();

    /**
     * Gets the "approvedPeriod" element
     */
    DateType getApprovedPeriod();

    /**
     * True if has "approvedPeriod" element
     */
    boolean isSetApprovedPeriod();

    /**
     * Sets the "approvedPeriod" element
     */
    void setApprovedPeriod(DateType approvedPeriod);

    /**
     * Appends and returns a new empty "approvedPeriod" element
     */
    DateType addNewApprovedPeriod();

    /**
     * Unsets the "approvedPeriod" element
     */
    void unsetApprovedPeriod();
}
