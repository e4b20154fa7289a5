/*
 * Base type for managed representations that adds no accessors to VersionableType; its Factory is
 * an AbstractDocumentFactory, unlike the DocumentFactory used by its scale subtype.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedRepresentationType extends VersionableType
{
    AbstractDocumentFactory<ManagedRepresentationType> Factory =
            new AbstractDocumentFactory(TypeSystemHolder.typeSystem, "managedrepresentationtypef8actype");
    SchemaType                                         type    = ManagedRepresentationType.Factory.getType();
}
