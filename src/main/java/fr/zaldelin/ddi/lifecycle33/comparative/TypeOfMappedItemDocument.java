package fr.zaldelin.ddi.lifecycle33.comparative;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one TypeOfMappedItem(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public interface TypeOfMappedItemDocument extends XmlObject {
	/**
	 * Looks the document type up by this handle name in the shared type system, so the string must
	 * match the stored name exactly.
	 */
	DocumentFactory<TypeOfMappedItemDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"typeofmappeditemb8b1doctype");
	/**
	 * Kept below Factory, because fields initialize in textual order and a forward reference would
	 * not compile.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "TypeOfMappedItem" element
	 */
	CodeValueType getTypeOfMappedItem();

	/**
	 * Sets the "TypeOfMappedItem" element
	 */
	void setTypeOfMappedItem(CodeValueType typeOfMappedItem);

	/**
	 * Appends and returns a new empty "TypeOfMappedItem" element
	 */
	CodeValueType addNewTypeOfMappedItem();
}
