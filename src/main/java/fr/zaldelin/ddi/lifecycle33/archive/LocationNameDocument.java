/*
 * Wraps one LocationName root element of LocationNameType, which is read by its getter, replaced
 * by its setter or created empty by addNewLocationName. Factory builds or parses such documents,
 * and type holds their schema type.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface LocationNameDocument
    extends XmlObject
{
    public static final DocumentFactory<LocationNameDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "locationnamebf17doctype" );
    public static final SchemaType type = Factory.getType();
    LocationNameType getLocationName();
    
    void setLocationName( LocationNameType locationName );
    
    LocationNameType addNewLocationName();
}
