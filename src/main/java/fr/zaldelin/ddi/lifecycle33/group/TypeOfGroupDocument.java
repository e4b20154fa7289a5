package fr.zaldelin.ddi.lifecycle33.group;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one TypeOfGroup(@ddi:group:3_3) element.
 *
 * This is a complex type.
 */
public interface TypeOfGroupDocument extends XmlObject {

	/**
	 * Gets the "TypeOfGroup" element
	 */
	CodeValueType getTypeOfGroup();

	/**
	 * Sets the "TypeOfGroup" element
	 */
	void setTypeOfGroup(CodeValueType typeOfGroup);

	/**
	 * Appends and returns a new empty "TypeOfGroup" element
	 */
	CodeValueType addNewTypeOfGroup();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final DocumentFactory<TypeOfGroupDocument> Factory = new DocumentFactory<TypeOfGroupDocument>(
			TypeSystemHolder.typeSystem, "typeofgroup2070doctype");
	/**
	 * Factory is declared above because interface fields initialize in textual order.
	 * "typeofgroup2070doctype" must name this document type in TypeSystemHolder's type system.
	 */
	public static final SchemaType type = Factory.getType();
}
