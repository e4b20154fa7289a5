/*
 * Document wrapper whose root holds one ManagedRepresentationType. The missing-values and numeric
 * representation documents extend this type. Factory parses and creates it, and get, set and
 * addNew read, replace or create the root element.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedRepresentationDocument extends XmlObject
{
    public static final DocumentFactory<ManagedRepresentationDocument> Factory = new DocumentFactory<ManagedRepresentationDocument>( TypeSystemHolder.typeSystem, "managedrepresentationd556doctype" );
    public static final SchemaType type = Factory.getType();
    
    public ManagedRepresentationType getManagedRepresentation();
    
    public void setManagedRepresentation(ManagedRepresentationType managedRepresentation);
    
    public ManagedRepresentationType addNewManagedRepresentation();
}
