package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one coordinateRegion element.
 */
public interface CoordinateRegionDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Factory for creating and parsing instances of this type.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<CoordinateRegionDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<CoordinateRegionDocument>(TypeSystemHolder.typeSystem, "coordinateregion871fdoctype");
	/**
	 * The schema type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets the "CoordinateRegion" element
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.CoordinateRegionType getCoordinateRegion();

	/**
	 * Sets the "CoordinateRegion" element
	 */
	void setCoordinateRegion(fr.zaldelin.ddi.lifecycle33.logicalproduct.CoordinateRegionType coordinateRegion);

	/**
	 * Appends and returns a new empty "CoordinateRegion" element
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.CoordinateRegionType addNewCoordinateRegion();
}
