/*
 * Document wrapper whose root holds one reference to a managed missing-values representation. It
 * extends ManagedRepresentationReferenceDocument, so it fits wherever that reference document is
 * expected. Factory parses and creates it, and get, set and addNew read, replace or create the
 * ReferenceType.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedMissingValuesRepresentationReferenceDocument extends ManagedRepresentationReferenceDocument
{
    public static final DocumentFactory<ManagedMissingValuesRepresentationReferenceDocument> Factory = new DocumentFactory<ManagedMissingValuesRepresentationReferenceDocument>( TypeSystemHolder.typeSystem, "managedmissingvaluesrepresentationreference140ddoctype" );
    public static final SchemaType type = Factory.getType();
    
    public ReferenceType getManagedMissingValuesRepresentationReference();
    
    public void setManagedMissingValuesRepresentationReference(ReferenceType managedMissingValuesRepresentationReference);
    
    public ReferenceType addNewManagedMissingValuesRepresentationReference();
}
