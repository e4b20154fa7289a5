/*
 * Document wrapper whose root holds one managed representation group. It extends XmlObject
 * directly. Factory parses and creates it for its schema type, and get, set and addNew read,
 * replace or create the ManagedRepresentationGroupType.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedRepresentationGroupDocument extends XmlObject
{
    public static final DocumentFactory<ManagedRepresentationGroupDocument> Factory = new DocumentFactory<ManagedRepresentationGroupDocument>( TypeSystemHolder.typeSystem, "managedrepresentationgroup96dddoctype" );
    public static final SchemaType type = Factory.getType();

    public ManagedRepresentationGroupType getManagedRepresentationGroup();

    public void setManagedRepresentationGroup(ManagedRepresentationGroupType managedRepresentationGroup);

    public ManagedRepresentationGroupType addNewManagedRepresentationGroup();
}
