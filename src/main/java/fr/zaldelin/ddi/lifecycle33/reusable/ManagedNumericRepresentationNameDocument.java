/*
 * Document wrapper whose root holds one name for a managed numeric representation. It extends
 * XmlObject directly. Factory parses and creates it for its schema type, and get, set and addNew
 * read, replace or create the NameType.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedNumericRepresentationNameDocument extends XmlObject
{
    public static final DocumentFactory<ManagedNumericRepresentationNameDocument> Factory = new DocumentFactory<ManagedNumericRepresentationNameDocument>( TypeSystemHolder.typeSystem, "managednumericrepresentationnamea58adoctype" );
    public static final SchemaType type = Factory.getType();
    
    public NameType getManagedNumericRepresentationName();
    
    public void setManagedNumericRepresentationName(NameType managedNumericRepresentationName);
    
    public NameType addNewManagedNumericRepresentationName();
}
