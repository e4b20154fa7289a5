package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML CoordinatePairsType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface CoordinatePairsType extends fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType {
	/**
	 * CoordinatePairsType extends TextDomainType with the maxArray1 and arraySeparator attributes.
	 * maxArray1 is an xs:nonNegativeInteger carried as BigInteger, so values beyond the long range
	 * fit but negative values fall outside the schema type.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<CoordinatePairsType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
			TypeSystemHolder.typeSystem, "coordinatepairstype9297type");
	/**
	 * This field reads Factory, so it must follow it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = CoordinatePairsType.Factory
			.getType();

	/**
	 * Gets the "maxArray1" attribute
	 */
	java.math.BigInteger getMaxArray1();

	/**
	 * Gets (as xml) the "maxArray1" attribute
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxArray1();

	/**
	 * True if has "maxArray1" attribute
	 */
	boolean isSetMaxArray1();

	/**
	 * Sets the "maxArray1" attribute
	 */
	void setMaxArray1(java.math.BigInteger maxArray1);

	/**
	 * Sets (as xml) the "maxArray1" attribute
	 */
	void xsetMaxArray1(org.apache.xmlbeans.XmlNonNegativeInteger maxArray1);

	/**
	 * Unsets the "maxArray1" attribute
	 */
	void unsetMaxArray1();

	/**
	 * Gets the "arraySeparator" attribute
	 */
	java.lang.String getArraySeparator();

	/**
	 * Gets (as xml) the "arraySeparator" attribute
	 */
	org.apache.xmlbeans.XmlString xgetArraySeparator();

	/**
	 * True if has "arraySeparator" attribute
	 */
	boolean isSetArraySeparator();

	/**
	 * Sets the "arraySeparator" attribute
	 */
	void setArraySeparator(java.lang.String arraySeparator);

	/**
	 * Sets (as xml) the "arraySeparator" attribute
	 */
	void xsetArraySeparator(org.apache.xmlbeans.XmlString arraySeparator);

	/**
	 * Unsets the "arraySeparator" attribute
	 */
	void unsetArraySeparator();
}
