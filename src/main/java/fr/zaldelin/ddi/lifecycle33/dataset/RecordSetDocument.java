package fr.zaldelin.ddi.lifecycle33.dataset;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document. This is a document type whose content type is the
 * {@link RecordSetType RecordSetType}.
 *
 */
public interface RecordSetDocument extends XmlObject {
	/**
	 * Document form of RecordSetType, the same type DataSetType exposes through getRecordSet.
	 */
	DocumentFactory<RecordSetDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"recordsetc8acdoctype");
	/**
	 * Initialized from Factory, so it must stay below it.
	 */
	SchemaType type = RecordSetDocument.Factory.getType();

	/**
	 * Gets the "RecordSet" element
	 */
	RecordSetType getRecordSet();

	/**
	 * Sets the "RecordSet" element
	 */
	void setRecordSet(RecordSetType recordSet);

	/**
	 * Appends and returns a new empty "RecordSet" element
	 */
	RecordSetType addNewRecordSet();
}
