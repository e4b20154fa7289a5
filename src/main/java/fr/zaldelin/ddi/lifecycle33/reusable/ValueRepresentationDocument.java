/*
 * Wraps one ValueRepresentation element that holds a full RepresentationType inline.
 * ValueRepresentationReferenceDocument differs in that its element holds a
 * RepresentationReferenceType instead.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ValueRepresentationDocument extends XmlObject
{
    static final DocumentFactory<ValueRepresentationDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "valuerepresentation3b84doctype");
    static final SchemaType type = Factory.getType();
    
    RepresentationType getValueRepresentation();
    void setValueRepresentation(RepresentationType valueRepresentation);
    RepresentationType addNewValueRepresentation();
}
