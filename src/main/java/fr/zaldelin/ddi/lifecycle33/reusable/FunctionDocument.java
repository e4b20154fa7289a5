/*
 * Models a document whose only root element, Function, holds a CodeValueType. It is accessed
 * through get, set, and an addNew that returns an empty code to populate.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface FunctionDocument extends XmlObject {
    DocumentFactory<FunctionDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "function6cf8doctype");
    SchemaType type = FunctionDocument.Factory.getType();

    CodeValueType getFunction();

    void setFunction(CodeValueType codeValueType);

    CodeValueType addNewFunction();
}
