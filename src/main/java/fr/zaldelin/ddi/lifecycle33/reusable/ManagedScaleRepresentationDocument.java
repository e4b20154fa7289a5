/*
 * Document wrapper for a managed scale representation root. It extends
 * ManagedRepresentationDocument, so it can be passed wherever that document is expected, while its
 * own get, set and addNew work with the more specific ManagedScaleRepresentationType. Factory
 * resolves the schema type, and type is read from it.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedScaleRepresentationDocument extends ManagedRepresentationDocument
{
    DocumentFactory<ManagedScaleRepresentationDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "managedscalerepresentatione278doctype");
    SchemaType                                          type    = ManagedScaleRepresentationDocument.Factory.getType();

    fr.zaldelin.ddi.lifecycle33.reusable.ManagedScaleRepresentationType getManagedScaleRepresentation();

    void setManagedScaleRepresentation(fr.zaldelin.ddi.lifecycle33.reusable.ManagedScaleRepresentationType managedScaleRepresentation);

    fr.zaldelin.ddi.lifecycle33.reusable.ManagedScaleRepresentationType addNewManagedScaleRepresentation();
}
