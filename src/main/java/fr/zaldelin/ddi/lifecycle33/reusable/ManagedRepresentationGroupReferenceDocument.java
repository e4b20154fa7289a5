/*
 * Document wrapper whose root holds one reference to a managed representation group. Unlike the
 * missing-values and numeric reference documents, it extends XmlObject rather than
 * ManagedRepresentationReferenceDocument, so it cannot be passed where that type is expected.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedRepresentationGroupReferenceDocument extends XmlObject
{
    public static final DocumentFactory<ManagedRepresentationGroupReferenceDocument> Factory = new DocumentFactory<ManagedRepresentationGroupReferenceDocument>( TypeSystemHolder.typeSystem, "managedrepresentationgroupreferenceb46adoctype" );
    public static final SchemaType type = Factory.getType();

    public ReferenceType getManagedRepresentationGroupReference();

    public void setManagedRepresentationGroupReference(ReferenceType managedRepresentationGroupReference);

    public ReferenceType addNewManagedRepresentationGroupReference();
}
