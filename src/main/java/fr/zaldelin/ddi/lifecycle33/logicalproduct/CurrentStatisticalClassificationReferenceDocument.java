package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one currentStatisticalClassificationReference element.
 */
public interface CurrentStatisticalClassificationReferenceDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Factory for creating and parsing instances of this type.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<CurrentStatisticalClassificationReferenceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<CurrentStatisticalClassificationReferenceDocument>(TypeSystemHolder.typeSystem, "currentstatisticalclassificationreferencef9badoctype");
	/**
	 * The schema type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets the "currentStatisticalClassificationReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getCurrentStatisticalClassificationReference();

	/**
	 * Sets the "currentStatisticalClassificationReference" element
	 */
	void setCurrentStatisticalClassificationReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType currentStatisticalClassificationReference);

	/**
	 * Appends and returns a new empty "currentStatisticalClassificationReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewCurrentStatisticalClassificationReference();
}
