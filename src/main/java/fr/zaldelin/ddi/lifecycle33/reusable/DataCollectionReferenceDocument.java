package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DataCollectionReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface DataCollectionReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document whose root is one DataCollectionReference element, held as a ReferenceType. The
     * quoted handle must name an existing entry in the shared type system.
     */
    public static final DocumentFactory<DataCollectionReferenceDocument> Factory =
        new DocumentFactory<DataCollectionReferenceDocument>(TypeSystemHolder.typeSystem,
            "datacollectionreference2bffdoctype");

    /**
     * Kept after Factory. A forward reference by simple name would not compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "DataCollectionReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getDataCollectionReference();

    /**
     * Sets the "DataCollectionReference" element
     */
    void setDataCollectionReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType dataCollectionReference);

    /**
     * Appends and returns a new empty "DataCollectionReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewDataCollectionReference();
}
