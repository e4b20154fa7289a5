package fr.zaldelin.ddi.lifecycle33.group;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one LocalAddedContent element.
 *
 * This is a complex type.
 */
public interface LocalAddedContentDocument extends XmlObject {
    /**
     * Wraps a single root LocalAddedContent element; the getter returns that element, not the
     * document.
     */
    DocumentFactory<LocalAddedContentDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "localaddedcontent9cc6doctype");
    /**
     * Keep after Factory, since fields initialise in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "LocalAddedContent" element
     */
    LocalAddedContentType getLocalAddedContent();

    /**
     * Sets the "LocalAddedContent" element
     */
    void setLocalAddedContent(LocalAddedContentType localAddedContent);

    /**
     * Appends and returns a new empty "LocalAddedContent" element
     */
    LocalAddedContentType addNewLocalAddedContent();
}
