package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one FrameLimitations(@ddi:datacollection:3_3) element.
 * 
 * This is a complex type.
 */
public interface FrameLimitationsDocument extends XmlObject {
	/**
	 * This hides XmlObject.Factory, so parsing here yields a document whose single root is
	 * FrameLimitations. The handle string is an opaque key into the shared type system.
	 */
	DocumentFactory<FrameLimitationsDocument> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem, "framelimitations45c1doctype");
	/**
	 * This reads Factory, so it must stay declared after it.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "FrameLimitations" element
	 */
	StructuredStringType getFrameLimitations();

	/**
	 * Sets the "FrameLimitations" element
	 */
	void setFrameLimitations(StructuredStringType frameLimitations);

	/**
	 * Appends and returns a new empty "FrameLimitations" element
	 */
	StructuredStringType addNewFrameLimitations();

}
