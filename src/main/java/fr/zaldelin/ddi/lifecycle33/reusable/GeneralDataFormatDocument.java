/*
 * Models a document with a single GeneralDataFormat root element of CodeValueType. Instances come
 * from Factory, and because the type field is looked up from Factory, Factory must be declared
 * first. get, set and addNew manage the one code.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface GeneralDataFormatDocument extends XmlObject {
    DocumentFactory<GeneralDataFormatDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "generaldataformatc679doctype");
    SchemaType type = GeneralDataFormatDocument.Factory.getType();

    CodeValueType getGeneralDataFormat();

    void setGeneralDataFormat(CodeValueType codeValueType);

    CodeValueType addNewGeneralDataFormat();
}
