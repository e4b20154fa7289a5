/*
 * Wraps one variable scheme name element as a document root, letting Factory parse or create it
 * alone; the name is handled as the same NameType that VariableSchemeType keeps in its repeatable
 * name list.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface VariableSchemeNameDocument extends XmlObject
{
    public static final DocumentFactory<VariableSchemeNameDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "variableschemename967fdoctype");
    public static final SchemaType type = VariableSchemeNameDocument.Factory.getType();
    
    NameType getVariableSchemeName();
    void setVariableSchemeName(NameType variableSchemeName);
    NameType addNewVariableSchemeName();
}
