/*
 * Document wrapper whose root holds one name for a managed representation group. It extends
 * XmlObject directly. Factory parses and creates it, and get, set and addNew read, replace or
 * create the NameType.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedRepresentationGroupNameDocument extends XmlObject
{
    public static final DocumentFactory<ManagedRepresentationGroupNameDocument> Factory = new DocumentFactory<ManagedRepresentationGroupNameDocument>( TypeSystemHolder.typeSystem, "managedrepresentationgroupname0992doctype" );
    public static final SchemaType type = Factory.getType();

    public NameType getManagedRepresentationGroupName();

    public void setManagedRepresentationGroupName(NameType managedRepresentationGroupName);

    public NameType addNewManagedRepresentationGroupName();
}
