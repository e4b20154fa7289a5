package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one EmbargoReference element.
 *
 * This is a complex type.
 */
public interface EmbargoReferenceDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    DocumentFactory<EmbargoReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "embargoreferenced433doctype");
    /**
     * This relies on Factory being assigned first. The document holds one EmbargoReference of
     * ReferenceType. With no unset method, the element is changed by set, or by addNew, which
     * returns a new empty reference to fill in.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "EmbargoReference" element
     */
    ReferenceType getEmbargoReference();

    /**
     * Sets the "EmbargoReference" element
     */
    void setEmbargoReference(ReferenceType embargoReference);

    /**
     * Appends and returns a new empty "EmbargoReference" element
     */
    ReferenceType addNewEmbargoReference();
}
