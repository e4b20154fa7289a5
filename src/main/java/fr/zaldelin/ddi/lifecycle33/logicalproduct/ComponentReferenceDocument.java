package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one componentReference element.
 */
public interface ComponentReferenceDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Factory for creating and parsing instances of this type.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ComponentReferenceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ComponentReferenceDocument>(TypeSystemHolder.typeSystem, "componentreference26dddoctype");
	/**
	 * The schema type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets the "ComponentReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getComponentReference();

	/**
	 * Sets the "ComponentReference" element
	 */
	void setComponentReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType componentReference);

	/**
	 * Appends and returns a new empty "ComponentReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewComponentReference();
}
