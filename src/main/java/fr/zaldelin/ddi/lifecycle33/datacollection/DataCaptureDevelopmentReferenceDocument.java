package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DataCaptureDevelopmentReference element.
 *
 * This is a complex type.
 */
public interface DataCaptureDevelopmentReferenceDocument extends XmlObject {
    /**
     * Factory for a document holding one DataCaptureDevelopmentReference element of the shared
     * ReferenceType. The handle must match an entry in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<DataCaptureDevelopmentReferenceDocument> Factory = new DocumentFactory<DataCaptureDevelopmentReferenceDocument>(
            TypeSystemHolder.typeSystem, "datacapturedevelopmentreferencef593doctype");
    /**
     * This is set from Factory and must come after it, since interface constants are set up in
     * order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DataCaptureDevelopmentReference" element
     */
    ReferenceType getDataCaptureDevelopmentReference();

    /**
     * Sets the "DataCaptureDevelopmentReference" element
     */
    void setDataCaptureDevelopmentReference(ReferenceType dataCaptureDevelopmentReference);

    /**
     * Appends and returns a new empty "DataCaptureDevelopmentReference" element
     */
    ReferenceType addNewDataCaptureDevelopmentReference();
}
