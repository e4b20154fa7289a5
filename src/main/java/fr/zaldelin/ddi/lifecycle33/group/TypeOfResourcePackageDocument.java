package fr.zaldelin.ddi.lifecycle33.group;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one TypeOfResourcePackage(@ddi:group:3_3) element.
 *
 * This is a complex type.
 */
public interface TypeOfResourcePackageDocument extends XmlObject {

	/**
	 * Gets the "TypeOfResourcePackage" element
	 */
	CodeValueType getTypeOfResourcePackage();

	/**
	 * Sets the "TypeOfResourcePackage" element
	 */
	void setTypeOfResourcePackage(CodeValueType typeOfResourcePackage);

	/**
	 * Appends and returns a new empty "TypeOfResourcePackage" element
	 */
	CodeValueType addNewTypeOfResourcePackage();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final DocumentFactory<TypeOfResourcePackageDocument> Factory = new DocumentFactory<TypeOfResourcePackageDocument>(
			TypeSystemHolder.typeSystem, "typeofresourcepackage1309doctype");
	/**
	 * Must stay below Factory, since interface fields initialize in textual order.
	 * "typeofresourcepackage1309doctype" must match the type system's entry for this document
	 * type.
	 */
	public static final SchemaType type = Factory.getType();
}
