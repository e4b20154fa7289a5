package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one expression(@ddi:datacollection:3_3) element.
 */
public interface ExpressionDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Gets the "Expression" element
	 */
	CommandCodeType getExpression();

	/**
	 * Sets the "Expression" element
	 */
	void setExpression(CommandCodeType expression);

	/**
	 * Appends and returns a new empty "Expression" element
	 */
	CommandCodeType addNewExpression();

	/**
	 * Factory for creating instances of this type.
	 */

	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ExpressionDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ExpressionDocument>(
			TypeSystemHolder.typeSystem, "expressionf2d5doctype");

	/**
	 * Schema type of the document, resolved through Factory, and declared after it because its
	 * initializer reads Factory. The Expression root is a CommandCodeType, the same type as
	 * IfCondition.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
