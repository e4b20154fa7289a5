/*
 * Document wrapper around one managed scale representation name typed as NameType. Factory looks
 * up the document schema type by its registered name, type is read from Factory after it is built,
 * and the accessors read the root name, replace it, or add a new empty one to fill.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedScaleRepresentationNameDocument extends XmlObject
{
    DocumentFactory<ManagedScaleRepresentationNameDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "managedscalerepresentationname0faddoctype");
    SchemaType                                              type    = ManagedScaleRepresentationNameDocument.Factory.getType();

    fr.zaldelin.ddi.lifecycle33.reusable.NameType getManagedScaleRepresentationName();

    void setManagedScaleRepresentationName(fr.zaldelin.ddi.lifecycle33.reusable.NameType managedScaleRepresentationName);

    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewManagedScaleRepresentationName();
}
