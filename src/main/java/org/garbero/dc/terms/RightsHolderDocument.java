package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;
import org.garbero.dc.elements.x11.AnyDocument;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML document for rightsHolder(@http://garbero.org/dc/terms/).
 * This is a complex type.
 */
public interface RightsHolderDocument extends AnyDocument {
    /**
     * Extends AnyDocument directly, not the elements-level RightsDocument. A rights holder
     * document is therefore not a RightsDocument. The handle string must match the registered
     * entry.
     */
    DocumentFactory<RightsHolderDocument> Factory =
        new DocumentFactory<RightsHolderDocument>(TypeSystemHolder.typeSystem, "rightsholder3869doctype");

    /**
     * Gets the "rightsHolder" element
     *
     * @return
     */
    SimpleLiteral getRightsHolder();

    /**
     * Sets the "rightsHolder" element
     *
     * @param rightsHolder
     */
    void setRightsHolder(SimpleLiteral rightsHolder);

    /**
     * Appends and returns a new empty "rightsHolder" element
     *
     * @return
     */
    SimpleLiteral addNewRightsHolder();

    /**
     * Read from Factory. Keep this below it, or Factory is still null here.
     */
    SchemaType type = RightsHolderDocument.Factory.getType();
}
