package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one codesClassificationItemReference element.
 */
public interface CodesClassificationItemReferenceDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Factory for creating and parsing instances of this type.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<CodesClassificationItemReferenceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<CodesClassificationItemReferenceDocument>(TypeSystemHolder.typeSystem, "codesclassificationitemreferenced87fdoctype");
	/**
	 * The schema type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets the "codesClassificationItemReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getCodesClassificationItemReference();

	/**
	 * Sets the "codesClassificationItemReference" element
	 */
	void setCodesClassificationItemReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType codesClassificationItemReference);

	/**
	 * Appends and returns a new empty "codesClassificationItemReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewCodesClassificationItemReference();
}
