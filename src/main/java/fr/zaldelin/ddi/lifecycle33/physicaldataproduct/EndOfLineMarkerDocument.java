package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: EndOfLineMarker
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.EndOfLineMarkerDocument
 *
 * Automatically generated - do not modify.
 */
public interface EndOfLineMarkerDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<EndOfLineMarkerDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "endoflinemarkerba71doctype");
    /**
     * Depends on Factory above. Interface fields initialise in order, so Factory must stay first.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "EndOfLineMarker" element at document level. BaseRecordLayoutType has its own
     * optional EndOfLineMarker child of the same CodeValueType.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getEndOfLineMarker();

    /**
     * Sets the "EndOfLineMarker" element
     */
    void setEndOfLineMarker(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType endOfLineMarker);

    /**
     * Appends and returns a new empty "EndOfLineMarker" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewEndOfLineMarker();
}
