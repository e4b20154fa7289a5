package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one IndependentVariableReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface IndependentVariableReferenceDocument extends XmlObject {
    /**
     * Factory for documents whose root is a single IndependentVariableReference element. The
     * element's content is ReferenceType, and the handle must match the shared type system.
     */
    DocumentFactory<IndependentVariableReferenceDocument> Factory
            = new DocumentFactory<IndependentVariableReferenceDocument>(TypeSystemHolder.typeSystem,
            "independentvariablereference7938doctype");
    /**
     * Read from Factory, so it must be declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "IndependentVariableReference" element
     */
    ReferenceType getIndependentVariableReference();

    /**
     * Sets the "IndependentVariableReference" element
     */
    void setIndependentVariableReference(ReferenceType independentVariableReference);

    /**
     * Appends and returns a new empty "IndependentVariableReference" element
     */
    ReferenceType addNewIndependentVariableReference();
}
