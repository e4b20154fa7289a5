package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one b(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface BDocument extends XmlObject
{
	/** @ignore */
	public static final DocumentFactory<BDocument>	Factory	= new DocumentFactory<BDocument>(TypeSystemHolder.typeSystem, "b96a7doctype");

	/**
	 * @ignore
	 */
	public static final SchemaType					type	= Factory.getType();

	/**
	 * Gets the "b" element
	 */
	public InlPresType getB();

	/**
	 * Sets the "b" element
	 */
	public void setB(InlPresType b);

	/**
	 * Appends and returns a new empty "b" element
	 */
	public InlPresType addNewB();
}
