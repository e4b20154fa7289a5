/*
 * Document wrapper whose root holds one managed numeric representation. It extends
 * ManagedRepresentationDocument, so it can stand in for that document type. Factory parses and
 * creates it, and get, set and addNew read, replace or create the root element.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedNumericRepresentationDocument extends ManagedRepresentationDocument
{
    public static final DocumentFactory<ManagedNumericRepresentationDocument> Factory = new DocumentFactory<ManagedNumericRepresentationDocument>( TypeSystemHolder.typeSystem, "managednumericrepresentationeed5doctype" );
    public static final SchemaType type = Factory.getType();
    
    public ManagedNumericRepresentationType getManagedNumericRepresentation();
    
    public void setManagedNumericRepresentation(ManagedNumericRepresentationType managedNumericRepresentation);
    
    public ManagedNumericRepresentationType addNewManagedNumericRepresentation();
}
