/*
 * Wraps one VariableSchemeReference element whose content is a SchemeReferenceType. As in the
 * other document interfaces here, type is read from Factory during interface initialization, so
 * both are available before any instance exists.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface VariableSchemeReferenceDocument extends XmlObject
{
    static final DocumentFactory<VariableSchemeReferenceDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "variableschemereference7818doctype");
    static final SchemaType type = Factory.getType();
    
    SchemeReferenceType getVariableSchemeReference();
    void setVariableSchemeReference(SchemeReferenceType variableSchemeReference);
    SchemeReferenceType addNewVariableSchemeReference();
}
