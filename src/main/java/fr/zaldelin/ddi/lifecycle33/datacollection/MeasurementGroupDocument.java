package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one MeasurementGroup element.
 *
 * This is a complex type.
 */
public interface MeasurementGroupDocument extends XmlObject {
	/**
	 * Parses or creates a whole document whose root is one MeasurementGroup element. To build the
	 * group inside a larger document, use MeasurementGroupType.Factory instead.
	 */
	public static final DocumentFactory<MeasurementGroupDocument> Factory =
			new DocumentFactory<MeasurementGroupDocument>(TypeSystemHolder.typeSystem, "measurementgroup17aadoctype");
	/**
	 * Must stay after Factory, since interface fields initialise in textual order and Factory
	 * would still be null here otherwise.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "MeasurementGroup" element
	 */
	MeasurementGroupType getMeasurementGroup();

	/**
	 * Sets the "MeasurementGroup" element
	 */
	void setMeasurementGroup(MeasurementGroupType measurementGroup);

	/**
	 * Appends and returns a new empty "MeasurementGroup" element
	 */
	MeasurementGroupType addNewMeasurementGroup();
}
