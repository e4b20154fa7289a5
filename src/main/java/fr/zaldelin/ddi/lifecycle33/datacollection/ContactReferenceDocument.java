/*
 * Wraps a single contactReference element as a document root. Its content is a ReferenceType that
 * points to a contact rather than embedding one.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one contactReference element.
 */
public interface ContactReferenceDocument extends XmlObject {
    /**
     * Binds this interface to the contact reference document type in the shared type system.
     */
    DocumentFactory<ContactReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "contactreference13c2doctype");
    SchemaType type = Factory.getType();
    
    ReferenceType getContactReference();
    
    void setContactReference(ReferenceType referenceType);
    
    ReferenceType addNewContactReference();
}
