/*
 * Wraps one variable scheme element as a document root, so a whole scheme can be parsed or created
 * through Factory and then read, replaced or started empty as a VariableSchemeType.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface VariableSchemeDocument extends XmlObject
{
    public static final DocumentFactory<VariableSchemeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "variablescheme988adoctype");
    public static final SchemaType type = VariableSchemeDocument.Factory.getType();
    
    VariableSchemeType getVariableScheme();
    void setVariableScheme(VariableSchemeType variableScheme);
    VariableSchemeType addNewVariableScheme();
}
