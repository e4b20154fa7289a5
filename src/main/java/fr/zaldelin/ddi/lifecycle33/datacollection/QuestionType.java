package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML QuestionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface QuestionType extends VersionableType
{
	/**
	 * This is an AbstractDocumentFactory, which supports parsing but offers no newInstance. New
	 * question content is therefore created through a concrete subtype such as QuestionItemType,
	 * which inherits the DevelopmentResultsReference list declared here. Those references are
	 * indexed from 0 to sizeOfDevelopmentResultsReferenceArray() minus 1. This field must precede
	 * type, which reads Factory.getType().
	 */
	public static final AbstractDocumentFactory<QuestionType> Factory = new AbstractDocumentFactory<>(
			TypeSystemHolder.typeSystem, "questiontypefe7dtype");

	/**
	 * Gets a List of "DevelopmentResultsReference" elements
	 */
	List<ReferenceType> getDevelopmentResultsReferenceList();

	/**
	 * Gets array of all "DevelopmentResultsReference" elements
	 */
	ReferenceType[] getDevelopmentResultsReferenceArray();

	/**
	 * Gets ith "DevelopmentResultsReference" element
	 */
	ReferenceType getDevelopmentResultsReferenceArray(int i);

	/**
	 * Returns number of "DevelopmentResultsReference" element
	 */
	int sizeOfDevelopmentResultsReferenceArray();

	/**
	 * Sets array of all "DevelopmentResultsReference" element WARNING: This method is not atomicaly synchronized.
	 */
	void setDevelopmentResultsReferenceArray(ReferenceType[] developmentResultsReferenceArray);

	/**
	 * Sets ith "DevelopmentResultsReference" element
	 */
	void setDevelopmentResultsReferenceArray(int i, ReferenceType developmentResultsReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DevelopmentResultsReference" element
	 */
	ReferenceType insertNewDevelopmentResultsReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DevelopmentResultsReference" element
	 */
	ReferenceType addNewDevelopmentResultsReference();

	/**
	 * Removes the ith "DevelopmentResultsReference" element
	 */
	void removeDevelopmentResultsReference(int i);

	/**
	 * The schema type of QuestionType(@ddi:datacollection:3_3)
	 *
	 * This is a complex type.
	 */
	public static final SchemaType type = Factory.getType();
}
