package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "anchor" element.
 *
 * This is a complex type.
 */
public interface AnchorDocument extends XmlObject {
    /**
     * The anchor element is this document's single root, so there is no isSet or unset for it.
     */
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.AnchorDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "anchorc97bdoctype");

    /**
     * Depends on Factory being initialized first, so keep this line after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "anchor" element
     */
    AnchorType getAnchor();

    /**
     * Sets the "anchor" element
     */
    void setAnchor(AnchorType anchor);

    /**
     * Appends and returns a new empty "anchor" element
     */
    AnchorType addNewAnchor();
}
