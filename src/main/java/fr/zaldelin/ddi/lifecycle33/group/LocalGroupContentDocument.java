package fr.zaldelin.ddi.lifecycle33.group;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one LocalGroupContent element.
 *
 * This is a complex type.
 */
public interface LocalGroupContentDocument extends XmlObject {
    /**
     * Wraps a single root LocalGroupContent element whose content is a GroupType.
     */
    DocumentFactory<LocalGroupContentDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "localgroupcontent3ca7doctype");
    /**
     * Keep after Factory, since fields initialise in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "LocalGroupContent" element
     */
    GroupType getLocalGroupContent();

    /**
     * Sets the "LocalGroupContent" element
     */
    void setLocalGroupContent(GroupType localGroupContent);

    /**
     * Appends and returns a new empty "LocalGroupContent" element
     */
    GroupType addNewLocalGroupContent();
}
