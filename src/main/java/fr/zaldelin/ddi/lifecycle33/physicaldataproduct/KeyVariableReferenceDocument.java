package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: KeyVariableReference
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.KeyVariableReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface KeyVariableReferenceDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<KeyVariableReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "keyvariablereference2fd3doctype");
    /**
     * Keep Factory declared first, because this initialiser reads it when the interface is
     * initialised.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "KeyVariableReference" element. Its type extends the reusable ReferenceType with a
     * Value child.
     */
    KeyVariableReferenceType getKeyVariableReference();

    /**
     * Sets the "KeyVariableReference" element
     */
    void setKeyVariableReference(KeyVariableReferenceType keyVariableReference);

    /**
     * Appends and returns a new empty "KeyVariableReference" element
     */
    KeyVariableReferenceType addNewKeyVariableReference();
}
