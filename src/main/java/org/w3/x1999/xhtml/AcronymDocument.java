package org.w3.x1999.xhtml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one acronym(@http://www.w3.org/1999/xhtml) element.
 *
 */
public interface AcronymDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looks up the type of a document whose root is one acronym element. The name must match an
	 * entry in the shared type system holder.
	 */
	public static final DocumentFactory<AcronymDocument> Factory = new DocumentFactory<AcronymDocument>(TypeSystemHolder.typeSystem, "acronymbe26doctype");
	/**
	 * Read from Factory during interface initialization, so it must stay after it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets the "acronym" element
	 */
	org.w3.x1999.xhtml.AcronymType getAcronym();
	
	/**
	 * Sets the "acronym" element
	 */
	void setAcronym(org.w3.x1999.xhtml.AcronymType acronym);
	
	/**
	 * Appends and returns a new empty "acronym" element
	 */
	org.w3.x1999.xhtml.AcronymType addNewAcronym();
}
