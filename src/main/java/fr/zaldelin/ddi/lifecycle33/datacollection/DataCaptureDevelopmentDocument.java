package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DataCaptureDevelopment element.
 *
 * This is a complex type.
 */
public interface DataCaptureDevelopmentDocument extends XmlObject {
    /**
     * Factory for a document holding one DataCaptureDevelopment element. The handle must match an
     * entry in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<DataCaptureDevelopmentDocument> Factory = new DocumentFactory<DataCaptureDevelopmentDocument>(
            TypeSystemHolder.typeSystem, "datacapturedevelopmentd7aedoctype");
    /**
     * This comes from Factory, so it must stay after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DataCaptureDevelopment" element
     */
    DataCaptureDevelopmentType getDataCaptureDevelopment();

    /**
     * Sets the "DataCaptureDevelopment" element
     */
    void setDataCaptureDevelopment(DataCaptureDevelopmentType dataCaptureDevelopment);

    /**
     * Appends and returns a new empty "DataCaptureDevelopment" element
     */
    DataCaptureDevelopmentType addNewDataCaptureDevelopment();
}
