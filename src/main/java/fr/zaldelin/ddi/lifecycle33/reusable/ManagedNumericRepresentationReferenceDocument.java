/*
 * Document wrapper whose root holds one reference to a managed numeric representation. It extends
 * ManagedRepresentationReferenceDocument and can be used wherever that type is expected. Factory
 * parses and creates it, and get, set and addNew read, replace or create the ReferenceType.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedNumericRepresentationReferenceDocument extends ManagedRepresentationReferenceDocument
{
    public static final DocumentFactory<ManagedNumericRepresentationReferenceDocument> Factory = new DocumentFactory<ManagedNumericRepresentationReferenceDocument>( TypeSystemHolder.typeSystem, "managednumericrepresentationreferenced372doctype" );
    public static final SchemaType type = Factory.getType();
    
    public ReferenceType getManagedNumericRepresentationReference();
    
    public void setManagedNumericRepresentationReference(ReferenceType managedNumericRepresentationReference);
    
    public ReferenceType addNewManagedNumericRepresentationReference();
}
