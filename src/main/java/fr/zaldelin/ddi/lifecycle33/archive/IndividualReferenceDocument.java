/*
 * Wraps a single IndividualReference root element that holds a ReferenceType.
 * getIndividualReference reads it, setIndividualReference replaces it, and
 * addNewIndividualReference creates an empty one to fill in. Parsing and new instances go through
 * Factory, whose schema type is type.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface IndividualReferenceDocument
    extends XmlObject
{
    public static final DocumentFactory<IndividualReferenceDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "individualreference4f97doctype" );
    public static final SchemaType type = Factory.getType();
    ReferenceType getIndividualReference();
    
    void setIndividualReference( ReferenceType individualReference );
    
    ReferenceType addNewIndividualReference();
}
