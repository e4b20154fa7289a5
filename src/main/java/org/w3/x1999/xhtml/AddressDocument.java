package org.w3.x1999.xhtml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one address(@http://www.w3.org/1999/xhtml) element.
 *
 */
public interface AddressDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looks up the type of a document whose root is one address element. The name must match an
	 * entry in the shared type system holder.
	 */
	public static final DocumentFactory<AddressDocument> Factory = new DocumentFactory<AddressDocument>(TypeSystemHolder.typeSystem, "address0d95doctype");
	/**
	 * Read from Factory during interface initialization, so it must stay after it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets the "address" element
	 */
	org.w3.x1999.xhtml.AddressType getAddress();
	
	/**
	 * Sets the "address" element
	 */
	void setAddress(org.w3.x1999.xhtml.AddressType address);
	
	/**
	 * Appends and returns a new empty "address" element
	 */
	org.w3.x1999.xhtml.AddressType addNewAddress();
}
