package fr.zaldelin.ddi.lifecycle33.dataset;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document. This is a document type whose content type is the
 * {@link RecordType RecordType}.
 *
 */
public interface RecordDocument extends XmlObject {
	/**
	 * Wraps one Record element for standalone parsing or creation. The handle must match
	 * TypeSystemHolder.typeSystem.
	 */
	DocumentFactory<RecordDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "record8cfedoctype");
	/**
	 * Initialized from Factory, so it must stay below it.
	 */
	SchemaType type = RecordDocument.Factory.getType();

	/**
	 * Gets the "Record" element
	 */
	RecordType getRecord();

	/**
	 * Sets the "Record" element
	 */
	void setRecord(RecordType record);

	/**
	 * Appends and returns a new empty "Record" element
	 */
	RecordType addNewRecord();
}
