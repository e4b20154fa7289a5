package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one copyright(@ddi:reusable:3_3) element.
 * 
 * This is a complex type.
 */
public interface CopyrightDocument extends org.apache.xmlbeans.XmlObject {
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<CopyrightDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
			TypeSystemHolder.typeSystem, "copyright56bbdoctype");
	/**
	 * This field must stay below Factory, because interface fields initialize in textual order.
	 */
	public static final org.apache.xmlbeans.SchemaType type = CopyrightDocument.Factory
			.getType();
	
	/**
	 * Gets the "Copyright" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getCopyright();
	
	/**
	 * Sets the "Copyright" element
	 */
	void setCopyright(fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType copyright);
	
	/**
	 * Appends and returns a new empty "Copyright" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewCopyright();
}
