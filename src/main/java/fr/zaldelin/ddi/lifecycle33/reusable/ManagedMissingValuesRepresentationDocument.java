/*
 * Document wrapper whose root holds one managed missing-values representation. It extends
 * ManagedRepresentationDocument, so it can be passed wherever that document type is accepted.
 * Factory parses and creates such documents for its schema type.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedMissingValuesRepresentationDocument extends ManagedRepresentationDocument
{
    public static final DocumentFactory<ManagedMissingValuesRepresentationDocument> Factory = new DocumentFactory<ManagedMissingValuesRepresentationDocument>( TypeSystemHolder.typeSystem, "managedmissingvaluesrepresentation83dadoctype" );
    public static final SchemaType type = Factory.getType();
    
    public ManagedMissingValuesRepresentationType getManagedMissingValuesRepresentation();
    
    public void setManagedMissingValuesRepresentation(ManagedMissingValuesRepresentationType managedMissingValuesRepresentation);
    
    /**
     * addNew creates an empty root element to fill in, while set replaces it with the given value.
     */
    public ManagedMissingValuesRepresentationType addNewManagedMissingValuesRepresentation();
}
