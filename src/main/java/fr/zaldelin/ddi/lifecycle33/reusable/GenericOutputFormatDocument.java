/*
 * Wraps one GenericOutputFormat root element holding a CodeValueType. Use Factory to parse or
 * create the document, getGenericOutputFormat to read the code, setGenericOutputFormat to replace
 * it, or addNewGenericOutputFormat to start an empty one.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface GenericOutputFormatDocument extends XmlObject {
    DocumentFactory<GenericOutputFormatDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "genericoutputformat7473doctype");
    SchemaType type = GenericOutputFormatDocument.Factory.getType();

    CodeValueType getGenericOutputFormat();

    void setGenericOutputFormat(CodeValueType codeValueType);

    CodeValueType addNewGenericOutputFormat();
}
