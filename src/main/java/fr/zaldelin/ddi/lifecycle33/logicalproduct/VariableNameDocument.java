/*
 * Wraps one variable name element as a document root so it can be parsed or created alone through
 * Factory; the name is read, replaced or created as a NameType, with no isSet or unset pair at
 * this level.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface VariableNameDocument extends XmlObject
{
    public static final DocumentFactory<VariableNameDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "variablenameafa4doctype");
    public static final SchemaType type = VariableNameDocument.Factory.getType();
    
    NameType getVariableName();
    void setVariableName(NameType variableName);
    NameType addNewVariableName();
}
