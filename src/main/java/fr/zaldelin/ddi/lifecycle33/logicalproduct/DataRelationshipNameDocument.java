package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one dataRelationshipName element.
 */
public interface DataRelationshipNameDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Factory for creating and parsing instances of this type.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<DataRelationshipNameDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<DataRelationshipNameDocument>(TypeSystemHolder.typeSystem, "datarelationshipname1c5edoctype");
	/**
	 * The schema type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets the "DataRelationshipName" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.NameType getDataRelationshipName();

	/**
	 * Sets the "DataRelationshipName" element
	 */
	void setDataRelationshipName(fr.zaldelin.ddi.lifecycle33.reusable.NameType dataRelationshipName);

	/**
	 * Appends and returns a new empty "DataRelationshipName" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewDataRelationshipName();
}
