/*
 * Describes how a body of information is classified and what rules govern its handling. It holds
 * two optional coded values, for the type and the level of classification, plus an optional
 * reference to the responsible agency organization. It also holds five repeatable structured-text
 * rule lists: personnel handling, encryption, storage, disposal and transfer. A repeatable list of
 * authorized policy sources completes it. Optional single children follow the isSet and unset
 * pattern, while every repeatable list offers the same list, array, index, insert, append and
 * remove operations.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Extends DescribableType, so whatever content that type defines is present on every
 * classification alongside the members declared here.
 */
public interface InformationClassificationType extends DescribableType
{
    DocumentFactory<InformationClassificationType> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "informationclassificationtypef206type");
    SchemaType type = Factory.getType();

    /**
     * Returns null when no type of classification is set; check
     * isSetTypeOfInformationClassification first to tell absence apart from a value.
     */
    CodeValueType getTypeOfInformationClassification();

    boolean isSetTypeOfInformationClassification();

    void setTypeOfInformationClassification(CodeValueType typeOfInformationClassification);

    CodeValueType addNewTypeOfInformationClassification();

    void unsetTypeOfInformationClassification();

    /**
     * The level uses the same CodeValueType as the type, so both carry a coded value of the same
     * form.
     */
    CodeValueType getLevelOfInformationClassification();

    boolean isSetLevelOfInformationClassification();

    void setLevelOfInformationClassification(CodeValueType levelOfInformationClassification);

    CodeValueType addNewLevelOfInformationClassification();

    void unsetLevelOfInformationClassification();

    /**
     * Links to the responsible organization by reference rather than by embedding it, and this
     * child is optional.
     */
    ReferenceType getAgencyOrganizationReference();

    boolean isSetAgencyOrganizationReference();

    void setAgencyOrganizationReference(ReferenceType agencyOrganizationReference);

    ReferenceType addNewAgencyOrganizationReference();

    void unsetAgencyOrganizationReference();

    /**
     * Each rule entry is a separate StructuredStringType, so several rules of one kind are stored
     * as several sibling elements, not as one joined text.
     */
    List<StructuredStringType> getDataHandlingPersonnelRulesList();

    StructuredStringType[] getDataHandlingPersonnelRulesArray();

    /**
     * Throws if i is outside 0 to size minus one; for example, with two entries the valid indexes
     * are 0 and 1.
     */
    StructuredStringType getDataHandlingPersonnelRulesArray(int i);

    int sizeOfDataHandlingPersonnelRulesArray();

    /**
     * Replaces all personnel handling rules at once, and an empty array clears them.
     */
    void setDataHandlingPersonnelRulesArray(StructuredStringType[] dataHandlingPersonnelRulesArray);

    void setDataHandlingPersonnelRulesArray(int i, StructuredStringType dataHandlingPersonnelRules);

    /**
     * Inserting at index 1 when there are three rules makes the new rule the second, and the
     * former second and third move to indexes 2 and 3.
     */
    StructuredStringType insertNewDataHandlingPersonnelRules(int i);

    StructuredStringType addNewDataHandlingPersonnelRules();

    void removeDataHandlingPersonnelRules(int i);

    List<StructuredStringType> getDataEncryptionRulesList();

    StructuredStringType[] getDataEncryptionRulesArray();

    StructuredStringType getDataEncryptionRulesArray(int i);

    int sizeOfDataEncryptionRulesArray();

    /**
     * Setting the whole array discards any encryption rules already present before the new ones
     * are written.
     */
    void setDataEncryptionRulesArray(StructuredStringType[] dataEncryptionRulesArray);

    void setDataEncryptionRulesArray(int i, StructuredStringType dataEncryptionRules);

    StructuredStringType insertNewDataEncryptionRules(int i);

    StructuredStringType addNewDataEncryptionRules();

    /**
     * Later encryption rules move up one index after a removal.
     */
    void removeDataEncryptionRules(int i);

    List<StructuredStringType> getDataStorageRulesList();

    StructuredStringType[] getDataStorageRulesArray();

    StructuredStringType getDataStorageRulesArray(int i);

    int sizeOfDataStorageRulesArray();

    void setDataStorageRulesArray(StructuredStringType[] dataStorageRulesArray);

    void setDataStorageRulesArray(int i, StructuredStringType dataStorageRules);

    StructuredStringType insertNewDataStorageRules(int i);

    StructuredStringType addNewDataStorageRules();

    /**
     * Indexes of later storage rules shrink by one once this returns.
     */
    void removeDataStorageRules(int i);

    List<StructuredStringType> getDisposalRulesList();

    StructuredStringType[] getDisposalRulesArray();

    StructuredStringType getDisposalRulesArray(int i);

    int sizeOfDisposalRulesArray();

    void setDisposalRulesArray(StructuredStringType[] disposalRulesArray);

    void setDisposalRulesArray(int i, StructuredStringType disposalRules);

    StructuredStringType insertNewDisposalRules(int i);

    /**
     * Appends after the last disposal rule and returns the empty new entry to fill in.
     */
    StructuredStringType addNewDisposalRules();

    void removeDisposalRules(int i);

    List<StructuredStringType> getDataTransferRulesList();

    StructuredStringType[] getDataTransferRulesArray();

    StructuredStringType getDataTransferRulesArray(int i);

    int sizeOfDataTransferRulesArray();

    /**
     * Overwrites the complete set of transfer rules with the array's contents, in array order.
     */
    void setDataTransferRulesArray(StructuredStringType[] dataTransferRulesArray);

    void setDataTransferRulesArray(int i, StructuredStringType dataTransferRules);

    StructuredStringType insertNewDataTransferRules(int i);

    StructuredStringType addNewDataTransferRules();

    void removeDataTransferRules(int i);

    /**
     * Policy sources are their own AuthorizedPolicySourceType elements, so each can carry its own
     * structure rather than a plain string.
     */
    List<AuthorizedPolicySourceType> getAuthorizedPolicySourceList();

    AuthorizedPolicySourceType[] getAuthorizedPolicySourceArray();

    AuthorizedPolicySourceType getAuthorizedPolicySourceArray(int i);

    int sizeOfAuthorizedPolicySourceArray();

    void setAuthorizedPolicySourceArray(AuthorizedPolicySourceType[] authorizedPolicySourceArray);

    /**
     * Replaces only the entry at index i and leaves the other policy sources in place.
     */
    void setAuthorizedPolicySourceArray(int i, AuthorizedPolicySourceType authorizedPolicySource);

    AuthorizedPolicySourceType insertNewAuthorizedPolicySource(int i);

    AuthorizedPolicySourceType addNewAuthorizedPolicySource();

    /**
     * Later policy sources move up one index after the entry at i is removed.
     */
    void removeAuthorizedPolicySource(int i);
}
