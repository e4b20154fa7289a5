package fr.zaldelin.ddi.lifecycle33.group;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one LocalResourcePackageContentReference element.
 *
 * This is a complex type.
 */
public interface LocalResourcePackageContentReferenceDocument extends XmlObject {
    /**
     * Wraps a single root LocalResourcePackageContentReference element; it holds a reference
     * rather than the package itself.
     */
    DocumentFactory<LocalResourcePackageContentReferenceDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "localresourcepackagecontentreference2593doctype");
    /**
     * Keep after Factory, since fields initialise in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "LocalResourcePackageContentReference" element
     */
    ReferenceType getLocalResourcePackageContentReference();

    /**
     * Sets the "LocalResourcePackageContentReference" element
     */
    void setLocalResourcePackageContentReference(ReferenceType localResourcePackageContentReference);

    /**
     * Appends and returns a new empty "LocalResourcePackageContentReference" element
     */
    ReferenceType addNewLocalResourcePackageContentReference();
}
