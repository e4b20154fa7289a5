package fr.zaldelin.ddi.lifecycle33.group;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one LocalHoldingPackage element.
 *
 * This is a complex type.
 */
public interface LocalHoldingPackageDocument extends XmlObject {
    /**
     * Wraps a single root LocalHoldingPackage element; the getter returns that element, not the
     * document.
     */
    DocumentFactory<LocalHoldingPackageDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "localholdingpackagee770doctype");
    /**
     * Keep after Factory, since fields initialise in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "LocalHoldingPackage" element
     */
    LocalHoldingPackageType getLocalHoldingPackage();

    /**
     * Sets the "LocalHoldingPackage" element
     */
    void setLocalHoldingPackage(LocalHoldingPackageType localHoldingPackage);

    /**
     * Appends and returns a new empty "LocalHoldingPackage" element
     */
    LocalHoldingPackageType addNewLocalHoldingPackage();
}
