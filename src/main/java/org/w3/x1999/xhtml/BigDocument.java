package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one big(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface BigDocument extends XmlObject
{
	/** @ignore */
	public static final DocumentFactory<BigDocument>	Factory	= new DocumentFactory<BigDocument>(TypeSystemHolder.typeSystem, "bigbc89doctype");

	/**
	 * @ignore
	 */
	public static final SchemaType						type	= Factory.getType();

	/**
	 * Gets the "big" element
	 */
	public InlPresType getBig();

	/**
	 * Sets the "big" element
	 */
	public void setBig(InlPresType big);

	/**
	 * Appends and returns a new empty "big" element
	 */
	public InlPresType addNewBig();
}
