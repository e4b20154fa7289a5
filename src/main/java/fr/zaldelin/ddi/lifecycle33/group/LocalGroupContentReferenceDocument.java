package fr.zaldelin.ddi.lifecycle33.group;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one LocalGroupContentReference element.
 *
 * This is a complex type.
 */
public interface LocalGroupContentReferenceDocument extends XmlObject {
    /**
     * Wraps a single root LocalGroupContentReference element; the element holds a reference rather
     * than the group itself.
     */
    DocumentFactory<LocalGroupContentReferenceDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "localgroupcontentreference02fadoctype");
    /**
     * Keep after Factory, since fields initialise in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "LocalGroupContentReference" element
     */
    ReferenceType getLocalGroupContentReference();

    /**
     * Sets the "LocalGroupContentReference" element
     */
    void setLocalGroupContentReference(ReferenceType localGroupContentReference);

    /**
     * Appends and returns a new empty "LocalGroupContentReference" element
     */
    ReferenceType addNewLocalGroupContentReference();
}
