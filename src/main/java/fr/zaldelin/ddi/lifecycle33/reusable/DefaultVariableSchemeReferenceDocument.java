/*
 * Typed XMLBeans view of a document wrapping one DefaultVariableSchemeReference element of
 * SchemeReferenceType; set replaces its content, while addNew creates a new empty element and
 * returns it for filling in.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface DefaultVariableSchemeReferenceDocument extends XmlObject
{
    /**
     * Declared before type, since interface fields initialize in order and getType below needs an
     * initialized factory.
     */
    DocumentFactory<DefaultVariableSchemeReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "defaultvariableschemereference9027doctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultVariableSchemeReference" element
     */
    SchemeReferenceType getDefaultVariableSchemeReference();

    /**
     * Sets the "DefaultVariableSchemeReference" element
     */
    void setDefaultVariableSchemeReference(SchemeReferenceType defaultVariableSchemeReference);

    /**
     * Appends and returns a new empty "DefaultVariableSchemeReference" element
     */
    SchemeReferenceType addNewDefaultVariableSchemeReference();
}
