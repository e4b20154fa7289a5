/*
 * Wraps one ValueRepresentationReference element typed as RepresentationReferenceType. Factory
 * builds and parses such documents from the shared type system, and the element is read, replaced
 * or created empty through the three accessors.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ValueRepresentationReferenceDocument extends XmlObject
{
    static final DocumentFactory<ValueRepresentationReferenceDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "valuerepresentationreference5ba3doctype");
    static final SchemaType type = Factory.getType();
    
    RepresentationReferenceType getValueRepresentationReference();
    void setValueRepresentationReference(RepresentationReferenceType valueRepresentationReference);
    RepresentationReferenceType addNewValueRepresentationReference();
}
