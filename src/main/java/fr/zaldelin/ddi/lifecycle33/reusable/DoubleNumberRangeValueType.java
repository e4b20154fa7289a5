package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/*
 * XML Type:  DoubleNumberRangeValueType
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType
 */


/**
 * A double-precision number limiting the value in a numeric range.
 */
public interface DoubleNumberRangeValueType extends XmlDouble
{
	/**
	 * The bound itself is the double value of this XmlDouble, and isInclusive is an optional flag
	 * beside it. For an upper bound of 10.0, inclusive admits 10.0 and exclusive admits only
	 * values below it. Use isSetIsInclusive to tell an absent flag from an explicit false.
	 */
	public static final DocumentFactory<DoubleNumberRangeValueType> Factory = new DocumentFactory<DoubleNumberRangeValueType>(
			org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
			"doublenumberrangevaluetypece78type");
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

	/**
	 * If true, the bound is inclusive (ie, &lt;=); otherwise (&lt;) is assumed.
	 */

	public boolean getIsInclusive();

	/**
	 * If true, the bound is inclusive (ie, &lt;=); otherwise (&lt;) is assumed.
	 */

	public XmlBoolean xgetIsInclusive();

	/**
	 * If true, the bound is inclusive (ie, &lt;=); otherwise (&lt;) is assumed.
	 */

	public boolean isSetIsInclusive();

	/**
	 * If true, the bound is inclusive (ie, &lt;=); otherwise (&lt;) is assumed.
	 */
	public void setIsInclusive(boolean isInclusive);

	/**
	 * If true, the bound is inclusive (ie, &lt;=); otherwise (&lt;) is assumed.
	 */
	public void xsetIsInclusive(XmlBoolean isInclusive);

	/**
	 * If true, the bound is inclusive (ie, &lt;=); otherwise (&lt;) is assumed.
	 */
	public void unsetIsInclusive();
}
