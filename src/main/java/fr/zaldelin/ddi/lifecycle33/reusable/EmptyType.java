/*
 * Declares an XMLBeans type with no accessors of its own; Factory creates or parses instances, and
 * type holds the schema type that Factory reports.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface EmptyType extends XmlObject 
{
    public static final DocumentFactory<EmptyType> Factory = new DocumentFactory<EmptyType>( org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "emptytypeb24btype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
