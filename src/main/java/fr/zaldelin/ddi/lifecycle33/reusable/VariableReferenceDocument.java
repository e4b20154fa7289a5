/*
 * Wraps one VariableReference element of ReferenceType: getVariableReference returns the element's
 * content, setVariableReference replaces it, and addNewVariableReference creates an empty one to
 * fill.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface VariableReferenceDocument extends XmlObject
{
    static final DocumentFactory<VariableReferenceDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "variablereference2653doctype");
    static final SchemaType type = Factory.getType();
    
    ReferenceType getVariableReference();
    void setVariableReference(ReferenceType variableReference);
    ReferenceType addNewVariableReference();
}
