/*
 * Document wrapper for a managed scale representation reference. It extends
 * ManagedRepresentationReferenceDocument, so it also offers that interface's accessors, while its
 * own get, set and addNew address the scale-specific reference element. Factory supplies the
 * schema type from which type is read.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedScaleRepresentationReferenceDocument extends ManagedRepresentationReferenceDocument
{
    DocumentFactory<ManagedScaleRepresentationReferenceDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "managedscalerepresentationreference472fdoctype");
    SchemaType                                                   type    = ManagedScaleRepresentationReferenceDocument.Factory.getType();

    ReferenceType getManagedScaleRepresentationReference();

    void setManagedScaleRepresentationReference(ReferenceType managedScaleRepresentationReference);

    ReferenceType addNewManagedScaleRepresentationReference();
}
