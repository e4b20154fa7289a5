/*
 * Wraps one managed representation reference as an XMLBeans document: get reads the root
 * ReferenceType, set replaces it, and addNew creates an empty one to fill. Factory resolves the
 * document schema type, and type is read from Factory after it is built.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedRepresentationReferenceDocument extends XmlObject
{
    DocumentFactory<ManagedRepresentationReferenceDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "managedrepresentationreferenceae11doctype");
    SchemaType                                              type    = ManagedRepresentationReferenceDocument.Factory.getType();

    ReferenceType getManagedRepresentationReference();

    void setManagedRepresentationReference(ReferenceType managedRepresentationReference);

    ReferenceType addNewManagedRepresentationReference();
}
