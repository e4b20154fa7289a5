package fr.zaldelin.ddi.lifecycle33.group;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ResourcePackage(@ddi:group:3_3) element.
 *
 * This is a complex type.
 */
public interface ResourcePackageDocument extends XmlObject {

	/**
	 * Gets the "ResourcePackage" element
	 */
	ResourcePackageType getResourcePackage();

	/**
	 * Sets the "ResourcePackage" element
	 */
	void setResourcePackage(ResourcePackageType resourcePackage);

	/**
	 * Appends and returns a new empty "ResourcePackage" element
	 */
	ResourcePackageType addNewResourcePackage();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final DocumentFactory<ResourcePackageDocument> Factory = new DocumentFactory<ResourcePackageDocument>(
			TypeSystemHolder.typeSystem, "resourcepackage4d7adoctype");
	/**
	 * Depends on Factory being declared first, since interface fields initialize in textual order.
	 * The key "resourcepackage4d7adoctype" must name the document type in TypeSystemHolder's type
	 * system.
	 */
	public static final SchemaType type = Factory.getType();
}
