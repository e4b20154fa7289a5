/*
 * Document wrapper for a single managed representation scheme name held as a NameType. Factory
 * ties the interface to its schema type in the shared type system, type is read back from that
 * factory, and the three accessors read, replace or newly create the root name element.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedRepresentationSchemeNameDocument extends XmlObject
{
    DocumentFactory<ManagedRepresentationSchemeNameDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "managedrepresentationschemenamea126doctype");
    SchemaType                                               type    = ManagedRepresentationSchemeNameDocument.Factory.getType();

    fr.zaldelin.ddi.lifecycle33.reusable.NameType getManagedRepresentationSchemeName();

    void setManagedRepresentationSchemeName(fr.zaldelin.ddi.lifecycle33.reusable.NameType managedRepresentationSchemeName);

    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewManagedRepresentationSchemeName();
}
