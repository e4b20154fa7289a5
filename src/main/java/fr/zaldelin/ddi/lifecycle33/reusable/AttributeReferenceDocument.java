package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "attributeReference" element.
 *
 * This is a complex type.
 */
public interface AttributeReferenceDocument extends XmlObject {
    /**
     * Wraps attributeReference as this document's one root ReferenceType. Setting it replaces the
     * existing root element.
     */
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.AttributeReferenceDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "attributereference94e1doctype");

    /**
     * Keep below Factory, since interface fields initialize in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "attributeReference" element
     */
    ReferenceType getAttributeReference();

    /**
     * Sets the "attributeReference" element
     */
    void setAttributeReference(ReferenceType attributeReference);

    /**
     * Appends and returns a new empty "attributeReference" element
     */
    ReferenceType addNewAttributeReference();
}
