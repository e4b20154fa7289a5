package fr.zaldelin.ddi.lifecycle33.group;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one LocalObjectReference element.
 *
 * This is a complex type.
 */
public interface LocalObjectReferenceDocument extends XmlObject {
    /**
     * Wraps a single root LocalObjectReference element; the getter returns that reference element,
     * not the document.
     */
    DocumentFactory<LocalObjectReferenceDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "localobjectreference3595doctype");
    /**
     * Keep after Factory, since fields initialise in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "LocalObjectReference" element
     */
    ReferenceType getLocalObjectReference();

    /**
     * Sets the "LocalObjectReference" element
     */
    void setLocalObjectReference(ReferenceType localObjectReference);

    /**
     * Appends and returns a new empty "LocalObjectReference" element
     */
    ReferenceType addNewLocalObjectReference();
}
