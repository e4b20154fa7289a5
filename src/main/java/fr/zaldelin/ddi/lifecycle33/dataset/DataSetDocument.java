package fr.zaldelin.ddi.lifecycle33.dataset;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document. This is a document type whose content type is the
 * {@link DataSetType DataSetType}.
 *
 */
public interface DataSetDocument extends BaseRecordLayoutDocument {
	/**
	 * Extending BaseRecordLayoutDocument lets a DataSet document stand where a BaseRecordLayout
	 * document is expected. The handle must match TypeSystemHolder.typeSystem.
	 */
	DocumentFactory<DataSetDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"dataseta273doctype");
	SchemaType type = Factory.getType();

	/**
	 * Gets the "DataSet" element
	 */
	DataSetType getDataSet();

	/**
	 * Sets the "DataSet" element
	 */
	void setDataSet(DataSetType dataSet);

	/**
	 * Appends and returns a new empty "DataSet" element
	 */
	DataSetType addNewDataSet();
}
