/*
 * Wraps one variable representation element as a document root, letting Factory parse or create it
 * alone; the child is read with get, replaced with set, or started empty with addNew as a
 * VariableRepresentationType.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface VariableRepresentationDocument extends XmlObject
{
    public static final DocumentFactory<VariableRepresentationDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "variablerepresentation4d62doctype");
    public static final SchemaType type = VariableRepresentationDocument.Factory.getType();
    
    VariableRepresentationType getVariableRepresentation();
    void setVariableRepresentation(VariableRepresentationType variableRepresentation);
    VariableRepresentationType addNewVariableRepresentation();
}
