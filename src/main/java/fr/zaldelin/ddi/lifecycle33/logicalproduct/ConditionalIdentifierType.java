package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A XML type.
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalIdentifierType
 */
public interface ConditionalIdentifierType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Factory for creating and parsing instances of this type.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalIdentifierType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalIdentifierType>(TypeSystemHolder.typeSystem, "conditionalidentifiertypef8a4type");
	/**
	 * The schema type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets a List of "CaseSpecification" elements
	 */
	java.util.List<fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseSpecificationType> getCaseSpecificationList();

	/**
	 * Gets array of all "CaseSpecification" elements
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseSpecificationType[] getCaseSpecificationArray();

	/**
	 * Gets ith "CaseSpecification" element
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseSpecificationType getCaseSpecificationArray(int i);

	/**
	 * Returns number of "CaseSpecification" element
	 */
	int sizeOfCaseSpecificationArray();

	/**
	 * Sets array of all "CaseSpecification" element
	 */
	void setCaseSpecificationArray(fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseSpecificationType[] caseSpecificationArray);

	/**
	 * Sets ith "CaseSpecification" element
	 */
	void setCaseSpecificationArray(int i, fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseSpecificationType caseSpecification);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CaseSpecification" element
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseSpecificationType insertNewCaseSpecification(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CaseSpecification" element
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseSpecificationType addNewCaseSpecification();

	/**
	 * Removes the ith "CaseSpecification" element
	 */
	void removeCaseSpecification(int i);
}
