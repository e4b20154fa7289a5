package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one bdo(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface BdoDocument extends XmlObject
{
	/** @ignore */
	public static final DocumentFactory<BdoDocument>	Factory	= new DocumentFactory<BdoDocument>(TypeSystemHolder.typeSystem, "bdo303cdoctype");

	/**
	 * @ignore
	 */
	public static final SchemaType						type	= Factory.getType();

	/**
	 * Gets the "bdo" element
	 */
	public BdoType getBdo();

	/**
	 * Sets the "bdo" element
	 */
	public void setBdo(BdoType bdo);

	/**
	 * Appends and returns a new empty "bdo" element
	 */
	public BdoType addNewBdo();
}
