package fr.zaldelin.ddi.lifecycle33.comparative;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one UniverseMap(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public interface UniverseMapDocument extends XmlObject {
	/**
	 * Resolves the document type by this handle name, which must match the name stored in the
	 * shared type system.
	 */
	DocumentFactory<UniverseMapDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"universemap743fdoctype");
	/**
	 * Follows Factory because interface fields initialize in textual order. UniverseMap offers no
	 * unset, so it is required.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "UniverseMap" element
	 */
	GenericMapType getUniverseMap();

	/**
	 * Sets the "UniverseMap" element
	 */
	void setUniverseMap(GenericMapType universeMap);

	/**
	 * Appends and returns a new empty "UniverseMap" element
	 */
	GenericMapType addNewUniverseMap();
}
