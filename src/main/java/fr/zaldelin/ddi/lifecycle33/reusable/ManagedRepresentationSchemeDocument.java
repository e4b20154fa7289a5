/*
 * Represents a document whose root element is a ManagedRepresentationSchemeType; callers parse or
 * create it through Factory, then reach the scheme with get, replace it with set, or start a new
 * empty scheme with addNew. type holds the schema type taken from Factory, so Factory must be
 * initialized first.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedRepresentationSchemeDocument extends XmlObject
{
    DocumentFactory<ManagedRepresentationSchemeDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "managedrepresentationscheme1871doctype");
    SchemaType                                           type    = ManagedRepresentationSchemeDocument.Factory.getType();

    fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType getManagedRepresentationScheme();

    void setManagedRepresentationScheme(fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType managedRepresentationScheme);

    fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType addNewManagedRepresentationScheme();
}
