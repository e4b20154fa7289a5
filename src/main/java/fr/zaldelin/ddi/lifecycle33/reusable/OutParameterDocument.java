/*
 * Wraps a document whose root element holds a single ParameterType output parameter, read with get
 * and replaced with set.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface OutParameterDocument extends XmlObject {
    DocumentFactory<OutParameterDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "outparameter33b5doctype");
    SchemaType type = Factory.getType();

    ParameterType getOutParameter();

    void setOutParameter(ParameterType value);

    /**
     * Creates the parameter in place and returns it, so its fields can be filled without building
     * a separate ParameterType first.
     */
    ParameterType addNewOutParameter();
}
