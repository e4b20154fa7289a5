package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one blockquote(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface BlockquoteDocument extends XmlObject
{
	/** @ignore */
	public static final DocumentFactory<BlockquoteDocument>	Factory	= new DocumentFactory<BlockquoteDocument>(TypeSystemHolder.typeSystem,
			"blockquote0ac8doctype");

	/**
	 * @ignore
	 */
	public static final SchemaType							type	= Factory.getType();

	/**
	 * Gets the "blockquote" element
	 */
	public BlockquoteType getBlockquote();

	/**
	 * Sets the "blockquote" element
	 */
	public void setBlockquote(BlockquoteType blockquote);

	/**
	 * Appends and returns a new empty "blockquote" element
	 */
	public BlockquoteType addNewBlockquote();
}
