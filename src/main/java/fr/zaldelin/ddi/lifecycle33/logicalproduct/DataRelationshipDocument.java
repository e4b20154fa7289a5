package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one dataRelationship element.
 */
public interface DataRelationshipDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Factory for creating and parsing instances of this type.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<DataRelationshipDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<DataRelationshipDocument>(TypeSystemHolder.typeSystem, "datarelationshipe5e9doctype");
	/**
	 * The schema type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets the "DataRelationship" element
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.DataRelationshipType getDataRelationship();

	/**
	 * Sets the "DataRelationship" element
	 */
	void setDataRelationship(fr.zaldelin.ddi.lifecycle33.logicalproduct.DataRelationshipType dataRelationship);

	/**
	 * Appends and returns a new empty "DataRelationship" element
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.DataRelationshipType addNewDataRelationship();
}
