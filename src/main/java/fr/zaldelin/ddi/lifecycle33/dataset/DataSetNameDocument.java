package fr.zaldelin.ddi.lifecycle33.dataset;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document. This is a document type whose content type is the
 * {@link NameType NameType}.
 *
 */
public interface DataSetNameDocument extends XmlObject {
	/**
	 * Content is the shared NameType from the reusable package. The handle must match a type in
	 * TypeSystemHolder.typeSystem exactly.
	 */
	DocumentFactory<DataSetNameDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"datasetnamef39edoctype");
	/**
	 * Must follow Factory, because interface fields initialize in textual order.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "DataSetName" element
	 */
	NameType getDataSetName();

	/**
	 * Sets the "DataSetName" element
	 */
	void setDataSetName(NameType dataSetName);

	/**
	 * Appends and returns a new empty "DataSetName" element
	 */
	NameType addNewDataSetName();
}
