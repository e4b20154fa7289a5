/*
 * Describes a logical record on top of IdentifiableType. It has repeating names, labels and case
 * identifications, optional description and variable value references, optional groupings of
 * variables and NCubes, default missing values, a boolean locator flag and a non-negative variable
 * count. Repeating parts use indexed list accessors. Optional parts use get, isSet, set, addNew
 * and unset, and in XMLBeans get on an absent optional element yields null.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface LogicalRecordType extends IdentifiableType {
   DocumentFactory<LogicalRecordType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "logicalrecordtypee4d9type");
   SchemaType type = Factory.getType();

   List<NameType> getLogicalRecordNameList();

   NameType[] getLogicalRecordNameArray();

   NameType getLogicalRecordNameArray(int i);

   int sizeOfLogicalRecordNameArray();

   void setLogicalRecordNameArray(NameType[] logicalRecordNameArray);

   void setLogicalRecordNameArray(int i, NameType logicalRecordName);

   NameType insertNewLogicalRecordName(int i);

   NameType addNewLogicalRecordName();

   void removeLogicalRecordName(int i);

   List<LabelType> getLabelList();

   LabelType[] getLabelArray();

   LabelType getLabelArray(int i);

   int sizeOfLabelArray();

   void setLabelArray(LabelType[] labelArray);

   void setLabelArray(int i, LabelType label);

   LabelType insertNewLabel(int i);

   LabelType addNewLabel();

   void removeLabel(int i);

   /**
    * Description is optional: isSetDescription reports whether it is present, addNewDescription
    * creates an empty one to fill in, and unsetDescription removes it.
    */
   StructuredStringType getDescription();

   boolean isSetDescription();

   void setDescription(StructuredStringType description);

   StructuredStringType addNewDescription();

   void unsetDescription();

   VariableValueReferenceType getVariableValueReference();

   boolean isSetVariableValueReference();

   void setVariableValueReference(VariableValueReferenceType variableValueReference);

   VariableValueReferenceType addNewVariableValueReference();

   void unsetVariableValueReference();

   /**
    * Uses the same VariableValueReferenceType as getVariableValueReference but is a separate
    * optional element, so setting one leaves the other untouched.
    */
   VariableValueReferenceType getSupportForMultipleSegments();

   boolean isSetSupportForMultipleSegments();

   void setSupportForMultipleSegments(VariableValueReferenceType supportForMultipleSegments);

   VariableValueReferenceType addNewSupportForMultipleSegments();

   void unsetSupportForMultipleSegments();

   List<CaseIdentificationType> getCaseIdentificationList();

   CaseIdentificationType[] getCaseIdentificationArray();

   CaseIdentificationType getCaseIdentificationArray(int i);

   int sizeOfCaseIdentificationArray();

   void setCaseIdentificationArray(CaseIdentificationType[] caseIdentificationArray);

   void setCaseIdentificationArray(int i, CaseIdentificationType caseIdentification);

   CaseIdentificationType insertNewCaseIdentification(int i);

   CaseIdentificationType addNewCaseIdentification();

   void removeCaseIdentification(int i);

   /**
    * VariablesInRecord and NCubesInRecord are independent optional elements; this interface lets a
    * record hold either, both or neither.
    */
   VariablesInRecordType getVariablesInRecord();

   boolean isSetVariablesInRecord();

   void setVariablesInRecord(VariablesInRecordType variablesInRecord);

   VariablesInRecordType addNewVariablesInRecord();

   void unsetVariablesInRecord();

   NCubesInRecordType getNCubesInRecord();

   boolean isSetNCubesInRecord();

   void setNCubesInRecord(NCubesInRecordType nCubesInRecord);

   NCubesInRecordType addNewNCubesInRecord();

   void unsetNCubesInRecord();

   DefaultMissingValuesType getDefaultMissingValues();

   boolean isSetDefaultMissingValues();

   void setDefaultMissingValues(DefaultMissingValuesType defaultMissingValues);

   DefaultMissingValuesType addNewDefaultMissingValues();

   void unsetDefaultMissingValues();

   /**
    * Returns a primitive boolean, so use isSetHasLocator to tell an absent value from an explicit
    * false.
    */
   boolean getHasLocator();

   /**
    * Works on the XmlBoolean wrapper, for callers who need the XML value object rather than a
    * primitive.
    */
   XmlBoolean xgetHasLocator();

   boolean isSetHasLocator();

   void setHasLocator(boolean hasLocator);

   void xsetHasLocator(XmlBoolean hasLocator);

   void unsetHasLocator();

   /**
    * Returned as BigInteger because XmlNonNegativeInteger has no upper bound. A document holding
    * -1 would not validate against that type.
    */
   BigInteger getVariableQuantity();

   XmlNonNegativeInteger xgetVariableQuantity();

   boolean isSetVariableQuantity();

   void setVariableQuantity(BigInteger variableQuantity);

   void xsetVariableQuantity(XmlNonNegativeInteger variableQuantity);

   void unsetVariableQuantity();
}
