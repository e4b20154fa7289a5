/*
 * Wraps one variable role element as a document root, letting Factory parse or create it alone;
 * the role is the same CodeValueType that VariableRepresentationType exposes through
 * getVariableRole, here without isSet or unset.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface VariableRoleDocument extends XmlObject
{
    public static final DocumentFactory<VariableRoleDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "variablerole3159doctype");
    public static final SchemaType type = VariableRoleDocument.Factory.getType();
    
    CodeValueType getVariableRole();
    void setVariableRole(CodeValueType variableRole);
    CodeValueType addNewVariableRole();
}
