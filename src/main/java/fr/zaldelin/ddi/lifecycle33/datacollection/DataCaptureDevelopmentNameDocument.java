package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DataCaptureDevelopmentName element.
 *
 * This is a complex type.
 */
public interface DataCaptureDevelopmentNameDocument extends XmlObject {
    /**
     * Factory for a document holding one DataCaptureDevelopmentName element, which uses the shared
     * NameType. Its handle must match an entry in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<DataCaptureDevelopmentNameDocument> Factory = new DocumentFactory<DataCaptureDevelopmentNameDocument>(
            TypeSystemHolder.typeSystem, "datacapturedevelopmentname74a3doctype");
    /**
     * This is set from Factory and must come after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DataCaptureDevelopmentName" element
     */
    NameType getDataCaptureDevelopmentName();

    /**
     * Sets the "DataCaptureDevelopmentName" element
     */
    void setDataCaptureDevelopmentName(NameType dataCaptureDevelopmentName);

    /**
     * Appends and returns a new empty "DataCaptureDevelopmentName" element
     */
    NameType addNewDataCaptureDevelopmentName();
}
