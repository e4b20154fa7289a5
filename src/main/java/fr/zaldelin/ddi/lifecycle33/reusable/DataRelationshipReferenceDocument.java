package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DataRelationshipReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface DataRelationshipReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document whose root is one DataRelationshipReference element, held as a ReferenceType. The
     * quoted handle must name an existing entry in the shared type system.
     */
    public static final DocumentFactory<DataRelationshipReferenceDocument> Factory =
        new DocumentFactory<DataRelationshipReferenceDocument>(TypeSystemHolder.typeSystem,
            "datarelationshipreference3a59doctype");

    /**
     * Must stay below Factory, which it reads when initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "DataRelationshipReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getDataRelationshipReference();

    /**
     * Sets the "DataRelationshipReference" element
     */
    void setDataRelationshipReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType dataRelationshipReference);

    /**
     * Appends and returns a new empty "DataRelationshipReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewDataRelationshipReference();
}
