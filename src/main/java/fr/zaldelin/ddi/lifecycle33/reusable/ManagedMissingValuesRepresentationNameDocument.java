/*
 * Document wrapper whose root holds one name for a managed missing-values representation. It
 * extends XmlObject directly rather than a representation document. Factory parses and creates it
 * for its schema type, and get, set and addNew read, replace or create that name.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedMissingValuesRepresentationNameDocument extends XmlObject
{
    public static final DocumentFactory<ManagedMissingValuesRepresentationNameDocument> Factory = new DocumentFactory<ManagedMissingValuesRepresentationNameDocument>( TypeSystemHolder.typeSystem, "managedmissingvaluesrepresentationname300fdoctype" );
    public static final SchemaType type = Factory.getType();
    
    public NameType getManagedMissingValuesRepresentationName();
    
    public void setManagedMissingValuesRepresentationName(NameType managedMissingValuesRepresentationName);
    
    public NameType addNewManagedMissingValuesRepresentationName();
}
