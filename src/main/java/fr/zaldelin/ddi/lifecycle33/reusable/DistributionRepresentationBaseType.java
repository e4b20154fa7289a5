package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/*
 * XML Type:  DistributionRepresentationBaseType
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.DistributionRepresentationBaseType
 */


/**
 * Used to represent ranges, percentiles, and other distributions.
 *
 * If a percentile value, can specify the se
 * of the value as well.
 */
public interface DistributionRepresentationBaseType extends RepresentationType
{
	/**
	 * Extends RepresentationType, so it carries those members too. DistributionValue is required
	 * and kept as a BigDecimal, which holds it exactly without binary rounding: 0.1 stays 0.1,
	 * which a double cannot represent. DecimalPositions is optional, with isSet and unset. When
	 * set, it gives the number of digits after the point, so 2 matches a value such as 12.50.
	 */
	public static final DocumentFactory<DistributionRepresentationBaseType> Factory = new DocumentFactory<DistributionRepresentationBaseType>(
			org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
			"distributionrepresentationbasetype2964type");
	/**
	 * Taken from Factory during static initialisation, so it must stay declared after Factory.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

	/**
	 * The actual range, percentile, etc. value.
	 *
	 * May be a continuous value.
	 */

	public java.math.BigDecimal getDistributionValue();

	/**
	 * The actual range, percentile, etc. value.
	 *
	 * May be a continuous value.
	 */

	public XmlDecimal xgetDistributionValue();

	/**
	 * The actual range, percentile, etc. value.
	 *
	 * May be a continuous value.
	 */
	public void setDistributionValue(java.math.BigDecimal distributionValue);

	/**
	 * The actual range, percentile, etc. value.
	 *
	 * May be a continuous value.
	 */
	public void xsetDistributionValue(XmlDecimal distributionValue);

	/**
	 * Method for computing this value which results a number including a
	 * limited number of decimal position.
	 *
	 * Specify the number of decimal position characters.
	 */

	public java.math.BigInteger getDecimalPositions();

	/**
	 * Method for computing this value which results a number including a
	 * limited number of decimal position.
	 *
	 * Specify the number of decimal position characters.
	 */

	public XmlInteger xgetDecimalPositions();

	/**
	 * Method for computing this value which results a number including a
	 * limited number of decimal position.
	 *
	 * Specify the number of decimal position characters.
	 */

	public boolean isSetDecimalPositions();

	/**
	 * Method for computing this value which results a number including a
	 * limited number of decimal position.
	 *
	 * Specify the number of decimal position characters.
	 */
	public void setDecimalPositions(java.math.BigInteger decimalPositions);

	/**
	 * Method for computing this value which results a number including a
	 * limited number of decimal position.
	 *
	 * Specify the number of decimal position characters.
	 */
	public void xsetDecimalPositions(XmlInteger decimalPositions);

	/**
	 * Method for computing this value which results a number including a
	 * limited number of decimal position.
	 *
	 * Specify the number of decimal position characters.
	 */
	public void unsetDecimalPositions();
}
