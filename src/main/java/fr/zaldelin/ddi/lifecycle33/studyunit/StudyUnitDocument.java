package fr.zaldelin.ddi.lifecycle33.studyunit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one StudyUnit element
 */
public interface StudyUnitDocument extends XmlObject {

	/**
	 * Parsing and new instances go through this factory, and the handle string picks the document
	 * type in the generated type system.
	 */
	public static final DocumentFactory<StudyUnitDocument> Factory = new DocumentFactory<StudyUnitDocument>(
			TypeSystemHolder.typeSystem, "studyunitac5ddoctype");

	/**
	 * This needs Factory initialized first, so it must stay declared after Factory.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "StudyUnit" element
	 * 
	 * @return The Study Unit
	 */
	StudyUnitType getStudyUnit();

	/**
	 * Sets the "StudyUnit" element
	 * 
	 * @param studyUnit the new "StudyUnit" element
	 */
	void setStudyUnit(StudyUnitType studyUnit);

	/**
	 * Appends and returns a new empty "StudyUnit" element
	 * 
	 * @return The "StudyUnit"
	 */
	StudyUnitType addNewStudyUnit();
}
