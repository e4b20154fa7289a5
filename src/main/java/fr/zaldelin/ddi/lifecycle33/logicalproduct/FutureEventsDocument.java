package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one futureEvents element.
 *
 * This is a complex type.
 */
public interface FutureEventsDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    DocumentFactory<FutureEventsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "futureevents1e6fdoctype");
    /**
     * Factory must be initialized before this line runs. FutureEvents holds a
     * StructuredStringType, the same content type as DummyCode and Excludes, and the document
     * offers no isSet or unset for it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "FutureEvents" element
     */
    StructuredStringType getFutureEvents();

    /**
     * Sets the "FutureEvents" element
     */
    void setFutureEvents(StructuredStringType futureEvents);

    /**
     * Appends and returns a new empty "FutureEvents" element
     */
    StructuredStringType addNewFutureEvents();
}
