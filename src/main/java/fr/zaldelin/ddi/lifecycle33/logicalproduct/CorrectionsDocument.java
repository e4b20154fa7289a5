package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one corrections element.
 */
public interface CorrectionsDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Factory for creating and parsing instances of this type.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<CorrectionsDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<CorrectionsDocument>(TypeSystemHolder.typeSystem, "corrections83c8doctype");
	/**
	 * The schema type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets the "Corrections" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getCorrections();

	/**
	 * Sets the "Corrections" element
	 */
	void setCorrections(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType corrections);

	/**
	 * Appends and returns a new empty "Corrections" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewCorrections();
}
