package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one derivedFromReference element.
 *
 * This is a complex type.
 */
public interface DerivedFromReferenceDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    DocumentFactory<DerivedFromReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "derivedfromreferencee787doctype");
    /**
     * This must come after Factory, whose getType it calls at initialization. DerivedFromReference
     * shares ReferenceType with the other reference wrappers, so a ReferenceType instance alone
     * does not show which of these elements it came from.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "DerivedFromReference" element
     */
    ReferenceType getDerivedFromReference();

    /**
     * Sets the "DerivedFromReference" element
     */
    void setDerivedFromReference(ReferenceType derivedFromReference);

    /**
     * Appends and returns a new empty "DerivedFromReference" element
     */
    ReferenceType addNewDerivedFromReference();
}
